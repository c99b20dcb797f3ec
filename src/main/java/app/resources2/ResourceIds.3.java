package app.resources2;
import androidx.annotation.StyleRes;

/**
 * Holds integer resource identifiers as compile-time constants. Because every field is static,
 * final and initialised with a literal, javac copies the value into each class that reads it.
 * Changing a value here has no effect on already compiled callers until they are rebuilt too.
 */
public final class ResourceIds {

    public static final class StyleIds {

        /**
         * Each field name is "StyleRes" followed by its own value, so StyleRes4298 holds 4298.
         * Keep the two in step when editing. A mismatch still compiles, but any caller that picks
         * a field by the number in its name would then get the wrong style.
         */
        @StyleRes
        public static final int StyleRes4298 = 4298;

        /**
         * Fields are not kept in numeric order: 4298 comes first, then 3800, then 4248. Nothing
         * here depends on their order, so a new entry can go anywhere in the list. Searching for
         * an id means searching by name, not by position.
         */
        @StyleRes
        public static final int StyleRes3800 = 3800;

        @StyleRes
        public static final int StyleRes4248 = 4248;

        @StyleRes
        public static final int StyleRes4061 = 4061;

        @StyleRes
        public static final int StyleRes4082 = 4082;

        @StyleRes
        public static final int StyleRes4251 = 4251;

        @StyleRes
        public static final int StyleRes3882 = 3882;

        @StyleRes
        public static final int StyleRes3756 = 3756;

        @StyleRes
        public static final int StyleRes3974 = 3974;

        @StyleRes
        public static final int StyleRes3839 = 3839;

        @StyleRes
        public static final int StyleRes3822 = 3822;

        @StyleRes
        public static final int StyleRes4258 = 4258;

        @StyleRes
        public static final int StyleRes3694 = 3694;

        @StyleRes
        public static final int StyleRes3785 = 3785;

        @StyleRes
        public static final int StyleRes3749 = 3749;

        @StyleRes
        public static final int StyleRes3715 = 3715;

        @StyleRes
        public static final int StyleRes4091 = 4091;

        @StyleRes
        public static final int StyleRes3661 = 3661;

        @StyleRes
        public static final int StyleRes3896 = 3896;

        @StyleRes
        public static final int StyleRes4001 = 4001;

        @StyleRes
        public static final int StyleRes4397 = 4397;

        @StyleRes
        public static final int StyleRes4390 = 4390;

        @StyleRes
        public static final int StyleRes3873 = 3873;

        @StyleRes
        public static final int StyleRes4153 = 4153;

        @StyleRes
        public static final int StyleRes3739 = 3739;

        @StyleRes
        public static final int StyleRes4205 = 4205;

        @StyleRes
        public static final int StyleRes4240 = 4240;

        @StyleRes
        public static final int StyleRes3903 = 3903;

        @StyleRes
        public static final int StyleRes3689 = 3689;

        @StyleRes
        public static final int StyleRes4404 = 4404;

        @StyleRes
        public static final int StyleRes4252 = 4252;

        @StyleRes
        public static final int StyleRes4261 = 4261;

        @StyleRes
        public static final int StyleRes3745 = 3745;

        @StyleRes
        public static final int StyleRes4017 = 4017;

        @StyleRes
        public static final int StyleRes4237 = 4237;

        @StyleRes
        public static final int StyleRes3825 = 3825;

        @StyleRes
        public static final int StyleRes3893 = 3893;

        @StyleRes
        public static final int StyleRes4117 = 4117;

        @StyleRes
        public static final int StyleRes3755 = 3755;

        @StyleRes
        public static final int StyleRes4362 = 4362;

        @StyleRes
        public static final int StyleRes3667 = 3667;

        @StyleRes
        public static final int StyleRes4398 = 4398;

        @StyleRes
        public static final int StyleRes3788 = 3788;

        @StyleRes
        public static final int StyleRes3940 = 3940;

        @StyleRes
        public static final int StyleRes3983 = 3983;

        /**
         * 4101 is listed just before 4100. This is another case where neighbouring values appear
         * out of sequence, so do not assume that the next field holds the next number.
         */
        @StyleRes
        public static final int StyleRes4101 = 4101;

        @StyleRes
        public static final int StyleRes4100 = 4100;

        @StyleRes
        public static final int StyleRes3746 = 3746;

        @StyleRes
        public static final int StyleRes3777 = 3777;

        @StyleRes
        public static final int StyleRes4152 = 4152;

        @StyleRes
        public static final int StyleRes3704 = 3704;

        @StyleRes
        public static final int StyleRes3982 = 3982;

        @StyleRes
        public static final int StyleRes4013 = 4013;

        @StyleRes
        public static final int StyleRes3774 = 3774;

        @StyleRes
        public static final int StyleRes4327 = 4327;

        @StyleRes
        public static final int StyleRes4214 = 4214;

        @StyleRes
        public static final int StyleRes4093 = 4093;

        @StyleRes
        public static final int StyleRes3932 = 3932;

        @StyleRes
        public static final int StyleRes4087 = 4087;

        @StyleRes
        public static final int StyleRes4069 = 4069;

        @StyleRes
        public static final int StyleRes3862 = 3862;

        @StyleRes
        public static final int StyleRes3856 = 3856;

        @StyleRes
        public static final int StyleRes3999 = 3999;

        @StyleRes
        public static final int StyleRes4300 = 4300;

        @StyleRes
        public static final int StyleRes4053 = 4053;

        @StyleRes
        public static final int StyleRes3799 = 3799;

        @StyleRes
        public static final int StyleRes3991 = 3991;

        @StyleRes
        public static final int StyleRes3779 = 3779;

        @StyleRes
        public static final int StyleRes4168 = 4168;

        @StyleRes
        public static final int StyleRes3671 = 3671;

        @StyleRes
        public static final int StyleRes4094 = 4094;

        @StyleRes
        public static final int StyleRes3836 = 3836;

        @StyleRes
        public static final int StyleRes4090 = 4090;

        @StyleRes
        public static final int StyleRes3709 = 3709;

        @StyleRes
        public static final int StyleRes3692 = 3692;

        @StyleRes
        public static final int StyleRes4294 = 4294;

        @StyleRes
        public static final int StyleRes3967 = 3967;

        @StyleRes
        public static final int StyleRes4233 = 4233;

        @StyleRes
        public static final int StyleRes4164 = 4164;

        @StyleRes
        public static final int StyleRes4111 = 4111;

        @StyleRes
        public static final int StyleRes3699 = 3699;

        @StyleRes
        public static final int StyleRes3945 = 3945;

        @StyleRes
        public static final int StyleRes3814 = 3814;

        @StyleRes
        public static final int StyleRes4086 = 4086;

        @StyleRes
        public static final int StyleRes3976 = 3976;

        @StyleRes
        public static final int StyleRes3673 = 3673;

        @StyleRes
        public static final int StyleRes3859 = 3859;

        @StyleRes
        public static final int StyleRes3666 = 3666;

        @StyleRes
        public static final int StyleRes4322 = 4322;

        @StyleRes
        public static final int StyleRes3801 = 3801;

        @StyleRes
        public static final int StyleRes4256 = 4256;

        @StyleRes
        public static final int StyleRes4399 = 4399;

        @StyleRes
        public static final int StyleRes4076 = 4076;

        @StyleRes
        public static final int StyleRes3905 = 3905;

        @StyleRes
        public static final int StyleRes3695 = 3695;

        @StyleRes
        public static final int StyleRes3840 = 3840;

        @StyleRes
        public static final int StyleRes4156 = 4156;

        @StyleRes
        public static final int StyleRes3760 = 3760;

        @StyleRes
        public static final int StyleRes4370 = 4370;

        @StyleRes
        public static final int StyleRes4200 = 4200;

        @StyleRes
        public static final int StyleRes4031 = 4031;

        @StyleRes
        public static final int StyleRes3744 = 3744;

        @StyleRes
        public static final int StyleRes4011 = 4011;

        @StyleRes
        public static final int StyleRes4358 = 4358;

        @StyleRes
        public static final int StyleRes3712 = 3712;

        @StyleRes
        public static final int StyleRes4292 = 4292;

        @StyleRes
        public static final int StyleRes4190 = 4190;

        @StyleRes
        public static final int StyleRes4417 = 4417;

        @StyleRes
        public static final int StyleRes4095 = 4095;

        @StyleRes
        public static final int StyleRes3826 = 3826;

        @StyleRes
        public static final int StyleRes3693 = 3693;

        @StyleRes
        public static final int StyleRes3981 = 3981;

        @StyleRes
        public static final int StyleRes3679 = 3679;

        @StyleRes
        public static final int StyleRes3838 = 3838;

        @StyleRes
        public static final int StyleRes3864 = 3864;

        @StyleRes
        public static final int StyleRes3761 = 3761;

        @StyleRes
        public static final int StyleRes4188 = 4188;

        @StyleRes
        public static final int StyleRes3973 = 3973;

        @StyleRes
        public static final int StyleRes4195 = 4195;

        @StyleRes
        public static final int StyleRes3816 = 3816;

        @StyleRes
        public static final int StyleRes4133 = 4133;

        @StyleRes
        public static final int StyleRes4334 = 4334;

        @StyleRes
        public static final int StyleRes4243 = 4243;

        @StyleRes
        public static final int StyleRes4236 = 4236;

        @StyleRes
        public static final int StyleRes4340 = 4340;

        @StyleRes
        public static final int StyleRes3879 = 3879;

        @StyleRes
        public static final int StyleRes4242 = 4242;

        @StyleRes
        public static final int StyleRes4367 = 4367;

        @StyleRes
        public static final int StyleRes3691 = 3691;

        @StyleRes
        public static final int StyleRes3962 = 3962;

        @StyleRes
        public static final int StyleRes4124 = 4124;

        @StyleRes
        public static final int StyleRes3771 = 3771;

        @StyleRes
        public static final int StyleRes4344 = 4344;

        @StyleRes
        public static final int StyleRes4048 = 4048;

        @StyleRes
        public static final int StyleRes3845 = 3845;

        @StyleRes
        public static final int StyleRes4149 = 4149;

        @StyleRes
        public static final int StyleRes3829 = 3829;

        @StyleRes
        public static final int StyleRes3956 = 3956;

        @StyleRes
        public static final int StyleRes4114 = 4114;

        @StyleRes
        public static final int StyleRes3792 = 3792;

        @StyleRes
        public static final int StyleRes4187 = 4187;

        @StyleRes
        public static final int StyleRes4405 = 4405;

        @StyleRes
        public static final int StyleRes4289 = 4289;

        @StyleRes
        public static final int StyleRes3847 = 3847;

        @StyleRes
        public static final int StyleRes4348 = 4348;

        @StyleRes
        public static final int StyleRes3729 = 3729;

        @StyleRes
        public static final int StyleRes3809 = 3809;

        @StyleRes
        public static final int StyleRes3928 = 3928;

        @StyleRes
        public static final int StyleRes3705 = 3705;

        @StyleRes
        public static final int StyleRes4223 = 4223;

        @StyleRes
        public static final int StyleRes4034 = 4034;

        @StyleRes
        public static final int StyleRes4416 = 4416;

        @StyleRes
        public static final int StyleRes3948 = 3948;

        @StyleRes
        public static final int StyleRes4040 = 4040;

        @StyleRes
        public static final int StyleRes4403 = 4403;

        @StyleRes
        public static final int StyleRes4047 = 4047;

        @StyleRes
        public static final int StyleRes4157 = 4157;

        @StyleRes
        public static final int StyleRes4182 = 4182;

        @StyleRes
        public static final int StyleRes3812 = 3812;

        @StyleRes
        public static final int StyleRes3946 = 3946;

        @StyleRes
        public static final int StyleRes3997 = 3997;

        @StyleRes
        public static final int StyleRes3796 = 3796;

        @StyleRes
        public static final int StyleRes3811 = 3811;

        @StyleRes
        public static final int StyleRes3987 = 3987;

        @StyleRes
        public static final int StyleRes4349 = 4349;

        @StyleRes
        public static final int StyleRes4043 = 4043;

        @StyleRes
        public static final int StyleRes4203 = 4203;

        @StyleRes
        public static final int StyleRes3698 = 3698;

        @StyleRes
        public static final int StyleRes4291 = 4291;

        @StyleRes
        public static final int StyleRes4373 = 4373;

        @StyleRes
        public static final int StyleRes4222 = 4222;

        @StyleRes
        public static final int StyleRes4333 = 4333;

        @StyleRes
        public static final int StyleRes4413 = 4413;

        @StyleRes
        public static final int StyleRes4206 = 4206;

        @StyleRes
        public static final int StyleRes3850 = 3850;

        @StyleRes
        public static final int StyleRes3817 = 3817;

        @StyleRes
        public static final int StyleRes3768 = 3768;

        @StyleRes
        public static final int StyleRes3851 = 3851;

        /**
         * 3660 is the smallest value in this class and 4420, further down, is the largest. That
         * range has 761 possible values but only 362 fields, so many numbers in between have no
         * constant. Code that loops from 3660 to 4420 will visit ids that have no field here.
         */
        @StyleRes
        public static final int StyleRes3660 = 3660;

        @StyleRes
        public static final int StyleRes4161 = 4161;

        @StyleRes
        public static final int StyleRes4062 = 4062;

        @StyleRes
        public static final int StyleRes4312 = 4312;

        @StyleRes
        public static final int StyleRes3711 = 3711;

        @StyleRes
        public static final int StyleRes3944 = 3944;

        @StyleRes
        public static final int StyleRes4110 = 4110;

        @StyleRes
        public static final int StyleRes4183 = 4183;

        @StyleRes
        public static final int StyleRes4342 = 4342;

        @StyleRes
        public static final int StyleRes3964 = 3964;

        @StyleRes
        public static final int StyleRes4049 = 4049;

        @StyleRes
        public static final int StyleRes3953 = 3953;

        @StyleRes
        public static final int StyleRes4393 = 4393;

        @StyleRes
        public static final int StyleRes4147 = 4147;

        @StyleRes
        public static final int StyleRes3897 = 3897;

        @StyleRes
        public static final int StyleRes4254 = 4254;

        @StyleRes
        public static final int StyleRes4065 = 4065;

        @StyleRes
        public static final int StyleRes4192 = 4192;

        @StyleRes
        public static final int StyleRes4123 = 4123;

        @StyleRes
        public static final int StyleRes4059 = 4059;

        @StyleRes
        public static final int StyleRes3937 = 3937;

        @StyleRes
        public static final int StyleRes4231 = 4231;

        @StyleRes
        public static final int StyleRes3844 = 3844;

        @StyleRes
        public static final int StyleRes4139 = 4139;

        @StyleRes
        public static final int StyleRes3805 = 3805;

        @StyleRes
        public static final int StyleRes4270 = 4270;

        @StyleRes
        public static final int StyleRes3898 = 3898;

        @StyleRes
        public static final int StyleRes4167 = 4167;

        @StyleRes
        public static final int StyleRes4384 = 4384;

        @StyleRes
        public static final int StyleRes3731 = 3731;

        @StyleRes
        public static final int StyleRes3833 = 3833;

        @StyleRes
        public static final int StyleRes4296 = 4296;

        @StyleRes
        public static final int StyleRes3766 = 3766;

        @StyleRes
        public static final int StyleRes4170 = 4170;

        @StyleRes
        public static final int StyleRes3920 = 3920;

        @StyleRes
        public static final int StyleRes4305 = 4305;

        @StyleRes
        public static final int StyleRes4225 = 4225;

        @StyleRes
        public static final int StyleRes4311 = 4311;

        @StyleRes
        public static final int StyleRes3865 = 3865;

        @StyleRes
        public static final int StyleRes4066 = 4066;

        @StyleRes
        public static final int StyleRes4347 = 4347;

        @StyleRes
        public static final int StyleRes4119 = 4119;

        @StyleRes
        public static final int StyleRes3697 = 3697;

        @StyleRes
        public static final int StyleRes3765 = 3765;

        @StyleRes
        public static final int StyleRes4169 = 4169;

        @StyleRes
        public static final int StyleRes3857 = 3857;

        @StyleRes
        public static final int StyleRes3682 = 3682;

        @StyleRes
        public static final int StyleRes4191 = 4191;

        @StyleRes
        public static final int StyleRes4212 = 4212;

        @StyleRes
        public static final int StyleRes4172 = 4172;

        @StyleRes
        public static final int StyleRes4400 = 4400;

        @StyleRes
        public static final int StyleRes4104 = 4104;

        @StyleRes
        public static final int StyleRes4341 = 4341;

        @StyleRes
        public static final int StyleRes3742 = 3742;

        @StyleRes
        public static final int StyleRes4276 = 4276;

        @StyleRes
        public static final int StyleRes3830 = 3830;

        @StyleRes
        public static final int StyleRes3827 = 3827;

        @StyleRes
        public static final int StyleRes3665 = 3665;

        @StyleRes
        public static final int StyleRes3904 = 3904;

        @StyleRes
        public static final int StyleRes4227 = 4227;

        @StyleRes
        public static final int StyleRes3738 = 3738;

        @StyleRes
        public static final int StyleRes4056 = 4056;

        @StyleRes
        public static final int StyleRes3688 = 3688;

        @StyleRes
        public static final int StyleRes4196 = 4196;

        @StyleRes
        public static final int StyleRes4353 = 4353;

        @StyleRes
        public static final int StyleRes4287 = 4287;

        @StyleRes
        public static final int StyleRes4019 = 4019;

        @StyleRes
        public static final int StyleRes4193 = 4193;

        @StyleRes
        public static final int StyleRes4018 = 4018;

        @StyleRes
        public static final int StyleRes3860 = 3860;

        @StyleRes
        public static final int StyleRes4178 = 4178;

        @StyleRes
        public static final int StyleRes4073 = 4073;

        @StyleRes
        public static final int StyleRes3866 = 3866;

        @StyleRes
        public static final int StyleRes3922 = 3922;

        @StyleRes
        public static final int StyleRes4074 = 4074;

        @StyleRes
        public static final int StyleRes4389 = 4389;

        @StyleRes
        public static final int StyleRes3939 = 3939;

        /**
         * 3970 and 3971 sit next to each other here, but most neighbours do not. Do not treat any
         * run of fields as a contiguous block that can be walked by adding one.
         */
        @StyleRes
        public static final int StyleRes3970 = 3970;

        @StyleRes
        public static final int StyleRes3971 = 3971;

        @StyleRes
        public static final int StyleRes4122 = 4122;

        @StyleRes
        public static final int StyleRes4007 = 4007;

        @StyleRes
        public static final int StyleRes3686 = 3686;

        @StyleRes
        public static final int StyleRes4324 = 4324;

        @StyleRes
        public static final int StyleRes3902 = 3902;

        @StyleRes
        public static final int StyleRes3846 = 3846;

        @StyleRes
        public static final int StyleRes4184 = 4184;

        @StyleRes
        public static final int StyleRes3708 = 3708;

        @StyleRes
        public static final int StyleRes3960 = 3960;

        @StyleRes
        public static final int StyleRes4409 = 4409;

        @StyleRes
        public static final int StyleRes4131 = 4131;

        @StyleRes
        public static final int StyleRes3900 = 3900;

        @StyleRes
        public static final int StyleRes3787 = 3787;

        @StyleRes
        public static final int StyleRes3958 = 3958;

        @StyleRes
        public static final int StyleRes3668 = 3668;

        @StyleRes
        public static final int StyleRes4293 = 4293;

        @StyleRes
        public static final int StyleRes4083 = 4083;

        @StyleRes
        public static final int StyleRes4140 = 4140;

        @StyleRes
        public static final int StyleRes3852 = 3852;

        @StyleRes
        public static final int StyleRes3872 = 3872;

        @StyleRes
        public static final int StyleRes3979 = 3979;

        @StyleRes
        public static final int StyleRes3824 = 3824;

        @StyleRes
        public static final int StyleRes4185 = 4185;

        @StyleRes
        public static final int StyleRes4051 = 4051;

        /**
         * This holds the largest value in the class, 4420. Any lookup table sized from the highest
         * id needs at least 4421 slots if it is indexed directly by value.
         */
        @StyleRes
        public static final int StyleRes4420 = 4420;

        @StyleRes
        public static final int StyleRes3720 = 3720;

        @StyleRes
        public static final int StyleRes4374 = 4374;

        @StyleRes
        public static final int StyleRes4105 = 4105;

        @StyleRes
        public static final int StyleRes3848 = 3848;

        @StyleRes
        public static final int StyleRes3795 = 3795;

        @StyleRes
        public static final int StyleRes4271 = 4271;

        @StyleRes
        public static final int StyleRes4267 = 4267;

        @StyleRes
        public static final int StyleRes4230 = 4230;

        @StyleRes
        public static final int StyleRes3886 = 3886;

        @StyleRes
        public static final int StyleRes4249 = 4249;

        @StyleRes
        public static final int StyleRes4189 = 4189;

        @StyleRes
        public static final int StyleRes4418 = 4418;

        @StyleRes
        public static final int StyleRes3978 = 3978;

        @StyleRes
        public static final int StyleRes3911 = 3911;

        @StyleRes
        public static final int StyleRes4071 = 4071;

        @StyleRes
        public static final int StyleRes4313 = 4313;

        @StyleRes
        public static final int StyleRes4032 = 4032;

        @StyleRes
        public static final int StyleRes4026 = 4026;

        @StyleRes
        public static final int StyleRes4288 = 4288;

        @StyleRes
        public static final int StyleRes4275 = 4275;

        @StyleRes
        public static final int StyleRes4278 = 4278;

        @StyleRes
        public static final int StyleRes4121 = 4121;

        @StyleRes
        public static final int StyleRes4376 = 4376;

        @StyleRes
        public static final int StyleRes3696 = 3696;

        @StyleRes
        public static final int StyleRes3678 = 3678;

        @StyleRes
        public static final int StyleRes3710 = 3710;

        @StyleRes
        public static final int StyleRes4350 = 4350;

        @StyleRes
        public static final int StyleRes4129 = 4129;

        @StyleRes
        public static final int StyleRes4297 = 4297;

        @StyleRes
        public static final int StyleRes3949 = 3949;

        @StyleRes
        public static final int StyleRes4277 = 4277;

        @StyleRes
        public static final int StyleRes4209 = 4209;

        @StyleRes
        public static final int StyleRes3784 = 3784;

        @StyleRes
        public static final int StyleRes4046 = 4046;

        @StyleRes
        public static final int StyleRes3782 = 3782;

        @StyleRes
        public static final int StyleRes3961 = 3961;

        @StyleRes
        public static final int StyleRes3764 = 3764;

        @StyleRes
        public static final int StyleRes4364 = 4364;

        @StyleRes
        public static final int StyleRes4113 = 4113;

        @StyleRes
        public static final int StyleRes4210 = 4210;

        @StyleRes
        public static final int StyleRes3724 = 3724;

        @StyleRes
        public static final int StyleRes4045 = 4045;

        @StyleRes
        public static final int StyleRes4029 = 4029;

        @StyleRes
        public static final int StyleRes4387 = 4387;

        @StyleRes
        public static final int StyleRes4067 = 4067;

        @StyleRes
        public static final int StyleRes3861 = 3861;

        @StyleRes
        public static final int StyleRes3734 = 3734;

        @StyleRes
        public static final int StyleRes3828 = 3828;

        @StyleRes
        public static final int StyleRes4325 = 4325;

        @StyleRes
        public static final int StyleRes3951 = 3951;

        @StyleRes
        public static final int StyleRes4158 = 4158;

        @StyleRes
        public static final int StyleRes4339 = 4339;

        @StyleRes
        public static final int StyleRes3915 = 3915;

        @StyleRes
        public static final int StyleRes4038 = 4038;

        @StyleRes
        public static final int StyleRes3685 = 3685;

        @StyleRes
        public static final int StyleRes4302 = 4302;

        @StyleRes
        public static final int StyleRes4255 = 4255;

        @StyleRes
        public static final int StyleRes3877 = 3877;

        @StyleRes
        public static final int StyleRes4134 = 4134;

        @StyleRes
        public static final int StyleRes3972 = 3972;

        @StyleRes
        public static final int StyleRes4310 = 4310;

        @StyleRes
        public static final int StyleRes4070 = 4070;

        @StyleRes
        public static final int StyleRes3823 = 3823;

        @StyleRes
        public static final int StyleRes4098 = 4098;

        @StyleRes
        public static final int StyleRes3912 = 3912;

        @StyleRes
        public static final int StyleRes3781 = 3781;

        @StyleRes
        public static final int StyleRes4024 = 4024;

        @StyleRes
        public static final int StyleRes4135 = 4135;

        @StyleRes
        public static final int StyleRes3683 = 3683;

        @StyleRes
        public static final int StyleRes4383 = 4383;

        @StyleRes
        public static final int StyleRes3934 = 3934;

        @StyleRes
        public static final int StyleRes3664 = 3664;

        @StyleRes
        public static final int StyleRes3906 = 3906;

        @StyleRes
        public static final int StyleRes4269 = 4269;

        @StyleRes
        public static final int StyleRes4273 = 4273;

        @StyleRes
        public static final int StyleRes3718 = 3718;

        @StyleRes
        public static final int StyleRes4002 = 4002;

        @StyleRes
        public static final int StyleRes3802 = 3802;

        @StyleRes
        public static final int StyleRes4145 = 4145;

        /**
         * This is the last field, and the list ends on 4219, not on the maximum. Because each
         * constant is a literal final int, it is allowed as a case label in a switch. If any field
         * becomes non-final, or is computed from a method call, every switch that uses it stops
         * compiling.
         */
        @StyleRes
        public static final int StyleRes4219 = 4219;
    }
}

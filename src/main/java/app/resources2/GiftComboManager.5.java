package app.resources2;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only nested constant tables and no logic of its own. Every value is a compile-time
 * constant, so code that reads these fields gets the number copied into its own class file when it
 * compiles. If a value here changes, every class that uses it must be recompiled, or it keeps the
 * old number.
 */
public final class GiftComboManager {

    /**
     * Integer values tagged as styleable resources. The fields are not in numeric order, and their
     * order has no effect: each field is read by name. The shown values lie between 4534 and 6557.
     * Nothing in this class checks that they are unique or within that range.
     */
    public static final class StyleableAttrs {

        /**
         * The annotation lets lint flag this int when it is passed where another resource kind,
         * such as a style or a plain int, is expected. It does not change the stored value or add
         * any check at run time. Keep it on each new field, or lint stops checking that field.
         */
        @StyleableRes
        public static final int styleableAttr4817 = 4817;
        @StyleableRes
        public static final int styleableAttr4913 = 4913;
        @StyleableRes
        public static final int styleableAttr5733 = 5733;
        @StyleableRes
        public static final int styleableAttr5624 = 5624;
        @StyleableRes
        public static final int styleableAttr5534 = 5534;
        @StyleableRes
        public static final int styleableAttr4785 = 4785;
        @StyleableRes
        public static final int styleableAttr5971 = 5971;
        @StyleableRes
        public static final int styleableAttr6204 = 6204;
        @StyleableRes
        public static final int styleableAttr4921 = 4921;
        @StyleableRes
        public static final int styleableAttr5143 = 5143;
        @StyleableRes
        public static final int styleableAttr4654 = 4654;
        @StyleableRes
        public static final int styleableAttr5311 = 5311;
        @StyleableRes
        public static final int styleableAttr6109 = 6109;
        @StyleableRes
        public static final int styleableAttr6371 = 6371;
        @StyleableRes
        public static final int styleableAttr6290 = 6290;
        @StyleableRes
        public static final int styleableAttr4942 = 4942;
        @StyleableRes
        public static final int styleableAttr5874 = 5874;
        @StyleableRes
        public static final int styleableAttr5664 = 5664;
        @StyleableRes
        public static final int styleableAttr6557 = 6557;
        @StyleableRes
        public static final int styleableAttr4756 = 4756;
        @StyleableRes
        public static final int styleableAttr5494 = 5494;
        @StyleableRes
        public static final int styleableAttr5333 = 5333;
        @StyleableRes
        public static final int styleableAttr5315 = 5315;
        @StyleableRes
        public static final int styleableAttr5967 = 5967;
        @StyleableRes
        public static final int styleableAttr5623 = 5623;
        @StyleableRes
        public static final int styleableAttr4798 = 4798;
        @StyleableRes
        public static final int styleableAttr4721 = 4721;
        @StyleableRes
        public static final int styleableAttr5320 = 5320;
        @StyleableRes
        public static final int styleableAttr4789 = 4789;
        @StyleableRes
        public static final int styleableAttr6070 = 6070;
        @StyleableRes
        public static final int styleableAttr5705 = 5705;
        @StyleableRes
        public static final int styleableAttr5262 = 5262;
        @StyleableRes
        public static final int styleableAttr5460 = 5460;
        @StyleableRes
        public static final int styleableAttr6381 = 6381;
        @StyleableRes
        public static final int styleableAttr5565 = 5565;
        @StyleableRes
        public static final int styleableAttr5108 = 5108;
        @StyleableRes
        public static final int styleableAttr4975 = 4975;
        @StyleableRes
        public static final int styleableAttr6263 = 6263;
        @StyleableRes
        public static final int styleableAttr6282 = 6282;
        @StyleableRes
        public static final int styleableAttr5538 = 5538;
        @StyleableRes
        public static final int styleableAttr4703 = 4703;
        @StyleableRes
        public static final int styleableAttr4728 = 4728;
        @StyleableRes
        public static final int styleableAttr5805 = 5805;
        @StyleableRes
        public static final int styleableAttr6245 = 6245;
        @StyleableRes
        public static final int styleableAttr6374 = 6374;
        @StyleableRes
        public static final int styleableAttr6364 = 6364;
        @StyleableRes
        public static final int styleableAttr4854 = 4854;
        @StyleableRes
        public static final int styleableAttr6050 = 6050;
        @StyleableRes
        public static final int styleableAttr5461 = 5461;
        @StyleableRes
        public static final int styleableAttr5170 = 5170;
        @StyleableRes
        public static final int styleableAttr5520 = 5520;
        @StyleableRes
        public static final int styleableAttr6206 = 6206;
        @StyleableRes
        public static final int styleableAttr6156 = 6156;
        @StyleableRes
        public static final int styleableAttr4534 = 4534;
        @StyleableRes
        public static final int styleableAttr4742 = 4742;
        @StyleableRes
        public static final int styleableAttr5896 = 5896;
        @StyleableRes
        public static final int styleableAttr5097 = 5097;
        @StyleableRes
        public static final int styleableAttr4582 = 4582;
        @StyleableRes
        public static final int styleableAttr4709 = 4709;
    }

    /**
     * Integer values tagged as style resources, kept apart from the styleable table so lint can
     * tell the two kinds apart. The shown values lie between 3662 and 4421, which does not overlap
     * the styleable range. Nothing enforces this, so a value added to one table can collide with a
     * value in the other without any error.
     */
    public static final class StyleIds {

        /**
         * Lint uses this annotation to reject the int where a styleable index or another resource
         * kind is expected. Like the styleable fields, the value is inlined into callers at
         * compile time. Because the fields are constants, they can serve as case labels in a
         * switch statement.
         */
        @StyleRes
        public static final int styleRes4014 = 4014;
        @StyleRes
        public static final int styleRes4144 = 4144;
        @StyleRes
        public static final int styleRes4283 = 4283;
        @StyleRes
        public static final int styleRes3913 = 3913;
        @StyleRes
        public static final int styleRes3783 = 3783;
        @StyleRes
        public static final int styleRes3890 = 3890;
        @StyleRes
        public static final int styleRes3986 = 3986;
        @StyleRes
        public static final int styleRes3954 = 3954;
        @StyleRes
        public static final int styleRes3868 = 3868;
        @StyleRes
        public static final int styleRes4320 = 4320;
        @StyleRes
        public static final int styleRes3907 = 3907;
        @StyleRes
        public static final int styleRes3687 = 3687;
        @StyleRes
        public static final int styleRes3759 = 3759;
        @StyleRes
        public static final int styleRes4022 = 4022;
        @StyleRes
        public static final int styleRes4380 = 4380;
        @StyleRes
        public static final int styleRes3669 = 3669;
        @StyleRes
        public static final int styleRes4096 = 4096;
        @StyleRes
        public static final int styleRes4363 = 4363;
        @StyleRes
        public static final int styleRes3835 = 3835;
        @StyleRes
        public static final int styleRes3895 = 3895;
        @StyleRes
        public static final int styleRes4268 = 4268;
        @StyleRes
        public static final int styleRes3878 = 3878;
        @StyleRes
        public static final int styleRes3748 = 3748;
        @StyleRes
        public static final int styleRes3727 = 3727;
        @StyleRes
        public static final int styleRes3701 = 3701;
        @StyleRes
        public static final int styleRes4388 = 4388;
        @StyleRes
        public static final int styleRes4323 = 4323;
        @StyleRes
        public static final int styleRes4163 = 4163;
        @StyleRes
        public static final int styleRes4338 = 4338;
        @StyleRes
        public static final int styleRes3924 = 3924;
        @StyleRes
        public static final int styleRes3790 = 3790;
        @StyleRes
        public static final int styleRes3975 = 3975;
        @StyleRes
        public static final int styleRes4368 = 4368;
        @StyleRes
        public static final int styleRes4063 = 4063;
        @StyleRes
        public static final int styleRes4360 = 4360;
        @StyleRes
        public static final int styleRes3874 = 3874;
        @StyleRes
        public static final int styleRes3740 = 3740;
        @StyleRes
        public static final int styleRes4176 = 4176;
        @StyleRes
        public static final int styleRes3722 = 3722;
        @StyleRes
        public static final int styleRes4326 = 4326;
        @StyleRes
        public static final int styleRes4379 = 4379;
        @StyleRes
        public static final int styleRes3719 = 3719;
        @StyleRes
        public static final int styleRes3741 = 3741;
        @StyleRes
        public static final int styleRes4127 = 4127;
        @StyleRes
        public static final int styleRes4054 = 4054;
        @StyleRes
        public static final int styleRes4108 = 4108;
        @StyleRes
        public static final int styleRes4235 = 4235;
        @StyleRes
        public static final int styleRes3832 = 3832;
        @StyleRes
        public static final int styleRes4064 = 4064;
        @StyleRes
        public static final int styleRes4308 = 4308;
        @StyleRes
        public static final int styleRes3789 = 3789;
        @StyleRes
        public static final int styleRes4391 = 4391;
        @StyleRes
        public static final int styleRes4033 = 4033;
        @StyleRes
        public static final int styleRes4264 = 4264;
        @StyleRes
        public static final int styleRes4262 = 4262;
        @StyleRes
        public static final int styleRes4411 = 4411;
        @StyleRes
        public static final int styleRes4171 = 4171;
        @StyleRes
        public static final int styleRes4221 = 4221;
        @StyleRes
        public static final int styleRes4085 = 4085;
        @StyleRes
        public static final int styleRes3989 = 3989;
        @StyleRes
        public static final int styleRes4142 = 4142;
        @StyleRes
        public static final int styleRes4215 = 4215;
        @StyleRes
        public static final int styleRes3804 = 3804;
        @StyleRes
        public static final int styleRes3663 = 3663;
        @StyleRes
        public static final int styleRes3834 = 3834;
        @StyleRes
        public static final int styleRes4041 = 4041;
        @StyleRes
        public static final int styleRes4015 = 4015;
        @StyleRes
        public static final int styleRes3884 = 3884;
        @StyleRes
        public static final int styleRes3773 = 3773;
        @StyleRes
        public static final int styleRes4284 = 4284;
        @StyleRes
        public static final int styleRes4194 = 4194;
        @StyleRes
        public static final int styleRes4304 = 4304;
        @StyleRes
        public static final int styleRes4136 = 4136;
        @StyleRes
        public static final int styleRes4253 = 4253;
        @StyleRes
        public static final int styleRes4130 = 4130;
        @StyleRes
        public static final int styleRes3786 = 3786;
        @StyleRes
        public static final int styleRes4009 = 4009;
        @StyleRes
        public static final int styleRes4371 = 4371;
        @StyleRes
        public static final int styleRes4265 = 4265;
        @StyleRes
        public static final int styleRes4336 = 4336;
        @StyleRes
        public static final int styleRes4125 = 4125;
        @StyleRes
        public static final int styleRes4197 = 4197;
        @StyleRes
        public static final int styleRes3733 = 3733;
        @StyleRes
        public static final int styleRes4263 = 4263;
        @StyleRes
        public static final int styleRes3925 = 3925;
        @StyleRes
        public static final int styleRes4415 = 4415;
        @StyleRes
        public static final int styleRes4202 = 4202;
        @StyleRes
        public static final int styleRes4204 = 4204;
        @StyleRes
        public static final int styleRes4175 = 4175;
        @StyleRes
        public static final int styleRes3757 = 3757;
        @StyleRes
        public static final int styleRes3810 = 3810;
        @StyleRes
        public static final int styleRes3793 = 3793;
        @StyleRes
        public static final int styleRes3863 = 3863;
        @StyleRes
        public static final int styleRes4318 = 4318;
        @StyleRes
        public static final int styleRes4226 = 4226;
        @StyleRes
        public static final int styleRes3728 = 3728;
        @StyleRes
        public static final int styleRes4010 = 4010;
        @StyleRes
        public static final int styleRes4078 = 4078;
        @StyleRes
        public static final int styleRes4116 = 4116;
        @StyleRes
        public static final int styleRes3815 = 3815;
        @StyleRes
        public static final int styleRes4274 = 4274;
        @StyleRes
        public static final int styleRes4025 = 4025;
        @StyleRes
        public static final int styleRes4109 = 4109;
        @StyleRes
        public static final int styleRes4314 = 4314;
        @StyleRes
        public static final int styleRes4319 = 4319;
        @StyleRes
        public static final int styleRes3990 = 3990;
        @StyleRes
        public static final int styleRes4155 = 4155;
        @StyleRes
        public static final int styleRes4039 = 4039;
        @StyleRes
        public static final int styleRes3717 = 3717;
        @StyleRes
        public static final int styleRes4401 = 4401;
        @StyleRes
        public static final int styleRes3894 = 3894;
        @StyleRes
        public static final int styleRes4201 = 4201;
        @StyleRes
        public static final int styleRes4120 = 4120;
        @StyleRes
        public static final int styleRes4174 = 4174;
        @StyleRes
        public static final int styleRes3808 = 3808;
        @StyleRes
        public static final int styleRes4299 = 4299;
        @StyleRes
        public static final int styleRes4208 = 4208;
        @StyleRes
        public static final int styleRes4035 = 4035;
        @StyleRes
        public static final int styleRes3737 = 3737;
        @StyleRes
        public static final int styleRes3921 = 3921;
        @StyleRes
        public static final int styleRes4146 = 4146;
        @StyleRes
        public static final int styleRes3985 = 3985;
        @StyleRes
        public static final int styleRes3988 = 3988;
        @StyleRes
        public static final int styleRes4369 = 4369;
        @StyleRes
        public static final int styleRes3901 = 3901;
        @StyleRes
        public static final int styleRes4250 = 4250;
        @StyleRes
        public static final int styleRes4357 = 4357;
        @StyleRes
        public static final int styleRes3753 = 3753;
        @StyleRes
        public static final int styleRes3965 = 3965;
        @StyleRes
        public static final int styleRes3716 = 3716;
        @StyleRes
        public static final int styleRes4028 = 4028;
        @StyleRes
        public static final int styleRes3929 = 3929;
        @StyleRes
        public static final int styleRes3723 = 3723;
        @StyleRes
        public static final int styleRes3841 = 3841;
        @StyleRes
        public static final int styleRes3780 = 3780;
        @StyleRes
        public static final int styleRes4103 = 4103;
        @StyleRes
        public static final int styleRes4246 = 4246;
        @StyleRes
        public static final int styleRes4068 = 4068;
        @StyleRes
        public static final int styleRes3798 = 3798;
        @StyleRes
        public static final int styleRes4077 = 4077;
        @StyleRes
        public static final int styleRes3854 = 3854;
        @StyleRes
        public static final int styleRes3968 = 3968;
        @StyleRes
        public static final int styleRes3837 = 3837;
        @StyleRes
        public static final int styleRes3747 = 3747;
        @StyleRes
        public static final int styleRes4316 = 4316;
        @StyleRes
        public static final int styleRes3880 = 3880;
        @StyleRes
        public static final int styleRes4330 = 4330;
        @StyleRes
        public static final int styleRes4112 = 4112;
        @StyleRes
        public static final int styleRes3883 = 3883;
        @StyleRes
        public static final int styleRes4331 = 4331;
        @StyleRes
        public static final int styleRes4224 = 4224;
        @StyleRes
        public static final int styleRes3908 = 3908;
        @StyleRes
        public static final int styleRes3993 = 3993;
        @StyleRes
        public static final int styleRes3721 = 3721;
        @StyleRes
        public static final int styleRes3735 = 3735;
        @StyleRes
        public static final int styleRes4419 = 4419;
        @StyleRes
        public static final int styleRes3919 = 3919;
        @StyleRes
        public static final int styleRes4132 = 4132;
        @StyleRes
        public static final int styleRes3867 = 3867;
        @StyleRes
        public static final int styleRes4386 = 4386;
        @StyleRes
        public static final int styleRes4328 = 4328;
        @StyleRes
        public static final int styleRes3963 = 3963;
        @StyleRes
        public static final int styleRes3843 = 3843;
        @StyleRes
        public static final int styleRes4179 = 4179;
        @StyleRes
        public static final int styleRes4030 = 4030;
        @StyleRes
        public static final int styleRes4359 = 4359;
        @StyleRes
        public static final int styleRes4148 = 4148;
        @StyleRes
        public static final int styleRes3819 = 3819;
        @StyleRes
        public static final int styleRes4020 = 4020;
        @StyleRes
        public static final int styleRes4412 = 4412;
        @StyleRes
        public static final int styleRes4199 = 4199;
        @StyleRes
        public static final int styleRes3791 = 3791;
        @StyleRes
        public static final int styleRes3831 = 3831;
        @StyleRes
        public static final int styleRes4272 = 4272;
        @StyleRes
        public static final int styleRes4005 = 4005;
        @StyleRes
        public static final int styleRes4378 = 4378;
        @StyleRes
        public static final int styleRes4285 = 4285;
        @StyleRes
        public static final int styleRes3916 = 3916;
        @StyleRes
        public static final int styleRes4259 = 4259;
        @StyleRes
        public static final int styleRes4366 = 4366;
        @StyleRes
        public static final int styleRes4118 = 4118;
        @StyleRes
        public static final int styleRes4008 = 4008;
        @StyleRes
        public static final int styleRes4141 = 4141;
        @StyleRes
        public static final int styleRes3750 = 3750;
        @StyleRes
        public static final int styleRes3871 = 3871;
        @StyleRes
        public static final int styleRes3910 = 3910;
        @StyleRes
        public static final int styleRes3702 = 3702;
        @StyleRes
        public static final int styleRes3888 = 3888;
        @StyleRes
        public static final int styleRes4217 = 4217;
        @StyleRes
        public static final int styleRes3752 = 3752;
        @StyleRes
        public static final int styleRes4128 = 4128;
        @StyleRes
        public static final int styleRes4126 = 4126;
        @StyleRes
        public static final int styleRes4089 = 4089;
        @StyleRes
        public static final int styleRes4115 = 4115;
        @StyleRes
        public static final int styleRes4317 = 4317;
        @StyleRes
        public static final int styleRes4102 = 4102;
        @StyleRes
        public static final int styleRes3918 = 3918;
        @StyleRes
        public static final int styleRes4228 = 4228;
        @StyleRes
        public static final int styleRes3889 = 3889;
        @StyleRes
        public static final int styleRes4177 = 4177;
        @StyleRes
        public static final int styleRes4234 = 4234;
        @StyleRes
        public static final int styleRes4166 = 4166;
        @StyleRes
        public static final int styleRes3885 = 3885;
        @StyleRes
        public static final int styleRes3680 = 3680;
        @StyleRes
        public static final int styleRes3917 = 3917;
        @StyleRes
        public static final int styleRes3931 = 3931;
        @StyleRes
        public static final int styleRes3957 = 3957;
        @StyleRes
        public static final int styleRes3674 = 3674;
        @StyleRes
        public static final int styleRes3930 = 3930;
        @StyleRes
        public static final int styleRes3952 = 3952;
        @StyleRes
        public static final int styleRes3855 = 3855;
        @StyleRes
        public static final int styleRes4181 = 4181;
        @StyleRes
        public static final int styleRes3926 = 3926;
        @StyleRes
        public static final int styleRes4238 = 4238;
        @StyleRes
        public static final int styleRes4266 = 4266;
        @StyleRes
        public static final int styleRes4138 = 4138;
        @StyleRes
        public static final int styleRes4395 = 4395;
        @StyleRes
        public static final int styleRes4218 = 4218;
        @StyleRes
        public static final int styleRes4016 = 4016;
        @StyleRes
        public static final int styleRes3899 = 3899;
        @StyleRes
        public static final int styleRes4057 = 4057;
        @StyleRes
        public static final int styleRes4042 = 4042;
        @StyleRes
        public static final int styleRes3690 = 3690;
        @StyleRes
        public static final int styleRes4354 = 4354;
        @StyleRes
        public static final int styleRes4216 = 4216;
        @StyleRes
        public static final int styleRes4372 = 4372;
        @StyleRes
        public static final int styleRes4321 = 4321;
        @StyleRes
        public static final int styleRes4006 = 4006;
        @StyleRes
        public static final int styleRes4050 = 4050;
        @StyleRes
        public static final int styleRes3769 = 3769;
        @StyleRes
        public static final int styleRes3909 = 3909;
        @StyleRes
        public static final int styleRes3942 = 3942;
        @StyleRes
        public static final int styleRes4301 = 4301;
        @StyleRes
        public static final int styleRes4315 = 4315;
        @StyleRes
        public static final int styleRes3662 = 3662;
        @StyleRes
        public static final int styleRes3767 = 3767;
        @StyleRes
        public static final int styleRes4365 = 4365;
        @StyleRes
        public static final int styleRes3927 = 3927;
        @StyleRes
        public static final int styleRes4332 = 4332;
        @StyleRes
        public static final int styleRes4004 = 4004;
        @StyleRes
        public static final int styleRes4309 = 4309;
        @StyleRes
        public static final int styleRes4154 = 4154;
        @StyleRes
        public static final int styleRes3887 = 3887;
        @StyleRes
        public static final int styleRes3943 = 3943;
        @StyleRes
        public static final int styleRes3955 = 3955;
        @StyleRes
        public static final int styleRes4407 = 4407;
        @StyleRes
        public static final int styleRes3681 = 3681;
        @StyleRes
        public static final int styleRes3778 = 3778;
        @StyleRes
        public static final int styleRes4406 = 4406;
        @StyleRes
        public static final int styleRes4229 = 4229;
        @StyleRes
        public static final int styleRes3732 = 3732;
        @StyleRes
        public static final int styleRes4198 = 4198;
        @StyleRes
        public static final int styleRes4058 = 4058;
        @StyleRes
        public static final int styleRes3876 = 3876;
        @StyleRes
        public static final int styleRes3806 = 3806;
        @StyleRes
        public static final int styleRes4307 = 4307;
        @StyleRes
        public static final int styleRes4306 = 4306;
        @StyleRes
        public static final int styleRes4220 = 4220;
        @StyleRes
        public static final int styleRes4137 = 4137;
        @StyleRes
        public static final int styleRes4392 = 4392;
        @StyleRes
        public static final int styleRes3977 = 3977;
        @StyleRes
        public static final int styleRes4099 = 4099;
        @StyleRes
        public static final int styleRes4162 = 4162;
        @StyleRes
        public static final int styleRes4106 = 4106;
        @StyleRes
        public static final int styleRes4081 = 4081;
        @StyleRes
        public static final int styleRes3754 = 3754;
        @StyleRes
        public static final int styleRes4414 = 4414;
        @StyleRes
        public static final int styleRes4286 = 4286;
        @StyleRes
        public static final int styleRes3998 = 3998;
        @StyleRes
        public static final int styleRes4241 = 4241;
        @StyleRes
        public static final int styleRes3706 = 3706;
        @StyleRes
        public static final int styleRes3995 = 3995;
        @StyleRes
        public static final int styleRes3675 = 3675;
        @StyleRes
        public static final int styleRes4072 = 4072;
        @StyleRes
        public static final int styleRes4079 = 4079;
        @StyleRes
        public static final int styleRes4421 = 4421;
        @StyleRes
        public static final int styleRes4186 = 4186;
        @StyleRes
        public static final int styleRes3794 = 3794;
        @StyleRes
        public static final int styleRes3881 = 3881;
        @StyleRes
        public static final int styleRes4097 = 4097;
        @StyleRes
        public static final int styleRes4245 = 4245;
        @StyleRes
        public static final int styleRes3996 = 3996;
        @StyleRes
        public static final int styleRes4143 = 4143;
        @StyleRes
        public static final int styleRes4329 = 4329;
        @StyleRes
        public static final int styleRes3969 = 3969;
        @StyleRes
        public static final int styleRes3869 = 3869;
        @StyleRes
        public static final int styleRes4037 = 4037;
        @StyleRes
        public static final int styleRes3992 = 3992;
        @StyleRes
        public static final int styleRes4282 = 4282;
        @StyleRes
        public static final int styleRes4000 = 4000;
        @StyleRes
        public static final int styleRes3763 = 3763;
        @StyleRes
        public static final int styleRes3938 = 3938;
        @StyleRes
        public static final int styleRes4352 = 4352;
        @StyleRes
        public static final int styleRes3725 = 3725;
        @StyleRes
        public static final int styleRes4060 = 4060;
        @StyleRes
        public static final int styleRes4232 = 4232;
        @StyleRes
        public static final int styleRes3875 = 3875;
    }
}

package resources;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holder for integer resource ids, grouped by resource type in nested classes. Every field is a
 * static final int initialised with a literal, so it is a compile-time constant. Java copies such
 * constants into each class that reads them. Changing a value here only takes effect where the
 * code using it is recompiled as well.
 */
public final class OnClickAction {

    // String resource ids, named after their values.
    public static final class StringIds {
        @StringRes
		public static final int string_3935 = 3935;
        @StringRes
		public static final int string_3834 = 3834;
        @StringRes
		public static final int string_3704 = 3704;
        @StringRes
		public static final int string_3811 = 3811;
        @StringRes
		public static final int string_3907 = 3907;
        @StringRes
		public static final int string_3875 = 3875;
        @StringRes
		public static final int string_3789 = 3789;
        @StringRes
		public static final int string_3828 = 3828;
        @StringRes
		public static final int string_3608 = 3608;
        @StringRes
		public static final int string_3680 = 3680;
        @StringRes
		public static final int string_3943 = 3943;
        @StringRes
		public static final int string_3590 = 3590;
        @StringRes
		public static final int string_4017 = 4017;
        @StringRes
		public static final int string_3756 = 3756;
        @StringRes
		public static final int string_3816 = 3816;
        @StringRes
		public static final int string_3799 = 3799;
        @StringRes
		public static final int string_3669 = 3669;
        @StringRes
		public static final int string_3648 = 3648;
        @StringRes
		public static final int string_3622 = 3622;
        @StringRes
		public static final int string_3845 = 3845;
        @StringRes
		public static final int string_3711 = 3711;
        @StringRes
		public static final int string_3896 = 3896;
        @StringRes
		public static final int string_3984 = 3984;
        @StringRes
		public static final int string_3795 = 3795;
        @StringRes
		public static final int string_3661 = 3661;
        @StringRes
		public static final int string_3643 = 3643;
        @StringRes
		public static final int string_3640 = 3640;
        @StringRes
		public static final int string_3662 = 3662;
        @StringRes
		public static final int string_3975 = 3975;
        @StringRes
		public static final int string_3753 = 3753;
        @StringRes
		public static final int string_3985 = 3985;
        @StringRes
		public static final int string_3710 = 3710;
        @StringRes
		public static final int string_3954 = 3954;
        @StringRes
		public static final int string_4006 = 4006;
        @StringRes
		public static final int string_3910 = 3910;
        @StringRes
		public static final int string_3725 = 3725;
        @StringRes
		public static final int string_3584 = 3584;
        @StringRes
		public static final int string_3755 = 3755;
        @StringRes
		public static final int string_3962 = 3962;
        @StringRes
		public static final int string_3936 = 3936;
        @StringRes
		public static final int string_3805 = 3805;
        @StringRes
		public static final int string_3694 = 3694;
        @StringRes
		public static final int string_3707 = 3707;
        @StringRes
		public static final int string_3930 = 3930;
        @StringRes
		public static final int string_3654 = 3654;
        @StringRes
		public static final int string_3846 = 3846;
        @StringRes
		public static final int string_3678 = 3678;
        @StringRes
		public static final int string_3731 = 3731;
        @StringRes
		public static final int string_3714 = 3714;
        @StringRes
		public static final int string_3784 = 3784;
        @StringRes
		public static final int string_3649 = 3649;
        @StringRes
		public static final int string_3931 = 3931;
        @StringRes
		public static final int string_3999 = 3999;
        @StringRes
		public static final int string_3736 = 3736;
        @StringRes
		public static final int string_3946 = 3946;
        @StringRes
		public static final int string_3911 = 3911;
        @StringRes
		public static final int string_3960 = 3960;
        @StringRes
		public static final int string_3638 = 3638;
        @StringRes
		public static final int string_3815 = 3815;
        @StringRes
		public static final int string_3729 = 3729;
        @StringRes
		public static final int string_3956 = 3956;
        @StringRes
		public static final int string_3658 = 3658;
        @StringRes
		public static final int string_3842 = 3842;
        @StringRes
		public static final int string_3906 = 3906;
        @StringRes
		public static final int string_3909 = 3909;
        @StringRes
		public static final int string_3822 = 3822;
        @StringRes
		public static final int string_3674 = 3674;
        @StringRes
		public static final int string_3886 = 3886;
        @StringRes
		public static final int string_3637 = 3637;
        @StringRes
		public static final int string_3949 = 3949;
        @StringRes
		public static final int string_3850 = 3850;
        @StringRes
		public static final int string_3644 = 3644;
        @StringRes
		public static final int string_3762 = 3762;
        @StringRes
		public static final int string_3701 = 3701;
        @StringRes
		public static final int string_3989 = 3989;
        @StringRes
		public static final int string_3719 = 3719;
        @StringRes
		public static final int string_3998 = 3998;
        @StringRes
		public static final int string_3775 = 3775;
        @StringRes
		public static final int string_3889 = 3889;
        @StringRes
		public static final int string_3758 = 3758;
        @StringRes
		public static final int string_3668 = 3668;
        @StringRes
		public static final int string_3801 = 3801;
        @StringRes
		public static final int string_3804 = 3804;
        @StringRes
		public static final int string_3829 = 3829;
        @StringRes
		public static final int string_3914 = 3914;
        @StringRes
		public static final int string_3642 = 3642;
        @StringRes
		public static final int string_3656 = 3656;
        @StringRes
		public static final int string_3840 = 3840;
        @StringRes
		public static final int string_3788 = 3788;
        @StringRes
		public static final int string_3884 = 3884;
        @StringRes
		public static final int string_3764 = 3764;
        @StringRes
		public static final int string_3951 = 3951;
        @StringRes
		public static final int string_3740 = 3740;
        @StringRes
		public static final int string_3941 = 3941;
        @StringRes
		public static final int string_3712 = 3712;
        @StringRes
		public static final int string_3752 = 3752;
        @StringRes
		public static final int string_3926 = 3926;
        @StringRes
		public static final int string_3837 = 3837;
        @StringRes
		public static final int string_3929 = 3929;
        @StringRes
		public static final int string_3671 = 3671;
        @StringRes
		public static final int string_3792 = 3792;
        @StringRes
		public static final int string_3831 = 3831;
        @StringRes
		public static final int string_3623 = 3623;
        @StringRes
		public static final int string_3809 = 3809;
        @StringRes
		public static final int string_3673 = 3673;
        @StringRes
		public static final int string_4010 = 4010;
        @StringRes
		public static final int string_3839 = 3839;
        @StringRes
		public static final int string_3810 = 3810;
        @StringRes
		public static final int string_3806 = 3806;
        @StringRes
		public static final int string_3601 = 3601;
        @StringRes
		public static final int string_3838 = 3838;
        @StringRes
		public static final int string_3852 = 3852;
        @StringRes
		public static final int string_3878 = 3878;
        @StringRes
		public static final int string_3595 = 3595;
        @StringRes
		public static final int string_3851 = 3851;
        @StringRes
		public static final int string_3873 = 3873;
        @StringRes
		public static final int string_3776 = 3776;
        @StringRes
		public static final int string_3847 = 3847;
        @StringRes
		public static final int string_3937 = 3937;
        @StringRes
		public static final int string_3820 = 3820;
        @StringRes
		public static final int string_3978 = 3978;
        @StringRes
		public static final int string_3963 = 3963;
        @StringRes
		public static final int string_3611 = 3611;
        @StringRes
		public static final int string_3927 = 3927;
        @StringRes
		public static final int string_3971 = 3971;
        @StringRes
		public static final int string_3690 = 3690;
        @StringRes
		public static final int string_3830 = 3830;
        @StringRes
		public static final int string_3863 = 3863;
        @StringRes
		public static final int string_3583 = 3583;
        @StringRes
		public static final int string_3688 = 3688;
        @StringRes
		public static final int string_3848 = 3848;
        @StringRes
		public static final int string_3925 = 3925;
        @StringRes
		public static final int string_3808 = 3808;
        @StringRes
		public static final int string_3864 = 3864;
        @StringRes
		public static final int string_3876 = 3876;
        @StringRes
		public static final int string_3602 = 3602;
        @StringRes
		public static final int string_3699 = 3699;
        @StringRes
		public static final int string_3653 = 3653;
        @StringRes
		public static final int string_3979 = 3979;
        @StringRes
		public static final int string_3797 = 3797;
        @StringRes
		public static final int string_3727 = 3727;
        @StringRes
		public static final int string_3898 = 3898;
        @StringRes
		public static final int string_4002 = 4002;
        @StringRes
		public static final int string_3675 = 3675;
        @StringRes
		public static final int string_3919 = 3919;
        @StringRes
		public static final int string_3627 = 3627;
        @StringRes
		public static final int string_3916 = 3916;
        @StringRes
		public static final int string_3596 = 3596;
        @StringRes
		public static final int string_3993 = 3993;
        @StringRes
		public static final int string_4000 = 4000;
        @StringRes
		public static final int string_3715 = 3715;
        @StringRes
		public static final int string_3802 = 3802;
        @StringRes
		public static final int string_4018 = 4018;
        @StringRes
		public static final int string_3917 = 3917;
        @StringRes
		public static final int string_3890 = 3890;
        @StringRes
		public static final int string_3790 = 3790;
        @StringRes
		public static final int string_3958 = 3958;
        @StringRes
		public static final int string_3913 = 3913;
        @StringRes
		public static final int string_3921 = 3921;
        @StringRes
		public static final int string_3684 = 3684;
        @StringRes
		public static final int string_3859 = 3859;
        @StringRes
		public static final int string_3646 = 3646;
        @StringRes
		public static final int string_3981 = 3981;
        @StringRes
		public static final int string_3796 = 3796;
        @StringRes
		public static final int string_3721 = 3721;
        @StringRes
		public static final int string_3982 = 3982;
        @StringRes
		public static final int string_4003 = 4003;
        @StringRes
		public static final int string_3803 = 3803;
        @StringRes
		public static final int string_3677 = 3677;
        @StringRes
		public static final int string_3895 = 3895;
        @StringRes
		public static final int string_3760 = 3760;
        @StringRes
		public static final int string_3743 = 3743;
        @StringRes
		public static final int string_3615 = 3615;
        }
        // Style resource ids, named after their values.
        public static final class StyleIds {
        @StyleRes
		public static final int style_4183 = 4183;
        @StyleRes
		public static final int style_4544 = 4544;
        @StyleRes
		public static final int style_4410 = 4410;
        @StyleRes
		public static final int style_4779 = 4779;
        @StyleRes
		public static final int style_4079 = 4079;
        @StyleRes
		public static final int style_4733 = 4733;
        @StyleRes
		public static final int style_4464 = 4464;
        @StyleRes
		public static final int style_4207 = 4207;
        @StyleRes
		public static final int style_4154 = 4154;
        @StyleRes
		public static final int style_4630 = 4630;
        @StyleRes
		public static final int style_4626 = 4626;
        @StyleRes
		public static final int style_4589 = 4589;
        @StyleRes
		public static final int style_4245 = 4245;
        @StyleRes
		public static final int style_4608 = 4608;
        @StyleRes
		public static final int style_4548 = 4548;
        @StyleRes
		public static final int style_4777 = 4777;
        @StyleRes
		public static final int style_4337 = 4337;
        @StyleRes
		public static final int style_4270 = 4270;
        @StyleRes
		public static final int style_4430 = 4430;
        @StyleRes
		public static final int style_4672 = 4672;
        @StyleRes
		public static final int style_4391 = 4391;
        @StyleRes
		public static final int style_4385 = 4385;
        @StyleRes
		public static final int style_4647 = 4647;
        @StyleRes
		public static final int style_4634 = 4634;
        @StyleRes
		public static final int style_4637 = 4637;
        @StyleRes
		public static final int style_4480 = 4480;
        @StyleRes
		public static final int style_4735 = 4735;
        @StyleRes
		public static final int style_4055 = 4055;
        @StyleRes
		public static final int style_4037 = 4037;
        @StyleRes
		public static final int style_4069 = 4069;
        @StyleRes
		public static final int style_4709 = 4709;
        @StyleRes
		public static final int style_4488 = 4488;
        @StyleRes
		public static final int style_4656 = 4656;
        @StyleRes
		public static final int style_4308 = 4308;
        @StyleRes
		public static final int style_4636 = 4636;
        @StyleRes
		public static final int style_4568 = 4568;
        @StyleRes
		public static final int style_4143 = 4143;
        @StyleRes
		public static final int style_4405 = 4405;
        @StyleRes
		public static final int style_4141 = 4141;
        @StyleRes
		public static final int style_4320 = 4320;
        @StyleRes
		public static final int style_4123 = 4123;
        @StyleRes
		public static final int style_4723 = 4723;
        @StyleRes
		public static final int style_4472 = 4472;
        @StyleRes
		public static final int style_4569 = 4569;
        @StyleRes
		public static final int style_4083 = 4083;
        @StyleRes
		public static final int style_4404 = 4404;
        @StyleRes
		public static final int style_4388 = 4388;
        @StyleRes
		public static final int style_4746 = 4746;
        @StyleRes
		public static final int style_4426 = 4426;
        @StyleRes
		public static final int style_4220 = 4220;
        @StyleRes
		public static final int style_4093 = 4093;
        @StyleRes
		public static final int style_4187 = 4187;
        @StyleRes
		public static final int style_4684 = 4684;
        @StyleRes
		public static final int style_4310 = 4310;
        @StyleRes
		public static final int style_4517 = 4517;
        @StyleRes
		public static final int style_4698 = 4698;
        @StyleRes
		public static final int style_4274 = 4274;
        @StyleRes
		public static final int style_4397 = 4397;
        @StyleRes
		public static final int style_4044 = 4044;
        @StyleRes
		public static final int style_4661 = 4661;
        @StyleRes
		public static final int style_4614 = 4614;
        @StyleRes
		public static final int style_4236 = 4236;
        @StyleRes
		public static final int style_4493 = 4493;
        @StyleRes
		public static final int style_4331 = 4331;
        @StyleRes
		public static final int style_4669 = 4669;
        @StyleRes
		public static final int style_4429 = 4429;
        @StyleRes
		public static final int style_4182 = 4182;
        @StyleRes
		public static final int style_4457 = 4457;
        @StyleRes
		public static final int style_4271 = 4271;
        @StyleRes
		public static final int style_4140 = 4140;
        @StyleRes
		public static final int style_4383 = 4383;
        @StyleRes
		public static final int style_4494 = 4494;
        @StyleRes
		public static final int style_4042 = 4042;
        @StyleRes
		public static final int style_4742 = 4742;
        @StyleRes
		public static final int style_4293 = 4293;
        @StyleRes
		public static final int style_4023 = 4023;
        @StyleRes
		public static final int style_4265 = 4265;
        @StyleRes
		public static final int style_4628 = 4628;
        @StyleRes
		public static final int style_4632 = 4632;
        @StyleRes
		public static final int style_4077 = 4077;
        @StyleRes
		public static final int style_4361 = 4361;
        @StyleRes
		public static final int style_4161 = 4161;
        @StyleRes
		public static final int style_4504 = 4504;
        @StyleRes
		public static final int style_4578 = 4578;
        @StyleRes
		public static final int style_4710 = 4710;
        @StyleRes
		public static final int style_4714 = 4714;
        @StyleRes
		public static final int style_4720 = 4720;
        @StyleRes
		public static final int style_4606 = 4606;
        @StyleRes
		public static final int style_4403 = 4403;
        @StyleRes
		public static final int style_4570 = 4570;
        @StyleRes
		public static final int style_4696 = 4696;
        @StyleRes
		public static final int style_4043 = 4043;
        @StyleRes
		public static final int style_4110 = 4110;
        @StyleRes
		public static final int style_4619 = 4619;
        @StyleRes
		public static final int style_4292 = 4292;
        @StyleRes
		public static final int style_4117 = 4117;
        @StyleRes
		public static final int style_4029 = 4029;
        @StyleRes
		public static final int style_4102 = 4102;
        @StyleRes
		public static final int style_4466 = 4466;
        @StyleRes
		public static final int style_4598 = 4598;
        @StyleRes
		public static final int style_4294 = 4294;
        @StyleRes
		public static final int style_4519 = 4519;
        @StyleRes
		public static final int style_4201 = 4201;
        @StyleRes
		public static final int style_4411 = 4411;
        @StyleRes
		public static final int style_4753 = 4753;
        @StyleRes
		public static final int style_4095 = 4095;
        @StyleRes
		public static final int style_4566 = 4566;
        @StyleRes
		public static final int style_4639 = 4639;
        @StyleRes
		public static final int style_4172 = 4172;
        @StyleRes
		public static final int style_4121 = 4121;
        @StyleRes
		public static final int style_4662 = 4662;
        @StyleRes
		public static final int style_4031 = 4031;
        @StyleRes
		public static final int style_4744 = 4744;
        @StyleRes
		public static final int style_4640 = 4640;
        @StyleRes
		public static final int style_4371 = 4371;
        @StyleRes
		public static final int style_4229 = 4229;
        @StyleRes
		public static final int style_4343 = 4343;
        @StyleRes
		public static final int style_4761 = 4761;
        @StyleRes
		public static final int style_4059 = 4059;
        @StyleRes
		public static final int style_4447 = 4447;
        @StyleRes
		public static final int style_4180 = 4180;
        @StyleRes
		public static final int style_4177 = 4177;
        @StyleRes
		public static final int style_4066 = 4066;
        @StyleRes
		public static final int style_4134 = 4134;
        @StyleRes
		public static final int style_4135 = 4135;
        @StyleRes
		public static final int style_4702 = 4702;
        @StyleRes
		public static final int style_4715 = 4715;
        @StyleRes
		public static final int style_4649 = 4649;
        @StyleRes
		public static final int style_4741 = 4741;
        @StyleRes
		public static final int style_4638 = 4638;
        @StyleRes
		public static final int style_4782 = 4782;
        @StyleRes
		public static final int style_4072 = 4072;
        @StyleRes
		public static final int style_4208 = 4208;
        @StyleRes
		public static final int style_4509 = 4509;
        @StyleRes
		public static final int style_4156 = 4156;
        @StyleRes
		public static final int style_4217 = 4217;
        @StyleRes
		public static final int style_4362 = 4362;
        @StyleRes
		public static final int style_4036 = 4036;
        @StyleRes
		public static final int style_4524 = 4524;
        @StyleRes
		public static final int style_4532 = 4532;
        @StyleRes
		public static final int style_4380 = 4380;
        @StyleRes
		public static final int style_4035 = 4035;
        @StyleRes
		public static final int style_4603 = 4603;
        @StyleRes
		public static final int style_4273 = 4273;
        @StyleRes
		public static final int style_4434 = 4434;
        @StyleRes
		public static final int style_4755 = 4755;
        @StyleRes
		public static final int style_4162 = 4162;
        @StyleRes
		public static final int style_4769 = 4769;
        @StyleRes
		public static final int style_4129 = 4129;
        @StyleRes
		public static final int style_4085 = 4085;
        @StyleRes
		public static final int style_4212 = 4212;
        @StyleRes
		public static final int style_4736 = 4736;
        @StyleRes
		public static final int style_4734 = 4734;
        @StyleRes
		public static final int style_4309 = 4309;
        @StyleRes
		public static final int style_4166 = 4166;
        @StyleRes
		public static final int style_4073 = 4073;
        @StyleRes
		public static final int style_4250 = 4250;
        @StyleRes
		public static final int style_4439 = 4439;
        @StyleRes
		public static final int style_4089 = 4089;
        @StyleRes
		public static final int style_4282 = 4282;
        @StyleRes
		public static final int style_4654 = 4654;
        @StyleRes
		public static final int style_4616 = 4616;
        @StyleRes
		public static final int style_4704 = 4704;
        @StyleRes
		public static final int style_4062 = 4062;
        @StyleRes
		public static final int style_4443 = 4443;
        @StyleRes
		public static final int style_4295 = 4295;
        @StyleRes
		public static final int style_4414 = 4414;
        @StyleRes
		public static final int style_4510 = 4510;
        @StyleRes
		public static final int style_4382 = 4382;
        @StyleRes
		public static final int style_4518 = 4518;
        @StyleRes
		public static final int style_4740 = 4740;
        @StyleRes
		public static final int style_4251 = 4251;
        @StyleRes
		public static final int style_4539 = 4539;
        @StyleRes
		public static final int style_4353 = 4353;
        @StyleRes
		public static final int style_4395 = 4395;
        @StyleRes
		public static final int style_4318 = 4318;
        @StyleRes
		public static final int style_4386 = 4386;
        @StyleRes
		public static final int style_4705 = 4705;
        @StyleRes
		public static final int style_4572 = 4572;
        @StyleRes
		public static final int style_4300 = 4300;
        @StyleRes
		public static final int style_4325 = 4325;
        @StyleRes
		public static final int style_4451 = 4451;
        @StyleRes
		public static final int style_4767 = 4767;
        @StyleRes
		public static final int style_4131 = 4131;
        @StyleRes
		public static final int style_4339 = 4339;
        @StyleRes
		public static final int style_4694 = 4694;
        @StyleRes
		public static final int style_4179 = 4179;
        @StyleRes
		public static final int style_4306 = 4306;
    }

}

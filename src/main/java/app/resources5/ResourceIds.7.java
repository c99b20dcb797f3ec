package app.resources5;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/** Resource identifiers for strings and styles, named by their numeric value. */
public final class ResourceIds {

    /**
     * Every constant here is named "string" plus its own value, so a renamed or renumbered entry
     * must change both together, or lookups by name and by number will point at different strings.
     * The values in this class run from 3478 to 3918 and stay below every value in StyleIds.
     */
    public static final class StringIds {
        @StringRes
        public static final int string3829 = 3829;
        @StringRes
        public static final int string3728 = 3728;
        @StringRes
        public static final int string3598 = 3598;
        @StringRes
        public static final int string3705 = 3705;
        @StringRes
        public static final int string3801 = 3801;
        @StringRes
        public static final int string3769 = 3769;
        @StringRes
        public static final int string3683 = 3683;
        @StringRes
        public static final int string3722 = 3722;
        @StringRes
        public static final int string3502 = 3502;
        @StringRes
        public static final int string3574 = 3574;
        @StringRes
        public static final int string3837 = 3837;
        @StringRes
        public static final int string3484 = 3484;
        @StringRes
        public static final int string3911 = 3911;
        @StringRes
        public static final int string3650 = 3650;
        @StringRes
        public static final int string3710 = 3710;
        @StringRes
        public static final int string3693 = 3693;
        @StringRes
        public static final int string3563 = 3563;
        @StringRes
        public static final int string3542 = 3542;
        @StringRes
        public static final int string3516 = 3516;
        @StringRes
        public static final int string3739 = 3739;
        @StringRes
        public static final int string3605 = 3605;
        @StringRes
        public static final int string3790 = 3790;
        @StringRes
        public static final int string3878 = 3878;
        @StringRes
        public static final int string3689 = 3689;
        @StringRes
        public static final int string3555 = 3555;
        @StringRes
        public static final int string3537 = 3537;
        @StringRes
        public static final int string3534 = 3534;
        @StringRes
        public static final int string3556 = 3556;
        @StringRes
        public static final int string3869 = 3869;
        @StringRes
        public static final int string3647 = 3647;
        @StringRes
        public static final int string3879 = 3879;
        @StringRes
        public static final int string3604 = 3604;
        @StringRes
        public static final int string3848 = 3848;
        @StringRes
        public static final int string3900 = 3900;
        @StringRes
        public static final int string3804 = 3804;
        @StringRes
        public static final int string3619 = 3619;
        @StringRes
        public static final int string3478 = 3478;
        @StringRes
        public static final int string3649 = 3649;
        @StringRes
        public static final int string3856 = 3856;
        @StringRes
        public static final int string3830 = 3830;
        @StringRes
        public static final int string3699 = 3699;
        @StringRes
        public static final int string3588 = 3588;
        @StringRes
        public static final int string3601 = 3601;
        @StringRes
        public static final int string3824 = 3824;
        @StringRes
        public static final int string3548 = 3548;
        @StringRes
        public static final int string3740 = 3740;
        @StringRes
        public static final int string3572 = 3572;
        @StringRes
        public static final int string3625 = 3625;
        @StringRes
        public static final int string3608 = 3608;
        @StringRes
        public static final int string3678 = 3678;
        @StringRes
        public static final int string3543 = 3543;
        @StringRes
        public static final int string3825 = 3825;
        @StringRes
        public static final int string3893 = 3893;
        @StringRes
        public static final int string3630 = 3630;
        @StringRes
        public static final int string3840 = 3840;
        @StringRes
        public static final int string3805 = 3805;
        @StringRes
        public static final int string3854 = 3854;
        @StringRes
        public static final int string3532 = 3532;
        @StringRes
        public static final int string3709 = 3709;
        @StringRes
        public static final int string3623 = 3623;
        @StringRes
        public static final int string3850 = 3850;
        @StringRes
        public static final int string3552 = 3552;
        @StringRes
        public static final int string3736 = 3736;
        @StringRes
        public static final int string3800 = 3800;
        @StringRes
        public static final int string3803 = 3803;
        @StringRes
        public static final int string3716 = 3716;
        @StringRes
        public static final int string3568 = 3568;
        @StringRes
        public static final int string3780 = 3780;
        @StringRes
        public static final int string3531 = 3531;
        @StringRes
        public static final int string3843 = 3843;
        @StringRes
        public static final int string3744 = 3744;
        @StringRes
        public static final int string3538 = 3538;
        @StringRes
        public static final int string3656 = 3656;
        @StringRes
        public static final int string3595 = 3595;
        @StringRes
        public static final int string3918 = 3918;
        @StringRes
        public static final int string3883 = 3883;
        @StringRes
        public static final int string3613 = 3613;
        @StringRes
        public static final int string3892 = 3892;
        @StringRes
        public static final int string3669 = 3669;
        @StringRes
        public static final int string3783 = 3783;
        @StringRes
        public static final int string3652 = 3652;
        @StringRes
        public static final int string3562 = 3562;
        @StringRes
        public static final int string3695 = 3695;
        @StringRes
        public static final int string3698 = 3698;
        @StringRes
        public static final int string3723 = 3723;
        @StringRes
        public static final int string3808 = 3808;
        @StringRes
        public static final int string3536 = 3536;
        @StringRes
        public static final int string3550 = 3550;
        @StringRes
        public static final int string3734 = 3734;
        @StringRes
        public static final int string3682 = 3682;
        @StringRes
        public static final int string3778 = 3778;
        @StringRes
        public static final int string3658 = 3658;
        @StringRes
        public static final int string3845 = 3845;
        @StringRes
        public static final int string3634 = 3634;
        @StringRes
        public static final int string3835 = 3835;
        @StringRes
        public static final int string3606 = 3606;
        @StringRes
        public static final int string3646 = 3646;
        @StringRes
        public static final int string3820 = 3820;
    }

    public static final class StyleIds {
        @StyleRes
        public static final int style4328 = 4328;
        @StyleRes
        public static final int style4609 = 4609;
        @StyleRes
        public static final int style4381 = 4381;
        @StyleRes
        public static final int style3959 = 3959;
        @StyleRes
        public static final int style4027 = 4027;
        @StyleRes
        public static final int style4431 = 4431;
        @StyleRes
        public static final int style4119 = 4119;
        @StyleRes
        public static final int style3944 = 3944;
        @StyleRes
        public static final int style4453 = 4453;
        @StyleRes
        public static final int style4474 = 4474;
        @StyleRes
        public static final int style4434 = 4434;
        @StyleRes
        public static final int style4662 = 4662;
        @StyleRes
        public static final int style4366 = 4366;
        @StyleRes
        public static final int style4603 = 4603;
        @StyleRes
        public static final int style4004 = 4004;
        @StyleRes
        public static final int style4538 = 4538;
        @StyleRes
        public static final int style4092 = 4092;
        @StyleRes
        public static final int style4089 = 4089;
        @StyleRes
        public static final int style3927 = 3927;
        @StyleRes
        public static final int style4166 = 4166;
        @StyleRes
        public static final int style4489 = 4489;
        @StyleRes
        public static final int style4000 = 4000;
        @StyleRes
        public static final int style4318 = 4318;
        @StyleRes
        public static final int style3950 = 3950;
        @StyleRes
        public static final int style4458 = 4458;
        @StyleRes
        public static final int style4615 = 4615;
        @StyleRes
        public static final int style4549 = 4549;
        @StyleRes
        public static final int style4281 = 4281;
        @StyleRes
        public static final int style4455 = 4455;
        @StyleRes
        public static final int style4280 = 4280;
        @StyleRes
        public static final int style4122 = 4122;
        @StyleRes
        public static final int style4440 = 4440;
        @StyleRes
        public static final int style4335 = 4335;
        @StyleRes
        public static final int style4128 = 4128;
        @StyleRes
        public static final int style4184 = 4184;
        @StyleRes
        public static final int style4336 = 4336;
        @StyleRes
        public static final int style4651 = 4651;
        @StyleRes
        public static final int style4201 = 4201;
        @StyleRes
        public static final int style4232 = 4232;
        @StyleRes
        public static final int style4233 = 4233;
        @StyleRes
        public static final int style4384 = 4384;
        @StyleRes
        public static final int style4269 = 4269;
        @StyleRes
        public static final int style3948 = 3948;
        @StyleRes
        public static final int style4586 = 4586;
        @StyleRes
        public static final int style4164 = 4164;
        @StyleRes
        public static final int style4108 = 4108;
        @StyleRes
        public static final int style4446 = 4446;
        @StyleRes
        public static final int style3970 = 3970;
        @StyleRes
        public static final int style4222 = 4222;
        @StyleRes
        public static final int style4671 = 4671;
        @StyleRes
        public static final int style4393 = 4393;
        @StyleRes
        public static final int style4162 = 4162;
        @StyleRes
        public static final int style4049 = 4049;
        @StyleRes
        public static final int style4220 = 4220;
        @StyleRes
        public static final int style3930 = 3930;
        @StyleRes
        public static final int style4555 = 4555;
        @StyleRes
        public static final int style4345 = 4345;
        @StyleRes
        public static final int style4402 = 4402;
        @StyleRes
        public static final int style4114 = 4114;
        @StyleRes
        public static final int style4134 = 4134;
        @StyleRes
        public static final int style4241 = 4241;
        @StyleRes
        public static final int style4086 = 4086;
        @StyleRes
        public static final int style4447 = 4447;
        @StyleRes
        public static final int style4313 = 4313;
        @StyleRes
        public static final int style4682 = 4682;
        @StyleRes
        public static final int style3982 = 3982;
        @StyleRes
        public static final int style4636 = 4636;
        @StyleRes
        public static final int style4367 = 4367;
        @StyleRes
        public static final int style4110 = 4110;
        @StyleRes
        public static final int style4057 = 4057;
        @StyleRes
        public static final int style4533 = 4533;
        @StyleRes
        public static final int style4529 = 4529;
        @StyleRes
        public static final int style4492 = 4492;
        @StyleRes
        public static final int style4148 = 4148;
        @StyleRes
        public static final int style4511 = 4511;
        @StyleRes
        public static final int style4451 = 4451;
        @StyleRes
        public static final int style4680 = 4680;
        @StyleRes
        public static final int style4240 = 4240;
        @StyleRes
        public static final int style4173 = 4173;
        @StyleRes
        public static final int style4333 = 4333;
        @StyleRes
        public static final int style4575 = 4575;
        @StyleRes
        public static final int style4294 = 4294;
        @StyleRes
        public static final int style4288 = 4288;
        @StyleRes
        public static final int style4550 = 4550;
        @StyleRes
        public static final int style4537 = 4537;
        @StyleRes
        public static final int style4540 = 4540;
        @StyleRes
        public static final int style4383 = 4383;
        @StyleRes
        public static final int style4638 = 4638;
        @StyleRes
        public static final int style3958 = 3958;
        @StyleRes
        public static final int style3940 = 3940;
        @StyleRes
        public static final int style3972 = 3972;
        @StyleRes
        public static final int style4612 = 4612;
        @StyleRes
        public static final int style4391 = 4391;
        @StyleRes
        public static final int style4559 = 4559;
        @StyleRes
        public static final int style4211 = 4211;
        @StyleRes
        public static final int style4539 = 4539;
        @StyleRes
        public static final int style4471 = 4471;
        @StyleRes
        public static final int style4046 = 4046;
        @StyleRes
        public static final int style4308 = 4308;
        @StyleRes
        public static final int style4044 = 4044;
        @StyleRes
        public static final int style4223 = 4223;
        @StyleRes
        public static final int style4026 = 4026;
        @StyleRes
        public static final int style4626 = 4626;
        @StyleRes
        public static final int style4375 = 4375;
        @StyleRes
        public static final int style4472 = 4472;
        @StyleRes
        public static final int style3986 = 3986;
        @StyleRes
        public static final int style4307 = 4307;
        @StyleRes
        public static final int style4291 = 4291;
        @StyleRes
        public static final int style4649 = 4649;
        @StyleRes
        public static final int style4329 = 4329;
        @StyleRes
        public static final int style4123 = 4123;
        @StyleRes
        public static final int style3996 = 3996;
        @StyleRes
        public static final int style4090 = 4090;
        @StyleRes
        public static final int style4587 = 4587;
        @StyleRes
        public static final int style4213 = 4213;
        @StyleRes
        public static final int style4420 = 4420;
        @StyleRes
        public static final int style4601 = 4601;
        @StyleRes
        public static final int style4177 = 4177;
        @StyleRes
        public static final int style4300 = 4300;
        @StyleRes
        public static final int style3947 = 3947;
        @StyleRes
        public static final int style4564 = 4564;
        @StyleRes
        public static final int style4517 = 4517;
        @StyleRes
        public static final int style4139 = 4139;
        @StyleRes
        public static final int style4396 = 4396;
        @StyleRes
        public static final int style4234 = 4234;
        @StyleRes
        public static final int style4572 = 4572;
        @StyleRes
        public static final int style4332 = 4332;
        @StyleRes
        public static final int style4085 = 4085;
        @StyleRes
        public static final int style4360 = 4360;
        @StyleRes
        public static final int style4174 = 4174;
        @StyleRes
        public static final int style4043 = 4043;
        @StyleRes
        public static final int style4286 = 4286;
        @StyleRes
        public static final int style4397 = 4397;
        @StyleRes
        public static final int style3945 = 3945;
        @StyleRes
        public static final int style4645 = 4645;
        @StyleRes
        public static final int style4196 = 4196;
        @StyleRes
        public static final int style3926 = 3926;
        @StyleRes
        public static final int style4168 = 4168;
        @StyleRes
        public static final int style4531 = 4531;
        @StyleRes
        public static final int style4535 = 4535;
        @StyleRes
        public static final int style3980 = 3980;
        @StyleRes
        public static final int style4264 = 4264;
        @StyleRes
        public static final int style4064 = 4064;
        @StyleRes
        public static final int style4407 = 4407;
        @StyleRes
        public static final int style4481 = 4481;
        @StyleRes
        public static final int style4613 = 4613;
        @StyleRes
        public static final int style4617 = 4617;
        @StyleRes
        public static final int style4623 = 4623;
        @StyleRes
        public static final int style4509 = 4509;
        @StyleRes
        public static final int style4306 = 4306;
        @StyleRes
        public static final int style4473 = 4473;
        @StyleRes
        public static final int style4599 = 4599;
        @StyleRes
        public static final int style3946 = 3946;
        @StyleRes
        public static final int style4013 = 4013;
        @StyleRes
        public static final int style4522 = 4522;
        @StyleRes
        public static final int style4195 = 4195;
        @StyleRes
        public static final int style4020 = 4020;
        @StyleRes
        public static final int style3932 = 3932;
        @StyleRes
        public static final int style4005 = 4005;
        @StyleRes
        public static final int style4369 = 4369;
        @StyleRes
        public static final int style4501 = 4501;
        @StyleRes
        public static final int style4197 = 4197;
        @StyleRes
        public static final int style4422 = 4422;
        @StyleRes
        public static final int style4104 = 4104;
        @StyleRes
        public static final int style4314 = 4314;
        @StyleRes
        public static final int style4656 = 4656;
        @StyleRes
        public static final int style3998 = 3998;
        @StyleRes
        public static final int style4469 = 4469;
        @StyleRes
        public static final int style4542 = 4542;
        @StyleRes
        public static final int style4075 = 4075;
        @StyleRes
        public static final int style4024 = 4024;
        @StyleRes
        public static final int style4565 = 4565;
        @StyleRes
        public static final int style3934 = 3934;
        @StyleRes
        public static final int style4647 = 4647;
        @StyleRes
        public static final int style4543 = 4543;
        @StyleRes
        public static final int style4274 = 4274;
        @StyleRes
        public static final int style4132 = 4132;
        @StyleRes
        public static final int style4246 = 4246;
        @StyleRes
        public static final int style4664 = 4664;
        @StyleRes
        public static final int style3962 = 3962;
        @StyleRes
        public static final int style4350 = 4350;
        @StyleRes
        public static final int style4083 = 4083;
        @StyleRes
        public static final int style4080 = 4080;
        @StyleRes
        public static final int style3969 = 3969;
        @StyleRes
        public static final int style4037 = 4037;
        @StyleRes
        public static final int style4038 = 4038;
        @StyleRes
        public static final int style4605 = 4605;
        @StyleRes
        public static final int style4618 = 4618;
        @StyleRes
        public static final int style4552 = 4552;
        @StyleRes
        public static final int style4644 = 4644;
        @StyleRes
        public static final int style4541 = 4541;
        @StyleRes
        public static final int style4685 = 4685;
        @StyleRes
        public static final int style3975 = 3975;
        @StyleRes
        public static final int style4111 = 4111;
        @StyleRes
        public static final int style4412 = 4412;
        @StyleRes
        public static final int style4059 = 4059;
        @StyleRes
        public static final int style4120 = 4120;
        @StyleRes
        public static final int style4265 = 4265;
        @StyleRes
        public static final int style3939 = 3939;
        @StyleRes
        public static final int style4427 = 4427;
        @StyleRes
        public static final int style4435 = 4435;
        @StyleRes
        public static final int style4283 = 4283;
        @StyleRes
        public static final int style3938 = 3938;
        @StyleRes
        public static final int style4506 = 4506;
        @StyleRes
        public static final int style4176 = 4176;
        @StyleRes
        public static final int style4337 = 4337;
        @StyleRes
        public static final int style4658 = 4658;
        @StyleRes
        public static final int style4065 = 4065;
        @StyleRes
        public static final int style4672 = 4672;
        @StyleRes
        public static final int style4032 = 4032;
        @StyleRes
        public static final int style3988 = 3988;
        @StyleRes
        public static final int style4115 = 4115;
        @StyleRes
        public static final int style4639 = 4639;
        @StyleRes
        public static final int style4637 = 4637;
        @StyleRes
        public static final int style4212 = 4212;
        @StyleRes
        public static final int style4069 = 4069;
        @StyleRes
        public static final int style3976 = 3976;
        @StyleRes
        public static final int style4153 = 4153;
        @StyleRes
        public static final int style4342 = 4342;
        @StyleRes
        public static final int style3992 = 3992;
        @StyleRes
        public static final int style4185 = 4185;
        @StyleRes
        public static final int style4557 = 4557;
        @StyleRes
        public static final int style4519 = 4519;
        @StyleRes
        public static final int style4607 = 4607;
        @StyleRes
        public static final int style3965 = 3965;
        @StyleRes
        public static final int style4346 = 4346;
        @StyleRes
        public static final int style4198 = 4198;
        @StyleRes
        public static final int style4317 = 4317;
        @StyleRes
        public static final int style4413 = 4413;
        @StyleRes
        public static final int style4285 = 4285;
        @StyleRes
        public static final int style4421 = 4421;
        @StyleRes
        public static final int style4643 = 4643;
        @StyleRes
        public static final int style4154 = 4154;
        @StyleRes
        public static final int style4442 = 4442;
        @StyleRes
        public static final int style4256 = 4256;
        @StyleRes
        public static final int style4298 = 4298;
        @StyleRes
        public static final int style4221 = 4221;
        @StyleRes
        public static final int style4289 = 4289;
        @StyleRes
        public static final int style4608 = 4608;
        @StyleRes
        public static final int style4475 = 4475;
        @StyleRes
        public static final int style4203 = 4203;
        @StyleRes
        public static final int style4228 = 4228;
        @StyleRes
        public static final int style4354 = 4354;
        @StyleRes
        public static final int style4670 = 4670;
        @StyleRes
        public static final int style4034 = 4034;
        @StyleRes
        public static final int style4242 = 4242;
        @StyleRes
        public static final int style4597 = 4597;
        @StyleRes
        public static final int style4082 = 4082;
        /**
         * The entries in both classes are in no numeric order. Finding an id, or checking that it
         * is not a duplicate, means searching the whole list, not looking near its neighbours.
         */
        @StyleRes
        public static final int style4209 = 4209;
    }
}

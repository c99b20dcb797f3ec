package app.resources;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Style and string resource id constants.
public final class ResourceIds {
  /**
   * String ids are listed in ascending order and run from 3474 to 3907. Each name ends in its own
   * value, so a changed value must come with a renamed constant, or the name will mislead every
   * caller that reads it.
   */
  public static final class StringIds {
    @StringRes
    public static final int stringRes3474 = 3474;

    @StringRes
    public static final int stringRes3480 = 3480;

    @StringRes
    public static final int stringRes3498 = 3498;

    @StringRes
    public static final int stringRes3512 = 3512;

    @StringRes
    public static final int stringRes3527 = 3527;

    @StringRes
    public static final int stringRes3528 = 3528;

    @StringRes
    public static final int stringRes3530 = 3530;

    @StringRes
    public static final int stringRes3532 = 3532;

    @StringRes
    public static final int stringRes3533 = 3533;

    @StringRes
    public static final int stringRes3534 = 3534;

    @StringRes
    public static final int stringRes3538 = 3538;

    @StringRes
    public static final int stringRes3539 = 3539;

    @StringRes
    public static final int stringRes3544 = 3544;

    @StringRes
    public static final int stringRes3546 = 3546;

    @StringRes
    public static final int stringRes3548 = 3548;

    @StringRes
    public static final int stringRes3551 = 3551;

    @StringRes
    public static final int stringRes3552 = 3552;

    @StringRes
    public static final int stringRes3558 = 3558;

    @StringRes
    public static final int stringRes3559 = 3559;

    @StringRes
    public static final int stringRes3561 = 3561;

    @StringRes
    public static final int stringRes3564 = 3564;

    @StringRes
    public static final int stringRes3568 = 3568;

    @StringRes
    public static final int stringRes3570 = 3570;

    @StringRes
    public static final int stringRes3584 = 3584;

    @StringRes
    public static final int stringRes3591 = 3591;

    @StringRes
    public static final int stringRes3594 = 3594;

    @StringRes
    public static final int stringRes3597 = 3597;

    @StringRes
    public static final int stringRes3600 = 3600;

    @StringRes
    public static final int stringRes3601 = 3601;

    @StringRes
    public static final int stringRes3602 = 3602;

    @StringRes
    public static final int stringRes3604 = 3604;

    @StringRes
    public static final int stringRes3609 = 3609;

    @StringRes
    public static final int stringRes3615 = 3615;

    @StringRes
    public static final int stringRes3619 = 3619;

    @StringRes
    public static final int stringRes3621 = 3621;

    @StringRes
    public static final int stringRes3626 = 3626;

    @StringRes
    public static final int stringRes3630 = 3630;

    @StringRes
    public static final int stringRes3642 = 3642;

    @StringRes
    public static final int stringRes3643 = 3643;

    @StringRes
    public static final int stringRes3645 = 3645;

    @StringRes
    public static final int stringRes3646 = 3646;

    @StringRes
    public static final int stringRes3648 = 3648;

    @StringRes
    public static final int stringRes3652 = 3652;

    @StringRes
    public static final int stringRes3654 = 3654;

    @StringRes
    public static final int stringRes3665 = 3665;

    @StringRes
    public static final int stringRes3674 = 3674;

    @StringRes
    public static final int stringRes3678 = 3678;

    @StringRes
    public static final int stringRes3679 = 3679;

    @StringRes
    public static final int stringRes3682 = 3682;

    @StringRes
    public static final int stringRes3685 = 3685;

    @StringRes
    public static final int stringRes3689 = 3689;

    @StringRes
    public static final int stringRes3691 = 3691;

    @StringRes
    public static final int stringRes3694 = 3694;

    @StringRes
    public static final int stringRes3695 = 3695;

    @StringRes
    public static final int stringRes3701 = 3701;

    @StringRes
    public static final int stringRes3705 = 3705;

    @StringRes
    public static final int stringRes3706 = 3706;

    @StringRes
    public static final int stringRes3712 = 3712;

    @StringRes
    public static final int stringRes3718 = 3718;

    @StringRes
    public static final int stringRes3719 = 3719;

    @StringRes
    public static final int stringRes3721 = 3721;

    @StringRes
    public static final int stringRes3724 = 3724;

    @StringRes
    public static final int stringRes3727 = 3727;

    @StringRes
    public static final int stringRes3730 = 3730;

    @StringRes
    public static final int stringRes3732 = 3732;

    @StringRes
    public static final int stringRes3735 = 3735;

    @StringRes
    public static final int stringRes3736 = 3736;

    @StringRes
    public static final int stringRes3740 = 3740;

    @StringRes
    public static final int stringRes3765 = 3765;

    @StringRes
    public static final int stringRes3774 = 3774;

    @StringRes
    public static final int stringRes3776 = 3776;

    @StringRes
    public static final int stringRes3779 = 3779;

    @StringRes
    public static final int stringRes3786 = 3786;

    @StringRes
    public static final int stringRes3796 = 3796;

    @StringRes
    public static final int stringRes3797 = 3797;

    @StringRes
    public static final int stringRes3799 = 3799;

    @StringRes
    public static final int stringRes3800 = 3800;

    @StringRes
    public static final int stringRes3801 = 3801;

    @StringRes
    public static final int stringRes3804 = 3804;

    @StringRes
    public static final int stringRes3816 = 3816;

    @StringRes
    public static final int stringRes3819 = 3819;

    @StringRes
    public static final int stringRes3820 = 3820;

    @StringRes
    public static final int stringRes3821 = 3821;

    @StringRes
    public static final int stringRes3825 = 3825;

    @StringRes
    public static final int stringRes3826 = 3826;

    @StringRes
    public static final int stringRes3831 = 3831;

    @StringRes
    public static final int stringRes3833 = 3833;

    @StringRes
    public static final int stringRes3836 = 3836;

    @StringRes
    public static final int stringRes3839 = 3839;

    @StringRes
    public static final int stringRes3841 = 3841;

    @StringRes
    public static final int stringRes3844 = 3844;

    @StringRes
    public static final int stringRes3846 = 3846;

    @StringRes
    public static final int stringRes3850 = 3850;

    @StringRes
    public static final int stringRes3852 = 3852;

    @StringRes
    public static final int stringRes3865 = 3865;

    @StringRes
    public static final int stringRes3874 = 3874;

    @StringRes
    public static final int stringRes3875 = 3875;

    @StringRes
    public static final int stringRes3879 = 3879;

    @StringRes
    public static final int stringRes3888 = 3888;

    @StringRes
    public static final int stringRes3889 = 3889;

    @StringRes
    public static final int stringRes3896 = 3896;

    /**
     * This is the highest string id. All style ids start above it, at 3913, so the two ranges do
     * not overlap.
     */
    @StringRes
    public static final int stringRes3907 = 3907;
  }

  /**
   * Style ids are not in numeric order, unlike the string ids, so a new entry cannot be placed by
   * value and no search may assume the list is sorted. The values run from 3913 to 4669. No two
   * style ids share a value, and a new id must not reuse one.
   */
  public static final class StyleIds {
    @StyleRes
    public static final int styleRes3946 = 3946;

    @StyleRes
    public static final int styleRes4014 = 4014;

    @StyleRes
    public static final int styleRes4418 = 4418;

    @StyleRes
    public static final int styleRes4106 = 4106;

    @StyleRes
    public static final int styleRes3931 = 3931;

    @StyleRes
    public static final int styleRes4440 = 4440;

    @StyleRes
    public static final int styleRes4461 = 4461;

    @StyleRes
    public static final int styleRes4421 = 4421;

    @StyleRes
    public static final int styleRes4649 = 4649;

    @StyleRes
    public static final int styleRes4353 = 4353;

    @StyleRes
    public static final int styleRes4590 = 4590;

    @StyleRes
    public static final int styleRes3991 = 3991;

    @StyleRes
    public static final int styleRes4525 = 4525;

    @StyleRes
    public static final int styleRes4079 = 4079;

    @StyleRes
    public static final int styleRes4076 = 4076;

    @StyleRes
    public static final int styleRes3914 = 3914;

    @StyleRes
    public static final int styleRes4153 = 4153;

    @StyleRes
    public static final int styleRes4476 = 4476;

    @StyleRes
    public static final int styleRes3987 = 3987;

    @StyleRes
    public static final int styleRes4305 = 4305;

    @StyleRes
    public static final int styleRes3937 = 3937;

    @StyleRes
    public static final int styleRes4445 = 4445;

    @StyleRes
    public static final int styleRes4602 = 4602;

    @StyleRes
    public static final int styleRes4536 = 4536;

    @StyleRes
    public static final int styleRes4268 = 4268;

    @StyleRes
    public static final int styleRes4442 = 4442;

    @StyleRes
    public static final int styleRes4267 = 4267;

    @StyleRes
    public static final int styleRes4109 = 4109;

    @StyleRes
    public static final int styleRes4427 = 4427;

    @StyleRes
    public static final int styleRes4322 = 4322;

    @StyleRes
    public static final int styleRes4115 = 4115;

    @StyleRes
    public static final int styleRes4171 = 4171;

    @StyleRes
    public static final int styleRes4323 = 4323;

    @StyleRes
    public static final int styleRes4638 = 4638;

    @StyleRes
    public static final int styleRes4188 = 4188;

    @StyleRes
    public static final int styleRes4219 = 4219;

    @StyleRes
    public static final int styleRes4220 = 4220;

    @StyleRes
    public static final int styleRes4371 = 4371;

    @StyleRes
    public static final int styleRes4256 = 4256;

    @StyleRes
    public static final int styleRes3935 = 3935;

    @StyleRes
    public static final int styleRes4573 = 4573;

    @StyleRes
    public static final int styleRes4151 = 4151;

    @StyleRes
    public static final int styleRes4095 = 4095;

    @StyleRes
    public static final int styleRes4433 = 4433;

    @StyleRes
    public static final int styleRes3957 = 3957;

    @StyleRes
    public static final int styleRes4209 = 4209;

    @StyleRes
    public static final int styleRes4658 = 4658;

    @StyleRes
    public static final int styleRes4380 = 4380;

    @StyleRes
    public static final int styleRes4149 = 4149;

    @StyleRes
    public static final int styleRes4036 = 4036;

    @StyleRes
    public static final int styleRes4207 = 4207;

    @StyleRes
    public static final int styleRes3917 = 3917;

    @StyleRes
    public static final int styleRes4542 = 4542;

    @StyleRes
    public static final int styleRes4332 = 4332;

    @StyleRes
    public static final int styleRes4389 = 4389;

    @StyleRes
    public static final int styleRes4101 = 4101;

    @StyleRes
    public static final int styleRes4121 = 4121;

    @StyleRes
    public static final int styleRes4228 = 4228;

    @StyleRes
    public static final int styleRes4073 = 4073;

    @StyleRes
    public static final int styleRes4434 = 4434;

    @StyleRes
    public static final int styleRes4300 = 4300;

    /**
     * This is the highest style id. Any new style id chosen from outside 3913 to 4669 would widen
     * that range, so it must still stay clear of the string ids.
     */
    @StyleRes
    public static final int styleRes4669 = 4669;

    @StyleRes
    public static final int styleRes3969 = 3969;

    @StyleRes
    public static final int styleRes4623 = 4623;

    @StyleRes
    public static final int styleRes4354 = 4354;

    @StyleRes
    public static final int styleRes4097 = 4097;

    @StyleRes
    public static final int styleRes4044 = 4044;

    @StyleRes
    public static final int styleRes4520 = 4520;

    @StyleRes
    public static final int styleRes4516 = 4516;

    @StyleRes
    public static final int styleRes4479 = 4479;

    @StyleRes
    public static final int styleRes4135 = 4135;

    @StyleRes
    public static final int styleRes4498 = 4498;

    @StyleRes
    public static final int styleRes4438 = 4438;

    @StyleRes
    public static final int styleRes4667 = 4667;

    @StyleRes
    public static final int styleRes4227 = 4227;

    @StyleRes
    public static final int styleRes4160 = 4160;

    @StyleRes
    public static final int styleRes4320 = 4320;

    @StyleRes
    public static final int styleRes4562 = 4562;

    @StyleRes
    public static final int styleRes4281 = 4281;

    @StyleRes
    public static final int styleRes4275 = 4275;

    @StyleRes
    public static final int styleRes4537 = 4537;

    @StyleRes
    public static final int styleRes4524 = 4524;

    @StyleRes
    public static final int styleRes4527 = 4527;

    @StyleRes
    public static final int styleRes4370 = 4370;

    @StyleRes
    public static final int styleRes4625 = 4625;

    @StyleRes
    public static final int styleRes3945 = 3945;

    @StyleRes
    public static final int styleRes3927 = 3927;

    @StyleRes
    public static final int styleRes3959 = 3959;

    @StyleRes
    public static final int styleRes4599 = 4599;

    @StyleRes
    public static final int styleRes4378 = 4378;

    @StyleRes
    public static final int styleRes4546 = 4546;

    @StyleRes
    public static final int styleRes4198 = 4198;

    @StyleRes
    public static final int styleRes4526 = 4526;

    @StyleRes
    public static final int styleRes4458 = 4458;

    @StyleRes
    public static final int styleRes4033 = 4033;

    @StyleRes
    public static final int styleRes4295 = 4295;

    @StyleRes
    public static final int styleRes4031 = 4031;

    @StyleRes
    public static final int styleRes4210 = 4210;

    @StyleRes
    public static final int styleRes4013 = 4013;

    @StyleRes
    public static final int styleRes4613 = 4613;

    @StyleRes
    public static final int styleRes4362 = 4362;

    @StyleRes
    public static final int styleRes4459 = 4459;

    @StyleRes
    public static final int styleRes3973 = 3973;

    @StyleRes
    public static final int styleRes4294 = 4294;

    @StyleRes
    public static final int styleRes4278 = 4278;

    @StyleRes
    public static final int styleRes4636 = 4636;

    @StyleRes
    public static final int styleRes4316 = 4316;

    @StyleRes
    public static final int styleRes4110 = 4110;

    @StyleRes
    public static final int styleRes3983 = 3983;

    @StyleRes
    public static final int styleRes4077 = 4077;

    @StyleRes
    public static final int styleRes4574 = 4574;

    @StyleRes
    public static final int styleRes4200 = 4200;

    @StyleRes
    public static final int styleRes4407 = 4407;

    @StyleRes
    public static final int styleRes4588 = 4588;

    @StyleRes
    public static final int styleRes4164 = 4164;

    @StyleRes
    public static final int styleRes4287 = 4287;

    @StyleRes
    public static final int styleRes3934 = 3934;

    @StyleRes
    public static final int styleRes4551 = 4551;

    @StyleRes
    public static final int styleRes4504 = 4504;

    @StyleRes
    public static final int styleRes4126 = 4126;

    @StyleRes
    public static final int styleRes4383 = 4383;

    @StyleRes
    public static final int styleRes4221 = 4221;

    @StyleRes
    public static final int styleRes4559 = 4559;

    @StyleRes
    public static final int styleRes4319 = 4319;

    @StyleRes
    public static final int styleRes4072 = 4072;

    @StyleRes
    public static final int styleRes4347 = 4347;

    @StyleRes
    public static final int styleRes4161 = 4161;

    @StyleRes
    public static final int styleRes4030 = 4030;

    @StyleRes
    public static final int styleRes4273 = 4273;

    @StyleRes
    public static final int styleRes4384 = 4384;

    @StyleRes
    public static final int styleRes3932 = 3932;

    @StyleRes
    public static final int styleRes4632 = 4632;

    @StyleRes
    public static final int styleRes4183 = 4183;

    /**
     * This is the lowest style id. It sits just above the highest string id, 3907, which keeps the
     * string and style ranges separate.
     */
    @StyleRes
    public static final int styleRes3913 = 3913;

    @StyleRes
    public static final int styleRes4155 = 4155;

    @StyleRes
    public static final int styleRes4518 = 4518;

    @StyleRes
    public static final int styleRes4522 = 4522;

    @StyleRes
    public static final int styleRes3967 = 3967;

    @StyleRes
    public static final int styleRes4251 = 4251;

    @StyleRes
    public static final int styleRes4051 = 4051;

    @StyleRes
    public static final int styleRes4394 = 4394;

    @StyleRes
    public static final int styleRes4468 = 4468;

    @StyleRes
    public static final int styleRes4600 = 4600;

    @StyleRes
    public static final int styleRes4604 = 4604;

    @StyleRes
    public static final int styleRes4610 = 4610;

    @StyleRes
    public static final int styleRes4496 = 4496;

    @StyleRes
    public static final int styleRes4293 = 4293;

    @StyleRes
    public static final int styleRes4460 = 4460;

    @StyleRes
    public static final int styleRes4586 = 4586;

    @StyleRes
    public static final int styleRes3933 = 3933;

    @StyleRes
    public static final int styleRes4000 = 4000;

    @StyleRes
    public static final int styleRes4509 = 4509;

    @StyleRes
    public static final int styleRes4182 = 4182;

    @StyleRes
    public static final int styleRes4007 = 4007;

    @StyleRes
    public static final int styleRes3919 = 3919;

    @StyleRes
    public static final int styleRes3992 = 3992;

    @StyleRes
    public static final int styleRes4356 = 4356;

    @StyleRes
    public static final int styleRes4488 = 4488;

    @StyleRes
    public static final int styleRes4184 = 4184;

    @StyleRes
    public static final int styleRes4409 = 4409;

    @StyleRes
    public static final int styleRes4091 = 4091;

    @StyleRes
    public static final int styleRes4301 = 4301;

    @StyleRes
    public static final int styleRes4643 = 4643;

    @StyleRes
    public static final int styleRes3985 = 3985;

    @StyleRes
    public static final int styleRes4456 = 4456;

    @StyleRes
    public static final int styleRes4529 = 4529;

    @StyleRes
    public static final int styleRes4062 = 4062;

    @StyleRes
    public static final int styleRes4011 = 4011;

    @StyleRes
    public static final int styleRes4552 = 4552;

    @StyleRes
    public static final int styleRes3921 = 3921;

    @StyleRes
    public static final int styleRes4634 = 4634;

    @StyleRes
    public static final int styleRes4530 = 4530;

    @StyleRes
    public static final int styleRes4261 = 4261;

    @StyleRes
    public static final int styleRes4119 = 4119;

    @StyleRes
    public static final int styleRes4233 = 4233;

    @StyleRes
    public static final int styleRes4651 = 4651;

    @StyleRes
    public static final int styleRes3949 = 3949;

    @StyleRes
    public static final int styleRes4337 = 4337;

    @StyleRes
    public static final int styleRes4070 = 4070;

    @StyleRes
    public static final int styleRes4067 = 4067;

    @StyleRes
    public static final int styleRes3956 = 3956;

    @StyleRes
    public static final int styleRes4024 = 4024;

    @StyleRes
    public static final int styleRes4025 = 4025;

    @StyleRes
    public static final int styleRes4592 = 4592;

    @StyleRes
    public static final int styleRes4605 = 4605;

    @StyleRes
    public static final int styleRes4539 = 4539;

    @StyleRes
    public static final int styleRes4631 = 4631;

    @StyleRes
    public static final int styleRes4528 = 4528;

    @StyleRes
    public static final int styleRes3962 = 3962;

    @StyleRes
    public static final int styleRes4098 = 4098;

    @StyleRes
    public static final int styleRes4399 = 4399;

    @StyleRes
    public static final int styleRes4046 = 4046;

    @StyleRes
    public static final int styleRes4107 = 4107;

    @StyleRes
    public static final int styleRes4252 = 4252;

    @StyleRes
    public static final int styleRes3926 = 3926;

    @StyleRes
    public static final int styleRes4414 = 4414;

    @StyleRes
    public static final int styleRes4422 = 4422;

    @StyleRes
    public static final int styleRes4270 = 4270;

    @StyleRes
    public static final int styleRes3925 = 3925;

    @StyleRes
    public static final int styleRes4493 = 4493;

    @StyleRes
    public static final int styleRes4163 = 4163;

    @StyleRes
    public static final int styleRes4324 = 4324;

    @StyleRes
    public static final int styleRes4645 = 4645;

    @StyleRes
    public static final int styleRes4052 = 4052;

    @StyleRes
    public static final int styleRes4659 = 4659;

    @StyleRes
    public static final int styleRes4019 = 4019;

    @StyleRes
    public static final int styleRes3975 = 3975;

    @StyleRes
    public static final int styleRes4102 = 4102;

    @StyleRes
    public static final int styleRes4626 = 4626;

    @StyleRes
    public static final int styleRes4624 = 4624;

    @StyleRes
    public static final int styleRes4199 = 4199;

    @StyleRes
    public static final int styleRes4056 = 4056;

    @StyleRes
    public static final int styleRes3963 = 3963;

    @StyleRes
    public static final int styleRes4140 = 4140;

    @StyleRes
    public static final int styleRes4329 = 4329;

    @StyleRes
    public static final int styleRes3979 = 3979;

    @StyleRes
    public static final int styleRes4172 = 4172;

    @StyleRes
    public static final int styleRes4544 = 4544;

    @StyleRes
    public static final int styleRes4506 = 4506;

    @StyleRes
    public static final int styleRes4594 = 4594;

    @StyleRes
    public static final int styleRes3952 = 3952;

    @StyleRes
    public static final int styleRes4333 = 4333;

    @StyleRes
    public static final int styleRes4185 = 4185;

    @StyleRes
    public static final int styleRes4304 = 4304;

    @StyleRes
    public static final int styleRes4400 = 4400;

    @StyleRes
    public static final int styleRes4272 = 4272;

    @StyleRes
    public static final int styleRes4408 = 4408;

    @StyleRes
    public static final int styleRes4630 = 4630;

    @StyleRes
    public static final int styleRes4141 = 4141;

    @StyleRes
    public static final int styleRes4429 = 4429;

    @StyleRes
    public static final int styleRes4243 = 4243;

    @StyleRes
    public static final int styleRes4285 = 4285;

    @StyleRes
    public static final int styleRes4208 = 4208;

    @StyleRes
    public static final int styleRes4276 = 4276;

    @StyleRes
    public static final int styleRes4595 = 4595;

    @StyleRes
    public static final int styleRes4462 = 4462;

    @StyleRes
    public static final int styleRes4190 = 4190;

    @StyleRes
    public static final int styleRes4215 = 4215;

    @StyleRes
    public static final int styleRes4341 = 4341;

    @StyleRes
    public static final int styleRes4657 = 4657;

    @StyleRes
    public static final int styleRes4021 = 4021;

    @StyleRes
    public static final int styleRes4229 = 4229;

    @StyleRes
    public static final int styleRes4584 = 4584;

    @StyleRes
    public static final int styleRes4069 = 4069;

    /**
     * This is the last style constant, but not the largest one, because this list is not sorted by
     * value.
     */
    @StyleRes
    public static final int styleRes4196 = 4196;
  }
}

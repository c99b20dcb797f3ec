package app.resources5;

import androidx.annotation.StyleRes;

// Generated resource-id holder. The nested StyleIds class lists style resource
// identifiers as constants.
public final class ResourceIds {
  /**
   * Every constant here is a static final int with a literal initializer, so Java treats it as a
   * compile-time constant. The compiler copies the value into each class that reads it, so
   * changing a value here does nothing for a caller until that caller is recompiled. The same
   * copying means these fields can be used as switch case labels and annotation arguments. Each
   * constant's name ends in its own value, for example styleRes4461 holds 4461. Because Java field
   * names must be unique within a class, no two constants here share a value. The declarations are
   * in no sorted order and the values are not contiguous. Across the class they run from 3922
   * (styleRes3922) up to 4683 (styleRes4683), with gaps in between. Do not rely on declaration
   * order, adjacency or arithmetic between neighbouring constants to find a related style.
   */
  public static final class StyleIds {
    /**
     * The StyleRes annotation lets Android lint flag any code that passes this int where a
     * different kind of resource id is expected. It also flags a plain int literal passed where a
     * style id is required. A new constant added here should carry the same annotation, and its
     * name should end in its own value, so that it still cannot clash with an existing field.
     */
    @StyleRes
    public static final int styleRes4461 = 4461;

    @StyleRes
    public static final int styleRes4053 = 4053;

    @StyleRes
    public static final int styleRes4093 = 4093;

    @StyleRes
    public static final int styleRes4534 = 4534;

    @StyleRes
    public static final int styleRes4267 = 4267;

    @StyleRes
    public static final int styleRes4640 = 4640;

    @StyleRes
    public static final int styleRes4547 = 4547;

    @StyleRes
    public static final int styleRes4178 = 4178;

    @StyleRes
    public static final int styleRes4521 = 4521;

    @StyleRes
    public static final int styleRes4628 = 4628;

    @StyleRes
    public static final int styleRes4380 = 4380;

    @StyleRes
    public static final int styleRes4270 = 4270;

    @StyleRes
    public static final int styleRes4403 = 4403;

    @StyleRes
    public static final int styleRes4012 = 4012;

    @StyleRes
    public static final int styleRes4133 = 4133;

    @StyleRes
    public static final int styleRes4172 = 4172;

    @StyleRes
    public static final int styleRes3964 = 3964;

    @StyleRes
    public static final int styleRes4150 = 4150;

    @StyleRes
    public static final int styleRes4479 = 4479;

    @StyleRes
    public static final int styleRes4014 = 4014;

    @StyleRes
    public static final int styleRes4390 = 4390;

    @StyleRes
    public static final int styleRes4388 = 4388;

    @StyleRes
    public static final int styleRes4351 = 4351;

    @StyleRes
    public static final int styleRes4377 = 4377;

    @StyleRes
    public static final int styleRes4579 = 4579;

    @StyleRes
    public static final int styleRes4364 = 4364;

    @StyleRes
    public static final int styleRes4180 = 4180;

    @StyleRes
    public static final int styleRes4490 = 4490;

    @StyleRes
    public static final int styleRes4151 = 4151;

    @StyleRes
    public static final int styleRes4439 = 4439;

    @StyleRes
    public static final int styleRes4496 = 4496;

    @StyleRes
    public static final int styleRes4428 = 4428;

    @StyleRes
    public static final int styleRes4147 = 4147;

    @StyleRes
    public static final int styleRes3942 = 3942;

    @StyleRes
    public static final int styleRes4179 = 4179;

    @StyleRes
    public static final int styleRes4193 = 4193;

    @StyleRes
    public static final int styleRes4219 = 4219;

    @StyleRes
    public static final int styleRes3936 = 3936;

    @StyleRes
    public static final int styleRes4192 = 4192;

    @StyleRes
    public static final int styleRes4214 = 4214;

    @StyleRes
    public static final int styleRes4117 = 4117;

    @StyleRes
    public static final int styleRes4443 = 4443;

    @StyleRes
    public static final int styleRes4188 = 4188;

    @StyleRes
    public static final int styleRes4500 = 4500;

    @StyleRes
    public static final int styleRes4528 = 4528;

    @StyleRes
    public static final int styleRes4400 = 4400;

    @StyleRes
    public static final int styleRes4657 = 4657;

    @StyleRes
    public static final int styleRes4480 = 4480;

    @StyleRes
    public static final int styleRes4278 = 4278;

    @StyleRes
    public static final int styleRes4161 = 4161;

    @StyleRes
    public static final int styleRes4319 = 4319;

    @StyleRes
    public static final int styleRes4304 = 4304;

    @StyleRes
    public static final int styleRes3952 = 3952;

    @StyleRes
    public static final int styleRes4616 = 4616;

    @StyleRes
    public static final int styleRes4478 = 4478;

    @StyleRes
    public static final int styleRes4634 = 4634;

    @StyleRes
    public static final int styleRes4583 = 4583;

    @StyleRes
    public static final int styleRes4268 = 4268;

    @StyleRes
    public static final int styleRes4312 = 4312;

    @StyleRes
    public static final int styleRes4031 = 4031;

    @StyleRes
    public static final int styleRes4171 = 4171;

    @StyleRes
    public static final int styleRes4204 = 4204;

    @StyleRes
    public static final int styleRes4563 = 4563;

    @StyleRes
    public static final int styleRes4577 = 4577;

    @StyleRes
    public static final int styleRes3924 = 3924;

    @StyleRes
    public static final int styleRes4029 = 4029;

    @StyleRes
    public static final int styleRes4627 = 4627;

    @StyleRes
    public static final int styleRes4189 = 4189;

    @StyleRes
    public static final int styleRes4594 = 4594;

    @StyleRes
    public static final int styleRes4266 = 4266;

    @StyleRes
    public static final int styleRes4571 = 4571;

    @StyleRes
    public static final int styleRes4416 = 4416;

    @StyleRes
    public static final int styleRes4149 = 4149;

    @StyleRes
    public static final int styleRes4205 = 4205;

    @StyleRes
    public static final int styleRes4217 = 4217;

    @StyleRes
    public static final int styleRes4669 = 4669;

    @StyleRes
    public static final int styleRes3943 = 3943;

    @StyleRes
    public static final int styleRes4040 = 4040;

    @StyleRes
    public static final int styleRes4668 = 4668;

    @StyleRes
    public static final int styleRes4491 = 4491;

    @StyleRes
    public static final int styleRes3994 = 3994;

    @StyleRes
    public static final int styleRes4460 = 4460;

    @StyleRes
    public static final int styleRes4320 = 4320;

    @StyleRes
    public static final int styleRes4138 = 4138;

    @StyleRes
    public static final int styleRes4068 = 4068;

    @StyleRes
    public static final int styleRes4569 = 4569;

    @StyleRes
    public static final int styleRes4568 = 4568;

    @StyleRes
    public static final int styleRes4482 = 4482;

    @StyleRes
    public static final int styleRes4399 = 4399;

    @StyleRes
    public static final int styleRes4654 = 4654;

    @StyleRes
    public static final int styleRes4239 = 4239;

    @StyleRes
    public static final int styleRes4361 = 4361;

    @StyleRes
    public static final int styleRes4424 = 4424;

    @StyleRes
    public static final int styleRes4368 = 4368;

    @StyleRes
    public static final int styleRes4343 = 4343;

    @StyleRes
    public static final int styleRes4016 = 4016;

    @StyleRes
    public static final int styleRes4676 = 4676;

    @StyleRes
    public static final int styleRes4548 = 4548;

    @StyleRes
    public static final int styleRes4260 = 4260;

    @StyleRes
    public static final int styleRes4503 = 4503;

    @StyleRes
    public static final int styleRes3968 = 3968;

    @StyleRes
    public static final int styleRes4257 = 4257;

    @StyleRes
    public static final int styleRes3937 = 3937;

    @StyleRes
    public static final int styleRes4334 = 4334;

    @StyleRes
    public static final int styleRes4341 = 4341;

    /**
     * This is the largest value in the class. Code that sizes an array or bounds a lookup by the
     * highest style id here has to account for 4683, and for anything added later.
     */
    @StyleRes
    public static final int styleRes4683 = 4683;

    @StyleRes
    public static final int styleRes4448 = 4448;

    @StyleRes
    public static final int styleRes4056 = 4056;

    @StyleRes
    public static final int styleRes4143 = 4143;

    @StyleRes
    public static final int styleRes4359 = 4359;

    @StyleRes
    public static final int styleRes4507 = 4507;

    @StyleRes
    public static final int styleRes4258 = 4258;

    @StyleRes
    public static final int styleRes4405 = 4405;

    @StyleRes
    public static final int styleRes4591 = 4591;

    @StyleRes
    public static final int styleRes4231 = 4231;

    @StyleRes
    public static final int styleRes4131 = 4131;

    @StyleRes
    public static final int styleRes4299 = 4299;

    @StyleRes
    public static final int styleRes4254 = 4254;

    @StyleRes
    public static final int styleRes4544 = 4544;

    @StyleRes
    public static final int styleRes4262 = 4262;

    @StyleRes
    public static final int styleRes4025 = 4025;

    @StyleRes
    public static final int styleRes4200 = 4200;

    @StyleRes
    public static final int styleRes4614 = 4614;

    @StyleRes
    public static final int styleRes3987 = 3987;

    @StyleRes
    public static final int styleRes4322 = 4322;

    @StyleRes
    public static final int styleRes4494 = 4494;

    @StyleRes
    public static final int styleRes4137 = 4137;

    @StyleRes
    public static final int styleRes4560 = 4560;

    @StyleRes
    public static final int styleRes4062 = 4062;

    @StyleRes
    public static final int styleRes4510 = 4510;

    @StyleRes
    public static final int styleRes4323 = 4323;

    @StyleRes
    public static final int styleRes4344 = 4344;

    @StyleRes
    public static final int styleRes4513 = 4513;

    @StyleRes
    public static final int styleRes4144 = 4144;

    @StyleRes
    public static final int styleRes4018 = 4018;

    @StyleRes
    public static final int styleRes4236 = 4236;

    @StyleRes
    public static final int styleRes4101 = 4101;

    @StyleRes
    public static final int styleRes4084 = 4084;

    @StyleRes
    public static final int styleRes4520 = 4520;

    @StyleRes
    public static final int styleRes3956 = 3956;

    @StyleRes
    public static final int styleRes4047 = 4047;

    @StyleRes
    public static final int styleRes4011 = 4011;

    @StyleRes
    public static final int styleRes3977 = 3977;

    @StyleRes
    public static final int styleRes4353 = 4353;

    @StyleRes
    public static final int styleRes3923 = 3923;

    @StyleRes
    public static final int styleRes4158 = 4158;

    @StyleRes
    public static final int styleRes4263 = 4263;

    @StyleRes
    public static final int styleRes4659 = 4659;

    @StyleRes
    public static final int styleRes4652 = 4652;

    @StyleRes
    public static final int styleRes4135 = 4135;

    @StyleRes
    public static final int styleRes4415 = 4415;

    @StyleRes
    public static final int styleRes4001 = 4001;

    @StyleRes
    public static final int styleRes4467 = 4467;

    @StyleRes
    public static final int styleRes4502 = 4502;

    @StyleRes
    public static final int styleRes4165 = 4165;

    @StyleRes
    public static final int styleRes3951 = 3951;

    @StyleRes
    public static final int styleRes4666 = 4666;

    @StyleRes
    public static final int styleRes4514 = 4514;

    @StyleRes
    public static final int styleRes4523 = 4523;

    @StyleRes
    public static final int styleRes4007 = 4007;

    @StyleRes
    public static final int styleRes4279 = 4279;

    @StyleRes
    public static final int styleRes4499 = 4499;

    @StyleRes
    public static final int styleRes4087 = 4087;

    @StyleRes
    public static final int styleRes4155 = 4155;

    @StyleRes
    public static final int styleRes4379 = 4379;

    @StyleRes
    public static final int styleRes4017 = 4017;

    @StyleRes
    public static final int styleRes4624 = 4624;

    @StyleRes
    public static final int styleRes3929 = 3929;

    @StyleRes
    public static final int styleRes4660 = 4660;

    @StyleRes
    public static final int styleRes4050 = 4050;

    @StyleRes
    public static final int styleRes4202 = 4202;

    @StyleRes
    public static final int styleRes4245 = 4245;

    @StyleRes
    public static final int styleRes4363 = 4363;

    @StyleRes
    public static final int styleRes4362 = 4362;

    @StyleRes
    public static final int styleRes4008 = 4008;

    @StyleRes
    public static final int styleRes4039 = 4039;

    @StyleRes
    public static final int styleRes4414 = 4414;

    @StyleRes
    public static final int styleRes3966 = 3966;

    @StyleRes
    public static final int styleRes4244 = 4244;

    @StyleRes
    public static final int styleRes4275 = 4275;

    @StyleRes
    public static final int styleRes4036 = 4036;

    @StyleRes
    public static final int styleRes4589 = 4589;

    @StyleRes
    public static final int styleRes4476 = 4476;

    @StyleRes
    public static final int styleRes4355 = 4355;

    @StyleRes
    public static final int styleRes4194 = 4194;

    @StyleRes
    public static final int styleRes4349 = 4349;

    @StyleRes
    public static final int styleRes4331 = 4331;

    @StyleRes
    public static final int styleRes4124 = 4124;

    @StyleRes
    public static final int styleRes4118 = 4118;

    @StyleRes
    public static final int styleRes4261 = 4261;

    @StyleRes
    public static final int styleRes4562 = 4562;

    @StyleRes
    public static final int styleRes4315 = 4315;

    @StyleRes
    public static final int styleRes4061 = 4061;

    @StyleRes
    public static final int styleRes4253 = 4253;

    @StyleRes
    public static final int styleRes4041 = 4041;

    @StyleRes
    public static final int styleRes4430 = 4430;

    @StyleRes
    public static final int styleRes3933 = 3933;

    @StyleRes
    public static final int styleRes4356 = 4356;

    @StyleRes
    public static final int styleRes4098 = 4098;

    @StyleRes
    public static final int styleRes4352 = 4352;

    @StyleRes
    public static final int styleRes3971 = 3971;

    @StyleRes
    public static final int styleRes3954 = 3954;

    @StyleRes
    public static final int styleRes4556 = 4556;

    @StyleRes
    public static final int styleRes4229 = 4229;

    @StyleRes
    public static final int styleRes4495 = 4495;

    @StyleRes
    public static final int styleRes4426 = 4426;

    @StyleRes
    public static final int styleRes4373 = 4373;

    @StyleRes
    public static final int styleRes3961 = 3961;

    @StyleRes
    public static final int styleRes4207 = 4207;

    @StyleRes
    public static final int styleRes4076 = 4076;

    @StyleRes
    public static final int styleRes4348 = 4348;

    @StyleRes
    public static final int styleRes4238 = 4238;

    @StyleRes
    public static final int styleRes3935 = 3935;

    @StyleRes
    public static final int styleRes4121 = 4121;

    @StyleRes
    public static final int styleRes3928 = 3928;

    @StyleRes
    public static final int styleRes4584 = 4584;

    @StyleRes
    public static final int styleRes4063 = 4063;

    @StyleRes
    public static final int styleRes4518 = 4518;

    @StyleRes
    public static final int styleRes4661 = 4661;

    @StyleRes
    public static final int styleRes4338 = 4338;

    @StyleRes
    public static final int styleRes4167 = 4167;

    @StyleRes
    public static final int styleRes3957 = 3957;

    @StyleRes
    public static final int styleRes4102 = 4102;

    @StyleRes
    public static final int styleRes4418 = 4418;

    @StyleRes
    public static final int styleRes4022 = 4022;

    @StyleRes
    public static final int styleRes4632 = 4632;

    @StyleRes
    public static final int styleRes4462 = 4462;

    @StyleRes
    public static final int styleRes4293 = 4293;

    @StyleRes
    public static final int styleRes4006 = 4006;

    @StyleRes
    public static final int styleRes4273 = 4273;

    @StyleRes
    public static final int styleRes4620 = 4620;

    @StyleRes
    public static final int styleRes3974 = 3974;

    @StyleRes
    public static final int styleRes4554 = 4554;

    @StyleRes
    public static final int styleRes4452 = 4452;

    @StyleRes
    public static final int styleRes4679 = 4679;

    @StyleRes
    public static final int styleRes4357 = 4357;

    @StyleRes
    public static final int styleRes4088 = 4088;

    @StyleRes
    public static final int styleRes3955 = 3955;

    @StyleRes
    public static final int styleRes4243 = 4243;

    @StyleRes
    public static final int styleRes3941 = 3941;

    @StyleRes
    public static final int styleRes4100 = 4100;

    @StyleRes
    public static final int styleRes4126 = 4126;

    @StyleRes
    public static final int styleRes4023 = 4023;

    @StyleRes
    public static final int styleRes4450 = 4450;

    @StyleRes
    public static final int styleRes4235 = 4235;

    @StyleRes
    public static final int styleRes4457 = 4457;

    @StyleRes
    public static final int styleRes4078 = 4078;

    @StyleRes
    public static final int styleRes4395 = 4395;

    @StyleRes
    public static final int styleRes4596 = 4596;

    @StyleRes
    public static final int styleRes4505 = 4505;

    @StyleRes
    public static final int styleRes4498 = 4498;

    @StyleRes
    public static final int styleRes4602 = 4602;

    @StyleRes
    public static final int styleRes4141 = 4141;

    @StyleRes
    public static final int styleRes4504 = 4504;

    @StyleRes
    public static final int styleRes4629 = 4629;

    @StyleRes
    public static final int styleRes3953 = 3953;

    @StyleRes
    public static final int styleRes4224 = 4224;

    @StyleRes
    public static final int styleRes4386 = 4386;

    @StyleRes
    public static final int styleRes4033 = 4033;

    @StyleRes
    public static final int styleRes4606 = 4606;

    @StyleRes
    public static final int styleRes4310 = 4310;

    @StyleRes
    public static final int styleRes4107 = 4107;

    @StyleRes
    public static final int styleRes4411 = 4411;

    @StyleRes
    public static final int styleRes4091 = 4091;

    @StyleRes
    public static final int styleRes4218 = 4218;

    @StyleRes
    public static final int styleRes4376 = 4376;

    @StyleRes
    public static final int styleRes4054 = 4054;

    @StyleRes
    public static final int styleRes4449 = 4449;

    @StyleRes
    public static final int styleRes4667 = 4667;

    @StyleRes
    public static final int styleRes4551 = 4551;

    @StyleRes
    public static final int styleRes4109 = 4109;

    @StyleRes
    public static final int styleRes4610 = 4610;

    @StyleRes
    public static final int styleRes3991 = 3991;

    @StyleRes
    public static final int styleRes4071 = 4071;

    @StyleRes
    public static final int styleRes4190 = 4190;

    @StyleRes
    public static final int styleRes3967 = 3967;

    @StyleRes
    public static final int styleRes4485 = 4485;

    @StyleRes
    public static final int styleRes4296 = 4296;

    @StyleRes
    public static final int styleRes4678 = 4678;

    @StyleRes
    public static final int styleRes4210 = 4210;

    @StyleRes
    public static final int styleRes4302 = 4302;

    @StyleRes
    public static final int styleRes4665 = 4665;

    @StyleRes
    public static final int styleRes4309 = 4309;

    @StyleRes
    public static final int styleRes4419 = 4419;

    @StyleRes
    public static final int styleRes4444 = 4444;

    @StyleRes
    public static final int styleRes4074 = 4074;

    @StyleRes
    public static final int styleRes4208 = 4208;

    @StyleRes
    public static final int styleRes4259 = 4259;

    @StyleRes
    public static final int styleRes4058 = 4058;

    @StyleRes
    public static final int styleRes4073 = 4073;

    @StyleRes
    public static final int styleRes4249 = 4249;

    @StyleRes
    public static final int styleRes4611 = 4611;

    @StyleRes
    public static final int styleRes4305 = 4305;

    @StyleRes
    public static final int styleRes4465 = 4465;

    @StyleRes
    public static final int styleRes3960 = 3960;

    @StyleRes
    public static final int styleRes4553 = 4553;

    @StyleRes
    public static final int styleRes4635 = 4635;

    @StyleRes
    public static final int styleRes4484 = 4484;

    @StyleRes
    public static final int styleRes4595 = 4595;

    @StyleRes
    public static final int styleRes4675 = 4675;

    @StyleRes
    public static final int styleRes4468 = 4468;

    @StyleRes
    public static final int styleRes4112 = 4112;

    @StyleRes
    public static final int styleRes4079 = 4079;

    @StyleRes
    public static final int styleRes4030 = 4030;

    @StyleRes
    public static final int styleRes4113 = 4113;

    /**
     * This is the smallest value in the class. A range check over these ids that uses 3922 as its
     * lower bound has to be updated if a lower id is ever added.
     */
    @StyleRes
    public static final int styleRes3922 = 3922;

    @StyleRes
    public static final int styleRes4423 = 4423;

    @StyleRes
    public static final int styleRes4324 = 4324;

    @StyleRes
    public static final int styleRes4574 = 4574;

    @StyleRes
    public static final int styleRes3973 = 3973;

    @StyleRes
    public static final int styleRes4206 = 4206;

    @StyleRes
    public static final int styleRes4372 = 4372;

    @StyleRes
    public static final int styleRes4445 = 4445;

    @StyleRes
    public static final int styleRes4604 = 4604;

    @StyleRes
    public static final int styleRes4226 = 4226;

    @StyleRes
    public static final int styleRes4311 = 4311;

    @StyleRes
    public static final int styleRes4215 = 4215;

    @StyleRes
    public static final int styleRes4655 = 4655;

    @StyleRes
    public static final int styleRes4409 = 4409;

    @StyleRes
    public static final int styleRes4159 = 4159;

    @StyleRes
    public static final int styleRes4516 = 4516;

    @StyleRes
    public static final int styleRes4327 = 4327;

    @StyleRes
    public static final int styleRes4454 = 4454;

    @StyleRes
    public static final int styleRes4385 = 4385;

    @StyleRes
    public static final int styleRes4321 = 4321;

    @StyleRes
    public static final int styleRes4199 = 4199;

    @StyleRes
    public static final int styleRes4493 = 4493;

    @StyleRes
    public static final int styleRes4106 = 4106;

    @StyleRes
    public static final int styleRes4401 = 4401;

    @StyleRes
    public static final int styleRes4067 = 4067;

    @StyleRes
    public static final int styleRes4532 = 4532;

    @StyleRes
    public static final int styleRes4160 = 4160;

    @StyleRes
    public static final int styleRes4429 = 4429;

    @StyleRes
    public static final int styleRes4646 = 4646;

    @StyleRes
    public static final int styleRes3993 = 3993;

    @StyleRes
    public static final int styleRes4095 = 4095;

    @StyleRes
    public static final int styleRes4558 = 4558;

    @StyleRes
    public static final int styleRes4028 = 4028;

    @StyleRes
    public static final int styleRes4432 = 4432;

    @StyleRes
    public static final int styleRes4182 = 4182;

    @StyleRes
    public static final int styleRes4567 = 4567;

    @StyleRes
    public static final int styleRes4487 = 4487;

    @StyleRes
    public static final int styleRes4573 = 4573;

    @StyleRes
    public static final int styleRes4127 = 4127;
  }
}

package app.resources3;

/*
 * Style resource identifiers, each a compile-time constant in a nested class.
 */
public final class OnClickAction {

    /**
     * Holds only static final int fields set from literals, so each is a compile-time constant
     * that the Java compiler copies into every class that reads it. Changing a value here does not
     * reach already-compiled callers until they are rebuilt too. A value that is wrong but still
     * valid as a style id fails without any error.
     */
    public static final class StyleIds {
        /**
         * The StyleRes annotation lets Android lint flag an id being passed where another kind of
         * resource id is expected, or a plain int being passed where a style id is required. Keep
         * the annotation on every entry, or lint stops checking that field. Every field name ends
         * in its own value, for example StyleRes4416 holds 4416. A rename or renumber must change
         * both together, or the name will mislead readers at each use site.
         */
        @androidx.annotation.StyleRes
        public static final int StyleRes4416 = 4416;
        /**
         * The fields are not in numeric order, so look one up by name rather than by its position
         * in the list.
         */
        @androidx.annotation.StyleRes
        public static final int StyleRes4401 = 4401;
        @androidx.annotation.StyleRes
        public static final int StyleRes4049 = 4049;
        @androidx.annotation.StyleRes
        public static final int StyleRes4713 = 4713;
        @androidx.annotation.StyleRes
        public static final int StyleRes4575 = 4575;
        @androidx.annotation.StyleRes
        public static final int StyleRes4731 = 4731;
        @androidx.annotation.StyleRes
        public static final int StyleRes4680 = 4680;
        @androidx.annotation.StyleRes
        public static final int StyleRes4365 = 4365;
        @androidx.annotation.StyleRes
        public static final int StyleRes4409 = 4409;
        @androidx.annotation.StyleRes
        public static final int StyleRes4128 = 4128;
        @androidx.annotation.StyleRes
        public static final int StyleRes4268 = 4268;
        @androidx.annotation.StyleRes
        public static final int StyleRes4301 = 4301;
        @androidx.annotation.StyleRes
        public static final int StyleRes4660 = 4660;
        @androidx.annotation.StyleRes
        public static final int StyleRes4674 = 4674;
        @androidx.annotation.StyleRes
        public static final int StyleRes4021 = 4021;
        @androidx.annotation.StyleRes
        public static final int StyleRes4126 = 4126;
        @androidx.annotation.StyleRes
        public static final int StyleRes4724 = 4724;
        @androidx.annotation.StyleRes
        public static final int StyleRes4286 = 4286;
        @androidx.annotation.StyleRes
        public static final int StyleRes4691 = 4691;
        @androidx.annotation.StyleRes
        public static final int StyleRes4363 = 4363;
        @androidx.annotation.StyleRes
        public static final int StyleRes4668 = 4668;
        @androidx.annotation.StyleRes
        public static final int StyleRes4513 = 4513;
        @androidx.annotation.StyleRes
        public static final int StyleRes4246 = 4246;
        @androidx.annotation.StyleRes
        public static final int StyleRes4302 = 4302;
        @androidx.annotation.StyleRes
        public static final int StyleRes4314 = 4314;
        @androidx.annotation.StyleRes
        public static final int StyleRes4766 = 4766;
        @androidx.annotation.StyleRes
        public static final int StyleRes4040 = 4040;
        @androidx.annotation.StyleRes
        public static final int StyleRes4137 = 4137;
        @androidx.annotation.StyleRes
        public static final int StyleRes4765 = 4765;
        @androidx.annotation.StyleRes
        public static final int StyleRes4588 = 4588;
        @androidx.annotation.StyleRes
        public static final int StyleRes4091 = 4091;
        @androidx.annotation.StyleRes
        public static final int StyleRes4557 = 4557;
        @androidx.annotation.StyleRes
        public static final int StyleRes4417 = 4417;
        @androidx.annotation.StyleRes
        public static final int StyleRes4235 = 4235;
        @androidx.annotation.StyleRes
        public static final int StyleRes4165 = 4165;
        @androidx.annotation.StyleRes
        public static final int StyleRes4666 = 4666;
        @androidx.annotation.StyleRes
        public static final int StyleRes4665 = 4665;
        @androidx.annotation.StyleRes
        public static final int StyleRes4579 = 4579;
        @androidx.annotation.StyleRes
        public static final int StyleRes4496 = 4496;
        @androidx.annotation.StyleRes
        public static final int StyleRes4751 = 4751;
        @androidx.annotation.StyleRes
        public static final int StyleRes4336 = 4336;
        @androidx.annotation.StyleRes
        public static final int StyleRes4458 = 4458;
        @androidx.annotation.StyleRes
        public static final int StyleRes4521 = 4521;
        @androidx.annotation.StyleRes
        public static final int StyleRes4465 = 4465;
        @androidx.annotation.StyleRes
        public static final int StyleRes4440 = 4440;
        @androidx.annotation.StyleRes
        public static final int StyleRes4113 = 4113;
        @androidx.annotation.StyleRes
        public static final int StyleRes4773 = 4773;
        @androidx.annotation.StyleRes
        public static final int StyleRes4645 = 4645;
        @androidx.annotation.StyleRes
        public static final int StyleRes4357 = 4357;
        @androidx.annotation.StyleRes
        public static final int StyleRes4600 = 4600;
        @androidx.annotation.StyleRes
        public static final int StyleRes4065 = 4065;
        @androidx.annotation.StyleRes
        public static final int StyleRes4354 = 4354;
        @androidx.annotation.StyleRes
        public static final int StyleRes4034 = 4034;
        @androidx.annotation.StyleRes
        public static final int StyleRes4431 = 4431;
        @androidx.annotation.StyleRes
        public static final int StyleRes4438 = 4438;
        @androidx.annotation.StyleRes
        public static final int StyleRes4780 = 4780;
        @androidx.annotation.StyleRes
        public static final int StyleRes4545 = 4545;
        @androidx.annotation.StyleRes
        public static final int StyleRes4153 = 4153;
        @androidx.annotation.StyleRes
        public static final int StyleRes4240 = 4240;
        @androidx.annotation.StyleRes
        public static final int StyleRes4456 = 4456;
        @androidx.annotation.StyleRes
        public static final int StyleRes4604 = 4604;
        @androidx.annotation.StyleRes
        public static final int StyleRes4355 = 4355;
        @androidx.annotation.StyleRes
        public static final int StyleRes4502 = 4502;
        @androidx.annotation.StyleRes
        public static final int StyleRes4688 = 4688;
        @androidx.annotation.StyleRes
        public static final int StyleRes4328 = 4328;
        @androidx.annotation.StyleRes
        public static final int StyleRes4228 = 4228;
        @androidx.annotation.StyleRes
        public static final int StyleRes4396 = 4396;
        @androidx.annotation.StyleRes
        public static final int StyleRes4351 = 4351;
        @androidx.annotation.StyleRes
        public static final int StyleRes4641 = 4641;
        @androidx.annotation.StyleRes
        public static final int StyleRes4359 = 4359;
        @androidx.annotation.StyleRes
        public static final int StyleRes4122 = 4122;
        @androidx.annotation.StyleRes
        public static final int StyleRes4297 = 4297;
        @androidx.annotation.StyleRes
        public static final int StyleRes4711 = 4711;
        @androidx.annotation.StyleRes
        public static final int StyleRes4084 = 4084;
        @androidx.annotation.StyleRes
        public static final int StyleRes4419 = 4419;
        @androidx.annotation.StyleRes
        public static final int StyleRes4591 = 4591;
        @androidx.annotation.StyleRes
        public static final int StyleRes4234 = 4234;
        @androidx.annotation.StyleRes
        public static final int StyleRes4657 = 4657;
        @androidx.annotation.StyleRes
        public static final int StyleRes4159 = 4159;
        @androidx.annotation.StyleRes
        public static final int StyleRes4607 = 4607;
        @androidx.annotation.StyleRes
        public static final int StyleRes4420 = 4420;
        @androidx.annotation.StyleRes
        public static final int StyleRes4441 = 4441;
        @androidx.annotation.StyleRes
        public static final int StyleRes4610 = 4610;
        @androidx.annotation.StyleRes
        public static final int StyleRes4241 = 4241;
        @androidx.annotation.StyleRes
        public static final int StyleRes4115 = 4115;
        @androidx.annotation.StyleRes
        public static final int StyleRes4333 = 4333;
        @androidx.annotation.StyleRes
        public static final int StyleRes4198 = 4198;
        @androidx.annotation.StyleRes
        public static final int StyleRes4181 = 4181;
        @androidx.annotation.StyleRes
        public static final int StyleRes4617 = 4617;
        @androidx.annotation.StyleRes
        public static final int StyleRes4053 = 4053;
        @androidx.annotation.StyleRes
        public static final int StyleRes4144 = 4144;
        @androidx.annotation.StyleRes
        public static final int StyleRes4108 = 4108;
        @androidx.annotation.StyleRes
        public static final int StyleRes4074 = 4074;
        @androidx.annotation.StyleRes
        public static final int StyleRes4450 = 4450;
        @androidx.annotation.StyleRes
        public static final int StyleRes4020 = 4020;
        @androidx.annotation.StyleRes
        public static final int StyleRes4255 = 4255;
        @androidx.annotation.StyleRes
        public static final int StyleRes4360 = 4360;
        @androidx.annotation.StyleRes
        public static final int StyleRes4756 = 4756;
        @androidx.annotation.StyleRes
        public static final int StyleRes4749 = 4749;
        @androidx.annotation.StyleRes
        public static final int StyleRes4232 = 4232;
        @androidx.annotation.StyleRes
        public static final int StyleRes4512 = 4512;
        @androidx.annotation.StyleRes
        public static final int StyleRes4098 = 4098;
        @androidx.annotation.StyleRes
        public static final int StyleRes4564 = 4564;
        @androidx.annotation.StyleRes
        public static final int StyleRes4599 = 4599;
        @androidx.annotation.StyleRes
        public static final int StyleRes4262 = 4262;
        @androidx.annotation.StyleRes
        public static final int StyleRes4048 = 4048;
        @androidx.annotation.StyleRes
        public static final int StyleRes4763 = 4763;
        @androidx.annotation.StyleRes
        public static final int StyleRes4611 = 4611;
        @androidx.annotation.StyleRes
        public static final int StyleRes4620 = 4620;
        @androidx.annotation.StyleRes
        public static final int StyleRes4104 = 4104;
        @androidx.annotation.StyleRes
        public static final int StyleRes4376 = 4376;
        @androidx.annotation.StyleRes
        public static final int StyleRes4596 = 4596;
        @androidx.annotation.StyleRes
        public static final int StyleRes4184 = 4184;
        @androidx.annotation.StyleRes
        public static final int StyleRes4252 = 4252;
        @androidx.annotation.StyleRes
        public static final int StyleRes4476 = 4476;
        @androidx.annotation.StyleRes
        public static final int StyleRes4114 = 4114;
        @androidx.annotation.StyleRes
        public static final int StyleRes4721 = 4721;
        @androidx.annotation.StyleRes
        public static final int StyleRes4026 = 4026;
        @androidx.annotation.StyleRes
        public static final int StyleRes4757 = 4757;
        @androidx.annotation.StyleRes
        public static final int StyleRes4147 = 4147;
        @androidx.annotation.StyleRes
        public static final int StyleRes4299 = 4299;
        @androidx.annotation.StyleRes
        public static final int StyleRes4342 = 4342;
        @androidx.annotation.StyleRes
        public static final int StyleRes4460 = 4460;
        @androidx.annotation.StyleRes
        public static final int StyleRes4459 = 4459;
        @androidx.annotation.StyleRes
        public static final int StyleRes4105 = 4105;
        @androidx.annotation.StyleRes
        public static final int StyleRes4136 = 4136;
        @androidx.annotation.StyleRes
        public static final int StyleRes4511 = 4511;
        @androidx.annotation.StyleRes
        public static final int StyleRes4063 = 4063;
        @androidx.annotation.StyleRes
        public static final int StyleRes4341 = 4341;
        @androidx.annotation.StyleRes
        public static final int StyleRes4372 = 4372;
        @androidx.annotation.StyleRes
        public static final int StyleRes4133 = 4133;
        @androidx.annotation.StyleRes
        public static final int StyleRes4686 = 4686;
        @androidx.annotation.StyleRes
        public static final int StyleRes4573 = 4573;
        @androidx.annotation.StyleRes
        public static final int StyleRes4452 = 4452;
        @androidx.annotation.StyleRes
        public static final int StyleRes4291 = 4291;
        @androidx.annotation.StyleRes
        public static final int StyleRes4446 = 4446;
        @androidx.annotation.StyleRes
        public static final int StyleRes4428 = 4428;
        @androidx.annotation.StyleRes
        public static final int StyleRes4221 = 4221;
        @androidx.annotation.StyleRes
        public static final int StyleRes4215 = 4215;
        @androidx.annotation.StyleRes
        public static final int StyleRes4358 = 4358;
        @androidx.annotation.StyleRes
        public static final int StyleRes4659 = 4659;
        @androidx.annotation.StyleRes
        public static final int StyleRes4412 = 4412;
        @androidx.annotation.StyleRes
        public static final int StyleRes4158 = 4158;
        @androidx.annotation.StyleRes
        public static final int StyleRes4350 = 4350;
        @androidx.annotation.StyleRes
        public static final int StyleRes4138 = 4138;
        @androidx.annotation.StyleRes
        public static final int StyleRes4527 = 4527;
        @androidx.annotation.StyleRes
        public static final int StyleRes4030 = 4030;
        @androidx.annotation.StyleRes
        public static final int StyleRes4453 = 4453;
        @androidx.annotation.StyleRes
        public static final int StyleRes4195 = 4195;
        @androidx.annotation.StyleRes
        public static final int StyleRes4449 = 4449;
        @androidx.annotation.StyleRes
        public static final int StyleRes4068 = 4068;
        @androidx.annotation.StyleRes
        public static final int StyleRes4051 = 4051;
        @androidx.annotation.StyleRes
        public static final int StyleRes4653 = 4653;
        @androidx.annotation.StyleRes
        public static final int StyleRes4326 = 4326;
        @androidx.annotation.StyleRes
        public static final int StyleRes4592 = 4592;
        @androidx.annotation.StyleRes
        public static final int StyleRes4523 = 4523;
        @androidx.annotation.StyleRes
        public static final int StyleRes4470 = 4470;
        @androidx.annotation.StyleRes
        public static final int StyleRes4058 = 4058;
        @androidx.annotation.StyleRes
        public static final int StyleRes4304 = 4304;
        @androidx.annotation.StyleRes
        public static final int StyleRes4173 = 4173;
        @androidx.annotation.StyleRes
        public static final int StyleRes4445 = 4445;
        @androidx.annotation.StyleRes
        public static final int StyleRes4335 = 4335;
        @androidx.annotation.StyleRes
        public static final int StyleRes4032 = 4032;
        @androidx.annotation.StyleRes
        public static final int StyleRes4218 = 4218;
        @androidx.annotation.StyleRes
        public static final int StyleRes4025 = 4025;
        @androidx.annotation.StyleRes
        public static final int StyleRes4681 = 4681;
        @androidx.annotation.StyleRes
        public static final int StyleRes4160 = 4160;
        @androidx.annotation.StyleRes
        public static final int StyleRes4615 = 4615;
        @androidx.annotation.StyleRes
        public static final int StyleRes4758 = 4758;
        @androidx.annotation.StyleRes
        public static final int StyleRes4435 = 4435;
        @androidx.annotation.StyleRes
        public static final int StyleRes4264 = 4264;
        @androidx.annotation.StyleRes
        public static final int StyleRes4054 = 4054;
        @androidx.annotation.StyleRes
        public static final int StyleRes4199 = 4199;
        @androidx.annotation.StyleRes
        public static final int StyleRes4515 = 4515;
        @androidx.annotation.StyleRes
        public static final int StyleRes4119 = 4119;
        @androidx.annotation.StyleRes
        public static final int StyleRes4729 = 4729;
        @androidx.annotation.StyleRes
        public static final int StyleRes4559 = 4559;
        @androidx.annotation.StyleRes
        public static final int StyleRes4390 = 4390;
        @androidx.annotation.StyleRes
        public static final int StyleRes4103 = 4103;
        @androidx.annotation.StyleRes
        public static final int StyleRes4370 = 4370;
        @androidx.annotation.StyleRes
        public static final int StyleRes4717 = 4717;
        @androidx.annotation.StyleRes
        public static final int StyleRes4071 = 4071;
        @androidx.annotation.StyleRes
        public static final int StyleRes4651 = 4651;
        @androidx.annotation.StyleRes
        public static final int StyleRes4549 = 4549;
        @androidx.annotation.StyleRes
        public static final int StyleRes4776 = 4776;
        @androidx.annotation.StyleRes
        public static final int StyleRes4454 = 4454;
        @androidx.annotation.StyleRes
        public static final int StyleRes4185 = 4185;
        @androidx.annotation.StyleRes
        public static final int StyleRes4052 = 4052;
        @androidx.annotation.StyleRes
        public static final int StyleRes4340 = 4340;
        @androidx.annotation.StyleRes
        public static final int StyleRes4038 = 4038;
        @androidx.annotation.StyleRes
        public static final int StyleRes4197 = 4197;
        @androidx.annotation.StyleRes
        public static final int StyleRes4223 = 4223;
        @androidx.annotation.StyleRes
        public static final int StyleRes4120 = 4120;
        @androidx.annotation.StyleRes
        public static final int StyleRes4547 = 4547;
        @androidx.annotation.StyleRes
        public static final int StyleRes4332 = 4332;
        @androidx.annotation.StyleRes
        public static final int StyleRes4554 = 4554;
        @androidx.annotation.StyleRes
        public static final int StyleRes4175 = 4175;
        @androidx.annotation.StyleRes
        public static final int StyleRes4492 = 4492;
        @androidx.annotation.StyleRes
        public static final int StyleRes4693 = 4693;
        @androidx.annotation.StyleRes
        public static final int StyleRes4602 = 4602;
        @androidx.annotation.StyleRes
        public static final int StyleRes4595 = 4595;
        @androidx.annotation.StyleRes
        public static final int StyleRes4699 = 4699;
        @androidx.annotation.StyleRes
        public static final int StyleRes4238 = 4238;
        @androidx.annotation.StyleRes
        public static final int StyleRes4601 = 4601;
        @androidx.annotation.StyleRes
        public static final int StyleRes4726 = 4726;
        @androidx.annotation.StyleRes
        public static final int StyleRes4050 = 4050;
        @androidx.annotation.StyleRes
        public static final int StyleRes4321 = 4321;
        @androidx.annotation.StyleRes
        public static final int StyleRes4483 = 4483;
        @androidx.annotation.StyleRes
        public static final int StyleRes4130 = 4130;
        @androidx.annotation.StyleRes
        public static final int StyleRes4703 = 4703;
        @androidx.annotation.StyleRes
        public static final int StyleRes4407 = 4407;
        @androidx.annotation.StyleRes
        public static final int StyleRes4204 = 4204;
        @androidx.annotation.StyleRes
        public static final int StyleRes4508 = 4508;
        @androidx.annotation.StyleRes
        public static final int StyleRes4188 = 4188;
        @androidx.annotation.StyleRes
        public static final int StyleRes4315 = 4315;
        @androidx.annotation.StyleRes
        public static final int StyleRes4473 = 4473;
        @androidx.annotation.StyleRes
        public static final int StyleRes4151 = 4151;
        @androidx.annotation.StyleRes
        public static final int StyleRes4546 = 4546;
        @androidx.annotation.StyleRes
        public static final int StyleRes4764 = 4764;
        @androidx.annotation.StyleRes
        public static final int StyleRes4648 = 4648;
        @androidx.annotation.StyleRes
        public static final int StyleRes4206 = 4206;
        @androidx.annotation.StyleRes
        public static final int StyleRes4707 = 4707;
        @androidx.annotation.StyleRes
        public static final int StyleRes4088 = 4088;
        @androidx.annotation.StyleRes
        public static final int StyleRes4168 = 4168;
        @androidx.annotation.StyleRes
        public static final int StyleRes4287 = 4287;
        @androidx.annotation.StyleRes
        public static final int StyleRes4064 = 4064;
        @androidx.annotation.StyleRes
        public static final int StyleRes4582 = 4582;
        @androidx.annotation.StyleRes
        public static final int StyleRes4393 = 4393;
        @androidx.annotation.StyleRes
        public static final int StyleRes4775 = 4775;
        @androidx.annotation.StyleRes
        public static final int StyleRes4307 = 4307;
        @androidx.annotation.StyleRes
        public static final int StyleRes4399 = 4399;
        @androidx.annotation.StyleRes
        public static final int StyleRes4762 = 4762;
        @androidx.annotation.StyleRes
        public static final int StyleRes4406 = 4406;
        @androidx.annotation.StyleRes
        public static final int StyleRes4516 = 4516;
        @androidx.annotation.StyleRes
        public static final int StyleRes4541 = 4541;
        @androidx.annotation.StyleRes
        public static final int StyleRes4171 = 4171;
        @androidx.annotation.StyleRes
        public static final int StyleRes4305 = 4305;
        @androidx.annotation.StyleRes
        public static final int StyleRes4356 = 4356;
        @androidx.annotation.StyleRes
        public static final int StyleRes4155 = 4155;
        @androidx.annotation.StyleRes
        public static final int StyleRes4170 = 4170;
        @androidx.annotation.StyleRes
        public static final int StyleRes4346 = 4346;
        @androidx.annotation.StyleRes
        public static final int StyleRes4708 = 4708;
        @androidx.annotation.StyleRes
        public static final int StyleRes4402 = 4402;
        @androidx.annotation.StyleRes
        public static final int StyleRes4562 = 4562;
        @androidx.annotation.StyleRes
        public static final int StyleRes4057 = 4057;
        @androidx.annotation.StyleRes
        public static final int StyleRes4650 = 4650;
        @androidx.annotation.StyleRes
        public static final int StyleRes4732 = 4732;
        @androidx.annotation.StyleRes
        public static final int StyleRes4581 = 4581;
        @androidx.annotation.StyleRes
        public static final int StyleRes4692 = 4692;
        @androidx.annotation.StyleRes
        public static final int StyleRes4772 = 4772;
        @androidx.annotation.StyleRes
        public static final int StyleRes4565 = 4565;
        @androidx.annotation.StyleRes
        public static final int StyleRes4209 = 4209;
        @androidx.annotation.StyleRes
        public static final int StyleRes4176 = 4176;
        @androidx.annotation.StyleRes
        public static final int StyleRes4127 = 4127;
        @androidx.annotation.StyleRes
        public static final int StyleRes4210 = 4210;
        @androidx.annotation.StyleRes
        public static final int StyleRes4019 = 4019;
        @androidx.annotation.StyleRes
        public static final int StyleRes4520 = 4520;
        @androidx.annotation.StyleRes
        public static final int StyleRes4421 = 4421;
        @androidx.annotation.StyleRes
        public static final int StyleRes4671 = 4671;
        @androidx.annotation.StyleRes
        public static final int StyleRes4070 = 4070;
        @androidx.annotation.StyleRes
        public static final int StyleRes4303 = 4303;
        @androidx.annotation.StyleRes
        public static final int StyleRes4469 = 4469;
        @androidx.annotation.StyleRes
        public static final int StyleRes4542 = 4542;
        @androidx.annotation.StyleRes
        public static final int StyleRes4701 = 4701;
        @androidx.annotation.StyleRes
        public static final int StyleRes4323 = 4323;
        @androidx.annotation.StyleRes
        public static final int StyleRes4408 = 4408;
        @androidx.annotation.StyleRes
        public static final int StyleRes4312 = 4312;
        @androidx.annotation.StyleRes
        public static final int StyleRes4752 = 4752;
        @androidx.annotation.StyleRes
        public static final int StyleRes4506 = 4506;
        @androidx.annotation.StyleRes
        public static final int StyleRes4256 = 4256;
        @androidx.annotation.StyleRes
        public static final int StyleRes4613 = 4613;
        @androidx.annotation.StyleRes
        public static final int StyleRes4424 = 4424;
        @androidx.annotation.StyleRes
        public static final int StyleRes4551 = 4551;
        @androidx.annotation.StyleRes
        public static final int StyleRes4482 = 4482;
        @androidx.annotation.StyleRes
        public static final int StyleRes4418 = 4418;
        @androidx.annotation.StyleRes
        public static final int StyleRes4296 = 4296;
        @androidx.annotation.StyleRes
        public static final int StyleRes4590 = 4590;
        @androidx.annotation.StyleRes
        public static final int StyleRes4203 = 4203;
        @androidx.annotation.StyleRes
        public static final int StyleRes4498 = 4498;
        @androidx.annotation.StyleRes
        public static final int StyleRes4783 = 4783;
        @androidx.annotation.StyleRes
        public static final int StyleRes4164 = 4164;
        @androidx.annotation.StyleRes
        public static final int StyleRes4629 = 4629;
        @androidx.annotation.StyleRes
        public static final int StyleRes4257 = 4257;
        @androidx.annotation.StyleRes
        public static final int StyleRes4526 = 4526;
        @androidx.annotation.StyleRes
        public static final int StyleRes4743 = 4743;
        @androidx.annotation.StyleRes
        public static final int StyleRes4090 = 4090;
        @androidx.annotation.StyleRes
        public static final int StyleRes4192 = 4192;
        @androidx.annotation.StyleRes
        public static final int StyleRes4655 = 4655;
        @androidx.annotation.StyleRes
        public static final int StyleRes4125 = 4125;
        @androidx.annotation.StyleRes
        public static final int StyleRes4529 = 4529;
        @androidx.annotation.StyleRes
        public static final int StyleRes4279 = 4279;
        @androidx.annotation.StyleRes
        public static final int StyleRes4664 = 4664;
        @androidx.annotation.StyleRes
        public static final int StyleRes4584 = 4584;
        @androidx.annotation.StyleRes
        public static final int StyleRes4670 = 4670;
        @androidx.annotation.StyleRes
        public static final int StyleRes4224 = 4224;
        @androidx.annotation.StyleRes
        public static final int StyleRes4425 = 4425;
        @androidx.annotation.StyleRes
        public static final int StyleRes4706 = 4706;
        @androidx.annotation.StyleRes
        public static final int StyleRes4478 = 4478;
        @androidx.annotation.StyleRes
        public static final int StyleRes4056 = 4056;
        @androidx.annotation.StyleRes
        public static final int StyleRes4124 = 4124;
        @androidx.annotation.StyleRes
        public static final int StyleRes4528 = 4528;
        @androidx.annotation.StyleRes
        public static final int StyleRes4216 = 4216;
        @androidx.annotation.StyleRes
        public static final int StyleRes4041 = 4041;
        @androidx.annotation.StyleRes
        public static final int StyleRes4550 = 4550;
        @androidx.annotation.StyleRes
        public static final int StyleRes4571 = 4571;
        @androidx.annotation.StyleRes
        public static final int StyleRes4531 = 4531;
        @androidx.annotation.StyleRes
        public static final int StyleRes4759 = 4759;
        @androidx.annotation.StyleRes
        public static final int StyleRes4463 = 4463;
        @androidx.annotation.StyleRes
        public static final int StyleRes4700 = 4700;
        @androidx.annotation.StyleRes
        public static final int StyleRes4101 = 4101;
        @androidx.annotation.StyleRes
        public static final int StyleRes4635 = 4635;
        @androidx.annotation.StyleRes
        public static final int StyleRes4189 = 4189;
        @androidx.annotation.StyleRes
        public static final int StyleRes4186 = 4186;
        @androidx.annotation.StyleRes
        public static final int StyleRes4024 = 4024;
        @androidx.annotation.StyleRes
        public static final int StyleRes4263 = 4263;
        @androidx.annotation.StyleRes
        public static final int StyleRes4586 = 4586;
        @androidx.annotation.StyleRes
        public static final int StyleRes4097 = 4097;
        @androidx.annotation.StyleRes
        public static final int StyleRes4415 = 4415;
        @androidx.annotation.StyleRes
        public static final int StyleRes4047 = 4047;
        @androidx.annotation.StyleRes
        public static final int StyleRes4555 = 4555;
        @androidx.annotation.StyleRes
        public static final int StyleRes4712 = 4712;
        @androidx.annotation.StyleRes
        public static final int StyleRes4646 = 4646;
        @androidx.annotation.StyleRes
        public static final int StyleRes4378 = 4378;
        @androidx.annotation.StyleRes
        public static final int StyleRes4552 = 4552;
        @androidx.annotation.StyleRes
        public static final int StyleRes4377 = 4377;
        @androidx.annotation.StyleRes
        public static final int StyleRes4219 = 4219;
        @androidx.annotation.StyleRes
        public static final int StyleRes4537 = 4537;
        @androidx.annotation.StyleRes
        public static final int StyleRes4432 = 4432;
        @androidx.annotation.StyleRes
        public static final int StyleRes4225 = 4225;
        @androidx.annotation.StyleRes
        public static final int StyleRes4281 = 4281;
        @androidx.annotation.StyleRes
        public static final int StyleRes4433 = 4433;
        @androidx.annotation.StyleRes
        public static final int StyleRes4748 = 4748;
        @androidx.annotation.StyleRes
        public static final int StyleRes4298 = 4298;
        @androidx.annotation.StyleRes
        public static final int StyleRes4329 = 4329;
        @androidx.annotation.StyleRes
        public static final int StyleRes4330 = 4330;
        @androidx.annotation.StyleRes
        public static final int StyleRes4481 = 4481;
        @androidx.annotation.StyleRes
        public static final int StyleRes4366 = 4366;
        @androidx.annotation.StyleRes
        public static final int StyleRes4045 = 4045;
        @androidx.annotation.StyleRes
        public static final int StyleRes4683 = 4683;
        @androidx.annotation.StyleRes
        public static final int StyleRes4261 = 4261;
        @androidx.annotation.StyleRes
        public static final int StyleRes4205 = 4205;
        @androidx.annotation.StyleRes
        public static final int StyleRes4543 = 4543;
        @androidx.annotation.StyleRes
        public static final int StyleRes4067 = 4067;
        @androidx.annotation.StyleRes
        public static final int StyleRes4319 = 4319;
        @androidx.annotation.StyleRes
        public static final int StyleRes4768 = 4768;
        @androidx.annotation.StyleRes
        public static final int StyleRes4490 = 4490;
        @androidx.annotation.StyleRes
        public static final int StyleRes4259 = 4259;
        @androidx.annotation.StyleRes
        public static final int StyleRes4146 = 4146;
        @androidx.annotation.StyleRes
        public static final int StyleRes4317 = 4317;
        @androidx.annotation.StyleRes
        public static final int StyleRes4027 = 4027;
        @androidx.annotation.StyleRes
        public static final int StyleRes4652 = 4652;
        @androidx.annotation.StyleRes
        public static final int StyleRes4442 = 4442;
        @androidx.annotation.StyleRes
        public static final int StyleRes4499 = 4499;
        @androidx.annotation.StyleRes
        public static final int StyleRes4211 = 4211;
        @androidx.annotation.StyleRes
        public static final int StyleRes4231 = 4231;
        /**
         * The last entry. A new id added below this one needs the same annotation and the same
         * name-equals-value form as the rest.
         */
        @androidx.annotation.StyleRes
        public static final int StyleRes4338 = 4338;
    }
}

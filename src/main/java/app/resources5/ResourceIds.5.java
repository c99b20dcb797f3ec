package app.resources5;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final and
 * set from a literal, so it is a compile-time constant. Java copies such values into each class
 * that reads them when that class is compiled. Changing a value here therefore has no effect on
 * already-compiled callers until they are rebuilt too.
 */
public final class ResourceIds {

    /**
     * Constants marked as styleable indices. Each field name ends with the same digits as its
     * value, for example styleableAttr4801 holds 4801. Callers looking a constant up by name rely
     * on that match, so a changed value should come with a matching new name. The fields are not
     * in numeric order, so the order carries no meaning and new entries can go anywhere.
     */
    public static final class StyleableIds {
        /**
         * The StyleableRes annotation lets Android lint warn when one of these ints is passed
         * where another resource type is expected. The annotation does not change the runtime
         * value, which stays a plain int.
         */
        @StyleableRes
        public static final int styleableAttr4801 = 4801;
        @StyleableRes
        public static final int styleableAttr5717 = 5717;
        @StyleableRes
        public static final int styleableAttr4802 = 4802;
        @StyleableRes
        public static final int styleableAttr5687 = 5687;
        @StyleableRes
        public static final int styleableAttr5369 = 5369;
        @StyleableRes
        public static final int styleableAttr5688 = 5688;
        @StyleableRes
        public static final int styleableAttr5977 = 5977;
        @StyleableRes
        public static final int styleableAttr5660 = 5660;
        @StyleableRes
        public static final int styleableAttr5382 = 5382;
        @StyleableRes
        public static final int styleableAttr6428 = 6428;
        @StyleableRes
        public static final int styleableAttr5571 = 5571;
        @StyleableRes
        public static final int styleableAttr5316 = 5316;
        @StyleableRes
        public static final int styleableAttr5408 = 5408;
        @StyleableRes
        public static final int styleableAttr5305 = 5305;
        @StyleableRes
        public static final int styleableAttr6502 = 6502;
        @StyleableRes
        public static final int styleableAttr6118 = 6118;
        @StyleableRes
        public static final int styleableAttr5449 = 5449;
        @StyleableRes
        public static final int styleableAttr5898 = 5898;
        @StyleableRes
        public static final int styleableAttr6096 = 6096;
        @StyleableRes
        public static final int styleableAttr4739 = 4739;
        @StyleableRes
        public static final int styleableAttr4875 = 4875;
        @StyleableRes
        public static final int styleableAttr5592 = 5592;
        @StyleableRes
        public static final int styleableAttr6166 = 6166;
        @StyleableRes
        public static final int styleableAttr6760 = 6760;
        @StyleableRes
        public static final int styleableAttr5702 = 5702;
        @StyleableRes
        public static final int styleableAttr5176 = 5176;
        @StyleableRes
        public static final int styleableAttr5739 = 5739;
        @StyleableRes
        public static final int styleableAttr6002 = 6002;
        @StyleableRes
        public static final int styleableAttr5630 = 5630;
        @StyleableRes
        public static final int styleableAttr4823 = 4823;
        @StyleableRes
        public static final int styleableAttr4884 = 4884;
        @StyleableRes
        public static final int styleableAttr5029 = 5029;
        @StyleableRes
        public static final int styleableAttr4703 = 4703;
        @StyleableRes
        public static final int styleableAttr6633 = 6633;
        @StyleableRes
        public static final int styleableAttr6726 = 6726;
        @StyleableRes
        public static final int styleableAttr6253 = 6253;
        @StyleableRes
        public static final int styleableAttr5814 = 5814;
        @StyleableRes
        public static final int styleableAttr5686 = 5686;
        @StyleableRes
        public static final int styleableAttr5982 = 5982;
        @StyleableRes
        public static final int styleableAttr6211 = 6211;
        @StyleableRes
        public static final int styleableAttr5191 = 5191;
        @StyleableRes
        public static final int styleableAttr6702 = 6702;
        @StyleableRes
        public static final int styleableAttr5199 = 5199;
        @StyleableRes
        public static final int styleableAttr6098 = 6098;
        @StyleableRes
        public static final int styleableAttr5047 = 5047;
        @StyleableRes
        public static final int styleableAttr4702 = 4702;
        @StyleableRes
        public static final int styleableAttr6697 = 6697;
        @StyleableRes
        public static final int styleableAttr5270 = 5270;
        @StyleableRes
        public static final int styleableAttr5707 = 5707;
        @StyleableRes
        public static final int styleableAttr6274 = 6274;
        @StyleableRes
        public static final int styleableAttr4940 = 4940;
        @StyleableRes
        public static final int styleableAttr5529 = 5529;
        @StyleableRes
        public static final int styleableAttr6134 = 6134;
        @StyleableRes
        public static final int styleableAttr5101 = 5101;
        @StyleableRes
        public static final int styleableAttr6313 = 6313;
        @StyleableRes
        public static final int styleableAttr5422 = 5422;
        @StyleableRes
        public static final int styleableAttr5745 = 5745;
        @StyleableRes
        public static final int styleableAttr6347 = 6347;
        @StyleableRes
        public static final int styleableAttr4829 = 4829;
        @StyleableRes
        public static final int styleableAttr5436 = 5436;
        @StyleableRes
        public static final int styleableAttr6473 = 6473;
        @StyleableRes
        public static final int styleableAttr6445 = 6445;
        @StyleableRes
        public static final int styleableAttr5545 = 5545;
        @StyleableRes
        public static final int styleableAttr4796 = 4796;
        @StyleableRes
        public static final int styleableAttr6799 = 6799;
        @StyleableRes
        public static final int styleableAttr5599 = 5599;
        @StyleableRes
        public static final int styleableAttr4752 = 4752;
        @StyleableRes
        public static final int styleableAttr4879 = 4879;
        @StyleableRes
        public static final int styleableAttr6317 = 6317;
        @StyleableRes
        public static final int styleableAttr5819 = 5819;
        @StyleableRes
        public static final int styleableAttr5403 = 5403;
        @StyleableRes
        public static final int styleableAttr5401 = 5401;
        @StyleableRes
        public static final int styleableAttr5505 = 5505;
        @StyleableRes
        public static final int styleableAttr6463 = 6463;
        @StyleableRes
        public static final int styleableAttr6260 = 6260;
        @StyleableRes
        public static final int styleableAttr4976 = 4976;
        @StyleableRes
        public static final int styleableAttr6397 = 6397;
        @StyleableRes
        public static final int styleableAttr4833 = 4833;
        @StyleableRes
        public static final int styleableAttr6385 = 6385;
        @StyleableRes
        public static final int styleableAttr6257 = 6257;
        @StyleableRes
        public static final int styleableAttr4740 = 4740;
        @StyleableRes
        public static final int styleableAttr6380 = 6380;
        @StyleableRes
        public static final int styleableAttr5995 = 5995;
        @StyleableRes
        public static final int styleableAttr6659 = 6659;
        @StyleableRes
        public static final int styleableAttr5497 = 5497;
        @StyleableRes
        public static final int styleableAttr6023 = 6023;
        @StyleableRes
        public static final int styleableAttr4917 = 4917;
        @StyleableRes
        public static final int styleableAttr5106 = 5106;
        @StyleableRes
        public static final int styleableAttr4756 = 4756;
        @StyleableRes
        public static final int styleableAttr5782 = 5782;
        @StyleableRes
        public static final int styleableAttr6768 = 6768;
        @StyleableRes
        public static final int styleableAttr4949 = 4949;
        @StyleableRes
        public static final int styleableAttr5518 = 5518;
        @StyleableRes
        public static final int styleableAttr5321 = 5321;
        @StyleableRes
        public static final int styleableAttr5283 = 5283;
        @StyleableRes
        public static final int styleableAttr6811 = 6811;
        @StyleableRes
        public static final int styleableAttr5371 = 5371;
        @StyleableRes
        public static final int styleableAttr4729 = 4729;
        @StyleableRes
        public static final int styleableAttr5896 = 5896;
        @StyleableRes
        public static final int styleableAttr6352 = 6352;
        @StyleableRes
        public static final int styleableAttr6240 = 6240;
        @StyleableRes
        public static final int styleableAttr5110 = 5110;
        @StyleableRes
        public static final int styleableAttr6803 = 6803;
        @StyleableRes
        public static final int styleableAttr4962 = 4962;
        @StyleableRes
        public static final int styleableAttr5468 = 5468;
        @StyleableRes
        public static final int styleableAttr5081 = 5081;
        @StyleableRes
        public static final int styleableAttr5177 = 5177;
        @StyleableRes
        public static final int styleableAttr5997 = 5997;
        @StyleableRes
        public static final int styleableAttr5888 = 5888;
        @StyleableRes
        public static final int styleableAttr5798 = 5798;
        @StyleableRes
        public static final int styleableAttr5049 = 5049;
        @StyleableRes
        public static final int styleableAttr6235 = 6235;
        @StyleableRes
        public static final int styleableAttr6468 = 6468;
        @StyleableRes
        public static final int styleableAttr5185 = 5185;
        @StyleableRes
        public static final int styleableAttr5407 = 5407;
        @StyleableRes
        public static final int styleableAttr4918 = 4918;
        @StyleableRes
        public static final int styleableAttr5575 = 5575;
        @StyleableRes
        public static final int styleableAttr6373 = 6373;
        @StyleableRes
        public static final int styleableAttr6635 = 6635;
        @StyleableRes
        public static final int styleableAttr6554 = 6554;
        @StyleableRes
        public static final int styleableAttr5206 = 5206;
        @StyleableRes
        public static final int styleableAttr6138 = 6138;
        @StyleableRes
        public static final int styleableAttr5928 = 5928;
        @StyleableRes
        public static final int styleableAttr6821 = 6821;
        @StyleableRes
        public static final int styleableAttr5020 = 5020;
        @StyleableRes
        public static final int styleableAttr5758 = 5758;
        @StyleableRes
        public static final int styleableAttr5597 = 5597;
        @StyleableRes
        public static final int styleableAttr5579 = 5579;
        @StyleableRes
        public static final int styleableAttr6231 = 6231;
        @StyleableRes
        public static final int styleableAttr5887 = 5887;
        @StyleableRes
        public static final int styleableAttr5062 = 5062;
        @StyleableRes
        public static final int styleableAttr4985 = 4985;
        @StyleableRes
        public static final int styleableAttr5584 = 5584;
        @StyleableRes
        public static final int styleableAttr5053 = 5053;
        @StyleableRes
        public static final int styleableAttr6334 = 6334;
        @StyleableRes
        public static final int styleableAttr5969 = 5969;
        @StyleableRes
        public static final int styleableAttr5526 = 5526;
        @StyleableRes
        public static final int styleableAttr5724 = 5724;
        @StyleableRes
        public static final int styleableAttr6645 = 6645;
        @StyleableRes
        public static final int styleableAttr5829 = 5829;
        @StyleableRes
        public static final int styleableAttr5372 = 5372;
        @StyleableRes
        public static final int styleableAttr5239 = 5239;
        @StyleableRes
        public static final int styleableAttr6527 = 6527;
        @StyleableRes
        public static final int styleableAttr6546 = 6546;
        @StyleableRes
        public static final int styleableAttr5802 = 5802;
        @StyleableRes
        public static final int styleableAttr4967 = 4967;
        @StyleableRes
        public static final int styleableAttr4992 = 4992;
        @StyleableRes
        public static final int styleableAttr6069 = 6069;
        @StyleableRes
        public static final int styleableAttr6509 = 6509;
        @StyleableRes
        public static final int styleableAttr6638 = 6638;
        @StyleableRes
        public static final int styleableAttr6628 = 6628;
        @StyleableRes
        public static final int styleableAttr5118 = 5118;
        @StyleableRes
        public static final int styleableAttr6314 = 6314;
        @StyleableRes
        public static final int styleableAttr5725 = 5725;
        @StyleableRes
        public static final int styleableAttr5434 = 5434;
        @StyleableRes
        public static final int styleableAttr5784 = 5784;
        @StyleableRes
        public static final int styleableAttr6470 = 6470;
        @StyleableRes
        public static final int styleableAttr6420 = 6420;
        @StyleableRes
        public static final int styleableAttr4798 = 4798;
        @StyleableRes
        public static final int styleableAttr5006 = 5006;
        @StyleableRes
        public static final int styleableAttr6160 = 6160;
        @StyleableRes
        public static final int styleableAttr5361 = 5361;
        @StyleableRes
        public static final int styleableAttr4846 = 4846;
        @StyleableRes
        public static final int styleableAttr4973 = 4973;
    }

    /**
     * Constants marked as style resource ids. They follow the same naming rule as the styleable
     * group, for example styleAttr4276 holds 4276. They are listed in no particular order. This
     * group and the styleable group are separate namespaces, and only the annotation tells them
     * apart at a call site, since both are plain ints.
     */
    public static final class StyleIds {
        /**
         * The StyleRes annotation lets lint flag a style constant passed where a styleable index
         * is wanted, and the other way round. Nothing at runtime checks this.
         */
        @StyleRes
        public static final int styleAttr4276 = 4276;
        @StyleRes
        public static final int styleAttr4406 = 4406;
        @StyleRes
        public static final int styleAttr4545 = 4545;
        @StyleRes
        public static final int styleAttr4175 = 4175;
        @StyleRes
        public static final int styleAttr4045 = 4045;
        @StyleRes
        public static final int styleAttr4152 = 4152;
        @StyleRes
        public static final int styleAttr4248 = 4248;
        @StyleRes
        public static final int styleAttr4216 = 4216;
        @StyleRes
        public static final int styleAttr4130 = 4130;
        @StyleRes
        public static final int styleAttr4582 = 4582;
        @StyleRes
        public static final int styleAttr4169 = 4169;
        @StyleRes
        public static final int styleAttr3949 = 3949;
        @StyleRes
        public static final int styleAttr4021 = 4021;
        @StyleRes
        public static final int styleAttr4284 = 4284;
        @StyleRes
        public static final int styleAttr4642 = 4642;
        @StyleRes
        public static final int styleAttr3931 = 3931;
        @StyleRes
        public static final int styleAttr4358 = 4358;
        @StyleRes
        public static final int styleAttr4625 = 4625;
        @StyleRes
        public static final int styleAttr4097 = 4097;
        @StyleRes
        public static final int styleAttr4157 = 4157;
        @StyleRes
        public static final int styleAttr4530 = 4530;
        @StyleRes
        public static final int styleAttr4140 = 4140;
        @StyleRes
        public static final int styleAttr4010 = 4010;
        @StyleRes
        public static final int styleAttr3989 = 3989;
        @StyleRes
        public static final int styleAttr3963 = 3963;
        @StyleRes
        public static final int styleAttr4650 = 4650;
        @StyleRes
        public static final int styleAttr4585 = 4585;
        @StyleRes
        public static final int styleAttr4425 = 4425;
        @StyleRes
        public static final int styleAttr4600 = 4600;
        @StyleRes
        public static final int styleAttr4186 = 4186;
        @StyleRes
        public static final int styleAttr4052 = 4052;
        @StyleRes
        public static final int styleAttr4237 = 4237;
        @StyleRes
        public static final int styleAttr4630 = 4630;
        @StyleRes
        public static final int styleAttr4325 = 4325;
        @StyleRes
        public static final int styleAttr4622 = 4622;
        @StyleRes
        public static final int styleAttr4136 = 4136;
        @StyleRes
        public static final int styleAttr4002 = 4002;
        @StyleRes
        public static final int styleAttr4438 = 4438;
        @StyleRes
        public static final int styleAttr3984 = 3984;
        @StyleRes
        public static final int styleAttr4588 = 4588;
        @StyleRes
        public static final int styleAttr4641 = 4641;
        @StyleRes
        public static final int styleAttr3981 = 3981;
        @StyleRes
        public static final int styleAttr4003 = 4003;
        @StyleRes
        public static final int styleAttr4389 = 4389;
        @StyleRes
        public static final int styleAttr4316 = 4316;
        @StyleRes
        public static final int styleAttr4370 = 4370;
        @StyleRes
        public static final int styleAttr4497 = 4497;
        @StyleRes
        public static final int styleAttr4094 = 4094;
        @StyleRes
        public static final int styleAttr4326 = 4326;
        @StyleRes
        public static final int styleAttr4570 = 4570;
        @StyleRes
        public static final int styleAttr4051 = 4051;
        @StyleRes
        public static final int styleAttr4653 = 4653;
        @StyleRes
        public static final int styleAttr4295 = 4295;
        @StyleRes
        public static final int styleAttr4526 = 4526;
        @StyleRes
        public static final int styleAttr4524 = 4524;
        @StyleRes
        public static final int styleAttr4673 = 4673;
        @StyleRes
        public static final int styleAttr4433 = 4433;
        @StyleRes
        public static final int styleAttr4483 = 4483;
        @StyleRes
        public static final int styleAttr4347 = 4347;
        @StyleRes
        public static final int styleAttr4251 = 4251;
        @StyleRes
        public static final int styleAttr4404 = 4404;
        @StyleRes
        public static final int styleAttr4477 = 4477;
        @StyleRes
        public static final int styleAttr4684 = 4684;
        @StyleRes
        public static final int styleAttr4066 = 4066;
        @StyleRes
        public static final int styleAttr3925 = 3925;
        @StyleRes
        public static final int styleAttr4096 = 4096;
        @StyleRes
        public static final int styleAttr4303 = 4303;
        @StyleRes
        public static final int styleAttr4277 = 4277;
        @StyleRes
        public static final int styleAttr4146 = 4146;
        @StyleRes
        public static final int styleAttr4035 = 4035;
        @StyleRes
        public static final int styleAttr4546 = 4546;
        @StyleRes
        public static final int styleAttr4456 = 4456;
        @StyleRes
        public static final int styleAttr4566 = 4566;
        @StyleRes
        public static final int styleAttr4398 = 4398;
        @StyleRes
        public static final int styleAttr4515 = 4515;
        @StyleRes
        public static final int styleAttr4392 = 4392;
        @StyleRes
        public static final int styleAttr4048 = 4048;
        @StyleRes
        public static final int styleAttr4271 = 4271;
        @StyleRes
        public static final int styleAttr4633 = 4633;
        @StyleRes
        public static final int styleAttr4527 = 4527;
        @StyleRes
        public static final int styleAttr4598 = 4598;
        @StyleRes
        public static final int styleAttr4387 = 4387;
        @StyleRes
        public static final int styleAttr4459 = 4459;
        @StyleRes
        public static final int styleAttr3995 = 3995;
        @StyleRes
        public static final int styleAttr4525 = 4525;
        @StyleRes
        public static final int styleAttr4187 = 4187;
        @StyleRes
        public static final int styleAttr4677 = 4677;
        @StyleRes
        public static final int styleAttr4464 = 4464;
        @StyleRes
        public static final int styleAttr4466 = 4466;
        @StyleRes
        public static final int styleAttr4437 = 4437;
        @StyleRes
        public static final int styleAttr4019 = 4019;
        @StyleRes
        public static final int styleAttr4072 = 4072;
        @StyleRes
        public static final int styleAttr4055 = 4055;
        @StyleRes
        public static final int styleAttr4125 = 4125;
        @StyleRes
        public static final int styleAttr4580 = 4580;
        @StyleRes
        public static final int styleAttr4488 = 4488;
        @StyleRes
        public static final int styleAttr3990 = 3990;
        @StyleRes
        public static final int styleAttr4272 = 4272;
        @StyleRes
        public static final int styleAttr4340 = 4340;
        @StyleRes
        public static final int styleAttr4378 = 4378;
        @StyleRes
        public static final int styleAttr4077 = 4077;
        @StyleRes
        public static final int styleAttr4536 = 4536;
        @StyleRes
        public static final int styleAttr4287 = 4287;
        @StyleRes
        public static final int styleAttr4371 = 4371;
        @StyleRes
        public static final int styleAttr4576 = 4576;
        @StyleRes
        public static final int styleAttr4581 = 4581;
        @StyleRes
        public static final int styleAttr4252 = 4252;
        @StyleRes
        public static final int styleAttr4417 = 4417;
        @StyleRes
        public static final int styleAttr4301 = 4301;
        @StyleRes
        public static final int styleAttr3979 = 3979;
        @StyleRes
        public static final int styleAttr4663 = 4663;
        @StyleRes
        public static final int styleAttr4156 = 4156;
        @StyleRes
        public static final int styleAttr4463 = 4463;
        @StyleRes
        public static final int styleAttr4382 = 4382;
        @StyleRes
        public static final int styleAttr4436 = 4436;
        @StyleRes
        public static final int styleAttr4070 = 4070;
        @StyleRes
        public static final int styleAttr4561 = 4561;
        @StyleRes
        public static final int styleAttr4470 = 4470;
        @StyleRes
        public static final int styleAttr4297 = 4297;
        @StyleRes
        public static final int styleAttr3999 = 3999;
        @StyleRes
        public static final int styleAttr4183 = 4183;
        @StyleRes
        public static final int styleAttr4408 = 4408;
        @StyleRes
        public static final int styleAttr4247 = 4247;
        @StyleRes
        public static final int styleAttr4250 = 4250;
        @StyleRes
        public static final int styleAttr4631 = 4631;
        @StyleRes
        public static final int styleAttr4163 = 4163;
        @StyleRes
        public static final int styleAttr4512 = 4512;
        @StyleRes
        public static final int styleAttr4619 = 4619;
        @StyleRes
        public static final int styleAttr4015 = 4015;
        @StyleRes
        public static final int styleAttr4227 = 4227;
        @StyleRes
        public static final int styleAttr3978 = 3978;
        @StyleRes
        public static final int styleAttr4290 = 4290;
        @StyleRes
        public static final int styleAttr4191 = 4191;
        @StyleRes
        public static final int styleAttr3985 = 3985;
        @StyleRes
        public static final int styleAttr4103 = 4103;
        @StyleRes
        public static final int styleAttr4042 = 4042;
        @StyleRes
        public static final int styleAttr4365 = 4365;
        @StyleRes
        public static final int styleAttr4508 = 4508;
        @StyleRes
        public static final int styleAttr4330 = 4330;
        @StyleRes
        public static final int styleAttr4060 = 4060;
        @StyleRes
        public static final int styleAttr4339 = 4339;
        @StyleRes
        public static final int styleAttr4116 = 4116;
        @StyleRes
        public static final int styleAttr4230 = 4230;
        @StyleRes
        public static final int styleAttr4099 = 4099;
        @StyleRes
        public static final int styleAttr4009 = 4009;
        @StyleRes
        public static final int styleAttr4578 = 4578;
        @StyleRes
        public static final int styleAttr4142 = 4142;
        @StyleRes
        public static final int styleAttr4592 = 4592;
        @StyleRes
        public static final int styleAttr4374 = 4374;
        @StyleRes
        public static final int styleAttr4145 = 4145;
        @StyleRes
        public static final int styleAttr4593 = 4593;
        @StyleRes
        public static final int styleAttr4486 = 4486;
        @StyleRes
        public static final int styleAttr4170 = 4170;
        @StyleRes
        public static final int styleAttr4255 = 4255;
        @StyleRes
        public static final int styleAttr3983 = 3983;
        @StyleRes
        public static final int styleAttr3997 = 3997;
        @StyleRes
        public static final int styleAttr4681 = 4681;
        @StyleRes
        public static final int styleAttr4181 = 4181;
        @StyleRes
        public static final int styleAttr4394 = 4394;
        @StyleRes
        public static final int styleAttr4129 = 4129;
        @StyleRes
        public static final int styleAttr4648 = 4648;
        @StyleRes
        public static final int styleAttr4590 = 4590;
        @StyleRes
        public static final int styleAttr4225 = 4225;
        @StyleRes
        public static final int styleAttr4105 = 4105;
        @StyleRes
        public static final int styleAttr4441 = 4441;
        @StyleRes
        public static final int styleAttr4292 = 4292;
        @StyleRes
        public static final int styleAttr4621 = 4621;
        @StyleRes
        public static final int styleAttr4410 = 4410;
        @StyleRes
        public static final int styleAttr4081 = 4081;
        @StyleRes
        public static final int styleAttr4282 = 4282;
        @StyleRes
        public static final int styleAttr4674 = 4674;
    }
}

package app.resources2;

import androidx.annotation.StyleableRes;

/**
 * Holds no state or behaviour of its own; it is only a container for the nested StyleableAttrs
 * constants. Being final, it cannot be subclassed, so code reaches those constants only through
 * the GiftComboManager.StyleableAttrs name.
 */
public final class GiftComboManager {
    /**
     * Every member is a public static final int set from a literal, so each is a compile-time
     * constant. Java copies such values into every class that reads them when that class is
     * compiled. Changing a number here does not reach code built against the old value until that
     * code is recompiled too.
     */
    public static final class StyleableAttrs {
        @StyleableRes
        public static final int attr4423 = 4423;
        @StyleableRes
        public static final int attr4429 = 4429;
        @StyleableRes
        public static final int attr4437 = 4437;
        @StyleableRes
        public static final int attr4451 = 4451;
        @StyleableRes
        public static final int attr4456 = 4456;
        @StyleableRes
        public static final int attr4466 = 4466;
        @StyleableRes
        public static final int attr4468 = 4468;
        @StyleableRes
        public static final int attr4477 = 4477;
        @StyleableRes
        public static final int attr4487 = 4487;
        @StyleableRes
        public static final int attr4494 = 4494;
        @StyleableRes
        public static final int attr4501 = 4501;
        @StyleableRes
        public static final int attr4507 = 4507;
        @StyleableRes
        public static final int attr4508 = 4508;
        @StyleableRes
        public static final int attr4511 = 4511;
        @StyleableRes
        public static final int attr4516 = 4516;
        @StyleableRes
        public static final int attr4517 = 4517;
        @StyleableRes
        public static final int attr4518 = 4518;
        @StyleableRes
        public static final int attr4525 = 4525;
        @StyleableRes
        public static final int attr4536 = 4536;
        @StyleableRes
        public static final int attr4539 = 4539;
        @StyleableRes
        public static final int attr4540 = 4540;
        @StyleableRes
        public static final int attr4541 = 4541;
        @StyleableRes
        public static final int attr4547 = 4547;
        @StyleableRes
        public static final int attr4550 = 4550;
        @StyleableRes
        public static final int attr4556 = 4556;
        @StyleableRes
        public static final int attr4561 = 4561;
        @StyleableRes
        public static final int attr4562 = 4562;
        @StyleableRes
        public static final int attr4568 = 4568;
        @StyleableRes
        public static final int attr4584 = 4584;
        @StyleableRes
        public static final int attr4587 = 4587;
        @StyleableRes
        public static final int attr4601 = 4601;
        @StyleableRes
        public static final int attr4618 = 4618;
        @StyleableRes
        public static final int attr4624 = 4624;
        @StyleableRes
        public static final int attr4631 = 4631;
        @StyleableRes
        public static final int attr4635 = 4635;
        @StyleableRes
        public static final int attr4637 = 4637;
        @StyleableRes
        public static final int attr4638 = 4638;
        @StyleableRes
        public static final int attr4643 = 4643;
        @StyleableRes
        public static final int attr4644 = 4644;
        @StyleableRes
        public static final int attr4655 = 4655;
        @StyleableRes
        public static final int attr4658 = 4658;
        @StyleableRes
        public static final int attr4665 = 4665;
        @StyleableRes
        public static final int attr4694 = 4694;
        @StyleableRes
        public static final int attr4700 = 4700;
        @StyleableRes
        public static final int attr4702 = 4702;
        @StyleableRes
        public static final int attr4731 = 4731;
        @StyleableRes
        public static final int attr4736 = 4736;
        @StyleableRes
        public static final int attr4739 = 4739;
        @StyleableRes
        public static final int attr4744 = 4744;
        @StyleableRes
        public static final int attr4745 = 4745;
        @StyleableRes
        public static final int attr4753 = 4753;
        @StyleableRes
        public static final int attr4754 = 4754;
        @StyleableRes
        public static final int attr4757 = 4757;
        @StyleableRes
        public static final int attr4758 = 4758;
        @StyleableRes
        public static final int attr4760 = 4760;
        @StyleableRes
        public static final int attr4761 = 4761;
        @StyleableRes
        public static final int attr4762 = 4762;
        @StyleableRes
        public static final int attr4763 = 4763;
        @StyleableRes
        public static final int attr4775 = 4775;
        @StyleableRes
        public static final int attr4779 = 4779;
        @StyleableRes
        public static final int attr4799 = 4799;
        @StyleableRes
        public static final int attr4815 = 4815;
        @StyleableRes
        public static final int attr4820 = 4820;
        @StyleableRes
        public static final int attr4822 = 4822;
        @StyleableRes
        public static final int attr4823 = 4823;
        @StyleableRes
        public static final int attr4831 = 4831;
        @StyleableRes
        public static final int attr4834 = 4834;
        @StyleableRes
        public static final int attr4841 = 4841;
        @StyleableRes
        public static final int attr4843 = 4843;
        @StyleableRes
        public static final int attr4844 = 4844;
        @StyleableRes
        public static final int attr4849 = 4849;
        @StyleableRes
        public static final int attr4853 = 4853;
        @StyleableRes
        public static final int attr4855 = 4855;
        @StyleableRes
        public static final int attr4859 = 4859;
        @StyleableRes
        public static final int attr4861 = 4861;
        @StyleableRes
        public static final int attr4862 = 4862;
        @StyleableRes
        public static final int attr4863 = 4863;
        @StyleableRes
        public static final int attr4868 = 4868;
        @StyleableRes
        public static final int attr4879 = 4879;
        @StyleableRes
        public static final int attr4899 = 4899;
        @StyleableRes
        public static final int attr4905 = 4905;
        @StyleableRes
        public static final int attr4914 = 4914;
        @StyleableRes
        public static final int attr4915 = 4915;
        @StyleableRes
        public static final int attr4924 = 4924;
        @StyleableRes
        public static final int attr4930 = 4930;
        @StyleableRes
        public static final int attr4948 = 4948;
        @StyleableRes
        public static final int attr4960 = 4960;
        @StyleableRes
        public static final int attr4967 = 4967;
        @StyleableRes
        public static final int attr4976 = 4976;
        @StyleableRes
        public static final int attr4982 = 4982;
        @StyleableRes
        public static final int attr4991 = 4991;
        @StyleableRes
        public static final int attr4994 = 4994;
        @StyleableRes
        public static final int attr4999 = 4999;
        @StyleableRes
        public static final int attr5002 = 5002;
        @StyleableRes
        public static final int attr5003 = 5003;
        @StyleableRes
        public static final int attr5007 = 5007;
        @StyleableRes
        public static final int attr5010 = 5010;
        @StyleableRes
        public static final int attr5013 = 5013;
        @StyleableRes
        public static final int attr5014 = 5014;
        @StyleableRes
        public static final int attr5020 = 5020;
        @StyleableRes
        public static final int attr5023 = 5023;
        @StyleableRes
        public static final int attr5044 = 5044;
        @StyleableRes
        public static final int attr5048 = 5048;
        @StyleableRes
        public static final int attr5060 = 5060;
        @StyleableRes
        public static final int attr5062 = 5062;
        @StyleableRes
        public static final int attr5068 = 5068;
        @StyleableRes
        public static final int attr5069 = 5069;
        @StyleableRes
        public static final int attr5089 = 5089;
        @StyleableRes
        public static final int attr5091 = 5091;
        @StyleableRes
        public static final int attr5114 = 5114;
        @StyleableRes
        public static final int attr5124 = 5124;
        @StyleableRes
        public static final int attr5152 = 5152;
        @StyleableRes
        public static final int attr5154 = 5154;
        @StyleableRes
        public static final int attr5159 = 5159;
        @StyleableRes
        public static final int attr5160 = 5160;
        @StyleableRes
        public static final int attr5166 = 5166;
        @StyleableRes
        public static final int attr5168 = 5168;
        @StyleableRes
        public static final int attr5176 = 5176;
        @StyleableRes
        public static final int attr5183 = 5183;
        @StyleableRes
        public static final int attr5192 = 5192;
        @StyleableRes
        public static final int attr5200 = 5200;
        @StyleableRes
        public static final int attr5203 = 5203;
        @StyleableRes
        public static final int attr5206 = 5206;
        @StyleableRes
        public static final int attr5220 = 5220;
        @StyleableRes
        public static final int attr5231 = 5231;
        @StyleableRes
        public static final int attr5232 = 5232;
        @StyleableRes
        public static final int attr5239 = 5239;
        @StyleableRes
        public static final int attr5252 = 5252;
        @StyleableRes
        public static final int attr5255 = 5255;
        @StyleableRes
        public static final int attr5259 = 5259;
        @StyleableRes
        public static final int attr5267 = 5267;
        @StyleableRes
        public static final int attr5269 = 5269;
        @StyleableRes
        public static final int attr5270 = 5270;
        @StyleableRes
        public static final int attr5274 = 5274;
        @StyleableRes
        public static final int attr5275 = 5275;
        @StyleableRes
        public static final int attr5276 = 5276;
        @StyleableRes
        public static final int attr5278 = 5278;
        @StyleableRes
        public static final int attr5295 = 5295;
        @StyleableRes
        public static final int attr5303 = 5303;
        @StyleableRes
        public static final int attr5304 = 5304;
        @StyleableRes
        public static final int attr5319 = 5319;
        @StyleableRes
        public static final int attr5342 = 5342;
        @StyleableRes
        public static final int attr5343 = 5343;
        @StyleableRes
        public static final int attr5344 = 5344;
        @StyleableRes
        public static final int attr5345 = 5345;
        @StyleableRes
        public static final int attr5348 = 5348;
        @StyleableRes
        public static final int attr5352 = 5352;
        @StyleableRes
        public static final int attr5361 = 5361;
        @StyleableRes
        public static final int attr5370 = 5370;
        @StyleableRes
        public static final int attr5372 = 5372;
        @StyleableRes
        public static final int attr5380 = 5380;
        @StyleableRes
        public static final int attr5385 = 5385;
        @StyleableRes
        public static final int attr5392 = 5392;
        @StyleableRes
        public static final int attr5393 = 5393;
        @StyleableRes
        public static final int attr5398 = 5398;
        @StyleableRes
        public static final int attr5400 = 5400;
        @StyleableRes
        public static final int attr5405 = 5405;
        @StyleableRes
        public static final int attr5414 = 5414;
        @StyleableRes
        public static final int attr5418 = 5418;
        @StyleableRes
        public static final int attr5420 = 5420;
        @StyleableRes
        public static final int attr5428 = 5428;
        @StyleableRes
        public static final int attr5431 = 5431;
        @StyleableRes
        public static final int attr5444 = 5444;
        @StyleableRes
        public static final int attr5449 = 5449;
        @StyleableRes
        public static final int attr5458 = 5458;
        @StyleableRes
        public static final int attr5464 = 5464;
        @StyleableRes
        public static final int attr5470 = 5470;
        @StyleableRes
        public static final int attr5472 = 5472;
        @StyleableRes
        public static final int attr5491 = 5491;
        @StyleableRes
        public static final int attr5496 = 5496;
        @StyleableRes
        public static final int attr5498 = 5498;
        @StyleableRes
        public static final int attr5508 = 5508;
        @StyleableRes
        public static final int attr5516 = 5516;
        @StyleableRes
        public static final int attr5517 = 5517;
        @StyleableRes
        public static final int attr5519 = 5519;
        @StyleableRes
        public static final int attr5521 = 5521;
        @StyleableRes
        public static final int attr5527 = 5527;
        @StyleableRes
        public static final int attr5533 = 5533;
        @StyleableRes
        public static final int attr5536 = 5536;
        @StyleableRes
        public static final int attr5539 = 5539;
        @StyleableRes
        public static final int attr5548 = 5548;
        @StyleableRes
        public static final int attr5571 = 5571;
        @StyleableRes
        public static final int attr5580 = 5580;
        @StyleableRes
        public static final int attr5581 = 5581;
        @StyleableRes
        public static final int attr5603 = 5603;
        @StyleableRes
        public static final int attr5608 = 5608;
        @StyleableRes
        public static final int attr5611 = 5611;
        @StyleableRes
        public static final int attr5615 = 5615;
        @StyleableRes
        public static final int attr5637 = 5637;
        @StyleableRes
        public static final int attr5640 = 5640;
        @StyleableRes
        public static final int attr5641 = 5641;
        @StyleableRes
        public static final int attr5646 = 5646;
        @StyleableRes
        public static final int attr5659 = 5659;
        @StyleableRes
        public static final int attr5660 = 5660;
        @StyleableRes
        public static final int attr5663 = 5663;
        @StyleableRes
        public static final int attr5666 = 5666;
        @StyleableRes
        public static final int attr5672 = 5672;
        @StyleableRes
        public static final int attr5676 = 5676;
        @StyleableRes
        public static final int attr5679 = 5679;
        @StyleableRes
        public static final int attr5691 = 5691;
        @StyleableRes
        public static final int attr5692 = 5692;
        @StyleableRes
        public static final int attr5700 = 5700;
        @StyleableRes
        public static final int attr5708 = 5708;
        @StyleableRes
        public static final int attr5709 = 5709;
        @StyleableRes
        public static final int attr5714 = 5714;
        @StyleableRes
        public static final int attr5715 = 5715;
        @StyleableRes
        public static final int attr5717 = 5717;
        @StyleableRes
        public static final int attr5721 = 5721;
        @StyleableRes
        public static final int attr5725 = 5725;
        @StyleableRes
        public static final int attr5737 = 5737;
        @StyleableRes
        public static final int attr5747 = 5747;
        @StyleableRes
        public static final int attr5753 = 5753;
        @StyleableRes
        public static final int attr5754 = 5754;
        @StyleableRes
        public static final int attr5763 = 5763;
        @StyleableRes
        public static final int attr5788 = 5788;
        @StyleableRes
        public static final int attr5796 = 5796;
        @StyleableRes
        public static final int attr5798 = 5798;
        @StyleableRes
        public static final int attr5802 = 5802;
        @StyleableRes
        public static final int attr5813 = 5813;
        @StyleableRes
        public static final int attr5818 = 5818;
        @StyleableRes
        public static final int attr5819 = 5819;
        @StyleableRes
        public static final int attr5824 = 5824;
        @StyleableRes
        public static final int attr5828 = 5828;
        @StyleableRes
        public static final int attr5836 = 5836;
        @StyleableRes
        public static final int attr5844 = 5844;
        @StyleableRes
        public static final int attr5846 = 5846;
        @StyleableRes
        public static final int attr5848 = 5848;
        @StyleableRes
        public static final int attr5851 = 5851;
        @StyleableRes
        public static final int attr5853 = 5853;
        @StyleableRes
        public static final int attr5858 = 5858;
        @StyleableRes
        public static final int attr5860 = 5860;
        @StyleableRes
        public static final int attr5872 = 5872;
        @StyleableRes
        public static final int attr5873 = 5873;
        @StyleableRes
        public static final int attr5876 = 5876;
        @StyleableRes
        public static final int attr5878 = 5878;
        @StyleableRes
        public static final int attr5895 = 5895;
        @StyleableRes
        public static final int attr5904 = 5904;
        @StyleableRes
        public static final int attr5907 = 5907;
        @StyleableRes
        public static final int attr5912 = 5912;
        @StyleableRes
        public static final int attr5914 = 5914;
        @StyleableRes
        public static final int attr5916 = 5916;
        @StyleableRes
        public static final int attr5920 = 5920;
        @StyleableRes
        public static final int attr5924 = 5924;
        @StyleableRes
        public static final int attr5925 = 5925;
        @StyleableRes
        public static final int attr5926 = 5926;
        @StyleableRes
        public static final int attr5928 = 5928;
        @StyleableRes
        public static final int attr5932 = 5932;
        @StyleableRes
        public static final int attr5933 = 5933;
        @StyleableRes
        public static final int attr5944 = 5944;
        @StyleableRes
        public static final int attr5951 = 5951;
        @StyleableRes
        public static final int attr5965 = 5965;
        @StyleableRes
        public static final int attr5970 = 5970;
        @StyleableRes
        public static final int attr5973 = 5973;
        @StyleableRes
        public static final int attr5977 = 5977;
        @StyleableRes
        public static final int attr5980 = 5980;
        @StyleableRes
        public static final int attr5981 = 5981;
        @StyleableRes
        public static final int attr5990 = 5990;
        @StyleableRes
        public static final int attr5991 = 5991;
        @StyleableRes
        public static final int attr5992 = 5992;
        @StyleableRes
        public static final int attr6003 = 6003;
        @StyleableRes
        public static final int attr6007 = 6007;
        @StyleableRes
        public static final int attr6008 = 6008;
        @StyleableRes
        public static final int attr6016 = 6016;
        @StyleableRes
        public static final int attr6026 = 6026;
        @StyleableRes
        public static final int attr6027 = 6027;
        @StyleableRes
        public static final int attr6029 = 6029;
        @StyleableRes
        public static final int attr6031 = 6031;
        @StyleableRes
        public static final int attr6038 = 6038;
        @StyleableRes
        public static final int attr6042 = 6042;
        @StyleableRes
        public static final int attr6043 = 6043;
        @StyleableRes
        public static final int attr6057 = 6057;
        @StyleableRes
        public static final int attr6066 = 6066;
        @StyleableRes
        public static final int attr6080 = 6080;
        @StyleableRes
        public static final int attr6089 = 6089;
        @StyleableRes
        public static final int attr6093 = 6093;
        @StyleableRes
        public static final int attr6098 = 6098;
        @StyleableRes
        public static final int attr6104 = 6104;
        @StyleableRes
        public static final int attr6107 = 6107;
        @StyleableRes
        public static final int attr6110 = 6110;
        @StyleableRes
        public static final int attr6124 = 6124;
        @StyleableRes
        public static final int attr6125 = 6125;
        @StyleableRes
        public static final int attr6127 = 6127;
        @StyleableRes
        public static final int attr6140 = 6140;
        @StyleableRes
        public static final int attr6144 = 6144;
        @StyleableRes
        public static final int attr6148 = 6148;
        @StyleableRes
        public static final int attr6151 = 6151;
        @StyleableRes
        public static final int attr6155 = 6155;
        @StyleableRes
        public static final int attr6166 = 6166;
        @StyleableRes
        public static final int attr6172 = 6172;
        @StyleableRes
        public static final int attr6173 = 6173;
        @StyleableRes
        public static final int attr6177 = 6177;
        @StyleableRes
        public static final int attr6200 = 6200;
        @StyleableRes
        public static final int attr6213 = 6213;
        @StyleableRes
        public static final int attr6216 = 6216;
        @StyleableRes
        public static final int attr6221 = 6221;
        @StyleableRes
        public static final int attr6225 = 6225;
        @StyleableRes
        public static final int attr6226 = 6226;
        @StyleableRes
        public static final int attr6230 = 6230;
        @StyleableRes
        public static final int attr6231 = 6231;
        @StyleableRes
        public static final int attr6232 = 6232;
        @StyleableRes
        public static final int attr6247 = 6247;
        @StyleableRes
        public static final int attr6260 = 6260;
        @StyleableRes
        public static final int attr6261 = 6261;
        @StyleableRes
        public static final int attr6266 = 6266;
        @StyleableRes
        public static final int attr6268 = 6268;
        @StyleableRes
        public static final int attr6277 = 6277;
        @StyleableRes
        public static final int attr6294 = 6294;
        @StyleableRes
        public static final int attr6296 = 6296;
        @StyleableRes
        public static final int attr6298 = 6298;
        @StyleableRes
        public static final int attr6300 = 6300;
        @StyleableRes
        public static final int attr6305 = 6305;
        @StyleableRes
        public static final int attr6307 = 6307;
        @StyleableRes
        public static final int attr6324 = 6324;
        @StyleableRes
        public static final int attr6340 = 6340;
        @StyleableRes
        public static final int attr6345 = 6345;
        @StyleableRes
        public static final int attr6351 = 6351;
        @StyleableRes
        public static final int attr6357 = 6357;
        @StyleableRes
        public static final int attr6379 = 6379;
        @StyleableRes
        public static final int attr6385 = 6385;
        @StyleableRes
        public static final int attr6386 = 6386;
        @StyleableRes
        public static final int attr6396 = 6396;
        @StyleableRes
        public static final int attr6406 = 6406;
        @StyleableRes
        public static final int attr6409 = 6409;
        @StyleableRes
        public static final int attr6410 = 6410;
        @StyleableRes
        public static final int attr6414 = 6414;
        @StyleableRes
        public static final int attr6437 = 6437;
        @StyleableRes
        public static final int attr6439 = 6439;
        @StyleableRes
        public static final int attr6441 = 6441;
        @StyleableRes
        public static final int attr6443 = 6443;
        @StyleableRes
        public static final int attr6445 = 6445;
        @StyleableRes
        public static final int attr6456 = 6456;
        @StyleableRes
        public static final int attr6457 = 6457;
        @StyleableRes
        public static final int attr6459 = 6459;
        @StyleableRes
        public static final int attr6463 = 6463;
        @StyleableRes
        public static final int attr6469 = 6469;
        @StyleableRes
        public static final int attr6481 = 6481;
        @StyleableRes
        public static final int attr6482 = 6482;
        @StyleableRes
        public static final int attr6488 = 6488;
        @StyleableRes
        public static final int attr6494 = 6494;
        @StyleableRes
        public static final int attr6502 = 6502;
        @StyleableRes
        public static final int attr6517 = 6517;
        @StyleableRes
        public static final int attr6532 = 6532;
        @StyleableRes
        public static final int attr6550 = 6550;
        @StyleableRes
        public static final int attr6558 = 6558;
        @StyleableRes
        public static final int attr6563 = 6563;
        @StyleableRes
        public static final int attr6568 = 6568;
        /**
         * The position of a constant in this class has no effect on its value or on how it is
         * looked up. This one holds 6419 even though it follows 6568. Sorting or moving the
         * entries changes nothing for callers, as long as each name keeps its number.
         */
        @StyleableRes
        public static final int attr6419 = 6419;

    }
}

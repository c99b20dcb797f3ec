package app.resources2;
import androidx.annotation.StyleableRes;

/**
 * Holds no state or behaviour of its own; it only contains the StyleableAttrs constant table
 * below. Code that reads these values goes through the nested class, so moving or renaming it
 * changes every reference.
 */
public final class GiftComboManager {

    /**
     * Each field here is a public static final int set from a literal, which makes it a
     * compile-time constant. The Java compiler copies the number into every class that reads it.
     * If a value changes, all those classes must be recompiled, or they keep the old number.
     * Because they are constants, the fields can also be used as switch case labels and annotation
     * arguments.
     */
    public static final class StyleableAttrs {
        @StyleableRes
        public static final int attr5119 = 5119;
        @StyleableRes
        public static final int attr5732 = 5732;
        @StyleableRes
        public static final int attr6524 = 6524;
        @StyleableRes
        public static final int attr4515 = 4515;
        @StyleableRes
        public static final int attr4727 = 4727;
        @StyleableRes
        public static final int attr4478 = 4478;
        @StyleableRes
        public static final int attr4790 = 4790;
        @StyleableRes
        public static final int attr4691 = 4691;
        @StyleableRes
        public static final int attr4485 = 4485;
        @StyleableRes
        public static final int attr4603 = 4603;
        @StyleableRes
        public static final int attr6041 = 6041;
        @StyleableRes
        public static final int attr5771 = 5771;
        @StyleableRes
        public static final int attr4542 = 4542;
        @StyleableRes
        public static final int attr6084 = 6084;
        @StyleableRes
        public static final int attr5866 = 5866;
        @StyleableRes
        public static final int attr5302 = 5302;
        @StyleableRes
        public static final int attr5654 = 5654;
        @StyleableRes
        public static final int attr4865 = 4865;
        @StyleableRes
        public static final int attr5960 = 5960;
        @StyleableRes
        public static final int attr5008 = 5008;
        @StyleableRes
        public static final int attr5214 = 5214;
        @StyleableRes
        public static final int attr4830 = 4830;
        @StyleableRes
        public static final int attr4560 = 4560;
        @StyleableRes
        public static final int attr4839 = 4839;
        @StyleableRes
        public static final int attr6498 = 6498;
        @StyleableRes
        public static final int attr4616 = 4616;
        @StyleableRes
        public static final int attr4730 = 4730;
        @StyleableRes
        public static final int attr6291 = 6291;
        @StyleableRes
        public static final int attr5530 = 5530;
        @StyleableRes
        public static final int attr4599 = 4599;
        @StyleableRes
        public static final int attr4509 = 4509;
        @StyleableRes
        public static final int attr6074 = 6074;
        @StyleableRes
        public static final int attr6388 = 6388;
        @StyleableRes
        public static final int attr5383 = 5383;
        @StyleableRes
        public static final int attr6096 = 6096;
        @StyleableRes
        public static final int attr5619 = 5619;
        @StyleableRes
        public static final int attr6564 = 6564;
        @StyleableRes
        public static final int attr6126 = 6126;
        @StyleableRes
        public static final int attr5593 = 5593;
        @StyleableRes
        public static final int attr6552 = 6552;
        @StyleableRes
        public static final int attr5891 = 5891;
        @StyleableRes
        public static final int attr5391 = 5391;
        @StyleableRes
        public static final int attr5681 = 5681;
        @StyleableRes
        public static final int attr5078 = 5078;
        @StyleableRes
        public static final int attr5816 = 5816;
        @StyleableRes
        public static final int attr4642 = 4642;
        @StyleableRes
        public static final int attr5362 = 5362;
        @StyleableRes
        public static final int attr6224 = 6224;
        @StyleableRes
        public static final int attr5092 = 5092;
        @StyleableRes
        public static final int attr6253 = 6253;
        @StyleableRes
        public static final int attr6062 = 6062;
        @StyleableRes
        public static final int attr5566 = 5566;
        @StyleableRes
        public static final int attr5288 = 5288;
        @StyleableRes
        public static final int attr6407 = 6407;
        @StyleableRes
        public static final int attr6178 = 6178;
        @StyleableRes
        public static final int attr4874 = 4874;
        @StyleableRes
        public static final int attr5451 = 5451;
        @StyleableRes
        public static final int attr4645 = 4645;
        @StyleableRes
        public static final int attr5867 = 5867;
        @StyleableRes
        public static final int attr5332 = 5332;
        @StyleableRes
        public static final int attr5459 = 5459;
        @StyleableRes
        public static final int attr6081 = 6081;
        @StyleableRes
        public static final int attr5093 = 5093;
        @StyleableRes
        public static final int attr5560 = 5560;
        @StyleableRes
        public static final int attr5704 = 5704;
        @StyleableRes
        public static final int attr5376 = 5376;
        @StyleableRes
        public static final int attr4986 = 4986;
        @StyleableRes
        public static final int attr5765 = 5765;
        @StyleableRes
        public static final int attr4670 = 4670;
        @StyleableRes
        public static final int attr4755 = 4755;
        @StyleableRes
        public static final int attr5847 = 5847;
        @StyleableRes
        public static final int attr6092 = 6092;
        @StyleableRes
        public static final int attr5419 = 5419;
        @StyleableRes
        public static final int attr4483 = 4483;
        @StyleableRes
        public static final int attr4497 = 4497;
        @StyleableRes
        public static final int attr5181 = 5181;
        @StyleableRes
        public static final int attr6105 = 6105;
        @StyleableRes
        public static final int attr6565 = 6565;
        @StyleableRes
        public static final int attr4681 = 4681;
        @StyleableRes
        public static final int attr5770 = 5770;
        @StyleableRes
        public static final int attr4894 = 4894;
        @StyleableRes
        public static final int attr6158 = 6158;
        @StyleableRes
        public static final int attr4629 = 4629;
        @StyleableRes
        public static final int attr6242 = 6242;
        @StyleableRes
        public static final int attr5355 = 5355;
        @StyleableRes
        public static final int attr6208 = 6208;
        @StyleableRes
        public static final int attr6086 = 6086;
        @StyleableRes
        public static final int attr6359 = 6359;
        @StyleableRes
        public static final int attr6223 = 6223;
        @StyleableRes
        public static final int attr5148 = 5148;
        @StyleableRes
        public static final int attr5943 = 5943;
        @StyleableRes
        public static final int attr5090 = 5090;
        @StyleableRes
        public static final int attr5373 = 5373;
        @StyleableRes
        public static final int attr6194 = 6194;
        @StyleableRes
        public static final int attr5909 = 5909;
        @StyleableRes
        public static final int attr6047 = 6047;
        @StyleableRes
        public static final int attr5638 = 5638;
        @StyleableRes
        public static final int attr5673 = 5673;
        @StyleableRes
        public static final int attr5501 = 5501;
        @StyleableRes
        public static final int attr4725 = 4725;
        @StyleableRes
        public static final int attr5221 = 5221;
        @StyleableRes
        public static final int attr6444 = 6444;
        @StyleableRes
        public static final int attr5562 = 5562;
        @StyleableRes
        public static final int attr4605 = 4605;
        @StyleableRes
        public static final int attr6210 = 6210;
        @StyleableRes
        public static final int attr5728 = 5728;
        @StyleableRes
        public static final int attr6365 = 6365;
        @StyleableRes
        public static final int attr4941 = 4941;
        @StyleableRes
        public static final int attr5983 = 5983;
        @StyleableRes
        public static final int attr5430 = 5430;
        @StyleableRes
        public static final int attr4792 = 4792;
        @StyleableRes
        public static final int attr5194 = 5194;
        @StyleableRes
        public static final int attr5121 = 5121;
        @StyleableRes
        public static final int attr5351 = 5351;
        @StyleableRes
        public static final int attr5525 = 5525;
        @StyleableRes
        public static final int attr6484 = 6484;
        @StyleableRes
        public static final int attr4910 = 4910;
        @StyleableRes
        public static final int attr5240 = 5240;
        @StyleableRes
        public static final int attr6448 = 6448;
        @StyleableRes
        public static final int attr6427 = 6427;
        @StyleableRes
        public static final int attr6328 = 6328;
        @StyleableRes
        public static final int attr6021 = 6021;
        @StyleableRes
        public static final int attr4581 = 4581;
        @StyleableRes
        public static final int attr4782 = 4782;
        @StyleableRes
        public static final int attr5595 = 5595;
        @StyleableRes
        public static final int attr5906 = 5906;
        @StyleableRes
        public static final int attr5174 = 5174;
        @StyleableRes
        public static final int attr6108 = 6108;
        @StyleableRes
        public static final int attr4961 = 4961;
        @StyleableRes
        public static final int attr6287 = 6287;
        @StyleableRes
        public static final int attr4553 = 4553;
        @StyleableRes
        public static final int attr5218 = 5218;
        @StyleableRes
        public static final int attr5775 = 5775;
        @StyleableRes
        public static final int attr6171 = 6171;
        @StyleableRes
        public static final int attr4593 = 4593;
        @StyleableRes
        public static final int attr5616 = 5616;
        @StyleableRes
        public static final int attr6136 = 6136;
        @StyleableRes
        public static final int attr5034 = 5034;
        @StyleableRes
        public static final int attr5316 = 5316;
        @StyleableRes
        public static final int attr5780 = 5780;
        @StyleableRes
        public static final int attr6254 = 6254;
        @StyleableRes
        public static final int attr5339 = 5339;
        @StyleableRes
        public static final int attr6392 = 6392;
        @StyleableRes
        public static final int attr5349 = 5349;
        @StyleableRes
        public static final int attr5411 = 5411;
        @StyleableRes
        public static final int attr4767 = 4767;
        @StyleableRes
        public static final int attr6540 = 6540;
        @StyleableRes
        public static final int attr6149 = 6149;
        @StyleableRes
        public static final int attr5140 = 5140;
        @StyleableRes
        public static final int attr5047 = 5047;
        @StyleableRes
        public static final int attr6349 = 6349;
        @StyleableRes
        public static final int attr6014 = 6014;
        @StyleableRes
        public static final int attr5614 = 5614;
        @StyleableRes
        public static final int attr5826 = 5826;
        @StyleableRes
        public static final int attr4678 = 4678;
        @StyleableRes
        public static final int attr5021 = 5021;
        @StyleableRes
        public static final int attr5592 = 5592;
        @StyleableRes
        public static final int attr5128 = 5128;
        @StyleableRes
        public static final int attr6002 = 6002;
        @StyleableRes
        public static final int attr4880 = 4880;
        @StyleableRes
        public static final int attr6526 = 6526;
        @StyleableRes
        public static final int attr5779 = 5779;
        @StyleableRes
        public static final int attr5258 = 5258;
        @StyleableRes
        public static final int attr6191 = 6191;
        @StyleableRes
        public static final int attr5456 = 5456;
        @StyleableRes
        public static final int attr4770 = 4770;
        @StyleableRes
        public static final int attr4903 = 4903;
        @StyleableRes
        public static final int attr4512 = 4512;
        @StyleableRes
        public static final int attr4633 = 4633;
        @StyleableRes
        public static final int attr4672 = 4672;
        @StyleableRes
        public static final int attr5556 = 5556;
        @StyleableRes
        public static final int attr5408 = 5408;
        @StyleableRes
        public static final int attr6212 = 6212;
        @StyleableRes
        public static final int attr5404 = 5404;
        @StyleableRes
        public static final int attr5382 = 5382;
        @StyleableRes
        public static final int attr5777 = 5777;
        @StyleableRes
        public static final int attr5597 = 5597;
        @StyleableRes
        public static final int attr4464 = 4464;
        @StyleableRes
        public static final int attr4650 = 4650;
        @StyleableRes
        public static final int attr5898 = 5898;
        @StyleableRes
        public static final int attr6460 = 6460;
        @StyleableRes
        public static final int attr4979 = 4979;
        @StyleableRes
        public static final int attr4514 = 4514;
        @StyleableRes
        public static final int attr4890 = 4890;
        @StyleableRes
        public static final int attr5439 = 5439;
        @StyleableRes
        public static final int attr6219 = 6219;
        @StyleableRes
        public static final int attr6190 = 6190;
        @StyleableRes
        public static final int attr5217 = 5217;
        @StyleableRes
        public static final int attr6491 = 6491;
        @StyleableRes
        public static final int attr5401 = 5401;
        @StyleableRes
        public static final int attr5620 = 5620;
        @StyleableRes
        public static final int attr6376 = 6376;
        @StyleableRes
        public static final int attr5368 = 5368;
        @StyleableRes
        public static final int attr5504 = 5504;
        @StyleableRes
        public static final int attr4888 = 4888;
        @StyleableRes
        public static final int attr6222 = 6222;
        @StyleableRes
        public static final int attr4851 = 4851;
        @StyleableRes
        public static final int attr6576 = 6576;
        @StyleableRes
        public static final int attr5441 = 5441;
        @StyleableRes
        public static final int attr4877 = 4877;
        @StyleableRes
        public static final int attr5079 = 5079;
        @StyleableRes
        public static final int attr4864 = 4864;
        @StyleableRes
        public static final int attr6334 = 6334;
        @StyleableRes
        public static final int attr4680 = 4680;
        @StyleableRes
        public static final int attr6503 = 6503;
        @StyleableRes
        public static final int attr5940 = 5940;
        @StyleableRes
        public static final int attr4990 = 4990;
        @StyleableRes
        public static final int attr5578 = 5578;
        @StyleableRes
        public static final int attr5545 = 5545;
        @StyleableRes
        public static final int attr6005 = 6005;
        @StyleableRes
        public static final int attr5702 = 5702;
        @StyleableRes
        public static final int attr6347 = 6347;
        @StyleableRes
        public static final int attr4651 = 4651;
        @StyleableRes
        public static final int attr4939 = 4939;
        @StyleableRes
        public static final int attr4996 = 4996;
        @StyleableRes
        public static final int attr5197 = 5197;
        @StyleableRes
        public static final int attr5390 = 5390;
        @StyleableRes
        public static final int attr5643 = 5643;
        @StyleableRes
        public static final int attr6285 = 6285;
        @StyleableRes
        public static final int attr5407 = 5407;
        @StyleableRes
        public static final int attr4928 = 4928;
        @StyleableRes
        public static final int attr4647 = 4647;
        @StyleableRes
        public static final int attr6423 = 6423;
        @StyleableRes
        public static final int attr6000 = 6000;
        @StyleableRes
        public static final int attr5842 = 5842;
        @StyleableRes
        public static final int attr5386 = 5386;
        @StyleableRes
        public static final int attr6117 = 6117;
        @StyleableRes
        public static final int attr5622 = 5622;
        @StyleableRes
        public static final int attr5196 = 5196;
        @StyleableRes
        public static final int attr5280 = 5280;
        @StyleableRes
        public static final int attr4442 = 4442;
        @StyleableRes
        public static final int attr5829 = 5829;
        @StyleableRes
        public static final int attr4679 = 4679;
        @StyleableRes
        public static final int attr5630 = 5630;
        @StyleableRes
        public static final int attr4693 = 4693;
        @StyleableRes
        public static final int attr4719 = 4719;
        @StyleableRes
        public static final int attr6033 = 6033;
        @StyleableRes
        public static final int attr6412 = 6412;
        @StyleableRes
        public static final int attr4436 = 4436;
        @StyleableRes
        public static final int attr5205 = 5205;
        @StyleableRes
        public static final int attr4692 = 4692;
        @StyleableRes
        public static final int attr4714 = 4714;
        @StyleableRes
        public static final int attr4617 = 4617;
        @StyleableRes
        public static final int attr5631 = 5631;
        @StyleableRes
        public static final int attr4943 = 4943;
        @StyleableRes
        public static final int attr4688 = 4688;
        @StyleableRes
        public static final int attr5000 = 5000;
        @StyleableRes
        public static final int attr6479 = 6479;
        @StyleableRes
        public static final int attr5028 = 5028;
        @StyleableRes
        public static final int attr6356 = 6356;
        @StyleableRes
        public static final int attr5910 = 5910;
        @StyleableRes
        public static final int attr5310 = 5310;
        @StyleableRes
        public static final int attr5701 = 5701;
        @StyleableRes
        public static final int attr5495 = 5495;
        @StyleableRes
        public static final int attr4900 = 4900;
        @StyleableRes
        public static final int attr6360 = 6360;
        @StyleableRes
        public static final int attr6548 = 6548;
        @StyleableRes
        public static final int attr5234 = 5234;
        @StyleableRes
        public static final int attr5510 = 5510;
        @StyleableRes
        public static final int attr6387 = 6387;
        @StyleableRes
        public static final int attr6289 = 6289;
        @StyleableRes
        public static final int attr5157 = 5157;
        @StyleableRes
        public static final int attr6312 = 6312;
        @StyleableRes
        public static final int attr6130 = 6130;
        @StyleableRes
        public static final int attr6145 = 6145;
        @StyleableRes
        public static final int attr4980 = 4980;
        @StyleableRes
        public static final int attr6339 = 6339;
        @StyleableRes
        public static final int attr5421 = 5421;
        @StyleableRes
        public static final int attr5963 = 5963;
        @StyleableRes
        public static final int attr6175 = 6175;
        @StyleableRes
        public static final int attr4778 = 4778;
        @StyleableRes
        public static final int attr6095 = 6095;
        @StyleableRes
        public static final int attr5827 = 5827;
        @StyleableRes
        public static final int attr4661 = 4661;
        @StyleableRes
        public static final int attr6251 = 6251;
        @StyleableRes
        public static final int attr5703 = 5703;
        @StyleableRes
        public static final int attr6280 = 6280;
        @StyleableRes
        public static final int attr5586 = 5586;
        @StyleableRes
        public static final int attr6493 = 6493;
        @StyleableRes
        public static final int attr6405 = 6405;
        @StyleableRes
        public static final int attr5279 = 5279;
        @StyleableRes
        public static final int attr5224 = 5224;
        @StyleableRes
        public static final int attr4819 = 4819;
        @StyleableRes
        public static final int attr5557 = 5557;
        @StyleableRes
        public static final int attr4804 = 4804;
        @StyleableRes
        public static final int attr6383 = 6383;
        @StyleableRes
        public static final int attr4452 = 4452;
        @StyleableRes
        public static final int attr6085 = 6085;
        @StyleableRes
        public static final int attr5116 = 5116;
        @StyleableRes
        public static final int attr4978 = 4978;
        @StyleableRes
        public static final int attr6426 = 6426;
        @StyleableRes
        public static final int attr5216 = 5216;
        @StyleableRes
        public static final int attr6272 = 6272;
        @StyleableRes
        public static final int attr6176 = 6176;
        @StyleableRes
        public static final int attr6418 = 6418;
        @StyleableRes
        public static final int attr5134 = 5134;
        @StyleableRes
        public static final int attr6169 = 6169;
        @StyleableRes
        public static final int attr6100 = 6100;
        @StyleableRes
        public static final int attr5375 = 5375;
        @StyleableRes
        public static final int attr6327 = 6327;
        @StyleableRes
        public static final int attr6256 = 6256;
        @StyleableRes
        public static final int attr5425 = 5425;
        @StyleableRes
        public static final int attr5083 = 5083;
        @StyleableRes
        public static final int attr4768 = 4768;
        @StyleableRes
        public static final int attr4812 = 4812;
        @StyleableRes
        public static final int attr6549 = 6549;
        @StyleableRes
        public static final int attr5930 = 5930;
        @StyleableRes
        public static final int attr5588 = 5588;
        @StyleableRes
        public static final int attr5298 = 5298;
        @StyleableRes
        public static final int attr6067 = 6067;
        @StyleableRes
        public static final int attr6489 = 6489;
        @StyleableRes
        public static final int attr6045 = 6045;
        @StyleableRes
        public static final int attr4531 = 4531;
        @StyleableRes
        public static final int attr4671 = 4671;
        @StyleableRes
        public static final int attr4704 = 4704;
        @StyleableRes
        public static final int attr5604 = 5604;
        @StyleableRes
        public static final int attr5063 = 5063;
        @StyleableRes
        public static final int attr5077 = 5077;
        @StyleableRes
        public static final int attr6490 = 6490;
        @StyleableRes
        public static final int attr6344 = 6344;
        @StyleableRes
        public static final int attr5657 = 5657;
        @StyleableRes
        public static final int attr6228 = 6228;
        @StyleableRes
        public static final int attr6211 = 6211;
        @StyleableRes
        public static final int attr5546 = 5546;
        @StyleableRes
        public static final int attr5248 = 5248;
        /**
         * attr4424 is the smallest value in the table and attr6576 is the largest. A consumer that
         * sizes an array or checks bounds from these fields needs at least 6577 slots, which
         * covers indices 0 through 6576.
         */
        @StyleableRes
        public static final int attr4424 = 4424;
        @StyleableRes
        public static final int attr4529 = 4529;
        @StyleableRes
        public static final int attr5127 = 5127;
        @StyleableRes
        public static final int attr5950 = 5950;
        @StyleableRes
        public static final int attr6335 = 6335;
        @StyleableRes
        public static final int attr5903 = 5903;
        @StyleableRes
        public static final int attr4689 = 4689;
        @StyleableRes
        public static final int attr5094 = 5094;
        @StyleableRes
        public static final int attr5886 = 5886;
        @StyleableRes
        public static final int attr6154 = 6154;
        @StyleableRes
        public static final int attr4766 = 4766;
        @StyleableRes
        public static final int attr5071 = 5071;
        @StyleableRes
        public static final int attr4916 = 4916;
        @StyleableRes
        public static final int attr6128 = 6128;
        @StyleableRes
        public static final int attr4649 = 4649;
        @StyleableRes
        public static final int attr5403 = 5403;
        @StyleableRes
        public static final int attr5594 = 5594;
        @StyleableRes
        public static final int attr4705 = 4705;
        @StyleableRes
        public static final int attr5837 = 5837;
        @StyleableRes
        public static final int attr4717 = 4717;
        @StyleableRes
        public static final int attr5169 = 5169;
        @StyleableRes
        public static final int attr6188 = 6188;
        @StyleableRes
        public static final int attr6099 = 6099;
        /**
         * This is the last field in the table and is declared after attr6099, not in numeric
         * position. New fields can go anywhere in the class because nothing here relies on
         * declaration order. Each added name should still follow the attr-plus-value pattern, and
         * its number should not repeat one already in the table.
         */
        @StyleableRes
        public static final int attr4443 = 4443;
    }
}

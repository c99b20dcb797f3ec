/*
 * Groups fixed Android resource identifiers by resource type, so that code can refer to them by
 * name rather than by raw integer. Each nested class holds one type: styleable indices, styles,
 * dimensions, theme attributes, booleans and colors. Every member is a static final int set from a
 * literal and carries the androidx annotation for its type, which lets lint flag an id passed
 * where a different resource type is expected. There are no methods, no mutable state and no
 * required call order. Callers read the constants directly, for example
 * GiftComboManager.ColorIds.color1503.
 */
package app.resources2;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Acts only as a namespace for the nested holders and declares no fields or methods of its own.
 * Because every constant below is a compile-time constant, javac copies its value into each class
 * that reads it. After changing a value here, every dependent class must be recompiled, or it
 * keeps the old number.
 */
public final class GiftComboManager {

    public static final class StyleableAttrs {
        /**
         * In each constant the number after the prefix equals the assigned value, so attr5119
         * holds 5119. Java forbids two fields with the same name in one class, so adding another
         * attr5119 here fails to compile instead of silently shadowing it. Keep the name and the
         * literal in step when editing, since readers search by the number in the name.
         */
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
        @StyleableRes
        public static final int attr4443 = 4443;
        /**
         * From this field to attr6568 the values rise in order, from 4423 upward. The order is
         * only for reading: Java gives each constant its literal value whatever its position, and
         * nothing here indexes the fields by place. A new entry can go anywhere, though keeping
         * the run sorted makes a number easier to find by eye.
         */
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
         * This last attr-prefixed constant, 6419, falls outside the rising run just above it. That
         * is harmless, since only the literal decides the value.
         */
        @StyleableRes
        public static final int attr6419 = 6419;

    /**
     * From here the constants use the styleableAttr prefix and a shallower indent, but no closing
     * brace comes first, so they are still members of StyleableAttrs. Callers write
     * GiftComboManager.StyleableAttrs.styleableAttr5804, not a top-level path. Moving these fields
     * out of the class would change every caller's qualified name.
     */
    @StyleableRes
    public static final int styleableAttr5804 = 5804;

    @StyleableRes
    public static final int styleableAttr5949 = 5949;

    @StyleableRes
    public static final int styleableAttr6243 = 6243;

    @StyleableRes
    public static final int styleableAttr4433 = 4433;

    @StyleableRes
    public static final int styleableAttr5968 = 5968;

    @StyleableRes
    public static final int styleableAttr4856 = 4856;

    @StyleableRes
    public static final int styleableAttr4598 = 4598;

    @StyleableRes
    public static final int styleableAttr6146 = 6146;

    @StyleableRes
    public static final int styleableAttr4852 = 4852;

    @StyleableRes
    public static final int styleableAttr4471 = 4471;

    @StyleableRes
    public static final int styleableAttr5831 = 5831;

    @StyleableRes
    public static final int styleableAttr6301 = 6301;

    @StyleableRes
    public static final int styleableAttr5246 = 5246;

    @StyleableRes
    public static final int styleableAttr4454 = 4454;

    @StyleableRes
    public static final int styleableAttr5056 = 5056;

    @StyleableRes
    public static final int styleableAttr4729 = 4729;

    @StyleableRes
    public static final int styleableAttr6370 = 6370;

    @StyleableRes
    public static final int styleableAttr6475 = 6475;

    @StyleableRes
    public static final int styleableAttr6510 = 6510;

    @StyleableRes
    public static final int styleableAttr6507 = 6507;

    @StyleableRes
    public static final int styleableAttr5477 = 5477;

    @StyleableRes
    public static final int styleableAttr5249 = 5249;

    @StyleableRes
    public static final int styleableAttr6248 = 6248;

    @StyleableRes
    public static final int styleableAttr6362 = 6362;

    @StyleableRes
    public static final int styleableAttr5563 = 5563;

    @StyleableRes
    public static final int styleableAttr5321 = 5321;

    @StyleableRes
    public static final int styleableAttr4995 = 4995;

    @StyleableRes
    public static final int styleableAttr5596 = 5596;

    @StyleableRes
    public static final int styleableAttr5266 = 5266;

    @StyleableRes
    public static final int styleableAttr6072 = 6072;

    @StyleableRes
    public static final int styleableAttr5795 = 5795;

    @StyleableRes
    public static final int styleableAttr4926 = 4926;

    @StyleableRes
    public static final int styleableAttr5613 = 5613;

    @StyleableRes
    public static final int styleableAttr6276 = 6276;

    @StyleableRes
    public static final int styleableAttr4873 = 4873;

    @StyleableRes
    public static final int styleableAttr5653 = 5653;

    @StyleableRes
    public static final int styleableAttr4461 = 4461;

    @StyleableRes
    public static final int styleableAttr4707 = 4707;

    @StyleableRes
    public static final int styleableAttr6478 = 6478;

    @StyleableRes
    public static final int styleableAttr5610 = 5610;

    @StyleableRes
    public static final int styleableAttr4576 = 4576;

    @StyleableRes
    public static final int styleableAttr6073 = 6073;

    @StyleableRes
    public static final int styleableAttr5503 = 5503;

    @StyleableRes
    public static final int styleableAttr6236 = 6236;

    @StyleableRes
    public static final int styleableAttr5426 = 5426;

    @StyleableRes
    public static final int styleableAttr6011 = 6011;

    @StyleableRes
    public static final int styleableAttr5746 = 5746;

    @StyleableRes
    public static final int styleableAttr6102 = 6102;

    @StyleableRes
    public static final int styleableAttr4848 = 4848;

    @StyleableRes
    public static final int styleableAttr5758 = 5758;

    @StyleableRes
    public static final int styleableAttr5490 = 5490;

    @StyleableRes
    public static final int styleableAttr6284 = 6284;

    @StyleableRes
    public static final int styleableAttr5811 = 5811;

    @StyleableRes
    public static final int styleableAttr5890 = 5890;

    @StyleableRes
    public static final int styleableAttr5547 = 5547;

    @StyleableRes
    public static final int styleableAttr5452 = 5452;

    @StyleableRes
    public static final int styleableAttr4738 = 4738;

    @StyleableRes
    public static final int styleableAttr5587 = 5587;

    @StyleableRes
    public static final int styleableAttr4435 = 4435;

    @StyleableRes
    public static final int styleableAttr4621 = 4621;

    @StyleableRes
    public static final int styleableAttr6306 = 6306;

    @StyleableRes
    public static final int styleableAttr5357 = 5357;

    @StyleableRes
    public static final int styleableAttr6477 = 6477;

    @StyleableRes
    public static final int styleableAttr4428 = 4428;

    @StyleableRes
    public static final int styleableAttr5084 = 5084;

    @StyleableRes
    public static final int styleableAttr5683 = 5683;

    @StyleableRes
    public static final int styleableAttr6205 = 6205;

    @StyleableRes
    public static final int styleableAttr4563 = 4563;

    @StyleableRes
    public static final int styleableAttr6170 = 6170;

    @StyleableRes
    public static final int styleableAttr5417 = 5417;

    @StyleableRes
    public static final int styleableAttr5018 = 5018;

    @StyleableRes
    public static final int styleableAttr5161 = 5161;

    @StyleableRes
    public static final int styleableAttr5987 = 5987;

    @StyleableRes
    public static final int styleableAttr6527 = 6527;

    @StyleableRes
    public static final int styleableAttr6520 = 6520;

    @StyleableRes
    public static final int styleableAttr4838 = 4838;

    @StyleableRes
    public static final int styleableAttr6476 = 6476;

    @StyleableRes
    public static final int styleableAttr6561 = 6561;

    @StyleableRes
    public static final int styleableAttr4667 = 4667;

    @StyleableRes
    public static final int styleableAttr5427 = 5427;

    @StyleableRes
    public static final int styleableAttr4457 = 4457;

    @StyleableRes
    public static final int styleableAttr6275 = 6275;

    @StyleableRes
    public static final int styleableAttr4602 = 4602;

    @StyleableRes
    public static final int styleableAttr4918 = 4918;

    @StyleableRes
    public static final int styleableAttr5381 = 5381;

    @StyleableRes
    public static final int styleableAttr4522 = 4522;

    @StyleableRes
    public static final int styleableAttr6533 = 6533;

    @StyleableRes
    public static final int styleableAttr5251 = 5251;

    @StyleableRes
    public static final int styleableAttr5922 = 5922;

    @StyleableRes
    public static final int styleableAttr5478 = 5478;

    @StyleableRes
    public static final int styleableAttr5132 = 5132;

    @StyleableRes
    public static final int styleableAttr6101 = 6101;

    @StyleableRes
    public static final int styleableAttr6509 = 6509;

    @StyleableRes
    public static final int styleableAttr5506 = 5506;

    @StyleableRes
    public static final int styleableAttr6325 = 6325;

    @StyleableRes
    public static final int styleableAttr6202 = 6202;

    @StyleableRes
    public static final int styleableAttr5363 = 5363;

    @StyleableRes
    public static final int styleableAttr4962 = 4962;

    @StyleableRes
    public static final int styleableAttr5600 = 5600;

    @StyleableRes
    public static final int styleableAttr5535 = 5535;

    @StyleableRes
    public static final int styleableAttr5511 = 5511;

    @StyleableRes
    public static final int styleableAttr6384 = 6384;

    @StyleableRes
    public static final int styleableAttr6434 = 6434;

    @StyleableRes
    public static final int styleableAttr5226 = 5226;

    @StyleableRes
    public static final int styleableAttr5454 = 5454;

    @StyleableRes
    public static final int styleableAttr4793 = 4793;

    @StyleableRes
    public static final int styleableAttr4506 = 4506;

    @StyleableRes
    public static final int styleableAttr5215 = 5215;

    @StyleableRes
    public static final int styleableAttr5761 = 5761;

    @StyleableRes
    public static final int styleableAttr5312 = 5312;

    @StyleableRes
    public static final int styleableAttr4773 = 4773;

    @StyleableRes
    public static final int styleableAttr5399 = 5399;

    @StyleableRes
    public static final int styleableAttr5865 = 5865;

    @StyleableRes
    public static final int styleableAttr5120 = 5120;

    @StyleableRes
    public static final int styleableAttr5415 = 5415;

    @StyleableRes
    public static final int styleableAttr4474 = 4474;

    @StyleableRes
    public static final int styleableAttr6465 = 6465;

    @StyleableRes
    public static final int styleableAttr5054 = 5054;

    @StyleableRes
    public static final int styleableAttr5808 = 5808;

    @StyleableRes
    public static final int styleableAttr4952 = 4952;

    @StyleableRes
    public static final int styleableAttr5179 = 5179;

    @StyleableRes
    public static final int styleableAttr5211 = 5211;

    @StyleableRes
    public static final int styleableAttr5219 = 5219;

    @StyleableRes
    public static final int styleableAttr4857 = 4857;

    @StyleableRes
    public static final int styleableAttr6343 = 6343;

    @StyleableRes
    public static final int styleableAttr6505 = 6505;

    @StyleableRes
    public static final int styleableAttr6452 = 6452;

    @StyleableRes
    public static final int styleableAttr6061 = 6061;

    @StyleableRes
    public static final int styleableAttr4588 = 4588;

    @StyleableRes
    public static final int styleableAttr6255 = 6255;

    @StyleableRes
    public static final int styleableAttr6332 = 6332;

    @StyleableRes
    public static final int styleableAttr4455 = 4455;

    @StyleableRes
    public static final int styleableAttr5223 = 5223;

    @StyleableRes
    public static final int styleableAttr6167 = 6167;

    @StyleableRes
    public static final int styleableAttr4743 = 4743;

    @StyleableRes
    public static final int styleableAttr4441 = 4441;

    @StyleableRes
    public static final int styleableAttr4600 = 4600;

    @StyleableRes
    public static final int styleableAttr6373 = 6373;

    @StyleableRes
    public static final int styleableAttr5931 = 5931;

    @StyleableRes
    public static final int styleableAttr4626 = 4626;

    @StyleableRes
    public static final int styleableAttr5897 = 5897;

    @StyleableRes
    public static final int styleableAttr5633 = 5633;

    @StyleableRes
    public static final int styleableAttr4523 = 4523;

    @StyleableRes
    public static final int styleableAttr4950 = 4950;

    @StyleableRes
    public static final int styleableAttr4735 = 4735;

    @StyleableRes
    public static final int styleableAttr4957 = 4957;

    @StyleableRes
    public static final int styleableAttr5513 = 5513;

    @StyleableRes
    public static final int styleableAttr4578 = 4578;

    @StyleableRes
    public static final int styleableAttr6571 = 6571;

    @StyleableRes
    public static final int styleableAttr6397 = 6397;

    @StyleableRes
    public static final int styleableAttr4895 = 4895;

    @StyleableRes
    public static final int styleableAttr6353 = 6353;

    @StyleableRes
    public static final int styleableAttr6189 = 6189;

    @StyleableRes
    public static final int styleableAttr5096 = 5096;

    @StyleableRes
    public static final int styleableAttr5005 = 5005;

    @StyleableRes
    public static final int styleableAttr4998 = 4998;

    @StyleableRes
    public static final int styleableAttr5102 = 5102;

    @StyleableRes
    public static final int styleableAttr5905 = 5905;

    @StyleableRes
    public static final int styleableAttr6541 = 6541;

    @StyleableRes
    public static final int styleableAttr5835 = 5835;

    @StyleableRes
    public static final int styleableAttr5956 = 5956;

    @StyleableRes
    public static final int styleableAttr6390 = 6390;

    @StyleableRes
    public static final int styleableAttr5919 = 5919;

    @StyleableRes
    public static final int styleableAttr6310 = 6310;

    @StyleableRes
    public static final int styleableAttr4641 = 4641;

    @StyleableRes
    public static final int styleableAttr5384 = 5384;

    @StyleableRes
    public static final int styleableAttr6570 = 6570;

    @StyleableRes
    public static final int styleableAttr6077 = 6077;

    @StyleableRes
    public static final int styleableAttr5467 = 5467;

    @StyleableRes
    public static final int styleableAttr5918 = 5918;

    @StyleableRes
    public static final int styleableAttr5887 = 5887;

    @StyleableRes
    public static final int styleableAttr5004 = 5004;

    @StyleableRes
    public static final int styleableAttr5799 = 5799;

    @StyleableRes
    public static final int styleableAttr5129 = 5129;

    @StyleableRes
    public static final int styleableAttr4453 = 4453;

    @StyleableRes
    public static final int styleableAttr5696 = 5696;

    @StyleableRes
    public static final int styleableAttr4724 = 4724;

    @StyleableRes
    public static final int styleableAttr5820 = 5820;

    @StyleableRes
    public static final int styleableAttr5531 = 5531;

    @StyleableRes
    public static final int styleableAttr4886 = 4886;

    @StyleableRes
    public static final int styleableAttr5314 = 5314;

    @StyleableRes
    public static final int styleableAttr4533 = 4533;

    @StyleableRes
    public static final int styleableAttr6052 = 6052;

    @StyleableRes
    public static final int styleableAttr5106 = 5106;

    @StyleableRes
    public static final int styleableAttr4810 = 4810;

    @StyleableRes
    public static final int styleableAttr5845 = 5845;

    @StyleableRes
    public static final int styleableAttr6022 = 6022;

    @StyleableRes
    public static final int styleableAttr5856 = 5856;

    @StyleableRes
    public static final int styleableAttr5937 = 5937;

    @StyleableRes
    public static final int styleableAttr5695 = 5695;

    @StyleableRes
    public static final int styleableAttr5300 = 5300;

    @StyleableRes
    public static final int styleableAttr6415 = 6415;

    @StyleableRes
    public static final int styleableAttr6293 = 6293;

    @StyleableRes
    public static final int styleableAttr6492 = 6492;

    @StyleableRes
    public static final int styleableAttr6078 = 6078;

    @StyleableRes
    public static final int styleableAttr5500 = 5500;

    @StyleableRes
    public static final int styleableAttr6134 = 6134;

    @StyleableRes
    public static final int styleableAttr4607 = 4607;

    @StyleableRes
    public static final int styleableAttr5962 = 5962;

    @StyleableRes
    public static final int styleableAttr4911 = 4911;

    @StyleableRes
    public static final int styleableAttr4591 = 4591;

    @StyleableRes
    public static final int styleableAttr6314 = 6314;

    @StyleableRes
    public static final int styleableAttr4718 = 4718;

    @StyleableRes
    public static final int styleableAttr4876 = 4876;

    @StyleableRes
    public static final int styleableAttr4554 = 4554;

    @StyleableRes
    public static final int styleableAttr5445 = 5445;

    @StyleableRes
    public static final int styleableAttr5800 = 5800;

    @StyleableRes
    public static final int styleableAttr5803 = 5803;

    @StyleableRes
    public static final int styleableAttr6554 = 6554;

    @StyleableRes
    public static final int styleableAttr6179 = 6179;

    @StyleableRes
    public static final int styleableAttr6429 = 6429;

    @StyleableRes
    public static final int styleableAttr6079 = 6079;

    @StyleableRes
    public static final int styleableAttr6560 = 6560;

    @StyleableRes
    public static final int styleableAttr4949 = 4949;

    @StyleableRes
    public static final int styleableAttr6004 = 6004;

    @StyleableRes
    public static final int styleableAttr6259 = 6259;

    @StyleableRes
    public static final int styleableAttr5167 = 5167;

    @StyleableRes
    public static final int styleableAttr5474 = 5474;

    @StyleableRes
    public static final int styleableAttr6065 = 6065;

    @StyleableRes
    public static final int styleableAttr5051 = 5051;

    @StyleableRes
    public static final int styleableAttr6207 = 6207;

    @StyleableRes
    public static final int styleableAttr4609 = 4609;

    @StyleableRes
    public static final int styleableAttr6435 = 6435;

    @StyleableRes
    public static final int styleableAttr5110 = 5110;

    @StyleableRes
    public static final int styleableAttr5955 = 5955;

    @StyleableRes
    public static final int styleableAttr6471 = 6471;

    @StyleableRes
    public static final int styleableAttr5917 = 5917;

    @StyleableRes
    public static final int styleableAttr5235 = 5235;

    @StyleableRes
    public static final int styleableAttr4491 = 4491;

    @StyleableRes
    public static final int styleableAttr5686 = 5686;

    @StyleableRes
    public static final int styleableAttr4571 = 4571;

    @StyleableRes
    public static final int styleableAttr5720 = 5720;

    @StyleableRes
    public static final int styleableAttr6051 = 6051;

    @StyleableRes
    public static final int styleableAttr5639 = 5639;

    @StyleableRes
    public static final int styleableAttr5850 = 5850;

    @StyleableRes
    public static final int styleableAttr6321 = 6321;

    @StyleableRes
    public static final int styleableAttr6400 = 6400;

    @StyleableRes
    public static final int styleableAttr6015 = 6015;

    @StyleableRes
    public static final int styleableAttr4690 = 4690;

    @StyleableRes
    public static final int styleableAttr5282 = 5282;

    @StyleableRes
    public static final int styleableAttr4467 = 4467;

    @StyleableRes
    public static final int styleableAttr5329 = 5329;

    @StyleableRes
    public static final int styleableAttr4985 = 4985;

    @StyleableRes
    public static final int styleableAttr6091 = 6091;

    @StyleableRes
    public static final int styleableAttr4796 = 4796;

    @StyleableRes
    public static final int styleableAttr5178 = 5178;

    @StyleableRes
    public static final int styleableAttr6308 = 6308;

    @StyleableRes
    public static final int styleableAttr4710 = 4710;

    @StyleableRes
    public static final int styleableAttr6501 = 6501;

    @StyleableRes
    public static final int styleableAttr4802 = 4802;

    @StyleableRes
    public static final int styleableAttr5658 = 5658;

    @StyleableRes
    public static final int styleableAttr6425 = 6425;

    @StyleableRes
    public static final int styleableAttr5165 = 5165;

    @StyleableRes
    public static final int styleableAttr5893 = 5893;

    @StyleableRes
    public static final int styleableAttr4809 = 4809;

    @StyleableRes
    public static final int styleableAttr5979 = 5979;

    @StyleableRes
    public static final int styleableAttr4919 = 4919;

    @StyleableRes
    public static final int styleableAttr5859 = 5859;

    @StyleableRes
    public static final int styleableAttr5678 = 5678;

    @StyleableRes
    public static final int styleableAttr5394 = 5394;

    @StyleableRes
    public static final int styleableAttr6240 = 6240;

    @StyleableRes
    public static final int styleableAttr6082 = 6082;

    @StyleableRes
    public static final int styleableAttr6403 = 6403;

    @StyleableRes
    public static final int styleableAttr5757 = 5757;

    @StyleableRes
    public static final int styleableAttr5784 = 5784;

    @StyleableRes
    public static final int styleableAttr6150 = 6150;

    @StyleableRes
    public static final int styleableAttr4944 = 4944;

    @StyleableRes
    public static final int styleableAttr6430 = 6430;

    @StyleableRes
    public static final int styleableAttr4574 = 4574;

    @StyleableRes
    public static final int styleableAttr4708 = 4708;

    @StyleableRes
    public static final int styleableAttr6466 = 6466;

    @StyleableRes
    public static final int styleableAttr6329 = 6329;

    @StyleableRes
    public static final int styleableAttr5635 = 5635;

    @StyleableRes
    public static final int styleableAttr5544 = 5544;

    @StyleableRes
    public static final int styleableAttr6018 = 6018;

    @StyleableRes
    public static final int styleableAttr4759 = 4759;

    @StyleableRes
    public static final int styleableAttr5334 = 5334;

    @StyleableRes
    public static final int styleableAttr5934 = 5934;

    @StyleableRes
    public static final int styleableAttr4558 = 4558;

    @StyleableRes
    public static final int styleableAttr5948 = 5948;

    @StyleableRes
    public static final int styleableAttr4573 = 4573;

    @StyleableRes
    public static final int styleableAttr4749 = 4749;

    @StyleableRes
    public static final int styleableAttr6319 = 6319;

    @StyleableRes
    public static final int styleableAttr5111 = 5111;

    @StyleableRes
    public static final int styleableAttr6132 = 6132;

    @StyleableRes
    public static final int styleableAttr6122 = 6122;

    @StyleableRes
    public static final int styleableAttr4805 = 4805;

    @StyleableRes
    public static final int styleableAttr6542 = 6542;

    @StyleableRes
    public static final int styleableAttr4965 = 4965;

    @StyleableRes
    public static final int styleableAttr6521 = 6521;

    @StyleableRes
    public static final int styleableAttr4460 = 4460;

    @StyleableRes
    public static final int styleableAttr5053 = 5053;

    @StyleableRes
    public static final int styleableAttr5135 = 5135;

    @StyleableRes
    public static final int styleableAttr4984 = 4984;

    @StyleableRes
    public static final int styleableAttr6087 = 6087;

    @StyleableRes
    public static final int styleableAttr5473 = 5473;

    @StyleableRes
    public static final int styleableAttr6302 = 6302;

    @StyleableRes
    public static final int styleableAttr5095 = 5095;

    @StyleableRes
    public static final int styleableAttr5175 = 5175;

    @StyleableRes
    public static final int styleableAttr4968 = 4968;

    @StyleableRes
    public static final int styleableAttr5260 = 5260;

    @StyleableRes
    public static final int styleableAttr5272 = 5272;

    @StyleableRes
    public static final int styleableAttr4612 = 4612;

    @StyleableRes
    public static final int styleableAttr5499 = 5499;

    @StyleableRes
    public static final int styleableAttr5237 = 5237;

    @StyleableRes
    public static final int styleableAttr5515 = 5515;

    @StyleableRes
    public static final int styleableAttr5273 = 5273;

    @StyleableRes
    public static final int styleableAttr5291 = 5291;

    @StyleableRes
    public static final int styleableAttr5256 = 5256;

    @StyleableRes
    public static final int styleableAttr6536 = 6536;

    @StyleableRes
    public static final int styleableAttr5353 = 5353;

    @StyleableRes
    public static final int styleableAttr5309 = 5309;

    @StyleableRes
    public static final int styleableAttr4579 = 4579;

    @StyleableRes
    public static final int styleableAttr4530 = 4530;

    @StyleableRes
    public static final int styleableAttr4613 = 4613;

    @StyleableRes
    public static final int styleableAttr6174 = 6174;

    @StyleableRes
    public static final int styleableAttr4422 = 4422;

    @StyleableRes
    public static final int styleableAttr4923 = 4923;

    @StyleableRes
    public static final int styleableAttr6508 = 6508;

    @StyleableRes
    public static final int styleableAttr4824 = 4824;

    @StyleableRes
    public static final int styleableAttr5884 = 5884;

    @StyleableRes
    public static final int styleableAttr6262 = 6262;

    @StyleableRes
    public static final int styleableAttr5957 = 5957;

    @StyleableRes
    public static final int styleableAttr6575 = 6575;

    @StyleableRes
    public static final int styleableAttr5577 = 5577;

    @StyleableRes
    public static final int styleableAttr6446 = 6446;

    @StyleableRes
    public static final int styleableAttr5074 = 5074;

    @StyleableRes
    public static final int styleableAttr6380 = 6380;

    @StyleableRes
    public static final int styleableAttr4473 = 4473;

    @StyleableRes
    public static final int styleableAttr4706 = 4706;

    @StyleableRes
    public static final int styleableAttr6265 = 6265;

    @StyleableRes
    public static final int styleableAttr5778 = 5778;

    @StyleableRes
    public static final int styleableAttr6054 = 6054;

    @StyleableRes
    public static final int styleableAttr4872 = 4872;

    @StyleableRes
    public static final int styleableAttr4945 = 4945;

    @StyleableRes
    public static final int styleableAttr5104 = 5104;

    @StyleableRes
    public static final int styleableAttr5675 = 5675;

    @StyleableRes
    public static final int styleableAttr5995 = 5995;

    @StyleableRes
    public static final int styleableAttr5322 = 5322;

    @StyleableRes
    public static final int styleableAttr4726 = 4726;

    @StyleableRes
    public static final int styleableAttr5892 = 5892;

    @StyleableRes
    public static final int styleableAttr6544 = 6544;

    @StyleableRes
    public static final int styleableAttr4811 = 4811;

    @StyleableRes
    public static final int styleableAttr4715 = 4715;

    @StyleableRes
    public static final int styleableAttr6239 = 6239;

    @StyleableRes
    public static final int styleableAttr5155 = 5155;

    @StyleableRes
    public static final int styleableAttr4909 = 4909;

    @StyleableRes
    public static final int styleableAttr4659 = 4659;

    @StyleableRes
    public static final int styleableAttr5644 = 5644;

    @StyleableRes
    public static final int styleableAttr6514 = 6514;
        /**
         * Another rising run starts here, from styleableAttr4427 up to styleableAttr6573, again
         * sorted only for the reader's benefit. Its fields share the StyleableAttrs namespace with
         * the attr run, so a styleableAttr name can never clash with an attr name. Two constants
         * with different prefixes could still hold the same number, and nothing in Java prevents
         * that.
         */
        @StyleableRes
        public static final int styleableAttr4427 = 4427;
        @StyleableRes
        public static final int styleableAttr4430 = 4430;
        @StyleableRes
        public static final int styleableAttr4440 = 4440;
        @StyleableRes
        public static final int styleableAttr4444 = 4444;
        @StyleableRes
        public static final int styleableAttr4448 = 4448;
        @StyleableRes
        public static final int styleableAttr4450 = 4450;
        @StyleableRes
        public static final int styleableAttr4458 = 4458;
        @StyleableRes
        public static final int styleableAttr4459 = 4459;
        @StyleableRes
        public static final int styleableAttr4470 = 4470;
        @StyleableRes
        public static final int styleableAttr4472 = 4472;
        @StyleableRes
        public static final int styleableAttr4482 = 4482;
        @StyleableRes
        public static final int styleableAttr4493 = 4493;
        @StyleableRes
        public static final int styleableAttr4500 = 4500;
        @StyleableRes
        public static final int styleableAttr4504 = 4504;
        @StyleableRes
        public static final int styleableAttr4527 = 4527;
        @StyleableRes
        public static final int styleableAttr4528 = 4528;
        @StyleableRes
        public static final int styleableAttr4549 = 4549;
        @StyleableRes
        public static final int styleableAttr4557 = 4557;
        @StyleableRes
        public static final int styleableAttr4567 = 4567;
        @StyleableRes
        public static final int styleableAttr4586 = 4586;
        @StyleableRes
        public static final int styleableAttr4589 = 4589;
        @StyleableRes
        public static final int styleableAttr4592 = 4592;
        @StyleableRes
        public static final int styleableAttr4595 = 4595;
        @StyleableRes
        public static final int styleableAttr4606 = 4606;
        @StyleableRes
        public static final int styleableAttr4608 = 4608;
        @StyleableRes
        public static final int styleableAttr4610 = 4610;
        @StyleableRes
        public static final int styleableAttr4614 = 4614;
        @StyleableRes
        public static final int styleableAttr4619 = 4619;
        @StyleableRes
        public static final int styleableAttr4622 = 4622;
        @StyleableRes
        public static final int styleableAttr4627 = 4627;
        @StyleableRes
        public static final int styleableAttr4628 = 4628;
        @StyleableRes
        public static final int styleableAttr4634 = 4634;
        @StyleableRes
        public static final int styleableAttr4648 = 4648;
        @StyleableRes
        public static final int styleableAttr4660 = 4660;
        @StyleableRes
        public static final int styleableAttr4662 = 4662;
        @StyleableRes
        public static final int styleableAttr4664 = 4664;
        @StyleableRes
        public static final int styleableAttr4666 = 4666;
        @StyleableRes
        public static final int styleableAttr4673 = 4673;
        @StyleableRes
        public static final int styleableAttr4682 = 4682;
        @StyleableRes
        public static final int styleableAttr4684 = 4684;
        @StyleableRes
        public static final int styleableAttr4699 = 4699;
        @StyleableRes
        public static final int styleableAttr4701 = 4701;
        @StyleableRes
        public static final int styleableAttr4720 = 4720;
        @StyleableRes
        public static final int styleableAttr4722 = 4722;
        @StyleableRes
        public static final int styleableAttr4732 = 4732;
        @StyleableRes
        public static final int styleableAttr4733 = 4733;
        @StyleableRes
        public static final int styleableAttr4740 = 4740;
        @StyleableRes
        public static final int styleableAttr4741 = 4741;
        @StyleableRes
        public static final int styleableAttr4769 = 4769;
        @StyleableRes
        public static final int styleableAttr4780 = 4780;
        @StyleableRes
        public static final int styleableAttr4781 = 4781;
        @StyleableRes
        public static final int styleableAttr4788 = 4788;
        @StyleableRes
        public static final int styleableAttr4794 = 4794;
        @StyleableRes
        public static final int styleableAttr4813 = 4813;
        @StyleableRes
        public static final int styleableAttr4818 = 4818;
        @StyleableRes
        public static final int styleableAttr4821 = 4821;
        @StyleableRes
        public static final int styleableAttr4827 = 4827;
        @StyleableRes
        public static final int styleableAttr4828 = 4828;
        @StyleableRes
        public static final int styleableAttr4833 = 4833;
        @StyleableRes
        public static final int styleableAttr4835 = 4835;
        @StyleableRes
        public static final int styleableAttr4836 = 4836;
        @StyleableRes
        public static final int styleableAttr4845 = 4845;
        @StyleableRes
        public static final int styleableAttr4866 = 4866;
        @StyleableRes
        public static final int styleableAttr4867 = 4867;
        @StyleableRes
        public static final int styleableAttr4881 = 4881;
        @StyleableRes
        public static final int styleableAttr4883 = 4883;
        @StyleableRes
        public static final int styleableAttr4884 = 4884;
        @StyleableRes
        public static final int styleableAttr4885 = 4885;
        @StyleableRes
        public static final int styleableAttr4893 = 4893;
        @StyleableRes
        public static final int styleableAttr4901 = 4901;
        @StyleableRes
        public static final int styleableAttr4902 = 4902;
        @StyleableRes
        public static final int styleableAttr4929 = 4929;
        @StyleableRes
        public static final int styleableAttr4931 = 4931;
        @StyleableRes
        public static final int styleableAttr4932 = 4932;
        @StyleableRes
        public static final int styleableAttr4934 = 4934;
        @StyleableRes
        public static final int styleableAttr4940 = 4940;
        @StyleableRes
        public static final int styleableAttr4946 = 4946;
        @StyleableRes
        public static final int styleableAttr4947 = 4947;
        @StyleableRes
        public static final int styleableAttr4951 = 4951;
        @StyleableRes
        public static final int styleableAttr4953 = 4953;
        @StyleableRes
        public static final int styleableAttr4954 = 4954;
        @StyleableRes
        public static final int styleableAttr4955 = 4955;
        @StyleableRes
        public static final int styleableAttr4958 = 4958;
        @StyleableRes
        public static final int styleableAttr4974 = 4974;
        @StyleableRes
        public static final int styleableAttr4987 = 4987;
        @StyleableRes
        public static final int styleableAttr4989 = 4989;
        @StyleableRes
        public static final int styleableAttr4992 = 4992;
        @StyleableRes
        public static final int styleableAttr4993 = 4993;
        @StyleableRes
        public static final int styleableAttr5011 = 5011;
        @StyleableRes
        public static final int styleableAttr5016 = 5016;
        @StyleableRes
        public static final int styleableAttr5029 = 5029;
        @StyleableRes
        public static final int styleableAttr5032 = 5032;
        @StyleableRes
        public static final int styleableAttr5033 = 5033;
        @StyleableRes
        public static final int styleableAttr5037 = 5037;
        @StyleableRes
        public static final int styleableAttr5038 = 5038;
        @StyleableRes
        public static final int styleableAttr5040 = 5040;
        @StyleableRes
        public static final int styleableAttr5049 = 5049;
        @StyleableRes
        public static final int styleableAttr5050 = 5050;
        @StyleableRes
        public static final int styleableAttr5055 = 5055;
        @StyleableRes
        public static final int styleableAttr5058 = 5058;
        @StyleableRes
        public static final int styleableAttr5067 = 5067;
        @StyleableRes
        public static final int styleableAttr5073 = 5073;
        @StyleableRes
        public static final int styleableAttr5075 = 5075;
        @StyleableRes
        public static final int styleableAttr5086 = 5086;
        @StyleableRes
        public static final int styleableAttr5103 = 5103;
        @StyleableRes
        public static final int styleableAttr5109 = 5109;
        @StyleableRes
        public static final int styleableAttr5115 = 5115;
        @StyleableRes
        public static final int styleableAttr5136 = 5136;
        @StyleableRes
        public static final int styleableAttr5138 = 5138;
        @StyleableRes
        public static final int styleableAttr5146 = 5146;
        @StyleableRes
        public static final int styleableAttr5151 = 5151;
        @StyleableRes
        public static final int styleableAttr5162 = 5162;
        @StyleableRes
        public static final int styleableAttr5171 = 5171;
        @StyleableRes
        public static final int styleableAttr5180 = 5180;
        @StyleableRes
        public static final int styleableAttr5182 = 5182;
        @StyleableRes
        public static final int styleableAttr5186 = 5186;
        @StyleableRes
        public static final int styleableAttr5188 = 5188;
        @StyleableRes
        public static final int styleableAttr5198 = 5198;
        @StyleableRes
        public static final int styleableAttr5199 = 5199;
        @StyleableRes
        public static final int styleableAttr5202 = 5202;
        @StyleableRes
        public static final int styleableAttr5209 = 5209;
        @StyleableRes
        public static final int styleableAttr5213 = 5213;
        @StyleableRes
        public static final int styleableAttr5228 = 5228;
        @StyleableRes
        public static final int styleableAttr5238 = 5238;
        @StyleableRes
        public static final int styleableAttr5263 = 5263;
        @StyleableRes
        public static final int styleableAttr5286 = 5286;
        @StyleableRes
        public static final int styleableAttr5290 = 5290;
        @StyleableRes
        public static final int styleableAttr5292 = 5292;
        @StyleableRes
        public static final int styleableAttr5293 = 5293;
        @StyleableRes
        public static final int styleableAttr5296 = 5296;
        @StyleableRes
        public static final int styleableAttr5297 = 5297;
        @StyleableRes
        public static final int styleableAttr5305 = 5305;
        @StyleableRes
        public static final int styleableAttr5313 = 5313;
        @StyleableRes
        public static final int styleableAttr5317 = 5317;
        @StyleableRes
        public static final int styleableAttr5318 = 5318;
        @StyleableRes
        public static final int styleableAttr5323 = 5323;
        @StyleableRes
        public static final int styleableAttr5324 = 5324;
        @StyleableRes
        public static final int styleableAttr5326 = 5326;
        @StyleableRes
        public static final int styleableAttr5327 = 5327;
        @StyleableRes
        public static final int styleableAttr5331 = 5331;
        @StyleableRes
        public static final int styleableAttr5336 = 5336;
        @StyleableRes
        public static final int styleableAttr5337 = 5337;
        @StyleableRes
        public static final int styleableAttr5338 = 5338;
        @StyleableRes
        public static final int styleableAttr5354 = 5354;
        @StyleableRes
        public static final int styleableAttr5364 = 5364;
        @StyleableRes
        public static final int styleableAttr5365 = 5365;
        @StyleableRes
        public static final int styleableAttr5377 = 5377;
        @StyleableRes
        public static final int styleableAttr5379 = 5379;
        @StyleableRes
        public static final int styleableAttr5389 = 5389;
        @StyleableRes
        public static final int styleableAttr5402 = 5402;
        @StyleableRes
        public static final int styleableAttr5413 = 5413;
        @StyleableRes
        public static final int styleableAttr5432 = 5432;
        @StyleableRes
        public static final int styleableAttr5433 = 5433;
        @StyleableRes
        public static final int styleableAttr5434 = 5434;
        @StyleableRes
        public static final int styleableAttr5440 = 5440;
        @StyleableRes
        public static final int styleableAttr5442 = 5442;
        @StyleableRes
        public static final int styleableAttr5447 = 5447;
        @StyleableRes
        public static final int styleableAttr5455 = 5455;
        @StyleableRes
        public static final int styleableAttr5463 = 5463;
        @StyleableRes
        public static final int styleableAttr5465 = 5465;
        @StyleableRes
        public static final int styleableAttr5468 = 5468;
        @StyleableRes
        public static final int styleableAttr5476 = 5476;
        @StyleableRes
        public static final int styleableAttr5479 = 5479;
        @StyleableRes
        public static final int styleableAttr5480 = 5480;
        @StyleableRes
        public static final int styleableAttr5482 = 5482;
        @StyleableRes
        public static final int styleableAttr5486 = 5486;
        @StyleableRes
        public static final int styleableAttr5487 = 5487;
        @StyleableRes
        public static final int styleableAttr5488 = 5488;
        @StyleableRes
        public static final int styleableAttr5493 = 5493;
        @StyleableRes
        public static final int styleableAttr5514 = 5514;
        @StyleableRes
        public static final int styleableAttr5537 = 5537;
        @StyleableRes
        public static final int styleableAttr5543 = 5543;
        @StyleableRes
        public static final int styleableAttr5549 = 5549;
        @StyleableRes
        public static final int styleableAttr5552 = 5552;
        @StyleableRes
        public static final int styleableAttr5553 = 5553;
        @StyleableRes
        public static final int styleableAttr5554 = 5554;
        @StyleableRes
        public static final int styleableAttr5559 = 5559;
        @StyleableRes
        public static final int styleableAttr5561 = 5561;
        @StyleableRes
        public static final int styleableAttr5568 = 5568;
        @StyleableRes
        public static final int styleableAttr5570 = 5570;
        @StyleableRes
        public static final int styleableAttr5572 = 5572;
        @StyleableRes
        public static final int styleableAttr5576 = 5576;
        @StyleableRes
        public static final int styleableAttr5585 = 5585;
        @StyleableRes
        public static final int styleableAttr5599 = 5599;
        @StyleableRes
        public static final int styleableAttr5602 = 5602;
        @StyleableRes
        public static final int styleableAttr5607 = 5607;
        @StyleableRes
        public static final int styleableAttr5609 = 5609;
        @StyleableRes
        public static final int styleableAttr5621 = 5621;
        @StyleableRes
        public static final int styleableAttr5625 = 5625;
        @StyleableRes
        public static final int styleableAttr5626 = 5626;
        @StyleableRes
        public static final int styleableAttr5628 = 5628;
        @StyleableRes
        public static final int styleableAttr5629 = 5629;
        @StyleableRes
        public static final int styleableAttr5645 = 5645;
        @StyleableRes
        public static final int styleableAttr5647 = 5647;
        @StyleableRes
        public static final int styleableAttr5649 = 5649;
        @StyleableRes
        public static final int styleableAttr5650 = 5650;
        @StyleableRes
        public static final int styleableAttr5661 = 5661;
        @StyleableRes
        public static final int styleableAttr5669 = 5669;
        @StyleableRes
        public static final int styleableAttr5680 = 5680;
        @StyleableRes
        public static final int styleableAttr5685 = 5685;
        @StyleableRes
        public static final int styleableAttr5688 = 5688;
        @StyleableRes
        public static final int styleableAttr5690 = 5690;
        @StyleableRes
        public static final int styleableAttr5694 = 5694;
        @StyleableRes
        public static final int styleableAttr5711 = 5711;
        @StyleableRes
        public static final int styleableAttr5712 = 5712;
        @StyleableRes
        public static final int styleableAttr5722 = 5722;
        @StyleableRes
        public static final int styleableAttr5723 = 5723;
        @StyleableRes
        public static final int styleableAttr5724 = 5724;
        @StyleableRes
        public static final int styleableAttr5729 = 5729;
        @StyleableRes
        public static final int styleableAttr5730 = 5730;
        @StyleableRes
        public static final int styleableAttr5735 = 5735;
        @StyleableRes
        public static final int styleableAttr5739 = 5739;
        @StyleableRes
        public static final int styleableAttr5742 = 5742;
        @StyleableRes
        public static final int styleableAttr5748 = 5748;
        @StyleableRes
        public static final int styleableAttr5749 = 5749;
        @StyleableRes
        public static final int styleableAttr5772 = 5772;
        @StyleableRes
        public static final int styleableAttr5774 = 5774;
        @StyleableRes
        public static final int styleableAttr5776 = 5776;
        @StyleableRes
        public static final int styleableAttr5781 = 5781;
        @StyleableRes
        public static final int styleableAttr5782 = 5782;
        @StyleableRes
        public static final int styleableAttr5783 = 5783;
        @StyleableRes
        public static final int styleableAttr5787 = 5787;
        @StyleableRes
        public static final int styleableAttr5793 = 5793;
        @StyleableRes
        public static final int styleableAttr5794 = 5794;
        @StyleableRes
        public static final int styleableAttr5801 = 5801;
        @StyleableRes
        public static final int styleableAttr5806 = 5806;
        @StyleableRes
        public static final int styleableAttr5807 = 5807;
        @StyleableRes
        public static final int styleableAttr5809 = 5809;
        @StyleableRes
        public static final int styleableAttr5815 = 5815;
        @StyleableRes
        public static final int styleableAttr5817 = 5817;
        @StyleableRes
        public static final int styleableAttr5821 = 5821;
        @StyleableRes
        public static final int styleableAttr5822 = 5822;
        @StyleableRes
        public static final int styleableAttr5823 = 5823;
        @StyleableRes
        public static final int styleableAttr5833 = 5833;
        @StyleableRes
        public static final int styleableAttr5838 = 5838;
        @StyleableRes
        public static final int styleableAttr5841 = 5841;
        @StyleableRes
        public static final int styleableAttr5855 = 5855;
        @StyleableRes
        public static final int styleableAttr5862 = 5862;
        @StyleableRes
        public static final int styleableAttr5868 = 5868;
        @StyleableRes
        public static final int styleableAttr5871 = 5871;
        @StyleableRes
        public static final int styleableAttr5875 = 5875;
        @StyleableRes
        public static final int styleableAttr5879 = 5879;
        @StyleableRes
        public static final int styleableAttr5881 = 5881;
        @StyleableRes
        public static final int styleableAttr5908 = 5908;
        @StyleableRes
        public static final int styleableAttr5936 = 5936;
        @StyleableRes
        public static final int styleableAttr5945 = 5945;
        @StyleableRes
        public static final int styleableAttr5946 = 5946;
        @StyleableRes
        public static final int styleableAttr5954 = 5954;
        @StyleableRes
        public static final int styleableAttr5958 = 5958;
        @StyleableRes
        public static final int styleableAttr5959 = 5959;
        @StyleableRes
        public static final int styleableAttr5961 = 5961;
        @StyleableRes
        public static final int styleableAttr5972 = 5972;
        @StyleableRes
        public static final int styleableAttr5975 = 5975;
        @StyleableRes
        public static final int styleableAttr5978 = 5978;
        @StyleableRes
        public static final int styleableAttr5984 = 5984;
        @StyleableRes
        public static final int styleableAttr5988 = 5988;
        @StyleableRes
        public static final int styleableAttr5994 = 5994;
        @StyleableRes
        public static final int styleableAttr5998 = 5998;
        @StyleableRes
        public static final int styleableAttr6001 = 6001;
        @StyleableRes
        public static final int styleableAttr6023 = 6023;
        @StyleableRes
        public static final int styleableAttr6025 = 6025;
        @StyleableRes
        public static final int styleableAttr6036 = 6036;
        @StyleableRes
        public static final int styleableAttr6037 = 6037;
        @StyleableRes
        public static final int styleableAttr6044 = 6044;
        @StyleableRes
        public static final int styleableAttr6046 = 6046;
        @StyleableRes
        public static final int styleableAttr6055 = 6055;
        @StyleableRes
        public static final int styleableAttr6056 = 6056;
        @StyleableRes
        public static final int styleableAttr6064 = 6064;
        @StyleableRes
        public static final int styleableAttr6068 = 6068;
        @StyleableRes
        public static final int styleableAttr6071 = 6071;
        @StyleableRes
        public static final int styleableAttr6097 = 6097;
        @StyleableRes
        public static final int styleableAttr6112 = 6112;
        @StyleableRes
        public static final int styleableAttr6114 = 6114;
        @StyleableRes
        public static final int styleableAttr6115 = 6115;
        @StyleableRes
        public static final int styleableAttr6118 = 6118;
        @StyleableRes
        public static final int styleableAttr6119 = 6119;
        @StyleableRes
        public static final int styleableAttr6129 = 6129;
        @StyleableRes
        public static final int styleableAttr6138 = 6138;
        @StyleableRes
        public static final int styleableAttr6141 = 6141;
        @StyleableRes
        public static final int styleableAttr6157 = 6157;
        @StyleableRes
        public static final int styleableAttr6159 = 6159;
        @StyleableRes
        public static final int styleableAttr6161 = 6161;
        @StyleableRes
        public static final int styleableAttr6162 = 6162;
        @StyleableRes
        public static final int styleableAttr6163 = 6163;
        @StyleableRes
        public static final int styleableAttr6182 = 6182;
        @StyleableRes
        public static final int styleableAttr6184 = 6184;
        @StyleableRes
        public static final int styleableAttr6187 = 6187;
        @StyleableRes
        public static final int styleableAttr6195 = 6195;
        @StyleableRes
        public static final int styleableAttr6197 = 6197;
        @StyleableRes
        public static final int styleableAttr6201 = 6201;
        @StyleableRes
        public static final int styleableAttr6214 = 6214;
        @StyleableRes
        public static final int styleableAttr6215 = 6215;
        @StyleableRes
        public static final int styleableAttr6217 = 6217;
        @StyleableRes
        public static final int styleableAttr6218 = 6218;
        @StyleableRes
        public static final int styleableAttr6229 = 6229;
        @StyleableRes
        public static final int styleableAttr6235 = 6235;
        @StyleableRes
        public static final int styleableAttr6241 = 6241;
        @StyleableRes
        public static final int styleableAttr6244 = 6244;
        @StyleableRes
        public static final int styleableAttr6246 = 6246;
        @StyleableRes
        public static final int styleableAttr6250 = 6250;
        @StyleableRes
        public static final int styleableAttr6257 = 6257;
        @StyleableRes
        public static final int styleableAttr6267 = 6267;
        @StyleableRes
        public static final int styleableAttr6271 = 6271;
        @StyleableRes
        public static final int styleableAttr6278 = 6278;
        @StyleableRes
        public static final int styleableAttr6279 = 6279;
        @StyleableRes
        public static final int styleableAttr6283 = 6283;
        @StyleableRes
        public static final int styleableAttr6292 = 6292;
        @StyleableRes
        public static final int styleableAttr6295 = 6295;
        @StyleableRes
        public static final int styleableAttr6297 = 6297;
        @StyleableRes
        public static final int styleableAttr6303 = 6303;
        @StyleableRes
        public static final int styleableAttr6311 = 6311;
        @StyleableRes
        public static final int styleableAttr6316 = 6316;
        @StyleableRes
        public static final int styleableAttr6317 = 6317;
        @StyleableRes
        public static final int styleableAttr6326 = 6326;
        @StyleableRes
        public static final int styleableAttr6331 = 6331;
        @StyleableRes
        public static final int styleableAttr6336 = 6336;
        @StyleableRes
        public static final int styleableAttr6350 = 6350;
        @StyleableRes
        public static final int styleableAttr6352 = 6352;
        @StyleableRes
        public static final int styleableAttr6358 = 6358;
        @StyleableRes
        public static final int styleableAttr6363 = 6363;
        @StyleableRes
        public static final int styleableAttr6382 = 6382;
        @StyleableRes
        public static final int styleableAttr6389 = 6389;
        @StyleableRes
        public static final int styleableAttr6393 = 6393;
        @StyleableRes
        public static final int styleableAttr6411 = 6411;
        @StyleableRes
        public static final int styleableAttr6416 = 6416;
        @StyleableRes
        public static final int styleableAttr6420 = 6420;
        @StyleableRes
        public static final int styleableAttr6428 = 6428;
        @StyleableRes
        public static final int styleableAttr6431 = 6431;
        @StyleableRes
        public static final int styleableAttr6432 = 6432;
        @StyleableRes
        public static final int styleableAttr6442 = 6442;
        @StyleableRes
        public static final int styleableAttr6449 = 6449;
        @StyleableRes
        public static final int styleableAttr6451 = 6451;
        @StyleableRes
        public static final int styleableAttr6458 = 6458;
        @StyleableRes
        public static final int styleableAttr6461 = 6461;
        @StyleableRes
        public static final int styleableAttr6473 = 6473;
        @StyleableRes
        public static final int styleableAttr6474 = 6474;
        @StyleableRes
        public static final int styleableAttr6483 = 6483;
        @StyleableRes
        public static final int styleableAttr6486 = 6486;
        @StyleableRes
        public static final int styleableAttr6487 = 6487;
        @StyleableRes
        public static final int styleableAttr6512 = 6512;
        @StyleableRes
        public static final int styleableAttr6515 = 6515;
        @StyleableRes
        public static final int styleableAttr6519 = 6519;
        @StyleableRes
        public static final int styleableAttr6530 = 6530;
        @StyleableRes
        public static final int styleableAttr6534 = 6534;
        @StyleableRes
        public static final int styleableAttr6537 = 6537;
        @StyleableRes
        public static final int styleableAttr6553 = 6553;
        @StyleableRes
        public static final int styleableAttr6555 = 6555;
        @StyleableRes
        public static final int styleableAttr6556 = 6556;
        @StyleableRes
        public static final int styleableAttr6559 = 6559;
        @StyleableRes
        public static final int styleableAttr6566 = 6566;
        @StyleableRes
        public static final int styleableAttr6572 = 6572;
        @StyleableRes
        public static final int styleableAttr6573 = 6573;

        /**
         * A final, unordered group of styleableAttr constants, still inside StyleableAttrs, which
         * closes after styleableAttr4709. Being static final ints with literal values, these can
         * serve as case labels in a switch and as annotation arguments, just like the sorted runs
         * above.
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
        /**
         * Last member of StyleableAttrs. The brace on the following line closes the class that
         * opened with the attr constants.
         */
        @StyleableRes
        public static final int styleableAttr4709 = 4709;
    }

    public static final class StyleIds {

        /**
         * As in StyleableAttrs, the suffix of each styleRes name repeats the assigned literal, so
         * styleRes4014 holds 4014.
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

    public static final class DimenIds {
        /**
         * Each dimenRes name ends in its own value, so dimenRes1729 holds 1729. Changing only the
         * literal would leave the name pointing at a different number.
         */
        @DimenRes
        public static final int dimenRes1729 = 1729;
        @DimenRes
        public static final int dimenRes1971 = 1971;
        @DimenRes
        public static final int dimenRes1611 = 1611;
        @DimenRes
        public static final int dimenRes1678 = 1678;
        @DimenRes
        public static final int dimenRes1860 = 1860;
        @DimenRes
        public static final int dimenRes1685 = 1685;
        @DimenRes
        public static final int dimenRes1597 = 1597;
        @DimenRes
        public static final int dimenRes1670 = 1670;
        @DimenRes
        public static final int dimenRes1862 = 1862;
        @DimenRes
        public static final int dimenRes1769 = 1769;
        @DimenRes
        public static final int dimenRes1979 = 1979;
        @DimenRes
        public static final int dimenRes1663 = 1663;
        @DimenRes
        public static final int dimenRes1740 = 1740;
        @DimenRes
        public static final int dimenRes1689 = 1689;
        @DimenRes
        public static final int dimenRes1599 = 1599;
        @DimenRes
        public static final int dimenRes1939 = 1939;
        @DimenRes
        public static final int dimenRes1797 = 1797;
        @DimenRes
        public static final int dimenRes1911 = 1911;
        @DimenRes
        public static final int dimenRes1627 = 1627;
        @DimenRes
        public static final int dimenRes2015 = 2015;
        @DimenRes
        public static final int dimenRes1748 = 1748;
        @DimenRes
        public static final int dimenRes1745 = 1745;
        @DimenRes
        public static final int dimenRes1634 = 1634;
        @DimenRes
        public static final int dimenRes1702 = 1702;
        @DimenRes
        public static final int dimenRes1703 = 1703;
        @DimenRes
        public static final int dimenRes1640 = 1640;
        @DimenRes
        public static final int dimenRes1776 = 1776;
        @DimenRes
        public static final int dimenRes1724 = 1724;
        @DimenRes
        public static final int dimenRes1785 = 1785;
        @DimenRes
        public static final int dimenRes1930 = 1930;
        @DimenRes
        public static final int dimenRes1604 = 1604;
        @DimenRes
        public static final int dimenRes1948 = 1948;
        @DimenRes
        public static final int dimenRes1603 = 1603;
        @DimenRes
        public static final int dimenRes1841 = 1841;
        @DimenRes
        public static final int dimenRes2002 = 2002;
        @DimenRes
        public static final int dimenRes1730 = 1730;
        @DimenRes
        public static final int dimenRes1697 = 1697;
        @DimenRes
        public static final int dimenRes1653 = 1653;
        @DimenRes
        public static final int dimenRes1780 = 1780;
        @DimenRes
        public static final int dimenRes1877 = 1877;
        @DimenRes
        public static final int dimenRes1734 = 1734;
        @DimenRes
        public static final int dimenRes1641 = 1641;
        @DimenRes
        public static final int dimenRes1818 = 1818;
        @DimenRes
        public static final int dimenRes2007 = 2007;
        @DimenRes
        public static final int dimenRes1657 = 1657;
        @DimenRes
        public static final int dimenRes1850 = 1850;
        @DimenRes
        public static final int dimenRes1630 = 1630;
        @DimenRes
        public static final int dimenRes2011 = 2011;
        @DimenRes
        public static final int dimenRes1863 = 1863;
        @DimenRes
        public static final int dimenRes1982 = 1982;
        @DimenRes
        public static final int dimenRes1950 = 1950;
        @DimenRes
        public static final int dimenRes1819 = 1819;
        @DimenRes
        public static final int dimenRes1921 = 1921;
        @DimenRes
        public static final int dimenRes1963 = 1963;
        @DimenRes
        public static final int dimenRes1886 = 1886;
        @DimenRes
        public static final int dimenRes1954 = 1954;
        @DimenRes
        public static final int dimenRes1868 = 1868;
        @DimenRes
        public static final int dimenRes1893 = 1893;
        @DimenRes
        public static final int dimenRes2019 = 2019;
        @DimenRes
        public static final int dimenRes1699 = 1699;
        @DimenRes
        public static final int dimenRes1907 = 1907;
        @DimenRes
        public static final int dimenRes1747 = 1747;
        @DimenRes
        public static final int dimenRes1874 = 1874;
    }

    public static final class AttrIds {

        /**
         * The suffix matches the literal, so attrRes423 holds 423. Callers needing a theme
         * attribute id should take it from this class rather than from StyleableAttrs, whose
         * attr-prefixed names carry a different annotation.
         */
        @AttrRes
        public static final int attrRes423 = 423;

        @AttrRes
        public static final int attrRes553 = 553;

        @AttrRes
        public static final int attrRes1057 = 1057;

        @AttrRes
        public static final int attrRes1222 = 1222;

        @AttrRes
        public static final int attrRes692 = 692;

        @AttrRes
        public static final int attrRes1035 = 1035;

        @AttrRes
        public static final int attrRes322 = 322;
    }

    public static final class BoolIds {

        /**
         * Like the other holders, each boolRes name ends in its value. These are ids, so the true
         * or false result has to be read through the platform's resource lookup at runtime.
         */
        @BoolRes
        public static final int boolRes1245 = 1245;

        @BoolRes
        public static final int boolRes1239 = 1239;

        @BoolRes
        public static final int boolRes1238 = 1238;

        @BoolRes
        public static final int boolRes1237 = 1237;

        @BoolRes
        public static final int boolRes1243 = 1243;

        @BoolRes
        public static final int boolRes1247 = 1247;

        @BoolRes
        public static final int boolRes1249 = 1249;

        @BoolRes
        public static final int boolRes1242 = 1242;

        @BoolRes
        public static final int boolRes1236 = 1236;

        @BoolRes
        public static final int boolRes1241 = 1241;

        @BoolRes
        public static final int boolRes1244 = 1244;

        @BoolRes
        public static final int boolRes1240 = 1240;

        @BoolRes
        public static final int boolRes1246 = 1246;

        @BoolRes
        public static final int boolRes1248 = 1248;
    }

    public static final class ColorIds {

        /**
         * Color names use the bare color prefix followed by the value, so color1503 holds 1503.
         * Entries are unsorted.
         */
        @ColorRes
        public static final int color1503 = 1503;

        @ColorRes
        public static final int color1373 = 1373;

        @ColorRes
        public static final int color1480 = 1480;

        @ColorRes
        public static final int color1576 = 1576;

        @ColorRes
        public static final int color1544 = 1544;

        @ColorRes
        public static final int color1458 = 1458;

        @ColorRes
        public static final int color1497 = 1497;

        @ColorRes
        public static final int color1277 = 1277;

        @ColorRes
        public static final int color1349 = 1349;

        @ColorRes
        public static final int color1259 = 1259;

        @ColorRes
        public static final int color1425 = 1425;

        @ColorRes
        public static final int color1485 = 1485;

        @ColorRes
        public static final int color1468 = 1468;

        @ColorRes
        public static final int color1338 = 1338;

        @ColorRes
        public static final int color1317 = 1317;

        @ColorRes
        public static final int color1291 = 1291;

        @ColorRes
        public static final int color1514 = 1514;

        @ColorRes
        public static final int color1380 = 1380;

        @ColorRes
        public static final int color1565 = 1565;

        @ColorRes
        public static final int color1464 = 1464;

        @ColorRes
        public static final int color1330 = 1330;

        @ColorRes
        public static final int color1312 = 1312;

        @ColorRes
        public static final int color1309 = 1309;

        @ColorRes
        public static final int color1331 = 1331;

        @ColorRes
        public static final int color1422 = 1422;

        @ColorRes
        public static final int color1379 = 1379;

        @ColorRes
        public static final int color1579 = 1579;

        @ColorRes
        public static final int color1394 = 1394;

        @ColorRes
        public static final int color1253 = 1253;

        @ColorRes
        public static final int color1424 = 1424;

        @ColorRes
        public static final int color1474 = 1474;

        @ColorRes
        public static final int color1363 = 1363;

        @ColorRes
        public static final int color1376 = 1376;

        @ColorRes
        public static final int color1323 = 1323;

        @ColorRes
        public static final int color1515 = 1515;

        @ColorRes
        public static final int color1347 = 1347;

        @ColorRes
        public static final int color1400 = 1400;

        @ColorRes
        public static final int color1383 = 1383;

        @ColorRes
        public static final int color1453 = 1453;

        @ColorRes
        public static final int color1318 = 1318;

        @ColorRes
        public static final int color1405 = 1405;

        @ColorRes
        public static final int color1580 = 1580;

        @ColorRes
        public static final int color1307 = 1307;

        @ColorRes
        public static final int color1484 = 1484;

        @ColorRes
        public static final int color1398 = 1398;

        @ColorRes
        public static final int color1327 = 1327;

        @ColorRes
        public static final int color1511 = 1511;

        @ColorRes
        public static final int color1575 = 1575;

        @ColorRes
        public static final int color1578 = 1578;

        @ColorRes
        public static final int color1491 = 1491;

        @ColorRes
        public static final int color1343 = 1343;

        @ColorRes
        public static final int color1555 = 1555;

        @ColorRes
        public static final int color1306 = 1306;

        @ColorRes
        public static final int color1519 = 1519;

        @ColorRes
        public static final int color1313 = 1313;

        @ColorRes
        public static final int color1431 = 1431;

        @ColorRes
        public static final int color1370 = 1370;

        @ColorRes
        public static final int color1388 = 1388;

        @ColorRes
        public static final int color1444 = 1444;

        @ColorRes
        public static final int color1558 = 1558;

        @ColorRes
        public static final int color1427 = 1427;

        @ColorRes
        public static final int color1337 = 1337;

        @ColorRes
        public static final int color1470 = 1470;

        @ColorRes
        public static final int color1473 = 1473;

        @ColorRes
        public static final int color1498 = 1498;

        @ColorRes
        public static final int color1583 = 1583;

        @ColorRes
        public static final int color1311 = 1311;

        @ColorRes
        public static final int color1325 = 1325;

        @ColorRes
        public static final int color1509 = 1509;

        @ColorRes
        public static final int color1457 = 1457;

        @ColorRes
        public static final int color1553 = 1553;

        @ColorRes
        public static final int color1433 = 1433;

        @ColorRes
        public static final int color1409 = 1409;

        @ColorRes
        public static final int color1381 = 1381;

        @ColorRes
        public static final int color1421 = 1421;

        @ColorRes
        public static final int color1506 = 1506;

        @ColorRes
        public static final int color1340 = 1340;

        @ColorRes
        public static final int color1461 = 1461;

        @ColorRes
        public static final int color1500 = 1500;

        @ColorRes
        public static final int color1292 = 1292;

        @ColorRes
        public static final int color1478 = 1478;

        @ColorRes
        public static final int color1342 = 1342;

        @ColorRes
        public static final int color1508 = 1508;

        @ColorRes
        public static final int color1479 = 1479;

        @ColorRes
        public static final int color1475 = 1475;

        @ColorRes
        public static final int color1270 = 1270;

        @ColorRes
        public static final int color1507 = 1507;

        @ColorRes
        public static final int color1521 = 1521;

        @ColorRes
        public static final int color1547 = 1547;

        @ColorRes
        public static final int color1264 = 1264;

        @ColorRes
        public static final int color1520 = 1520;

        @ColorRes
        public static final int color1542 = 1542;

        @ColorRes
        public static final int color1445 = 1445;

        @ColorRes
        public static final int color1516 = 1516;

        @ColorRes
        public static final int color1489 = 1489;

        @ColorRes
        public static final int color1280 = 1280;

        @ColorRes
        public static final int color1359 = 1359;

        @ColorRes
        public static final int color1499 = 1499;

        @ColorRes
        public static final int color1532 = 1532;

        @ColorRes
        public static final int color1252 = 1252;

        @ColorRes
        public static final int color1357 = 1357;

        @ColorRes
        public static final int color1517 = 1517;

        @ColorRes
        public static final int color1477 = 1477;

        @ColorRes
        public static final int color1533 = 1533;

        @ColorRes
        public static final int color1545 = 1545;

        @ColorRes
        public static final int color1271 = 1271;

        @ColorRes
        public static final int color1368 = 1368;

        @ColorRes
        public static final int color1322 = 1322;

        @ColorRes
        public static final int color1466 = 1466;

        @ColorRes
        public static final int color1396 = 1396;

        @ColorRes
        public static final int color1567 = 1567;

        @ColorRes
        public static final int color1344 = 1344;

        @ColorRes
        public static final int color1296 = 1296;

        @ColorRes
        public static final int color1585 = 1585;

        @ColorRes
        public static final int color1265 = 1265;

        @ColorRes
        public static final int color1384 = 1384;

        @ColorRes
        public static final int color1471 = 1471;

        @ColorRes
        public static final int color1586 = 1586;

        @ColorRes
        public static final int color1559 = 1559;

        @ColorRes
        public static final int color1459 = 1459;

        @ColorRes
        public static final int color1582 = 1582;

        @ColorRes
        public static final int color1353 = 1353;

        @ColorRes
        public static final int color1528 = 1528;

        @ColorRes
        public static final int color1315 = 1315;

        @ColorRes
        public static final int color1465 = 1465;

        @ColorRes
        public static final int color1390 = 1390;

        @ColorRes
        public static final int color1472 = 1472;

        @ColorRes
        public static final int color1346 = 1346;

        @ColorRes
        public static final int color1564 = 1564;

        @ColorRes
        public static final int color1429 = 1429;

        @ColorRes
        public static final int color1412 = 1412;

        @ColorRes
        public static final int color1284 = 1284;

        @ColorRes
        public static final int color1375 = 1375;

        @ColorRes
        public static final int color1339 = 1339;

        @ColorRes
        public static final int color1305 = 1305;

        @ColorRes
        public static final int color1251 = 1251;

        @ColorRes
        public static final int color1486 = 1486;

        @ColorRes
        public static final int color1463 = 1463;

        @ColorRes
        public static final int color1329 = 1329;

        @ColorRes
        public static final int color1493 = 1493;

        @ColorRes
        public static final int color1279 = 1279;

        @ColorRes
        public static final int color1335 = 1335;

        @ColorRes
        public static final int color1415 = 1415;

        @ColorRes
        public static final int color1483 = 1483;

        @ColorRes
        public static final int color1345 = 1345;

        @ColorRes
        public static final int color1257 = 1257;

        @ColorRes
        public static final int color1378 = 1378;

        @ColorRes
        public static final int color1530 = 1530;

        @ColorRes
        public static final int color1573 = 1573;

        @ColorRes
        public static final int color1336 = 1336;

        @ColorRes
        public static final int color1367 = 1367;

        @ColorRes
        public static final int color1294 = 1294;

        @ColorRes
        public static final int color1572 = 1572;

        @ColorRes
        public static final int color1364 = 1364;

        @ColorRes
        public static final int color1522 = 1522;

        @ColorRes
        public static final int color1452 = 1452;

        @ColorRes
        public static final int color1446 = 1446;

        @ColorRes
        public static final int color1389 = 1389;

        @ColorRes
        public static final int color1581 = 1581;

        @ColorRes
        public static final int color1369 = 1369;

        @ColorRes
        public static final int color1261 = 1261;

        @ColorRes
        public static final int color1426 = 1426;

        @ColorRes
        public static final int color1299 = 1299;

        @ColorRes
        public static final int color1282 = 1282;

        @ColorRes
        public static final int color1557 = 1557;

        @ColorRes
        public static final int color1289 = 1289;

        @ColorRes
        public static final int color1535 = 1535;

        @ColorRes
        public static final int color1404 = 1404;

        @ColorRes
        public static final int color1566 = 1566;

        @ColorRes
        public static final int color1263 = 1263;

        @ColorRes
        public static final int color1449 = 1449;

        @ColorRes
        public static final int color1256 = 1256;

        @ColorRes
        public static final int color1391 = 1391;

        @ColorRes
        public static final int color1495 = 1495;

        @ColorRes
        public static final int color1285 = 1285;

        @ColorRes
        public static final int color1430 = 1430;

        @ColorRes
        public static final int color1350 = 1350;

        @ColorRes
        public static final int color1334 = 1334;

        @ColorRes
        public static final int color1302 = 1302;

        @ColorRes
        public static final int color1416 = 1416;

        @ColorRes
        public static final int color1283 = 1283;

        @ColorRes
        public static final int color1571 = 1571;

        @ColorRes
        public static final int color1269 = 1269;

        @ColorRes
        public static final int color1428 = 1428;

        @ColorRes
        public static final int color1454 = 1454;

        @ColorRes
        public static final int color1351 = 1351;

        @ColorRes
        public static final int color1563 = 1563;

        @ColorRes
        public static final int color1406 = 1406;

        @ColorRes
        public static final int color1469 = 1469;

        @ColorRes
        public static final int color1281 = 1281;

        @ColorRes
        public static final int color1552 = 1552;

        @ColorRes
        public static final int color1361 = 1361;

        @ColorRes
        public static final int color1435 = 1435;

        @ColorRes
        public static final int color1419 = 1419;

        @ColorRes
        public static final int color1546 = 1546;

        @ColorRes
        public static final int color1382 = 1382;

        @ColorRes
        public static final int color1437 = 1437;

        @ColorRes
        public static final int color1319 = 1319;

        @ColorRes
        public static final int color1399 = 1399;

        @ColorRes
        public static final int color1518 = 1518;

        @ColorRes
        public static final int color1295 = 1295;

        @ColorRes
        public static final int color1538 = 1538;

        @ColorRes
        public static final int color1402 = 1402;

        @ColorRes
        public static final int color1536 = 1536;

        @ColorRes
        public static final int color1386 = 1386;

        @ColorRes
        public static final int color1401 = 1401;

        @ColorRes
        public static final int color1577 = 1577;

        @ColorRes
        public static final int color1288 = 1288;

        @ColorRes
        public static final int color1440 = 1440;

        @ColorRes
        public static final int color1407 = 1407;

        @ColorRes
        public static final int color1358 = 1358;

        @ColorRes
        public static final int color1441 = 1441;

        @ColorRes
        public static final int color1250 = 1250;

        @ColorRes
        public static final int color1301 = 1301;

        @ColorRes
        public static final int color1534 = 1534;

        @ColorRes
        public static final int color1554 = 1554;

        @ColorRes
        public static final int color1543 = 1543;

        @ColorRes
        public static final int color1487 = 1487;

        @ColorRes
        public static final int color1527 = 1527;

        @ColorRes
        public static final int color1434 = 1434;

        @ColorRes
        public static final int color1395 = 1395;

        @ColorRes
        public static final int color1488 = 1488;

        @ColorRes
        public static final int color1321 = 1321;

        @ColorRes
        public static final int color1423 = 1423;

        @ColorRes
        public static final int color1356 = 1356;

        @ColorRes
        public static final int color1510 = 1510;

        @ColorRes
        public static final int color1455 = 1455;

        @ColorRes
        public static final int color1287 = 1287;

        @ColorRes
        public static final int color1355 = 1355;

        @ColorRes
        public static final int color1447 = 1447;

        @ColorRes
        public static final int color1272 = 1272;

        @ColorRes
        public static final int color1332 = 1332;

        @ColorRes
        public static final int color1420 = 1420;

        @ColorRes
        public static final int color1417 = 1417;

        @ColorRes
        public static final int color1255 = 1255;

        @ColorRes
        public static final int color1494 = 1494;

        @ColorRes
        public static final int color1328 = 1328;

        @ColorRes
        public static final int color1278 = 1278;

        @ColorRes
        public static final int color1450 = 1450;

        @ColorRes
        public static final int color1456 = 1456;

        @ColorRes
        public static final int color1512 = 1512;

        @ColorRes
        public static final int color1529 = 1529;

        @ColorRes
        public static final int color1560 = 1560;

        @ColorRes
        public static final int color1561 = 1561;

        @ColorRes
        public static final int color1276 = 1276;

        @ColorRes
        public static final int color1492 = 1492;

        @ColorRes
        public static final int color1436 = 1436;

        @ColorRes
        public static final int color1298 = 1298;

        @ColorRes
        public static final int color1550 = 1550;

        @ColorRes
        public static final int color1490 = 1490;

        @ColorRes
        public static final int color1377 = 1377;

        @ColorRes
        public static final int color1548 = 1548;

        @ColorRes
        public static final int color1258 = 1258;

        @ColorRes
        public static final int color1442 = 1442;

        @ColorRes
        public static final int color1462 = 1462;

        @ColorRes
        public static final int color1569 = 1569;

        @ColorRes
        public static final int color1414 = 1414;

        @ColorRes
        public static final int color1310 = 1310;

        @ColorRes
        public static final int color1438 = 1438;

        @ColorRes
        public static final int color1385 = 1385;

        @ColorRes
        public static final int color1476 = 1476;

        @ColorRes
        public static final int color1568 = 1568;

        @ColorRes
        public static final int color1501 = 1501;

        @ColorRes
        public static final int color1286 = 1286;

        @ColorRes
        public static final int color1268 = 1268;

        @ColorRes
        public static final int color1300 = 1300;

        @ColorRes
        public static final int color1539 = 1539;

        @ColorRes
        public static final int color1374 = 1374;

        @ColorRes
        public static final int color1372 = 1372;

        @ColorRes
        public static final int color1551 = 1551;

        @ColorRes
        public static final int color1354 = 1354;

        @ColorRes
        public static final int color1314 = 1314;

        @ColorRes
        public static final int color1451 = 1451;

        @ColorRes
        public static final int color1324 = 1324;

        @ColorRes
        public static final int color1418 = 1418;

        @ColorRes
        public static final int color1541 = 1541;

        @ColorRes
        public static final int color1505 = 1505;

        @ColorRes
        public static final int color1275 = 1275;

        @ColorRes
        public static final int color1467 = 1467;

        @ColorRes
        public static final int color1562 = 1562;

        @ColorRes
        public static final int color1413 = 1413;

        @ColorRes
        public static final int color1502 = 1502;

        @ColorRes
        public static final int color1371 = 1371;

        @ColorRes
        public static final int color1273 = 1273;

        @ColorRes
        public static final int color1524 = 1524;

        @ColorRes
        public static final int color1254 = 1254;

        @ColorRes
        public static final int color1496 = 1496;

        @ColorRes
        public static final int color1308 = 1308;

        @ColorRes
        public static final int color1392 = 1392;

        @ColorRes
        public static final int color1274 = 1274;

        @ColorRes
        public static final int color1341 = 1341;

        @ColorRes
        public static final int color1523 = 1523;

        @ColorRes
        public static final int color1348 = 1348;

        @ColorRes
        public static final int color1260 = 1260;

        @ColorRes
        public static final int color1333 = 1333;

        @ColorRes
        public static final int color1525 = 1525;

        @ColorRes
        public static final int color1432 = 1432;

        @ColorRes
        public static final int color1326 = 1326;

        @ColorRes
        public static final int color1403 = 1403;

        @ColorRes
        public static final int color1352 = 1352;

        @ColorRes
        public static final int color1262 = 1262;

        @ColorRes
        public static final int color1460 = 1460;

        @ColorRes
        public static final int color1574 = 1574;

        @ColorRes
        public static final int color1290 = 1290;

        @ColorRes
        public static final int color1411 = 1411;

        @ColorRes
        public static final int color1408 = 1408;

        @ColorRes
        public static final int color1297 = 1297;

        @ColorRes
        public static final int color1365 = 1365;

        @ColorRes
        public static final int color1366 = 1366;

        @ColorRes
        public static final int color1303 = 1303;

        @ColorRes
        public static final int color1439 = 1439;

        @ColorRes
        public static final int color1387 = 1387;

        @ColorRes
        public static final int color1448 = 1448;

        @ColorRes
        public static final int color1267 = 1267;

        @ColorRes
        public static final int color1266 = 1266;

        @ColorRes
        public static final int color1504 = 1504;

        @ColorRes
        public static final int color1393 = 1393;

        @ColorRes
        public static final int color1360 = 1360;

        @ColorRes
        public static final int color1316 = 1316;

        @ColorRes
        public static final int color1443 = 1443;

        @ColorRes
        public static final int color1540 = 1540;

        @ColorRes
        public static final int color1397 = 1397;

        @ColorRes
        public static final int color1304 = 1304;

        @ColorRes
        public static final int color1481 = 1481;

        @ColorRes
        public static final int color1320 = 1320;

        @ColorRes
        public static final int color1513 = 1513;

        @ColorRes
        public static final int color1293 = 1293;

        @ColorRes
        public static final int color1526 = 1526;

        @ColorRes
        public static final int color1482 = 1482;

        @ColorRes
        public static final int color1584 = 1584;

        @ColorRes
        public static final int color1549 = 1549;

        @ColorRes
        public static final int color1531 = 1531;

        @ColorRes
        public static final int color1556 = 1556;

        @ColorRes
        public static final int color1362 = 1362;

        @ColorRes
        public static final int color1570 = 1570;

        @ColorRes
        public static final int color1410 = 1410;

        /**
         * Last member of ColorIds. The two braces that follow close ColorIds and then
         * GiftComboManager itself.
         */
        @ColorRes
        public static final int color1537 = 1537;
    }
}

package app.resources;

import androidx.annotation.StyleableRes;

// Styleable attribute index constants.
public final class GiftComboManager {
    /**
     * Holds only static final int fields, so each value is a compile-time constant that javac
     * copies into any class that reads it. Changing a value here has no effect on already-compiled
     * callers until they are rebuilt too.
     */
    public static final class Attr {
        @StyleableRes
        public static final int attr5694 = 5694;
        @StyleableRes
        public static final int attr6595 = 6595;
        @StyleableRes
        public static final int attr5025 = 5025;
        @StyleableRes
        public static final int attr6511 = 6511;
        @StyleableRes
        public static final int attr4786 = 4786;
        @StyleableRes
        public static final int attr5670 = 5670;
        @StyleableRes
        public static final int attr5339 = 5339;
        @StyleableRes
        public static final int attr5226 = 5226;
        @StyleableRes
        public static final int attr5758 = 5758;
        @StyleableRes
        public static final int attr5105 = 5105;
        @StyleableRes
        public static final int attr4944 = 4944;
        @StyleableRes
        public static final int attr5099 = 5099;
        @StyleableRes
        public static final int attr6510 = 6510;
        @StyleableRes
        public static final int attr5081 = 5081;
        @StyleableRes
        public static final int attr4874 = 4874;
        @StyleableRes
        public static final int attr6086 = 6086;
        @StyleableRes
        public static final int attr6738 = 6738;
        @StyleableRes
        public static final int attr5525 = 5525;
        @StyleableRes
        public static final int attr6377 = 6377;
        @StyleableRes
        public static final int attr6354 = 6354;
        @StyleableRes
        public static final int attr6215 = 6215;
        @StyleableRes
        public static final int attr6527 = 6527;
        @StyleableRes
        public static final int attr6590 = 6590;
        @StyleableRes
        public static final int attr4868 = 4868;
        @StyleableRes
        public static final int attr5975 = 5975;
        @StyleableRes
        public static final int attr6166 = 6166;
        @StyleableRes
        public static final int attr5011 = 5011;
        @StyleableRes
        public static final int attr5997 = 5997;
        @StyleableRes
        public static final int attr5545 = 5545;
        @StyleableRes
        public static final int attr5312 = 5312;
        @StyleableRes
        public static final int attr5520 = 5520;
        @StyleableRes
        public static final int attr5065 = 5065;
        @StyleableRes
        public static final int attr4811 = 4811;
        @StyleableRes
        public static final int attr5003 = 5003;
        @StyleableRes
        public static final int attr5481 = 5481;
        @StyleableRes
        public static final int attr4791 = 4791;
        @StyleableRes
        public static final int attr6800 = 6800;
        @StyleableRes
        public static final int attr5180 = 5180;
        @StyleableRes
        public static final int attr6123 = 6123;
        @StyleableRes
        public static final int attr5909 = 5909;
        @StyleableRes
        public static final int attr6427 = 6427;
        @StyleableRes
        public static final int attr6656 = 6656;
        @StyleableRes
        public static final int attr5896 = 5896;
        @StyleableRes
        public static final int attr6182 = 6182;
        @StyleableRes
        public static final int attr6689 = 6689;
        @StyleableRes
        public static final int attr6731 = 6731;
        @StyleableRes
        public static final int attr6046 = 6046;
        @StyleableRes
        public static final int attr6201 = 6201;
        @StyleableRes
        public static final int attr6054 = 6054;
        @StyleableRes
        public static final int attr6199 = 6199;
        @StyleableRes
        public static final int attr6493 = 6493;
        @StyleableRes
        public static final int attr4683 = 4683;
        @StyleableRes
        public static final int attr6218 = 6218;
        @StyleableRes
        public static final int attr5106 = 5106;
        @StyleableRes
        public static final int attr4848 = 4848;
        @StyleableRes
        public static final int attr6396 = 6396;
        @StyleableRes
        public static final int attr5102 = 5102;
        @StyleableRes
        public static final int attr4721 = 4721;
        @StyleableRes
        public static final int attr6081 = 6081;
        @StyleableRes
        public static final int attr6551 = 6551;
        @StyleableRes
        public static final int attr5496 = 5496;
        @StyleableRes
        public static final int attr4704 = 4704;
        @StyleableRes
        public static final int attr5306 = 5306;
        @StyleableRes
        public static final int attr4979 = 4979;
        @StyleableRes
        public static final int attr6620 = 6620;
        @StyleableRes
        public static final int attr6725 = 6725;
        @StyleableRes
        public static final int attr6760 = 6760;
        @StyleableRes
        public static final int attr6757 = 6757;
        @StyleableRes
        public static final int attr5727 = 5727;
        @StyleableRes
        public static final int attr5499 = 5499;
        @StyleableRes
        public static final int attr6498 = 6498;
        @StyleableRes
        public static final int attr6612 = 6612;
        @StyleableRes
        public static final int attr5813 = 5813;
        @StyleableRes
        public static final int attr5571 = 5571;
        @StyleableRes
        public static final int attr5245 = 5245;
        @StyleableRes
        public static final int attr5846 = 5846;
        @StyleableRes
        public static final int attr5516 = 5516;
        @StyleableRes
        public static final int attr6322 = 6322;
        @StyleableRes
        public static final int attr6045 = 6045;
        @StyleableRes
        public static final int attr5176 = 5176;
        @StyleableRes
        public static final int attr5863 = 5863;
        @StyleableRes
        public static final int attr6526 = 6526;
        @StyleableRes
        public static final int attr5123 = 5123;
        @StyleableRes
        public static final int attr5903 = 5903;
        @StyleableRes
        public static final int attr4711 = 4711;
        @StyleableRes
        public static final int attr4957 = 4957;
        @StyleableRes
        public static final int attr6728 = 6728;
        @StyleableRes
        public static final int attr5860 = 5860;
        @StyleableRes
        public static final int attr4826 = 4826;
        @StyleableRes
        public static final int attr6323 = 6323;
        @StyleableRes
        public static final int attr5753 = 5753;
        @StyleableRes
        public static final int attr6486 = 6486;
        @StyleableRes
        public static final int attr5676 = 5676;
        @StyleableRes
        public static final int attr6261 = 6261;
        @StyleableRes
        public static final int attr5996 = 5996;
        @StyleableRes
        public static final int attr6352 = 6352;
        @StyleableRes
        public static final int attr5098 = 5098;
        @StyleableRes
        public static final int attr6008 = 6008;
        @StyleableRes
        public static final int attr5740 = 5740;
        @StyleableRes
        public static final int attr6534 = 6534;
        @StyleableRes
        public static final int attr6061 = 6061;
        @StyleableRes
        public static final int attr6140 = 6140;
        @StyleableRes
        public static final int attr5797 = 5797;
        @StyleableRes
        public static final int attr5702 = 5702;
        @StyleableRes
        public static final int attr4988 = 4988;
        @StyleableRes
        public static final int attr5837 = 5837;
        @StyleableRes
        public static final int attr4685 = 4685;
        @StyleableRes
        public static final int attr4871 = 4871;
        @StyleableRes
        public static final int attr6556 = 6556;
        @StyleableRes
        public static final int attr5607 = 5607;
        @StyleableRes
        public static final int attr6727 = 6727;
        @StyleableRes
        public static final int attr4678 = 4678;
        @StyleableRes
        public static final int attr5334 = 5334;
        @StyleableRes
        public static final int attr5933 = 5933;
        @StyleableRes
        public static final int attr6455 = 6455;
        @StyleableRes
        public static final int attr4813 = 4813;
        @StyleableRes
        public static final int attr6420 = 6420;
        @StyleableRes
        public static final int attr5667 = 5667;
        @StyleableRes
        public static final int attr5268 = 5268;
        @StyleableRes
        public static final int attr5411 = 5411;
        @StyleableRes
        public static final int attr6237 = 6237;
        @StyleableRes
        public static final int attr6777 = 6777;
        @StyleableRes
        public static final int attr6770 = 6770;
        @StyleableRes
        public static final int attr5088 = 5088;
        @StyleableRes
        public static final int attr6726 = 6726;
        @StyleableRes
        public static final int attr6811 = 6811;
        @StyleableRes
        public static final int attr4917 = 4917;
        @StyleableRes
        public static final int attr5677 = 5677;
        @StyleableRes
        public static final int attr4707 = 4707;
        @StyleableRes
        public static final int attr6525 = 6525;
        @StyleableRes
        public static final int attr4852 = 4852;
        @StyleableRes
        public static final int attr5168 = 5168;
        @StyleableRes
        public static final int attr5631 = 5631;
        @StyleableRes
        public static final int attr4772 = 4772;
        @StyleableRes
        public static final int attr6783 = 6783;
        @StyleableRes
        public static final int attr5501 = 5501;
        @StyleableRes
        public static final int attr6172 = 6172;
        @StyleableRes
        public static final int attr5728 = 5728;
        @StyleableRes
        public static final int attr5382 = 5382;
        @StyleableRes
        public static final int attr6351 = 6351;
        @StyleableRes
        public static final int attr6759 = 6759;
        @StyleableRes
        public static final int attr5756 = 5756;
        @StyleableRes
        public static final int attr6575 = 6575;
        @StyleableRes
        public static final int attr6452 = 6452;
        @StyleableRes
        public static final int attr5613 = 5613;
        @StyleableRes
        public static final int attr5212 = 5212;
        @StyleableRes
        public static final int attr5850 = 5850;
        @StyleableRes
        public static final int attr5785 = 5785;
        @StyleableRes
        public static final int attr5761 = 5761;
        @StyleableRes
        public static final int attr6634 = 6634;
        @StyleableRes
        public static final int attr6684 = 6684;
        @StyleableRes
        public static final int attr5476 = 5476;
        @StyleableRes
        public static final int attr5704 = 5704;
        @StyleableRes
        public static final int attr5043 = 5043;
        @StyleableRes
        public static final int attr4756 = 4756;
        @StyleableRes
        public static final int attr5465 = 5465;
        @StyleableRes
        public static final int attr6011 = 6011;
        @StyleableRes
        public static final int attr5562 = 5562;
        @StyleableRes
        public static final int attr5023 = 5023;
        @StyleableRes
        public static final int attr5649 = 5649;
        @StyleableRes
        public static final int attr6115 = 6115;
        @StyleableRes
        public static final int attr5370 = 5370;
        @StyleableRes
        public static final int attr5665 = 5665;
        @StyleableRes
        public static final int attr4724 = 4724;
        @StyleableRes
        public static final int attr6715 = 6715;
        @StyleableRes
        public static final int attr5304 = 5304;
        @StyleableRes
        public static final int attr6058 = 6058;
        @StyleableRes
        public static final int attr5202 = 5202;
        @StyleableRes
        public static final int attr5429 = 5429;
        @StyleableRes
        public static final int attr5461 = 5461;
        @StyleableRes
        public static final int attr5469 = 5469;
        @StyleableRes
        public static final int attr5107 = 5107;
        @StyleableRes
        public static final int attr6593 = 6593;
        @StyleableRes
        public static final int attr6755 = 6755;
        @StyleableRes
        public static final int attr6702 = 6702;
        @StyleableRes
        public static final int attr6311 = 6311;
        @StyleableRes
        public static final int attr4838 = 4838;
        @StyleableRes
        public static final int attr6505 = 6505;
        @StyleableRes
        public static final int attr6582 = 6582;
        @StyleableRes
        public static final int attr4705 = 4705;
        @StyleableRes
        public static final int attr5473 = 5473;
        @StyleableRes
        public static final int attr6417 = 6417;
        @StyleableRes
        public static final int attr4993 = 4993;
        @StyleableRes
        public static final int attr4691 = 4691;
        @StyleableRes
        public static final int attr4850 = 4850;
        @StyleableRes
        public static final int attr6623 = 6623;
        @StyleableRes
        public static final int attr6181 = 6181;
        @StyleableRes
        public static final int attr4876 = 4876;
        @StyleableRes
        public static final int attr6147 = 6147;
        @StyleableRes
        public static final int attr5883 = 5883;
        @StyleableRes
        public static final int attr4773 = 4773;
        @StyleableRes
        public static final int attr5200 = 5200;
        @StyleableRes
        public static final int attr4985 = 4985;
        @StyleableRes
        public static final int attr5207 = 5207;
        @StyleableRes
        public static final int attr5763 = 5763;
        @StyleableRes
        public static final int attr4828 = 4828;
        @StyleableRes
        public static final int attr6821 = 6821;
        @StyleableRes
        public static final int attr6647 = 6647;
        @StyleableRes
        public static final int attr5145 = 5145;
        @StyleableRes
        public static final int attr6603 = 6603;
        @StyleableRes
        public static final int attr6439 = 6439;
        @StyleableRes
        public static final int attr5346 = 5346;
        @StyleableRes
        public static final int attr5255 = 5255;
        @StyleableRes
        public static final int attr5248 = 5248;
        @StyleableRes
        public static final int attr5352 = 5352;
        @StyleableRes
        public static final int attr6155 = 6155;
        @StyleableRes
        public static final int attr6791 = 6791;
        @StyleableRes
        public static final int attr6085 = 6085;
        @StyleableRes
        public static final int attr6206 = 6206;
        @StyleableRes
        public static final int attr6640 = 6640;
        @StyleableRes
        public static final int attr6169 = 6169;
        @StyleableRes
        public static final int attr6560 = 6560;
        @StyleableRes
        public static final int attr4891 = 4891;
        @StyleableRes
        public static final int attr5634 = 5634;
        @StyleableRes
        public static final int attr6820 = 6820;
        @StyleableRes
        public static final int attr6327 = 6327;
        @StyleableRes
        public static final int attr5717 = 5717;
        @StyleableRes
        public static final int attr6168 = 6168;
        @StyleableRes
        public static final int attr6137 = 6137;
        @StyleableRes
        public static final int attr5254 = 5254;
        @StyleableRes
        public static final int attr6049 = 6049;
        @StyleableRes
        public static final int attr5379 = 5379;
        @StyleableRes
        public static final int attr4703 = 4703;
        @StyleableRes
        public static final int attr5946 = 5946;
        @StyleableRes
        public static final int attr4974 = 4974;
        @StyleableRes
        public static final int attr6070 = 6070;
        @StyleableRes
        public static final int attr5781 = 5781;
        @StyleableRes
        public static final int attr5136 = 5136;
        @StyleableRes
        public static final int attr5564 = 5564;
        @StyleableRes
        public static final int attr4783 = 4783;
        @StyleableRes
        public static final int attr6302 = 6302;
        @StyleableRes
        public static final int attr5356 = 5356;
        @StyleableRes
        public static final int attr5060 = 5060;
        @StyleableRes
        public static final int attr6095 = 6095;
        @StyleableRes
        public static final int attr6272 = 6272;
        @StyleableRes
        public static final int attr6106 = 6106;
        @StyleableRes
        public static final int attr6187 = 6187;
        @StyleableRes
        public static final int attr5945 = 5945;
        @StyleableRes
        public static final int attr5550 = 5550;
        @StyleableRes
        public static final int attr6665 = 6665;
        @StyleableRes
        public static final int attr6543 = 6543;
        @StyleableRes
        public static final int attr6742 = 6742;
        @StyleableRes
        public static final int attr6328 = 6328;
        @StyleableRes
        public static final int attr5750 = 5750;
        @StyleableRes
        public static final int attr6384 = 6384;
        @StyleableRes
        public static final int attr4857 = 4857;
        @StyleableRes
        public static final int attr6212 = 6212;
        @StyleableRes
        public static final int attr5161 = 5161;
        @StyleableRes
        public static final int attr4841 = 4841;
        @StyleableRes
        public static final int attr6564 = 6564;
        @StyleableRes
        public static final int attr4968 = 4968;
        @StyleableRes
        public static final int attr5126 = 5126;
        @StyleableRes
        public static final int attr4804 = 4804;
        @StyleableRes
        public static final int attr5695 = 5695;
        @StyleableRes
        public static final int attr6050 = 6050;
        @StyleableRes
        public static final int attr6053 = 6053;
        @StyleableRes
        public static final int attr6804 = 6804;
        @StyleableRes
        public static final int attr6429 = 6429;
        @StyleableRes
        public static final int attr6679 = 6679;
        @StyleableRes
        public static final int attr6329 = 6329;
        @StyleableRes
        public static final int attr6810 = 6810;
        @StyleableRes
        public static final int attr5199 = 5199;
        @StyleableRes
        public static final int attr6254 = 6254;
        @StyleableRes
        public static final int attr6509 = 6509;
        @StyleableRes
        public static final int attr5417 = 5417;
        @StyleableRes
        public static final int attr5724 = 5724;
        @StyleableRes
        public static final int attr6315 = 6315;
        @StyleableRes
        public static final int attr5301 = 5301;
        @StyleableRes
        public static final int attr6457 = 6457;
        @StyleableRes
        public static final int attr4859 = 4859;
        @StyleableRes
        public static final int attr6685 = 6685;
        @StyleableRes
        public static final int attr5360 = 5360;
        @StyleableRes
        public static final int attr6205 = 6205;
        @StyleableRes
        public static final int attr6721 = 6721;
        @StyleableRes
        public static final int attr6167 = 6167;
        @StyleableRes
        public static final int attr5485 = 5485;
        @StyleableRes
        public static final int attr4741 = 4741;
        @StyleableRes
        public static final int attr5936 = 5936;
        @StyleableRes
        public static final int attr4821 = 4821;
        @StyleableRes
        public static final int attr5970 = 5970;
        @StyleableRes
        public static final int attr6301 = 6301;
        @StyleableRes
        public static final int attr5889 = 5889;
        @StyleableRes
        public static final int attr6100 = 6100;
        @StyleableRes
        public static final int attr6571 = 6571;
        @StyleableRes
        public static final int attr6650 = 6650;
        @StyleableRes
        public static final int attr6265 = 6265;
        @StyleableRes
        public static final int attr4940 = 4940;
        @StyleableRes
        public static final int attr5532 = 5532;
        @StyleableRes
        public static final int attr4717 = 4717;
        @StyleableRes
        public static final int attr5579 = 5579;
        @StyleableRes
        public static final int attr5235 = 5235;
        @StyleableRes
        public static final int attr6341 = 6341;
        @StyleableRes
        public static final int attr5046 = 5046;
        @StyleableRes
        public static final int attr5428 = 5428;
        @StyleableRes
        public static final int attr6558 = 6558;
        @StyleableRes
        public static final int attr4960 = 4960;
        @StyleableRes
        public static final int attr6751 = 6751;
        @StyleableRes
        public static final int attr5052 = 5052;
        @StyleableRes
        public static final int attr5908 = 5908;
        @StyleableRes
        public static final int attr6675 = 6675;
        @StyleableRes
        public static final int attr5415 = 5415;
        @StyleableRes
        public static final int attr6143 = 6143;
        @StyleableRes
        public static final int attr5059 = 5059;
        @StyleableRes
        public static final int attr6229 = 6229;
        @StyleableRes
        public static final int attr5169 = 5169;
        @StyleableRes
        public static final int attr6109 = 6109;
        @StyleableRes
        public static final int attr5928 = 5928;
        @StyleableRes
        public static final int attr5644 = 5644;
        @StyleableRes
        public static final int attr6490 = 6490;
        @StyleableRes
        public static final int attr6332 = 6332;
        @StyleableRes
        public static final int attr6653 = 6653;
        @StyleableRes
        public static final int attr6007 = 6007;
        @StyleableRes
        public static final int attr6034 = 6034;
        @StyleableRes
        public static final int attr6400 = 6400;
        @StyleableRes
        public static final int attr5194 = 5194;
        @StyleableRes
        public static final int attr6680 = 6680;
        @StyleableRes
        public static final int attr4824 = 4824;
        @StyleableRes
        public static final int attr4958 = 4958;
        @StyleableRes
        public static final int attr6716 = 6716;
        @StyleableRes
        public static final int attr6579 = 6579;
        @StyleableRes
        public static final int attr5885 = 5885;
        @StyleableRes
        public static final int attr5794 = 5794;
        @StyleableRes
        public static final int attr6268 = 6268;
        @StyleableRes
        public static final int attr5009 = 5009;
        @StyleableRes
        public static final int attr5584 = 5584;
        @StyleableRes
        public static final int attr6184 = 6184;
        @StyleableRes
        public static final int attr4808 = 4808;
        @StyleableRes
        public static final int attr6198 = 6198;
        @StyleableRes
        public static final int attr4823 = 4823;
        @StyleableRes
        public static final int attr4999 = 4999;
    }
}

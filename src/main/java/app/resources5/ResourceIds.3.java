package app.resources5;

import androidx.annotation.StyleableRes;

/**
 * Styleable resource id constants, held in the nested StyleableIds class.
 * Each constant is named after its value.
 */
public final class ResourceIds {
    /**
     * Holds every constant in this file. Callers reach them as ResourceIds.StyleableIds, so moving
     * or renaming this nested class breaks each of those references.
     */
    public static final class StyleableIds {
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant.
         * Java copies its value into every class that reads it. If a value here changes, code
         * compiled against the old value keeps using it until that code is rebuilt.
         */
        @StyleableRes public static final int styleableAttr5008 = 5008;
        @StyleableRes public static final int styleableAttr6464 = 6464;
        /**
         * The order of these declarations does not follow the values. Nothing here depends on the
         * order, so sorting or regrouping the lines changes no value.
         */
        @StyleableRes public static final int styleableAttr5728 = 5728;
        /**
         * Each name carries its own value, so the two must change together. If a value is edited
         * and the name is not, the name no longer reports the value it holds.
         */
        @StyleableRes public static final int styleableAttr5708 = 5708;
        /**
         * Nothing in this class checks that the values are distinct. Any check for duplicate
         * values has to happen wherever these constants are consumed.
         */
        @StyleableRes public static final int styleableAttr6609 = 6609;
        @StyleableRes public static final int styleableAttr5039 = 5039;
        @StyleableRes public static final int styleableAttr6525 = 6525;
        /**
         * The values shown run from 4692 up to 6835. All of them fit easily in an int, and none is
         * negative or zero.
         */
        @StyleableRes public static final int styleableAttr4800 = 4800;
        @StyleableRes public static final int styleableAttr5684 = 5684;
        @StyleableRes public static final int styleableAttr5353 = 5353;
        @StyleableRes public static final int styleableAttr5240 = 5240;
        @StyleableRes public static final int styleableAttr5772 = 5772;
        @StyleableRes public static final int styleableAttr5119 = 5119;
        @StyleableRes public static final int styleableAttr4958 = 4958;
        @StyleableRes public static final int styleableAttr5113 = 5113;
        @StyleableRes public static final int styleableAttr6524 = 6524;
        @StyleableRes public static final int styleableAttr5095 = 5095;
        @StyleableRes public static final int styleableAttr4888 = 4888;
        @StyleableRes public static final int styleableAttr6100 = 6100;
        @StyleableRes public static final int styleableAttr6752 = 6752;
        @StyleableRes public static final int styleableAttr5539 = 5539;
        @StyleableRes public static final int styleableAttr6391 = 6391;
        @StyleableRes public static final int styleableAttr6368 = 6368;
        @StyleableRes public static final int styleableAttr6229 = 6229;
        @StyleableRes public static final int styleableAttr6541 = 6541;
        @StyleableRes public static final int styleableAttr6604 = 6604;
        @StyleableRes public static final int styleableAttr4882 = 4882;
        @StyleableRes public static final int styleableAttr5989 = 5989;
        @StyleableRes public static final int styleableAttr6180 = 6180;
        @StyleableRes public static final int styleableAttr5025 = 5025;
        @StyleableRes public static final int styleableAttr6011 = 6011;
        @StyleableRes public static final int styleableAttr5559 = 5559;
        @StyleableRes public static final int styleableAttr5326 = 5326;
        @StyleableRes public static final int styleableAttr5534 = 5534;
        @StyleableRes public static final int styleableAttr5079 = 5079;
        @StyleableRes public static final int styleableAttr4825 = 4825;
        @StyleableRes public static final int styleableAttr5017 = 5017;
        @StyleableRes public static final int styleableAttr5495 = 5495;
        @StyleableRes public static final int styleableAttr4805 = 4805;
        @StyleableRes public static final int styleableAttr6814 = 6814;
        @StyleableRes public static final int styleableAttr5194 = 5194;
        @StyleableRes public static final int styleableAttr6137 = 6137;
        @StyleableRes public static final int styleableAttr5923 = 5923;
        @StyleableRes public static final int styleableAttr6441 = 6441;
        @StyleableRes public static final int styleableAttr6670 = 6670;
        @StyleableRes public static final int styleableAttr5910 = 5910;
        @StyleableRes public static final int styleableAttr6196 = 6196;
        @StyleableRes public static final int styleableAttr6703 = 6703;
        @StyleableRes public static final int styleableAttr6745 = 6745;
        @StyleableRes public static final int styleableAttr6060 = 6060;
        @StyleableRes public static final int styleableAttr6215 = 6215;
        @StyleableRes public static final int styleableAttr6068 = 6068;
        @StyleableRes public static final int styleableAttr6213 = 6213;
        @StyleableRes public static final int styleableAttr6507 = 6507;
        /**
         * This constant, styleableAttr4697, and styleableAttr4692 further down sit near the low
         * end of the range. Their names follow the same name-equals-value rule as every other
         * entry.
         */
        @StyleableRes public static final int styleableAttr4697 = 4697;
        @StyleableRes public static final int styleableAttr6232 = 6232;
        @StyleableRes public static final int styleableAttr5120 = 5120;
        @StyleableRes public static final int styleableAttr4862 = 4862;
        @StyleableRes public static final int styleableAttr6410 = 6410;
        @StyleableRes public static final int styleableAttr5116 = 5116;
        @StyleableRes public static final int styleableAttr4735 = 4735;
        @StyleableRes public static final int styleableAttr6095 = 6095;
        @StyleableRes public static final int styleableAttr6565 = 6565;
        @StyleableRes public static final int styleableAttr5510 = 5510;
        @StyleableRes public static final int styleableAttr4718 = 4718;
        @StyleableRes public static final int styleableAttr5320 = 5320;
        @StyleableRes public static final int styleableAttr4993 = 4993;
        @StyleableRes public static final int styleableAttr6634 = 6634;
        @StyleableRes public static final int styleableAttr6739 = 6739;
        @StyleableRes public static final int styleableAttr6774 = 6774;
        @StyleableRes public static final int styleableAttr6771 = 6771;
        @StyleableRes public static final int styleableAttr5741 = 5741;
        @StyleableRes public static final int styleableAttr5513 = 5513;
        @StyleableRes public static final int styleableAttr6512 = 6512;
        @StyleableRes public static final int styleableAttr6626 = 6626;
        @StyleableRes public static final int styleableAttr5827 = 5827;
        @StyleableRes public static final int styleableAttr5585 = 5585;
        @StyleableRes public static final int styleableAttr5259 = 5259;
        @StyleableRes public static final int styleableAttr5860 = 5860;
        @StyleableRes public static final int styleableAttr5530 = 5530;
        @StyleableRes public static final int styleableAttr6336 = 6336;
        @StyleableRes public static final int styleableAttr6059 = 6059;
        @StyleableRes public static final int styleableAttr5190 = 5190;
        @StyleableRes public static final int styleableAttr5877 = 5877;
        @StyleableRes public static final int styleableAttr6540 = 6540;
        @StyleableRes public static final int styleableAttr5137 = 5137;
        @StyleableRes public static final int styleableAttr5917 = 5917;
        @StyleableRes public static final int styleableAttr4725 = 4725;
        @StyleableRes public static final int styleableAttr4971 = 4971;
        @StyleableRes public static final int styleableAttr6742 = 6742;
        @StyleableRes public static final int styleableAttr5874 = 5874;
        @StyleableRes public static final int styleableAttr4840 = 4840;
        @StyleableRes public static final int styleableAttr6337 = 6337;
        @StyleableRes public static final int styleableAttr5767 = 5767;
        @StyleableRes public static final int styleableAttr6500 = 6500;
        @StyleableRes public static final int styleableAttr5690 = 5690;
        @StyleableRes public static final int styleableAttr6275 = 6275;
        @StyleableRes public static final int styleableAttr6010 = 6010;
        @StyleableRes public static final int styleableAttr6366 = 6366;
        @StyleableRes public static final int styleableAttr5112 = 5112;
        @StyleableRes public static final int styleableAttr6022 = 6022;
        @StyleableRes public static final int styleableAttr5754 = 5754;
        @StyleableRes public static final int styleableAttr6548 = 6548;
        @StyleableRes public static final int styleableAttr6075 = 6075;
        @StyleableRes public static final int styleableAttr6154 = 6154;
        @StyleableRes public static final int styleableAttr5811 = 5811;
        @StyleableRes public static final int styleableAttr5716 = 5716;
        @StyleableRes public static final int styleableAttr5002 = 5002;
        @StyleableRes public static final int styleableAttr5851 = 5851;
        @StyleableRes public static final int styleableAttr4699 = 4699;
        @StyleableRes public static final int styleableAttr4885 = 4885;
        @StyleableRes public static final int styleableAttr6570 = 6570;
        @StyleableRes public static final int styleableAttr5621 = 5621;
        @StyleableRes public static final int styleableAttr6741 = 6741;
        @StyleableRes public static final int styleableAttr4692 = 4692;
        @StyleableRes public static final int styleableAttr5348 = 5348;
        @StyleableRes public static final int styleableAttr5947 = 5947;
        @StyleableRes public static final int styleableAttr6469 = 6469;
        @StyleableRes public static final int styleableAttr4827 = 4827;
        @StyleableRes public static final int styleableAttr6434 = 6434;
        @StyleableRes public static final int styleableAttr5681 = 5681;
        @StyleableRes public static final int styleableAttr5282 = 5282;
        @StyleableRes public static final int styleableAttr5425 = 5425;
        @StyleableRes public static final int styleableAttr6251 = 6251;
        @StyleableRes public static final int styleableAttr6791 = 6791;
        @StyleableRes public static final int styleableAttr6784 = 6784;
        @StyleableRes public static final int styleableAttr5102 = 5102;
        @StyleableRes public static final int styleableAttr6740 = 6740;
        /**
         * styleableAttr6825 and styleableAttr6835 sit near the top of the shown range. Adding a
         * larger value needs no other change here, because no bound is enforced in this class.
         */
        @StyleableRes public static final int styleableAttr6825 = 6825;
        @StyleableRes public static final int styleableAttr4931 = 4931;
        @StyleableRes public static final int styleableAttr5691 = 5691;
        @StyleableRes public static final int styleableAttr4721 = 4721;
        @StyleableRes public static final int styleableAttr6539 = 6539;
        @StyleableRes public static final int styleableAttr4866 = 4866;
        @StyleableRes public static final int styleableAttr5182 = 5182;
        @StyleableRes public static final int styleableAttr5645 = 5645;
        @StyleableRes public static final int styleableAttr4786 = 4786;
        @StyleableRes public static final int styleableAttr6797 = 6797;
        @StyleableRes public static final int styleableAttr5515 = 5515;
        @StyleableRes public static final int styleableAttr6186 = 6186;
        @StyleableRes public static final int styleableAttr5742 = 5742;
        @StyleableRes public static final int styleableAttr5396 = 5396;
        @StyleableRes public static final int styleableAttr6365 = 6365;
        @StyleableRes public static final int styleableAttr6773 = 6773;
        @StyleableRes public static final int styleableAttr5770 = 5770;
        @StyleableRes public static final int styleableAttr6589 = 6589;
        @StyleableRes public static final int styleableAttr6466 = 6466;
        @StyleableRes public static final int styleableAttr5627 = 5627;
        @StyleableRes public static final int styleableAttr5226 = 5226;
        @StyleableRes public static final int styleableAttr5864 = 5864;
        @StyleableRes public static final int styleableAttr5799 = 5799;
        @StyleableRes public static final int styleableAttr5775 = 5775;
        @StyleableRes public static final int styleableAttr6648 = 6648;
        @StyleableRes public static final int styleableAttr6698 = 6698;
        @StyleableRes public static final int styleableAttr5490 = 5490;
        @StyleableRes public static final int styleableAttr5718 = 5718;
        @StyleableRes public static final int styleableAttr5057 = 5057;
        @StyleableRes public static final int styleableAttr4770 = 4770;
        @StyleableRes public static final int styleableAttr5479 = 5479;
        @StyleableRes public static final int styleableAttr6025 = 6025;
        @StyleableRes public static final int styleableAttr5576 = 5576;
        @StyleableRes public static final int styleableAttr5037 = 5037;
        @StyleableRes public static final int styleableAttr5663 = 5663;
        @StyleableRes public static final int styleableAttr6129 = 6129;
        @StyleableRes public static final int styleableAttr5384 = 5384;
        @StyleableRes public static final int styleableAttr5679 = 5679;
        @StyleableRes public static final int styleableAttr4738 = 4738;
        @StyleableRes public static final int styleableAttr6729 = 6729;
        @StyleableRes public static final int styleableAttr5318 = 5318;
        @StyleableRes public static final int styleableAttr6072 = 6072;
        @StyleableRes public static final int styleableAttr5216 = 5216;
        @StyleableRes public static final int styleableAttr5443 = 5443;
        @StyleableRes public static final int styleableAttr5475 = 5475;
        @StyleableRes public static final int styleableAttr5483 = 5483;
        @StyleableRes public static final int styleableAttr5121 = 5121;
        @StyleableRes public static final int styleableAttr6607 = 6607;
        @StyleableRes public static final int styleableAttr6769 = 6769;
        @StyleableRes public static final int styleableAttr6716 = 6716;
        @StyleableRes public static final int styleableAttr6325 = 6325;
        @StyleableRes public static final int styleableAttr4852 = 4852;
        @StyleableRes public static final int styleableAttr6519 = 6519;
        @StyleableRes public static final int styleableAttr6596 = 6596;
        @StyleableRes public static final int styleableAttr4719 = 4719;
        @StyleableRes public static final int styleableAttr5487 = 5487;
        @StyleableRes public static final int styleableAttr6431 = 6431;
        @StyleableRes public static final int styleableAttr5007 = 5007;
        @StyleableRes public static final int styleableAttr4705 = 4705;
        @StyleableRes public static final int styleableAttr4864 = 4864;
        @StyleableRes public static final int styleableAttr6637 = 6637;
        @StyleableRes public static final int styleableAttr6195 = 6195;
        @StyleableRes public static final int styleableAttr4890 = 4890;
        @StyleableRes public static final int styleableAttr6161 = 6161;
        @StyleableRes public static final int styleableAttr5897 = 5897;
        @StyleableRes public static final int styleableAttr4787 = 4787;
        @StyleableRes public static final int styleableAttr5214 = 5214;
        @StyleableRes public static final int styleableAttr4999 = 4999;
        @StyleableRes public static final int styleableAttr5221 = 5221;
        @StyleableRes public static final int styleableAttr5777 = 5777;
        @StyleableRes public static final int styleableAttr4842 = 4842;
        @StyleableRes public static final int styleableAttr6835 = 6835;
        @StyleableRes public static final int styleableAttr6661 = 6661;
        @StyleableRes public static final int styleableAttr5159 = 5159;
        @StyleableRes public static final int styleableAttr6617 = 6617;
        @StyleableRes public static final int styleableAttr6453 = 6453;
        @StyleableRes public static final int styleableAttr5360 = 5360;
        @StyleableRes public static final int styleableAttr5269 = 5269;
        @StyleableRes public static final int styleableAttr5262 = 5262;
        @StyleableRes public static final int styleableAttr5366 = 5366;
        @StyleableRes public static final int styleableAttr6169 = 6169;
        @StyleableRes public static final int styleableAttr6805 = 6805;
        @StyleableRes public static final int styleableAttr6099 = 6099;
        @StyleableRes public static final int styleableAttr6220 = 6220;
        @StyleableRes public static final int styleableAttr6654 = 6654;
        @StyleableRes public static final int styleableAttr6183 = 6183;
        @StyleableRes public static final int styleableAttr6574 = 6574;
        @StyleableRes public static final int styleableAttr4905 = 4905;
        @StyleableRes public static final int styleableAttr5648 = 5648;
        @StyleableRes public static final int styleableAttr6834 = 6834;
        @StyleableRes public static final int styleableAttr6341 = 6341;
        @StyleableRes public static final int styleableAttr5731 = 5731;
        @StyleableRes public static final int styleableAttr6182 = 6182;
        @StyleableRes public static final int styleableAttr6151 = 6151;
        @StyleableRes public static final int styleableAttr5268 = 5268;
        @StyleableRes public static final int styleableAttr6063 = 6063;
        @StyleableRes public static final int styleableAttr5393 = 5393;
        @StyleableRes public static final int styleableAttr4717 = 4717;
        @StyleableRes public static final int styleableAttr5960 = 5960;
        @StyleableRes public static final int styleableAttr4988 = 4988;
        @StyleableRes public static final int styleableAttr6084 = 6084;
        @StyleableRes public static final int styleableAttr5795 = 5795;
        @StyleableRes public static final int styleableAttr5150 = 5150;
        @StyleableRes public static final int styleableAttr5578 = 5578;
        @StyleableRes public static final int styleableAttr4797 = 4797;
        @StyleableRes public static final int styleableAttr6316 = 6316;
        @StyleableRes public static final int styleableAttr5370 = 5370;
        @StyleableRes public static final int styleableAttr5074 = 5074;
        @StyleableRes public static final int styleableAttr6109 = 6109;
        @StyleableRes public static final int styleableAttr6286 = 6286;
        @StyleableRes public static final int styleableAttr6120 = 6120;
        @StyleableRes public static final int styleableAttr6201 = 6201;
        @StyleableRes public static final int styleableAttr5959 = 5959;
        @StyleableRes public static final int styleableAttr5564 = 5564;
        @StyleableRes public static final int styleableAttr6679 = 6679;
        @StyleableRes public static final int styleableAttr6557 = 6557;
        @StyleableRes public static final int styleableAttr6756 = 6756;
        @StyleableRes public static final int styleableAttr6342 = 6342;
        @StyleableRes public static final int styleableAttr5764 = 5764;
        @StyleableRes public static final int styleableAttr6398 = 6398;
        @StyleableRes public static final int styleableAttr4871 = 4871;
        @StyleableRes public static final int styleableAttr6226 = 6226;
        @StyleableRes public static final int styleableAttr5175 = 5175;
        @StyleableRes public static final int styleableAttr4855 = 4855;
        @StyleableRes public static final int styleableAttr6578 = 6578;
        @StyleableRes public static final int styleableAttr4982 = 4982;
        @StyleableRes public static final int styleableAttr5140 = 5140;
        @StyleableRes public static final int styleableAttr4818 = 4818;
        @StyleableRes public static final int styleableAttr5709 = 5709;
        @StyleableRes public static final int styleableAttr6064 = 6064;
        @StyleableRes public static final int styleableAttr6067 = 6067;
        @StyleableRes public static final int styleableAttr6818 = 6818;
        @StyleableRes public static final int styleableAttr6443 = 6443;
        @StyleableRes public static final int styleableAttr6693 = 6693;
        @StyleableRes public static final int styleableAttr6343 = 6343;
        @StyleableRes public static final int styleableAttr6824 = 6824;
        @StyleableRes public static final int styleableAttr5213 = 5213;
        @StyleableRes public static final int styleableAttr6268 = 6268;
        @StyleableRes public static final int styleableAttr6523 = 6523;
        @StyleableRes public static final int styleableAttr5431 = 5431;
        @StyleableRes public static final int styleableAttr5738 = 5738;
        @StyleableRes public static final int styleableAttr6329 = 6329;
        @StyleableRes public static final int styleableAttr5315 = 5315;
        @StyleableRes public static final int styleableAttr6471 = 6471;
        @StyleableRes public static final int styleableAttr4873 = 4873;
        @StyleableRes public static final int styleableAttr6699 = 6699;
        @StyleableRes public static final int styleableAttr5374 = 5374;
        @StyleableRes public static final int styleableAttr6219 = 6219;
        @StyleableRes public static final int styleableAttr6735 = 6735;
        @StyleableRes public static final int styleableAttr6181 = 6181;
        @StyleableRes public static final int styleableAttr5499 = 5499;
        @StyleableRes public static final int styleableAttr4755 = 4755;
        @StyleableRes public static final int styleableAttr5950 = 5950;
        @StyleableRes public static final int styleableAttr4835 = 4835;
        @StyleableRes public static final int styleableAttr5984 = 5984;
        @StyleableRes public static final int styleableAttr6315 = 6315;
        @StyleableRes public static final int styleableAttr5903 = 5903;
        @StyleableRes public static final int styleableAttr6114 = 6114;
        @StyleableRes public static final int styleableAttr6585 = 6585;
        @StyleableRes public static final int styleableAttr6664 = 6664;
        @StyleableRes public static final int styleableAttr6279 = 6279;
        @StyleableRes public static final int styleableAttr4954 = 4954;
        @StyleableRes public static final int styleableAttr5546 = 5546;
        @StyleableRes public static final int styleableAttr4731 = 4731;
        @StyleableRes public static final int styleableAttr5593 = 5593;
        @StyleableRes public static final int styleableAttr5249 = 5249;
        @StyleableRes public static final int styleableAttr6355 = 6355;
        @StyleableRes public static final int styleableAttr5060 = 5060;
        @StyleableRes public static final int styleableAttr5442 = 5442;
        @StyleableRes public static final int styleableAttr6572 = 6572;
        @StyleableRes public static final int styleableAttr4974 = 4974;
        @StyleableRes public static final int styleableAttr6765 = 6765;
        @StyleableRes public static final int styleableAttr5066 = 5066;
        @StyleableRes public static final int styleableAttr5922 = 5922;
        @StyleableRes public static final int styleableAttr6689 = 6689;
        @StyleableRes public static final int styleableAttr5429 = 5429;
        @StyleableRes public static final int styleableAttr6157 = 6157;
        @StyleableRes public static final int styleableAttr5073 = 5073;
        @StyleableRes public static final int styleableAttr6243 = 6243;
        @StyleableRes public static final int styleableAttr5183 = 5183;
        @StyleableRes public static final int styleableAttr6123 = 6123;
        @StyleableRes public static final int styleableAttr5942 = 5942;
        @StyleableRes public static final int styleableAttr5658 = 5658;
        @StyleableRes public static final int styleableAttr6504 = 6504;
        @StyleableRes public static final int styleableAttr6346 = 6346;
        @StyleableRes public static final int styleableAttr6667 = 6667;
        @StyleableRes public static final int styleableAttr6021 = 6021;
        @StyleableRes public static final int styleableAttr6048 = 6048;
        @StyleableRes public static final int styleableAttr6414 = 6414;
        @StyleableRes public static final int styleableAttr5208 = 5208;
        @StyleableRes public static final int styleableAttr6694 = 6694;
        @StyleableRes public static final int styleableAttr4838 = 4838;
        @StyleableRes public static final int styleableAttr4972 = 4972;
        @StyleableRes public static final int styleableAttr6730 = 6730;
        @StyleableRes public static final int styleableAttr6593 = 6593;
        @StyleableRes public static final int styleableAttr5899 = 5899;
        @StyleableRes public static final int styleableAttr5808 = 5808;
        @StyleableRes public static final int styleableAttr6282 = 6282;
        @StyleableRes public static final int styleableAttr5023 = 5023;
        @StyleableRes public static final int styleableAttr5598 = 5598;
        @StyleableRes public static final int styleableAttr6198 = 6198;
        @StyleableRes public static final int styleableAttr4822 = 4822;
    }
}

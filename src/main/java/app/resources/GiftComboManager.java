package app.resources;
import androidx.annotation.StyleableRes;

/**
 * Final holder with no instance members; it only scopes the nested Attr table under this name.
 */
public final class GiftComboManager {
  /**
   * Every field here is a public static final int set to a literal, so each is a compile-time
   * constant. Java inlines such constants into any class that reads them. If a value changes, code
   * compiled against the old value keeps it until that code is rebuilt too.
   */
  public static final class Attr {
    @StyleableRes
    public static final int attrId6039 = 6039;

    @StyleableRes
    public static final int attrId5026 = 5026;

    /**
     * The fields are not sorted by value: 6039 comes before 5026 and 5156. Lookup goes by field
     * name, so adding a new entry anywhere in the list is harmless. Nothing here depends on
     * declaration order.
     */
    @StyleableRes
    public static final int attrId5156 = 5156;

    @StyleableRes
    public static final int attrId5660 = 5660;

    @StyleableRes
    public static final int attrId5825 = 5825;

    @StyleableRes
    public static final int attrId5295 = 5295;

    @StyleableRes
    public static final int attrId6389 = 6389;

    @StyleableRes
    public static final int attrId5855 = 5855;

    @StyleableRes
    public static final int attrId6130 = 6130;

    @StyleableRes
    public static final int attrId5638 = 5638;

    /**
     * Every value shown falls between 4675 and 6824. As a styleable index, each one only works
     * with an attribute array at least one element longer than the value. A smaller array makes a
     * typed-array read with that index fail at runtime.
     */
    @StyleableRes
    public static final int attrId4925 = 4925;

    @StyleableRes
    public static final int attrId6290 = 6290;

    @StyleableRes
    public static final int attrId4795 = 4795;

    @StyleableRes
    public static final int attrId6604 = 6604;

    @StyleableRes
    public static final int attrId6353 = 6353;

    @StyleableRes
    public static final int attrId4902 = 4902;

    @StyleableRes
    public static final int attrId6766 = 6766;

    @StyleableRes
    public static final int attrId4998 = 4998;

    @StyleableRes
    public static final int attrId4966 = 4966;

    @StyleableRes
    public static final int attrId6171 = 6171;

    @StyleableRes
    public static final int attrId4880 = 4880;

    @StyleableRes
    public static final int attrId5332 = 5332;

    @StyleableRes
    public static final int attrId6596 = 6596;

    @StyleableRes
    public static final int attrId4919 = 4919;

    @StyleableRes
    public static final int attrId4699 = 4699;

    @StyleableRes
    public static final int attrId5637 = 5637;

    @StyleableRes
    public static final int attrId5762 = 5762;

    @StyleableRes
    public static final int attrId5441 = 5441;

    @StyleableRes
    public static final int attrId5791 = 5791;

    @StyleableRes
    public static final int attrId4771 = 4771;

    @StyleableRes
    public static final int attrId5034 = 5034;

    @StyleableRes
    public static final int attrId5392 = 5392;

    @StyleableRes
    public static final int attrId6448 = 6448;

    @StyleableRes
    public static final int attrId6111 = 6111;

    @StyleableRes
    public static final int attrId5659 = 5659;

    @StyleableRes
    public static final int attrId4681 = 4681;

    @StyleableRes
    public static final int attrId5108 = 5108;

    @StyleableRes
    public static final int attrId5848 = 5848;

    @StyleableRes
    public static final int attrId5539 = 5539;

    @StyleableRes
    public static final int attrId5833 = 5833;

    @StyleableRes
    public static final int attrId5375 = 5375;

    @StyleableRes
    public static final int attrId4847 = 4847;

    @StyleableRes
    public static final int attrId5817 = 5817;

    @StyleableRes
    public static final int attrId6202 = 6202;

    @StyleableRes
    public static final int attrId6568 = 6568;

    @StyleableRes
    public static final int attrId5977 = 5977;

    @StyleableRes
    public static final int attrId6282 = 6282;

    @StyleableRes
    public static final int attrId4907 = 4907;

    @StyleableRes
    public static final int attrId5707 = 5707;

    @StyleableRes
    public static final int attrId5280 = 5280;

    @StyleableRes
    public static final int attrId6298 = 6298;

    @StyleableRes
    public static final int attrId5686 = 5686;

    @StyleableRes
    public static final int attrId5656 = 5656;

    @StyleableRes
    public static final int attrId4890 = 4890;

    @StyleableRes
    public static final int attrId5507 = 5507;

    @StyleableRes
    public static final int attrId4760 = 4760;

    @StyleableRes
    public static final int attrId4739 = 4739;

    @StyleableRes
    public static final int attrId4713 = 4713;

    @StyleableRes
    public static final int attrId6014 = 6014;

    @StyleableRes
    public static final int attrId5596 = 5596;

    @StyleableRes
    public static final int attrId6309 = 6309;

    @StyleableRes
    public static final int attrId5549 = 5549;

    @StyleableRes
    public static final int attrId5597 = 5597;

    @StyleableRes
    public static final int attrId5778 = 5778;

    @StyleableRes
    public static final int attrId5400 = 5400;

    @StyleableRes
    public static final int attrId5335 = 5335;

    @StyleableRes
    public static final int attrId6151 = 6151;

    @StyleableRes
    public static final int attrId6641 = 6641;

    @StyleableRes
    public static final int attrId5175 = 5175;

    @StyleableRes
    public static final int attrId5801 = 5801;

    @StyleableRes
    public static final int attrId5350 = 5350;

    @StyleableRes
    public static final int attrId5733 = 5733;

    @StyleableRes
    public static final int attrId4936 = 4936;

    @StyleableRes
    public static final int attrId6817 = 6817;

    @StyleableRes
    public static final int attrId5492 = 5492;

    @StyleableRes
    public static final int attrId4802 = 4802;

    @StyleableRes
    public static final int attrId6824 = 6824;

    @StyleableRes
    public static final int attrId5575 = 5575;

    @StyleableRes
    public static final int attrId5901 = 5901;

    @StyleableRes
    public static final int attrId5609 = 5609;

    @StyleableRes
    public static final int attrId4987 = 4987;

    @StyleableRes
    public static final int attrId6573 = 6573;

    @StyleableRes
    public static final int attrId5782 = 5782;

    @StyleableRes
    public static final int attrId5533 = 5533;

    @StyleableRes
    public static final int attrId5380 = 5380;

    @StyleableRes
    public static final int attrId5075 = 5075;

    @StyleableRes
    public static final int attrId6262 = 6262;

    @StyleableRes
    public static final int attrId5580 = 5580;

    @StyleableRes
    public static final int attrId6036 = 6036;

    @StyleableRes
    public static final int attrId5372 = 5372;

    @StyleableRes
    public static final int attrId6801 = 6801;

    @StyleableRes
    public static final int attrId5991 = 5991;

    @StyleableRes
    public static final int attrId5608 = 5608;

    @StyleableRes
    public static final int attrId6747 = 6747;

    @StyleableRes
    public static final int attrId4886 = 4886;

    @StyleableRes
    public static final int attrId6235 = 6235;

    @StyleableRes
    public static final int attrId5755 = 5755;

    @StyleableRes
    public static final int attrId4752 = 4752;

    @StyleableRes
    public static final int attrId6310 = 6310;

    @StyleableRes
    public static final int attrId6232 = 6232;

    @StyleableRes
    public static final int attrId5600 = 5600;

    @StyleableRes
    public static final int attrId5188 = 5188;

    @StyleableRes
    public static final int attrId5735 = 5735;

    @StyleableRes
    public static final int attrId6392 = 6392;

    @StyleableRes
    public static final int attrId6718 = 6718;

    @StyleableRes
    public static final int attrId6524 = 6524;

    @StyleableRes
    public static final int attrId5995 = 5995;

    @StyleableRes
    public static final int attrId4734 = 4734;

    @StyleableRes
    public static final int attrId5338 = 5338;

    @StyleableRes
    public static final int attrId5391 = 5391;

    @StyleableRes
    public static final int attrId5921 = 5921;

    @StyleableRes
    public static final int attrId4731 = 4731;

    @StyleableRes
    public static final int attrId6570 = 6570;

    @StyleableRes
    public static final int attrId5993 = 5993;

    @StyleableRes
    public static final int attrId6671 = 6671;

    @StyleableRes
    public static final int attrId4753 = 4753;

    @StyleableRes
    public static final int attrId5139 = 5139;

    @StyleableRes
    public static final int attrId6373 = 6373;

    @StyleableRes
    public static final int attrId5610 = 5610;

    @StyleableRes
    public static final int attrId5066 = 5066;

    @StyleableRes
    public static final int attrId5120 = 5120;

    @StyleableRes
    public static final int attrId5698 = 5698;

    @StyleableRes
    public static final int attrId5247 = 5247;

    @StyleableRes
    public static final int attrId4844 = 4844;

    @StyleableRes
    public static final int attrId5076 = 5076;

    @StyleableRes
    public static final int attrId6381 = 6381;

    @StyleableRes
    public static final int attrId5320 = 5320;

    @StyleableRes
    public static final int attrId4801 = 4801;

    @StyleableRes
    public static final int attrId5403 = 5403;

    @StyleableRes
    public static final int attrId6047 = 6047;

    @StyleableRes
    public static final int attrId5045 = 5045;

    @StyleableRes
    public static final int attrId5862 = 5862;

    @StyleableRes
    public static final int attrId5276 = 5276;

    @StyleableRes
    public static final int attrId6622 = 6622;

    @StyleableRes
    public static final int attrId5274 = 5274;

    @StyleableRes
    public static final int attrId6060 = 6060;

    @StyleableRes
    public static final int attrId5423 = 5423;

    @StyleableRes
    public static final int attrId5437 = 5437;

    @StyleableRes
    public static final int attrId6778 = 6778;

    @StyleableRes
    public static final int attrId5479 = 5479;

    @StyleableRes
    public static final int attrId5734 = 5734;

    @StyleableRes
    public static final int attrId5590 = 5590;

    @StyleableRes
    public static final int attrId5183 = 5183;

    @StyleableRes
    public static final int attrId6628 = 6628;

    @StyleableRes
    public static final int attrId6319 = 6319;

    @StyleableRes
    public static final int attrId5747 = 5747;

    @StyleableRes
    public static final int attrId6654 = 6654;

    @StyleableRes
    public static final int attrId5233 = 5233;

    @StyleableRes
    public static final int attrId5097 = 5097;

    @StyleableRes
    public static final int attrId6796 = 6796;

    @StyleableRes
    public static final int attrId5621 = 5621;

    @StyleableRes
    public static final int attrId5001 = 5001;

    @StyleableRes
    public static final int attrId6735 = 6735;

    @StyleableRes
    public static final int attrId6259 = 6259;

    @StyleableRes
    public static final int attrId6775 = 6775;

    @StyleableRes
    public static final int attrId5486 = 5486;

    @StyleableRes
    public static final int attrId5440 = 5440;

    @StyleableRes
    public static final int attrId6308 = 6308;

    @StyleableRes
    public static final int attrId6446 = 6446;

    @StyleableRes
    public static final int attrId6523 = 6523;

    @StyleableRes
    public static final int attrId5154 = 5154;

    @StyleableRes
    public static final int attrId6583 = 6583;

    @StyleableRes
    public static final int attrId5773 = 5773;

    @StyleableRes
    public static final int attrId6652 = 6652;

    @StyleableRes
    public static final int attrId5227 = 5227;

    @StyleableRes
    public static final int attrId5434 = 5434;

    @StyleableRes
    public static final int attrId6236 = 6236;

    @StyleableRes
    public static final int attrId5439 = 5439;

    @StyleableRes
    public static final int attrId4816 = 4816;

    @StyleableRes
    public static final int attrId6730 = 6730;

    @StyleableRes
    public static final int attrId5451 = 5451;

    @StyleableRes
    public static final int attrId5898 = 5898;

    @StyleableRes
    public static final int attrId4675 = 4675;

    @StyleableRes
    public static final int attrId5834 = 5834;

    @StyleableRes
    public static final int attrId4846 = 4846;

    @StyleableRes
    public static final int attrId5984 = 5984;

    @StyleableRes
    public static final int attrId5053 = 5053;

    @StyleableRes
    public static final int attrId6618 = 6618;

    @StyleableRes
    public static final int attrId5027 = 5027;

    @StyleableRes
    public static final int attrId6611 = 6611;

    @StyleableRes
    public static final int attrId4896 = 4896;

    @StyleableRes
    public static final int attrId6704 = 6704;

    @StyleableRes
    public static final int attrId4785 = 4785;

    @StyleableRes
    public static final int attrId5296 = 5296;

    @StyleableRes
    public static final int attrId5206 = 5206;

    @StyleableRes
    public static final int attrId6714 = 6714;

    @StyleableRes
    public static final int attrId6099 = 6099;

    @StyleableRes
    public static final int attrId5934 = 5934;

    @StyleableRes
    public static final int attrId5316 = 5316;

    @StyleableRes
    public static final int attrId6135 = 6135;

    @StyleableRes
    public static final int attrId5912 = 5912;

    @StyleableRes
    public static final int attrId5685 = 5685;

    @StyleableRes
    public static final int attrId6017 = 6017;

    @StyleableRes
    public static final int attrId6717 = 6717;

    @StyleableRes
    public static final int attrId5617 = 5617;

    @StyleableRes
    public static final int attrId5148 = 5148;

    @StyleableRes
    public static final int attrId5265 = 5265;

    @StyleableRes
    public static final int attrId6010 = 6010;

    @StyleableRes
    public static final int attrId6531 = 6531;

    @StyleableRes
    public static final int attrId6591 = 6591;

    @StyleableRes
    public static final int attrId5500 = 5500;

    @StyleableRes
    public static final int attrId5142 = 5142;

    @StyleableRes
    public static final int attrId6616 = 6616;

    @StyleableRes
    public static final int attrId4798 = 4798;

    @StyleableRes
    public static final int attrId5462 = 5462;

    @StyleableRes
    public static final int attrId5534 = 5534;

    @StyleableRes
    public static final int attrId5700 = 5700;

    @StyleableRes
    public static final int attrId5021 = 5021;

    @StyleableRes
    public static final int attrId5383 = 5383;

    @StyleableRes
    public static final int attrId5277 = 5277;

    @StyleableRes
    public static final int attrId5906 = 5906;

    @StyleableRes
    public static final int attrId5840 = 5840;

    @StyleableRes
    public static final int attrId6089 = 6089;

    @StyleableRes
    public static final int attrId6001 = 6001;

    @StyleableRes
    public static final int attrId5902 = 5902;

    @StyleableRes
    public static final int attrId5348 = 5348;

    @StyleableRes
    public static final int attrId5137 = 5137;

    @StyleableRes
    public static final int attrId5477 = 5477;

    @StyleableRes
    public static final int attrId5209 = 5209;

    @StyleableRes
    public static final int attrId5712 = 5712;

    @StyleableRes
    public static final int attrId6042 = 6042;

    @StyleableRes
    public static final int attrId6278 = 6278;

    @StyleableRes
    public static final int attrId6165 = 6165;

    @StyleableRes
    public static final int attrId4745 = 4745;

    @StyleableRes
    public static final int attrId6565 = 6565;

    @StyleableRes
    public static final int attrId6214 = 6214;

    @StyleableRes
    public static final int attrId5275 = 5275;

    @StyleableRes
    public static final int attrId6161 = 6161;

    @StyleableRes
    public static final int attrId4937 = 4937;

    @StyleableRes
    public static final int attrId5774 = 5774;

    @StyleableRes
    public static final int attrId5427 = 5427;

    @StyleableRes
    public static final int attrId5214 = 5214;

    @StyleableRes
    public static final int attrId6018 = 6018;

    @StyleableRes
    public static final int attrId5839 = 5839;

    @StyleableRes
    public static final int attrId6812 = 6812;

    @StyleableRes
    public static final int attrId6658 = 6658;

    @StyleableRes
    public static final int attrId6203 = 6203;

    @StyleableRes
    public static final int attrId5606 = 5606;

    @StyleableRes
    public static final int attrId5216 = 5216;

    @StyleableRes
    public static final int attrId6483 = 6483;

    @StyleableRes
    public static final int attrId5187 = 5187;

    @StyleableRes
    public static final int attrId6793 = 6793;

    @StyleableRes
    public static final int attrId4769 = 4769;

    @StyleableRes
    public static final int attrId6138 = 6138;

    @StyleableRes
    public static final int attrId4822 = 4822;

    @StyleableRes
    public static final int attrId5497 = 5497;

    @StyleableRes
    public static final int attrId6356 = 6356;

    @StyleableRes
    public static final int attrId4805 = 4805;

    @StyleableRes
    public static final int attrId6012 = 6012;

    @StyleableRes
    public static final int attrId5939 = 5939;

    @StyleableRes
    public static final int attrId4875 = 4875;

    @StyleableRes
    public static final int attrId5679 = 5679;

    @StyleableRes
    public static final int attrId6150 = 6150;

    @StyleableRes
    public static final int attrId5472 = 5472;

    @StyleableRes
    public static final int attrId5330 = 5330;

    @StyleableRes
    public static final int attrId5721 = 5721;

    @StyleableRes
    public static final int attrId6041 = 6041;

    @StyleableRes
    public static final int attrId5238 = 5238;

    @StyleableRes
    public static final int attrId4740 = 4740;

    @StyleableRes
    public static final int attrId5832 = 5832;

    @StyleableRes
    public static final int attrId5022 = 5022;

    @StyleableRes
    public static final int attrId5090 = 5090;

    @StyleableRes
    public static final int attrId6080 = 6080;

    @StyleableRes
    public static final int attrId5128 = 5128;

    @StyleableRes
    public static final int attrId6442 = 6442;

    @StyleableRes
    public static final int attrId5624 = 5624;

    @StyleableRes
    public static final int attrId6674 = 6674;

    @StyleableRes
    public static final int attrId6705 = 6705;

    @StyleableRes
    public static final int attrId6393 = 6393;

    @StyleableRes
    public static final int attrId5948 = 5948;

    @StyleableRes
    public static final int attrId4827 = 4827;

    @StyleableRes
    public static final int attrId5829 = 5829;

    @StyleableRes
    public static final int attrId5537 = 5537;

    @StyleableRes
    public static final int attrId5286 = 5286;

    @StyleableRes
    public static final int attrId5037 = 5037;

    @StyleableRes
    public static final int attrId5757 = 5757;

    @StyleableRes
    public static final int attrId5759 = 5759;

    @StyleableRes
    public static final int attrId6563 = 6563;

    @StyleableRes
    public static final int attrId6559 = 6559;

    @StyleableRes
    public static final int attrId6249 = 6249;

    @StyleableRes
    public static final int attrId6313 = 6313;

    @StyleableRes
    public static final int attrId5121 = 5121;

    @StyleableRes
    public static final int attrId5326 = 5326;

    @StyleableRes
    public static final int attrId5331 = 5331;

    @StyleableRes
    public static final int attrId6415 = 6415;

    @StyleableRes
    public static final int attrId5002 = 5002;

    @StyleableRes
    public static final int attrId6163 = 6163;

    @StyleableRes
    public static final int attrId6284 = 6284;

    @StyleableRes
    public static final int attrId5167 = 5167;

    @StyleableRes
    public static final int attrId6191 = 6191;

    @StyleableRes
    public static final int attrId5051 = 5051;

    @StyleableRes
    public static final int attrId6536 = 6536;

    @StyleableRes
    public static final int attrId4729 = 4729;

    @StyleableRes
    public static final int attrId6433 = 6433;

    @StyleableRes
    public static final int attrId5495 = 5495;

    @StyleableRes
    public static final int attrId6019 = 6019;

    @StyleableRes
    public static final int attrId6144 = 6144;

    @StyleableRes
    public static final int attrId5413 = 5413;

    @StyleableRes
    public static final int attrId5696 = 5696;

    @StyleableRes
    public static final int attrId6435 = 6435;

    @StyleableRes
    public static final int attrId4906 = 4906;

    @StyleableRes
    public static final int attrId6768 = 6768;

    @StyleableRes
    public static final int attrId5213 = 5213;

    @StyleableRes
    public static final int attrId6005 = 6005;

    @StyleableRes
    public static final int attrId6344 = 6344;

    @StyleableRes
    public static final int attrId6062 = 6062;

    @StyleableRes
    public static final int attrId5132 = 5132;

    @StyleableRes
    public static final int attrId6075 = 6075;

    @StyleableRes
    public static final int attrId5719 = 5719;

    @StyleableRes
    public static final int attrId6127 = 6127;

    @StyleableRes
    public static final int attrId6686 = 6686;

    @StyleableRes
    public static final int attrId5186 = 5186;

    @StyleableRes
    public static final int attrId4820 = 4820;

    @StyleableRes
    public static final int attrId5311 = 5311;

    @StyleableRes
    public static final int attrId6520 = 6520;

    @StyleableRes
    public static final int attrId5220 = 5220;

    @StyleableRes
    public static final int attrId5969 = 5969;

    @StyleableRes
    public static final int attrId5047 = 5047;

    @StyleableRes
    public static final int attrId5986 = 5986;

    @StyleableRes
    public static final int attrId5494 = 5494;

    @StyleableRes
    public static final int attrId6763 = 6763;

    @StyleableRes
    public static final int attrId4749 = 4749;

    @StyleableRes
    public static final int attrId5819 = 5819;

    @StyleableRes
    public static final int attrId5558 = 5558;

    @StyleableRes
    public static final int attrId5949 = 5949;

    @StyleableRes
    public static final int attrId5518 = 5518;

    @StyleableRes
    public static final int attrId4933 = 4933;

    @StyleableRes
    public static final int attrId5480 = 5480;

    /**
     * This is the last field in Attr. Only the literal constants are declared here: there are no
     * arrays, lookup methods or static initialisers. A caller that needs the matching attribute
     * array must get it from elsewhere.
     */
    @StyleableRes
    public static final int attrId5158 = 5158;

  }
}

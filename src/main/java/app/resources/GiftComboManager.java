/*
 * Holds a set of named integer constants and no logic: the only code is the nested Attr class,
 * whose public static final int fields are each marked with the androidx @StyleableRes annotation.
 * There are no methods, no shared mutable state and no required call order. Other code reads the
 * fields directly, and because they are compile-time constants the Java compiler copies their
 * values into each referencing class. The name of each field shown ends in the same digits as the
 * value it is assigned.
 */
package app.resources;
import androidx.annotation.StyleableRes;

/**
 * Final, so the class cannot be subclassed. It declares no fields or constructor of its own, only
 * the nested Attr holder, so an instance created through the implicit constructor carries no
 * state.
 */
public final class GiftComboManager {
  /**
   * Static nested holder, so its constants are reached as GiftComboManager.Attr.name without any
   * GiftComboManager instance. Every declaration in the body down to the closing braces belongs to
   * this one class, including the later, more deeply indented runs. No second type is opened, so
   * all of these names share one namespace and must stay distinct to compile.
   */
  public static final class Attr {
    @StyleableRes
    public static final int attrId6039 = 6039;

    @StyleableRes
    public static final int attrId5026 = 5026;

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

    @StyleableRes
    public static final int attrId5158 = 5158;
    /**
     * The naming prefix switches from attrId to styleableAttr here, but these are still plain
     * fields of Attr with the same annotation and modifiers. Because the values are constant
     * expressions, they can be used where Java requires constants, such as switch case labels or
     * annotation arguments.
     */
    @StyleableRes
    public static final int styleableAttr4997 = 4997;

    @StyleableRes
    public static final int styleableAttr6795 = 6795;

    @StyleableRes
    public static final int styleableAttr6418 = 6418;

    @StyleableRes
    public static final int styleableAttr5739 = 5739;

    @StyleableRes
    public static final int styleableAttr6453 = 6453;

    @StyleableRes
    public static final int styleableAttr5000 = 5000;

    @StyleableRes
    public static final int styleableAttr5957 = 5957;

    @StyleableRes
    public static final int styleableAttr5591 = 5591;

    @StyleableRes
    public static final int styleableAttr5381 = 5381;

    @StyleableRes
    public static final int styleableAttr5851 = 5851;

    @StyleableRes
    public static final int styleableAttr6325 = 6325;

    @StyleableRes
    public static final int styleableAttr6263 = 6263;

    @StyleableRes
    public static final int styleableAttr4913 = 4913;

    @StyleableRes
    public static final int styleableAttr6502 = 6502;

    @StyleableRes
    public static final int styleableAttr6756 = 6756;

    @StyleableRes
    public static final int styleableAttr6430 = 6430;

    @StyleableRes
    public static final int styleableAttr5262 = 5262;

    @StyleableRes
    public static final int styleableAttr5369 = 5369;

    @StyleableRes
    public static final int styleableAttr5982 = 5982;

    @StyleableRes
    public static final int styleableAttr6774 = 6774;

    @StyleableRes
    public static final int styleableAttr4765 = 4765;

    @StyleableRes
    public static final int styleableAttr4977 = 4977;

    @StyleableRes
    public static final int styleableAttr4728 = 4728;

    @StyleableRes
    public static final int styleableAttr5040 = 5040;

    @StyleableRes
    public static final int styleableAttr4941 = 4941;

    @StyleableRes
    public static final int styleableAttr4735 = 4735;

    @StyleableRes
    public static final int styleableAttr4853 = 4853;

    @StyleableRes
    public static final int styleableAttr6291 = 6291;

    @StyleableRes
    public static final int styleableAttr6021 = 6021;

    @StyleableRes
    public static final int styleableAttr4792 = 4792;

    @StyleableRes
    public static final int styleableAttr6334 = 6334;

    @StyleableRes
    public static final int styleableAttr6116 = 6116;

    @StyleableRes
    public static final int styleableAttr5552 = 5552;

    @StyleableRes
    public static final int styleableAttr5904 = 5904;

    @StyleableRes
    public static final int styleableAttr5115 = 5115;

    @StyleableRes
    public static final int styleableAttr6210 = 6210;

    @StyleableRes
    public static final int styleableAttr5258 = 5258;

    @StyleableRes
    public static final int styleableAttr5464 = 5464;

    @StyleableRes
    public static final int styleableAttr5080 = 5080;

    @StyleableRes
    public static final int styleableAttr4810 = 4810;

    @StyleableRes
    public static final int styleableAttr5089 = 5089;

    @StyleableRes
    public static final int styleableAttr6748 = 6748;

    @StyleableRes
    public static final int styleableAttr4866 = 4866;

    @StyleableRes
    public static final int styleableAttr4980 = 4980;

    @StyleableRes
    public static final int styleableAttr6541 = 6541;

    @StyleableRes
    public static final int styleableAttr5780 = 5780;

    @StyleableRes
    public static final int styleableAttr4849 = 4849;

    @StyleableRes
    public static final int styleableAttr4759 = 4759;

    @StyleableRes
    public static final int styleableAttr6324 = 6324;

    @StyleableRes
    public static final int styleableAttr6638 = 6638;

    @StyleableRes
    public static final int styleableAttr5633 = 5633;

    @StyleableRes
    public static final int styleableAttr6346 = 6346;

    @StyleableRes
    public static final int styleableAttr5869 = 5869;

    @StyleableRes
    public static final int styleableAttr6814 = 6814;

    @StyleableRes
    public static final int styleableAttr6376 = 6376;

    @StyleableRes
    public static final int styleableAttr5843 = 5843;

    @StyleableRes
    public static final int styleableAttr6802 = 6802;

    @StyleableRes
    public static final int styleableAttr6141 = 6141;

    @StyleableRes
    public static final int styleableAttr5641 = 5641;

    @StyleableRes
    public static final int styleableAttr5931 = 5931;

    @StyleableRes
    public static final int styleableAttr5328 = 5328;

    @StyleableRes
    public static final int styleableAttr6066 = 6066;

    @StyleableRes
    public static final int styleableAttr4892 = 4892;

    @StyleableRes
    public static final int styleableAttr5612 = 5612;

    @StyleableRes
    public static final int styleableAttr6474 = 6474;

    @StyleableRes
    public static final int styleableAttr5342 = 5342;

    @StyleableRes
    public static final int styleableAttr6503 = 6503;

    @StyleableRes
    public static final int styleableAttr6312 = 6312;

    @StyleableRes
    public static final int styleableAttr5816 = 5816;

    @StyleableRes
    public static final int styleableAttr5538 = 5538;

    @StyleableRes
    public static final int styleableAttr6657 = 6657;

    @StyleableRes
    public static final int styleableAttr6428 = 6428;

    @StyleableRes
    public static final int styleableAttr5124 = 5124;

    @StyleableRes
    public static final int styleableAttr5701 = 5701;

    @StyleableRes
    public static final int styleableAttr4895 = 4895;

    @StyleableRes
    public static final int styleableAttr6117 = 6117;

    @StyleableRes
    public static final int styleableAttr5582 = 5582;

    @StyleableRes
    public static final int styleableAttr5709 = 5709;

    @StyleableRes
    public static final int styleableAttr6331 = 6331;

    @StyleableRes
    public static final int styleableAttr5343 = 5343;

    @StyleableRes
    public static final int styleableAttr5810 = 5810;

    @StyleableRes
    public static final int styleableAttr5954 = 5954;

    @StyleableRes
    public static final int styleableAttr5626 = 5626;

    @StyleableRes
    public static final int styleableAttr5236 = 5236;

    @StyleableRes
    public static final int styleableAttr6015 = 6015;

    @StyleableRes
    public static final int styleableAttr4920 = 4920;

    @StyleableRes
    public static final int styleableAttr5005 = 5005;

    @StyleableRes
    public static final int styleableAttr6097 = 6097;

    @StyleableRes
    public static final int styleableAttr6342 = 6342;

    @StyleableRes
    public static final int styleableAttr5669 = 5669;

    @StyleableRes
    public static final int styleableAttr4733 = 4733;

    @StyleableRes
    public static final int styleableAttr4747 = 4747;

    @StyleableRes
    public static final int styleableAttr5431 = 5431;

    @StyleableRes
    public static final int styleableAttr6355 = 6355;

    @StyleableRes
    public static final int styleableAttr6815 = 6815;

    @StyleableRes
    public static final int styleableAttr4931 = 4931;

    @StyleableRes
    public static final int styleableAttr6020 = 6020;

    @StyleableRes
    public static final int styleableAttr5144 = 5144;

    @StyleableRes
    public static final int styleableAttr6408 = 6408;

    @StyleableRes
    public static final int styleableAttr4879 = 4879;

    @StyleableRes
    public static final int styleableAttr6492 = 6492;

    @StyleableRes
    public static final int styleableAttr5605 = 5605;

    @StyleableRes
    public static final int styleableAttr6458 = 6458;

    @StyleableRes
    public static final int styleableAttr6336 = 6336;

    @StyleableRes
    public static final int styleableAttr6609 = 6609;

    @StyleableRes
    public static final int styleableAttr6473 = 6473;

    @StyleableRes
    public static final int styleableAttr5398 = 5398;

    @StyleableRes
    public static final int styleableAttr6193 = 6193;

    @StyleableRes
    public static final int styleableAttr5340 = 5340;

    @StyleableRes
    public static final int styleableAttr5623 = 5623;

    @StyleableRes
    public static final int styleableAttr6444 = 6444;

    @StyleableRes
    public static final int styleableAttr6159 = 6159;

    @StyleableRes
    public static final int styleableAttr6297 = 6297;

    @StyleableRes
    public static final int styleableAttr5888 = 5888;

    @StyleableRes
    public static final int styleableAttr5923 = 5923;

    @StyleableRes
    public static final int styleableAttr5751 = 5751;

    @StyleableRes
    public static final int styleableAttr4975 = 4975;

    @StyleableRes
    public static final int styleableAttr5471 = 5471;

    @StyleableRes
    public static final int styleableAttr6694 = 6694;

    @StyleableRes
    public static final int styleableAttr5812 = 5812;

    @StyleableRes
    public static final int styleableAttr4855 = 4855;

    @StyleableRes
    public static final int styleableAttr6460 = 6460;

    @StyleableRes
    public static final int styleableAttr5978 = 5978;

    @StyleableRes
    public static final int styleableAttr6615 = 6615;

    @StyleableRes
    public static final int styleableAttr5191 = 5191;

    @StyleableRes
    public static final int styleableAttr6233 = 6233;

    @StyleableRes
    public static final int styleableAttr5680 = 5680;

    @StyleableRes
    public static final int styleableAttr5042 = 5042;

    @StyleableRes
    public static final int styleableAttr5444 = 5444;

    @StyleableRes
    public static final int styleableAttr5371 = 5371;

    @StyleableRes
    public static final int styleableAttr5601 = 5601;

    @StyleableRes
    public static final int styleableAttr5775 = 5775;

    @StyleableRes
    public static final int styleableAttr6734 = 6734;

    @StyleableRes
    public static final int styleableAttr5160 = 5160;

    @StyleableRes
    public static final int styleableAttr5490 = 5490;

    @StyleableRes
    public static final int styleableAttr6698 = 6698;

    @StyleableRes
    public static final int styleableAttr6677 = 6677;

    @StyleableRes
    public static final int styleableAttr6578 = 6578;

    @StyleableRes
    public static final int styleableAttr6271 = 6271;

    @StyleableRes
    public static final int styleableAttr4831 = 4831;

    @StyleableRes
    public static final int styleableAttr5032 = 5032;

    @StyleableRes
    public static final int styleableAttr5845 = 5845;

    @StyleableRes
    public static final int styleableAttr6156 = 6156;

    @StyleableRes
    public static final int styleableAttr5424 = 5424;

    @StyleableRes
    public static final int styleableAttr6358 = 6358;

    @StyleableRes
    public static final int styleableAttr5211 = 5211;

    @StyleableRes
    public static final int styleableAttr6537 = 6537;

    @StyleableRes
    public static final int styleableAttr4803 = 4803;

    @StyleableRes
    public static final int styleableAttr5468 = 5468;

    @StyleableRes
    public static final int styleableAttr6025 = 6025;

    @StyleableRes
    public static final int styleableAttr6421 = 6421;

    @StyleableRes
    public static final int styleableAttr4843 = 4843;

    @StyleableRes
    public static final int styleableAttr5866 = 5866;

    @StyleableRes
    public static final int styleableAttr6386 = 6386;

    @StyleableRes
    public static final int styleableAttr5284 = 5284;

    @StyleableRes
    public static final int styleableAttr5566 = 5566;

    @StyleableRes
    public static final int styleableAttr6030 = 6030;

    @StyleableRes
    public static final int styleableAttr6504 = 6504;

    @StyleableRes
    public static final int styleableAttr5589 = 5589;

    @StyleableRes
    public static final int styleableAttr6642 = 6642;

    @StyleableRes
    public static final int styleableAttr5599 = 5599;

    @StyleableRes
    public static final int styleableAttr5661 = 5661;

    @StyleableRes
    public static final int styleableAttr5017 = 5017;

    @StyleableRes
    public static final int styleableAttr6790 = 6790;

    @StyleableRes
    public static final int styleableAttr6399 = 6399;

    @StyleableRes
    public static final int styleableAttr5390 = 5390;

    @StyleableRes
    public static final int styleableAttr5297 = 5297;

    @StyleableRes
    public static final int styleableAttr6599 = 6599;

    @StyleableRes
    public static final int styleableAttr6264 = 6264;

    @StyleableRes
    public static final int styleableAttr5864 = 5864;

    @StyleableRes
    public static final int styleableAttr6076 = 6076;

    @StyleableRes
    public static final int styleableAttr4928 = 4928;

    @StyleableRes
    public static final int styleableAttr5271 = 5271;

    @StyleableRes
    public static final int styleableAttr5842 = 5842;

    @StyleableRes
    public static final int styleableAttr5378 = 5378;

    @StyleableRes
    public static final int styleableAttr6252 = 6252;

    @StyleableRes
    public static final int styleableAttr5130 = 5130;

    @StyleableRes
    public static final int styleableAttr6776 = 6776;

    @StyleableRes
    public static final int styleableAttr6029 = 6029;

    @StyleableRes
    public static final int styleableAttr5508 = 5508;

    @StyleableRes
    public static final int styleableAttr6441 = 6441;

    @StyleableRes
    public static final int styleableAttr5706 = 5706;

    @StyleableRes
    public static final int styleableAttr5020 = 5020;

    @StyleableRes
    public static final int styleableAttr5153 = 5153;

    @StyleableRes
    public static final int styleableAttr4762 = 4762;

    @StyleableRes
    public static final int styleableAttr4883 = 4883;

    @StyleableRes
    public static final int styleableAttr4922 = 4922;

    @StyleableRes
    public static final int styleableAttr5806 = 5806;

    @StyleableRes
    public static final int styleableAttr5658 = 5658;

    @StyleableRes
    public static final int styleableAttr6462 = 6462;

    @StyleableRes
    public static final int styleableAttr5654 = 5654;

    @StyleableRes
    public static final int styleableAttr5632 = 5632;

    @StyleableRes
    public static final int styleableAttr6027 = 6027;

    @StyleableRes
    public static final int styleableAttr5847 = 5847;

    @StyleableRes
    public static final int styleableAttr4714 = 4714;

    @StyleableRes
    public static final int styleableAttr4900 = 4900;

    @StyleableRes
    public static final int styleableAttr6148 = 6148;

    @StyleableRes
    public static final int styleableAttr6710 = 6710;

    @StyleableRes
    public static final int styleableAttr5229 = 5229;

    @StyleableRes
    public static final int styleableAttr4764 = 4764;

    @StyleableRes
    public static final int styleableAttr5140 = 5140;

    @StyleableRes
    public static final int styleableAttr5689 = 5689;

    @StyleableRes
    public static final int styleableAttr6469 = 6469;

    @StyleableRes
    public static final int styleableAttr6440 = 6440;

    @StyleableRes
    public static final int styleableAttr5467 = 5467;

    @StyleableRes
    public static final int styleableAttr6741 = 6741;

    @StyleableRes
    public static final int styleableAttr5651 = 5651;

    @StyleableRes
    public static final int styleableAttr5870 = 5870;

    @StyleableRes
    public static final int styleableAttr6626 = 6626;

    @StyleableRes
    public static final int styleableAttr5618 = 5618;

    @StyleableRes
    public static final int styleableAttr5754 = 5754;

    @StyleableRes
    public static final int styleableAttr5138 = 5138;

    @StyleableRes
    public static final int styleableAttr6472 = 6472;

    @StyleableRes
    public static final int styleableAttr5101 = 5101;

    @StyleableRes
    public static final int styleableAttr5691 = 5691;

    @StyleableRes
    public static final int styleableAttr5127 = 5127;

    @StyleableRes
    public static final int styleableAttr5329 = 5329;

    @StyleableRes
    public static final int styleableAttr5114 = 5114;

    @StyleableRes
    public static final int styleableAttr6584 = 6584;

    @StyleableRes
    public static final int styleableAttr4930 = 4930;

    @StyleableRes
    public static final int styleableAttr6753 = 6753;

    @StyleableRes
    public static final int styleableAttr6190 = 6190;

    @StyleableRes
    public static final int styleableAttr5240 = 5240;

    @StyleableRes
    public static final int styleableAttr5828 = 5828;

    @StyleableRes
    public static final int styleableAttr5795 = 5795;

    @StyleableRes
    public static final int styleableAttr6255 = 6255;

    @StyleableRes
    public static final int styleableAttr5952 = 5952;

    @StyleableRes
    public static final int styleableAttr6597 = 6597;

    @StyleableRes
    public static final int styleableAttr4901 = 4901;

    @StyleableRes
    public static final int styleableAttr5189 = 5189;

    @StyleableRes
    public static final int styleableAttr5246 = 5246;

    @StyleableRes
    public static final int styleableAttr5447 = 5447;

    @StyleableRes
    public static final int styleableAttr5640 = 5640;

    @StyleableRes
    public static final int styleableAttr5893 = 5893;

    @StyleableRes
    public static final int styleableAttr6535 = 6535;

    @StyleableRes
    public static final int styleableAttr5657 = 5657;

    @StyleableRes
    public static final int styleableAttr5178 = 5178;

    @StyleableRes
    public static final int styleableAttr4897 = 4897;

    @StyleableRes
    public static final int styleableAttr6673 = 6673;

    @StyleableRes
    public static final int styleableAttr6250 = 6250;

    @StyleableRes
    public static final int styleableAttr6092 = 6092;

    @StyleableRes
    public static final int styleableAttr5636 = 5636;

    @StyleableRes
    public static final int styleableAttr6367 = 6367;

    @StyleableRes
    public static final int styleableAttr5872 = 5872;

    @StyleableRes
    public static final int styleableAttr5446 = 5446;

    @StyleableRes
    public static final int styleableAttr5530 = 5530;

    @StyleableRes
    public static final int styleableAttr4692 = 4692;

    @StyleableRes
    public static final int styleableAttr6079 = 6079;

    @StyleableRes
    public static final int styleableAttr4929 = 4929;

    @StyleableRes
    public static final int styleableAttr5880 = 5880;

    @StyleableRes
    public static final int styleableAttr4943 = 4943;

    @StyleableRes
    public static final int styleableAttr4969 = 4969;

    @StyleableRes
    public static final int styleableAttr6283 = 6283;

    @StyleableRes
    public static final int styleableAttr6662 = 6662;

    @StyleableRes
    public static final int styleableAttr4686 = 4686;

    @StyleableRes
    public static final int styleableAttr5455 = 5455;

    @StyleableRes
    public static final int styleableAttr4942 = 4942;

    @StyleableRes
    public static final int styleableAttr4964 = 4964;

    @StyleableRes
    public static final int styleableAttr4867 = 4867;

    @StyleableRes
    public static final int styleableAttr5881 = 5881;

    @StyleableRes
    public static final int styleableAttr5193 = 5193;

    @StyleableRes
    public static final int styleableAttr4938 = 4938;

    @StyleableRes
    public static final int styleableAttr5250 = 5250;

    @StyleableRes
    public static final int styleableAttr6729 = 6729;

    @StyleableRes
    public static final int styleableAttr5278 = 5278;

    @StyleableRes
    public static final int styleableAttr6606 = 6606;

    @StyleableRes
    public static final int styleableAttr6160 = 6160;

    @StyleableRes
    public static final int styleableAttr5560 = 5560;

    @StyleableRes
    public static final int styleableAttr5951 = 5951;

    @StyleableRes
    public static final int styleableAttr5745 = 5745;

    @StyleableRes
    public static final int styleableAttr5150 = 5150;

    @StyleableRes
    public static final int styleableAttr6610 = 6610;

    @StyleableRes
    public static final int styleableAttr6798 = 6798;

    @StyleableRes
    public static final int styleableAttr5484 = 5484;

    @StyleableRes
    public static final int styleableAttr5760 = 5760;

    @StyleableRes
    public static final int styleableAttr6637 = 6637;

    @StyleableRes
    public static final int styleableAttr6539 = 6539;

    @StyleableRes
    public static final int styleableAttr5407 = 5407;

    @StyleableRes
    public static final int styleableAttr6562 = 6562;

    @StyleableRes
    public static final int styleableAttr6380 = 6380;

    @StyleableRes
    public static final int styleableAttr6395 = 6395;

    @StyleableRes
    public static final int styleableAttr5230 = 5230;

    @StyleableRes
    public static final int styleableAttr6589 = 6589;

    @StyleableRes
    public static final int styleableAttr5671 = 5671;

    @StyleableRes
    public static final int styleableAttr6213 = 6213;

    @StyleableRes
    public static final int styleableAttr6425 = 6425;

    @StyleableRes
    public static final int styleableAttr5028 = 5028;

    @StyleableRes
    public static final int styleableAttr6345 = 6345;

    @StyleableRes
    public static final int styleableAttr6077 = 6077;

    @StyleableRes
    public static final int styleableAttr4911 = 4911;

    @StyleableRes
    public static final int styleableAttr6501 = 6501;

    @StyleableRes
    public static final int styleableAttr5953 = 5953;

    @StyleableRes
    public static final int styleableAttr6530 = 6530;

    @StyleableRes
    public static final int styleableAttr5836 = 5836;

    @StyleableRes
    public static final int styleableAttr6743 = 6743;

    @StyleableRes
    public static final int styleableAttr6655 = 6655;

    @StyleableRes
    public static final int styleableAttr5529 = 5529;

    @StyleableRes
    public static final int styleableAttr5474 = 5474;

    @StyleableRes
    public static final int styleableAttr5069 = 5069;

    @StyleableRes
    public static final int styleableAttr5807 = 5807;

    @StyleableRes
    public static final int styleableAttr5054 = 5054;

    @StyleableRes
    public static final int styleableAttr6633 = 6633;

    @StyleableRes
    public static final int styleableAttr4702 = 4702;

    @StyleableRes
    public static final int styleableAttr6335 = 6335;

    @StyleableRes
    public static final int styleableAttr5366 = 5366;

    @StyleableRes
    public static final int styleableAttr5228 = 5228;

    @StyleableRes
    public static final int styleableAttr6676 = 6676;

    @StyleableRes
    public static final int styleableAttr5466 = 5466;

    @StyleableRes
    public static final int styleableAttr6522 = 6522;

    @StyleableRes
    public static final int styleableAttr6426 = 6426;

    @StyleableRes
    public static final int styleableAttr6668 = 6668;

    @StyleableRes
    public static final int styleableAttr5384 = 5384;

    @StyleableRes
    public static final int styleableAttr6419 = 6419;

    @StyleableRes
    public static final int styleableAttr6350 = 6350;

    @StyleableRes
    public static final int styleableAttr5625 = 5625;

    @StyleableRes
    public static final int styleableAttr6577 = 6577;

    @StyleableRes
    public static final int styleableAttr6506 = 6506;

    @StyleableRes
    public static final int styleableAttr5675 = 5675;

    @StyleableRes
    public static final int styleableAttr5333 = 5333;

    @StyleableRes
    public static final int styleableAttr5018 = 5018;

    @StyleableRes
    public static final int styleableAttr5062 = 5062;

    @StyleableRes
    public static final int styleableAttr6799 = 6799;

    @StyleableRes
    public static final int styleableAttr6180 = 6180;

    @StyleableRes
    public static final int styleableAttr5838 = 5838;

    @StyleableRes
    public static final int styleableAttr5548 = 5548;

    @StyleableRes
    public static final int styleableAttr6317 = 6317;

    @StyleableRes
    public static final int styleableAttr6739 = 6739;

    @StyleableRes
    public static final int styleableAttr6295 = 6295;

    @StyleableRes
    public static final int styleableAttr4781 = 4781;

    @StyleableRes
    public static final int styleableAttr4921 = 4921;

    @StyleableRes
    public static final int styleableAttr4954 = 4954;

    @StyleableRes
    public static final int styleableAttr5854 = 5854;
        /**
         * From here the fields use the attr prefix and deeper indentation with no blank lines
         * between them. The indentation has no effect: no brace has opened, so these remain direct
         * members of Attr. A name added here must not collide with any name declared earlier in
         * the class.
         */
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
        /**
         * This run uses the styleableId prefix and restores blank-line spacing, but it is still
         * part of Attr. Since referencing classes hold inlined copies of these values, a changed
         * number here reaches them only after they are recompiled.
         */
        @StyleableRes
        public static final int styleableId5197 = 5197;

        @StyleableRes
        public static final int styleableId6602 = 6602;

        @StyleableRes
        public static final int styleableId5063 = 5063;

        @StyleableRes
        public static final int styleableId5432 = 5432;

        @StyleableRes
        public static final int styleableId6507 = 6507;

        @StyleableRes
        public static final int styleableId5683 = 5683;

        @StyleableRes
        public static final int styleableId6465 = 6465;

        @StyleableRes
        public static final int styleableId4732 = 4732;

        @StyleableRes
        public static final int styleableId5581 = 5581;

        @StyleableRes
        public static final int styleableId5972 = 5972;

        @StyleableRes
        public static final int styleableId5944 = 5944;

        @StyleableRes
        public static final int styleableId5386 = 5386;

        @StyleableRes
        public static final int styleableId5117 = 5117;

        @StyleableRes
        public static final int styleableId6586 = 6586;

        @StyleableRes
        public static final int styleableId4860 = 4860;

        @StyleableRes
        public static final int styleableId6613 = 6613;

        @StyleableRes
        public static final int styleableId6037 = 6037;

        @StyleableRes
        public static final int styleableId6661 = 6661;

        @StyleableRes
        public static final int styleableId6024 = 6024;

        @StyleableRes
        public static final int styleableId4807 = 4807;

        @StyleableRes
        public static final int styleableId5283 = 5283;

        @StyleableRes
        public static final int styleableId6736 = 6736;

        @StyleableRes
        public static final int styleableId5279 = 5279;

        @StyleableRes
        public static final int styleableId6468 = 6468;

        @StyleableRes
        public static final int styleableId5242 = 5242;

        @StyleableRes
        public static final int styleableId6576 = 6576;

        @StyleableRes
        public static final int styleableId6600 = 6600;

        @StyleableRes
        public static final int styleableId4898 = 4898;

        @StyleableRes
        public static final int styleableId6228 = 6228;

        @StyleableRes
        public static final int styleableId5261 = 5261;

        @StyleableRes
        public static final int styleableId5732 = 5732;

        @StyleableRes
        public static final int styleableId5577 = 5577;

        @StyleableRes
        public static final int styleableId5201 = 5201;

        @StyleableRes
        public static final int styleableId6769 = 6769;

        @StyleableRes
        public static final int styleableId6708 = 6708;

        @StyleableRes
        public static final int styleableId6091 = 6091;

        @StyleableRes
        public static final int styleableId5430 = 5430;

        @StyleableRes
        public static final int styleableId6059 = 6059;

        @StyleableRes
        public static final int styleableId6347 = 6347;

        @StyleableRes
        public static final int styleableId4990 = 4990;

        @StyleableRes
        public static final int styleableId4923 = 4923;

        @StyleableRes
        public static final int styleableId6805 = 6805;

        @StyleableRes
        public static final int styleableId5083 = 5083;

        @StyleableRes
        public static final int styleableId5962 = 5962;

        @StyleableRes
        public static final int styleableId5325 = 5325;

        @StyleableRes
        public static final int styleableId5044 = 5044;

        @StyleableRes
        public static final int styleableId5038 = 5038;

        @StyleableRes
        public static final int styleableId5822 = 5822;

        @StyleableRes
        public static final int styleableId5438 = 5438;

        @StyleableRes
        public static final int styleableId6129 = 6129;

        @StyleableRes
        public static final int styleableId5300 = 5300;

        @StyleableRes
        public static final int styleableId6088 = 6088;

        @StyleableRes
        public static final int styleableId6057 = 6057;

        @StyleableRes
        public static final int styleableId5697 = 5697;

        @StyleableRes
        public static final int styleableId5871 = 5871;

        @StyleableRes
        public static final int styleableId6286 = 6286;

        @StyleableRes
        public static final int styleableId5787 = 5787;

        @StyleableRes
        public static final int styleableId5287 = 5287;

        @StyleableRes
        public static final int styleableId6485 = 6485;

        @StyleableRes
        public static final int styleableId5935 = 5935;

        @StyleableRes
        public static final int styleableId5459 = 5459;

        @StyleableRes
        public static final int styleableId6072 = 6072;

        @StyleableRes
        public static final int styleableId6561 = 6561;

        @StyleableRes
        public static final int styleableId6388 = 6388;

        @StyleableRes
        public static final int styleableId5290 = 5290;

        @StyleableRes
        public static final int styleableId5133 = 5133;

        @StyleableRes
        public static final int styleableId5998 = 5998;

        @StyleableRes
        public static final int styleableId5463 = 5463;

        @StyleableRes
        public static final int styleableId5388 = 5388;

        @StyleableRes
        public static final int styleableId6112 = 6112;

        @StyleableRes
        public static final int styleableId5852 = 5852;

        @StyleableRes
        public static final int styleableId5587 = 5587;

        @StyleableRes
        public static final int styleableId5690 = 5690;

        @StyleableRes
        public static final int styleableId5546 = 5546;

        @StyleableRes
        public static final int styleableId6158 = 6158;

        @StyleableRes
        public static final int styleableId6131 = 6131;

        @StyleableRes
        public static final int styleableId6294 = 6294;

        @StyleableRes
        public static final int styleableId4708 = 4708;

        @StyleableRes
        public static final int styleableId4690 = 4690;

        @StyleableRes
        public static final int styleableId6547 = 6547;

        @StyleableRes
        public static final int styleableId6521 = 6521;

        @StyleableRes
        public static final int styleableId5820 = 5820;

        @StyleableRes
        public static final int styleableId4722 = 4722;

        @StyleableRes
        public static final int styleableId6139 = 6139;

        @StyleableRes
        public static final int styleableId6192 = 6192;

        @StyleableRes
        public static final int styleableId5362 = 5362;

        @StyleableRes
        public static final int styleableId5645 = 5645;

        @StyleableRes
        public static final int styleableId6177 = 6177;

        @StyleableRes
        public static final int styleableId5779 = 5779;

        @StyleableRes
        public static final int styleableId6781 = 6781;

        @StyleableRes
        public static final int styleableId5141 = 5141;

        @StyleableRes
        public static final int styleableId5309 = 5309;

        @StyleableRes
        public static final int styleableId6487 = 6487;

        @StyleableRes
        public static final int styleableId6477 = 6477;

        @StyleableRes
        public static final int styleableId4961 = 4961;

        @StyleableRes
        public static final int styleableId5289 = 5289;

        @StyleableRes
        public static final int styleableId5221 = 5221;

        @StyleableRes
        public static final int styleableId4796 = 4796;

        @StyleableRes
        public static final int styleableId6514 = 6514;

        @StyleableRes
        public static final int styleableId5841 = 5841;

        @StyleableRes
        public static final int styleableId5511 = 5511;

        @StyleableRes
        public static final int styleableId5058 = 5058;

        @StyleableRes
        public static final int styleableId4794 = 4794;

        @StyleableRes
        public static final int styleableId4973 = 4973;

        @StyleableRes
        public static final int styleableId4776 = 4776;

        @StyleableRes
        public static final int styleableId6185 = 6185;

        @StyleableRes
        public static final int styleableId6363 = 6363;

        @StyleableRes
        public static final int styleableId5443 = 5443;

        @StyleableRes
        public static final int styleableId5376 = 5376;

        @StyleableRes
        public static final int styleableId5125 = 5125;

        @StyleableRes
        public static final int styleableId5222 = 5222;

        @StyleableRes
        public static final int styleableId5808 = 5808;

        @StyleableRes
        public static final int styleableId5662 = 5662;

        @StyleableRes
        public static final int styleableId6090 = 6090;

        @StyleableRes
        public static final int styleableId4736 = 4736;

        @StyleableRes
        public static final int styleableId5057 = 5057;

        @StyleableRes
        public static final int styleableId5041 = 5041;

        @StyleableRes
        public static final int styleableId6119 = 6119;

        @StyleableRes
        public static final int styleableId6649 = 6649;

        @StyleableRes
        public static final int styleableId5399 = 5399;

        @StyleableRes
        public static final int styleableId5079 = 5079;

        @StyleableRes
        public static final int styleableId5976 = 5976;

        @StyleableRes
        public static final int styleableId6402 = 6402;

        @StyleableRes
        public static final int styleableId4873 = 4873;

        @StyleableRes
        public static final int styleableId6274 = 6274;

        @StyleableRes
        public static final int styleableId6436 = 6436;

        @StyleableRes
        public static final int styleableId6219 = 6219;

        @StyleableRes
        public static final int styleableId5628 = 5628;

        @StyleableRes
        public static final int styleableId6289 = 6289;

        @StyleableRes
        public static final int styleableId5457 = 5457;

        @StyleableRes
        public static final int styleableId4746 = 4746;

        @StyleableRes
        public static final int styleableId6023 = 6023;

        @StyleableRes
        public static final int styleableId5918 = 5918;

        @StyleableRes
        public static final int styleableId5990 = 5990;

        @StyleableRes
        public static final int styleableId4840 = 4840;

        @StyleableRes
        public static final int styleableId6385 = 6385;

        @StyleableRes
        public static final int styleableId5337 = 5337;

        @StyleableRes
        public static final int styleableId6370 = 6370;

        @StyleableRes
        public static final int styleableId6598 = 6598;

        @StyleableRes
        public static final int styleableId6326 = 6326;

        @StyleableRes
        public static final int styleableId4963 = 4963;

        @StyleableRes
        public static final int styleableId6749 = 6749;

        @StyleableRes
        public static final int styleableId6773 = 6773;

        @StyleableRes
        public static final int styleableId6690 = 6690;

        @StyleableRes
        public static final int styleableId5170 = 5170;

        @StyleableRes
        public static final int styleableId5351 = 5351;

        @StyleableRes
        public static final int styleableId4927 = 4927;

        @StyleableRes
        public static final int styleableId5050 = 5050;

        @StyleableRes
        public static final int styleableId6648 = 6648;

        @StyleableRes
        public static final int styleableId5647 = 5647;

        @StyleableRes
        public static final int styleableId6256 = 6256;

        @StyleableRes
        public static final int styleableId5956 = 5956;

        @StyleableRes
        public static final int styleableId4697 = 4697;

        @StyleableRes
        public static final int styleableId6093 = 6093;

        @StyleableRes
        public static final int styleableId6132 = 6132;

        @StyleableRes
        public static final int styleableId6722 = 6722;

        @StyleableRes
        public static final int styleableId6772 = 6772;

        @StyleableRes
        public static final int styleableId6403 = 6403;

        @StyleableRes
        public static final int styleableId5314 = 5314;

        @StyleableRes
        public static final int styleableId5267 = 5267;

        @StyleableRes
        public static final int styleableId6410 = 6410;

        @StyleableRes
        public static final int styleableId6000 = 6000;

        @StyleableRes
        public static final int styleableId5666 = 5666;

        @StyleableRes
        public static final int styleableId4889 = 4889;

        @StyleableRes
        public static final int styleableId5146 = 5146;

        @StyleableRes
        public static final int styleableId4984 = 4984;

        @StyleableRes
        public static final int styleableId5886 = 5886;

        @StyleableRes
        public static final int styleableId6002 = 6002;

        @StyleableRes
        public static final int styleableId6107 = 6107;

        @StyleableRes
        public static final int styleableId5790 = 5790;

        @StyleableRes
        public static final int styleableId5527 = 5527;

        @StyleableRes
        public static final int styleableId6269 = 6269;

        @StyleableRes
        public static final int styleableId6113 = 6113;

        @StyleableRes
        public static final int styleableId5792 = 5792;

        @StyleableRes
        public static final int styleableId5814 = 5814;

        @StyleableRes
        public static final int styleableId5322 = 5322;

        @StyleableRes
        public static final int styleableId6133 = 6133;

        @StyleableRes
        public static final int styleableId6285 = 6285;

        @StyleableRes
        public static final int styleableId5772 = 5772;

        @StyleableRes
        public static final int styleableId5082 = 5082;

        @StyleableRes
        public static final int styleableId5514 = 5514;

        @StyleableRes
        public static final int styleableId4835 = 4835;

        @StyleableRes
        public static final int styleableId6179 = 6179;

        @StyleableRes
        public static final int styleableId5110 = 5110;

        @StyleableRes
        public static final int styleableId6340 = 6340;

        @StyleableRes
        public static final int styleableId6361 = 6361;

        @StyleableRes
        public static final int styleableId5960 = 5960;

        @StyleableRes
        public static final int styleableId6102 = 6102;

        @StyleableRes
        public static final int styleableId4924 = 4924;

        @StyleableRes
        public static final int styleableId6470 = 6470;

        @StyleableRes
        public static final int styleableId6580 = 6580;

        @StyleableRes
        public static final int styleableId4793 = 4793;

        @StyleableRes
        public static final int styleableId6672 = 6672;

        @StyleableRes
        public static final int styleableId5036 = 5036;

        @StyleableRes
        public static final int styleableId6592 = 6592;

        @StyleableRes
        public static final int styleableId5147 = 5147;

        @StyleableRes
        public static final int styleableId6114 = 6114;

        @StyleableRes
        public static final int styleableId5932 = 5932;

        @StyleableRes
        public static final int styleableId4695 = 4695;

        @StyleableRes
        public static final int styleableId5395 = 5395;

        @StyleableRes
        public static final int styleableId5503 = 5503;

        @StyleableRes
        public static final int styleableId6667 = 6667;

        @StyleableRes
        public static final int styleableId5752 = 5752;

        @StyleableRes
        public static final int styleableId4946 = 4946;

        @StyleableRes
        public static final int styleableId6189 = 6189;

        @StyleableRes
        public static final int styleableId4676 = 4676;

        @StyleableRes
        public static final int styleableId4918 = 4918;

        @StyleableRes
        public static final int styleableId5475 = 5475;

        @StyleableRes
        public static final int styleableId6508 = 6508;

        @StyleableRes
        public static final int styleableId5281 = 5281;

        @StyleableRes
        public static final int styleableId5856 = 5856;

        @StyleableRes
        public static final int styleableId5285 = 5285;

        @StyleableRes
        public static final int styleableId6703 = 6703;

        @StyleableRes
        public static final int styleableId6443 = 6443;

        @StyleableRes
        public static final int styleableId5937 = 5937;

        @StyleableRes
        public static final int styleableId4730 = 4730;

        @StyleableRes
        public static final int styleableId5556 = 5556;

        @StyleableRes
        public static final int styleableId5924 = 5924;

        @StyleableRes
        public static final int styleableId5014 = 5014;

        @StyleableRes
        public static final int styleableId6697 = 6697;

        @StyleableRes
        public static final int styleableId5445 = 5445;

        @StyleableRes
        public static final int styleableId5877 = 5877;

        @StyleableRes
        public static final int styleableId5716 = 5716;

        @StyleableRes
        public static final int styleableId4814 = 4814;

        @StyleableRes
        public static final int styleableId5892 = 5892;

        @StyleableRes
        public static final int styleableId6572 = 6572;

        @StyleableRes
        public static final int styleableId5157 = 5157;

        @StyleableRes
        public static final int styleableId6788 = 6788;

        @StyleableRes
        public static final int styleableId5231 = 5231;

        @StyleableRes
        public static final int styleableId5363 = 5363;

        @StyleableRes
        public static final int styleableId5367 = 5367;

        @StyleableRes
        public static final int styleableId5460 = 5460;

        @StyleableRes
        public static final int styleableId5373 = 5373;

        @StyleableRes
        public static final int styleableId5259 = 5259;

        @StyleableRes
        public static final int styleableId5056 = 5056;

        @StyleableRes
        public static final int styleableId5223 = 5223;

        @StyleableRes
        public static final int styleableId5521 = 5521;

        @StyleableRes
        public static final int styleableId6651 = 6651;

        @StyleableRes
        public static final int styleableId5349 = 5349;

        @StyleableRes
        public static final int styleableId6484 = 6484;

        @StyleableRes
        public static final int styleableId5776 = 5776;

        @StyleableRes
        public static final int styleableId6173 = 6173;

        @StyleableRes
        public static final int styleableId6387 = 6387;

        @StyleableRes
        public static final int styleableId5917 = 5917;

        @StyleableRes
        public static final int styleableId5915 = 5915;

        @StyleableRes
        public static final int styleableId5927 = 5927;

        @StyleableRes
        public static final int styleableId6549 = 6549;

        @StyleableRes
        public static final int styleableId6745 = 6745;

        @StyleableRes
        public static final int styleableId5458 = 5458;

        @StyleableRes
        public static final int styleableId5544 = 5544;

        @StyleableRes
        public static final int styleableId5943 = 5943;

        @StyleableRes
        public static final int styleableId4696 = 4696;

        @StyleableRes
        public static final int styleableId5867 = 5867;

        @StyleableRes
        public static final int styleableId4763 = 4763;

        @StyleableRes
        public static final int styleableId5272 = 5272;

        @StyleableRes
        public static final int styleableId6267 = 6267;

        @StyleableRes
        public static final int styleableId5905 = 5905;

        @StyleableRes
        public static final int styleableId4945 = 4945;

        @StyleableRes
        public static final int styleableId4770 = 4770;

        @StyleableRes
        public static final int styleableId4682 = 4682;

        @StyleableRes
        public static final int styleableId4755 = 4755;

        @StyleableRes
        public static final int styleableId5119 = 5119;

        @StyleableRes
        public static final int styleableId6779 = 6779;

        @StyleableRes
        public static final int styleableId5619 = 5619;

        @StyleableRes
        public static final int styleableId5251 = 5251;

        @StyleableRes
        public static final int styleableId4947 = 4947;

        @StyleableRes
        public static final int styleableId5172 = 5172;

        @StyleableRes
        public static final int styleableId4854 = 4854;

        @StyleableRes
        public static final int styleableId6397 = 6397;

        @StyleableRes
        public static final int styleableId6188 = 6188;

        @StyleableRes
        public static final int styleableId5064 = 5064;

        @StyleableRes
        public static final int styleableId5920 = 5920;

        @StyleableRes
        public static final int styleableId6663 = 6663;

        @StyleableRes
        public static final int styleableId6149 = 6149;

        @StyleableRes
        public static final int styleableId5406 = 5406;

        @StyleableRes
        public static final int styleableId6605 = 6605;

        @StyleableRes
        public static final int styleableId6761 = 6761;

        @StyleableRes
        public static final int styleableId4748 = 4748;

        @StyleableRes
        public static final int styleableId6538 = 6538;

        @StyleableRes
        public static final int styleableId5868 = 5868;

        @StyleableRes
        public static final int styleableId5219 = 5219;

        @StyleableRes
        public static final int styleableId5687 = 5687;

        @StyleableRes
        public static final int styleableId5292 = 5292;

        @StyleableRes
        public static final int styleableId6270 = 6270;

        @StyleableRes
        public static final int styleableId5947 = 5947;

        @StyleableRes
        public static final int styleableId6554 = 6554;

        @StyleableRes
        public static final int styleableId4825 = 4825;

        @StyleableRes
        public static final int styleableId4774 = 4774;

        @StyleableRes
        public static final int styleableId6224 = 6224;

        @StyleableRes
        public static final int styleableId5315 = 5315;

        @StyleableRes
        public static final int styleableId4684 = 4684;

        @StyleableRes
        public static final int styleableId5742 = 5742;

        @StyleableRes
        public static final int styleableId5397 = 5397;

        @StyleableRes
        public static final int styleableId5293 = 5293;

        @StyleableRes
        public static final int styleableId5024 = 5024;

        @StyleableRes
        public static final int styleableId5966 = 5966;

        @StyleableRes
        public static final int styleableId5823 = 5823;

        @StyleableRes
        public static final int styleableId6499 = 6499;

        @StyleableRes
        public static final int styleableId4882 = 4882;

        @StyleableRes
        public static final int styleableId6587 = 6587;

        @StyleableRes
        public static final int styleableId5535 = 5535;

        @StyleableRes
        public static final int styleableId5994 = 5994;

        @StyleableRes
        public static final int styleableId6040 = 6040;

        @StyleableRes
        public static final int styleableId4996 = 4996;

        @StyleableRes
        public static final int styleableId6617 = 6617;

        @StyleableRes
        public static final int styleableId5414 = 5414;

        @StyleableRes
        public static final int styleableId6216 = 6216;

        @StyleableRes
        public static final int styleableId4712 = 4712;

        @StyleableRes
        public static final int styleableId5100 = 5100;

        @StyleableRes
        public static final int styleableId6644 = 6644;

        @StyleableRes
        public static final int styleableId6720 = 6720;

        @StyleableRes
        public static final int styleableId6064 = 6064;

        @StyleableRes
        public static final int styleableId6819 = 6819;

        @StyleableRes
        public static final int styleableId6006 = 6006;

        @StyleableRes
        public static final int styleableId4833 = 4833;

        @StyleableRes
        public static final int styleableId6750 = 6750;

        @StyleableRes
        public static final int styleableId6700 = 6700;

        @StyleableRes
        public static final int styleableId5551 = 5551;

        @StyleableRes
        public static final int styleableId6588 = 6588;

        @StyleableRes
        public static final int styleableId5493 = 5493;

        @StyleableRes
        public static final int styleableId4830 = 4830;

        @StyleableRes
        public static final int styleableId6627 = 6627;

        @StyleableRes
        public static final int styleableId4719 = 4719;

        @StyleableRes
        public static final int styleableId5824 = 5824;

        @StyleableRes
        public static final int styleableId6016 = 6016;

        @StyleableRes
        public static final int styleableId6280 = 6280;

        @StyleableRes
        public static final int styleableId6519 = 6519;

        @StyleableRes
        public static final int styleableId6625 = 6625;

        @StyleableRes
        public static final int styleableId6035 = 6035;

        @StyleableRes
        public static final int styleableId6247 = 6247;

        @StyleableRes
        public static final int styleableId4787 = 4787;

        @StyleableRes
        public static final int styleableId5703 = 5703;

        @StyleableRes
        public static final int styleableId4788 = 4788;

        /**
         * This is the last constant before Attr and GiftComboManager close. A new constant added
         * after it still joins Attr, as long as it is placed before the first closing brace.
         */
        @StyleableRes
        public static final int styleableId5673 = 5673;

  }
}

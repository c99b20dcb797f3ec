package app.resources5;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

/**
 * Groups resource identifiers.
 */
public final class ResourceIds {

    /**
     * Styleable resource identifiers.
     */
    public static final class StyleableIds {
        /**
         * Each field is a static final int initialized with a literal, so it is a compile-time
         * constant. Java copies such values into every class that reads them at compile time. If a
         * value here changes, every class that uses it must be recompiled, or it will keep the old
         * number.
         */
        @StyleableRes
        public static final int styleable6053 = 6053;
        /**
         * The entries are not sorted by value; styleable5040 follows styleable6053. Nothing in
         * this class depends on declaration order, so entries can be added or moved without
         * changing any value.
         */
        @StyleableRes
        public static final int styleable5040 = 5040;
        @StyleableRes
        public static final int styleable5170 = 5170;
        @StyleableRes
        public static final int styleable5674 = 5674;
        @StyleableRes
        public static final int styleable5839 = 5839;
        @StyleableRes
        public static final int styleable5309 = 5309;
        @StyleableRes
        public static final int styleable6403 = 6403;
        @StyleableRes
        public static final int styleable5869 = 5869;
        @StyleableRes
        public static final int styleable6144 = 6144;
        /**
         * styleable6841 holds the highest value in the table, 6841. Any array indexed directly by
         * these numbers would need at least 6842 slots.
         */
        @StyleableRes
        public static final int styleable6841 = 6841;
        @StyleableRes
        public static final int styleable5652 = 5652;
        @StyleableRes
        public static final int styleable4939 = 4939;
        @StyleableRes
        public static final int styleable6304 = 6304;
        @StyleableRes
        public static final int styleable4809 = 4809;
        @StyleableRes
        public static final int styleable6618 = 6618;
        @StyleableRes
        public static final int styleable6367 = 6367;
        @StyleableRes
        public static final int styleable4916 = 4916;
        @StyleableRes
        public static final int styleable6780 = 6780;
        @StyleableRes
        public static final int styleable5012 = 5012;
        @StyleableRes
        public static final int styleable4980 = 4980;
        @StyleableRes
        public static final int styleable6185 = 6185;
        @StyleableRes
        public static final int styleable4894 = 4894;
        @StyleableRes
        public static final int styleable5346 = 5346;
        @StyleableRes
        public static final int styleable6610 = 6610;
        @StyleableRes
        public static final int styleable4933 = 4933;
        /**
         * styleable4689 is the smallest value in the list and styleable6841 the largest. All
         * entries fall between 4689 and 6841, and the list does not cover every number in that
         * range.
         */
        @StyleableRes
        public static final int styleable4713 = 4713;
        @StyleableRes
        public static final int styleable5651 = 5651;
        @StyleableRes
        public static final int styleable5776 = 5776;
        @StyleableRes
        public static final int styleable5455 = 5455;
        @StyleableRes
        public static final int styleable5805 = 5805;
        @StyleableRes
        public static final int styleable4785 = 4785;
        @StyleableRes
        public static final int styleable5048 = 5048;
        @StyleableRes
        public static final int styleable5406 = 5406;
        @StyleableRes
        public static final int styleable6462 = 6462;
        @StyleableRes
        public static final int styleable6125 = 6125;
        @StyleableRes
        public static final int styleable5673 = 5673;
        /**
         * Like every field here, styleable4695 is public, so code outside this package can read it
         * directly. A rename therefore breaks every caller, not just code in app.resources5.
         */
        @StyleableRes
        public static final int styleable4695 = 4695;
        @StyleableRes
        public static final int styleable5122 = 5122;
        @StyleableRes
        public static final int styleable5862 = 5862;
        @StyleableRes
        public static final int styleable5553 = 5553;
        @StyleableRes
        public static final int styleable5847 = 5847;
        @StyleableRes
        public static final int styleable5389 = 5389;
        @StyleableRes
        public static final int styleable4861 = 4861;
        @StyleableRes
        public static final int styleable5831 = 5831;
        @StyleableRes
        public static final int styleable6216 = 6216;
        @StyleableRes
        public static final int styleable6582 = 6582;
        @StyleableRes
        public static final int styleable5991 = 5991;
        @StyleableRes
        public static final int styleable6296 = 6296;
        @StyleableRes
        public static final int styleable4921 = 4921;
        @StyleableRes
        public static final int styleable5721 = 5721;
        @StyleableRes
        public static final int styleable5294 = 5294;
        @StyleableRes
        public static final int styleable6312 = 6312;
        @StyleableRes
        public static final int styleable5700 = 5700;
        @StyleableRes
        public static final int styleable5670 = 5670;
        @StyleableRes
        public static final int styleable4904 = 4904;
        @StyleableRes
        public static final int styleable5521 = 5521;
        @StyleableRes
        public static final int styleable4774 = 4774;
        @StyleableRes
        public static final int styleable4753 = 4753;
        @StyleableRes
        public static final int styleable4727 = 4727;
        @StyleableRes
        public static final int styleable6028 = 6028;
        @StyleableRes
        public static final int styleable5610 = 5610;
        @StyleableRes
        public static final int styleable6323 = 6323;
        @StyleableRes
        public static final int styleable5563 = 5563;
        @StyleableRes
        public static final int styleable5611 = 5611;
        @StyleableRes
        public static final int styleable5792 = 5792;
        @StyleableRes
        public static final int styleable5414 = 5414;
        @StyleableRes
        public static final int styleable5349 = 5349;
        @StyleableRes
        public static final int styleable6165 = 6165;
        @StyleableRes
        public static final int styleable6655 = 6655;
        @StyleableRes
        public static final int styleable5189 = 5189;
        @StyleableRes
        public static final int styleable5815 = 5815;
        @StyleableRes
        public static final int styleable5364 = 5364;
        @StyleableRes
        public static final int styleable5747 = 5747;
        @StyleableRes
        public static final int styleable4950 = 4950;
        @StyleableRes
        public static final int styleable6831 = 6831;
        @StyleableRes
        public static final int styleable5506 = 5506;
        @StyleableRes
        public static final int styleable4816 = 4816;
        @StyleableRes
        public static final int styleable6838 = 6838;
        @StyleableRes
        public static final int styleable5589 = 5589;
        @StyleableRes
        public static final int styleable5915 = 5915;
        @StyleableRes
        public static final int styleable5623 = 5623;
        @StyleableRes
        public static final int styleable5001 = 5001;
        @StyleableRes
        public static final int styleable6587 = 6587;
        @StyleableRes
        public static final int styleable5796 = 5796;
        @StyleableRes
        public static final int styleable5547 = 5547;
        @StyleableRes
        public static final int styleable5394 = 5394;
        @StyleableRes
        public static final int styleable5089 = 5089;
        @StyleableRes
        public static final int styleable6276 = 6276;
        @StyleableRes
        public static final int styleable5594 = 5594;
        @StyleableRes
        public static final int styleable6050 = 6050;
        @StyleableRes
        public static final int styleable5386 = 5386;
        @StyleableRes
        public static final int styleable6815 = 6815;
        @StyleableRes
        public static final int styleable6005 = 6005;
        @StyleableRes
        public static final int styleable5622 = 5622;
        @StyleableRes
        public static final int styleable6761 = 6761;
        @StyleableRes
        public static final int styleable4900 = 4900;
        @StyleableRes
        public static final int styleable6249 = 6249;
        @StyleableRes
        public static final int styleable5769 = 5769;
        @StyleableRes
        public static final int styleable4766 = 4766;
        @StyleableRes
        public static final int styleable6324 = 6324;
        @StyleableRes
        public static final int styleable6246 = 6246;
        @StyleableRes
        public static final int styleable5614 = 5614;
        @StyleableRes
        public static final int styleable5202 = 5202;
        @StyleableRes
        public static final int styleable5749 = 5749;
        @StyleableRes
        public static final int styleable6406 = 6406;
        @StyleableRes
        public static final int styleable6732 = 6732;
        @StyleableRes
        public static final int styleable6538 = 6538;
        @StyleableRes
        public static final int styleable6009 = 6009;
        @StyleableRes
        public static final int styleable4748 = 4748;
        @StyleableRes
        public static final int styleable5352 = 5352;
        @StyleableRes
        public static final int styleable5405 = 5405;
        @StyleableRes
        public static final int styleable5935 = 5935;
        @StyleableRes
        public static final int styleable4745 = 4745;
        @StyleableRes
        public static final int styleable6584 = 6584;
        @StyleableRes
        public static final int styleable6007 = 6007;
        @StyleableRes
        public static final int styleable6685 = 6685;
        @StyleableRes
        public static final int styleable4767 = 4767;
        @StyleableRes
        public static final int styleable5153 = 5153;
        @StyleableRes
        public static final int styleable6387 = 6387;
        @StyleableRes
        public static final int styleable5624 = 5624;
        @StyleableRes
        public static final int styleable5080 = 5080;
        @StyleableRes
        public static final int styleable5134 = 5134;
        @StyleableRes
        public static final int styleable5712 = 5712;
        @StyleableRes
        public static final int styleable5261 = 5261;
        @StyleableRes
        public static final int styleable4858 = 4858;
        @StyleableRes
        public static final int styleable5090 = 5090;
        @StyleableRes
        public static final int styleable6395 = 6395;
        @StyleableRes
        public static final int styleable5334 = 5334;
        @StyleableRes
        public static final int styleable4815 = 4815;
        @StyleableRes
        public static final int styleable5417 = 5417;
        @StyleableRes
        public static final int styleable6061 = 6061;
        @StyleableRes
        public static final int styleable5059 = 5059;
        @StyleableRes
        public static final int styleable5876 = 5876;
        @StyleableRes
        public static final int styleable5290 = 5290;
        @StyleableRes
        public static final int styleable6636 = 6636;
        @StyleableRes
        public static final int styleable5288 = 5288;
        @StyleableRes
        public static final int styleable6074 = 6074;
        @StyleableRes
        public static final int styleable5437 = 5437;
        @StyleableRes
        public static final int styleable5451 = 5451;
        @StyleableRes
        public static final int styleable6792 = 6792;
        @StyleableRes
        public static final int styleable5493 = 5493;
        @StyleableRes
        public static final int styleable5748 = 5748;
        @StyleableRes
        public static final int styleable5604 = 5604;
        @StyleableRes
        public static final int styleable5197 = 5197;
        @StyleableRes
        public static final int styleable6642 = 6642;
        @StyleableRes
        public static final int styleable6333 = 6333;
        @StyleableRes
        public static final int styleable5761 = 5761;
        @StyleableRes
        public static final int styleable6668 = 6668;
        @StyleableRes
        public static final int styleable5247 = 5247;
        @StyleableRes
        public static final int styleable5111 = 5111;
        @StyleableRes
        public static final int styleable6810 = 6810;
        @StyleableRes
        public static final int styleable5635 = 5635;
        @StyleableRes
        public static final int styleable5015 = 5015;
        @StyleableRes
        public static final int styleable6749 = 6749;
        @StyleableRes
        public static final int styleable6273 = 6273;
        @StyleableRes
        public static final int styleable6789 = 6789;
        @StyleableRes
        public static final int styleable5500 = 5500;
        @StyleableRes
        public static final int styleable5454 = 5454;
        @StyleableRes
        public static final int styleable6322 = 6322;
        @StyleableRes
        public static final int styleable6460 = 6460;
        @StyleableRes
        public static final int styleable6537 = 6537;
        @StyleableRes
        public static final int styleable5168 = 5168;
        @StyleableRes
        public static final int styleable6597 = 6597;
        @StyleableRes
        public static final int styleable5787 = 5787;
        @StyleableRes
        public static final int styleable6666 = 6666;
        @StyleableRes
        public static final int styleable5241 = 5241;
        @StyleableRes
        public static final int styleable5448 = 5448;
        @StyleableRes
        public static final int styleable6250 = 6250;
        @StyleableRes
        public static final int styleable5453 = 5453;
        @StyleableRes
        public static final int styleable4830 = 4830;
        @StyleableRes
        public static final int styleable6744 = 6744;
        @StyleableRes
        public static final int styleable5465 = 5465;
        @StyleableRes
        public static final int styleable5912 = 5912;
        /**
         * styleable4689 holds the lowest value in the table, 4689. Code that scans for the minimum
         * identifier would pick this entry.
         */
        @StyleableRes
        public static final int styleable4689 = 4689;
        @StyleableRes
        public static final int styleable5848 = 5848;
        @StyleableRes
        public static final int styleable4860 = 4860;
        @StyleableRes
        public static final int styleable5998 = 5998;
        @StyleableRes
        public static final int styleable5067 = 5067;
        @StyleableRes
        public static final int styleable6632 = 6632;
        @StyleableRes
        public static final int styleable5041 = 5041;
        @StyleableRes
        public static final int styleable6625 = 6625;
        @StyleableRes
        public static final int styleable4910 = 4910;
        @StyleableRes
        public static final int styleable6718 = 6718;
        @StyleableRes
        public static final int styleable4799 = 4799;
        @StyleableRes
        public static final int styleable5310 = 5310;
        @StyleableRes
        public static final int styleable5220 = 5220;
        @StyleableRes
        public static final int styleable6728 = 6728;
        @StyleableRes
        public static final int styleable6113 = 6113;
        @StyleableRes
        public static final int styleable5948 = 5948;
        @StyleableRes
        public static final int styleable5330 = 5330;
        @StyleableRes
        public static final int styleable6149 = 6149;
        @StyleableRes
        public static final int styleable5926 = 5926;
        @StyleableRes
        public static final int styleable5699 = 5699;
        @StyleableRes
        public static final int styleable6031 = 6031;
        @StyleableRes
        public static final int styleable6731 = 6731;
        @StyleableRes
        public static final int styleable5631 = 5631;
        @StyleableRes
        public static final int styleable5162 = 5162;
        @StyleableRes
        public static final int styleable5279 = 5279;
        @StyleableRes
        public static final int styleable6024 = 6024;
        @StyleableRes
        public static final int styleable6545 = 6545;
        @StyleableRes
        public static final int styleable6605 = 6605;
        @StyleableRes
        public static final int styleable5514 = 5514;
        @StyleableRes
        public static final int styleable5156 = 5156;
        @StyleableRes
        public static final int styleable6630 = 6630;
        @StyleableRes
        public static final int styleable4812 = 4812;
        @StyleableRes
        public static final int styleable5476 = 5476;
        @StyleableRes
        public static final int styleable5548 = 5548;
        @StyleableRes
        public static final int styleable5714 = 5714;
        @StyleableRes
        public static final int styleable5035 = 5035;
        @StyleableRes
        public static final int styleable5397 = 5397;
        @StyleableRes
        public static final int styleable5291 = 5291;
        @StyleableRes
        public static final int styleable5920 = 5920;
        @StyleableRes
        public static final int styleable5854 = 5854;
        @StyleableRes
        public static final int styleable6103 = 6103;
        @StyleableRes
        public static final int styleable6015 = 6015;
        @StyleableRes
        public static final int styleable5916 = 5916;
        @StyleableRes
        public static final int styleable5362 = 5362;
        @StyleableRes
        public static final int styleable5151 = 5151;
        @StyleableRes
        public static final int styleable5491 = 5491;
        @StyleableRes
        public static final int styleable5223 = 5223;
        @StyleableRes
        public static final int styleable5726 = 5726;
        @StyleableRes
        public static final int styleable6056 = 6056;
        @StyleableRes
        public static final int styleable6292 = 6292;
        @StyleableRes
        public static final int styleable6179 = 6179;
        @StyleableRes
        public static final int styleable4759 = 4759;
        @StyleableRes
        public static final int styleable6579 = 6579;
        @StyleableRes
        public static final int styleable6228 = 6228;
        @StyleableRes
        public static final int styleable5289 = 5289;
        @StyleableRes
        public static final int styleable6175 = 6175;
        @StyleableRes
        public static final int styleable4951 = 4951;
        @StyleableRes
        public static final int styleable5788 = 5788;
        @StyleableRes
        public static final int styleable5441 = 5441;
        @StyleableRes
        public static final int styleable5228 = 5228;
        @StyleableRes
        public static final int styleable6032 = 6032;
        @StyleableRes
        public static final int styleable5853 = 5853;
        @StyleableRes
        public static final int styleable6826 = 6826;
        @StyleableRes
        public static final int styleable6672 = 6672;
        @StyleableRes
        public static final int styleable6217 = 6217;
        @StyleableRes
        public static final int styleable5620 = 5620;
        @StyleableRes
        public static final int styleable5230 = 5230;
        @StyleableRes
        public static final int styleable6497 = 6497;
        @StyleableRes
        public static final int styleable5201 = 5201;
        @StyleableRes
        public static final int styleable6807 = 6807;
        @StyleableRes
        public static final int styleable4783 = 4783;
        @StyleableRes
        public static final int styleable6152 = 6152;
        @StyleableRes
        public static final int styleable4836 = 4836;
        @StyleableRes
        public static final int styleable5511 = 5511;
        @StyleableRes
        public static final int styleable6370 = 6370;
        @StyleableRes
        public static final int styleable4819 = 4819;
        @StyleableRes
        public static final int styleable6026 = 6026;
        @StyleableRes
        public static final int styleable5953 = 5953;
        @StyleableRes
        public static final int styleable4889 = 4889;
        @StyleableRes
        public static final int styleable5693 = 5693;
        @StyleableRes
        public static final int styleable6164 = 6164;
        @StyleableRes
        public static final int styleable5486 = 5486;
        @StyleableRes
        public static final int styleable5344 = 5344;
        @StyleableRes
        public static final int styleable5735 = 5735;
        @StyleableRes
        public static final int styleable6055 = 6055;
        @StyleableRes
        public static final int styleable5252 = 5252;
        @StyleableRes
        public static final int styleable4754 = 4754;
        @StyleableRes
        public static final int styleable5846 = 5846;
        @StyleableRes
        public static final int styleable5036 = 5036;
        @StyleableRes
        public static final int styleable5104 = 5104;
        @StyleableRes
        public static final int styleable6094 = 6094;
        @StyleableRes
        public static final int styleable5142 = 5142;
        @StyleableRes
        public static final int styleable6456 = 6456;
        @StyleableRes
        public static final int styleable5638 = 5638;
        @StyleableRes
        public static final int styleable6688 = 6688;
        @StyleableRes
        public static final int styleable6719 = 6719;
        @StyleableRes
        public static final int styleable6407 = 6407;
        @StyleableRes
        public static final int styleable5962 = 5962;
        @StyleableRes
        public static final int styleable4841 = 4841;
        @StyleableRes
        public static final int styleable5843 = 5843;
        @StyleableRes
        public static final int styleable5551 = 5551;
        @StyleableRes
        public static final int styleable5300 = 5300;
        @StyleableRes
        public static final int styleable5051 = 5051;
        @StyleableRes
        public static final int styleable5771 = 5771;
        @StyleableRes
        public static final int styleable5773 = 5773;
        @StyleableRes
        public static final int styleable6577 = 6577;
        @StyleableRes
        public static final int styleable6573 = 6573;
        @StyleableRes
        public static final int styleable6263 = 6263;
        @StyleableRes
        public static final int styleable6327 = 6327;
        @StyleableRes
        public static final int styleable5135 = 5135;
        @StyleableRes
        public static final int styleable5340 = 5340;
        @StyleableRes
        public static final int styleable5345 = 5345;
        @StyleableRes
        public static final int styleable6429 = 6429;
        @StyleableRes
        public static final int styleable5016 = 5016;
        @StyleableRes
        public static final int styleable6177 = 6177;
        @StyleableRes
        public static final int styleable6298 = 6298;
        @StyleableRes
        public static final int styleable5181 = 5181;
        @StyleableRes
        public static final int styleable6205 = 6205;
        @StyleableRes
        public static final int styleable5065 = 5065;
        @StyleableRes
        public static final int styleable6550 = 6550;
        @StyleableRes
        public static final int styleable4743 = 4743;
        @StyleableRes
        public static final int styleable6447 = 6447;
        @StyleableRes
        public static final int styleable5509 = 5509;
        @StyleableRes
        public static final int styleable6033 = 6033;
        @StyleableRes
        public static final int styleable6158 = 6158;
        @StyleableRes
        public static final int styleable5427 = 5427;
        @StyleableRes
        public static final int styleable5710 = 5710;
        @StyleableRes
        public static final int styleable6449 = 6449;
        @StyleableRes
        public static final int styleable4920 = 4920;
        @StyleableRes
        public static final int styleable6782 = 6782;
        @StyleableRes
        public static final int styleable5227 = 5227;
        @StyleableRes
        public static final int styleable6019 = 6019;
        @StyleableRes
        public static final int styleable6358 = 6358;
        @StyleableRes
        public static final int styleable6076 = 6076;
        @StyleableRes
        public static final int styleable5146 = 5146;
        @StyleableRes
        public static final int styleable6089 = 6089;
        @StyleableRes
        public static final int styleable5733 = 5733;
        @StyleableRes
        public static final int styleable6141 = 6141;
        @StyleableRes
        public static final int styleable6700 = 6700;
        @StyleableRes
        public static final int styleable5200 = 5200;
        @StyleableRes
        public static final int styleable4834 = 4834;
        @StyleableRes
        public static final int styleable5325 = 5325;
        @StyleableRes
        public static final int styleable6534 = 6534;
        @StyleableRes
        public static final int styleable5234 = 5234;
        @StyleableRes
        public static final int styleable5983 = 5983;
        @StyleableRes
        public static final int styleable5061 = 5061;
        @StyleableRes
        public static final int styleable6000 = 6000;
        @StyleableRes
        public static final int styleable5508 = 5508;
        @StyleableRes
        public static final int styleable6777 = 6777;
        @StyleableRes
        public static final int styleable4763 = 4763;
        @StyleableRes
        public static final int styleable5833 = 5833;
        @StyleableRes
        public static final int styleable5572 = 5572;
        @StyleableRes
        public static final int styleable5963 = 5963;
        @StyleableRes
        public static final int styleable5532 = 5532;
        @StyleableRes
        public static final int styleable4947 = 4947;
        @StyleableRes
        public static final int styleable5494 = 5494;

        @StyleableRes
        public static final int styleableAttr5172 = 5172;
        /**
         * The values fall between 4700 and 6842. Any array indexed by one of these constants must
         * be longer than the index, or the lookup throws ArrayIndexOutOfBoundsException.
         */
        @StyleableRes
        public static final int styleableAttr5011 = 5011;
        @StyleableRes
        public static final int styleableAttr6809 = 6809;
        @StyleableRes
        public static final int styleableAttr6432 = 6432;
        @StyleableRes
        public static final int styleableAttr5753 = 5753;
        @StyleableRes
        public static final int styleableAttr6467 = 6467;
        @StyleableRes
        public static final int styleableAttr5014 = 5014;
        @StyleableRes
        public static final int styleableAttr5971 = 5971;
        @StyleableRes
        public static final int styleableAttr5605 = 5605;
        @StyleableRes
        public static final int styleableAttr5395 = 5395;
        @StyleableRes
        public static final int styleableAttr5865 = 5865;
        @StyleableRes
        public static final int styleableAttr6339 = 6339;
        @StyleableRes
        public static final int styleableAttr6277 = 6277;
        @StyleableRes
        public static final int styleableAttr4927 = 4927;
        @StyleableRes
        public static final int styleableAttr6516 = 6516;
        @StyleableRes
        public static final int styleableAttr6770 = 6770;
        @StyleableRes
        public static final int styleableAttr6444 = 6444;
        @StyleableRes
        public static final int styleableAttr5276 = 5276;
        @StyleableRes
        public static final int styleableAttr5383 = 5383;
        @StyleableRes
        public static final int styleableAttr5996 = 5996;
        @StyleableRes
        public static final int styleableAttr6788 = 6788;
        @StyleableRes
        public static final int styleableAttr4779 = 4779;
        @StyleableRes
        public static final int styleableAttr4991 = 4991;
        @StyleableRes
        public static final int styleableAttr4742 = 4742;
        @StyleableRes
        public static final int styleableAttr5054 = 5054;
        @StyleableRes
        public static final int styleableAttr4955 = 4955;
        @StyleableRes
        public static final int styleableAttr4749 = 4749;
        @StyleableRes
        public static final int styleableAttr4867 = 4867;
        @StyleableRes
        public static final int styleableAttr6305 = 6305;
        @StyleableRes
        public static final int styleableAttr6035 = 6035;
        @StyleableRes
        public static final int styleableAttr4806 = 4806;
        @StyleableRes
        public static final int styleableAttr6348 = 6348;
        @StyleableRes
        public static final int styleableAttr6130 = 6130;
        @StyleableRes
        public static final int styleableAttr5566 = 5566;
        @StyleableRes
        public static final int styleableAttr5918 = 5918;
        @StyleableRes
        public static final int styleableAttr5129 = 5129;
        @StyleableRes
        public static final int styleableAttr6224 = 6224;
        @StyleableRes
        public static final int styleableAttr5272 = 5272;
        @StyleableRes
        public static final int styleableAttr5478 = 5478;
        @StyleableRes
        public static final int styleableAttr5094 = 5094;
        @StyleableRes
        public static final int styleableAttr4824 = 4824;
        @StyleableRes
        public static final int styleableAttr5103 = 5103;
        @StyleableRes
        public static final int styleableAttr6762 = 6762;
        @StyleableRes
        public static final int styleableAttr4880 = 4880;
        @StyleableRes
        public static final int styleableAttr4994 = 4994;
        @StyleableRes
        public static final int styleableAttr6555 = 6555;
        @StyleableRes
        public static final int styleableAttr5794 = 5794;
        @StyleableRes
        public static final int styleableAttr4863 = 4863;
        @StyleableRes
        public static final int styleableAttr4773 = 4773;
        @StyleableRes
        public static final int styleableAttr6338 = 6338;
        @StyleableRes
        public static final int styleableAttr6652 = 6652;
        @StyleableRes
        public static final int styleableAttr5647 = 5647;
        @StyleableRes
        public static final int styleableAttr6360 = 6360;
        @StyleableRes
        public static final int styleableAttr5883 = 5883;
        @StyleableRes
        public static final int styleableAttr6828 = 6828;
        @StyleableRes
        public static final int styleableAttr6390 = 6390;
        @StyleableRes
        public static final int styleableAttr5857 = 5857;
        @StyleableRes
        public static final int styleableAttr6816 = 6816;
        @StyleableRes
        public static final int styleableAttr6155 = 6155;
        @StyleableRes
        public static final int styleableAttr5655 = 5655;
        @StyleableRes
        public static final int styleableAttr5945 = 5945;
        @StyleableRes
        public static final int styleableAttr5342 = 5342;
        @StyleableRes
        public static final int styleableAttr6080 = 6080;
        @StyleableRes
        public static final int styleableAttr4906 = 4906;
        @StyleableRes
        public static final int styleableAttr5626 = 5626;
        @StyleableRes
        public static final int styleableAttr6488 = 6488;
        @StyleableRes
        public static final int styleableAttr5356 = 5356;
        @StyleableRes
        public static final int styleableAttr6517 = 6517;
        @StyleableRes
        public static final int styleableAttr6326 = 6326;
        @StyleableRes
        public static final int styleableAttr5830 = 5830;
        @StyleableRes
        public static final int styleableAttr5552 = 5552;
        @StyleableRes
        public static final int styleableAttr6671 = 6671;
        @StyleableRes
        public static final int styleableAttr6442 = 6442;
        @StyleableRes
        public static final int styleableAttr5138 = 5138;
        @StyleableRes
        public static final int styleableAttr5715 = 5715;
        @StyleableRes
        public static final int styleableAttr4909 = 4909;
        @StyleableRes
        public static final int styleableAttr6131 = 6131;
        @StyleableRes
        public static final int styleableAttr5596 = 5596;
        @StyleableRes
        public static final int styleableAttr5723 = 5723;
        @StyleableRes
        public static final int styleableAttr6345 = 6345;
        @StyleableRes
        public static final int styleableAttr5357 = 5357;
        @StyleableRes
        public static final int styleableAttr5824 = 5824;
        @StyleableRes
        public static final int styleableAttr5968 = 5968;
        @StyleableRes
        public static final int styleableAttr5640 = 5640;
        @StyleableRes
        public static final int styleableAttr5250 = 5250;
        @StyleableRes
        public static final int styleableAttr6029 = 6029;
        @StyleableRes
        public static final int styleableAttr4934 = 4934;
        @StyleableRes
        public static final int styleableAttr5019 = 5019;
        @StyleableRes
        public static final int styleableAttr6111 = 6111;
        @StyleableRes
        public static final int styleableAttr6356 = 6356;
        @StyleableRes
        public static final int styleableAttr5683 = 5683;
        @StyleableRes
        public static final int styleableAttr4747 = 4747;
        @StyleableRes
        public static final int styleableAttr4761 = 4761;
        @StyleableRes
        public static final int styleableAttr5445 = 5445;
        @StyleableRes
        public static final int styleableAttr6369 = 6369;
        @StyleableRes
        public static final int styleableAttr6829 = 6829;
        @StyleableRes
        public static final int styleableAttr4945 = 4945;
        @StyleableRes
        public static final int styleableAttr6034 = 6034;
        @StyleableRes
        public static final int styleableAttr5158 = 5158;
        @StyleableRes
        public static final int styleableAttr6422 = 6422;
        @StyleableRes
        public static final int styleableAttr4893 = 4893;
        @StyleableRes
        public static final int styleableAttr6506 = 6506;
        @StyleableRes
        public static final int styleableAttr5619 = 5619;
        @StyleableRes
        public static final int styleableAttr6472 = 6472;
        @StyleableRes
        public static final int styleableAttr6350 = 6350;
        @StyleableRes
        public static final int styleableAttr6623 = 6623;
        @StyleableRes
        public static final int styleableAttr6487 = 6487;
        @StyleableRes
        public static final int styleableAttr5412 = 5412;
        @StyleableRes
        public static final int styleableAttr6207 = 6207;
        @StyleableRes
        public static final int styleableAttr5354 = 5354;
        /**
         * 6842 is the highest value here. A table sized from the largest constant would need at
         * least 6843 slots, for example, to index 6842 directly.
         */
        @StyleableRes
        public static final int styleableAttr6842 = 6842;
        @StyleableRes
        public static final int styleableAttr5637 = 5637;
        @StyleableRes
        public static final int styleableAttr6458 = 6458;
        @StyleableRes
        public static final int styleableAttr6173 = 6173;
        @StyleableRes
        public static final int styleableAttr6311 = 6311;
        @StyleableRes
        public static final int styleableAttr5902 = 5902;
        @StyleableRes
        public static final int styleableAttr5937 = 5937;
        @StyleableRes
        public static final int styleableAttr5765 = 5765;
        @StyleableRes
        public static final int styleableAttr4989 = 4989;
        @StyleableRes
        public static final int styleableAttr5485 = 5485;
        @StyleableRes
        public static final int styleableAttr6708 = 6708;
        @StyleableRes
        public static final int styleableAttr5826 = 5826;
        @StyleableRes
        public static final int styleableAttr4869 = 4869;
        @StyleableRes
        public static final int styleableAttr6474 = 6474;
        @StyleableRes
        public static final int styleableAttr5992 = 5992;
        @StyleableRes
        public static final int styleableAttr6629 = 6629;
        @StyleableRes
        public static final int styleableAttr5205 = 5205;
        @StyleableRes
        public static final int styleableAttr6247 = 6247;
        @StyleableRes
        public static final int styleableAttr5694 = 5694;
        @StyleableRes
        public static final int styleableAttr5056 = 5056;
        @StyleableRes
        public static final int styleableAttr5458 = 5458;
        @StyleableRes
        public static final int styleableAttr5385 = 5385;
        @StyleableRes
        public static final int styleableAttr5615 = 5615;
        @StyleableRes
        public static final int styleableAttr5789 = 5789;
        @StyleableRes
        public static final int styleableAttr6748 = 6748;
        @StyleableRes
        public static final int styleableAttr5174 = 5174;
        @StyleableRes
        public static final int styleableAttr5504 = 5504;
        @StyleableRes
        public static final int styleableAttr6712 = 6712;
        @StyleableRes
        public static final int styleableAttr6691 = 6691;
        @StyleableRes
        public static final int styleableAttr6592 = 6592;
        @StyleableRes
        public static final int styleableAttr6285 = 6285;
        @StyleableRes
        public static final int styleableAttr4845 = 4845;
        @StyleableRes
        public static final int styleableAttr5046 = 5046;
        @StyleableRes
        public static final int styleableAttr5859 = 5859;
        @StyleableRes
        public static final int styleableAttr6170 = 6170;
        @StyleableRes
        public static final int styleableAttr5438 = 5438;
        @StyleableRes
        public static final int styleableAttr6372 = 6372;
        @StyleableRes
        public static final int styleableAttr5225 = 5225;
        @StyleableRes
        public static final int styleableAttr6551 = 6551;
        @StyleableRes
        public static final int styleableAttr4817 = 4817;
        @StyleableRes
        public static final int styleableAttr5482 = 5482;
        @StyleableRes
        public static final int styleableAttr6039 = 6039;
        @StyleableRes
        public static final int styleableAttr6435 = 6435;
        @StyleableRes
        public static final int styleableAttr4857 = 4857;
        @StyleableRes
        public static final int styleableAttr5880 = 5880;
        @StyleableRes
        public static final int styleableAttr6400 = 6400;
        @StyleableRes
        public static final int styleableAttr5298 = 5298;
        @StyleableRes
        public static final int styleableAttr5580 = 5580;
        @StyleableRes
        public static final int styleableAttr6044 = 6044;
        @StyleableRes
        public static final int styleableAttr6518 = 6518;
        @StyleableRes
        public static final int styleableAttr5603 = 5603;
        @StyleableRes
        public static final int styleableAttr6656 = 6656;
        @StyleableRes
        public static final int styleableAttr5613 = 5613;
        @StyleableRes
        public static final int styleableAttr5675 = 5675;
        @StyleableRes
        public static final int styleableAttr5031 = 5031;
        @StyleableRes
        public static final int styleableAttr6804 = 6804;
        @StyleableRes
        public static final int styleableAttr6413 = 6413;
        @StyleableRes
        public static final int styleableAttr5404 = 5404;
        @StyleableRes
        public static final int styleableAttr5311 = 5311;
        @StyleableRes
        public static final int styleableAttr6613 = 6613;
        @StyleableRes
        public static final int styleableAttr6278 = 6278;
        @StyleableRes
        public static final int styleableAttr5878 = 5878;
        @StyleableRes
        public static final int styleableAttr6090 = 6090;
        @StyleableRes
        public static final int styleableAttr4942 = 4942;
        @StyleableRes
        public static final int styleableAttr5285 = 5285;
        @StyleableRes
        public static final int styleableAttr5856 = 5856;
        @StyleableRes
        public static final int styleableAttr5392 = 5392;
        @StyleableRes
        public static final int styleableAttr6266 = 6266;
        @StyleableRes
        public static final int styleableAttr5144 = 5144;
        @StyleableRes
        public static final int styleableAttr6790 = 6790;
        @StyleableRes
        public static final int styleableAttr6043 = 6043;
        @StyleableRes
        public static final int styleableAttr5522 = 5522;
        @StyleableRes
        public static final int styleableAttr6455 = 6455;
        @StyleableRes
        public static final int styleableAttr5720 = 5720;
        @StyleableRes
        public static final int styleableAttr5034 = 5034;
        @StyleableRes
        public static final int styleableAttr5167 = 5167;
        @StyleableRes
        public static final int styleableAttr4776 = 4776;
        @StyleableRes
        public static final int styleableAttr4897 = 4897;
        @StyleableRes
        public static final int styleableAttr4936 = 4936;
        @StyleableRes
        public static final int styleableAttr5820 = 5820;
        @StyleableRes
        public static final int styleableAttr5672 = 5672;
        @StyleableRes
        public static final int styleableAttr6476 = 6476;
        @StyleableRes
        public static final int styleableAttr5668 = 5668;
        @StyleableRes
        public static final int styleableAttr5646 = 5646;
        @StyleableRes
        public static final int styleableAttr6041 = 6041;
        @StyleableRes
        public static final int styleableAttr5861 = 5861;
        /**
         * 4728 is one of the few values below 4750. That matters only for callers that compare
         * constants or use them as bounds; the annotation itself places no range on the value.
         */
        @StyleableRes
        public static final int styleableAttr4728 = 4728;
        @StyleableRes
        public static final int styleableAttr4914 = 4914;
        @StyleableRes
        public static final int styleableAttr6162 = 6162;
        @StyleableRes
        public static final int styleableAttr6724 = 6724;
        @StyleableRes
        public static final int styleableAttr5243 = 5243;
        @StyleableRes
        public static final int styleableAttr4778 = 4778;
        @StyleableRes
        public static final int styleableAttr5154 = 5154;
        @StyleableRes
        public static final int styleableAttr5703 = 5703;
        @StyleableRes
        public static final int styleableAttr6483 = 6483;
        @StyleableRes
        public static final int styleableAttr6454 = 6454;
        @StyleableRes
        public static final int styleableAttr5481 = 5481;
        @StyleableRes
        public static final int styleableAttr6755 = 6755;
        @StyleableRes
        public static final int styleableAttr5665 = 5665;
        @StyleableRes
        public static final int styleableAttr5884 = 5884;
        @StyleableRes
        public static final int styleableAttr6640 = 6640;
        @StyleableRes
        public static final int styleableAttr5632 = 5632;
        @StyleableRes
        public static final int styleableAttr5768 = 5768;
        @StyleableRes
        public static final int styleableAttr5152 = 5152;
        @StyleableRes
        public static final int styleableAttr6486 = 6486;
        @StyleableRes
        public static final int styleableAttr5115 = 5115;
        @StyleableRes
        public static final int styleableAttr6840 = 6840;
        @StyleableRes
        public static final int styleableAttr5705 = 5705;
        @StyleableRes
        public static final int styleableAttr5141 = 5141;
        @StyleableRes
        public static final int styleableAttr5343 = 5343;
        @StyleableRes
        public static final int styleableAttr5128 = 5128;
        @StyleableRes
        public static final int styleableAttr6598 = 6598;
        @StyleableRes
        public static final int styleableAttr4944 = 4944;
        @StyleableRes
        public static final int styleableAttr6767 = 6767;
        @StyleableRes
        public static final int styleableAttr6204 = 6204;
        @StyleableRes
        public static final int styleableAttr5254 = 5254;
        @StyleableRes
        public static final int styleableAttr5842 = 5842;
        @StyleableRes
        public static final int styleableAttr5809 = 5809;
        @StyleableRes
        public static final int styleableAttr6269 = 6269;
        @StyleableRes
        public static final int styleableAttr5966 = 5966;
        @StyleableRes
        public static final int styleableAttr6611 = 6611;
        @StyleableRes
        public static final int styleableAttr4915 = 4915;
        @StyleableRes
        public static final int styleableAttr5203 = 5203;
        @StyleableRes
        public static final int styleableAttr5260 = 5260;
        @StyleableRes
        public static final int styleableAttr5461 = 5461;
        @StyleableRes
        public static final int styleableAttr5654 = 5654;
        @StyleableRes
        public static final int styleableAttr5907 = 5907;
        @StyleableRes
        public static final int styleableAttr6549 = 6549;
        @StyleableRes
        public static final int styleableAttr5671 = 5671;
        @StyleableRes
        public static final int styleableAttr5192 = 5192;
        @StyleableRes
        public static final int styleableAttr4911 = 4911;
        @StyleableRes
        public static final int styleableAttr6687 = 6687;
        @StyleableRes
        public static final int styleableAttr6264 = 6264;
        @StyleableRes
        public static final int styleableAttr6106 = 6106;
        @StyleableRes
        public static final int styleableAttr5650 = 5650;
        @StyleableRes
        public static final int styleableAttr6381 = 6381;
        @StyleableRes
        public static final int styleableAttr5886 = 5886;
        @StyleableRes
        public static final int styleableAttr5460 = 5460;
        @StyleableRes
        public static final int styleableAttr5544 = 5544;
        /**
         * 4706 and 4700, a few entries below, are the smallest values declared in this class. Code
         * that derives an offset by subtracting a base from these constants depends on those
         * minimums staying put.
         */
        @StyleableRes
        public static final int styleableAttr4706 = 4706;
        @StyleableRes
        public static final int styleableAttr6093 = 6093;
        @StyleableRes
        public static final int styleableAttr4943 = 4943;
        @StyleableRes
        public static final int styleableAttr5894 = 5894;
        @StyleableRes
        public static final int styleableAttr4957 = 4957;
        @StyleableRes
        public static final int styleableAttr4983 = 4983;
        @StyleableRes
        public static final int styleableAttr6297 = 6297;
        @StyleableRes
        public static final int styleableAttr6676 = 6676;
        /**
         * 4700 is the lowest value here. Adding a constant below it changes the minimum for any
         * code that computes one from this class.
         */
        @StyleableRes
        public static final int styleableAttr4700 = 4700;
        @StyleableRes
        public static final int styleableAttr5469 = 5469;
        @StyleableRes
        public static final int styleableAttr4956 = 4956;
        @StyleableRes
        public static final int styleableAttr4978 = 4978;
        @StyleableRes
        public static final int styleableAttr4881 = 4881;
        @StyleableRes
        public static final int styleableAttr5895 = 5895;
        @StyleableRes
        public static final int styleableAttr5207 = 5207;
        @StyleableRes
        public static final int styleableAttr4952 = 4952;
        @StyleableRes
        public static final int styleableAttr5264 = 5264;
        @StyleableRes
        public static final int styleableAttr6743 = 6743;
        @StyleableRes
        public static final int styleableAttr5292 = 5292;
        @StyleableRes
        public static final int styleableAttr6620 = 6620;
        @StyleableRes
        public static final int styleableAttr6174 = 6174;
        @StyleableRes
        public static final int styleableAttr5574 = 5574;
        @StyleableRes
        public static final int styleableAttr5965 = 5965;
        @StyleableRes
        public static final int styleableAttr5759 = 5759;
        @StyleableRes
        public static final int styleableAttr5164 = 5164;
        @StyleableRes
        public static final int styleableAttr6624 = 6624;
        @StyleableRes
        public static final int styleableAttr6812 = 6812;
        @StyleableRes
        public static final int styleableAttr5498 = 5498;
        @StyleableRes
        public static final int styleableAttr5774 = 5774;
        @StyleableRes
        public static final int styleableAttr6651 = 6651;
        @StyleableRes
        public static final int styleableAttr6553 = 6553;
        @StyleableRes
        public static final int styleableAttr5421 = 5421;
        @StyleableRes
        public static final int styleableAttr6576 = 6576;
        @StyleableRes
        public static final int styleableAttr6394 = 6394;
        @StyleableRes
        public static final int styleableAttr6409 = 6409;
        @StyleableRes
        public static final int styleableAttr5244 = 5244;
        @StyleableRes
        public static final int styleableAttr6603 = 6603;
        @StyleableRes
        public static final int styleableAttr5685 = 5685;
        @StyleableRes
        public static final int styleableAttr6227 = 6227;
        @StyleableRes
        public static final int styleableAttr6439 = 6439;
        @StyleableRes
        public static final int styleableAttr5042 = 5042;
        @StyleableRes
        public static final int styleableAttr6359 = 6359;
        @StyleableRes
        public static final int styleableAttr6091 = 6091;
        @StyleableRes
        public static final int styleableAttr4925 = 4925;
        @StyleableRes
        public static final int styleableAttr6515 = 6515;
        @StyleableRes
        public static final int styleableAttr5967 = 5967;
        @StyleableRes
        public static final int styleableAttr6544 = 6544;
        @StyleableRes
        public static final int styleableAttr5850 = 5850;
        @StyleableRes
        public static final int styleableAttr6757 = 6757;
        @StyleableRes
        public static final int styleableAttr6669 = 6669;
        @StyleableRes
        public static final int styleableAttr5543 = 5543;
        @StyleableRes
        public static final int styleableAttr5488 = 5488;
        @StyleableRes
        public static final int styleableAttr5083 = 5083;
        @StyleableRes
        public static final int styleableAttr5821 = 5821;
        @StyleableRes
        public static final int styleableAttr5068 = 5068;
        @StyleableRes
        public static final int styleableAttr6647 = 6647;
        @StyleableRes
        public static final int styleableAttr4716 = 4716;
        @StyleableRes
        public static final int styleableAttr6349 = 6349;
        @StyleableRes
        public static final int styleableAttr5380 = 5380;
        @StyleableRes
        public static final int styleableAttr5242 = 5242;
        @StyleableRes
        public static final int styleableAttr6690 = 6690;
        @StyleableRes
        public static final int styleableAttr5480 = 5480;
        @StyleableRes
        public static final int styleableAttr6536 = 6536;
        @StyleableRes
        public static final int styleableAttr6440 = 6440;
        @StyleableRes
        public static final int styleableAttr6682 = 6682;
        @StyleableRes
        public static final int styleableAttr5398 = 5398;
        @StyleableRes
        public static final int styleableAttr6433 = 6433;
        @StyleableRes
        public static final int styleableAttr6364 = 6364;
        @StyleableRes
        public static final int styleableAttr5639 = 5639;
        @StyleableRes
        public static final int styleableAttr6591 = 6591;
        @StyleableRes
        public static final int styleableAttr6520 = 6520;
        @StyleableRes
        public static final int styleableAttr5689 = 5689;
        @StyleableRes
        public static final int styleableAttr5347 = 5347;
        @StyleableRes
        public static final int styleableAttr5032 = 5032;
        @StyleableRes
        public static final int styleableAttr5076 = 5076;
        @StyleableRes
        public static final int styleableAttr6813 = 6813;
        @StyleableRes
        public static final int styleableAttr6194 = 6194;
        @StyleableRes
        public static final int styleableAttr5852 = 5852;
        @StyleableRes
        public static final int styleableAttr5562 = 5562;
        @StyleableRes
        public static final int styleableAttr6331 = 6331;
        @StyleableRes
        public static final int styleableAttr6753 = 6753;
        @StyleableRes
        public static final int styleableAttr6309 = 6309;
        /**
         * This is the last field of the nested class. New constants can go anywhere in the class,
         * because no code shown relies on their position.
         */
        @StyleableRes
        public static final int styleableAttr4795 = 4795;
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
  /** Styleable resource identifiers. */
  public final static class styleable {
    @StyleableRes
    public static final int styleableRes6212=6212;

    /**
     * Declaration order is not numeric, and nothing in this class depends on it. New entries can
     * go anywhere, but look up the number first so the same value is not declared under a second
     * name.
     */
    @StyleableRes
    public static final int styleableRes4837=4837;

    @StyleableRes
    public static final int styleableRes5013=5013;

    @StyleableRes
    public static final int styleableRes6583=6583;

    @StyleableRes
    public static final int styleableRes5375=5375;

    @StyleableRes
    public static final int styleableRes6396=6396;

    @StyleableRes
    public static final int styleableRes6386=6386;

    @StyleableRes
    public static final int styleableRes5069=5069;

    @StyleableRes
    public static final int styleableRes6806=6806;

    @StyleableRes
    public static final int styleableRes5229=5229;

    @StyleableRes
    public static final int styleableRes6785=6785;

    @StyleableRes
    public static final int styleableRes4724=4724;

    @StyleableRes
    public static final int styleableRes5317=5317;

    @StyleableRes
    public static final int styleableRes5399=5399;

    @StyleableRes
    public static final int styleableRes5248=5248;

    @StyleableRes
    public static final int styleableRes6351=6351;

    @StyleableRes
    public static final int styleableRes5737=5737;

    @StyleableRes
    public static final int styleableRes6566=6566;

    @StyleableRes
    public static final int styleableRes5359=5359;

    @StyleableRes
    public static final int styleableRes5439=5439;

    @StyleableRes
    public static final int styleableRes5232=5232;

    @StyleableRes
    public static final int styleableRes5524=5524;

    @StyleableRes
    public static final int styleableRes5536=5536;

    @StyleableRes
    public static final int styleableRes4876=4876;

    @StyleableRes
    public static final int styleableRes5763=5763;

    @StyleableRes
    public static final int styleableRes5501=5501;

    @StyleableRes
    public static final int styleableRes5779=5779;

    @StyleableRes
    public static final int styleableRes5537=5537;

    @StyleableRes
    public static final int styleableRes5555=5555;

    @StyleableRes
    public static final int styleableRes5520=5520;

    @StyleableRes
    public static final int styleableRes6800=6800;

    @StyleableRes
    public static final int styleableRes5617=5617;

    @StyleableRes
    public static final int styleableRes5573=5573;

    @StyleableRes
    public static final int styleableRes4843=4843;

    @StyleableRes
    public static final int styleableRes4794=4794;

    @StyleableRes
    public static final int styleableRes4877=4877;

    @StyleableRes
    public static final int styleableRes6438=6438;

    /**
     * Smallest value declared in this class. All shown values fall between this 4686 and the 6839
     * of styleableRes6839.
     */
    @StyleableRes
    public static final int styleableRes4686=4686;

    @StyleableRes
    public static final int styleableRes5187=5187;

    @StyleableRes
    public static final int styleableRes6772=6772;

    @StyleableRes
    public static final int styleableRes5088=5088;

    @StyleableRes
    public static final int styleableRes6148=6148;

    @StyleableRes
    public static final int styleableRes6526=6526;

    @StyleableRes
    public static final int styleableRes6221=6221;

    /**
     * Largest value declared in this class. Adding a larger or smaller one widens the range stated
     * at styleableRes4686.
     */
    @StyleableRes
    public static final int styleableRes6839=6839;

    @StyleableRes
    public static final int styleableRes5841=5841;

    @StyleableRes
    public static final int styleableRes6710=6710;

    @StyleableRes
    public static final int styleableRes5338=5338;

    @StyleableRes
    public static final int styleableRes6644=6644;

    @StyleableRes
    public static final int styleableRes4737=4737;

    @StyleableRes
    public static final int styleableRes4970=4970;

    @StyleableRes
    public static final int styleableRes6529=6529;

    @StyleableRes
    public static final int styleableRes6042=6042;

    @StyleableRes
    public static final int styleableRes6318=6318;

    @StyleableRes
    public static final int styleableRes5136=5136;

    @StyleableRes
    public static final int styleableRes5209=5209;

    @StyleableRes
    public static final int styleableRes5368=5368;

    @StyleableRes
    public static final int styleableRes5939=5939;

    @StyleableRes
    public static final int styleableRes6259=6259;

    @StyleableRes
    public static final int styleableRes5586=5586;

    @StyleableRes
    public static final int styleableRes4990=4990;

    @StyleableRes
    public static final int styleableRes6156=6156;

    @StyleableRes
    public static final int styleableRes6808=6808;

    @StyleableRes
    public static final int styleableRes5075=5075;

    @StyleableRes
    public static final int styleableRes4979=4979;

    @StyleableRes
    public static final int styleableRes6503=6503;

    @StyleableRes
    public static final int styleableRes5419=5419;

    @StyleableRes
    public static final int styleableRes5173=5173;

    @StyleableRes
    public static final int styleableRes4923=4923;

    @StyleableRes
    public static final int styleableRes5908=5908;

    @StyleableRes
    public static final int styleableRes6778=6778;

    @StyleableRes
    public static final int styleableRes5280=5280;

    @StyleableRes
    public static final int styleableRes6531=6531;

    @StyleableRes
    public static final int styleableRes5091=5091;

    @StyleableRes
    public static final int styleableRes5492=5492;

    @StyleableRes
    public static final int styleableRes5218=5218;

    @StyleableRes
    public static final int styleableRes5149=5149;

    @StyleableRes
    public static final int styleableRes6646=6646;

    @StyleableRes
    public static final int styleableRes5085=5085;

    @StyleableRes
    public static final int styleableRes4963=4963;

    @StyleableRes
    public static final int styleableRes5892=5892;

    @StyleableRes
    public static final int styleableRes5954=5954;

    @StyleableRes
    public static final int styleableRes6132=6132;

    @StyleableRes
    public static final int styleableRes5840=5840;

    @StyleableRes
    public static final int styleableRes6383=6383;

    @StyleableRes
    public static final int styleableRes5832=5832;

    @StyleableRes
    public static final int styleableRes5257=5257;

    @StyleableRes
    public static final int styleableRes6135=6135;

    @StyleableRes
    public static final int styleableRes4870=4870;

    @StyleableRes
    public static final int styleableRes5165=5165;

    @StyleableRes
    public static final int styleableRes6738=6738;

    @StyleableRes
    public static final int styleableRes5987=5987;

    @StyleableRes
    public static final int styleableRes5450=5450;

    @StyleableRes
    public static final int styleableRes6036=6036;

    @StyleableRes
    public static final int styleableRes4831=4831;

    @StyleableRes
    public static final int styleableRes5999=5999;

    @StyleableRes
    public static final int styleableRes6514=6514;

    @StyleableRes
    public static final int styleableRes5913=5913;

    @StyleableRes
    public static final int styleableRes5818=5818;

    @StyleableRes
    public static final int styleableRes6013=6013;

    @StyleableRes
    public static final int styleableRes5925=5925;

    @StyleableRes
    public static final int styleableRes5643=5643;

    @StyleableRes
    public static final int styleableRes6622=6622;

    @StyleableRes
    public static final int styleableRes5296=5296;

    @StyleableRes
    public static final int styleableRes6335=6335;

    @StyleableRes
    public static final int styleableRes6379=6379;

    @StyleableRes
    public static final int styleableRes5975=5975;

    @StyleableRes
    public static final int styleableRes4924=4924;

    @StyleableRes
    public static final int styleableRes5193=5193;

    @StyleableRes
    public static final int styleableRes6057=6057;

    @StyleableRes
    public static final int styleableRes5732=5732;

    @StyleableRes
    public static final int styleableRes5550=5550;

    @StyleableRes
    public static final int styleableRes5410=5410;

    @StyleableRes
    public static final int styleableRes5556=5556;

    @StyleableRes
    public static final int styleableRes6079=6079;

    @StyleableRes
    public static final int styleableRes4757=4757;

    @StyleableRes
    public static final int styleableRes6003=6003;

    @StyleableRes
    public static final int styleableRes5871=5871;

    @StyleableRes
    public static final int styleableRes6047=6047;

    @StyleableRes
    public static final int styleableRes5757=5757;

    @StyleableRes
    public static final int styleableRes6248=6248;

    @StyleableRes
    public static final int styleableRes4859=4859;

    @StyleableRes
    public static final int styleableRes5322=5322;

    @StyleableRes
    public static final int styleableRes6040=6040;

    @StyleableRes
    public static final int styleableRes6393=6393;

    @StyleableRes
    public static final int styleableRes5696=5696;

    @StyleableRes
    public static final int styleableRes4792=4792;

    @StyleableRes
    public static final int styleableRes6823=6823;

    @StyleableRes
    public static final int styleableRes6070=6070;

    @StyleableRes
    public static final int styleableRes5196=5196;

    @StyleableRes
    public static final int styleableRes5993=5993;

    @StyleableRes
    public static final int styleableRes6262=6262;

    @StyleableRes
    public static final int styleableRes6085=6085;

    @StyleableRes
    public static final int styleableRes5952=5952;

    @StyleableRes
    public static final int styleableRes4946=4946;

    @StyleableRes
    public static final int styleableRes6210=6210;

    @StyleableRes
    public static final int styleableRes5331=5331;

    @StyleableRes
    public static final int styleableRes5561=5561;

    @StyleableRes
    public static final int styleableRes6222=6222;

    @StyleableRes
    public static final int styleableRes6446=6446;

    @StyleableRes
    public static final int styleableRes5251=5251;

    @StyleableRes
    public static final int styleableRes5337=5337;

    @StyleableRes
    public static final int styleableRes4891=4891;

    @StyleableRes
    public static final int styleableRes5092=5092;

    @StyleableRes
    public static final int styleableRes6715=6715;

    @StyleableRes
    public static final int styleableRes6310=6310;

    @StyleableRes
    public static final int styleableRes5373=5373;

    @StyleableRes
    public static final int styleableRes5641=5641;

    @StyleableRes
    public static final int styleableRes6836=6836;

    @StyleableRes
    public static final int styleableRes6737=6737;

    @StyleableRes
    public static final int styleableRes6543=6543;

    @StyleableRes
    public static final int styleableRes5145=5145;

    @StyleableRes
    public static final int styleableRes4723=4723;

    @StyleableRes
    public static final int styleableRes6236=6236;

    @StyleableRes
    public static final int styleableRes5825=5825;

    @StyleableRes
    public static final int styleableRes5778=5778;

    @StyleableRes
    public static final int styleableRes4791=4791;

    @StyleableRes
    public static final int styleableRes6209=6209;

    @StyleableRes
    public static final int styleableRes5557=5557;

    @StyleableRes
    public static final int styleableRes6581=6581;

    @StyleableRes
    public static final int styleableRes5195=5195;

    @StyleableRes
    public static final int styleableRes5823=5823;

    @StyleableRes
    public static final int styleableRes4883=4883;

    @StyleableRes
    public static final int styleableRes6405=6405;

    @StyleableRes
    public static final int styleableRes5653=5653;

    @StyleableRes
    public static final int styleableRes6252=6252;

    @StyleableRes
    public static final int styleableRes6461=6461;

    @StyleableRes
    public static final int styleableRes6376=6376;

    @StyleableRes
    public static final int styleableRes6776=6776;

    @StyleableRes
    public static final int styleableRes5752=5752;

    @StyleableRes
    public static final int styleableRes6065=6065;

    @StyleableRes
    public static final int styleableRes5677=5677;

    @StyleableRes
    public static final int styleableRes5588=5588;

    @StyleableRes
    public static final int styleableRes4708=4708;

    @StyleableRes
    public static final int styleableRes5914=5914;

    @StyleableRes
    public static final int styleableRes5217=5217;

    @StyleableRes
    public static final int styleableRes5466=5466;

    @StyleableRes
    public static final int styleableRes5238=5238;

    @StyleableRes
    public static final int styleableRes5590=5590;

    @StyleableRes
    public static final int styleableRes6547=6547;

    @StyleableRes
    public static final int styleableRes5198=5198;

    @StyleableRes
    public static final int styleableRes5629=5629;

    @StyleableRes
    public static final int styleableRes6058=6058;

    @StyleableRes
    public static final int styleableRes5426=5426;

    @StyleableRes
    public static final int styleableRes5130=5130;

    @StyleableRes
    public static final int styleableRes5367=5367;

    @StyleableRes
    public static final int styleableRes6580=6580;

    @StyleableRes
    public static final int styleableRes5807=5807;

    @StyleableRes
    public static final int styleableRes4768=4768;

    @StyleableRes
    public static final int styleableRes5302=5302;

    @StyleableRes
    public static final int styleableRes4856=4856;

    @StyleableRes
    public static final int styleableRes4853=4853;

    @StyleableRes
    public static final int styleableRes6653=6653;

    @StyleableRes
    public static final int styleableRes6081=6081;

    @StyleableRes
    public static final int styleableRes5911=5911;

    @StyleableRes
    public static final int styleableRes5628=5628;

    @StyleableRes
    public static final int styleableRes6423=6423;

    @StyleableRes
    public static final int styleableRes5719=5719;

    @StyleableRes
    public static final int styleableRes4691=4691;

    @StyleableRes
    public static final int styleableRes5600=5600;

    @StyleableRes
    public static final int styleableRes5618=5618;

    @StyleableRes
    public static final int styleableRes4930=4930;

    @StyleableRes
    public static final int styleableRes5253=5253;

    @StyleableRes
    public static final int styleableRes6218=6218;

    @StyleableRes
    public static final int styleableRes5743=5743;

    @StyleableRes
    public static final int styleableRes5462=5462;

    @StyleableRes
    public static final int styleableRes6139=6139;

    @StyleableRes
    public static final int styleableRes4764=4764;

    @StyleableRes
    public static final int styleableRes6794=6794;

    @StyleableRes
    public static final int styleableRes5816=5816;

    @StyleableRes
    public static final int styleableRes5988=5988;

    @StyleableRes
    public static final int styleableRes6481=6481;

    @StyleableRes
    public static final int styleableRes5082=5082;

    @StyleableRes
    public static final int styleableRes6421=6421;

    @StyleableRes
    public static final int styleableRes4714=4714;

    @StyleableRes
    public static final int styleableRes6319=6319;

    @StyleableRes
    public static final int styleableRes6265=6265;

    @StyleableRes
    public static final int styleableRes6287=6287;

    @StyleableRes
    public static final int styleableRes5666=5666;

    @StyleableRes
    public static final int styleableRes5933=5933;

    @StyleableRes
    public static final int styleableRes6087=6087;

    @StyleableRes
    public static final int styleableRes5751=5751;

    @StyleableRes
    public static final int styleableRes6595=6595;

    @StyleableRes
    public static final int styleableRes6258=6258;

    @StyleableRes
    public static final int styleableRes6225=6225;

    @StyleableRes
    public static final int styleableRes6779=6779;

    @StyleableRes
    public static final int styleableRes6505=6505;

    @StyleableRes
    public static final int styleableRes5581=5581;

    @StyleableRes
    public static final int styleableRes5222=5222;

    @StyleableRes
    public static final int styleableRes6556=6556;

    @StyleableRes
    public static final int styleableRes5502=5502;

    @StyleableRes
    public static final int styleableRes5379=5379;

    @StyleableRes
    public static final int styleableRes5729=5729;

    @StyleableRes
    public static final int styleableRes6680=6680;

    @StyleableRes
    public static final int styleableRes5313=5313;

    @StyleableRes
    public static final int styleableRes6801=6801;

    @StyleableRes
    public static final int styleableRes5994=5994;

    @StyleableRes
    public static final int styleableRes5045=5045;

    @StyleableRes
    public static final int styleableRes5890=5890;

    @StyleableRes
    public static final int styleableRes5849=5849;

    @StyleableRes
    public static final int styleableRes6695=6695;

    @StyleableRes
    public static final int styleableRes6320=6320;

    @StyleableRes
    public static final int styleableRes5750=5750;

    @StyleableRes
    public static final int styleableRes6382=6382;

    @StyleableRes
    public static final int styleableRes6301=6301;

    @StyleableRes
    public static final int styleableRes5219=5219;

    @StyleableRes
    public static final int styleableRes5044=5044;

    @StyleableRes
    public static final int styleableRes5582=5582;

    @StyleableRes
    public static final int styleableRes4886=4886;

    @StyleableRes
    public static final int styleableRes5204=5204;

    @StyleableRes
    public static final int styleableRes5698=5698;

    @StyleableRes
    public static final int styleableRes5099=5099;

    @StyleableRes
    public static final int styleableRes5706=5706;

    @StyleableRes
    public static final int styleableRes4892=4892;

    @StyleableRes
    public static final int styleableRes6713=6713;

    @StyleableRes
    public static final int styleableRes4948=4948;

    @StyleableRes
    public static final int styleableRes6332=6332;

    @StyleableRes
    public static final int styleableRes5744=5744;

    @StyleableRes
    public static final int styleableRes5813=5813;

    @StyleableRes
    public static final int styleableRes6045=6045;

    @StyleableRes
    public static final int styleableRes5100=5100;

    @StyleableRes
    public static final int styleableRes6328=6328;

    @StyleableRes
    public static final int styleableRes5415=5415;

    @StyleableRes
    public static final int styleableRes4965=4965;

    @StyleableRes
    public static final int styleableRes6200=6200;

    @StyleableRes
    public static final int styleableRes5587=5587;

    @StyleableRes
    public static final int styleableRes5527=5527;

    @StyleableRes
    public static final int styleableRes4996=4996;

    @StyleableRes
    public static final int styleableRes4997=4997;

    @StyleableRes
    public static final int styleableRes6725=6725;

    @StyleableRes
    public static final int styleableRes6751=6751;

    @StyleableRes
    public static final int styleableRes6567=6567;

    @StyleableRes
    public static final int styleableRes5148=5148;

    @StyleableRes
    public static final int styleableRes5033=5033;

    @StyleableRes
    public static final int styleableRes4712=4712;

    @StyleableRes
    public static final int styleableRes6657=6657;

    @StyleableRes
    public static final int styleableRes6493=6493;

    @StyleableRes
    public static final int styleableRes6426=6426;

    @StyleableRes
    public static final int styleableRes5909=5909;

    @StyleableRes
    public static final int styleableRes5569=5569;

    @StyleableRes
    public static final int styleableRes6006=6006;

    @StyleableRes
    public static final int styleableRes6289=6289;

    @StyleableRes
    public static final int styleableRes5350=5350;

    @StyleableRes
    public static final int styleableRes4928=4928;

    @StyleableRes
    public static final int styleableRes6798=6798;

    @StyleableRes
    public static final int styleableRes6223=6223;

    @StyleableRes
    public static final int styleableRes4872=4872;

    @StyleableRes
    public static final int styleableRes6820=6820;

    @StyleableRes
    public static final int styleableRes5210=5210;

    @StyleableRes
    public static final int styleableRes4734=4734;

    @StyleableRes
    public static final int styleableRes4986=4986;

    @StyleableRes
    public static final int styleableRes6559=6559;

    @StyleableRes
    public static final int styleableRes6508=6508;

    @StyleableRes
    public static final int styleableRes6837=6837;

    @StyleableRes
    public static final int styleableRes6696=6696;

    @StyleableRes
    public static final int styleableRes5740=5740;

    @StyleableRes
    public static final int styleableRes5435=5435;

    @StyleableRes
    public static final int styleableRes6817=6817;

    @StyleableRes
    public static final int styleableRes5817=5817;

    @StyleableRes
    public static final int styleableRes6830=6830;

    @StyleableRes
    public static final int styleableRes5889=5889;

    @StyleableRes
    public static final int styleableRes6692=6692;

    @StyleableRes
    public static final int styleableRes6706=6706;

    @StyleableRes
    public static final int styleableRes5577=5577;

    @StyleableRes
    public static final int styleableRes5602=5602;

    @StyleableRes
    public static final int styleableRes6425=6425;

    @StyleableRes
    public static final int styleableRes5157=5157;

    @StyleableRes
    public static final int styleableRes6239=6239;

    @StyleableRes
    public static final int styleableRes5873=5873;

    @StyleableRes
    public static final int styleableRes6448=6448;

    @StyleableRes
    public static final int styleableRes5554=5554;

    @StyleableRes
    public static final int styleableRes6378=6378;

    @StyleableRes
    public static final int styleableRes5893=5893;

    @StyleableRes
    public static final int styleableRes6119=6119;

    @StyleableRes
    public static final int styleableRes5944=5944;

    @StyleableRes
    public static final int styleableRes5727=5727;

    @StyleableRes
    public static final int styleableRes4926=4926;

    @StyleableRes
    public static final int styleableRes4813=4813;

    @StyleableRes
    public static final int styleableRes6684=6684;

    @StyleableRes
    public static final int styleableRes6478=6478;

    @StyleableRes
    public static final int styleableRes4984=4984;

    @StyleableRes
    public static final int styleableRes5463=5463;

    @StyleableRes
    public static final int styleableRes4694=4694;

    @StyleableRes
    public static final int styleableRes6451=6451;

    @StyleableRes
    public static final int styleableRes5319=5319;

    @StyleableRes
    public static final int styleableRes5109=5109;

    @StyleableRes
    public static final int styleableRes5166=5166;

    @StyleableRes
    public static final int styleableRes6747=6747;

    @StyleableRes
    public static final int styleableRes6510=6510;

    @StyleableRes
    public static final int styleableRes4878=4878;

    @StyleableRes
    public static final int styleableRes6465=6465;

    @StyleableRes
    public static final int styleableRes6427=6427;

    @StyleableRes
    public static final int styleableRes5863=5863;

    @StyleableRes
    public static final int styleableRes4898=4898;

    @StyleableRes
    public static final int styleableRes6097=6097;

    @StyleableRes
    public static final int styleableRes6542=6542;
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
        @StyleRes
        public static final int style4328 = 4328;
        @StyleRes
        public static final int style4609 = 4609;
        @StyleRes
        public static final int style4381 = 4381;
        @StyleRes
        public static final int style3959 = 3959;
        @StyleRes
        public static final int style4027 = 4027;
        @StyleRes
        public static final int style4431 = 4431;
        @StyleRes
        public static final int style4119 = 4119;
        @StyleRes
        public static final int style3944 = 3944;
        @StyleRes
        public static final int style4453 = 4453;
        @StyleRes
        public static final int style4474 = 4474;
        @StyleRes
        public static final int style4434 = 4434;
        @StyleRes
        public static final int style4662 = 4662;
        @StyleRes
        public static final int style4366 = 4366;
        @StyleRes
        public static final int style4603 = 4603;
        @StyleRes
        public static final int style4004 = 4004;
        @StyleRes
        public static final int style4538 = 4538;
        @StyleRes
        public static final int style4092 = 4092;
        @StyleRes
        public static final int style4089 = 4089;
        @StyleRes
        public static final int style3927 = 3927;
        @StyleRes
        public static final int style4166 = 4166;
        @StyleRes
        public static final int style4489 = 4489;
        @StyleRes
        public static final int style4000 = 4000;
        @StyleRes
        public static final int style4318 = 4318;
        @StyleRes
        public static final int style3950 = 3950;
        @StyleRes
        public static final int style4458 = 4458;
        @StyleRes
        public static final int style4615 = 4615;
        @StyleRes
        public static final int style4549 = 4549;
        @StyleRes
        public static final int style4281 = 4281;
        @StyleRes
        public static final int style4455 = 4455;
        @StyleRes
        public static final int style4280 = 4280;
        @StyleRes
        public static final int style4122 = 4122;
        @StyleRes
        public static final int style4440 = 4440;
        @StyleRes
        public static final int style4335 = 4335;
        @StyleRes
        public static final int style4128 = 4128;
        @StyleRes
        public static final int style4184 = 4184;
        @StyleRes
        public static final int style4336 = 4336;
        @StyleRes
        public static final int style4651 = 4651;
        @StyleRes
        public static final int style4201 = 4201;
        @StyleRes
        public static final int style4232 = 4232;
        @StyleRes
        public static final int style4233 = 4233;
        @StyleRes
        public static final int style4384 = 4384;
        @StyleRes
        public static final int style4269 = 4269;
        @StyleRes
        public static final int style3948 = 3948;
        @StyleRes
        public static final int style4586 = 4586;
        @StyleRes
        public static final int style4164 = 4164;
        @StyleRes
        public static final int style4108 = 4108;
        @StyleRes
        public static final int style4446 = 4446;
        @StyleRes
        public static final int style3970 = 3970;
        @StyleRes
        public static final int style4222 = 4222;
        @StyleRes
        public static final int style4671 = 4671;
        @StyleRes
        public static final int style4393 = 4393;
        @StyleRes
        public static final int style4162 = 4162;
        @StyleRes
        public static final int style4049 = 4049;
        @StyleRes
        public static final int style4220 = 4220;
        @StyleRes
        public static final int style3930 = 3930;
        @StyleRes
        public static final int style4555 = 4555;
        @StyleRes
        public static final int style4345 = 4345;
        @StyleRes
        public static final int style4402 = 4402;
        @StyleRes
        public static final int style4114 = 4114;
        @StyleRes
        public static final int style4134 = 4134;
        @StyleRes
        public static final int style4241 = 4241;
        @StyleRes
        public static final int style4086 = 4086;
        @StyleRes
        public static final int style4447 = 4447;
        @StyleRes
        public static final int style4313 = 4313;
        @StyleRes
        public static final int style4682 = 4682;
        @StyleRes
        public static final int style3982 = 3982;
        @StyleRes
        public static final int style4636 = 4636;
        @StyleRes
        public static final int style4367 = 4367;
        @StyleRes
        public static final int style4110 = 4110;
        @StyleRes
        public static final int style4057 = 4057;
        @StyleRes
        public static final int style4533 = 4533;
        @StyleRes
        public static final int style4529 = 4529;
        @StyleRes
        public static final int style4492 = 4492;
        @StyleRes
        public static final int style4148 = 4148;
        @StyleRes
        public static final int style4511 = 4511;
        @StyleRes
        public static final int style4451 = 4451;
        @StyleRes
        public static final int style4680 = 4680;
        @StyleRes
        public static final int style4240 = 4240;
        @StyleRes
        public static final int style4173 = 4173;
        @StyleRes
        public static final int style4333 = 4333;
        @StyleRes
        public static final int style4575 = 4575;
        @StyleRes
        public static final int style4294 = 4294;
        @StyleRes
        public static final int style4288 = 4288;
        @StyleRes
        public static final int style4550 = 4550;
        @StyleRes
        public static final int style4537 = 4537;
        @StyleRes
        public static final int style4540 = 4540;
        @StyleRes
        public static final int style4383 = 4383;
        @StyleRes
        public static final int style4638 = 4638;
        @StyleRes
        public static final int style3958 = 3958;
        @StyleRes
        public static final int style3940 = 3940;
        @StyleRes
        public static final int style3972 = 3972;
        @StyleRes
        public static final int style4612 = 4612;
        @StyleRes
        public static final int style4391 = 4391;
        @StyleRes
        public static final int style4559 = 4559;
        @StyleRes
        public static final int style4211 = 4211;
        @StyleRes
        public static final int style4539 = 4539;
        @StyleRes
        public static final int style4471 = 4471;
        @StyleRes
        public static final int style4046 = 4046;
        @StyleRes
        public static final int style4308 = 4308;
        @StyleRes
        public static final int style4044 = 4044;
        @StyleRes
        public static final int style4223 = 4223;
        @StyleRes
        public static final int style4026 = 4026;
        @StyleRes
        public static final int style4626 = 4626;
        @StyleRes
        public static final int style4375 = 4375;
        @StyleRes
        public static final int style4472 = 4472;
        @StyleRes
        public static final int style3986 = 3986;
        @StyleRes
        public static final int style4307 = 4307;
        @StyleRes
        public static final int style4291 = 4291;
        @StyleRes
        public static final int style4649 = 4649;
        @StyleRes
        public static final int style4329 = 4329;
        @StyleRes
        public static final int style4123 = 4123;
        @StyleRes
        public static final int style3996 = 3996;
        @StyleRes
        public static final int style4090 = 4090;
        @StyleRes
        public static final int style4587 = 4587;
        @StyleRes
        public static final int style4213 = 4213;
        @StyleRes
        public static final int style4420 = 4420;
        @StyleRes
        public static final int style4601 = 4601;
        @StyleRes
        public static final int style4177 = 4177;
        @StyleRes
        public static final int style4300 = 4300;
        @StyleRes
        public static final int style3947 = 3947;
        @StyleRes
        public static final int style4564 = 4564;
        @StyleRes
        public static final int style4517 = 4517;
        @StyleRes
        public static final int style4139 = 4139;
        @StyleRes
        public static final int style4396 = 4396;
        @StyleRes
        public static final int style4234 = 4234;
        @StyleRes
        public static final int style4572 = 4572;
        @StyleRes
        public static final int style4332 = 4332;
        @StyleRes
        public static final int style4085 = 4085;
        @StyleRes
        public static final int style4360 = 4360;
        @StyleRes
        public static final int style4174 = 4174;
        @StyleRes
        public static final int style4043 = 4043;
        @StyleRes
        public static final int style4286 = 4286;
        @StyleRes
        public static final int style4397 = 4397;
        @StyleRes
        public static final int style3945 = 3945;
        @StyleRes
        public static final int style4645 = 4645;
        @StyleRes
        public static final int style4196 = 4196;
        @StyleRes
        public static final int style3926 = 3926;
        @StyleRes
        public static final int style4168 = 4168;
        @StyleRes
        public static final int style4531 = 4531;
        @StyleRes
        public static final int style4535 = 4535;
        @StyleRes
        public static final int style3980 = 3980;
        @StyleRes
        public static final int style4264 = 4264;
        @StyleRes
        public static final int style4064 = 4064;
        @StyleRes
        public static final int style4407 = 4407;
        @StyleRes
        public static final int style4481 = 4481;
        @StyleRes
        public static final int style4613 = 4613;
        @StyleRes
        public static final int style4617 = 4617;
        @StyleRes
        public static final int style4623 = 4623;
        @StyleRes
        public static final int style4509 = 4509;
        @StyleRes
        public static final int style4306 = 4306;
        @StyleRes
        public static final int style4473 = 4473;
        @StyleRes
        public static final int style4599 = 4599;
        @StyleRes
        public static final int style3946 = 3946;
        @StyleRes
        public static final int style4013 = 4013;
        @StyleRes
        public static final int style4522 = 4522;
        @StyleRes
        public static final int style4195 = 4195;
        @StyleRes
        public static final int style4020 = 4020;
        @StyleRes
        public static final int style3932 = 3932;
        @StyleRes
        public static final int style4005 = 4005;
        @StyleRes
        public static final int style4369 = 4369;
        @StyleRes
        public static final int style4501 = 4501;
        @StyleRes
        public static final int style4197 = 4197;
        @StyleRes
        public static final int style4422 = 4422;
        @StyleRes
        public static final int style4104 = 4104;
        @StyleRes
        public static final int style4314 = 4314;
        @StyleRes
        public static final int style4656 = 4656;
        @StyleRes
        public static final int style3998 = 3998;
        @StyleRes
        public static final int style4469 = 4469;
        @StyleRes
        public static final int style4542 = 4542;
        @StyleRes
        public static final int style4075 = 4075;
        @StyleRes
        public static final int style4024 = 4024;
        @StyleRes
        public static final int style4565 = 4565;
        @StyleRes
        public static final int style3934 = 3934;
        @StyleRes
        public static final int style4647 = 4647;
        @StyleRes
        public static final int style4543 = 4543;
        @StyleRes
        public static final int style4274 = 4274;
        @StyleRes
        public static final int style4132 = 4132;
        @StyleRes
        public static final int style4246 = 4246;
        @StyleRes
        public static final int style4664 = 4664;
        @StyleRes
        public static final int style3962 = 3962;
        @StyleRes
        public static final int style4350 = 4350;
        @StyleRes
        public static final int style4083 = 4083;
        @StyleRes
        public static final int style4080 = 4080;
        @StyleRes
        public static final int style3969 = 3969;
        @StyleRes
        public static final int style4037 = 4037;
        @StyleRes
        public static final int style4038 = 4038;
        @StyleRes
        public static final int style4605 = 4605;
        @StyleRes
        public static final int style4618 = 4618;
        @StyleRes
        public static final int style4552 = 4552;
        @StyleRes
        public static final int style4644 = 4644;
        @StyleRes
        public static final int style4541 = 4541;
        @StyleRes
        public static final int style4685 = 4685;
        @StyleRes
        public static final int style3975 = 3975;
        @StyleRes
        public static final int style4111 = 4111;
        @StyleRes
        public static final int style4412 = 4412;
        @StyleRes
        public static final int style4059 = 4059;
        @StyleRes
        public static final int style4120 = 4120;
        @StyleRes
        public static final int style4265 = 4265;
        @StyleRes
        public static final int style3939 = 3939;
        @StyleRes
        public static final int style4427 = 4427;
        @StyleRes
        public static final int style4435 = 4435;
        @StyleRes
        public static final int style4283 = 4283;
        @StyleRes
        public static final int style3938 = 3938;
        @StyleRes
        public static final int style4506 = 4506;
        @StyleRes
        public static final int style4176 = 4176;
        @StyleRes
        public static final int style4337 = 4337;
        @StyleRes
        public static final int style4658 = 4658;
        @StyleRes
        public static final int style4065 = 4065;
        @StyleRes
        public static final int style4672 = 4672;
        @StyleRes
        public static final int style4032 = 4032;
        @StyleRes
        public static final int style3988 = 3988;
        @StyleRes
        public static final int style4115 = 4115;
        @StyleRes
        public static final int style4639 = 4639;
        @StyleRes
        public static final int style4637 = 4637;
        @StyleRes
        public static final int style4212 = 4212;
        @StyleRes
        public static final int style4069 = 4069;
        @StyleRes
        public static final int style3976 = 3976;
        @StyleRes
        public static final int style4153 = 4153;
        @StyleRes
        public static final int style4342 = 4342;
        @StyleRes
        public static final int style3992 = 3992;
        @StyleRes
        public static final int style4185 = 4185;
        @StyleRes
        public static final int style4557 = 4557;
        @StyleRes
        public static final int style4519 = 4519;
        @StyleRes
        public static final int style4607 = 4607;
        @StyleRes
        public static final int style3965 = 3965;
        @StyleRes
        public static final int style4346 = 4346;
        @StyleRes
        public static final int style4198 = 4198;
        @StyleRes
        public static final int style4317 = 4317;
        @StyleRes
        public static final int style4413 = 4413;
        @StyleRes
        public static final int style4285 = 4285;
        @StyleRes
        public static final int style4421 = 4421;
        @StyleRes
        public static final int style4643 = 4643;
        @StyleRes
        public static final int style4154 = 4154;
        @StyleRes
        public static final int style4442 = 4442;
        @StyleRes
        public static final int style4256 = 4256;
        @StyleRes
        public static final int style4298 = 4298;
        @StyleRes
        public static final int style4221 = 4221;
        @StyleRes
        public static final int style4289 = 4289;
        @StyleRes
        public static final int style4608 = 4608;
        @StyleRes
        public static final int style4475 = 4475;
        @StyleRes
        public static final int style4203 = 4203;
        @StyleRes
        public static final int style4228 = 4228;
        @StyleRes
        public static final int style4354 = 4354;
        @StyleRes
        public static final int style4670 = 4670;
        @StyleRes
        public static final int style4034 = 4034;
        @StyleRes
        public static final int style4242 = 4242;
        @StyleRes
        public static final int style4597 = 4597;
        @StyleRes
        public static final int style4082 = 4082;
        /**
         * The entries in both classes are in no numeric order. Finding an id, or checking that it
         * is not a duplicate, means searching the whole list, not looking near its neighbours.
         */
        @StyleRes
        public static final int style4209 = 4209;
    }

    /**
     * Every constant here is named "string" plus its own value, so a renamed or renumbered entry
     * must change both together, or lookups by name and by number will point at different strings.
     * The values in this class run from 3478 to 3918 and stay below every value in StyleIds.
     */
    public static final class StringIds {
        @StringRes
        public static final int string3829 = 3829;
        @StringRes
        public static final int string3728 = 3728;
        @StringRes
        public static final int string3598 = 3598;
        @StringRes
        public static final int string3705 = 3705;
        @StringRes
        public static final int string3801 = 3801;
        @StringRes
        public static final int string3769 = 3769;
        @StringRes
        public static final int string3683 = 3683;
        @StringRes
        public static final int string3722 = 3722;
        @StringRes
        public static final int string3502 = 3502;
        @StringRes
        public static final int string3574 = 3574;
        @StringRes
        public static final int string3837 = 3837;
        @StringRes
        public static final int string3484 = 3484;
        @StringRes
        public static final int string3911 = 3911;
        @StringRes
        public static final int string3650 = 3650;
        @StringRes
        public static final int string3710 = 3710;
        @StringRes
        public static final int string3693 = 3693;
        @StringRes
        public static final int string3563 = 3563;
        @StringRes
        public static final int string3542 = 3542;
        @StringRes
        public static final int string3516 = 3516;
        @StringRes
        public static final int string3739 = 3739;
        @StringRes
        public static final int string3605 = 3605;
        @StringRes
        public static final int string3790 = 3790;
        @StringRes
        public static final int string3878 = 3878;
        @StringRes
        public static final int string3689 = 3689;
        @StringRes
        public static final int string3555 = 3555;
        @StringRes
        public static final int string3537 = 3537;
        @StringRes
        public static final int string3534 = 3534;
        @StringRes
        public static final int string3556 = 3556;
        @StringRes
        public static final int string3869 = 3869;
        @StringRes
        public static final int string3647 = 3647;
        @StringRes
        public static final int string3879 = 3879;
        @StringRes
        public static final int string3604 = 3604;
        @StringRes
        public static final int string3848 = 3848;
        @StringRes
        public static final int string3900 = 3900;
        @StringRes
        public static final int string3804 = 3804;
        @StringRes
        public static final int string3619 = 3619;
        @StringRes
        public static final int string3478 = 3478;
        @StringRes
        public static final int string3649 = 3649;
        @StringRes
        public static final int string3856 = 3856;
        @StringRes
        public static final int string3830 = 3830;
        @StringRes
        public static final int string3699 = 3699;
        @StringRes
        public static final int string3588 = 3588;
        @StringRes
        public static final int string3601 = 3601;
        @StringRes
        public static final int string3824 = 3824;
        @StringRes
        public static final int string3548 = 3548;
        @StringRes
        public static final int string3740 = 3740;
        @StringRes
        public static final int string3572 = 3572;
        @StringRes
        public static final int string3625 = 3625;
        @StringRes
        public static final int string3608 = 3608;
        @StringRes
        public static final int string3678 = 3678;
        @StringRes
        public static final int string3543 = 3543;
        @StringRes
        public static final int string3825 = 3825;
        @StringRes
        public static final int string3893 = 3893;
        @StringRes
        public static final int string3630 = 3630;
        @StringRes
        public static final int string3840 = 3840;
        @StringRes
        public static final int string3805 = 3805;
        @StringRes
        public static final int string3854 = 3854;
        @StringRes
        public static final int string3532 = 3532;
        @StringRes
        public static final int string3709 = 3709;
        @StringRes
        public static final int string3623 = 3623;
        @StringRes
        public static final int string3850 = 3850;
        @StringRes
        public static final int string3552 = 3552;
        @StringRes
        public static final int string3736 = 3736;
        @StringRes
        public static final int string3800 = 3800;
        @StringRes
        public static final int string3803 = 3803;
        @StringRes
        public static final int string3716 = 3716;
        @StringRes
        public static final int string3568 = 3568;
        @StringRes
        public static final int string3780 = 3780;
        @StringRes
        public static final int string3531 = 3531;
        @StringRes
        public static final int string3843 = 3843;
        @StringRes
        public static final int string3744 = 3744;
        @StringRes
        public static final int string3538 = 3538;
        @StringRes
        public static final int string3656 = 3656;
        @StringRes
        public static final int string3595 = 3595;
        @StringRes
        public static final int string3918 = 3918;
        @StringRes
        public static final int string3883 = 3883;
        @StringRes
        public static final int string3613 = 3613;
        @StringRes
        public static final int string3892 = 3892;
        @StringRes
        public static final int string3669 = 3669;
        @StringRes
        public static final int string3783 = 3783;
        @StringRes
        public static final int string3652 = 3652;
        @StringRes
        public static final int string3562 = 3562;
        @StringRes
        public static final int string3695 = 3695;
        @StringRes
        public static final int string3698 = 3698;
        @StringRes
        public static final int string3723 = 3723;
        @StringRes
        public static final int string3808 = 3808;
        @StringRes
        public static final int string3536 = 3536;
        @StringRes
        public static final int string3550 = 3550;
        @StringRes
        public static final int string3734 = 3734;
        @StringRes
        public static final int string3682 = 3682;
        @StringRes
        public static final int string3778 = 3778;
        @StringRes
        public static final int string3658 = 3658;
        @StringRes
        public static final int string3845 = 3845;
        @StringRes
        public static final int string3634 = 3634;
        @StringRes
        public static final int string3835 = 3835;
        @StringRes
        public static final int string3606 = 3606;
        @StringRes
        public static final int string3646 = 3646;
        @StringRes
        public static final int string3820 = 3820;
    }

  /**
   * Each layout constant is a static final int, so Java copies its value into every class that
   * reads it when that class is compiled. After changing a number here, recompile all callers, or
   * they keep the old value. The values run without gaps from 3260 to 3470, one per constant,
   * listed in no numeric order. A new entry should take an unused number so that no two layouts
   * share an id.
   */
  public static final class Layout {

    @LayoutRes
    public static final int layout3383 = 3383;

    @LayoutRes
    public static final int layout3468 = 3468;

    @LayoutRes
    public static final int layout3287 = 3287;

    @LayoutRes
    public static final int layout3359 = 3359;

    @LayoutRes
    public static final int layout3269 = 3269;

    @LayoutRes
    public static final int layout3435 = 3435;

    @LayoutRes
    public static final int layout3348 = 3348;

    @LayoutRes
    public static final int layout3327 = 3327;

    @LayoutRes
    public static final int layout3301 = 3301;

    @LayoutRes
    public static final int layout3390 = 3390;

    @LayoutRes
    public static final int layout3340 = 3340;

    @LayoutRes
    public static final int layout3322 = 3322;

    @LayoutRes
    public static final int layout3319 = 3319;

    @LayoutRes
    public static final int layout3341 = 3341;

    @LayoutRes
    public static final int layout3432 = 3432;

    @LayoutRes
    public static final int layout3389 = 3389;

    @LayoutRes
    public static final int layout3404 = 3404;

    @LayoutRes
    public static final int layout3263 = 3263;

    @LayoutRes
    public static final int layout3434 = 3434;

    @LayoutRes
    public static final int layout3373 = 3373;

    @LayoutRes
    public static final int layout3386 = 3386;

    @LayoutRes
    public static final int layout3333 = 3333;

    @LayoutRes
    public static final int layout3357 = 3357;

    @LayoutRes
    public static final int layout3410 = 3410;

    @LayoutRes
    public static final int layout3393 = 3393;

    @LayoutRes
    public static final int layout3463 = 3463;

    @LayoutRes
    public static final int layout3328 = 3328;

    @LayoutRes
    public static final int layout3415 = 3415;

    @LayoutRes
    public static final int layout3317 = 3317;

    @LayoutRes
    public static final int layout3408 = 3408;

    @LayoutRes
    public static final int layout3337 = 3337;

    @LayoutRes
    public static final int layout3353 = 3353;

    @LayoutRes
    public static final int layout3316 = 3316;

    @LayoutRes
    public static final int layout3323 = 3323;

    @LayoutRes
    public static final int layout3441 = 3441;

    @LayoutRes
    public static final int layout3380 = 3380;

    @LayoutRes
    public static final int layout3398 = 3398;

    @LayoutRes
    public static final int layout3454 = 3454;

    @LayoutRes
    public static final int layout3437 = 3437;

    @LayoutRes
    public static final int layout3347 = 3347;

    @LayoutRes
    public static final int layout3321 = 3321;

    @LayoutRes
    public static final int layout3335 = 3335;

    @LayoutRes
    public static final int layout3467 = 3467;

    @LayoutRes
    public static final int layout3443 = 3443;

    @LayoutRes
    public static final int layout3419 = 3419;

    @LayoutRes
    public static final int layout3391 = 3391;

    @LayoutRes
    public static final int layout3431 = 3431;

    @LayoutRes
    public static final int layout3350 = 3350;

    @LayoutRes
    public static final int layout3302 = 3302;

    @LayoutRes
    public static final int layout3352 = 3352;

    @LayoutRes
    public static final int layout3280 = 3280;

    @LayoutRes
    public static final int layout3274 = 3274;

    @LayoutRes
    public static final int layout3455 = 3455;

    @LayoutRes
    public static final int layout3290 = 3290;

    @LayoutRes
    public static final int layout3369 = 3369;

    @LayoutRes
    public static final int layout3262 = 3262;

    @LayoutRes
    public static final int layout3367 = 3367;

    @LayoutRes
    public static final int layout3281 = 3281;

    @LayoutRes
    public static final int layout3378 = 3378;

    @LayoutRes
    public static final int layout3332 = 3332;

    @LayoutRes
    public static final int layout3406 = 3406;

    @LayoutRes
    public static final int layout3354 = 3354;

    @LayoutRes
    public static final int layout3306 = 3306;

    @LayoutRes
    public static final int layout3275 = 3275;

    @LayoutRes
    public static final int layout3394 = 3394;

    @LayoutRes
    public static final int layout3469 = 3469;

    @LayoutRes
    public static final int layout3363 = 3363;

    @LayoutRes
    public static final int layout3325 = 3325;

    @LayoutRes
    public static final int layout3400 = 3400;

    @LayoutRes
    public static final int layout3356 = 3356;

    @LayoutRes
    public static final int layout3439 = 3439;

    @LayoutRes
    public static final int layout3422 = 3422;

    @LayoutRes
    public static final int layout3294 = 3294;

    @LayoutRes
    public static final int layout3385 = 3385;

    @LayoutRes
    public static final int layout3349 = 3349;

    @LayoutRes
    public static final int layout3315 = 3315;

    @LayoutRes
    public static final int layout3261 = 3261;

    @LayoutRes
    public static final int layout3339 = 3339;

    @LayoutRes
    public static final int layout3289 = 3289;

    @LayoutRes
    public static final int layout3345 = 3345;

    @LayoutRes
    public static final int layout3425 = 3425;

    @LayoutRes
    public static final int layout3355 = 3355;

    @LayoutRes
    public static final int layout3267 = 3267;

    @LayoutRes
    public static final int layout3388 = 3388;

    @LayoutRes
    public static final int layout3346 = 3346;

    @LayoutRes
    public static final int layout3377 = 3377;

    @LayoutRes
    public static final int layout3304 = 3304;

    @LayoutRes
    public static final int layout3374 = 3374;

    @LayoutRes
    public static final int layout3462 = 3462;

    @LayoutRes
    public static final int layout3456 = 3456;

    @LayoutRes
    public static final int layout3399 = 3399;

    @LayoutRes
    public static final int layout3379 = 3379;

    @LayoutRes
    public static final int layout3271 = 3271;

    @LayoutRes
    public static final int layout3436 = 3436;

    @LayoutRes
    public static final int layout3309 = 3309;

    @LayoutRes
    public static final int layout3292 = 3292;

    @LayoutRes
    public static final int layout3299 = 3299;

    @LayoutRes
    public static final int layout3414 = 3414;

    @LayoutRes
    public static final int layout3273 = 3273;

    @LayoutRes
    public static final int layout3459 = 3459;

    @LayoutRes
    public static final int layout3266 = 3266;

    @LayoutRes
    public static final int layout3401 = 3401;

    @LayoutRes
    public static final int layout3295 = 3295;

    @LayoutRes
    public static final int layout3440 = 3440;

    @LayoutRes
    public static final int layout3360 = 3360;

    @LayoutRes
    public static final int layout3344 = 3344;

    @LayoutRes
    public static final int layout3312 = 3312;

    @LayoutRes
    public static final int layout3426 = 3426;

    @LayoutRes
    public static final int layout3293 = 3293;

    @LayoutRes
    public static final int layout3279 = 3279;

    @LayoutRes
    public static final int layout3438 = 3438;

    @LayoutRes
    public static final int layout3464 = 3464;

    @LayoutRes
    public static final int layout3361 = 3361;

    @LayoutRes
    public static final int layout3416 = 3416;

    @LayoutRes
    public static final int layout3291 = 3291;

    @LayoutRes
    public static final int layout3371 = 3371;

    @LayoutRes
    public static final int layout3445 = 3445;

    @LayoutRes
    public static final int layout3429 = 3429;

    @LayoutRes
    public static final int layout3392 = 3392;

    @LayoutRes
    public static final int layout3447 = 3447;

    @LayoutRes
    public static final int layout3329 = 3329;

    @LayoutRes
    public static final int layout3409 = 3409;

    @LayoutRes
    public static final int layout3305 = 3305;

    @LayoutRes
    public static final int layout3412 = 3412;

    @LayoutRes
    public static final int layout3396 = 3396;

    @LayoutRes
    public static final int layout3411 = 3411;

    @LayoutRes
    public static final int layout3298 = 3298;

    @LayoutRes
    public static final int layout3450 = 3450;

    @LayoutRes
    public static final int layout3417 = 3417;

    @LayoutRes
    public static final int layout3368 = 3368;

    @LayoutRes
    public static final int layout3451 = 3451;

    @LayoutRes
    public static final int layout3260 = 3260;

    @LayoutRes
    public static final int layout3311 = 3311;

    @LayoutRes
    public static final int layout3444 = 3444;

    @LayoutRes
    public static final int layout3405 = 3405;

    @LayoutRes
    public static final int layout3331 = 3331;

    @LayoutRes
    public static final int layout3433 = 3433;

    @LayoutRes
    public static final int layout3366 = 3366;

    @LayoutRes
    public static final int layout3465 = 3465;

    @LayoutRes
    public static final int layout3297 = 3297;

    @LayoutRes
    public static final int layout3365 = 3365;

    @LayoutRes
    public static final int layout3457 = 3457;

    @LayoutRes
    public static final int layout3282 = 3282;

    @LayoutRes
    public static final int layout3342 = 3342;

    @LayoutRes
    public static final int layout3430 = 3430;

    @LayoutRes
    public static final int layout3427 = 3427;

    @LayoutRes
    public static final int layout3265 = 3265;

    @LayoutRes
    public static final int layout3338 = 3338;

    @LayoutRes
    public static final int layout3288 = 3288;

    @LayoutRes
    public static final int layout3460 = 3460;

    @LayoutRes
    public static final int layout3466 = 3466;

    @LayoutRes
    public static final int layout3286 = 3286;

    @LayoutRes
    public static final int layout3446 = 3446;

    @LayoutRes
    public static final int layout3308 = 3308;

    @LayoutRes
    public static final int layout3387 = 3387;

    @LayoutRes
    public static final int layout3268 = 3268;

    @LayoutRes
    public static final int layout3452 = 3452;

    @LayoutRes
    public static final int layout3424 = 3424;

    @LayoutRes
    public static final int layout3320 = 3320;

    @LayoutRes
    public static final int layout3448 = 3448;

    @LayoutRes
    public static final int layout3395 = 3395;

    @LayoutRes
    public static final int layout3296 = 3296;

    @LayoutRes
    public static final int layout3278 = 3278;

    @LayoutRes
    public static final int layout3310 = 3310;

    @LayoutRes
    public static final int layout3384 = 3384;

    @LayoutRes
    public static final int layout3382 = 3382;

    @LayoutRes
    public static final int layout3364 = 3364;

    @LayoutRes
    public static final int layout3324 = 3324;

    @LayoutRes
    public static final int layout3461 = 3461;

    @LayoutRes
    public static final int layout3334 = 3334;

    @LayoutRes
    public static final int layout3428 = 3428;

    @LayoutRes
    public static final int layout3285 = 3285;

    @LayoutRes
    public static final int layout3423 = 3423;

    @LayoutRes
    public static final int layout3381 = 3381;

    @LayoutRes
    public static final int layout3283 = 3283;

    @LayoutRes
    public static final int layout3264 = 3264;

    @LayoutRes
    public static final int layout3318 = 3318;

    @LayoutRes
    public static final int layout3402 = 3402;

    @LayoutRes
    public static final int layout3284 = 3284;

    @LayoutRes
    public static final int layout3351 = 3351;

    @LayoutRes
    public static final int layout3358 = 3358;

    @LayoutRes
    public static final int layout3270 = 3270;

    @LayoutRes
    public static final int layout3343 = 3343;

    @LayoutRes
    public static final int layout3442 = 3442;

    @LayoutRes
    public static final int layout3336 = 3336;

    @LayoutRes
    public static final int layout3413 = 3413;

    @LayoutRes
    public static final int layout3362 = 3362;

    @LayoutRes
    public static final int layout3272 = 3272;

    @LayoutRes
    public static final int layout3470 = 3470;

    @LayoutRes
    public static final int layout3300 = 3300;

    @LayoutRes
    public static final int layout3421 = 3421;

    @LayoutRes
    public static final int layout3418 = 3418;

    @LayoutRes
    public static final int layout3307 = 3307;

    @LayoutRes
    public static final int layout3375 = 3375;

    @LayoutRes
    public static final int layout3376 = 3376;

    @LayoutRes
    public static final int layout3313 = 3313;

    @LayoutRes
    public static final int layout3449 = 3449;

    @LayoutRes
    public static final int layout3397 = 3397;

    @LayoutRes
    public static final int layout3458 = 3458;

    @LayoutRes
    public static final int layout3277 = 3277;

    @LayoutRes
    public static final int layout3276 = 3276;

    @LayoutRes
    public static final int layout3403 = 3403;

    @LayoutRes
    public static final int layout3370 = 3370;

    @LayoutRes
    public static final int layout3326 = 3326;

    @LayoutRes
    public static final int layout3453 = 3453;

    @LayoutRes
    public static final int layout3407 = 3407;

    @LayoutRes
    public static final int layout3314 = 3314;

    @LayoutRes
    public static final int layout3330 = 3330;

    @LayoutRes
    public static final int layout3303 = 3303;

    @LayoutRes
    public static final int layout3372 = 3372;

    @LayoutRes
    public static final int layout3420 = 3420;
  }

  /**
   * Integer resource ids run without gaps from 3231 to 3259. That range sits entirely below the
   * layout range, which starts at 3260, and above every view id, which ends at 3224. A value from
   * one group therefore never equals a value from another group.
   */
  public static final class Integers {

    @IntegerRes
    public static final int integer3258 = 3258;

    @IntegerRes
    public static final int integer3240 = 3240;

    @IntegerRes
    public static final int integer3234 = 3234;

    @IntegerRes
    public static final int integer3251 = 3251;

    @IntegerRes
    public static final int integer3245 = 3245;

    @IntegerRes
    public static final int integer3233 = 3233;

    @IntegerRes
    public static final int integer3252 = 3252;

    @IntegerRes
    public static final int integer3246 = 3246;

    @IntegerRes
    public static final int integer3232 = 3232;

    @IntegerRes
    public static final int integer3238 = 3238;

    @IntegerRes
    public static final int integer3242 = 3242;

    @IntegerRes
    public static final int integer3244 = 3244;

    @IntegerRes
    public static final int integer3237 = 3237;

    @IntegerRes
    public static final int integer3250 = 3250;

    @IntegerRes
    public static final int integer3231 = 3231;

    @IntegerRes
    public static final int integer3253 = 3253;

    @IntegerRes
    public static final int integer3236 = 3236;

    @IntegerRes
    public static final int integer3259 = 3259;

    @IntegerRes
    public static final int integer3257 = 3257;

    @IntegerRes
    public static final int integer3239 = 3239;

    @IntegerRes
    public static final int integer3249 = 3249;

    @IntegerRes
    public static final int integer3256 = 3256;

    @IntegerRes
    public static final int integer3254 = 3254;

    @IntegerRes
    public static final int integer3235 = 3235;

    @IntegerRes
    public static final int integer3255 = 3255;

    @IntegerRes
    public static final int integer3241 = 3241;

    @IntegerRes
    public static final int integer3243 = 3243;

    @IntegerRes
    public static final int integer3248 = 3248;

    @IntegerRes
    public static final int integer3247 = 3247;
  }

  /**
   * View ids lie between 2507 and 3224 with gaps, and they are listed in no numeric order. Each
   * constant has its own value, so an id matches exactly one field. A new id should stay below
   * 3231 to keep this group apart from the integer and layout ranges.
   */
  public static final class Ids {

    @IdRes
    public static final int view2858 = 2858;

    @IdRes
    public static final int view2988 = 2988;

    @IdRes
    public static final int view3127 = 3127;

    @IdRes
    public static final int view2757 = 2757;

    @IdRes
    public static final int view2627 = 2627;

    @IdRes
    public static final int view2734 = 2734;

    @IdRes
    public static final int view2830 = 2830;

    @IdRes
    public static final int view2798 = 2798;

    @IdRes
    public static final int view2712 = 2712;

    @IdRes
    public static final int view3164 = 3164;

    @IdRes
    public static final int view2751 = 2751;

    @IdRes
    public static final int view2531 = 2531;

    @IdRes
    public static final int view2603 = 2603;

    @IdRes
    public static final int view2866 = 2866;

    @IdRes
    public static final int view3224 = 3224;

    @IdRes
    public static final int view2513 = 2513;

    @IdRes
    public static final int view2940 = 2940;

    @IdRes
    public static final int view3207 = 3207;

    @IdRes
    public static final int view2679 = 2679;

    @IdRes
    public static final int view2739 = 2739;

    @IdRes
    public static final int view3112 = 3112;

    @IdRes
    public static final int view2722 = 2722;

    @IdRes
    public static final int view2592 = 2592;

    @IdRes
    public static final int view2571 = 2571;

    @IdRes
    public static final int view2545 = 2545;

    @IdRes
    public static final int view3167 = 3167;

    @IdRes
    public static final int view3007 = 3007;

    @IdRes
    public static final int view3182 = 3182;

    @IdRes
    public static final int view2768 = 2768;

    @IdRes
    public static final int view2634 = 2634;

    @IdRes
    public static final int view2819 = 2819;

    @IdRes
    public static final int view3212 = 3212;

    @IdRes
    public static final int view2907 = 2907;

    @IdRes
    public static final int view3204 = 3204;

    @IdRes
    public static final int view2718 = 2718;

    @IdRes
    public static final int view2584 = 2584;

    @IdRes
    public static final int view3020 = 3020;

    @IdRes
    public static final int view2566 = 2566;

    @IdRes
    public static final int view3170 = 3170;

    @IdRes
    public static final int view3223 = 3223;

    @IdRes
    public static final int view2563 = 2563;

    @IdRes
    public static final int view2585 = 2585;

    @IdRes
    public static final int view2971 = 2971;

    @IdRes
    public static final int view2898 = 2898;

    @IdRes
    public static final int view2952 = 2952;

    @IdRes
    public static final int view3079 = 3079;

    @IdRes
    public static final int view2676 = 2676;

    @IdRes
    public static final int view2908 = 2908;

    @IdRes
    public static final int view3152 = 3152;

    @IdRes
    public static final int view2633 = 2633;

    @IdRes
    public static final int view2877 = 2877;

    @IdRes
    public static final int view3108 = 3108;

    @IdRes
    public static final int view3106 = 3106;

    @IdRes
    public static final int view3015 = 3015;

    @IdRes
    public static final int view3065 = 3065;

    @IdRes
    public static final int view2929 = 2929;

    @IdRes
    public static final int view2833 = 2833;

    @IdRes
    public static final int view2986 = 2986;

    @IdRes
    public static final int view3059 = 3059;

    @IdRes
    public static final int view2648 = 2648;

    @IdRes
    public static final int view2507 = 2507;

    @IdRes
    public static final int view2678 = 2678;

    @IdRes
    public static final int view2885 = 2885;

    @IdRes
    public static final int view2859 = 2859;

    @IdRes
    public static final int view2728 = 2728;

    @IdRes
    public static final int view2617 = 2617;

    @IdRes
    public static final int view3128 = 3128;

    @IdRes
    public static final int view3038 = 3038;

    @IdRes
    public static final int view3148 = 3148;

    @IdRes
    public static final int view2980 = 2980;

    @IdRes
    public static final int view3097 = 3097;

    @IdRes
    public static final int view2974 = 2974;

    @IdRes
    public static final int view2630 = 2630;

    @IdRes
    public static final int view2853 = 2853;

    @IdRes
    public static final int view3215 = 3215;

    @IdRes
    public static final int view3109 = 3109;

    @IdRes
    public static final int view3180 = 3180;

    @IdRes
    public static final int view2969 = 2969;

    @IdRes
    public static final int view3041 = 3041;

    @IdRes
    public static final int view2577 = 2577;

    @IdRes
    public static final int view3107 = 3107;

    @IdRes
    public static final int view2769 = 2769;

    @IdRes
    public static final int view3046 = 3046;

    @IdRes
    public static final int view3048 = 3048;

    @IdRes
    public static final int view3019 = 3019;

    @IdRes
    public static final int view2601 = 2601;

    @IdRes
    public static final int view2654 = 2654;

    @IdRes
    public static final int view2637 = 2637;

    @IdRes
    public static final int view2707 = 2707;

    @IdRes
    public static final int view3162 = 3162;

    @IdRes
    public static final int view3070 = 3070;

    @IdRes
    public static final int view2572 = 2572;

    @IdRes
    public static final int view2854 = 2854;
  }

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant; Java copies such values into each class that reads them, so a changed number only
     * takes effect in callers once they are recompiled too.
     */
    public static final class ViewIds {
        @IdRes public static final int viewId2922 = 2922;
        @IdRes public static final int viewId2960 = 2960;
        @IdRes public static final int viewId2659 = 2659;
        @IdRes public static final int viewId3118 = 3118;
        @IdRes public static final int viewId2869 = 2869;
        @IdRes public static final int viewId2953 = 2953;
        @IdRes public static final int viewId3158 = 3158;
        @IdRes public static final int viewId3163 = 3163;
        @IdRes public static final int viewId2834 = 2834;
        @IdRes public static final int viewId2999 = 2999;
        @IdRes public static final int viewId2883 = 2883;
        @IdRes public static final int viewId2561 = 2561;
        @IdRes public static final int viewId2738 = 2738;
        @IdRes public static final int viewId3045 = 3045;
        @IdRes public static final int viewId2964 = 2964;
        @IdRes public static final int viewId3018 = 3018;
        @IdRes public static final int viewId2652 = 2652;
        @IdRes public static final int viewId3143 = 3143;
        @IdRes public static final int viewId3052 = 3052;
        @IdRes public static final int viewId2879 = 2879;
        @IdRes public static final int viewId2581 = 2581;
        @IdRes public static final int viewId2765 = 2765;
        @IdRes public static final int viewId2990 = 2990;
        @IdRes public static final int viewId2829 = 2829;
        @IdRes public static final int viewId2832 = 2832;
        @IdRes public static final int viewId3213 = 3213;
        @IdRes public static final int viewId2745 = 2745;
        @IdRes public static final int viewId3094 = 3094;
        @IdRes public static final int viewId3201 = 3201;
        @IdRes public static final int viewId2597 = 2597;
        @IdRes public static final int viewId2809 = 2809;
        @IdRes public static final int viewId2560 = 2560;
        @IdRes public static final int viewId2872 = 2872;
        @IdRes public static final int viewId2773 = 2773;
        @IdRes public static final int viewId2567 = 2567;
        @IdRes public static final int viewId2685 = 2685;
        @IdRes public static final int viewId2624 = 2624;
        @IdRes public static final int viewId2947 = 2947;
        @IdRes public static final int viewId3090 = 3090;
        @IdRes public static final int viewId2912 = 2912;
        @IdRes public static final int viewId2642 = 2642;
        @IdRes public static final int viewId2921 = 2921;
        @IdRes public static final int viewId2698 = 2698;
        @IdRes public static final int viewId2812 = 2812;
        @IdRes public static final int viewId2681 = 2681;
        @IdRes public static final int viewId2591 = 2591;
        @IdRes public static final int viewId3160 = 3160;
        @IdRes public static final int viewId2724 = 2724;
        @IdRes public static final int viewId3174 = 3174;
        @IdRes public static final int viewId2956 = 2956;
        @IdRes public static final int viewId2727 = 2727;
        @IdRes public static final int viewId3175 = 3175;
        @IdRes public static final int viewId3068 = 3068;
        @IdRes public static final int viewId2752 = 2752;
        @IdRes public static final int viewId2837 = 2837;
        @IdRes public static final int viewId2565 = 2565;
        @IdRes public static final int viewId2579 = 2579;
        @IdRes public static final int viewId2763 = 2763;
        @IdRes public static final int viewId2976 = 2976;
        @IdRes public static final int viewId2711 = 2711;
        @IdRes public static final int viewId3230 = 3230;
        @IdRes public static final int viewId3172 = 3172;
        @IdRes public static final int viewId2807 = 2807;
        @IdRes public static final int viewId2687 = 2687;
        @IdRes public static final int viewId3023 = 3023;
        @IdRes public static final int viewId2874 = 2874;
        @IdRes public static final int viewId3203 = 3203;
        @IdRes public static final int viewId2992 = 2992;
        @IdRes public static final int viewId2663 = 2663;
        @IdRes public static final int viewId2864 = 2864;
        @IdRes public static final int viewId3043 = 3043;
        @IdRes public static final int viewId2635 = 2635;
        @IdRes public static final int viewId2675 = 2675;
        @IdRes public static final int viewId3116 = 3116;
        @IdRes public static final int viewId2849 = 2849;
        @IdRes public static final int viewId3222 = 3222;
        @IdRes public static final int viewId3129 = 3129;
        @IdRes public static final int viewId2760 = 2760;
        @IdRes public static final int viewId3103 = 3103;
        @IdRes public static final int viewId3210 = 3210;
        @IdRes public static final int viewId2962 = 2962;
        @IdRes public static final int viewId2852 = 2852;
        @IdRes public static final int viewId2985 = 2985;
        @IdRes public static final int viewId2594 = 2594;
        @IdRes public static final int viewId2715 = 2715;
        @IdRes public static final int viewId2754 = 2754;
        @IdRes public static final int viewId2546 = 2546;
        @IdRes public static final int viewId2732 = 2732;
        @IdRes public static final int viewId3061 = 3061;
        @IdRes public static final int viewId2596 = 2596;
        @IdRes public static final int viewId2972 = 2972;
        @IdRes public static final int viewId2970 = 2970;
        @IdRes public static final int viewId2933 = 2933;
        @IdRes public static final int viewId2959 = 2959;
        @IdRes public static final int viewId3161 = 3161;
        @IdRes public static final int viewId2946 = 2946;
        @IdRes public static final int viewId2762 = 2762;
        @IdRes public static final int viewId3072 = 3072;
        @IdRes public static final int viewId2733 = 2733;
        @IdRes public static final int viewId3021 = 3021;
        @IdRes public static final int viewId3078 = 3078;
        @IdRes public static final int viewId3010 = 3010;
        @IdRes public static final int viewId2729 = 2729;
        @IdRes public static final int viewId2524 = 2524;
        @IdRes public static final int viewId2761 = 2761;
        @IdRes public static final int viewId2775 = 2775;
        @IdRes public static final int viewId2801 = 2801;
        @IdRes public static final int viewId2518 = 2518;
        @IdRes public static final int viewId2774 = 2774;
        @IdRes public static final int viewId2796 = 2796;
        @IdRes public static final int viewId2699 = 2699;
        @IdRes public static final int viewId3025 = 3025;
        @IdRes public static final int viewId2770 = 2770;
        @IdRes public static final int viewId3082 = 3082;
        @IdRes public static final int viewId3110 = 3110;
        @IdRes public static final int viewId2982 = 2982;
        @IdRes public static final int viewId3062 = 3062;
        @IdRes public static final int viewId2860 = 2860;
        @IdRes public static final int viewId2743 = 2743;
        @IdRes public static final int viewId2901 = 2901;
        @IdRes public static final int viewId2886 = 2886;
        @IdRes public static final int viewId2534 = 2534;
        @IdRes public static final int viewId3198 = 3198;
        @IdRes public static final int viewId3060 = 3060;
        @IdRes public static final int viewId3216 = 3216;
        @IdRes public static final int viewId3165 = 3165;
        @IdRes public static final int viewId2850 = 2850;
        @IdRes public static final int viewId2894 = 2894;
        @IdRes public static final int viewId2613 = 2613;
        @IdRes public static final int viewId2753 = 2753;
        @IdRes public static final int viewId2786 = 2786;
        @IdRes public static final int viewId3145 = 3145;
        @IdRes public static final int viewId3159 = 3159;
        @IdRes public static final int viewId2506 = 2506;
        @IdRes public static final int viewId2611 = 2611;
        @IdRes public static final int viewId3209 = 3209;
        @IdRes public static final int viewId2771 = 2771;
        @IdRes public static final int viewId3176 = 3176;
        @IdRes public static final int viewId2848 = 2848;
        @IdRes public static final int viewId3153 = 3153;
        @IdRes public static final int viewId2998 = 2998;
        @IdRes public static final int viewId2731 = 2731;
        @IdRes public static final int viewId2787 = 2787;
        @IdRes public static final int viewId2799 = 2799;
        @IdRes public static final int viewId2525 = 2525;
        @IdRes public static final int viewId2622 = 2622;
        @IdRes public static final int viewId3073 = 3073;
        @IdRes public static final int viewId2576 = 2576;
        @IdRes public static final int viewId3042 = 3042;
        @IdRes public static final int viewId2902 = 2902;
        @IdRes public static final int viewId2720 = 2720;
        @IdRes public static final int viewId2650 = 2650;
        @IdRes public static final int viewId3151 = 3151;
        @IdRes public static final int viewId3150 = 3150;
        @IdRes public static final int viewId3064 = 3064;
        @IdRes public static final int viewId2981 = 2981;
        @IdRes public static final int viewId2821 = 2821;
        @IdRes public static final int viewId2943 = 2943;
        @IdRes public static final int viewId3006 = 3006;
        @IdRes public static final int viewId2950 = 2950;
        @IdRes public static final int viewId2925 = 2925;
        @IdRes public static final int viewId2598 = 2598;
        @IdRes public static final int viewId3130 = 3130;
        @IdRes public static final int viewId2842 = 2842;
        @IdRes public static final int viewId3085 = 3085;
        @IdRes public static final int viewId2550 = 2550;
        @IdRes public static final int viewId2839 = 2839;
        @IdRes public static final int viewId2519 = 2519;
        @IdRes public static final int viewId2916 = 2916;
        @IdRes public static final int viewId2923 = 2923;
        @IdRes public static final int viewId3030 = 3030;
        @IdRes public static final int viewId2638 = 2638;
        @IdRes public static final int viewId2725 = 2725;
        @IdRes public static final int viewId2941 = 2941;
        @IdRes public static final int viewId3089 = 3089;
        @IdRes public static final int viewId2840 = 2840;
        @IdRes public static final int viewId2987 = 2987;
        @IdRes public static final int viewId3173 = 3173;
        @IdRes public static final int viewId2813 = 2813;
        @IdRes public static final int viewId2713 = 2713;
        @IdRes public static final int viewId2881 = 2881;
        @IdRes public static final int viewId2836 = 2836;
        @IdRes public static final int viewId3126 = 3126;
        @IdRes public static final int viewId2844 = 2844;
        @IdRes public static final int viewId2607 = 2607;
        @IdRes public static final int viewId2782 = 2782;
        @IdRes public static final int viewId3196 = 3196;
        @IdRes public static final int viewId2569 = 2569;
        @IdRes public static final int viewId2904 = 2904;
        @IdRes public static final int viewId3076 = 3076;
        @IdRes public static final int viewId2719 = 2719;
        @IdRes public static final int viewId3142 = 3142;
        @IdRes public static final int viewId2644 = 2644;
        @IdRes public static final int viewId3092 = 3092;
        @IdRes public static final int viewId2905 = 2905;
        @IdRes public static final int viewId2926 = 2926;
        @IdRes public static final int viewId3095 = 3095;
        @IdRes public static final int viewId2726 = 2726;
        @IdRes public static final int viewId2600 = 2600;
        @IdRes public static final int viewId2818 = 2818;
        @IdRes public static final int viewId2683 = 2683;
        @IdRes public static final int viewId2666 = 2666;
        @IdRes public static final int viewId3102 = 3102;
        @IdRes public static final int viewId2538 = 2538;
        @IdRes public static final int viewId2629 = 2629;
        @IdRes public static final int viewId2593 = 2593;
        @IdRes public static final int viewId2559 = 2559;
        @IdRes public static final int viewId2935 = 2935;
        @IdRes public static final int viewId2505 = 2505;
        @IdRes public static final int viewId2740 = 2740;
        @IdRes public static final int viewId2845 = 2845;
        @IdRes public static final int viewId2717 = 2717;
        @IdRes public static final int viewId2997 = 2997;
        @IdRes public static final int viewId2583 = 2583;
        @IdRes public static final int viewId3049 = 3049;
        @IdRes public static final int viewId3084 = 3084;
        @IdRes public static final int viewId2747 = 2747;
        @IdRes public static final int viewId2533 = 2533;
        @IdRes public static final int viewId3096 = 3096;
        @IdRes public static final int viewId3105 = 3105;
        @IdRes public static final int viewId2589 = 2589;
        @IdRes public static final int viewId2861 = 2861;
        @IdRes public static final int viewId3081 = 3081;
        @IdRes public static final int viewId2669 = 2669;
        @IdRes public static final int viewId2737 = 2737;
        @IdRes public static final int viewId2961 = 2961;
        @IdRes public static final int viewId2599 = 2599;
        @IdRes public static final int viewId3206 = 3206;
        @IdRes public static final int viewId2511 = 2511;
        @IdRes public static final int viewId2632 = 2632;
        @IdRes public static final int viewId2784 = 2784;
        @IdRes public static final int viewId2827 = 2827;
        @IdRes public static final int viewId2945 = 2945;
        @IdRes public static final int viewId2944 = 2944;
        @IdRes public static final int viewId2590 = 2590;
        @IdRes public static final int viewId2621 = 2621;
        @IdRes public static final int viewId2996 = 2996;
        @IdRes public static final int viewId2548 = 2548;
        @IdRes public static final int viewId2826 = 2826;
        @IdRes public static final int viewId2857 = 2857;
        @IdRes public static final int viewId2618 = 2618;
        @IdRes public static final int viewId3171 = 3171;
        @IdRes public static final int viewId3058 = 3058;
        @IdRes public static final int viewId2937 = 2937;
        @IdRes public static final int viewId2776 = 2776;
        @IdRes public static final int viewId2931 = 2931;
        @IdRes public static final int viewId2913 = 2913;
        @IdRes public static final int viewId2706 = 2706;
        @IdRes public static final int viewId2700 = 2700;
        @IdRes public static final int viewId2843 = 2843;
        @IdRes public static final int viewId3144 = 3144;
        @IdRes public static final int viewId2897 = 2897;
        @IdRes public static final int viewId2643 = 2643;
        @IdRes public static final int viewId2835 = 2835;
        @IdRes public static final int viewId2623 = 2623;
        @IdRes public static final int viewId3012 = 3012;
        @IdRes public static final int viewId2515 = 2515;
        @IdRes public static final int viewId2938 = 2938;
        @IdRes public static final int viewId2680 = 2680;
        @IdRes public static final int viewId2934 = 2934;
        @IdRes public static final int viewId2553 = 2553;
        @IdRes public static final int viewId2536 = 2536;
        @IdRes public static final int viewId3138 = 3138;
        @IdRes public static final int viewId2811 = 2811;
        @IdRes public static final int viewId3077 = 3077;
        @IdRes public static final int viewId3008 = 3008;
        @IdRes public static final int viewId2955 = 2955;
        @IdRes public static final int viewId2543 = 2543;
        @IdRes public static final int viewId2789 = 2789;
        @IdRes public static final int viewId2658 = 2658;
        @IdRes public static final int viewId2930 = 2930;
        @IdRes public static final int viewId2820 = 2820;
        @IdRes public static final int viewId2517 = 2517;
        @IdRes public static final int viewId2703 = 2703;
        @IdRes public static final int viewId2510 = 2510;
        @IdRes public static final int viewId3166 = 3166;
        @IdRes public static final int viewId2645 = 2645;
        @IdRes public static final int viewId3100 = 3100;
        @IdRes public static final int viewId2920 = 2920;
        @IdRes public static final int viewId2749 = 2749;
        @IdRes public static final int viewId2539 = 2539;
        @IdRes public static final int viewId2684 = 2684;
        @IdRes public static final int viewId3000 = 3000;
        @IdRes public static final int viewId2604 = 2604;
        @IdRes public static final int viewId3214 = 3214;
        @IdRes public static final int viewId3044 = 3044;
        @IdRes public static final int viewId2875 = 2875;
        @IdRes public static final int viewId2588 = 2588;
        @IdRes public static final int viewId2855 = 2855;
        @IdRes public static final int viewId3202 = 3202;
        @IdRes public static final int viewId2556 = 2556;
        @IdRes public static final int viewId3136 = 3136;
        @IdRes public static final int viewId3034 = 3034;
        @IdRes public static final int viewId2939 = 2939;
        @IdRes public static final int viewId2670 = 2670;
        @IdRes public static final int viewId2537 = 2537;
        @IdRes public static final int viewId2825 = 2825;
        @IdRes public static final int viewId2523 = 2523;
        @IdRes public static final int viewId2682 = 2682;
        @IdRes public static final int viewId2708 = 2708;
        @IdRes public static final int viewId2605 = 2605;
        @IdRes public static final int viewId3032 = 3032;
        @IdRes public static final int viewId2817 = 2817;
        @IdRes public static final int viewId3039 = 3039;
        @IdRes public static final int viewId2660 = 2660;
        @IdRes public static final int viewId2977 = 2977;
        @IdRes public static final int viewId3178 = 3178;
        @IdRes public static final int viewId3087 = 3087;
        @IdRes public static final int viewId3080 = 3080;
        @IdRes public static final int viewId3184 = 3184;
        @IdRes public static final int viewId2723 = 2723;
        @IdRes public static final int viewId3086 = 3086;
        @IdRes public static final int viewId3211 = 3211;
        @IdRes public static final int viewId2535 = 2535;
        @IdRes public static final int viewId2806 = 2806;
        @IdRes public static final int viewId2968 = 2968;
        @IdRes public static final int viewId2615 = 2615;
        @IdRes public static final int viewId3188 = 3188;
        @IdRes public static final int viewId2892 = 2892;
        @IdRes public static final int viewId2689 = 2689;
        @IdRes public static final int viewId2993 = 2993;
        @IdRes public static final int viewId2673 = 2673;
        @IdRes public static final int viewId2800 = 2800;
        @IdRes public static final int viewId2958 = 2958;
        @IdRes public static final int viewId2636 = 2636;
        @IdRes public static final int viewId3031 = 3031;
        @IdRes public static final int viewId3133 = 3133;
        @IdRes public static final int viewId2691 = 2691;
        @IdRes public static final int viewId3192 = 3192;
        @IdRes public static final int viewId2573 = 2573;
        @IdRes public static final int viewId2653 = 2653;
        @IdRes public static final int viewId2772 = 2772;
        @IdRes public static final int viewId2549 = 2549;
        @IdRes public static final int viewId3067 = 3067;
        @IdRes public static final int viewId2878 = 2878;
        @IdRes public static final int viewId2792 = 2792;
        @IdRes public static final int viewId2884 = 2884;
        @IdRes public static final int viewId2891 = 2891;
        @IdRes public static final int viewId3001 = 3001;
        @IdRes public static final int viewId3026 = 3026;
        @IdRes public static final int viewId2656 = 2656;
        @IdRes public static final int viewId2790 = 2790;
        @IdRes public static final int viewId2841 = 2841;
        @IdRes public static final int viewId2640 = 2640;
        @IdRes public static final int viewId2655 = 2655;
        @IdRes public static final int viewId2831 = 2831;
        @IdRes public static final int viewId3193 = 3193;
        @IdRes public static final int viewId2887 = 2887;
        @IdRes public static final int viewId3047 = 3047;
        @IdRes public static final int viewId2542 = 2542;
        @IdRes public static final int viewId3135 = 3135;
        @IdRes public static final int viewId3217 = 3217;
        @IdRes public static final int viewId3066 = 3066;
        @IdRes public static final int viewId3177 = 3177;
        @IdRes public static final int viewId3050 = 3050;
        @IdRes public static final int viewId2694 = 2694;
      /**
       * IdRes lets Android lint flag any place where one of these ints is passed to a parameter
       * that expects a different resource type, such as a drawable. If the annotation is dropped,
       * lint can no longer catch that mix-up, though the value still works at run time.
       */
      @ androidx.annotation.IdRes
      final public static int view2661 = 2661;
      @ androidx.annotation.IdRes
      final public static int view2612 = 2612;
      @ androidx.annotation.IdRes
      final public static int view2695 = 2695;
      @ androidx.annotation.IdRes
      final public static int view2504 = 2504;
      @ androidx.annotation.IdRes
      final public static int view3005 = 3005;
      @ androidx.annotation.IdRes
      final public static int view2906 = 2906;
      @ androidx.annotation.IdRes
      final public static int view3156 = 3156;
      @ androidx.annotation.IdRes
      final public static int view2555 = 2555;
      @ androidx.annotation.IdRes
      final public static int view2788 = 2788;
      @ androidx.annotation.IdRes
      final public static int view2954 = 2954;
      @ androidx.annotation.IdRes
      final public static int view3027 = 3027;
      @ androidx.annotation.IdRes
      final public static int view3186 = 3186;
      @ androidx.annotation.IdRes
      final public static int view2808 = 2808;
      @ androidx.annotation.IdRes
      final public static int view2893 = 2893;
      @ androidx.annotation.IdRes
      final public static int view2797 = 2797;
      @ androidx.annotation.IdRes
      final public static int view2991 = 2991;
      @ androidx.annotation.IdRes
      final public static int view2741 = 2741;
      @ androidx.annotation.IdRes
      final public static int view3098 = 3098;
      @ androidx.annotation.IdRes
      final public static int view2909 = 2909;
      @ androidx.annotation.IdRes
      final public static int view3036 = 3036;
      @ androidx.annotation.IdRes
      final public static int view2967 = 2967;
      @ androidx.annotation.IdRes
      final public static int view2903 = 2903;
      @ androidx.annotation.IdRes
      final public static int view2781 = 2781;
      @ androidx.annotation.IdRes
      final public static int view3075 = 3075;
      @ androidx.annotation.IdRes
      final public static int view2688 = 2688;
      @ androidx.annotation.IdRes
      final public static int view2983 = 2983;
      @ androidx.annotation.IdRes
      final public static int view2649 = 2649;
      @ androidx.annotation.IdRes
      final public static int view3114 = 3114;
      @ androidx.annotation.IdRes
      final public static int view2742 = 2742;
      @ androidx.annotation.IdRes
      final public static int view3011 = 3011;
      @ androidx.annotation.IdRes
      final public static int view3228 = 3228;
      @ androidx.annotation.IdRes
      final public static int view2575 = 2575;
      @ androidx.annotation.IdRes
      final public static int view2677 = 2677;
      @ androidx.annotation.IdRes
      final public static int view3140 = 3140;
      @ androidx.annotation.IdRes
      final public static int view2610 = 2610;
      @ androidx.annotation.IdRes
      final public static int view3014 = 3014;
      @ androidx.annotation.IdRes
      final public static int view2764 = 2764;
      @ androidx.annotation.IdRes
      final public static int view3149 = 3149;
      @ androidx.annotation.IdRes
      final public static int view3069 = 3069;
      @ androidx.annotation.IdRes
      final public static int view3155 = 3155;
      @ androidx.annotation.IdRes
      final public static int view2709 = 2709;
      @ androidx.annotation.IdRes
      final public static int view2910 = 2910;
      @ androidx.annotation.IdRes
      final public static int view3191 = 3191;
      @ androidx.annotation.IdRes
      final public static int view2963 = 2963;
      @ androidx.annotation.IdRes
      final public static int view2541 = 2541;
      @ androidx.annotation.IdRes
      final public static int view2609 = 2609;
      @ androidx.annotation.IdRes
      final public static int view3013 = 3013;
      @ androidx.annotation.IdRes
      final public static int view2701 = 2701;
      @ androidx.annotation.IdRes
      final public static int view2526 = 2526;
      @ androidx.annotation.IdRes
      final public static int view3035 = 3035;
      @ androidx.annotation.IdRes
      final public static int view3056 = 3056;
      @ androidx.annotation.IdRes
      final public static int view3016 = 3016;
      @ androidx.annotation.IdRes
      final public static int view2948 = 2948;
      @ androidx.annotation.IdRes
      final public static int view3185 = 3185;
      @ androidx.annotation.IdRes
      final public static int view2586 = 2586;
      @ androidx.annotation.IdRes
      final public static int view3120 = 3120;
      @ androidx.annotation.IdRes
      final public static int view2674 = 2674;
      @ androidx.annotation.IdRes
      final public static int view2671 = 2671;
      @ androidx.annotation.IdRes
      final public static int view2509 = 2509;
      @ androidx.annotation.IdRes
      final public static int view2748 = 2748;
      @ androidx.annotation.IdRes
      final public static int view3071 = 3071;
      @ androidx.annotation.IdRes
      final public static int view2582 = 2582;
      @ androidx.annotation.IdRes
      final public static int view2900 = 2900;
      @ androidx.annotation.IdRes
      final public static int view2532 = 2532;
      @ androidx.annotation.IdRes
      final public static int view3040 = 3040;
      @ androidx.annotation.IdRes
      final public static int view3197 = 3197;
      @ androidx.annotation.IdRes
      final public static int view3131 = 3131;
      @ androidx.annotation.IdRes
      final public static int view2863 = 2863;
      @ androidx.annotation.IdRes
      final public static int view3037 = 3037;
      @ androidx.annotation.IdRes
      final public static int view2862 = 2862;
      @ androidx.annotation.IdRes
      final public static int view2704 = 2704;
      @ androidx.annotation.IdRes
      final public static int view3022 = 3022;
      @ androidx.annotation.IdRes
      final public static int view2917 = 2917;
      @ androidx.annotation.IdRes
      final public static int view2710 = 2710;
      @ androidx.annotation.IdRes
      final public static int view2766 = 2766;
      @ androidx.annotation.IdRes
      final public static int view2918 = 2918;
      @ androidx.annotation.IdRes
      final public static int view2783 = 2783;
      @ androidx.annotation.IdRes
      final public static int view2814 = 2814;
      @ androidx.annotation.IdRes
      final public static int view2815 = 2815;
      @ androidx.annotation.IdRes
      final public static int view2966 = 2966;
      @ androidx.annotation.IdRes
      final public static int view2851 = 2851;
      @ androidx.annotation.IdRes
      final public static int view2530 = 2530;
      @ androidx.annotation.IdRes
      final public static int view3168 = 3168;
      @ androidx.annotation.IdRes
      final public static int view2746 = 2746;
      @ androidx.annotation.IdRes
      final public static int view2690 = 2690;
      @ androidx.annotation.IdRes
      final public static int view3028 = 3028;
      @ androidx.annotation.IdRes
      final public static int view2552 = 2552;
      @ androidx.annotation.IdRes
      final public static int view2804 = 2804;
      @ androidx.annotation.IdRes
      final public static int view2975 = 2975;
      @ androidx.annotation.IdRes
      final public static int view2744 = 2744;
      @ androidx.annotation.IdRes
      final public static int view2631 = 2631;
      @ androidx.annotation.IdRes
      final public static int view2802 = 2802;
      @ androidx.annotation.IdRes
      final public static int view2512 = 2512;
      @ androidx.annotation.IdRes
      final public static int view3137 = 3137;
      @ androidx.annotation.IdRes
      final public static int view2927 = 2927;
      @ androidx.annotation.IdRes
      final public static int view2984 = 2984;
      @ androidx.annotation.IdRes
      final public static int view2696 = 2696;
      @ androidx.annotation.IdRes
      final public static int view2716 = 2716;
      @ androidx.annotation.IdRes
      final public static int view2823 = 2823;
      @ androidx.annotation.IdRes
      final public static int view2668 = 2668;
      @ androidx.annotation.IdRes
      final public static int view3029 = 3029;
      @ androidx.annotation.IdRes
      final public static int view2895 = 2895;
      @ androidx.annotation.IdRes
      final public static int view2564 = 2564;
      @ androidx.annotation.IdRes
      final public static int view3218 = 3218;
      @ androidx.annotation.IdRes
      final public static int view2949 = 2949;
      @ androidx.annotation.IdRes
      final public static int view2692 = 2692;
      @ androidx.annotation.IdRes
      final public static int view2639 = 2639;
      @ androidx.annotation.IdRes
      final public static int view3115 = 3115;
      @ androidx.annotation.IdRes
      final public static int view3111 = 3111;
      @ androidx.annotation.IdRes
      final public static int view3074 = 3074;
      @ androidx.annotation.IdRes
      final public static int view2730 = 2730;
      @ androidx.annotation.IdRes
      final public static int view3093 = 3093;
      @ androidx.annotation.IdRes
      final public static int view3033 = 3033;
      @ androidx.annotation.IdRes
      final public static int view2822 = 2822;
      @ androidx.annotation.IdRes
      final public static int view2755 = 2755;
      @ androidx.annotation.IdRes
      final public static int view2915 = 2915;
      @ androidx.annotation.IdRes
      final public static int view3157 = 3157;
      @ androidx.annotation.IdRes
      final public static int view2876 = 2876;
      @ androidx.annotation.IdRes
      final public static int view2870 = 2870;
      @ androidx.annotation.IdRes
      final public static int view3132 = 3132;
      @ androidx.annotation.IdRes
      final public static int view3119 = 3119;
      @ androidx.annotation.IdRes
      final public static int view3122 = 3122;
      @ androidx.annotation.IdRes
      final public static int view2965 = 2965;
      @ androidx.annotation.IdRes
      final public static int view3220 = 3220;
      @ androidx.annotation.IdRes
      final public static int view2540 = 2540;
      @ androidx.annotation.IdRes
      final public static int view2522 = 2522;
      @ androidx.annotation.IdRes
      final public static int view2554 = 2554;
      @ androidx.annotation.IdRes
      final public static int view3194 = 3194;
      @ androidx.annotation.IdRes
      final public static int view2973 = 2973;
      @ androidx.annotation.IdRes
      final public static int view3141 = 3141;
      @ androidx.annotation.IdRes
      final public static int view2793 = 2793;
      @ androidx.annotation.IdRes
      final public static int view3121 = 3121;
      @ androidx.annotation.IdRes
      final public static int view3053 = 3053;
      @ androidx.annotation.IdRes
      final public static int view2628 = 2628;
      @ androidx.annotation.IdRes
      final public static int view2890 = 2890;
      @ androidx.annotation.IdRes
      final public static int view2626 = 2626;
      @ androidx.annotation.IdRes
      final public static int view2805 = 2805;
      @ androidx.annotation.IdRes
      final public static int view2608 = 2608;
      @ androidx.annotation.IdRes
      final public static int view3208 = 3208;
      @ androidx.annotation.IdRes
      final public static int view2957 = 2957;
      @ androidx.annotation.IdRes
      final public static int view3054 = 3054;
      @ androidx.annotation.IdRes
      final public static int view2568 = 2568;
      @ androidx.annotation.IdRes
      final public static int view2889 = 2889;
      @ androidx.annotation.IdRes
      final public static int view2873 = 2873;
      @ androidx.annotation.IdRes
      final public static int view2911 = 2911;
      @ androidx.annotation.IdRes
      final public static int view2705 = 2705;
      @ androidx.annotation.IdRes
      final public static int view2578 = 2578;
      @ androidx.annotation.IdRes
      final public static int view2672 = 2672;
      @ androidx.annotation.IdRes
      final public static int view3169 = 3169;
      @ androidx.annotation.IdRes
      final public static int view2795 = 2795;
      @ androidx.annotation.IdRes
      final public static int view3002 = 3002;
      @ androidx.annotation.IdRes
      final public static int view3183 = 3183;
      @ androidx.annotation.IdRes
      final public static int view2759 = 2759;
      @ androidx.annotation.IdRes
      final public static int view2882 = 2882;
      @ androidx.annotation.IdRes
      final public static int view2529 = 2529;
      @ androidx.annotation.IdRes
      final public static int view3146 = 3146;
      @ androidx.annotation.IdRes
      final public static int view3099 = 3099;
      @ androidx.annotation.IdRes
      final public static int view2721 = 2721;
      @ androidx.annotation.IdRes
      final public static int view2978 = 2978;
      @ androidx.annotation.IdRes
      final public static int view2816 = 2816;
      @ androidx.annotation.IdRes
      final public static int view3154 = 3154;
      @ androidx.annotation.IdRes
      final public static int view2914 = 2914;
      @ androidx.annotation.IdRes
      final public static int view2667 = 2667;
      @ androidx.annotation.IdRes
      final public static int view2942 = 2942;
      @ androidx.annotation.IdRes
      final public static int view2756 = 2756;
      @ androidx.annotation.IdRes
      final public static int view2625 = 2625;
      @ androidx.annotation.IdRes
      final public static int view2868 = 2868;
      @ androidx.annotation.IdRes
      final public static int view2979 = 2979;
      @ androidx.annotation.IdRes
      final public static int view2527 = 2527;
      @ androidx.annotation.IdRes
      final public static int view3227 = 3227;
      @ androidx.annotation.IdRes
      final public static int view2778 = 2778;
      @ androidx.annotation.IdRes
      final public static int view2508 = 2508;
      @ androidx.annotation.IdRes
      final public static int view2750 = 2750;
      @ androidx.annotation.IdRes
      final public static int view3113 = 3113;
      @ androidx.annotation.IdRes
      final public static int view3117 = 3117;
      @ androidx.annotation.IdRes
      final public static int view2562 = 2562;
      @ androidx.annotation.IdRes
      final public static int view2846 = 2846;
      @ androidx.annotation.IdRes
      final public static int view2646 = 2646;
      @ androidx.annotation.IdRes
      final public static int view2989 = 2989;
      @ androidx.annotation.IdRes
      final public static int view3063 = 3063;
      @ androidx.annotation.IdRes
      final public static int view3195 = 3195;
      @ androidx.annotation.IdRes
      final public static int view3199 = 3199;
      @ androidx.annotation.IdRes
      final public static int view3205 = 3205;
      @ androidx.annotation.IdRes
      final public static int view3091 = 3091;
      @ androidx.annotation.IdRes
      final public static int view2888 = 2888;
      @ androidx.annotation.IdRes
      final public static int view3055 = 3055;
      @ androidx.annotation.IdRes
      final public static int view3181 = 3181;
      @ androidx.annotation.IdRes
      final public static int view2528 = 2528;
      @ androidx.annotation.IdRes
      final public static int view2595 = 2595;
      @ androidx.annotation.IdRes
      final public static int view3104 = 3104;
      @ androidx.annotation.IdRes
      final public static int view2777 = 2777;
      @ androidx.annotation.IdRes
      final public static int view2602 = 2602;
      @ androidx.annotation.IdRes
      final public static int view2514 = 2514;
      @ androidx.annotation.IdRes
      final public static int view2587 = 2587;
      @ androidx.annotation.IdRes
      final public static int view2951 = 2951;
      @ androidx.annotation.IdRes
      final public static int view3083 = 3083;
      @ androidx.annotation.IdRes
      final public static int view2779 = 2779;
      @ androidx.annotation.IdRes
      final public static int view3004 = 3004;
      @ androidx.annotation.IdRes
      final public static int view2686 = 2686;
      @ androidx.annotation.IdRes
      final public static int view2896 = 2896;
      @ androidx.annotation.IdRes
      final public static int view2580 = 2580;
      @ androidx.annotation.IdRes
      final public static int view3051 = 3051;
      @ androidx.annotation.IdRes
      final public static int view3124 = 3124;
      @ androidx.annotation.IdRes
      final public static int view2657 = 2657;
      @ androidx.annotation.IdRes
      final public static int view2606 = 2606;
      @ androidx.annotation.IdRes
      final public static int view3147 = 3147;
      @ androidx.annotation.IdRes
      final public static int view2516 = 2516;
      @ androidx.annotation.IdRes
      final public static int view3229 = 3229;
      @ androidx.annotation.IdRes
      final public static int view3125 = 3125;
      @ androidx.annotation.IdRes
      final public static int view2856 = 2856;
      @ androidx.annotation.IdRes
      final public static int view2714 = 2714;
      @ androidx.annotation.IdRes
      final public static int view2828 = 2828;
      @ androidx.annotation.IdRes
      final public static int view2544 = 2544;
      @ androidx.annotation.IdRes
      final public static int view2932 = 2932;
      @ androidx.annotation.IdRes
      final public static int view2665 = 2665;
      @ androidx.annotation.IdRes
      final public static int view2662 = 2662;
      @ androidx.annotation.IdRes
      final public static int view2551 = 2551;
      @ androidx.annotation.IdRes
      final public static int view2619 = 2619;
      @ androidx.annotation.IdRes
      final public static int view2620 = 2620;
      @ androidx.annotation.IdRes
      final public static int view3187 = 3187;
      @ androidx.annotation.IdRes
      final public static int view3200 = 3200;
      @ androidx.annotation.IdRes
      final public static int view3134 = 3134;
      @ androidx.annotation.IdRes
      final public static int view3226 = 3226;
      @ androidx.annotation.IdRes
      final public static int view3123 = 3123;
      @ androidx.annotation.IdRes
      final public static int view2557 = 2557;
      @ androidx.annotation.IdRes
      final public static int view2693 = 2693;
      @ androidx.annotation.IdRes
      final public static int view2994 = 2994;
      @ androidx.annotation.IdRes
      final public static int view2641 = 2641;
      @ androidx.annotation.IdRes
      final public static int view2702 = 2702;
      @ androidx.annotation.IdRes
      final public static int view2847 = 2847;
      @ androidx.annotation.IdRes
      final public static int view2521 = 2521;
      @ androidx.annotation.IdRes
      final public static int view3009 = 3009;
      @ androidx.annotation.IdRes
      final public static int view3017 = 3017;
      @ androidx.annotation.IdRes
      final public static int view2865 = 2865;
      @ androidx.annotation.IdRes
      final public static int view2520 = 2520;
      @ androidx.annotation.IdRes
      final public static int view3088 = 3088;
      @ androidx.annotation.IdRes
      final public static int view2758 = 2758;
      @ androidx.annotation.IdRes
      final public static int view2919 = 2919;
      @ androidx.annotation.IdRes
      final public static int view2647 = 2647;
      @ androidx.annotation.IdRes
      final public static int view2614 = 2614;
      @ androidx.annotation.IdRes
      final public static int view2570 = 2570;
      @ androidx.annotation.IdRes
      final public static int view2697 = 2697;
      @ androidx.annotation.IdRes
      final public static int view3221 = 3221;
      @ androidx.annotation.IdRes
      final public static int view3219 = 3219;
      @ androidx.annotation.IdRes
      final public static int view2794 = 2794;
      @ androidx.annotation.IdRes
      final public static int view2651 = 2651;
      @ androidx.annotation.IdRes
      final public static int view2558 = 2558;
      @ androidx.annotation.IdRes
      final public static int view2735 = 2735;
      @ androidx.annotation.IdRes
      final public static int view2924 = 2924;
      @ androidx.annotation.IdRes
      final public static int view2574 = 2574;
      @ androidx.annotation.IdRes
      final public static int view2767 = 2767;
      @ androidx.annotation.IdRes
      final public static int view3139 = 3139;
      @ androidx.annotation.IdRes
      final public static int view3101 = 3101;
      @ androidx.annotation.IdRes
      final public static int view3189 = 3189;
      @ androidx.annotation.IdRes
      final public static int view2547 = 2547;
      @ androidx.annotation.IdRes
      final public static int view2928 = 2928;
      @ androidx.annotation.IdRes
      final public static int view2780 = 2780;
      @ androidx.annotation.IdRes
      final public static int view2899 = 2899;
      @ androidx.annotation.IdRes
      final public static int view2995 = 2995;
      @ androidx.annotation.IdRes
      final public static int view2867 = 2867;
      @ androidx.annotation.IdRes
      final public static int view3003 = 3003;
      @ androidx.annotation.IdRes
      final public static int view3225 = 3225;
      @ androidx.annotation.IdRes
      final public static int view2736 = 2736;
      @ androidx.annotation.IdRes
      final public static int view3024 = 3024;
      @ androidx.annotation.IdRes
      final public static int view2838 = 2838;
      @ androidx.annotation.IdRes
      final public static int view2880 = 2880;
      @ androidx.annotation.IdRes
      final public static int view2803 = 2803;
      @ androidx.annotation.IdRes
      final public static int view2871 = 2871;
      @ androidx.annotation.IdRes
      final public static int view3190 = 3190;
      @ androidx.annotation.IdRes
      final public static int view3057 = 3057;
      @ androidx.annotation.IdRes
      final public static int view2785 = 2785;
      @ androidx.annotation.IdRes
      final public static int view2810 = 2810;
      @ androidx.annotation.IdRes
      final public static int view2936 = 2936;
      @ androidx.annotation.IdRes
      final public static int view2616 = 2616;
      @ androidx.annotation.IdRes
      final public static int view2824 = 2824;
      @ androidx.annotation.IdRes
      final public static int view3179 = 3179;
      @ androidx.annotation.IdRes
      final public static int view2664 = 2664;
      @ androidx.annotation.IdRes
      final public static int view2791 = 2791;
    }

   /**
    * Holds the drawable ID constants. Each value equals the number in its field name and lies
    * between 2116 and 2494, below all the view IDs above. Adding an entry inside either range, or
    * reusing a number, would make a view ID and a drawable ID equal, and lint annotations would be
    * the only thing telling them apart.
    */
   final public static class DrawableIds {
      /**
       * DrawableRes marks these ints for lint in the same way IdRes marks the view IDs. If one of
       * them is passed where a view ID is expected, lint reports it. At run time both kinds are
       * plain ints.
       */
      @ androidx.annotation.DrawableRes
      final public static int drawable2467 = 2467;
      @ androidx.annotation.DrawableRes
      final public static int drawable2366 = 2366;
      @ androidx.annotation.DrawableRes
      final public static int drawable2236 = 2236;
      @ androidx.annotation.DrawableRes
      final public static int drawable2343 = 2343;
      @ androidx.annotation.DrawableRes
      final public static int drawable2439 = 2439;
      @ androidx.annotation.DrawableRes
      final public static int drawable2407 = 2407;
      @ androidx.annotation.DrawableRes
      final public static int drawable2321 = 2321;
      @ androidx.annotation.DrawableRes
      final public static int drawable2360 = 2360;
      @ androidx.annotation.DrawableRes
      final public static int drawable2140 = 2140;
      @ androidx.annotation.DrawableRes
      final public static int drawable2212 = 2212;
      @ androidx.annotation.DrawableRes
      final public static int drawable2475 = 2475;
      @ androidx.annotation.DrawableRes
      final public static int drawable2122 = 2122;
      @ androidx.annotation.DrawableRes
      final public static int drawable2288 = 2288;
      @ androidx.annotation.DrawableRes
      final public static int drawable2348 = 2348;
      @ androidx.annotation.DrawableRes
      final public static int drawable2331 = 2331;
      @ androidx.annotation.DrawableRes
      final public static int drawable2201 = 2201;
      @ androidx.annotation.DrawableRes
      final public static int drawable2180 = 2180;
      @ androidx.annotation.DrawableRes
      final public static int drawable2154 = 2154;
      @ androidx.annotation.DrawableRes
      final public static int drawable2377 = 2377;
      @ androidx.annotation.DrawableRes
      final public static int drawable2243 = 2243;
      @ androidx.annotation.DrawableRes
      final public static int drawable2428 = 2428;
      @ androidx.annotation.DrawableRes
      final public static int drawable2327 = 2327;
      @ androidx.annotation.DrawableRes
      final public static int drawable2193 = 2193;
      @ androidx.annotation.DrawableRes
      final public static int drawable2175 = 2175;
      @ androidx.annotation.DrawableRes
      final public static int drawable2172 = 2172;
      @ androidx.annotation.DrawableRes
      final public static int drawable2194 = 2194;
      @ androidx.annotation.DrawableRes
      final public static int drawable2285 = 2285;
      @ androidx.annotation.DrawableRes
      final public static int drawable2242 = 2242;
      @ androidx.annotation.DrawableRes
      final public static int drawable2486 = 2486;
      @ androidx.annotation.DrawableRes
      final public static int drawable2442 = 2442;
      @ androidx.annotation.DrawableRes
      final public static int drawable2257 = 2257;
      @ androidx.annotation.DrawableRes
      final public static int drawable2116 = 2116;
      @ androidx.annotation.DrawableRes
      final public static int drawable2287 = 2287;
      @ androidx.annotation.DrawableRes
      final public static int drawable2494 = 2494;
      @ androidx.annotation.DrawableRes
      final public static int drawable2468 = 2468;
      @ androidx.annotation.DrawableRes
      final public static int drawable2337 = 2337;
      @ androidx.annotation.DrawableRes
      final public static int drawable2226 = 2226;
      @ androidx.annotation.DrawableRes
      final public static int drawable2239 = 2239;
      @ androidx.annotation.DrawableRes
      final public static int drawable2462 = 2462;
      @ androidx.annotation.DrawableRes
      final public static int drawable2186 = 2186;
      @ androidx.annotation.DrawableRes
      final public static int drawable2378 = 2378;
      @ androidx.annotation.DrawableRes
      final public static int drawable2210 = 2210;
      @ androidx.annotation.DrawableRes
      final public static int drawable2263 = 2263;
      @ androidx.annotation.DrawableRes
      final public static int drawable2246 = 2246;
      @ androidx.annotation.DrawableRes
      final public static int drawable2316 = 2316;
      @ androidx.annotation.DrawableRes
      final public static int drawable2181 = 2181;
      @ androidx.annotation.DrawableRes
      final public static int drawable2463 = 2463;
      @ androidx.annotation.DrawableRes
      final public static int drawable2268 = 2268;
      @ androidx.annotation.DrawableRes
      final public static int drawable2478 = 2478;
      @ androidx.annotation.DrawableRes
      final public static int drawable2443 = 2443;
      @ androidx.annotation.DrawableRes
      final public static int drawable2492 = 2492;
      @ androidx.annotation.DrawableRes
      final public static int drawable2170 = 2170;
      @ androidx.annotation.DrawableRes
      final public static int drawable2347 = 2347;
      @ androidx.annotation.DrawableRes
      final public static int drawable2261 = 2261;
      @ androidx.annotation.DrawableRes
      final public static int drawable2488 = 2488;
      @ androidx.annotation.DrawableRes
      final public static int drawable2190 = 2190;
      @ androidx.annotation.DrawableRes
      final public static int drawable2374 = 2374;
      @ androidx.annotation.DrawableRes
      final public static int drawable2438 = 2438;
      @ androidx.annotation.DrawableRes
      final public static int drawable2441 = 2441;
      @ androidx.annotation.DrawableRes
      final public static int drawable2354 = 2354;
      @ androidx.annotation.DrawableRes
      final public static int drawable2206 = 2206;
      @ androidx.annotation.DrawableRes
      final public static int drawable2418 = 2418;
      @ androidx.annotation.DrawableRes
      final public static int drawable2169 = 2169;
      @ androidx.annotation.DrawableRes
      final public static int drawable2481 = 2481;
      @ androidx.annotation.DrawableRes
      final public static int drawable2382 = 2382;
      @ androidx.annotation.DrawableRes
      final public static int drawable2176 = 2176;
      @ androidx.annotation.DrawableRes
      final public static int drawable2294 = 2294;
      @ androidx.annotation.DrawableRes
      final public static int drawable2233 = 2233;
      @ androidx.annotation.DrawableRes
      final public static int drawable2251 = 2251;
      @ androidx.annotation.DrawableRes
      final public static int drawable2307 = 2307;
      @ androidx.annotation.DrawableRes
      final public static int drawable2421 = 2421;
      @ androidx.annotation.DrawableRes
      final public static int drawable2290 = 2290;
      @ androidx.annotation.DrawableRes
      final public static int drawable2200 = 2200;
      @ androidx.annotation.DrawableRes
      final public static int drawable2333 = 2333;
        /**
         * DrawableRes is a source-level hint for Android lint. It flags a call that expects a
         * drawable but is given an int from another resource type. It adds no runtime check, so
         * any int still compiles and runs. Because each field is static final with a literal
         * initializer, javac copies the number into every class that reads it. A changed value
         * only takes effect in callers that are recompiled.
         */
        @DrawableRes
        public static final int drawable_2336 = 2336;

        /**
         * Fields are not listed in numeric order, and nothing here relies on their order. A new
         * entry can go anywhere, provided its number stays in the drawable range and is not
         * already used.
         */
        @DrawableRes
        public static final int drawable_2361 = 2361;

        @DrawableRes
        public static final int drawable_2446 = 2446;

        @DrawableRes
        public static final int drawable_2174 = 2174;

        @DrawableRes
        public static final int drawable_2188 = 2188;

        @DrawableRes
        public static final int drawable_2372 = 2372;

        @DrawableRes
        public static final int drawable_2320 = 2320;

        @DrawableRes
        public static final int drawable_2416 = 2416;

        @DrawableRes
        public static final int drawable_2296 = 2296;

        @DrawableRes
        public static final int drawable_2483 = 2483;

        @DrawableRes
        public static final int drawable_2272 = 2272;

        @DrawableRes
        public static final int drawable_2473 = 2473;

        @DrawableRes
        public static final int drawable_2244 = 2244;

        @DrawableRes
        public static final int drawable_2284 = 2284;

        @DrawableRes
        public static final int drawable_2458 = 2458;

        @DrawableRes
        public static final int drawable_2369 = 2369;

        @DrawableRes
        public static final int drawable_2461 = 2461;

        @DrawableRes
        public static final int drawable_2203 = 2203;

        @DrawableRes
        public static final int drawable_2324 = 2324;

        @DrawableRes
        public static final int drawable_2363 = 2363;

        @DrawableRes
        public static final int drawable_2155 = 2155;

        @DrawableRes
        public static final int drawable_2341 = 2341;

        @DrawableRes
        public static final int drawable_2205 = 2205;

        @DrawableRes
        public static final int drawable_2371 = 2371;

        @DrawableRes
        public static final int drawable_2342 = 2342;

        @DrawableRes
        public static final int drawable_2338 = 2338;

        @DrawableRes
        public static final int drawable_2133 = 2133;

        @DrawableRes
        public static final int drawable_2370 = 2370;

        @DrawableRes
        public static final int drawable_2384 = 2384;

        @DrawableRes
        public static final int drawable_2410 = 2410;

        @DrawableRes
        public static final int drawable_2127 = 2127;

        @DrawableRes
        public static final int drawable_2383 = 2383;

        @DrawableRes
        public static final int drawable_2405 = 2405;

        @DrawableRes
        public static final int drawable_2308 = 2308;

        @DrawableRes
        public static final int drawable_2379 = 2379;

        @DrawableRes
        public static final int drawable_2469 = 2469;

        @DrawableRes
        public static final int drawable_2352 = 2352;

        @DrawableRes
        public static final int drawable_2495 = 2495;

        @DrawableRes
        public static final int drawable_2143 = 2143;

        @DrawableRes
        public static final int drawable_2459 = 2459;

        @DrawableRes
        public static final int drawable_2503 = 2503;

        @DrawableRes
        public static final int drawable_2222 = 2222;

        @DrawableRes
        public static final int drawable_2362 = 2362;

        @DrawableRes
        public static final int drawable_2395 = 2395;

        @DrawableRes
        public static final int drawable_2115 = 2115;

        @DrawableRes
        public static final int drawable_2220 = 2220;

        @DrawableRes
        public static final int drawable_2380 = 2380;

        @DrawableRes
        public static final int drawable_2457 = 2457;

        @DrawableRes
        public static final int drawable_2340 = 2340;

        @DrawableRes
        public static final int drawable_2396 = 2396;

        @DrawableRes
        public static final int drawable_2408 = 2408;

        @DrawableRes
        public static final int drawable_2134 = 2134;

        @DrawableRes
        public static final int drawable_2231 = 2231;

        @DrawableRes
        public static final int drawable_2185 = 2185;

        @DrawableRes
        public static final int drawable_2329 = 2329;

        @DrawableRes
        public static final int drawable_2259 = 2259;

        @DrawableRes
        public static final int drawable_2430 = 2430;

        @DrawableRes
        public static final int drawable_2207 = 2207;

        @DrawableRes
        public static final int drawable_2451 = 2451;

        @DrawableRes
        public static final int drawable_2159 = 2159;

        @DrawableRes
        public static final int drawable_2448 = 2448;

        @DrawableRes
        public static final int drawable_2128 = 2128;

        @DrawableRes
        public static final int drawable_2247 = 2247;

        @DrawableRes
        public static final int drawable_2334 = 2334;

        @DrawableRes
        public static final int drawable_2449 = 2449;

        @DrawableRes
        public static final int drawable_2422 = 2422;

        @DrawableRes
        public static final int drawable_2322 = 2322;

        @DrawableRes
        public static final int drawable_2490 = 2490;

        @DrawableRes
        public static final int drawable_2445 = 2445;

        @DrawableRes
        public static final int drawable_2453 = 2453;

        @DrawableRes
        public static final int drawable_2216 = 2216;

        @DrawableRes
        public static final int drawable_2391 = 2391;

        @DrawableRes
        public static final int drawable_2178 = 2178;

        @DrawableRes
        public static final int drawable_2328 = 2328;

        @DrawableRes
        public static final int drawable_2253 = 2253;

        @DrawableRes
        public static final int drawable_2335 = 2335;

        @DrawableRes
        public static final int drawable_2209 = 2209;

        @DrawableRes
        public static final int drawable_2427 = 2427;

        @DrawableRes
        public static final int drawable_2292 = 2292;

        @DrawableRes
        public static final int drawable_2275 = 2275;

        @DrawableRes
        public static final int drawable_2147 = 2147;

        @DrawableRes
        public static final int drawable_2238 = 2238;

        @DrawableRes
        public static final int drawable_2202 = 2202;

        @DrawableRes
        public static final int drawable_2168 = 2168;

        @DrawableRes
        public static final int drawable_2114 = 2114;

        @DrawableRes
        public static final int drawable_2349 = 2349;

        @DrawableRes
        public static final int drawable_2454 = 2454;

        @DrawableRes
        public static final int drawable_2326 = 2326;

        @DrawableRes
        public static final int drawable_2192 = 2192;

        @DrawableRes
        public static final int drawable_2356 = 2356;

        @DrawableRes
        public static final int drawable_2142 = 2142;

        @DrawableRes
        public static final int drawable_2198 = 2198;

        @DrawableRes
        public static final int drawable_2470 = 2470;

        @DrawableRes
        public static final int drawable_2278 = 2278;

        @DrawableRes
        public static final int drawable_2346 = 2346;

        @DrawableRes
        public static final int drawable_2208 = 2208;

        @DrawableRes
        public static final int drawable_2120 = 2120;

        @DrawableRes
        public static final int drawable_2241 = 2241;

        @DrawableRes
        public static final int drawable_2393 = 2393;

        @DrawableRes
        public static final int drawable_2436 = 2436;

        @DrawableRes
        public static final int drawable_2199 = 2199;

        @DrawableRes
        public static final int drawable_2230 = 2230;

        @DrawableRes
        public static final int drawable_2157 = 2157;

        @DrawableRes
        public static final int drawable_2435 = 2435;

        @DrawableRes
        public static final int drawable_2466 = 2466;

        @DrawableRes
        public static final int drawable_2227 = 2227;

        @DrawableRes
        public static final int drawable_2385 = 2385;

        @DrawableRes
        public static final int drawable_2315 = 2315;

        @DrawableRes
        public static final int drawable_2309 = 2309;

        @DrawableRes
        public static final int drawable_2452 = 2452;

        @DrawableRes
        public static final int drawable_2252 = 2252;

        @DrawableRes
        public static final int drawable_2444 = 2444;

        @DrawableRes
        public static final int drawable_2232 = 2232;

        @DrawableRes
        public static final int drawable_2124 = 2124;

        @DrawableRes
        public static final int drawable_2289 = 2289;

        @DrawableRes
        public static final int drawable_2162 = 2162;

        @DrawableRes
        public static final int drawable_2145 = 2145;

        @DrawableRes
        public static final int drawable_2420 = 2420;

        @DrawableRes
        public static final int drawable_2152 = 2152;

        @DrawableRes
        public static final int drawable_2398 = 2398;

        @DrawableRes
        public static final int drawable_2267 = 2267;

        @DrawableRes
        public static final int drawable_2429 = 2429;

        @DrawableRes
        public static final int drawable_2126 = 2126;

        @DrawableRes
        public static final int drawable_2312 = 2312;

        @DrawableRes
        public static final int drawable_2119 = 2119;

        @DrawableRes
        public static final int drawable_2254 = 2254;

        @DrawableRes
        public static final int drawable_2358 = 2358;

        @DrawableRes
        public static final int drawable_2148 = 2148;

        @DrawableRes
        public static final int drawable_2293 = 2293;

        @DrawableRes
        public static final int drawable_2213 = 2213;

        @DrawableRes
        public static final int drawable_2484 = 2484;

        @DrawableRes
        public static final int drawable_2197 = 2197;

        @DrawableRes
        public static final int drawable_2464 = 2464;

        @DrawableRes
        public static final int drawable_2165 = 2165;

        @DrawableRes
        public static final int drawable_2279 = 2279;

        @DrawableRes
        public static final int drawable_2146 = 2146;

        @DrawableRes
        public static final int drawable_2434 = 2434;

        @DrawableRes
        public static final int drawable_2132 = 2132;

        @DrawableRes
        public static final int drawable_2291 = 2291;

        @DrawableRes
        public static final int drawable_2317 = 2317;

        @DrawableRes
        public static final int drawable_2214 = 2214;

        @DrawableRes
        public static final int drawable_2426 = 2426;

        @DrawableRes
        public static final int drawable_2269 = 2269;

        @DrawableRes
        public static final int drawable_2332 = 2332;

        @DrawableRes
        public static final int drawable_2144 = 2144;

        @DrawableRes
        public static final int drawable_2415 = 2415;

        @DrawableRes
        public static final int drawable_2224 = 2224;

        @DrawableRes
        public static final int drawable_2501 = 2501;

        @DrawableRes
        public static final int drawable_2298 = 2298;

        @DrawableRes
        public static final int drawable_2282 = 2282;

        @DrawableRes
        public static final int drawable_2409 = 2409;

        @DrawableRes
        public static final int drawable_2245 = 2245;

        @DrawableRes
        public static final int drawable_2300 = 2300;

        @DrawableRes
        public static final int drawable_2182 = 2182;

        @DrawableRes
        public static final int drawable_2262 = 2262;

        @DrawableRes
        public static final int drawable_2381 = 2381;

        @DrawableRes
        public static final int drawable_2158 = 2158;

        @DrawableRes
        public static final int drawable_2487 = 2487;

        @DrawableRes
        public static final int drawable_2401 = 2401;

        @DrawableRes
        public static final int drawable_2493 = 2493;

        @DrawableRes
        public static final int drawable_2500 = 2500;

        @DrawableRes
        public static final int drawable_2265 = 2265;

        @DrawableRes
        public static final int drawable_2399 = 2399;

        @DrawableRes
        public static final int drawable_2450 = 2450;

        @DrawableRes
        public static final int drawable_2249 = 2249;

        @DrawableRes
        public static final int drawable_2264 = 2264;

        @DrawableRes
        public static final int drawable_2440 = 2440;

        @DrawableRes
        public static final int drawable_2496 = 2496;

        @DrawableRes
        public static final int drawable_2151 = 2151;

        @DrawableRes
        public static final int drawable_2303 = 2303;

        @DrawableRes
        public static final int drawable_2270 = 2270;

        @DrawableRes
        public static final int drawable_2221 = 2221;

        @DrawableRes
        public static final int drawable_2304 = 2304;

        @DrawableRes
        public static final int drawable_2113 = 2113;

        @DrawableRes
        public static final int drawable_2164 = 2164;

        @DrawableRes
        public static final int drawable_2397 = 2397;

        @DrawableRes
        public static final int drawable_2417 = 2417;

        @DrawableRes
        public static final int drawable_2502 = 2502;

        @DrawableRes
        public static final int drawable_2406 = 2406;

        @DrawableRes
        public static final int drawable_2350 = 2350;

        @DrawableRes
        public static final int drawable_2390 = 2390;

        @DrawableRes
        public static final int drawable_2297 = 2297;

        @DrawableRes
        public static final int drawable_2258 = 2258;

        @DrawableRes
        public static final int drawable_2351 = 2351;

        @DrawableRes
        public static final int drawable_2184 = 2184;

        @DrawableRes
        public static final int drawable_2286 = 2286;

        @DrawableRes
        public static final int drawable_2219 = 2219;

        @DrawableRes
        public static final int drawable_2373 = 2373;

        @DrawableRes
        public static final int drawable_2318 = 2318;

        @DrawableRes
        public static final int drawable_2150 = 2150;

        @DrawableRes
        public static final int drawable_2218 = 2218;

        @DrawableRes
        public static final int drawable_2310 = 2310;

        @DrawableRes
        public static final int drawable_2135 = 2135;

        @DrawableRes
        public static final int drawable_2195 = 2195;

        @DrawableRes
        public static final int drawable_2283 = 2283;

        @DrawableRes
        public static final int drawable_2280 = 2280;

        @DrawableRes
        public static final int drawable_2118 = 2118;

        @DrawableRes
        public static final int drawable_2357 = 2357;

        @DrawableRes
        public static final int drawable_2191 = 2191;

        @DrawableRes
        public static final int drawable_2141 = 2141;

        @DrawableRes
        public static final int drawable_2472 = 2472;

        @DrawableRes
        public static final int drawable_2471 = 2471;

        @DrawableRes
        public static final int drawable_2313 = 2313;

        @DrawableRes
        public static final int drawable_2319 = 2319;

        @DrawableRes
        public static final int drawable_2375 = 2375;

        @DrawableRes
        public static final int drawable_2392 = 2392;

        @DrawableRes
        public static final int drawable_2423 = 2423;

        @DrawableRes
        public static final int drawable_2424 = 2424;

        @DrawableRes
        public static final int drawable_2460 = 2460;

        @DrawableRes
        public static final int drawable_2139 = 2139;

        @DrawableRes
        public static final int drawable_2355 = 2355;

        @DrawableRes
        public static final int drawable_2299 = 2299;

        @DrawableRes
        public static final int drawable_2161 = 2161;

        @DrawableRes
        public static final int drawable_2413 = 2413;

        @DrawableRes
        public static final int drawable_2353 = 2353;

        @DrawableRes
        public static final int drawable_2240 = 2240;

        @DrawableRes
        public static final int drawable_2411 = 2411;

        @DrawableRes
        public static final int drawable_2121 = 2121;

        @DrawableRes
        public static final int drawable_2305 = 2305;

        @DrawableRes
        public static final int drawable_2325 = 2325;

        @DrawableRes
        public static final int drawable_2432 = 2432;

        @DrawableRes
        public static final int drawable_2277 = 2277;

        @DrawableRes
        public static final int drawable_2173 = 2173;

        @DrawableRes
        public static final int drawable_2301 = 2301;

        @DrawableRes
        public static final int drawable_2248 = 2248;

        @DrawableRes
        public static final int drawable_2339 = 2339;

        @DrawableRes
        public static final int drawable_2431 = 2431;

        @DrawableRes
        public static final int drawable_2364 = 2364;

        @DrawableRes
        public static final int drawable_2485 = 2485;

        @DrawableRes
        public static final int drawable_2479 = 2479;

        @DrawableRes
        public static final int drawable_2149 = 2149;

        @DrawableRes
        public static final int drawable_2131 = 2131;

        @DrawableRes
        public static final int drawable_2163 = 2163;

        @DrawableRes
        public static final int drawable_2402 = 2402;

        @DrawableRes
        public static final int drawable_2237 = 2237;

        @DrawableRes
        public static final int drawable_2499 = 2499;

        @DrawableRes
        public static final int drawable_2235 = 2235;

        @DrawableRes
        public static final int drawable_2414 = 2414;

        @DrawableRes
        public static final int drawable_2217 = 2217;

        @DrawableRes
        public static final int drawable_2177 = 2177;

        @DrawableRes
        public static final int drawable_2498 = 2498;

        @DrawableRes
        public static final int drawable_2482 = 2482;

        @DrawableRes
        public static final int drawable_2314 = 2314;

        @DrawableRes
        public static final int drawable_2187 = 2187;

        @DrawableRes
        public static final int drawable_2281 = 2281;

        @DrawableRes
        public static final int drawable_2404 = 2404;

        @DrawableRes
        public static final int drawable_2368 = 2368;

        @DrawableRes
        public static final int drawable_2491 = 2491;

        @DrawableRes
        public static final int drawable_2138 = 2138;

        @DrawableRes
        public static final int drawable_2330 = 2330;

        @DrawableRes
        public static final int drawable_2425 = 2425;

        @DrawableRes
        public static final int drawable_2276 = 2276;

        @DrawableRes
        public static final int drawable_2365 = 2365;

        @DrawableRes
        public static final int drawable_2234 = 2234;

        @DrawableRes
        public static final int drawable_2477 = 2477;

        @DrawableRes
        public static final int drawable_2136 = 2136;

        @DrawableRes
        public static final int drawable_2387 = 2387;

        @DrawableRes
        public static final int drawable_2117 = 2117;

        @DrawableRes
        public static final int drawable_2359 = 2359;

        @DrawableRes
        public static final int drawable_2171 = 2171;

        @DrawableRes
        public static final int drawable_2455 = 2455;

        @DrawableRes
        public static final int drawable_2255 = 2255;

        @DrawableRes
        public static final int drawable_2497 = 2497;

        @DrawableRes
        public static final int drawable_2137 = 2137;

        @DrawableRes
        public static final int drawable_2204 = 2204;

        @DrawableRes
        public static final int drawable_2386 = 2386;

        @DrawableRes
        public static final int drawable_2211 = 2211;

        @DrawableRes
        public static final int drawable_2123 = 2123;

        @DrawableRes
        public static final int drawable_2196 = 2196;

        @DrawableRes
        public static final int drawable_2388 = 2388;

        @DrawableRes
        public static final int drawable_2295 = 2295;

        @DrawableRes
        public static final int drawable_2189 = 2189;

        @DrawableRes
        public static final int drawable_2266 = 2266;

        @DrawableRes
        public static final int drawable_2215 = 2215;

        @DrawableRes
        public static final int drawable_2125 = 2125;

        @DrawableRes
        public static final int drawable_2465 = 2465;

        @DrawableRes
        public static final int drawable_2323 = 2323;

        @DrawableRes
        public static final int drawable_2437 = 2437;

        @DrawableRes
        public static final int drawable_2153 = 2153;

        @DrawableRes
        public static final int drawable_2274 = 2274;

        @DrawableRes
        public static final int drawable_2271 = 2271;

        @DrawableRes
        public static final int drawable_2160 = 2160;

        @DrawableRes
        public static final int drawable_2228 = 2228;

        @DrawableRes
        public static final int drawable_2229 = 2229;

        @DrawableRes
        public static final int drawable_2166 = 2166;

        @DrawableRes
        public static final int drawable_2302 = 2302;

        @DrawableRes
        public static final int drawable_2250 = 2250;

        @DrawableRes
        public static final int drawable_2311 = 2311;

        @DrawableRes
        public static final int drawable_2456 = 2456;

        @DrawableRes
        public static final int drawable_2130 = 2130;

        @DrawableRes
        public static final int drawable_2474 = 2474;

        @DrawableRes
        public static final int drawable_2129 = 2129;

        @DrawableRes
        public static final int drawable_2367 = 2367;

        @DrawableRes
        public static final int drawable_2256 = 2256;

        @DrawableRes
        public static final int drawable_2223 = 2223;

        @DrawableRes
        public static final int drawable_2179 = 2179;

        @DrawableRes
        public static final int drawable_2306 = 2306;

        @DrawableRes
        public static final int drawable_2403 = 2403;

        @DrawableRes
        public static final int drawable_2260 = 2260;

        @DrawableRes
        public static final int drawable_2167 = 2167;

        @DrawableRes
        public static final int drawable_2344 = 2344;

        @DrawableRes
        public static final int drawable_2183 = 2183;

        @DrawableRes
        public static final int drawable_2376 = 2376;

        @DrawableRes
        public static final int drawable_2156 = 2156;

        @DrawableRes
        public static final int drawable_2389 = 2389;

        @DrawableRes
        public static final int drawable_2476 = 2476;

        @DrawableRes
        public static final int drawable_2345 = 2345;

        @DrawableRes
        public static final int drawable_2447 = 2447;

        @DrawableRes
        public static final int drawable_2489 = 2489;

        @DrawableRes
        public static final int drawable_2412 = 2412;

        @DrawableRes
        public static final int drawable_2480 = 2480;

        @DrawableRes
        public static final int drawable_2394 = 2394;

        @DrawableRes
        public static final int drawable_2419 = 2419;

        @DrawableRes
        public static final int drawable_2225 = 2225;

        @DrawableRes
        public static final int drawable_2433 = 2433;

        @DrawableRes
        public static final int drawable_2273 = 2273;

        @DrawableRes
        public static final int drawable_2400 = 2400;
   }

    /**
     * Holds dimension identifiers, between 1653 and 2080. That range ends below the smallest
     * drawable value, 2113, so an id from one group cannot equal an id from the other.
     */
    public static final class DimenIds {
        /**
         * DimenRes lets lint warn when one of these values is passed where a drawable or other
         * resource type is expected. Like the drawable fields, each value is inlined into callers
         * at compile time.
         */
        @DimenRes
        public static final int dimen_1998 = 1998;

        @DimenRes
        public static final int dimen_1897 = 1897;

        @DimenRes
        public static final int dimen_1767 = 1767;

        @DimenRes
        public static final int dimen_1874 = 1874;

        @DimenRes
        public static final int dimen_1970 = 1970;

        @DimenRes
        public static final int dimen_1938 = 1938;

        @DimenRes
        public static final int dimen_1852 = 1852;

        @DimenRes
        public static final int dimen_1891 = 1891;

        @DimenRes
        public static final int dimen_1671 = 1671;

        @DimenRes
        public static final int dimen_1743 = 1743;

        @DimenRes
        public static final int dimen_2006 = 2006;

        @DimenRes
        public static final int dimen_1653 = 1653;

        @DimenRes
        public static final int dimen_2080 = 2080;

        /**
         * Keep new dimension values below 2113 so the two groups stay disjoint. If one overlaps,
         * lint still sees distinct types, but the plain int values could no longer tell a
         * dimension from a drawable at runtime.
         */
        @DimenRes
        public static final int dimen_1819 = 1819;
    @DimenRes
    public static final int dimen1879 = 1879;

    /**
     * Each name carries its own value as a suffix, so editing a number without renaming the field
     * makes the name disagree with the id that is actually used.
     */
    @DimenRes
    public static final int dimen1862 = 1862;

    @DimenRes
    public static final int dimen1732 = 1732;

    @DimenRes
    public static final int dimen1711 = 1711;

    @DimenRes
    public static final int dimen1685 = 1685;

    @DimenRes
    public static final int dimen1908 = 1908;

    @DimenRes
    public static final int dimen1774 = 1774;

    @DimenRes
    public static final int dimen1959 = 1959;

    @DimenRes
    public static final int dimen2047 = 2047;

    @DimenRes
    public static final int dimen1858 = 1858;

    @DimenRes
    public static final int dimen1724 = 1724;

    @DimenRes
    public static final int dimen1706 = 1706;

    @DimenRes
    public static final int dimen1703 = 1703;

    @DimenRes
    public static final int dimen1725 = 1725;

    @DimenRes
    public static final int dimen2111 = 2111;

    @DimenRes
    public static final int dimen2038 = 2038;

    @DimenRes
    public static final int dimen2092 = 2092;

    @DimenRes
    public static final int dimen1816 = 1816;

    @DimenRes
    public static final int dimen2048 = 2048;

    @DimenRes
    public static final int dimen1773 = 1773;

    @DimenRes
    public static final int dimen2017 = 2017;

    @DimenRes
    public static final int dimen2069 = 2069;

    @DimenRes
    public static final int dimen1973 = 1973;

    @DimenRes
    public static final int dimen1788 = 1788;

    @DimenRes
    public static final int dimen1647 = 1647;

    @DimenRes
    public static final int dimen1818 = 1818;

    @DimenRes
    public static final int dimen2025 = 2025;

    @DimenRes
    public static final int dimen1999 = 1999;

    @DimenRes
    public static final int dimen1868 = 1868;

    @DimenRes
    public static final int dimen1757 = 1757;

    @DimenRes
    public static final int dimen1770 = 1770;

    @DimenRes
    public static final int dimen1993 = 1993;

    @DimenRes
    public static final int dimen2109 = 2109;

    @DimenRes
    public static final int dimen1717 = 1717;

    @DimenRes
    public static final int dimen1909 = 1909;

    @DimenRes
    public static final int dimen1741 = 1741;

    @DimenRes
    public static final int dimen1794 = 1794;

    @DimenRes
    public static final int dimen1777 = 1777;

    @DimenRes
    public static final int dimen1847 = 1847;

    @DimenRes
    public static final int dimen1712 = 1712;

    @DimenRes
    public static final int dimen1994 = 1994;

    @DimenRes
    public static final int dimen2062 = 2062;

    @DimenRes
    public static final int dimen2100 = 2100;

    @DimenRes
    public static final int dimen1799 = 1799;

    @DimenRes
    public static final int dimen2009 = 2009;

    @DimenRes
    public static final int dimen2093 = 2093;

    @DimenRes
    public static final int dimen1974 = 1974;

    @DimenRes
    public static final int dimen2023 = 2023;

    @DimenRes
    public static final int dimen1701 = 1701;

    @DimenRes
    public static final int dimen1878 = 1878;

    @DimenRes
    public static final int dimen2104 = 2104;

    @DimenRes
    public static final int dimen1792 = 1792;

    @DimenRes
    public static final int dimen2019 = 2019;

    @DimenRes
    public static final int dimen1721 = 1721;

    @DimenRes
    public static final int dimen1905 = 1905;

    @DimenRes
    public static final int dimen1969 = 1969;

    @DimenRes
    public static final int dimen1972 = 1972;

    @DimenRes
    public static final int dimen1885 = 1885;

    @DimenRes
    public static final int dimen1737 = 1737;

    @DimenRes
    public static final int dimen1949 = 1949;

    @DimenRes
    public static final int dimen1700 = 1700;

    @DimenRes
    public static final int dimen2012 = 2012;

    @DimenRes
    public static final int dimen1913 = 1913;

    @DimenRes
    public static final int dimen1707 = 1707;

    @DimenRes
    public static final int dimen1825 = 1825;

    @DimenRes
    public static final int dimen1764 = 1764;

    @DimenRes
    public static final int dimen2087 = 2087;

    @DimenRes
    public static final int dimen2052 = 2052;

    @DimenRes
    public static final int dimen1782 = 1782;

    @DimenRes
    public static final int dimen2061 = 2061;

    @DimenRes
    public static final int dimen1838 = 1838;

    @DimenRes
    public static final int dimen1952 = 1952;

    @DimenRes
    public static final int dimen1821 = 1821;

    @DimenRes
    public static final int dimen1731 = 1731;

    @DimenRes
    public static final int dimen1864 = 1864;

    @DimenRes
    public static final int dimen2096 = 2096;

    @DimenRes
    public static final int dimen1867 = 1867;

    @DimenRes
    public static final int dimen1892 = 1892;

    @DimenRes
    public static final int dimen1977 = 1977;

    @DimenRes
    public static final int dimen1705 = 1705;

    @DimenRes
    public static final int dimen1719 = 1719;

    @DimenRes
    public static final int dimen1903 = 1903;

    @DimenRes
    public static final int dimen1851 = 1851;

    @DimenRes
    public static final int dimen1947 = 1947;

    @DimenRes
    public static final int dimen1827 = 1827;

    @DimenRes
    public static final int dimen2014 = 2014;

    @DimenRes
    public static final int dimen1803 = 1803;

    @DimenRes
    public static final int dimen2004 = 2004;

    @DimenRes
    public static final int dimen1775 = 1775;

    @DimenRes
    public static final int dimen1815 = 1815;

    @DimenRes
    public static final int dimen1989 = 1989;

    @DimenRes
    public static final int dimen1900 = 1900;

    @DimenRes
    public static final int dimen2102 = 2102;

    @DimenRes
    public static final int dimen1992 = 1992;

    @DimenRes
    public static final int dimen1734 = 1734;

    @DimenRes
    public static final int dimen1855 = 1855;

    @DimenRes
    public static final int dimen1894 = 1894;

    @DimenRes
    public static final int dimen1686 = 1686;

    @DimenRes
    public static final int dimen1872 = 1872;

    @DimenRes
    public static final int dimen1736 = 1736;

    @DimenRes
    public static final int dimen2112 = 2112;

    @DimenRes
    public static final int dimen2110 = 2110;

    @DimenRes
    public static final int dimen2073 = 2073;

    @DimenRes
    public static final int dimen2099 = 2099;

    @DimenRes
    public static final int dimen2086 = 2086;

    @DimenRes
    public static final int dimen1902 = 1902;

    @DimenRes
    public static final int dimen1873 = 1873;

    @DimenRes
    public static final int dimen1869 = 1869;

    @DimenRes
    public static final int dimen1664 = 1664;

    @DimenRes
    public static final int dimen1901 = 1901;

    @DimenRes
    public static final int dimen1915 = 1915;

    @DimenRes
    public static final int dimen1941 = 1941;

    @DimenRes
    public static final int dimen1658 = 1658;

    @DimenRes
    public static final int dimen1914 = 1914;

    @DimenRes
    public static final int dimen1936 = 1936;

    @DimenRes
    public static final int dimen1839 = 1839;

    @DimenRes
    public static final int dimen1910 = 1910;

    @DimenRes
    public static final int dimen2000 = 2000;

    @DimenRes
    public static final int dimen1883 = 1883;

    @DimenRes
    public static final int dimen2041 = 2041;

    @DimenRes
    public static final int dimen2026 = 2026;

    @DimenRes
    public static final int dimen1674 = 1674;

    @DimenRes
    public static final int dimen1990 = 1990;

    @DimenRes
    public static final int dimen2034 = 2034;

    @DimenRes
    public static final int dimen1753 = 1753;

    @DimenRes
    public static final int dimen1893 = 1893;

    @DimenRes
    public static final int dimen1926 = 1926;

    @DimenRes
    public static final int dimen1646 = 1646;

    @DimenRes
    public static final int dimen1751 = 1751;

    @DimenRes
    public static final int dimen1911 = 1911;

    @DimenRes
    public static final int dimen1988 = 1988;

    @DimenRes
    public static final int dimen1871 = 1871;

    @DimenRes
    public static final int dimen1927 = 1927;

    @DimenRes
    public static final int dimen1939 = 1939;

    @DimenRes
    public static final int dimen1665 = 1665;

    @DimenRes
    public static final int dimen1762 = 1762;

    @DimenRes
    public static final int dimen1716 = 1716;

    @DimenRes
    public static final int dimen2042 = 2042;

    @DimenRes
    public static final int dimen1860 = 1860;

    @DimenRes
    public static final int dimen1790 = 1790;

    @DimenRes
    public static final int dimen1961 = 1961;

    @DimenRes
    public static final int dimen2083 = 2083;

    @DimenRes
    public static final int dimen2090 = 2090;

    @DimenRes
    public static final int dimen2065 = 2065;

    @DimenRes
    public static final int dimen1738 = 1738;

    @DimenRes
    public static final int dimen1982 = 1982;

    @DimenRes
    public static final int dimen1690 = 1690;

    @DimenRes
    public static final int dimen1979 = 1979;

    @DimenRes
    public static final int dimen1659 = 1659;

    @DimenRes
    public static final int dimen2056 = 2056;

    @DimenRes
    public static final int dimen2063 = 2063;

    @DimenRes
    public static final int dimen1778 = 1778;

    @DimenRes
    public static final int dimen1865 = 1865;

    @DimenRes
    public static final int dimen2081 = 2081;

    @DimenRes
    public static final int dimen1980 = 1980;

    @DimenRes
    public static final int dimen1953 = 1953;

    @DimenRes
    public static final int dimen1853 = 1853;

    @DimenRes
    public static final int dimen2021 = 2021;

    @DimenRes
    public static final int dimen1976 = 1976;

    @DimenRes
    public static final int dimen1984 = 1984;

    @DimenRes
    public static final int dimen1747 = 1747;

    @DimenRes
    public static final int dimen1922 = 1922;

    @DimenRes
    public static final int dimen1709 = 1709;

    @DimenRes
    public static final int dimen2044 = 2044;

    @DimenRes
    public static final int dimen1859 = 1859;

    @DimenRes
    public static final int dimen1784 = 1784;

    @DimenRes
    public static final int dimen2045 = 2045;

    @DimenRes
    public static final int dimen2066 = 2066;

    @DimenRes
    public static final int dimen1866 = 1866;

    @DimenRes
    public static final int dimen1740 = 1740;

    @DimenRes
    public static final int dimen1958 = 1958;

    @DimenRes
    public static final int dimen1823 = 1823;

    @DimenRes
    public static final int dimen1806 = 1806;

    @DimenRes
    public static final int dimen1678 = 1678;

    @DimenRes
    public static final int dimen1769 = 1769;

    @DimenRes
    public static final int dimen1733 = 1733;

    @DimenRes
    public static final int dimen1699 = 1699;

    @DimenRes
    public static final int dimen2075 = 2075;

    @DimenRes
    public static final int dimen1645 = 1645;

    @DimenRes
    public static final int dimen1880 = 1880;

    @DimenRes
    public static final int dimen1985 = 1985;

    @DimenRes
    public static final int dimen1857 = 1857;

    @DimenRes
    public static final int dimen1723 = 1723;

    @DimenRes
    public static final int dimen1887 = 1887;

    @DimenRes
    public static final int dimen1673 = 1673;

    @DimenRes
    public static final int dimen1729 = 1729;

    @DimenRes
    public static final int dimen2001 = 2001;

    @DimenRes
    public static final int dimen1809 = 1809;

    @DimenRes
    public static final int dimen1877 = 1877;

    @DimenRes
    public static final int dimen2101 = 2101;

    @DimenRes
    public static final int dimen1739 = 1739;

    @DimenRes
    public static final int dimen1651 = 1651;

    @DimenRes
    public static final int dimen1772 = 1772;

    @DimenRes
    public static final int dimen1924 = 1924;

    @DimenRes
    public static final int dimen1967 = 1967;

    @DimenRes
    public static final int dimen2085 = 2085;

    @DimenRes
    public static final int dimen2084 = 2084;

    @DimenRes
    public static final int dimen1730 = 1730;

    @DimenRes
    public static final int dimen1761 = 1761;

    @DimenRes
    public static final int dimen1688 = 1688;

    @DimenRes
    public static final int dimen1966 = 1966;

    @DimenRes
    public static final int dimen1997 = 1997;

    @DimenRes
    public static final int dimen1758 = 1758;

    @DimenRes
    public static final int dimen2077 = 2077;

    @DimenRes
    public static final int dimen1916 = 1916;

    @DimenRes
    public static final int dimen2071 = 2071;

    @DimenRes
    public static final int dimen2053 = 2053;

    @DimenRes
    public static final int dimen1846 = 1846;

    @DimenRes
    public static final int dimen1840 = 1840;

    @DimenRes
    public static final int dimen1983 = 1983;

    @DimenRes
    public static final int dimen2037 = 2037;

    @DimenRes
    public static final int dimen1783 = 1783;

    @DimenRes
    public static final int dimen1975 = 1975;

    @DimenRes
    public static final int dimen1763 = 1763;

    @DimenRes
    public static final int dimen1655 = 1655;

    @DimenRes
    public static final int dimen2078 = 2078;

    @DimenRes
    public static final int dimen1820 = 1820;

    @DimenRes
    public static final int dimen2074 = 2074;

    @DimenRes
    public static final int dimen1693 = 1693;

    @DimenRes
    public static final int dimen1676 = 1676;

    @DimenRes
    public static final int dimen1951 = 1951;

    @DimenRes
    public static final int dimen2095 = 2095;

    @DimenRes
    public static final int dimen1683 = 1683;

    @DimenRes
    public static final int dimen1929 = 1929;

    @DimenRes
    public static final int dimen1798 = 1798;

    @DimenRes
    public static final int dimen2070 = 2070;

    @DimenRes
    public static final int dimen1960 = 1960;

    @DimenRes
    public static final int dimen1657 = 1657;

    @DimenRes
    public static final int dimen1843 = 1843;

    @DimenRes
    public static final int dimen1650 = 1650;

    @DimenRes
    public static final int dimen1785 = 1785;

    @DimenRes
    public static final int dimen2060 = 2060;

    @DimenRes
    public static final int dimen1889 = 1889;

    @DimenRes
    public static final int dimen1679 = 1679;

    @DimenRes
    public static final int dimen1824 = 1824;

    @DimenRes
    public static final int dimen1744 = 1744;

    @DimenRes
    public static final int dimen2015 = 2015;

    @DimenRes
    public static final int dimen1728 = 1728;

    @DimenRes
    public static final int dimen1995 = 1995;

    @DimenRes
    public static final int dimen1696 = 1696;

    @DimenRes
    public static final int dimen2079 = 2079;

    @DimenRes
    public static final int dimen1810 = 1810;

    @DimenRes
    public static final int dimen1677 = 1677;

    @DimenRes
    public static final int dimen1965 = 1965;

    @DimenRes
    public static final int dimen1663 = 1663;

    @DimenRes
    public static final int dimen1822 = 1822;

    @DimenRes
    public static final int dimen1848 = 1848;

    @DimenRes
    public static final int dimen1745 = 1745;

    @DimenRes
    public static final int dimen1957 = 1957;

    @DimenRes
    public static final int dimen1800 = 1800;

    @DimenRes
    public static final int dimen1863 = 1863;

    @DimenRes
    public static final int dimen1675 = 1675;

    @DimenRes
    public static final int dimen1946 = 1946;

    @DimenRes
    public static final int dimen2108 = 2108;

    @DimenRes
    public static final int dimen1755 = 1755;

    @DimenRes
    public static final int dimen2032 = 2032;

    @DimenRes
    public static final int dimen1829 = 1829;

    @DimenRes
    public static final int dimen1813 = 1813;

    @DimenRes
    public static final int dimen1940 = 1940;

    @DimenRes
    public static final int dimen2098 = 2098;

    @DimenRes
    public static final int dimen1776 = 1776;

    @DimenRes
    public static final int dimen1831 = 1831;

    @DimenRes
    public static final int dimen1713 = 1713;

    @DimenRes
    public static final int dimen1793 = 1793;

    @DimenRes
    public static final int dimen1912 = 1912;

    @DimenRes
    public static final int dimen1689 = 1689;

    @DimenRes
    public static final int dimen2018 = 2018;

    @DimenRes
    public static final int dimen1932 = 1932;

    @DimenRes
    public static final int dimen2024 = 2024;

    @DimenRes
    public static final int dimen2031 = 2031;

    @DimenRes
    public static final int dimen1796 = 1796;

    @DimenRes
    public static final int dimen1930 = 1930;

    @DimenRes
    public static final int dimen1981 = 1981;

    @DimenRes
    public static final int dimen1780 = 1780;

    @DimenRes
    public static final int dimen1795 = 1795;

    @DimenRes
    public static final int dimen1971 = 1971;

    @DimenRes
    public static final int dimen2027 = 2027;

    @DimenRes
    public static final int dimen1682 = 1682;

    @DimenRes
    public static final int dimen1834 = 1834;

    @DimenRes
    public static final int dimen1801 = 1801;

    @DimenRes
    public static final int dimen1752 = 1752;

    @DimenRes
    public static final int dimen1835 = 1835;

    @DimenRes
    public static final int dimen1644 = 1644;

    @DimenRes
    public static final int dimen2046 = 2046;

    @DimenRes
    public static final int dimen1695 = 1695;

    @DimenRes
    public static final int dimen1928 = 1928;

    @DimenRes
    public static final int dimen2094 = 2094;

    @DimenRes
    public static final int dimen1948 = 1948;

    @DimenRes
    public static final int dimen2033 = 2033;

    @DimenRes
    public static final int dimen1937 = 1937;

    @DimenRes
    public static final int dimen1881 = 1881;

    @DimenRes
    public static final int dimen2049 = 2049;

    @DimenRes
    public static final int dimen2107 = 2107;

    @DimenRes
    public static final int dimen2043 = 2043;

    @DimenRes
    public static final int dimen1921 = 1921;

    @DimenRes
    public static final int dimen1828 = 1828;

    @DimenRes
    public static final int dimen1789 = 1789;

    @DimenRes
    public static final int dimen1882 = 1882;

    @DimenRes
    public static final int dimen1715 = 1715;

    @DimenRes
    public static final int dimen1817 = 1817;

    @DimenRes
    public static final int dimen1750 = 1750;

    @DimenRes
    public static final int dimen1904 = 1904;

    @DimenRes
    public static final int dimen1849 = 1849;

    @DimenRes
    public static final int dimen2050 = 2050;

    @DimenRes
    public static final int dimen2103 = 2103;

    @DimenRes
    public static final int dimen1681 = 1681;

    @DimenRes
    public static final int dimen1749 = 1749;

    @DimenRes
    public static final int dimen1841 = 1841;

    @DimenRes
    public static final int dimen1666 = 1666;

    @DimenRes
    public static final int dimen2088 = 2088;

    @DimenRes
    public static final int dimen1726 = 1726;

    @DimenRes
    public static final int dimen1814 = 1814;

    @DimenRes
    public static final int dimen1811 = 1811;

    @DimenRes
    public static final int dimen1649 = 1649;

    @DimenRes
    public static final int dimen1888 = 1888;

    @DimenRes
    public static final int dimen1722 = 1722;

    @DimenRes
    public static final int dimen2040 = 2040;

    @DimenRes
    public static final int dimen1672 = 1672;

    @DimenRes
    public static final int dimen2003 = 2003;

    @DimenRes
    public static final int dimen2002 = 2002;

    @DimenRes
    public static final int dimen1844 = 1844;

    @DimenRes
    public static final int dimen2057 = 2057;

    @DimenRes
    public static final int dimen1850 = 1850;

    @DimenRes
    public static final int dimen1906 = 1906;

    @DimenRes
    public static final int dimen2058 = 2058;

    @DimenRes
    public static final int dimen1923 = 1923;

    @DimenRes
    public static final int dimen1954 = 1954;

    @DimenRes
    public static final int dimen1955 = 1955;

    @DimenRes
    public static final int dimen2106 = 2106;

    @DimenRes
    public static final int dimen1991 = 1991;

    @DimenRes
    public static final int dimen1670 = 1670;

    @DimenRes
    public static final int dimen1886 = 1886;

    @DimenRes
    public static final int dimen1830 = 1830;

    @DimenRes
    public static final int dimen1692 = 1692;

    @DimenRes
    public static final int dimen1944 = 1944;

    @DimenRes
    public static final int dimen1884 = 1884;

    @DimenRes
    public static final int dimen1771 = 1771;

    @DimenRes
    public static final int dimen1942 = 1942;

    @DimenRes
    public static final int dimen1652 = 1652;

    @DimenRes
    public static final int dimen2067 = 2067;

    @DimenRes
    public static final int dimen1836 = 1836;

    @DimenRes
    public static final int dimen1856 = 1856;

    @DimenRes
    public static final int dimen1963 = 1963;

    @DimenRes
    public static final int dimen1808 = 1808;
        /**
         * Every id in this class lies between 1648 and 2105, above the highest color id (1642).
         * These are static final int constants, so the compiler copies their values into calling
         * code, and any change here takes effect only after those callers are recompiled.
         */
        @DimenRes public static final int dimen2035 = 2035;
        @DimenRes public static final int dimen1704 = 1704;
        @DimenRes public static final int dimen2089 = 2089;
        @DimenRes public static final int dimen1832 = 1832;
        @DimenRes public static final int dimen1779 = 1779;
        @DimenRes public static final int dimen1870 = 1870;
        @DimenRes public static final int dimen1962 = 1962;
        @DimenRes public static final int dimen1895 = 1895;
        @DimenRes public static final int dimen2055 = 2055;
        @DimenRes public static final int dimen2016 = 2016;
        @DimenRes public static final int dimen2010 = 2010;
        @DimenRes public static final int dimen2105 = 2105;
        @DimenRes public static final int dimen1680 = 1680;
        @DimenRes public static final int dimen1662 = 1662;
        @DimenRes public static final int dimen1694 = 1694;
        @DimenRes public static final int dimen1933 = 1933;
        @DimenRes public static final int dimen1768 = 1768;
        @DimenRes public static final int dimen2030 = 2030;
        @DimenRes public static final int dimen1766 = 1766;
        @DimenRes public static final int dimen1945 = 1945;
        @DimenRes public static final int dimen1748 = 1748;
        @DimenRes public static final int dimen2097 = 2097;
        @DimenRes public static final int dimen1708 = 1708;
        @DimenRes public static final int dimen2029 = 2029;
        @DimenRes public static final int dimen2013 = 2013;
        @DimenRes public static final int dimen2051 = 2051;
        @DimenRes public static final int dimen1845 = 1845;
        @DimenRes public static final int dimen1718 = 1718;
        @DimenRes public static final int dimen1812 = 1812;
        @DimenRes public static final int dimen1935 = 1935;
        @DimenRes public static final int dimen1899 = 1899;
        @DimenRes public static final int dimen2022 = 2022;
        @DimenRes public static final int dimen1669 = 1669;
        @DimenRes public static final int dimen1861 = 1861;
        @DimenRes public static final int dimen1956 = 1956;
        @DimenRes public static final int dimen2054 = 2054;
        @DimenRes public static final int dimen1807 = 1807;
        @DimenRes public static final int dimen2082 = 2082;
        @DimenRes public static final int dimen1896 = 1896;
        @DimenRes public static final int dimen1765 = 1765;
        @DimenRes public static final int dimen2008 = 2008;
        @DimenRes public static final int dimen1667 = 1667;
        @DimenRes public static final int dimen1918 = 1918;
        @DimenRes public static final int dimen1648 = 1648;
        @DimenRes public static final int dimen1890 = 1890;
        @DimenRes public static final int dimen1702 = 1702;
        @DimenRes public static final int dimen1986 = 1986;
        @DimenRes public static final int dimen1786 = 1786;
        @DimenRes public static final int dimen2028 = 2028;
        @DimenRes public static final int dimen1668 = 1668;
        @DimenRes public static final int dimen1735 = 1735;
        @DimenRes public static final int dimen1917 = 1917;
        @DimenRes public static final int dimen1742 = 1742;
        @DimenRes public static final int dimen1654 = 1654;
        @DimenRes public static final int dimen1727 = 1727;
        @DimenRes public static final int dimen2091 = 2091;
        @DimenRes public static final int dimen1919 = 1919;
        @DimenRes public static final int dimen1826 = 1826;
        @DimenRes public static final int dimen2036 = 2036;
        @DimenRes public static final int dimen1720 = 1720;
        @DimenRes public static final int dimen1797 = 1797;
        @DimenRes public static final int dimen1746 = 1746;
        @DimenRes public static final int dimen1656 = 1656;
        @DimenRes public static final int dimen1996 = 1996;
        @DimenRes public static final int dimen1854 = 1854;
        @DimenRes public static final int dimen1968 = 1968;
        @DimenRes public static final int dimen1684 = 1684;
        @DimenRes public static final int dimen2072 = 2072;
        @DimenRes public static final int dimen1805 = 1805;
        @DimenRes public static final int dimen1802 = 1802;
        @DimenRes public static final int dimen1691 = 1691;
        @DimenRes public static final int dimen1759 = 1759;
        @DimenRes public static final int dimen1760 = 1760;
        @DimenRes public static final int dimen1697 = 1697;
        @DimenRes public static final int dimen1833 = 1833;
        @DimenRes public static final int dimen1781 = 1781;
        @DimenRes public static final int dimen1842 = 1842;
        @DimenRes public static final int dimen1987 = 1987;
        @DimenRes public static final int dimen1661 = 1661;
        @DimenRes public static final int dimen2005 = 2005;
        @DimenRes public static final int dimen1660 = 1660;
        @DimenRes public static final int dimen1898 = 1898;
        @DimenRes public static final int dimen2059 = 2059;
        @DimenRes public static final int dimen1787 = 1787;
        @DimenRes public static final int dimen1754 = 1754;
        @DimenRes public static final int dimen1710 = 1710;
        @DimenRes public static final int dimen1837 = 1837;
        @DimenRes public static final int dimen1934 = 1934;
        @DimenRes public static final int dimen1791 = 1791;
        @DimenRes public static final int dimen1698 = 1698;
        @DimenRes public static final int dimen1875 = 1875;
        @DimenRes public static final int dimen2064 = 2064;
        @DimenRes public static final int dimen1714 = 1714;
        @DimenRes public static final int dimen1907 = 1907;
        @DimenRes public static final int dimen1687 = 1687;
        @DimenRes public static final int dimen2068 = 2068;
        @DimenRes public static final int dimen1920 = 1920;
        @DimenRes public static final int dimen2039 = 2039;
        @DimenRes public static final int dimen2007 = 2007;
        @DimenRes public static final int dimen1876 = 1876;
        @DimenRes public static final int dimen1978 = 1978;
        @DimenRes public static final int dimen2020 = 2020;
        @DimenRes public static final int dimen1943 = 1943;
        @DimenRes public static final int dimen2011 = 2011;
        @DimenRes public static final int dimen1925 = 1925;
        @DimenRes public static final int dimen1950 = 1950;
        @DimenRes public static final int dimen2076 = 2076;
        @DimenRes public static final int dimen1756 = 1756;
        @DimenRes public static final int dimen1964 = 1964;
        @DimenRes public static final int dimen1804 = 1804;
        @DimenRes public static final int dimen1931 = 1931;
    }

    /**
     * Each constant's name ends in its own value, so renaming or renumbering one without the other
     * breaks that match. The fields are not in numeric order, and nothing here depends on their
     * order.
     */
    public static final class ColorIds {
        /**
         * Every id in this class lies between 1253 and 1642, below the lowest id in DimenIds
         * (1648). That keeps a color id from matching a dimension id, so keep new color values out
         * of the dimension range.
         */
        @ColorRes public static final int color1606 = 1606;
        @ColorRes public static final int color1505 = 1505;
        @ColorRes public static final int color1375 = 1375;
        @ColorRes public static final int color1482 = 1482;
        @ColorRes public static final int color1578 = 1578;
        @ColorRes public static final int color1546 = 1546;
        @ColorRes public static final int color1460 = 1460;
        @ColorRes public static final int color1499 = 1499;
        @ColorRes public static final int color1279 = 1279;
        @ColorRes public static final int color1351 = 1351;
        @ColorRes public static final int color1614 = 1614;
        @ColorRes public static final int color1261 = 1261;
        @ColorRes public static final int color1427 = 1427;
        @ColorRes public static final int color1487 = 1487;
        @ColorRes public static final int color1470 = 1470;
        @ColorRes public static final int color1340 = 1340;
        @ColorRes public static final int color1319 = 1319;
        @ColorRes public static final int color1293 = 1293;
        @ColorRes public static final int color1516 = 1516;
        @ColorRes public static final int color1382 = 1382;
        @ColorRes public static final int color1567 = 1567;
        @ColorRes public static final int color1466 = 1466;
        @ColorRes public static final int color1332 = 1332;
        @ColorRes public static final int color1314 = 1314;
        @ColorRes public static final int color1311 = 1311;
        @ColorRes public static final int color1333 = 1333;
        @ColorRes public static final int color1424 = 1424;
        @ColorRes public static final int color1381 = 1381;
        @ColorRes public static final int color1625 = 1625;
        @ColorRes public static final int color1581 = 1581;
        @ColorRes public static final int color1396 = 1396;
        @ColorRes public static final int color1255 = 1255;
        @ColorRes public static final int color1426 = 1426;
        @ColorRes public static final int color1633 = 1633;
        @ColorRes public static final int color1607 = 1607;
        @ColorRes public static final int color1476 = 1476;
        @ColorRes public static final int color1365 = 1365;
        @ColorRes public static final int color1378 = 1378;
        @ColorRes public static final int color1601 = 1601;
        @ColorRes public static final int color1325 = 1325;
        @ColorRes public static final int color1517 = 1517;
        @ColorRes public static final int color1349 = 1349;
        @ColorRes public static final int color1402 = 1402;
        @ColorRes public static final int color1385 = 1385;
        @ColorRes public static final int color1455 = 1455;
        @ColorRes public static final int color1320 = 1320;
        @ColorRes public static final int color1602 = 1602;
        @ColorRes public static final int color1407 = 1407;
        @ColorRes public static final int color1617 = 1617;
        @ColorRes public static final int color1582 = 1582;
        @ColorRes public static final int color1631 = 1631;
        @ColorRes public static final int color1309 = 1309;
        @ColorRes public static final int color1486 = 1486;
        @ColorRes public static final int color1400 = 1400;
        @ColorRes public static final int color1627 = 1627;
        @ColorRes public static final int color1329 = 1329;
        @ColorRes public static final int color1513 = 1513;
        @ColorRes public static final int color1577 = 1577;
        @ColorRes public static final int color1580 = 1580;
        @ColorRes public static final int color1493 = 1493;
        @ColorRes public static final int color1345 = 1345;
        @ColorRes public static final int color1557 = 1557;
        @ColorRes public static final int color1308 = 1308;
        @ColorRes public static final int color1620 = 1620;
        @ColorRes public static final int color1521 = 1521;
        @ColorRes public static final int color1315 = 1315;
        @ColorRes public static final int color1433 = 1433;
        @ColorRes public static final int color1372 = 1372;
        @ColorRes public static final int color1390 = 1390;
        @ColorRes public static final int color1446 = 1446;
        @ColorRes public static final int color1560 = 1560;
        @ColorRes public static final int color1429 = 1429;
        @ColorRes public static final int color1339 = 1339;
        @ColorRes public static final int color1472 = 1472;
        @ColorRes public static final int color1475 = 1475;
        @ColorRes public static final int color1500 = 1500;
        @ColorRes public static final int color1585 = 1585;
        @ColorRes public static final int color1313 = 1313;
        @ColorRes public static final int color1327 = 1327;
        @ColorRes public static final int color1511 = 1511;
        @ColorRes public static final int color1459 = 1459;
        @ColorRes public static final int color1555 = 1555;
        @ColorRes public static final int color1435 = 1435;
        @ColorRes public static final int color1622 = 1622;
        @ColorRes public static final int color1411 = 1411;
        @ColorRes public static final int color1612 = 1612;
        @ColorRes public static final int color1383 = 1383;
        @ColorRes public static final int color1423 = 1423;
        @ColorRes public static final int color1597 = 1597;
        @ColorRes public static final int color1508 = 1508;
        @ColorRes public static final int color1600 = 1600;
        @ColorRes public static final int color1342 = 1342;
        @ColorRes public static final int color1463 = 1463;
        @ColorRes public static final int color1502 = 1502;
        @ColorRes public static final int color1294 = 1294;
        @ColorRes public static final int color1480 = 1480;
        @ColorRes public static final int color1344 = 1344;
        @ColorRes public static final int color1510 = 1510;
        @ColorRes public static final int color1481 = 1481;
        @ColorRes public static final int color1477 = 1477;
        @ColorRes public static final int color1272 = 1272;
        @ColorRes public static final int color1509 = 1509;
        @ColorRes public static final int color1523 = 1523;
        @ColorRes public static final int color1549 = 1549;
        @ColorRes public static final int color1266 = 1266;
        @ColorRes public static final int color1522 = 1522;
        @ColorRes public static final int color1544 = 1544;
        @ColorRes public static final int color1447 = 1447;
        @ColorRes public static final int color1518 = 1518;
        @ColorRes public static final int color1608 = 1608;
        @ColorRes public static final int color1491 = 1491;
        @ColorRes public static final int color1634 = 1634;
        @ColorRes public static final int color1282 = 1282;
        @ColorRes public static final int color1598 = 1598;
        @ColorRes public static final int color1642 = 1642;
        @ColorRes public static final int color1361 = 1361;
        @ColorRes public static final int color1501 = 1501;
        @ColorRes public static final int color1534 = 1534;
        @ColorRes public static final int color1254 = 1254;
        @ColorRes public static final int color1359 = 1359;
        @ColorRes public static final int color1519 = 1519;
        @ColorRes public static final int color1596 = 1596;
        @ColorRes public static final int color1479 = 1479;
        @ColorRes public static final int color1535 = 1535;
        @ColorRes public static final int color1547 = 1547;
        @ColorRes public static final int color1273 = 1273;
        @ColorRes public static final int color1370 = 1370;
        @ColorRes public static final int color1324 = 1324;
        @ColorRes public static final int color1468 = 1468;
        @ColorRes public static final int color1398 = 1398;
        @ColorRes public static final int color1569 = 1569;
        @ColorRes public static final int color1346 = 1346;
        @ColorRes public static final int color1590 = 1590;
        @ColorRes public static final int color1298 = 1298;
        @ColorRes public static final int color1587 = 1587;
        @ColorRes public static final int color1267 = 1267;
        @ColorRes public static final int color1386 = 1386;
        @ColorRes public static final int color1473 = 1473;
        @ColorRes public static final int color1588 = 1588;
        @ColorRes public static final int color1561 = 1561;
        @ColorRes public static final int color1461 = 1461;
        @ColorRes public static final int color1629 = 1629;
        @ColorRes public static final int color1584 = 1584;
        @ColorRes public static final int color1592 = 1592;
        @ColorRes public static final int color1355 = 1355;
        @ColorRes public static final int color1530 = 1530;
        @ColorRes public static final int color1317 = 1317;
        @ColorRes public static final int color1467 = 1467;
        @ColorRes public static final int color1392 = 1392;
        @ColorRes public static final int color1474 = 1474;
        @ColorRes public static final int color1348 = 1348;
        @ColorRes public static final int color1566 = 1566;
        @ColorRes public static final int color1431 = 1431;
        @ColorRes public static final int color1414 = 1414;
        @ColorRes public static final int color1286 = 1286;
        @ColorRes public static final int color1377 = 1377;
        @ColorRes public static final int color1341 = 1341;
        @ColorRes public static final int color1307 = 1307;
        @ColorRes public static final int color1253 = 1253;
        @ColorRes public static final int color1488 = 1488;
        @ColorRes public static final int color1593 = 1593;
        @ColorRes public static final int color1465 = 1465;
        @ColorRes public static final int color1331 = 1331;
        @ColorRes public static final int color1495 = 1495;
        @ColorRes public static final int color1281 = 1281;
        @ColorRes public static final int color1337 = 1337;
        @ColorRes public static final int color1609 = 1609;
        @ColorRes public static final int color1417 = 1417;
        @ColorRes public static final int color1485 = 1485;
        @ColorRes public static final int color1347 = 1347;
        @ColorRes public static final int color1259 = 1259;
        @ColorRes public static final int color1380 = 1380;
        @ColorRes public static final int color1532 = 1532;
        @ColorRes public static final int color1575 = 1575;
        @ColorRes public static final int color1338 = 1338;
        @ColorRes public static final int color1369 = 1369;
        @ColorRes public static final int color1296 = 1296;
        @ColorRes public static final int color1574 = 1574;
        @ColorRes public static final int color1605 = 1605;
        @ColorRes public static final int color1366 = 1366;
        @ColorRes public static final int color1524 = 1524;
        @ColorRes public static final int color1454 = 1454;
        @ColorRes public static final int color1448 = 1448;
        @ColorRes public static final int color1591 = 1591;
        @ColorRes public static final int color1391 = 1391;
        @ColorRes public static final int color1583 = 1583;
        @ColorRes public static final int color1371 = 1371;
        @ColorRes public static final int color1263 = 1263;
        @ColorRes public static final int color1428 = 1428;
        @ColorRes public static final int color1301 = 1301;
        @ColorRes public static final int color1284 = 1284;
        @ColorRes public static final int color1559 = 1559;
        @ColorRes public static final int color1291 = 1291;
        @ColorRes public static final int color1537 = 1537;
        @ColorRes public static final int color1406 = 1406;
        @ColorRes public static final int color1568 = 1568;
        @ColorRes public static final int color1265 = 1265;
        @ColorRes public static final int color1451 = 1451;
        @ColorRes public static final int color1258 = 1258;
        @ColorRes public static final int color1393 = 1393;
        @ColorRes public static final int color1497 = 1497;
        @ColorRes public static final int color1287 = 1287;
        @ColorRes public static final int color1432 = 1432;
        @ColorRes public static final int color1352 = 1352;
        @ColorRes public static final int color1623 = 1623;
        @ColorRes public static final int color1336 = 1336;
        @ColorRes public static final int color1603 = 1603;
        @ColorRes public static final int color1304 = 1304;
        @ColorRes public static final int color1418 = 1418;
        @ColorRes public static final int color1285 = 1285;
        @ColorRes public static final int color1573 = 1573;
        @ColorRes public static final int color1271 = 1271;
        @ColorRes public static final int color1430 = 1430;
        @ColorRes public static final int color1456 = 1456;
        @ColorRes public static final int color1353 = 1353;
        @ColorRes public static final int color1565 = 1565;
        @ColorRes public static final int color1408 = 1408;
        @ColorRes public static final int color1471 = 1471;
        @ColorRes public static final int color1283 = 1283;
        @ColorRes public static final int color1554 = 1554;
        @ColorRes public static final int color1363 = 1363;
        @ColorRes public static final int color1640 = 1640;
        @ColorRes public static final int color1437 = 1437;
        @ColorRes public static final int color1421 = 1421;
        @ColorRes public static final int color1548 = 1548;
        @ColorRes public static final int color1384 = 1384;
        @ColorRes public static final int color1439 = 1439;
        @ColorRes public static final int color1321 = 1321;
        @ColorRes public static final int color1401 = 1401;
        @ColorRes public static final int color1520 = 1520;
        @ColorRes public static final int color1297 = 1297;
    @ColorRes
    public static final int colorId1626 = 1626;

    @ColorRes
    public static final int colorId1540 = 1540;

    @ColorRes
    public static final int colorId1632 = 1632;

    @ColorRes
    public static final int colorId1639 = 1639;

    @ColorRes
    public static final int colorId1404 = 1404;

    @ColorRes
    public static final int colorId1538 = 1538;

    @ColorRes
    public static final int colorId1589 = 1589;

    @ColorRes
    public static final int colorId1388 = 1388;

    @ColorRes
    public static final int colorId1403 = 1403;

    @ColorRes
    public static final int colorId1579 = 1579;

    @ColorRes
    public static final int colorId1635 = 1635;

    @ColorRes
    public static final int colorId1290 = 1290;

    @ColorRes
    public static final int colorId1442 = 1442;

    @ColorRes
    public static final int colorId1409 = 1409;

    @ColorRes
    public static final int colorId1360 = 1360;

    @ColorRes
    public static final int colorId1443 = 1443;

    @ColorRes
    public static final int colorId1252 = 1252;

    @ColorRes
    public static final int colorId1303 = 1303;

    @ColorRes
    public static final int colorId1536 = 1536;

    @ColorRes
    public static final int colorId1556 = 1556;

    @ColorRes
    public static final int colorId1641 = 1641;

    @ColorRes
    public static final int colorId1545 = 1545;

    @ColorRes
    public static final int colorId1489 = 1489;

    @ColorRes
    public static final int colorId1529 = 1529;

    @ColorRes
    public static final int colorId1436 = 1436;

    @ColorRes
    public static final int colorId1397 = 1397;

    @ColorRes
    public static final int colorId1490 = 1490;

    @ColorRes
    public static final int colorId1323 = 1323;

    @ColorRes
    public static final int colorId1425 = 1425;

    @ColorRes
    public static final int colorId1358 = 1358;

    @ColorRes
    public static final int colorId1512 = 1512;

    @ColorRes
    public static final int colorId1457 = 1457;

    @ColorRes
    public static final int colorId1289 = 1289;

    @ColorRes
    public static final int colorId1357 = 1357;

    @ColorRes
    public static final int colorId1449 = 1449;

    @ColorRes
    public static final int colorId1274 = 1274;

    @ColorRes
    public static final int colorId1334 = 1334;

    @ColorRes
    public static final int colorId1422 = 1422;

    @ColorRes
    public static final int colorId1419 = 1419;

    @ColorRes
    public static final int colorId1257 = 1257;

    @ColorRes
    public static final int colorId1496 = 1496;

    @ColorRes
    public static final int colorId1330 = 1330;

    @ColorRes
    public static final int colorId1280 = 1280;

    @ColorRes
    public static final int colorId1611 = 1611;

    @ColorRes
    public static final int colorId1610 = 1610;

    @ColorRes
    public static final int colorId1452 = 1452;

    @ColorRes
    public static final int colorId1458 = 1458;

    @ColorRes
    public static final int colorId1514 = 1514;

    @ColorRes
    public static final int colorId1531 = 1531;

    @ColorRes
    public static final int colorId1562 = 1562;

    @ColorRes
    public static final int colorId1563 = 1563;

    @ColorRes
    public static final int colorId1599 = 1599;

    @ColorRes
    public static final int colorId1278 = 1278;

    @ColorRes
    public static final int colorId1494 = 1494;

    @ColorRes
    public static final int colorId1438 = 1438;

    @ColorRes
    public static final int colorId1300 = 1300;

    @ColorRes
    public static final int colorId1552 = 1552;

    @ColorRes
    public static final int colorId1492 = 1492;

    @ColorRes
    public static final int colorId1379 = 1379;

    @ColorRes
    public static final int colorId1550 = 1550;

    @ColorRes
    public static final int colorId1260 = 1260;

    @ColorRes
    public static final int colorId1444 = 1444;

    @ColorRes
    public static final int colorId1464 = 1464;

    @ColorRes
    public static final int colorId1571 = 1571;

    @ColorRes
    public static final int colorId1416 = 1416;

    @ColorRes
    public static final int colorId1643 = 1643;

    @ColorRes
    public static final int colorId1312 = 1312;

    @ColorRes
    public static final int colorId1440 = 1440;

    @ColorRes
    public static final int colorId1387 = 1387;

    @ColorRes
    public static final int colorId1478 = 1478;

    @ColorRes
    public static final int colorId1570 = 1570;

    @ColorRes
    public static final int colorId1503 = 1503;

    @ColorRes
    public static final int colorId1624 = 1624;

    @ColorRes
    public static final int colorId1618 = 1618;

    @ColorRes
    public static final int colorId1288 = 1288;

    @ColorRes
    public static final int colorId1270 = 1270;

    @ColorRes
    public static final int colorId1302 = 1302;

    @ColorRes
    public static final int colorId1541 = 1541;

    @ColorRes
    public static final int colorId1376 = 1376;

    @ColorRes
    public static final int colorId1638 = 1638;

    @ColorRes
    public static final int colorId1374 = 1374;

    @ColorRes
    public static final int colorId1553 = 1553;

    @ColorRes
    public static final int colorId1356 = 1356;

    @ColorRes
    public static final int colorId1316 = 1316;

    @ColorRes
    public static final int colorId1637 = 1637;

    @ColorRes
    public static final int colorId1621 = 1621;

    @ColorRes
    public static final int colorId1453 = 1453;

    @ColorRes
    public static final int colorId1326 = 1326;

    @ColorRes
    public static final int colorId1420 = 1420;

    @ColorRes
    public static final int colorId1543 = 1543;

    @ColorRes
    public static final int colorId1507 = 1507;

    @ColorRes
    public static final int colorId1630 = 1630;

    @ColorRes
    public static final int colorId1277 = 1277;

    @ColorRes
    public static final int colorId1469 = 1469;

    @ColorRes
    public static final int colorId1564 = 1564;

    @ColorRes
    public static final int colorId1415 = 1415;

    @ColorRes
    public static final int colorId1504 = 1504;

    @ColorRes
    public static final int colorId1373 = 1373;

    @ColorRes
    public static final int colorId1616 = 1616;

    @ColorRes
    public static final int colorId1275 = 1275;

    @ColorRes
    public static final int colorId1526 = 1526;

    @ColorRes
    public static final int colorId1256 = 1256;

    @ColorRes
    public static final int colorId1498 = 1498;

    @ColorRes
    public static final int colorId1310 = 1310;

    @ColorRes
    public static final int colorId1594 = 1594;

    @ColorRes
    public static final int colorId1394 = 1394;

    @ColorRes
    public static final int colorId1636 = 1636;

    @ColorRes
    public static final int colorId1276 = 1276;

    @ColorRes
    public static final int colorId1343 = 1343;

    @ColorRes
    public static final int colorId1525 = 1525;

    @ColorRes
    public static final int colorId1350 = 1350;

    @ColorRes
    public static final int colorId1262 = 1262;

    @ColorRes
    public static final int colorId1335 = 1335;

    @ColorRes
    public static final int colorId1527 = 1527;

    @ColorRes
    public static final int colorId1434 = 1434;

    @ColorRes
    public static final int colorId1328 = 1328;

    @ColorRes
    public static final int colorId1405 = 1405;

    @ColorRes
    public static final int colorId1354 = 1354;

    @ColorRes
    public static final int colorId1264 = 1264;

    @ColorRes
    public static final int colorId1604 = 1604;

    @ColorRes
    public static final int colorId1462 = 1462;

    @ColorRes
    public static final int colorId1576 = 1576;

    @ColorRes
    public static final int colorId1292 = 1292;

    @ColorRes
    public static final int colorId1413 = 1413;

    @ColorRes
    public static final int colorId1410 = 1410;

    @ColorRes
    public static final int colorId1299 = 1299;

    @ColorRes
    public static final int colorId1367 = 1367;

    @ColorRes
    public static final int colorId1368 = 1368;

    @ColorRes
    public static final int colorId1305 = 1305;

    @ColorRes
    public static final int colorId1441 = 1441;

    @ColorRes
    public static final int colorId1389 = 1389;

    @ColorRes
    public static final int colorId1450 = 1450;

    @ColorRes
    public static final int colorId1595 = 1595;

    @ColorRes
    public static final int colorId1269 = 1269;

    @ColorRes
    public static final int colorId1613 = 1613;

    @ColorRes
    public static final int colorId1268 = 1268;

    @ColorRes
    public static final int colorId1506 = 1506;

    @ColorRes
    public static final int colorId1395 = 1395;

    @ColorRes
    public static final int colorId1362 = 1362;

    @ColorRes
    public static final int colorId1318 = 1318;

    @ColorRes
    public static final int colorId1445 = 1445;

    @ColorRes
    public static final int colorId1542 = 1542;

    @ColorRes
    public static final int colorId1399 = 1399;

    @ColorRes
    public static final int colorId1306 = 1306;

    @ColorRes
    public static final int colorId1483 = 1483;

    @ColorRes
    public static final int colorId1322 = 1322;

    @ColorRes
    public static final int colorId1515 = 1515;

    @ColorRes
    public static final int colorId1295 = 1295;

    @ColorRes
    public static final int colorId1528 = 1528;

    @ColorRes
    public static final int colorId1615 = 1615;

    @ColorRes
    public static final int colorId1484 = 1484;

    @ColorRes
    public static final int colorId1586 = 1586;

    @ColorRes
    public static final int colorId1628 = 1628;

    @ColorRes
    public static final int colorId1551 = 1551;

    @ColorRes
    public static final int colorId1619 = 1619;

    @ColorRes
    public static final int colorId1533 = 1533;

    @ColorRes
    public static final int colorId1558 = 1558;

    @ColorRes
    public static final int colorId1364 = 1364;

    @ColorRes
    public static final int colorId1572 = 1572;

    @ColorRes
    public static final int colorId1412 = 1412;

    @ColorRes
    public static final int colorId1539 = 1539;
    }

  /**
   * Bool ids, exactly the 14 consecutive values 1238 to 1251, with no gaps. They sit between the
   * attr range and the colour range, so a new id here must not reuse 1237 or 1252, which are taken
   * by attrId1237 and colorId1252.
   */
  public static final class BoolIds {
    @BoolRes
    public static final int boolId1247 = 1247;

    @BoolRes
    public static final int boolId1241 = 1241;

    @BoolRes
    public static final int boolId1240 = 1240;

    @BoolRes
    public static final int boolId1239 = 1239;

    @BoolRes
    public static final int boolId1245 = 1245;

    @BoolRes
    public static final int boolId1249 = 1249;

    @BoolRes
    public static final int boolId1251 = 1251;

    @BoolRes
    public static final int boolId1244 = 1244;

    @BoolRes
    public static final int boolId1238 = 1238;

    @BoolRes
    public static final int boolId1243 = 1243;

    @BoolRes
    public static final int boolId1246 = 1246;

    @BoolRes
    public static final int boolId1242 = 1242;

    @BoolRes
    public static final int boolId1248 = 1248;

    @BoolRes
    public static final int boolId1250 = 1250;
  }

  /**
   * Attr ids, ranging from 72 to 1237 and sparse rather than consecutive, so gaps such as 73 to 77
   * are unused here. They stay below every bool and colour id. As with the other groups, each name
   * carries its value as a suffix, and the listing order is arbitrary.
   */
  public static final class AttrIds {
    @AttrRes
    public static final int attrId423 = 423;

    @AttrRes
    public static final int attrId553 = 553;

    @AttrRes
    public static final int attrId1057 = 1057;

    @AttrRes
    public static final int attrId1222 = 1222;

    @AttrRes
    public static final int attrId692 = 692;

    @AttrRes
    public static final int attrId1035 = 1035;

    @AttrRes
    public static final int attrId322 = 322;

    @AttrRes
    public static final int attrId192 = 192;

    @AttrRes
    public static final int attrId299 = 299;

    @AttrRes
    public static final int attrId395 = 395;

    @AttrRes
    public static final int attrId363 = 363;

    @AttrRes
    public static final int attrId277 = 277;

    @AttrRes
    public static final int attrId729 = 729;

    @AttrRes
    public static final int attrId316 = 316;

    @AttrRes
    public static final int attrId96 = 96;

    @AttrRes
    public static final int attrId1034 = 1034;

    @AttrRes
    public static final int attrId1159 = 1159;

    @AttrRes
    public static final int attrId838 = 838;

    @AttrRes
    public static final int attrId1188 = 1188;

    @AttrRes
    public static final int attrId168 = 168;

    @AttrRes
    public static final int attrId431 = 431;

    @AttrRes
    public static final int attrId789 = 789;

    @AttrRes
    public static final int attrId1056 = 1056;

    @AttrRes
    public static final int attrId78 = 78;

    @AttrRes
    public static final int attrId505 = 505;

    @AttrRes
    public static final int attrId936 = 936;

    @AttrRes
    public static final int attrId1230 = 1230;

    @AttrRes
    public static final int attrId772 = 772;

    @AttrRes
    public static final int attrId244 = 244;

    @AttrRes
    public static final int attrId1214 = 1214;

    @AttrRes
    public static final int attrId304 = 304;

    @AttrRes
    public static final int attrId1104 = 1104;

    @AttrRes
    public static final int attrId677 = 677;

    @AttrRes
    public static final int attrId1083 = 1083;

    @AttrRes
    public static final int attrId1053 = 1053;

    @AttrRes
    public static final int attrId287 = 287;

    @AttrRes
    public static final int attrId904 = 904;

    @AttrRes
    public static final int attrId157 = 157;

    @AttrRes
    public static final int attrId136 = 136;

    @AttrRes
    public static final int attrId110 = 110;

    @AttrRes
    public static final int attrId993 = 993;

    @AttrRes
    public static final int attrId946 = 946;

    @AttrRes
    public static final int attrId994 = 994;

    @AttrRes
    public static final int attrId1175 = 1175;

    @AttrRes
    public static final int attrId797 = 797;

    @AttrRes
    public static final int attrId732 = 732;

    @AttrRes
    public static final int attrId572 = 572;

    @AttrRes
    public static final int attrId1198 = 1198;

    @AttrRes
    public static final int attrId747 = 747;

    @AttrRes
    public static final int attrId1130 = 1130;

    @AttrRes
    public static final int attrId333 = 333;

    @AttrRes
    public static final int attrId889 = 889;

    @AttrRes
    public static final int attrId199 = 199;

    @AttrRes
    public static final int attrId972 = 972;

    @AttrRes
    public static final int attrId1006 = 1006;

    @AttrRes
    public static final int attrId384 = 384;

    @AttrRes
    public static final int attrId1179 = 1179;

    @AttrRes
    public static final int attrId930 = 930;

    @AttrRes
    public static final int attrId777 = 777;

    @AttrRes
    public static final int attrId472 = 472;

    @AttrRes
    public static final int attrId977 = 977;

    @AttrRes
    public static final int attrId769 = 769;

    @AttrRes
    public static final int attrId1005 = 1005;

    @AttrRes
    public static final int attrId283 = 283;

    @AttrRes
    public static final int attrId1152 = 1152;

    @AttrRes
    public static final int attrId149 = 149;

    @AttrRes
    public static final int attrId997 = 997;

    @AttrRes
    public static final int attrId585 = 585;

    @AttrRes
    public static final int attrId1132 = 1132;

    @AttrRes
    public static final int attrId131 = 131;

    @AttrRes
    public static final int attrId735 = 735;

    @AttrRes
    public static final int attrId788 = 788;

    @AttrRes
    public static final int attrId128 = 128;

    @AttrRes
    public static final int attrId150 = 150;

    @AttrRes
    public static final int attrId536 = 536;

    @AttrRes
    public static final int attrId1007 = 1007;

    @AttrRes
    public static final int attrId463 = 463;

    @AttrRes
    public static final int attrId517 = 517;

    @AttrRes
    public static final int attrId1095 = 1095;

    @AttrRes
    public static final int attrId644 = 644;

    @AttrRes
    public static final int attrId241 = 241;

    @AttrRes
    public static final int attrId473 = 473;

    @AttrRes
    public static final int attrId717 = 717;

    @AttrRes
    public static final int attrId198 = 198;

    @AttrRes
    public static final int attrId800 = 800;

    @AttrRes
    public static final int attrId442 = 442;

    @AttrRes
    public static final int attrId673 = 673;

    @AttrRes
    public static final int attrId671 = 671;

    @AttrRes
    public static final int attrId820 = 820;

    @AttrRes
    public static final int attrId834 = 834;

    @AttrRes
    public static final int attrId876 = 876;

    @AttrRes
    public static final int attrId1131 = 1131;

    @AttrRes
    public static final int attrId987 = 987;

    @AttrRes
    public static final int attrId580 = 580;

    @AttrRes
    public static final int attrId1144 = 1144;

    @AttrRes
    public static final int attrId630 = 630;

    @AttrRes
    public static final int attrId494 = 494;

    @AttrRes
    public static final int attrId1018 = 1018;

    @AttrRes
    public static final int attrId398 = 398;

    @AttrRes
    public static final int attrId883 = 883;

    @AttrRes
    public static final int attrId837 = 837;

    @AttrRes
    public static final int attrId551 = 551;

    @AttrRes
    public static final int attrId1170 = 1170;

    @AttrRes
    public static final int attrId624 = 624;

    @AttrRes
    public static final int attrId831 = 831;

    @AttrRes
    public static final int attrId836 = 836;

    @AttrRes
    public static final int attrId213 = 213;

    @AttrRes
    public static final int attrId848 = 848;

    @AttrRes
    public static final int attrId72 = 72;

    @AttrRes
    public static final int attrId1231 = 1231;

    @AttrRes
    public static final int attrId243 = 243;

    @AttrRes
    public static final int attrId450 = 450;

    @AttrRes
    public static final int attrId424 = 424;

    @AttrRes
    public static final int attrId293 = 293;

    @AttrRes
    public static final int attrId182 = 182;

    @AttrRes
    public static final int attrId693 = 693;

    @AttrRes
    public static final int attrId603 = 603;

    @AttrRes
    public static final int attrId713 = 713;

    @AttrRes
    public static final int attrId1082 = 1082;

    @AttrRes
    public static final int attrId1014 = 1014;

    @AttrRes
    public static final int attrId545 = 545;

    @AttrRes
    public static final int attrId662 = 662;

    @AttrRes
    public static final int attrId897 = 897;

    @AttrRes
    public static final int attrId539 = 539;

    @AttrRes
    public static final int attrId195 = 195;

    @AttrRes
    public static final int attrId859 = 859;

    @AttrRes
    public static final int attrId931 = 931;

    @AttrRes
    public static final int attrId1097 = 1097;

    @AttrRes
    public static final int attrId418 = 418;

    @AttrRes
    public static final int attrId780 = 780;

    @AttrRes
    public static final int attrId674 = 674;

    @AttrRes
    public static final int attrId1237 = 1237;

    @AttrRes
    public static final int attrId745 = 745;

    @AttrRes
    public static final int attrId534 = 534;

    @AttrRes
    public static final int attrId874 = 874;

    @AttrRes
    public static final int attrId606 = 606;

    @AttrRes
    public static final int attrId1109 = 1109;

    @AttrRes
    public static final int attrId142 = 142;

    @AttrRes
    public static final int attrId672 = 672;

    @AttrRes
    public static final int attrId334 = 334;

    @AttrRes
    public static final int attrId1171 = 1171;

    @AttrRes
    public static final int attrId824 = 824;

    @AttrRes
    public static final int attrId611 = 611;

    @AttrRes
    public static final int attrId1236 = 1236;

    @AttrRes
    public static final int attrId1003 = 1003;

    @AttrRes
    public static final int attrId613 = 613;

    @AttrRes
    public static final int attrId584 = 584;

    @AttrRes
    public static final int attrId166 = 166;

    @AttrRes
    public static final int attrId219 = 219;

    @AttrRes
    public static final int attrId894 = 894;

    @AttrRes
    public static final int attrId202 = 202;

    @AttrRes
    public static final int attrId272 = 272;

    @AttrRes
    public static final int attrId1076 = 1076;

    @AttrRes
    public static final int attrId869 = 869;

    @AttrRes
    public static final int attrId727 = 727;

    @AttrRes
    public static final int attrId1118 = 1118;

    @AttrRes
    public static final int attrId635 = 635;

    @AttrRes
    public static final int attrId137 = 137;

    @AttrRes
    public static final int attrId1229 = 1229;

    @AttrRes
    public static final int attrId419 = 419;

    @AttrRes
    public static final int attrId487 = 487;

    @AttrRes
    public static final int attrId525 = 525;

    @AttrRes
    public static final int attrId1021 = 1021;

    @AttrRes
    public static final int attrId224 = 224;

    @AttrRes
    public static final int attrId1226 = 1226;

    @AttrRes
    public static final int attrId934 = 934;

    @AttrRes
    public static final int attrId683 = 683;

    @AttrRes
    public static final int attrId434 = 434;

    @AttrRes
    public static final int attrId1154 = 1154;

    @AttrRes
    public static final int attrId1156 = 1156;

        @AttrRes
        public static final int attr864 = 864; // 0x360

        @AttrRes
        public static final int attr1050 = 1050; // 0x41a

        @AttrRes
        public static final int attr1051 = 1051; // 0x41b

        @AttrRes
        public static final int attr1048 = 1048; // 0x418

        @AttrRes
        public static final int attr1027 = 1027; // 0x403

        @AttrRes
        public static final int attr1058 = 1058; // 0x422

        @AttrRes
        public static final int attr1055 = 1055; // 0x41f

        @AttrRes
        public static final int attr1061 = 1061; // 0x425

        @AttrRes
        public static final int attr1047 = 1047; // 0x417

        @AttrRes
        public static final int attr1052 = 1052; // 0x41c

        @AttrRes
        public static final int attr1040 = 1040; // 0x410

        @AttrRes
        public static final int attr1054 = 1054; // 0x41e

        @AttrRes
        public static final int attr1029 = 1029; // 0x405

        /**
         * The values are not contiguous. 99 and 115 are followed by 125 and 124, so no code should
         * derive one ID from another by adding an offset.
         */
        @AttrRes
        public static final int attr99 = 99; // 0x63

        @AttrRes
        public static final int attr115 = 115; // 0x73

        @AttrRes
        public static final int attr125 = 125; // 0x7d

        @AttrRes
        public static final int attr124 = 124; // 0x7c

        @AttrRes
        public static final int attr111 = 111; // 0x6f

        @AttrRes
        public static final int attr103 = 103; // 0x67

        @AttrRes
        public static final int attr130 = 130; // 0x82

        @AttrRes
        public static final int attr240 = 240; // 0xf0

        @AttrRes
        public static final int attr437 = 437; // 0x1b5

        @AttrRes
        public static final int attr905 = 905; // 0x389

        @AttrRes
        public static final int attr200 = 200; // 0xc8

        @AttrRes
        public static final int attr132 = 132; // 0x84

        @AttrRes
        public static final int attr144 = 144; // 0x90

        @AttrRes
        public static final int attr126 = 126; // 0x7e

        @AttrRes
        public static final int attr498 = 498; // 0x1f2

        @AttrRes
        public static final int attr163 = 163; // 0xa3

        @AttrRes
        public static final int attr165 = 165; // 0xa5

        @AttrRes
        public static final int attr1093 = 1093; // 0x445

        @AttrRes
        public static final int attr446 = 446; // 0x1be

        @AttrRes
        public static final int attr178 = 178; // 0xb2

        @AttrRes
        public static final int attr1017 = 1017; // 0x3f9

        @AttrRes
        public static final int attr439 = 439; // 0x1b7

        @AttrRes
        public static final int attr83 = 83; // 0x53

        @AttrRes
        public static final int attr90 = 90; // 0x5a

        @AttrRes
        public static final int attr89 = 89; // 0x59

        @AttrRes
        public static final int attr816 = 816; // 0x330

        @AttrRes
        public static final int attr318 = 318; // 0x13e

        @AttrRes
        public static final int attr319 = 319; // 0x13f

        @AttrRes
        public static final int attr289 = 289; // 0x121

        /**
         * 511 (0x1ff) and 512 (0x200) are neighbours in value, but only the hex form shows that
         * they sit on either side of a power-of-two boundary. Any bit test against them will treat
         * them differently.
         */
        @AttrRes
        public static final int attr511 = 511; // 0x1ff

        /**
         * 512 = 0x200 is the first value here that needs a tenth bit. Code that packs these IDs
         * into fewer bits would truncate it.
         */
        @AttrRes
        public static final int attr512 = 512; // 0x200

        @AttrRes
        public static final int attr486 = 486; // 0x1e6

        @AttrRes
        public static final int attr927 = 927; // 0x39f

        @AttrRes
        public static final int attr250 = 250; // 0xfa

        @AttrRes
        public static final int attr926 = 926; // 0x39e

        @AttrRes
        public static final int attr804 = 804; // 0x324

        @AttrRes
        public static final int attr638 = 638; // 0x27e

        @AttrRes
        public static final int attr508 = 508; // 0x1fc

        @AttrRes
        public static final int attr979 = 979; // 0x3d3

        @AttrRes
        public static final int attr995 = 995; // 0x3e3

        @AttrRes
        public static final int attr813 = 813; // 0x32d

        @AttrRes
        public static final int attr70 = 70; // 0x46

        @AttrRes
        public static final int attr739 = 739; // 0x2e3

        @AttrRes
        public static final int attr366 = 366; // 0x16e

        @AttrRes
        public static final int attr488 = 488; // 0x1e8

        @AttrRes
        public static final int attr610 = 610; // 0x262

        @AttrRes
        public static final int attr187 = 187; // 0xbb

        @AttrRes
        public static final int attr988 = 988; // 0x3dc

        @AttrRes
        public static final int attr529 = 529; // 0x211

        @AttrRes
        public static final int attr451 = 451; // 0x1c3

        @AttrRes
        public static final int attr524 = 524; // 0x20c

        @AttrRes
        public static final int attr535 = 535; // 0x217

        @AttrRes
        public static final int attr71 = 71; // 0x47

        @AttrRes
        public static final int attr328 = 328; // 0x148

        @AttrRes
        public static final int attr154 = 154; // 0x9a

        @AttrRes
        public static final int attr156 = 156; // 0x9c

        @AttrRes
        public static final int attr207 = 207; // 0xcf

        @AttrRes
        public static final int attr276 = 276; // 0x114

        @AttrRes
        public static final int attr278 = 278; // 0x116

        @AttrRes
        public static final int attr297 = 297; // 0x129

        @AttrRes
        public static final int attr694 = 694; // 0x2b6

        @AttrRes
        public static final int attr675 = 675; // 0x2a3

        @AttrRes
        public static final int attr695 = 695; // 0x2b7

        @AttrRes
        public static final int attr527 = 527; // 0x20f

        @AttrRes
        public static final int attr477 = 477; // 0x1dd

        @AttrRes
        public static final int attr248 = 248; // 0xf8

        @AttrRes
        public static final int attr246 = 246; // 0xf6

        /**
         * The largest values here, such as 1148, 1157 and 1172, still fit well within a short and
         * far below the int range. The field type is int, so no narrowing happens when they are
         * passed to APIs that take an int resource ID.
         */
        @AttrRes
        public static final int attr1148 = 1148; // 0x47c

        @AttrRes
        public static final int attr1157 = 1157; // 0x485

        @AttrRes
        public static final int attr1172 = 1172; // 0x494

        @AttrRes
        public static final int attr203 = 203; // 0xcb

        @AttrRes
        public static final int attr209 = 209; // 0xd1

        @AttrRes
        public static final int attr194 = 194; // 0xc2

        @AttrRes
        public static final int attr252 = 252; // 0xfc

        @AttrRes
        public static final int attr189 = 189; // 0xbd

        @AttrRes
        public static final int attr868 = 868; // 0x364

        @AttrRes
        public static final int attr892 = 892; // 0x37c

        @AttrRes
        public static final int attr1020 = 1020; // 0x3fc

        @AttrRes
        public static final int attr1022 = 1022; // 0x3fe

        @AttrRes
        public static final int attr843 = 843; // 0x34b

        @AttrRes
        public static final int attr844 = 844; // 0x34c

        @AttrRes
        public static final int attr774 = 774; // 0x306

        @AttrRes
        public static final int attr775 = 775; // 0x307

        @AttrRes
        public static final int attr781 = 781; // 0x30d

        @AttrRes
        public static final int attr841 = 841; // 0x349

        @AttrRes
        public static final int attr945 = 945; // 0x3b1

        @AttrRes
        public static final int attr966 = 966; // 0x3c6

        @AttrRes
        public static final int attr1177 = 1177; // 0x499

        @AttrRes
        public static final int attr724 = 724; // 0x2d4

        @AttrRes
        public static final int attr730 = 730; // 0x2da

        @AttrRes
        public static final int attr895 = 895; // 0x37f

        @AttrRes
        public static final int attr1216 = 1216; // 0x4c0

        @AttrRes
        public static final int attr806 = 806; // 0x326

        @AttrRes
        public static final int attr723 = 723; // 0x2d3

        @AttrRes
        public static final int attr715 = 715; // 0x2cb

        @AttrRes
        public static final int attr716 = 716; // 0x2cc

        @AttrRes
        public static final int attr718 = 718; // 0x2ce

        @AttrRes
        public static final int attr1207 = 1207; // 0x4b7

        @AttrRes
        public static final int attr159 = 159; // 0x9f

        @AttrRes
        public static final int attr847 = 847; // 0x34f

        @AttrRes
        public static final int attr557 = 557; // 0x22d

        @AttrRes
        public static final int attr305 = 305; // 0x131

        @AttrRes
        public static final int attr787 = 787; // 0x313

        @AttrRes
        public static final int attr949 = 949; // 0x3b5

        @AttrRes
        public static final int attr146 = 146; // 0x92

        @AttrRes
        public static final int attr383 = 383; // 0x17f

        @AttrRes
        public static final int attr957 = 957; // 0x3bd

        @AttrRes
        public static final int attr1143 = 1143; // 0x477

        @AttrRes
        public static final int attr1193 = 1193; // 0x4a9

        @AttrRes
        public static final int attr1009 = 1009; // 0x3f1

        @AttrRes
        public static final int attr308 = 308; // 0x134

        @AttrRes
        public static final int attr374 = 374; // 0x176

        @AttrRes
        public static final int attr303 = 303; // 0x12f

        @AttrRes
        public static final int attr402 = 402; // 0x192

        @AttrRes
        public static final int attr228 = 228; // 0xe4

        @AttrRes
        public static final int attr588 = 588; // 0x24c

        @AttrRes
        public static final int attr590 = 590; // 0x24e

        @AttrRes
        public static final int attr1136 = 1136; // 0x470

        @AttrRes
        public static final int attr1164 = 1164; // 0x48c

        @AttrRes
        public static final int attr655 = 655; // 0x28f

        @AttrRes
        public static final int attr643 = 643; // 0x283

        @AttrRes
        public static final int attr1145 = 1145; // 0x479

        @AttrRes
        public static final int attr1096 = 1096; // 0x448

        @AttrRes
        public static final int attr1106 = 1106; // 0x452

        @AttrRes
        public static final int attr1103 = 1103; // 0x44f

        @AttrRes
        public static final int attr1186 = 1186; // 0x4a2

        @AttrRes
        public static final int attr1209 = 1209; // 0x4b9

        @AttrRes
        public static final int attr1213 = 1213; // 0x4bd

        @AttrRes
        public static final int attr426 = 426; // 0x1aa

        @AttrRes
        public static final int attr1166 = 1166; // 0x48e

        @AttrRes
        public static final int attr1168 = 1168; // 0x490

        @AttrRes
        public static final int attr1151 = 1151; // 0x47f

        @AttrRes
        public static final int attr810 = 810; // 0x32a

        @AttrRes
        public static final int attr280 = 280; // 0x118

        @AttrRes
        public static final int attr84 = 84; // 0x54

        @AttrRes
        public static final int attr899 = 899; // 0x383

        @AttrRes
        public static final int attr881 = 881; // 0x371

        @AttrRes
        public static final int attr865 = 865; // 0x361

        @AttrRes
        public static final int attr654 = 654; // 0x28e

        @AttrRes
        public static final int attr708 = 708; // 0x2c4

        @AttrRes
        public static final int attr740 = 740; // 0x2e4

        @AttrRes
        public static final int attr728 = 728; // 0x2d8

        @AttrRes
        public static final int attr691 = 691; // 0x2b3

        @AttrRes
        public static final int attr737 = 737; // 0x2e1

        @AttrRes
        public static final int attr707 = 707; // 0x2c3

        @AttrRes
        public static final int attr647 = 647; // 0x287

        @AttrRes
        public static final int attr459 = 459; // 0x1cb

        @AttrRes
        public static final int attr162 = 162; // 0xa2

        @AttrRes
        public static final int attr633 = 633; // 0x279

        @AttrRes
        public static final int attr629 = 629; // 0x275

        @AttrRes
        public static final int attr1032 = 1032; // 0x408

        @AttrRes
        public static final int attr547 = 547; // 0x223

        @AttrRes
        public static final int attr401 = 401; // 0x191

        @AttrRes
        public static final int attr352 = 352; // 0x160

        @AttrRes
        public static final int attr338 = 338; // 0x152

        @AttrRes
        public static final int attr296 = 296; // 0x128

        @AttrRes
        public static final int attr98 = 98; // 0x62

        @AttrRes
        public static final int attr1204 = 1204; // 0x4b4

        @AttrRes
        public static final int attr399 = 399; // 0x18f

        @AttrRes
        public static final int attr795 = 795; // 0x31b

        @AttrRes
        public static final int attr292 = 292; // 0x124

        @AttrRes
        public static final int attr284 = 284; // 0x11c

        @AttrRes
        public static final int attr466 = 466; // 0x1d2

        @AttrRes
        public static final int attr312 = 312; // 0x138

        @AttrRes
        public static final int attr659 = 659; // 0x293

        @AttrRes
        public static final int attr215 = 215; // 0xd7

        @AttrRes
        public static final int attr327 = 327; // 0x147

        @AttrRes
        public static final int attr626 = 626; // 0x272

        @AttrRes
        public static final int attr409 = 409; // 0x199

        @AttrRes
        public static final int attr667 = 667; // 0x29b

        @AttrRes
        public static final int attr518 = 518; // 0x206

        @AttrRes
        public static final int attr1142 = 1142; // 0x476

        @AttrRes
        public static final int attr915 = 915; // 0x393

        @AttrRes
        public static final int attr521 = 521; // 0x209

        @AttrRes
        public static final int attr761 = 761; // 0x2f9

        @AttrRes
        public static final int attr650 = 650; // 0x28a

        @AttrRes
        public static final int attr1088 = 1088; // 0x440

        @AttrRes
        public static final int attr1086 = 1086; // 0x43e

        @AttrRes
        public static final int attr1098 = 1098; // 0x44a

        @AttrRes
        public static final int attr1072 = 1072; // 0x430

        @AttrRes
        public static final int attr1077 = 1077; // 0x435

        @AttrRes
        public static final int attr1068 = 1068; // 0x42c

        @AttrRes
        public static final int attr1065 = 1065; // 0x429

        @AttrRes
        public static final int attr1116 = 1116; // 0x45c

        @AttrRes
        public static final int attr1030 = 1030; // 0x406

        /**
         * 1023 (0x3ff) is the largest value that fits in ten bits. 1027 and the other values above
         * 1024 need an eleventh bit.
         */
        @AttrRes
        public static final int attr1023 = 1023; // 0x3ff

        @AttrRes
        public static final int attr1045 = 1045; // 0x415

        @AttrRes
        public static final int attr1002 = 1002; // 0x3ea

        @AttrRes
        public static final int attr1039 = 1039; // 0x40f

        @AttrRes
        public static final int attr1033 = 1033; // 0x409

        @AttrRes
        public static final int attr1037 = 1037; // 0x40d

        @AttrRes
        public static final int attr506 = 506; // 0x1fa

        @AttrRes
        public static final int attr1015 = 1015; // 0x3f7

        @AttrRes
        public static final int attr263 = 263; // 0x107

        @AttrRes
        public static final int attr1066 = 1066; // 0x42a

        @AttrRes
        public static final int attr264 = 264; // 0x108

        @AttrRes
        public static final int attr339 = 339; // 0x153

        @AttrRes
        public static final int attr336 = 336; // 0x150

        @AttrRes
        public static final int attr414 = 414; // 0x19e

        @AttrRes
        public static final int attr668 = 668; // 0x29c

        @AttrRes
        public static final int attr335 = 335; // 0x14f

        @AttrRes
        public static final int attr325 = 325; // 0x145

        @AttrRes
        public static final int attr141 = 141; // 0x8d

        @AttrRes
        public static final int attr231 = 231; // 0xe7

        @AttrRes
        public static final int attr550 = 550; // 0x226

        @AttrRes
        public static final int attr541 = 541; // 0x21d

        @AttrRes
        public static final int attr564 = 564; // 0x234

        @AttrRes
        public static final int attr595 = 595; // 0x253

        @AttrRes
        public static final int attr607 = 607; // 0x25f

        @AttrRes
        public static final int attr562 = 562; // 0x232

        @AttrRes
        public static final int attr617 = 617; // 0x269

        @AttrRes
        public static final int attr552 = 552; // 0x228

        @AttrRes
        public static final int attr850 = 850; // 0x352

        @AttrRes
        public static final int attr386 = 386; // 0x182

        @AttrRes
        public static final int attr377 = 377; // 0x179

        @AttrRes
        public static final int attr852 = 852; // 0x354

        @AttrRes
        public static final int attr448 = 448; // 0x1c0

        @AttrRes
        public static final int attr963 = 963; // 0x3c3

        @AttrRes
        public static final int attr955 = 955; // 0x3bb

        @AttrRes
        public static final int attr821 = 821; // 0x335

        @AttrRes
        public static final int attr330 = 330; // 0x14a

        @AttrRes
        public static final int attr887 = 887; // 0x377

        @AttrRes
        public static final int attr425 = 425; // 0x1a9

        @AttrRes
        public static final int attr397 = 397; // 0x18d

        @AttrRes
        public static final int attr950 = 950; // 0x3b6

        @AttrRes
        public static final int attr801 = 801; // 0x321

        @AttrRes
        public static final int attr657 = 657; // 0x291

        @AttrRes
        public static final int attr649 = 649; // 0x289

        @AttrRes
        public static final int attr670 = 670; // 0x29e

        @AttrRes
        public static final int attr660 = 660; // 0x294

        /**
         * 1233 (0x4d1) and 1235 (0x4d3) are the highest values in this class. Any array indexed
         * directly by these IDs would need at least 1236 slots.
         */
        @AttrRes
        public static final int attr1233 = 1233; // 0x4d1

        @AttrRes
        public static final int attr1235 = 1235; // 0x4d3

        @AttrRes
        public static final int attr766 = 766; // 0x2fe

        @AttrRes
        public static final int attr415 = 415; // 0x19f

        @AttrRes
        public static final int attr627 = 627; // 0x273

        @AttrRes
        public static final int attr317 = 317; // 0x13d

        @AttrRes
        public static final int attr608 = 608; // 0x260

        @AttrRes
        public static final int attr364 = 364; // 0x16c

        @AttrRes
        public static final int attr571 = 571; // 0x23b

        @AttrRes
        public static final int attr417 = 417; // 0x1a1

        @AttrRes
        public static final int attr768 = 768; // 0x300

        @AttrRes
        public static final int attr469 = 469; // 0x1d5

        @AttrRes
        public static final int attr372 = 372; // 0x174

        @AttrRes
        public static final int attr326 = 326; // 0x146

        @AttrRes
        public static final int attr347 = 347; // 0x15b

        @AttrRes
        public static final int attr294 = 294; // 0x126

        @AttrRes
        public static final int attr778 = 778; // 0x30a

        @AttrRes
        public static final int attr546 = 546; // 0x222

        @AttrRes
        public static final int attr861 = 861; // 0x35d

        @AttrRes
        public static final int attr935 = 935; // 0x3a7

        @AttrRes
        public static final int attr282 = 282; // 0x11a

        @AttrRes
        public static final int attr575 = 575; // 0x23f

        @AttrRes
        public static final int attr741 = 741; // 0x2e5

        @AttrRes
        public static final int attr661 = 661; // 0x295

        @AttrRes
        public static final int attr563 = 563; // 0x233

        @AttrRes
        public static final int attr291 = 291; // 0x123

        @AttrRes
        public static final int attr410 = 410; // 0x19a

        @AttrRes
        public static final int attr340 = 340; // 0x154

        @AttrRes
        public static final int attr625 = 625; // 0x271

        @AttrRes
        public static final int attr444 = 444; // 0x1bc

        @AttrRes
        public static final int attr217 = 217; // 0xd9

        @AttrRes
        public static final int attr646 = 646; // 0x286

        @AttrRes
        public static final int attr763 = 763; // 0x2fb

        @AttrRes
        public static final int attr583 = 583; // 0x247

        @AttrRes
        public static final int attr1138 = 1138; // 0x472

        @AttrRes
        public static final int attr1038 = 1038; // 0x40e

        @AttrRes
        public static final int attr916 = 916; // 0x394

        @AttrRes
        public static final int attr361 = 361; // 0x169

        @AttrRes
        public static final int attr1105 = 1105; // 0x451

        @AttrRes
        public static final int attr614 = 614; // 0x266

        @AttrRes
        public static final int attr641 = 641; // 0x281

        @AttrRes
        public static final int attr404 = 404; // 0x194

        @AttrRes
        public static final int attr161 = 161; // 0xa1

        @AttrRes
        public static final int attr923 = 923; // 0x39b

        @AttrRes
        public static final int attr815 = 815; // 0x32f

        @AttrRes
        public static final int attr830 = 830; // 0x33e

        @AttrRes
        public static final int attr148 = 148; // 0x94

        @AttrRes
        public static final int attr1078 = 1078; // 0x436

        @AttrRes
        public static final int attr500 = 500; // 0x1f4

        @AttrRes
        public static final int attr637 = 637; // 0x27d

        @AttrRes
        public static final int attr394 = 394; // 0x18a

        @AttrRes
        public static final int attr828 = 828; // 0x33c

        @AttrRes
        public static final int attr1119 = 1119; // 0x45f

        @AttrRes
        public static final int attr1203 = 1203; // 0x4b3

        @AttrRes
        public static final int attr1117 = 1117; // 0x45d

        @AttrRes
        public static final int attr586 = 586; // 0x24a

        @AttrRes
        public static final int attr998 = 998; // 0x3e6

        @AttrRes
        public static final int attr310 = 310; // 0x136

        @AttrRes
        public static final int attr902 = 902; // 0x386

        @AttrRes
        public static final int attr891 = 891; // 0x37b

        @AttrRes
        public static final int attr1225 = 1225; // 0x4c9

        @AttrRes
        public static final int attr515 = 515; // 0x203

        @AttrRes
        public static final int attr413 = 413; // 0x19d

        @AttrRes
        public static final int attr298 = 298; // 0x12a

        @AttrRes
        public static final int attr285 = 285; // 0x11d

        @AttrRes
        public static final int attr877 = 877; // 0x36d

        @AttrRes
        public static final int attr555 = 555; // 0x22b

        @AttrRes
        public static final int attr725 = 725; // 0x2d5

        @AttrRes
        public static final int attr429 = 429; // 0x1ad

        @AttrRes
        public static final int attr681 = 681; // 0x2a9

        @AttrRes
        public static final int attr986 = 986; // 0x3da

        @AttrRes
        public static final int attr996 = 996; // 0x3e4

        @AttrRes
        public static final int attr537 = 537; // 0x219

        @AttrRes
        public static final int attr726 = 726; // 0x2d6

        @AttrRes
        public static final int attr1192 = 1192; // 0x4a8

        @AttrRes
        public static final int attr871 = 871; // 0x367

        @AttrRes
        public static final int attr863 = 863; // 0x35f

        @AttrRes
        public static final int attr351 = 351; // 0x15f

        @AttrRes
        public static final int attr710 = 710; // 0x2c6

        @AttrRes
        public static final int attr176 = 176; // 0xb0

        @AttrRes
        public static final int attr925 = 925; // 0x39d

        @AttrRes
        public static final int attr867 = 867; // 0x363

        @AttrRes
        public static final int attr999 = 999; // 0x3e7

        @AttrRes
        public static final int attr467 = 467; // 0x1d3

        @AttrRes
        public static final int attr879 = 879; // 0x36f

        @AttrRes
        public static final int attr990 = 990; // 0x3de

        @AttrRes
        public static final int attr490 = 490; // 0x1ea

        @AttrRes
        public static final int attr823 = 823; // 0x337

        @AttrRes
        public static final int attr407 = 407; // 0x197

        @AttrRes
        public static final int attr914 = 914; // 0x392

        @AttrRes
        public static final int attr481 = 481; // 0x1e1

        @AttrRes
        public static final int attr1218 = 1218; // 0x4c2

        @AttrRes
        public static final int attr290 = 290; // 0x122

        @AttrRes
        public static final int attr405 = 405; // 0x195

        @AttrRes
        public static final int attr738 = 738; // 0x2e2

        @AttrRes
        public static final int attr378 = 378; // 0x17a

        @AttrRes
        public static final int attr172 = 172; // 0xac

        @AttrRes
        public static final int attr134 = 134; // 0x86

        @AttrRes
        public static final int attr1228 = 1228; // 0x4cc

        @AttrRes
        public static final int attr906 = 906; // 0x38a

        @AttrRes
        public static final int attr470 = 470; // 0x1d6

        @AttrRes
        public static final int attr491 = 491; // 0x1eb

        @AttrRes
        public static final int attr1180 = 1180; // 0x49c

        @AttrRes
        public static final int attr1227 = 1227; // 0x4cb

        @AttrRes
        public static final int attr158 = 158; // 0x9e

        @AttrRes
        public static final int attr1174 = 1174; // 0x496

        @AttrRes
        public static final int attr1075 = 1075; // 0x433

        @AttrRes
        public static final int attr799 = 799; // 0x31f

        @AttrRes
        public static final int attr989 = 989; // 0x3dd

        /**
         * The last entry carries no special meaning. The list has no terminator or count, so any
         * code that walks these fields must use reflection or its own list rather than a sentinel.
         */
        @AttrRes
        public static final int attr234 = 234;
    /**
     * The AttrRes annotation lets Android lint flag places where one of these ints is passed to a
     * parameter that expects a different resource type, or where a plain int is passed where an
     * attribute id is expected. It adds no runtime check.
     */
    @androidx.annotation.AttrRes
    public static final int attrId302 = 302;

    @androidx.annotation.AttrRes
    public static final int attrId526 = 526;

    @androidx.annotation.AttrRes
    public static final int attrId164 = 164;

    @androidx.annotation.AttrRes
    public static final int attrId771 = 771;

    @androidx.annotation.AttrRes
    public static final int attrId951 = 951;

    @androidx.annotation.AttrRes
    public static final int attrId1019 = 1019;

    @androidx.annotation.AttrRes
    public static final int attrId76 = 76;

    @androidx.annotation.AttrRes
    public static final int attrId807 = 807;

    @androidx.annotation.AttrRes
    public static final int attrId197 = 197;

    @androidx.annotation.AttrRes
    public static final int attrId349 = 349;

    @androidx.annotation.AttrRes
    public static final int attrId392 = 392;

    @androidx.annotation.AttrRes
    public static final int attrId510 = 510;

    @androidx.annotation.AttrRes
    public static final int attrId1163 = 1163;

    @androidx.annotation.AttrRes
    public static final int attrId992 = 992;

    @androidx.annotation.AttrRes
    public static final int attrId1183 = 1183;

    @androidx.annotation.AttrRes
    public static final int attrId509 = 509;

    @androidx.annotation.AttrRes
    public static final int attrId155 = 155;

    @androidx.annotation.AttrRes
    public static final int attrId839 = 839;

    @androidx.annotation.AttrRes
    public static final int attrId921 = 921;

    @androidx.annotation.AttrRes
    public static final int attrId853 = 853;

    @androidx.annotation.AttrRes
    public static final int attrId1008 = 1008;

    @androidx.annotation.AttrRes
    public static final int attrId886 = 886;

    @androidx.annotation.AttrRes
    public static final int attrId1195 = 1195;

    @androidx.annotation.AttrRes
    public static final int attrId186 = 186;

    @androidx.annotation.AttrRes
    public static final int attrId991 = 991;

    @androidx.annotation.AttrRes
    public static final int attrId561 = 561;

    @androidx.annotation.AttrRes
    public static final int attrId113 = 113;

    @androidx.annotation.AttrRes
    public static final int attrId391 = 391;

    @androidx.annotation.AttrRes
    public static final int attrId1111 = 1111;

    @androidx.annotation.AttrRes
    public static final int attrId1091 = 1091;

    @androidx.annotation.AttrRes
    public static final int attrId422 = 422;

    @androidx.annotation.AttrRes
    public static final int attrId183 = 183;

    @androidx.annotation.AttrRes
    public static final int attrId1067 = 1067;

    @androidx.annotation.AttrRes
    public static final int attrId736 = 736;

    @androidx.annotation.AttrRes
    public static final int attrId623 = 623;

    @androidx.annotation.AttrRes
    public static final int attrId1155 = 1155;

    @androidx.annotation.AttrRes
    public static final int attrId502 = 502;

    @androidx.annotation.AttrRes
    public static final int attrId341 = 341;

    @androidx.annotation.AttrRes
    public static final int attrId496 = 496;

    @androidx.annotation.AttrRes
    public static final int attrId478 = 478;

    @androidx.annotation.AttrRes
    public static final int attrId271 = 271;

    @androidx.annotation.AttrRes
    public static final int attrId922 = 922;

    @androidx.annotation.AttrRes
    public static final int attrId265 = 265;

    @androidx.annotation.AttrRes
    public static final int attrId408 = 408;

    @androidx.annotation.AttrRes
    public static final int attrId942 = 942;

    @androidx.annotation.AttrRes
    public static final int attrId709 = 709;

    @androidx.annotation.AttrRes
    public static final int attrId917 = 917;

    @androidx.annotation.AttrRes
    public static final int attrId462 = 462;

    @androidx.annotation.AttrRes
    public static final int attrId208 = 208;

    @androidx.annotation.AttrRes
    public static final int attrId400 = 400;

    @androidx.annotation.AttrRes
    public static final int attrId878 = 878;

    @androidx.annotation.AttrRes
    public static final int attrId188 = 188;

    @androidx.annotation.AttrRes
    public static final int attrId577 = 577;

    @androidx.annotation.AttrRes
    public static final int attrId80 = 80;

    @androidx.annotation.AttrRes
    public static final int attrId503 = 503;

    @androidx.annotation.AttrRes
    public static final int attrId245 = 245;

    @androidx.annotation.AttrRes
    public static final int attrId499 = 499;

    @androidx.annotation.AttrRes
    public static final int attrId118 = 118;

    @androidx.annotation.AttrRes
    public static final int attrId893 = 893;

    @androidx.annotation.AttrRes
    public static final int attrId101 = 101;

    @androidx.annotation.AttrRes
    public static final int attrId703 = 703;

    @androidx.annotation.AttrRes
    public static final int attrId376 = 376;

    @androidx.annotation.AttrRes
    public static final int attrId1124 = 1124;

    @androidx.annotation.AttrRes
    public static final int attrId896 = 896;

    @androidx.annotation.AttrRes
    public static final int attrId1210 = 1210;

    @androidx.annotation.AttrRes
    public static final int attrId968 = 968;

    @androidx.annotation.AttrRes
    public static final int attrId642 = 642;

    @androidx.annotation.AttrRes
    public static final int attrId913 = 913;

    @androidx.annotation.AttrRes
    public static final int attrId573 = 573;

    @androidx.annotation.AttrRes
    public static final int attrId520 = 520;

    @androidx.annotation.AttrRes
    public static final int attrId108 = 108;

    @androidx.annotation.AttrRes
    public static final int attrId354 = 354;

    @androidx.annotation.AttrRes
    public static final int attrId223 = 223;

    @androidx.annotation.AttrRes
    public static final int attrId1150 = 1150;

    @androidx.annotation.AttrRes
    public static final int attrId1073 = 1073;

    @androidx.annotation.AttrRes
    public static final int attrId495 = 495;

    @androidx.annotation.AttrRes
    public static final int attrId1137 = 1137;

    @androidx.annotation.AttrRes
    public static final int attrId1194 = 1194;

    @androidx.annotation.AttrRes
    public static final int attrId1099 = 1099;

    @androidx.annotation.AttrRes
    public static final int attrId385 = 385;

    /**
     * This is the largest value in the list. Any range or table built from these ids must reach at
     * least 1234.
     */
    @androidx.annotation.AttrRes
    public static final int attrId1234 = 1234;

    @androidx.annotation.AttrRes
    public static final int attrId82 = 82;

    @androidx.annotation.AttrRes
    public static final int attrId268 = 268;

    @androidx.annotation.AttrRes
    public static final int attrId1004 = 1004;

    @androidx.annotation.AttrRes
    public static final int attrId75 = 75;

    @androidx.annotation.AttrRes
    public static final int attrId731 = 731;

    @androidx.annotation.AttrRes
    public static final int attrId210 = 210;

    @androidx.annotation.AttrRes
    public static final int attrId1064 = 1064;

    @androidx.annotation.AttrRes
    public static final int attrId665 = 665;

    @androidx.annotation.AttrRes
    public static final int attrId808 = 808;

    @androidx.annotation.AttrRes
    public static final int attrId485 = 485;

    @androidx.annotation.AttrRes
    public static final int attrId314 = 314;

    @androidx.annotation.AttrRes
    public static final int attrId1074 = 1074;

    @androidx.annotation.AttrRes
    public static final int attrId104 = 104;

    @androidx.annotation.AttrRes
    public static final int attrId249 = 249;

    @androidx.annotation.AttrRes
    public static final int attrId565 = 565;

    @androidx.annotation.AttrRes
    public static final int attrId1028 = 1028;

    @androidx.annotation.AttrRes
    public static final int attrId169 = 169;

    @androidx.annotation.AttrRes
    public static final int attrId898 = 898;

    @androidx.annotation.AttrRes
    public static final int attrId1125 = 1125;

    @androidx.annotation.AttrRes
    public static final int attrId779 = 779;

    @androidx.annotation.AttrRes
    public static final int attrId1153 = 1153;

    @androidx.annotation.AttrRes
    public static final int attrId1010 = 1010;

    @androidx.annotation.AttrRes
    public static final int attrId609 = 609;

    @androidx.annotation.AttrRes
    public static final int attrId1182 = 1182;

    @androidx.annotation.AttrRes
    public static final int attrId1158 = 1158;

    @androidx.annotation.AttrRes
    public static final int attrId873 = 873;

    @androidx.annotation.AttrRes
    public static final int attrId1101 = 1101;

    @androidx.annotation.AttrRes
    public static final int attrId440 = 440;

    @androidx.annotation.AttrRes
    public static final int attrId153 = 153;

    @androidx.annotation.AttrRes
    public static final int attrId862 = 862;

    @androidx.annotation.AttrRes
    public static final int attrId959 = 959;

    @androidx.annotation.AttrRes
    public static final int attrId420 = 420;

    @androidx.annotation.AttrRes
    public static final int attrId1046 = 1046;

    @androidx.annotation.AttrRes
    public static final int attrId767 = 767;

    @androidx.annotation.AttrRes
    public static final int attrId1062 = 1062;

    @androidx.annotation.AttrRes
    public static final int attrId121 = 121;

    @androidx.annotation.AttrRes
    public static final int attrId701 = 701;

    @androidx.annotation.AttrRes
    public static final int attrId599 = 599;

    @androidx.annotation.AttrRes
    public static final int attrId826 = 826;

    @androidx.annotation.AttrRes
    public static final int attrId858 = 858;

    @androidx.annotation.AttrRes
    public static final int attrId866 = 866;

    @androidx.annotation.AttrRes
    public static final int attrId504 = 504;

    @androidx.annotation.AttrRes
    public static final int attrId235 = 235;

    @androidx.annotation.AttrRes
    public static final int attrId102 = 102;

    @androidx.annotation.AttrRes
    public static final int attrId870 = 870;

    @androidx.annotation.AttrRes
    public static final int attrId390 = 390;

    @androidx.annotation.AttrRes
    public static final int attrId88 = 88;

    @androidx.annotation.AttrRes
    public static final int attrId247 = 247;

    @androidx.annotation.AttrRes
    public static final int attrId273 = 273;

    @androidx.annotation.AttrRes
    public static final int attrId170 = 170;

    @androidx.annotation.AttrRes
    public static final int attrId597 = 597;

    @androidx.annotation.AttrRes
    public static final int attrId382 = 382;

    @androidx.annotation.AttrRes
    public static final int attrId604 = 604;

    @androidx.annotation.AttrRes
    public static final int attrId1160 = 1160;

    @androidx.annotation.AttrRes
    public static final int attrId225 = 225;

    @androidx.annotation.AttrRes
    public static final int attrId542 = 542;

    @androidx.annotation.AttrRes
    public static final int attrId743 = 743;

    @androidx.annotation.AttrRes
    public static final int attrId652 = 652;

    @androidx.annotation.AttrRes
    public static final int attrId645 = 645;

    @androidx.annotation.AttrRes
    public static final int attrId749 = 749;

    @androidx.annotation.AttrRes
    public static final int attrId288 = 288;

    @androidx.annotation.AttrRes
    public static final int attrId1031 = 1031;

    @androidx.annotation.AttrRes
    public static final int attrId1114 = 1114;

    @androidx.annotation.AttrRes
    public static final int attrId651 = 651;

    @androidx.annotation.AttrRes
    public static final int attrId776 = 776;

    @androidx.annotation.AttrRes
    public static final int attrId100 = 100;

    @androidx.annotation.AttrRes
    public static final int attrId371 = 371;

    @androidx.annotation.AttrRes
    public static final int attrId1178 = 1178;

    @androidx.annotation.AttrRes
    public static final int attrId533 = 533;

    @androidx.annotation.AttrRes
    public static final int attrId961 = 961;

    @androidx.annotation.AttrRes
    public static final int attrId180 = 180;

    @androidx.annotation.AttrRes
    public static final int attrId753 = 753;

    @androidx.annotation.AttrRes
    public static final int attrId457 = 457;

    @androidx.annotation.AttrRes
    public static final int attrId947 = 947;

    @androidx.annotation.AttrRes
    public static final int attrId1147 = 1147;

    @androidx.annotation.AttrRes
    public static final int attrId254 = 254;

    @androidx.annotation.AttrRes
    public static final int attrId558 = 558;

    @androidx.annotation.AttrRes
    public static final int attrId238 = 238;

    @androidx.annotation.AttrRes
    public static final int attrId365 = 365;

    @androidx.annotation.AttrRes
    public static final int attrId523 = 523;

    @androidx.annotation.AttrRes
    public static final int attrId201 = 201;

    @androidx.annotation.AttrRes
    public static final int attrId1092 = 1092;

    @androidx.annotation.AttrRes
    public static final int attrId596 = 596;

    @androidx.annotation.AttrRes
    public static final int attrId814 = 814;

    @androidx.annotation.AttrRes
    public static final int attrId1121 = 1121;

    @androidx.annotation.AttrRes
    public static final int attrId698 = 698;

    @androidx.annotation.AttrRes
    public static final int attrId256 = 256;

    @androidx.annotation.AttrRes
    public static final int attrId757 = 757;

    @androidx.annotation.AttrRes
    public static final int attrId882 = 882;

    @androidx.annotation.AttrRes
    public static final int attrId138 = 138;

    @androidx.annotation.AttrRes
    public static final int attrId218 = 218;

    @androidx.annotation.AttrRes
    public static final int attrId337 = 337;

    @androidx.annotation.AttrRes
    public static final int attrId929 = 929;

    @androidx.annotation.AttrRes
    public static final int attrId114 = 114;

    @androidx.annotation.AttrRes
    public static final int attrId976 = 976;

    @androidx.annotation.AttrRes
    public static final int attrId632 = 632;

    @androidx.annotation.AttrRes
    public static final int attrId443 = 443;

    @androidx.annotation.AttrRes
    public static final int attrId825 = 825;

    @androidx.annotation.AttrRes
    public static final int attrId357 = 357;

    @androidx.annotation.AttrRes
    public static final int attrId449 = 449;

    @androidx.annotation.AttrRes
    public static final int attrId812 = 812;

    @androidx.annotation.AttrRes
    public static final int attrId456 = 456;

    @androidx.annotation.AttrRes
    public static final int attrId566 = 566;

    @androidx.annotation.AttrRes
    public static final int attrId1041 = 1041;

    @androidx.annotation.AttrRes
    public static final int attrId591 = 591;

    @androidx.annotation.AttrRes
    public static final int attrId221 = 221;

    @androidx.annotation.AttrRes
    public static final int attrId355 = 355;

    @androidx.annotation.AttrRes
    public static final int attrId1191 = 1191;

    @androidx.annotation.AttrRes
    public static final int attrId406 = 406;

    @androidx.annotation.AttrRes
    public static final int attrId981 = 981;

    @androidx.annotation.AttrRes
    public static final int attrId205 = 205;

    @androidx.annotation.AttrRes
    public static final int attrId220 = 220;

    @androidx.annotation.AttrRes
    public static final int attrId396 = 396;

    @androidx.annotation.AttrRes
    public static final int attrId758 = 758;

    @androidx.annotation.AttrRes
    public static final int attrId452 = 452;

    @androidx.annotation.AttrRes
    public static final int attrId612 = 612;

    @androidx.annotation.AttrRes
    public static final int attrId107 = 107;

    @androidx.annotation.AttrRes
    public static final int attrId700 = 700;

    @androidx.annotation.AttrRes
    public static final int attrId782 = 782;

    @androidx.annotation.AttrRes
    public static final int attrId631 = 631;

    @androidx.annotation.AttrRes
    public static final int attrId1120 = 1120;

    @androidx.annotation.AttrRes
    public static final int attrId742 = 742;

    @androidx.annotation.AttrRes
    public static final int attrId822 = 822;

    @androidx.annotation.AttrRes
    public static final int attrId615 = 615;

    @androidx.annotation.AttrRes
    public static final int attrId907 = 907;

    @androidx.annotation.AttrRes
    public static final int attrId919 = 919;

    @androidx.annotation.AttrRes
    public static final int attrId259 = 259;

    @androidx.annotation.AttrRes
    public static final int attrId1146 = 1146;

    @androidx.annotation.AttrRes
    public static final int attrId884 = 884;

    @androidx.annotation.AttrRes
    public static final int attrId1162 = 1162;

    @androidx.annotation.AttrRes
    public static final int attrId920 = 920;

    @androidx.annotation.AttrRes
    public static final int attrId938 = 938;

    @androidx.annotation.AttrRes
    public static final int attrId903 = 903;

    @androidx.annotation.AttrRes
    public static final int attrId1000 = 1000;

    @androidx.annotation.AttrRes
    public static final int attrId956 = 956;

    @androidx.annotation.AttrRes
    public static final int attrId226 = 226;

    @androidx.annotation.AttrRes
    public static final int attrId177 = 177;

    @androidx.annotation.AttrRes
    public static final int attrId260 = 260;

    /**
     * This is the smallest value in the list. The entries are not in numeric order, so neither end
     * of the range can be found by looking at the first or last field.
     */
    @androidx.annotation.AttrRes
    public static final int attrId69 = 69;

    @androidx.annotation.AttrRes
    public static final int attrId570 = 570;

    @androidx.annotation.AttrRes
    public static final int attrId471 = 471;

    @androidx.annotation.AttrRes
    public static final int attrId1224 = 1224;

    @androidx.annotation.AttrRes
    public static final int attrId721 = 721;

    @androidx.annotation.AttrRes
    public static final int attrId120 = 120;

    @androidx.annotation.AttrRes
    public static final int attrId353 = 353;

    @androidx.annotation.AttrRes
    public static final int attrId519 = 519;

    @androidx.annotation.AttrRes
    public static final int attrId592 = 592;

    @androidx.annotation.AttrRes
    public static final int attrId751 = 751;

    @androidx.annotation.AttrRes
    public static final int attrId969 = 969;

    @androidx.annotation.AttrRes
    public static final int attrId373 = 373;

    @androidx.annotation.AttrRes
    public static final int attrId458 = 458;

    @androidx.annotation.AttrRes
    public static final int attrId362 = 362;

    @androidx.annotation.AttrRes
    public static final int attrId802 = 802;

    @androidx.annotation.AttrRes
    public static final int attrId556 = 556;

    @androidx.annotation.AttrRes
    public static final int attrId306 = 306;

    @androidx.annotation.AttrRes
    public static final int attrId663 = 663;

    @androidx.annotation.AttrRes
    public static final int attrId474 = 474;

    @androidx.annotation.AttrRes
    public static final int attrId875 = 875;

    @androidx.annotation.AttrRes
    public static final int attrId601 = 601;

    @androidx.annotation.AttrRes
    public static final int attrId532 = 532;

    @androidx.annotation.AttrRes
    public static final int attrId468 = 468;

    @androidx.annotation.AttrRes
    public static final int attrId346 = 346;

    @androidx.annotation.AttrRes
    public static final int attrId1223 = 1223;

    @androidx.annotation.AttrRes
    public static final int attrId1215 = 1215;

    @androidx.annotation.AttrRes
    public static final int attrId640 = 640;

    @androidx.annotation.AttrRes
    public static final int attrId253 = 253;

    @androidx.annotation.AttrRes
    public static final int attrId548 = 548;

    @androidx.annotation.AttrRes
    public static final int attrId833 = 833;

    @androidx.annotation.AttrRes
    public static final int attrId214 = 214;

    @androidx.annotation.AttrRes
    public static final int attrId1201 = 1201;

    @androidx.annotation.AttrRes
    public static final int attrId1026 = 1026;

    @androidx.annotation.AttrRes
    public static final int attrId679 = 679;

    @androidx.annotation.AttrRes
    public static final int attrId307 = 307;

    @androidx.annotation.AttrRes
    public static final int attrId576 = 576;

    @androidx.annotation.AttrRes
    public static final int attrId1115 = 1115;

    @androidx.annotation.AttrRes
    public static final int attrId933 = 933;

    @androidx.annotation.AttrRes
    public static final int attrId793 = 793;

    @androidx.annotation.AttrRes
    public static final int attrId939 = 939;

    @androidx.annotation.AttrRes
    public static final int attrId140 = 140;

    @androidx.annotation.AttrRes
    public static final int attrId1140 = 1140;

    @androidx.annotation.AttrRes
    public static final int attrId242 = 242;

    @androidx.annotation.AttrRes
    public static final int attrId705 = 705;

    @androidx.annotation.AttrRes
    public static final int attrId1079 = 1079;

    @androidx.annotation.AttrRes
    public static final int attrId175 = 175;

    @androidx.annotation.AttrRes
    public static final int attrId579 = 579;

    @androidx.annotation.AttrRes
    public static final int attrId329 = 329;

    @androidx.annotation.AttrRes
    public static final int attrId714 = 714;

    @androidx.annotation.AttrRes
    public static final int attrId944 = 944;

    @androidx.annotation.AttrRes
    public static final int attrId634 = 634;

    @androidx.annotation.AttrRes
    public static final int attrId720 = 720;

    @androidx.annotation.AttrRes
    public static final int attrId274 = 274;

    @androidx.annotation.AttrRes
    public static final int attrId475 = 475;

    @androidx.annotation.AttrRes
    public static final int attrId756 = 756;

    @androidx.annotation.AttrRes
    public static final int attrId1024 = 1024;

    @androidx.annotation.AttrRes
    public static final int attrId528 = 528;

    @androidx.annotation.AttrRes
    public static final int attrId106 = 106;

    @androidx.annotation.AttrRes
    public static final int attrId1208 = 1208;

    @androidx.annotation.AttrRes
    public static final int attrId1161 = 1161;

    @androidx.annotation.AttrRes
    public static final int attrId174 = 174;

    @androidx.annotation.AttrRes
    public static final int attrId940 = 940;

    @androidx.annotation.AttrRes
    public static final int attrId578 = 578;

    @androidx.annotation.AttrRes
    public static final int attrId1206 = 1206;

    @androidx.annotation.AttrRes
    public static final int attrId266 = 266;

    @androidx.annotation.AttrRes
    public static final int attrId1036 = 1036;

    @androidx.annotation.AttrRes
    public static final int attrId1135 = 1135;

    @androidx.annotation.AttrRes
    public static final int attrId1060 = 1060;

    @androidx.annotation.AttrRes
    public static final int attrId971 = 971;

    @androidx.annotation.AttrRes
    public static final int attrId91 = 91;

    @androidx.annotation.AttrRes
    public static final int attrId600 = 600;

    @androidx.annotation.AttrRes
    public static final int attrId849 = 849;

    @androidx.annotation.AttrRes
    public static final int attrId621 = 621;

    @androidx.annotation.AttrRes
    public static final int attrId973 = 973;

    @androidx.annotation.AttrRes
    public static final int attrId581 = 581;

    @androidx.annotation.AttrRes
    public static final int attrId1012 = 1012;

    @androidx.annotation.AttrRes
    public static final int attrId809 = 809;

    @androidx.annotation.AttrRes
    public static final int attrId513 = 513;

    @androidx.annotation.AttrRes
    public static final int attrId750 = 750;

    @androidx.annotation.AttrRes
    public static final int attrId1190 = 1190;

    @androidx.annotation.AttrRes
    public static final int attrId151 = 151;

    @androidx.annotation.AttrRes
    public static final int attrId685 = 685;

    @androidx.annotation.AttrRes
    public static final int attrId239 = 239;

    @androidx.annotation.AttrRes
    public static final int attrId236 = 236;

    @androidx.annotation.AttrRes
    public static final int attrId1011 = 1011;

    @androidx.annotation.AttrRes
    public static final int attrId1102 = 1102;

    @androidx.annotation.AttrRes
    public static final int attrId74 = 74;

    @androidx.annotation.AttrRes
    public static final int attrId983 = 983;

    @androidx.annotation.AttrRes
    public static final int attrId1001 = 1001;

    @androidx.annotation.AttrRes
    public static final int attrId313 = 313;

    @androidx.annotation.AttrRes
    public static final int attrId636 = 636;

    @androidx.annotation.AttrRes
    public static final int attrId1126 = 1126;

    @androidx.annotation.AttrRes
    public static final int attrId845 = 845;

    @androidx.annotation.AttrRes
    public static final int attrId147 = 147;

    @androidx.annotation.AttrRes
    public static final int attrId1199 = 1199;

    @androidx.annotation.AttrRes
    public static final int attrId465 = 465;

    @androidx.annotation.AttrRes
    public static final int attrId97 = 97;

    @androidx.annotation.AttrRes
    public static final int attrId1049 = 1049;

    @androidx.annotation.AttrRes
    public static final int attrId1134 = 1134;

    @androidx.annotation.AttrRes
    public static final int attrId964 = 964;

    @androidx.annotation.AttrRes
    public static final int attrId605 = 605;

    @androidx.annotation.AttrRes
    public static final int attrId885 = 885;

    @androidx.annotation.AttrRes
    public static final int attrId762 = 762;

    @androidx.annotation.AttrRes
    public static final int attrId1112 = 1112;

    @androidx.annotation.AttrRes
    public static final int attrId696 = 696;

    @androidx.annotation.AttrRes
    public static final int attrId428 = 428;

    @androidx.annotation.AttrRes
    public static final int attrId1232 = 1232;

    @androidx.annotation.AttrRes
    public static final int attrId1133 = 1133;

    @androidx.annotation.AttrRes
    public static final int attrId602 = 602;

    @androidx.annotation.AttrRes
    public static final int attrId427 = 427;

    @androidx.annotation.AttrRes
    public static final int attrId965 = 965;

    @androidx.annotation.AttrRes
    public static final int attrId269 = 269;

    @androidx.annotation.AttrRes
    public static final int attrId587 = 587;

    @androidx.annotation.AttrRes
    public static final int attrId1081 = 1081;

    @androidx.annotation.AttrRes
    public static final int attrId482 = 482;

    @androidx.annotation.AttrRes
    public static final int attrId1089 = 1089;

    @androidx.annotation.AttrRes
    public static final int attrId275 = 275;

    @androidx.annotation.AttrRes
    public static final int attrId331 = 331;

    @androidx.annotation.AttrRes
    public static final int attrId1127 = 1127;

    @androidx.annotation.AttrRes
    public static final int attrId1196 = 1196;

    @androidx.annotation.AttrRes
    public static final int attrId483 = 483;

    @androidx.annotation.AttrRes
    public static final int attrId798 = 798;

    @androidx.annotation.AttrRes
    public static final int attrId348 = 348;

    @androidx.annotation.AttrRes
    public static final int attrId970 = 970;

    @androidx.annotation.AttrRes
    public static final int attrId910 = 910;

    @androidx.annotation.AttrRes
    public static final int attrId379 = 379;

    @androidx.annotation.AttrRes
    public static final int attrId380 = 380;

    @androidx.annotation.AttrRes
    public static final int attrId531 = 531;

    @androidx.annotation.AttrRes
    public static final int attrId416 = 416;

    @androidx.annotation.AttrRes
    public static final int attrId95 = 95;

    @androidx.annotation.AttrRes
    public static final int attrId952 = 952;

    @androidx.annotation.AttrRes
    public static final int attrId733 = 733;

    @androidx.annotation.AttrRes
    public static final int attrId311 = 311;

    @androidx.annotation.AttrRes
    public static final int attrId255 = 255;

    @androidx.annotation.AttrRes
    public static final int attrId593 = 593;

    @androidx.annotation.AttrRes
    public static final int attrId117 = 117;

    @androidx.annotation.AttrRes
    public static final int attrId369 = 369;

    @androidx.annotation.AttrRes
    public static final int attrId1123 = 1123;

    @androidx.annotation.AttrRes
    public static final int attrId818 = 818;

    @AttrRes
    public static final int attr1200 = 0x4B0;

    /**
     * attr960 = 0x3C0 = 3*256 + 12*16 = 768 + 192 = 960.
     */
    @AttrRes
    public static final int attr960 = 0x3C0;

    @AttrRes
    public static final int attr985 = 0x3D9;

    @AttrRes
    public static final int attr540 = 0x21C;

    @AttrRes
    public static final int attr937 = 0x3A9;

    @AttrRes
    public static final int attr1110 = 0x456;

    @AttrRes
    public static final int attr309 = 0x135;

    @AttrRes
    public static final int attr196 = 0xC4;

    @AttrRes
    public static final int attr367 = 0x16F;

    @AttrRes
    public static final int attr846 = 0x34E;

    /**
     * attr77 = 0x4D = 4*16 + 13 = 77.
     */
    @AttrRes
    public static final int attr77 = 0x4D;

    @AttrRes
    public static final int attr702 = 0x2BE;

    @AttrRes
    public static final int attr492 = 0x1EC;

    @AttrRes
    public static final int attr549 = 0x225;

    @AttrRes
    public static final int attr261 = 0x105;

    @AttrRes
    public static final int attr281 = 0x119;

    @AttrRes
    public static final int attr388 = 0x184;

    @AttrRes
    public static final int attr233 = 0xE9;

    @AttrRes
    public static final int attr594 = 0x252;

    @AttrRes
    public static final int attr460 = 0x1CC;

    @AttrRes
    public static final int attr829 = 0x33D;

    @AttrRes
    public static final int attr1080 = 0x438;

    @AttrRes
    public static final int attr129 = 0x81;

    @AttrRes
    public static final int attr978 = 0x3D2;

    @AttrRes
    public static final int attr783 = 0x30F;

    @AttrRes
    public static final int attr514 = 0x202;

    /**
     * attr257 = 0x101 = 256 + 1. Next to it, attr258 = 0x102 is declared far below, which shows
     * the declaration order is arbitrary.
     */
    @AttrRes
    public static final int attr257 = 0x101;

    @AttrRes
    public static final int attr204 = 0xCC;

    @AttrRes
    public static final int attr680 = 0x2A8;

    @AttrRes
    public static final int attr676 = 0x2A4;

    @AttrRes
    public static final int attr639 = 0x27F;

    @AttrRes
    public static final int attr295 = 0x127;

    @AttrRes
    public static final int attr658 = 0x292;

    @AttrRes
    public static final int attr1129 = 0x469;

    @AttrRes
    public static final int attr974 = 0x3CE;

    @AttrRes
    public static final int attr598 = 0x256;

    @AttrRes
    public static final int attr827 = 0x33B;

    @AttrRes
    public static final int attr387 = 0x183;

    @AttrRes
    public static final int attr320 = 0x140;

    @AttrRes
    public static final int attr480 = 0x1E0;

    @AttrRes
    public static final int attr722 = 0x2D2;

    @AttrRes
    public static final int attr441 = 0x1B9;

    @AttrRes
    public static final int attr435 = 0x1B3;

    /**
     * attr1219 = 0x4C3 = 1024 + 192 + 3 = 1219. It is near the top of the range, just below
     * attr1220 and attr1221.
     */
    @AttrRes
    public static final int attr1219 = 0x4C3;

    @AttrRes
    public static final int attr835 = 0x343;

    @AttrRes
    public static final int attr697 = 0x2B9;

    @AttrRes
    public static final int attr1094 = 0x446;

    @AttrRes
    public static final int attr1184 = 0x4A0;

    @AttrRes
    public static final int attr684 = 0x2AC;

    @AttrRes
    public static final int attr856 = 0x358;

    @AttrRes
    public static final int attr687 = 0x2AF;

    @AttrRes
    public static final int attr530 = 0x212;

    @AttrRes
    public static final int attr860 = 0x35C;

    @AttrRes
    public static final int attr785 = 0x311;

    @AttrRes
    public static final int attr984 = 0x3D8;

    @AttrRes
    public static final int attr1087 = 0x43F;

    @AttrRes
    public static final int attr943 = 0x3AF;

    @AttrRes
    public static final int attr105 = 0x69;

    @AttrRes
    public static final int attr87 = 0x57;

    @AttrRes
    public static final int attr1217 = 0x4C1;

    @AttrRes
    public static final int attr119 = 0x77;

    @AttrRes
    public static final int attr759 = 0x2F7;

    @AttrRes
    public static final int attr1042 = 0x412;

    @AttrRes
    public static final int attr1176 = 0x498;

    @AttrRes
    public static final int attr538 = 0x21A;

    @AttrRes
    public static final int attr706 = 0x2C2;

    @AttrRes
    public static final int attr358 = 0x166;

    @AttrRes
    public static final int attr686 = 0x2AE;

    @AttrRes
    public static final int attr618 = 0x26A;

    @AttrRes
    public static final int attr193 = 0xC1;

    @AttrRes
    public static final int attr908 = 0x38C;

    @AttrRes
    public static final int attr455 = 0x1C7;

    @AttrRes
    public static final int attr191 = 0xBF;

    @AttrRes
    public static final int attr370 = 0x172;

    @AttrRes
    public static final int attr173 = 0xAD;

    @AttrRes
    public static final int attr840 = 0x348;

    @AttrRes
    public static final int attr773 = 0x305;

    @AttrRes
    public static final int attr522 = 0x20A;

    @AttrRes
    public static final int attr619 = 0x26B;

    @AttrRes
    public static final int attr1205 = 0x4B5;

    @AttrRes
    public static final int attr1059 = 0x423;

    @AttrRes
    public static final int attr133 = 0x85;

    @AttrRes
    public static final int attr454 = 0x1C6;

    @AttrRes
    public static final int attr438 = 0x1B6;

    @AttrRes
    public static final int attr796 = 0x31C;

    @AttrRes
    public static final int attr476 = 0x1DC;

    @AttrRes
    public static final int attr270 = 0x10E;

    @AttrRes
    public static final int attr1025 = 0x401;

    @AttrRes
    public static final int attr854 = 0x356;

    @AttrRes
    public static final int attr143 = 0x8F;

    @AttrRes
    public static final int attr237 = 0xED;

    @AttrRes
    public static final int attr734 = 0x2DE;

    @AttrRes
    public static final int attr360 = 0x168;

    @AttrRes
    public static final int attr567 = 0x237;

    @AttrRes
    public static final int attr748 = 0x2EC;

    @AttrRes
    public static final int attr324 = 0x144;

    @AttrRes
    public static final int attr447 = 0x1BF;

    @AttrRes
    public static final int attr1044 = 0x414;

    @AttrRes
    public static final int attr94 = 0x5E;

    @AttrRes
    public static final int attr711 = 0x2C7;

    @AttrRes
    public static final int attr664 = 0x298;

    @AttrRes
    public static final int attr1063 = 0x427;

    @AttrRes
    public static final int attr286 = 0x11E;

    @AttrRes
    public static final int attr543 = 0x21F;

    @AttrRes
    public static final int attr381 = 0x17D;

    @AttrRes
    public static final int attr1187 = 0x4A3;

    @AttrRes
    public static final int attr924 = 0x39C;

    @AttrRes
    public static final int attr1189 = 0x4A5;

    @AttrRes
    public static final int attr1211 = 0x4BB;

    @AttrRes
    public static final int attr719 = 0x2CF;

    @AttrRes
    public static final int attr1169 = 0x491;

    @AttrRes
    public static final int attr479 = 0x1DF;

    @AttrRes
    public static final int attr911 = 0x38F;

    @AttrRes
    public static final int attr232 = 0xE8;

    @AttrRes
    public static final int attr507 = 0x1FB;

    @AttrRes
    public static final int attr321 = 0x141;

    @AttrRes
    public static final int attr190 = 0xBE;

    @AttrRes
    public static final int attr433 = 0x1B1;

    @AttrRes
    public static final int attr544 = 0x220;

    @AttrRes
    public static final int attr92 = 0x5C;

    @AttrRes
    public static final int attr792 = 0x318;

    @AttrRes
    public static final int attr900 = 0x384;

    @AttrRes
    public static final int attr1149 = 0x47D;

    @AttrRes
    public static final int attr343 = 0x157;

    /**
     * attr73 = 0x49 = 4*16 + 9 = 73 is the smallest attribute value in this class.
     */
    @AttrRes
    public static final int attr73 = 0x49;

    @AttrRes
    public static final int attr315 = 0x13B;

    @AttrRes
    public static final int attr872 = 0x368;

    @AttrRes
    public static final int attr678 = 0x2A6;

    @AttrRes
    public static final int attr682 = 0x2AA;

    /**
     * attr127 = 0x7F = 7*16 + 15 = 127.
     */
    @AttrRes
    public static final int attr127 = 0x7F;

    @AttrRes
    public static final int attr953 = 0x3B9;

    @AttrRes
    public static final int attr411 = 0x19B;

    @AttrRes
    public static final int attr842 = 0x34A;

    @AttrRes
    public static final int attr1113 = 0x459;

    @AttrRes
    public static final int attr211 = 0xD3;

    @AttrRes
    public static final int attr554 = 0x22A;

    @AttrRes
    public static final int attr628 = 0x274;

    @AttrRes
    public static final int attr760 = 0x2F8;

    @AttrRes
    public static final int attr764 = 0x2FC;

    @AttrRes
    public static final int attr857 = 0x359;

    @AttrRes
    public static final int attr770 = 0x302;

    @AttrRes
    public static final int attr656 = 0x290;

    @AttrRes
    public static final int attr453 = 0x1C5;

    @AttrRes
    public static final int attr620 = 0x26C;

    @AttrRes
    public static final int attr918 = 0x396;

    @AttrRes
    public static final int attr746 = 0x2EA;

    @AttrRes
    public static final int attr1173 = 0x495;

    @AttrRes
    public static final int attr855 = 0x357;

    @AttrRes
    public static final int attr941 = 0x3AD;

    @AttrRes
    public static final int attr93 = 0x5D;

    @AttrRes
    public static final int attr160 = 0xA0;

    @AttrRes
    public static final int attr669 = 0x29D;

    @AttrRes
    public static final int attr342 = 0x156;

    @AttrRes
    public static final int attr167 = 0xA7;

    @AttrRes
    public static final int attr79 = 0x4F;

    @AttrRes
    public static final int attr152 = 0x98;

    @AttrRes
    public static final int attr516 = 0x204;

    @AttrRes
    public static final int attr1016 = 0x3F8;

    @AttrRes
    public static final int attr648 = 0x288;

    @AttrRes
    public static final int attr344 = 0x158;

    @AttrRes
    public static final int attr569 = 0x239;

    @AttrRes
    public static final int attr251 = 0xFB;

    @AttrRes
    public static final int attr461 = 0x1CD;

    @AttrRes
    public static final int attr803 = 0x323;

    @AttrRes
    public static final int attr145 = 0x91;

    @AttrRes
    public static final int attr616 = 0x268;

    @AttrRes
    public static final int attr1084 = 0x43C;

    @AttrRes
    public static final int attr689 = 0x2B1;

    @AttrRes
    public static final int attr222 = 0xDE;

    @AttrRes
    public static final int attr171 = 0xAB;

    @AttrRes
    public static final int attr712 = 0x2C8;

    @AttrRes
    public static final int attr81 = 0x51;

    @AttrRes
    public static final int attr1139 = 0x473;

    @AttrRes
    public static final int attr794 = 0x31A;

    @AttrRes
    public static final int attr690 = 0x2B2;

    @AttrRes
    public static final int attr421 = 0x1A5;

    @AttrRes
    public static final int attr1220 = 0x4C4;

    @AttrRes
    public static final int attr279 = 0x117;

    @AttrRes
    public static final int attr932 = 0x3A4;

    @AttrRes
    public static final int attr393 = 0x189;

    @AttrRes
    public static final int attr811 = 0x32B;

    @AttrRes
    public static final int attr109 = 0x6D;

    @AttrRes
    public static final int attr497 = 0x1F1;

    @AttrRes
    public static final int attr230 = 0xE6;

    @AttrRes
    public static final int attr948 = 0x3B4;

    @AttrRes
    public static final int attr890 = 0x37A;

    @AttrRes
    public static final int attr227 = 0xE3;

    @AttrRes
    public static final int attr116 = 0x74;

    /**
     * attr1221 = 0x4C5 = 1024 + 192 + 5 = 1221 is the largest attribute value in this class.
     */
    @AttrRes
    public static final int attr1221 = 0x4C5;

    @AttrRes
    public static final int attr184 = 0xB8;

    @AttrRes
    public static final int attr1100 = 0x44C;

    @AttrRes
    public static final int attr185 = 0xB9;

    @AttrRes
    public static final int attr1070 = 0x42E;

    @AttrRes
    public static final int attr752 = 0x2F0;

    @AttrRes
    public static final int attr1071 = 0x42F;

    @AttrRes
    public static final int attr1043 = 0x413;

    @AttrRes
    public static final int attr765 = 0x2FD;

    @AttrRes
    public static final int attr954 = 0x3BA;

    @AttrRes
    public static final int attr699 = 0x2BB;

    @AttrRes
    public static final int attr791 = 0x317;

    @AttrRes
    public static final int attr688 = 0x2B0;

    @AttrRes
    public static final int attr832 = 0x340;

    @AttrRes
    public static final int attr122 = 0x7A;

    @AttrRes
    public static final int attr258 = 0x102;

    @AttrRes
    public static final int attr975 = 0x3CF;

    @AttrRes
    public static final int attr1085 = 0x43D;

    @AttrRes
    public static final int attr559 = 0x22F;

    @AttrRes
    public static final int attr1122 = 0x462;

    @AttrRes
    public static final int attr1013 = 0x3F5;

    @AttrRes
    public static final int attr206 = 0xCE;

    @AttrRes
    public static final int attr267 = 0x10B;

    @AttrRes
    public static final int attr412 = 0x19C;

    @AttrRes
    public static final int attr86 = 0x56;

    @AttrRes
    public static final int attr1197 = 0x4AD;

    @AttrRes
    public static final int attr1069 = 0x42D;

    @AttrRes
    public static final int attr574 = 0x23E;

    @AttrRes
    public static final int attr582 = 0x246;

    @AttrRes
    public static final int attr430 = 0x1AE;

    @AttrRes
    public static final int attr85 = 0x55;

    @AttrRes
    public static final int attr653 = 0x28D;

    @AttrRes
    public static final int attr1090 = 0x442;

    @AttrRes
    public static final int attr323 = 0x143;

    @AttrRes
    public static final int attr912 = 0x390;

    @AttrRes
    public static final int attr484 = 0x1E4;

    @AttrRes
    public static final int attr805 = 0x325;

    @AttrRes
    public static final int attr1128 = 0x468;

    @AttrRes
    public static final int attr212 = 0xD4;

    @AttrRes
    public static final int attr819 = 0x333;

    @AttrRes
    public static final int attr928 = 0x3A0;

    @AttrRes
    public static final int attr179 = 0xB3;

    @AttrRes
    public static final int attr982 = 0x3D6;

    @AttrRes
    public static final int attr135 = 0x87;

    @AttrRes
    public static final int attr262 = 0x106;

    @AttrRes
    public static final int attr1202 = 0x4B2;

    @AttrRes
    public static final int attr786 = 0x312;

    @AttrRes
    public static final int attr784 = 0x310;

    @AttrRes
    public static final int attr888 = 0x378;

    @AttrRes
    public static final int attr359 = 0x167;

    @AttrRes
    public static final int attr216 = 0xD8;

    @AttrRes
    public static final int attr123 = 0x7B;

    @AttrRes
    public static final int attr880 = 0x370;

    @AttrRes
    public static final int attr300 = 0x12C;

    @AttrRes
    public static final int attr489 = 0x1E9;

    @AttrRes
    public static final int attr139 = 0x8B;

    @AttrRes
    public static final int attr1165 = 0x48D;

    @AttrRes
    public static final int attr332 = 0x14C;

    @AttrRes
    public static final int attr901 = 0x385;

    @AttrRes
    public static final int attr704 = 0x2C0;

    @AttrRes
    public static final int attr666 = 0x29A;

    @AttrRes
    public static final int attr754 = 0x2F2;

    @AttrRes
    public static final int attr112 = 0x70;

    @AttrRes
    public static final int attr493 = 0x1ED;

    @AttrRes
    public static final int attr345 = 0x159;

    @AttrRes
    public static final int attr851 = 0x353;

    @AttrRes
    public static final int attr464 = 0x1D0;

    @AttrRes
    public static final int attr560 = 0x230;

    @AttrRes
    public static final int attr1181 = 0x49D;

    @AttrRes
    public static final int attr432 = 0x1B0;

    @AttrRes
    public static final int attr568 = 0x238;

    @AttrRes
    public static final int attr790 = 0x316;

    @AttrRes
    public static final int attr301 = 0x12D;

    @AttrRes
    public static final int attr958 = 0x3BE;

    @AttrRes
    public static final int attr589 = 0x24D;

    @AttrRes
    public static final int attr403 = 0x193;

    @AttrRes
    public static final int attr1141 = 0x475;

    @AttrRes
    public static final int attr980 = 0x3D4;

    @AttrRes
    public static final int attr962 = 0x3C2;

    @AttrRes
    public static final int attr445 = 0x1BD;

    @AttrRes
    public static final int attr368 = 0x170;

    @AttrRes
    public static final int attr967 = 0x3C7;

    @AttrRes
    public static final int attr436 = 0x1B4;

    @AttrRes
    public static final int attr909 = 0x38D;

    @AttrRes
    public static final int attr1107 = 0x453;

    @AttrRes
    public static final int attr1212 = 0x4BC;

    @AttrRes
    public static final int attr755 = 0x2F3;

    @AttrRes
    public static final int attr622 = 0x26E;

    @AttrRes
    public static final int attr1185 = 0x4A1;

    @AttrRes
    public static final int attr350 = 0x15E;

    @AttrRes
    public static final int attr375 = 0x177;

    @AttrRes
    public static final int attr501 = 0x1F5;

    @AttrRes
    public static final int attr1108 = 0x454;

    @AttrRes
    public static final int attr817 = 0x331;

    @AttrRes
    public static final int attr1167 = 0x48F;

    @AttrRes
    public static final int attr181 = 0xB5;

    @AttrRes
    public static final int attr389 = 0x185;

    @AttrRes
    public static final int attr744 = 0x2E8;

    @AttrRes
    public static final int attr229 = 0xE5;

    /**
     * attr356 = 0x164 = 256 + 96 + 4 = 356. When appending, check that the new number is not
     * already used somewhere above, since the list is unordered.
     */
    @AttrRes
    public static final int attr356 = 0x164;
  }

  /**
   * Animation IDs, one per value from 1 to 68 with no gaps. Each name's number is the decimal form
   * of its hex value: anim68 is 0x44, which is 4*16 + 4 = 68. Keep that pairing when adding
   * entries. Fields are listed in string order of their names (anim1, anim10, anim11, …, anim2),
   * not by value, so look up an entry by name rather than by position.
   */
  public static final class AnimIds {

    @AnimRes
    public static final int anim1 = 0x1;

    /**
     * The first two-digit name follows anim1 because the list is sorted as text. anim10 is 0xA =
     * 10.
     */
    @AnimRes
    public static final int anim10 = 0xA;

    @AnimRes
    public static final int anim11 = 0xB;

    @AnimRes
    public static final int anim12 = 0xC;

    @AnimRes
    public static final int anim13 = 0xD;

    @AnimRes
    public static final int anim14 = 0xE;

    @AnimRes
    public static final int anim15 = 0xF;

    @AnimRes
    public static final int anim16 = 0x10;

    @AnimRes
    public static final int anim17 = 0x11;

    @AnimRes
    public static final int anim18 = 0x12;

    @AnimRes
    public static final int anim19 = 0x13;

    /**
     * anim2 sits after anim19 only because of the text sort. Its value, 0x2, still matches its
     * name.
     */
    @AnimRes
    public static final int anim2 = 0x2;

    @AnimRes
    public static final int anim20 = 0x14;

    @AnimRes
    public static final int anim21 = 0x15;

    @AnimRes
    public static final int anim22 = 0x16;

    @AnimRes
    public static final int anim23 = 0x17;

    @AnimRes
    public static final int anim24 = 0x18;

    @AnimRes
    public static final int anim25 = 0x19;

    @AnimRes
    public static final int anim26 = 0x1A;

    @AnimRes
    public static final int anim27 = 0x1B;

    @AnimRes
    public static final int anim28 = 0x1C;

    @AnimRes
    public static final int anim29 = 0x1D;

    /**
     * anim3 = 0x3 comes after anim29 for the same text-sort reason.
     */
    @AnimRes
    public static final int anim3 = 0x3;

    @AnimRes
    public static final int anim30 = 0x1E;

    @AnimRes
    public static final int anim31 = 0x1F;

    @AnimRes
    public static final int anim32 = 0x20;

    @AnimRes
    public static final int anim33 = 0x21;

    @AnimRes
    public static final int anim34 = 0x22;

    @AnimRes
    public static final int anim35 = 0x23;

    @AnimRes
    public static final int anim36 = 0x24;

    @AnimRes
    public static final int anim37 = 0x25;

    @AnimRes
    public static final int anim38 = 0x26;

    @AnimRes
    public static final int anim39 = 0x27;

    /**
     * anim4 = 0x4 follows anim39 in the text sort.
     */
    @AnimRes
    public static final int anim4 = 0x4;

    @AnimRes
    public static final int anim40 = 0x28;

    @AnimRes
    public static final int anim41 = 0x29;

    @AnimRes
    public static final int anim42 = 0x2A;

    @AnimRes
    public static final int anim43 = 0x2B;

    @AnimRes
    public static final int anim44 = 0x2C;

    @AnimRes
    public static final int anim45 = 0x2D;

    @AnimRes
    public static final int anim46 = 0x2E;

    @AnimRes
    public static final int anim47 = 0x2F;

    @AnimRes
    public static final int anim48 = 0x30;

    @AnimRes
    public static final int anim49 = 0x31;

    /**
     * anim5 = 0x5 follows anim49 in the text sort.
     */
    @AnimRes
    public static final int anim5 = 0x5;

    @AnimRes
    public static final int anim50 = 0x32;

    @AnimRes
    public static final int anim51 = 0x33;

    @AnimRes
    public static final int anim52 = 0x34;

    @AnimRes
    public static final int anim53 = 0x35;

    @AnimRes
    public static final int anim54 = 0x36;

    @AnimRes
    public static final int anim55 = 0x37;

    @AnimRes
    public static final int anim56 = 0x38;

    @AnimRes
    public static final int anim57 = 0x39;

    @AnimRes
    public static final int anim58 = 0x3A;

    @AnimRes
    public static final int anim59 = 0x3B;

    /**
     * anim6 = 0x6 follows anim59 in the text sort.
     */
    @AnimRes
    public static final int anim6 = 0x6;

    @AnimRes
    public static final int anim60 = 0x3C;

    @AnimRes
    public static final int anim61 = 0x3D;

    @AnimRes
    public static final int anim62 = 0x3E;

    @AnimRes
    public static final int anim63 = 0x3F;

    @AnimRes
    public static final int anim64 = 0x40;

    @AnimRes
    public static final int anim65 = 0x41;

    @AnimRes
    public static final int anim66 = 0x42;

    @AnimRes
    public static final int anim67 = 0x43;

    /**
     * anim68 = 0x44 is the largest animation value. A new entry would take 0x45 = 69 to keep the
     * run without gaps.
     */
    @AnimRes
    public static final int anim68 = 0x44;

    /**
     * anim7, anim8 and anim9 close the list because single-digit names sort after every "6x" name.
     */
    @AnimRes
    public static final int anim7 = 0x7;

    @AnimRes
    public static final int anim8 = 0x8;

    @AnimRes
    public static final int anim9 = 0x9;
  }
}

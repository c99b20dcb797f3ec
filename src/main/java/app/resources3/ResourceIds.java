/*
 * Declares grouped int constants that name resource identifiers, inside one final holder class
 * with eleven nested classes, each holding a single resource kind. Each field carries the
 * androidx.annotation marker for its kind, so lint can flag a constant from one group passed where
 * another kind of resource is expected. Nothing here runs or changes: every field is static final
 * with a constant initializer, so the compiler copies each value into whatever code reads it.
 * Callers reach a value through its nested class, as in ResourceIds.AnimIds.anim1, and need no
 * instance or setup order.
 */
package app.resources3;
import androidx.annotation.StyleableRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.AttrRes;
import androidx.annotation.AnimRes;

/**
 * Holds no fields or methods of its own, only the static nested groups, so any member is reached
 * by its qualified name. Because every nested field is a compile-time constant, a class that uses
 * one keeps its own copy of the number after compiling. Changing a value here therefore needs
 * those callers to be recompiled, or they go on using the old number.
 */
public final class ResourceIds {
  public static final class Styleable {
    /**
     * The decimal fields are not in numeric order; 5384 is followed by 7122 and then 5955. Code
     * finds a value by the number in its name, not by its position, so a new entry can go anywhere
     * in the block without shifting any other value.
     */
    @StyleableRes
    public static final int STYLEABLE_5384 = 5384;
    @StyleableRes
    public static final int STYLEABLE_7122 = 7122;
    @StyleableRes
    public static final int STYLEABLE_5955 = 5955;
    @StyleableRes
    public static final int STYLEABLE_7544 = 7544;
    @StyleableRes
    public static final int STYLEABLE_5491 = 5491;
    @StyleableRes
    public static final int STYLEABLE_6365 = 6365;
    @StyleableRes
    public static final int STYLEABLE_5243 = 5243;
    @StyleableRes
    public static final int STYLEABLE_6889 = 6889;
    @StyleableRes
    public static final int STYLEABLE_6142 = 6142;
    @StyleableRes
    public static final int STYLEABLE_5621 = 5621;
    @StyleableRes
    public static final int STYLEABLE_6554 = 6554;
    @StyleableRes
    public static final int STYLEABLE_7632 = 7632;
    @StyleableRes
    public static final int STYLEABLE_5819 = 5819;
    @StyleableRes
    public static final int STYLEABLE_5133 = 5133;
    @StyleableRes
    public static final int STYLEABLE_5266 = 5266;
    @StyleableRes
    public static final int STYLEABLE_4875 = 4875;
    @StyleableRes
    public static final int STYLEABLE_4996 = 4996;
    @StyleableRes
    public static final int STYLEABLE_5035 = 5035;
    @StyleableRes
    public static final int STYLEABLE_5919 = 5919;
    @StyleableRes
    public static final int STYLEABLE_5771 = 5771;
    @StyleableRes
    public static final int STYLEABLE_7491 = 7491;
    @StyleableRes
    public static final int STYLEABLE_6575 = 6575;
    @StyleableRes
    public static final int STYLEABLE_7528 = 7528;
    @StyleableRes
    public static final int STYLEABLE_5767 = 5767;
    @StyleableRes
    public static final int STYLEABLE_5745 = 5745;
    @StyleableRes
    public static final int STYLEABLE_6140 = 6140;
    @StyleableRes
    public static final int STYLEABLE_5960 = 5960;
    @StyleableRes
    public static final int STYLEABLE_4827 = 4827;
    @StyleableRes
    public static final int STYLEABLE_5013 = 5013;
    @StyleableRes
    public static final int STYLEABLE_7140 = 7140;
    @StyleableRes
    public static final int STYLEABLE_6261 = 6261;
    @StyleableRes
    public static final int STYLEABLE_7572 = 7572;
    @StyleableRes
    public static final int STYLEABLE_6823 = 6823;
    @StyleableRes
    public static final int STYLEABLE_5342 = 5342;
    @StyleableRes
    public static final int STYLEABLE_4877 = 4877;
    @StyleableRes
    public static final int STYLEABLE_5253 = 5253;
    @StyleableRes
    public static final int STYLEABLE_5802 = 5802;
    @StyleableRes
    public static final int STYLEABLE_6582 = 6582;
    @StyleableRes
    public static final int STYLEABLE_6553 = 6553;
    @StyleableRes
    public static final int STYLEABLE_5580 = 5580;
    @StyleableRes
    public static final int STYLEABLE_6854 = 6854;
    @StyleableRes
    public static final int STYLEABLE_5764 = 5764;
    @StyleableRes
    public static final int STYLEABLE_7264 = 7264;
    @StyleableRes
    public static final int STYLEABLE_5983 = 5983;
    @StyleableRes
    public static final int STYLEABLE_6739 = 6739;
    @StyleableRes
    public static final int STYLEABLE_5731 = 5731;
    @StyleableRes
    public static final int STYLEABLE_7616 = 7616;
    @StyleableRes
    public static final int STYLEABLE_5867 = 5867;
    @StyleableRes
    public static final int STYLEABLE_5251 = 5251;
    @StyleableRes
    public static final int STYLEABLE_6585 = 6585;
    @StyleableRes
    public static final int STYLEABLE_5214 = 5214;
    @StyleableRes
    public static final int STYLEABLE_6939 = 6939;
    @StyleableRes
    public static final int STYLEABLE_7423 = 7423;
    @StyleableRes
    public static final int STYLEABLE_5804 = 5804;
    @StyleableRes
    public static final int STYLEABLE_5240 = 5240;
    @StyleableRes
    public static final int STYLEABLE_5442 = 5442;
    @StyleableRes
    public static final int STYLEABLE_5227 = 5227;
    @StyleableRes
    public static final int STYLEABLE_6697 = 6697;
    @StyleableRes
    public static final int STYLEABLE_5043 = 5043;
    @StyleableRes
    public static final int STYLEABLE_7573 = 7573;
    @StyleableRes
    public static final int STYLEABLE_6866 = 6866;
    @StyleableRes
    public static final int STYLEABLE_6303 = 6303;
    @StyleableRes
    public static final int STYLEABLE_5353 = 5353;
    @StyleableRes
    public static final int STYLEABLE_5941 = 5941;
    @StyleableRes
    public static final int STYLEABLE_5908 = 5908;
    @StyleableRes
    public static final int STYLEABLE_6368 = 6368;
    @StyleableRes
    public static final int STYLEABLE_6065 = 6065;
    @StyleableRes
    public static final int STYLEABLE_6978 = 6978;
    @StyleableRes
    public static final int STYLEABLE_6710 = 6710;
    @StyleableRes
    public static final int STYLEABLE_7228 = 7228;
    @StyleableRes
    public static final int STYLEABLE_5014 = 5014;
    @StyleableRes
    public static final int STYLEABLE_5302 = 5302;
    @StyleableRes
    public static final int STYLEABLE_7043 = 7043;
    @StyleableRes
    public static final int STYLEABLE_7189 = 7189;
    @StyleableRes
    public static final int STYLEABLE_5359 = 5359;
    @StyleableRes
    public static final int STYLEABLE_5560 = 5560;
    @StyleableRes
    public static final int STYLEABLE_5753 = 5753;
    @StyleableRes
    public static final int STYLEABLE_6006 = 6006;
    @StyleableRes
    public static final int STYLEABLE_7380 = 7380;
    @StyleableRes
    public static final int STYLEABLE_6648 = 6648;
    @StyleableRes
    public static final int STYLEABLE_7623 = 7623;
    @StyleableRes
    public static final int STYLEABLE_5770 = 5770;
    @StyleableRes
    public static final int STYLEABLE_5291 = 5291;
    @StyleableRes
    public static final int STYLEABLE_5010 = 5010;
    @StyleableRes
    public static final int STYLEABLE_6786 = 6786;
    @StyleableRes
    public static final int STYLEABLE_7268 = 7268;
    @StyleableRes
    public static final int STYLEABLE_7031 = 7031;
    @StyleableRes
    public static final int STYLEABLE_6363 = 6363;
    @StyleableRes
    public static final int STYLEABLE_6205 = 6205;
    @StyleableRes
    public static final int STYLEABLE_5749 = 5749;
    @StyleableRes
    public static final int STYLEABLE_6480 = 6480;
    @StyleableRes
    public static final int STYLEABLE_5985 = 5985;
    @StyleableRes
    public static final int STYLEABLE_5559 = 5559;
    @StyleableRes
    public static final int STYLEABLE_7629 = 7629;
    @StyleableRes
    public static final int STYLEABLE_7152 = 7152;
    @StyleableRes
    public static final int STYLEABLE_5643 = 5643;
    @StyleableRes
    public static final int STYLEABLE_4805 = 4805;
    @StyleableRes
    public static final int STYLEABLE_6192 = 6192;
    @StyleableRes
    public static final int STYLEABLE_5042 = 5042;
    @StyleableRes
    public static final int STYLEABLE_5993 = 5993;
    @StyleableRes
    public static final int STYLEABLE_7353 = 7353;
    @StyleableRes
    public static final int STYLEABLE_5056 = 5056;
    @StyleableRes
    public static final int STYLEABLE_5082 = 5082;
    @StyleableRes
    public static final int STYLEABLE_6396 = 6396;
    @StyleableRes
    public static final int STYLEABLE_6775 = 6775;
    @StyleableRes
    public static final int STYLEABLE_4799 = 4799;
    @StyleableRes
    public static final int STYLEABLE_5568 = 5568;
    @StyleableRes
    public static final int STYLEABLE_5055 = 5055;
    @StyleableRes
    public static final int STYLEABLE_7038 = 7038;
    @StyleableRes
    public static final int STYLEABLE_7199 = 7199;
    @StyleableRes
    public static final int STYLEABLE_5077 = 5077;
    @StyleableRes
    public static final int STYLEABLE_4980 = 4980;
    @StyleableRes
    public static final int STYLEABLE_5994 = 5994;
    @StyleableRes
    public static final int STYLEABLE_5306 = 5306;
    @StyleableRes
    public static final int STYLEABLE_5051 = 5051;
    @StyleableRes
    public static final int STYLEABLE_5363 = 5363;
    @StyleableRes
    public static final int STYLEABLE_6842 = 6842;
    @StyleableRes
    public static final int STYLEABLE_5391 = 5391;
    @StyleableRes
    public static final int STYLEABLE_7076 = 7076;
    @StyleableRes
    public static final int STYLEABLE_7405 = 7405;
    @StyleableRes
    public static final int STYLEABLE_7097 = 7097;
    @StyleableRes
    public static final int STYLEABLE_7091 = 7091;
    @StyleableRes
    public static final int STYLEABLE_6719 = 6719;
    @StyleableRes
    public static final int STYLEABLE_6273 = 6273;
    @StyleableRes
    public static final int STYLEABLE_7193 = 7193;
    @StyleableRes
    public static final int STYLEABLE_5673 = 5673;
    @StyleableRes
    public static final int STYLEABLE_6064 = 6064;
    @StyleableRes
    public static final int STYLEABLE_7442 = 7442;
    @StyleableRes
    public static final int STYLEABLE_5858 = 5858;
    @StyleableRes
    public static final int STYLEABLE_5263 = 5263;
    @StyleableRes
    public static final int STYLEABLE_6723 = 6723;
    @StyleableRes
    public static final int STYLEABLE_6911 = 6911;
    @StyleableRes
    public static final int STYLEABLE_5597 = 5597;
    @StyleableRes
    public static final int STYLEABLE_5873 = 5873;
    @StyleableRes
    public static final int STYLEABLE_6750 = 6750;
    @StyleableRes
    public static final int STYLEABLE_7120 = 7120;
    @StyleableRes
    public static final int STYLEABLE_7034 = 7034;
    @StyleableRes
    public static final int STYLEABLE_6652 = 6652;
    @StyleableRes
    public static final int STYLEABLE_5520 = 5520;
    @StyleableRes
    public static final int STYLEABLE_6675 = 6675;
    @StyleableRes
    public static final int STYLEABLE_6493 = 6493;
    @StyleableRes
    public static final int STYLEABLE_6508 = 6508;
    @StyleableRes
    public static final int STYLEABLE_5343 = 5343;
    @StyleableRes
    public static final int STYLEABLE_6702 = 6702;
    @StyleableRes
    public static final int STYLEABLE_5784 = 5784;
    @StyleableRes
    public static final int STYLEABLE_6326 = 6326;
    @StyleableRes
    public static final int STYLEABLE_6538 = 6538;
    @StyleableRes
    public static final int STYLEABLE_7580 = 7580;
    @StyleableRes
    public static final int STYLEABLE_7198 = 7198;
    @StyleableRes
    public static final int STYLEABLE_7226 = 7226;
    @StyleableRes
    public static final int STYLEABLE_5141 = 5141;
    @StyleableRes
    public static final int STYLEABLE_6458 = 6458;
    @StyleableRes
    public static final int STYLEABLE_6190 = 6190;
    @StyleableRes
    public static final int STYLEABLE_7553 = 7553;
    @StyleableRes
    public static final int STYLEABLE_5024 = 5024;
    @StyleableRes
    public static final int STYLEABLE_7176 = 7176;
    @StyleableRes
    public static final int STYLEABLE_6614 = 6614;
    @StyleableRes
    public static final int STYLEABLE_6066 = 6066;
    @StyleableRes
    public static final int STYLEABLE_6643 = 6643;
    @StyleableRes
    public static final int STYLEABLE_7474 = 7474;
    @StyleableRes
    public static final int STYLEABLE_5949 = 5949;
    @StyleableRes
    public static final int STYLEABLE_6856 = 6856;
    @StyleableRes
    public static final int STYLEABLE_6768 = 6768;
    @StyleableRes
    public static final int STYLEABLE_5642 = 5642;
    @StyleableRes
    public static final int STYLEABLE_5587 = 5587;
    @StyleableRes
    public static final int STYLEABLE_5182 = 5182;
    @StyleableRes
    public static final int STYLEABLE_5920 = 5920;
    @StyleableRes
    public static final int STYLEABLE_5167 = 5167;
    @StyleableRes
    public static final int STYLEABLE_6746 = 6746;
    @StyleableRes
    public static final int STYLEABLE_4815 = 4815;
    @StyleableRes
    public static final int STYLEABLE_7352 = 7352;
    @StyleableRes
    public static final int STYLEABLE_6448 = 6448;
    @StyleableRes
    public static final int STYLEABLE_5479 = 5479;
    @StyleableRes
    public static final int STYLEABLE_5341 = 5341;
    @StyleableRes
    public static final int STYLEABLE_6789 = 6789;
    @StyleableRes
    public static final int STYLEABLE_5579 = 5579;
    @StyleableRes
    public static final int STYLEABLE_6635 = 6635;
    @StyleableRes
    public static final int STYLEABLE_6539 = 6539;
    @StyleableRes
    public static final int STYLEABLE_6781 = 6781;
    @StyleableRes
    public static final int STYLEABLE_5497 = 5497;
    @StyleableRes
    public static final int STYLEABLE_6532 = 6532;
    @StyleableRes
    public static final int STYLEABLE_6463 = 6463;
    @StyleableRes
    public static final int STYLEABLE_5738 = 5738;
    @StyleableRes
    public static final int STYLEABLE_6690 = 6690;
    @StyleableRes
    public static final int STYLEABLE_6619 = 6619;
    @StyleableRes
    public static final int STYLEABLE_5788 = 5788;
    @StyleableRes
    public static final int STYLEABLE_5446 = 5446;
    @StyleableRes
    public static final int STYLEABLE_5131 = 5131;
    @StyleableRes
    public static final int STYLEABLE_7156 = 7156;
    @StyleableRes
    public static final int STYLEABLE_5175 = 5175;
    @StyleableRes
    public static final int STYLEABLE_6912 = 6912;
    @StyleableRes
    public static final int STYLEABLE_6293 = 6293;
    @StyleableRes
    public static final int STYLEABLE_5951 = 5951;
    @StyleableRes
    public static final int STYLEABLE_5661 = 5661;
    @StyleableRes
    public static final int STYLEABLE_6430 = 6430;
    @StyleableRes
    public static final int STYLEABLE_7511 = 7511;
    @StyleableRes
    public static final int STYLEABLE_6852 = 6852;
    @StyleableRes
    public static final int STYLEABLE_7113 = 7113;
    @StyleableRes
    public static final int STYLEABLE_6408 = 6408;
    @StyleableRes
    public static final int STYLEABLE_4894 = 4894;
    @StyleableRes
    public static final int STYLEABLE_5034 = 5034;
    @StyleableRes
    public static final int STYLEABLE_5067 = 5067;
    @StyleableRes
    public static final int STYLEABLE_5967 = 5967;
    @StyleableRes
    public static final int STYLEABLE_5426 = 5426;
    @StyleableRes
    public static final int STYLEABLE_5440 = 5440;
    @StyleableRes
    public static final int STYLEABLE_6853 = 6853;
    @StyleableRes
    public static final int STYLEABLE_6707 = 6707;
    @StyleableRes
    public static final int STYLEABLE_6020 = 6020;
    @StyleableRes
    public static final int STYLEABLE_6591 = 6591;
    @StyleableRes
    public static final int STYLEABLE_6574 = 6574;
    @StyleableRes
    public static final int STYLEABLE_5909 = 5909;
    @StyleableRes
    public static final int STYLEABLE_5611 = 5611;
    /**
     * STYLEABLE_4787 holds the same kind of value as the fields around it; the four-digit suffix
     * is just the literal, with no padding or offset.
     */
    @StyleableRes
    public static final int STYLEABLE_4787 = 4787;
    @StyleableRes
    public static final int STYLEABLE_7430 = 7430;
    @StyleableRes
    public static final int STYLEABLE_7313 = 7313;
    @StyleableRes
    public static final int STYLEABLE_4892 = 4892;
    @StyleableRes
    public static final int STYLEABLE_7032 = 7032;
    @StyleableRes
    public static final int STYLEABLE_5490 = 5490;
    @StyleableRes
    public static final int STYLEABLE_6313 = 6313;
    @StyleableRes
    public static final int STYLEABLE_6698 = 6698;
    @StyleableRes
    public static final int STYLEABLE_6266 = 6266;
    @StyleableRes
    public static final int STYLEABLE_5052 = 5052;
    @StyleableRes
    public static final int STYLEABLE_5457 = 5457;
    @StyleableRes
    public static final int STYLEABLE_6249 = 6249;
    @StyleableRes
    public static final int STYLEABLE_6517 = 6517;
    @StyleableRes
    public static final int STYLEABLE_7003 = 7003;
    @StyleableRes
    public static final int STYLEABLE_5129 = 5129;
    @StyleableRes
    public static final int STYLEABLE_5434 = 5434;
    @StyleableRes
    public static final int STYLEABLE_5279 = 5279;
    @StyleableRes
    public static final int STYLEABLE_6491 = 6491;
    @StyleableRes
    public static final int STYLEABLE_7640 = 7640;
    @StyleableRes
    public static final int STYLEABLE_5012 = 5012;
    @StyleableRes
    public static final int STYLEABLE_5766 = 5766;
    @StyleableRes
    public static final int STYLEABLE_5957 = 5957;
    @StyleableRes
    public static final int STYLEABLE_5068 = 5068;
    @StyleableRes
    public static final int STYLEABLE_6200 = 6200;
    @StyleableRes
    public static final int STYLEABLE_5080 = 5080;
    @StyleableRes
    public static final int STYLEABLE_5532 = 5532;
    @StyleableRes
    public static final int STYLEABLE_6551 = 6551;
    @StyleableRes
    public static final int STYLEABLE_6462 = 6462;
    @StyleableRes
    public static final int STYLEABLE_4806 = 4806;
    @StyleableRes
    public static final int STYLEABLE_6782 = 6782;
    @StyleableRes
    public static final int STYLEABLE_5966 = 5966;
    @StyleableRes
    public static final int STYLEABLE_5755 = 5755;
    @StyleableRes
    public static final int STYLEABLE_4903 = 4903;
    @StyleableRes
    public static final int STYLEABLE_6511 = 6511;
    @StyleableRes
    public static final int STYLEABLE_5861 = 5861;
    @StyleableRes
    public static final int STYLEABLE_6808 = 6808;
    @StyleableRes
    public static final int STYLEABLE_5882 = 5882;
    @StyleableRes
    public static final int STYLEABLE_5531 = 5531;
    @StyleableRes
    public static final int STYLEABLE_7007 = 7007;
    @StyleableRes
    public static final int STYLEABLE_6926 = 6926;
    @StyleableRes
    public static final int STYLEABLE_5641 = 5641;
    @StyleableRes
    public static final int STYLEABLE_5632 = 5632;
    @StyleableRes
    public static final int STYLEABLE_5763 = 5763;
    @StyleableRes
    public static final int STYLEABLE_6026 = 6026;
    @StyleableRes
    public static final int STYLEABLE_7415 = 7415;
    @StyleableRes
    public static final int STYLEABLE_7393 = 7393;
    @StyleableRes
    public static final int STYLEABLE_7500 = 7500;
    @StyleableRes
    public static final int STYLEABLE_6211 = 6211;
    @StyleableRes
    public static final int STYLEABLE_6343 = 6343;
    @StyleableRes
    public static final int STYLEABLE_7458 = 7458;
    @StyleableRes
    public static final int STYLEABLE_5354 = 5354;
    @StyleableRes
    public static final int STYLEABLE_5583 = 5583;
    @StyleableRes
    public static final int STYLEABLE_5715 = 5715;
    @StyleableRes
    public static final int STYLEABLE_6921 = 6921;
    @StyleableRes
    public static final int STYLEABLE_6029 = 6029;
    @StyleableRes
    public static final int STYLEABLE_4857 = 4857;
    @StyleableRes
    public static final int STYLEABLE_7088 = 7088;
    @StyleableRes
    public static final int STYLEABLE_7148 = 7148;
    @StyleableRes
    public static final int STYLEABLE_5323 = 5323;
    @StyleableRes
    public static final int STYLEABLE_7001 = 7001;
    @StyleableRes
    public static final int STYLEABLE_5183 = 5183;
    @StyleableRes
    public static final int STYLEABLE_7074 = 7074;
    @StyleableRes
    public static final int STYLEABLE_6579 = 6579;
    @StyleableRes
    public static final int STYLEABLE_5902 = 5902;
    @StyleableRes
    public static final int STYLEABLE_5001 = 5001;
    @StyleableRes
    public static final int STYLEABLE_6865 = 6865;
    @StyleableRes
    public static final int STYLEABLE_4931 = 4931;
    @StyleableRes
    public static final int STYLEABLE_7046 = 7046;
    @StyleableRes
    public static final int STYLEABLE_5432 = 5432;
    @StyleableRes
    public static final int STYLEABLE_6820 = 6820;
    @StyleableRes
    public static final int STYLEABLE_7013 = 7013;
    @StyleableRes
    public static final int STYLEABLE_6957 = 6957;
    @StyleableRes
    public static final int STYLEABLE_7369 = 7369;
    @StyleableRes
    public static final int STYLEABLE_7560 = 7560;
    @StyleableRes
    public static final int STYLEABLE_7277 = 7277;
    @StyleableRes
    public static final int STYLEABLE_6100 = 6100;
    @StyleableRes
    public static final int STYLEABLE_7098 = 7098;
    @StyleableRes
    public static final int STYLEABLE_5431 = 5431;
    @StyleableRes
    public static final int STYLEABLE_5595 = 5595;
    @StyleableRes
    public static final int STYLEABLE_7141 = 7141;
    @StyleableRes
    public static final int STYLEABLE_5615 = 5615;
    @StyleableRes
    public static final int STYLEABLE_5777 = 5777;
    @StyleableRes
    public static final int STYLEABLE_7293 = 7293;
    @StyleableRes
    public static final int STYLEABLE_6536 = 6536;
    @StyleableRes
    public static final int STYLEABLE_5345 = 5345;
    @StyleableRes
    public static final int STYLEABLE_7465 = 7465;
    @StyleableRes
    public static final int STYLEABLE_5706 = 5706;
    @StyleableRes
    public static final int STYLEABLE_5794 = 5794;
    @StyleableRes
    public static final int STYLEABLE_6161 = 6161;
    @StyleableRes
    public static final int STYLEABLE_5262 = 5262;
    @StyleableRes
    public static final int STYLEABLE_7436 = 7436;
    @StyleableRes
    public static final int STYLEABLE_7403 = 7403;
    @StyleableRes
    public static final int STYLEABLE_6804 = 6804;
    @StyleableRes
    public static final int STYLEABLE_6187 = 6187;
    @StyleableRes
    public static final int STYLEABLE_5517 = 5517;
    @StyleableRes
    public static final int STYLEABLE_5756 = 5756;
    @StyleableRes
    public static final int STYLEABLE_6405 = 6405;
    @StyleableRes
    public static final int STYLEABLE_5102 = 5102;
    @StyleableRes
    public static final int STYLEABLE_5224 = 5224;
    @StyleableRes
    public static final int STYLEABLE_7288 = 7288;
    @StyleableRes
    public static final int STYLEABLE_6687 = 6687;
    @StyleableRes
    public static final int STYLEABLE_7377 = 7377;
    @StyleableRes
    public static final int STYLEABLE_6950 = 6950;
    @StyleableRes
    public static final int STYLEABLE_5287 = 5287;
    @StyleableRes
    public static final int STYLEABLE_6353 = 6353;
    @StyleableRes
    public static final int STYLEABLE_5231 = 5231;
    @StyleableRes
    public static final int STYLEABLE_7169 = 7169;
    @StyleableRes
    public static final int STYLEABLE_5206 = 5206;
    @StyleableRes
    public static final int STYLEABLE_6000 = 6000;
    @StyleableRes
    public static final int STYLEABLE_6055 = 6055;
    @StyleableRes
    public static final int STYLEABLE_4879 = 4879;
    @StyleableRes
    public static final int STYLEABLE_6077 = 6077;
    @StyleableRes
    public static final int STYLEABLE_5539 = 5539;
    @StyleableRes
    public static final int STYLEABLE_5411 = 5411;
    @StyleableRes
    public static final int STYLEABLE_5123 = 5123;
    @StyleableRes
    public static final int STYLEABLE_7318 = 7318;
    @StyleableRes
    public static final int STYLEABLE_5366 = 5366;
    @StyleableRes
    public static final int STYLEABLE_5630 = 5630;
    @StyleableRes
    public static final int STYLEABLE_7416 = 7416;
    @StyleableRes
    public static final int STYLEABLE_5978 = 5978;
    @StyleableRes
    public static final int STYLEABLE_5812 = 5812;
    @StyleableRes
    public static final int STYLEABLE_7241 = 7241;
    @StyleableRes
    public static final int STYLEABLE_6117 = 6117;
    @StyleableRes
    public static final int STYLEABLE_6576 = 6576;
    @StyleableRes
    public static final int STYLEABLE_7336 = 7336;
    @StyleableRes
    public static final int STYLEABLE_4831 = 4831;
    @StyleableRes
    public static final int STYLEABLE_6857 = 6857;
    @StyleableRes
    public static final int STYLEABLE_6209 = 6209;
    /**
     * This is the last decimal-literal field of the class. The fields after it switch to
     * hexadecimal literals but keep the same annotation and kind, and the name suffix still equals
     * the value.
     */
    @StyleableRes
    public static final int STYLEABLE_5854 = 5854;
    /**
     * Hexadecimal and decimal literals compile to the same int, so the change of notation from
     * here on does not change how these fields are read. 0x1400 is 1×4096 + 4×256 = 5120, the
     * number in the name. The same holds for each hexadecimal field in this class: the name gives
     * the value in decimal.
     */
    @StyleableRes
    public static final int styleableId5120 = 0x1400;

    /**
     * 0x12c0 is 4096 + 2×256 + 0xc0 (192), so 4096 + 512 + 192 = 4800, matching the suffix.
     */
    @StyleableRes
    public static final int styleableId4800 = 0x12c0;

    /**
     * 0x144d is 0x1400 (5120) plus 0x4d (77), giving 5197.
     */
    @StyleableRes
    public static final int styleableId5197 = 0x144d;

    @StyleableRes
    public static final int styleableId5204 = 0x1454;

    /**
     * 0x15aa is 4096 + 5×256 (1280) + 0xaa (170), which adds up to 5546.
     */
    @StyleableRes
    public static final int styleableId5546 = 0x15aa;

    @StyleableRes
    public static final int styleableId5682 = 0x1632;

    @StyleableRes
    public static final int styleableId5934 = 0x172e;

    @StyleableRes
    public static final int styleableId5768 = 0x1688;

    /**
     * 0x1c0e is 4096 + 12×256 (3072) + 14, giving 7182; the digit c is worth twelve in the
     * hundreds-of-hex place.
     */
    @StyleableRes
    public static final int styleableId7182 = 0x1c0e;

    @StyleableRes
    public static final int styleableId5311 = 0x14bf;

    /**
     * 0x1337 is 4096 + 3×256 (768) + 0x37 (55), which is 4919.
     */
    @StyleableRes
    public static final int styleableId4919 = 0x1337;

    @StyleableRes
    public static final int styleableId5566 = 0x15be;

    @StyleableRes
    public static final int styleableId5880 = 0x16f8;

    @StyleableRes
    public static final int styleableId5006 = 0x138e;

    /**
     * 0x1dbf is 4096 + 13×256 (3328) + 0xbf (191), giving 7615.
     */
    @StyleableRes
    public static final int styleableId7615 = 0x1dbf;

    @StyleableRes
    public static final int styleableId5222 = 0x1466;

    @StyleableRes
    public static final int styleableId5370 = 0x14fa;

    /**
     * 0x1401 is one more than 0x1400, so this field is 5121, one above styleableId5120 declared at
     * the start of the hexadecimal block; the two sit next to each other in value though not in
     * the listing.
     */
    @StyleableRes
    public static final int styleableId5121 = 0x1401;

    @StyleableRes
    public static final int styleableId5268 = 0x1494;

    @StyleableRes
    public static final int styleableId7287 = 0x1c77;

    @StyleableRes
    public static final int styleableId7406 = 0x1cee;

    /**
     * 0x1b82 is 4096 + 11×256 (2816) + 0x82 (130), which is 7042.
     */
    @StyleableRes
    public static final int styleableId7042 = 0x1b82;

    @StyleableRes
    public static final int styleableId5454 = 0x154e;

    @StyleableRes
    public static final int styleableId6072 = 0x17b8;

    @StyleableRes
    public static final int styleableId7166 = 0x1bfe;

    @StyleableRes
    public static final int styleableId5094 = 0x13e6;

    @StyleableRes
    public static final int styleableId5743 = 0x166f;

    @StyleableRes
    public static final int styleableId4994 = 0x1382;

    /**
     * 0x19bd is 4096 + 9×256 (2304) + 0xbd (189), giving 6589.
     */
    @StyleableRes
    public static final int styleableId6589 = 0x19bd;

    @StyleableRes
    public static final int styleableId6535 = 0x1987;

    @StyleableRes
    public static final int styleableId7005 = 0x1b5d;

    @StyleableRes
    public static final int styleableId5162 = 0x142a;

    @StyleableRes
    public static final int styleableId7314 = 0x1c92;

    @StyleableRes
    public static final int styleableId5117 = 0x13fd;

    /**
     * 0x1807 is 4096 + 8×256 (2048) + 7, giving 6151.
     */
    @StyleableRes
    public static final int styleableId6151 = 0x1807;

    @StyleableRes
    public static final int styleableId6354 = 0x18d2;

    @StyleableRes
    public static final int styleableId5407 = 0x151f;

    @StyleableRes
    public static final int styleableId5125 = 0x1405;

    @StyleableRes
    public static final int styleableId6333 = 0x18bd;

    @StyleableRes
    public static final int styleableId6042 = 0x179a;

    @StyleableRes
    public static final int styleableId4888 = 0x1318;

    @StyleableRes
    public static final int styleableId7606 = 0x1db6;

    @StyleableRes
    public static final int styleableId7069 = 0x1b9d;

    @StyleableRes
    public static final int styleableId7207 = 0x1c27;

    @StyleableRes
    public static final int styleableId5063 = 0x13c7;

    @StyleableRes
    public static final int styleableId5859 = 0x16e3;

    /**
     * 0x1ddd is 0x1d00 (7424) + 0xdd (221), which is 7645.
     */
    @StyleableRes
    public static final int styleableId7645 = 0x1ddd;

    @StyleableRes
    public static final int styleableId5477 = 0x1565;

    @StyleableRes
    public static final int styleableId5974 = 0x1756;

    @StyleableRes
    public static final int styleableId6931 = 0x1b13;

    @StyleableRes
    public static final int styleableId4850 = 0x12f2;

    @StyleableRes
    public static final int styleableId7210 = 0x1c2a;

    @StyleableRes
    public static final int styleableId5733 = 0x1665;

    @StyleableRes
    public static final int styleableId6054 = 0x17a6;

    @StyleableRes
    public static final int styleableId6456 = 0x1938;

    @StyleableRes
    public static final int styleableId5185 = 0x1441;

    @StyleableRes
    public static final int styleableId5357 = 0x14ed;

    @StyleableRes
    public static final int styleableId5000 = 0x1388;

    @StyleableRes
    public static final int styleableId5666 = 0x1622;

    /**
     * 0x1a07 is 4096 + 10×256 (2560) + 7, giving 6663.
     */
    @StyleableRes
    public static final int styleableId6663 = 0x1a07;

    @StyleableRes
    public static final int styleableId5423 = 0x152f;

    @StyleableRes
    public static final int styleableId7523 = 0x1d63;

    @StyleableRes
    public static final int styleableId7452 = 0x1d1c;

    @StyleableRes
    public static final int styleableId6473 = 0x1949;

    @StyleableRes
    public static final int styleableId6371 = 0x18e3;

    @StyleableRes
    public static final int styleableId6296 = 0x1898;

    @StyleableRes
    public static final int styleableId6214 = 0x1846;

    @StyleableRes
    public static final int styleableId4925 = 0x133d;

    @StyleableRes
    public static final int styleableId6126 = 0x17ee;

    @StyleableRes
    public static final int styleableId6895 = 0x1aef;

    @StyleableRes
    public static final int styleableId6241 = 0x1861;

    @StyleableRes
    public static final int styleableId5944 = 0x1738;

    @StyleableRes
    public static final int styleableId6116 = 0x17e4;

    @StyleableRes
    public static final int styleableId7021 = 0x1b6d;

    @StyleableRes
    public static final int styleableId5373 = 0x14fd;

    @StyleableRes
    public static final int styleableId6443 = 0x192b;

    @StyleableRes
    public static final int styleableId5622 = 0x15f6;

    @StyleableRes
    public static final int styleableId6800 = 0x1a90;

    @StyleableRes
    public static final int styleableId6488 = 0x1958;

    @StyleableRes
    public static final int styleableId6670 = 0x1a0e;

    @StyleableRes
    public static final int styleableId6420 = 0x1914;

    @StyleableRes
    public static final int styleableId5186 = 0x1442;

    @StyleableRes
    public static final int styleableId5207 = 0x1457;

    @StyleableRes
    public static final int styleableId5884 = 0x16fc;

    @StyleableRes
    public static final int styleableId6959 = 0x1b2f;

    @StyleableRes
    public static final int styleableId7440 = 0x1d10;

    @StyleableRes
    public static final int styleableId7488 = 0x1d40;

    @StyleableRes
    public static final int styleableId7592 = 0x1da8;

    @StyleableRes
    public static final int styleableId5761 = 0x1681;

    @StyleableRes
    public static final int styleableId6845 = 0x1abd;

    @StyleableRes
    public static final int styleableId5896 = 0x1708;

    @StyleableRes
    public static final int styleableId6191 = 0x182f;

    /**
     * 0x1500 is 4096 + 5×256 = 5376 exactly, because the low two hex digits are zero.
     */
    @StyleableRes
    public static final int styleableId5376 = 0x1500;

    @StyleableRes
    public static final int styleableId6344 = 0x18c8;

    @StyleableRes
    public static final int styleableId5007 = 0x138f;

    @StyleableRes
    public static final int styleableId6023 = 0x1787;

    @StyleableRes
    public static final int styleableId6340 = 0x18c4;

    @StyleableRes
    public static final int styleableId4881 = 0x1311;

    @StyleableRes
    public static final int styleableId5943 = 0x1737;

    @StyleableRes
    public static final int styleableId5099 = 0x13eb;

    @StyleableRes
    public static final int styleableId4964 = 0x1364;

    @StyleableRes
    public static final int styleableId4947 = 0x1353;

    @StyleableRes
    public static final int styleableId6221 = 0x184d;

    @StyleableRes
    public static final int styleableId7447 = 0x1d17;

    @StyleableRes
    public static final int styleableId5748 = 0x1674;

    @StyleableRes
    public static final int styleableId5383 = 0x1507;

    @StyleableRes
    public static final int styleableId4819 = 0x12d3;

    @StyleableRes
    public static final int styleableId4910 = 0x132e;

    @StyleableRes
    public static final int styleableId6518 = 0x1976;

    @StyleableRes
    public static final int styleableId4874 = 0x130a;

    @StyleableRes
    public static final int styleableId7190 = 0x1c16;

    @StyleableRes
    public static final int styleableId4840 = 0x12e8;

    @StyleableRes
    public static final int styleableId5835 = 0x16cb;

    @StyleableRes
    public static final int styleableId6584 = 0x19b8;

    @StyleableRes
    public static final int styleableId6588 = 0x19bc;

    @StyleableRes
    public static final int styleableId6995 = 0x1b53;

    @StyleableRes
    public static final int styleableId5216 = 0x1460;

    @StyleableRes
    public static final int styleableId5890 = 0x1702;

    /**
     * 0x12b2 is 0x1200 (4608) + 0xb2 (178), giving 4786.
     */
    @StyleableRes
    public static final int styleableId4786 = 0x12b2;

    @StyleableRes
    public static final int styleableId5618 = 0x15f2;

    @StyleableRes
    public static final int styleableId6235 = 0x185b;

    @StyleableRes
    public static final int styleableId7002 = 0x1b5a;

    @StyleableRes
    public static final int styleableId5791 = 0x169f;

    @StyleableRes
    public static final int styleableId7451 = 0x1d1b;

    @StyleableRes
    public static final int styleableId6832 = 0x1ab0;

    /**
     * 0x1dde is 0x1d00 (7424) + 0xde (222), which is 7646, one more than styleableId7645 declared
     * earlier in this block.
     */
    @StyleableRes
    public static final int styleableId7646 = 0x1dde;

    @StyleableRes
    public static final int styleableId6003 = 0x1773;

    @StyleableRes
    public static final int styleableId5021 = 0x139d;

    @StyleableRes
    public static final int styleableId5126 = 0x1406;

    @StyleableRes
    public static final int styleableId7409 = 0x1cf1;

    @StyleableRes
    public static final int styleableId6288 = 0x1890;

    @StyleableRes
    public static final int styleableId7070 = 0x1b9e;

    @StyleableRes
    public static final int styleableId6084 = 0x17c4;

    @StyleableRes
    public static final int styleableId5522 = 0x1592;

    @StyleableRes
    public static final int styleableId6258 = 0x1872;

    @StyleableRes
    public static final int styleableId5563 = 0x15bb;

    @StyleableRes
    public static final int styleableId6742 = 0x1a56;

    @StyleableRes
    public static final int styleableId5515 = 0x158b;

    @StyleableRes
    public static final int styleableId6514 = 0x1972;

    @StyleableRes
    public static final int styleableId6720 = 0x1a40;

    @StyleableRes
    public static final int styleableId7315 = 0x1c93;

    @StyleableRes
    public static final int styleableId7602 = 0x1db2;

    @StyleableRes
    public static final int styleableId7566 = 0x1d8e;

    @StyleableRes
    public static final int styleableId7502 = 0x1d4e;

    @StyleableRes
    public static final int styleableId4998 = 0x1386;

    @StyleableRes
    public static final int styleableId6336 = 0x18c0;

    @StyleableRes
    public static final int styleableId6749 = 0x1a5d;

    @StyleableRes
    public static final int styleableId6953 = 0x1b29;

    @StyleableRes
    public static final int styleableId5278 = 0x149e;

    @StyleableRes
    public static final int styleableId6822 = 0x1aa6;

    @StyleableRes
    public static final int styleableId7357 = 0x1cbd;

    @StyleableRes
    public static final int styleableId6610 = 0x19d2;

    @StyleableRes
    public static final int styleableId6035 = 0x1793;

    @StyleableRes
    public static final int styleableId6773 = 0x1a75;

    @StyleableRes
    public static final int styleableId7360 = 0x1cc0;

    @StyleableRes
    public static final int styleableId7010 = 0x1b62;

    @StyleableRes
    public static final int styleableId7132 = 0x1bdc;

    @StyleableRes
    public static final int styleableId6470 = 0x1946;

    @StyleableRes
    public static final int styleableId5781 = 0x1695;

    @StyleableRes
    public static final int styleableId5711 = 0x164f;

    /**
     * 0x1300 is 4096 + 3×256 = 4864; the two trailing zero digits add nothing.
     */
    @StyleableRes
    public static final int styleableId4864 = 0x1300;

    @StyleableRes
    public static final int styleableId6629 = 0x19e5;

    @StyleableRes
    public static final int styleableId7543 = 0x1d77;

    @StyleableRes
    public static final int styleableId5330 = 0x14d2;

    @StyleableRes
    public static final int styleableId5639 = 0x1607;

    @StyleableRes
    public static final int styleableId6291 = 0x1893;

    @StyleableRes
    public static final int styleableId7111 = 0x1bc7;

    @StyleableRes
    public static final int styleableId5833 = 0x16c9;

    @StyleableRes
    public static final int styleableId5365 = 0x14f5;

    @StyleableRes
    public static final int styleableId6631 = 0x19e7;

    @StyleableRes
    public static final int styleableId5028 = 0x13a4;

    @StyleableRes
    public static final int styleableId6176 = 0x1820;

    @StyleableRes
    public static final int styleableId7058 = 0x1b92;

    @StyleableRes
    public static final int styleableId4814 = 0x12ce;

    @StyleableRes
    public static final int styleableId6039 = 0x1797;

    @StyleableRes
    public static final int styleableId5529 = 0x1599;

    @StyleableRes
    public static final int styleableId6392 = 0x18f8;

    @StyleableRes
    public static final int styleableId5705 = 0x1649;

    @StyleableRes
    public static final int styleableId5821 = 0x16bd;

    @StyleableRes
    public static final int styleableId6503 = 0x1967;

    @StyleableRes
    public static final int styleableId5377 = 0x1501;

    @StyleableRes
    public static final int styleableId6668 = 0x1a0c;

    @StyleableRes
    public static final int styleableId5386 = 0x150a;

    @StyleableRes
    public static final int styleableId7586 = 0x1da2;

    @StyleableRes
    public static final int styleableId4870 = 0x1306;

    @StyleableRes
    public static final int styleableId5142 = 0x1416;

    @StyleableRes
    public static final int styleableId6283 = 0x188b;

    @StyleableRes
    public static final int styleableId7398 = 0x1ce6;

    @StyleableRes
    public static final int styleableId6949 = 0x1b25;

    @StyleableRes
    public static final int styleableId5362 = 0x14f2;

    @StyleableRes
    public static final int styleableId6182 = 0x1826;

    @StyleableRes
    public static final int styleableId4950 = 0x1356;

    @StyleableRes
    public static final int styleableId6401 = 0x1901;

    @StyleableRes
    public static final int styleableId5018 = 0x139a;

    @StyleableRes
    public static final int styleableId5242 = 0x147a;

    /**
     * 0x17c0 is 0x1700 (5888) + 0xc0 (192), giving 6080.
     */
    @StyleableRes
    public static final int styleableId6080 = 0x17c0;

    @StyleableRes
    public static final int styleableId6275 = 0x1883;

    @StyleableRes
    public static final int styleableId6389 = 0x18f5;

    @StyleableRes
    public static final int styleableId4880 = 0x1310;

    @StyleableRes
    public static final int styleableId5487 = 0x156f;

    @StyleableRes
    public static final int styleableId7274 = 0x1c6a;

    @StyleableRes
    public static final int styleableId6594 = 0x19c2;

    @StyleableRes
    public static final int styleableId6968 = 0x1b38;

    @StyleableRes
    public static final int styleableId5667 = 0x1623;

    @StyleableRes
    public static final int styleableId7157 = 0x1bf5;

    @StyleableRes
    public static final int styleableId6772 = 0x1a74;

    @StyleableRes
    public static final int styleableId5735 = 0x1667;

    @StyleableRes
    public static final int styleableId6004 = 0x1774;

    @StyleableRes
    public static final int styleableId4792 = 0x12b8;

    @StyleableRes
    public static final int styleableId7173 = 0x1c05;

    @StyleableRes
    public static final int styleableId6277 = 0x1885;

    @StyleableRes
    public static final int styleableId6429 = 0x191d;

    @StyleableRes
    public static final int styleableId6379 = 0x18eb;

    @StyleableRes
    public static final int styleableId5523 = 0x1593;

    @StyleableRes
    public static final int styleableId7330 = 0x1ca2;

    @StyleableRes
    public static final int styleableId4913 = 0x1331;

    @StyleableRes
    public static final int styleableId6714 = 0x1a3a;

    @StyleableRes
    public static final int styleableId5065 = 0x13c9;

    @StyleableRes
    public static final int styleableId6165 = 0x1815;

    @StyleableRes
    public static final int styleableId7125 = 0x1bd5;

    @StyleableRes
    public static final int styleableId5108 = 0x13f4;

    @StyleableRes
    public static final int styleableId6071 = 0x17b7;

    @StyleableRes
    public static final int styleableId7103 = 0x1bbf;

    @StyleableRes
    public static final int styleableId5226 = 0x146a;

    @StyleableRes
    public static final int styleableId5879 = 0x16f7;

    @StyleableRes
    public static final int styleableId6207 = 0x183f;

    @StyleableRes
    public static final int styleableId6239 = 0x185f;

    @StyleableRes
    public static final int styleableId5708 = 0x164c;

    @StyleableRes
    public static final int styleableId5899 = 0x170b;

    @StyleableRes
    public static final int styleableId7087 = 0x1baf;

    @StyleableRes
    public static final int styleableId5225 = 0x1469;

    /**
     * 0x1db0 is 0x1d00 (7424) + 0xb0 (176), which is 7600.
     */
    @StyleableRes
    public static final int styleableId7600 = 0x1db0;

    @StyleableRes
    public static final int styleableId4871 = 0x1307;

    @StyleableRes
    public static final int styleableId6390 = 0x18f6;

    @StyleableRes
    public static final int styleableId6819 = 0x1aa3;

    @StyleableRes
    public static final int styleableId6223 = 0x184f;

    @StyleableRes
    public static final int styleableId6461 = 0x193d;

    @StyleableRes
    public static final int styleableId6748 = 0x1a5c;

    @StyleableRes
    public static final int styleableId5555 = 0x15b3;

    @StyleableRes
    public static final int styleableId6078 = 0x17be;

    /**
     * 0x1c20 is 0x1c00 (7168) + 0x20 (32), giving 7200.
     */
    @StyleableRes
    public static final int styleableId7200 = 0x1c20;

    @StyleableRes
    public static final int styleableId7347 = 0x1cb3;

    @StyleableRes
    public static final int styleableId7386 = 0x1cda;

    @StyleableRes
    public static final int styleableId6216 = 0x1848;

    @StyleableRes
    public static final int styleableId5637 = 0x1605;

    @StyleableRes
    public static final int styleableId5569 = 0x15c1;

    @StyleableRes
    public static final int styleableId7187 = 0x1c13;

    @StyleableRes
    public static final int styleableId6507 = 0x196b;

    @StyleableRes
    public static final int styleableId5724 = 0x165c;

    @StyleableRes
    public static final int styleableId6394 = 0x18fa;

    @StyleableRes
    public static final int styleableId5602 = 0x15e2;

    @StyleableRes
    public static final int styleableId6063 = 0x17af;

    @StyleableRes
    public static final int styleableId6593 = 0x19c1;

    @StyleableRes
    public static final int styleableId6355 = 0x18d3;

    @StyleableRes
    public static final int styleableId6289 = 0x1891;

    @StyleableRes
    public static final int styleableId6945 = 0x1b21;

    @StyleableRes
    public static final int styleableId6452 = 0x1934;

    @StyleableRes
    public static final int styleableId6826 = 0x1aaa;

    @StyleableRes
    public static final int styleableId6529 = 0x1981;

    @StyleableRes
    public static final int styleableId5911 = 0x1717;

    @StyleableRes
    public static final int styleableId7261 = 0x1c5d;

    @StyleableRes
    public static final int styleableId6661 = 0x1a05;

    @StyleableRes
    public static final int styleableId6777 = 0x1a79;

    @StyleableRes
    public static final int styleableId6595 = 0x19c3;

    @StyleableRes
    public static final int styleableId4902 = 0x1326;

    @StyleableRes
    public static final int styleableId7134 = 0x1bde;

    @StyleableRes
    public static final int styleableId7637 = 0x1dd5;

    @StyleableRes
    public static final int styleableId6270 = 0x187e;

    @StyleableRes
    public static final int styleableId6487 = 0x1957;

    @StyleableRes
    public static final int styleableId6657 = 0x1a01;

    @StyleableRes
    public static final int styleableId6759 = 0x1a67;

    @StyleableRes
    public static final int styleableId6181 = 0x1825;

    @StyleableRes
    public static final int styleableId6307 = 0x18a3;

    @StyleableRes
    public static final int styleableId6267 = 0x187b;

    @StyleableRes
    public static final int styleableId6806 = 0x1a96;

    @StyleableRes
    public static final int styleableId5707 = 0x164b;

    @StyleableRes
    public static final int styleableId7441 = 0x1d11;

    /**
     * 0x1ce8 is 0x1c00 (7168) + 0xe8 (232), which is 7400.
     */
    @StyleableRes
    public static final int styleableId7400 = 0x1ce8;

    @StyleableRes
    public static final int styleableId7589 = 0x1da5;

    @StyleableRes
    public static final int styleableId5971 = 0x1753;

    @StyleableRes
    public static final int styleableId5277 = 0x149d;

    @StyleableRes
    public static final int styleableId6366 = 0x18de;

    @StyleableRes
    public static final int styleableId7493 = 0x1d45;

    @StyleableRes
    public static final int styleableId6370 = 0x18e2;

    @StyleableRes
    public static final int styleableId7555 = 0x1d83;

    @StyleableRes
    public static final int styleableId6659 = 0x1a03;

    @StyleableRes
    public static final int styleableId6406 = 0x1906;

    @StyleableRes
    public static final int styleableId6287 = 0x188f;

    @StyleableRes
    public static final int styleableId4829 = 0x12dd;

    /**
     * 0x1ae0 is 0x1a00 (6656) + 0xe0 (224), giving 6880.
     */
    @StyleableRes
    public static final int styleableId6880 = 0x1ae0;

    @StyleableRes
    public static final int styleableId5107 = 0x13f3;

    @StyleableRes
    public static final int styleableId6563 = 0x19a3;

    @StyleableRes
    public static final int styleableId7302 = 0x1c86;

    @StyleableRes
    public static final int styleableId5827 = 0x16c3;

    @StyleableRes
    public static final int styleableId7174 = 0x1c06;

    @StyleableRes
    public static final int styleableId5807 = 0x16af;

    @StyleableRes
    public static final int styleableId6708 = 0x1a34;

    @StyleableRes
    public static final int styleableId5138 = 0x1412;

    @StyleableRes
    public static final int styleableId6624 = 0x19e0;

    @StyleableRes
    public static final int styleableId4899 = 0x1323;

    @StyleableRes
    public static final int styleableId7577 = 0x1d99;

    @StyleableRes
    public static final int styleableId5783 = 0x1697;

    @StyleableRes
    public static final int styleableId5452 = 0x154c;

    @StyleableRes
    public static final int styleableId5339 = 0x14db;

    @StyleableRes
    public static final int styleableId5871 = 0x16ef;

    @StyleableRes
    public static final int styleableId5218 = 0x1462;

    @StyleableRes
    public static final int styleableId5057 = 0x13c1;

    @StyleableRes
    public static final int styleableId6979 = 0x1b43;

    @StyleableRes
    public static final int styleableId5212 = 0x145c;

    @StyleableRes
    public static final int styleableId6623 = 0x19df;

    @StyleableRes
    public static final int styleableId6942 = 0x1b1e;

    @StyleableRes
    public static final int styleableId5194 = 0x144a;

    @StyleableRes
    public static final int styleableId4987 = 0x137b;

    @StyleableRes
    public static final int styleableId6199 = 0x1837;

    @StyleableRes
    public static final int styleableId6851 = 0x1ac3;

    @StyleableRes
    public static final int styleableId5638 = 0x1606;

    @StyleableRes
    public static final int styleableId6490 = 0x195a;

    @StyleableRes
    public static final int styleableId6467 = 0x1943;

    @StyleableRes
    public static final int styleableId6328 = 0x18b8;

    /**
     * 0x19f0 is 0x1900 (6400) + 0xf0 (240), which is 6640.
     */
    @StyleableRes
    public static final int styleableId6640 = 0x19f0;

    @StyleableRes
    public static final int styleableId6703 = 0x1a2f;

    @StyleableRes
    public static final int styleableId7450 = 0x1d1a;

    @StyleableRes
    public static final int styleableId4981 = 0x1375;

    @StyleableRes
    public static final int styleableId7186 = 0x1c12;

    @StyleableRes
    public static final int styleableId6088 = 0x17c8;

    @StyleableRes
    public static final int styleableId6279 = 0x1887;

    @StyleableRes
    public static final int styleableId5124 = 0x1404;

    @StyleableRes
    public static final int styleableId6110 = 0x17de;

    @StyleableRes
    public static final int styleableId5658 = 0x161a;

    @StyleableRes
    public static final int styleableId5425 = 0x1531;

    @StyleableRes
    public static final int styleableId5633 = 0x1601;

    @StyleableRes
    public static final int styleableId5178 = 0x143a;

    @StyleableRes
    public static final int styleableId4924 = 0x133c;

    @StyleableRes
    public static final int styleableId5116 = 0x13fc;

    @StyleableRes
    public static final int styleableId5594 = 0x15da;

    @StyleableRes
    public static final int styleableId4904 = 0x1328;

    @StyleableRes
    public static final int styleableId6913 = 0x1b01;

    @StyleableRes
    public static final int styleableId5293 = 0x14ad;

    @StyleableRes
    public static final int styleableId6236 = 0x185c;

    @StyleableRes
    public static final int styleableId6022 = 0x1786;

    /**
     * 0x198c is 0x1900 (6400) + 0x8c (140), giving 6540. This is the last field of the class; the
     * closing brace that follows ends the styleable group.
     */
    @StyleableRes
    public static final int styleableId6540 = 0x198c;
  }

  public static final class StringIds {

    /**
     * 3581 is one above the single plural constant (3580) and two above the single menu constant
     * (3579). Values of different kinds therefore lie next to each other, and only the annotation,
     * not the number, tells them apart.
     */
    @StringRes
    public static final int stringId3581 = 3581;

    @StringRes
    public static final int stringId3582 = 3582;

    @StringRes
    public static final int stringId3585 = 3585;

    @StringRes
    public static final int stringId3586 = 3586;

    @StringRes
    public static final int stringId3587 = 3587;

    @StringRes
    public static final int stringId3588 = 3588;

    @StringRes
    public static final int stringId3589 = 3589;

    /**
     * 3590 is skipped here, since the run goes from 3589 to 3591. A skipped number means no
     * constant in this class has that value, so nothing should be assumed to exist for it.
     */
    @StringRes
    public static final int stringId3591 = 3591;

    @StringRes
    public static final int stringId3592 = 3592;

    @StringRes
    public static final int stringId3593 = 3593;

    @StringRes
    public static final int stringId3594 = 3594;

    @StringRes
    public static final int stringId3597 = 3597;

    @StringRes
    public static final int stringId3598 = 3598;

    @StringRes
    public static final int stringId3599 = 3599;

    @StringRes
    public static final int stringId3600 = 3600;

    @StringRes
    public static final int stringId3603 = 3603;

    @StringRes
    public static final int stringId3604 = 3604;

    @StringRes
    public static final int stringId3605 = 3605;

    @StringRes
    public static final int stringId3606 = 3606;

    @StringRes
    public static final int stringId3607 = 3607;

    @StringRes
    public static final int stringId3609 = 3609;

    @StringRes
    public static final int stringId3610 = 3610;

    @StringRes
    public static final int stringId3612 = 3612;

    @StringRes
    public static final int stringId3613 = 3613;

    @StringRes
    public static final int stringId3614 = 3614;

    @StringRes
    public static final int stringId3616 = 3616;

    @StringRes
    public static final int stringId3617 = 3617;

    @StringRes
    public static final int stringId3618 = 3618;

    @StringRes
    public static final int stringId3619 = 3619;

    @StringRes
    public static final int stringId3620 = 3620;

    @StringRes
    public static final int stringId3621 = 3621;

    @StringRes
    public static final int stringId3624 = 3624;

    @StringRes
    public static final int stringId3625 = 3625;

    @StringRes
    public static final int stringId3626 = 3626;

    @StringRes
    public static final int stringId3628 = 3628;

    @StringRes
    public static final int stringId3629 = 3629;

    @StringRes
    public static final int stringId3630 = 3630;

    @StringRes
    public static final int stringId3631 = 3631;

    @StringRes
    public static final int stringId3632 = 3632;

    @StringRes
    public static final int stringId3633 = 3633;

    @StringRes
    public static final int stringId3634 = 3634;

    @StringRes
    public static final int stringId3635 = 3635;

    @StringRes
    public static final int stringId3636 = 3636;

    @StringRes
    public static final int stringId3639 = 3639;

    @StringRes
    public static final int stringId3641 = 3641;

    @StringRes
    public static final int stringId3645 = 3645;

    @StringRes
    public static final int stringId3647 = 3647;

    @StringRes
    public static final int stringId3650 = 3650;

    @StringRes
    public static final int stringId3651 = 3651;

    @StringRes
    public static final int stringId3652 = 3652;

    @StringRes
    public static final int stringId3655 = 3655;

    @StringRes
    public static final int stringId3657 = 3657;

    @StringRes
    public static final int stringId3659 = 3659;

    @StringRes
    public static final int stringId3660 = 3660;

    @StringRes
    public static final int stringId3663 = 3663;

    @StringRes
    public static final int stringId3664 = 3664;

    @StringRes
    public static final int stringId3665 = 3665;

    @StringRes
    public static final int stringId3666 = 3666;

    @StringRes
    public static final int stringId3667 = 3667;

    @StringRes
    public static final int stringId3670 = 3670;

    @StringRes
    public static final int stringId3672 = 3672;

    @StringRes
    public static final int stringId3676 = 3676;

    @StringRes
    public static final int stringId3679 = 3679;

    @StringRes
    public static final int stringId3681 = 3681;

    @StringRes
    public static final int stringId3682 = 3682;

    @StringRes
    public static final int stringId3683 = 3683;

    @StringRes
    public static final int stringId3685 = 3685;

    @StringRes
    public static final int stringId3686 = 3686;

    @StringRes
    public static final int stringId3687 = 3687;

    @StringRes
    public static final int stringId3689 = 3689;

    @StringRes
    public static final int stringId3691 = 3691;

    @StringRes
    public static final int stringId3692 = 3692;

    @StringRes
    public static final int stringId3693 = 3693;

    @StringRes
    public static final int stringId3695 = 3695;

    @StringRes
    public static final int stringId3696 = 3696;

    @StringRes
    public static final int stringId3697 = 3697;

    @StringRes
    public static final int stringId3698 = 3698;

    @StringRes
    public static final int stringId3700 = 3700;

    @StringRes
    public static final int stringId3702 = 3702;

    @StringRes
    public static final int stringId3703 = 3703;

    @StringRes
    public static final int stringId3705 = 3705;

    @StringRes
    public static final int stringId3708 = 3708;

    @StringRes
    public static final int stringId3709 = 3709;

    @StringRes
    public static final int stringId3713 = 3713;

    @StringRes
    public static final int stringId3716 = 3716;

    @StringRes
    public static final int stringId3717 = 3717;

    @StringRes
    public static final int stringId3718 = 3718;

    @StringRes
    public static final int stringId3720 = 3720;

    @StringRes
    public static final int stringId3722 = 3722;

    @StringRes
    public static final int stringId3723 = 3723;

    @StringRes
    public static final int stringId3724 = 3724;

    @StringRes
    public static final int stringId3726 = 3726;

    @StringRes
    public static final int stringId3728 = 3728;

    @StringRes
    public static final int stringId3730 = 3730;

    @StringRes
    public static final int stringId3732 = 3732;

    @StringRes
    public static final int stringId3733 = 3733;

    @StringRes
    public static final int stringId3734 = 3734;

    @StringRes
    public static final int stringId3735 = 3735;

    @StringRes
    public static final int stringId3737 = 3737;

    @StringRes
    public static final int stringId3738 = 3738;

    @StringRes
    public static final int stringId3739 = 3739;

    @StringRes
    public static final int stringId3741 = 3741;

    @StringRes
    public static final int stringId3742 = 3742;

    @StringRes
    public static final int stringId3744 = 3744;

    @StringRes
    public static final int stringId3746 = 3746;

    @StringRes
    public static final int stringId3747 = 3747;

    @StringRes
    public static final int stringId3748 = 3748;

    @StringRes
    public static final int stringId3749 = 3749;

    @StringRes
    public static final int stringId3750 = 3750;

    @StringRes
    public static final int stringId3751 = 3751;

    @StringRes
    public static final int stringId3754 = 3754;

    @StringRes
    public static final int stringId3759 = 3759;

    @StringRes
    public static final int stringId3761 = 3761;

    @StringRes
    public static final int stringId3763 = 3763;

    @StringRes
    public static final int stringId3765 = 3765;

    @StringRes
    public static final int stringId3766 = 3766;

    @StringRes
    public static final int stringId3767 = 3767;

    @StringRes
    public static final int stringId3768 = 3768;

    @StringRes
    public static final int stringId3769 = 3769;

    @StringRes
    public static final int stringId3770 = 3770;

    @StringRes
    public static final int stringId3771 = 3771;

    @StringRes
    public static final int stringId3772 = 3772;

    @StringRes
    public static final int stringId3773 = 3773;

    @StringRes
    public static final int stringId3774 = 3774;

    @StringRes
    public static final int stringId3777 = 3777;

    @StringRes
    public static final int stringId3778 = 3778;

    @StringRes
    public static final int stringId3779 = 3779;

    @StringRes
    public static final int stringId3780 = 3780;

    @StringRes
    public static final int stringId3781 = 3781;

    @StringRes
    public static final int stringId3782 = 3782;

    @StringRes
    public static final int stringId3783 = 3783;

    @StringRes
    public static final int stringId3785 = 3785;

    @StringRes
    public static final int stringId3786 = 3786;

    @StringRes
    public static final int stringId3787 = 3787;

    @StringRes
    public static final int stringId3791 = 3791;

    @StringRes
    public static final int stringId3793 = 3793;

    @StringRes
    public static final int stringId3794 = 3794;

    @StringRes
    public static final int stringId3798 = 3798;

    @StringRes
    public static final int stringId3800 = 3800;

    /**
     * The run jumps from 3800 to 3807 and then to 3812. Large gaps like these are normal in this
     * list and do not mark a boundary between sections.
     */
    @StringRes
    public static final int stringId3807 = 3807;

    @StringRes
    public static final int stringId3812 = 3812;

    @StringRes
    public static final int stringId3813 = 3813;

    @StringRes
    public static final int stringId3814 = 3814;

    @StringRes
    public static final int stringId3817 = 3817;

    @StringRes
    public static final int stringId3818 = 3818;

    @StringRes
    public static final int stringId3819 = 3819;

    @StringRes
    public static final int stringId3821 = 3821;

    @StringRes
    public static final int stringId3823 = 3823;

    @StringRes
    public static final int stringId3824 = 3824;

    @StringRes
    public static final int stringId3825 = 3825;

    @StringRes
    public static final int stringId3826 = 3826;

    @StringRes
    public static final int stringId3827 = 3827;

    @StringRes
    public static final int stringId3832 = 3832;

    @StringRes
    public static final int stringId3833 = 3833;

    @StringRes
    public static final int stringId3835 = 3835;

    @StringRes
    public static final int stringId3836 = 3836;

    @StringRes
    public static final int stringId3841 = 3841;

    @StringRes
    public static final int stringId3843 = 3843;

    @StringRes
    public static final int stringId3844 = 3844;

    @StringRes
    public static final int stringId3849 = 3849;

    @StringRes
    public static final int stringId3853 = 3853;

    @StringRes
    public static final int stringId3854 = 3854;

    @StringRes
    public static final int stringId3855 = 3855;

    @StringRes
    public static final int stringId3856 = 3856;

    @StringRes
    public static final int stringId3857 = 3857;

    @StringRes
    public static final int stringId3858 = 3858;

    @StringRes
    public static final int stringId3860 = 3860;

    @StringRes
    public static final int stringId3861 = 3861;

    @StringRes
    public static final int stringId3862 = 3862;

    @StringRes
    public static final int stringId3865 = 3865;

    @StringRes
    public static final int stringId3866 = 3866;

    @StringRes
    public static final int stringId3867 = 3867;

    @StringRes
    public static final int stringId3868 = 3868;

    @StringRes
    public static final int stringId3869 = 3869;

    @StringRes
    public static final int stringId3870 = 3870;

    @StringRes
    public static final int stringId3871 = 3871;

    @StringRes
    public static final int stringId3872 = 3872;

    @StringRes
    public static final int stringId3874 = 3874;

    @StringRes
    public static final int stringId3877 = 3877;

    @StringRes
    public static final int stringId3879 = 3879;

    @StringRes
    public static final int stringId3880 = 3880;

    @StringRes
    public static final int stringId3881 = 3881;

    @StringRes
    public static final int stringId3882 = 3882;

    @StringRes
    public static final int stringId3883 = 3883;

    @StringRes
    public static final int stringId3885 = 3885;

    @StringRes
    public static final int stringId3887 = 3887;

    @StringRes
    public static final int stringId3888 = 3888;

    @StringRes
    public static final int stringId3891 = 3891;

    @StringRes
    public static final int stringId3892 = 3892;

    @StringRes
    public static final int stringId3893 = 3893;

    @StringRes
    public static final int stringId3894 = 3894;

    @StringRes
    public static final int stringId3897 = 3897;

    @StringRes
    public static final int stringId3899 = 3899;

    @StringRes
    public static final int stringId3900 = 3900;

    @StringRes
    public static final int stringId3901 = 3901;

    @StringRes
    public static final int stringId3902 = 3902;

    @StringRes
    public static final int stringId3903 = 3903;

    @StringRes
    public static final int stringId3904 = 3904;

    @StringRes
    public static final int stringId3905 = 3905;

    @StringRes
    public static final int stringId3912 = 3912;

    @StringRes
    public static final int stringId3915 = 3915;

    @StringRes
    public static final int stringId3918 = 3918;

    @StringRes
    public static final int stringId3920 = 3920;

    @StringRes
    public static final int stringId3923 = 3923;

    @StringRes
    public static final int stringId3924 = 3924;

    @StringRes
    public static final int stringId3928 = 3928;

    @StringRes
    public static final int stringId3932 = 3932;

    @StringRes
    public static final int stringId3933 = 3933;

    @StringRes
    public static final int stringId3934 = 3934;

    @StringRes
    public static final int stringId3938 = 3938;

    @StringRes
    public static final int stringId3939 = 3939;

    @StringRes
    public static final int stringId3940 = 3940;

    @StringRes
    public static final int stringId3942 = 3942;

    @StringRes
    public static final int stringId3944 = 3944;

    @StringRes
    public static final int stringId3945 = 3945;

    @StringRes
    public static final int stringId3947 = 3947;

    @StringRes
    public static final int stringId3948 = 3948;

    @StringRes
    public static final int stringId3950 = 3950;

    @StringRes
    public static final int stringId3952 = 3952;

    @StringRes
    public static final int stringId3955 = 3955;

    @StringRes
    public static final int stringId3957 = 3957;

    @StringRes
    public static final int stringId3959 = 3959;

    @StringRes
    public static final int stringId3961 = 3961;

    @StringRes
    public static final int stringId3964 = 3964;

    @StringRes
    public static final int stringId3965 = 3965;

    @StringRes
    public static final int stringId3966 = 3966;

    @StringRes
    public static final int stringId3967 = 3967;

    @StringRes
    public static final int stringId3969 = 3969;

    @StringRes
    public static final int stringId3970 = 3970;

    @StringRes
    public static final int stringId3972 = 3972;

    @StringRes
    public static final int stringId3973 = 3973;

    @StringRes
    public static final int stringId3974 = 3974;

    @StringRes
    public static final int stringId3976 = 3976;

    @StringRes
    public static final int stringId3977 = 3977;

    @StringRes
    public static final int stringId3980 = 3980;

    @StringRes
    public static final int stringId3983 = 3983;

    @StringRes
    public static final int stringId3986 = 3986;

    @StringRes
    public static final int stringId3987 = 3987;

    @StringRes
    public static final int stringId3988 = 3988;

    @StringRes
    public static final int stringId3990 = 3990;

    @StringRes
    public static final int stringId3991 = 3991;

    @StringRes
    public static final int stringId3992 = 3992;

    @StringRes
    public static final int stringId3994 = 3994;

    @StringRes
    public static final int stringId3995 = 3995;

    @StringRes
    public static final int stringId3996 = 3996;

    @StringRes
    public static final int stringId3997 = 3997;

    @StringRes
    public static final int stringId4001 = 4001;

    @StringRes
    public static final int stringId4004 = 4004;

    @StringRes
    public static final int stringId4005 = 4005;

    @StringRes
    public static final int stringId4007 = 4007;

    @StringRes
    public static final int stringId4008 = 4008;

    @StringRes
    public static final int stringId4009 = 4009;

    @StringRes
    public static final int stringId4011 = 4011;

    @StringRes
    public static final int stringId4012 = 4012;

    @StringRes
    public static final int stringId4013 = 4013;

    @StringRes
    public static final int stringId4014 = 4014;

    @StringRes
    public static final int stringId4015 = 4015;

    /**
     * stringId4016 is the highest value in the ascending run. The entries after it are not
     * appended in order.
     */
    @StringRes
    public static final int stringId4016 = 4016;

    /**
     * The seven tail entries each fill a gap in the ascending run rather than repeat a value. For
     * example, 3757 lies between stringId3754 and stringId3759, which the run contains, and 3706
     * falls between 3705 and 3708. Placing them out of order has no effect, because each constant
     * is found by its name.
     */
    @StringRes
    public static final int stringId3757 = 3757;

    @StringRes
    public static final int stringId3706 = 3706;

    @StringRes
    public static final int stringId3745 = 3745;

    @StringRes
    public static final int stringId3968 = 3968;

    @StringRes
    public static final int stringId3908 = 3908;

    @StringRes
    public static final int stringId3922 = 3922;

    @StringRes
    public static final int stringId3953 = 3953;
  }

  public static final class PluralIds {

    @PluralsRes
    public static final int pluralId3580 = 3580;
  }

  public static final class MenuIds {

    @MenuRes
    public static final int menuId3579 = 3579;
  }

    public static final class IntegerIds {
        @IntegerRes
        public static final int integer3364 = 3364;

        @IntegerRes
        public static final int integer3346 = 3346;

        @IntegerRes
        public static final int integer3340 = 3340;

        @IntegerRes
        public static final int integer3357 = 3357;

        @IntegerRes
        public static final int integer3351 = 3351;

        @IntegerRes
        public static final int integer3339 = 3339;

        @IntegerRes
        public static final int integer3358 = 3358;

        @IntegerRes
        public static final int integer3352 = 3352;

        @IntegerRes
        public static final int integer3338 = 3338;

        @IntegerRes
        public static final int integer3344 = 3344;

        @IntegerRes
        public static final int integer3348 = 3348;

        @IntegerRes
        public static final int integer3350 = 3350;

        @IntegerRes
        public static final int integer3343 = 3343;

        @IntegerRes
        public static final int integer3356 = 3356;

        /**
         * integer3337 is the lowest value in this group, and integer3365, declared higher up in
         * the group, is the highest.
         */
        @IntegerRes
        public static final int integer3337 = 3337;

        @IntegerRes
        public static final int integer3359 = 3359;

        @IntegerRes
        public static final int integer3342 = 3342;

        @IntegerRes
        public static final int integer3365 = 3365;

        @IntegerRes
        public static final int integer3363 = 3363;

        @IntegerRes
        public static final int integer3345 = 3345;

        @IntegerRes
        public static final int integer3355 = 3355;

        @IntegerRes
        public static final int integer3362 = 3362;

        @IntegerRes
        public static final int integer3360 = 3360;

        @IntegerRes
        public static final int integer3341 = 3341;

        @IntegerRes
        public static final int integer3361 = 3361;

        @IntegerRes
        public static final int integer3347 = 3347;

        @IntegerRes
        public static final int integer3349 = 3349;

        @IntegerRes
        public static final int integer3354 = 3354;

        @IntegerRes
        public static final int integer3353 = 3353;
    }

    public static final class LayoutIds {
        @LayoutRes
        public static final int layout3489 = 3489;

        @LayoutRes
        public static final int layout3574 = 3574;

        @LayoutRes
        public static final int layout3393 = 3393;

        @LayoutRes
        public static final int layout3465 = 3465;

        @LayoutRes
        public static final int layout3375 = 3375;

        @LayoutRes
        public static final int layout3541 = 3541;

        @LayoutRes
        public static final int layout3454 = 3454;

        @LayoutRes
        public static final int layout3433 = 3433;

        @LayoutRes
        public static final int layout3407 = 3407;

        @LayoutRes
        public static final int layout3496 = 3496;

        @LayoutRes
        public static final int layout3446 = 3446;

        @LayoutRes
        public static final int layout3428 = 3428;

        @LayoutRes
        public static final int layout3425 = 3425;

        @LayoutRes
        public static final int layout3447 = 3447;

        @LayoutRes
        public static final int layout3538 = 3538;

        @LayoutRes
        public static final int layout3495 = 3495;

        @LayoutRes
        public static final int layout3510 = 3510;

        @LayoutRes
        public static final int layout3369 = 3369;

        @LayoutRes
        public static final int layout3540 = 3540;

        @LayoutRes
        public static final int layout3479 = 3479;

        @LayoutRes
        public static final int layout3492 = 3492;

        @LayoutRes
        public static final int layout3439 = 3439;

        @LayoutRes
        public static final int layout3463 = 3463;

        @LayoutRes
        public static final int layout3516 = 3516;

        @LayoutRes
        public static final int layout3499 = 3499;

        @LayoutRes
        public static final int layout3569 = 3569;

        @LayoutRes
        public static final int layout3434 = 3434;

        @LayoutRes
        public static final int layout3521 = 3521;

        @LayoutRes
        public static final int layout3423 = 3423;

        @LayoutRes
        public static final int layout3514 = 3514;

        @LayoutRes
        public static final int layout3443 = 3443;

        @LayoutRes
        public static final int layout3459 = 3459;

        @LayoutRes
        public static final int layout3422 = 3422;

        @LayoutRes
        public static final int layout3429 = 3429;

        @LayoutRes
        public static final int layout3547 = 3547;

        @LayoutRes
        public static final int layout3486 = 3486;

        @LayoutRes
        public static final int layout3504 = 3504;

        @LayoutRes
        public static final int layout3560 = 3560;

        @LayoutRes
        public static final int layout3543 = 3543;

        @LayoutRes
        public static final int layout3453 = 3453;

        @LayoutRes
        public static final int layout3427 = 3427;

        @LayoutRes
        public static final int layout3441 = 3441;

        @LayoutRes
        public static final int layout3573 = 3573;

        @LayoutRes
        public static final int layout3549 = 3549;

        @LayoutRes
        public static final int layout3525 = 3525;

        @LayoutRes
        public static final int layout3497 = 3497;

        @LayoutRes
        public static final int layout3537 = 3537;

        @LayoutRes
        public static final int layout3456 = 3456;

        @LayoutRes
        public static final int layout3577 = 3577;

        @LayoutRes
        public static final int layout3408 = 3408;

        @LayoutRes
        public static final int layout3458 = 3458;

        @LayoutRes
        public static final int layout3386 = 3386;

        @LayoutRes
        public static final int layout3380 = 3380;

        @LayoutRes
        public static final int layout3561 = 3561;

        @LayoutRes
        public static final int layout3396 = 3396;

        @LayoutRes
        public static final int layout3475 = 3475;

        @LayoutRes
        public static final int layout3368 = 3368;

        @LayoutRes
        public static final int layout3473 = 3473;

        @LayoutRes
        public static final int layout3387 = 3387;

        @LayoutRes
        public static final int layout3484 = 3484;

        @LayoutRes
        public static final int layout3438 = 3438;

        @LayoutRes
        public static final int layout3512 = 3512;

        @LayoutRes
        public static final int layout3460 = 3460;

        @LayoutRes
        public static final int layout3412 = 3412;

        @LayoutRes
        public static final int layout3381 = 3381;

        @LayoutRes
        public static final int layout3500 = 3500;

        @LayoutRes
        public static final int layout3575 = 3575;

        @LayoutRes
        public static final int layout3469 = 3469;

        @LayoutRes
        public static final int layout3431 = 3431;

        @LayoutRes
        public static final int layout3506 = 3506;

        @LayoutRes
        public static final int layout3462 = 3462;

        @LayoutRes
        public static final int layout3545 = 3545;

        @LayoutRes
        public static final int layout3528 = 3528;

        @LayoutRes
        public static final int layout3400 = 3400;

        @LayoutRes
        public static final int layout3491 = 3491;

        @LayoutRes
        public static final int layout3455 = 3455;

        @LayoutRes
        public static final int layout3421 = 3421;

        @LayoutRes
        public static final int layout3367 = 3367;

        @LayoutRes
        public static final int layout3445 = 3445;

        @LayoutRes
        public static final int layout3395 = 3395;

        @LayoutRes
        public static final int layout3451 = 3451;

        @LayoutRes
        public static final int layout3531 = 3531;

        @LayoutRes
        public static final int layout3461 = 3461;

        @LayoutRes
        public static final int layout3373 = 3373;

        @LayoutRes
        public static final int layout3494 = 3494;

        @LayoutRes
        public static final int layout3452 = 3452;

        @LayoutRes
        public static final int layout3483 = 3483;

        @LayoutRes
        public static final int layout3410 = 3410;

        @LayoutRes
        public static final int layout3480 = 3480;

        @LayoutRes
        public static final int layout3568 = 3568;

        @LayoutRes
        public static final int layout3562 = 3562;

        @LayoutRes
        public static final int layout3505 = 3505;

        @LayoutRes
        public static final int layout3485 = 3485;

        @LayoutRes
        public static final int layout3377 = 3377;

        @LayoutRes
        public static final int layout3542 = 3542;

        @LayoutRes
        public static final int layout3415 = 3415;

        @LayoutRes
        public static final int layout3398 = 3398;

        @LayoutRes
        public static final int layout3405 = 3405;

        @LayoutRes
        public static final int layout3520 = 3520;

        @LayoutRes
        public static final int layout3379 = 3379;

        @LayoutRes
        public static final int layout3565 = 3565;

        @LayoutRes
        public static final int layout3372 = 3372;

        @LayoutRes
        public static final int layout3507 = 3507;

        @LayoutRes
        public static final int layout3401 = 3401;

        @LayoutRes
        public static final int layout3546 = 3546;

        @LayoutRes
        public static final int layout3466 = 3466;

        @LayoutRes
        public static final int layout3450 = 3450;

        @LayoutRes
        public static final int layout3418 = 3418;

        @LayoutRes
        public static final int layout3532 = 3532;

        @LayoutRes
        public static final int layout3399 = 3399;

        @LayoutRes
        public static final int layout3385 = 3385;

        @LayoutRes
        public static final int layout3544 = 3544;

        @LayoutRes
        public static final int layout3570 = 3570;

        @LayoutRes
        public static final int layout3467 = 3467;

        @LayoutRes
        public static final int layout3522 = 3522;

        @LayoutRes
        public static final int layout3397 = 3397;

        @LayoutRes
        public static final int layout3477 = 3477;

        @LayoutRes
        public static final int layout3551 = 3551;

        @LayoutRes
        public static final int layout3535 = 3535;

        @LayoutRes
        public static final int layout3498 = 3498;

        @LayoutRes
        public static final int layout3553 = 3553;

        @LayoutRes
        public static final int layout3435 = 3435;

        @LayoutRes
        public static final int layout3515 = 3515;

        @LayoutRes
        public static final int layout3411 = 3411;

        @LayoutRes
        public static final int layout3518 = 3518;

        @LayoutRes
        public static final int layout3502 = 3502;

        @LayoutRes
        public static final int layout3517 = 3517;

        @LayoutRes
        public static final int layout3404 = 3404;

        @LayoutRes
        public static final int layout3556 = 3556;

        @LayoutRes
        public static final int layout3523 = 3523;

        @LayoutRes
        public static final int layout3474 = 3474;

        @LayoutRes
        public static final int layout3557 = 3557;

        /**
         * layout3366 is listed well down the group even though its value is the smallest shown
         * here. This confirms that position in the listing says nothing about the number.
         */
        @LayoutRes
        public static final int layout3366 = 3366;

        @LayoutRes
        public static final int layout3417 = 3417;

        @LayoutRes
        public static final int layout3550 = 3550;

        @LayoutRes
        public static final int layout3511 = 3511;

        @LayoutRes
        public static final int layout3437 = 3437;

        @LayoutRes
        public static final int layout3539 = 3539;

        @LayoutRes
        public static final int layout3472 = 3472;

        @LayoutRes
        public static final int layout3571 = 3571;

        @LayoutRes
        public static final int layout3403 = 3403;

        @LayoutRes
        public static final int layout3471 = 3471;

        @LayoutRes
        public static final int layout3563 = 3563;

        @LayoutRes
        public static final int layout3388 = 3388;

        @LayoutRes
        public static final int layout3448 = 3448;

        @LayoutRes
        public static final int layout3536 = 3536;

        @LayoutRes
        public static final int layout3533 = 3533;

        @LayoutRes
        public static final int layout3371 = 3371;

        @LayoutRes
        public static final int layout3444 = 3444;

        @LayoutRes
        public static final int layout3394 = 3394;

        @LayoutRes
        public static final int layout3566 = 3566;

        @LayoutRes
        public static final int layout3572 = 3572;

        @LayoutRes
        public static final int layout3392 = 3392;

        @LayoutRes
        public static final int layout3552 = 3552;

        @LayoutRes
        public static final int layout3414 = 3414;

        @LayoutRes
        public static final int layout3493 = 3493;

        @LayoutRes
        public static final int layout3374 = 3374;

        @LayoutRes
        public static final int layout3558 = 3558;

        @LayoutRes
        public static final int layout3578 = 3578;

        @LayoutRes
        public static final int layout3530 = 3530;

        @LayoutRes
        public static final int layout3426 = 3426;

        @LayoutRes
        public static final int layout3554 = 3554;

        @LayoutRes
        public static final int layout3501 = 3501;

        @LayoutRes
        public static final int layout3402 = 3402;

        @LayoutRes
        public static final int layout3384 = 3384;

        @LayoutRes
        public static final int layout3416 = 3416;

        @LayoutRes
        public static final int layout3490 = 3490;

        @LayoutRes
        public static final int layout3488 = 3488;

        @LayoutRes
        public static final int layout3470 = 3470;

        @LayoutRes
        public static final int layout3430 = 3430;

        @LayoutRes
        public static final int layout3567 = 3567;

        @LayoutRes
        public static final int layout3440 = 3440;

        @LayoutRes
        public static final int layout3534 = 3534;

        @LayoutRes
        public static final int layout3391 = 3391;

        @LayoutRes
        public static final int layout3529 = 3529;

        @LayoutRes
        public static final int layout3487 = 3487;

        @LayoutRes
        public static final int layout3389 = 3389;

        @LayoutRes
        public static final int layout3370 = 3370;

        @LayoutRes
        public static final int layout3424 = 3424;

        @LayoutRes
        public static final int layout3508 = 3508;

        @LayoutRes
        public static final int layout3390 = 3390;

        @LayoutRes
        public static final int layout3457 = 3457;

        @LayoutRes
        public static final int layout3464 = 3464;

        @LayoutRes
        public static final int layout3376 = 3376;

        @LayoutRes
        public static final int layout3449 = 3449;

        @LayoutRes
        public static final int layout3548 = 3548;

        @LayoutRes
        public static final int layout3442 = 3442;

        @LayoutRes
        public static final int layout3519 = 3519;

        @LayoutRes
        public static final int layout3468 = 3468;

        @LayoutRes
        public static final int layout3378 = 3378;

        @LayoutRes
        public static final int layout3576 = 3576;

        @LayoutRes
        public static final int layout3406 = 3406;

        @LayoutRes
        public static final int layout3527 = 3527;

        @LayoutRes
        public static final int layout3524 = 3524;

        @LayoutRes
        public static final int layout3413 = 3413;

        @LayoutRes
        public static final int layout3481 = 3481;

        @LayoutRes
        public static final int layout3482 = 3482;

        @LayoutRes
        public static final int layout3419 = 3419;

        @LayoutRes
        public static final int layout3555 = 3555;

        @LayoutRes
        public static final int layout3503 = 3503;

        @LayoutRes
        public static final int layout3564 = 3564;

        @LayoutRes
        public static final int layout3383 = 3383;

        @LayoutRes
        public static final int layout3382 = 3382;

        @LayoutRes
        public static final int layout3509 = 3509;

        @LayoutRes
        public static final int layout3476 = 3476;

        @LayoutRes
        public static final int layout3432 = 3432;

        @LayoutRes
        public static final int layout3559 = 3559;

        @LayoutRes
        public static final int layout3513 = 3513;

        @LayoutRes
        public static final int layout3420 = 3420;

        @LayoutRes
        public static final int layout3436 = 3436;

        @LayoutRes
        public static final int layout3409 = 3409;

        @LayoutRes
        public static final int layout3478 = 3478;

        @LayoutRes
        public static final int layout3526 = 3526;
    }

    public static final class ViewIds {
        @IdRes
        public static final int viewId2951 = 2951;

        @IdRes
        public static final int viewId3081 = 3081;

        @IdRes
        public static final int viewId3220 = 3220;

        @IdRes
        public static final int viewId2850 = 2850;

        @IdRes
        public static final int viewId2720 = 2720;

        @IdRes
        public static final int viewId2827 = 2827;

        @IdRes
        public static final int viewId2923 = 2923;

        @IdRes
        public static final int viewId2891 = 2891;

        @IdRes
        public static final int viewId2805 = 2805;

        @IdRes
        public static final int viewId3257 = 3257;

        @IdRes
        public static final int viewId2844 = 2844;

        @IdRes
        public static final int viewId2624 = 2624;

        @IdRes
        public static final int viewId2696 = 2696;

        @IdRes
        public static final int viewId2959 = 2959;

        @IdRes
        public static final int viewId3317 = 3317;

        @IdRes
        public static final int viewId2606 = 2606;

        @IdRes
        public static final int viewId3033 = 3033;

        @IdRes
        public static final int viewId3300 = 3300;

        @IdRes
        public static final int viewId2772 = 2772;

        @IdRes
        public static final int viewId2832 = 2832;

        @IdRes
        public static final int viewId3205 = 3205;

        @IdRes
        public static final int viewId2815 = 2815;

        @IdRes
        public static final int viewId2685 = 2685;

        @IdRes
        public static final int viewId2664 = 2664;

        @IdRes
        public static final int viewId2638 = 2638;

        @IdRes
        public static final int viewId3325 = 3325;

        @IdRes
        public static final int viewId3260 = 3260;

        @IdRes
        public static final int viewId3100 = 3100;

        @IdRes
        public static final int viewId3275 = 3275;

        @IdRes
        public static final int viewId2861 = 2861;

        @IdRes
        public static final int viewId2727 = 2727;

        @IdRes
        public static final int viewId2912 = 2912;

        @IdRes
        public static final int viewId3305 = 3305;

        @IdRes
        public static final int viewId3000 = 3000;

        @IdRes
        public static final int viewId3297 = 3297;

        @IdRes
        public static final int viewId2811 = 2811;

        @IdRes
        public static final int viewId2677 = 2677;

        @IdRes
        public static final int viewId3113 = 3113;

        @IdRes
        public static final int viewId2659 = 2659;

        @IdRes
        public static final int viewId3263 = 3263;

        @IdRes
        public static final int viewId3316 = 3316;

        @IdRes
        public static final int viewId2656 = 2656;

        @IdRes
        public static final int viewId2678 = 2678;

        @IdRes
        public static final int viewId3064 = 3064;

        @IdRes
        public static final int viewId2991 = 2991;

        @IdRes
        public static final int viewId3045 = 3045;

        @IdRes
        public static final int viewId3172 = 3172;

        @IdRes
        public static final int viewId2769 = 2769;

        @IdRes
        public static final int viewId3001 = 3001;

        @IdRes
        public static final int viewId3245 = 3245;

        @IdRes
        public static final int viewId2726 = 2726;

        @IdRes
        public static final int viewId3328 = 3328;

        @IdRes
        public static final int viewId2970 = 2970;

        @IdRes
        public static final int viewId3201 = 3201;

        @IdRes
        public static final int viewId3199 = 3199;

        @IdRes
        public static final int viewId3108 = 3108;

        @IdRes
        public static final int viewId3158 = 3158;

        @IdRes
        public static final int viewId3022 = 3022;

        @IdRes
        public static final int viewId2926 = 2926;

        @IdRes
        public static final int viewId3079 = 3079;

        @IdRes
        public static final int viewId3152 = 3152;

        @IdRes
        public static final int viewId2741 = 2741;

        @IdRes
        public static final int viewId2600 = 2600;

        @IdRes
        public static final int viewId2771 = 2771;

        @IdRes
        public static final int viewId2978 = 2978;

        @IdRes
        public static final int viewId2952 = 2952;

        @IdRes
        public static final int viewId2821 = 2821;

        @IdRes
        public static final int viewId2710 = 2710;

        @IdRes
        public static final int viewId3221 = 3221;

        @IdRes
        public static final int viewId3131 = 3131;

        @IdRes
        public static final int viewId3241 = 3241;

        @IdRes
        public static final int viewId3073 = 3073;

        @IdRes
        public static final int viewId3190 = 3190;

        @IdRes
        public static final int viewId3067 = 3067;

        @IdRes
        public static final int viewId2723 = 2723;

        @IdRes
        public static final int viewId2946 = 2946;

        @IdRes
        public static final int viewId3308 = 3308;

        @IdRes
        public static final int viewId3202 = 3202;

        @IdRes
        public static final int viewId3273 = 3273;

        @IdRes
        public static final int viewId3062 = 3062;

        @IdRes
        public static final int viewId3134 = 3134;

        @IdRes
        public static final int viewId2670 = 2670;

        @IdRes
        public static final int viewId3200 = 3200;

        @IdRes
        public static final int viewId2862 = 2862;

        @IdRes
        public static final int viewId3139 = 3139;

        @IdRes
        public static final int viewId3141 = 3141;

        @IdRes
        public static final int viewId3112 = 3112;

        @IdRes
        public static final int viewId2694 = 2694;

        @IdRes
        public static final int viewId2747 = 2747;

        @IdRes
        public static final int viewId2730 = 2730;

        @IdRes
        public static final int viewId2800 = 2800;

        @IdRes
        public static final int viewId3255 = 3255;

        @IdRes
        public static final int viewId3163 = 3163;

        @IdRes
        public static final int viewId2665 = 2665;

        @IdRes
        public static final int viewId2947 = 2947;

        @IdRes
        public static final int viewId3015 = 3015;

        @IdRes
        public static final int viewId3053 = 3053;

        @IdRes
        public static final int viewId2752 = 2752;

        @IdRes
        public static final int viewId3211 = 3211;

        @IdRes
        public static final int viewId2962 = 2962;

        @IdRes
        public static final int viewId3046 = 3046;

        @IdRes
        public static final int viewId3251 = 3251;
    /**
     * From here to the end of the group, the annotation and field share one line and use a
     * shallower indent. These fields still belong to this group, because its closing brace comes
     * only after the last of them. Java ignores the layout, so the annotation applies exactly as
     * on the two-line form above.
     */
    @IdRes public static final int viewId3256 = 3256;
    @IdRes public static final int viewId2927 = 2927;
    @IdRes public static final int viewId3092 = 3092;
    @IdRes public static final int viewId2976 = 2976;
    @IdRes public static final int viewId2654 = 2654;
    @IdRes public static final int viewId2831 = 2831;
    @IdRes public static final int viewId3138 = 3138;
    @IdRes public static final int viewId3057 = 3057;
    @IdRes public static final int viewId3111 = 3111;
    @IdRes public static final int viewId2745 = 2745;
    @IdRes public static final int viewId3236 = 3236;
    @IdRes public static final int viewId3145 = 3145;
    @IdRes public static final int viewId2972 = 2972;
    @IdRes public static final int viewId2674 = 2674;
    @IdRes public static final int viewId2858 = 2858;
    @IdRes public static final int viewId3083 = 3083;
    @IdRes public static final int viewId2922 = 2922;
    @IdRes public static final int viewId2925 = 2925;
    @IdRes public static final int viewId3306 = 3306;
    @IdRes public static final int viewId2838 = 2838;
    @IdRes public static final int viewId3187 = 3187;
    @IdRes public static final int viewId3294 = 3294;
    @IdRes public static final int viewId2690 = 2690;
    @IdRes public static final int viewId2902 = 2902;
    @IdRes public static final int viewId2653 = 2653;
    @IdRes public static final int viewId2965 = 2965;
    @IdRes public static final int viewId2866 = 2866;
    @IdRes public static final int viewId2660 = 2660;
    @IdRes public static final int viewId2778 = 2778;
    @IdRes public static final int viewId2717 = 2717;
    @IdRes public static final int viewId3040 = 3040;
    @IdRes public static final int viewId3183 = 3183;
    @IdRes public static final int viewId3005 = 3005;
    @IdRes public static final int viewId2735 = 2735;
    @IdRes public static final int viewId3014 = 3014;
    @IdRes public static final int viewId2791 = 2791;
    @IdRes public static final int viewId2905 = 2905;
    @IdRes public static final int viewId2774 = 2774;
    @IdRes public static final int viewId2684 = 2684;
    @IdRes public static final int viewId3253 = 3253;
    @IdRes public static final int viewId2817 = 2817;
    @IdRes public static final int viewId3267 = 3267;
    @IdRes public static final int viewId3049 = 3049;
    @IdRes public static final int viewId2820 = 2820;
    @IdRes public static final int viewId3268 = 3268;
    @IdRes public static final int viewId3161 = 3161;
    @IdRes public static final int viewId2845 = 2845;
    @IdRes public static final int viewId2930 = 2930;
    @IdRes public static final int viewId2658 = 2658;
    @IdRes public static final int viewId2672 = 2672;
    @IdRes public static final int viewId2856 = 2856;
    @IdRes public static final int viewId3069 = 3069;
    @IdRes public static final int viewId2804 = 2804;
    @IdRes public static final int viewId3323 = 3323;
    @IdRes public static final int viewId3265 = 3265;
    @IdRes public static final int viewId2900 = 2900;
    @IdRes public static final int viewId2780 = 2780;
    @IdRes public static final int viewId3116 = 3116;
    @IdRes public static final int viewId2967 = 2967;
    @IdRes public static final int viewId3296 = 3296;
    @IdRes public static final int viewId3085 = 3085;
    @IdRes public static final int viewId2756 = 2756;
    @IdRes public static final int viewId2957 = 2957;
    @IdRes public static final int viewId3136 = 3136;
    @IdRes public static final int viewId2728 = 2728;
    @IdRes public static final int viewId2768 = 2768;
    @IdRes public static final int viewId3209 = 3209;
    @IdRes public static final int viewId2942 = 2942;
    @IdRes public static final int viewId3315 = 3315;
    @IdRes public static final int viewId3222 = 3222;
    @IdRes public static final int viewId2853 = 2853;
    @IdRes public static final int viewId3196 = 3196;
    @IdRes public static final int viewId3303 = 3303;
    @IdRes public static final int viewId3055 = 3055;
    @IdRes public static final int viewId2945 = 2945;
    @IdRes public static final int viewId3078 = 3078;
    @IdRes public static final int viewId2687 = 2687;
    @IdRes public static final int viewId2808 = 2808;
    @IdRes public static final int viewId2847 = 2847;
    @IdRes public static final int viewId2639 = 2639;
    @IdRes public static final int viewId2825 = 2825;
    @IdRes public static final int viewId3154 = 3154;
    @IdRes public static final int viewId2689 = 2689;
    @IdRes public static final int viewId3065 = 3065;
    @IdRes public static final int viewId3063 = 3063;
    @IdRes public static final int viewId3026 = 3026;
    @IdRes public static final int viewId3052 = 3052;
    @IdRes public static final int viewId3254 = 3254;
    @IdRes public static final int viewId3039 = 3039;
    @IdRes public static final int viewId2855 = 2855;
    @IdRes public static final int viewId3165 = 3165;
    @IdRes public static final int viewId2826 = 2826;
    @IdRes public static final int viewId3114 = 3114;
    @IdRes public static final int viewId3171 = 3171;
    @IdRes public static final int viewId3103 = 3103;
    @IdRes public static final int viewId2822 = 2822;
    @IdRes public static final int viewId2617 = 2617;
    @IdRes public static final int viewId2854 = 2854;
    @IdRes public static final int viewId2868 = 2868;
    @IdRes public static final int viewId2894 = 2894;
    @IdRes public static final int viewId2611 = 2611;
    @IdRes public static final int viewId2867 = 2867;
    @IdRes public static final int viewId2889 = 2889;
    @IdRes public static final int viewId2792 = 2792;
    @IdRes public static final int viewId3118 = 3118;
    @IdRes public static final int viewId2863 = 2863;
    @IdRes public static final int viewId3175 = 3175;
    @IdRes public static final int viewId3203 = 3203;
    @IdRes public static final int viewId3075 = 3075;
    @IdRes public static final int viewId3332 = 3332;
    @IdRes public static final int viewId3155 = 3155;
    @IdRes public static final int viewId2953 = 2953;
    @IdRes public static final int viewId2836 = 2836;
    @IdRes public static final int viewId2994 = 2994;
    @IdRes public static final int viewId2979 = 2979;
    @IdRes public static final int viewId2627 = 2627;
    @IdRes public static final int viewId3291 = 3291;
    @IdRes public static final int viewId3153 = 3153;
    @IdRes public static final int viewId3309 = 3309;
    @IdRes public static final int viewId3258 = 3258;
    @IdRes public static final int viewId2943 = 2943;
    @IdRes public static final int viewId2987 = 2987;
    @IdRes public static final int viewId2706 = 2706;
    @IdRes public static final int viewId2846 = 2846;
    @IdRes public static final int viewId2879 = 2879;
    @IdRes public static final int viewId3238 = 3238;
    @IdRes public static final int viewId3252 = 3252;
    @IdRes public static final int viewId2599 = 2599;
    @IdRes public static final int viewId2704 = 2704;
    @IdRes public static final int viewId3302 = 3302;
    @IdRes public static final int viewId2864 = 2864;
    @IdRes public static final int viewId3269 = 3269;
    @IdRes public static final int viewId2941 = 2941;
    @IdRes public static final int viewId3246 = 3246;
    @IdRes public static final int viewId3091 = 3091;
    @IdRes public static final int viewId2824 = 2824;
    @IdRes public static final int viewId2880 = 2880;
    @IdRes public static final int viewId2892 = 2892;
    @IdRes public static final int viewId2618 = 2618;
    @IdRes public static final int viewId2715 = 2715;
    @IdRes public static final int viewId3166 = 3166;
    @IdRes public static final int viewId2669 = 2669;
    @IdRes public static final int viewId3135 = 3135;
    @IdRes public static final int viewId2995 = 2995;
    @IdRes public static final int viewId2813 = 2813;
    @IdRes public static final int viewId2743 = 2743;
    @IdRes public static final int viewId3244 = 3244;
    @IdRes public static final int viewId3243 = 3243;
    @IdRes public static final int viewId3157 = 3157;
    @IdRes public static final int viewId3074 = 3074;
    @IdRes public static final int viewId3329 = 3329;
    @IdRes public static final int viewId2914 = 2914;
    @IdRes public static final int viewId3036 = 3036;
    @IdRes public static final int viewId3099 = 3099;
    @IdRes public static final int viewId3043 = 3043;
    @IdRes public static final int viewId3018 = 3018;
    @IdRes public static final int viewId2691 = 2691;
    @IdRes public static final int viewId3223 = 3223;
    @IdRes public static final int viewId2935 = 2935;
    @IdRes public static final int viewId3178 = 3178;
    @IdRes public static final int viewId2643 = 2643;
    @IdRes public static final int viewId2932 = 2932;
    @IdRes public static final int viewId2612 = 2612;
    @IdRes public static final int viewId3009 = 3009;
    @IdRes public static final int viewId3016 = 3016;
    @IdRes public static final int viewId3123 = 3123;
    @IdRes public static final int viewId2731 = 2731;
    @IdRes public static final int viewId2818 = 2818;
    @IdRes public static final int viewId3034 = 3034;
    @IdRes public static final int viewId3182 = 3182;
    @IdRes public static final int viewId2933 = 2933;
    @IdRes public static final int viewId3080 = 3080;
    @IdRes public static final int viewId3266 = 3266;
    @IdRes public static final int viewId2906 = 2906;
    @IdRes public static final int viewId2806 = 2806;
    @IdRes public static final int viewId2974 = 2974;
    @IdRes public static final int viewId2929 = 2929;
    @IdRes public static final int viewId3219 = 3219;
    @IdRes public static final int viewId2937 = 2937;
    @IdRes public static final int viewId2700 = 2700;
    @IdRes public static final int viewId2875 = 2875;
    @IdRes public static final int viewId3289 = 3289;
    @IdRes public static final int viewId2662 = 2662;
    @IdRes public static final int viewId2997 = 2997;
    @IdRes public static final int viewId3169 = 3169;
    @IdRes public static final int viewId2812 = 2812;
    @IdRes public static final int viewId3235 = 3235;
    @IdRes public static final int viewId2737 = 2737;
    @IdRes public static final int viewId3185 = 3185;
    @IdRes public static final int viewId2998 = 2998;
    @IdRes public static final int viewId3019 = 3019;
    @IdRes public static final int viewId3188 = 3188;
    @IdRes public static final int viewId2819 = 2819;
    @IdRes public static final int viewId2693 = 2693;
    @IdRes public static final int viewId2911 = 2911;
    @IdRes public static final int viewId2776 = 2776;
    @IdRes public static final int viewId2759 = 2759;
    @IdRes public static final int viewId3195 = 3195;
    @IdRes public static final int viewId2631 = 2631;
    @IdRes public static final int viewId2722 = 2722;
    @IdRes public static final int viewId2686 = 2686;
    @IdRes public static final int viewId2652 = 2652;
    @IdRes public static final int viewId3028 = 3028;
    @IdRes public static final int viewId2598 = 2598;
    @IdRes public static final int viewId2833 = 2833;
    @IdRes public static final int viewId2938 = 2938;
    @IdRes public static final int viewId3334 = 3334;
    @IdRes public static final int viewId3327 = 3327;
    @IdRes public static final int viewId2810 = 2810;
    @IdRes public static final int viewId3090 = 3090;
    @IdRes public static final int viewId2676 = 2676;
    @IdRes public static final int viewId3142 = 3142;
    @IdRes public static final int viewId3177 = 3177;
    @IdRes public static final int viewId2840 = 2840;
    @IdRes public static final int viewId2626 = 2626;
    @IdRes public static final int viewId3189 = 3189;
    @IdRes public static final int viewId3198 = 3198;
    @IdRes public static final int viewId2682 = 2682;
    @IdRes public static final int viewId2954 = 2954;
    @IdRes public static final int viewId3174 = 3174;
    @IdRes public static final int viewId2762 = 2762;
    @IdRes public static final int viewId2830 = 2830;
    @IdRes public static final int viewId3054 = 3054;
    @IdRes public static final int viewId2692 = 2692;
    @IdRes public static final int viewId3299 = 3299;
    @IdRes public static final int viewId2604 = 2604;
    @IdRes public static final int viewId3335 = 3335;
    @IdRes public static final int viewId2725 = 2725;
    @IdRes public static final int viewId2877 = 2877;
    @IdRes public static final int viewId2920 = 2920;
    @IdRes public static final int viewId3038 = 3038;
    @IdRes public static final int viewId3037 = 3037;
    @IdRes public static final int viewId2683 = 2683;
    @IdRes public static final int viewId2714 = 2714;
    @IdRes public static final int viewId3089 = 3089;
    @IdRes public static final int viewId2641 = 2641;
    @IdRes public static final int viewId2919 = 2919;
    @IdRes public static final int viewId2950 = 2950;
    @IdRes public static final int viewId2711 = 2711;
    @IdRes public static final int viewId3264 = 3264;
    @IdRes public static final int viewId3151 = 3151;
    @IdRes public static final int viewId3030 = 3030;
    @IdRes public static final int viewId2869 = 2869;
    @IdRes public static final int viewId3024 = 3024;
    @IdRes public static final int viewId3006 = 3006;
    @IdRes public static final int viewId2799 = 2799;
    @IdRes public static final int viewId2793 = 2793;
    @IdRes public static final int viewId2936 = 2936;
    @IdRes public static final int viewId3237 = 3237;
    @IdRes public static final int viewId2990 = 2990;
    @IdRes public static final int viewId2736 = 2736;
    @IdRes public static final int viewId2928 = 2928;
    @IdRes public static final int viewId2716 = 2716;
    @IdRes public static final int viewId3105 = 3105;
    @IdRes public static final int viewId2608 = 2608;
    @IdRes public static final int viewId3031 = 3031;
    @IdRes public static final int viewId2773 = 2773;
    @IdRes public static final int viewId3027 = 3027;
    @IdRes public static final int viewId2646 = 2646;
    @IdRes public static final int viewId2629 = 2629;
    @IdRes public static final int viewId3231 = 3231;
    @IdRes public static final int viewId2904 = 2904;
    @IdRes public static final int viewId3170 = 3170;
    @IdRes public static final int viewId3101 = 3101;
    @IdRes public static final int viewId3048 = 3048;
    @IdRes public static final int viewId2636 = 2636;
    @IdRes public static final int viewId2882 = 2882;
    @IdRes public static final int viewId2751 = 2751;
    @IdRes public static final int viewId3023 = 3023;
    @IdRes public static final int viewId2913 = 2913;
    @IdRes public static final int viewId2610 = 2610;
    @IdRes public static final int viewId2796 = 2796;
    @IdRes public static final int viewId2603 = 2603;
    @IdRes public static final int viewId3259 = 3259;
    @IdRes public static final int viewId2738 = 2738;
    @IdRes public static final int viewId3193 = 3193;
    @IdRes public static final int viewId3336 = 3336;
    @IdRes public static final int viewId3013 = 3013;
    @IdRes public static final int viewId2842 = 2842;
    @IdRes public static final int viewId2632 = 2632;
    @IdRes public static final int viewId2777 = 2777;
    @IdRes public static final int viewId3093 = 3093;
    @IdRes public static final int viewId2697 = 2697;
    @IdRes public static final int viewId3307 = 3307;
    @IdRes public static final int viewId3137 = 3137;
    @IdRes public static final int viewId2968 = 2968;
    @IdRes public static final int viewId2681 = 2681;
    @IdRes public static final int viewId2948 = 2948;
    @IdRes public static final int viewId3295 = 3295;
    @IdRes public static final int viewId2649 = 2649;
    @IdRes public static final int viewId3229 = 3229;
    @IdRes public static final int viewId3127 = 3127;
    @IdRes public static final int viewId3032 = 3032;
    @IdRes public static final int viewId2763 = 2763;
    @IdRes public static final int viewId2630 = 2630;
    @IdRes public static final int viewId2918 = 2918;
    @IdRes public static final int viewId2616 = 2616;
    @IdRes public static final int viewId2775 = 2775;
    @IdRes public static final int viewId2801 = 2801;
    @IdRes public static final int viewId2698 = 2698;
    @IdRes public static final int viewId3125 = 3125;
    @IdRes public static final int viewId2910 = 2910;
    @IdRes public static final int viewId3132 = 3132;
    @IdRes public static final int viewId2753 = 2753;
    @IdRes public static final int viewId3070 = 3070;
    @IdRes public static final int viewId3271 = 3271;
    @IdRes public static final int viewId3180 = 3180;
    @IdRes public static final int viewId3173 = 3173;
    @IdRes public static final int viewId3277 = 3277;
    @IdRes public static final int viewId2816 = 2816;
    @IdRes public static final int viewId3179 = 3179;
    @IdRes public static final int viewId3304 = 3304;
    @IdRes public static final int viewId2628 = 2628;
    @IdRes public static final int viewId2899 = 2899;
    @IdRes public static final int viewId3061 = 3061;
    @IdRes public static final int viewId2708 = 2708;
    @IdRes public static final int viewId3281 = 3281;
    @IdRes public static final int viewId2985 = 2985;
    @IdRes public static final int viewId2782 = 2782;
    @IdRes public static final int viewId3086 = 3086;
    @IdRes public static final int viewId2766 = 2766;
    @IdRes public static final int viewId2893 = 2893;
    @IdRes public static final int viewId3051 = 3051;
    @IdRes public static final int viewId2729 = 2729;
    @IdRes public static final int viewId3124 = 3124;
    @IdRes public static final int viewId3226 = 3226;
    @IdRes public static final int viewId2784 = 2784;
    @IdRes public static final int viewId3285 = 3285;
    @IdRes public static final int viewId2666 = 2666;
    @IdRes public static final int viewId2746 = 2746;
    @IdRes public static final int viewId2865 = 2865;
    @IdRes public static final int viewId2642 = 2642;
    @IdRes public static final int viewId3160 = 3160;
    @IdRes public static final int viewId2971 = 2971;
    @IdRes public static final int viewId2885 = 2885;
    @IdRes public static final int viewId2977 = 2977;
    @IdRes public static final int viewId2984 = 2984;
    @IdRes public static final int viewId3094 = 3094;
    @IdRes public static final int viewId3119 = 3119;
    @IdRes public static final int viewId2749 = 2749;
    @IdRes public static final int viewId2883 = 2883;
    @IdRes public static final int viewId2934 = 2934;
    @IdRes public static final int viewId2733 = 2733;
    @IdRes public static final int viewId2748 = 2748;
    @IdRes public static final int viewId2924 = 2924;
    @IdRes public static final int viewId3286 = 3286;
    @IdRes public static final int viewId2980 = 2980;
    @IdRes public static final int viewId3140 = 3140;
    @IdRes public static final int viewId2635 = 2635;
    @IdRes public static final int viewId3228 = 3228;
    @IdRes public static final int viewId3310 = 3310;
    @IdRes public static final int viewId3159 = 3159;
    @IdRes public static final int viewId3270 = 3270;
    @IdRes public static final int viewId3143 = 3143;
    @IdRes public static final int viewId2787 = 2787;
    @IdRes public static final int viewId2754 = 2754;
    @IdRes public static final int viewId2705 = 2705;
    @IdRes public static final int viewId2788 = 2788;
    @IdRes public static final int viewId2597 = 2597;
    @IdRes public static final int viewId3098 = 3098;
    @IdRes public static final int viewId2999 = 2999;
    @IdRes public static final int viewId3249 = 3249;
    @IdRes public static final int viewId2648 = 2648;
    @IdRes public static final int viewId2881 = 2881;
    @IdRes public static final int viewId3047 = 3047;
    @IdRes public static final int viewId3120 = 3120;
    /**
     * This is the last view-id constant. The brace that follows closes this group; it does not
     * close the outer holder class.
     */
    @IdRes public static final int viewId3279 = 3279;
    }

    public static final class DrawableIds {

        @DrawableRes public static final int drawable2357 = 2357;

        @DrawableRes public static final int drawable2531 = 2531;

        @DrawableRes public static final int drawable2442 = 2442;

        @DrawableRes public static final int drawable2534 = 2534;

        @DrawableRes public static final int drawable2276 = 2276;

        @DrawableRes public static final int drawable2397 = 2397;

        @DrawableRes public static final int drawable2436 = 2436;

        @DrawableRes public static final int drawable2228 = 2228;

        @DrawableRes public static final int drawable2414 = 2414;

        @DrawableRes public static final int drawable2278 = 2278;

        @DrawableRes public static final int drawable2444 = 2444;

        @DrawableRes public static final int drawable2415 = 2415;

        @DrawableRes public static final int drawable2411 = 2411;

        @DrawableRes public static final int drawable2206 = 2206;

        @DrawableRes public static final int drawable2443 = 2443;

        @DrawableRes public static final int drawable2457 = 2457;

        @DrawableRes public static final int drawable2483 = 2483;

        @DrawableRes public static final int drawable2200 = 2200;

        @DrawableRes public static final int drawable2456 = 2456;

        @DrawableRes public static final int drawable2478 = 2478;

        @DrawableRes public static final int drawable2381 = 2381;

        @DrawableRes public static final int drawable2452 = 2452;

        @DrawableRes public static final int drawable2542 = 2542;

        @DrawableRes public static final int drawable2425 = 2425;

        @DrawableRes public static final int drawable2583 = 2583;

        @DrawableRes public static final int drawable2568 = 2568;

        @DrawableRes public static final int drawable2216 = 2216;

        @DrawableRes public static final int drawable2532 = 2532;

        @DrawableRes public static final int drawable2576 = 2576;

        @DrawableRes public static final int drawable2295 = 2295;

        @DrawableRes public static final int drawable2435 = 2435;

        @DrawableRes public static final int drawable2468 = 2468;

        @DrawableRes public static final int drawable2188 = 2188;

        @DrawableRes public static final int drawable2293 = 2293;

        @DrawableRes public static final int drawable2453 = 2453;

        @DrawableRes public static final int drawable2530 = 2530;

        @DrawableRes public static final int drawable2413 = 2413;

        @DrawableRes public static final int drawable2469 = 2469;

        @DrawableRes public static final int drawable2481 = 2481;

        @DrawableRes public static final int drawable2207 = 2207;

        @DrawableRes public static final int drawable2304 = 2304;

        @DrawableRes public static final int drawable2258 = 2258;

        @DrawableRes public static final int drawable2584 = 2584;

        @DrawableRes public static final int drawable2402 = 2402;

        @DrawableRes public static final int drawable2332 = 2332;

        @DrawableRes public static final int drawable2503 = 2503;

        @DrawableRes public static final int drawable2280 = 2280;

        @DrawableRes public static final int drawable2524 = 2524;

        @DrawableRes public static final int drawable2232 = 2232;

        @DrawableRes public static final int drawable2521 = 2521;

        @DrawableRes public static final int drawable2201 = 2201;

        @DrawableRes public static final int drawable2320 = 2320;

        @DrawableRes public static final int drawable2407 = 2407;

        @DrawableRes public static final int drawable2522 = 2522;

        @DrawableRes public static final int drawable2495 = 2495;

        @DrawableRes public static final int drawable2395 = 2395;

        @DrawableRes public static final int drawable2563 = 2563;

        @DrawableRes public static final int drawable2518 = 2518;

        @DrawableRes public static final int drawable2526 = 2526;

        @DrawableRes public static final int drawable2289 = 2289;

        @DrawableRes public static final int drawable2464 = 2464;

        @DrawableRes public static final int drawable2251 = 2251;

        @DrawableRes public static final int drawable2586 = 2586;

        @DrawableRes public static final int drawable2401 = 2401;

        @DrawableRes public static final int drawable2326 = 2326;

        @DrawableRes public static final int drawable2587 = 2587;

        @DrawableRes public static final int drawable2408 = 2408;

        @DrawableRes public static final int drawable2282 = 2282;

        @DrawableRes public static final int drawable2500 = 2500;

        @DrawableRes public static final int drawable2365 = 2365;

        @DrawableRes public static final int drawable2348 = 2348;

        @DrawableRes public static final int drawable2220 = 2220;

        @DrawableRes public static final int drawable2311 = 2311;

        @DrawableRes public static final int drawable2275 = 2275;

        @DrawableRes public static final int drawable2241 = 2241;

        @DrawableRes public static final int drawable2187 = 2187;

        @DrawableRes public static final int drawable2422 = 2422;

        @DrawableRes public static final int drawable2527 = 2527;

        @DrawableRes public static final int drawable2399 = 2399;

        @DrawableRes public static final int drawable2265 = 2265;

        @DrawableRes public static final int drawable2429 = 2429;

        @DrawableRes public static final int drawable2215 = 2215;

        @DrawableRes public static final int drawable2271 = 2271;

        @DrawableRes public static final int drawable2543 = 2543;

        @DrawableRes public static final int drawable2351 = 2351;

        @DrawableRes public static final int drawable2419 = 2419;

        @DrawableRes public static final int drawable2281 = 2281;

        @DrawableRes public static final int drawable2193 = 2193;

        @DrawableRes public static final int drawable2314 = 2314;

        @DrawableRes public static final int drawable2466 = 2466;

        @DrawableRes public static final int drawable2509 = 2509;

        @DrawableRes public static final int drawable2272 = 2272;

        @DrawableRes public static final int drawable2303 = 2303;

        @DrawableRes public static final int drawable2230 = 2230;

        @DrawableRes public static final int drawable2508 = 2508;

        @DrawableRes public static final int drawable2539 = 2539;

        @DrawableRes public static final int drawable2300 = 2300;

        @DrawableRes public static final int drawable2458 = 2458;

        @DrawableRes public static final int drawable2595 = 2595;

        @DrawableRes public static final int drawable2388 = 2388;

        @DrawableRes public static final int drawable2382 = 2382;

        @DrawableRes public static final int drawable2525 = 2525;

        @DrawableRes public static final int drawable2579 = 2579;

        @DrawableRes public static final int drawable2325 = 2325;

        @DrawableRes public static final int drawable2517 = 2517;

        @DrawableRes public static final int drawable2305 = 2305;

        @DrawableRes public static final int drawable2197 = 2197;

        @DrawableRes public static final int drawable2362 = 2362;

        @DrawableRes public static final int drawable2235 = 2235;

        @DrawableRes public static final int drawable2218 = 2218;

        @DrawableRes public static final int drawable2493 = 2493;

        @DrawableRes public static final int drawable2225 = 2225;

        @DrawableRes public static final int drawable2471 = 2471;

        @DrawableRes public static final int drawable2340 = 2340;

        @DrawableRes public static final int drawable2502 = 2502;

        @DrawableRes public static final int drawable2199 = 2199;

        @DrawableRes public static final int drawable2385 = 2385;

        @DrawableRes public static final int drawable2192 = 2192;

        @DrawableRes public static final int drawable2327 = 2327;

        @DrawableRes public static final int drawable2431 = 2431;

        @DrawableRes public static final int drawable2221 = 2221;

        @DrawableRes public static final int drawable2366 = 2366;

        @DrawableRes public static final int drawable2286 = 2286;

        @DrawableRes public static final int drawable2557 = 2557;

        @DrawableRes public static final int drawable2270 = 2270;

        @DrawableRes public static final int drawable2537 = 2537;

        @DrawableRes public static final int drawable2238 = 2238;

        @DrawableRes public static final int drawable2352 = 2352;

        @DrawableRes public static final int drawable2219 = 2219;

        @DrawableRes public static final int drawable2507 = 2507;

        @DrawableRes public static final int drawable2205 = 2205;

        @DrawableRes public static final int drawable2364 = 2364;

        @DrawableRes public static final int drawable2390 = 2390;

        @DrawableRes public static final int drawable2287 = 2287;

        @DrawableRes public static final int drawable2499 = 2499;

        @DrawableRes public static final int drawable2342 = 2342;

        @DrawableRes public static final int drawable2405 = 2405;

        @DrawableRes public static final int drawable2217 = 2217;

        @DrawableRes public static final int drawable2488 = 2488;

        @DrawableRes public static final int drawable2297 = 2297;

        @DrawableRes public static final int drawable2574 = 2574;

        @DrawableRes public static final int drawable2371 = 2371;

        @DrawableRes public static final int drawable2355 = 2355;

        @DrawableRes public static final int drawable2482 = 2482;

        @DrawableRes public static final int drawable2318 = 2318;

        @DrawableRes public static final int drawable2373 = 2373;

        @DrawableRes public static final int drawable2255 = 2255;

        @DrawableRes public static final int drawable2335 = 2335;

        @DrawableRes public static final int drawable2454 = 2454;

        @DrawableRes public static final int drawable2231 = 2231;

        @DrawableRes public static final int drawable2560 = 2560;

        @DrawableRes public static final int drawable2474 = 2474;

        @DrawableRes public static final int drawable2566 = 2566;

        @DrawableRes public static final int drawable2573 = 2573;

        @DrawableRes public static final int drawable2338 = 2338;

        @DrawableRes public static final int drawable2472 = 2472;

        @DrawableRes public static final int drawable2523 = 2523;

        @DrawableRes public static final int drawable2322 = 2322;

        @DrawableRes public static final int drawable2337 = 2337;

        @DrawableRes public static final int drawable2513 = 2513;

        @DrawableRes public static final int drawable2569 = 2569;

        @DrawableRes public static final int drawable2224 = 2224;

        @DrawableRes public static final int drawable2376 = 2376;

        @DrawableRes public static final int drawable2343 = 2343;

        @DrawableRes public static final int drawable2294 = 2294;

        @DrawableRes public static final int drawable2377 = 2377;

        @DrawableRes public static final int drawable2186 = 2186;

        @DrawableRes public static final int drawable2588 = 2588;

        @DrawableRes public static final int drawable2237 = 2237;

        @DrawableRes public static final int drawable2470 = 2470;

        @DrawableRes public static final int drawable2490 = 2490;

        @DrawableRes public static final int drawable2575 = 2575;

        @DrawableRes public static final int drawable2479 = 2479;

        @DrawableRes public static final int drawable2423 = 2423;

        @DrawableRes public static final int drawable2591 = 2591;

        @DrawableRes public static final int drawable2585 = 2585;

        @DrawableRes public static final int drawable2463 = 2463;

        @DrawableRes public static final int drawable2370 = 2370;

        @DrawableRes public static final int drawable2331 = 2331;

        @DrawableRes public static final int drawable2424 = 2424;

        @DrawableRes public static final int drawable2257 = 2257;

        @DrawableRes public static final int drawable2359 = 2359;

        @DrawableRes public static final int drawable2292 = 2292;

        @DrawableRes public static final int drawable2446 = 2446;

        @DrawableRes public static final int drawable2391 = 2391;

        @DrawableRes public static final int drawable2592 = 2592;

        @DrawableRes public static final int drawable2223 = 2223;

        @DrawableRes public static final int drawable2291 = 2291;

        @DrawableRes public static final int drawable2383 = 2383;

        @DrawableRes public static final int drawable2208 = 2208;

        @DrawableRes public static final int drawable2268 = 2268;

        @DrawableRes public static final int drawable2356 = 2356;

        @DrawableRes public static final int drawable2353 = 2353;

        @DrawableRes public static final int drawable2191 = 2191;

        @DrawableRes public static final int drawable2430 = 2430;

        @DrawableRes public static final int drawable2264 = 2264;

        @DrawableRes public static final int drawable2582 = 2582;

        @DrawableRes public static final int drawable2214 = 2214;

        @DrawableRes public static final int drawable2545 = 2545;

        @DrawableRes public static final int drawable2544 = 2544;

        @DrawableRes public static final int drawable2386 = 2386;

        @DrawableRes public static final int drawable2392 = 2392;

        @DrawableRes public static final int drawable2448 = 2448;

        @DrawableRes public static final int drawable2465 = 2465;

        @DrawableRes public static final int drawable2496 = 2496;

        @DrawableRes public static final int drawable2497 = 2497;

        @DrawableRes public static final int drawable2533 = 2533;

        @DrawableRes public static final int drawable2212 = 2212;

        @DrawableRes public static final int drawable2428 = 2428;

        @DrawableRes public static final int drawable2372 = 2372;

        @DrawableRes public static final int drawable2234 = 2234;

        @DrawableRes public static final int drawable2486 = 2486;

        @DrawableRes public static final int drawable2426 = 2426;

        @DrawableRes public static final int drawable2313 = 2313;

        @DrawableRes public static final int drawable2484 = 2484;

        @DrawableRes public static final int drawable2194 = 2194;

        @DrawableRes public static final int drawable2378 = 2378;

        @DrawableRes public static final int drawable2398 = 2398;

        @DrawableRes public static final int drawable2505 = 2505;

        @DrawableRes public static final int drawable2350 = 2350;

        @DrawableRes public static final int drawable2577 = 2577;

        @DrawableRes public static final int drawable2246 = 2246;

        @DrawableRes public static final int drawable2374 = 2374;

        @DrawableRes public static final int drawable2321 = 2321;

        @DrawableRes public static final int drawable2412 = 2412;

        @DrawableRes public static final int drawable2504 = 2504;

        @DrawableRes public static final int drawable2437 = 2437;

        @DrawableRes public static final int drawable2558 = 2558;

        @DrawableRes public static final int drawable2552 = 2552;

        @DrawableRes public static final int drawable2222 = 2222;

        @DrawableRes public static final int drawable2204 = 2204;

        @DrawableRes public static final int drawable2236 = 2236;

        @DrawableRes public static final int drawable2475 = 2475;

        @DrawableRes public static final int drawable2310 = 2310;

        @DrawableRes public static final int drawable2572 = 2572;

        @DrawableRes public static final int drawable2308 = 2308;

        @DrawableRes public static final int drawable2487 = 2487;

        @DrawableRes public static final int drawable2290 = 2290;

        @DrawableRes public static final int drawable2250 = 2250;

        @DrawableRes public static final int drawable2571 = 2571;

        @DrawableRes public static final int drawable2555 = 2555;

        @DrawableRes public static final int drawable2593 = 2593;

        @DrawableRes public static final int drawable2387 = 2387;

        @DrawableRes public static final int drawable2260 = 2260;

        @DrawableRes public static final int drawable2354 = 2354;

        @DrawableRes public static final int drawable2477 = 2477;

        @DrawableRes public static final int drawable2441 = 2441;

        @DrawableRes public static final int drawable2564 = 2564;

        @DrawableRes public static final int drawable2211 = 2211;

        @DrawableRes public static final int drawable2403 = 2403;

        @DrawableRes public static final int drawable2498 = 2498;

        @DrawableRes public static final int drawable2596 = 2596;

        @DrawableRes public static final int drawable2349 = 2349;

        @DrawableRes public static final int drawable2438 = 2438;

        @DrawableRes public static final int drawable2307 = 2307;

        @DrawableRes public static final int drawable2550 = 2550;

        @DrawableRes public static final int drawable2209 = 2209;

        @DrawableRes public static final int drawable2460 = 2460;

        @DrawableRes public static final int drawable2190 = 2190;

        @DrawableRes public static final int drawable2432 = 2432;

        @DrawableRes public static final int drawable2244 = 2244;

        @DrawableRes public static final int drawable2528 = 2528;

        @DrawableRes public static final int drawable2328 = 2328;

        @DrawableRes public static final int drawable2570 = 2570;

        @DrawableRes public static final int drawable2210 = 2210;

        @DrawableRes public static final int drawable2277 = 2277;

        @DrawableRes public static final int drawable2459 = 2459;

        @DrawableRes public static final int drawable2284 = 2284;

        @DrawableRes public static final int drawable2196 = 2196;

        @DrawableRes public static final int drawable2269 = 2269;

        @DrawableRes public static final int drawable2461 = 2461;

        @DrawableRes public static final int drawable2368 = 2368;

        @DrawableRes public static final int drawable2578 = 2578;

        @DrawableRes public static final int drawable2262 = 2262;

        @DrawableRes public static final int drawable2339 = 2339;

        @DrawableRes public static final int drawable2288 = 2288;

        @DrawableRes public static final int drawable2198 = 2198;

        @DrawableRes public static final int drawable2538 = 2538;

        @DrawableRes public static final int drawable2396 = 2396;

        @DrawableRes public static final int drawable2510 = 2510;

        @DrawableRes public static final int drawable2226 = 2226;

        @DrawableRes public static final int drawable2347 = 2347;

        @DrawableRes public static final int drawable2344 = 2344;

        @DrawableRes public static final int drawable2233 = 2233;

        @DrawableRes public static final int drawable2301 = 2301;

        @DrawableRes public static final int drawable2302 = 2302;

        @DrawableRes public static final int drawable2239 = 2239;

        @DrawableRes public static final int drawable2375 = 2375;

        @DrawableRes public static final int drawable2323 = 2323;

        @DrawableRes public static final int drawable2384 = 2384;

        @DrawableRes public static final int drawable2529 = 2529;

        @DrawableRes public static final int drawable2203 = 2203;

        @DrawableRes public static final int drawable2547 = 2547;

        @DrawableRes public static final int drawable2202 = 2202;

        @DrawableRes public static final int drawable2440 = 2440;

        @DrawableRes public static final int drawable2329 = 2329;

        @DrawableRes public static final int drawable2296 = 2296;

        @DrawableRes public static final int drawable2252 = 2252;

        @DrawableRes public static final int drawable2379 = 2379;

        @DrawableRes public static final int drawable2476 = 2476;

        @DrawableRes public static final int drawable2333 = 2333;

        @DrawableRes public static final int drawable2240 = 2240;

        @DrawableRes public static final int drawable2417 = 2417;

        @DrawableRes public static final int drawable2256 = 2256;

        @DrawableRes public static final int drawable2449 = 2449;

        @DrawableRes public static final int drawable2229 = 2229;

        @DrawableRes public static final int drawable2462 = 2462;

        @DrawableRes public static final int drawable2581 = 2581;

        @DrawableRes public static final int drawable2549 = 2549;

        @DrawableRes public static final int drawable2418 = 2418;

        @DrawableRes public static final int drawable2520 = 2520;

        @DrawableRes public static final int drawable2562 = 2562;

        @DrawableRes public static final int drawable2485 = 2485;

        @DrawableRes public static final int drawable2553 = 2553;

        @DrawableRes public static final int drawable2467 = 2467;

        @DrawableRes public static final int drawable2492 = 2492;

        @DrawableRes public static final int drawable2298 = 2298;

        @DrawableRes public static final int drawable2506 = 2506;

        @DrawableRes public static final int drawable2346 = 2346;

        @DrawableRes public static final int drawable2473 = 2473;

    }

    public static final class DimenIds {

        @DimenRes public static final int dimen2068 = 2068;

        @DimenRes public static final int dimen1967 = 1967;

        @DimenRes public static final int dimen1837 = 1837;

        @DimenRes public static final int dimen1944 = 1944;

        @DimenRes public static final int dimen2040 = 2040;

        @DimenRes public static final int dimen2008 = 2008;

        @DimenRes public static final int dimen1922 = 1922;

        @DimenRes public static final int dimen1961 = 1961;

        @DimenRes public static final int dimen1741 = 1741;

        @DimenRes public static final int dimen1813 = 1813;

        @DimenRes public static final int dimen2076 = 2076;

        @DimenRes public static final int dimen1723 = 1723;

        @DimenRes public static final int dimen2150 = 2150;

        @DimenRes public static final int dimen1889 = 1889;

        @DimenRes public static final int dimen1949 = 1949;

        @DimenRes public static final int dimen1932 = 1932;

        @DimenRes public static final int dimen1802 = 1802;

        @DimenRes public static final int dimen1781 = 1781;

        @DimenRes public static final int dimen1755 = 1755;

        @DimenRes public static final int dimen1978 = 1978;

        @DimenRes public static final int dimen1844 = 1844;

        /**
         * dimen2029 is the last decimal-literal field. The next field starts the hexadecimal block
         * without any separating blank line.
         */
        @DimenRes public static final int dimen2029 = 2029;
        /**
         * 0x00000845 is 0x800 (2048) + 0x45 (69), giving 2117; the leading zeros after 0x do not
         * change the value. Padding a decimal literal the same way would be different: in Java a
         * literal such as 0700 is octal, meaning 448, and 01792 does not compile. Any new entry
         * written in decimal must therefore carry no leading zero.
         */
        @DimenRes
        public static final int dimen2117 = 0x00000845;

        /**
         * 0x788 is 0x700 (1792) + 0x88 (136), giving 1928.
         */
        @DimenRes
        public static final int dimen1928 = 0x00000788;

        @DimenRes
        public static final int dimen1794 = 0x00000702;

        /**
         * 0x6f0 is 6×256 (1536) + 0xf0 (240), which is 1776.
         */
        @DimenRes
        public static final int dimen1776 = 0x000006f0;

        @DimenRes
        public static final int dimen1773 = 0x000006ed;

        @DimenRes
        public static final int dimen1795 = 0x00000703;

        /**
         * 0x885 is 0x800 (2048) + 0x85 (133), giving 2181.
         */
        @DimenRes
        public static final int dimen2181 = 0x00000885;

        @DimenRes
        public static final int dimen2108 = 0x0000083c;

        @DimenRes
        public static final int dimen2162 = 0x00000872;

        @DimenRes
        public static final int dimen1886 = 0x0000075e;

        @DimenRes
        public static final int dimen2118 = 0x00000846;

        @DimenRes
        public static final int dimen1843 = 0x00000733;

        @DimenRes
        public static final int dimen2087 = 0x00000827;

        @DimenRes
        public static final int dimen2139 = 0x0000085b;

        /**
         * 0x7fb is 0x700 (1792) + 0xfb (251), which is 2043.
         */
        @DimenRes
        public static final int dimen2043 = 0x000007fb;

        @DimenRes
        public static final int dimen1858 = 0x00000742;

        /**
         * 0x6b5 is 0x600 (1536) + 0xb5 (181), giving 1717.
         */
        @DimenRes
        public static final int dimen1717 = 0x000006b5;

        @DimenRes
        public static final int dimen1888 = 0x00000760;

        @DimenRes
        public static final int dimen2095 = 0x0000082f;

        @DimenRes
        public static final int dimen2069 = 0x00000815;

        @DimenRes
        public static final int dimen1938 = 0x00000792;

        @DimenRes
        public static final int dimen1827 = 0x00000723;

        @DimenRes
        public static final int dimen2184 = 0x00000888;

        @DimenRes
        public static final int dimen1840 = 0x00000730;

        @DimenRes
        public static final int dimen2063 = 0x0000080f;

        @DimenRes
        public static final int dimen2179 = 0x00000883;

        @DimenRes
        public static final int dimen1787 = 0x000006fb;

        @DimenRes
        public static final int dimen1979 = 0x000007bb;

        @DimenRes
        public static final int dimen1811 = 0x00000713;

        @DimenRes
        public static final int dimen1864 = 0x00000748;

        @DimenRes
        public static final int dimen1847 = 0x00000737;

        @DimenRes
        public static final int dimen1917 = 0x0000077d;

        @DimenRes
        public static final int dimen1782 = 0x000006f6;

        @DimenRes
        public static final int dimen2064 = 0x00000810;

        @DimenRes
        public static final int dimen2132 = 0x00000854;

        @DimenRes
        public static final int dimen2170 = 0x0000087a;

        @DimenRes
        public static final int dimen1869 = 0x0000074d;

        @DimenRes
        public static final int dimen2079 = 0x0000081f;

        @DimenRes
        public static final int dimen2163 = 0x00000873;

        @DimenRes
        public static final int dimen2044 = 0x000007fc;

        @DimenRes
        public static final int dimen2093 = 0x0000082d;

        @DimenRes
        public static final int dimen1771 = 0x000006eb;

        @DimenRes
        public static final int dimen1948 = 0x0000079c;

        @DimenRes
        public static final int dimen2174 = 0x0000087e;

        @DimenRes
        public static final int dimen1862 = 0x00000746;

        @DimenRes
        public static final int dimen2089 = 0x00000829;

        @DimenRes
        public static final int dimen1791 = 0x000006ff;

        @DimenRes
        public static final int dimen1975 = 0x000007b7;

        @DimenRes
        public static final int dimen2039 = 0x000007f7;

        @DimenRes
        public static final int dimen2042 = 0x000007fa;

        @DimenRes
        public static final int dimen1955 = 0x000007a3;

        @DimenRes
        public static final int dimen1807 = 0x0000070f;

        @DimenRes
        public static final int dimen2019 = 0x000007e3;

        @DimenRes
        public static final int dimen1770 = 0x000006ea;

        @DimenRes
        public static final int dimen2082 = 0x00000822;

        @DimenRes
        public static final int dimen1983 = 0x000007bf;

        @DimenRes
        public static final int dimen1777 = 0x000006f1;

        @DimenRes
        public static final int dimen1895 = 0x00000767;

        @DimenRes
        public static final int dimen1834 = 0x0000072a;

        @DimenRes
        public static final int dimen2157 = 0x0000086d;

        @DimenRes
        public static final int dimen2122 = 0x0000084a;

        @DimenRes
        public static final int dimen1852 = 0x0000073c;

        @DimenRes
        public static final int dimen2131 = 0x00000853;

        @DimenRes
        public static final int dimen1908 = 0x00000774;

        @DimenRes
        public static final int dimen2022 = 0x000007e6;

        @DimenRes
        public static final int dimen1891 = 0x00000763;

        @DimenRes
        public static final int dimen1801 = 0x00000709;

        @DimenRes
        public static final int dimen1934 = 0x0000078e;

        @DimenRes
        public static final int dimen2166 = 0x00000876;

        @DimenRes
        public static final int dimen1937 = 0x00000791;

        @DimenRes
        public static final int dimen1962 = 0x000007aa;

        /**
         * 0x7ff is 0x800 minus one, so 2048 − 1 = 2047. The next step up, 0x800 (2048), is where
         * the leading hex digit changes from 7 to 8.
         */
        @DimenRes
        public static final int dimen2047 = 0x000007ff;

        /**
         * 0x6ef is 0x600 (1536) + 0xef (239), giving 1775.
         */
        @DimenRes
        public static final int dimen1775 = 0x000006ef;

        @DimenRes
        public static final int dimen1789 = 0x000006fd;

        @DimenRes
        public static final int dimen1973 = 0x000007b5;

        @DimenRes
        public static final int dimen1921 = 0x00000781;

        @DimenRes
        public static final int dimen2017 = 0x000007e1;

        @DimenRes
        public static final int dimen1897 = 0x00000769;

        @DimenRes
        public static final int dimen2084 = 0x00000824;

        @DimenRes
        public static final int dimen1873 = 0x00000751;

        @DimenRes
        public static final int dimen2074 = 0x0000081a;

        @DimenRes
        public static final int dimen1845 = 0x00000735;

        @DimenRes
        public static final int dimen1885 = 0x0000075d;

        @DimenRes
        public static final int dimen2059 = 0x0000080b;

        @DimenRes
        public static final int dimen1970 = 0x000007b2;

        @DimenRes
        public static final int dimen2172 = 0x0000087c;

        @DimenRes
        public static final int dimen2062 = 0x0000080e;

        @DimenRes
        public static final int dimen1804 = 0x0000070c;

        @DimenRes
        public static final int dimen1925 = 0x00000785;

        @DimenRes
        public static final int dimen1964 = 0x000007ac;

        /**
         * 0x6dc is 0x600 (1536) + 0xdc (220), which is 1756.
         */
        @DimenRes
        public static final int dimen1756 = 0x000006dc;

        @DimenRes
        public static final int dimen1942 = 0x00000796;

        @DimenRes
        public static final int dimen1806 = 0x0000070e;

        @DimenRes
        public static final int dimen2182 = 0x00000886;

        @DimenRes
        public static final int dimen2180 = 0x00000884;

        @DimenRes
        public static final int dimen2143 = 0x0000085f;

        @DimenRes
        public static final int dimen2169 = 0x00000879;

        @DimenRes
        public static final int dimen2156 = 0x0000086c;

        @DimenRes
        public static final int dimen1972 = 0x000007b4;

        @DimenRes
        public static final int dimen1943 = 0x00000797;

        @DimenRes
        public static final int dimen1939 = 0x00000793;

        @DimenRes
        public static final int dimen1734 = 0x000006c6;

        @DimenRes
        public static final int dimen1971 = 0x000007b3;

        @DimenRes
        public static final int dimen1985 = 0x000007c1;

        @DimenRes
        public static final int dimen2011 = 0x000007db;

        @DimenRes
        public static final int dimen1728 = 0x000006c0;

        @DimenRes
        public static final int dimen1984 = 0x000007c0;

        @DimenRes
        public static final int dimen2006 = 0x000007d6;

        @DimenRes
        public static final int dimen1909 = 0x00000775;

        @DimenRes
        public static final int dimen1980 = 0x000007bc;

        @DimenRes
        public static final int dimen2070 = 0x00000816;

        @DimenRes
        public static final int dimen1953 = 0x000007a1;

        @DimenRes
        public static final int dimen2111 = 0x0000083f;

        @DimenRes
        public static final int dimen2096 = 0x00000830;

        @DimenRes
        public static final int dimen1744 = 0x000006d0;

        @DimenRes
        public static final int dimen2060 = 0x0000080c;

        @DimenRes
        public static final int dimen2104 = 0x00000838;

        @DimenRes
        public static final int dimen1823 = 0x0000071f;

        @DimenRes
        public static final int dimen1963 = 0x000007ab;

        @DimenRes
        public static final int dimen1996 = 0x000007cc;

        /**
         * 0x6b4 is 0x600 (1536) + 0xb4 (180), giving 1716.
         */
        @DimenRes
        public static final int dimen1716 = 0x000006b4;

        @DimenRes
        public static final int dimen1821 = 0x0000071d;

        @DimenRes
        public static final int dimen1981 = 0x000007bd;

        @DimenRes
        public static final int dimen2058 = 0x0000080a;

        @DimenRes
        public static final int dimen1941 = 0x00000795;

        @DimenRes
        public static final int dimen1997 = 0x000007cd;

        @DimenRes
        public static final int dimen2009 = 0x000007d9;

        @DimenRes
        public static final int dimen1735 = 0x000006c7;

        @DimenRes
        public static final int dimen1832 = 0x00000728;

        @DimenRes
        public static final int dimen1786 = 0x000006fa;

        @DimenRes
        public static final int dimen2112 = 0x00000840;

        @DimenRes
        public static final int dimen1930 = 0x0000078a;

        @DimenRes
        public static final int dimen1860 = 0x00000744;

        @DimenRes
        public static final int dimen2031 = 0x000007ef;

        @DimenRes
        public static final int dimen2153 = 0x00000869;

        @DimenRes
        public static final int dimen2160 = 0x00000870;

        @DimenRes
        public static final int dimen2135 = 0x00000857;

        @DimenRes
        public static final int dimen1808 = 0x00000710;

        /**
         * 0x804 is 0x800 (2048) + 4, which is 2052.
         */
        @DimenRes
        public static final int dimen2052 = 0x00000804;

        @DimenRes
        public static final int dimen1760 = 0x000006e0;

        @DimenRes
        public static final int dimen2049 = 0x00000801;

        @DimenRes
        public static final int dimen1729 = 0x000006c1;

        @DimenRes
        public static final int dimen2126 = 0x0000084e;

        @DimenRes
        public static final int dimen2133 = 0x00000855;

        @DimenRes
        public static final int dimen1848 = 0x00000738;

        @DimenRes
        public static final int dimen1935 = 0x0000078f;

        @DimenRes
        public static final int dimen2151 = 0x00000867;

        @DimenRes
        public static final int dimen2050 = 0x00000802;

        @DimenRes
        public static final int dimen2023 = 0x000007e7;

        @DimenRes
        public static final int dimen1923 = 0x00000783;

        @DimenRes
        public static final int dimen2091 = 0x0000082b;

        @DimenRes
        public static final int dimen2046 = 0x000007fe;

        @DimenRes
        public static final int dimen2054 = 0x00000806;

        @DimenRes
        public static final int dimen1817 = 0x00000719;

        @DimenRes
        public static final int dimen1992 = 0x000007c8;

        @DimenRes
        public static final int dimen1779 = 0x000006f3;

        @DimenRes
        public static final int dimen2114 = 0x00000842;

        @DimenRes
        public static final int dimen1929 = 0x00000789;

        @DimenRes
        public static final int dimen1854 = 0x0000073e;

        @DimenRes
        public static final int dimen2115 = 0x00000843;

        @DimenRes
        public static final int dimen2136 = 0x00000858;

        @DimenRes
        public static final int dimen1936 = 0x00000790;

        @DimenRes
        public static final int dimen1810 = 0x00000712;

        @DimenRes
        public static final int dimen2028 = 0x000007ec;

        @DimenRes
        public static final int dimen1893 = 0x00000765;

        @DimenRes
        public static final int dimen1876 = 0x00000754;

        @DimenRes
        public static final int dimen1748 = 0x000006d4;

        @DimenRes
        public static final int dimen1839 = 0x0000072f;

        @DimenRes
        public static final int dimen1803 = 0x0000070b;

        @DimenRes
        public static final int dimen1769 = 0x000006e9;

        @DimenRes
        public static final int dimen2145 = 0x00000861;

        /**
         * 0x6b3 is 0x600 (1536) + 0xb3 (179), giving 1715.
         */
        @DimenRes
        public static final int dimen1715 = 0x000006b3;

        @DimenRes
        public static final int dimen1950 = 0x0000079e;

        @DimenRes
        public static final int dimen2055 = 0x00000807;

        @DimenRes
        public static final int dimen1927 = 0x00000787;

        @DimenRes
        public static final int dimen1793 = 0x00000701;

        @DimenRes
        public static final int dimen1957 = 0x000007a5;

        @DimenRes
        public static final int dimen1743 = 0x000006cf;

        @DimenRes
        public static final int dimen1799 = 0x00000707;

        @DimenRes
        public static final int dimen2071 = 0x00000817;

        @DimenRes
        public static final int dimen1879 = 0x00000757;

        @DimenRes
        public static final int dimen1947 = 0x0000079b;

        @DimenRes
        public static final int dimen2171 = 0x0000087b;

        @DimenRes
        public static final int dimen1809 = 0x00000711;

        @DimenRes
        public static final int dimen1721 = 0x000006b9;

        @DimenRes
        public static final int dimen1842 = 0x00000732;

        @DimenRes
        public static final int dimen1994 = 0x000007ca;

        @DimenRes
        public static final int dimen2037 = 0x000007f5;

        @DimenRes
        public static final int dimen2155 = 0x0000086b;

        @DimenRes
        public static final int dimen2154 = 0x0000086a;

        @DimenRes
        public static final int dimen1800 = 0x00000708;

        @DimenRes
        public static final int dimen1831 = 0x00000727;

        @DimenRes
        public static final int dimen1758 = 0x000006de;

        @DimenRes
        public static final int dimen2036 = 0x000007f4;

        @DimenRes
        public static final int dimen2067 = 0x00000813;

        @DimenRes
        public static final int dimen1828 = 0x00000724;

        @DimenRes
        public static final int dimen2147 = 0x00000863;

        @DimenRes
        public static final int dimen1986 = 0x000007c2;

        @DimenRes
        public static final int dimen2141 = 0x0000085d;

        @DimenRes
        public static final int dimen2123 = 0x0000084b;

        @DimenRes
        public static final int dimen1916 = 0x0000077c;

        @DimenRes
        public static final int dimen1910 = 0x00000776;

        @DimenRes
        public static final int dimen2053 = 0x00000805;

        @DimenRes
        public static final int dimen2107 = 0x0000083b;

        @DimenRes
        public static final int dimen1853 = 0x0000073d;

        @DimenRes
        public static final int dimen2045 = 0x000007fd;

        @DimenRes
        public static final int dimen1833 = 0x00000729;

        @DimenRes
        public static final int dimen1725 = 0x000006bd;

        @DimenRes
        public static final int dimen2148 = 0x00000864;

        @DimenRes
        public static final int dimen1890 = 0x00000762;

        @DimenRes
        public static final int dimen2144 = 0x00000860;

        @DimenRes
        public static final int dimen1763 = 0x000006e3;

        @DimenRes
        public static final int dimen1746 = 0x000006d2;

        @DimenRes
        public static final int dimen2021 = 0x000007e5;

        @DimenRes
        public static final int dimen2165 = 0x00000875;

        @DimenRes
        public static final int dimen1753 = 0x000006d9;

        @DimenRes
        public static final int dimen1999 = 0x000007cf;

        @DimenRes
        public static final int dimen1868 = 0x0000074c;

        @DimenRes
        public static final int dimen2140 = 0x0000085c;

        @DimenRes
        public static final int dimen2030 = 0x000007ee;

        @DimenRes
        public static final int dimen1727 = 0x000006bf;

        @DimenRes
        public static final int dimen1913 = 0x00000779;

        @DimenRes
        public static final int dimen1720 = 0x000006b8;

        @DimenRes
        public static final int dimen1855 = 0x0000073f;

        @DimenRes
        public static final int dimen2130 = 0x00000852;

        @DimenRes
        public static final int dimen1959 = 0x000007a7;

        @DimenRes
        public static final int dimen1749 = 0x000006d5;

        @DimenRes
        public static final int dimen1894 = 0x00000766;

        @DimenRes
        public static final int dimen1814 = 0x00000716;

        @DimenRes
        public static final int dimen2085 = 0x00000825;

        @DimenRes
        public static final int dimen1798 = 0x00000706;

        @DimenRes
        public static final int dimen2065 = 0x00000811;

        @DimenRes
        public static final int dimen1766 = 0x000006e6;

        @DimenRes
        public static final int dimen2149 = 0x00000865;

        @DimenRes
        public static final int dimen1880 = 0x00000758;

        @DimenRes
        public static final int dimen1747 = 0x000006d3;

        @DimenRes
        public static final int dimen2035 = 0x000007f3;

        @DimenRes
        public static final int dimen1733 = 0x000006c5;

        @DimenRes
        public static final int dimen1892 = 0x00000764;

        @DimenRes
        public static final int dimen1918 = 0x0000077e;

        @DimenRes
        public static final int dimen1815 = 0x00000717;

        @DimenRes
        public static final int dimen2027 = 0x000007eb;

        @DimenRes
        public static final int dimen1870 = 0x0000074e;

        @DimenRes
        public static final int dimen1933 = 0x0000078d;

        @DimenRes
        public static final int dimen1745 = 0x000006d1;

        @DimenRes
        public static final int dimen2016 = 0x000007e0;

        @DimenRes
        public static final int dimen2178 = 0x00000882;

        @DimenRes
        public static final int dimen1825 = 0x00000721;

        @DimenRes
        public static final int dimen2102 = 0x00000836;

        @DimenRes
        public static final int dimen1899 = 0x0000076b;

        @DimenRes
        public static final int dimen1883 = 0x0000075b;

        @DimenRes
        public static final int dimen2010 = 0x000007da;

        @DimenRes
        public static final int dimen2168 = 0x00000878;

        @DimenRes
        public static final int dimen1846 = 0x00000736;

        @DimenRes
        public static final int dimen1901 = 0x0000076d;

        @DimenRes
        public static final int dimen1783 = 0x000006f7;

        @DimenRes
        public static final int dimen1863 = 0x00000747;

        @DimenRes
        public static final int dimen1982 = 0x000007be;

        @DimenRes
        public static final int dimen1759 = 0x000006df;

        @DimenRes
        public static final int dimen2088 = 0x00000828;

        @DimenRes
        public static final int dimen2002 = 0x000007d2;

        @DimenRes
        public static final int dimen2094 = 0x0000082e;

        @DimenRes
        public static final int dimen2101 = 0x00000835;

        @DimenRes
        public static final int dimen1866 = 0x0000074a;

        /**
         * 0x7d0 is 0x700 (1792) + 0xd0 (208), which is exactly 2000.
         */
        @DimenRes
        public static final int dimen2000 = 0x000007d0;

        @DimenRes
        public static final int dimen2051 = 0x00000803;

        @DimenRes
        public static final int dimen1850 = 0x0000073a;

        @DimenRes
        public static final int dimen1865 = 0x00000749;

        @DimenRes
        public static final int dimen2041 = 0x000007f9;

        @DimenRes
        public static final int dimen2097 = 0x00000831;

        @DimenRes
        public static final int dimen1752 = 0x000006d8;

        @DimenRes
        public static final int dimen1904 = 0x00000770;

        @DimenRes
        public static final int dimen1871 = 0x0000074f;

        @DimenRes
        public static final int dimen1822 = 0x0000071e;

        @DimenRes
        public static final int dimen1905 = 0x00000771;

        /**
         * 0x6b2 is 0x600 (1536) + 0xb2 (178), giving 1714, one below dimen1715.
         */
        @DimenRes
        public static final int dimen1714 = 0x000006b2;

        @DimenRes
        public static final int dimen2116 = 0x00000844;

        @DimenRes
        public static final int dimen1765 = 0x000006e5;

        @DimenRes
        public static final int dimen1998 = 0x000007ce;

        @DimenRes
        public static final int dimen2164 = 0x00000874;

        @DimenRes
        public static final int dimen2018 = 0x000007e2;

        @DimenRes
        public static final int dimen2103 = 0x00000837;

        @DimenRes
        public static final int dimen2007 = 0x000007d7;

        @DimenRes
        public static final int dimen1951 = 0x0000079f;

        @DimenRes
        public static final int dimen2119 = 0x00000847;

        @DimenRes
        public static final int dimen2177 = 0x00000881;

        @DimenRes
        public static final int dimen2113 = 0x00000841;

        @DimenRes
        public static final int dimen1991 = 0x000007c7;

        @DimenRes
        public static final int dimen1898 = 0x0000076a;

        @DimenRes
        public static final int dimen1859 = 0x00000743;

        @DimenRes
        public static final int dimen1952 = 0x000007a0;

        @DimenRes
        public static final int dimen1785 = 0x000006f9;

        @DimenRes
        public static final int dimen1887 = 0x0000075f;

        @DimenRes
        public static final int dimen1820 = 0x0000071c;

        @DimenRes
        public static final int dimen1974 = 0x000007b6;

        @DimenRes
        public static final int dimen1919 = 0x0000077f;

        @DimenRes
        public static final int dimen2120 = 0x00000848;

        @DimenRes
        public static final int dimen2173 = 0x0000087d;

        @DimenRes
        public static final int dimen1751 = 0x000006d7;

        @DimenRes
        public static final int dimen1819 = 0x0000071b;

        @DimenRes
        public static final int dimen1911 = 0x00000777;

        @DimenRes
        public static final int dimen1736 = 0x000006c8;

        @DimenRes
        public static final int dimen2158 = 0x0000086e;

        @DimenRes
        public static final int dimen1796 = 0x00000704;

        @DimenRes
        public static final int dimen1884 = 0x0000075c;

        @DimenRes
        public static final int dimen1881 = 0x00000759;

        @DimenRes
        public static final int dimen1719 = 0x000006b7;

        @DimenRes
        public static final int dimen1958 = 0x000007a6;

        /**
         * 0x700 is 7×256 = 1792 exactly, as the low two hex digits are zero.
         */
        @DimenRes
        public static final int dimen1792 = 0x00000700;

        @DimenRes
        public static final int dimen2110 = 0x0000083e;

        @DimenRes
        public static final int dimen1742 = 0x000006ce;

        @DimenRes
        public static final int dimen2073 = 0x00000819;

        @DimenRes
        public static final int dimen2072 = 0x00000818;

        @DimenRes
        public static final int dimen1914 = 0x0000077a;

        @DimenRes
        public static final int dimen2127 = 0x0000084f;

        @DimenRes
        public static final int dimen1920 = 0x00000780;

        @DimenRes
        public static final int dimen1976 = 0x000007b8;

        @DimenRes
        public static final int dimen2128 = 0x00000850;

        @DimenRes
        public static final int dimen1993 = 0x000007c9;

        @DimenRes
        public static final int dimen2024 = 0x000007e8;

        @DimenRes
        public static final int dimen2025 = 0x000007e9;

        /**
         * 0x880 is 0x800 (2048) + 0x80 (128), giving 2176.
         */
        @DimenRes
        public static final int dimen2176 = 0x00000880;

        @DimenRes
        public static final int dimen2061 = 0x0000080d;

        @DimenRes
        public static final int dimen1740 = 0x000006cc;

        @DimenRes
        public static final int dimen1956 = 0x000007a4;

        @DimenRes
        public static final int dimen1900 = 0x0000076c;

        @DimenRes
        public static final int dimen1762 = 0x000006e2;

        @DimenRes
        public static final int dimen2014 = 0x000007de;

        /**
         * 0x889 is 0x800 (2048) + 0x89 (137), which is 2185.
         */
        @DimenRes
        public static final int dimen2185 = 0x00000889;

        @DimenRes
        public static final int dimen1954 = 0x000007a2;

        @DimenRes
        public static final int dimen1841 = 0x00000731;

        @DimenRes
        public static final int dimen2012 = 0x000007dc;

        @DimenRes
        public static final int dimen1722 = 0x000006ba;

        @DimenRes
        public static final int dimen2137 = 0x00000859;

        @DimenRes
        public static final int dimen1906 = 0x00000772;

        @DimenRes
        public static final int dimen1926 = 0x00000786;

        @DimenRes
        public static final int dimen2033 = 0x000007f1;

        @DimenRes
        public static final int dimen1878 = 0x00000756;

        @DimenRes
        public static final int dimen2105 = 0x00000839;

        @DimenRes
        public static final int dimen1774 = 0x000006ee;

        @DimenRes
        public static final int dimen2159 = 0x0000086f;

        @DimenRes
        public static final int dimen1902 = 0x0000076e;

        @DimenRes
        public static final int dimen1849 = 0x00000739;

        @DimenRes
        public static final int dimen1940 = 0x00000794;

        @DimenRes
        public static final int dimen2032 = 0x000007f0;

        @DimenRes
        public static final int dimen1965 = 0x000007ad;

        @DimenRes
        public static final int dimen2125 = 0x0000084d;

        @DimenRes
        public static final int dimen2086 = 0x00000826;

        @DimenRes
        public static final int dimen2080 = 0x00000820;

        @DimenRes
        public static final int dimen2175 = 0x0000087f;

        @DimenRes
        public static final int dimen1750 = 0x000006d6;

        @DimenRes
        public static final int dimen1732 = 0x000006c4;

        @DimenRes
        public static final int dimen1764 = 0x000006e4;

        @DimenRes
        public static final int dimen2183 = 0x00000887;

        /**
         * 0x7d3 is 0x700 (1792) + 0xd3 (211), giving 2003. This is the last field of the group,
         * which ends at the brace that follows.
         */
        @DimenRes
        public static final int dimen2003 = 0x000007d3;

    }

    public static final class AttrIds {
        @AttrRes
        public static final int attr555 = 555;

        @AttrRes
        public static final int attr394 = 394;

        @AttrRes
        public static final int attr1136 = 1136;

        @AttrRes
        public static final int attr397 = 397;

        @AttrRes
        public static final int attr988 = 988;

        @AttrRes
        public static final int attr778 = 778;

        @AttrRes
        public static final int attr1248 = 1248;

        @AttrRes
        public static final int attr310 = 310;

        @AttrRes
        public static final int attr659 = 659;

        @AttrRes
        public static final int attr766 = 766;

        @AttrRes
        public static final int attr162 = 162;

        @AttrRes
        public static final int attr374 = 374;

        @AttrRes
        public static final int attr125 = 125;

        @AttrRes
        public static final int attr437 = 437;

        @AttrRes
        public static final int attr338 = 338;

        @AttrRes
        public static final int attr132 = 132;

        @AttrRes
        public static final int attr250 = 250;

        @AttrRes
        public static final int attr189 = 189;

        @AttrRes
        public static final int attr949 = 949;

        @AttrRes
        public static final int attr1301 = 1301;

        @AttrRes
        public static final int attr512 = 512;

        @AttrRes
        public static final int attr655 = 655;

        @AttrRes
        public static final int attr861 = 861;

        @AttrRes
        public static final int attr477 = 477;

        @AttrRes
        public static final int attr207 = 207;

        @AttrRes
        public static final int attr486 = 486;

        @AttrRes
        public static final int attr263 = 263;

        @AttrRes
        public static final int attr377 = 377;

        @AttrRes
        public static final int attr1177 = 1177;

        @AttrRes
        public static final int attr246 = 246;

        @AttrRes
        public static final int attr156 = 156;

        @AttrRes
        public static final int attr1030 = 1030;

        @AttrRes
        public static final int attr1266 = 1266;

        @AttrRes
        public static final int attr1240 = 1240;

        @AttrRes
        public static final int attr1038 = 1038;

        @AttrRes
        public static final int attr725 = 725;

        @AttrRes
        public static final int attr289 = 289;

        @AttrRes
        public static final int attr1009 = 1009;

        @AttrRes
        public static final int attr739 = 739;

        @AttrRes
        public static final int attr1213 = 1213;

        @AttrRes
        public static final int attr935 = 935;

        @AttrRes
        public static final int attr521 = 521;

        @AttrRes
        public static final int attr1098 = 1098;

        @AttrRes
        public static final int attr292 = 292;

        @AttrRes
        public static final int attr979 = 979;

        @AttrRes
        public static final int attr1106 = 1106;

        @AttrRes
        public static final int attr740 = 740;

        @AttrRes
        public static final int attr1207 = 1207;

        @AttrRes
        public static final int attr1023 = 1023;

        @AttrRes
        public static final int attr633 = 633;

        @AttrRes
        public static final int attr317 = 317;

        @AttrRes
        public static final int attr402 = 402;

        @AttrRes
        public static final int attr1066 = 1066;

        @AttrRes
        public static final int attr130 = 130;

        @AttrRes
        public static final int attr144 = 144;

        @AttrRes
        public static final int attr828 = 828;

        @AttrRes
        public static final int attr328 = 328;

        @AttrRes
        public static final int attr541 = 541;

        @AttrRes
        public static final int attr276 = 276;

        @AttrRes
        public static final int attr1002 = 1002;

        @AttrRes
        public static final int attr795 = 795;

        @AttrRes
        public static final int attr737 = 737;

        @AttrRes
        public static final int attr1020 = 1020;

        @AttrRes
        public static final int attr1285 = 1285;

        @AttrRes
        public static final int attr1148 = 1148;

        @AttrRes
        public static final int attr372 = 372;

        @AttrRes
        public static final int attr868 = 868;

        @AttrRes
        public static final int attr1209 = 1209;

        @AttrRes
        public static final int attr252 = 252;

        @AttrRes
        public static final int attr588 = 588;

        @AttrRes
        public static final int attr1077 = 1077;

        @AttrRes
        public static final int attr439 = 439;

        @AttrRes
        public static final int attr841 = 841;

        @AttrRes
        public static final int attr768 = 768;

        @AttrRes
        public static final int attr998 = 998;

        @AttrRes
        public static final int attr1172 = 1172;

        @AttrRes
        public static final int attr557 = 557;

        @AttrRes
        public static final int attr887 = 887;

        @AttrRes
        public static final int attr228 = 228;

        @AttrRes
        public static final int attr429 = 429;

        @AttrRes
        public static final int attr1242 = 1242;

        @AttrRes
        public static final int attr821 = 821;

        @AttrRes
        public static final int attr608 = 608;

        @AttrRes
        public static final int attr200 = 200;

        @AttrRes
        public static final int attr865 = 865;

        @AttrRes
        public static final int attr240 = 240;

        @AttrRes
        public static final int attr1263 = 1263;

        @AttrRes
        public static final int attr681 = 681;

        @AttrRes
        public static final int attr963 = 963;

        @AttrRes
        public static final int attr986 = 986;

        @AttrRes
        public static final int attr996 = 996;

        @AttrRes
        public static final int attr1058 = 1058;

        @AttrRes
        public static final int attr414 = 414;

        @AttrRes
        public static final int attr787 = 787;

        @AttrRes
        public static final int attr694 = 694;

        @AttrRes
        public static final int attr1261 = 1261;

        @AttrRes
        public static final int attr325 = 325;

        @AttrRes
        public static final int attr668 = 668;

        @AttrRes
        public static final int attr1239 = 1239;

        @AttrRes
        public static final int attr775 = 775;

        @AttrRes
        public static final int attr527 = 527;

        @AttrRes
        public static final int attr905 = 905;

        @AttrRes
        public static final int attr1103 = 1103;

        @AttrRes
        public static final int attr417 = 417;

        @AttrRes
        public static final int attr550 = 550;

        @AttrRes
        public static final int attr159 = 159;

        @AttrRes
        public static final int attr280 = 280;

        @AttrRes
        public static final int attr319 = 319;

        @AttrRes
        public static final int attr1203 = 1203;

        @AttrRes
        public static final int attr1055 = 1055;

        @AttrRes
        public static final int attr1051 = 1051;

        @AttrRes
        public static final int attr1029 = 1029;

        @AttrRes
        public static final int attr1244 = 1244;

        @AttrRes
        public static final int attr111 = 111;

        @AttrRes
        public static final int attr297 = 297;

        @AttrRes
        public static final int attr626 = 626;

        @AttrRes
        public static final int attr161 = 161;

        @AttrRes
        public static final int attr537 = 537;

        @AttrRes
        public static final int attr1086 = 1086;

        @AttrRes
        public static final int attr864 = 864;

        @AttrRes
        public static final int attr1048 = 1048;

        @AttrRes
        public static final int attr1267 = 1267;

        @AttrRes
        public static final int attr1015 = 1015;

        @AttrRes
        public static final int attr1151 = 1151;

        @AttrRes
        public static final int attr535 = 535;

        @AttrRes
        public static final int attr498 = 498;

        @AttrRes
        public static final int attr1088 = 1088;

        @AttrRes
        public static final int attr524 = 524;

        @AttrRes
        public static final int attr726 = 726;

        @AttrRes
        public static final int attr511 = 511;

        @AttrRes
        public static final int attr327 = 327;

        @AttrRes
        public static final int attr637 = 637;

        @AttrRes
        public static final int attr1225 = 1225;

        @AttrRes
        public static final int attr1192 = 1192;

        @AttrRes
        public static final int attr298 = 298;

        @AttrRes
        public static final int attr586 = 586;

        @AttrRes
        public static final int attr643 = 643;

        @AttrRes
        public static final int attr844 = 844;

        @AttrRes
        public static final int attr1037 = 1037;

        @AttrRes
        public static final int attr1290 = 1290;

        @AttrRes
        public static final int attr1054 = 1054;

        @AttrRes
        public static final int attr575 = 575;

        @AttrRes
        public static final int attr294 = 294;

        @AttrRes
        public static final int attr1033 = 1033;

        @AttrRes
        public static final int attr1269 = 1269;

        @AttrRes
        public static final int attr843 = 843;

        @AttrRes
        public static final int attr927 = 927;

        /**
         * attr89 is a two-digit value in a group that is mostly three and four digits. Decimal
         * literals like this one must not be zero-padded to line them up, because a leading zero
         * would make Java read the literal as octal.
         */
        @AttrRes
        public static final int attr89 = 89;

        @AttrRes
        public static final int attr326 = 326;

        @AttrRes
        public static final int attr1277 = 1277;

        @AttrRes
        public static final int attr340 = 340;

        @AttrRes
        public static final int attr366 = 366;

        @AttrRes
        public static final int attr83 = 83;

        @AttrRes
        public static final int attr852 = 852;

        @AttrRes
        public static final int attr339 = 339;

        @AttrRes
        public static final int attr361 = 361;

        @AttrRes
        public static final int attr264 = 264;

        @AttrRes
        public static final int attr1278 = 1278;

        @AttrRes
        public static final int attr590 = 590;

        @AttrRes
        public static final int attr335 = 335;

        @AttrRes
        public static final int attr647 = 647;

        @AttrRes
        public static final int attr675 = 675;

        @AttrRes
        public static final int attr957 = 957;

        @AttrRes
        public static final int attr1142 = 1142;

        @AttrRes
        public static final int attr547 = 547;

        @AttrRes
        public static final int attr881 = 881;

        @AttrRes
        public static final int attr1157 = 1157;

        @AttrRes
        public static final int attr804 = 804;

        @AttrRes
        public static final int attr627 = 627;

        @AttrRes
        public static final int attr1068 = 1068;

        @AttrRes
        public static final int attr425 = 425;

        @AttrRes
        public static final int attr308 = 308;

        @AttrRes
        public static final int attr1233 = 1233;

        @AttrRes
        public static final int attr926 = 926;

        @AttrRes
        public static final int attr871 = 871;

        @AttrRes
        public static final int attr466 = 466;

        @AttrRes
        public static final int attr1204 = 1204;

        @AttrRes
        public static final int attr451 = 451;

        @AttrRes
        public static final int attr99 = 99;

        @AttrRes
        public static final int attr763 = 763;

        @AttrRes
        public static final int attr625 = 625;

        @AttrRes
        public static final int attr863 = 863;

        @AttrRes
        public static final int attr781 = 781;

        @AttrRes
        public static final int attr1022 = 1022;

        @AttrRes
        public static final int attr1072 = 1072;

        @AttrRes
        public static final int attr730 = 730;

        @AttrRes
        public static final int attr415 = 415;

        @AttrRes
        public static final int attr459 = 459;

        @AttrRes
        public static final int attr1235 = 1235;

        @AttrRes
        public static final int attr945 = 945;

        @AttrRes
        public static final int attr178 = 178;

        @AttrRes
        public static final int attr318 = 318;

        @AttrRes
        public static final int attr351 = 351;

        @AttrRes
        public static final int attr1251 = 1251;

        @AttrRes
        public static final int attr710 = 710;

        @AttrRes
        public static final int attr724 = 724;

        @AttrRes
        public static final int attr1193 = 1193;

        @AttrRes
        public static final int attr895 = 895;

        @AttrRes
        public static final int attr71 = 71;

        @AttrRes
        public static final int attr176 = 176;

        @AttrRes
        public static final int attr774 = 774;

        @AttrRes
        public static final int attr336 = 336;

        @AttrRes
        public static final int attr741 = 741;

        @AttrRes
        public static final int attr413 = 413;

        @AttrRes
        public static final int attr718 = 718;

        @AttrRes
        public static final int attr563 = 563;

        @AttrRes
        public static final int attr296 = 296;

        @AttrRes
        public static final int attr1050 = 1050;

        @AttrRes
        public static final int attr1241 = 1241;

        @AttrRes
        public static final int attr352 = 352;

        @AttrRes
        public static final int attr364 = 364;

        @AttrRes
        public static final int attr816 = 816;

        @AttrRes
        public static final int attr90 = 90;

        @AttrRes
        public static final int attr1250 = 1250;

        @AttrRes
        public static final int attr1039 = 1039;

        @AttrRes
        public static final int attr187 = 187;

        @AttrRes
        public static final int attr1145 = 1145;

        @AttrRes
        public static final int attr1166 = 1166;

        @AttrRes
        public static final int attr815 = 815;

        @AttrRes
        public static final int attr925 = 925;

        @AttrRes
        public static final int attr916 = 916;

        @AttrRes
        public static final int attr1047 = 1047;

        @AttrRes
        public static final int attr638 = 638;

        @AttrRes
        public static final int attr867 = 867;

        @AttrRes
        public static final int attr999 = 999;

        @AttrRes
        public static final int attr141 = 141;

        @AttrRes
        public static final int attr607 = 607;

        @AttrRes
        public static final int attr467 = 467;

        @AttrRes
        public static final int attr1186 = 1186;

        @AttrRes
        public static final int attr285 = 285;

        @AttrRes
        public static final int attr215 = 215;

        @AttrRes
        public static final int attr716 = 716;

        @AttrRes
        public static final int attr715 = 715;

        @AttrRes
        public static final int attr879 = 879;

        @AttrRes
        public static final int attr899 = 899;

        @AttrRes
        public static final int attr1061 = 1061;

        @AttrRes
        public static final int attr629 = 629;

        @AttrRes
        public static final int attr990 = 990;

        @AttrRes
        public static final int attr1078 = 1078;

        @AttrRes
        public static final int attr546 = 546;

        @AttrRes
        public static final int attr801 = 801;

        @AttrRes
        public static final int attr1040 = 1040;

        @AttrRes
        public static final int attr386 = 386;

        @AttrRes
        public static final int attr508 = 508;

        @AttrRes
        public static final int attr571 = 571;

        @AttrRes
        public static final int attr515 = 515;

        @AttrRes
        public static final int attr490 = 490;

        @AttrRes
        public static final int attr1284 = 1284;

        @AttrRes
        public static final int attr163 = 163;

        @AttrRes
        public static final int attr823 = 823;

        @AttrRes
        public static final int attr695 = 695;

        @AttrRes
        public static final int attr407 = 407;

        @AttrRes
        public static final int attr650 = 650;

        @AttrRes
        public static final int attr914 = 914;

        @AttrRes
        public static final int attr1262 = 1262;

        @AttrRes
        public static final int attr1096 = 1096;

        @AttrRes
        public static final int attr115 = 115;

        @AttrRes
        public static final int attr1138 = 1138;

        @AttrRes
        public static final int attr404 = 404;

        @AttrRes
        public static final int attr84 = 84;

        @AttrRes
        public static final int attr481 = 481;

        @AttrRes
        public static final int attr488 = 488;

        @AttrRes
        public static final int attr830 = 830;

        @AttrRes
        public static final int attr966 = 966;

        @AttrRes
        public static final int attr1218 = 1218;

        @AttrRes
        public static final int attr1052 = 1052;

        @AttrRes
        public static final int attr595 = 595;

        @AttrRes
        public static final int attr203 = 203;

        @AttrRes
        public static final int attr850 = 850;

        @AttrRes
        public static final int attr1164 = 1164;

        @AttrRes
        public static final int attr290 = 290;

        @AttrRes
        public static final int attr506 = 506;

        @AttrRes
        public static final int attr654 = 654;

        @AttrRes
        public static final int attr405 = 405;

        @AttrRes
        public static final int attr552 = 552;

        @AttrRes
        public static final int attr738 = 738;

        @AttrRes
        public static final int attr378 = 378;

        @AttrRes
        public static final int attr1027 = 1027;

        @AttrRes
        public static final int attr278 = 278;

        @AttrRes
        public static final int attr446 = 446;

        @AttrRes
        public static final int attr401 = 401;

        @AttrRes
        public static final int attr691 = 691;

        @AttrRes
        public static final int attr409 = 409;

        @AttrRes
        public static final int attr172 = 172;

        @AttrRes
        public static final int attr347 = 347;

        @AttrRes
        public static final int attr1143 = 1143;

        @AttrRes
        public static final int attr761 = 761;

        @AttrRes
        public static final int attr1258 = 1258;

        @AttrRes
        public static final int attr134 = 134;

        @AttrRes
        public static final int attr1017 = 1017;

        @AttrRes
        public static final int attr469 = 469;

        @AttrRes
        public static final int attr641 = 641;

        @AttrRes
        public static final int attr284 = 284;

        @AttrRes
        public static final int attr950 = 950;

        @AttrRes
        public static final int attr707 = 707;

        @AttrRes
        public static final int attr209 = 209;

        @AttrRes
        public static final int attr1228 = 1228;

        @AttrRes
        public static final int attr657 = 657;

        @AttrRes
        public static final int attr906 = 906;

        @AttrRes
        public static final int attr470 = 470;

        @AttrRes
        public static final int attr491 = 491;

        @AttrRes
        public static final int attr1168 = 1168;

        @AttrRes
        public static final int attr1045 = 1045;

        @AttrRes
        public static final int attr1180 = 1180;

        @AttrRes
        public static final int attr660 = 660;

        @AttrRes
        public static final int attr291 = 291;

        @AttrRes
        public static final int attr165 = 165;

        @AttrRes
        public static final int attr1227 = 1227;

        @AttrRes
        public static final int attr383 = 383;

        @AttrRes
        public static final int attr248 = 248;

        @AttrRes
        public static final int attr231 = 231;

        @AttrRes
        public static final int attr1032 = 1032;

        @AttrRes
        public static final int attr667 = 667;

        @AttrRes
        public static final int attr103 = 103;

        @AttrRes
        public static final int attr194 = 194;

        @AttrRes
        public static final int attr158 = 158;

        @AttrRes
        public static final int attr124 = 124;

        @AttrRes
        public static final int attr1119 = 1119;

        @AttrRes
        public static final int attr500 = 500;

        @AttrRes
        public static final int attr1174 = 1174;

        @AttrRes
        public static final int attr70 = 70;

        @AttrRes
        public static final int attr902 = 902;

        @AttrRes
        public static final int attr1075 = 1075;

        @AttrRes
        public static final int attr1287 = 1287;

        @AttrRes
        public static final int attr305 = 305;

        @AttrRes
        public static final int attr410 = 410;

        @AttrRes
        public static final int attr806 = 806;

        @AttrRes
        public static final int attr847 = 847;

        @AttrRes
        public static final int attr799 = 799;

        @AttrRes
        public static final int attr282 = 282;

        @AttrRes
        public static final int attr562 = 562;

        @AttrRes
        public static final int attr1065 = 1065;

        @AttrRes
        public static final int attr995 = 995;

        @AttrRes
        public static final int attr148 = 148;

        @AttrRes
        public static final int attr614 = 614;

        @AttrRes
        public static final int attr923 = 923;

        @AttrRes
        public static final int attr1117 = 1117;

        @AttrRes
        public static final int attr649 = 649;

        @AttrRes
        public static final int attr312 = 312;

        @AttrRes
        public static final int attr98 = 98;

        @AttrRes
        public static final int attr813 = 813;

        @AttrRes
        public static final int attr989 = 989;

        @AttrRes
        public static final int attr1105 = 1105;

        @AttrRes
        public static final int attr661 = 661;

        @AttrRes
        public static final int attr670 = 670;

        @AttrRes
        public static final int attr154 = 154;

        @AttrRes
        public static final int attr426 = 426;

        @AttrRes
        public static final int attr646 = 646;

        @AttrRes
        public static final int attr234 = 234;

        @AttrRes
        public static final int attr302 = 302;

        @AttrRes
        public static final int attr526 = 526;

        @AttrRes
        public static final int attr164 = 164;

        @AttrRes
        public static final int attr771 = 771;

        @AttrRes
        public static final int attr951 = 951;

        @AttrRes
        public static final int attr1019 = 1019;

        @AttrRes
        public static final int attr1288 = 1288;

        @AttrRes
        public static final int attr76 = 76;

        @AttrRes
        public static final int attr807 = 807;

        @AttrRes
        public static final int attr197 = 197;

        @AttrRes
        public static final int attr349 = 349;

        @AttrRes
        public static final int attr392 = 392;

        @AttrRes
        public static final int attr510 = 510;

        @AttrRes
        public static final int attr1163 = 1163;

        @AttrRes
        public static final int attr992 = 992;

        @AttrRes
        public static final int attr1183 = 1183;
        /**
         * From here on, the fields follow one another without blank lines between them. This is
         * layout only: the annotation still applies to the field directly under it.
         */
        @AttrRes
        public static final int attr1276 = 1276;
        @AttrRes
        public static final int attr1110 = 1110;
        @AttrRes
        public static final int attr309 = 309;
        @AttrRes
        public static final int attr196 = 196;
        @AttrRes
        public static final int attr367 = 367;
        @AttrRes
        public static final int attr846 = 846;
        @AttrRes
        public static final int attr77 = 77;
        @AttrRes
        public static final int attr702 = 702;
        @AttrRes
        public static final int attr492 = 492;
        @AttrRes
        public static final int attr549 = 549;
        @AttrRes
        public static final int attr261 = 261;
        @AttrRes
        public static final int attr1246 = 1246;
        @AttrRes
        public static final int attr281 = 281;
        @AttrRes
        public static final int attr388 = 388;
        @AttrRes
        public static final int attr233 = 233;
        @AttrRes
        public static final int attr594 = 594;
        @AttrRes
        public static final int attr460 = 460;
        @AttrRes
        public static final int attr829 = 829;
        @AttrRes
        public static final int attr1080 = 1080;
        @AttrRes
        public static final int attr129 = 129;
        @AttrRes
        public static final int attr978 = 978;
        @AttrRes
        public static final int attr783 = 783;
        @AttrRes
        public static final int attr514 = 514;
        @AttrRes
        public static final int attr257 = 257;
        @AttrRes
        public static final int attr204 = 204;
        @AttrRes
        public static final int attr680 = 680;
        @AttrRes
        public static final int attr676 = 676;
        @AttrRes
        public static final int attr639 = 639;
        @AttrRes
        public static final int attr295 = 295;
        @AttrRes
        public static final int attr658 = 658;
        @AttrRes
        public static final int attr1129 = 1129;
        @AttrRes
        public static final int attr974 = 974;
        @AttrRes
        public static final int attr598 = 598;
        @AttrRes
        public static final int attr827 = 827;
        @AttrRes
        public static final int attr387 = 387;
        @AttrRes
        public static final int attr320 = 320;
        @AttrRes
        public static final int attr480 = 480;
        @AttrRes
        public static final int attr722 = 722;
        @AttrRes
        public static final int attr441 = 441;
        @AttrRes
        public static final int attr435 = 435;
        @AttrRes
        public static final int attr1219 = 1219;
        @AttrRes
        public static final int attr835 = 835;
        @AttrRes
        public static final int attr697 = 697;
        @AttrRes
        public static final int attr1094 = 1094;
        @AttrRes
        public static final int attr1268 = 1268;
        @AttrRes
        public static final int attr1184 = 1184;
        @AttrRes
        public static final int attr684 = 684;
        @AttrRes
        public static final int attr856 = 856;
        @AttrRes
        public static final int attr687 = 687;
        @AttrRes
        public static final int attr530 = 530;
        @AttrRes
        public static final int attr860 = 860;
        @AttrRes
        public static final int attr785 = 785;
        @AttrRes
        public static final int attr1249 = 1249;
        @AttrRes
        public static final int attr984 = 984;
        @AttrRes
        public static final int attr1087 = 1087;
        @AttrRes
        public static final int attr943 = 943;
        @AttrRes
        public static final int attr105 = 105;
        @AttrRes
        public static final int attr87 = 87;
        @AttrRes
        public static final int attr1217 = 1217;
        @AttrRes
        public static final int attr119 = 119;
        @AttrRes
        public static final int attr759 = 759;
        @AttrRes
        public static final int attr1042 = 1042;
        @AttrRes
        public static final int attr1176 = 1176;
        @AttrRes
        public static final int attr538 = 538;
        @AttrRes
        public static final int attr706 = 706;
        @AttrRes
        public static final int attr358 = 358;
        @AttrRes
        public static final int attr686 = 686;
        @AttrRes
        public static final int attr618 = 618;
        @AttrRes
        public static final int attr193 = 193;
        @AttrRes
        public static final int attr1238 = 1238;
        @AttrRes
        public static final int attr908 = 908;
        @AttrRes
        public static final int attr455 = 455;
        @AttrRes
        public static final int attr191 = 191;
        @AttrRes
        public static final int attr370 = 370;
        @AttrRes
        public static final int attr173 = 173;
        @AttrRes
        public static final int attr840 = 840;
        @AttrRes
        public static final int attr773 = 773;
        @AttrRes
        public static final int attr522 = 522;
        @AttrRes
        public static final int attr619 = 619;
        @AttrRes
        public static final int attr1205 = 1205;
        @AttrRes
        public static final int attr1059 = 1059;
        @AttrRes
        public static final int attr133 = 133;
        @AttrRes
        public static final int attr454 = 454;
        @AttrRes
        public static final int attr438 = 438;
        @AttrRes
        public static final int attr796 = 796;
        @AttrRes
        public static final int attr476 = 476;
        @AttrRes
        public static final int attr270 = 270;
        @AttrRes
        public static final int attr1025 = 1025;
        @AttrRes
        public static final int attr854 = 854;
        @AttrRes
        public static final int attr143 = 143;
        @AttrRes
        public static final int attr237 = 237;
        @AttrRes
        public static final int attr734 = 734;
        @AttrRes
        public static final int attr360 = 360;
        @AttrRes
        public static final int attr567 = 567;
        @AttrRes
        public static final int attr748 = 748;
        @AttrRes
        public static final int attr324 = 324;
        @AttrRes
        public static final int attr447 = 447;
        @AttrRes
        public static final int attr1044 = 1044;
        @AttrRes
        public static final int attr94 = 94;
        @AttrRes
        public static final int attr711 = 711;
        @AttrRes
        public static final int attr664 = 664;
        @AttrRes
        public static final int attr1063 = 1063;
        @AttrRes
        public static final int attr286 = 286;
        @AttrRes
        public static final int attr543 = 543;
        @AttrRes
        public static final int attr381 = 381;
        @AttrRes
        public static final int attr1283 = 1283;
        @AttrRes
        public static final int attr1187 = 1187;
        @AttrRes
        public static final int attr924 = 924;
        @AttrRes
        public static final int attr1189 = 1189;
        @AttrRes
        public static final int attr1211 = 1211;
        @AttrRes
        public static final int attr719 = 719;
        @AttrRes
        public static final int attr1169 = 1169;
        @AttrRes
        public static final int attr479 = 479;
        @AttrRes
        public static final int attr911 = 911;
        @AttrRes
        public static final int attr232 = 232;
        @AttrRes
        public static final int attr507 = 507;
        @AttrRes
        public static final int attr321 = 321;
        @AttrRes
        public static final int attr190 = 190;
        @AttrRes
        public static final int attr433 = 433;
        @AttrRes
        public static final int attr544 = 544;
        @AttrRes
        public static final int attr92 = 92;
        @AttrRes
        public static final int attr792 = 792;
        @AttrRes
        public static final int attr900 = 900;
        @AttrRes
        public static final int attr1149 = 1149;
        @AttrRes
        public static final int attr343 = 343;
        @AttrRes
        public static final int attr73 = 73;
        @AttrRes
        public static final int attr315 = 315;
        @AttrRes
        public static final int attr872 = 872;
        @AttrRes
        public static final int attr678 = 678;
        @AttrRes
        public static final int attr1253 = 1253;
        @AttrRes
        public static final int attr682 = 682;
        @AttrRes
        public static final int attr127 = 127;
        @AttrRes
        public static final int attr953 = 953;
        @AttrRes
        public static final int attr411 = 411;
        @AttrRes
        public static final int attr842 = 842;
        @AttrRes
        public static final int attr1274 = 1274;
        @AttrRes
        public static final int attr1113 = 1113;
        @AttrRes
        public static final int attr211 = 211;
        @AttrRes
        public static final int attr1289 = 1289;
        @AttrRes
        public static final int attr554 = 554;
        @AttrRes
        public static final int attr628 = 628;
        @AttrRes
        public static final int attr760 = 760;
        @AttrRes
        public static final int attr764 = 764;
        @AttrRes
        public static final int attr857 = 857;
        @AttrRes
        public static final int attr770 = 770;
        @AttrRes
        public static final int attr656 = 656;
        @AttrRes
        public static final int attr453 = 453;
        @AttrRes
        public static final int attr620 = 620;
        @AttrRes
        public static final int attr918 = 918;
        @AttrRes
        public static final int attr746 = 746;
        @AttrRes
        public static final int attr1173 = 1173;
        @AttrRes
        public static final int attr855 = 855;
        @AttrRes
        public static final int attr941 = 941;
        @AttrRes
        public static final int attr93 = 93;
        @AttrRes
        public static final int attr1264 = 1264;
        @AttrRes
        public static final int attr160 = 160;
        @AttrRes
        public static final int attr669 = 669;
        @AttrRes
        public static final int attr1302 = 1302;
        @AttrRes
        public static final int attr342 = 342;
        @AttrRes
        public static final int attr167 = 167;
        @AttrRes
        public static final int attr79 = 79;
        @AttrRes
        public static final int attr152 = 152;
        @AttrRes
        public static final int attr516 = 516;
        @AttrRes
        public static final int attr1016 = 1016;
        @AttrRes
        public static final int attr648 = 648;
        @AttrRes
        public static final int attr344 = 344;
        @AttrRes
        public static final int attr569 = 569;
        @AttrRes
        public static final int attr251 = 251;
        @AttrRes
        public static final int attr461 = 461;
        @AttrRes
        public static final int attr803 = 803;
        @AttrRes
        public static final int attr145 = 145;
        @AttrRes
        public static final int attr1265 = 1265;
        @AttrRes
        public static final int attr616 = 616;
        @AttrRes
        public static final int attr1084 = 1084;
        @AttrRes
        public static final int attr689 = 689;
        @AttrRes
        public static final int attr222 = 222;
        @AttrRes
        public static final int attr171 = 171;
        @AttrRes
        public static final int attr712 = 712;
        @AttrRes
        public static final int attr81 = 81;
        @AttrRes
        public static final int attr1139 = 1139;
        @AttrRes
        public static final int attr794 = 794;
        @AttrRes
        public static final int attr690 = 690;
        @AttrRes
        public static final int attr421 = 421;
        @AttrRes
        public static final int attr1220 = 1220;
        @AttrRes
        public static final int attr279 = 279;
        @AttrRes
        public static final int attr932 = 932;
        @AttrRes
        public static final int attr393 = 393;
        @AttrRes
        public static final int attr811 = 811;
        @AttrRes
        public static final int attr109 = 109;
        @AttrRes
        public static final int attr497 = 497;
        @AttrRes
        public static final int attr230 = 230;
        @AttrRes
        public static final int attr948 = 948;
        @AttrRes
        public static final int attr890 = 890;
        @AttrRes
        public static final int attr227 = 227;
        @AttrRes
        public static final int attr116 = 116;
        @AttrRes
        public static final int attr1221 = 1221;
        @AttrRes
        public static final int attr184 = 184;
        @AttrRes
        public static final int attr1100 = 1100;
        @AttrRes
        public static final int attr185 = 185;
        @AttrRes
        public static final int attr1070 = 1070;
        @AttrRes
        public static final int attr752 = 752;
        @AttrRes
        public static final int attr1071 = 1071;
        @AttrRes
        public static final int attr1043 = 1043;
        @AttrRes
        public static final int attr765 = 765;
        @AttrRes
        public static final int attr954 = 954;
        @AttrRes
        public static final int attr699 = 699;
        @AttrRes
        public static final int attr791 = 791;
        @AttrRes
        public static final int attr688 = 688;
        @AttrRes
        public static final int attr832 = 832;
        @AttrRes
        public static final int attr1281 = 1281;
        @AttrRes
        public static final int attr122 = 122;
        @AttrRes
        public static final int attr258 = 258;
        @AttrRes
        public static final int attr975 = 975;
        @AttrRes
        public static final int attr1085 = 1085;
        @AttrRes
        public static final int attr559 = 559;
        @AttrRes
        public static final int attr1122 = 1122;
        @AttrRes
        public static final int attr1013 = 1013;
        @AttrRes
        public static final int attr206 = 206;
        @AttrRes
        public static final int attr267 = 267;
        @AttrRes
        public static final int attr412 = 412;
        @AttrRes
        public static final int attr86 = 86;
        @AttrRes
        public static final int attr1197 = 1197;
        @AttrRes
        public static final int attr1069 = 1069;
        @AttrRes
        public static final int attr574 = 574;
        @AttrRes
        public static final int attr582 = 582;
        @AttrRes
        public static final int attr430 = 430;
        @AttrRes
        public static final int attr85 = 85;
        @AttrRes
        public static final int attr653 = 653;
        @AttrRes
        public static final int attr1090 = 1090;
        @AttrRes
        public static final int attr323 = 323;
        @AttrRes
        public static final int attr912 = 912;
        @AttrRes
        public static final int attr484 = 484;
        @AttrRes
        public static final int attr805 = 805;
        @AttrRes
        public static final int attr1128 = 1128;
        @AttrRes
        public static final int attr212 = 212;
        @AttrRes
        public static final int attr819 = 819;
        @AttrRes
        public static final int attr928 = 928;
        @AttrRes
        public static final int attr179 = 179;
        @AttrRes
        public static final int attr982 = 982;
        @AttrRes
        public static final int attr135 = 135;
        @AttrRes
        public static final int attr262 = 262;
        @AttrRes
        public static final int attr1202 = 1202;
        @AttrRes
        public static final int attr786 = 786;
        @AttrRes
        public static final int attr784 = 784;
        @AttrRes
        public static final int attr888 = 888;
        @AttrRes
        public static final int attr359 = 359;
        @AttrRes
        public static final int attr216 = 216;
        @AttrRes
        public static final int attr123 = 123;
        @AttrRes
        public static final int attr880 = 880;
        @AttrRes
        public static final int attr300 = 300;
        @AttrRes
        public static final int attr489 = 489;
        @AttrRes
        public static final int attr139 = 139;
        @AttrRes
        public static final int attr1165 = 1165;
        @AttrRes
        public static final int attr332 = 332;
        @AttrRes
        public static final int attr901 = 901;
        @AttrRes
        public static final int attr704 = 704;
        @AttrRes
        public static final int attr666 = 666;
        @AttrRes
        public static final int attr754 = 754;
        @AttrRes
        public static final int attr112 = 112;
        @AttrRes
        public static final int attr1279 = 1279;
        @AttrRes
        public static final int attr493 = 493;
        @AttrRes
        public static final int attr345 = 345;
        @AttrRes
        public static final int attr851 = 851;
        @AttrRes
        public static final int attr464 = 464;
        @AttrRes
        public static final int attr560 = 560;
        @AttrRes
        public static final int attr1271 = 1271;
        @AttrRes
        public static final int attr1181 = 1181;
        @AttrRes
        public static final int attr432 = 432;
        @AttrRes
        public static final int attr568 = 568;
        @AttrRes
        public static final int attr790 = 790;
        @AttrRes
        public static final int attr301 = 301;
        @AttrRes
        public static final int attr958 = 958;
        @AttrRes
        public static final int attr589 = 589;
        @AttrRes
        public static final int attr403 = 403;
        @AttrRes
        public static final int attr1141 = 1141;
        @AttrRes
        public static final int attr980 = 980;
        @AttrRes
        public static final int attr962 = 962;
        @AttrRes
        public static final int attr1270 = 1270;
        @AttrRes
        public static final int attr445 = 445;
        @AttrRes
        public static final int attr368 = 368;
        @AttrRes
        public static final int attr967 = 967;
        @AttrRes
        public static final int attr436 = 436;
        @AttrRes
        public static final int attr909 = 909;
        @AttrRes
        public static final int attr1107 = 1107;
        @AttrRes
        public static final int attr1212 = 1212;
        @AttrRes
        public static final int attr755 = 755;
        @AttrRes
        public static final int attr622 = 622;
        @AttrRes
        public static final int attr1185 = 1185;
        @AttrRes
        public static final int attr350 = 350;
        @AttrRes
        public static final int attr375 = 375;
        @AttrRes
        public static final int attr501 = 501;
        @AttrRes
        public static final int attr1108 = 1108;
        @AttrRes
        public static final int attr817 = 817;
        @AttrRes
        public static final int attr1167 = 1167;
        @AttrRes
        public static final int attr181 = 181;
        @AttrRes
        public static final int attr389 = 389;
        @AttrRes
        public static final int attr744 = 744;
        @AttrRes
        public static final int attr229 = 229;
        /**
         * attr356 is the last attribute constant, and the brace after it closes the group.
         */
        @AttrRes
        public static final int attr356 = 356;
    }

    public static final class AnimIds {
        @AnimRes
        public static final int anim28 = 28;
        @AnimRes
        public static final int anim10 = 10;
        @AnimRes
        public static final int anim68 = 68;
        @AnimRes
        public static final int anim42 = 42;
        @AnimRes
        public static final int anim63 = 63;
        @AnimRes
        public static final int anim60 = 60;
        @AnimRes
        public static final int anim4 = 4;
        @AnimRes
        public static final int anim58 = 58;
        @AnimRes
        public static final int anim57 = 57;
        @AnimRes
        public static final int anim64 = 64;
        @AnimRes
        public static final int anim62 = 62;
        @AnimRes
        public static final int anim43 = 43;
        @AnimRes
        public static final int anim21 = 21;
        @AnimRes
        public static final int anim15 = 15;
        @AnimRes
        public static final int anim31 = 31;
        @AnimRes
        public static final int anim3 = 3;
        @AnimRes
        public static final int anim22 = 22;
        @AnimRes
        public static final int anim47 = 47;
        @AnimRes
        public static final int anim16 = 16;
        @AnimRes
        public static final int anim66 = 66;
        @AnimRes
        public static final int anim35 = 35;
        @AnimRes
        public static final int anim56 = 56;
        @AnimRes
        public static final int anim2 = 2;
        @AnimRes
        public static final int anim30 = 30;
        @AnimRes
        public static final int anim8 = 8;
        @AnimRes
        public static final int anim45 = 45;
        @AnimRes
        public static final int anim12 = 12;
        @AnimRes
        public static final int anim50 = 50;
        @AnimRes
        public static final int anim33 = 33;
        @AnimRes
        public static final int anim40 = 40;
        @AnimRes
        public static final int anim14 = 14;
        @AnimRes
        public static final int anim7 = 7;
        @AnimRes
        public static final int anim36 = 36;
        @AnimRes
        public static final int anim53 = 53;
        @AnimRes
        public static final int anim34 = 34;
        @AnimRes
        public static final int anim20 = 20;
        @AnimRes
        public static final int anim32 = 32;
        @AnimRes
        public static final int anim46 = 46;
        @AnimRes
        public static final int anim39 = 39;
        /**
         * anim1 holds the smallest value in the group; anim68, declared near the top, holds the
         * largest.
         */
        @AnimRes
        public static final int anim1 = 1;
        @AnimRes
        public static final int anim52 = 52;
        @AnimRes
        public static final int anim38 = 38;
        @AnimRes
        public static final int anim23 = 23;
        @AnimRes
        public static final int anim6 = 6;
        @AnimRes
        public static final int anim29 = 29;
        @AnimRes
        public static final int anim27 = 27;
        @AnimRes
        public static final int anim49 = 49;
        @AnimRes
        public static final int anim9 = 9;
        @AnimRes
        public static final int anim61 = 61;
        @AnimRes
        public static final int anim37 = 37;
        @AnimRes
        public static final int anim19 = 19;
        @AnimRes
        public static final int anim51 = 51;
        @AnimRes
        public static final int anim65 = 65;
        @AnimRes
        public static final int anim26 = 26;
        @AnimRes
        public static final int anim24 = 24;
        @AnimRes
        public static final int anim5 = 5;
        @AnimRes
        public static final int anim59 = 59;
        @AnimRes
        public static final int anim25 = 25;
        @AnimRes
        public static final int anim11 = 11;
        @AnimRes
        public static final int anim13 = 13;
        @AnimRes
        public static final int anim41 = 41;
        @AnimRes
        public static final int anim48 = 48;
        @AnimRes
        public static final int anim54 = 54;
        @AnimRes
        public static final int anim18 = 18;
        @AnimRes
        public static final int anim17 = 17;
        @AnimRes
        public static final int anim67 = 67;
        @AnimRes
        public static final int anim55 = 55;
        /**
         * anim44 is the last field of the group. The two braces that follow close this group and
         * then the outer holder class.
         */
        @AnimRes
        public static final int anim44 = 44;
    }
}

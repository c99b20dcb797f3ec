package app.resources3;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer resource constants; it has no instance state, and being final it cannot be
 * subclassed to add any.
 */
public final class ResourceIds {
  /**
   * Each field here is a static final int initialised from a literal, so it is a compile-time
   * constant. Java copies its value into every class that reads it. Changing a value here does not
   * reach already compiled callers until they are rebuilt.
   */
  public static final class Styleable {
    @StyleableRes
    public static final int STYLEABLE_5384 = 5384;
    /**
     * The declaration order is not sorted by value, and nothing in this class reads the fields in
     * order. Reordering or adding entries changes no value.
     */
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
    @StyleableRes
    public static final int STYLEABLE_5854 = 5854;
  }
}

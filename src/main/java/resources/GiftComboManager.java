package resources;
import androidx.annotation.StyleableRes;

/**
 * Holder for the nested Attr constants and nothing else. The class is final, so the constants
 * cannot be reached or shadowed through a subclass.
 */
public final class GiftComboManager {
  /**
   * Each field here is a static final int set from a literal, which makes it a compile-time
   * constant. Java copies such values into every class that reads them when that class is
   * compiled. After changing a value here, recompile every user, or old copies of the number will
   * stay in effect. The fields are not sorted by value, and nothing here depends on their order,
   * so new entries can go anywhere. Each field name ends with the digits of its own value. Keep
   * the name and the value matching when editing, because the code gives no other link between
   * them.
   */
  public static final class Attr {
    @StyleableRes
    public static final int styleableAttr5313 = 5313;

    @StyleableRes
    public static final int styleableAttr5327 = 5327;

    @StyleableRes
    public static final int styleableAttr6740 = 6740;

    @StyleableRes
    public static final int styleableAttr6594 = 6594;

    @StyleableRes
    public static final int styleableAttr5907 = 5907;

    @StyleableRes
    public static final int styleableAttr6478 = 6478;

    @StyleableRes
    public static final int styleableAttr6461 = 6461;

    @StyleableRes
    public static final int styleableAttr5796 = 5796;

    @StyleableRes
    public static final int styleableAttr5498 = 5498;

    @StyleableRes
    public static final int styleableAttr4674 = 4674;

    @StyleableRes
    public static final int styleableAttr4779 = 4779;

    @StyleableRes
    public static final int styleableAttr5377 = 5377;

    @StyleableRes
    public static final int styleableAttr6200 = 6200;

    @StyleableRes
    public static final int styleableAttr6585 = 6585;

    @StyleableRes
    public static final int styleableAttr6153 = 6153;

    @StyleableRes
    public static final int styleableAttr4939 = 4939;

    @StyleableRes
    public static final int styleableAttr5344 = 5344;

    @StyleableRes
    public static final int styleableAttr6136 = 6136;

    @StyleableRes
    public static final int styleableAttr6404 = 6404;

    @StyleableRes
    public static final int styleableAttr5016 = 5016;

    @StyleableRes
    public static final int styleableAttr5321 = 5321;

    @StyleableRes
    public static final int styleableAttr5166 = 5166;

    @StyleableRes
    public static final int styleableAttr6378 = 6378;

    @StyleableRes
    public static final int styleableAttr4899 = 4899;

    @StyleableRes
    public static final int styleableAttr5653 = 5653;

    @StyleableRes
    public static final int styleableAttr5844 = 5844;

    @StyleableRes
    public static final int styleableAttr4955 = 4955;

    @StyleableRes
    public static final int styleableAttr6087 = 6087;

    @StyleableRes
    public static final int styleableAttr4967 = 4967;

    @StyleableRes
    public static final int styleableAttr5419 = 5419;

    @StyleableRes
    public static final int styleableAttr6438 = 6438;

    @StyleableRes
    public static final int styleableAttr6349 = 6349;

    @StyleableRes
    public static final int styleableAttr4693 = 4693;

    @StyleableRes
    public static final int styleableAttr6669 = 6669;

    /**
     * Values are not grouped by size or prefix, so neighbouring fields tell you nothing about each
     * other's values. Look up a constant by its name, not by its position in this list.
     */
    @StyleableRes
    public static final int styleableAttr5853 = 5853;

    @StyleableRes
    public static final int styleableAttr5642 = 5642;

    @StyleableRes
    public static final int styleableAttr4790 = 4790;

    @StyleableRes
    public static final int styleableAttr6398 = 6398;

    @StyleableRes
    public static final int styleableAttr5748 = 5748;

    @StyleableRes
    public static final int styleableAttr6695 = 6695;

    @StyleableRes
    public static final int styleableAttr5769 = 5769;

    @StyleableRes
    public static final int styleableAttr5418 = 5418;

    @StyleableRes
    public static final int styleableAttr6813 = 6813;

    @StyleableRes
    public static final int styleableAttr5528 = 5528;

    @StyleableRes
    public static final int styleableAttr5519 = 5519;

    @StyleableRes
    public static final int styleableAttr5650 = 5650;

    @StyleableRes
    public static final int styleableAttr5913 = 5913;

    @StyleableRes
    public static final int styleableAttr6098 = 6098;

    @StyleableRes
    public static final int styleableAttr6230 = 6230;

    @StyleableRes
    public static final int styleableAttr5241 = 5241;

    @StyleableRes
    public static final int styleableAttr5470 = 5470;

    @StyleableRes
    public static final int styleableAttr5602 = 5602;

    @StyleableRes
    public static final int styleableAttr6808 = 6808;

    @StyleableRes
    public static final int styleableAttr5916 = 5916;

    @StyleableRes
    public static final int styleableAttr4744 = 4744;

    @StyleableRes
    public static final int styleableAttr5210 = 5210;

    @StyleableRes
    public static final int styleableAttr5070 = 5070;

    @StyleableRes
    public static final int styleableAttr6466 = 6466;

    @StyleableRes
    public static final int styleableAttr5789 = 5789;

    @StyleableRes
    public static final int styleableAttr4888 = 4888;

    @StyleableRes
    public static final int styleableAttr6752 = 6752;

    @StyleableRes
    public static final int styleableAttr4818 = 4818;

    @StyleableRes
    public static final int styleableAttr5319 = 5319;

    @StyleableRes
    public static final int styleableAttr6707 = 6707;

    @StyleableRes
    public static final int styleableAttr5987 = 5987;

    @StyleableRes
    public static final int styleableAttr5318 = 5318;

    @StyleableRes
    public static final int styleableAttr5482 = 5482;

    @StyleableRes
    public static final int styleableAttr5502 = 5502;

    @StyleableRes
    public static final int styleableAttr5664 = 5664;

    @StyleableRes
    public static final int styleableAttr6423 = 6423;

    @StyleableRes
    public static final int styleableAttr5232 = 5232;

    @StyleableRes
    public static final int styleableAttr5593 = 5593;

    @StyleableRes
    public static final int styleableAttr5681 = 5681;

    @StyleableRes
    public static final int styleableAttr6048 = 6048;

    @StyleableRes
    public static final int styleableAttr5149 = 5149;

    @StyleableRes
    public static final int styleableAttr6691 = 6691;

    @StyleableRes
    public static final int styleableAttr6074 = 6074;

    @StyleableRes
    public static final int styleableAttr5404 = 5404;

    @StyleableRes
    public static final int styleableAttr5643 = 5643;

    @StyleableRes
    public static final int styleableAttr6292 = 6292;

    @StyleableRes
    public static final int styleableAttr4989 = 4989;

    @StyleableRes
    public static final int styleableAttr5111 = 5111;

    @StyleableRes
    public static final int styleableAttr6574 = 6574;

    @StyleableRes
    public static final int styleableAttr5174 = 5174;

    @StyleableRes
    public static final int styleableAttr6240 = 6240;

    @StyleableRes
    public static final int styleableAttr5118 = 5118;

    @StyleableRes
    public static final int styleableAttr5093 = 5093;

    @StyleableRes
    public static final int styleableAttr5887 = 5887;

    @StyleableRes
    public static final int styleableAttr5942 = 5942;

    @StyleableRes
    public static final int styleableAttr4766 = 4766;

    @StyleableRes
    public static final int styleableAttr5964 = 5964;

    @StyleableRes
    public static final int styleableAttr5426 = 5426;

    @StyleableRes
    public static final int styleableAttr5298 = 5298;

    @StyleableRes
    public static final int styleableAttr5010 = 5010;

    @StyleableRes
    public static final int styleableAttr5253 = 5253;

    @StyleableRes
    public static final int styleableAttr5517 = 5517;

    @StyleableRes
    public static final int styleableAttr5865 = 5865;

    @StyleableRes
    public static final int styleableAttr5699 = 5699;

    @StyleableRes
    public static final int styleableAttr6004 = 6004;

    @StyleableRes
    public static final int styleableAttr6463 = 6463;

    @StyleableRes
    public static final int styleableAttr4718 = 4718;

    @StyleableRes
    public static final int styleableAttr6744 = 6744;

    @StyleableRes
    public static final int styleableAttr6096 = 6096;

    @StyleableRes
    public static final int styleableAttr5741 = 5741;

    @StyleableRes
    public static final int styleableAttr5007 = 5007;

    @StyleableRes
    public static final int styleableAttr4687 = 4687;

    @StyleableRes
    public static final int styleableAttr5084 = 5084;

    @StyleableRes
    public static final int styleableAttr5091 = 5091;

    @StyleableRes
    public static final int styleableAttr5433 = 5433;

    @StyleableRes
    public static final int styleableAttr5569 = 5569;

    @StyleableRes
    public static final int styleableAttr5821 = 5821;

    @StyleableRes
    public static final int styleableAttr5655 = 5655;

    @StyleableRes
    public static final int styleableAttr5198 = 5198;

    @StyleableRes
    public static final int styleableAttr4806 = 4806;

    @StyleableRes
    public static final int styleableAttr5453 = 5453;

    @StyleableRes
    public static final int styleableAttr5767 = 5767;

    @StyleableRes
    public static final int styleableAttr4893 = 4893;

    @StyleableRes
    public static final int styleableAttr5109 = 5109;

    @StyleableRes
    public static final int styleableAttr5257 = 5257;

    @StyleableRes
    public static final int styleableAttr5008 = 5008;

    @StyleableRes
    public static final int styleableAttr5155 = 5155;

    @StyleableRes
    public static final int styleableAttr5341 = 5341;

    @StyleableRes
    public static final int styleableAttr5959 = 5959;

    @StyleableRes
    public static final int styleableAttr4981 = 4981;

    @StyleableRes
    public static final int styleableAttr5630 = 5630;

    @StyleableRes
    public static final int styleableAttr4881 = 4881;

    @StyleableRes
    public static final int styleableAttr6476 = 6476;

    @StyleableRes
    public static final int styleableAttr6422 = 6422;

    @StyleableRes
    public static final int styleableAttr5049 = 5049;

    @StyleableRes
    public static final int styleableAttr5004 = 5004;

    @StyleableRes
    public static final int styleableAttr6038 = 6038;

    @StyleableRes
    public static final int styleableAttr6241 = 6241;

    @StyleableRes
    public static final int styleableAttr5294 = 5294;

    @StyleableRes
    public static final int styleableAttr5012 = 5012;

    @StyleableRes
    public static final int styleableAttr6220 = 6220;

    @StyleableRes
    public static final int styleableAttr5929 = 5929;

    @StyleableRes
    public static final int styleableAttr4775 = 4775;

    @StyleableRes
    public static final int styleableAttr4950 = 4950;

    @StyleableRes
    public static final int styleableAttr5746 = 5746;

    @StyleableRes
    public static final int styleableAttr5364 = 5364;

    @StyleableRes
    public static final int styleableAttr5861 = 5861;

    @StyleableRes
    public static final int styleableAttr6818 = 6818;

    @StyleableRes
    public static final int styleableAttr4737 = 4737;

    @StyleableRes
    public static final int styleableAttr5620 = 5620;

    @StyleableRes
    public static final int styleableAttr5941 = 5941;

    @StyleableRes
    public static final int styleableAttr6343 = 6343;

    @StyleableRes
    public static final int styleableAttr5072 = 5072;

    @StyleableRes
    public static final int styleableAttr5244 = 5244;

    @StyleableRes
    public static final int styleableAttr4887 = 4887;

    @StyleableRes
    public static final int styleableAttr5553 = 5553;

    @StyleableRes
    public static final int styleableAttr6550 = 6550;

    @StyleableRes
    public static final int styleableAttr5310 = 5310;

    @StyleableRes
    public static final int styleableAttr6360 = 6360;

    @StyleableRes
    public static final int styleableAttr6258 = 6258;

    @StyleableRes
    public static final int styleableAttr6183 = 6183;

    @StyleableRes
    public static final int styleableAttr6101 = 6101;

    @StyleableRes
    public static final int styleableAttr4812 = 4812;

    @StyleableRes
    public static final int styleableAttr6013 = 6013;

    @StyleableRes
    public static final int styleableAttr6782 = 6782;

    @StyleableRes
    public static final int styleableAttr6128 = 6128;

    @StyleableRes
    public static final int styleableAttr5831 = 5831;

    @StyleableRes
    public static final int styleableAttr6003 = 6003;

    @StyleableRes
    public static final int styleableAttr5260 = 5260;

    @StyleableRes
    public static final int styleableAttr6330 = 6330;

    @StyleableRes
    public static final int styleableAttr5509 = 5509;

    /**
     * All values here lie between 4673 and 6818. A value outside that span would break the pattern
     * the rest of the list keeps, but nothing in the code enforces that range.
     */
    @StyleableRes
    public static final int styleableAttr6687 = 6687;

    @StyleableRes
    public static final int styleableAttr6375 = 6375;

    @StyleableRes
    public static final int styleableAttr6557 = 6557;

    @StyleableRes
    public static final int styleableAttr6307 = 6307;

    @StyleableRes
    public static final int styleableAttr5073 = 5073;

    @StyleableRes
    public static final int styleableAttr5094 = 5094;

    @StyleableRes
    public static final int styleableAttr5771 = 5771;

    @StyleableRes
    public static final int styleableAttr5648 = 5648;

    @StyleableRes
    public static final int styleableAttr6732 = 6732;

    @StyleableRes
    public static final int styleableAttr5783 = 5783;

    @StyleableRes
    public static final int styleableAttr6078 = 6078;

    @StyleableRes
    public static final int styleableAttr5263 = 5263;

    @StyleableRes
    public static final int styleableAttr6231 = 6231;

    @StyleableRes
    public static final int styleableAttr4894 = 4894;

    @StyleableRes
    public static final int styleableAttr5910 = 5910;

    @StyleableRes
    public static final int styleableAttr6227 = 6227;

    @StyleableRes
    public static final int styleableAttr4768 = 4768;

    @StyleableRes
    public static final int styleableAttr5830 = 5830;

    @StyleableRes
    public static final int styleableAttr4986 = 4986;

    @StyleableRes
    public static final int styleableAttr4851 = 4851;

    @StyleableRes
    public static final int styleableAttr4834 = 4834;

    @StyleableRes
    public static final int styleableAttr6108 = 6108;

    @StyleableRes
    public static final int styleableAttr5635 = 5635;

    @StyleableRes
    public static final int styleableAttr5270 = 5270;

    @StyleableRes
    public static final int styleableAttr4706 = 4706;

    @StyleableRes
    public static final int styleableAttr4797 = 4797;

    @StyleableRes
    public static final int styleableAttr6405 = 6405;

    @StyleableRes
    public static final int styleableAttr4761 = 4761;

    @StyleableRes
    public static final int styleableAttr4727 = 4727;

    @StyleableRes
    public static final int styleableAttr5722 = 5722;

    @StyleableRes
    public static final int styleableAttr6471 = 6471;

    @StyleableRes
    public static final int styleableAttr6475 = 6475;

    @StyleableRes
    public static final int styleableAttr5103 = 5103;

    @StyleableRes
    public static final int styleableAttr5777 = 5777;

    @StyleableRes
    public static final int styleableAttr4673 = 4673;

    @StyleableRes
    public static final int styleableAttr5505 = 5505;

    @StyleableRes
    public static final int styleableAttr6122 = 6122;

    @StyleableRes
    public static final int styleableAttr5678 = 5678;

    @StyleableRes
    public static final int styleableAttr6719 = 6719;

    @StyleableRes
    public static final int styleableAttr5890 = 5890;

    @StyleableRes
    public static final int styleableAttr4908 = 4908;

    @StyleableRes
    public static final int styleableAttr5013 = 5013;

    @StyleableRes
    public static final int styleableAttr6175 = 6175;

    @StyleableRes
    public static final int styleableAttr5971 = 5971;

    @StyleableRes
    public static final int styleableAttr5409 = 5409;

    @StyleableRes
    public static final int styleableAttr6145 = 6145;

    @StyleableRes
    public static final int styleableAttr5450 = 5450;

    @StyleableRes
    public static final int styleableAttr6629 = 6629;

    @StyleableRes
    public static final int styleableAttr5402 = 5402;

    @StyleableRes
    public static final int styleableAttr6401 = 6401;

    @StyleableRes
    public static final int styleableAttr6607 = 6607;

    @StyleableRes
    public static final int styleableAttr4885 = 4885;

    @StyleableRes
    public static final int styleableAttr6223 = 6223;

    @StyleableRes
    public static final int styleableAttr6636 = 6636;

    @StyleableRes
    public static final int styleableAttr5165 = 5165;

    @StyleableRes
    public static final int styleableAttr6709 = 6709;

    @StyleableRes
    public static final int styleableAttr6497 = 6497;

    @StyleableRes
    public static final int styleableAttr5922 = 5922;

    @StyleableRes
    public static final int styleableAttr6660 = 6660;

    @StyleableRes
    public static final int styleableAttr6357 = 6357;

    @StyleableRes
    public static final int styleableAttr5668 = 5668;

    @StyleableRes
    public static final int styleableAttr5598 = 5598;

    @StyleableRes
    public static final int styleableAttr4751 = 4751;

    @StyleableRes
    public static final int styleableAttr6516 = 6516;

    @StyleableRes
    public static final int styleableAttr5217 = 5217;

    @StyleableRes
    public static final int styleableAttr5526 = 5526;

    @StyleableRes
    public static final int styleableAttr6178 = 6178;

    @StyleableRes
    public static final int styleableAttr5720 = 5720;

    @StyleableRes
    public static final int styleableAttr5252 = 5252;

    @StyleableRes
    public static final int styleableAttr6518 = 6518;

    @StyleableRes
    public static final int styleableAttr4915 = 4915;

    @StyleableRes
    public static final int styleableAttr6063 = 6063;

    @StyleableRes
    public static final int styleableAttr4701 = 4701;

    @StyleableRes
    public static final int styleableAttr5926 = 5926;

    @StyleableRes
    public static final int styleableAttr5416 = 5416;

    @StyleableRes
    public static final int styleableAttr6279 = 6279;

    @StyleableRes
    public static final int styleableAttr5592 = 5592;

    @StyleableRes
    public static final int styleableAttr5708 = 5708;

    @StyleableRes
    public static final int styleableAttr6390 = 6390;

    @StyleableRes
    public static final int styleableAttr5264 = 5264;

    @StyleableRes
    public static final int styleableAttr6555 = 6555;

    @StyleableRes
    public static final int styleableAttr5273 = 5273;

    @StyleableRes
    public static final int styleableAttr4757 = 4757;

    @StyleableRes
    public static final int styleableAttr5029 = 5029;

    @StyleableRes
    public static final int styleableAttr6170 = 6170;

    @StyleableRes
    public static final int styleableAttr5249 = 5249;

    @StyleableRes
    public static final int styleableAttr6069 = 6069;

    @StyleableRes
    public static final int styleableAttr4837 = 4837;

    @StyleableRes
    public static final int styleableAttr6288 = 6288;

    @StyleableRes
    public static final int styleableAttr4905 = 4905;

    @StyleableRes
    public static final int styleableAttr5129 = 5129;

    @StyleableRes
    public static final int styleableAttr5967 = 5967;

    @StyleableRes
    public static final int styleableAttr6162 = 6162;

    @StyleableRes
    public static final int styleableAttr6276 = 6276;

    @StyleableRes
    public static final int styleableAttr4767 = 4767;

    @StyleableRes
    public static final int styleableAttr5374 = 5374;

    @StyleableRes
    public static final int styleableAttr6481 = 6481;

    @StyleableRes
    public static final int styleableAttr5554 = 5554;

    @StyleableRes
    public static final int styleableAttr6659 = 6659;

    @StyleableRes
    public static final int styleableAttr5622 = 5622;

    @StyleableRes
    public static final int styleableAttr5891 = 5891;

    @StyleableRes
    public static final int styleableAttr4679 = 4679;

    @StyleableRes
    public static final int styleableAttr6164 = 6164;

    @StyleableRes
    public static final int styleableAttr6316 = 6316;

    @StyleableRes
    public static final int styleableAttr6266 = 6266;

    @StyleableRes
    public static final int styleableAttr5410 = 5410;

    @StyleableRes
    public static final int styleableAttr4800 = 4800;

    @StyleableRes
    public static final int styleableAttr6601 = 6601;

    @StyleableRes
    public static final int styleableAttr4952 = 4952;

    @StyleableRes
    public static final int styleableAttr6052 = 6052;

    @StyleableRes
    public static final int styleableAttr4995 = 4995;

    @StyleableRes
    public static final int styleableAttr5958 = 5958;

    @StyleableRes
    public static final int styleableAttr5113 = 5113;

    @StyleableRes
    public static final int styleableAttr5766 = 5766;

    @StyleableRes
    public static final int styleableAttr6094 = 6094;

    @StyleableRes
    public static final int styleableAttr6126 = 6126;

    @StyleableRes
    public static final int styleableAttr5595 = 5595;

    @StyleableRes
    public static final int styleableAttr5786 = 5786;

    @StyleableRes
    public static final int styleableAttr5112 = 5112;

    @StyleableRes
    public static final int styleableAttr4758 = 4758;

    @StyleableRes
    public static final int styleableAttr6277 = 6277;

    @StyleableRes
    public static final int styleableAttr6706 = 6706;

    @StyleableRes
    public static final int styleableAttr6110 = 6110;

    @StyleableRes
    public static final int styleableAttr6348 = 6348;

    @StyleableRes
    public static final int styleableAttr6635 = 6635;

    @StyleableRes
    public static final int styleableAttr5442 = 5442;

    @StyleableRes
    public static final int styleableAttr5965 = 5965;

    @StyleableRes
    public static final int styleableAttr6103 = 6103;

    @StyleableRes
    public static final int styleableAttr5524 = 5524;

    @StyleableRes
    public static final int styleableAttr5456 = 5456;

    @StyleableRes
    public static final int styleableAttr6394 = 6394;

    @StyleableRes
    public static final int styleableAttr5611 = 5611;

    @StyleableRes
    public static final int styleableAttr6281 = 6281;

    @StyleableRes
    public static final int styleableAttr5489 = 5489;

    @StyleableRes
    public static final int styleableAttr5950 = 5950;

    @StyleableRes
    public static final int styleableAttr6480 = 6480;

    @StyleableRes
    public static final int styleableAttr6242 = 6242;

    @StyleableRes
    public static final int styleableAttr6176 = 6176;

    @StyleableRes
    public static final int styleableAttr6339 = 6339;

    @StyleableRes
    public static final int styleableAttr6713 = 6713;

    @StyleableRes
    public static final int styleableAttr6416 = 6416;

    @StyleableRes
    public static final int styleableAttr5798 = 5798;

    @StyleableRes
    public static final int styleableAttr6548 = 6548;

    @StyleableRes
    public static final int styleableAttr6664 = 6664;

    @StyleableRes
    public static final int styleableAttr6482 = 6482;

    @StyleableRes
    public static final int styleableAttr4789 = 4789;

    @StyleableRes
    public static final int styleableAttr6157 = 6157;

    @StyleableRes
    public static final int styleableAttr6374 = 6374;

    @StyleableRes
    public static final int styleableAttr6544 = 6544;

    @StyleableRes
    public static final int styleableAttr6646 = 6646;

    @StyleableRes
    public static final int styleableAttr6068 = 6068;

    @StyleableRes
    public static final int styleableAttr6194 = 6194;

    @StyleableRes
    public static final int styleableAttr6154 = 6154;

    @StyleableRes
    public static final int styleableAttr6693 = 6693;

    @StyleableRes
    public static final int styleableAttr5594 = 5594;

    @StyleableRes
    public static final int styleableAttr5858 = 5858;

    @StyleableRes
    public static final int styleableAttr5164 = 5164;

    @StyleableRes
    public static final int styleableAttr6253 = 6253;

    @StyleableRes
    public static final int styleableAttr6257 = 6257;

    @StyleableRes
    public static final int styleableAttr6546 = 6546;

    @StyleableRes
    public static final int styleableAttr6293 = 6293;

    @StyleableRes
    public static final int styleableAttr6174 = 6174;

    @StyleableRes
    public static final int styleableAttr4716 = 4716;

    @StyleableRes
    public static final int styleableAttr6767 = 6767;

    @StyleableRes
    public static final int styleableAttr4994 = 4994;

    @StyleableRes
    public static final int styleableAttr6450 = 6450;

    /**
     * Last entry. The nested class closes right after it, and the outer class closes after that.
     * Put new constants above this closing point so they stay inside Attr.
     */
    @StyleableRes
    public static final int styleableAttr5714 = 5714;
  }
}

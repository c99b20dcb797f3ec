/*
 * Declares int constants for Android resources, grouped by resource kind into static final nested
 * holder classes. Each constant carries the matching androidx resource annotation, so Android lint
 * can flag a layout number passed where a string or style is expected. There is no logic, shared
 * state or call order here; callers read a field directly, such as
 * GiftComboManager.layout.layoutRes3380. A field's name repeats the number it holds, so
 * styleableAttr5313 holds 5313. The same int often appears under several holders and annotations,
 * so a bare value cannot show which kind it was declared as.
 */
package resources;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.AttrRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * The outer class has no fields or methods of its own, only nested static holders, and nothing
 * here needs an instance, so members are reached through the nested class name. Every field is a
 * static final int set from a literal, which makes it a compile-time constant. Javac therefore
 * copies the number into each class that reads it. If a value here changes, every class that uses
 * it must be recompiled, or it keeps the old number.
 */
public final class GiftComboManager {
  public static final class Attr {
    /**
     * The annotation only tells lint that this int indexes a styleable. It leaves the stored 5313
     * unchanged, and the Java compiler itself accepts the field anywhere an int fits, because all
     * resource kinds share the plain int type.
     */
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

    @StyleableRes
    public static final int styleableAttr5853 = 5853;

    @StyleableRes
    public static final int styleableAttr5642 = 5642;

    /**
     * styleableAttr4790 is declared again in ComboCallback with the same value, so a static import
     * of both holders would make the simple name ambiguous wherever it is used.
     */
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

    @StyleableRes
    public static final int styleableAttr5714 = 5714;
        /**
         * The deeper indentation from here has no effect on scope. These fields are still members
         * of Attr and continue the styleableAttr run until styleable5355.
         */
        @StyleableRes
        public static final int styleableAttr6569 = 6569;
        @StyleableRes
        public static final int styleableAttr5361 = 5361;
        @StyleableRes
        public static final int styleableAttr6382 = 6382;
        @StyleableRes
        public static final int styleableAttr6372 = 6372;
        @StyleableRes
        public static final int styleableAttr5055 = 5055;
        @StyleableRes
        public static final int styleableAttr6792 = 6792;
        /**
         * styleableAttr5215 is another name shared with ComboCallback. Both declarations hold
         * 5215, so switching the qualifier from Attr to ComboCallback yields the same number.
         */
        @StyleableRes
        public static final int styleableAttr5215 = 5215;
        @StyleableRes
        public static final int styleableAttr6771 = 6771;
        @StyleableRes
        public static final int styleableAttr4710 = 4710;
        @StyleableRes
        public static final int styleableAttr5303 = 5303;
        @StyleableRes
        public static final int styleableAttr5385 = 5385;
        @StyleableRes
        public static final int styleableAttr5234 = 5234;
        @StyleableRes
        public static final int styleableAttr6337 = 6337;
        @StyleableRes
        public static final int styleableAttr5723 = 5723;
        @StyleableRes
        public static final int styleableAttr6552 = 6552;
        @StyleableRes
        public static final int styleableAttr5345 = 5345;
        @StyleableRes
        public static final int styleableAttr5425 = 5425;
        @StyleableRes
        public static final int styleableAttr5218 = 5218;
        @StyleableRes
        public static final int styleableAttr5510 = 5510;
        @StyleableRes
        public static final int styleableAttr5522 = 5522;
        @StyleableRes
        public static final int styleableAttr4862 = 4862;
        @StyleableRes
        public static final int styleableAttr5749 = 5749;
        @StyleableRes
        public static final int styleableAttr5487 = 5487;
        @StyleableRes
        public static final int styleableAttr5765 = 5765;
        @StyleableRes
        public static final int styleableAttr5523 = 5523;
        @StyleableRes
        public static final int styleableAttr5541 = 5541;
        @StyleableRes
        public static final int styleableAttr5506 = 5506;
        @StyleableRes
        public static final int styleableAttr6786 = 6786;
        @StyleableRes
        public static final int styleableAttr5603 = 5603;
        @StyleableRes
        public static final int styleableAttr5559 = 5559;
        @StyleableRes
        public static final int styleableAttr4829 = 4829;
        @StyleableRes
        public static final int styleableAttr4780 = 4780;
        @StyleableRes
        public static final int styleableAttr4863 = 4863;
        @StyleableRes
        public static final int styleableAttr6424 = 6424;
        @StyleableRes
        public static final int styleableAttr4672 = 4672;
        @StyleableRes
        public static final int styleableAttr5173 = 5173;
        @StyleableRes
        public static final int styleableAttr6758 = 6758;
        @StyleableRes
        public static final int styleableAttr5074 = 5074;
        @StyleableRes
        public static final int styleableAttr6134 = 6134;
        @StyleableRes
        public static final int styleableAttr6512 = 6512;
        @StyleableRes
        public static final int styleableAttr6207 = 6207;
        @StyleableRes
        public static final int styleableAttr5827 = 5827;
        @StyleableRes
        public static final int styleableAttr6696 = 6696;
        @StyleableRes
        public static final int styleableAttr5324 = 5324;
        @StyleableRes
        public static final int styleableAttr6630 = 6630;
        @StyleableRes
        public static final int styleableAttr4723 = 4723;
        @StyleableRes
        public static final int styleableAttr4956 = 4956;
        @StyleableRes
        public static final int styleableAttr6515 = 6515;
        @StyleableRes
        public static final int styleableAttr6028 = 6028;
        @StyleableRes
        public static final int styleableAttr6304 = 6304;
        @StyleableRes
        public static final int styleableAttr5122 = 5122;
        @StyleableRes
        public static final int styleableAttr5195 = 5195;
        @StyleableRes
        public static final int styleableAttr5354 = 5354;
        @StyleableRes
        public static final int styleableAttr5925 = 5925;
        @StyleableRes
        public static final int styleableAttr6245 = 6245;
        @StyleableRes
        public static final int styleableAttr5572 = 5572;
        @StyleableRes
        public static final int styleableAttr4976 = 4976;
        @StyleableRes
        public static final int styleableAttr6142 = 6142;
        @StyleableRes
        public static final int styleableAttr6794 = 6794;
        @StyleableRes
        public static final int styleableAttr5061 = 5061;
        @StyleableRes
        public static final int styleableAttr4965 = 4965;
        @StyleableRes
        public static final int styleableAttr6489 = 6489;
        @StyleableRes
        public static final int styleableAttr5405 = 5405;
        @StyleableRes
        public static final int styleableAttr5159 = 5159;
        @StyleableRes
        public static final int styleableAttr4909 = 4909;
        @StyleableRes
        public static final int styleableAttr5894 = 5894;
        @StyleableRes
        public static final int styleableAttr6764 = 6764;
        @StyleableRes
        public static final int styleableAttr5266 = 5266;
        @StyleableRes
        public static final int styleableAttr6517 = 6517;
        /**
         * styleableAttr5077 has the same name and value as ComboCallback.styleableAttr5077, which
         * is the example used in the class comment.
         */
        @StyleableRes
        public static final int styleableAttr5077 = 5077;
        @StyleableRes
        public static final int styleableAttr5478 = 5478;
        @StyleableRes
        public static final int styleableAttr5204 = 5204;
        @StyleableRes
        public static final int styleableAttr5135 = 5135;
        @StyleableRes
        public static final int styleableAttr6632 = 6632;
        @StyleableRes
        public static final int styleableAttr5071 = 5071;
        @StyleableRes
        public static final int styleableAttr4949 = 4949;
        @StyleableRes
        public static final int styleableAttr5878 = 5878;
        @StyleableRes
        public static final int styleableAttr5940 = 5940;
        @StyleableRes
        public static final int styleableAttr6118 = 6118;
        @StyleableRes
        public static final int styleableAttr5826 = 5826;
        @StyleableRes
        public static final int styleableAttr6369 = 6369;
        @StyleableRes
        public static final int styleableAttr5818 = 5818;
        @StyleableRes
        public static final int styleableAttr5243 = 5243;
        @StyleableRes
        public static final int styleableAttr6121 = 6121;
        @StyleableRes
        public static final int styleableAttr4856 = 4856;
        @StyleableRes
        public static final int styleableAttr5151 = 5151;
        @StyleableRes
        public static final int styleableAttr6724 = 6724;
        @StyleableRes
        public static final int styleableAttr5973 = 5973;
        @StyleableRes
        public static final int styleableAttr5436 = 5436;
        @StyleableRes
        public static final int styleableAttr6022 = 6022;
        @StyleableRes
        public static final int styleableAttr4817 = 4817;
        @StyleableRes
        public static final int styleableAttr5985 = 5985;
        @StyleableRes
        public static final int styleableAttr6500 = 6500;
        @StyleableRes
        public static final int styleableAttr5899 = 5899;
        @StyleableRes
        public static final int styleableAttr5804 = 5804;
        @StyleableRes
        public static final int styleableAttr5999 = 5999;
        @StyleableRes
        public static final int styleableAttr5911 = 5911;
        @StyleableRes
        public static final int styleableAttr5629 = 5629;
        @StyleableRes
        public static final int styleableAttr6608 = 6608;
        @StyleableRes
        public static final int styleableAttr5282 = 5282;
        @StyleableRes
        public static final int styleableAttr6321 = 6321;
        @StyleableRes
        public static final int styleableAttr6365 = 6365;
        @StyleableRes
        public static final int styleableAttr5961 = 5961;
        @StyleableRes
        public static final int styleableAttr4910 = 4910;
        @StyleableRes
        public static final int styleableAttr5179 = 5179;
        @StyleableRes
        public static final int styleableAttr6043 = 6043;
        @StyleableRes
        public static final int styleableAttr5718 = 5718;
        @StyleableRes
        public static final int styleableAttr5536 = 5536;
        @StyleableRes
        public static final int styleableAttr5396 = 5396;
        @StyleableRes
        public static final int styleableAttr5542 = 5542;
        @StyleableRes
        public static final int styleableAttr6065 = 6065;
        @StyleableRes
        public static final int styleableAttr4743 = 4743;
        @StyleableRes
        public static final int styleableAttr5989 = 5989;
        @StyleableRes
        public static final int styleableAttr5857 = 5857;
        @StyleableRes
        public static final int styleableAttr6033 = 6033;
        @StyleableRes
        public static final int styleableAttr5743 = 5743;
        @StyleableRes
        public static final int styleableAttr6234 = 6234;
        @StyleableRes
        public static final int styleableAttr4845 = 4845;
        @StyleableRes
        public static final int styleableAttr5308 = 5308;
        @StyleableRes
        public static final int styleableAttr6026 = 6026;
        @StyleableRes
        public static final int styleableAttr6379 = 6379;
        @StyleableRes
        public static final int styleableAttr5682 = 5682;
        @StyleableRes
        public static final int styleableAttr4778 = 4778;
        @StyleableRes
        public static final int styleableAttr6809 = 6809;
        @StyleableRes
        public static final int styleableAttr6056 = 6056;
        @StyleableRes
        public static final int styleableAttr5182 = 5182;
        @StyleableRes
        public static final int styleableAttr5979 = 5979;
        @StyleableRes
        public static final int styleableAttr6248 = 6248;
        @StyleableRes
        public static final int styleableAttr6071 = 6071;
        @StyleableRes
        public static final int styleableAttr5938 = 5938;
        @StyleableRes
        public static final int styleableAttr4932 = 4932;
        @StyleableRes
        public static final int styleableAttr6196 = 6196;
        @StyleableRes
        public static final int styleableAttr5317 = 5317;
        @StyleableRes
        public static final int styleableAttr5547 = 5547;
        @StyleableRes
        public static final int styleableAttr6208 = 6208;
        @StyleableRes
        public static final int styleableAttr6432 = 6432;
        @StyleableRes
        public static final int styleableAttr5237 = 5237;
        @StyleableRes
        public static final int styleableAttr5323 = 5323;
        @StyleableRes
        public static final int styleableAttr4877 = 4877;
        @StyleableRes
        public static final int styleableAttr5078 = 5078;
        @StyleableRes
        public static final int styleableAttr6701 = 6701;
        @StyleableRes
        public static final int styleableAttr6296 = 6296;
        @StyleableRes
        public static final int styleableAttr5359 = 5359;
        @StyleableRes
        public static final int styleableAttr5627 = 5627;
        @StyleableRes
        public static final int styleableAttr6822 = 6822;
        @StyleableRes
        public static final int styleableAttr6723 = 6723;
        @StyleableRes
        public static final int styleableAttr6529 = 6529;
        @StyleableRes
        public static final int styleableAttr5131 = 5131;
        @StyleableRes
        public static final int styleableAttr4709 = 4709;
        @StyleableRes
        public static final int styleableAttr6222 = 6222;
        @StyleableRes
        public static final int styleableAttr5811 = 5811;
        @StyleableRes
        public static final int styleableAttr5764 = 5764;
        @StyleableRes
        public static final int styleableAttr4777 = 4777;
        @StyleableRes
        public static final int styleableAttr6195 = 6195;
        @StyleableRes
        public static final int styleableAttr5543 = 5543;
        @StyleableRes
        public static final int styleableAttr6567 = 6567;
        @StyleableRes
        public static final int styleableAttr5181 = 5181;
        @StyleableRes
        public static final int styleableAttr5809 = 5809;
        @StyleableRes
        public static final int styleableAttr4869 = 4869;
        @StyleableRes
        public static final int styleableAttr6391 = 6391;
        @StyleableRes
        public static final int styleableAttr5639 = 5639;
        @StyleableRes
        public static final int styleableAttr6238 = 6238;
        @StyleableRes
        public static final int styleableAttr6447 = 6447;
        @StyleableRes
        public static final int styleableAttr6362 = 6362;
        @StyleableRes
        public static final int styleableAttr6762 = 6762;
        @StyleableRes
        public static final int styleableAttr5738 = 5738;
        @StyleableRes
        public static final int styleableAttr6051 = 6051;
        @StyleableRes
        public static final int styleableAttr5663 = 5663;
        @StyleableRes
        public static final int styleableAttr5574 = 5574;
        @StyleableRes
        public static final int styleableAttr4694 = 4694;
        @StyleableRes
        public static final int styleableAttr5900 = 5900;
        @StyleableRes
        public static final int styleableAttr5203 = 5203;
        @StyleableRes
        public static final int styleableAttr5452 = 5452;
        @StyleableRes
        public static final int styleableAttr5224 = 5224;
        @StyleableRes
        public static final int styleableAttr5576 = 5576;
        @StyleableRes
        public static final int styleableAttr6533 = 6533;
        @StyleableRes
        public static final int styleableAttr5184 = 5184;
        @StyleableRes
        public static final int styleableAttr5615 = 5615;
        @StyleableRes
        public static final int styleableAttr6044 = 6044;
        @StyleableRes
        public static final int styleableAttr5412 = 5412;
        @StyleableRes
        public static final int styleableAttr5116 = 5116;
        @StyleableRes
        public static final int styleableAttr5353 = 5353;
        @StyleableRes
        public static final int styleableAttr6566 = 6566;
        @StyleableRes
        public static final int styleableAttr5793 = 5793;
        @StyleableRes
        public static final int styleableAttr4754 = 4754;
        @StyleableRes
        public static final int styleableAttr5288 = 5288;
        @StyleableRes
        public static final int styleableAttr4842 = 4842;
        @StyleableRes
        public static final int styleableAttr4839 = 4839;
        @StyleableRes
        public static final int styleableAttr6639 = 6639;
        @StyleableRes
        public static final int styleableAttr6067 = 6067;
        @StyleableRes
        public static final int styleableAttr5897 = 5897;
        @StyleableRes
        public static final int styleableAttr5614 = 5614;
        @StyleableRes
        public static final int styleableAttr6409 = 6409;
        @StyleableRes
        public static final int styleableAttr5705 = 5705;
        @StyleableRes
        public static final int styleableAttr4677 = 4677;
        @StyleableRes
        public static final int styleableAttr5586 = 5586;
        @StyleableRes
        public static final int styleableAttr5604 = 5604;
        @StyleableRes
        public static final int styleableAttr4916 = 4916;
        @StyleableRes
        public static final int styleableAttr5239 = 5239;
        @StyleableRes
        public static final int styleableAttr6204 = 6204;
        @StyleableRes
        public static final int styleableAttr5729 = 5729;
        @StyleableRes
        public static final int styleableAttr5448 = 5448;
        @StyleableRes
        public static final int styleableAttr6125 = 6125;
        @StyleableRes
        public static final int styleableAttr4750 = 4750;
        @StyleableRes
        public static final int styleableAttr6780 = 6780;
        @StyleableRes
        public static final int styleableAttr5802 = 5802;
        @StyleableRes
        public static final int styleableAttr5974 = 5974;
        @StyleableRes
        public static final int styleableAttr6467 = 6467;
        @StyleableRes
        public static final int styleableAttr5068 = 5068;
        @StyleableRes
        public static final int styleableAttr6407 = 6407;
        @StyleableRes
        public static final int styleableAttr4700 = 4700;
        @StyleableRes
        public static final int styleableAttr6305 = 6305;
        @StyleableRes
        public static final int styleableAttr6251 = 6251;
        @StyleableRes
        public static final int styleableAttr6273 = 6273;
        @StyleableRes
        public static final int styleableAttr5652 = 5652;
        @StyleableRes
        public static final int styleableAttr5919 = 5919;
        @StyleableRes
        public static final int styleableAttr6073 = 6073;
        @StyleableRes
        public static final int styleableAttr5737 = 5737;
        @StyleableRes
        public static final int styleableAttr6581 = 6581;
        @StyleableRes
        public static final int styleableAttr6244 = 6244;
        @StyleableRes
        public static final int styleableAttr6211 = 6211;
        @StyleableRes
        public static final int styleableAttr6765 = 6765;
        @StyleableRes
        public static final int styleableAttr6491 = 6491;
        @StyleableRes
        public static final int styleableAttr5567 = 5567;
        @StyleableRes
        public static final int styleableAttr5208 = 5208;
        @StyleableRes
        public static final int styleableAttr6542 = 6542;
        @StyleableRes
        public static final int styleableAttr5488 = 5488;
        @StyleableRes
        public static final int styleableAttr5365 = 5365;
        @StyleableRes
        public static final int styleableAttr5715 = 5715;
        @StyleableRes
        public static final int styleableAttr6666 = 6666;
        @StyleableRes
        public static final int styleableAttr5299 = 5299;
        @StyleableRes
        public static final int styleableAttr6787 = 6787;
        @StyleableRes
        public static final int styleableAttr5980 = 5980;
        @StyleableRes
        public static final int styleableAttr5031 = 5031;
        @StyleableRes
        public static final int styleableAttr5876 = 5876;
        @StyleableRes
        public static final int styleableAttr5835 = 5835;
        @StyleableRes
        public static final int styleableAttr6681 = 6681;
        @StyleableRes
        public static final int styleableAttr6306 = 6306;
        @StyleableRes
        public static final int styleableAttr5736 = 5736;
        @StyleableRes
        public static final int styleableAttr6368 = 6368;
        @StyleableRes
        public static final int styleableAttr6287 = 6287;
        @StyleableRes
        public static final int styleableAttr5205 = 5205;
        @StyleableRes
        public static final int styleableAttr5030 = 5030;
        @StyleableRes
        public static final int styleableAttr5568 = 5568;
        @StyleableRes
        public static final int styleableAttr4872 = 4872;
        @StyleableRes
        public static final int styleableAttr5190 = 5190;
        @StyleableRes
        public static final int styleableAttr5684 = 5684;
        @StyleableRes
        public static final int styleableAttr5085 = 5085;
        @StyleableRes
        public static final int styleableAttr5692 = 5692;
        @StyleableRes
        public static final int styleableAttr4878 = 4878;
        @StyleableRes
        public static final int styleableAttr6699 = 6699;
        @StyleableRes
        public static final int styleableAttr4934 = 4934;
        @StyleableRes
        public static final int styleableAttr6318 = 6318;
        @StyleableRes
        public static final int styleableAttr5730 = 5730;
        @StyleableRes
        public static final int styleableAttr5799 = 5799;
        @StyleableRes
        public static final int styleableAttr6031 = 6031;
        @StyleableRes
        public static final int styleableAttr5086 = 5086;
        @StyleableRes
        public static final int styleableAttr6314 = 6314;
        @StyleableRes
        public static final int styleableAttr5401 = 5401;
        @StyleableRes
        public static final int styleableAttr4951 = 4951;
        @StyleableRes
        public static final int styleableAttr6186 = 6186;
        @StyleableRes
        public static final int styleableAttr5573 = 5573;
        @StyleableRes
        public static final int styleableAttr5513 = 5513;
        @StyleableRes
        public static final int styleableAttr4982 = 4982;
        @StyleableRes
        public static final int styleableAttr4983 = 4983;
        @StyleableRes
        public static final int styleableAttr6711 = 6711;
        @StyleableRes
        public static final int styleableAttr6737 = 6737;
        @StyleableRes
        public static final int styleableAttr6553 = 6553;
        @StyleableRes
        public static final int styleableAttr5134 = 5134;
        @StyleableRes
        public static final int styleableAttr5019 = 5019;
        @StyleableRes
        public static final int styleableAttr4698 = 4698;
        @StyleableRes
        public static final int styleableAttr6643 = 6643;
        @StyleableRes
        public static final int styleableAttr6479 = 6479;
        @StyleableRes
        public static final int styleableAttr6412 = 6412;
        @StyleableRes
        public static final int styleableAttr5895 = 5895;
        @StyleableRes
        public static final int styleableAttr5555 = 5555;
        @StyleableRes
        public static final int styleableAttr5992 = 5992;
        @StyleableRes
        public static final int styleableAttr6275 = 6275;
        @StyleableRes
        public static final int styleableAttr5336 = 5336;
        @StyleableRes
        public static final int styleableAttr4914 = 4914;
        @StyleableRes
        public static final int styleableAttr6784 = 6784;
        @StyleableRes
        public static final int styleableAttr6209 = 6209;
        @StyleableRes
        public static final int styleableAttr4858 = 4858;
        @StyleableRes
        public static final int styleableAttr6806 = 6806;
        @StyleableRes
        public static final int styleableAttr5196 = 5196;
        @StyleableRes
        public static final int styleableAttr4720 = 4720;
        @StyleableRes
        public static final int styleableAttr4972 = 4972;
        @StyleableRes
        public static final int styleableAttr6545 = 6545;
        @StyleableRes
        public static final int styleableAttr6494 = 6494;
        @StyleableRes
        public static final int styleableAttr6823 = 6823;
        @StyleableRes
        public static final int styleableAttr6682 = 6682;
        @StyleableRes
        public static final int styleableAttr5726 = 5726;
        @StyleableRes
        public static final int styleableAttr5421 = 5421;
        @StyleableRes
        public static final int styleableAttr6803 = 6803;
        @StyleableRes
        public static final int styleableAttr5803 = 5803;
        @StyleableRes
        public static final int styleableAttr6816 = 6816;
        @StyleableRes
        public static final int styleableAttr5875 = 5875;
        @StyleableRes
        public static final int styleableAttr6678 = 6678;
        @StyleableRes
        public static final int styleableAttr6692 = 6692;
        @StyleableRes
        public static final int styleableAttr5563 = 5563;
        @StyleableRes
        public static final int styleableAttr5588 = 5588;
        @StyleableRes
        public static final int styleableAttr6411 = 6411;
        @StyleableRes
        public static final int styleableAttr5143 = 5143;
        @StyleableRes
        public static final int styleableAttr6225 = 6225;
        @StyleableRes
        public static final int styleableAttr5859 = 5859;
        @StyleableRes
        public static final int styleableAttr6434 = 6434;
        @StyleableRes
        public static final int styleableAttr5540 = 5540;
        @StyleableRes
        public static final int styleableAttr6364 = 6364;
        @StyleableRes
        public static final int styleableAttr5879 = 5879;
        @StyleableRes
        public static final int styleableAttr6105 = 6105;
        @StyleableRes
        public static final int styleableAttr5930 = 5930;
        @StyleableRes
        public static final int styleableAttr5713 = 5713;
        @StyleableRes
        public static final int styleableAttr4912 = 4912;
        @StyleableRes
        public static final int styleableAttr4799 = 4799;
        @StyleableRes
        public static final int styleableAttr6670 = 6670;
        @StyleableRes
        public static final int styleableAttr6464 = 6464;
        @StyleableRes
        public static final int styleableAttr4970 = 4970;
        @StyleableRes
        public static final int styleableAttr5449 = 5449;
        @StyleableRes
        public static final int styleableAttr4680 = 4680;
        @StyleableRes
        public static final int styleableAttr6437 = 6437;
        @StyleableRes
        public static final int styleableAttr5305 = 5305;
        @StyleableRes
        public static final int styleableAttr5095 = 5095;
        @StyleableRes
        public static final int styleableAttr5152 = 5152;
        @StyleableRes
        public static final int styleableAttr6733 = 6733;
        @StyleableRes
        public static final int styleableAttr6496 = 6496;
        @StyleableRes
        public static final int styleableAttr4864 = 4864;
        @StyleableRes
        public static final int styleableAttr6451 = 6451;
        @StyleableRes
        public static final int styleableAttr6413 = 6413;
        @StyleableRes
        public static final int styleableAttr5849 = 5849;
        @StyleableRes
        public static final int styleableAttr4884 = 4884;
        @StyleableRes
        public static final int styleableAttr6083 = 6083;
        @StyleableRes
        public static final int styleableAttr6528 = 6528;
        @StyleableRes
        public static final int styleableAttr4991 = 4991;
        @StyleableRes
        public static final int styleableAttr4836 = 4836;
        @StyleableRes
        public static final int styleableAttr6445 = 6445;
        @StyleableRes
        public static final int styleableAttr6032 = 6032;
    /**
     * The styleableNNNN run starts here. Its values also turn up under StyleableIds, for example
     * styleable4935 and StyleableIds.styleableRes4935 both hold 4935, and styleable4688 matches
     * StyleableIds.styleableRes4688.
     */
    @StyleableRes
    public static final int styleable5355 = 5355;
    @StyleableRes
    public static final int styleable5674 = 5674;
    @StyleableRes
    public static final int styleable5963 = 5963;
    @StyleableRes
    public static final int styleable5646 = 5646;
    @StyleableRes
    public static final int styleable5368 = 5368;
    @StyleableRes
    public static final int styleable6414 = 6414;
    @StyleableRes
    public static final int styleable5557 = 5557;
    @StyleableRes
    public static final int styleable5302 = 5302;
    @StyleableRes
    public static final int styleable5394 = 5394;
    @StyleableRes
    public static final int styleable5291 = 5291;
    @StyleableRes
    public static final int styleable6488 = 6488;
    @StyleableRes
    public static final int styleable6104 = 6104;
    @StyleableRes
    public static final int styleable5435 = 5435;
    @StyleableRes
    public static final int styleable5884 = 5884;
    @StyleableRes
    public static final int styleable6082 = 6082;
    @StyleableRes
    public static final int styleable4725 = 4725;
    @StyleableRes
    public static final int styleable4861 = 4861;
    @StyleableRes
    public static final int styleable5578 = 5578;
    @StyleableRes
    public static final int styleable6152 = 6152;
    @StyleableRes
    public static final int styleable6746 = 6746;
    @StyleableRes
    public static final int styleable5688 = 5688;
    @StyleableRes
    public static final int styleable5162 = 5162;
    @StyleableRes
    public static final int styleable5725 = 5725;
    @StyleableRes
    public static final int styleable5988 = 5988;
    @StyleableRes
    public static final int styleable5616 = 5616;
    @StyleableRes
    public static final int styleable4809 = 4809;
    @StyleableRes
    public static final int styleable4870 = 4870;
    @StyleableRes
    public static final int styleable5015 = 5015;
    @StyleableRes
    public static final int styleable4689 = 4689;
    @StyleableRes
    public static final int styleable6619 = 6619;
    @StyleableRes
    public static final int styleable6712 = 6712;
    @StyleableRes
    public static final int styleable6239 = 6239;
    @StyleableRes
    public static final int styleable5800 = 5800;
    @StyleableRes
    public static final int styleable5672 = 5672;
    @StyleableRes
    public static final int styleable5968 = 5968;
    @StyleableRes
    public static final int styleable6197 = 6197;
    @StyleableRes
    public static final int styleable5177 = 5177;
    @StyleableRes
    public static final int styleable6688 = 6688;
    @StyleableRes
    public static final int styleable5185 = 5185;
    @StyleableRes
    public static final int styleable6084 = 6084;
    @StyleableRes
    public static final int styleable5033 = 5033;
    @StyleableRes
    public static final int styleable4688 = 4688;
    @StyleableRes
    public static final int styleable6683 = 6683;
    @StyleableRes
    public static final int styleable5256 = 5256;
    @StyleableRes
    public static final int styleable5693 = 5693;
    @StyleableRes
    public static final int styleable6260 = 6260;
    @StyleableRes
    public static final int styleable4926 = 4926;
    @StyleableRes
    public static final int styleable5515 = 5515;
    @StyleableRes
    public static final int styleable6120 = 6120;
    @StyleableRes
    public static final int styleable5087 = 5087;
    @StyleableRes
    public static final int styleable6299 = 6299;
    @StyleableRes
    public static final int styleable5408 = 5408;
    @StyleableRes
    public static final int styleable5731 = 5731;
    @StyleableRes
    public static final int styleable6333 = 6333;
    @StyleableRes
    public static final int styleable4815 = 4815;
    @StyleableRes
    public static final int styleable5422 = 5422;
    @StyleableRes
    public static final int styleable6459 = 6459;
    @StyleableRes
    public static final int styleable6431 = 6431;
    @StyleableRes
    public static final int styleable5531 = 5531;
    @StyleableRes
    public static final int styleable4782 = 4782;
    @StyleableRes
    public static final int styleable6785 = 6785;
    @StyleableRes
    public static final int styleable5585 = 5585;
    @StyleableRes
    public static final int styleable4738 = 4738;
    @StyleableRes
    public static final int styleable4865 = 4865;
    @StyleableRes
    public static final int styleable6303 = 6303;
    @StyleableRes
    public static final int styleable5805 = 5805;
    @StyleableRes
    public static final int styleable5389 = 5389;
    @StyleableRes
    public static final int styleable5387 = 5387;
    @StyleableRes
    public static final int styleable5491 = 5491;
    @StyleableRes
    public static final int styleable6449 = 6449;
    @StyleableRes
    public static final int styleable6246 = 6246;
    @StyleableRes
    public static final int styleable4962 = 4962;
    @StyleableRes
    public static final int styleable6383 = 6383;
    @StyleableRes
    public static final int styleable4819 = 4819;
    @StyleableRes
    public static final int styleable6371 = 6371;
    @StyleableRes
    public static final int styleable6243 = 6243;
    @StyleableRes
    public static final int styleable4726 = 4726;
    @StyleableRes
    public static final int styleable6366 = 6366;
    @StyleableRes
    public static final int styleable5981 = 5981;
    @StyleableRes
    public static final int styleable6645 = 6645;
    @StyleableRes
    public static final int styleable5483 = 5483;
    @StyleableRes
    public static final int styleable6009 = 6009;
    @StyleableRes
    public static final int styleable4903 = 4903;
    @StyleableRes
    public static final int styleable5092 = 5092;
    @StyleableRes
    public static final int styleable4742 = 4742;
    @StyleableRes
    public static final int styleable5768 = 5768;
    @StyleableRes
    public static final int styleable6754 = 6754;
    @StyleableRes
    public static final int styleable4935 = 4935;
    @StyleableRes
    public static final int styleable5504 = 5504;
    @StyleableRes
    public static final int styleable5307 = 5307;
    @StyleableRes
    public static final int styleable5269 = 5269;
    @StyleableRes
    public static final int styleable6797 = 6797;
    @StyleableRes
    public static final int styleable5357 = 5357;
    @StyleableRes
    public static final int styleable4715 = 4715;
    @StyleableRes
    public static final int styleable5882 = 5882;
    @StyleableRes
    public static final int styleable6338 = 6338;
    @StyleableRes
    public static final int styleable6226 = 6226;
    @StyleableRes
    public static final int styleable5096 = 5096;
    @StyleableRes
    public static final int styleable6789 = 6789;
    @StyleableRes
    public static final int styleable4948 = 4948;
    @StyleableRes
    public static final int styleable5454 = 5454;
    @StyleableRes
    public static final int styleable5067 = 5067;
    @StyleableRes
    public static final int styleable5163 = 5163;
    @StyleableRes
    public static final int styleable5983 = 5983;
    @StyleableRes
    public static final int styleable5874 = 5874;
    @StyleableRes
    public static final int styleable5784 = 5784;
    @StyleableRes
    public static final int styleable5035 = 5035;
    @StyleableRes
    public static final int styleable6221 = 6221;
    @StyleableRes
    public static final int styleable6454 = 6454;
    @StyleableRes
    public static final int styleable5171 = 5171;
    @StyleableRes
    public static final int styleable5393 = 5393;
    @StyleableRes
    public static final int styleable4904 = 4904;
    @StyleableRes
    public static final int styleable5561 = 5561;
    @StyleableRes
    public static final int styleable6359 = 6359;
    @StyleableRes
    public static final int styleable6621 = 6621;
    @StyleableRes
    public static final int styleable6540 = 6540;
    @StyleableRes
    public static final int styleable5192 = 5192;
    @StyleableRes
    public static final int styleable6124 = 6124;
    @StyleableRes
    public static final int styleable5914 = 5914;
    @StyleableRes
    public static final int styleable6807 = 6807;
    @StyleableRes
    public static final int styleable5006 = 5006;
    @StyleableRes
    public static final int styleable5744 = 5744;
    @StyleableRes
    public static final int styleable5583 = 5583;
    @StyleableRes
    public static final int styleable5565 = 5565;
    @StyleableRes
    public static final int styleable6217 = 6217;
    @StyleableRes
    public static final int styleable5873 = 5873;
    @StyleableRes
    public static final int styleable5048 = 5048;
    @StyleableRes
    public static final int styleable4971 = 4971;
    @StyleableRes
    public static final int styleable5570 = 5570;
    @StyleableRes
    public static final int styleable5039 = 5039;
    @StyleableRes
    public static final int styleable6320 = 6320;
    @StyleableRes
    public static final int styleable5955 = 5955;
    @StyleableRes
    public static final int styleable5512 = 5512;
    @StyleableRes
    public static final int styleable5710 = 5710;
    @StyleableRes
    public static final int styleable6631 = 6631;
    @StyleableRes
    public static final int styleable5815 = 5815;
    @StyleableRes
    public static final int styleable5358 = 5358;
    @StyleableRes
    public static final int styleable5225 = 5225;
    @StyleableRes
    public static final int styleable6513 = 6513;
    @StyleableRes
    public static final int styleable6532 = 6532;
    @StyleableRes
    public static final int styleable5788 = 5788;
    /**
     * styleable4953 shares 4953 with StyleableIds.styleableRes4953, another pair where either
     * field yields the identical number.
     */
    @StyleableRes
    public static final int styleable4953 = 4953;
    @StyleableRes
    public static final int styleable4978 = 4978;
    @StyleableRes
    public static final int styleable6055 = 6055;
    @StyleableRes
    public static final int styleable6495 = 6495;
    @StyleableRes
    public static final int styleable6624 = 6624;
    @StyleableRes
    public static final int styleable6614 = 6614;
    @StyleableRes
    public static final int styleable5104 = 5104;
    @StyleableRes
    public static final int styleable6300 = 6300;
    @StyleableRes
    public static final int styleable5711 = 5711;
    @StyleableRes
    public static final int styleable5420 = 5420;
    @StyleableRes
    public static final int styleable5770 = 5770;
    @StyleableRes
    public static final int styleable6456 = 6456;
    @StyleableRes
    public static final int styleable6406 = 6406;
    @StyleableRes
    public static final int styleable4784 = 4784;
    @StyleableRes
    public static final int styleable4992 = 4992;
    @StyleableRes
    public static final int styleable6146 = 6146;
    @StyleableRes
    public static final int styleable5347 = 5347;
    @StyleableRes
    public static final int styleable4832 = 4832;
    @StyleableRes
    public static final int styleable4959 = 4959;
  }

  public static final class StyleIds {
    @StyleRes
    public static final int style4263 = 4263;
    @StyleRes
    public static final int style4393 = 4393;
    @StyleRes
    public static final int style4532 = 4532;
    @StyleRes
    public static final int style4162 = 4162;
    @StyleRes
    public static final int style4032 = 4032;
    @StyleRes
    public static final int style4139 = 4139;
    @StyleRes
    public static final int style4235 = 4235;
    @StyleRes
    public static final int style4203 = 4203;
    @StyleRes
    public static final int style4117 = 4117;
    @StyleRes
    public static final int style4569 = 4569;
    @StyleRes
    public static final int style4156 = 4156;
    /**
     * style3936 has the same value as styleId3936 further down in this class, so equality checks
     * cannot tell the two apart.
     */
    @StyleRes
    public static final int style3936 = 3936;
    @StyleRes
    public static final int style4008 = 4008;
    @StyleRes
    public static final int style4271 = 4271;
    @StyleRes
    public static final int style4629 = 4629;
    @StyleRes
    public static final int style3918 = 3918;
    @StyleRes
    public static final int style4345 = 4345;
    @StyleRes
    public static final int style4612 = 4612;
    /**
     * style4084 pairs with styleId4084, and both hold 4084.
     */
    @StyleRes
    public static final int style4084 = 4084;
    @StyleRes
    public static final int style4144 = 4144;
    @StyleRes
    public static final int style4517 = 4517;
    @StyleRes
    public static final int style4127 = 4127;
    @StyleRes
    public static final int style3997 = 3997;
    @StyleRes
    public static final int style3976 = 3976;
    @StyleRes
    public static final int style3950 = 3950;
    @StyleRes
    public static final int style4637 = 4637;
    @StyleRes
    public static final int style4572 = 4572;
    @StyleRes
    public static final int style4412 = 4412;
    @StyleRes
    public static final int style4587 = 4587;
    @StyleRes
    public static final int style4173 = 4173;
    @StyleRes
    public static final int style4039 = 4039;
    @StyleRes
    public static final int style4224 = 4224;
    @StyleRes
    public static final int style4617 = 4617;
    @StyleRes
    public static final int style4312 = 4312;
    @StyleRes
    public static final int style4609 = 4609;
    @StyleRes
    public static final int style4123 = 4123;
    @StyleRes
    public static final int style3989 = 3989;
    @StyleRes
    public static final int style4425 = 4425;
    @StyleRes
    public static final int style3971 = 3971;
    @StyleRes
    public static final int style4575 = 4575;
    @StyleRes
    public static final int style4628 = 4628;
    @StyleRes
    public static final int style3968 = 3968;
    @StyleRes
    public static final int style3990 = 3990;
    @StyleRes
    public static final int style4376 = 4376;
    @StyleRes
    public static final int style4303 = 4303;
    @StyleRes
    public static final int style4357 = 4357;
    @StyleRes
    public static final int style4484 = 4484;
    @StyleRes
    public static final int style4081 = 4081;
    @StyleRes
    public static final int style4313 = 4313;
    @StyleRes
    public static final int style4557 = 4557;
    @StyleRes
    public static final int style4038 = 4038;
    @StyleRes
    public static final int style4640 = 4640;
    @StyleRes
    public static final int style4282 = 4282;
    @StyleRes
    public static final int style4513 = 4513;
    @StyleRes
    public static final int style4511 = 4511;
    @StyleRes
    public static final int style4660 = 4660;
    @StyleRes
    public static final int style4420 = 4420;
    @StyleRes
    public static final int style4470 = 4470;
    @StyleRes
    public static final int style4334 = 4334;
    @StyleRes
    public static final int style4238 = 4238;
    @StyleRes
    public static final int style4391 = 4391;
    @StyleRes
    public static final int style4464 = 4464;
    @StyleRes
    public static final int style4671 = 4671;
    @StyleRes
    public static final int style4053 = 4053;
    @StyleRes
    public static final int style3912 = 3912;
    @StyleRes
    public static final int style4083 = 4083;
    @StyleRes
    public static final int style4290 = 4290;
    @StyleRes
    public static final int style4264 = 4264;
    @StyleRes
    public static final int style4133 = 4133;
    @StyleRes
    public static final int style4022 = 4022;
    @StyleRes
    public static final int style4533 = 4533;
    @StyleRes
    public static final int style4443 = 4443;
    @StyleRes
    public static final int style4553 = 4553;
    @StyleRes
    public static final int style4385 = 4385;
    @StyleRes
    public static final int style4502 = 4502;
    @StyleRes
    public static final int style4379 = 4379;
    @StyleRes
    public static final int style4035 = 4035;
    @StyleRes
    public static final int style4258 = 4258;
    @StyleRes
    public static final int style4620 = 4620;
    @StyleRes
    public static final int style4514 = 4514;
    @StyleRes
    public static final int style4585 = 4585;
    @StyleRes
    public static final int style4374 = 4374;
    @StyleRes
    public static final int style4446 = 4446;
    @StyleRes
    public static final int style3982 = 3982;
    @StyleRes
    public static final int style4512 = 4512;
    @StyleRes
    public static final int style4174 = 4174;
    @StyleRes
    public static final int style4664 = 4664;
    @StyleRes
    public static final int style4451 = 4451;
    @StyleRes
    public static final int style4453 = 4453;
    @StyleRes
    public static final int style4424 = 4424;
    @StyleRes
    public static final int style4006 = 4006;
    @StyleRes
    public static final int style4059 = 4059;
    @StyleRes
    public static final int style4042 = 4042;
    @StyleRes
    public static final int style4112 = 4112;
    @StyleRes
    public static final int style4567 = 4567;
    @StyleRes
    public static final int style4475 = 4475;
    @StyleRes
    public static final int style3977 = 3977;
    @StyleRes
    public static final int style4259 = 4259;
    @StyleRes
    public static final int style4327 = 4327;
    @StyleRes
    public static final int style4365 = 4365;
    @StyleRes
    public static final int style4064 = 4064;
    @StyleRes
    public static final int style4523 = 4523;
    @StyleRes
    public static final int style4274 = 4274;
    @StyleRes
    public static final int style4358 = 4358;
    @StyleRes
    public static final int style4563 = 4563;
    @StyleRes
    public static final int style4568 = 4568;
    @StyleRes
    public static final int style4239 = 4239;
    @StyleRes
    public static final int style4404 = 4404;
    @StyleRes
    public static final int style4288 = 4288;
    @StyleRes
    public static final int style3966 = 3966;
    @StyleRes
    public static final int style4650 = 4650;
    @StyleRes
    public static final int style4143 = 4143;
    @StyleRes
    public static final int style4450 = 4450;
    @StyleRes
    public static final int style4369 = 4369;
    @StyleRes
    public static final int style4423 = 4423;
    @StyleRes
    public static final int style4057 = 4057;
    @StyleRes
    public static final int style4548 = 4548;
    @StyleRes
    public static final int style4457 = 4457;
    @StyleRes
    public static final int style4284 = 4284;
    @StyleRes
    public static final int style3986 = 3986;
    @StyleRes
    public static final int style4170 = 4170;
    @StyleRes
    public static final int style4395 = 4395;
    @StyleRes
    public static final int style4234 = 4234;
    @StyleRes
    public static final int style4237 = 4237;
    @StyleRes
    public static final int style4618 = 4618;
    @StyleRes
    public static final int style4150 = 4150;
    @StyleRes
    public static final int style4499 = 4499;
    @StyleRes
    public static final int style4606 = 4606;
    @StyleRes
    public static final int style4002 = 4002;
    @StyleRes
    public static final int style4214 = 4214;
    @StyleRes
    public static final int style3965 = 3965;
    @StyleRes
    public static final int style4277 = 4277;
    @StyleRes
    public static final int style4178 = 4178;
    @StyleRes
    public static final int style3972 = 3972;
    @StyleRes
    public static final int style4090 = 4090;
    @StyleRes
    public static final int style4029 = 4029;
    @StyleRes
    public static final int style4352 = 4352;
    @StyleRes
    public static final int style4495 = 4495;
    @StyleRes
    public static final int style4317 = 4317;
    @StyleRes
    public static final int style4047 = 4047;
    @StyleRes
    public static final int style4326 = 4326;
    @StyleRes
    public static final int style4103 = 4103;
    @StyleRes
    public static final int style4217 = 4217;
    @StyleRes
    public static final int style4086 = 4086;
    @StyleRes
    public static final int style3996 = 3996;
    @StyleRes
    public static final int style4565 = 4565;
    @StyleRes
    public static final int style4129 = 4129;
    @StyleRes
    public static final int style4579 = 4579;
    @StyleRes
    public static final int style4361 = 4361;
    @StyleRes
    public static final int style4132 = 4132;
    @StyleRes
    public static final int style4580 = 4580;
    @StyleRes
    public static final int style4473 = 4473;
    @StyleRes
    public static final int style4157 = 4157;
    @StyleRes
    public static final int style4242 = 4242;
    @StyleRes
    public static final int style3970 = 3970;
    @StyleRes
    public static final int style3984 = 3984;
    @StyleRes
    public static final int style4668 = 4668;
    @StyleRes
    public static final int style4168 = 4168;
    @StyleRes
    public static final int style4381 = 4381;
    @StyleRes
    public static final int style4116 = 4116;
    @StyleRes
    public static final int style4635 = 4635;
    @StyleRes
    public static final int style4577 = 4577;
    @StyleRes
    public static final int style4212 = 4212;
    @StyleRes
    public static final int style4092 = 4092;
    @StyleRes
    public static final int style4428 = 4428;
    @StyleRes
    public static final int style4279 = 4279;
    @StyleRes
    public static final int style4608 = 4608;
    @StyleRes
    public static final int style4397 = 4397;
    @StyleRes
    public static final int style4068 = 4068;
    @StyleRes
    public static final int style4269 = 4269;
    @StyleRes
    public static final int style4661 = 4661;
    @StyleRes
    public static final int style4448 = 4448;
    @StyleRes
    public static final int style4040 = 4040;
    /**
     * style4080 is the last of the styleNNNN run, and its value 4080 is repeated by styleId4080 in
     * the run that follows.
     */
    @StyleRes
    public static final int style4080 = 4080;
        /**
         * The styleIdNNNN run starts here. Its values also reach into the string range, for
         * example styleId3670 and StringIds.stringId3670 are both 3670, and styleId3700 matches
         * stringId3700. The annotations differ, but the ints are identical, so code holding only
         * the int cannot tell which kind it came from.
         */
        @StyleRes
        public static final int styleId3670 = 3670;
        @StyleRes
        public static final int styleId3672 = 3672;
        @StyleRes
        public static final int styleId3676 = 3676;
        @StyleRes
        public static final int styleId3677 = 3677;
        @StyleRes
        public static final int styleId3684 = 3684;
        @StyleRes
        public static final int styleId3700 = 3700;
        @StyleRes
        public static final int styleId3703 = 3703;
        @StyleRes
        public static final int styleId3707 = 3707;
        @StyleRes
        public static final int styleId3713 = 3713;
        @StyleRes
        public static final int styleId3714 = 3714;
        @StyleRes
        public static final int styleId3726 = 3726;
        @StyleRes
        public static final int styleId3730 = 3730;
        @StyleRes
        public static final int styleId3736 = 3736;
        @StyleRes
        public static final int styleId3743 = 3743;
        @StyleRes
        public static final int styleId3751 = 3751;
        @StyleRes
        public static final int styleId3758 = 3758;
        @StyleRes
        public static final int styleId3762 = 3762;
        @StyleRes
        public static final int styleId3770 = 3770;
        @StyleRes
        public static final int styleId3772 = 3772;
        @StyleRes
        public static final int styleId3775 = 3775;
        @StyleRes
        public static final int styleId3776 = 3776;
        @StyleRes
        public static final int styleId3797 = 3797;
        @StyleRes
        public static final int styleId3803 = 3803;
        @StyleRes
        public static final int styleId3807 = 3807;
        @StyleRes
        public static final int styleId3813 = 3813;
        @StyleRes
        public static final int styleId3818 = 3818;
        @StyleRes
        public static final int styleId3820 = 3820;
        @StyleRes
        public static final int styleId3821 = 3821;
        @StyleRes
        public static final int styleId3842 = 3842;
        @StyleRes
        public static final int styleId3849 = 3849;
        @StyleRes
        public static final int styleId3853 = 3853;
        @StyleRes
        public static final int styleId3858 = 3858;
        @StyleRes
        public static final int styleId3870 = 3870;
        @StyleRes
        public static final int styleId3891 = 3891;
        @StyleRes
        public static final int styleId3892 = 3892;
        @StyleRes
        public static final int styleId3914 = 3914;
        @StyleRes
        public static final int styleId3923 = 3923;
        @StyleRes
        public static final int styleId3933 = 3933;
        @StyleRes
        public static final int styleId3935 = 3935;
        /**
         * styleId3936 repeats the value of style3936 declared earlier in this same class.
         */
        @StyleRes
        public static final int styleId3936 = 3936;
        @StyleRes
        public static final int styleId3941 = 3941;
        @StyleRes
        public static final int styleId3947 = 3947;
        @StyleRes
        public static final int styleId3950 = 3950;
        @StyleRes
        public static final int styleId3959 = 3959;
        @StyleRes
        public static final int styleId3966 = 3966;
        @StyleRes
        public static final int styleId3980 = 3980;
        @StyleRes
        public static final int styleId3984 = 3984;
        @StyleRes
        public static final int styleId3994 = 3994;
        @StyleRes
        public static final int styleId4003 = 4003;
        @StyleRes
        public static final int styleId4012 = 4012;
        @StyleRes
        public static final int styleId4021 = 4021;
        @StyleRes
        public static final int styleId4023 = 4023;
        @StyleRes
        public static final int styleId4027 = 4027;
        @StyleRes
        public static final int styleId4036 = 4036;
        @StyleRes
        public static final int styleId4044 = 4044;
        @StyleRes
        public static final int styleId4052 = 4052;
        @StyleRes
        public static final int styleId4055 = 4055;
        @StyleRes
        public static final int styleId4075 = 4075;
        @StyleRes
        public static final int styleId4080 = 4080;
        @StyleRes
        public static final int styleId4084 = 4084;
        @StyleRes
        public static final int styleId4088 = 4088;
        @StyleRes
        public static final int styleId4092 = 4092;
        @StyleRes
        public static final int styleId4107 = 4107;
        @StyleRes
        public static final int styleId4150 = 4150;
        @StyleRes
        public static final int styleId4151 = 4151;
        @StyleRes
        public static final int styleId4159 = 4159;
        @StyleRes
        public static final int styleId4160 = 4160;
        @StyleRes
        public static final int styleId4165 = 4165;
        @StyleRes
        public static final int styleId4173 = 4173;
        @StyleRes
        public static final int styleId4180 = 4180;
        @StyleRes
        public static final int styleId4207 = 4207;
        @StyleRes
        public static final int styleId4211 = 4211;
        @StyleRes
        public static final int styleId4213 = 4213;
        @StyleRes
        public static final int styleId4239 = 4239;
        @StyleRes
        public static final int styleId4244 = 4244;
        @StyleRes
        public static final int styleId4247 = 4247;
        @StyleRes
        public static final int styleId4257 = 4257;
        @StyleRes
        public static final int styleId4260 = 4260;
        @StyleRes
        public static final int styleId4279 = 4279;
        @StyleRes
        public static final int styleId4280 = 4280;
        @StyleRes
        public static final int styleId4281 = 4281;
        @StyleRes
        public static final int styleId4290 = 4290;
        @StyleRes
        public static final int styleId4295 = 4295;
        @StyleRes
        public static final int styleId4303 = 4303;
        @StyleRes
        public static final int styleId4335 = 4335;
        @StyleRes
        public static final int styleId4337 = 4337;
        @StyleRes
        public static final int styleId4343 = 4343;
        @StyleRes
        public static final int styleId4345 = 4345;
        @StyleRes
        public static final int styleId4346 = 4346;
        @StyleRes
        public static final int styleId4351 = 4351;
        @StyleRes
        public static final int styleId4355 = 4355;
        @StyleRes
        public static final int styleId4356 = 4356;
        @StyleRes
        public static final int styleId4361 = 4361;
        @StyleRes
        public static final int styleId4375 = 4375;
        @StyleRes
        public static final int styleId4377 = 4377;
        @StyleRes
        public static final int styleId4381 = 4381;
        @StyleRes
        public static final int styleId4382 = 4382;
        @StyleRes
        public static final int styleId4385 = 4385;
        @StyleRes
        public static final int styleId4394 = 4394;
        @StyleRes
        public static final int styleId4396 = 4396;
        @StyleRes
        public static final int styleId4402 = 4402;
        @StyleRes
        public static final int styleId4408 = 4408;
        @StyleRes
        public static final int styleId4410 = 4410;
  }

    public static final class layout {
        @LayoutRes
        public static final int layoutRes3380 = 3380;
        @LayoutRes
        public static final int layoutRes3465 = 3465;
        @LayoutRes
        public static final int layoutRes3284 = 3284;
        @LayoutRes
        public static final int layoutRes3356 = 3356;
        @LayoutRes
        public static final int layoutRes3266 = 3266;
        @LayoutRes
        public static final int layoutRes3432 = 3432;
        @LayoutRes
        public static final int layoutRes3345 = 3345;
        @LayoutRes
        public static final int layoutRes3324 = 3324;
        @LayoutRes
        public static final int layoutRes3298 = 3298;
        @LayoutRes
        public static final int layoutRes3387 = 3387;
        @LayoutRes
        public static final int layoutRes3337 = 3337;
        @LayoutRes
        public static final int layoutRes3319 = 3319;
        @LayoutRes
        public static final int layoutRes3316 = 3316;
        @LayoutRes
        public static final int layoutRes3338 = 3338;
        @LayoutRes
        public static final int layoutRes3429 = 3429;
        @LayoutRes
        public static final int layoutRes3386 = 3386;
        @LayoutRes
        public static final int layoutRes3401 = 3401;
        @LayoutRes
        public static final int layoutRes3260 = 3260;
        @LayoutRes
        public static final int layoutRes3431 = 3431;
        @LayoutRes
        public static final int layoutRes3370 = 3370;
        @LayoutRes
        public static final int layoutRes3383 = 3383;
        @LayoutRes
        public static final int layoutRes3330 = 3330;
        @LayoutRes
        public static final int layoutRes3354 = 3354;
        @LayoutRes
        public static final int layoutRes3407 = 3407;
        @LayoutRes
        public static final int layoutRes3390 = 3390;
        @LayoutRes
        public static final int layoutRes3460 = 3460;
        @LayoutRes
        public static final int layoutRes3325 = 3325;
        @LayoutRes
        public static final int layoutRes3412 = 3412;
        @LayoutRes
        public static final int layoutRes3314 = 3314;
        @LayoutRes
        public static final int layoutRes3405 = 3405;
        @LayoutRes
        public static final int layoutRes3334 = 3334;
        @LayoutRes
        public static final int layoutRes3350 = 3350;
        @LayoutRes
        public static final int layoutRes3313 = 3313;
        @LayoutRes
        public static final int layoutRes3320 = 3320;
        @LayoutRes
        public static final int layoutRes3438 = 3438;
        @LayoutRes
        public static final int layoutRes3377 = 3377;
        @LayoutRes
        public static final int layoutRes3395 = 3395;
        @LayoutRes
        public static final int layoutRes3451 = 3451;
        @LayoutRes
        public static final int layoutRes3434 = 3434;
        @LayoutRes
        public static final int layoutRes3344 = 3344;
        @LayoutRes
        public static final int layoutRes3318 = 3318;
        @LayoutRes
        public static final int layoutRes3332 = 3332;
        @LayoutRes
        public static final int layoutRes3464 = 3464;
        @LayoutRes
        public static final int layoutRes3440 = 3440;
        @LayoutRes
        public static final int layoutRes3416 = 3416;
        @LayoutRes
        public static final int layoutRes3388 = 3388;
        @LayoutRes
        public static final int layoutRes3428 = 3428;
        @LayoutRes
        public static final int layoutRes3347 = 3347;
        @LayoutRes
        public static final int layoutRes3468 = 3468;
        @LayoutRes
        public static final int layoutRes3299 = 3299;
        @LayoutRes
        public static final int layoutRes3349 = 3349;
        @LayoutRes
        public static final int layoutRes3277 = 3277;
        @LayoutRes
        public static final int layoutRes3271 = 3271;
        @LayoutRes
        public static final int layoutRes3452 = 3452;
        @LayoutRes
        public static final int layoutRes3287 = 3287;
        @LayoutRes
        public static final int layoutRes3366 = 3366;
        @LayoutRes
        public static final int layoutRes3259 = 3259;
        @LayoutRes
        public static final int layoutRes3364 = 3364;
        @LayoutRes
        public static final int layoutRes3278 = 3278;
        @LayoutRes
        public static final int layoutRes3375 = 3375;
        @LayoutRes
        public static final int layoutRes3329 = 3329;
        @LayoutRes
        public static final int layoutRes3403 = 3403;
        @LayoutRes
        public static final int layoutRes3351 = 3351;
        @LayoutRes
        public static final int layoutRes3303 = 3303;
        @LayoutRes
        public static final int layoutRes3272 = 3272;
        @LayoutRes
        public static final int layoutRes3391 = 3391;
        @LayoutRes
        public static final int layoutRes3466 = 3466;
        @LayoutRes
        public static final int layoutRes3360 = 3360;
        @LayoutRes
        public static final int layoutRes3322 = 3322;
        @LayoutRes
        public static final int layoutRes3397 = 3397;
        @LayoutRes
        public static final int layoutRes3353 = 3353;
        @LayoutRes
        public static final int layoutRes3436 = 3436;
        @LayoutRes
        public static final int layoutRes3419 = 3419;
        @LayoutRes
        public static final int layoutRes3291 = 3291;
        @LayoutRes
        public static final int layoutRes3382 = 3382;
        @LayoutRes
        public static final int layoutRes3346 = 3346;
        @LayoutRes
        public static final int layoutRes3312 = 3312;
        @LayoutRes
        public static final int layoutRes3258 = 3258;
        @LayoutRes
        public static final int layoutRes3336 = 3336;
        @LayoutRes
        public static final int layoutRes3286 = 3286;
        @LayoutRes
        public static final int layoutRes3342 = 3342;
        @LayoutRes
        public static final int layoutRes3422 = 3422;
        @LayoutRes
        public static final int layoutRes3352 = 3352;
        @LayoutRes
        public static final int layoutRes3264 = 3264;
        @LayoutRes
        public static final int layoutRes3385 = 3385;
        @LayoutRes
        public static final int layoutRes3343 = 3343;
        @LayoutRes
        public static final int layoutRes3374 = 3374;
        @LayoutRes
        public static final int layoutRes3301 = 3301;
        @LayoutRes
        public static final int layoutRes3371 = 3371;
        @LayoutRes
        public static final int layoutRes3459 = 3459;
        @LayoutRes
        public static final int layoutRes3453 = 3453;
        @LayoutRes
        public static final int layoutRes3396 = 3396;
        @LayoutRes
        public static final int layoutRes3376 = 3376;
        @LayoutRes
        public static final int layoutRes3268 = 3268;
        @LayoutRes
        public static final int layoutRes3433 = 3433;
        @LayoutRes
        public static final int layoutRes3306 = 3306;
        @LayoutRes
        public static final int layoutRes3289 = 3289;
        @LayoutRes
        public static final int layoutRes3296 = 3296;
        @LayoutRes
        public static final int layoutRes3411 = 3411;
        @LayoutRes
        public static final int layoutRes3270 = 3270;
        @LayoutRes
        public static final int layoutRes3456 = 3456;
        @LayoutRes
        public static final int layoutRes3263 = 3263;
        @LayoutRes
        public static final int layoutRes3398 = 3398;
        @LayoutRes
        public static final int layoutRes3292 = 3292;
        @LayoutRes
        public static final int layoutRes3437 = 3437;
        @LayoutRes
        public static final int layoutRes3357 = 3357;
        @LayoutRes
        public static final int layoutRes3341 = 3341;
        @LayoutRes
        public static final int layoutRes3309 = 3309;
        @LayoutRes
        public static final int layoutRes3423 = 3423;
        @LayoutRes
        public static final int layoutRes3290 = 3290;
        @LayoutRes
        public static final int layoutRes3276 = 3276;
        @LayoutRes
        public static final int layoutRes3435 = 3435;
        @LayoutRes
        public static final int layoutRes3461 = 3461;
        @LayoutRes
        public static final int layoutRes3358 = 3358;
        @LayoutRes
        public static final int layoutRes3413 = 3413;
        @LayoutRes
        public static final int layoutRes3288 = 3288;
        @LayoutRes
        public static final int layoutRes3368 = 3368;
        @LayoutRes
        public static final int layoutRes3442 = 3442;
        @LayoutRes
        public static final int layoutRes3426 = 3426;
        @LayoutRes
        public static final int layoutRes3389 = 3389;
        @LayoutRes
        public static final int layoutRes3444 = 3444;
        @LayoutRes
        public static final int layoutRes3326 = 3326;
        @LayoutRes
        public static final int layoutRes3406 = 3406;
        @LayoutRes
        public static final int layoutRes3302 = 3302;
        @LayoutRes
        public static final int layoutRes3409 = 3409;
        @LayoutRes
        public static final int layoutRes3393 = 3393;
        @LayoutRes
        public static final int layoutRes3408 = 3408;
        @LayoutRes
        public static final int layoutRes3295 = 3295;
        @LayoutRes
        public static final int layoutRes3447 = 3447;
        @LayoutRes
        public static final int layoutRes3414 = 3414;
        @LayoutRes
        public static final int layoutRes3365 = 3365;
        @LayoutRes
        public static final int layoutRes3448 = 3448;
        /**
         * layoutRes3257 is numerically the lowest layout value shown here, while 3258 and above
         * also appear as stringId values in StringIds.
         */
        @LayoutRes
        public static final int layoutRes3257 = 3257;
        @LayoutRes
        public static final int layoutRes3308 = 3308;
        @LayoutRes
        public static final int layoutRes3441 = 3441;
        @LayoutRes
        public static final int layoutRes3402 = 3402;
        @LayoutRes
        public static final int layoutRes3328 = 3328;
        @LayoutRes
        public static final int layoutRes3430 = 3430;
        @LayoutRes
        public static final int layoutRes3363 = 3363;
        @LayoutRes
        public static final int layoutRes3462 = 3462;
        @LayoutRes
        public static final int layoutRes3294 = 3294;
        @LayoutRes
        public static final int layoutRes3362 = 3362;
        @LayoutRes
        public static final int layoutRes3454 = 3454;
        @LayoutRes
        public static final int layoutRes3279 = 3279;
        @LayoutRes
        public static final int layoutRes3339 = 3339;
        @LayoutRes
        public static final int layoutRes3427 = 3427;
        @LayoutRes
        public static final int layoutRes3424 = 3424;
        @LayoutRes
        public static final int layoutRes3262 = 3262;
        @LayoutRes
        public static final int layoutRes3335 = 3335;
        @LayoutRes
        public static final int layoutRes3285 = 3285;
        @LayoutRes
        public static final int layoutRes3457 = 3457;
        @LayoutRes
        public static final int layoutRes3463 = 3463;
        @LayoutRes
        public static final int layoutRes3283 = 3283;
        @LayoutRes
        public static final int layoutRes3443 = 3443;
        @LayoutRes
        public static final int layoutRes3305 = 3305;
        @LayoutRes
        public static final int layoutRes3384 = 3384;
        @LayoutRes
        public static final int layoutRes3265 = 3265;
        @LayoutRes
        public static final int layoutRes3449 = 3449;
        @LayoutRes
        public static final int layoutRes3421 = 3421;
        @LayoutRes
        public static final int layoutRes3317 = 3317;
        @LayoutRes
        public static final int layoutRes3445 = 3445;
        @LayoutRes
        public static final int layoutRes3392 = 3392;
        @LayoutRes
        public static final int layoutRes3293 = 3293;
        @LayoutRes
        public static final int layoutRes3275 = 3275;
        @LayoutRes
        public static final int layoutRes3307 = 3307;
        @LayoutRes
        public static final int layoutRes3381 = 3381;
        @LayoutRes
        public static final int layoutRes3379 = 3379;
        @LayoutRes
        public static final int layoutRes3361 = 3361;
        @LayoutRes
        public static final int layoutRes3321 = 3321;
        @LayoutRes
        public static final int layoutRes3458 = 3458;
        @LayoutRes
        public static final int layoutRes3331 = 3331;
        @LayoutRes
        public static final int layoutRes3425 = 3425;
        @LayoutRes
        public static final int layoutRes3282 = 3282;
        @LayoutRes
        public static final int layoutRes3420 = 3420;
        @LayoutRes
        public static final int layoutRes3378 = 3378;
        @LayoutRes
        public static final int layoutRes3280 = 3280;
        @LayoutRes
        public static final int layoutRes3261 = 3261;
        @LayoutRes
        public static final int layoutRes3315 = 3315;
        @LayoutRes
        public static final int layoutRes3399 = 3399;
        @LayoutRes
        public static final int layoutRes3281 = 3281;
        @LayoutRes
        public static final int layoutRes3348 = 3348;
        @LayoutRes
        public static final int layoutRes3355 = 3355;
        @LayoutRes
        public static final int layoutRes3267 = 3267;
        @LayoutRes
        public static final int layoutRes3340 = 3340;
        @LayoutRes
        public static final int layoutRes3439 = 3439;
        @LayoutRes
        public static final int layoutRes3333 = 3333;
        @LayoutRes
        public static final int layoutRes3410 = 3410;
        @LayoutRes
        public static final int layoutRes3359 = 3359;
        @LayoutRes
        public static final int layoutRes3269 = 3269;
        @LayoutRes
        public static final int layoutRes3467 = 3467;
        @LayoutRes
        public static final int layoutRes3297 = 3297;
        @LayoutRes
        public static final int layoutRes3418 = 3418;
        @LayoutRes
        public static final int layoutRes3415 = 3415;
        @LayoutRes
        public static final int layoutRes3304 = 3304;
        @LayoutRes
        public static final int layoutRes3372 = 3372;
        @LayoutRes
        public static final int layoutRes3373 = 3373;
        @LayoutRes
        public static final int layoutRes3310 = 3310;
        @LayoutRes
        public static final int layoutRes3446 = 3446;
        @LayoutRes
        public static final int layoutRes3394 = 3394;
        @LayoutRes
        public static final int layoutRes3455 = 3455;
        @LayoutRes
        public static final int layoutRes3274 = 3274;
        @LayoutRes
        public static final int layoutRes3273 = 3273;
        @LayoutRes
        public static final int layoutRes3400 = 3400;
        @LayoutRes
        public static final int layoutRes3367 = 3367;
        @LayoutRes
        public static final int layoutRes3323 = 3323;
        @LayoutRes
        public static final int layoutRes3450 = 3450;
        @LayoutRes
        public static final int layoutRes3404 = 3404;
        @LayoutRes
        public static final int layoutRes3311 = 3311;
        @LayoutRes
        public static final int layoutRes3327 = 3327;
        @LayoutRes
        public static final int layoutRes3300 = 3300;
        @LayoutRes
        public static final int layoutRes3369 = 3369;
        @LayoutRes
        public static final int layoutRes3417 = 3417;
    }

    public static final class integer {
        @IntegerRes
        public static final int integerRes3255 = 3255;
        @IntegerRes
        public static final int integerRes3237 = 3237;
        @IntegerRes
        public static final int integerRes3231 = 3231;
        @IntegerRes
        public static final int integerRes3248 = 3248;
        @IntegerRes
        public static final int integerRes3242 = 3242;
        /**
         * integerRes3230 shares 3230 with StringIds.stringId3230, so the integer and string
         * holders can yield equal numbers.
         */
        @IntegerRes
        public static final int integerRes3230 = 3230;
        @IntegerRes
        public static final int integerRes3249 = 3249;
        @IntegerRes
        public static final int integerRes3243 = 3243;
        @IntegerRes
        public static final int integerRes3229 = 3229;
        @IntegerRes
        public static final int integerRes3235 = 3235;
        @IntegerRes
        public static final int integerRes3239 = 3239;
        @IntegerRes
        public static final int integerRes3241 = 3241;
        @IntegerRes
        public static final int integerRes3234 = 3234;
        @IntegerRes
        public static final int integerRes3247 = 3247;
        @IntegerRes
        public static final int integerRes3228 = 3228;
        @IntegerRes
        public static final int integerRes3250 = 3250;
        @IntegerRes
        public static final int integerRes3233 = 3233;
        @IntegerRes
        public static final int integerRes3256 = 3256;
        @IntegerRes
        public static final int integerRes3254 = 3254;
        @IntegerRes
        public static final int integerRes3236 = 3236;
        @IntegerRes
        public static final int integerRes3246 = 3246;
        @IntegerRes
        public static final int integerRes3253 = 3253;
        @IntegerRes
        public static final int integerRes3251 = 3251;
        @IntegerRes
        public static final int integerRes3232 = 3232;
        @IntegerRes
        public static final int integerRes3252 = 3252;
        @IntegerRes
        public static final int integerRes3238 = 3238;
        @IntegerRes
        public static final int integerRes3240 = 3240;
        @IntegerRes
        public static final int integerRes3245 = 3245;
        @IntegerRes
        public static final int integerRes3244 = 3244;
    }

    public static final class id {
        /**
         * idRes2863 also exists as IdRes2.idRes2863 with the same 2863, and as the first entry
         * here it also lines up with IdRes2.idRes2713 through the 150 gap.
         */
        @IdRes
        public static final int idRes2863 = 2863;
        @IdRes
        public static final int idRes2993 = 2993;
        @IdRes
        public static final int idRes3132 = 3132;
        @IdRes
        public static final int idRes2762 = 2762;
        @IdRes
        public static final int idRes2632 = 2632;
        @IdRes
        public static final int idRes2739 = 2739;
        @IdRes
        public static final int idRes2835 = 2835;
        @IdRes
        public static final int idRes2803 = 2803;
        @IdRes
        public static final int idRes2717 = 2717;
        /**
         * idRes3169 breaks the 150 pairing with IdRes2. IdRes2's tenth entry is 2606, not 3019,
         * and the pairing resumes with the next entry here, 2756 → 2606.
         */
        @IdRes
        public static final int idRes3169 = 3169;
        @IdRes
        public static final int idRes2756 = 2756;
        @IdRes
        public static final int idRes2536 = 2536;
        @IdRes
        public static final int idRes2608 = 2608;
        @IdRes
        public static final int idRes2871 = 2871;
        @IdRes
        public static final int idRes2518 = 2518;
        @IdRes
        public static final int idRes2945 = 2945;
        @IdRes
        public static final int idRes3212 = 3212;
        @IdRes
        public static final int idRes2684 = 2684;
        @IdRes
        public static final int idRes2744 = 2744;
        @IdRes
        public static final int idRes3117 = 3117;
        @IdRes
        public static final int idRes2727 = 2727;
        @IdRes
        public static final int idRes2597 = 2597;
        @IdRes
        public static final int idRes2576 = 2576;
        @IdRes
        public static final int idRes2550 = 2550;
        @IdRes
        public static final int idRes3172 = 3172;
        @IdRes
        public static final int idRes3012 = 3012;
        @IdRes
        public static final int idRes3187 = 3187;
        @IdRes
        public static final int idRes2773 = 2773;
        @IdRes
        public static final int idRes2639 = 2639;
        @IdRes
        public static final int idRes2824 = 2824;
        @IdRes
        public static final int idRes3217 = 3217;
        @IdRes
        public static final int idRes2912 = 2912;
        @IdRes
        public static final int idRes3209 = 3209;
        @IdRes
        public static final int idRes2723 = 2723;
        @IdRes
        public static final int idRes2589 = 2589;
        @IdRes
        public static final int idRes3025 = 3025;
        @IdRes
        public static final int idRes2571 = 2571;
        @IdRes
        public static final int idRes3175 = 3175;
        @IdRes
        public static final int idRes2568 = 2568;
        @IdRes
        public static final int idRes2590 = 2590;
        @IdRes
        public static final int idRes2976 = 2976;
        @IdRes
        public static final int idRes2903 = 2903;
        @IdRes
        public static final int idRes2957 = 2957;
        @IdRes
        public static final int idRes3084 = 3084;
        @IdRes
        public static final int idRes2681 = 2681;
        @IdRes
        public static final int idRes2913 = 2913;
        @IdRes
        public static final int idRes3157 = 3157;
        @IdRes
        public static final int idRes2638 = 2638;
        @IdRes
        public static final int idRes2882 = 2882;
        @IdRes
        public static final int idRes3113 = 3113;
        @IdRes
        public static final int idRes3111 = 3111;
        @IdRes
        public static final int idRes3020 = 3020;
        @IdRes
        public static final int idRes3070 = 3070;
        @IdRes
        public static final int idRes2934 = 2934;
        @IdRes
        public static final int idRes2838 = 2838;
        @IdRes
        public static final int idRes2991 = 2991;
        @IdRes
        public static final int idRes3064 = 3064;
        @IdRes
        public static final int idRes2653 = 2653;
        @IdRes
        public static final int idRes2512 = 2512;
        @IdRes
        public static final int idRes2683 = 2683;
        @IdRes
        public static final int idRes2890 = 2890;
        @IdRes
        public static final int idRes2864 = 2864;
        @IdRes
        public static final int idRes2733 = 2733;
        @IdRes
        public static final int idRes2622 = 2622;
        @IdRes
        public static final int idRes3133 = 3133;
        @IdRes
        public static final int idRes3043 = 3043;
        @IdRes
        public static final int idRes3153 = 3153;
        @IdRes
        public static final int idRes2985 = 2985;
        @IdRes
        public static final int idRes3102 = 3102;
        @IdRes
        public static final int idRes2979 = 2979;
        @IdRes
        public static final int idRes2635 = 2635;
        @IdRes
        public static final int idRes2858 = 2858;
        @IdRes
        public static final int idRes3220 = 3220;
        @IdRes
        public static final int idRes3114 = 3114;
        @IdRes
        public static final int idRes3185 = 3185;
        @IdRes
        public static final int idRes2974 = 2974;
        @IdRes
        public static final int idRes3046 = 3046;
        @IdRes
        public static final int idRes2582 = 2582;
        @IdRes
        public static final int idRes3112 = 3112;
        @IdRes
        public static final int idRes2774 = 2774;
        @IdRes
        public static final int idRes3051 = 3051;
        @IdRes
        public static final int idRes3053 = 3053;
        @IdRes
        public static final int idRes3024 = 3024;
        @IdRes
        public static final int idRes2606 = 2606;
        @IdRes
        public static final int idRes2659 = 2659;
        @IdRes
        public static final int idRes2642 = 2642;
        @IdRes
        public static final int idRes2712 = 2712;
        @IdRes
        public static final int idRes3167 = 3167;
        @IdRes
        public static final int idRes3075 = 3075;
        @IdRes
        public static final int idRes2577 = 2577;
        @IdRes
        public static final int idRes2859 = 2859;
        @IdRes
        public static final int idRes2927 = 2927;
    }
  public static final class Id {
    /**
     * viewId2965 is the first of this run and equals IdRes2.idRes2965. Passing either field gives
     * the callee 2965.
     */
    @IdRes
    public static final int viewId2965 = 2965;

    @IdRes
    public static final int viewId2664 = 2664;

    @IdRes
    public static final int viewId3123 = 3123;

    @IdRes
    public static final int viewId2874 = 2874;

    @IdRes
    public static final int viewId2958 = 2958;

    @IdRes
    public static final int viewId3163 = 3163;

    @IdRes
    public static final int viewId3168 = 3168;

    @IdRes
    public static final int viewId2839 = 2839;

    @IdRes
    public static final int viewId3004 = 3004;

    @IdRes
    public static final int viewId2888 = 2888;

    @IdRes
    public static final int viewId2566 = 2566;

    @IdRes
    public static final int viewId2743 = 2743;

    @IdRes
    public static final int viewId3050 = 3050;

    @IdRes
    public static final int viewId2969 = 2969;

    @IdRes
    public static final int viewId3023 = 3023;

    @IdRes
    public static final int viewId2657 = 2657;

    @IdRes
    public static final int viewId3148 = 3148;

    @IdRes
    public static final int viewId3057 = 3057;

    @IdRes
    public static final int viewId2884 = 2884;

    @IdRes
    public static final int viewId2586 = 2586;

    @IdRes
    public static final int viewId2770 = 2770;

    @IdRes
    public static final int viewId2995 = 2995;

    @IdRes
    public static final int viewId2834 = 2834;

    @IdRes
    public static final int viewId2837 = 2837;

    @IdRes
    public static final int viewId3218 = 3218;

    @IdRes
    public static final int viewId2750 = 2750;

    @IdRes
    public static final int viewId3099 = 3099;

    @IdRes
    public static final int viewId3206 = 3206;

    @IdRes
    public static final int viewId2602 = 2602;

    @IdRes
    public static final int viewId2814 = 2814;

    @IdRes
    public static final int viewId2565 = 2565;

    @IdRes
    public static final int viewId2877 = 2877;

    @IdRes
    public static final int viewId2778 = 2778;

    @IdRes
    public static final int viewId2572 = 2572;

    @IdRes
    public static final int viewId2690 = 2690;

    @IdRes
    public static final int viewId2629 = 2629;

    @IdRes
    public static final int viewId2952 = 2952;

    @IdRes
    public static final int viewId3095 = 3095;

    @IdRes
    public static final int viewId2917 = 2917;

    @IdRes
    public static final int viewId2647 = 2647;

    @IdRes
    public static final int viewId2926 = 2926;

    @IdRes
    public static final int viewId2703 = 2703;

    @IdRes
    public static final int viewId2817 = 2817;

    @IdRes
    public static final int viewId2686 = 2686;

    @IdRes
    public static final int viewId2596 = 2596;

    @IdRes
    public static final int viewId3165 = 3165;

    @IdRes
    public static final int viewId2729 = 2729;

    @IdRes
    public static final int viewId3179 = 3179;

    @IdRes
    public static final int viewId2961 = 2961;

    @IdRes
    public static final int viewId2732 = 2732;

    @IdRes
    public static final int viewId3180 = 3180;

    @IdRes
    public static final int viewId3073 = 3073;

    @IdRes
    public static final int viewId2757 = 2757;

    @IdRes
    public static final int viewId2842 = 2842;

    @IdRes
    public static final int viewId2570 = 2570;

    @IdRes
    public static final int viewId2584 = 2584;

    @IdRes
    public static final int viewId2768 = 2768;

    @IdRes
    public static final int viewId2981 = 2981;

    @IdRes
    public static final int viewId2716 = 2716;

    @IdRes
    public static final int viewId3177 = 3177;

    @IdRes
    public static final int viewId2812 = 2812;

    @IdRes
    public static final int viewId2692 = 2692;

    @IdRes
    public static final int viewId3028 = 3028;

    @IdRes
    public static final int viewId2879 = 2879;

    @IdRes
    public static final int viewId3208 = 3208;

    @IdRes
    public static final int viewId2997 = 2997;

    @IdRes
    public static final int viewId2668 = 2668;

    @IdRes
    public static final int viewId2869 = 2869;

    @IdRes
    public static final int viewId3048 = 3048;

    @IdRes
    public static final int viewId2640 = 2640;

    @IdRes
    public static final int viewId2680 = 2680;

    @IdRes
    public static final int viewId3121 = 3121;

    @IdRes
    public static final int viewId2854 = 2854;

    @IdRes
    public static final int viewId3227 = 3227;

    @IdRes
    public static final int viewId3134 = 3134;

    @IdRes
    public static final int viewId2765 = 2765;

    @IdRes
    public static final int viewId3108 = 3108;

    @IdRes
    public static final int viewId3215 = 3215;

    @IdRes
    public static final int viewId2967 = 2967;

    @IdRes
    public static final int viewId2857 = 2857;

    @IdRes
    public static final int viewId2990 = 2990;

    @IdRes
    public static final int viewId2599 = 2599;

    @IdRes
    public static final int viewId2720 = 2720;

    @IdRes
    public static final int viewId2759 = 2759;

    @IdRes
    public static final int viewId2551 = 2551;

    @IdRes
    public static final int viewId2737 = 2737;

    @IdRes
    public static final int viewId3066 = 3066;

    @IdRes
    public static final int viewId2601 = 2601;

    @IdRes
    public static final int viewId2977 = 2977;

    @IdRes
    public static final int viewId2975 = 2975;

    @IdRes
    public static final int viewId2938 = 2938;

    @IdRes
    public static final int viewId2964 = 2964;

    @IdRes
    public static final int viewId3166 = 3166;

    @IdRes
    public static final int viewId2951 = 2951;

    @IdRes
    public static final int viewId2767 = 2767;

    @IdRes
    public static final int viewId3077 = 3077;

    @IdRes
    public static final int viewId2738 = 2738;

    @IdRes
    public static final int viewId3026 = 3026;

    @IdRes
    public static final int viewId3083 = 3083;

    @IdRes
    public static final int viewId3015 = 3015;

    @IdRes
    public static final int viewId2734 = 2734;

    @IdRes
    public static final int viewId2529 = 2529;

    @IdRes
    public static final int viewId2766 = 2766;

    @IdRes
    public static final int viewId2780 = 2780;

    @IdRes
    public static final int viewId2806 = 2806;

    @IdRes
    public static final int viewId2523 = 2523;

    @IdRes
    public static final int viewId2779 = 2779;

    @IdRes
    public static final int viewId2801 = 2801;

    @IdRes
    public static final int viewId2704 = 2704;

    @IdRes
    public static final int viewId3030 = 3030;

    @IdRes
    public static final int viewId2775 = 2775;

    @IdRes
    public static final int viewId3087 = 3087;

    @IdRes
    public static final int viewId3115 = 3115;

    @IdRes
    public static final int viewId2987 = 2987;

    @IdRes
    public static final int viewId3067 = 3067;

    @IdRes
    public static final int viewId2865 = 2865;

    @IdRes
    public static final int viewId2748 = 2748;

    @IdRes
    public static final int viewId2906 = 2906;

    @IdRes
    public static final int viewId2891 = 2891;

    @IdRes
    public static final int viewId2539 = 2539;

    @IdRes
    public static final int viewId3203 = 3203;

    @IdRes
    public static final int viewId3065 = 3065;

    @IdRes
    public static final int viewId3221 = 3221;

    @IdRes
    public static final int viewId3170 = 3170;

    @IdRes
    public static final int viewId2855 = 2855;

    @IdRes
    public static final int viewId2899 = 2899;

    @IdRes
    public static final int viewId2618 = 2618;

    @IdRes
    public static final int viewId2758 = 2758;

    @IdRes
    public static final int viewId2791 = 2791;

    @IdRes
    public static final int viewId3150 = 3150;

    @IdRes
    public static final int viewId3164 = 3164;

    @IdRes
    public static final int viewId2511 = 2511;

    @IdRes
    public static final int viewId2616 = 2616;

    @IdRes
    public static final int viewId3214 = 3214;

    @IdRes
    public static final int viewId2776 = 2776;

    @IdRes
    public static final int viewId3181 = 3181;

    @IdRes
    public static final int viewId2853 = 2853;

    @IdRes
    public static final int viewId3158 = 3158;

    @IdRes
    public static final int viewId3003 = 3003;

    @IdRes
    public static final int viewId2736 = 2736;

    @IdRes
    public static final int viewId2792 = 2792;

    @IdRes
    public static final int viewId2804 = 2804;

    @IdRes
    public static final int viewId2530 = 2530;

    @IdRes
    public static final int viewId2627 = 2627;

    @IdRes
    public static final int viewId3078 = 3078;

    @IdRes
    public static final int viewId2581 = 2581;

    @IdRes
    public static final int viewId3047 = 3047;

    @IdRes
    public static final int viewId2907 = 2907;

    @IdRes
    public static final int viewId2725 = 2725;

    @IdRes
    public static final int viewId2655 = 2655;

    @IdRes
    public static final int viewId3156 = 3156;

    @IdRes
    public static final int viewId3155 = 3155;

    @IdRes
    public static final int viewId3069 = 3069;

    @IdRes
    public static final int viewId2986 = 2986;

    @IdRes
    public static final int viewId2826 = 2826;

    @IdRes
    public static final int viewId2948 = 2948;

    @IdRes
    public static final int viewId3011 = 3011;

    @IdRes
    public static final int viewId2955 = 2955;

    @IdRes
    public static final int viewId2930 = 2930;

    @IdRes
    public static final int viewId2603 = 2603;

    @IdRes
    public static final int viewId3135 = 3135;

    @IdRes
    public static final int viewId2847 = 2847;

    @IdRes
    public static final int viewId3090 = 3090;

    @IdRes
    public static final int viewId2555 = 2555;

    @IdRes
    public static final int viewId2844 = 2844;

    @IdRes
    public static final int viewId2524 = 2524;

    @IdRes
    public static final int viewId2921 = 2921;

    @IdRes
    public static final int viewId2928 = 2928;

    @IdRes
    public static final int viewId3035 = 3035;

    @IdRes
    public static final int viewId2643 = 2643;

    @IdRes
    public static final int viewId2730 = 2730;

    @IdRes
    public static final int viewId2946 = 2946;

    @IdRes
    public static final int viewId3094 = 3094;

    @IdRes
    public static final int viewId2845 = 2845;

    @IdRes
    public static final int viewId2992 = 2992;

    @IdRes
    public static final int viewId3178 = 3178;

    @IdRes
    public static final int viewId2818 = 2818;

    @IdRes
    public static final int viewId2718 = 2718;

    @IdRes
    public static final int viewId2886 = 2886;

    @IdRes
    public static final int viewId2841 = 2841;

    @IdRes
    public static final int viewId3131 = 3131;

    @IdRes
    public static final int viewId2849 = 2849;

    @IdRes
    public static final int viewId2612 = 2612;

    @IdRes
    public static final int viewId2787 = 2787;

    @IdRes
    public static final int viewId3201 = 3201;

    @IdRes
    public static final int viewId2574 = 2574;

    @IdRes
    public static final int viewId2909 = 2909;

    @IdRes
    public static final int viewId3081 = 3081;

    @IdRes
    public static final int viewId2724 = 2724;

    @IdRes
    public static final int viewId3147 = 3147;

    @IdRes
    public static final int viewId2649 = 2649;

    @IdRes
    public static final int viewId3097 = 3097;

    @IdRes
    public static final int viewId2910 = 2910;

    @IdRes
    public static final int viewId2931 = 2931;

    @IdRes
    public static final int viewId3100 = 3100;

    @IdRes
    public static final int viewId2731 = 2731;

    @IdRes
    public static final int viewId2605 = 2605;

    @IdRes
    public static final int viewId2823 = 2823;

    @IdRes
    public static final int viewId2688 = 2688;

    @IdRes
    public static final int viewId2671 = 2671;

    @IdRes
    public static final int viewId3107 = 3107;

    @IdRes
    public static final int viewId2543 = 2543;

    @IdRes
    public static final int viewId2634 = 2634;

    @IdRes
    public static final int viewId2598 = 2598;

    @IdRes
    public static final int viewId2564 = 2564;

    @IdRes
    public static final int viewId2940 = 2940;

    @IdRes
    public static final int viewId2510 = 2510;

    @IdRes
    public static final int viewId2745 = 2745;

    @IdRes
    public static final int viewId2850 = 2850;

    @IdRes
    public static final int viewId2722 = 2722;

    @IdRes
    public static final int viewId3002 = 3002;

    @IdRes
    public static final int viewId2588 = 2588;

    @IdRes
    public static final int viewId3054 = 3054;

    @IdRes
    public static final int viewId3089 = 3089;

    @IdRes
    public static final int viewId2752 = 2752;

    @IdRes
    public static final int viewId2538 = 2538;

    @IdRes
    public static final int viewId3101 = 3101;

    @IdRes
    public static final int viewId3110 = 3110;

    @IdRes
    public static final int viewId2594 = 2594;

    @IdRes
    public static final int viewId2866 = 2866;

    @IdRes
    public static final int viewId3086 = 3086;

    @IdRes
    public static final int viewId2674 = 2674;

    @IdRes
    public static final int viewId2742 = 2742;

    @IdRes
    public static final int viewId2966 = 2966;

    @IdRes
    public static final int viewId2604 = 2604;

    @IdRes
    public static final int viewId3211 = 3211;

    @IdRes
    public static final int viewId2516 = 2516;

    @IdRes
    public static final int viewId2637 = 2637;

    @IdRes
    public static final int viewId2789 = 2789;

    @IdRes
    public static final int viewId2832 = 2832;

    @IdRes
    public static final int viewId2950 = 2950;

    @IdRes
    public static final int viewId2949 = 2949;

    @IdRes
    public static final int viewId2595 = 2595;

    @IdRes
    public static final int viewId2626 = 2626;

    @IdRes
    public static final int viewId3001 = 3001;

    @IdRes
    public static final int viewId2553 = 2553;

    @IdRes
    public static final int viewId2831 = 2831;

    @IdRes
    public static final int viewId2862 = 2862;

    @IdRes
    public static final int viewId2623 = 2623;

    @IdRes
    public static final int viewId3176 = 3176;

    @IdRes
    public static final int viewId3063 = 3063;

    @IdRes
    public static final int viewId2942 = 2942;

    @IdRes
    public static final int viewId2781 = 2781;

    @IdRes
    public static final int viewId2936 = 2936;

    @IdRes
    public static final int viewId2918 = 2918;

    @IdRes
    public static final int viewId2711 = 2711;

    @IdRes
    public static final int viewId2705 = 2705;

    @IdRes
    public static final int viewId2848 = 2848;

    @IdRes
    public static final int viewId3149 = 3149;

    @IdRes
    public static final int viewId2902 = 2902;

    @IdRes
    public static final int viewId2648 = 2648;

    @IdRes
    public static final int viewId2840 = 2840;

    @IdRes
    public static final int viewId2628 = 2628;

    @IdRes
    public static final int viewId3017 = 3017;

    @IdRes
    public static final int viewId2520 = 2520;

    @IdRes
    public static final int viewId2943 = 2943;

    @IdRes
    public static final int viewId2685 = 2685;

    @IdRes
    public static final int viewId2939 = 2939;

    @IdRes
    public static final int viewId2558 = 2558;

    @IdRes
    public static final int viewId2541 = 2541;

    @IdRes
    public static final int viewId3143 = 3143;

    @IdRes
    public static final int viewId2816 = 2816;

    @IdRes
    public static final int viewId3082 = 3082;

    @IdRes
    public static final int viewId3013 = 3013;

    @IdRes
    public static final int viewId2960 = 2960;

    @IdRes
    public static final int viewId2548 = 2548;

    @IdRes
    public static final int viewId2794 = 2794;

    @IdRes
    public static final int viewId2663 = 2663;

    @IdRes
    public static final int viewId2935 = 2935;

    @IdRes
    public static final int viewId2825 = 2825;

    @IdRes
    public static final int viewId2522 = 2522;

    @IdRes
    public static final int viewId2708 = 2708;

    @IdRes
    public static final int viewId2515 = 2515;

    @IdRes
    public static final int viewId3171 = 3171;

    @IdRes
    public static final int viewId2650 = 2650;

    @IdRes
    public static final int viewId3105 = 3105;

    @IdRes
    public static final int viewId2925 = 2925;

    @IdRes
    public static final int viewId2754 = 2754;

    @IdRes
    public static final int viewId2544 = 2544;

    @IdRes
    public static final int viewId2689 = 2689;

    @IdRes
    public static final int viewId3005 = 3005;

    @IdRes
    public static final int viewId2609 = 2609;

    @IdRes
    public static final int viewId3219 = 3219;

    @IdRes
    public static final int viewId3049 = 3049;

    @IdRes
    public static final int viewId2880 = 2880;

    @IdRes
    public static final int viewId2593 = 2593;

    @IdRes
    public static final int viewId2860 = 2860;

    @IdRes
    public static final int viewId3207 = 3207;

    @IdRes
    public static final int viewId2561 = 2561;

    @IdRes
    public static final int viewId3141 = 3141;

    @IdRes
    public static final int viewId3039 = 3039;

    @IdRes
    public static final int viewId2944 = 2944;

    @IdRes
    public static final int viewId2675 = 2675;

    @IdRes
    public static final int viewId2542 = 2542;

    @IdRes
    public static final int viewId2830 = 2830;

    @IdRes
    public static final int viewId2528 = 2528;

    @IdRes
    public static final int viewId2687 = 2687;

    @IdRes
    public static final int viewId2713 = 2713;

    @IdRes
    public static final int viewId2610 = 2610;

    @IdRes
    public static final int viewId3037 = 3037;

    @IdRes
    public static final int viewId2822 = 2822;

    @IdRes
    public static final int viewId3044 = 3044;

    @IdRes
    public static final int viewId2665 = 2665;

    @IdRes
    public static final int viewId2982 = 2982;

    @IdRes
    public static final int viewId3183 = 3183;

    @IdRes
    public static final int viewId3092 = 3092;

    @IdRes
    public static final int viewId3085 = 3085;

    @IdRes
    public static final int viewId3189 = 3189;

    @IdRes
    public static final int viewId2728 = 2728;

    @IdRes
    public static final int viewId3091 = 3091;

    @IdRes
    public static final int viewId3216 = 3216;

    @IdRes
    public static final int viewId2540 = 2540;

    @IdRes
    public static final int viewId2811 = 2811;

    @IdRes
    public static final int viewId2973 = 2973;

    @IdRes
    public static final int viewId2620 = 2620;

    @IdRes
    public static final int viewId3193 = 3193;

    @IdRes
    public static final int viewId2897 = 2897;

    @IdRes
    public static final int viewId2694 = 2694;

    @IdRes
    public static final int viewId2998 = 2998;

    @IdRes
    public static final int viewId2678 = 2678;

    @IdRes
    public static final int viewId2805 = 2805;

    @IdRes
    public static final int viewId2963 = 2963;

    @IdRes
    public static final int viewId2641 = 2641;

    @IdRes
    public static final int viewId3036 = 3036;

    @IdRes
    public static final int viewId3138 = 3138;

    @IdRes
    public static final int viewId2696 = 2696;

    @IdRes
    public static final int viewId3197 = 3197;

    @IdRes
    public static final int viewId2578 = 2578;

    @IdRes
    public static final int viewId2658 = 2658;

    @IdRes
    public static final int viewId2777 = 2777;

    @IdRes
    public static final int viewId2554 = 2554;

    @IdRes
    public static final int viewId3072 = 3072;

    @IdRes
    public static final int viewId2883 = 2883;

    @IdRes
    public static final int viewId2797 = 2797;

    @IdRes
    public static final int viewId2889 = 2889;

    @IdRes
    public static final int viewId2896 = 2896;

    @IdRes
    public static final int viewId3006 = 3006;

    @IdRes
    public static final int viewId3031 = 3031;

    @IdRes
    public static final int viewId2661 = 2661;

    @IdRes
    public static final int viewId2795 = 2795;

    @IdRes
    public static final int viewId2846 = 2846;

    @IdRes
    public static final int viewId2645 = 2645;

    @IdRes
    public static final int viewId2660 = 2660;

    @IdRes
    public static final int viewId2836 = 2836;

    @IdRes
    public static final int viewId3198 = 3198;

    @IdRes
    public static final int viewId2892 = 2892;

    @IdRes
    public static final int viewId3052 = 3052;

    @IdRes
    public static final int viewId2547 = 2547;

    @IdRes
    public static final int viewId3140 = 3140;

    @IdRes
    public static final int viewId3222 = 3222;

    @IdRes
    public static final int viewId3071 = 3071;

    @IdRes
    public static final int viewId3182 = 3182;

    @IdRes
    public static final int viewId3055 = 3055;

    @IdRes
    public static final int viewId2699 = 2699;

    @IdRes
    public static final int viewId2666 = 2666;

    @IdRes
    public static final int viewId2617 = 2617;
  }

    public static final class StringIds {
        /**
         * stringId3230 shares its number with integer.integerRes3230, so only the annotation tells
         * a string from an integer resource here.
         */
        @StringRes
        public static final int stringId3230 = 3230;
        @StringRes
        public static final int stringId3231 = 3231;
        @StringRes
        public static final int stringId3232 = 3232;
        @StringRes
        public static final int stringId3235 = 3235;
        @StringRes
        public static final int stringId3236 = 3236;
        @StringRes
        public static final int stringId3238 = 3238;
        @StringRes
        public static final int stringId3240 = 3240;
        @StringRes
        public static final int stringId3242 = 3242;
        @StringRes
        public static final int stringId3243 = 3243;
        @StringRes
        public static final int stringId3244 = 3244;
        @StringRes
        public static final int stringId3248 = 3248;
        @StringRes
        public static final int stringId3249 = 3249;
        @StringRes
        public static final int stringId3250 = 3250;
        @StringRes
        public static final int stringId3256 = 3256;
        @StringRes
        public static final int stringId3258 = 3258;
        @StringRes
        public static final int stringId3259 = 3259;
        @StringRes
        public static final int stringId3260 = 3260;
        @StringRes
        public static final int stringId3261 = 3261;
        @StringRes
        public static final int stringId3262 = 3262;
        @StringRes
        public static final int stringId3263 = 3263;
        @StringRes
        public static final int stringId3264 = 3264;
        @StringRes
        public static final int stringId3267 = 3267;
        @StringRes
        public static final int stringId3268 = 3268;
        @StringRes
        public static final int stringId3270 = 3270;
        @StringRes
        public static final int stringId3271 = 3271;
        @StringRes
        public static final int stringId3273 = 3273;
        @StringRes
        public static final int stringId3274 = 3274;
        @StringRes
        public static final int stringId3275 = 3275;
        @StringRes
        public static final int stringId3278 = 3278;
        @StringRes
        public static final int stringId3281 = 3281;
        @StringRes
        public static final int stringId3284 = 3284;
        @StringRes
        public static final int stringId3285 = 3285;
        @StringRes
        public static final int stringId3286 = 3286;
        @StringRes
        public static final int stringId3288 = 3288;
        @StringRes
        public static final int stringId3290 = 3290;
        @StringRes
        public static final int stringId3291 = 3291;
        @StringRes
        public static final int stringId3292 = 3292;
        @StringRes
        public static final int stringId3294 = 3294;
        @StringRes
        public static final int stringId3296 = 3296;
        @StringRes
        public static final int stringId3297 = 3297;
        @StringRes
        public static final int stringId3298 = 3298;
        @StringRes
        public static final int stringId3301 = 3301;
        @StringRes
        public static final int stringId3302 = 3302;
        @StringRes
        public static final int stringId3304 = 3304;
        @StringRes
        public static final int stringId3306 = 3306;
        @StringRes
        public static final int stringId3308 = 3308;
        @StringRes
        public static final int stringId3309 = 3309;
        @StringRes
        public static final int stringId3310 = 3310;
        @StringRes
        public static final int stringId3313 = 3313;
        @StringRes
        public static final int stringId3314 = 3314;
        @StringRes
        public static final int stringId3315 = 3315;
        @StringRes
        public static final int stringId3316 = 3316;
        @StringRes
        public static final int stringId3317 = 3317;
        @StringRes
        public static final int stringId3318 = 3318;
        @StringRes
        public static final int stringId3319 = 3319;
        @StringRes
        public static final int stringId3321 = 3321;
        @StringRes
        public static final int stringId3322 = 3322;
        @StringRes
        public static final int stringId3323 = 3323;
        @StringRes
        public static final int stringId3324 = 3324;
        @StringRes
        public static final int stringId3325 = 3325;
        @StringRes
        public static final int stringId3326 = 3326;
        @StringRes
        public static final int stringId3328 = 3328;
        @StringRes
        public static final int stringId3329 = 3329;
        @StringRes
        public static final int stringId3330 = 3330;
        @StringRes
        public static final int stringId3332 = 3332;
        @StringRes
        public static final int stringId3336 = 3336;
        @StringRes
        public static final int stringId3338 = 3338;
        @StringRes
        public static final int stringId3340 = 3340;
        @StringRes
        public static final int stringId3342 = 3342;
        @StringRes
        public static final int stringId3343 = 3343;
        @StringRes
        public static final int stringId3346 = 3346;
        @StringRes
        public static final int stringId3347 = 3347;
        @StringRes
        public static final int stringId3348 = 3348;
        @StringRes
        public static final int stringId3349 = 3349;
        @StringRes
        public static final int stringId3352 = 3352;
        @StringRes
        public static final int stringId3354 = 3354;
        @StringRes
        public static final int stringId3355 = 3355;
        @StringRes
        public static final int stringId3357 = 3357;
        @StringRes
        public static final int stringId3358 = 3358;
        @StringRes
        public static final int stringId3359 = 3359;
        @StringRes
        public static final int stringId3360 = 3360;
        @StringRes
        public static final int stringId3361 = 3361;
        @StringRes
        public static final int stringId3362 = 3362;
        @StringRes
        public static final int stringId3363 = 3363;
        @StringRes
        public static final int stringId3365 = 3365;
        @StringRes
        public static final int stringId3367 = 3367;
        @StringRes
        public static final int stringId3368 = 3368;
        @StringRes
        public static final int stringId3369 = 3369;
        @StringRes
        public static final int stringId3370 = 3370;
        @StringRes
        public static final int stringId3373 = 3373;
        @StringRes
        public static final int stringId3375 = 3375;
        @StringRes
        public static final int stringId3377 = 3377;
        @StringRes
        public static final int stringId3378 = 3378;
        @StringRes
        public static final int stringId3379 = 3379;
        @StringRes
        public static final int stringId3380 = 3380;
        @StringRes
        public static final int stringId3381 = 3381;
        @StringRes
        public static final int stringId3383 = 3383;
        @StringRes
        public static final int stringId3384 = 3384;
        @StringRes
        public static final int stringId3385 = 3385;
        @StringRes
        public static final int stringId3386 = 3386;
        @StringRes
        public static final int stringId3388 = 3388;
        @StringRes
        public static final int stringId3391 = 3391;
        @StringRes
        public static final int stringId3394 = 3394;
        @StringRes
        public static final int stringId3395 = 3395;
        @StringRes
        public static final int stringId3398 = 3398;
        @StringRes
        public static final int stringId3400 = 3400;
        @StringRes
        public static final int stringId3401 = 3401;
        @StringRes
        public static final int stringId3403 = 3403;
        @StringRes
        public static final int stringId3404 = 3404;
        @StringRes
        public static final int stringId3405 = 3405;
        @StringRes
        public static final int stringId3406 = 3406;
        @StringRes
        public static final int stringId3407 = 3407;
        @StringRes
        public static final int stringId3408 = 3408;
        @StringRes
        public static final int stringId3409 = 3409;
        @StringRes
        public static final int stringId3410 = 3410;
        @StringRes
        public static final int stringId3412 = 3412;
        @StringRes
        public static final int stringId3414 = 3414;
        @StringRes
        public static final int stringId3416 = 3416;
        @StringRes
        public static final int stringId3419 = 3419;
        @StringRes
        public static final int stringId3423 = 3423;
        @StringRes
        public static final int stringId3424 = 3424;
        @StringRes
        public static final int stringId3425 = 3425;
        @StringRes
        public static final int stringId3428 = 3428;
        @StringRes
        public static final int stringId3431 = 3431;
        @StringRes
        public static final int stringId3432 = 3432;
        @StringRes
        public static final int stringId3433 = 3433;
        @StringRes
        public static final int stringId3436 = 3436;
        @StringRes
        public static final int stringId3437 = 3437;
        @StringRes
        public static final int stringId3438 = 3438;
        @StringRes
        public static final int stringId3440 = 3440;
        @StringRes
        public static final int stringId3442 = 3442;
        @StringRes
        public static final int stringId3443 = 3443;
        @StringRes
        public static final int stringId3444 = 3444;
        @StringRes
        public static final int stringId3445 = 3445;
        @StringRes
        public static final int stringId3447 = 3447;
        @StringRes
        public static final int stringId3448 = 3448;
        @StringRes
        public static final int stringId3449 = 3449;
        @StringRes
        public static final int stringId3450 = 3450;
        @StringRes
        public static final int stringId3451 = 3451;
        @StringRes
        public static final int stringId3452 = 3452;
        @StringRes
        public static final int stringId3453 = 3453;
        @StringRes
        public static final int stringId3454 = 3454;
        @StringRes
        public static final int stringId3456 = 3456;
        @StringRes
        public static final int stringId3457 = 3457;
        @StringRes
        public static final int stringId3458 = 3458;
        @StringRes
        public static final int stringId3459 = 3459;
        @StringRes
        public static final int stringId3462 = 3462;
        @StringRes
        public static final int stringId3463 = 3463;
        @StringRes
        public static final int stringId3464 = 3464;
        @StringRes
        public static final int stringId3465 = 3465;
        @StringRes
        public static final int stringId3468 = 3468;
        @StringRes
        public static final int stringId3470 = 3470;
        /**
         * stringId3472 has the same value as MenuIds.menuId3472, so a 3472 found at runtime could
         * have come from either constant.
         */
        @StringRes
        public static final int stringId3472 = 3472;
        /**
         * stringId3474 equals PluralIds.pluralId3474, the single plurals constant in this file.
         */
        @StringRes
        public static final int stringId3474 = 3474;
        @StringRes
        public static final int stringId3476 = 3476;
        @StringRes
        public static final int stringId3477 = 3477;
        @StringRes
        public static final int stringId3478 = 3478;
        @StringRes
        public static final int stringId3479 = 3479;
        @StringRes
        public static final int stringId3482 = 3482;
        @StringRes
        public static final int stringId3485 = 3485;
        @StringRes
        public static final int stringId3486 = 3486;
        @StringRes
        public static final int stringId3487 = 3487;
        /**
         * The ascending run skips 3489 here, going from 3488 to 3490. stringId3489 is declared
         * later, in the unordered run.
         */
        @StringRes
        public static final int stringId3488 = 3488;
        @StringRes
        public static final int stringId3490 = 3490;
        @StringRes
        public static final int stringId3493 = 3493;
        @StringRes
        public static final int stringId3494 = 3494;
        @StringRes
        public static final int stringId3495 = 3495;
        @StringRes
        public static final int stringId3496 = 3496;
        @StringRes
        public static final int stringId3497 = 3497;
        @StringRes
        public static final int stringId3498 = 3498;
        @StringRes
        public static final int stringId3499 = 3499;
        @StringRes
        public static final int stringId3500 = 3500;
        @StringRes
        public static final int stringId3501 = 3501;
        @StringRes
        public static final int stringId3507 = 3507;
        @StringRes
        public static final int stringId3509 = 3509;
        @StringRes
        public static final int stringId3511 = 3511;
        @StringRes
        public static final int stringId3512 = 3512;
        @StringRes
        public static final int stringId3514 = 3514;
        @StringRes
        public static final int stringId3515 = 3515;
        @StringRes
        public static final int stringId3517 = 3517;
        @StringRes
        public static final int stringId3521 = 3521;
        @StringRes
        public static final int stringId3523 = 3523;
        @StringRes
        public static final int stringId3524 = 3524;
        @StringRes
        public static final int stringId3525 = 3525;
        @StringRes
        public static final int stringId3526 = 3526;
        @StringRes
        public static final int stringId3531 = 3531;
        @StringRes
        public static final int stringId3532 = 3532;
        @StringRes
        public static final int stringId3534 = 3534;
        @StringRes
        public static final int stringId3536 = 3536;
        @StringRes
        public static final int stringId3537 = 3537;
        @StringRes
        public static final int stringId3538 = 3538;
        @StringRes
        public static final int stringId3542 = 3542;
        @StringRes
        public static final int stringId3543 = 3543;
        @StringRes
        public static final int stringId3544 = 3544;
        @StringRes
        public static final int stringId3545 = 3545;
        @StringRes
        public static final int stringId3546 = 3546;
        @StringRes
        public static final int stringId3550 = 3550;
        @StringRes
        public static final int stringId3551 = 3551;
        @StringRes
        public static final int stringId3552 = 3552;
        @StringRes
        public static final int stringId3554 = 3554;
        @StringRes
        public static final int stringId3555 = 3555;
        @StringRes
        public static final int stringId3556 = 3556;
        @StringRes
        public static final int stringId3557 = 3557;
        @StringRes
        public static final int stringId3558 = 3558;
        @StringRes
        public static final int stringId3559 = 3559;
        @StringRes
        public static final int stringId3560 = 3560;
        @StringRes
        public static final int stringId3561 = 3561;
        @StringRes
        public static final int stringId3562 = 3562;
        @StringRes
        public static final int stringId3564 = 3564;
        @StringRes
        public static final int stringId3565 = 3565;
        @StringRes
        public static final int stringId3566 = 3566;
        @StringRes
        public static final int stringId3567 = 3567;
        @StringRes
        public static final int stringId3568 = 3568;
        @StringRes
        public static final int stringId3569 = 3569;
        @StringRes
        public static final int stringId3570 = 3570;
        @StringRes
        public static final int stringId3573 = 3573;
        @StringRes
        public static final int stringId3574 = 3574;
        @StringRes
        public static final int stringId3575 = 3575;
        @StringRes
        public static final int stringId3577 = 3577;
        @StringRes
        public static final int stringId3578 = 3578;
        @StringRes
        public static final int stringId3579 = 3579;
        @StringRes
        public static final int stringId3580 = 3580;
        @StringRes
        public static final int stringId3582 = 3582;
        @StringRes
        public static final int stringId3583 = 3583;
        @StringRes
        public static final int stringId3584 = 3584;
        @StringRes
        public static final int stringId3585 = 3585;
        @StringRes
        public static final int stringId3586 = 3586;
        @StringRes
        public static final int stringId3589 = 3589;
        @StringRes
        public static final int stringId3591 = 3591;
        @StringRes
        public static final int stringId3594 = 3594;
        @StringRes
        public static final int stringId3597 = 3597;
        @StringRes
        public static final int stringId3599 = 3599;
        @StringRes
        public static final int stringId3600 = 3600;
        @StringRes
        public static final int stringId3602 = 3602;
        @StringRes
        public static final int stringId3603 = 3603;
        @StringRes
        public static final int stringId3604 = 3604;
        @StringRes
        public static final int stringId3606 = 3606;
        @StringRes
        public static final int stringId3608 = 3608;
        @StringRes
        public static final int stringId3609 = 3609;
        @StringRes
        public static final int stringId3610 = 3610;
        @StringRes
        public static final int stringId3611 = 3611;
        @StringRes
        public static final int stringId3612 = 3612;
        @StringRes
        public static final int stringId3616 = 3616;
        @StringRes
        public static final int stringId3617 = 3617;
        @StringRes
        public static final int stringId3619 = 3619;
        @StringRes
        public static final int stringId3622 = 3622;
        @StringRes
        public static final int stringId3623 = 3623;
        @StringRes
        public static final int stringId3626 = 3626;
        @StringRes
        public static final int stringId3627 = 3627;
        @StringRes
        public static final int stringId3629 = 3629;
        @StringRes
        public static final int stringId3630 = 3630;
        @StringRes
        public static final int stringId3632 = 3632;
        @StringRes
        public static final int stringId3633 = 3633;
        @StringRes
        public static final int stringId3637 = 3637;
        @StringRes
        public static final int stringId3638 = 3638;
        @StringRes
        public static final int stringId3641 = 3641;
        @StringRes
        public static final int stringId3645 = 3645;
        @StringRes
        public static final int stringId3646 = 3646;
        @StringRes
        public static final int stringId3647 = 3647;
        @StringRes
        public static final int stringId3648 = 3648;
        @StringRes
        public static final int stringId3650 = 3650;
        @StringRes
        public static final int stringId3651 = 3651;
        @StringRes
        public static final int stringId3654 = 3654;
        @StringRes
        public static final int stringId3655 = 3655;
        @StringRes
        public static final int stringId3656 = 3656;
        @StringRes
        public static final int stringId3658 = 3658;
        @StringRes
        public static final int stringId3659 = 3659;

        /**
         * The unordered run includes values the first run skipped, for example 3489 between 3488
         * and 3490, and 3475 between 3474 and 3476. It also reaches numbers such as 3670 and 3700
         * that StyleIds declares as styleId3670 and styleId3700.
         */
        @StringRes
        public static final int stringId3731 = 3731;

        @StringRes
        public static final int stringId3823 = 3823;

        @StringRes
        public static final int stringId3686 = 3686;

        @StringRes
        public static final int stringId3725 = 3725;

        @StringRes
        public static final int stringId3703 = 3703;

        @StringRes
        public static final int stringId3904 = 3904;

        @StringRes
        public static final int stringId3917 = 3917;

        @StringRes
        public static final int stringId3733 = 3733;

        @StringRes
        public static final int stringId3704 = 3704;

        @StringRes
        public static final int stringId3700 = 3700;

        @StringRes
        public static final int stringId3732 = 3732;

        @StringRes
        public static final int stringId3746 = 3746;

        @StringRes
        public static final int stringId3772 = 3772;

        /**
         * stringId3489 fills the gap between stringId3488 and stringId3490 in the ascending run
         * above.
         */
        @StringRes
        public static final int stringId3489 = 3489;

        @StringRes
        public static final int stringId3745 = 3745;

        @StringRes
        public static final int stringId3767 = 3767;

        /**
         * stringId3670 matches StyleIds.styleId3670, a value shared between a string constant and
         * a style constant.
         */
        @StringRes
        public static final int stringId3670 = 3670;

        @StringRes
        public static final int stringId3741 = 3741;

        @StringRes
        public static final int stringId3831 = 3831;

        @StringRes
        public static final int stringId3714 = 3714;

        @StringRes
        public static final int stringId3872 = 3872;

        @StringRes
        public static final int stringId3857 = 3857;

        @StringRes
        public static final int stringId3505 = 3505;

        @StringRes
        public static final int stringId3821 = 3821;

        @StringRes
        public static final int stringId3865 = 3865;

        @StringRes
        public static final int stringId3724 = 3724;

        @StringRes
        public static final int stringId3757 = 3757;

        @StringRes
        public static final int stringId3742 = 3742;

        @StringRes
        public static final int stringId3819 = 3819;

        @StringRes
        public static final int stringId3702 = 3702;

        @StringRes
        public static final int stringId3758 = 3758;

        @StringRes
        public static final int stringId3770 = 3770;

        @StringRes
        public static final int stringId3593 = 3593;

        @StringRes
        public static final int stringId3547 = 3547;

        @StringRes
        public static final int stringId3873 = 3873;

        @StringRes
        public static final int stringId3691 = 3691;

        @StringRes
        public static final int stringId3621 = 3621;

        @StringRes
        public static final int stringId3792 = 3792;

        @StringRes
        public static final int stringId3914 = 3914;

        @StringRes
        public static final int stringId3921 = 3921;

        @StringRes
        public static final int stringId3896 = 3896;

        @StringRes
        public static final int stringId3813 = 3813;

        @StringRes
        public static final int stringId3810 = 3810;

        @StringRes
        public static final int stringId3887 = 3887;

        @StringRes
        public static final int stringId3894 = 3894;

        @StringRes
        public static final int stringId3696 = 3696;

        @StringRes
        public static final int stringId3912 = 3912;

        @StringRes
        public static final int stringId3811 = 3811;

        @StringRes
        public static final int stringId3784 = 3784;

        @StringRes
        public static final int stringId3684 = 3684;

        @StringRes
        public static final int stringId3852 = 3852;

        @StringRes
        public static final int stringId3807 = 3807;

        @StringRes
        public static final int stringId3815 = 3815;

        @StringRes
        public static final int stringId3753 = 3753;

        @StringRes
        public static final int stringId3540 = 3540;

        @StringRes
        public static final int stringId3875 = 3875;

        @StringRes
        public static final int stringId3690 = 3690;

        @StringRes
        public static final int stringId3615 = 3615;

        @StringRes
        public static final int stringId3876 = 3876;

        @StringRes
        public static final int stringId3897 = 3897;

        @StringRes
        public static final int stringId3697 = 3697;

        @StringRes
        public static final int stringId3571 = 3571;

        @StringRes
        public static final int stringId3789 = 3789;

        @StringRes
        public static final int stringId3530 = 3530;

        @StringRes
        public static final int stringId3906 = 3906;

        @StringRes
        public static final int stringId3711 = 3711;

        @StringRes
        public static final int stringId3816 = 3816;

        @StringRes
        public static final int stringId3688 = 3688;

        @StringRes
        public static final int stringId3718 = 3718;

        @StringRes
        public static final int stringId3504 = 3504;

        @StringRes
        public static final int stringId3832 = 3832;

        @StringRes
        public static final int stringId3640 = 3640;

        @StringRes
        public static final int stringId3708 = 3708;

        @StringRes
        public static final int stringId3755 = 3755;

        @StringRes
        public static final int stringId3798 = 3798;

        @StringRes
        public static final int stringId3916 = 3916;

        @StringRes
        public static final int stringId3915 = 3915;

        @StringRes
        public static final int stringId3592 = 3592;

        @StringRes
        public static final int stringId3519 = 3519;

        @StringRes
        public static final int stringId3797 = 3797;

        @StringRes
        public static final int stringId3828 = 3828;

        @StringRes
        public static final int stringId3908 = 3908;

        @StringRes
        public static final int stringId3747 = 3747;

        @StringRes
        public static final int stringId3902 = 3902;

        @StringRes
        public static final int stringId3884 = 3884;

        @StringRes
        public static final int stringId3677 = 3677;

        @StringRes
        public static final int stringId3671 = 3671;

        @StringRes
        public static final int stringId3814 = 3814;

        @StringRes
        public static final int stringId3868 = 3868;

        @StringRes
        public static final int stringId3614 = 3614;

        @StringRes
        public static final int stringId3806 = 3806;

        @StringRes
        public static final int stringId3909 = 3909;

        @StringRes
        public static final int stringId3905 = 3905;

        @StringRes
        public static final int stringId3782 = 3782;

        @StringRes
        public static final int stringId3760 = 3760;

        @StringRes
        public static final int stringId3901 = 3901;

        @StringRes
        public static final int stringId3791 = 3791;

        @StringRes
        public static final int stringId3674 = 3674;

        @StringRes
        public static final int stringId3481 = 3481;

        @StringRes
        public static final int stringId3891 = 3891;

        @StringRes
        public static final int stringId3720 = 3720;

        @StringRes
        public static final int stringId3510 = 3510;

        @StringRes
        public static final int stringId3846 = 3846;

        @StringRes
        public static final int stringId3826 = 3826;

        @StringRes
        public static final int stringId3527 = 3527;

        @StringRes
        public static final int stringId3910 = 3910;

        @StringRes
        public static final int stringId3508 = 3508;

        @StringRes
        public static final int stringId3796 = 3796;

        @StringRes
        public static final int stringId3653 = 3653;

        @StringRes
        public static final int stringId3679 = 3679;

        @StringRes
        public static final int stringId3576 = 3576;

        @StringRes
        public static final int stringId3788 = 3788;

        @StringRes
        public static final int stringId3631 = 3631;

        @StringRes
        public static final int stringId3694 = 3694;

        @StringRes
        public static final int stringId3506 = 3506;

        @StringRes
        public static final int stringId3777 = 3777;

        @StringRes
        public static final int stringId3863 = 3863;

        @StringRes
        public static final int stringId3660 = 3660;

        @StringRes
        public static final int stringId3644 = 3644;

        @StringRes
        public static final int stringId3771 = 3771;

        @StringRes
        public static final int stringId3607 = 3607;

        @StringRes
        public static final int stringId3662 = 3662;

        @StringRes
        public static final int stringId3624 = 3624;

        @StringRes
        public static final int stringId3743 = 3743;

        @StringRes
        public static final int stringId3520 = 3520;

        @StringRes
        public static final int stringId3849 = 3849;

        @StringRes
        public static final int stringId3763 = 3763;

        @StringRes
        public static final int stringId3855 = 3855;

        @StringRes
        public static final int stringId3862 = 3862;

        @StringRes
        public static final int stringId3761 = 3761;

        @StringRes
        public static final int stringId3812 = 3812;

        @StringRes
        public static final int stringId3802 = 3802;

        @StringRes
        public static final int stringId3858 = 3858;

        @StringRes
        public static final int stringId3513 = 3513;

        @StringRes
        public static final int stringId3665 = 3665;

        @StringRes
        public static final int stringId3666 = 3666;

        /**
         * stringId3475 fills the gap between stringId3474 and stringId3476 in the first run.
         */
        @StringRes
        public static final int stringId3475 = 3475;

        @StringRes
        public static final int stringId3877 = 3877;

        @StringRes
        public static final int stringId3759 = 3759;

        @StringRes
        public static final int stringId3779 = 3779;

        @StringRes
        public static final int stringId3864 = 3864;

        @StringRes
        public static final int stringId3768 = 3768;

        @StringRes
        public static final int stringId3712 = 3712;

        @StringRes
        public static final int stringId3880 = 3880;

        @StringRes
        public static final int stringId3874 = 3874;

        @StringRes
        public static final int stringId3752 = 3752;

        @StringRes
        public static final int stringId3620 = 3620;

        @StringRes
        public static final int stringId3713 = 3713;

        @StringRes
        public static final int stringId3581 = 3581;

        @StringRes
        public static final int stringId3735 = 3735;

        @StringRes
        public static final int stringId3680 = 3680;

        @StringRes
        public static final int stringId3881 = 3881;

        @StringRes
        public static final int stringId3672 = 3672;

        @StringRes
        public static final int stringId3919 = 3919;

        @StringRes
        public static final int stringId3642 = 3642;

        @StringRes
        public static final int stringId3480 = 3480;

        @StringRes
        public static final int stringId3719 = 3719;

        @StringRes
        public static final int stringId3553 = 3553;

        @StringRes
        public static final int stringId3871 = 3871;

        @StringRes
        public static final int stringId3503 = 3503;

        @StringRes
        public static final int stringId3834 = 3834;

        @StringRes
        public static final int stringId3833 = 3833;

        @StringRes
        public static final int stringId3675 = 3675;

        @StringRes
        public static final int stringId3888 = 3888;

        @StringRes
        public static final int stringId3681 = 3681;

        @StringRes
        public static final int stringId3737 = 3737;

        @StringRes
        public static final int stringId3889 = 3889;

        @StringRes
        public static final int stringId3754 = 3754;

        @StringRes
        public static final int stringId3785 = 3785;

        @StringRes
        public static final int stringId3786 = 3786;

        @StringRes
        public static final int stringId3822 = 3822;

        @StringRes
        public static final int stringId3717 = 3717;

        @StringRes
        public static final int stringId3661 = 3661;

        @StringRes
        public static final int stringId3775 = 3775;

        @StringRes
        public static final int stringId3715 = 3715;

        @StringRes
        public static final int stringId3773 = 3773;

        @StringRes
        public static final int stringId3483 = 3483;

        @StringRes
        public static final int stringId3898 = 3898;

        @StringRes
        public static final int stringId3667 = 3667;

        @StringRes
        public static final int stringId3687 = 3687;

        @StringRes
        public static final int stringId3794 = 3794;

        @StringRes
        public static final int stringId3639 = 3639;

        @StringRes
        public static final int stringId3866 = 3866;

        @StringRes
        public static final int stringId3535 = 3535;

        @StringRes
        public static final int stringId3920 = 3920;

        @StringRes
        public static final int stringId3663 = 3663;

        @StringRes
        public static final int stringId3701 = 3701;

        @StringRes
        public static final int stringId3793 = 3793;

        @StringRes
        public static final int stringId3726 = 3726;

        @StringRes
        public static final int stringId3886 = 3886;

        @StringRes
        public static final int stringId3847 = 3847;

        @StringRes
        public static final int stringId3841 = 3841;

        @StringRes
        public static final int stringId3764 = 3764;

        @StringRes
        public static final int stringId3861 = 3861;

        @StringRes
        public static final int stringId3776 = 3776;

        @StringRes
        public static final int stringId3539 = 3539;

        @StringRes
        public static final int stringId3860 = 3860;

        @StringRes
        public static final int stringId3844 = 3844;

        @StringRes
        public static final int stringId3882 = 3882;

        @StringRes
        public static final int stringId3676 = 3676;

        @StringRes
        public static final int stringId3549 = 3549;

        @StringRes
        public static final int stringId3643 = 3643;

        @StringRes
        public static final int stringId3766 = 3766;

        @StringRes
        public static final int stringId3730 = 3730;

        @StringRes
        public static final int stringId3853 = 3853;

        @StringRes
        public static final int stringId3692 = 3692;

        @StringRes
        public static final int stringId3787 = 3787;

        @StringRes
        public static final int stringId3885 = 3885;

        @StringRes
        public static final int stringId3913 = 3913;

        @StringRes
        public static final int stringId3727 = 3727;

        @StringRes
        public static final int stringId3596 = 3596;

        @StringRes
        public static final int stringId3839 = 3839;

        @StringRes
        public static final int stringId3749 = 3749;

        @StringRes
        public static final int stringId3721 = 3721;

        @StringRes
        public static final int stringId3533 = 3533;

        @StringRes
        public static final int stringId3817 = 3817;

        @StringRes
        public static final int stringId3859 = 3859;

        @StringRes
        public static final int stringId3748 = 3748;

        @StringRes
        public static final int stringId3750 = 3750;

        @StringRes
        public static final int stringId3657 = 3657;

        @StringRes
        public static final int stringId3867 = 3867;

        @StringRes
        public static final int stringId3628 = 3628;

        @StringRes
        public static final int stringId3827 = 3827;

        @StringRes
        public static final int stringId3685 = 3685;

        @StringRes
        public static final int stringId3799 = 3799;

        @StringRes
        public static final int stringId3903 = 3903;

        @StringRes
        public static final int stringId3636 = 3636;

        @StringRes
        public static final int stringId3522 = 3522;

        @StringRes
        public static final int stringId3590 = 3590;

        @StringRes
        public static final int stringId3528 = 3528;

        @StringRes
        public static final int stringId3664 = 3664;

        @StringRes
        public static final int stringId3673 = 3673;

        @StringRes
        public static final int stringId3818 = 3818;

        @StringRes
        public static final int stringId3492 = 3492;

        @StringRes
        public static final int stringId3836 = 3836;

        @StringRes
        public static final int stringId3491 = 3491;

        @StringRes
        public static final int stringId3729 = 3729;

        @StringRes
        public static final int stringId3890 = 3890;

        @StringRes
        public static final int stringId3618 = 3618;

        @StringRes
        public static final int stringId3541 = 3541;

        @StringRes
        public static final int stringId3668 = 3668;

        @StringRes
        public static final int stringId3765 = 3765;

        @StringRes
        public static final int stringId3529 = 3529;

        @StringRes
        public static final int stringId3706 = 3706;

        @StringRes
        public static final int stringId3895 = 3895;

        @StringRes
        public static final int stringId3738 = 3738;

        @StringRes
        public static final int stringId3518 = 3518;

        @StringRes
        public static final int stringId3899 = 3899;

        @StringRes
        public static final int stringId3751 = 3751;

        @StringRes
        public static final int stringId3870 = 3870;

        @StringRes
        public static final int stringId3838 = 3838;

        @StringRes
        public static final int stringId3707 = 3707;

        @StringRes
        public static final int stringId3809 = 3809;

        @StringRes
        public static final int stringId3851 = 3851;

        @StringRes
        public static final int stringId3774 = 3774;

        @StringRes
        public static final int stringId3842 = 3842;

        @StringRes
        public static final int stringId3756 = 3756;

        @StringRes
        public static final int stringId3781 = 3781;

        @StringRes
        public static final int stringId3907 = 3907;

        @StringRes
        public static final int stringId3587 = 3587;

        @StringRes
        public static final int stringId3795 = 3795;

        @StringRes
        public static final int stringId3635 = 3635;

        @StringRes
        public static final int stringId3762 = 3762;
    }

  public static final class IntegerRes2 {
    /**
     * integerRes3034 is integer.integerRes3255 minus 221, and the same gap holds for every later
     * entry in declaration order.
     */
    @IntegerRes
    public static final int integerRes3034 = 3034;

    @IntegerRes
    public static final int integerRes3016 = 3016;

    @IntegerRes
    public static final int integerRes3010 = 3010;

    @IntegerRes
    public static final int integerRes3027 = 3027;

    @IntegerRes
    public static final int integerRes3021 = 3021;

    @IntegerRes
    public static final int integerRes3009 = 3009;

    @IntegerRes
    public static final int integerRes3028 = 3028;

    @IntegerRes
    public static final int integerRes3022 = 3022;

    @IntegerRes
    public static final int integerRes3008 = 3008;

    @IntegerRes
    public static final int integerRes3014 = 3014;

    @IntegerRes
    public static final int integerRes3018 = 3018;

    @IntegerRes
    public static final int integerRes3020 = 3020;

    @IntegerRes
    public static final int integerRes3013 = 3013;

    @IntegerRes
    public static final int integerRes3026 = 3026;

    @IntegerRes
    public static final int integerRes3007 = 3007;

    @IntegerRes
    public static final int integerRes3029 = 3029;

    @IntegerRes
    public static final int integerRes3012 = 3012;

    @IntegerRes
    public static final int integerRes3035 = 3035;

    @IntegerRes
    public static final int integerRes3033 = 3033;

    @IntegerRes
    public static final int integerRes3015 = 3015;

    @IntegerRes
    public static final int integerRes3025 = 3025;

    @IntegerRes
    public static final int integerRes3032 = 3032;

    @IntegerRes
    public static final int integerRes3030 = 3030;

    @IntegerRes
    public static final int integerRes3011 = 3011;

    @IntegerRes
    public static final int integerRes3031 = 3031;

    @IntegerRes
    public static final int integerRes3017 = 3017;

    @IntegerRes
    public static final int integerRes3019 = 3019;

    @IntegerRes
    public static final int integerRes3024 = 3024;

    @IntegerRes
    public static final int integerRes3023 = 3023;

  }

  public static final class IdRes2 {
    @IdRes
    public static final int idRes2713 = 2713;

    @IdRes
    public static final int idRes2843 = 2843;

    @IdRes
    public static final int idRes2982 = 2982;

    @IdRes
    public static final int idRes2612 = 2612;

    @IdRes
    public static final int idRes2482 = 2482;

    @IdRes
    public static final int idRes2589 = 2589;

    @IdRes
    public static final int idRes2685 = 2685;

    @IdRes
    public static final int idRes2653 = 2653;

    @IdRes
    public static final int idRes2567 = 2567;

    /**
     * idRes2606 is the tenth entry and pairs with id.idRes2756, 2756 − 150 = 2606, because id's
     * extra 3169 sits between the aligned entries.
     */
    @IdRes
    public static final int idRes2606 = 2606;

    @IdRes
    public static final int idRes2386 = 2386;

    @IdRes
    public static final int idRes2458 = 2458;

    @IdRes
    public static final int idRes2721 = 2721;

    @IdRes
    public static final int idRes2368 = 2368;

    @IdRes
    public static final int idRes2795 = 2795;

    @IdRes
    public static final int idRes2534 = 2534;

    @IdRes
    public static final int idRes2594 = 2594;

    @IdRes
    public static final int idRes2967 = 2967;

    @IdRes
    public static final int idRes2577 = 2577;

    @IdRes
    public static final int idRes2447 = 2447;

    @IdRes
    public static final int idRes2426 = 2426;

    @IdRes
    public static final int idRes2400 = 2400;

    @IdRes
    public static final int idRes2862 = 2862;

    @IdRes
    public static final int idRes2623 = 2623;

    @IdRes
    public static final int idRes2489 = 2489;

    @IdRes
    public static final int idRes2674 = 2674;

    /**
     * idRes2762 is declared with the same name and value in the id holder, so qualifying it with
     * IdRes2 or id yields 2762 either way.
     */
    @IdRes
    public static final int idRes2762 = 2762;

    @IdRes
    public static final int idRes2573 = 2573;

    @IdRes
    public static final int idRes2439 = 2439;

    @IdRes
    public static final int idRes2875 = 2875;

    @IdRes
    public static final int idRes2421 = 2421;

    @IdRes
    public static final int idRes2418 = 2418;

    @IdRes
    public static final int idRes2440 = 2440;

    @IdRes
    public static final int idRes2826 = 2826;

    @IdRes
    public static final int idRes2753 = 2753;

    @IdRes
    public static final int idRes2807 = 2807;

    @IdRes
    public static final int idRes2934 = 2934;

    @IdRes
    public static final int idRes2531 = 2531;

    @IdRes
    public static final int idRes2763 = 2763;

    @IdRes
    public static final int idRes2488 = 2488;

    @IdRes
    public static final int idRes2732 = 2732;

    @IdRes
    public static final int idRes2963 = 2963;

    @IdRes
    public static final int idRes2961 = 2961;

    @IdRes
    public static final int idRes2870 = 2870;

    @IdRes
    public static final int idRes2920 = 2920;

    @IdRes
    public static final int idRes2784 = 2784;

    @IdRes
    public static final int idRes2688 = 2688;

    @IdRes
    public static final int idRes2841 = 2841;

    @IdRes
    public static final int idRes2914 = 2914;

    @IdRes
    public static final int idRes2503 = 2503;

    @IdRes
    public static final int idRes2362 = 2362;

    @IdRes
    public static final int idRes2533 = 2533;

    @IdRes
    public static final int idRes2740 = 2740;

    @IdRes
    public static final int idRes2714 = 2714;

    @IdRes
    public static final int idRes2583 = 2583;

    @IdRes
    public static final int idRes2472 = 2472;

    @IdRes
    public static final int idRes2983 = 2983;

    @IdRes
    public static final int idRes2893 = 2893;

    @IdRes
    public static final int idRes3003 = 3003;

    @IdRes
    public static final int idRes2835 = 2835;

    @IdRes
    public static final int idRes2952 = 2952;

    @IdRes
    public static final int idRes2829 = 2829;

    @IdRes
    public static final int idRes2485 = 2485;

    @IdRes
    public static final int idRes2708 = 2708;

    @IdRes
    public static final int idRes2964 = 2964;

    @IdRes
    public static final int idRes2824 = 2824;

    @IdRes
    public static final int idRes2896 = 2896;

    @IdRes
    public static final int idRes2432 = 2432;

    @IdRes
    public static final int idRes2962 = 2962;

    @IdRes
    public static final int idRes2624 = 2624;

    @IdRes
    public static final int idRes2901 = 2901;

    @IdRes
    public static final int idRes2903 = 2903;

    @IdRes
    public static final int idRes2874 = 2874;

    @IdRes
    public static final int idRes2456 = 2456;

    @IdRes
    public static final int idRes2509 = 2509;

    @IdRes
    public static final int idRes2492 = 2492;

    @IdRes
    public static final int idRes2562 = 2562;

    @IdRes
    public static final int idRes2925 = 2925;

    @IdRes
    public static final int idRes2427 = 2427;

    @IdRes
    public static final int idRes2709 = 2709;

    @IdRes
    public static final int idRes2777 = 2777;

    @IdRes
    public static final int idRes2815 = 2815;

    @IdRes
    public static final int idRes2514 = 2514;

    @IdRes
    public static final int idRes2973 = 2973;

    @IdRes
    public static final int idRes2724 = 2724;

    @IdRes
    public static final int idRes2808 = 2808;

    @IdRes
    public static final int idRes2689 = 2689;

    @IdRes
    public static final int idRes2854 = 2854;

    @IdRes
    public static final int idRes2738 = 2738;

    @IdRes
    public static final int idRes2416 = 2416;

    @IdRes
    public static final int idRes2593 = 2593;

    @IdRes
    public static final int idRes2900 = 2900;

    @IdRes
    public static final int idRes2819 = 2819;

    @IdRes
    public static final int idRes2873 = 2873;

    @IdRes
    public static final int idRes2507 = 2507;

    @IdRes
    public static final int idRes2998 = 2998;

    @IdRes
    public static final int idRes2907 = 2907;

    @IdRes
    public static final int idRes2734 = 2734;

    @IdRes
    public static final int idRes2436 = 2436;

    @IdRes
    public static final int idRes2620 = 2620;

    @IdRes
    public static final int idRes2845 = 2845;

    @IdRes
    public static final int idRes2684 = 2684;

    @IdRes
    public static final int idRes2687 = 2687;

    @IdRes
    public static final int idRes2600 = 2600;

    @IdRes
    public static final int idRes2949 = 2949;

    @IdRes
    public static final int idRes2452 = 2452;

    @IdRes
    public static final int idRes2664 = 2664;

    @IdRes
    public static final int idRes2415 = 2415;

    @IdRes
    public static final int idRes2727 = 2727;

    @IdRes
    public static final int idRes2628 = 2628;

    @IdRes
    public static final int idRes2422 = 2422;

    @IdRes
    public static final int idRes2540 = 2540;

    @IdRes
    public static final int idRes2479 = 2479;

    @IdRes
    public static final int idRes2802 = 2802;

    @IdRes
    public static final int idRes2945 = 2945;

    @IdRes
    public static final int idRes2767 = 2767;

    @IdRes
    public static final int idRes2497 = 2497;

    @IdRes
    public static final int idRes2776 = 2776;

    @IdRes
    public static final int idRes2553 = 2553;

    @IdRes
    public static final int idRes2667 = 2667;

    @IdRes
    public static final int idRes2536 = 2536;

    @IdRes
    public static final int idRes2446 = 2446;

    @IdRes
    public static final int idRes2579 = 2579;

    @IdRes
    public static final int idRes2811 = 2811;

    @IdRes
    public static final int idRes2582 = 2582;

    @IdRes
    public static final int idRes2923 = 2923;

    @IdRes
    public static final int idRes2607 = 2607;

    @IdRes
    public static final int idRes2692 = 2692;

    @IdRes
    public static final int idRes2420 = 2420;

    @IdRes
    public static final int idRes2434 = 2434;

    @IdRes
    public static final int idRes2618 = 2618;

    @IdRes
    public static final int idRes2831 = 2831;

    @IdRes
    public static final int idRes2566 = 2566;

    @IdRes
    public static final int idRes2662 = 2662;

    @IdRes
    public static final int idRes2542 = 2542;

    @IdRes
    public static final int idRes2878 = 2878;

    @IdRes
    public static final int idRes2729 = 2729;

    @IdRes
    public static final int idRes2847 = 2847;

    @IdRes
    public static final int idRes2518 = 2518;

    @IdRes
    public static final int idRes2719 = 2719;

    @IdRes
    public static final int idRes2898 = 2898;

    @IdRes
    public static final int idRes2490 = 2490;

    @IdRes
    public static final int idRes2530 = 2530;

    @IdRes
    public static final int idRes2971 = 2971;

    @IdRes
    public static final int idRes2704 = 2704;

    @IdRes
    public static final int idRes2984 = 2984;

    @IdRes
    public static final int idRes2615 = 2615;

    @IdRes
    public static final int idRes2958 = 2958;

    @IdRes
    public static final int idRes2817 = 2817;

    @IdRes
    public static final int idRes2707 = 2707;

    @IdRes
    public static final int idRes2840 = 2840;

    @IdRes
    public static final int idRes2449 = 2449;

    @IdRes
    public static final int idRes2570 = 2570;

    @IdRes
    public static final int idRes2609 = 2609;

    @IdRes
    public static final int idRes2401 = 2401;

    @IdRes
    public static final int idRes2587 = 2587;

    @IdRes
    public static final int idRes2916 = 2916;

    @IdRes
    public static final int idRes2451 = 2451;

    @IdRes
    public static final int idRes2827 = 2827;

    @IdRes
    public static final int idRes2825 = 2825;

    @IdRes
    public static final int idRes2788 = 2788;

    @IdRes
    public static final int idRes2814 = 2814;

    @IdRes
    public static final int idRes2801 = 2801;

    @IdRes
    public static final int idRes2617 = 2617;

    @IdRes
    public static final int idRes2927 = 2927;

    @IdRes
    public static final int idRes2588 = 2588;

    @IdRes
    public static final int idRes2876 = 2876;

    @IdRes
    public static final int idRes2933 = 2933;

    @IdRes
    public static final int idRes2865 = 2865;

    @IdRes
    public static final int idRes2584 = 2584;

    @IdRes
    public static final int idRes2379 = 2379;

    @IdRes
    public static final int idRes2616 = 2616;

    @IdRes
    public static final int idRes2630 = 2630;

    @IdRes
    public static final int idRes2656 = 2656;

    @IdRes
    public static final int idRes2373 = 2373;

    @IdRes
    public static final int idRes2629 = 2629;

    @IdRes
    public static final int idRes2651 = 2651;

    @IdRes
    public static final int idRes2554 = 2554;

    @IdRes
    public static final int idRes2880 = 2880;

    @IdRes
    public static final int idRes2625 = 2625;

    @IdRes
    public static final int idRes2937 = 2937;

    /**
     * idRes2965 equals Id.viewId2965.
     */
    @IdRes
    public static final int idRes2965 = 2965;

    @IdRes
    public static final int idRes2837 = 2837;

    @IdRes
    public static final int idRes2917 = 2917;

    @IdRes
    public static final int idRes2715 = 2715;

    @IdRes
    public static final int idRes2598 = 2598;

    @IdRes
    public static final int idRes2756 = 2756;

    @IdRes
    public static final int idRes2741 = 2741;

    @IdRes
    public static final int idRes2389 = 2389;

    @IdRes
    public static final int idRes2915 = 2915;

    @IdRes
    public static final int idRes2705 = 2705;

    @IdRes
    public static final int idRes2749 = 2749;

    @IdRes
    public static final int idRes2468 = 2468;

    @IdRes
    public static final int idRes2608 = 2608;

    @IdRes
    public static final int idRes2641 = 2641;

    @IdRes
    public static final int idRes3000 = 3000;

    @IdRes
    public static final int idRes2361 = 2361;

    @IdRes
    public static final int idRes2466 = 2466;

    @IdRes
    public static final int idRes2626 = 2626;

    @IdRes
    public static final int idRes2703 = 2703;

    @IdRes
    public static final int idRes2853 = 2853;

    @IdRes
    public static final int idRes2586 = 2586;

    @IdRes
    public static final int idRes2642 = 2642;

    @IdRes
    public static final int idRes2654 = 2654;

    @IdRes
    public static final int idRes2380 = 2380;

    @IdRes
    public static final int idRes2477 = 2477;

    @IdRes
    public static final int idRes2928 = 2928;

    @IdRes
    public static final int idRes2431 = 2431;

    @IdRes
    public static final int idRes2897 = 2897;

    @IdRes
    public static final int idRes2757 = 2757;

    @IdRes
    public static final int idRes2575 = 2575;

    @IdRes
    public static final int idRes2505 = 2505;

    @IdRes
    public static final int idRes3006 = 3006;

    @IdRes
    public static final int idRes3005 = 3005;

    @IdRes
    public static final int idRes2919 = 2919;

    @IdRes
    public static final int idRes2836 = 2836;

    @IdRes
    public static final int idRes2676 = 2676;

    @IdRes
    public static final int idRes2798 = 2798;

    @IdRes
    public static final int idRes2861 = 2861;

    @IdRes
    public static final int idRes2805 = 2805;

    @IdRes
    public static final int idRes2780 = 2780;

    @IdRes
    public static final int idRes2453 = 2453;

    @IdRes
    public static final int idRes2985 = 2985;

    @IdRes
    public static final int idRes2697 = 2697;

    @IdRes
    public static final int idRes2940 = 2940;

    @IdRes
    public static final int idRes2405 = 2405;

    @IdRes
    public static final int idRes2694 = 2694;

    @IdRes
    public static final int idRes2374 = 2374;

    @IdRes
    public static final int idRes2771 = 2771;

    @IdRes
    public static final int idRes2778 = 2778;

    @IdRes
    public static final int idRes2885 = 2885;

    @IdRes
    public static final int idRes2493 = 2493;

    @IdRes
    public static final int idRes2580 = 2580;

    @IdRes
    public static final int idRes2796 = 2796;

    @IdRes
    public static final int idRes2944 = 2944;

    @IdRes
    public static final int idRes2695 = 2695;

    @IdRes
    public static final int idRes2842 = 2842;

    @IdRes
    public static final int idRes2668 = 2668;

    @IdRes
    public static final int idRes2568 = 2568;

    @IdRes
    public static final int idRes2736 = 2736;

    @IdRes
    public static final int idRes2691 = 2691;

    @IdRes
    public static final int idRes2981 = 2981;

    @IdRes
    public static final int idRes2699 = 2699;

    @IdRes
    public static final int idRes2462 = 2462;

    @IdRes
    public static final int idRes2637 = 2637;

    @IdRes
    public static final int idRes2424 = 2424;

    @IdRes
    public static final int idRes2759 = 2759;

    @IdRes
    public static final int idRes2931 = 2931;

    @IdRes
    public static final int idRes2574 = 2574;

    @IdRes
    public static final int idRes2997 = 2997;

    @IdRes
    public static final int idRes2499 = 2499;

    @IdRes
    public static final int idRes2947 = 2947;

    @IdRes
    public static final int idRes2760 = 2760;

    @IdRes
    public static final int idRes2781 = 2781;

    @IdRes
    public static final int idRes2950 = 2950;

    @IdRes
    public static final int idRes2581 = 2581;

    @IdRes
    public static final int idRes2455 = 2455;

    @IdRes
    public static final int idRes2673 = 2673;

    @IdRes
    public static final int idRes2538 = 2538;

    @IdRes
    public static final int idRes2521 = 2521;

    @IdRes
    public static final int idRes2957 = 2957;

    @IdRes
    public static final int idRes2393 = 2393;

    @IdRes
    public static final int idRes2484 = 2484;

    @IdRes
    public static final int idRes2448 = 2448;

    @IdRes
    public static final int idRes2414 = 2414;

    @IdRes
    public static final int idRes2790 = 2790;

    @IdRes
    public static final int idRes2360 = 2360;

    @IdRes
    public static final int idRes2595 = 2595;

    @IdRes
    public static final int idRes2700 = 2700;

    @IdRes
    public static final int idRes2572 = 2572;

    @IdRes
    public static final int idRes2852 = 2852;

    @IdRes
    public static final int idRes2438 = 2438;

    @IdRes
    public static final int idRes2904 = 2904;

    @IdRes
    public static final int idRes2939 = 2939;

    @IdRes
    public static final int idRes2602 = 2602;

    @IdRes
    public static final int idRes2388 = 2388;

    @IdRes
    public static final int idRes2951 = 2951;

    @IdRes
    public static final int idRes2960 = 2960;

    @IdRes
    public static final int idRes2444 = 2444;

    @IdRes
    public static final int idRes2716 = 2716;

    @IdRes
    public static final int idRes2936 = 2936;

    @IdRes
    public static final int idRes2524 = 2524;

    @IdRes
    public static final int idRes2592 = 2592;

    @IdRes
    public static final int idRes2816 = 2816;

    @IdRes
    public static final int idRes2454 = 2454;

    @IdRes
    public static final int idRes2366 = 2366;

    @IdRes
    public static final int idRes2487 = 2487;

    @IdRes
    public static final int idRes2639 = 2639;

    @IdRes
    public static final int idRes2682 = 2682;

    @IdRes
    public static final int idRes2800 = 2800;

    @IdRes
    public static final int idRes2799 = 2799;

    @IdRes
    public static final int idRes2445 = 2445;

    @IdRes
    public static final int idRes2476 = 2476;

    @IdRes
    public static final int idRes2851 = 2851;

    @IdRes
    public static final int idRes2403 = 2403;

    @IdRes
    public static final int idRes2681 = 2681;

    @IdRes
    public static final int idRes2712 = 2712;

    @IdRes
    public static final int idRes2473 = 2473;

    @IdRes
    public static final int idRes2913 = 2913;

    @IdRes
    public static final int idRes2792 = 2792;

    @IdRes
    public static final int idRes2631 = 2631;

    @IdRes
    public static final int idRes2786 = 2786;

    @IdRes
    public static final int idRes2768 = 2768;

    @IdRes
    public static final int idRes2561 = 2561;

    @IdRes
    public static final int idRes2555 = 2555;

    @IdRes
    public static final int idRes2698 = 2698;

    @IdRes
    public static final int idRes2999 = 2999;

    @IdRes
    public static final int idRes2752 = 2752;

    @IdRes
    public static final int idRes2498 = 2498;

    @IdRes
    public static final int idRes2690 = 2690;

    @IdRes
    public static final int idRes2478 = 2478;

    @IdRes
    public static final int idRes2867 = 2867;

    @IdRes
    public static final int idRes2370 = 2370;

    @IdRes
    public static final int idRes2793 = 2793;

    @IdRes
    public static final int idRes2535 = 2535;

    @IdRes
    public static final int idRes2789 = 2789;

    @IdRes
    public static final int idRes2408 = 2408;

    @IdRes
    public static final int idRes2391 = 2391;

    @IdRes
    public static final int idRes2993 = 2993;

    @IdRes
    public static final int idRes2666 = 2666;

    @IdRes
    public static final int idRes2932 = 2932;

    @IdRes
    public static final int idRes2863 = 2863;

    @IdRes
    public static final int idRes2810 = 2810;

    @IdRes
    public static final int idRes2398 = 2398;

    @IdRes
    public static final int idRes2644 = 2644;

    @IdRes
    public static final int idRes2513 = 2513;

    @IdRes
    public static final int idRes2785 = 2785;

    @IdRes
    public static final int idRes2675 = 2675;

    @IdRes
    public static final int idRes2372 = 2372;

    @IdRes
    public static final int idRes2558 = 2558;

    @IdRes
    public static final int idRes2365 = 2365;

    @IdRes
    public static final int idRes2500 = 2500;

    @IdRes
    public static final int idRes2955 = 2955;

    @IdRes
    public static final int idRes2775 = 2775;

    @IdRes
    public static final int idRes2604 = 2604;

    @IdRes
    public static final int idRes2394 = 2394;

    @IdRes
    public static final int idRes2539 = 2539;

    @IdRes
    public static final int idRes2855 = 2855;

    @IdRes
    public static final int idRes2459 = 2459;

    @IdRes
    public static final int idRes2899 = 2899;

  }
  public static final class AttrIds {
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
    public static final int attrId518 = 518;

    @AttrRes
    public static final int attrId723 = 723;

    @AttrRes
    public static final int attrId728 = 728;

    @AttrRes
    public static final int attrId399 = 399;

    @AttrRes
    public static final int attrId564 = 564;

    @AttrRes
    public static final int attrId448 = 448;

    @AttrRes
    public static final int attrId126 = 126;

    @AttrRes
    public static final int attrId892 = 892;

    @AttrRes
    public static final int attrId810 = 810;

    @AttrRes
    public static final int attrId1093 = 1093;

    @AttrRes
    public static final int attrId303 = 303;

    @AttrRes
    public static final int attrId610 = 610;

    @AttrRes
    public static final int attrId529 = 529;

    @AttrRes
    public static final int attrId1116 = 1116;

    @AttrRes
    public static final int attrId583 = 583;

    @AttrRes
    public static final int attrId217 = 217;

    @AttrRes
    public static final int attrId708 = 708;

    @AttrRes
    public static final int attrId617 = 617;

    @AttrRes
    public static final int attrId444 = 444;

    @AttrRes
    public static final int attrId891 = 891;

    @AttrRes
    public static final int attrId146 = 146;

    @AttrRes
    public static final int attrId1216 = 1216;

    @AttrRes
    public static final int attrId955 = 955;

    @AttrRes
    public static final int attrId915 = 915;

    @AttrRes
    public static final int attrId330 = 330;

    @AttrRes
    public static final int attrId877 = 877;

    @AttrRes
    public static final int attrId555 = 555;

    @AttrRes
    public static final int attrId394 = 394;

    @AttrRes
    public static final int attrId1136 = 1136;

    @AttrRes
    public static final int attrId397 = 397;

    @AttrRes
    public static final int attrId988 = 988;

    @AttrRes
    public static final int attrId778 = 778;

    @AttrRes
    public static final int attrId310 = 310;

    @AttrRes
    public static final int attrId659 = 659;

    @AttrRes
    public static final int attrId766 = 766;

    @AttrRes
    public static final int attrId162 = 162;

    @AttrRes
    public static final int attrId374 = 374;

    @AttrRes
    public static final int attrId125 = 125;

    @AttrRes
    public static final int attrId437 = 437;

    @AttrRes
    public static final int attrId338 = 338;

    @AttrRes
    public static final int attrId132 = 132;

    @AttrRes
    public static final int attrId250 = 250;

    @AttrRes
    public static final int attrId189 = 189;

    @AttrRes
    public static final int attrId949 = 949;

    @AttrRes
    public static final int attrId512 = 512;

    @AttrRes
    public static final int attrId655 = 655;

    @AttrRes
    public static final int attrId861 = 861;

    @AttrRes
    public static final int attrId477 = 477;

    @AttrRes
    public static final int attrId207 = 207;

    @AttrRes
    public static final int attrId486 = 486;

    @AttrRes
    public static final int attrId263 = 263;

    @AttrRes
    public static final int attrId377 = 377;

    @AttrRes
    public static final int attrId1177 = 1177;

    @AttrRes
    public static final int attrId246 = 246;

    @AttrRes
    public static final int attrId156 = 156;

    @AttrRes
    public static final int attrId1030 = 1030;

    @AttrRes
    public static final int attrId1038 = 1038;

    @AttrRes
    public static final int attrId725 = 725;

    @AttrRes
    public static final int attrId289 = 289;

    @AttrRes
    public static final int attrId1009 = 1009;

    @AttrRes
    public static final int attrId739 = 739;

    @AttrRes
    public static final int attrId1213 = 1213;

    @AttrRes
    public static final int attrId935 = 935;

    @AttrRes
    public static final int attrId521 = 521;

    @AttrRes
    public static final int attrId1098 = 1098;

    @AttrRes
    public static final int attrId292 = 292;

    @AttrRes
    public static final int attrId979 = 979;

    @AttrRes
    public static final int attrId1106 = 1106;

    @AttrRes
    public static final int attrId740 = 740;

    @AttrRes
    public static final int attrId1207 = 1207;

    @AttrRes
    public static final int attrId1023 = 1023;

    @AttrRes
    public static final int attrId633 = 633;

    @AttrRes
    public static final int attrId317 = 317;

    @AttrRes
    public static final int attrId402 = 402;

    @AttrRes
    public static final int attrId1066 = 1066;

    @AttrRes
    public static final int attrId130 = 130;

    @AttrRes
    public static final int attrId144 = 144;

    @AttrRes
    public static final int attrId828 = 828;

    @AttrRes
    public static final int attrId328 = 328;

    @AttrRes
    public static final int attrId541 = 541;

    @AttrRes
    public static final int attrId276 = 276;

    @AttrRes
    public static final int attrId1002 = 1002;

    @AttrRes
    public static final int attrId795 = 795;

    @AttrRes
    public static final int attrId737 = 737;

    @AttrRes
    public static final int attrId1020 = 1020;

    @AttrRes
    public static final int attrId1148 = 1148;

    @AttrRes
    public static final int attrId372 = 372;

    @AttrRes
    public static final int attrId868 = 868;

    @AttrRes
    public static final int attrId1209 = 1209;

    @AttrRes
    public static final int attrId252 = 252;

    @AttrRes
    public static final int attrId588 = 588;

    @AttrRes
    public static final int attrId1077 = 1077;

    @AttrRes
    public static final int attrId439 = 439;

    @AttrRes
    public static final int attrId841 = 841;

    @AttrRes
    public static final int attrId768 = 768;

    @AttrRes
    public static final int attrId998 = 998;

    @AttrRes
    public static final int attrId1172 = 1172;

    @AttrRes
    public static final int attrId557 = 557;

    @AttrRes
    public static final int attrId887 = 887;

    @AttrRes
    public static final int attrId228 = 228;

    @AttrRes
    public static final int attrId429 = 429;

    @AttrRes
    public static final int attrId821 = 821;

    @AttrRes
    public static final int attrId608 = 608;

    @AttrRes
    public static final int attrId200 = 200;

    @AttrRes
    public static final int attrId865 = 865;

    @AttrRes
    public static final int attrId240 = 240;

    @AttrRes
    public static final int attrId681 = 681;

    @AttrRes
    public static final int attrId963 = 963;

    @AttrRes
    public static final int attrId986 = 986;

    @AttrRes
    public static final int attrId996 = 996;

    @AttrRes
    public static final int attrId1058 = 1058;

    @AttrRes
    public static final int attrId414 = 414;

    @AttrRes
    public static final int attrId787 = 787;

    @AttrRes
    public static final int attrId694 = 694;

    @AttrRes
    public static final int attrId325 = 325;

    @AttrRes
    public static final int attrId668 = 668;

    @AttrRes
    public static final int attrId775 = 775;

    @AttrRes
    public static final int attrId527 = 527;

    @AttrRes
    public static final int attrId905 = 905;

    @AttrRes
    public static final int attrId1103 = 1103;

    @AttrRes
    public static final int attrId417 = 417;

    @AttrRes
    public static final int attrId550 = 550;

    @AttrRes
    public static final int attrId159 = 159;

    @AttrRes
    public static final int attrId280 = 280;

    @AttrRes
    public static final int attrId319 = 319;

    @AttrRes
    public static final int attrId1203 = 1203;

    @AttrRes
    public static final int attrId1055 = 1055;

    @AttrRes
    public static final int attrId1051 = 1051;

    @AttrRes
    public static final int attrId1029 = 1029;

    @AttrRes
    public static final int attrId111 = 111;

    @AttrRes
    public static final int attrId297 = 297;

    @AttrRes
    public static final int attrId626 = 626;

    @AttrRes
    public static final int attrId161 = 161;

    @AttrRes
    public static final int attrId537 = 537;

    @AttrRes
    public static final int attrId1086 = 1086;

    @AttrRes
    public static final int attrId864 = 864;

    @AttrRes
    public static final int attrId1048 = 1048;

    @AttrRes
    public static final int attrId1015 = 1015;

    @AttrRes
    public static final int attrId1151 = 1151;

    @AttrRes
    public static final int attrId535 = 535;

    @AttrRes
    public static final int attrId498 = 498;

    @AttrRes
    public static final int attrId1088 = 1088;

    @AttrRes
    public static final int attrId524 = 524;

    @AttrRes
    public static final int attrId726 = 726;

    @AttrRes
    public static final int attrId511 = 511;

    @AttrRes
    public static final int attrId327 = 327;

    @AttrRes
    public static final int attrId637 = 637;

    @AttrRes
    public static final int attrId1225 = 1225;

    @AttrRes
    public static final int attrId1192 = 1192;

    @AttrRes
    public static final int attrId298 = 298;

    @AttrRes
    public static final int attrId586 = 586;

    @AttrRes
    public static final int attrId643 = 643;

    @AttrRes
    public static final int attrId844 = 844;

    @AttrRes
    public static final int attrId1037 = 1037;

    @AttrRes
    public static final int attrId1054 = 1054;

    @AttrRes
    public static final int attrId575 = 575;

    @AttrRes
    public static final int attrId294 = 294;

    @AttrRes
    public static final int attrId1033 = 1033;

    @AttrRes
    public static final int attrId843 = 843;

    @AttrRes
    public static final int attrId927 = 927;

    @AttrRes
    public static final int attrId89 = 89;

    @AttrRes
    public static final int attrId326 = 326;

    @AttrRes
    public static final int attrId340 = 340;

    @AttrRes
    public static final int attrId366 = 366;

    @AttrRes
    public static final int attrId83 = 83;

    @AttrRes
    public static final int attrId852 = 852;

    @AttrRes
    public static final int attrId339 = 339;

    @AttrRes
    public static final int attrId361 = 361;

    @AttrRes
    public static final int attrId264 = 264;

    @AttrRes
    public static final int attrId590 = 590;

    @AttrRes
    public static final int attrId335 = 335;

    @AttrRes
    public static final int attrId647 = 647;

    @AttrRes
    public static final int attrId675 = 675;

    @AttrRes
    public static final int attrId957 = 957;

    @AttrRes
    public static final int attrId1142 = 1142;

    @AttrRes
    public static final int attrId547 = 547;

    @AttrRes
    public static final int attrId881 = 881;

    @AttrRes
    public static final int attrId1157 = 1157;

    @AttrRes
    public static final int attrId804 = 804;

    @AttrRes
    public static final int attrId627 = 627;

    @AttrRes
    public static final int attrId1068 = 1068;

    @AttrRes
    public static final int attrId425 = 425;

    @AttrRes
    public static final int attrId308 = 308;

    @AttrRes
    public static final int attrId1233 = 1233;

    @AttrRes
    public static final int attrId926 = 926;

    @AttrRes
    public static final int attrId871 = 871;

    @AttrRes
    public static final int attrId466 = 466;

    @AttrRes
    public static final int attrId1204 = 1204;

    @AttrRes
    public static final int attrId451 = 451;

    @AttrRes
    public static final int attrId99 = 99;

    @AttrRes
    public static final int attrId763 = 763;

    @AttrRes
    public static final int attrId625 = 625;

    @AttrRes
    public static final int attrId863 = 863;

    @AttrRes
    public static final int attrId781 = 781;

    @AttrRes
    public static final int attrId1022 = 1022;

    @AttrRes
    public static final int attrId1072 = 1072;

    @AttrRes
    public static final int attrId730 = 730;

    @AttrRes
    public static final int attrId415 = 415;

    @AttrRes
    public static final int attrId459 = 459;

    @AttrRes
    public static final int attrId1235 = 1235;

    @AttrRes
    public static final int attrId945 = 945;

    @AttrRes
    public static final int attrId178 = 178;

    @AttrRes
    public static final int attrId318 = 318;

    @AttrRes
    public static final int attrId351 = 351;

    @AttrRes
    public static final int attrId710 = 710;

    @AttrRes
    public static final int attrId724 = 724;

    @AttrRes
    public static final int attrId1193 = 1193;

    @AttrRes
    public static final int attrId895 = 895;
    @AttrRes
    public static final int attrRes71 = 71;

    @AttrRes
    public static final int attrRes176 = 176;

    @AttrRes
    public static final int attrRes774 = 774;

    @AttrRes
    public static final int attrRes336 = 336;

    @AttrRes
    public static final int attrRes741 = 741;

    @AttrRes
    public static final int attrRes413 = 413;

    @AttrRes
    public static final int attrRes718 = 718;

    @AttrRes
    public static final int attrRes563 = 563;

    @AttrRes
    public static final int attrRes296 = 296;

    @AttrRes
    public static final int attrRes1050 = 1050;

    @AttrRes
    public static final int attrRes352 = 352;

    @AttrRes
    public static final int attrRes364 = 364;

    @AttrRes
    public static final int attrRes816 = 816;

    @AttrRes
    public static final int attrRes90 = 90;

    @AttrRes
    public static final int attrRes1039 = 1039;

    @AttrRes
    public static final int attrRes187 = 187;

    @AttrRes
    public static final int attrRes1145 = 1145;

    @AttrRes
    public static final int attrRes1166 = 1166;

    @AttrRes
    public static final int attrRes815 = 815;

    @AttrRes
    public static final int attrRes925 = 925;

    @AttrRes
    public static final int attrRes916 = 916;

    @AttrRes
    public static final int attrRes1047 = 1047;

    @AttrRes
    public static final int attrRes638 = 638;

    @AttrRes
    public static final int attrRes867 = 867;

    @AttrRes
    public static final int attrRes999 = 999;

    @AttrRes
    public static final int attrRes141 = 141;

    @AttrRes
    public static final int attrRes607 = 607;

    @AttrRes
    public static final int attrRes467 = 467;

    @AttrRes
    public static final int attrRes1186 = 1186;

    @AttrRes
    public static final int attrRes285 = 285;

    @AttrRes
    public static final int attrRes215 = 215;

    @AttrRes
    public static final int attrRes716 = 716;

    @AttrRes
    public static final int attrRes715 = 715;

    @AttrRes
    public static final int attrRes879 = 879;

    @AttrRes
    public static final int attrRes899 = 899;

    @AttrRes
    public static final int attrRes1061 = 1061;

    @AttrRes
    public static final int attrRes629 = 629;

    @AttrRes
    public static final int attrRes990 = 990;

    @AttrRes
    public static final int attrRes1078 = 1078;

    @AttrRes
    public static final int attrRes546 = 546;

    @AttrRes
    public static final int attrRes801 = 801;

    @AttrRes
    public static final int attrRes1040 = 1040;

    @AttrRes
    public static final int attrRes386 = 386;

    @AttrRes
    public static final int attrRes508 = 508;

    @AttrRes
    public static final int attrRes571 = 571;

    @AttrRes
    public static final int attrRes515 = 515;

    @AttrRes
    public static final int attrRes490 = 490;

    @AttrRes
    public static final int attrRes163 = 163;

    @AttrRes
    public static final int attrRes823 = 823;

    @AttrRes
    public static final int attrRes695 = 695;

    @AttrRes
    public static final int attrRes407 = 407;

    @AttrRes
    public static final int attrRes650 = 650;

    @AttrRes
    public static final int attrRes914 = 914;

    @AttrRes
    public static final int attrRes1096 = 1096;

    @AttrRes
    public static final int attrRes115 = 115;

    @AttrRes
    public static final int attrRes1138 = 1138;

    @AttrRes
    public static final int attrRes404 = 404;

    @AttrRes
    public static final int attrRes84 = 84;

    @AttrRes
    public static final int attrRes481 = 481;

    @AttrRes
    public static final int attrRes488 = 488;

    @AttrRes
    public static final int attrRes830 = 830;

    @AttrRes
    public static final int attrRes966 = 966;

    @AttrRes
    public static final int attrRes1218 = 1218;

    @AttrRes
    public static final int attrRes1052 = 1052;

    @AttrRes
    public static final int attrRes595 = 595;

    @AttrRes
    public static final int attrRes203 = 203;

    @AttrRes
    public static final int attrRes850 = 850;

    @AttrRes
    public static final int attrRes1164 = 1164;

    @AttrRes
    public static final int attrRes290 = 290;

    @AttrRes
    public static final int attrRes506 = 506;

    @AttrRes
    public static final int attrRes654 = 654;

    @AttrRes
    public static final int attrRes405 = 405;

    @AttrRes
    public static final int attrRes552 = 552;

    @AttrRes
    public static final int attrRes738 = 738;

    @AttrRes
    public static final int attrRes378 = 378;

    @AttrRes
    public static final int attrRes1027 = 1027;

    @AttrRes
    public static final int attrRes278 = 278;

    @AttrRes
    public static final int attrRes446 = 446;

    @AttrRes
    public static final int attrRes401 = 401;

    @AttrRes
    public static final int attrRes691 = 691;

    @AttrRes
    public static final int attrRes409 = 409;

    @AttrRes
    public static final int attrRes172 = 172;

    @AttrRes
    public static final int attrRes347 = 347;

    @AttrRes
    public static final int attrRes1143 = 1143;

    @AttrRes
    public static final int attrRes761 = 761;

    @AttrRes
    public static final int attrRes134 = 134;

    @AttrRes
    public static final int attrRes1017 = 1017;

    @AttrRes
    public static final int attrRes469 = 469;

    @AttrRes
    public static final int attrRes641 = 641;

    @AttrRes
    public static final int attrRes284 = 284;

    @AttrRes
    public static final int attrRes950 = 950;

    @AttrRes
    public static final int attrRes707 = 707;

    @AttrRes
    public static final int attrRes209 = 209;

    @AttrRes
    public static final int attrRes1228 = 1228;

    @AttrRes
    public static final int attrRes657 = 657;

    @AttrRes
    public static final int attrRes906 = 906;

    @AttrRes
    public static final int attrRes470 = 470;

    @AttrRes
    public static final int attrRes491 = 491;

    @AttrRes
    public static final int attrRes1168 = 1168;

    @AttrRes
    public static final int attrRes1045 = 1045;

    @AttrRes
    public static final int attrRes1180 = 1180;

    @AttrRes
    public static final int attrRes660 = 660;

    @AttrRes
    public static final int attrRes291 = 291;

    @AttrRes
    public static final int attrRes165 = 165;

    @AttrRes
    public static final int attrRes1227 = 1227;

    @AttrRes
    public static final int attrRes383 = 383;

    @AttrRes
    public static final int attrRes248 = 248;

    @AttrRes
    public static final int attrRes231 = 231;

    @AttrRes
    public static final int attrRes1032 = 1032;

    @AttrRes
    public static final int attrRes667 = 667;

    @AttrRes
    public static final int attrRes103 = 103;

    @AttrRes
    public static final int attrRes194 = 194;

    @AttrRes
    public static final int attrRes158 = 158;

    @AttrRes
    public static final int attrRes124 = 124;

    @AttrRes
    public static final int attrRes1119 = 1119;

    @AttrRes
    public static final int attrRes500 = 500;

    @AttrRes
    public static final int attrRes1174 = 1174;

    @AttrRes
    public static final int attrRes70 = 70;

    @AttrRes
    public static final int attrRes902 = 902;

    @AttrRes
    public static final int attrRes1075 = 1075;

    @AttrRes
    public static final int attrRes305 = 305;

    @AttrRes
    public static final int attrRes410 = 410;

    @AttrRes
    public static final int attrRes806 = 806;

    @AttrRes
    public static final int attrRes847 = 847;

    @AttrRes
    public static final int attrRes799 = 799;

    @AttrRes
    public static final int attrRes282 = 282;

    @AttrRes
    public static final int attrRes562 = 562;

    @AttrRes
    public static final int attrRes1065 = 1065;

    @AttrRes
    public static final int attrRes995 = 995;

    @AttrRes
    public static final int attrRes148 = 148;

    @AttrRes
    public static final int attrRes614 = 614;

    @AttrRes
    public static final int attrRes923 = 923;

    @AttrRes
    public static final int attrRes1117 = 1117;

    @AttrRes
    public static final int attrRes649 = 649;

    @AttrRes
    public static final int attrRes312 = 312;

    @AttrRes
    public static final int attrRes98 = 98;

    @AttrRes
    public static final int attrRes813 = 813;

    @AttrRes
    public static final int attrRes989 = 989;

    @AttrRes
    public static final int attrRes1105 = 1105;

    @AttrRes
    public static final int attrRes661 = 661;

    @AttrRes
    public static final int attrRes670 = 670;

    @AttrRes
    public static final int attrRes154 = 154;

    @AttrRes
    public static final int attrRes426 = 426;

    @AttrRes
    public static final int attrRes646 = 646;

    @AttrRes
    public static final int attrRes234 = 234;

    @AttrRes
    public static final int attrRes302 = 302;

    @AttrRes
    public static final int attrRes526 = 526;

    @AttrRes
    public static final int attrRes164 = 164;

    @AttrRes
    public static final int attrRes771 = 771;

    @AttrRes
    public static final int attrRes951 = 951;

    @AttrRes
    public static final int attrRes1019 = 1019;

    @AttrRes
    public static final int attrRes76 = 76;

    @AttrRes
    public static final int attrRes807 = 807;

    @AttrRes
    public static final int attrRes197 = 197;

    @AttrRes
    public static final int attrRes349 = 349;

    @AttrRes
    public static final int attrRes392 = 392;

    @AttrRes
    public static final int attrRes510 = 510;

    @AttrRes
    public static final int attrRes1163 = 1163;

    @AttrRes
    public static final int attrRes992 = 992;

    @AttrRes
    public static final int attrRes1183 = 1183;

    @AttrRes
    public static final int attrRes509 = 509;

    @AttrRes
    public static final int attrRes155 = 155;

    @AttrRes
    public static final int attrRes839 = 839;

    @AttrRes
    public static final int attrRes921 = 921;

    @AttrRes
    public static final int attrRes853 = 853;

    @AttrRes
    public static final int attrRes1008 = 1008;

    @AttrRes
    public static final int attrRes886 = 886;

    @AttrRes
    public static final int attrRes1195 = 1195;

    @AttrRes
    public static final int attrRes186 = 186;

    @AttrRes
    public static final int attrRes991 = 991;

    @AttrRes
    public static final int attrRes561 = 561;

    @AttrRes
    public static final int attrRes113 = 113;

    @AttrRes
    public static final int attrRes391 = 391;

    @AttrRes
    public static final int attrRes1111 = 1111;

    @AttrRes
    public static final int attrRes1091 = 1091;

    @AttrRes
    public static final int attrRes422 = 422;

    @AttrRes
    public static final int attrRes183 = 183;

    @AttrRes
    public static final int attrRes1067 = 1067;

    @AttrRes
    public static final int attrRes736 = 736;

    @AttrRes
    public static final int attrRes623 = 623;

    @AttrRes
    public static final int attrRes1155 = 1155;

    @AttrRes
    public static final int attrRes502 = 502;

    @AttrRes
    public static final int attrRes341 = 341;

    @AttrRes
    public static final int attrRes496 = 496;

    @AttrRes
    public static final int attrRes478 = 478;

    @AttrRes
    public static final int attrRes271 = 271;

    @AttrRes
    public static final int attrRes922 = 922;

    @AttrRes
    public static final int attrRes265 = 265;

    @AttrRes
    public static final int attrRes408 = 408;

    @AttrRes
    public static final int attrRes942 = 942;

    @AttrRes
    public static final int attrRes709 = 709;

    @AttrRes
    public static final int attrRes917 = 917;

    @AttrRes
    public static final int attrRes462 = 462;

    @AttrRes
    public static final int attrRes208 = 208;

    @AttrRes
    public static final int attrRes400 = 400;

    @AttrRes
    public static final int attrRes878 = 878;

    @AttrRes
    public static final int attrRes188 = 188;

    @AttrRes
    public static final int attrRes577 = 577;

    @AttrRes
    public static final int attrRes80 = 80;

    @AttrRes
    public static final int attrRes503 = 503;

    @AttrRes
    public static final int attrRes245 = 245;

    @AttrRes
    public static final int attrRes499 = 499;

    @AttrRes
    public static final int attrRes118 = 118;

    @AttrRes
    public static final int attrRes893 = 893;

    @AttrRes
    public static final int attrRes101 = 101;

    @AttrRes
    public static final int attrRes703 = 703;

    @AttrRes
    public static final int attrRes376 = 376;

    @AttrRes
    public static final int attrRes1124 = 1124;

    @AttrRes
    public static final int attrRes896 = 896;

    @AttrRes
    public static final int attrRes1210 = 1210;

    @AttrRes
    public static final int attrRes968 = 968;

    @AttrRes
    public static final int attrRes642 = 642;

    @AttrRes
    public static final int attrRes913 = 913;

    @AttrRes
    public static final int attrRes573 = 573;

    @AttrRes
    public static final int attrRes520 = 520;

    @AttrRes
    public static final int attrRes108 = 108;

    @AttrRes
    public static final int attrRes354 = 354;

    @AttrRes
    public static final int attrRes223 = 223;

    @AttrRes
    public static final int attrRes1150 = 1150;

    @AttrRes
    public static final int attrRes1073 = 1073;

    @AttrRes
    public static final int attrRes495 = 495;

    @AttrRes
    public static final int attrRes1137 = 1137;

    @AttrRes
    public static final int attrRes1194 = 1194;

    @AttrRes
    public static final int attrRes1099 = 1099;

    @AttrRes
    public static final int attrRes385 = 385;

    @AttrRes
    public static final int attrRes1234 = 1234;

    @AttrRes
    public static final int attrRes82 = 82;

    @AttrRes
    public static final int attrRes268 = 268;

    @AttrRes
    public static final int attrRes1004 = 1004;

    @AttrRes
    public static final int attrRes75 = 75;

    @AttrRes
    public static final int attrRes731 = 731;

    @AttrRes
    public static final int attrRes210 = 210;

    @AttrRes
    public static final int attrRes1064 = 1064;

    @AttrRes
    public static final int attrRes665 = 665;

    @AttrRes
    public static final int attrRes808 = 808;

    @AttrRes
    public static final int attrRes485 = 485;

    @AttrRes
    public static final int attrRes314 = 314;

    @AttrRes
    public static final int attrRes1074 = 1074;

    @AttrRes
    public static final int attrRes104 = 104;

    @AttrRes
    public static final int attrRes249 = 249;

    @AttrRes
    public static final int attrRes565 = 565;

    @AttrRes
    public static final int attrRes1028 = 1028;

    @AttrRes
    public static final int attrRes169 = 169;

    @AttrRes
    public static final int attrRes898 = 898;

    @AttrRes
    public static final int attrRes1125 = 1125;

    @AttrRes
    public static final int attrRes779 = 779;

    @AttrRes
    public static final int attrRes1153 = 1153;

    @AttrRes
    public static final int attrRes1010 = 1010;

    @AttrRes
    public static final int attrRes609 = 609;

    @AttrRes
    public static final int attrRes1182 = 1182;

    @AttrRes
    public static final int attrRes1158 = 1158;

    @AttrRes
    public static final int attrRes873 = 873;

    @AttrRes
    public static final int attrRes1101 = 1101;

    @AttrRes
    public static final int attrRes440 = 440;

    @AttrRes
    public static final int attrRes153 = 153;

    @AttrRes
    public static final int attrRes862 = 862;

    @AttrRes
    public static final int attrRes959 = 959;

    @AttrRes
    public static final int attrRes420 = 420;

    @AttrRes
    public static final int attrRes1046 = 1046;

    @AttrRes
    public static final int attrRes767 = 767;

    @AttrRes
    public static final int attrRes1062 = 1062;

    @AttrRes
    public static final int attrRes121 = 121;

    @AttrRes
    public static final int attrRes701 = 701;

    @AttrRes
    public static final int attrRes599 = 599;

    @AttrRes
    public static final int attrRes826 = 826;

    @AttrRes
    public static final int attrRes858 = 858;

    @AttrRes
    public static final int attrRes866 = 866;

    @AttrRes
    public static final int attrRes504 = 504;

    @AttrRes
    public static final int attrRes235 = 235;

    @AttrRes
    public static final int attrRes102 = 102;

    @AttrRes
    public static final int attrRes870 = 870;

    @AttrRes
    public static final int attrRes390 = 390;

    @AttrRes
    public static final int attrRes88 = 88;

    @AttrRes
    public static final int attrRes247 = 247;

    @AttrRes
    public static final int attrRes273 = 273;

    @AttrRes
    public static final int attrRes170 = 170;

    @AttrRes
    public static final int attrRes597 = 597;

    @AttrRes
    public static final int attrRes382 = 382;

    @AttrRes
    public static final int attrRes604 = 604;

    @AttrRes
    public static final int attrRes1160 = 1160;

    @AttrRes
    public static final int attrRes225 = 225;

    @AttrRes
    public static final int attrRes542 = 542;

    @AttrRes
    public static final int attrRes743 = 743;

    @AttrRes
    public static final int attrRes652 = 652;

    @AttrRes
    public static final int attrRes645 = 645;

    @AttrRes
    public static final int attrRes749 = 749;

    @AttrRes
    public static final int attrRes288 = 288;

    @AttrRes
    public static final int attrRes1031 = 1031;

    @AttrRes
    public static final int attrRes1114 = 1114;

    @AttrRes
    public static final int attrRes651 = 651;

    @AttrRes
    public static final int attrRes776 = 776;

    @AttrRes
    public static final int attrRes100 = 100;

    @AttrRes
    public static final int attrRes371 = 371;

    @AttrRes
    public static final int attrRes1178 = 1178;

    @AttrRes
    public static final int attrRes533 = 533;

    @AttrRes
    public static final int attrRes961 = 961;

    @AttrRes
    public static final int attrRes180 = 180;

    @AttrRes
    public static final int attrRes753 = 753;

    @AttrRes
    public static final int attrRes457 = 457;

    @AttrRes
    public static final int attrRes947 = 947;

    @AttrRes
    public static final int attrRes1147 = 1147;

    @AttrRes
    public static final int attrRes254 = 254;

    @AttrRes
    public static final int attrRes558 = 558;

    @AttrRes
    public static final int attrRes238 = 238;

    @AttrRes
    public static final int attrRes365 = 365;

    @AttrRes
    public static final int attrRes523 = 523;

    @AttrRes
    public static final int attrRes201 = 201;

    @AttrRes
    public static final int attrRes1092 = 1092;

    @AttrRes
    public static final int attrRes596 = 596;

    @AttrRes
    public static final int attrRes814 = 814;

    @AttrRes
    public static final int attrRes1121 = 1121;

    @AttrRes
    public static final int attrRes698 = 698;

    @AttrRes
    public static final int attrRes256 = 256;

    @AttrRes
    public static final int attrRes757 = 757;

    @AttrRes
    public static final int attrRes882 = 882;

    @AttrRes
    public static final int attrRes138 = 138;

    @AttrRes
    public static final int attrRes218 = 218;

    @AttrRes
    public static final int attrRes337 = 337;

    @AttrRes
    public static final int attrRes929 = 929;

    @AttrRes
    public static final int attrRes114 = 114;

    @AttrRes
    public static final int attrRes976 = 976;

    @AttrRes
    public static final int attrRes632 = 632;

    @AttrRes
    public static final int attrRes443 = 443;

    @AttrRes
    public static final int attrRes825 = 825;

    @AttrRes
    public static final int attrRes357 = 357;

    @AttrRes
    public static final int attrRes449 = 449;

    @AttrRes
    public static final int attrRes812 = 812;

    @AttrRes
    public static final int attrRes456 = 456;

    @AttrRes
    public static final int attrRes566 = 566;

    @AttrRes
    public static final int attrRes1041 = 1041;

    @AttrRes
    public static final int attrRes591 = 591;

    @AttrRes
    public static final int attrRes221 = 221;

    @AttrRes
    public static final int attrRes355 = 355;

    @AttrRes
    public static final int attrRes1191 = 1191;

    @AttrRes
    public static final int attrRes406 = 406;

    @AttrRes
    public static final int attrRes981 = 981;

    @AttrRes
    public static final int attrRes205 = 205;

    @AttrRes
    public static final int attrRes220 = 220;

    @AttrRes
    public static final int attrRes396 = 396;

    @AttrRes
    public static final int attrRes758 = 758;

    @AttrRes
    public static final int attrRes452 = 452;

    @AttrRes
    public static final int attrRes612 = 612;

    @AttrRes
    public static final int attrRes107 = 107;

    @AttrRes
    public static final int attrRes700 = 700;

    @AttrRes
    public static final int attrRes782 = 782;

    @AttrRes
    public static final int attrRes631 = 631;

    @AttrRes
    public static final int attrRes1120 = 1120;

    @AttrRes
    public static final int attrRes742 = 742;

    @AttrRes
    public static final int attrRes822 = 822;

    @AttrRes
    public static final int attrRes615 = 615;

    @AttrRes
    public static final int attrRes907 = 907;

    @AttrRes
    public static final int attrRes919 = 919;

    @AttrRes
    public static final int attrRes259 = 259;

    @AttrRes
    public static final int attrRes1146 = 1146;

    @AttrRes
    public static final int attrRes884 = 884;

    @AttrRes
    public static final int attrRes1162 = 1162;

    @AttrRes
    public static final int attrRes920 = 920;

    @AttrRes
    public static final int attrRes938 = 938;

    @AttrRes
    public static final int attrRes903 = 903;

    @AttrRes
    public static final int attrRes1000 = 1000;

    @AttrRes
    public static final int attrRes956 = 956;

    @AttrRes
    public static final int attrRes226 = 226;

    @AttrRes
    public static final int attrRes177 = 177;

    @AttrRes
    public static final int attrRes260 = 260;

    @AttrRes
    public static final int attrRes69 = 69;

    @AttrRes
    public static final int attrRes570 = 570;

    @AttrRes
    public static final int attrRes471 = 471;

    @AttrRes
    public static final int attrRes1224 = 1224;

    @AttrRes
    public static final int attrRes721 = 721;

    @AttrRes
    public static final int attrRes120 = 120;

    @AttrRes
    public static final int attrRes353 = 353;

    @AttrRes
    public static final int attrRes519 = 519;

    @AttrRes
    public static final int attrRes592 = 592;

    @AttrRes
    public static final int attrRes751 = 751;
  }
    public static final class StyleableIds {
        @StyleableRes
        public static final int styleableRes4935 = 4935;
        @StyleableRes
        public static final int styleableRes4968 = 4968;
        @StyleableRes
        public static final int styleableRes5868 = 5868;
        /**
         * styleableRes5327 equals Attr.styleableAttr5327, the pair cited in Attr's comment.
         */
        @StyleableRes
        public static final int styleableRes5327 = 5327;
        @StyleableRes
        public static final int styleableRes5341 = 5341;
        @StyleableRes
        public static final int styleableRes6754 = 6754;
        @StyleableRes
        public static final int styleableRes6608 = 6608;
        @StyleableRes
        public static final int styleableRes5921 = 5921;
        @StyleableRes
        public static final int styleableRes6492 = 6492;
        @StyleableRes
        public static final int styleableRes6475 = 6475;
        @StyleableRes
        public static final int styleableRes5810 = 5810;
        @StyleableRes
        public static final int styleableRes5512 = 5512;
        @StyleableRes
        public static final int styleableRes4688 = 4688;
        @StyleableRes
        public static final int styleableRes4793 = 4793;
        @StyleableRes
        public static final int styleableRes5391 = 5391;
        @StyleableRes
        public static final int styleableRes6214 = 6214;
        @StyleableRes
        public static final int styleableRes6599 = 6599;
        @StyleableRes
        public static final int styleableRes6167 = 6167;
        @StyleableRes
        public static final int styleableRes4953 = 4953;
        @StyleableRes
        public static final int styleableRes5358 = 5358;
        @StyleableRes
        public static final int styleableRes6150 = 6150;
        @StyleableRes
        public static final int styleableRes6418 = 6418;
        @StyleableRes
        public static final int styleableRes5030 = 5030;
        @StyleableRes
        public static final int styleableRes5335 = 5335;
        @StyleableRes
        public static final int styleableRes5180 = 5180;
        @StyleableRes
        public static final int styleableRes6392 = 6392;
        @StyleableRes
        public static final int styleableRes4913 = 4913;
        @StyleableRes
        public static final int styleableRes5667 = 5667;
        @StyleableRes
        public static final int styleableRes5858 = 5858;
        @StyleableRes
        public static final int styleableRes4969 = 4969;
        @StyleableRes
        public static final int styleableRes6101 = 6101;
        @StyleableRes
        public static final int styleableRes4981 = 4981;
        @StyleableRes
        public static final int styleableRes5433 = 5433;
        @StyleableRes
        public static final int styleableRes6452 = 6452;
        @StyleableRes
        public static final int styleableRes6363 = 6363;
        @StyleableRes
        public static final int styleableRes4707 = 4707;
        @StyleableRes
        public static final int styleableRes6683 = 6683;
        @StyleableRes
        public static final int styleableRes5867 = 5867;
        @StyleableRes
        public static final int styleableRes5656 = 5656;
        @StyleableRes
        public static final int styleableRes4804 = 4804;
        @StyleableRes
        public static final int styleableRes6412 = 6412;
        @StyleableRes
        public static final int styleableRes5762 = 5762;
        @StyleableRes
        public static final int styleableRes6709 = 6709;
        @StyleableRes
        public static final int styleableRes5783 = 5783;
        @StyleableRes
        public static final int styleableRes5432 = 5432;
        @StyleableRes
        public static final int styleableRes6827 = 6827;
        @StyleableRes
        public static final int styleableRes5542 = 5542;
        @StyleableRes
        public static final int styleableRes5533 = 5533;
        @StyleableRes
        public static final int styleableRes5664 = 5664;
        @StyleableRes
        public static final int styleableRes5927 = 5927;
        @StyleableRes
        public static final int styleableRes6112 = 6112;
        @StyleableRes
        public static final int styleableRes6244 = 6244;
        @StyleableRes
        public static final int styleableRes5255 = 5255;
        @StyleableRes
        public static final int styleableRes5484 = 5484;
        @StyleableRes
        public static final int styleableRes5616 = 5616;
        @StyleableRes
        public static final int styleableRes6822 = 6822;
        @StyleableRes
        public static final int styleableRes5930 = 5930;
        @StyleableRes
        public static final int styleableRes4758 = 4758;
        @StyleableRes
        public static final int styleableRes5224 = 5224;
        @StyleableRes
        public static final int styleableRes5084 = 5084;
        @StyleableRes
        public static final int styleableRes6480 = 6480;
        @StyleableRes
        public static final int styleableRes5803 = 5803;
        @StyleableRes
        public static final int styleableRes4902 = 4902;
        @StyleableRes
        public static final int styleableRes6766 = 6766;
        @StyleableRes
        public static final int styleableRes4832 = 4832;
        @StyleableRes
        public static final int styleableRes5333 = 5333;
        @StyleableRes
        public static final int styleableRes6721 = 6721;
        @StyleableRes
        public static final int styleableRes6001 = 6001;
        @StyleableRes
        public static final int styleableRes5332 = 5332;
        @StyleableRes
        public static final int styleableRes5496 = 5496;
        @StyleableRes
        public static final int styleableRes5516 = 5516;
        @StyleableRes
        public static final int styleableRes5678 = 5678;
        @StyleableRes
        public static final int styleableRes6437 = 6437;
        @StyleableRes
        public static final int styleableRes5246 = 5246;
        @StyleableRes
        public static final int styleableRes5607 = 5607;
        @StyleableRes
        public static final int styleableRes5695 = 5695;
        @StyleableRes
        public static final int styleableRes6062 = 6062;
        @StyleableRes
        public static final int styleableRes5163 = 5163;
        @StyleableRes
        public static final int styleableRes6705 = 6705;
        @StyleableRes
        public static final int styleableRes6088 = 6088;
        @StyleableRes
        public static final int styleableRes5418 = 5418;
        @StyleableRes
        public static final int styleableRes5657 = 5657;
        @StyleableRes
        public static final int styleableRes6306 = 6306;
        @StyleableRes
        public static final int styleableRes5003 = 5003;
        @StyleableRes
        public static final int styleableRes5125 = 5125;
        @StyleableRes
        public static final int styleableRes6588 = 6588;
        @StyleableRes
        public static final int styleableRes5188 = 5188;
        @StyleableRes
        public static final int styleableRes6254 = 6254;
        @StyleableRes
        public static final int styleableRes5132 = 5132;
        @StyleableRes
        public static final int styleableRes5107 = 5107;
        @StyleableRes
        public static final int styleableRes5901 = 5901;
        @StyleableRes
        public static final int styleableRes5956 = 5956;
        @StyleableRes
        public static final int styleableRes4780 = 4780;
        @StyleableRes
        public static final int styleableRes5978 = 5978;
        @StyleableRes
        public static final int styleableRes5440 = 5440;
        @StyleableRes
        public static final int styleableRes5312 = 5312;
        @StyleableRes
        public static final int styleableRes5024 = 5024;
        @StyleableRes
        public static final int styleableRes5267 = 5267;
        @StyleableRes
        public static final int styleableRes5531 = 5531;
        @StyleableRes
        public static final int styleableRes5879 = 5879;
        @StyleableRes
        public static final int styleableRes5713 = 5713;
        @StyleableRes
        public static final int styleableRes6018 = 6018;
        @StyleableRes
        public static final int styleableRes6477 = 6477;
        @StyleableRes
        public static final int styleableRes4732 = 4732;
        @StyleableRes
        public static final int styleableRes6758 = 6758;
        @StyleableRes
        public static final int styleableRes6110 = 6110;
        @StyleableRes
        public static final int styleableRes5755 = 5755;
        @StyleableRes
        public static final int styleableRes5021 = 5021;
        @StyleableRes
        public static final int styleableRes4701 = 4701;
        @StyleableRes
        public static final int styleableRes5098 = 5098;
        @StyleableRes
        public static final int styleableRes5105 = 5105;
        @StyleableRes
        public static final int styleableRes5447 = 5447;
        @StyleableRes
        public static final int styleableRes5583 = 5583;
        @StyleableRes
        public static final int styleableRes5835 = 5835;
        @StyleableRes
        public static final int styleableRes5669 = 5669;
        @StyleableRes
        public static final int styleableRes5212 = 5212;
        @StyleableRes
        public static final int styleableRes4820 = 4820;
        @StyleableRes
        public static final int styleableRes5467 = 5467;
        @StyleableRes
        public static final int styleableRes5781 = 5781;
        @StyleableRes
        public static final int styleableRes4907 = 4907;
        @StyleableRes
        public static final int styleableRes5123 = 5123;
        @StyleableRes
        public static final int styleableRes5271 = 5271;
        @StyleableRes
        public static final int styleableRes5022 = 5022;
        @StyleableRes
        public static final int styleableRes5169 = 5169;
        @StyleableRes
        public static final int styleableRes5355 = 5355;
        @StyleableRes
        public static final int styleableRes5973 = 5973;
        @StyleableRes
        public static final int styleableRes4995 = 4995;
        @StyleableRes
        public static final int styleableRes5644 = 5644;
        @StyleableRes
        public static final int styleableRes4895 = 4895;
        @StyleableRes
        public static final int styleableRes6490 = 6490;
        @StyleableRes
        public static final int styleableRes6436 = 6436;
        @StyleableRes
        public static final int styleableRes5063 = 5063;
        @StyleableRes
        public static final int styleableRes5018 = 5018;
        @StyleableRes
        public static final int styleableRes6052 = 6052;
        @StyleableRes
        public static final int styleableRes6255 = 6255;
        @StyleableRes
        public static final int styleableRes5308 = 5308;
        @StyleableRes
        public static final int styleableRes5026 = 5026;
        @StyleableRes
        public static final int styleableRes6234 = 6234;
        @StyleableRes
        public static final int styleableRes5943 = 5943;
        @StyleableRes
        public static final int styleableRes4789 = 4789;
        @StyleableRes
        public static final int styleableRes4964 = 4964;
        @StyleableRes
        public static final int styleableRes5760 = 5760;
        @StyleableRes
        public static final int styleableRes5378 = 5378;
        @StyleableRes
        public static final int styleableRes5875 = 5875;
        @StyleableRes
        public static final int styleableRes6832 = 6832;
        @StyleableRes
        public static final int styleableRes4751 = 4751;
        @StyleableRes
        public static final int styleableRes5634 = 5634;
        @StyleableRes
        public static final int styleableRes5955 = 5955;
        @StyleableRes
        public static final int styleableRes6357 = 6357;
        @StyleableRes
        public static final int styleableRes5086 = 5086;
        @StyleableRes
        public static final int styleableRes5258 = 5258;
        @StyleableRes
        public static final int styleableRes4901 = 4901;
        @StyleableRes
        public static final int styleableRes5567 = 5567;
        @StyleableRes
        public static final int styleableRes6564 = 6564;
        @StyleableRes
        public static final int styleableRes5324 = 5324;
        @StyleableRes
        public static final int styleableRes6374 = 6374;
        @StyleableRes
        public static final int styleableRes6272 = 6272;
        @StyleableRes
        public static final int styleableRes6197 = 6197;
        @StyleableRes
        public static final int styleableRes6115 = 6115;
        @StyleableRes
        public static final int styleableRes4826 = 4826;
        @StyleableRes
        public static final int styleableRes6027 = 6027;
        @StyleableRes
        public static final int styleableRes6796 = 6796;
        @StyleableRes
        public static final int styleableRes6142 = 6142;
        @StyleableRes
        public static final int styleableRes5845 = 5845;
        @StyleableRes
        public static final int styleableRes6017 = 6017;
        @StyleableRes
        public static final int styleableRes5274 = 5274;
        @StyleableRes
        public static final int styleableRes6344 = 6344;
        @StyleableRes
        public static final int styleableRes5523 = 5523;
        @StyleableRes
        public static final int styleableRes6701 = 6701;
        @StyleableRes
        public static final int styleableRes6389 = 6389;
        @StyleableRes
        public static final int styleableRes6571 = 6571;
        @StyleableRes
        public static final int styleableRes6321 = 6321;
        @StyleableRes
        public static final int styleableRes5087 = 5087;
        @StyleableRes
        public static final int styleableRes5108 = 5108;
        @StyleableRes
        public static final int styleableRes5785 = 5785;
        @StyleableRes
        public static final int styleableRes5662 = 5662;
        @StyleableRes
        public static final int styleableRes6746 = 6746;
        @StyleableRes
        public static final int styleableRes5797 = 5797;
        @StyleableRes
        public static final int styleableRes6092 = 6092;
        @StyleableRes
        public static final int styleableRes5277 = 5277;
        @StyleableRes
        public static final int styleableRes6245 = 6245;
        @StyleableRes
        public static final int styleableRes4908 = 4908;
        @StyleableRes
        public static final int styleableRes5924 = 5924;
        @StyleableRes
        public static final int styleableRes6241 = 6241;
        @StyleableRes
        public static final int styleableRes4782 = 4782;
        @StyleableRes
        public static final int styleableRes5844 = 5844;
        @StyleableRes
        public static final int styleableRes5000 = 5000;
        @StyleableRes
        public static final int styleableRes4865 = 4865;
        @StyleableRes
        public static final int styleableRes4848 = 4848;
        @StyleableRes
        public static final int styleableRes6122 = 6122;
        @StyleableRes
        public static final int styleableRes5649 = 5649;
        @StyleableRes
        public static final int styleableRes5284 = 5284;
        @StyleableRes
        public static final int styleableRes4720 = 4720;
        @StyleableRes
        public static final int styleableRes4811 = 4811;
        @StyleableRes
        public static final int styleableRes6419 = 6419;
        @StyleableRes
        public static final int styleableRes4775 = 4775;
        @StyleableRes
        public static final int styleableRes4741 = 4741;
        @StyleableRes
        public static final int styleableRes5736 = 5736;
        @StyleableRes
        public static final int styleableRes6485 = 6485;
        @StyleableRes
        public static final int styleableRes6489 = 6489;
        @StyleableRes
        public static final int styleableRes5117 = 5117;
        @StyleableRes
        public static final int styleableRes5791 = 5791;
        @StyleableRes
        public static final int styleableRes4687 = 4687;
        @StyleableRes
        public static final int styleableRes5519 = 5519;
        @StyleableRes
        public static final int styleableRes6136 = 6136;
        @StyleableRes
        public static final int styleableRes5692 = 5692;
        @StyleableRes
        public static final int styleableRes6733 = 6733;
        @StyleableRes
        public static final int styleableRes5904 = 5904;
        @StyleableRes
        public static final int styleableRes4922 = 4922;
        @StyleableRes
        public static final int styleableRes5027 = 5027;
        @StyleableRes
        public static final int styleableRes6189 = 6189;
        @StyleableRes
        public static final int styleableRes5985 = 5985;
        @StyleableRes
        public static final int styleableRes5423 = 5423;
        @StyleableRes
        public static final int styleableRes6159 = 6159;
        @StyleableRes
        public static final int styleableRes5464 = 5464;
        @StyleableRes
        public static final int styleableRes6643 = 6643;
        @StyleableRes
        public static final int styleableRes5416 = 5416;
        @StyleableRes
        public static final int styleableRes6415 = 6415;
        @StyleableRes
        public static final int styleableRes6621 = 6621;
        @StyleableRes
        public static final int styleableRes4899 = 4899;
        @StyleableRes
        public static final int styleableRes6237 = 6237;
        @StyleableRes
        public static final int styleableRes6650 = 6650;
        @StyleableRes
        public static final int styleableRes5179 = 5179;
        @StyleableRes
        public static final int styleableRes6723 = 6723;
        @StyleableRes
        public static final int styleableRes6511 = 6511;
        @StyleableRes
        public static final int styleableRes5936 = 5936;
        @StyleableRes
        public static final int styleableRes6674 = 6674;
        @StyleableRes
        public static final int styleableRes6371 = 6371;
        @StyleableRes
        public static final int styleableRes5682 = 5682;
        @StyleableRes
        public static final int styleableRes5612 = 5612;
        @StyleableRes
        public static final int styleableRes4765 = 4765;
        @StyleableRes
        public static final int styleableRes6530 = 6530;
        @StyleableRes
        public static final int styleableRes5231 = 5231;
        @StyleableRes
        public static final int styleableRes5540 = 5540;
        @StyleableRes
        public static final int styleableRes6192 = 6192;
        @StyleableRes
        public static final int styleableRes5734 = 5734;
        @StyleableRes
        public static final int styleableRes5266 = 5266;
        @StyleableRes
        public static final int styleableRes6532 = 6532;
        @StyleableRes
        public static final int styleableRes4929 = 4929;
        @StyleableRes
        public static final int styleableRes6077 = 6077;
        @StyleableRes
        public static final int styleableRes4715 = 4715;
        @StyleableRes
        public static final int styleableRes5940 = 5940;
        @StyleableRes
        public static final int styleableRes5430 = 5430;
        @StyleableRes
        public static final int styleableRes6293 = 6293;
        @StyleableRes
        public static final int styleableRes5606 = 5606;
        @StyleableRes
        public static final int styleableRes5722 = 5722;
        @StyleableRes
        public static final int styleableRes6404 = 6404;
        @StyleableRes
        public static final int styleableRes5278 = 5278;
        @StyleableRes
        public static final int styleableRes6569 = 6569;
        @StyleableRes
        public static final int styleableRes5287 = 5287;
        @StyleableRes
        public static final int styleableRes4771 = 4771;
        @StyleableRes
        public static final int styleableRes5043 = 5043;
        @StyleableRes
        public static final int styleableRes6184 = 6184;
        @StyleableRes
        public static final int styleableRes5263 = 5263;
        @StyleableRes
        public static final int styleableRes6083 = 6083;
        @StyleableRes
        public static final int styleableRes4851 = 4851;
        @StyleableRes
        public static final int styleableRes6302 = 6302;
        @StyleableRes
        public static final int styleableRes4919 = 4919;
        @StyleableRes
        public static final int styleableRes5143 = 5143;
        @StyleableRes
        public static final int styleableRes5981 = 5981;
        @StyleableRes
        public static final int styleableRes6176 = 6176;
        @StyleableRes
        public static final int styleableRes6290 = 6290;
        @StyleableRes
        public static final int styleableRes4781 = 4781;
        @StyleableRes
        public static final int styleableRes5388 = 5388;
        @StyleableRes
        public static final int styleableRes6495 = 6495;
        @StyleableRes
        public static final int styleableRes5568 = 5568;
        @StyleableRes
        public static final int styleableRes6673 = 6673;
        @StyleableRes
        public static final int styleableRes5636 = 5636;
        @StyleableRes
        public static final int styleableRes5905 = 5905;
        @StyleableRes
        public static final int styleableRes4693 = 4693;
        @StyleableRes
        public static final int styleableRes6178 = 6178;
        @StyleableRes
        public static final int styleableRes6330 = 6330;
        @StyleableRes
        public static final int styleableRes6280 = 6280;
        @StyleableRes
        public static final int styleableRes5424 = 5424;
        @StyleableRes
        public static final int styleableRes4814 = 4814;
        @StyleableRes
        public static final int styleableRes6615 = 6615;
        @StyleableRes
        public static final int styleableRes4966 = 4966;
        @StyleableRes
        public static final int styleableRes6066 = 6066;
        @StyleableRes
        public static final int styleableRes5009 = 5009;
        @StyleableRes
        public static final int styleableRes5972 = 5972;
        @StyleableRes
        public static final int styleableRes5127 = 5127;
        @StyleableRes
        public static final int styleableRes5780 = 5780;
        @StyleableRes
        public static final int styleableRes6108 = 6108;
        @StyleableRes
        public static final int styleableRes6140 = 6140;
        @StyleableRes
        public static final int styleableRes5609 = 5609;
        @StyleableRes
        public static final int styleableRes5800 = 5800;
        @StyleableRes
        public static final int styleableRes5126 = 5126;
        @StyleableRes
        public static final int styleableRes4772 = 4772;
        @StyleableRes
        public static final int styleableRes6291 = 6291;
        @StyleableRes
        public static final int styleableRes6720 = 6720;
        @StyleableRes
        public static final int styleableRes6124 = 6124;
        @StyleableRes
        public static final int styleableRes6362 = 6362;
        @StyleableRes
        public static final int styleableRes6649 = 6649;
        @StyleableRes
        public static final int styleableRes5456 = 5456;
        @StyleableRes
        public static final int styleableRes5979 = 5979;
        @StyleableRes
        public static final int styleableRes6117 = 6117;
        @StyleableRes
        public static final int styleableRes5538 = 5538;
        @StyleableRes
        public static final int styleableRes5470 = 5470;
        @StyleableRes
        public static final int styleableRes6408 = 6408;
        @StyleableRes
        public static final int styleableRes5625 = 5625;
        @StyleableRes
        public static final int styleableRes6295 = 6295;
        @StyleableRes
        public static final int styleableRes5503 = 5503;
        @StyleableRes
        public static final int styleableRes5964 = 5964;
        @StyleableRes
        public static final int styleableRes6494 = 6494;
        @StyleableRes
        public static final int styleableRes6256 = 6256;
        @StyleableRes
        public static final int styleableRes6190 = 6190;
        @StyleableRes
        public static final int styleableRes6353 = 6353;
        @StyleableRes
        public static final int styleableRes6727 = 6727;
        @StyleableRes
        public static final int styleableRes6430 = 6430;
        @StyleableRes
        public static final int styleableRes5812 = 5812;
        @StyleableRes
        public static final int styleableRes6562 = 6562;
        @StyleableRes
        public static final int styleableRes6678 = 6678;
        @StyleableRes
        public static final int styleableRes6496 = 6496;
        @StyleableRes
        public static final int styleableRes4803 = 4803;
        @StyleableRes
        public static final int styleableRes6171 = 6171;
        @StyleableRes
        public static final int styleableRes6388 = 6388;
        @StyleableRes
        public static final int styleableRes6558 = 6558;
        @StyleableRes
        public static final int styleableRes6660 = 6660;
        @StyleableRes
        public static final int styleableRes6082 = 6082;
        @StyleableRes
        public static final int styleableRes6208 = 6208;
        @StyleableRes
        public static final int styleableRes6168 = 6168;
        @StyleableRes
        public static final int styleableRes6707 = 6707;
        @StyleableRes
        public static final int styleableRes5608 = 5608;
        @StyleableRes
        public static final int styleableRes5872 = 5872;
        @StyleableRes
        public static final int styleableRes5178 = 5178;
        @StyleableRes
        public static final int styleableRes6267 = 6267;
        @StyleableRes
        public static final int styleableRes6271 = 6271;
        @StyleableRes
        public static final int styleableRes6560 = 6560;
        @StyleableRes
        public static final int styleableRes6307 = 6307;
        @StyleableRes
        public static final int styleableRes6188 = 6188;
        @StyleableRes
        public static final int styleableRes4730 = 4730;
        @StyleableRes
        public static final int styleableRes6781 = 6781;
    }

    public static final class ComboCallback {

        @StyleableRes
        public static final int styleableAttr5005 = 5005;
        @StyleableRes
        public static final int styleableAttr4850 = 4850;
        @StyleableRes
        public static final int styleableAttr6459 = 6459;
        @StyleableRes
        public static final int styleableAttr6046 = 6046;
        @StyleableRes
        public static final int styleableAttr5211 = 5211;
        @StyleableRes
        public static final int styleableAttr6616 = 6616;
        /**
         * styleableAttr5077 matches Attr.styleableAttr5077 in both name and value.
         */
        @StyleableRes
        public static final int styleableAttr5077 = 5077;
        @StyleableRes
        public static final int styleableAttr5446 = 5446;
        @StyleableRes
        public static final int styleableAttr6521 = 6521;
        @StyleableRes
        public static final int styleableAttr5697 = 5697;
        @StyleableRes
        public static final int styleableAttr6479 = 6479;
        @StyleableRes
        public static final int styleableAttr4746 = 4746;
        @StyleableRes
        public static final int styleableAttr5595 = 5595;
        @StyleableRes
        public static final int styleableAttr5986 = 5986;
        @StyleableRes
        public static final int styleableAttr5958 = 5958;
        @StyleableRes
        public static final int styleableAttr5400 = 5400;
        @StyleableRes
        public static final int styleableAttr5131 = 5131;
        @StyleableRes
        public static final int styleableAttr6600 = 6600;
        @StyleableRes
        public static final int styleableAttr4874 = 4874;
        @StyleableRes
        public static final int styleableAttr6627 = 6627;
        @StyleableRes
        public static final int styleableAttr6051 = 6051;
        @StyleableRes
        public static final int styleableAttr6675 = 6675;
        @StyleableRes
        public static final int styleableAttr6038 = 6038;
        @StyleableRes
        public static final int styleableAttr4821 = 4821;
        @StyleableRes
        public static final int styleableAttr5297 = 5297;
        @StyleableRes
        public static final int styleableAttr6750 = 6750;
        @StyleableRes
        public static final int styleableAttr5293 = 5293;
        @StyleableRes
        public static final int styleableAttr6482 = 6482;
        @StyleableRes
        public static final int styleableAttr5256 = 5256;
        @StyleableRes
        public static final int styleableAttr6590 = 6590;
        @StyleableRes
        public static final int styleableAttr6614 = 6614;
        @StyleableRes
        public static final int styleableAttr4912 = 4912;
        @StyleableRes
        public static final int styleableAttr6242 = 6242;
        @StyleableRes
        public static final int styleableAttr5275 = 5275;
        @StyleableRes
        public static final int styleableAttr5746 = 5746;
        @StyleableRes
        public static final int styleableAttr5591 = 5591;
        @StyleableRes
        public static final int styleableAttr5215 = 5215;
        @StyleableRes
        public static final int styleableAttr6783 = 6783;
        @StyleableRes
        public static final int styleableAttr6722 = 6722;
        @StyleableRes
        public static final int styleableAttr6105 = 6105;
        @StyleableRes
        public static final int styleableAttr5444 = 5444;
        @StyleableRes
        public static final int styleableAttr6073 = 6073;
        @StyleableRes
        public static final int styleableAttr6361 = 6361;
        @StyleableRes
        public static final int styleableAttr5004 = 5004;
        @StyleableRes
        public static final int styleableAttr4937 = 4937;
        @StyleableRes
        public static final int styleableAttr6819 = 6819;
        @StyleableRes
        public static final int styleableAttr5097 = 5097;
        @StyleableRes
        public static final int styleableAttr5976 = 5976;
        @StyleableRes
        public static final int styleableAttr5339 = 5339;
        @StyleableRes
        public static final int styleableAttr5058 = 5058;
        @StyleableRes
        public static final int styleableAttr5052 = 5052;
        @StyleableRes
        public static final int styleableAttr5836 = 5836;
        @StyleableRes
        public static final int styleableAttr5452 = 5452;
        @StyleableRes
        public static final int styleableAttr6143 = 6143;
        @StyleableRes
        public static final int styleableAttr5314 = 5314;
        @StyleableRes
        public static final int styleableAttr6102 = 6102;
        @StyleableRes
        public static final int styleableAttr6071 = 6071;
        @StyleableRes
        public static final int styleableAttr5711 = 5711;
        @StyleableRes
        public static final int styleableAttr5885 = 5885;
        @StyleableRes
        public static final int styleableAttr6300 = 6300;
        @StyleableRes
        public static final int styleableAttr5801 = 5801;
        @StyleableRes
        public static final int styleableAttr5301 = 5301;
        @StyleableRes
        public static final int styleableAttr6499 = 6499;
        @StyleableRes
        public static final int styleableAttr5949 = 5949;
        @StyleableRes
        public static final int styleableAttr5473 = 5473;
        @StyleableRes
        public static final int styleableAttr6086 = 6086;
        @StyleableRes
        public static final int styleableAttr6575 = 6575;
        @StyleableRes
        public static final int styleableAttr6402 = 6402;
        @StyleableRes
        public static final int styleableAttr5304 = 5304;
        @StyleableRes
        public static final int styleableAttr5147 = 5147;
        @StyleableRes
        public static final int styleableAttr6012 = 6012;
        @StyleableRes
        public static final int styleableAttr5477 = 5477;
        @StyleableRes
        public static final int styleableAttr5402 = 5402;
        @StyleableRes
        public static final int styleableAttr6126 = 6126;
        @StyleableRes
        public static final int styleableAttr5866 = 5866;
        @StyleableRes
        public static final int styleableAttr5601 = 5601;
        @StyleableRes
        public static final int styleableAttr5704 = 5704;
        @StyleableRes
        public static final int styleableAttr5560 = 5560;
        @StyleableRes
        public static final int styleableAttr6172 = 6172;
        @StyleableRes
        public static final int styleableAttr6145 = 6145;
        @StyleableRes
        public static final int styleableAttr6308 = 6308;
        @StyleableRes
        public static final int styleableAttr4722 = 4722;
        @StyleableRes
        public static final int styleableAttr4704 = 4704;
        @StyleableRes
        public static final int styleableAttr6561 = 6561;
        @StyleableRes
        public static final int styleableAttr6535 = 6535;
        @StyleableRes
        public static final int styleableAttr5834 = 5834;
        @StyleableRes
        public static final int styleableAttr4736 = 4736;
        @StyleableRes
        public static final int styleableAttr6153 = 6153;
        @StyleableRes
        public static final int styleableAttr6206 = 6206;
        @StyleableRes
        public static final int styleableAttr5376 = 5376;
        @StyleableRes
        public static final int styleableAttr5659 = 5659;
        @StyleableRes
        public static final int styleableAttr6191 = 6191;
        @StyleableRes
        public static final int styleableAttr5793 = 5793;
        @StyleableRes
        public static final int styleableAttr6795 = 6795;
        @StyleableRes
        public static final int styleableAttr5155 = 5155;
        @StyleableRes
        public static final int styleableAttr5323 = 5323;
        @StyleableRes
        public static final int styleableAttr6501 = 6501;
        @StyleableRes
        public static final int styleableAttr6491 = 6491;
        @StyleableRes
        public static final int styleableAttr4975 = 4975;
        @StyleableRes
        public static final int styleableAttr5303 = 5303;
        @StyleableRes
        public static final int styleableAttr5235 = 5235;
        @StyleableRes
        public static final int styleableAttr4810 = 4810;
        @StyleableRes
        public static final int styleableAttr6528 = 6528;
        @StyleableRes
        public static final int styleableAttr5855 = 5855;
        @StyleableRes
        public static final int styleableAttr5525 = 5525;
        @StyleableRes
        public static final int styleableAttr5072 = 5072;
        @StyleableRes
        public static final int styleableAttr4808 = 4808;
        @StyleableRes
        public static final int styleableAttr4987 = 4987;
        @StyleableRes
        public static final int styleableAttr4790 = 4790;
        @StyleableRes
        public static final int styleableAttr6199 = 6199;
        @StyleableRes
        public static final int styleableAttr6377 = 6377;
        @StyleableRes
        public static final int styleableAttr5457 = 5457;
        @StyleableRes
        public static final int styleableAttr5390 = 5390;
        @StyleableRes
        public static final int styleableAttr5139 = 5139;
        @StyleableRes
        public static final int styleableAttr5236 = 5236;
        @StyleableRes
        public static final int styleableAttr5822 = 5822;
        @StyleableRes
        public static final int styleableAttr5676 = 5676;
        @StyleableRes
        public static final int styleableAttr6104 = 6104;
        @StyleableRes
        public static final int styleableAttr4750 = 4750;
        @StyleableRes
        public static final int styleableAttr5071 = 5071;
        @StyleableRes
        public static final int styleableAttr5055 = 5055;
        @StyleableRes
        public static final int styleableAttr6133 = 6133;
        @StyleableRes
        public static final int styleableAttr6663 = 6663;
        @StyleableRes
        public static final int styleableAttr5413 = 5413;
        @StyleableRes
        public static final int styleableAttr5093 = 5093;
        @StyleableRes
        public static final int styleableAttr5990 = 5990;
        @StyleableRes
        public static final int styleableAttr6416 = 6416;
        @StyleableRes
        public static final int styleableAttr4887 = 4887;
        @StyleableRes
        public static final int styleableAttr6288 = 6288;
        @StyleableRes
        public static final int styleableAttr6450 = 6450;
        @StyleableRes
        public static final int styleableAttr6233 = 6233;
        @StyleableRes
        public static final int styleableAttr5642 = 5642;
        @StyleableRes
        public static final int styleableAttr6303 = 6303;
        @StyleableRes
        public static final int styleableAttr5471 = 5471;
        @StyleableRes
        public static final int styleableAttr4760 = 4760;
        @StyleableRes
        public static final int styleableAttr6037 = 6037;
        @StyleableRes
        public static final int styleableAttr5932 = 5932;
        @StyleableRes
        public static final int styleableAttr6004 = 6004;
        @StyleableRes
        public static final int styleableAttr4854 = 4854;
        @StyleableRes
        public static final int styleableAttr6399 = 6399;
        @StyleableRes
        public static final int styleableAttr5351 = 5351;
        @StyleableRes
        public static final int styleableAttr6384 = 6384;
        @StyleableRes
        public static final int styleableAttr6612 = 6612;
        @StyleableRes
        public static final int styleableAttr6340 = 6340;
        @StyleableRes
        public static final int styleableAttr4977 = 4977;
        @StyleableRes
        public static final int styleableAttr6763 = 6763;
        @StyleableRes
        public static final int styleableAttr6787 = 6787;
        @StyleableRes
        public static final int styleableAttr6704 = 6704;
        @StyleableRes
        public static final int styleableAttr5184 = 5184;
        @StyleableRes
        public static final int styleableAttr5365 = 5365;
        @StyleableRes
        public static final int styleableAttr4941 = 4941;
        @StyleableRes
        public static final int styleableAttr5064 = 5064;
        @StyleableRes
        public static final int styleableAttr6662 = 6662;
        @StyleableRes
        public static final int styleableAttr5661 = 5661;
        @StyleableRes
        public static final int styleableAttr6270 = 6270;
        @StyleableRes
        public static final int styleableAttr5970 = 5970;
        @StyleableRes
        public static final int styleableAttr4711 = 4711;
        @StyleableRes
        public static final int styleableAttr6107 = 6107;
        @StyleableRes
        public static final int styleableAttr6146 = 6146;
        @StyleableRes
        public static final int styleableAttr6736 = 6736;
        @StyleableRes
        public static final int styleableAttr6786 = 6786;
        @StyleableRes
        public static final int styleableAttr6417 = 6417;
        @StyleableRes
        public static final int styleableAttr5328 = 5328;
        @StyleableRes
        public static final int styleableAttr5281 = 5281;
        @StyleableRes
        public static final int styleableAttr6424 = 6424;
        @StyleableRes
        public static final int styleableAttr6014 = 6014;
        @StyleableRes
        public static final int styleableAttr5680 = 5680;
        @StyleableRes
        public static final int styleableAttr4903 = 4903;
        @StyleableRes
        public static final int styleableAttr5160 = 5160;
        @StyleableRes
        public static final int styleableAttr4998 = 4998;
        @StyleableRes
        public static final int styleableAttr5900 = 5900;
        @StyleableRes
        public static final int styleableAttr6016 = 6016;
        @StyleableRes
        public static final int styleableAttr6121 = 6121;
        @StyleableRes
        public static final int styleableAttr5804 = 5804;
        @StyleableRes
        public static final int styleableAttr5541 = 5541;
        @StyleableRes
        public static final int styleableAttr6283 = 6283;
        @StyleableRes
        public static final int styleableAttr6127 = 6127;
        @StyleableRes
        public static final int styleableAttr5806 = 5806;
        @StyleableRes
        public static final int styleableAttr5828 = 5828;
        @StyleableRes
        public static final int styleableAttr5336 = 5336;
        @StyleableRes
        public static final int styleableAttr6147 = 6147;
        @StyleableRes
        public static final int styleableAttr6299 = 6299;
        @StyleableRes
        public static final int styleableAttr5786 = 5786;
        @StyleableRes
        public static final int styleableAttr5096 = 5096;
        @StyleableRes
        public static final int styleableAttr5528 = 5528;
        @StyleableRes
        public static final int styleableAttr4849 = 4849;
        @StyleableRes
        public static final int styleableAttr6193 = 6193;
        @StyleableRes
        public static final int styleableAttr5124 = 5124;
        @StyleableRes
        public static final int styleableAttr6354 = 6354;
        @StyleableRes
        public static final int styleableAttr6375 = 6375;
        @StyleableRes
        public static final int styleableAttr5974 = 5974;
        @StyleableRes
        public static final int styleableAttr6116 = 6116;
        @StyleableRes
        public static final int styleableAttr4938 = 4938;
        @StyleableRes
        public static final int styleableAttr6484 = 6484;
        @StyleableRes
        public static final int styleableAttr6594 = 6594;
        @StyleableRes
        public static final int styleableAttr4807 = 4807;
        @StyleableRes
        public static final int styleableAttr6686 = 6686;
        @StyleableRes
        public static final int styleableAttr5050 = 5050;
        @StyleableRes
        public static final int styleableAttr6606 = 6606;
        @StyleableRes
        public static final int styleableAttr5161 = 5161;
        @StyleableRes
        public static final int styleableAttr6128 = 6128;
        @StyleableRes
        public static final int styleableAttr5946 = 5946;
        @StyleableRes
        public static final int styleableAttr4709 = 4709;
        @StyleableRes
        public static final int styleableAttr5409 = 5409;
        @StyleableRes
        public static final int styleableAttr5517 = 5517;
        @StyleableRes
        public static final int styleableAttr6681 = 6681;
        @StyleableRes
        public static final int styleableAttr5766 = 5766;
        @StyleableRes
        public static final int styleableAttr4960 = 4960;
        @StyleableRes
        public static final int styleableAttr6203 = 6203;
        @StyleableRes
        public static final int styleableAttr4690 = 4690;
        @StyleableRes
        public static final int styleableAttr4932 = 4932;
        @StyleableRes
        public static final int styleableAttr5489 = 5489;
        @StyleableRes
        public static final int styleableAttr6522 = 6522;
        @StyleableRes
        public static final int styleableAttr5295 = 5295;
        @StyleableRes
        public static final int styleableAttr5870 = 5870;
        @StyleableRes
        public static final int styleableAttr5299 = 5299;
        @StyleableRes
        public static final int styleableAttr6717 = 6717;
        @StyleableRes
        public static final int styleableAttr6457 = 6457;
        @StyleableRes
        public static final int styleableAttr5951 = 5951;
        @StyleableRes
        public static final int styleableAttr4744 = 4744;
        @StyleableRes
        public static final int styleableAttr5570 = 5570;
        @StyleableRes
        public static final int styleableAttr5938 = 5938;
        @StyleableRes
        public static final int styleableAttr5028 = 5028;
        @StyleableRes
        public static final int styleableAttr6711 = 6711;
        @StyleableRes
        public static final int styleableAttr5459 = 5459;
        @StyleableRes
        public static final int styleableAttr5891 = 5891;
        @StyleableRes
        public static final int styleableAttr5730 = 5730;
        @StyleableRes
        public static final int styleableAttr4828 = 4828;
        @StyleableRes
        public static final int styleableAttr5906 = 5906;
        @StyleableRes
        public static final int styleableAttr6586 = 6586;
        @StyleableRes
        public static final int styleableAttr5171 = 5171;
        @StyleableRes
        public static final int styleableAttr6802 = 6802;
        @StyleableRes
        public static final int styleableAttr5245 = 5245;
        @StyleableRes
        public static final int styleableAttr5377 = 5377;
        @StyleableRes
        public static final int styleableAttr5381 = 5381;
        @StyleableRes
        public static final int styleableAttr5474 = 5474;
        @StyleableRes
        public static final int styleableAttr5387 = 5387;
        @StyleableRes
        public static final int styleableAttr5273 = 5273;
        @StyleableRes
        public static final int styleableAttr5070 = 5070;
        @StyleableRes
        public static final int styleableAttr5237 = 5237;
        @StyleableRes
        public static final int styleableAttr5535 = 5535;
        @StyleableRes
        public static final int styleableAttr6665 = 6665;
        @StyleableRes
        public static final int styleableAttr5363 = 5363;
        @StyleableRes
        public static final int styleableAttr6498 = 6498;
        @StyleableRes
        public static final int styleableAttr5790 = 5790;
        @StyleableRes
        public static final int styleableAttr6187 = 6187;
        @StyleableRes
        public static final int styleableAttr6401 = 6401;
        @StyleableRes
        public static final int styleableAttr5931 = 5931;
        @StyleableRes
        public static final int styleableAttr5929 = 5929;
        @StyleableRes
        public static final int styleableAttr5941 = 5941;
        @StyleableRes
        public static final int styleableAttr6563 = 6563;
        @StyleableRes
        public static final int styleableAttr6759 = 6759;
        @StyleableRes
        public static final int styleableAttr5472 = 5472;
        @StyleableRes
        public static final int styleableAttr5558 = 5558;
        @StyleableRes
        public static final int styleableAttr5957 = 5957;
        @StyleableRes
        public static final int styleableAttr4710 = 4710;
        @StyleableRes
        public static final int styleableAttr5881 = 5881;
        @StyleableRes
        public static final int styleableAttr4777 = 4777;
        @StyleableRes
        public static final int styleableAttr5286 = 5286;
        @StyleableRes
        public static final int styleableAttr6281 = 6281;
        @StyleableRes
        public static final int styleableAttr5919 = 5919;
        @StyleableRes
        public static final int styleableAttr4959 = 4959;
        @StyleableRes
        public static final int styleableAttr4784 = 4784;
        @StyleableRes
        public static final int styleableAttr4696 = 4696;
        @StyleableRes
        public static final int styleableAttr4769 = 4769;
        @StyleableRes
        public static final int styleableAttr5133 = 5133;
        @StyleableRes
        public static final int styleableAttr6793 = 6793;
        @StyleableRes
        public static final int styleableAttr5633 = 5633;
        @StyleableRes
        public static final int styleableAttr5265 = 5265;
        @StyleableRes
        public static final int styleableAttr4961 = 4961;
        @StyleableRes
        public static final int styleableAttr5186 = 5186;
        @StyleableRes
        public static final int styleableAttr4868 = 4868;
        @StyleableRes
        public static final int styleableAttr6411 = 6411;
        @StyleableRes
        public static final int styleableAttr6202 = 6202;
        @StyleableRes
        public static final int styleableAttr5078 = 5078;
        @StyleableRes
        public static final int styleableAttr5934 = 5934;
        @StyleableRes
        public static final int styleableAttr6677 = 6677;
        @StyleableRes
        public static final int styleableAttr6163 = 6163;
        @StyleableRes
        public static final int styleableAttr5420 = 5420;
        @StyleableRes
        public static final int styleableAttr6619 = 6619;
        @StyleableRes
        public static final int styleableAttr6775 = 6775;
        @StyleableRes
        public static final int styleableAttr4762 = 4762;
        @StyleableRes
        public static final int styleableAttr6552 = 6552;
        @StyleableRes
        public static final int styleableAttr5882 = 5882;
        @StyleableRes
        public static final int styleableAttr5233 = 5233;
        @StyleableRes
        public static final int styleableAttr5701 = 5701;
        @StyleableRes
        public static final int styleableAttr5306 = 5306;
        @StyleableRes
        public static final int styleableAttr6284 = 6284;
        @StyleableRes
        public static final int styleableAttr5961 = 5961;
        @StyleableRes
        public static final int styleableAttr6568 = 6568;
        @StyleableRes
        public static final int styleableAttr4839 = 4839;
        @StyleableRes
        public static final int styleableAttr4788 = 4788;
        @StyleableRes
        public static final int styleableAttr6238 = 6238;
        @StyleableRes
        public static final int styleableAttr5329 = 5329;
        @StyleableRes
        public static final int styleableAttr4698 = 4698;
        @StyleableRes
        public static final int styleableAttr5756 = 5756;
        @StyleableRes
        public static final int styleableAttr5411 = 5411;
        @StyleableRes
        public static final int styleableAttr5307 = 5307;
        @StyleableRes
        public static final int styleableAttr5038 = 5038;
        @StyleableRes
        public static final int styleableAttr5980 = 5980;
        @StyleableRes
        public static final int styleableAttr5837 = 5837;
        @StyleableRes
        public static final int styleableAttr6513 = 6513;
        @StyleableRes
        public static final int styleableAttr4896 = 4896;
        @StyleableRes
        public static final int styleableAttr6601 = 6601;
        @StyleableRes
        public static final int styleableAttr5549 = 5549;
        @StyleableRes
        public static final int styleableAttr6008 = 6008;
        @StyleableRes
        public static final int styleableAttr6054 = 6054;
        @StyleableRes
        public static final int styleableAttr5010 = 5010;
        @StyleableRes
        public static final int styleableAttr6631 = 6631;
        @StyleableRes
        public static final int styleableAttr5428 = 5428;
        @StyleableRes
        public static final int styleableAttr6230 = 6230;
        @StyleableRes
        public static final int styleableAttr4726 = 4726;
        @StyleableRes
        public static final int styleableAttr5114 = 5114;
        @StyleableRes
        public static final int styleableAttr6658 = 6658;
        @StyleableRes
        public static final int styleableAttr6734 = 6734;
        @StyleableRes
        public static final int styleableAttr6078 = 6078;
        @StyleableRes
        public static final int styleableAttr6833 = 6833;
        @StyleableRes
        public static final int styleableAttr6020 = 6020;
        @StyleableRes
        public static final int styleableAttr4847 = 4847;
        @StyleableRes
        public static final int styleableAttr6764 = 6764;
        @StyleableRes
        public static final int styleableAttr6714 = 6714;
        @StyleableRes
        public static final int styleableAttr5565 = 5565;
        @StyleableRes
        public static final int styleableAttr6602 = 6602;
        @StyleableRes
        public static final int styleableAttr5507 = 5507;
        @StyleableRes
        public static final int styleableAttr4844 = 4844;
        @StyleableRes
        public static final int styleableAttr6641 = 6641;
        @StyleableRes
        public static final int styleableAttr4733 = 4733;
        @StyleableRes
        public static final int styleableAttr5838 = 5838;
        @StyleableRes
        public static final int styleableAttr6030 = 6030;
        @StyleableRes
        public static final int styleableAttr6294 = 6294;
        @StyleableRes
        public static final int styleableAttr6533 = 6533;
        @StyleableRes
        public static final int styleableAttr6639 = 6639;
        @StyleableRes
        public static final int styleableAttr6049 = 6049;

        @StyleableRes
        public static final int styleableAttr6261 = 6261;
    }

    public static final class MenuIds {

        @MenuRes
        public static final int menuId3473 = 3473;

        @MenuRes
        public static final int menuId3472 = 3472;

        @MenuRes
        public static final int menuId3471 = 3471;
    }

    public static final class PluralIds {

        @PluralsRes
        public static final int pluralId3474 = 3474;
    }
}

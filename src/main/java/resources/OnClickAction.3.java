package resources;
import androidx.annotation.StyleableRes;

/**
 * Styleable resource indices.
 */
public final class OnClickAction {
  /**
   * Holds int constants tagged as styleable indices. The order of the fields here carries no
   * meaning: each value is reached only by its field name, so fields can be moved without changing
   * any value.
   */
  public static final class Styleable {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies its value into every class that reads it when that class is compiled. After a value
     * changes here, every class that uses it must be recompiled, or that class keeps the old
     * number.
     */
    @StyleableRes
    public static final int styleableAttr7047 = 7047;

    /**
     * StyleableRes only lets lint check that an int given where a styleable index is expected
     * comes from a field tagged this way. It does not check at run time that the number points
     * into a real attribute array. A wrong value here still compiles and fails only when an
     * attribute array is read with it.
     */
    @StyleableRes
    public static final int styleableAttr5692 = 5692;

    /**
     * The number in each field name matches its value, for example styleableAttr5348 holds 5348.
     * If a value is changed without renaming the field, the name no longer tells a reader the
     * value, and a search by name and a search by number will give different results.
     */
    @StyleableRes
    public static final int styleableAttr5348 = 5348;

    @StyleableRes
    public static final int styleableAttr6454 = 6454;

    @StyleableRes
    public static final int styleableAttr7568 = 7568;

    @StyleableRes
    public static final int styleableAttr5159 = 5159;

    @StyleableRes
    public static final int styleableAttr5541 = 5541;

    @StyleableRes
    public static final int styleableAttr7459 = 7459;

    @StyleableRes
    public static final int styleableAttr6671 = 6671;

    @StyleableRes
    public static final int styleableAttr5073 = 5073;

    @StyleableRes
    public static final int styleableAttr6864 = 6864;

    @StyleableRes
    public static final int styleableAttr5165 = 5165;

    @StyleableRes
    public static final int styleableAttr6021 = 6021;

    @StyleableRes
    public static final int styleableAttr6788 = 6788;

    @StyleableRes
    public static final int styleableAttr5528 = 5528;

    @StyleableRes
    public static final int styleableAttr6256 = 6256;

    @StyleableRes
    public static final int styleableAttr5172 = 5172;

    @StyleableRes
    public static final int styleableAttr6342 = 6342;

    @StyleableRes
    public static final int styleableAttr5282 = 5282;

    @StyleableRes
    public static final int styleableAttr6222 = 6222;

    @StyleableRes
    public static final int styleableAttr6041 = 6041;

    @StyleableRes
    public static final int styleableAttr5757 = 5757;

    @StyleableRes
    public static final int styleableAttr6603 = 6603;

    @StyleableRes
    public static final int styleableAttr6445 = 6445;

    @StyleableRes
    public static final int styleableAttr6766 = 6766;

    @StyleableRes
    public static final int styleableAttr6120 = 6120;

    @StyleableRes
    public static final int styleableAttr6147 = 6147;

    @StyleableRes
    public static final int styleableAttr6513 = 6513;

    @StyleableRes
    public static final int styleableAttr7446 = 7446;

    @StyleableRes
    public static final int styleableAttr5307 = 5307;

    @StyleableRes
    public static final int styleableAttr6793 = 6793;

    @StyleableRes
    public static final int styleableAttr4937 = 4937;

    @StyleableRes
    public static final int styleableAttr5071 = 5071;

    @StyleableRes
    public static final int styleableAttr6829 = 6829;

    @StyleableRes
    public static final int styleableAttr7282 = 7282;

    @StyleableRes
    public static final int styleableAttr7536 = 7536;

    @StyleableRes
    public static final int styleableAttr6692 = 6692;

    @StyleableRes
    public static final int styleableAttr5998 = 5998;

    @StyleableRes
    public static final int styleableAttr5907 = 5907;

    @StyleableRes
    public static final int styleableAttr6381 = 6381;

    @StyleableRes
    public static final int styleableAttr5122 = 5122;

    @StyleableRes
    public static final int styleableAttr7366 = 7366;

    @StyleableRes
    public static final int styleableAttr7267 = 7267;

    @StyleableRes
    public static final int styleableAttr5697 = 5697;

    @StyleableRes
    public static final int styleableAttr6297 = 6297;

    @StyleableRes
    public static final int styleableAttr7362 = 7362;

    @StyleableRes
    public static final int styleableAttr4921 = 4921;

    @StyleableRes
    public static final int styleableAttr6311 = 6311;

    @StyleableRes
    public static final int styleableAttr4936 = 4936;

    @StyleableRes
    public static final int styleableAttr5112 = 5112;

    @StyleableRes
    public static final int styleableAttr7136 = 7136;

    @StyleableRes
    public static final int styleableAttr6682 = 6682;

    @StyleableRes
    public static final int styleableAttr5474 = 5474;

    @StyleableRes
    public static final int styleableAttr6495 = 6495;

    @StyleableRes
    public static final int styleableAttr7464 = 7464;

    @StyleableRes
    public static final int styleableAttr6485 = 6485;

    @StyleableRes
    public static final int styleableAttr5168 = 5168;

    @StyleableRes
    public static final int styleableAttr6905 = 6905;

    @StyleableRes
    public static final int styleableAttr5328 = 5328;

    @StyleableRes
    public static final int styleableAttr6884 = 6884;

    @StyleableRes
    public static final int styleableAttr4823 = 4823;

    @StyleableRes
    public static final int styleableAttr7112 = 7112;

    @StyleableRes
    public static final int styleableAttr5416 = 5416;

    @StyleableRes
    public static final int styleableAttr5498 = 5498;

    @StyleableRes
    public static final int styleableAttr5347 = 5347;

    @StyleableRes
    public static final int styleableAttr7232 = 7232;

    @StyleableRes
    public static final int styleableAttr6450 = 6450;

    @StyleableRes
    public static final int styleableAttr5836 = 5836;

    @StyleableRes
    public static final int styleableAttr6665 = 6665;

    @StyleableRes
    public static final int styleableAttr5458 = 5458;

    @StyleableRes
    public static final int styleableAttr7312 = 7312;

    @StyleableRes
    public static final int styleableAttr5538 = 5538;

    @StyleableRes
    public static final int styleableAttr5331 = 5331;

    @StyleableRes
    public static final int styleableAttr6943 = 6943;

    @StyleableRes
    public static final int styleableAttr5623 = 5623;

    @StyleableRes
    public static final int styleableAttr5635 = 5635;

    @StyleableRes
    public static final int styleableAttr4975 = 4975;

    @StyleableRes
    public static final int styleableAttr6994 = 6994;

    @StyleableRes
    public static final int styleableAttr7332 = 7332;

    @StyleableRes
    public static final int styleableAttr5862 = 5862;

    @StyleableRes
    public static final int styleableAttr5600 = 5600;

    @StyleableRes
    public static final int styleableAttr5878 = 5878;

    @StyleableRes
    public static final int styleableAttr7106 = 7106;

    @StyleableRes
    public static final int styleableAttr5636 = 5636;

    @StyleableRes
    public static final int styleableAttr7065 = 7065;

    @StyleableRes
    public static final int styleableAttr5654 = 5654;

    @StyleableRes
    public static final int styleableAttr7310 = 7310;

    @StyleableRes
    public static final int styleableAttr7496 = 7496;

    @StyleableRes
    public static final int styleableAttr5619 = 5619;

    @StyleableRes
    public static final int styleableAttr7412 = 7412;

    @StyleableRes
    public static final int styleableAttr7408 = 7408;

    @StyleableRes
    public static final int styleableAttr6899 = 6899;

    @StyleableRes
    public static final int styleableAttr5716 = 5716;

    @StyleableRes
    public static final int styleableAttr5672 = 5672;

    @StyleableRes
    public static final int styleableAttr4942 = 4942;

    @StyleableRes
    public static final int styleableAttr4893 = 4893;

    @StyleableRes
    public static final int styleableAttr4976 = 4976;

    @StyleableRes
    public static final int styleableAttr6537 = 6537;

    @StyleableRes
    public static final int styleableAttr4785 = 4785;

    @StyleableRes
    public static final int styleableAttr5286 = 5286;

    @StyleableRes
    public static final int styleableAttr7045 = 7045;

    @StyleableRes
    public static final int styleableAttr6871 = 6871;

    @StyleableRes
    public static final int styleableAttr7208 = 7208;

    @StyleableRes
    public static final int styleableAttr7576 = 7576;

    @StyleableRes
    public static final int styleableAttr6973 = 6973;

    @StyleableRes
    public static final int styleableAttr5187 = 5187;

    @StyleableRes
    public static final int styleableAttr6247 = 6247;

    @StyleableRes
    public static final int styleableAttr6625 = 6625;

    @StyleableRes
    public static final int styleableAttr6320 = 6320;

    @StyleableRes
    public static final int styleableAttr6938 = 6938;

    @StyleableRes
    public static final int styleableAttr5940 = 5940;

    @StyleableRes
    public static final int styleableAttr6809 = 6809;

    @StyleableRes
    public static final int styleableAttr5437 = 5437;

    @StyleableRes
    public static final int styleableAttr7024 = 7024;

    @StyleableRes
    public static final int styleableAttr7534 = 7534;

    @StyleableRes
    public static final int styleableAttr6743 = 6743;

    @StyleableRes
    public static final int styleableAttr4836 = 4836;

    @StyleableRes
    public static final int styleableAttr5069 = 5069;

    @StyleableRes
    public static final int styleableAttr6628 = 6628;

    @StyleableRes
    public static final int styleableAttr6141 = 6141;

    @StyleableRes
    public static final int styleableAttr7346 = 7346;

    @StyleableRes
    public static final int styleableAttr6417 = 6417;

    @StyleableRes
    public static final int styleableAttr5235 = 5235;

    @StyleableRes
    public static final int styleableAttr5308 = 5308;

    @StyleableRes
    public static final int styleableAttr5467 = 5467;

    @StyleableRes
    public static final int styleableAttr6038 = 6038;

    @StyleableRes
    public static final int styleableAttr6358 = 6358;

    @StyleableRes
    public static final int styleableAttr5685 = 5685;

    @StyleableRes
    public static final int styleableAttr7472 = 7472;

    @StyleableRes
    public static final int styleableAttr5089 = 5089;

    @StyleableRes
    public static final int styleableAttr6255 = 6255;

    @StyleableRes
    public static final int styleableAttr7505 = 7505;

    @StyleableRes
    public static final int styleableAttr7209 = 7209;

    @StyleableRes
    public static final int styleableAttr6907 = 6907;

    @StyleableRes
    public static final int styleableAttr5174 = 5174;

    @StyleableRes
    public static final int styleableAttr5078 = 5078;

    @StyleableRes
    public static final int styleableAttr7375 = 7375;

    @StyleableRes
    public static final int styleableAttr7142 = 7142;

    @StyleableRes
    public static final int styleableAttr6602 = 6602;

    @StyleableRes
    public static final int styleableAttr7582 = 7582;

    @StyleableRes
    public static final int styleableAttr5518 = 5518;

    @StyleableRes
    public static final int styleableAttr7099 = 7099;

    @StyleableRes
    public static final int styleableAttr5272 = 5272;

    @StyleableRes
    public static final int styleableAttr5022 = 5022;

    @StyleableRes
    public static final int styleableAttr7276 = 7276;

    @StyleableRes
    public static final int styleableAttr6007 = 6007;

    @StyleableRes
    public static final int styleableAttr7597 = 7597;

    @StyleableRes
    public static final int styleableAttr6877 = 6877;

    @StyleableRes
    public static final int styleableAttr5379 = 5379;

    @StyleableRes
    public static final int styleableAttr6630 = 6630;

    @StyleableRes
    public static final int styleableAttr7231 = 7231;

    @StyleableRes
    public static final int styleableAttr7475 = 7475;

    @StyleableRes
    public static final int styleableAttr5190 = 5190;

    @StyleableRes
    public static final int styleableAttr5591 = 5591;

    @StyleableRes
    public static final int styleableAttr5317 = 5317;

    @StyleableRes
    public static final int styleableAttr5248 = 5248;

    @StyleableRes
    public static final int styleableAttr6745 = 6745;

    @StyleableRes
    public static final int styleableAttr5184 = 5184;

    @StyleableRes
    public static final int styleableAttr5062 = 5062;

    @StyleableRes
    public static final int styleableAttr5991 = 5991;

    @StyleableRes
    public static final int styleableAttr7135 = 7135;

    @StyleableRes
    public static final int styleableAttr7067 = 7067;

    @StyleableRes
    public static final int styleableAttr6053 = 6053;

    @StyleableRes
    public static final int styleableAttr7289 = 7289;

    @StyleableRes
    public static final int styleableAttr6231 = 6231;

    @StyleableRes
    public static final int styleableAttr7548 = 7548;

    @StyleableRes
    public static final int styleableAttr5939 = 5939;

    @StyleableRes
    public static final int styleableAttr6482 = 6482;

    @StyleableRes
    public static final int styleableAttr5931 = 5931;

    @StyleableRes
    public static final int styleableAttr5356 = 5356;

    @StyleableRes
    public static final int styleableAttr6234 = 6234;

    @StyleableRes
    public static final int styleableAttr7278 = 7278;

    @StyleableRes
    public static final int styleableAttr4969 = 4969;

    @StyleableRes
    public static final int styleableAttr7356 = 7356;

    @StyleableRes
    public static final int styleableAttr5264 = 5264;

    @StyleableRes
    public static final int styleableAttr6837 = 6837;

    @StyleableRes
    public static final int styleableAttr6086 = 6086;

    @StyleableRes
    public static final int styleableAttr5549 = 5549;

    @StyleableRes
    public static final int styleableAttr6135 = 6135;

    @StyleableRes
    public static final int styleableAttr7297 = 7297;

    @StyleableRes
    public static final int styleableAttr7164 = 7164;

    @StyleableRes
    public static final int styleableAttr4930 = 4930;

    @StyleableRes
    public static final int styleableAttr7243 = 7243;

    @StyleableRes
    public static final int styleableAttr6098 = 6098;

    @StyleableRes
    public static final int styleableAttr6613 = 6613;

    @StyleableRes
    public static final int styleableAttr6012 = 6012;

    @StyleableRes
    public static final int styleableAttr5917 = 5917;

    @StyleableRes
    public static final int styleableAttr6112 = 6112;

    @StyleableRes
    public static final int styleableAttr6024 = 6024;

    @StyleableRes
    public static final int styleableAttr5742 = 5742;

    @StyleableRes
    public static final int styleableAttr6721 = 6721;

    @StyleableRes
    public static final int styleableAttr5395 = 5395;

    @StyleableRes
    public static final int styleableAttr6434 = 6434;

    @StyleableRes
    public static final int styleableAttr6478 = 6478;

    @StyleableRes
    public static final int styleableAttr6074 = 6074;

    @StyleableRes
    public static final int styleableAttr7304 = 7304;

    @StyleableRes
    public static final int styleableAttr7546 = 7546;

    @StyleableRes
    public static final int styleableAttr5023 = 5023;

    @StyleableRes
    public static final int styleableAttr5292 = 5292;

    @StyleableRes
    public static final int styleableAttr6156 = 6156;

    @StyleableRes
    public static final int styleableAttr5831 = 5831;

    @StyleableRes
    public static final int styleableAttr7180 = 7180;

    @StyleableRes
    public static final int styleableAttr5649 = 5649;

    @StyleableRes
    public static final int styleableAttr5509 = 5509;

    @StyleableRes
    public static final int styleableAttr5655 = 5655;

    @StyleableRes
    public static final int styleableAttr7025 = 7025;

    @StyleableRes
    public static final int styleableAttr7215 = 7215;

    @StyleableRes
    public static final int styleableAttr6178 = 6178;

    @StyleableRes
    public static final int styleableAttr4856 = 4856;

    @StyleableRes
    public static final int styleableAttr6102 = 6102;

    @StyleableRes
    public static final int styleableAttr5970 = 5970;

    @StyleableRes
    public static final int styleableAttr6146 = 6146;

    @StyleableRes
    public static final int styleableAttr7517 = 7517;

    @StyleableRes
    public static final int styleableAttr5856 = 5856;

    @StyleableRes
    public static final int styleableAttr7105 = 7105;

    @StyleableRes
    public static final int styleableAttr6347 = 6347;

    @StyleableRes
    public static final int styleableAttr4958 = 4958;

    @StyleableRes
    public static final int styleableAttr5421 = 5421;

    @StyleableRes
    public static final int styleableAttr6962 = 6962;

    @StyleableRes
    public static final int styleableAttr6139 = 6139;

    @StyleableRes
    public static final int styleableAttr7100 = 7100;

    @StyleableRes
    public static final int styleableAttr6492 = 6492;

    @StyleableRes
    public static final int styleableAttr7355 = 7355;

    @StyleableRes
    public static final int styleableAttr5795 = 5795;

    @StyleableRes
    public static final int styleableAttr4891 = 4891;

    @StyleableRes
    public static final int styleableAttr6922 = 6922;

    @StyleableRes
    public static final int styleableAttr6169 = 6169;

    @StyleableRes
    public static final int styleableAttr7116 = 7116;

    @StyleableRes
    public static final int styleableAttr5295 = 5295;

    @StyleableRes
    public static final int styleableAttr6092 = 6092;

    @StyleableRes
    public static final int styleableAttr6361 = 6361;

    @StyleableRes
    public static final int styleableAttr7394 = 7394;

    @StyleableRes
    public static final int styleableAttr6184 = 6184;

    @StyleableRes
    public static final int styleableAttr6051 = 6051;

    @StyleableRes
    public static final int styleableAttr7526 = 7526;

    @StyleableRes
    public static final int styleableAttr5045 = 5045;

    @StyleableRes
    public static final int styleableAttr6309 = 6309;

    @StyleableRes
    public static final int styleableAttr5430 = 5430;

    @StyleableRes
    public static final int styleableAttr5660 = 5660;

    @StyleableRes
    public static final int styleableAttr7036 = 7036;

    @StyleableRes
    public static final int styleableAttr6321 = 6321;

    @StyleableRes
    public static final int styleableAttr7221 = 7221;

    @StyleableRes
    public static final int styleableAttr6545 = 6545;

    @StyleableRes
    public static final int styleableAttr5350 = 5350;

    @StyleableRes
    public static final int styleableAttr5436 = 5436;

    @StyleableRes
    public static final int styleableAttr4990 = 4990;

    @StyleableRes
    public static final int styleableAttr5191 = 5191;

    @StyleableRes
    public static final int styleableAttr6814 = 6814;

    @StyleableRes
    public static final int styleableAttr7012 = 7012;

    @StyleableRes
    public static final int styleableAttr7489 = 7489;

    @StyleableRes
    public static final int styleableAttr6409 = 6409;

    @StyleableRes
    public static final int styleableAttr5472 = 5472;

    @StyleableRes
    public static final int styleableAttr7421 = 7421;

    @StyleableRes
    public static final int styleableAttr5740 = 5740;

    @StyleableRes
    public static final int styleableAttr7468 = 7468;

    @StyleableRes
    public static final int styleableAttr6935 = 6935;

    @StyleableRes
    public static final int styleableAttr6836 = 6836;

    @StyleableRes
    public static final int styleableAttr6642 = 6642;

    @StyleableRes
    public static final int styleableAttr5244 = 5244;

    @StyleableRes
    public static final int styleableAttr4822 = 4822;

    @StyleableRes
    public static final int styleableAttr6335 = 6335;

    @StyleableRes
    public static final int styleableAttr5924 = 5924;

    @StyleableRes
    public static final int styleableAttr5877 = 5877;

    @StyleableRes
    public static final int styleableAttr4890 = 4890;

    @StyleableRes
    public static final int styleableAttr6308 = 6308;

    @StyleableRes
    public static final int styleableAttr7055 = 7055;

    @StyleableRes
    public static final int styleableAttr5656 = 5656;

    @StyleableRes
    public static final int styleableAttr6680 = 6680;

    @StyleableRes
    public static final int styleableAttr7437 = 7437;

    @StyleableRes
    public static final int styleableAttr5294 = 5294;

    @StyleableRes
    public static final int styleableAttr5922 = 5922;

    @StyleableRes
    public static final int styleableAttr4982 = 4982;

    @StyleableRes
    public static final int styleableAttr6504 = 6504;

    @StyleableRes
    public static final int styleableAttr5752 = 5752;

    @StyleableRes
    public static final int styleableAttr6351 = 6351;

    @StyleableRes
    public static final int styleableAttr6560 = 6560;

    @StyleableRes
    public static final int styleableAttr6475 = 6475;

    @StyleableRes
    public static final int styleableAttr6875 = 6875;

    @StyleableRes
    public static final int styleableAttr5851 = 5851;

    @StyleableRes
    public static final int styleableAttr6164 = 6164;

    @StyleableRes
    public static final int styleableAttr5776 = 5776;

    @StyleableRes
    public static final int styleableAttr5687 = 5687;

    @StyleableRes
    public static final int styleableAttr4807 = 4807;

    @StyleableRes
    public static final int styleableAttr6013 = 6013;

    @StyleableRes
    public static final int styleableAttr5316 = 5316;

    @StyleableRes
    public static final int styleableAttr5565 = 5565;

    @StyleableRes
    public static final int styleableAttr5337 = 5337;

    @StyleableRes
    public static final int styleableAttr5689 = 5689;

    @StyleableRes
    public static final int styleableAttr6646 = 6646;

    @StyleableRes
    public static final int styleableAttr5297 = 5297;

    @StyleableRes
    public static final int styleableAttr5728 = 5728;

    @StyleableRes
    public static final int styleableAttr6157 = 6157;

    @StyleableRes
    public static final int styleableAttr6990 = 6990;

    @StyleableRes
    public static final int styleableAttr5525 = 5525;

    @StyleableRes
    public static final int styleableAttr6982 = 6982;

    @StyleableRes
    public static final int styleableAttr5229 = 5229;

    @StyleableRes
    public static final int styleableAttr7051 = 7051;

    @StyleableRes
    public static final int styleableAttr7370 = 7370;

    @StyleableRes
    public static final int styleableAttr5466 = 5466;

    @StyleableRes
    public static final int styleableAttr6679 = 6679;

    @StyleableRes
    public static final int styleableAttr5906 = 5906;

    @StyleableRes
    public static final int styleableAttr7588 = 7588;

    @StyleableRes
    public static final int styleableAttr7402 = 7402;

    @StyleableRes
    public static final int styleableAttr4867 = 4867;

    @StyleableRes
    public static final int styleableAttr5401 = 5401;

    @StyleableRes
    public static final int styleableAttr4955 = 4955;

    @StyleableRes
    public static final int styleableAttr4952 = 4952;

    @StyleableRes
    public static final int styleableAttr6752 = 6752;

    @StyleableRes
    public static final int styleableAttr7272 = 7272;

    @StyleableRes
    public static final int styleableAttr6180 = 6180;

    @StyleableRes
    public static final int styleableAttr6010 = 6010;

    @StyleableRes
    public static final int styleableAttr7178 = 7178;

    @StyleableRes
    public static final int styleableAttr5727 = 5727;

    @StyleableRes
    public static final int styleableAttr6522 = 6522;

    @StyleableRes
    public static final int styleableAttr5818 = 5818;

    @StyleableRes
    public static final int styleableAttr7203 = 7203;

    @StyleableRes
    public static final int styleableAttr4790 = 4790;

    @StyleableRes
    public static final int styleableAttr5699 = 5699;

    @StyleableRes
    public static final int styleableAttr5717 = 5717;

    @StyleableRes
    public static final int styleableAttr6983 = 6983;

    @StyleableRes
    public static final int styleableAttr5029 = 5029;

    @StyleableRes
    public static final int styleableAttr5352 = 5352;

    @StyleableRes
    public static final int styleableAttr6317 = 6317;

    @StyleableRes
    public static final int styleableAttr7368 = 7368;

    @StyleableRes
    public static final int styleableAttr5842 = 5842;

    @StyleableRes
    public static final int styleableAttr5561 = 5561;

    @StyleableRes
    public static final int styleableAttr7349 = 7349;

    @StyleableRes
    public static final int styleableAttr6238 = 6238;

    @StyleableRes
    public static final int styleableAttr7433 = 7433;

    @StyleableRes
    public static final int styleableAttr4863 = 4863;

    @StyleableRes
    public static final int styleableAttr6893 = 6893;

    @StyleableRes
    public static final int styleableAttr5915 = 5915;

    @StyleableRes
    public static final int styleableAttr6087 = 6087;

    @StyleableRes
    public static final int styleableAttr7327 = 7327;

    @StyleableRes
    public static final int styleableAttr6580 = 6580;

    @StyleableRes
    public static final int styleableAttr7480 = 7480;

    @StyleableRes
    public static final int styleableAttr5181 = 5181;

    @StyleableRes
    public static final int styleableAttr6520 = 6520;

    @StyleableRes
    public static final int styleableAttr4813 = 4813;

    @StyleableRes
    public static final int styleableAttr6418 = 6418;

    @StyleableRes
    public static final int styleableAttr6364 = 6364;

    @StyleableRes
    public static final int styleableAttr6386 = 6386;

    @StyleableRes
    public static final int styleableAttr5765 = 5765;

    /**
     * As the last field, this one follows the same rules as the others. The class and this nested
     * class have no methods or state, so reading these fields from any thread needs no locking.
     */
    @StyleableRes
    public static final int styleableAttr7222 = 7222;
  }
}

package resources;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants only; it declares no instance state or behaviour, and final
 * prevents subclassing.
 */
public final class OnClickAction {
  /**
   * Each field here is public static final with a literal initializer, so it is a compile-time
   * constant. The Java compiler copies the value into every class that reads it. Changing a value
   * here therefore has no effect on already compiled callers until they are rebuilt too.
   */
  public static final class Styleable {
    /**
     * The annotation is checked only by Android lint, not at run time. It marks the int as a
     * styleable index, so lint flags a call that passes it where a different resource type is
     * expected. The field name repeats its own value, so renaming or renumbering one without the
     * other breaks that match. The values are not in sorted order and do not form a contiguous
     * range, so no code should iterate over them or derive one from another.
     */
    @StyleableRes
    public static final int styleableAttr6152 = 6152;

    /**
     * Same rules as the first field: an inlined literal constant whose annotation is checked only
     * by lint.
     */
    @StyleableRes
    public static final int styleableAttr5139 = 5139;

    @StyleableRes
    public static final int styleableAttr5269 = 5269;

    @StyleableRes
    public static final int styleableAttr7516 = 7516;

    @StyleableRes
    public static final int styleableAttr5773 = 5773;

    @StyleableRes
    public static final int styleableAttr5938 = 5938;

    @StyleableRes
    public static final int styleableAttr5408 = 5408;

    @StyleableRes
    public static final int styleableAttr6502 = 6502;

    @StyleableRes
    public static final int styleableAttr5968 = 5968;

    @StyleableRes
    public static final int styleableAttr7197 = 7197;

    @StyleableRes
    public static final int styleableAttr6243 = 6243;

    @StyleableRes
    public static final int styleableAttr6940 = 6940;

    @StyleableRes
    public static final int styleableAttr5751 = 5751;

    @StyleableRes
    public static final int styleableAttr5038 = 5038;

    @StyleableRes
    public static final int styleableAttr6403 = 6403;

    @StyleableRes
    public static final int styleableAttr4908 = 4908;

    @StyleableRes
    public static final int styleableAttr7114 = 7114;

    @StyleableRes
    public static final int styleableAttr6717 = 6717;

    @StyleableRes
    public static final int styleableAttr6466 = 6466;

    @StyleableRes
    public static final int styleableAttr5015 = 5015;

    @StyleableRes
    public static final int styleableAttr6879 = 6879;

    @StyleableRes
    public static final int styleableAttr7331 = 7331;

    @StyleableRes
    public static final int styleableAttr5111 = 5111;

    @StyleableRes
    public static final int styleableAttr5079 = 5079;

    @StyleableRes
    public static final int styleableAttr6284 = 6284;

    @StyleableRes
    public static final int styleableAttr7089 = 7089;

    @StyleableRes
    public static final int styleableAttr4993 = 4993;

    @StyleableRes
    public static final int styleableAttr5445 = 5445;

    @StyleableRes
    public static final int styleableAttr6709 = 6709;

    @StyleableRes
    public static final int styleableAttr5032 = 5032;

    @StyleableRes
    public static final int styleableAttr4812 = 4812;

    @StyleableRes
    public static final int styleableAttr7515 = 7515;

    @StyleableRes
    public static final int styleableAttr5750 = 5750;

    @StyleableRes
    public static final int styleableAttr5875 = 5875;

    @StyleableRes
    public static final int styleableAttr5554 = 5554;

    @StyleableRes
    public static final int styleableAttr7306 = 7306;

    @StyleableRes
    public static final int styleableAttr7584 = 7584;

    @StyleableRes
    public static final int styleableAttr5904 = 5904;

    @StyleableRes
    public static final int styleableAttr7117 = 7117;

    @StyleableRes
    public static final int styleableAttr4884 = 4884;

    @StyleableRes
    public static final int styleableAttr5147 = 5147;

    @StyleableRes
    public static final int styleableAttr5505 = 5505;

    @StyleableRes
    public static final int styleableAttr6561 = 6561;

    @StyleableRes
    public static final int styleableAttr6224 = 6224;

    @StyleableRes
    public static final int styleableAttr7192 = 7192;

    @StyleableRes
    public static final int styleableAttr5772 = 5772;

    @StyleableRes
    public static final int styleableAttr4794 = 4794;

    @StyleableRes
    public static final int styleableAttr5221 = 5221;

    @StyleableRes
    public static final int styleableAttr7004 = 7004;

    @StyleableRes
    public static final int styleableAttr7054 = 7054;

    @StyleableRes
    public static final int styleableAttr5961 = 5961;

    @StyleableRes
    public static final int styleableAttr5652 = 5652;

    @StyleableRes
    public static final int styleableAttr5946 = 5946;

    @StyleableRes
    public static final int styleableAttr5488 = 5488;

    @StyleableRes
    public static final int styleableAttr4960 = 4960;

    @StyleableRes
    public static final int styleableAttr5930 = 5930;

    @StyleableRes
    public static final int styleableAttr6315 = 6315;

    @StyleableRes
    public static final int styleableAttr6681 = 6681;

    @StyleableRes
    public static final int styleableAttr6090 = 6090;

    @StyleableRes
    public static final int styleableAttr7284 = 7284;

    @StyleableRes
    public static final int styleableAttr7265 = 7265;

    @StyleableRes
    public static final int styleableAttr6395 = 6395;

    @StyleableRes
    public static final int styleableAttr5020 = 5020;

    @StyleableRes
    public static final int styleableAttr5820 = 5820;

    @StyleableRes
    public static final int styleableAttr5393 = 5393;

    @StyleableRes
    public static final int styleableAttr6411 = 6411;

    @StyleableRes
    public static final int styleableAttr5799 = 5799;

    @StyleableRes
    public static final int styleableAttr5769 = 5769;

    @StyleableRes
    public static final int styleableAttr5003 = 5003;

    @StyleableRes
    public static final int styleableAttr5620 = 5620;

    @StyleableRes
    public static final int styleableAttr4873 = 4873;

    @StyleableRes
    public static final int styleableAttr7334 = 7334;

    @StyleableRes
    public static final int styleableAttr4852 = 4852;

    @StyleableRes
    public static final int styleableAttr7250 = 7250;

    @StyleableRes
    public static final int styleableAttr4826 = 4826;

    @StyleableRes
    public static final int styleableAttr7062 = 7062;

    @StyleableRes
    public static final int styleableAttr6127 = 6127;

    @StyleableRes
    public static final int styleableAttr5709 = 5709;

    @StyleableRes
    public static final int styleableAttr7438 = 7438;

    @StyleableRes
    public static final int styleableAttr6422 = 6422;

    @StyleableRes
    public static final int styleableAttr5662 = 5662;

    @StyleableRes
    public static final int styleableAttr5710 = 5710;

    @StyleableRes
    public static final int styleableAttr5891 = 5891;

    @StyleableRes
    public static final int styleableAttr5513 = 5513;

    @StyleableRes
    public static final int styleableAttr6967 = 6967;

    @StyleableRes
    public static final int styleableAttr5448 = 5448;

    @StyleableRes
    public static final int styleableAttr6264 = 6264;

    @StyleableRes
    public static final int styleableAttr6754 = 6754;

    @StyleableRes
    public static final int styleableAttr7540 = 7540;

    @StyleableRes
    public static final int styleableAttr5288 = 5288;

    @StyleableRes
    public static final int styleableAttr7056 = 7056;

    @StyleableRes
    public static final int styleableAttr7463 = 7463;

    @StyleableRes
    public static final int styleableAttr6961 = 6961;

    @StyleableRes
    public static final int styleableAttr5914 = 5914;

    @StyleableRes
    public static final int styleableAttr5463 = 5463;

    @StyleableRes
    public static final int styleableAttr5846 = 5846;

    @StyleableRes
    public static final int styleableAttr6980 = 6980;

    @StyleableRes
    public static final int styleableAttr7410 = 7410;

    @StyleableRes
    public static final int styleableAttr5049 = 5049;

    @StyleableRes
    public static final int styleableAttr7396 = 7396;

    @StyleableRes
    public static final int styleableAttr6930 = 6930;

    @StyleableRes
    public static final int styleableAttr5605 = 5605;

    @StyleableRes
    public static final int styleableAttr7633 = 7633;

    @StyleableRes
    public static final int styleableAttr4915 = 4915;

    @StyleableRes
    public static final int styleableAttr7382 = 7382;

    @StyleableRes
    public static final int styleableAttr7432 = 7432;

    @StyleableRes
    public static final int styleableAttr7308 = 7308;

    @StyleableRes
    public static final int styleableAttr6937 = 6937;

    @StyleableRes
    public static final int styleableAttr5688 = 5688;

    @StyleableRes
    public static final int styleableAttr6014 = 6014;

    @StyleableRes
    public static final int styleableAttr5722 = 5722;

    @StyleableRes
    public static final int styleableAttr5100 = 5100;

    @StyleableRes
    public static final int styleableAttr6686 = 6686;

    @StyleableRes
    public static final int styleableAttr5895 = 5895;

    @StyleableRes
    public static final int styleableAttr5646 = 5646;

    @StyleableRes
    public static final int styleableAttr5493 = 5493;

    @StyleableRes
    public static final int styleableAttr7204 = 7204;

    @StyleableRes
    public static final int styleableAttr5188 = 5188;

    @StyleableRes
    public static final int styleableAttr6375 = 6375;

    @StyleableRes
    public static final int styleableAttr5693 = 5693;

    @StyleableRes
    public static final int styleableAttr6149 = 6149;

    @StyleableRes
    public static final int styleableAttr5485 = 5485;

    @StyleableRes
    public static final int styleableAttr6914 = 6914;

    @StyleableRes
    public static final int styleableAttr7595 = 7595;

    @StyleableRes
    public static final int styleableAttr6104 = 6104;

    @StyleableRes
    public static final int styleableAttr5721 = 5721;

    @StyleableRes
    public static final int styleableAttr6860 = 6860;

    @StyleableRes
    public static final int styleableAttr4999 = 4999;

    @StyleableRes
    public static final int styleableAttr6348 = 6348;

    @StyleableRes
    public static final int styleableAttr5868 = 5868;

    @StyleableRes
    public static final int styleableAttr4865 = 4865;

    @StyleableRes
    public static final int styleableAttr6423 = 6423;

    @StyleableRes
    public static final int styleableAttr6345 = 6345;

    @StyleableRes
    public static final int styleableAttr5713 = 5713;

    @StyleableRes
    public static final int styleableAttr5301 = 5301;

    @StyleableRes
    public static final int styleableAttr5848 = 5848;

    @StyleableRes
    public static final int styleableAttr7123 = 7123;

    @StyleableRes
    public static final int styleableAttr6505 = 6505;

    @StyleableRes
    public static final int styleableAttr7365 = 7365;

    @StyleableRes
    public static final int styleableAttr7401 = 7401;

    @StyleableRes
    public static final int styleableAttr6831 = 6831;

    @StyleableRes
    public static final int styleableAttr6637 = 6637;

    @StyleableRes
    public static final int styleableAttr6108 = 6108;

    @StyleableRes
    public static final int styleableAttr4847 = 4847;

    @StyleableRes
    public static final int styleableAttr5451 = 5451;

    @StyleableRes
    public static final int styleableAttr7477 = 7477;

    @StyleableRes
    public static final int styleableAttr5504 = 5504;

    @StyleableRes
    public static final int styleableAttr6034 = 6034;

    @StyleableRes
    public static final int styleableAttr7596 = 7596;

    @StyleableRes
    public static final int styleableAttr4844 = 4844;

    @StyleableRes
    public static final int styleableAttr6683 = 6683;

    @StyleableRes
    public static final int styleableAttr6106 = 6106;

    @StyleableRes
    public static final int styleableAttr6784 = 6784;

    @StyleableRes
    public static final int styleableAttr4866 = 4866;

    @StyleableRes
    public static final int styleableAttr7309 = 7309;

    @StyleableRes
    public static final int styleableAttr5252 = 5252;

    @StyleableRes
    public static final int styleableAttr6486 = 6486;

    @StyleableRes
    public static final int styleableAttr5723 = 5723;

    @StyleableRes
    public static final int styleableAttr5179 = 5179;

    @StyleableRes
    public static final int styleableAttr5233 = 5233;

    @StyleableRes
    public static final int styleableAttr5811 = 5811;

    @StyleableRes
    public static final int styleableAttr7426 = 7426;

    @StyleableRes
    public static final int styleableAttr5360 = 5360;

    @StyleableRes
    public static final int styleableAttr7150 = 7150;

    @StyleableRes
    public static final int styleableAttr4957 = 4957;

    @StyleableRes
    public static final int styleableAttr5189 = 5189;

    @StyleableRes
    public static final int styleableAttr6494 = 6494;

    @StyleableRes
    public static final int styleableAttr5433 = 5433;

    @StyleableRes
    public static final int styleableAttr4914 = 4914;

    @StyleableRes
    public static final int styleableAttr7000 = 7000;

    @StyleableRes
    public static final int styleableAttr7478 = 7478;

    @StyleableRes
    public static final int styleableAttr5516 = 5516;

    @StyleableRes
    public static final int styleableAttr7259 = 7259;

    @StyleableRes
    public static final int styleableAttr7413 = 7413;

    @StyleableRes
    public static final int styleableAttr6160 = 6160;

    @StyleableRes
    public static final int styleableAttr5158 = 5158;

    @StyleableRes
    public static final int styleableAttr7246 = 7246;

    @StyleableRes
    public static final int styleableAttr7230 = 7230;

    @StyleableRes
    public static final int styleableAttr5975 = 5975;

    @StyleableRes
    public static final int styleableAttr5389 = 5389;

    @StyleableRes
    public static final int styleableAttr7453 = 7453;

    @StyleableRes
    public static final int styleableAttr6735 = 6735;

    @StyleableRes
    public static final int styleableAttr6970 = 6970;

    @StyleableRes
    public static final int styleableAttr5387 = 5387;

    @StyleableRes
    public static final int styleableAttr7326 = 7326;

    @StyleableRes
    public static final int styleableAttr6173 = 6173;

    @StyleableRes
    public static final int styleableAttr5536 = 5536;

    @StyleableRes
    public static final int styleableAttr7059 = 7059;

    @StyleableRes
    public static final int styleableAttr5550 = 5550;

    @StyleableRes
    public static final int styleableAttr6891 = 6891;

    @StyleableRes
    public static final int styleableAttr5592 = 5592;

    @StyleableRes
    public static final int styleableAttr5847 = 5847;

    @StyleableRes
    public static final int styleableAttr5703 = 5703;

    @StyleableRes
    public static final int styleableAttr5296 = 5296;

    @StyleableRes
    public static final int styleableAttr6741 = 6741;

    @StyleableRes
    public static final int styleableAttr6432 = 6432;

    @StyleableRes
    public static final int styleableAttr7151 = 7151;

    @StyleableRes
    public static final int styleableAttr7127 = 7127;

    @StyleableRes
    public static final int styleableAttr5860 = 5860;

    @StyleableRes
    public static final int styleableAttr6767 = 6767;

    @StyleableRes
    public static final int styleableAttr5346 = 5346;

    @StyleableRes
    public static final int styleableAttr5210 = 5210;

    @StyleableRes
    public static final int styleableAttr7625 = 7625;

    @StyleableRes
    public static final int styleableAttr6909 = 6909;

    @StyleableRes
    public static final int styleableAttr5734 = 5734;

    @StyleableRes
    public static final int styleableAttr5114 = 5114;

    @StyleableRes
    public static final int styleableAttr7183 = 7183;

    @StyleableRes
    public static final int styleableAttr6848 = 6848;

    @StyleableRes
    public static final int styleableAttr6372 = 6372;

    @StyleableRes
    public static final int styleableAttr6888 = 6888;

    @StyleableRes
    public static final int styleableAttr5599 = 5599;

    @StyleableRes
    public static final int styleableAttr5553 = 5553;

    @StyleableRes
    public static final int styleableAttr6421 = 6421;

    @StyleableRes
    public static final int styleableAttr6559 = 6559;

    @StyleableRes
    public static final int styleableAttr7233 = 7233;

    @StyleableRes
    public static final int styleableAttr7444 = 7444;

    @StyleableRes
    public static final int styleableAttr7235 = 7235;

    @StyleableRes
    public static final int styleableAttr6636 = 6636;

    @StyleableRes
    public static final int styleableAttr5267 = 5267;

    @StyleableRes
    public static final int styleableAttr7483 = 7483;

    @StyleableRes
    public static final int styleableAttr7283 = 7283;

    @StyleableRes
    public static final int styleableAttr6696 = 6696;

    @StyleableRes
    public static final int styleableAttr5886 = 5886;

    @StyleableRes
    public static final int styleableAttr6765 = 6765;

    @StyleableRes
    public static final int styleableAttr5340 = 5340;

    @StyleableRes
    public static final int styleableAttr7608 = 7608;

    @StyleableRes
    public static final int styleableAttr5547 = 5547;

    @StyleableRes
    public static final int styleableAttr6349 = 6349;

    @StyleableRes
    public static final int styleableAttr7508 = 7508;

    @StyleableRes
    public static final int styleableAttr5552 = 5552;

    @StyleableRes
    public static final int styleableAttr4929 = 4929;

    @StyleableRes
    public static final int styleableAttr6843 = 6843;

    @StyleableRes
    public static final int styleableAttr5564 = 5564;

    @StyleableRes
    public static final int styleableAttr7519 = 7519;

    @StyleableRes
    public static final int styleableAttr6011 = 6011;

    @StyleableRes
    public static final int styleableAttr4788 = 4788;

    @StyleableRes
    public static final int styleableAttr5947 = 5947;

    @StyleableRes
    public static final int styleableAttr4959 = 4959;

    @StyleableRes
    public static final int styleableAttr6097 = 6097;

    @StyleableRes
    public static final int styleableAttr5166 = 5166;

    @StyleableRes
    public static final int styleableAttr7218 = 7218;

    @StyleableRes
    public static final int styleableAttr7354 = 7354;

    @StyleableRes
    public static final int styleableAttr7342 = 7342;

    @StyleableRes
    public static final int styleableAttr6731 = 6731;

    @StyleableRes
    public static final int styleableAttr5140 = 5140;

    @StyleableRes
    public static final int styleableAttr6724 = 6724;

    @StyleableRes
    public static final int styleableAttr7220 = 7220;

    @StyleableRes
    public static final int styleableAttr5009 = 5009;

    @StyleableRes
    public static final int styleableAttr6817 = 6817;

    @StyleableRes
    public static final int styleableAttr4898 = 4898;

    @StyleableRes
    public static final int styleableAttr5409 = 5409;

    @StyleableRes
    public static final int styleableAttr5319 = 5319;

    @StyleableRes
    public static final int styleableAttr6827 = 6827;

    @StyleableRes
    public static final int styleableAttr6212 = 6212;

    @StyleableRes
    public static final int styleableAttr6047 = 6047;

    @StyleableRes
    public static final int styleableAttr5429 = 5429;

    @StyleableRes
    public static final int styleableAttr6248 = 6248;

    @StyleableRes
    public static final int styleableAttr7094 = 7094;

    @StyleableRes
    public static final int styleableAttr7029 = 7029;

    @StyleableRes
    public static final int styleableAttr6025 = 6025;

    @StyleableRes
    public static final int styleableAttr5798 = 5798;

    @StyleableRes
    public static final int styleableAttr6130 = 6130;

    @StyleableRes
    public static final int styleableAttr6830 = 6830;

    @StyleableRes
    public static final int styleableAttr5730 = 5730;

    @StyleableRes
    public static final int styleableAttr7305 = 7305;

    @StyleableRes
    public static final int styleableAttr5261 = 5261;

    @StyleableRes
    public static final int styleableAttr5378 = 5378;

    @StyleableRes
    public static final int styleableAttr6123 = 6123;

    @StyleableRes
    public static final int styleableAttr7061 = 7061;

    @StyleableRes
    public static final int styleableAttr6644 = 6644;

    @StyleableRes
    public static final int styleableAttr6704 = 6704;

    @StyleableRes
    public static final int styleableAttr5613 = 5613;

    @StyleableRes
    public static final int styleableAttr7490 = 7490;

    @StyleableRes
    public static final int styleableAttr5255 = 5255;

    @StyleableRes
    public static final int styleableAttr6729 = 6729;

    @StyleableRes
    public static final int styleableAttr4911 = 4911;

    @StyleableRes
    public static final int styleableAttr5575 = 5575;

    @StyleableRes
    public static final int styleableAttr5647 = 5647;

    @StyleableRes
    public static final int styleableAttr7244 = 7244;

    @StyleableRes
    public static final int styleableAttr5813 = 5813;

    @StyleableRes
    public static final int styleableAttr7530 = 7530;

    @StyleableRes
    public static final int styleableAttr7383 = 7383;

    @StyleableRes
    public static final int styleableAttr5134 = 5134;

    @StyleableRes
    public static final int styleableAttr5496 = 5496;

    @StyleableRes
    public static final int styleableAttr5390 = 5390;

    @StyleableRes
    public static final int styleableAttr6019 = 6019;

    @StyleableRes
    public static final int styleableAttr6952 = 6952;

    @StyleableRes
    public static final int styleableAttr5953 = 5953;

    @StyleableRes
    public static final int styleableAttr6202 = 6202;

    @StyleableRes
    public static final int styleableAttr7095 = 7095;

    @StyleableRes
    public static final int styleableAttr6114 = 6114;

    @StyleableRes
    public static final int styleableAttr7571 = 7571;

    @StyleableRes
    public static final int styleableAttr6015 = 6015;

    @StyleableRes
    public static final int styleableAttr7213 = 7213;

    @StyleableRes
    public static final int styleableAttr5461 = 5461;

    @StyleableRes
    public static final int styleableAttr5250 = 5250;

    @StyleableRes
    public static final int styleableAttr5590 = 5590;

    @StyleableRes
    public static final int styleableAttr5322 = 5322;

    @StyleableRes
    public static final int styleableAttr7319 = 7319;

    @StyleableRes
    public static final int styleableAttr5825 = 5825;

    @StyleableRes
    public static final int styleableAttr6155 = 6155;

    @StyleableRes
    public static final int styleableAttr6391 = 6391;

    @StyleableRes
    public static final int styleableAttr6278 = 6278;

    @StyleableRes
    public static final int styleableAttr7249 = 7249;

    @StyleableRes
    public static final int styleableAttr4858 = 4858;

    @StyleableRes
    public static final int styleableAttr7236 = 7236;

    @StyleableRes
    public static final int styleableAttr6678 = 6678;

    @StyleableRes
    public static final int styleableAttr6327 = 6327;

    @StyleableRes
    public static final int styleableAttr5388 = 5388;

    @StyleableRes
    public static final int styleableAttr6274 = 6274;

    @StyleableRes
    public static final int styleableAttr5050 = 5050;

    @StyleableRes
    public static final int styleableAttr5887 = 5887;

    @StyleableRes
    public static final int styleableAttr7507 = 7507;

    @StyleableRes
    public static final int styleableAttr5540 = 5540;

    @StyleableRes
    public static final int styleableAttr7019 = 7019;

    @StyleableRes
    public static final int styleableAttr5327 = 5327;

    @StyleableRes
    public static final int styleableAttr7146 = 7146;

    @StyleableRes
    public static final int styleableAttr6131 = 6131;

    @StyleableRes
    public static final int styleableAttr5952 = 5952;

    @StyleableRes
    public static final int styleableAttr6925 = 6925;

    @StyleableRes
    public static final int styleableAttr6771 = 6771;

    @StyleableRes
    public static final int styleableAttr6316 = 6316;

    @StyleableRes
    public static final int styleableAttr5719 = 5719;

    @StyleableRes
    public static final int styleableAttr5329 = 5329;

    @StyleableRes
    public static final int styleableAttr6596 = 6596;

    @StyleableRes
    public static final int styleableAttr5300 = 5300;

    @StyleableRes
    public static final int styleableAttr6906 = 6906;

    @StyleableRes
    public static final int styleableAttr4882 = 4882;

    @StyleableRes
    public static final int styleableAttr6251 = 6251;

    @StyleableRes
    public static final int styleableAttr4935 = 4935;

    @StyleableRes
    public static final int styleableAttr5610 = 5610;

    @StyleableRes
    public static final int styleableAttr6469 = 6469;

    @StyleableRes
    public static final int styleableAttr4918 = 4918;

    @StyleableRes
    public static final int styleableAttr6125 = 6125;

    @StyleableRes
    public static final int styleableAttr6052 = 6052;

    @StyleableRes
    public static final int styleableAttr7499 = 7499;

    @StyleableRes
    public static final int styleableAttr7205 = 7205;

    @StyleableRes
    public static final int styleableAttr7181 = 7181;

    @StyleableRes
    public static final int styleableAttr4988 = 4988;

    @StyleableRes
    public static final int styleableAttr7027 = 7027;

    /**
     * Last constant in the holder. A new entry needs the same annotation to keep lint's
     * resource-type checks, and its value should not collide with an existing one if callers
     * compare these ints for equality.
     */
    @StyleableRes
    public static final int styleableAttr5792 = 5792;
  }
}

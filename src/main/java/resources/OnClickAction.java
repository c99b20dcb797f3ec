/*
 * Holds Android resource ids as named int constants, grouped by resource type into nested holder
 * classes that callers reference as OnClickAction.Styleable.x, OnClickAction.StyleIds.x,
 * OnClickAction.StringIds.x or OnClickAction.AttrIds.x. There is no state and no behaviour, so no
 * call order applies. Every constant is a static final int set from a literal, so javac copies its
 * value into each class that uses it, and those classes must be recompiled before a changed value
 * takes effect in them.
 */
package resources;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.AttrRes;

/**
 * Acts only as a namespace for the nested id groups below; none of the shown code reads or writes
 * an instance of it.
 */
public final class OnClickAction {
  public static final class Styleable {
    @StyleableRes
    public static final int styleableAttr6152 = 6152;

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

    @StyleableRes
    public static final int styleableAttr5792 = 5792;
        /**
         * Starts a run named styleable plus digits. It is still a member of Styleable with the
         * same annotation, so despite its deeper indent it behaves exactly like the styleableAttr
         * constants around it.
         */
        @StyleableRes
        public static final int styleable4796 = 4796;
        @StyleableRes
        public static final int styleable4817 = 4817;
        @StyleableRes
        public static final int styleable4824 = 4824;
        @StyleableRes
        public static final int styleable4820 = 4820;
        @StyleableRes
        public static final int styleable4837 = 4837;
        @StyleableRes
        public static final int styleable4804 = 4804;
        @StyleableRes
        public static final int styleable4818 = 4818;
        @StyleableRes
        public static final int styleable4816 = 4816;
        @StyleableRes
        public static final int styleable4869 = 4869;
        @StyleableRes
        public static final int styleable4854 = 4854;
        @StyleableRes
        public static final int styleable4798 = 4798;
        @StyleableRes
        public static final int styleable4834 = 4834;
        @StyleableRes
        public static final int styleable4886 = 4886;
        @StyleableRes
        public static final int styleable4791 = 4791;
        @StyleableRes
        public static final int styleable4896 = 4896;
        @StyleableRes
        public static final int styleable4954 = 4954;
        @StyleableRes
        public static final int styleable4984 = 4984;
        @StyleableRes
        public static final int styleable4989 = 4989;
        @StyleableRes
        public static final int styleable4934 = 4934;
        @StyleableRes
        public static final int styleable4951 = 4951;
        @StyleableRes
        public static final int styleable4885 = 4885;
        @StyleableRes
        public static final int styleable4965 = 4965;
        @StyleableRes
        public static final int styleable5004 = 5004;
        @StyleableRes
        public static final int styleable4830 = 4830;
        @StyleableRes
        public static final int styleable4972 = 4972;
        @StyleableRes
        public static final int styleable4963 = 4963;
        @StyleableRes
        public static final int styleable4941 = 4941;
        @StyleableRes
        public static final int styleable4926 = 4926;
        @StyleableRes
        public static final int styleable4970 = 4970;
        @StyleableRes
        public static final int styleable4917 = 4917;
        @StyleableRes
        public static final int styleable4939 = 4939;
        @StyleableRes
        public static final int styleable4961 = 4961;
        @StyleableRes
        public static final int styleable5136 = 5136;
        @StyleableRes
        public static final int styleable7524 = 7524;
        @StyleableRes
        public static final int styleable6838 = 6838;
        @StyleableRes
        public static final int styleable6647 = 6647;
        @StyleableRes
        public static final int styleable5778 = 5778;
        @StyleableRes
        public static final int styleable7028 = 7028;
        @StyleableRes
        public static final int styleable5744 = 5744;
        @StyleableRes
        public static final int styleable6159 = 6159;
        @StyleableRes
        public static final int styleable6415 = 6415;
        @StyleableRes
        public static final int styleable5361 = 5361;
        @StyleableRes
        public static final int styleable6977 = 6977;
        @StyleableRes
        public static final int styleable6002 = 6002;
        @StyleableRes
        public static final int styleable7294 = 7294;
        @StyleableRes
        public static final int styleable6747 = 6747;
        @StyleableRes
        public static final int styleable6294 = 6294;
        @StyleableRes
        public static final int styleable6300 = 6300;
        @StyleableRes
        public static final int styleable7212 = 7212;
        @StyleableRes
        public static final int styleable7338 = 7338;
        @StyleableRes
        public static final int styleable6716 = 6716;
        @StyleableRes
        public static final int styleable6904 = 6904;
        @StyleableRes
        public static final int styleable6606 = 6606;
        @StyleableRes
        public static final int styleable6828 = 6828;
        @StyleableRes
        public static final int styleable7590 = 7590;
        @StyleableRes
        public static final int styleable6725 = 6725;
        @StyleableRes
        public static final int styleable6855 = 6855;
        @StyleableRes
        public static final int styleable6049 = 6049;
        @StyleableRes
        public static final int styleable5367 = 5367;
        @StyleableRes
        public static final int styleable6834 = 6834;
        @StyleableRes
        public static final int styleable6963 = 6963;
        @StyleableRes
        public static final int styleable6174 = 6174;
        @StyleableRes
        public static final int styleable6673 = 6673;
        @StyleableRes
        public static final int styleable5492 = 5492;
        @StyleableRes
        public static final int styleable7417 = 7417;
        @StyleableRes
        public static final int styleable6059 = 6059;
        @StyleableRes
        public static final int styleable7538 = 7538;
        @StyleableRes
        public static final int styleable7077 = 7077;
        @StyleableRes
        public static final int styleable5106 = 5106;
        @StyleableRes
        public static final int styleable5098 = 5098;
        @StyleableRes
        public static final int styleable6570 = 6570;
        @StyleableRes
        public static final int styleable7439 = 7439;
        @StyleableRes
        public static final int styleable7614 = 7614;
        @StyleableRes
        public static final int styleable5586 = 5586;
        @StyleableRes
        public static final int styleable6656 = 6656;
        @StyleableRes
        public static final int styleable7177 = 7177;
        @StyleableRes
        public static final int styleable6228 = 6228;
        @StyleableRes
        public static final int styleable6870 = 6870;
        @StyleableRes
        public static final int styleable7064 = 7064;
        @StyleableRes
        public static final int styleable5830 = 5830;
        @StyleableRes
        public static final int styleable5675 = 5675;
        @StyleableRes
        public static final int styleable6083 = 6083;
        @StyleableRes
        public static final int styleable5780 = 5780;
        @StyleableRes
        public static final int styleable5747 = 5747;
        @StyleableRes
        public static final int styleable5289 = 5289;
        @StyleableRes
        public static final int styleable7185 = 7185;
        @StyleableRes
        public static final int styleable6839 = 6839;
        @StyleableRes
        public static final int styleable6253 = 6253;
        @StyleableRes
        public static final int styleable5473 = 5473;
        @StyleableRes
        public static final int styleable7428 = 7428;
        @StyleableRes
        public static final int styleable6981 = 6981;
        @StyleableRes
        public static final int styleable5524 = 5524;
        @StyleableRes
        public static final int styleable5959 = 5959;
        @StyleableRes
        public static final int styleable5419 = 5419;
        @StyleableRes
        public static final int styleable5417 = 5417;
        @StyleableRes
        public static final int styleable7486 = 7486;
        @StyleableRes
        public static final int styleable6688 = 6688;
        @StyleableRes
        public static final int styleable7234 = 7234;
        @StyleableRes
        public static final int styleable7159 = 7159;
        @StyleableRes
        public static final int styleable5215 = 5215;
        @StyleableRes
        public static final int styleable5790 = 5790;
        @StyleableRes
        public static final int styleable5092 = 5092;
        @StyleableRes
        public static final int styleable6890 = 6890;
        @StyleableRes
        public static final int styleable6965 = 6965;
        @StyleableRes
        public static final int styleable5465 = 5465;
        @StyleableRes
        public static final int styleable5726 = 5726;
        @StyleableRes
        public static final int styleable5483 = 5483;
        @StyleableRes
        public static final int styleable5087 = 5087;
        @StyleableRes
        public static final int styleable5381 = 5381;
        @StyleableRes
        public static final int styleable5219 = 5219;
        @StyleableRes
        public static final int styleable5853 = 5853;
        @StyleableRes
        public static final int styleable5578 = 5578;
        @StyleableRes
        public static final int styleable5614 = 5614;
        @StyleableRes
        public static final int styleable6350 = 6350;
        @StyleableRes
        public static final int styleable7223 = 7223;
        @StyleableRes
        public static final int styleable5495 = 5495;
        @StyleableRes
        public static final int styleable5469 = 5469;
        @StyleableRes
        public static final int styleable6281 = 6281;
        @StyleableRes
        public static final int styleable6599 = 6599;
        @StyleableRes
        public static final int styleable5996 = 5996;
        @StyleableRes
        public static final int styleable6763 = 6763;
        @StyleableRes
        public static final int styleable6280 = 6280;
        @StyleableRes
        public static final int styleable5808 = 5808;
        @StyleableRes
        public static final int styleable5684 = 5684;
        @StyleableRes
        public static final int styleable7108 = 7108;
        @StyleableRes
        public static final int styleable5030 = 5030;
        @StyleableRes
        public static final int styleable5368 = 5368;
        @StyleableRes
        public static final int styleable6166 = 6166;
        @StyleableRes
        public static final int styleable6695 = 6695;
        @StyleableRes
        public static final int styleable7128 = 7128;
        @StyleableRes
        public static final int styleable6638 = 6638;
        @StyleableRes
        public static final int styleable7245 = 7245;
        @StyleableRes
        public static final int styleable5629 = 5629;
        @StyleableRes
        public static final int styleable7168 = 7168;
        @StyleableRes
        public static final int styleable7256 = 7256;
        @StyleableRes
        public static final int styleable6198 = 6198;
        @StyleableRes
        public static final int styleable5609 = 5609;
        @StyleableRes
        public static final int styleable7635 = 7635;
        @StyleableRes
        public static final int styleable6996 = 6996;
        @StyleableRes
        public static final int styleable5762 = 5762;
        @StyleableRes
        public static final int styleable6565 = 6565;
        @StyleableRes
        public static final int styleable7575 = 7575;
        @StyleableRes
        public static final int styleable5817 = 5817;
        @StyleableRes
        public static final int styleable7172 = 7172;
        @StyleableRes
        public static final int styleable7075 = 7075;
        @StyleableRes
        public static final int styleable6760 = 6760;
        @StyleableRes
        public static final int styleable6769 = 6769;
        @StyleableRes
        public static final int styleable5869 = 5869;
        @StyleableRes
        public static final int styleable6798 = 6798;
        @StyleableRes
        public static final int styleable6969 = 6969;
        @StyleableRes
        public static final int styleable6802 = 6802;
        @StyleableRes
        public static final int styleable6331 = 6331;
        @StyleableRes
        public static final int styleable6934 = 6934;
        @StyleableRes
        public static final int styleable5274 = 5274;
        @StyleableRes
        public static final int styleable7506 = 7506;
        @StyleableRes
        public static final int styleable6497 = 6497;
        @StyleableRes
        public static final int styleable7604 = 7604;
        @StyleableRes
        public static final int styleable6385 = 6385;
        @StyleableRes
        public static final int styleable6622 = 6622;
        @StyleableRes
        public static final int styleable7593 = 7593;
        @StyleableRes
        public static final int styleable6109 = 6109;
        @StyleableRes
        public static final int styleable5973 = 5973;
        @StyleableRes
        public static final int styleable6124 = 6124;
        @StyleableRes
        public static final int styleable5081 = 5081;
        @StyleableRes
        public static final int styleable7040 = 7040;
        @StyleableRes
        public static final int styleable6183 = 6183;
        @StyleableRes
        public static final int styleable6436 = 6436;
        @StyleableRes
        public static final int styleable5963 = 5963;
        @StyleableRes
        public static final int styleable6285 = 6285;
        @StyleableRes
        public static final int styleable6873 = 6873;
        @StyleableRes
        public static final int styleable5894 = 5894;
        @StyleableRes
        public static final int styleable6009 = 6009;
        @StyleableRes
        public static final int styleable7343 = 7343;
        @StyleableRes
        public static final int styleable7420 = 7420;
        @StyleableRes
        public static final int styleable5926 = 5926;
        @StyleableRes
        public static final int styleable7461 = 7461;
        @StyleableRes
        public static final int styleable6465 = 6465;
        @StyleableRes
        public static final int styleable7425 = 7425;
        @StyleableRes
        public static final int styleable5447 = 5447;
        @StyleableRes
        public static final int styleable5173 = 5173;
        @StyleableRes
        public static final int styleable5414 = 5414;
        @StyleableRes
        public static final int styleable5542 = 5542;
        @StyleableRes
        public static final int styleable5645 = 5645;
        @StyleableRes
        public static final int styleable5201 = 5201;
        @StyleableRes
        public static final int styleable6797 = 6797;
        @StyleableRes
        public static final int styleable6374 = 6374;
        @StyleableRes
        public static final int styleable6312 = 6312;
        @StyleableRes
        public static final int styleable6219 = 6219;
        @StyleableRes
        public static final int styleable7494 = 7494;
        @StyleableRes
        public static final int styleable5866 = 5866;
        @StyleableRes
        public static final int styleable5598 = 5598;
        @StyleableRes
        public static final int styleable7533 = 7533;
        @StyleableRes
        public static final int styleable7479 = 7479;
        @StyleableRes
        public static final int styleable5589 = 5589;
        @StyleableRes
        public static final int styleable5053 = 5053;
        @StyleableRes
        public static final int styleable6611 = 6611;
        @StyleableRes
        public static final int styleable6171 = 6171;
        @StyleableRes
        public static final int styleable7030 = 7030;
        @StyleableRes
        public static final int styleable7628 = 7628;
        @StyleableRes
        public static final int styleable5789 = 5789;
        @StyleableRes
        public static final int styleable6325 = 6325;
        @StyleableRes
        public static final int styleable7579 = 7579;
        @StyleableRes
        public static final int styleable5910 = 5910;
        @StyleableRes
        public static final int styleable5950 = 5950;
        @StyleableRes
        public static final int styleable6213 = 6213;
        @StyleableRes
        public static final int styleable7048 = 7048;
        @StyleableRes
        public static final int styleable6933 = 6933;
        @StyleableRes
        public static final int styleable6896 = 6896;
        @StyleableRes
        public static final int styleable5582 = 5582;
        @StyleableRes
        public static final int styleable6706 = 6706;
        @StyleableRes
        public static final int styleable6883 = 6883;
        @StyleableRes
        public static final int styleable5313 = 5313;
        @StyleableRes
        public static final int styleable5863 = 5863;
        @StyleableRes
        public static final int styleable6618 = 6618;
        @StyleableRes
        public static final int styleable6268 = 6268;
        @StyleableRes
        public static final int styleable6998 = 6998;
        @StyleableRes
        public static final int styleable7273 = 7273;
        @StyleableRes
        public static final int styleable7175 = 7175;
        @StyleableRes
        public static final int styleable7504 = 7504;
        @StyleableRes
        public static final int styleable6440 = 6440;
        @StyleableRes
        public static final int styleable7206 = 7206;
        @StyleableRes
        public static final int styleable5530 = 5530;
        @StyleableRes
        public static final int styleable5837 = 5837;
        @StyleableRes
        public static final int styleable5236 = 5236;
        @StyleableRes
        public static final int styleable6958 = 6958;
        @StyleableRes
        public static final int styleable6840 = 6840;
        @StyleableRes
        public static final int styleable7484 = 7484;
        @StyleableRes
        public static final int styleable7086 = 7086;
        @StyleableRes
        public static final int styleable6993 = 6993;
        @StyleableRes
        public static final int styleable5841 = 5841;
        @StyleableRes
        public static final int styleable5249 = 5249;
        @StyleableRes
        public static final int styleable6319 = 6319;
        @StyleableRes
        public static final int styleable6046 = 6046;
        @StyleableRes
        public static final int styleable6924 = 6924;
        @StyleableRes
        public static final int styleable6260 = 6260;
        @StyleableRes
        public static final int styleable6208 = 6208;
        @StyleableRes
        public static final int styleable6318 = 6318;
        @StyleableRes
        public static final int styleable5258 = 5258;
        @StyleableRes
        public static final int styleable6428 = 6428;
        @StyleableRes
        public static final int styleable5211 = 5211;
        @StyleableRes
        public static final int styleable7049 = 7049;
        @StyleableRes
        public static final int styleable6158 = 6158;
        @StyleableRes
        public static final int styleable5663 = 5663;
        @StyleableRes
        public static final int styleable6530 = 6530;
        @StyleableRes
        public static final int styleable7358 = 7358;
        @StyleableRes
        public static final int styleable7307 = 7307;
        @StyleableRes
        public static final int styleable6778 = 6778;
        @StyleableRes
        public static final int styleable7144 = 7144;
        @StyleableRes
        public static final int styleable7280 = 7280;
        @StyleableRes
        public static final int styleable7143 = 7143;
        @StyleableRes
        public static final int styleable7217 = 7217;
        @StyleableRes
        public static final int styleable6414 = 6414;
        @StyleableRes
        public static final int styleable6295 = 6295;
        @StyleableRes
        public static final int styleable6844 = 6844;
        @StyleableRes
        public static final int styleable6314 = 6314;
        @StyleableRes
        public static final int styleable6167 = 6167;
        @StyleableRes
        public static final int styleable7139 = 7139;
        @StyleableRes
        public static final int styleable7018 = 7018;
        @StyleableRes
        public static final int styleable7549 = 7549;
        @StyleableRes
        public static final int styleable7574 = 7574;
        @StyleableRes
        public static final int styleable6984 = 6984;
        @StyleableRes
        public static final int styleable6509 = 6509;
        @StyleableRes
        public static final int styleable6194 = 6194;
        @StyleableRes
        public static final int styleable6664 = 6664;
        @StyleableRes
        public static final int styleable6733 = 6733;
        @StyleableRes
        public static final int styleable7008 = 7008;
        @StyleableRes
        public static final int styleable5840 = 5840;
        @StyleableRes
        public static final int styleable5612 = 5612;
        @StyleableRes
        public static final int styleable7618 = 7618;
        @StyleableRes
        public static final int styleable5358 = 5358;
        @StyleableRes
        public static final int styleable7053 = 7053;
        @StyleableRes
        public static final int styleable6435 = 6435;
        @StyleableRes
        public static final int styleable7093 = 7093;
        @StyleableRes
        public static final int styleable5976 = 5976;
        @StyleableRes
        public static final int styleable7251 = 7251;
        @StyleableRes
        public static final int styleable7391 = 7391;
        @StyleableRes
        public static final int styleable6639 = 6639;
        @StyleableRes
        public static final int styleable7449 = 7449;
        @StyleableRes
        public static final int styleable6016 = 6016;
        @StyleableRes
        public static final int styleable5070 = 5070;
        @StyleableRes
        public static final int styleable6841 = 6841;
        @StyleableRes
        public static final int styleable7202 = 7202;
        @StyleableRes
        public static final int styleable6121 = 6121;
        @StyleableRes
        public static final int styleable7303 = 7303;
        @StyleableRes
        public static final int styleable5815 = 5815;
        @StyleableRes
        public static final int styleable5101 = 5101;
        @StyleableRes
        public static final int styleable6669 = 6669;
        @StyleableRes
        public static final int styleable5720 = 5720;
        @StyleableRes
        public static final int styleable7337 = 7337;
        @StyleableRes
        public static final int styleable6568 = 6568;
        @StyleableRes
        public static final int styleable6533 = 6533;
        @StyleableRes
        public static final int styleable7149 = 7149;
        @StyleableRes
        public static final int styleable7535 = 7535;
        @StyleableRes
        public static final int styleable7371 = 7371;
        @StyleableRes
        public static final int styleable5281 = 5281;
        @StyleableRes
        public static final int styleable7609 = 7609;
        @StyleableRes
        public static final int styleable7473 = 7473;
        @StyleableRes
        public static final int styleable7285 = 7285;
        @StyleableRes
        public static final int styleable6464 = 6464;
        @StyleableRes
        public static final int styleable6872 = 6872;
        @StyleableRes
        public static final int styleable5325 = 5325;
        @StyleableRes
        public static final int styleable5898 = 5898;
        @StyleableRes
        public static final int styleable5874 = 5874;
        @StyleableRes
        public static final int styleable5156 = 5156;
        @StyleableRes
        public static final int styleable7257 = 7257;
        @StyleableRes
        public static final int styleable5315 = 5315;
        @StyleableRes
        public static final int styleable5574 = 5574;
        @StyleableRes
        public static final int styleable5220 = 5220;
        @StyleableRes
        public static final int styleable6868 = 6868;
        @StyleableRes
        public static final int styleable6815 = 6815;
        @StyleableRes
        public static final int styleable7155 = 7155;
        @StyleableRes
        public static final int styleable6424 = 6424;
        @StyleableRes
        public static final int styleable6736 = 6736;
        @StyleableRes
        public static final int styleable5320 = 5320;
        @StyleableRes
        public static final int styleable5876 = 5876;
        @StyleableRes
        public static final int styleable6552 = 6552;
        @StyleableRes
        public static final int styleable5459 = 5459;
        @StyleableRes
        public static final int styleable6753 = 6753;
        @StyleableRes
        public static final int styleable6282 = 6282;
        @StyleableRes
        public static final int styleable6250 = 6250;
        @StyleableRes
        public static final int styleable6162 = 6162;
        @StyleableRes
        public static final int styleable7470 = 7470;
        @StyleableRes
        public static final int styleable5677 = 5677;
        @StyleableRes
        public static final int styleable7115 = 7115;
        @StyleableRes
        public static final int styleable6058 = 6058;
        @StyleableRes
        public static final int styleable6441 = 6441;
        @StyleableRes
        public static final int styleable6677 = 6677;
        @StyleableRes
        public static final int styleable5239 = 5239;
        @StyleableRes
        public static final int styleable6163 = 6163;
        @StyleableRes
        public static final int styleable6917 = 6917;
        @StyleableRes
        public static final int styleable6542 = 6542;
        @StyleableRes
        public static final int styleable6792 = 6792;
        @StyleableRes
        public static final int styleable6442 = 6442;
        @StyleableRes
        public static final int styleable6923 = 6923;
        @StyleableRes
        public static final int styleable5312 = 5312;
        @StyleableRes
        public static final int styleable6367 = 6367;
        @StyleableRes
        public static final int styleable7301 = 7301;
        @StyleableRes
        public static final int styleable7311 = 7311;
        @StyleableRes
        public static final int styleable7340 = 7340;
        @StyleableRes
        public static final int styleable6684 = 6684;
        @StyleableRes
        public static final int styleable6378 = 6378;
    /**
     * Returns to the styleableAttr naming. Ordering inside the class has no effect, because each
     * constant is read by name and never by position.
     */
    @StyleableRes
    public static final int styleableAttr7047 = 7047;

    @StyleableRes
    public static final int styleableAttr5692 = 5692;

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

    @StyleableRes
    public static final int styleableAttr7222 = 7222;
    @StyleableRes
    public static final int attr6032 = 6032;

    @StyleableRes
    public static final int attr6186 = 6186;

    @StyleableRes
    public static final int attr5850 = 5850;

    @StyleableRes
    public static final int attr6694 = 6694;

    @StyleableRes
    public static final int attr6357 = 6357;

    @StyleableRes
    public static final int attr7547 = 7547;

    @StyleableRes
    public static final int attr7345 = 7345;

    @StyleableRes
    public static final int attr6324 = 6324;

    @StyleableRes
    public static final int attr6878 = 6878;

    @StyleableRes
    public static final int attr6604 = 6604;

    @StyleableRes
    public static final int attr5680 = 5680;

    @StyleableRes
    public static final int attr5321 = 5321;

    @StyleableRes
    public static final int attr7291 = 7291;

    @StyleableRes
    public static final int attr7565 = 7565;

    @StyleableRes
    public static final int attr6655 = 6655;

    @StyleableRes
    public static final int attr5601 = 5601;

    @StyleableRes
    public static final int attr5478 = 5478;

    @StyleableRes
    public static final int attr5828 = 5828;

    @StyleableRes
    public static final int attr6779 = 6779;

    @StyleableRes
    public static final int attr5412 = 5412;

    @StyleableRes
    public static final int attr6900 = 6900;

    @StyleableRes
    public static final int attr6093 = 6093;

    @StyleableRes
    public static final int attr5144 = 5144;

    @StyleableRes
    public static final int attr7513 = 7513;

    @StyleableRes
    public static final int attr5989 = 5989;

    @StyleableRes
    public static final int attr5948 = 5948;

    @StyleableRes
    public static final int attr6794 = 6794;

    @StyleableRes
    public static final int attr6419 = 6419;

    @StyleableRes
    public static final int attr5849 = 5849;

    @StyleableRes
    public static final int attr6481 = 6481;

    @StyleableRes
    public static final int attr6400 = 6400;

    @StyleableRes
    public static final int attr5318 = 5318;

    @StyleableRes
    public static final int attr6944 = 6944;

    @StyleableRes
    public static final int attr5143 = 5143;

    @StyleableRes
    public static final int attr7627 = 7627;

    @StyleableRes
    public static final int attr7378 = 7378;

    @StyleableRes
    public static final int attr5681 = 5681;

    @StyleableRes
    public static final int attr4985 = 4985;

    @StyleableRes
    public static final int attr5303 = 5303;

    @StyleableRes
    public static final int attr5797 = 5797;

    @StyleableRes
    public static final int attr7214 = 7214;

    @StyleableRes
    public static final int attr5198 = 5198;

    @StyleableRes
    public static final int attr5805 = 5805;

    @StyleableRes
    public static final int attr4991 = 4991;

    @StyleableRes
    public static final int attr6812 = 6812;

    @StyleableRes
    public static final int attr7162 = 7162;

    @StyleableRes
    public static final int attr5047 = 5047;

    @StyleableRes
    public static final int attr6431 = 6431;

    @StyleableRes
    public static final int attr5843 = 5843;

    @StyleableRes
    public static final int attr5912 = 5912;

    @StyleableRes
    public static final int attr6144 = 6144;

    @StyleableRes
    public static final int attr5199 = 5199;

    @StyleableRes
    public static final int attr6427 = 6427;

    @StyleableRes
    public static final int attr5514 = 5514;

    @StyleableRes
    public static final int attr5064 = 5064;

    @StyleableRes
    public static final int attr7252 = 7252;

    @StyleableRes
    public static final int attr6299 = 6299;

    @StyleableRes
    public static final int attr5686 = 5686;

    @StyleableRes
    public static final int attr5626 = 5626;

    @StyleableRes
    public static final int attr5095 = 5095;

    @StyleableRes
    public static final int attr7290 = 7290;

    @StyleableRes
    public static final int attr5096 = 5096;

    @StyleableRes
    public static final int attr6824 = 6824;

    @StyleableRes
    public static final int attr6850 = 6850;

    @StyleableRes
    public static final int attr7481 = 7481;

    @StyleableRes
    public static final int attr6666 = 6666;

    @StyleableRes
    public static final int attr5247 = 5247;

    @StyleableRes
    public static final int attr7611 = 7611;

    @StyleableRes
    public static final int attr5132 = 5132;

    @StyleableRes
    public static final int attr4811 = 4811;

    @StyleableRes
    public static final int attr6756 = 6756;

    @StyleableRes
    public static final int attr6592 = 6592;

    @StyleableRes
    public static final int attr6525 = 6525;

    @StyleableRes
    public static final int attr6008 = 6008;

    @StyleableRes
    public static final int attr7564 = 7564;

    @StyleableRes
    public static final int attr5668 = 5668;

    @StyleableRes
    public static final int attr6105 = 6105;

    @StyleableRes
    public static final int attr6388 = 6388;

    @StyleableRes
    public static final int attr5449 = 5449;

    @StyleableRes
    public static final int attr6951 = 6951;

    @StyleableRes
    public static final int attr5027 = 5027;

    @StyleableRes
    public static final int attr7017 = 7017;

    @StyleableRes
    public static final int attr6897 = 6897;

    @StyleableRes
    public static final int attr6322 = 6322;

    @StyleableRes
    public static final int attr4971 = 4971;

    @StyleableRes
    public static final int attr6919 = 6919;

    @StyleableRes
    public static final int attr5309 = 5309;

    @StyleableRes
    public static final int attr4833 = 4833;

    @StyleableRes
    public static final int attr5085 = 5085;

    @StyleableRes
    public static final int attr6658 = 6658;

    @StyleableRes
    public static final int attr6607 = 6607;

    @StyleableRes
    public static final int attr6936 = 6936;

    @StyleableRes
    public static final int attr6795 = 6795;

    @StyleableRes
    public static final int attr7333 = 7333;

    @StyleableRes
    public static final int attr5839 = 5839;

    @StyleableRes
    public static final int attr5534 = 5534;

    @StyleableRes
    public static final int attr7286 = 7286;

    @StyleableRes
    public static final int attr7638 = 7638;

    @StyleableRes
    public static final int attr6916 = 6916;

    @StyleableRes
    public static final int attr5916 = 5916;

    @StyleableRes
    public static final int attr6929 = 6929;

    @StyleableRes
    public static final int attr5988 = 5988;

    @StyleableRes
    public static final int attr7323 = 7323;

    @StyleableRes
    public static final int attr6791 = 6791;

    @StyleableRes
    public static final int attr6805 = 6805;

    @StyleableRes
    public static final int attr5676 = 5676;

    @StyleableRes
    public static final int attr5701 = 5701;

    @StyleableRes
    public static final int attr6524 = 6524;

    @StyleableRes
    public static final int attr5256 = 5256;

    @StyleableRes
    public static final int attr6338 = 6338;

    @StyleableRes
    public static final int attr5972 = 5972;

    @StyleableRes
    public static final int attr6547 = 6547;

    @StyleableRes
    public static final int attr7492 = 7492;

    @StyleableRes
    public static final int attr5653 = 5653;

    @StyleableRes
    public static final int attr7561 = 7561;

    @StyleableRes
    public static final int attr7254 = 7254;

    @StyleableRes
    public static final int attr6477 = 6477;

    @StyleableRes
    public static final int attr5992 = 5992;

    @StyleableRes
    public static final int attr7167 = 7167;

    @StyleableRes
    public static final int attr6218 = 6218;

    @StyleableRes
    public static final int attr7542 = 7542;

    @StyleableRes
    public static final int attr6043 = 6043;

    @StyleableRes
    public static final int attr5826 = 5826;

    @StyleableRes
    public static final int attr5025 = 5025;

    @StyleableRes
    public static final int attr4912 = 4912;

    @StyleableRes
    public static final int attr6783 = 6783;

    @StyleableRes
    public static final int attr6577 = 6577;

    @StyleableRes
    public static final int attr5083 = 5083;

    @StyleableRes
    public static final int attr5562 = 5562;

    @StyleableRes
    public static final int attr4793 = 4793;

    @StyleableRes
    public static final int attr7527 = 7527;

    @StyleableRes
    public static final int attr6550 = 6550;

    @StyleableRes
    public static final int attr7591 = 7591;

    @StyleableRes
    public static final int attr5418 = 5418;

    @StyleableRes
    public static final int attr5208 = 5208;

    @StyleableRes
    public static final int attr5265 = 5265;

    @StyleableRes
    public static final int attr6846 = 6846;

    @StyleableRes
    public static final int attr7227 = 7227;

    @StyleableRes
    public static final int attr7554 = 7554;

    @StyleableRes
    public static final int attr7601 = 7601;

    @StyleableRes
    public static final int attr6609 = 6609;

    @StyleableRes
    public static final int attr7317 = 7317;

    @StyleableRes
    public static final int attr4977 = 4977;

    @StyleableRes
    public static final int attr6564 = 6564;

    @StyleableRes
    public static final int attr6526 = 6526;

    @StyleableRes
    public static final int attr6974 = 6974;

    @StyleableRes
    public static final int attr5962 = 5962;

    @StyleableRes
    public static final int attr7431 = 7431;

    @StyleableRes
    public static final int attr4997 = 4997;

    @StyleableRes
    public static final int attr6196 = 6196;

    @StyleableRes
    public static final int attr6641 = 6641;

    @StyleableRes
    public static final int attr5104 = 5104;

    @StyleableRes
    public static final int attr4949 = 4949;

    @StyleableRes
    public static final int attr6558 = 6558;

    @StyleableRes
    public static final int attr6145 = 6145;

    @StyleableRes
    public static final int attr5310 = 5310;

    @StyleableRes
    public static final int attr6715 = 6715;

    @StyleableRes
    public static final int attr5176 = 5176;

    @StyleableRes
    public static final int attr5545 = 5545;

    @StyleableRes
    public static final int attr6620 = 6620;

    @StyleableRes
    public static final int attr5796 = 5796;

    @StyleableRes
    public static final int attr6578 = 6578;

    @StyleableRes
    public static final int attr6947 = 6947;

    @StyleableRes
    public static final int attr4845 = 4845;

    @StyleableRes
    public static final int attr7367 = 7367;

    @StyleableRes
    public static final int attr5694 = 5694;

    @StyleableRes
    public static final int attr6085 = 6085;

    @StyleableRes
    public static final int attr7133 = 7133;

    @StyleableRes
    public static final int attr7613 = 7613;

    @StyleableRes
    public static final int attr6057 = 6057;

    @StyleableRes
    public static final int attr7161 = 7161;

    @StyleableRes
    public static final int attr7119 = 7119;

    @StyleableRes
    public static final int attr5499 = 5499;

    @StyleableRes
    public static final int attr6948 = 6948;

    @StyleableRes
    public static final int attr5230 = 5230;

    @StyleableRes
    public static final int attr7443 = 7443;

    @StyleableRes
    public static final int attr6699 = 6699;

    @StyleableRes
    public static final int attr4973 = 4973;

    @StyleableRes
    public static final int attr6726 = 6726;

    @StyleableRes
    public static final int attr6150 = 6150;

    @StyleableRes
    public static final int attr6774 = 6774;

    @StyleableRes
    public static final int attr6137 = 6137;

    @StyleableRes
    public static final int attr4920 = 4920;

    @StyleableRes
    public static final int attr7636 = 7636;

    @StyleableRes
    public static final int attr7509 = 7509;

    @StyleableRes
    public static final int attr5396 = 5396;

    @StyleableRes
    public static final int attr6849 = 6849;

    @StyleableRes
    public static final int attr5392 = 5392;

    @StyleableRes
    public static final int attr6581 = 6581;

    @StyleableRes
    public static final int attr7581 = 7581;

    @StyleableRes
    public static final int attr5355 = 5355;

    @StyleableRes
    public static final int attr6689 = 6689;

    @StyleableRes
    public static final int attr6713 = 6713;

    @StyleableRes
    public static final int attr7642 = 7642;

    @StyleableRes
    public static final int attr5011 = 5011;

    @StyleableRes
    public static final int attr6341 = 6341;

    @StyleableRes
    public static final int attr7131 = 7131;

    @StyleableRes
    public static final int attr5374 = 5374;

    @StyleableRes
    public static final int attr5845 = 5845;

    @StyleableRes
    public static final int attr7225 = 7225;

    @StyleableRes
    public static final int attr5690 = 5690;

    @StyleableRes
    public static final int attr5314 = 5314;

    @StyleableRes
    public static final int attr6882 = 6882;

    @StyleableRes
    public static final int attr6821 = 6821;

    @StyleableRes
    public static final int attr6204 = 6204;

    @StyleableRes
    public static final int attr5543 = 5543;

    @StyleableRes
    public static final int attr6172 = 6172;

    @StyleableRes
    public static final int attr6460 = 6460;

    @StyleableRes
    public static final int attr5103 = 5103;

    @StyleableRes
    public static final int attr5036 = 5036;

    @StyleableRes
    public static final int attr6918 = 6918;

    @StyleableRes
    public static final int attr7322 = 7322;

    @StyleableRes
    public static final int attr5196 = 5196;

    @StyleableRes
    public static final int attr6075 = 6075;

    @StyleableRes
    public static final int attr5438 = 5438;

    @StyleableRes
    public static final int attr5157 = 5157;

    @StyleableRes
    public static final int attr7057 = 7057;

    @StyleableRes
    public static final int attr5151 = 5151;

    @StyleableRes
    public static final int attr5935 = 5935;

    @StyleableRes
    public static final int attr7599 = 7599;

    @StyleableRes
    public static final int attr5551 = 5551;

    @StyleableRes
    public static final int attr6242 = 6242;

    @StyleableRes
    public static final int attr5413 = 5413;

    @StyleableRes
    public static final int attr6201 = 6201;

    @StyleableRes
    public static final int attr6170 = 6170;

    @StyleableRes
    public static final int attr5810 = 5810;

    @StyleableRes
    public static final int attr7454 = 7454;

    @StyleableRes
    public static final int attr5984 = 5984;

    @StyleableRes
    public static final int attr6399 = 6399;

    @StyleableRes
    public static final int attr5900 = 5900;

    @StyleableRes
    public static final int attr5400 = 5400;

    @StyleableRes
    public static final int attr6598 = 6598;

    @StyleableRes
    public static final int attr6048 = 6048;

    @StyleableRes
    public static final int attr7641 = 7641;

    @StyleableRes
    public static final int attr5572 = 5572;

    @StyleableRes
    public static final int attr6185 = 6185;

    @StyleableRes
    public static final int attr6674 = 6674;

    @StyleableRes
    public static final int attr6501 = 6501;

    @StyleableRes
    public static final int attr5403 = 5403;

    @StyleableRes
    public static final int attr5246 = 5246;

    @StyleableRes
    public static final int attr6111 = 6111;

    @StyleableRes
    public static final int attr5576 = 5576;

    @StyleableRes
    public static final int attr5501 = 5501;

    @StyleableRes
    public static final int attr7411 = 7411;

    @StyleableRes
    public static final int attr6225 = 6225;

    @StyleableRes
    public static final int attr5965 = 5965;

    @StyleableRes
    public static final int attr5700 = 5700;

    @StyleableRes
    public static final int attr7556 = 7556;

    @StyleableRes
    public static final int attr7240 = 7240;

    @StyleableRes
    public static final int attr5803 = 5803;

    @StyleableRes
    public static final int attr5659 = 5659;

    @StyleableRes
    public static final int attr6271 = 6271;

    @StyleableRes
    public static final int attr6244 = 6244;

    @StyleableRes
    public static final int attr6407 = 6407;

    @StyleableRes
    public static final int attr4821 = 4821;

    @StyleableRes
    public static final int attr4803 = 4803;

    @StyleableRes
    public static final int attr6660 = 6660;

    @StyleableRes
    public static final int attr6634 = 6634;

    @StyleableRes
    public static final int attr5933 = 5933;

    @StyleableRes
    public static final int attr7501 = 7501;

    @StyleableRes
    public static final int attr4835 = 4835;

    @StyleableRes
    public static final int attr6252 = 6252;

    @StyleableRes
    public static final int attr7104 = 7104;

    @StyleableRes
    public static final int attr6305 = 6305;

    @StyleableRes
    public static final int attr5475 = 5475;

    @StyleableRes
    public static final int attr5758 = 5758;

    @StyleableRes
    public static final int attr6290 = 6290;

    @StyleableRes
    public static final int attr5892 = 5892;

    @StyleableRes
    public static final int attr6894 = 6894;

    @StyleableRes
    public static final int attr5254 = 5254;

    @StyleableRes
    public static final int attr5422 = 5422;

    @StyleableRes
    public static final int attr6600 = 6600;

    @StyleableRes
    public static final int attr6590 = 6590;

    @StyleableRes
    public static final int attr5074 = 5074;

    @StyleableRes
    public static final int attr7068 = 7068;

    @StyleableRes
    public static final int attr7390 = 7390;

    @StyleableRes
    public static final int attr5402 = 5402;

    @StyleableRes
    public static final int attr6997 = 6997;

    @StyleableRes
    public static final int attr5334 = 5334;

    @StyleableRes
    public static final int attr4909 = 4909;

    @StyleableRes
    public static final int attr6627 = 6627;

    @StyleableRes
    public static final int attr7350 = 7350;

    @StyleableRes
    public static final int attr5954 = 5954;

    @StyleableRes
    public static final int attr5624 = 5624;

    @StyleableRes
    public static final int attr5171 = 5171;

    @StyleableRes
    public static final int attr4907 = 4907;

    @StyleableRes
    public static final int attr5086 = 5086;

    @StyleableRes
    public static final int attr4889 = 4889;

    @StyleableRes
    public static final int attr6298 = 6298;

    @StyleableRes
    public static final int attr6476 = 6476;

    @StyleableRes
    public static final int attr5556 = 5556;

    @StyleableRes
    public static final int attr6954 = 6954;

    @StyleableRes
    public static final int attr5489 = 5489;

    @StyleableRes
    public static final int attr7154 = 7154;

    @StyleableRes
    public static final int attr5238 = 5238;

    @StyleableRes
    public static final int attr5335 = 5335;

    @StyleableRes
    public static final int attr7325 = 7325;

    @StyleableRes
    public static final int attr5921 = 5921;

    @StyleableRes
    public static final int attr5775 = 5775;

    @StyleableRes
    public static final int attr6203 = 6203;

    @StyleableRes
    public static final int attr4849 = 4849;

    @StyleableRes
    public static final int attr7583 = 7583;

    @StyleableRes
    public static final int attr7239 = 7239;

    @StyleableRes
    public static final int attr5170 = 5170;

    @StyleableRes
    public static final int attr5154 = 5154;

    @StyleableRes
    public static final int attr7587 = 7587;

    @StyleableRes
    public static final int attr6232 = 6232;

    @StyleableRes
    public static final int attr6762 = 6762;

    @StyleableRes
    public static final int attr5512 = 5512;

    @StyleableRes
    public static final int attr5192 = 5192;

    @StyleableRes
    public static final int attr6089 = 6089;

    @StyleableRes
    public static final int attr7248 = 7248;

    @StyleableRes
    public static final int attr6515 = 6515;

    @StyleableRes
    public static final int attr4986 = 4986;

    @StyleableRes
    public static final int attr7498 = 7498;

    @StyleableRes
    public static final int attr6964 = 6964;

    @StyleableRes
    public static final int attr6387 = 6387;

    @StyleableRes
    public static final int attr6549 = 6549;

    @StyleableRes
    public static final int attr6332 = 6332;

    @StyleableRes
    public static final int attr7050 = 7050;

    @StyleableRes
    public static final int attr5741 = 5741;

    @StyleableRes
    public static final int attr6402 = 6402;

    @StyleableRes
    public static final int attr5570 = 5570;

    @StyleableRes
    public static final int attr4859 = 4859;

    @StyleableRes
    public static final int attr6136 = 6136;

    @StyleableRes
    public static final int attr6031 = 6031;

    @StyleableRes
    public static final int attr6103 = 6103;

    @StyleableRes
    public static final int attr4953 = 4953;

    @StyleableRes
    public static final int attr6498 = 6498;

    @StyleableRes
    public static final int attr5450 = 5450;

    @StyleableRes
    public static final int attr6483 = 6483;

    @StyleableRes
    public static final int attr7269 = 7269;

    @StyleableRes
    public static final int attr7110 = 7110;

    @StyleableRes
    public static final int attr7158 = 7158;

    @StyleableRes
    public static final int attr6711 = 6711;

    @StyleableRes
    public static final int attr6439 = 6439;

    @StyleableRes
    public static final int attr7229 = 7229;

    @StyleableRes
    public static final int attr5076 = 5076;

    @StyleableRes
    public static final int attr6862 = 6862;

    @StyleableRes
    public static final int attr7109 = 7109;

    @StyleableRes
    public static final int attr6886 = 6886;

    @StyleableRes
    public static final int attr6803 = 6803;

    @StyleableRes
    public static final int attr5283 = 5283;

    @StyleableRes
    public static final int attr7201 = 7201;

          /**
           * Begins the styleable_ run, the last group inside Styleable. The class closes right
           * after styleable_5072, so anything added below that line falls into StyleIds instead.
           */
          @StyleableRes
      public static final int styleable_6496 = 6496;

          @StyleableRes
      public static final int styleable_4932 = 4932;

          @StyleableRes
      public static final int styleable_7260 = 7260;

          @StyleableRes
      public static final int styleable_6484 = 6484;

          @StyleableRes
      public static final int styleable_6356 = 6356;

          @StyleableRes
      public static final int styleable_4839 = 4839;

          @StyleableRes
      public static final int styleable_6955 = 6955;

          @StyleableRes
      public static final int styleable_6479 = 6479;

          @StyleableRes
      public static final int styleable_6999 = 6999;

          @StyleableRes
      public static final int styleable_6094 = 6094;

          @StyleableRes
      public static final int styleable_6758 = 6758;

          @StyleableRes
      public static final int styleable_5596 = 5596;

          @StyleableRes
      public static final int styleable_6122 = 6122;

          @StyleableRes
      public static final int styleable_7022 = 7022;

          @StyleableRes
      public static final int styleable_5016 = 5016;

          @StyleableRes
      public static final int styleable_5205 = 5205;

          @StyleableRes
      public static final int styleable_4855 = 4855;

          @StyleableRes
      public static final int styleable_5881 = 5881;

          @StyleableRes
      public static final int styleable_7255 = 7255;

          @StyleableRes
      public static final int styleable_6867 = 6867;

          @StyleableRes
      public static final int styleable_5048 = 5048;

          @StyleableRes
      public static final int styleable_5617 = 5617;

          @StyleableRes
      public static final int styleable_5420 = 5420;

          @StyleableRes
      public static final int styleable_5382 = 5382;

          @StyleableRes
      public static final int styleable_6910 = 6910;

          @StyleableRes
      public static final int styleable_5470 = 5470;

          @StyleableRes
      public static final int styleable_4828 = 4828;

          @StyleableRes
      public static final int styleable_7429 = 7429;

          @StyleableRes
      public static final int styleable_5995 = 5995;

          @StyleableRes
      public static final int styleable_7324 = 7324;

          @StyleableRes
      public static final int styleable_7631 = 7631;

          @StyleableRes
      public static final int styleable_6451 = 6451;

          @StyleableRes
      public static final int styleable_6339 = 6339;

          @StyleableRes
      public static final int styleable_5209 = 5209;

          @StyleableRes
      public static final int styleable_6902 = 6902;

          @StyleableRes
      public static final int styleable_5061 = 5061;

          @StyleableRes
      public static final int styleable_5567 = 5567;

          @StyleableRes
      public static final int styleable_7497 = 7497;

          @StyleableRes
      public static final int styleable_5180 = 5180;

          @StyleableRes
      public static final int styleable_7539 = 7539;

          @StyleableRes
      public static final int styleable_5276 = 5276;

          @StyleableRes
      public static final int styleable_7624 = 7624;

          @StyleableRes
      public static final int styleable_6096 = 6096;

          @StyleableRes
      public static final int styleable_5987 = 5987;

          @StyleableRes
      public static final int styleable_7395 = 7395;

          @StyleableRes
      public static final int styleable_5897 = 5897;

          @StyleableRes
      public static final int styleable_5148 = 5148;

          @StyleableRes
      public static final int styleable_6334 = 6334;

          @StyleableRes
      public static final int styleable_7071 = 7071;

          @StyleableRes
      public static final int styleable_7006 = 7006;

          @StyleableRes
      public static final int styleable_6567 = 6567;

          @StyleableRes
      public static final int styleable_5284 = 5284;

          @StyleableRes
      public static final int styleable_5506 = 5506;

          @StyleableRes
      public static final int styleable_5017 = 5017;

          @StyleableRes
      public static final int styleable_5674 = 5674;

          @StyleableRes
      public static final int styleable_7476 = 7476;

          @StyleableRes
      public static final int styleable_6472 = 6472;

          @StyleableRes
      public static final int styleable_6734 = 6734;

          @StyleableRes
      public static final int styleable_7466 = 7466;

          @StyleableRes
      public static final int styleable_7072 = 7072;

          @StyleableRes
      public static final int styleable_6653 = 6653;

          @StyleableRes
      public static final int styleable_5305 = 5305;

          @StyleableRes
      public static final int styleable_6237 = 6237;

          @StyleableRes
      public static final int styleable_6027 = 6027;

          @StyleableRes
      public static final int styleable_7052 = 7052;

          @StyleableRes
      public static final int styleable_6920 = 6920;

          @StyleableRes
      public static final int styleable_5119 = 5119;

          @StyleableRes
      public static final int styleable_5857 = 5857;

          @StyleableRes
      public static final int styleable_6986 = 6986;

          @StyleableRes
      public static final int styleable_5696 = 5696;

          @StyleableRes
      public static final int styleable_7531 = 7531;

          @StyleableRes
      public static final int styleable_7066 = 7066;

          @StyleableRes
      public static final int styleable_7537 = 7537;

          @StyleableRes
      public static final int styleable_5678 = 5678;

          @StyleableRes
      public static final int styleable_6330 = 6330;

          @StyleableRes
      public static final int styleable_7041 = 7041;

          @StyleableRes
      public static final int styleable_5986 = 5986;

          @StyleableRes
      public static final int styleable_7364 = 7364;

          @StyleableRes
      public static final int styleable_5161 = 5161;

          @StyleableRes
      public static final int styleable_5084 = 5084;

          @StyleableRes
      public static final int styleable_5683 = 5683;

          @StyleableRes
      public static final int styleable_5152 = 5152;

          @StyleableRes
      public static final int styleable_6433 = 6433;

          @StyleableRes
      public static final int styleable_6068 = 6068;

          @StyleableRes
      public static final int styleable_7379 = 7379;

          @StyleableRes
      public static final int styleable_5625 = 5625;

          @StyleableRes
      public static final int styleable_5823 = 5823;

          @StyleableRes
      public static final int styleable_6744 = 6744;

          @StyleableRes
      public static final int styleable_5928 = 5928;

          @StyleableRes
      public static final int styleable_7372 = 7372;

          @StyleableRes
      public static final int styleable_7644 = 7644;

          @StyleableRes
      public static final int styleable_5471 = 5471;

          @StyleableRes
      public static final int styleable_7153 = 7153;

          @StyleableRes
      public static final int styleable_7060 = 7060;

          @StyleableRes
      public static final int styleable_5338 = 5338;

          @StyleableRes
      public static final int styleable_6626 = 6626;

          @StyleableRes
      public static final int styleable_6645 = 6645;

          @StyleableRes
      public static final int styleable_5901 = 5901;

          @StyleableRes
      public static final int styleable_7414 = 7414;

          @StyleableRes
      public static final int styleable_5066 = 5066;

          @StyleableRes
      public static final int styleable_5091 = 5091;

          @StyleableRes
      public static final int styleable_6168 = 6168;

          @StyleableRes
      public static final int styleable_6608 = 6608;

          @StyleableRes
      public static final int styleable_6737 = 6737;

          @StyleableRes
      public static final int styleable_7211 = 7211;

          @StyleableRes
      public static final int styleable_7456 = 7456;

          @StyleableRes
      public static final int styleable_7035 = 7035;

          @StyleableRes
      public static final int styleable_6727 = 6727;

          @StyleableRes
      public static final int styleable_5217 = 5217;

          @StyleableRes
      public static final int styleable_6413 = 6413;

          @StyleableRes
      public static final int styleable_5824 = 5824;

          @StyleableRes
      public static final int styleable_7263 = 7263;

          @StyleableRes
      public static final int styleable_5533 = 5533;

          @StyleableRes
      public static final int styleable_5883 = 5883;

          @StyleableRes
      public static final int styleable_6569 = 6569;

          @StyleableRes
      public static final int styleable_7165 = 7165;

          @StyleableRes
      public static final int styleable_6519 = 6519;

          @StyleableRes
      public static final int styleable_4897 = 4897;

          @StyleableRes
      public static final int styleable_7081 = 7081;

          @StyleableRes
      public static final int styleable_5105 = 5105;

          @StyleableRes
      public static final int styleable_6259 = 6259;

          @StyleableRes
      public static final int styleable_5460 = 5460;

          @StyleableRes
      public static final int styleable_4945 = 4945;

          @StyleableRes
      public static final int styleable_5072 = 5072;
  }

        public static final class StyleIds {

          @StyleRes
      public static final int style_4373 = 4373;

          @StyleRes
      public static final int style_4503 = 4503;

          @StyleRes
      public static final int style_4642 = 4642;

          @StyleRes
      public static final int style_4272 = 4272;

          @StyleRes
      public static final int style_4142 = 4142;

          @StyleRes
      public static final int style_4249 = 4249;

          @StyleRes
      public static final int style_4345 = 4345;

          @StyleRes
      public static final int style_4313 = 4313;

          @StyleRes
      public static final int style_4227 = 4227;

          @StyleRes
      public static final int style_4679 = 4679;

          @StyleRes
      public static final int style_4266 = 4266;

          @StyleRes
      public static final int style_4046 = 4046;

          @StyleRes
      public static final int style_4118 = 4118;

          @StyleRes
      public static final int style_4381 = 4381;

          @StyleRes
      public static final int style_4739 = 4739;

          @StyleRes
      public static final int style_4028 = 4028;

          @StyleRes
      public static final int style_4455 = 4455;

          @StyleRes
      public static final int style_4722 = 4722;

          @StyleRes
      public static final int style_4194 = 4194;

          @StyleRes
      public static final int style_4254 = 4254;

          @StyleRes
      public static final int style_4627 = 4627;

          @StyleRes
      public static final int style_4237 = 4237;

          @StyleRes
      public static final int style_4107 = 4107;

          @StyleRes
      public static final int style_4086 = 4086;

          @StyleRes
      public static final int style_4060 = 4060;

          @StyleRes
      public static final int style_4747 = 4747;

          @StyleRes
      public static final int style_4682 = 4682;

          @StyleRes
      public static final int style_4522 = 4522;

          @StyleRes
      public static final int style_4697 = 4697;

          @StyleRes
      public static final int style_4283 = 4283;

          @StyleRes
      public static final int style_4149 = 4149;

          @StyleRes
      public static final int style_4334 = 4334;

          @StyleRes
      public static final int style_4727 = 4727;

          @StyleRes
      public static final int style_4422 = 4422;

          @StyleRes
      public static final int style_4719 = 4719;

          @StyleRes
      public static final int style_4233 = 4233;

          @StyleRes
      public static final int style_4099 = 4099;

          @StyleRes
      public static final int style_4535 = 4535;

          @StyleRes
      public static final int style_4081 = 4081;

          @StyleRes
      public static final int style_4685 = 4685;

          @StyleRes
      public static final int style_4738 = 4738;

          @StyleRes
      public static final int style_4078 = 4078;

          @StyleRes
      public static final int style_4100 = 4100;

          @StyleRes
      public static final int style_4486 = 4486;

          @StyleRes
      public static final int style_4413 = 4413;

          @StyleRes
      public static final int style_4467 = 4467;

          @StyleRes
      public static final int style_4594 = 4594;

          @StyleRes
      public static final int style_4191 = 4191;

          @StyleRes
      public static final int style_4423 = 4423;

          @StyleRes
      public static final int style_4667 = 4667;

          @StyleRes
      public static final int style_4148 = 4148;

          @StyleRes
      public static final int style_4750 = 4750;

          @StyleRes
      public static final int style_4392 = 4392;

          @StyleRes
      public static final int style_4623 = 4623;

          @StyleRes
      public static final int style_4621 = 4621;

          @StyleRes
      public static final int style_4770 = 4770;

          @StyleRes
      public static final int style_4784 = 4784;

          @StyleRes
      public static final int style_4530 = 4530;

          @StyleRes
      public static final int style_4580 = 4580;

          @StyleRes
      public static final int style_4444 = 4444;

          @StyleRes
      public static final int style_4348 = 4348;

          @StyleRes
      public static final int style_4501 = 4501;

          @StyleRes
      public static final int style_4574 = 4574;

          @StyleRes
      public static final int style_4781 = 4781;

          @StyleRes
      public static final int style_4163 = 4163;

          @StyleRes
      public static final int style_4022 = 4022;

          @StyleRes
      public static final int style_4193 = 4193;

          @StyleRes
      public static final int style_4400 = 4400;

          @StyleRes
      public static final int style_4374 = 4374;

          @StyleRes
      public static final int style_4243 = 4243;

          @StyleRes
      public static final int style_4132 = 4132;

          @StyleRes
      public static final int style_4643 = 4643;

          @StyleRes
      public static final int style_4553 = 4553;

          @StyleRes
      public static final int style_4663 = 4663;

          @StyleRes
      public static final int style_4495 = 4495;

          @StyleRes
      public static final int style_4612 = 4612;

          @StyleRes
      public static final int style_4489 = 4489;

          @StyleRes
      public static final int style_4145 = 4145;

          @StyleRes
      public static final int style_4368 = 4368;

          @StyleRes
      public static final int style_4730 = 4730;

          @StyleRes
      public static final int style_4624 = 4624;

          @StyleRes
      public static final int style_4695 = 4695;

          @StyleRes
      public static final int style_4484 = 4484;

          @StyleRes
      public static final int style_4556 = 4556;

          @StyleRes
      public static final int style_4092 = 4092;

          @StyleRes
      public static final int style_4622 = 4622;

          @StyleRes
      public static final int style_4284 = 4284;

          @StyleRes
      public static final int style_4774 = 4774;

          @StyleRes
      public static final int style_4561 = 4561;

          @StyleRes
      public static final int style_4563 = 4563;

          @StyleRes
      public static final int style_4534 = 4534;

          @StyleRes
      public static final int style_4116 = 4116;

          @StyleRes
      public static final int style_4169 = 4169;

          @StyleRes
      public static final int style_4152 = 4152;

          @StyleRes
      public static final int style_4222 = 4222;

          @StyleRes
      public static final int style_4677 = 4677;

          @StyleRes
      public static final int style_4585 = 4585;

          @StyleRes
      public static final int style_4087 = 4087;

          @StyleRes
      public static final int style_4369 = 4369;

          @StyleRes
      public static final int style_4437 = 4437;

          @StyleRes
      public static final int style_4475 = 4475;

          @StyleRes
      public static final int style_4174 = 4174;

          @StyleRes
      public static final int style_4633 = 4633;

          @StyleRes
      public static final int style_4384 = 4384;

          @StyleRes
      public static final int style_4468 = 4468;

          @StyleRes
      public static final int style_4673 = 4673;

          @StyleRes
      public static final int style_4678 = 4678;

          @StyleRes
      public static final int style_4349 = 4349;

          @StyleRes
      public static final int style_4514 = 4514;

          @StyleRes
      public static final int style_4398 = 4398;

          @StyleRes
      public static final int style_4076 = 4076;

          @StyleRes
      public static final int style_4760 = 4760;

          @StyleRes
      public static final int style_4253 = 4253;

          @StyleRes
      public static final int style_4560 = 4560;

          @StyleRes
      public static final int style_4479 = 4479;

          @StyleRes
      public static final int style_4533 = 4533;

          @StyleRes
      public static final int style_4167 = 4167;

          @StyleRes
      public static final int style_4658 = 4658;

          @StyleRes
      public static final int style_4567 = 4567;

          @StyleRes
      public static final int style_4394 = 4394;

          @StyleRes
      public static final int style_4096 = 4096;

          @StyleRes
      public static final int style_4280 = 4280;

          @StyleRes
      public static final int style_4505 = 4505;

          @StyleRes
      public static final int style_4344 = 4344;

          @StyleRes
      public static final int style_4347 = 4347;

          @StyleRes
      public static final int style_4728 = 4728;

          @StyleRes
      public static final int style_4260 = 4260;

          @StyleRes
      public static final int style_4609 = 4609;

          @StyleRes
      public static final int style_4716 = 4716;

          @StyleRes
      public static final int style_4112 = 4112;

          @StyleRes
      public static final int style_4324 = 4324;

          @StyleRes
      public static final int style_4075 = 4075;

          @StyleRes
      public static final int style_4387 = 4387;

          @StyleRes
      public static final int style_4288 = 4288;

          @StyleRes
      public static final int style_4082 = 4082;

          @StyleRes
      public static final int style_4200 = 4200;

          @StyleRes
      public static final int style_4139 = 4139;

          @StyleRes
      public static final int style_4462 = 4462;

          @StyleRes
      public static final int style_4605 = 4605;

          @StyleRes
      public static final int style_4427 = 4427;

          @StyleRes
      public static final int style_4157 = 4157;

          @StyleRes
      public static final int style_4436 = 4436;

          @StyleRes
      public static final int style_4213 = 4213;

          @StyleRes
      public static final int style_4327 = 4327;

          @StyleRes
      public static final int style_4196 = 4196;

          @StyleRes
      public static final int style_4106 = 4106;

          @StyleRes
      public static final int style_4675 = 4675;

          @StyleRes
      public static final int style_4239 = 4239;

          @StyleRes
      public static final int style_4689 = 4689;

          @StyleRes
      public static final int style_4471 = 4471;

          @StyleRes
      public static final int style_4242 = 4242;

          @StyleRes
      public static final int style_4690 = 4690;

          @StyleRes
      public static final int style_4583 = 4583;

          @StyleRes
      public static final int style_4267 = 4267;

          @StyleRes
      public static final int style_4352 = 4352;

          @StyleRes
      public static final int style_4080 = 4080;

          @StyleRes
      public static final int style_4094 = 4094;

          @StyleRes
      public static final int style_4778 = 4778;

          @StyleRes
      public static final int style_4278 = 4278;

          @StyleRes
      public static final int style_4491 = 4491;

          @StyleRes
      public static final int style_4226 = 4226;

          @StyleRes
      public static final int style_4745 = 4745;

          @StyleRes
      public static final int style_4687 = 4687;

          @StyleRes
      public static final int style_4322 = 4322;

          @StyleRes
      public static final int style_4202 = 4202;

          @StyleRes
      public static final int style_4538 = 4538;

          @StyleRes
      public static final int style_4389 = 4389;

          @StyleRes
      public static final int style_4718 = 4718;

          @StyleRes
      public static final int style_4507 = 4507;

          @StyleRes
      public static final int style_4178 = 4178;

          @StyleRes
      public static final int style_4379 = 4379;

          @StyleRes
      public static final int style_4771 = 4771;

          @StyleRes
      public static final int style_4558 = 4558;

          @StyleRes
      public static final int style_4150 = 4150;

          @StyleRes
      public static final int style_4190 = 4190;

          @StyleRes
      public static final int style_4631 = 4631;

          @StyleRes
      public static final int style_4364 = 4364;

          @StyleRes
      public static final int style_4737 = 4737;

          @StyleRes
      public static final int style_4644 = 4644;

          @StyleRes
      public static final int style_4275 = 4275;

          @StyleRes
      public static final int style_4618 = 4618;

          @StyleRes
      public static final int style_4725 = 4725;

          @StyleRes
      public static final int style_4477 = 4477;

          @StyleRes
      public static final int style_4367 = 4367;

          @StyleRes
      public static final int style_4500 = 4500;

          @StyleRes
      public static final int style_4109 = 4109;

          @StyleRes
      public static final int style_4230 = 4230;

          @StyleRes
      public static final int style_4269 = 4269;

          @StyleRes
      public static final int style_4061 = 4061;

          @StyleRes
      public static final int style_4247 = 4247;

          @StyleRes
      public static final int style_4576 = 4576;

          @StyleRes
      public static final int style_4111 = 4111;

          @StyleRes
      public static final int style_4487 = 4487;

          @StyleRes
      public static final int style_4485 = 4485;

          @StyleRes
      public static final int style_4448 = 4448;

          @StyleRes
      public static final int style_4474 = 4474;

          @StyleRes
      public static final int style_4676 = 4676;

          @StyleRes
      public static final int style_4461 = 4461;

          @StyleRes
      public static final int style_4277 = 4277;

          @StyleRes
      public static final int style_4587 = 4587;

          @StyleRes
      public static final int style_4248 = 4248;

          @StyleRes
      public static final int style_4536 = 4536;

          @StyleRes
      public static final int style_4593 = 4593;

          @StyleRes
      public static final int style_4525 = 4525;

          @StyleRes
      public static final int style_4244 = 4244;

          @StyleRes
      public static final int style_4039 = 4039;

          @StyleRes
      public static final int style_4276 = 4276;

          @StyleRes
      public static final int style_4290 = 4290;

          @StyleRes
      public static final int style_4316 = 4316;

          @StyleRes
      public static final int style_4033 = 4033;

          @StyleRes
      public static final int style_4289 = 4289;

          @StyleRes
      public static final int style_4311 = 4311;

          @StyleRes
      public static final int style_4214 = 4214;

          @StyleRes
      public static final int style_4540 = 4540;

          @StyleRes
      public static final int style_4285 = 4285;

          @StyleRes
      public static final int style_4597 = 4597;

          @StyleRes
      public static final int style_4625 = 4625;

          @StyleRes
      public static final int style_4497 = 4497;

          @StyleRes
      public static final int style_4754 = 4754;

          @StyleRes
      public static final int style_4577 = 4577;

          @StyleRes
      public static final int style_4375 = 4375;

          @StyleRes
      public static final int style_4258 = 4258;
        /**
         * Continues StyleIds with tab-indented declarations. Indentation does not change
         * membership, since these stay inside StyleIds until its closing brace after style_4306.
         */
        @StyleRes
		public static final int style_4183 = 4183;
        @StyleRes
		public static final int style_4544 = 4544;
        @StyleRes
		public static final int style_4410 = 4410;
        @StyleRes
		public static final int style_4779 = 4779;
        @StyleRes
		public static final int style_4079 = 4079;
        @StyleRes
		public static final int style_4733 = 4733;
        @StyleRes
		public static final int style_4464 = 4464;
        @StyleRes
		public static final int style_4207 = 4207;
        @StyleRes
		public static final int style_4154 = 4154;
        @StyleRes
		public static final int style_4630 = 4630;
        @StyleRes
		public static final int style_4626 = 4626;
        @StyleRes
		public static final int style_4589 = 4589;
        @StyleRes
		public static final int style_4245 = 4245;
        @StyleRes
		public static final int style_4608 = 4608;
        @StyleRes
		public static final int style_4548 = 4548;
        @StyleRes
		public static final int style_4777 = 4777;
        @StyleRes
		public static final int style_4337 = 4337;
        @StyleRes
		public static final int style_4270 = 4270;
        @StyleRes
		public static final int style_4430 = 4430;
        @StyleRes
		public static final int style_4672 = 4672;
        @StyleRes
		public static final int style_4391 = 4391;
        @StyleRes
		public static final int style_4385 = 4385;
        @StyleRes
		public static final int style_4647 = 4647;
        @StyleRes
		public static final int style_4634 = 4634;
        @StyleRes
		public static final int style_4637 = 4637;
        @StyleRes
		public static final int style_4480 = 4480;
        @StyleRes
		public static final int style_4735 = 4735;
        @StyleRes
		public static final int style_4055 = 4055;
        @StyleRes
		public static final int style_4037 = 4037;
        @StyleRes
		public static final int style_4069 = 4069;
        @StyleRes
		public static final int style_4709 = 4709;
        @StyleRes
		public static final int style_4488 = 4488;
        @StyleRes
		public static final int style_4656 = 4656;
        @StyleRes
		public static final int style_4308 = 4308;
        @StyleRes
		public static final int style_4636 = 4636;
        @StyleRes
		public static final int style_4568 = 4568;
        @StyleRes
		public static final int style_4143 = 4143;
        @StyleRes
		public static final int style_4405 = 4405;
        @StyleRes
		public static final int style_4141 = 4141;
        @StyleRes
		public static final int style_4320 = 4320;
        @StyleRes
		public static final int style_4123 = 4123;
        @StyleRes
		public static final int style_4723 = 4723;
        @StyleRes
		public static final int style_4472 = 4472;
        @StyleRes
		public static final int style_4569 = 4569;
        @StyleRes
		public static final int style_4083 = 4083;
        @StyleRes
		public static final int style_4404 = 4404;
        @StyleRes
		public static final int style_4388 = 4388;
        @StyleRes
		public static final int style_4746 = 4746;
        @StyleRes
		public static final int style_4426 = 4426;
        @StyleRes
		public static final int style_4220 = 4220;
        @StyleRes
		public static final int style_4093 = 4093;
        @StyleRes
		public static final int style_4187 = 4187;
        @StyleRes
		public static final int style_4684 = 4684;
        @StyleRes
		public static final int style_4310 = 4310;
        @StyleRes
		public static final int style_4517 = 4517;
        @StyleRes
		public static final int style_4698 = 4698;
        @StyleRes
		public static final int style_4274 = 4274;
        @StyleRes
		public static final int style_4397 = 4397;
        @StyleRes
		public static final int style_4044 = 4044;
        @StyleRes
		public static final int style_4661 = 4661;
        @StyleRes
		public static final int style_4614 = 4614;
        @StyleRes
		public static final int style_4236 = 4236;
        @StyleRes
		public static final int style_4493 = 4493;
        @StyleRes
		public static final int style_4331 = 4331;
        @StyleRes
		public static final int style_4669 = 4669;
        @StyleRes
		public static final int style_4429 = 4429;
        @StyleRes
		public static final int style_4182 = 4182;
        @StyleRes
		public static final int style_4457 = 4457;
        @StyleRes
		public static final int style_4271 = 4271;
        @StyleRes
		public static final int style_4140 = 4140;
        @StyleRes
		public static final int style_4383 = 4383;
        @StyleRes
		public static final int style_4494 = 4494;
        @StyleRes
		public static final int style_4042 = 4042;
        @StyleRes
		public static final int style_4742 = 4742;
        @StyleRes
		public static final int style_4293 = 4293;
        @StyleRes
		public static final int style_4023 = 4023;
        @StyleRes
		public static final int style_4265 = 4265;
        @StyleRes
		public static final int style_4628 = 4628;
        @StyleRes
		public static final int style_4632 = 4632;
        @StyleRes
		public static final int style_4077 = 4077;
        @StyleRes
		public static final int style_4361 = 4361;
        @StyleRes
		public static final int style_4161 = 4161;
        @StyleRes
		public static final int style_4504 = 4504;
        @StyleRes
		public static final int style_4578 = 4578;
        @StyleRes
		public static final int style_4710 = 4710;
        @StyleRes
		public static final int style_4714 = 4714;
        @StyleRes
		public static final int style_4720 = 4720;
        @StyleRes
		public static final int style_4606 = 4606;
        @StyleRes
		public static final int style_4403 = 4403;
        @StyleRes
		public static final int style_4570 = 4570;
        @StyleRes
		public static final int style_4696 = 4696;
        @StyleRes
		public static final int style_4043 = 4043;
        @StyleRes
		public static final int style_4110 = 4110;
        @StyleRes
		public static final int style_4619 = 4619;
        @StyleRes
		public static final int style_4292 = 4292;
        @StyleRes
		public static final int style_4117 = 4117;
        @StyleRes
		public static final int style_4029 = 4029;
        @StyleRes
		public static final int style_4102 = 4102;
        @StyleRes
		public static final int style_4466 = 4466;
        @StyleRes
		public static final int style_4598 = 4598;
        @StyleRes
		public static final int style_4294 = 4294;
        @StyleRes
		public static final int style_4519 = 4519;
        @StyleRes
		public static final int style_4201 = 4201;
        @StyleRes
		public static final int style_4411 = 4411;
        @StyleRes
		public static final int style_4753 = 4753;
        @StyleRes
		public static final int style_4095 = 4095;
        @StyleRes
		public static final int style_4566 = 4566;
        @StyleRes
		public static final int style_4639 = 4639;
        @StyleRes
		public static final int style_4172 = 4172;
        @StyleRes
		public static final int style_4121 = 4121;
        @StyleRes
		public static final int style_4662 = 4662;
        @StyleRes
		public static final int style_4031 = 4031;
        @StyleRes
		public static final int style_4744 = 4744;
        @StyleRes
		public static final int style_4640 = 4640;
        @StyleRes
		public static final int style_4371 = 4371;
        @StyleRes
		public static final int style_4229 = 4229;
        @StyleRes
		public static final int style_4343 = 4343;
        @StyleRes
		public static final int style_4761 = 4761;
        @StyleRes
		public static final int style_4059 = 4059;
        @StyleRes
		public static final int style_4447 = 4447;
        @StyleRes
		public static final int style_4180 = 4180;
        @StyleRes
		public static final int style_4177 = 4177;
        @StyleRes
		public static final int style_4066 = 4066;
        @StyleRes
		public static final int style_4134 = 4134;
        @StyleRes
		public static final int style_4135 = 4135;
        @StyleRes
		public static final int style_4702 = 4702;
        @StyleRes
		public static final int style_4715 = 4715;
        @StyleRes
		public static final int style_4649 = 4649;
        @StyleRes
		public static final int style_4741 = 4741;
        @StyleRes
		public static final int style_4638 = 4638;
        @StyleRes
		public static final int style_4782 = 4782;
        @StyleRes
		public static final int style_4072 = 4072;
        @StyleRes
		public static final int style_4208 = 4208;
        @StyleRes
		public static final int style_4509 = 4509;
        @StyleRes
		public static final int style_4156 = 4156;
        @StyleRes
		public static final int style_4217 = 4217;
        @StyleRes
		public static final int style_4362 = 4362;
        @StyleRes
		public static final int style_4036 = 4036;
        @StyleRes
		public static final int style_4524 = 4524;
        @StyleRes
		public static final int style_4532 = 4532;
        @StyleRes
		public static final int style_4380 = 4380;
        @StyleRes
		public static final int style_4035 = 4035;
        @StyleRes
		public static final int style_4603 = 4603;
        @StyleRes
		public static final int style_4273 = 4273;
        @StyleRes
		public static final int style_4434 = 4434;
        @StyleRes
		public static final int style_4755 = 4755;
        @StyleRes
		public static final int style_4162 = 4162;
        @StyleRes
		public static final int style_4769 = 4769;
        @StyleRes
		public static final int style_4129 = 4129;
        @StyleRes
		public static final int style_4085 = 4085;
        @StyleRes
		public static final int style_4212 = 4212;
        @StyleRes
		public static final int style_4736 = 4736;
        @StyleRes
		public static final int style_4734 = 4734;
        @StyleRes
		public static final int style_4309 = 4309;
        @StyleRes
		public static final int style_4166 = 4166;
        @StyleRes
		public static final int style_4073 = 4073;
        @StyleRes
		public static final int style_4250 = 4250;
        @StyleRes
		public static final int style_4439 = 4439;
        @StyleRes
		public static final int style_4089 = 4089;
        @StyleRes
		public static final int style_4282 = 4282;
        @StyleRes
		public static final int style_4654 = 4654;
        @StyleRes
		public static final int style_4616 = 4616;
        @StyleRes
		public static final int style_4704 = 4704;
        @StyleRes
		public static final int style_4062 = 4062;
        @StyleRes
		public static final int style_4443 = 4443;
        @StyleRes
		public static final int style_4295 = 4295;
        @StyleRes
		public static final int style_4414 = 4414;
        @StyleRes
		public static final int style_4510 = 4510;
        @StyleRes
		public static final int style_4382 = 4382;
        @StyleRes
		public static final int style_4518 = 4518;
        @StyleRes
		public static final int style_4740 = 4740;
        @StyleRes
		public static final int style_4251 = 4251;
        @StyleRes
		public static final int style_4539 = 4539;
        @StyleRes
		public static final int style_4353 = 4353;
        @StyleRes
		public static final int style_4395 = 4395;
        @StyleRes
		public static final int style_4318 = 4318;
        @StyleRes
		public static final int style_4386 = 4386;
        @StyleRes
		public static final int style_4705 = 4705;
        @StyleRes
		public static final int style_4572 = 4572;
        @StyleRes
		public static final int style_4300 = 4300;
        @StyleRes
		public static final int style_4325 = 4325;
        @StyleRes
		public static final int style_4451 = 4451;
        @StyleRes
		public static final int style_4767 = 4767;
        @StyleRes
		public static final int style_4131 = 4131;
        @StyleRes
		public static final int style_4339 = 4339;
        @StyleRes
		public static final int style_4694 = 4694;
        @StyleRes
		public static final int style_4179 = 4179;
        @StyleRes
		public static final int style_4306 = 4306;

    }

    // String resource ids, named after their values.
    public static final class StringIds {
        @StringRes
		public static final int string_3935 = 3935;
        @StringRes
		public static final int string_3834 = 3834;
        @StringRes
		public static final int string_3704 = 3704;
        @StringRes
		public static final int string_3811 = 3811;
        @StringRes
		public static final int string_3907 = 3907;
        @StringRes
		public static final int string_3875 = 3875;
        @StringRes
		public static final int string_3789 = 3789;
        @StringRes
		public static final int string_3828 = 3828;
        @StringRes
		public static final int string_3608 = 3608;
        @StringRes
		public static final int string_3680 = 3680;
        @StringRes
		public static final int string_3943 = 3943;
        @StringRes
		public static final int string_3590 = 3590;
        @StringRes
		public static final int string_4017 = 4017;
        @StringRes
		public static final int string_3756 = 3756;
        @StringRes
		public static final int string_3816 = 3816;
        @StringRes
		public static final int string_3799 = 3799;
        @StringRes
		public static final int string_3669 = 3669;
        @StringRes
		public static final int string_3648 = 3648;
        @StringRes
		public static final int string_3622 = 3622;
        @StringRes
		public static final int string_3845 = 3845;
        @StringRes
		public static final int string_3711 = 3711;
        @StringRes
		public static final int string_3896 = 3896;
        @StringRes
		public static final int string_3984 = 3984;
        @StringRes
		public static final int string_3795 = 3795;
        @StringRes
		public static final int string_3661 = 3661;
        @StringRes
		public static final int string_3643 = 3643;
        @StringRes
		public static final int string_3640 = 3640;
        @StringRes
		public static final int string_3662 = 3662;
        @StringRes
		public static final int string_3975 = 3975;
        @StringRes
		public static final int string_3753 = 3753;
        @StringRes
		public static final int string_3985 = 3985;
        @StringRes
		public static final int string_3710 = 3710;
        @StringRes
		public static final int string_3954 = 3954;
        @StringRes
		public static final int string_4006 = 4006;
        @StringRes
		public static final int string_3910 = 3910;
        @StringRes
		public static final int string_3725 = 3725;
        @StringRes
		public static final int string_3584 = 3584;
        @StringRes
		public static final int string_3755 = 3755;
        @StringRes
		public static final int string_3962 = 3962;
        @StringRes
		public static final int string_3936 = 3936;
        @StringRes
		public static final int string_3805 = 3805;
        @StringRes
		public static final int string_3694 = 3694;
        @StringRes
		public static final int string_3707 = 3707;
        @StringRes
		public static final int string_3930 = 3930;
        @StringRes
		public static final int string_3654 = 3654;
        @StringRes
		public static final int string_3846 = 3846;
        @StringRes
		public static final int string_3678 = 3678;
        @StringRes
		public static final int string_3731 = 3731;
        @StringRes
		public static final int string_3714 = 3714;
        @StringRes
		public static final int string_3784 = 3784;
        @StringRes
		public static final int string_3649 = 3649;
        @StringRes
		public static final int string_3931 = 3931;
        @StringRes
		public static final int string_3999 = 3999;
        @StringRes
		public static final int string_3736 = 3736;
        @StringRes
		public static final int string_3946 = 3946;
        @StringRes
		public static final int string_3911 = 3911;
        @StringRes
		public static final int string_3960 = 3960;
        @StringRes
		public static final int string_3638 = 3638;
        @StringRes
		public static final int string_3815 = 3815;
        @StringRes
		public static final int string_3729 = 3729;
        @StringRes
		public static final int string_3956 = 3956;
        @StringRes
		public static final int string_3658 = 3658;
        @StringRes
		public static final int string_3842 = 3842;
        @StringRes
		public static final int string_3906 = 3906;
        @StringRes
		public static final int string_3909 = 3909;
        @StringRes
		public static final int string_3822 = 3822;
        @StringRes
		public static final int string_3674 = 3674;
        @StringRes
		public static final int string_3886 = 3886;
        @StringRes
		public static final int string_3637 = 3637;
        @StringRes
		public static final int string_3949 = 3949;
        @StringRes
		public static final int string_3850 = 3850;
        @StringRes
		public static final int string_3644 = 3644;
        @StringRes
		public static final int string_3762 = 3762;
        @StringRes
		public static final int string_3701 = 3701;
        @StringRes
		public static final int string_3989 = 3989;
        @StringRes
		public static final int string_3719 = 3719;
        @StringRes
		public static final int string_3998 = 3998;
        @StringRes
		public static final int string_3775 = 3775;
        @StringRes
		public static final int string_3889 = 3889;
        @StringRes
		public static final int string_3758 = 3758;
        @StringRes
		public static final int string_3668 = 3668;
        @StringRes
		public static final int string_3801 = 3801;
        @StringRes
		public static final int string_3804 = 3804;
        @StringRes
		public static final int string_3829 = 3829;
        @StringRes
		public static final int string_3914 = 3914;
        @StringRes
		public static final int string_3642 = 3642;
        @StringRes
		public static final int string_3656 = 3656;
        @StringRes
		public static final int string_3840 = 3840;
        @StringRes
		public static final int string_3788 = 3788;
        @StringRes
		public static final int string_3884 = 3884;
        @StringRes
		public static final int string_3764 = 3764;
        @StringRes
		public static final int string_3951 = 3951;
        @StringRes
		public static final int string_3740 = 3740;
        @StringRes
		public static final int string_3941 = 3941;
        @StringRes
		public static final int string_3712 = 3712;
        @StringRes
		public static final int string_3752 = 3752;
        @StringRes
		public static final int string_3926 = 3926;
        @StringRes
		public static final int string_3837 = 3837;
        @StringRes
		public static final int string_3929 = 3929;
        @StringRes
		public static final int string_3671 = 3671;
        @StringRes
		public static final int string_3792 = 3792;
        @StringRes
		public static final int string_3831 = 3831;
        @StringRes
		public static final int string_3623 = 3623;
        @StringRes
		public static final int string_3809 = 3809;
        @StringRes
		public static final int string_3673 = 3673;
        @StringRes
		public static final int string_4010 = 4010;
        @StringRes
		public static final int string_3839 = 3839;
        @StringRes
		public static final int string_3810 = 3810;
        @StringRes
		public static final int string_3806 = 3806;
        @StringRes
		public static final int string_3601 = 3601;
        @StringRes
		public static final int string_3838 = 3838;
        @StringRes
		public static final int string_3852 = 3852;
        @StringRes
		public static final int string_3878 = 3878;
        @StringRes
		public static final int string_3595 = 3595;
        @StringRes
		public static final int string_3851 = 3851;
        @StringRes
		public static final int string_3873 = 3873;
        @StringRes
		public static final int string_3776 = 3776;
        @StringRes
		public static final int string_3847 = 3847;
        @StringRes
		public static final int string_3937 = 3937;
        @StringRes
		public static final int string_3820 = 3820;
        @StringRes
		public static final int string_3978 = 3978;
        @StringRes
		public static final int string_3963 = 3963;
        @StringRes
		public static final int string_3611 = 3611;
        @StringRes
		public static final int string_3927 = 3927;
        @StringRes
		public static final int string_3971 = 3971;
        @StringRes
		public static final int string_3690 = 3690;
        @StringRes
		public static final int string_3830 = 3830;
        @StringRes
		public static final int string_3863 = 3863;
        @StringRes
		public static final int string_3583 = 3583;
        @StringRes
		public static final int string_3688 = 3688;
        @StringRes
		public static final int string_3848 = 3848;
        @StringRes
		public static final int string_3925 = 3925;
        @StringRes
		public static final int string_3808 = 3808;
        @StringRes
		public static final int string_3864 = 3864;
        @StringRes
		public static final int string_3876 = 3876;
        @StringRes
		public static final int string_3602 = 3602;
        @StringRes
		public static final int string_3699 = 3699;
        @StringRes
		public static final int string_3653 = 3653;
        @StringRes
		public static final int string_3979 = 3979;
        @StringRes
		public static final int string_3797 = 3797;
        @StringRes
		public static final int string_3727 = 3727;
        @StringRes
		public static final int string_3898 = 3898;
        @StringRes
		public static final int string_4002 = 4002;
        @StringRes
		public static final int string_3675 = 3675;
        @StringRes
		public static final int string_3919 = 3919;
        @StringRes
		public static final int string_3627 = 3627;
        @StringRes
		public static final int string_3916 = 3916;
        @StringRes
		public static final int string_3596 = 3596;
        @StringRes
		public static final int string_3993 = 3993;
        @StringRes
		public static final int string_4000 = 4000;
        @StringRes
		public static final int string_3715 = 3715;
        @StringRes
		public static final int string_3802 = 3802;
        @StringRes
		public static final int string_4018 = 4018;
        @StringRes
		public static final int string_3917 = 3917;
        @StringRes
		public static final int string_3890 = 3890;
        @StringRes
		public static final int string_3790 = 3790;
        @StringRes
		public static final int string_3958 = 3958;
        @StringRes
		public static final int string_3913 = 3913;
        @StringRes
		public static final int string_3921 = 3921;
        @StringRes
		public static final int string_3684 = 3684;
        @StringRes
		public static final int string_3859 = 3859;
        @StringRes
		public static final int string_3646 = 3646;
        @StringRes
		public static final int string_3981 = 3981;
        @StringRes
		public static final int string_3796 = 3796;
        @StringRes
		public static final int string_3721 = 3721;
        @StringRes
		public static final int string_3982 = 3982;
        @StringRes
		public static final int string_4003 = 4003;
        @StringRes
		public static final int string_3803 = 3803;
        @StringRes
		public static final int string_3677 = 3677;
        @StringRes
		public static final int string_3895 = 3895;
        @StringRes
		public static final int string_3760 = 3760;
        @StringRes
		public static final int string_3743 = 3743;
        @StringRes
		public static final int string_3615 = 3615;
        }

    public static final class AttrIds {

        /**
         * As in the other groups, the name alone gives the value. Renaming one of these without
         * changing its literal, or the other way round, leaves the name and the value disagreeing.
         */
        @AttrRes public static final int attr509 = 509;

        @AttrRes public static final int attr155 = 155;

        @AttrRes public static final int attr839 = 839;

        @AttrRes public static final int attr921 = 921;

        @AttrRes public static final int attr853 = 853;

        @AttrRes public static final int attr1008 = 1008;

        @AttrRes public static final int attr886 = 886;

        @AttrRes public static final int attr1195 = 1195;

        @AttrRes public static final int attr186 = 186;

        @AttrRes public static final int attr991 = 991;

        @AttrRes public static final int attr1255 = 1255;

        @AttrRes public static final int attr561 = 561;

        @AttrRes public static final int attr113 = 113;

        @AttrRes public static final int attr391 = 391;

        @AttrRes public static final int attr1111 = 1111;

        @AttrRes public static final int attr1091 = 1091;

        @AttrRes public static final int attr422 = 422;

        @AttrRes public static final int attr183 = 183;

        @AttrRes public static final int attr1067 = 1067;

        @AttrRes public static final int attr736 = 736;

        @AttrRes public static final int attr623 = 623;

        @AttrRes public static final int attr1155 = 1155;

        @AttrRes public static final int attr502 = 502;

        @AttrRes public static final int attr341 = 341;

        @AttrRes public static final int attr496 = 496;

        @AttrRes public static final int attr478 = 478;

        @AttrRes public static final int attr271 = 271;

        @AttrRes public static final int attr922 = 922;

        @AttrRes public static final int attr265 = 265;

        @AttrRes public static final int attr408 = 408;

        @AttrRes public static final int attr942 = 942;

        @AttrRes public static final int attr709 = 709;

        @AttrRes public static final int attr917 = 917;

        @AttrRes public static final int attr462 = 462;

        @AttrRes public static final int attr208 = 208;

        @AttrRes public static final int attr400 = 400;

        @AttrRes public static final int attr878 = 878;

        @AttrRes public static final int attr188 = 188;

        @AttrRes public static final int attr577 = 577;

        @AttrRes public static final int attr1293 = 1293;

        @AttrRes public static final int attr80 = 80;

        @AttrRes public static final int attr503 = 503;

        @AttrRes public static final int attr245 = 245;

        @AttrRes public static final int attr499 = 499;

        @AttrRes public static final int attr118 = 118;

        @AttrRes public static final int attr893 = 893;

        @AttrRes public static final int attr101 = 101;

        @AttrRes public static final int attr703 = 703;

        @AttrRes public static final int attr376 = 376;

        @AttrRes public static final int attr1124 = 1124;

        @AttrRes public static final int attr896 = 896;

        @AttrRes public static final int attr1210 = 1210;

        @AttrRes public static final int attr968 = 968;

        @AttrRes public static final int attr642 = 642;

        @AttrRes public static final int attr1243 = 1243;

        @AttrRes public static final int attr913 = 913;

        @AttrRes public static final int attr573 = 573;

        @AttrRes public static final int attr1260 = 1260;

        @AttrRes public static final int attr520 = 520;

        @AttrRes public static final int attr1300 = 1300;

        @AttrRes public static final int attr108 = 108;

        @AttrRes public static final int attr354 = 354;

        @AttrRes public static final int attr1257 = 1257;

        @AttrRes public static final int attr223 = 223;

        @AttrRes public static final int attr1150 = 1150;

        @AttrRes public static final int attr1073 = 1073;

        @AttrRes public static final int attr495 = 495;

        @AttrRes public static final int attr1137 = 1137;

        @AttrRes public static final int attr1194 = 1194;

        @AttrRes public static final int attr1099 = 1099;

        @AttrRes public static final int attr385 = 385;

        @AttrRes public static final int attr1234 = 1234;

        @AttrRes public static final int attr82 = 82;

        @AttrRes public static final int attr268 = 268;

        @AttrRes public static final int attr1004 = 1004;

        @AttrRes public static final int attr75 = 75;

        @AttrRes public static final int attr731 = 731;

        @AttrRes public static final int attr210 = 210;

        @AttrRes public static final int attr1064 = 1064;

        @AttrRes public static final int attr665 = 665;

        @AttrRes public static final int attr808 = 808;

        @AttrRes public static final int attr485 = 485;

        @AttrRes public static final int attr314 = 314;

        @AttrRes public static final int attr1074 = 1074;

        @AttrRes public static final int attr104 = 104;

        @AttrRes public static final int attr249 = 249;

        @AttrRes public static final int attr565 = 565;

        @AttrRes public static final int attr1028 = 1028;

        @AttrRes public static final int attr169 = 169;

        @AttrRes public static final int attr898 = 898;

        @AttrRes public static final int attr1125 = 1125;

        @AttrRes public static final int attr779 = 779;

        @AttrRes public static final int attr1153 = 1153;

        @AttrRes public static final int attr1010 = 1010;

        @AttrRes public static final int attr609 = 609;

        @AttrRes public static final int attr1247 = 1247;

        @AttrRes public static final int attr1182 = 1182;

        @AttrRes public static final int attr1158 = 1158;

        @AttrRes public static final int attr873 = 873;

        @AttrRes public static final int attr1101 = 1101;

        @AttrRes public static final int attr440 = 440;

        @AttrRes public static final int attr153 = 153;

        @AttrRes public static final int attr862 = 862;

        @AttrRes public static final int attr959 = 959;

        @AttrRes public static final int attr420 = 420;

        @AttrRes public static final int attr1046 = 1046;

        @AttrRes public static final int attr767 = 767;

        @AttrRes public static final int attr1062 = 1062;

        @AttrRes public static final int attr121 = 121;

        @AttrRes public static final int attr701 = 701;

        @AttrRes public static final int attr599 = 599;

        @AttrRes public static final int attr826 = 826;

        @AttrRes public static final int attr858 = 858;

        @AttrRes public static final int attr866 = 866;

        @AttrRes public static final int attr504 = 504;

        @AttrRes public static final int attr235 = 235;

        @AttrRes public static final int attr102 = 102;

        @AttrRes public static final int attr870 = 870;

        @AttrRes public static final int attr390 = 390;

        @AttrRes public static final int attr88 = 88;

        @AttrRes public static final int attr247 = 247;

        @AttrRes public static final int attr273 = 273;

        @AttrRes public static final int attr1280 = 1280;

        @AttrRes public static final int attr170 = 170;

        @AttrRes public static final int attr597 = 597;

        @AttrRes public static final int attr382 = 382;

        @AttrRes public static final int attr604 = 604;

        @AttrRes public static final int attr1160 = 1160;

        @AttrRes public static final int attr225 = 225;

        @AttrRes public static final int attr542 = 542;

        @AttrRes public static final int attr743 = 743;

        @AttrRes public static final int attr652 = 652;

        @AttrRes public static final int attr645 = 645;

        @AttrRes public static final int attr749 = 749;

        @AttrRes public static final int attr288 = 288;

        @AttrRes public static final int attr1031 = 1031;

        @AttrRes public static final int attr1114 = 1114;

        @AttrRes public static final int attr651 = 651;

        @AttrRes public static final int attr776 = 776;

        @AttrRes public static final int attr100 = 100;

        @AttrRes public static final int attr371 = 371;

        @AttrRes public static final int attr1178 = 1178;

        @AttrRes public static final int attr533 = 533;

        @AttrRes public static final int attr961 = 961;

        @AttrRes public static final int attr180 = 180;

        @AttrRes public static final int attr753 = 753;

        @AttrRes public static final int attr457 = 457;

        @AttrRes public static final int attr947 = 947;

        @AttrRes public static final int attr1147 = 1147;

        @AttrRes public static final int attr254 = 254;

        @AttrRes public static final int attr558 = 558;

        @AttrRes public static final int attr238 = 238;

        @AttrRes public static final int attr365 = 365;

        @AttrRes public static final int attr523 = 523;

        @AttrRes public static final int attr201 = 201;

        @AttrRes public static final int attr1092 = 1092;

        @AttrRes public static final int attr596 = 596;

        @AttrRes public static final int attr814 = 814;

        @AttrRes public static final int attr1121 = 1121;

        @AttrRes public static final int attr698 = 698;

        @AttrRes public static final int attr256 = 256;

        @AttrRes public static final int attr757 = 757;

        @AttrRes public static final int attr882 = 882;

        @AttrRes public static final int attr138 = 138;

        @AttrRes public static final int attr218 = 218;

        @AttrRes public static final int attr1286 = 1286;

        @AttrRes public static final int attr337 = 337;

        @AttrRes public static final int attr929 = 929;

        @AttrRes public static final int attr114 = 114;

        @AttrRes public static final int attr976 = 976;

        @AttrRes public static final int attr632 = 632;

        @AttrRes public static final int attr443 = 443;

        @AttrRes public static final int attr825 = 825;

        @AttrRes public static final int attr357 = 357;

        @AttrRes public static final int attr449 = 449;

        @AttrRes public static final int attr812 = 812;

        @AttrRes public static final int attr456 = 456;

        @AttrRes public static final int attr566 = 566;

        @AttrRes public static final int attr1041 = 1041;

        @AttrRes public static final int attr591 = 591;

        @AttrRes public static final int attr221 = 221;

        @AttrRes public static final int attr355 = 355;

        @AttrRes public static final int attr1282 = 1282;

        @AttrRes public static final int attr1191 = 1191;

        @AttrRes public static final int attr406 = 406;

        @AttrRes public static final int attr981 = 981;

        @AttrRes public static final int attr205 = 205;

        @AttrRes public static final int attr220 = 220;

        @AttrRes public static final int attr396 = 396;

        @AttrRes public static final int attr758 = 758;

        @AttrRes public static final int attr452 = 452;

        @AttrRes public static final int attr612 = 612;

        @AttrRes public static final int attr107 = 107;

        @AttrRes public static final int attr700 = 700;

        @AttrRes public static final int attr782 = 782;

        @AttrRes public static final int attr631 = 631;

        @AttrRes public static final int attr1120 = 1120;

        @AttrRes public static final int attr742 = 742;

        @AttrRes public static final int attr822 = 822;

        @AttrRes public static final int attr615 = 615;

        @AttrRes public static final int attr907 = 907;

        @AttrRes public static final int attr919 = 919;

        @AttrRes public static final int attr259 = 259;

        @AttrRes public static final int attr1146 = 1146;

        @AttrRes public static final int attr884 = 884;

        @AttrRes public static final int attr1162 = 1162;

        @AttrRes public static final int attr920 = 920;

        @AttrRes public static final int attr938 = 938;

        @AttrRes public static final int attr903 = 903;

        @AttrRes public static final int attr1000 = 1000;

        @AttrRes public static final int attr956 = 956;

        @AttrRes public static final int attr226 = 226;

        @AttrRes public static final int attr177 = 177;

        @AttrRes public static final int attr260 = 260;

        @AttrRes public static final int attr69 = 69;

        @AttrRes public static final int attr570 = 570;

        @AttrRes public static final int attr471 = 471;

        @AttrRes public static final int attr1224 = 1224;

        @AttrRes public static final int attr721 = 721;

        @AttrRes public static final int attr120 = 120;

        @AttrRes public static final int attr353 = 353;

        @AttrRes public static final int attr519 = 519;

        @AttrRes public static final int attr592 = 592;

        @AttrRes public static final int attr751 = 751;

        @AttrRes public static final int attr969 = 969;

        @AttrRes public static final int attr373 = 373;

        @AttrRes public static final int attr458 = 458;

        @AttrRes public static final int attr362 = 362;

        @AttrRes public static final int attr802 = 802;

        @AttrRes public static final int attr556 = 556;

        @AttrRes public static final int attr306 = 306;

        @AttrRes public static final int attr1291 = 1291;

        @AttrRes public static final int attr663 = 663;

        @AttrRes public static final int attr474 = 474;

        @AttrRes public static final int attr875 = 875;

        @AttrRes public static final int attr601 = 601;

        @AttrRes public static final int attr532 = 532;

        @AttrRes public static final int attr468 = 468;

        @AttrRes public static final int attr346 = 346;

        @AttrRes public static final int attr1275 = 1275;

        @AttrRes public static final int attr1223 = 1223;

        @AttrRes public static final int attr1215 = 1215;

        @AttrRes public static final int attr640 = 640;

        @AttrRes public static final int attr253 = 253;

        @AttrRes public static final int attr548 = 548;

        @AttrRes public static final int attr833 = 833;

        @AttrRes public static final int attr214 = 214;

        @AttrRes public static final int attr1296 = 1296;

        @AttrRes public static final int attr1201 = 1201;

        @AttrRes public static final int attr1026 = 1026;

        @AttrRes public static final int attr679 = 679;

        @AttrRes public static final int attr307 = 307;

        @AttrRes public static final int attr576 = 576;

        @AttrRes public static final int attr1115 = 1115;

        @AttrRes public static final int attr933 = 933;

        @AttrRes public static final int attr793 = 793;

        @AttrRes public static final int attr939 = 939;

        @AttrRes public static final int attr140 = 140;

        @AttrRes public static final int attr1254 = 1254;

        @AttrRes public static final int attr1140 = 1140;

        @AttrRes public static final int attr242 = 242;

        @AttrRes public static final int attr705 = 705;

        @AttrRes public static final int attr1079 = 1079;

        @AttrRes public static final int attr175 = 175;

        @AttrRes public static final int attr579 = 579;

        @AttrRes public static final int attr329 = 329;

        @AttrRes public static final int attr714 = 714;

        @AttrRes public static final int attr944 = 944;

        @AttrRes public static final int attr634 = 634;

        @AttrRes public static final int attr720 = 720;

        @AttrRes public static final int attr274 = 274;

        @AttrRes public static final int attr475 = 475;

        @AttrRes public static final int attr756 = 756;

        @AttrRes public static final int attr1024 = 1024;

        @AttrRes public static final int attr528 = 528;

        @AttrRes public static final int attr106 = 106;

        @AttrRes public static final int attr1208 = 1208;

        @AttrRes public static final int attr1161 = 1161;

        @AttrRes public static final int attr174 = 174;

        @AttrRes public static final int attr940 = 940;

        @AttrRes public static final int attr578 = 578;

        @AttrRes public static final int attr1206 = 1206;

        @AttrRes public static final int attr266 = 266;

        @AttrRes public static final int attr1036 = 1036;

        @AttrRes public static final int attr1135 = 1135;

        @AttrRes public static final int attr1060 = 1060;

        @AttrRes public static final int attr971 = 971;

        @AttrRes public static final int attr91 = 91;

        @AttrRes public static final int attr1297 = 1297;

        @AttrRes public static final int attr600 = 600;

        @AttrRes public static final int attr849 = 849;

        @AttrRes public static final int attr621 = 621;

        @AttrRes public static final int attr973 = 973;

        @AttrRes public static final int attr581 = 581;

        @AttrRes public static final int attr1012 = 1012;

        @AttrRes public static final int attr809 = 809;

        @AttrRes public static final int attr513 = 513;

        @AttrRes public static final int attr750 = 750;

        @AttrRes public static final int attr1190 = 1190;

        @AttrRes public static final int attr151 = 151;

        @AttrRes public static final int attr685 = 685;

        @AttrRes public static final int attr239 = 239;

        @AttrRes public static final int attr236 = 236;

        @AttrRes public static final int attr1294 = 1294;

        @AttrRes public static final int attr1011 = 1011;

        @AttrRes public static final int attr1102 = 1102;

        @AttrRes public static final int attr74 = 74;

        @AttrRes public static final int attr983 = 983;

        @AttrRes public static final int attr1001 = 1001;

        @AttrRes public static final int attr313 = 313;

        @AttrRes public static final int attr636 = 636;

        @AttrRes public static final int attr1126 = 1126;

        @AttrRes public static final int attr845 = 845;

        @AttrRes public static final int attr147 = 147;

        @AttrRes public static final int attr1199 = 1199;

        @AttrRes public static final int attr465 = 465;

        @AttrRes public static final int attr97 = 97;

        @AttrRes public static final int attr1049 = 1049;

        @AttrRes public static final int attr1134 = 1134;

        @AttrRes public static final int attr964 = 964;

        @AttrRes public static final int attr605 = 605;

        @AttrRes public static final int attr885 = 885;

        @AttrRes public static final int attr762 = 762;

        @AttrRes public static final int attr1112 = 1112;

        @AttrRes public static final int attr696 = 696;

        @AttrRes public static final int attr428 = 428;

        @AttrRes public static final int attr1273 = 1273;

        @AttrRes public static final int attr1232 = 1232;

        @AttrRes public static final int attr1133 = 1133;

        @AttrRes public static final int attr602 = 602;

        @AttrRes public static final int attr427 = 427;

        @AttrRes public static final int attr965 = 965;

        @AttrRes public static final int attr269 = 269;

        @AttrRes public static final int attr587 = 587;

        @AttrRes public static final int attr1081 = 1081;

        @AttrRes public static final int attr482 = 482;

        @AttrRes public static final int attr1089 = 1089;

        @AttrRes public static final int attr275 = 275;

        @AttrRes public static final int attr331 = 331;

        @AttrRes public static final int attr1127 = 1127;

        @AttrRes public static final int attr1196 = 1196;

        @AttrRes public static final int attr483 = 483;

        @AttrRes public static final int attr798 = 798;

        @AttrRes public static final int attr348 = 348;

        @AttrRes public static final int attr970 = 970;

        @AttrRes public static final int attr910 = 910;

        @AttrRes public static final int attr379 = 379;

        @AttrRes public static final int attr380 = 380;

        @AttrRes public static final int attr531 = 531;

        @AttrRes public static final int attr416 = 416;

        @AttrRes public static final int attr95 = 95;

        @AttrRes public static final int attr1292 = 1292;

        @AttrRes public static final int attr952 = 952;

        @AttrRes public static final int attr733 = 733;

        @AttrRes public static final int attr311 = 311;

        @AttrRes public static final int attr255 = 255;

        @AttrRes public static final int attr593 = 593;

        @AttrRes public static final int attr117 = 117;

        @AttrRes public static final int attr369 = 369;

        @AttrRes public static final int attr1123 = 1123;

        @AttrRes public static final int attr818 = 818;

        @AttrRes public static final int attr1200 = 1200;

        @AttrRes public static final int attr1272 = 1272;

        @AttrRes public static final int attr960 = 960;

        @AttrRes public static final int attr985 = 985;

        @AttrRes public static final int attr540 = 540;

        @AttrRes public static final int attr1256 = 1256;

        @AttrRes public static final int attr937 = 937;
    }
}

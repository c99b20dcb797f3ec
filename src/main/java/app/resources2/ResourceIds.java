/*
 * Holds fixed int identifiers for Android resources, grouped by resource kind into static nested
 * classes. These classes hold only public static final int constants, with no methods, state or
 * required call order. Each constant carries the androidx annotation for its kind, so lint can
 * flag an id passed where a different kind is expected. The kinds occupy separate numeric bands,
 * from anim at 1 to 68 up to styleable at 4425 to 6574, so no value appears in two classes. Every
 * field is a compile-time constant, so callers copy the number into their own bytecode at build
 * time and may use it as a switch case label.
 */
package app.resources2;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Serves only as a namespace. Code reaches a value as ResourceIds.StringIds.string3229 without
 * creating any instance. To find which class a bare number belongs to, compare it with the bands.
 * For example, 2062 lies in DrawableIds because 2032 ≤ 2062 ≤ 2358, while 2359 would fall in
 * IdRes2, whose lowest value is exactly 2359.
 */
public final class ResourceIds {
  public static final class StyleableAttrs {
    /**
     * Every field name in this file ends in the same digits as its value, as attr5789 = 5789
     * shows. A reader can therefore read the number from the name alone, but only while a changed
     * value also gets a matching rename.
     */
    @StyleableRes
    public static final int attr5789 = 5789;

    @StyleableRes
    public static final int attr4776 = 4776;

    @StyleableRes
    public static final int attr4906 = 4906;

    @StyleableRes
    public static final int attr5410 = 5410;

    @StyleableRes
    public static final int attr5575 = 5575;

    @StyleableRes
    public static final int attr5045 = 5045;

    @StyleableRes
    public static final int attr6139 = 6139;

    @StyleableRes
    public static final int attr5605 = 5605;

    @StyleableRes
    public static final int attr5880 = 5880;

    @StyleableRes
    public static final int attr5388 = 5388;

    @StyleableRes
    public static final int attr4675 = 4675;

    @StyleableRes
    public static final int attr6040 = 6040;

    @StyleableRes
    public static final int attr4545 = 4545;

    @StyleableRes
    public static final int attr6354 = 6354;

    @StyleableRes
    public static final int attr6103 = 6103;

    @StyleableRes
    public static final int attr4652 = 4652;

    @StyleableRes
    public static final int attr6516 = 6516;

    @StyleableRes
    public static final int attr4748 = 4748;

    @StyleableRes
    public static final int attr4716 = 4716;

    @StyleableRes
    public static final int attr5921 = 5921;

    @StyleableRes
    public static final int attr4630 = 4630;

    @StyleableRes
    public static final int attr5082 = 5082;

    @StyleableRes
    public static final int attr6346 = 6346;

    @StyleableRes
    public static final int attr4669 = 4669;

    @StyleableRes
    public static final int attr4449 = 4449;

    @StyleableRes
    public static final int attr5387 = 5387;

    @StyleableRes
    public static final int attr5512 = 5512;

    @StyleableRes
    public static final int attr5191 = 5191;

    @StyleableRes
    public static final int attr5541 = 5541;

    @StyleableRes
    public static final int attr4521 = 4521;

    @StyleableRes
    public static final int attr4784 = 4784;

    @StyleableRes
    public static final int attr5142 = 5142;

    @StyleableRes
    public static final int attr6198 = 6198;

    @StyleableRes
    public static final int attr5861 = 5861;

    @StyleableRes
    public static final int attr5409 = 5409;

    @StyleableRes
    public static final int attr4431 = 4431;

    @StyleableRes
    public static final int attr4858 = 4858;

    @StyleableRes
    public static final int attr5598 = 5598;

    @StyleableRes
    public static final int attr5289 = 5289;

    @StyleableRes
    public static final int attr5583 = 5583;

    @StyleableRes
    public static final int attr5125 = 5125;

    @StyleableRes
    public static final int attr4597 = 4597;

    @StyleableRes
    public static final int attr5567 = 5567;

    @StyleableRes
    public static final int attr5952 = 5952;

    @StyleableRes
    public static final int attr6318 = 6318;

    @StyleableRes
    public static final int attr5727 = 5727;

    @StyleableRes
    public static final int attr6032 = 6032;

    @StyleableRes
    public static final int attr4657 = 4657;

    @StyleableRes
    public static final int attr5457 = 5457;

    @StyleableRes
    public static final int attr5030 = 5030;

    @StyleableRes
    public static final int attr6048 = 6048;

    @StyleableRes
    public static final int attr5436 = 5436;

    @StyleableRes
    public static final int attr5406 = 5406;

    @StyleableRes
    public static final int attr4640 = 4640;

    @StyleableRes
    public static final int attr5257 = 5257;

    @StyleableRes
    public static final int attr4510 = 4510;

    @StyleableRes
    public static final int attr4489 = 4489;

    @StyleableRes
    public static final int attr4463 = 4463;

    @StyleableRes
    public static final int attr5764 = 5764;

    @StyleableRes
    public static final int attr5346 = 5346;

    @StyleableRes
    public static final int attr6059 = 6059;

    @StyleableRes
    public static final int attr5299 = 5299;

    @StyleableRes
    public static final int attr5347 = 5347;

    @StyleableRes
    public static final int attr5528 = 5528;

    @StyleableRes
    public static final int attr5150 = 5150;

    @StyleableRes
    public static final int attr5085 = 5085;

    @StyleableRes
    public static final int attr5901 = 5901;

    @StyleableRes
    public static final int attr6391 = 6391;

    @StyleableRes
    public static final int attr4925 = 4925;

    @StyleableRes
    public static final int attr5551 = 5551;

    @StyleableRes
    public static final int attr5100 = 5100;

    @StyleableRes
    public static final int attr5483 = 5483;

    @StyleableRes
    public static final int attr4686 = 4686;

    @StyleableRes
    public static final int attr6567 = 6567;

    @StyleableRes
    public static final int attr5242 = 5242;

    @StyleableRes
    public static final int attr4552 = 4552;

    /**
     * 6574 is the highest value in the whole file and the top of the styleable band.
     */
    @StyleableRes
    public static final int attr6574 = 6574;

    @StyleableRes
    public static final int attr5325 = 5325;

    @StyleableRes
    public static final int attr5651 = 5651;

    @StyleableRes
    public static final int attr5359 = 5359;

    @StyleableRes
    public static final int attr4737 = 4737;

    @StyleableRes
    public static final int attr6323 = 6323;

    @StyleableRes
    public static final int attr5532 = 5532;

    @StyleableRes
    public static final int attr5283 = 5283;

    @StyleableRes
    public static final int attr5130 = 5130;

    @StyleableRes
    public static final int attr4825 = 4825;

    @StyleableRes
    public static final int attr6012 = 6012;

    @StyleableRes
    public static final int attr5330 = 5330;

    @StyleableRes
    public static final int attr5786 = 5786;

    @StyleableRes
    public static final int attr5122 = 5122;

    @StyleableRes
    public static final int attr6551 = 6551;

    @StyleableRes
    public static final int attr5741 = 5741;

    @StyleableRes
    public static final int attr5358 = 5358;

    @StyleableRes
    public static final int attr6497 = 6497;

    @StyleableRes
    public static final int attr4636 = 4636;

    @StyleableRes
    public static final int attr5985 = 5985;

    @StyleableRes
    public static final int attr5505 = 5505;

    @StyleableRes
    public static final int attr4502 = 4502;

    @StyleableRes
    public static final int attr6060 = 6060;

    @StyleableRes
    public static final int attr5982 = 5982;

    @StyleableRes
    public static final int attr5350 = 5350;

    @StyleableRes
    public static final int attr4938 = 4938;

    @StyleableRes
    public static final int attr5485 = 5485;

    @StyleableRes
    public static final int attr6142 = 6142;

    @StyleableRes
    public static final int attr6468 = 6468;

    @StyleableRes
    public static final int attr6274 = 6274;

    @StyleableRes
    public static final int attr5745 = 5745;

    @StyleableRes
    public static final int attr4484 = 4484;

    @StyleableRes
    public static final int attr5088 = 5088;

    @StyleableRes
    public static final int attr5141 = 5141;

    @StyleableRes
    public static final int attr5671 = 5671;

    @StyleableRes
    public static final int attr4481 = 4481;

    @StyleableRes
    public static final int attr6320 = 6320;

    @StyleableRes
    public static final int attr5743 = 5743;

    @StyleableRes
    public static final int attr6421 = 6421;

    @StyleableRes
    public static final int attr4503 = 4503;

    @StyleableRes
    public static final int attr4889 = 4889;

    @StyleableRes
    public static final int attr6123 = 6123;

    @StyleableRes
    public static final int attr5360 = 5360;

    @StyleableRes
    public static final int attr4816 = 4816;

    @StyleableRes
    public static final int attr4870 = 4870;

    @StyleableRes
    public static final int attr5448 = 5448;

    @StyleableRes
    public static final int attr4997 = 4997;

    @StyleableRes
    public static final int attr4594 = 4594;

    @StyleableRes
    public static final int attr4826 = 4826;

    @StyleableRes
    public static final int attr6131 = 6131;

    @StyleableRes
    public static final int attr5070 = 5070;

    @StyleableRes
    public static final int attr4551 = 4551;

    @StyleableRes
    public static final int attr5153 = 5153;

    @StyleableRes
    public static final int attr5797 = 5797;

    @StyleableRes
    public static final int attr4795 = 4795;

    @StyleableRes
    public static final int attr5612 = 5612;

    @StyleableRes
    public static final int attr5026 = 5026;

    @StyleableRes
    public static final int attr6372 = 6372;

    @StyleableRes
    public static final int attr5024 = 5024;

    @StyleableRes
    public static final int attr5810 = 5810;

    @StyleableRes
    public static final int attr5173 = 5173;

    @StyleableRes
    public static final int attr5187 = 5187;

    @StyleableRes
    public static final int attr6528 = 6528;

    @StyleableRes
    public static final int attr5229 = 5229;

    @StyleableRes
    public static final int attr5484 = 5484;

    @StyleableRes
    public static final int attr5340 = 5340;

    @StyleableRes
    public static final int attr4933 = 4933;

    @StyleableRes
    public static final int attr6378 = 6378;

    @StyleableRes
    public static final int attr6069 = 6069;

    @StyleableRes
    public static final int attr5497 = 5497;

    @StyleableRes
    public static final int attr6404 = 6404;

    @StyleableRes
    public static final int attr4983 = 4983;

    @StyleableRes
    public static final int attr4847 = 4847;

    @StyleableRes
    public static final int attr6546 = 6546;

    @StyleableRes
    public static final int attr5371 = 5371;

    @StyleableRes
    public static final int attr4751 = 4751;

    @StyleableRes
    public static final int attr6485 = 6485;

    @StyleableRes
    public static final int attr6009 = 6009;

    @StyleableRes
    public static final int attr6525 = 6525;

    @StyleableRes
    public static final int attr5236 = 5236;

    @StyleableRes
    public static final int attr5190 = 5190;

    @StyleableRes
    public static final int attr6058 = 6058;

    @StyleableRes
    public static final int attr6196 = 6196;

    @StyleableRes
    public static final int attr6273 = 6273;

    @StyleableRes
    public static final int attr4904 = 4904;

    @StyleableRes
    public static final int attr6333 = 6333;

    @StyleableRes
    public static final int attr5523 = 5523;

    @StyleableRes
    public static final int attr6402 = 6402;

    @StyleableRes
    public static final int attr4977 = 4977;

    @StyleableRes
    public static final int attr5184 = 5184;

    @StyleableRes
    public static final int attr5986 = 5986;

    @StyleableRes
    public static final int attr5189 = 5189;

    @StyleableRes
    public static final int attr4566 = 4566;

    @StyleableRes
    public static final int attr6480 = 6480;

    @StyleableRes
    public static final int attr5201 = 5201;

    @StyleableRes
    public static final int attr5648 = 5648;

    /**
     * 4425 is the lowest styleable value. The style band ends at 4420, so 4421 to 4424 belong to
     * no class here.
     */
    @StyleableRes
    public static final int attr4425 = 4425;

    @StyleableRes
    public static final int attr5584 = 5584;

    @StyleableRes
    public static final int attr4596 = 4596;

    @StyleableRes
    public static final int attr5734 = 5734;

    @StyleableRes
    public static final int attr4803 = 4803;

    @StyleableRes
    public static final int attr6368 = 6368;

    @StyleableRes
    public static final int attr4777 = 4777;

    @StyleableRes
    public static final int attr6361 = 6361;

    @StyleableRes
    public static final int attr4646 = 4646;

    @StyleableRes
    public static final int attr6454 = 6454;

    @StyleableRes
    public static final int attr4535 = 4535;

    @StyleableRes
    public static final int attr5046 = 5046;

    @StyleableRes
    public static final int attr4956 = 4956;

    @StyleableRes
    public static final int attr6464 = 6464;

    @StyleableRes
    public static final int attr5849 = 5849;

    @StyleableRes
    public static final int attr5684 = 5684;

    @StyleableRes
    public static final int attr5066 = 5066;

    @StyleableRes
    public static final int attr5885 = 5885;

    @StyleableRes
    public static final int attr5662 = 5662;

    @StyleableRes
    public static final int attr5435 = 5435;

    @StyleableRes
    public static final int attr5767 = 5767;

    @StyleableRes
    public static final int attr6467 = 6467;

    @StyleableRes
    public static final int attr5367 = 5367;

    @StyleableRes
    public static final int attr4898 = 4898;

    @StyleableRes
    public static final int attr5015 = 5015;

    @StyleableRes
    public static final int attr5760 = 5760;

    @StyleableRes
    public static final int attr6281 = 6281;

    @StyleableRes
    public static final int attr6341 = 6341;

    @StyleableRes
    public static final int attr5250 = 5250;

    @StyleableRes
    public static final int attr4892 = 4892;

    @StyleableRes
    public static final int attr6366 = 6366;

    @StyleableRes
    public static final int attr4548 = 4548;

    @StyleableRes
    public static final int attr5212 = 5212;

    @StyleableRes
    public static final int attr5284 = 5284;

    @StyleableRes
    public static final int attr5450 = 5450;

    @StyleableRes
    public static final int attr4771 = 4771;

    @StyleableRes
    public static final int attr5133 = 5133;

    @StyleableRes
    public static final int attr5027 = 5027;

    @StyleableRes
    public static final int attr5656 = 5656;

    @StyleableRes
    public static final int attr5590 = 5590;

    @StyleableRes
    public static final int attr5839 = 5839;

    @StyleableRes
    public static final int attr5751 = 5751;

    @StyleableRes
    public static final int attr5652 = 5652;

    @StyleableRes
    public static final int attr5098 = 5098;

    @StyleableRes
    public static final int attr4887 = 4887;

    @StyleableRes
    public static final int attr5227 = 5227;

    @StyleableRes
    public static final int attr4959 = 4959;

    @StyleableRes
    public static final int attr5462 = 5462;

    @StyleableRes
    public static final int attr5792 = 5792;

    @StyleableRes
    public static final int attr6028 = 6028;

    @StyleableRes
    public static final int attr5915 = 5915;

    @StyleableRes
    public static final int attr4495 = 4495;

    @StyleableRes
    public static final int attr6315 = 6315;

    @StyleableRes
    public static final int attr5964 = 5964;

    @StyleableRes
    public static final int attr5025 = 5025;

    @StyleableRes
    public static final int attr5911 = 5911;

    @StyleableRes
    public static final int attr4687 = 4687;

    @StyleableRes
    public static final int attr5524 = 5524;

    @StyleableRes
    public static final int attr5177 = 5177;

    @StyleableRes
    public static final int attr4964 = 4964;

    @StyleableRes
    public static final int attr5768 = 5768;

    @StyleableRes
    public static final int attr5589 = 5589;

    @StyleableRes
    public static final int attr6562 = 6562;

    @StyleableRes
    public static final int attr6408 = 6408;

    @StyleableRes
    public static final int attr5953 = 5953;

    @StyleableRes
    public static final int attr5356 = 5356;

    @StyleableRes
    public static final int attr4966 = 4966;

    @StyleableRes
    public static final int attr6233 = 6233;

    @StyleableRes
    public static final int attr4937 = 4937;

    @StyleableRes
    public static final int attr6543 = 6543;

    @StyleableRes
    public static final int attr4519 = 4519;

    @StyleableRes
    public static final int attr5888 = 5888;

    @StyleableRes
    public static final int attr4572 = 4572;

    @StyleableRes
    public static final int attr5247 = 5247;

    @StyleableRes
    public static final int attr6106 = 6106;

    @StyleableRes
    public static final int attr4555 = 4555;

    @StyleableRes
    public static final int attr5762 = 5762;

    @StyleableRes
    public static final int attr5689 = 5689;

    @StyleableRes
    public static final int attr4625 = 4625;

    @StyleableRes
    public static final int attr5429 = 5429;

    @StyleableRes
    public static final int attr5900 = 5900;

    @StyleableRes
    public static final int attr5222 = 5222;

    @StyleableRes
    public static final int attr5080 = 5080;

    @StyleableRes
    public static final int attr5471 = 5471;

    @StyleableRes
    public static final int attr5791 = 5791;

    @StyleableRes
    public static final int attr4988 = 4988;

    @StyleableRes
    public static final int attr4490 = 4490;

    @StyleableRes
    public static final int attr5582 = 5582;

    @StyleableRes
    public static final int attr4772 = 4772;

    @StyleableRes
    public static final int attr4840 = 4840;

    @StyleableRes
    public static final int attr5830 = 5830;

    @StyleableRes
    public static final int attr4878 = 4878;

    @StyleableRes
    public static final int attr6192 = 6192;

    @StyleableRes
    public static final int attr5374 = 5374;

    @StyleableRes
    public static final int attr6424 = 6424;

    @StyleableRes
    public static final int attr6455 = 6455;

    @StyleableRes
    public static final int attr6143 = 6143;

    @StyleableRes
    public static final int attr5698 = 5698;

    @StyleableRes
    public static final int attr4577 = 4577;

    @StyleableRes
    public static final int attr5579 = 5579;

    @StyleableRes
    public static final int attr5287 = 5287;

    @StyleableRes
    public static final int attr5036 = 5036;

    @StyleableRes
    public static final int attr4787 = 4787;

    @StyleableRes
    public static final int attr5507 = 5507;

    @StyleableRes
    public static final int attr5509 = 5509;

    @StyleableRes
    public static final int attr6313 = 6313;

    @StyleableRes
    public static final int attr6309 = 6309;

    @StyleableRes
    public static final int attr5999 = 5999;

    @StyleableRes
    public static final int attr6063 = 6063;

    @StyleableRes
    public static final int attr4871 = 4871;

    @StyleableRes
    public static final int attr5076 = 5076;

    @StyleableRes
    public static final int attr5081 = 5081;

    @StyleableRes
    public static final int attr6165 = 6165;

    @StyleableRes
    public static final int attr4752 = 4752;

    @StyleableRes
    public static final int attr5913 = 5913;

    @StyleableRes
    public static final int attr6034 = 6034;

    @StyleableRes
    public static final int attr4917 = 4917;

    @StyleableRes
    public static final int attr5941 = 5941;

    @StyleableRes
    public static final int attr4801 = 4801;

    @StyleableRes
    public static final int attr6286 = 6286;

    @StyleableRes
    public static final int attr4479 = 4479;

    @StyleableRes
    public static final int attr6183 = 6183;

    @StyleableRes
    public static final int attr5245 = 5245;

    @StyleableRes
    public static final int attr5769 = 5769;

    @StyleableRes
    public static final int attr5894 = 5894;

    @StyleableRes
    public static final int attr5163 = 5163;

    @StyleableRes
    public static final int attr5446 = 5446;

    @StyleableRes
    public static final int attr6185 = 6185;

    @StyleableRes
    public static final int attr4656 = 4656;

    @StyleableRes
    public static final int attr6518 = 6518;

    @StyleableRes
    public static final int attr4963 = 4963;

    @StyleableRes
    public static final int attr5755 = 5755;

    @StyleableRes
    public static final int attr6094 = 6094;

    @StyleableRes
    public static final int attr5812 = 5812;

    @StyleableRes
    public static final int attr4882 = 4882;

    @StyleableRes
    public static final int attr5825 = 5825;

    @StyleableRes
    public static final int attr5469 = 5469;

    @StyleableRes
    public static final int attr5877 = 5877;

    @StyleableRes
    public static final int attr6436 = 6436;

    @StyleableRes
    public static final int attr4936 = 4936;

    @StyleableRes
    public static final int attr4570 = 4570;

    @StyleableRes
    public static final int attr5061 = 5061;

    @StyleableRes
    public static final int attr6270 = 6270;

    @StyleableRes
    public static final int attr4970 = 4970;

    @StyleableRes
    public static final int attr5719 = 5719;

    @StyleableRes
    public static final int attr4797 = 4797;

    @StyleableRes
    public static final int attr5736 = 5736;

    @StyleableRes
    public static final int attr5244 = 5244;

    @StyleableRes
    public static final int attr6513 = 6513;

    @StyleableRes
    public static final int attr4499 = 4499;

    @StyleableRes
    public static final int attr5569 = 5569;

    @StyleableRes
    public static final int attr5308 = 5308;

    @StyleableRes
    public static final int attr5699 = 5699;

    @StyleableRes
    public static final int attr5268 = 5268;

    @StyleableRes
    public static final int attr4683 = 4683;

    @StyleableRes
    public static final int attr5230 = 5230;

    @StyleableRes
    public static final int attr4908 = 4908;

    @StyleableRes
    public static final int attr4747 = 4747;

    @StyleableRes
    public static final int attr6545 = 6545;

    @StyleableRes
    public static final int attr6168 = 6168;

    @StyleableRes
    public static final int attr5489 = 5489;

    @StyleableRes
    public static final int attr6203 = 6203;

    @StyleableRes
    public static final int attr4750 = 4750;

    @StyleableRes
    public static final int attr5707 = 5707;

    @StyleableRes
    public static final int attr5341 = 5341;

    @StyleableRes
    public static final int attr5131 = 5131;

    @StyleableRes
    public static final int attr5601 = 5601;

    @StyleableRes
    public static final int attr6075 = 6075;

    @StyleableRes
    public static final int attr6013 = 6013;

    @StyleableRes
    public static final int attr4663 = 4663;

    @StyleableRes
    public static final int attr6252 = 6252;

    @StyleableRes
    public static final int attr6506 = 6506;

    @StyleableRes
    public static final int attr6180 = 6180;

    @StyleableRes
    public static final int attr5012 = 5012;
  @StyleableRes public static final int styleableRes5889 = 5889;
  @StyleableRes public static final int styleableRes5942 = 5942;
  @StyleableRes public static final int styleableRes5112 = 5112;
  @StyleableRes public static final int styleableRes5395 = 5395;
  @StyleableRes public static final int styleableRes5927 = 5927;
  @StyleableRes public static final int styleableRes5529 = 5529;
  @StyleableRes public static final int styleableRes6531 = 6531;
  @StyleableRes public static final int styleableRes4891 = 4891;
  @StyleableRes public static final int styleableRes5059 = 5059;
  @StyleableRes public static final int styleableRes6237 = 6237;
  @StyleableRes public static final int styleableRes6227 = 6227;
  @StyleableRes public static final int styleableRes4711 = 4711;
  @StyleableRes public static final int styleableRes5039 = 5039;
  @StyleableRes public static final int styleableRes4971 = 4971;
  @StyleableRes public static final int styleableRes4546 = 4546;
  @StyleableRes public static final int styleableRes6264 = 6264;
  @StyleableRes public static final int styleableRes5591 = 5591;
  @StyleableRes public static final int styleableRes5261 = 5261;
  @StyleableRes public static final int styleableRes4808 = 4808;
  @StyleableRes public static final int styleableRes4544 = 4544;
  @StyleableRes public static final int styleableRes4723 = 4723;
  @StyleableRes public static final int styleableRes4526 = 4526;
  @StyleableRes public static final int styleableRes5935 = 5935;
  @StyleableRes public static final int styleableRes6113 = 6113;
  @StyleableRes public static final int styleableRes5193 = 5193;
  @StyleableRes public static final int styleableRes5126 = 5126;
  @StyleableRes public static final int styleableRes4875 = 4875;
  @StyleableRes public static final int styleableRes4972 = 4972;
  @StyleableRes public static final int styleableRes5558 = 5558;
  @StyleableRes public static final int styleableRes5412 = 5412;
  @StyleableRes public static final int styleableRes5840 = 5840;
  @StyleableRes public static final int styleableRes4486 = 4486;
  @StyleableRes public static final int styleableRes4807 = 4807;
  @StyleableRes public static final int styleableRes4791 = 4791;
  @StyleableRes public static final int styleableRes5869 = 5869;
  @StyleableRes public static final int styleableRes6399 = 6399;
  @StyleableRes public static final int styleableRes5149 = 5149;
  @StyleableRes public static final int styleableRes4829 = 4829;
  @StyleableRes public static final int styleableRes5726 = 5726;
  @StyleableRes public static final int styleableRes6152 = 6152;
  @StyleableRes public static final int styleableRes4623 = 4623;
  @StyleableRes public static final int styleableRes6024 = 6024;
  @StyleableRes public static final int styleableRes6186 = 6186;
  @StyleableRes public static final int styleableRes5969 = 5969;
  @StyleableRes public static final int styleableRes5378 = 5378;
  @StyleableRes public static final int styleableRes6039 = 6039;
  @StyleableRes public static final int styleableRes5207 = 5207;
  @StyleableRes public static final int styleableRes4496 = 4496;
  @StyleableRes public static final int styleableRes5773 = 5773;
  @StyleableRes public static final int styleableRes5668 = 5668;
  @StyleableRes public static final int styleableRes5740 = 5740;
  @StyleableRes public static final int styleableRes4590 = 4590;
  @StyleableRes public static final int styleableRes6135 = 6135;
  @StyleableRes public static final int styleableRes5087 = 5087;
  @StyleableRes public static final int styleableRes6120 = 6120;
  @StyleableRes public static final int styleableRes6348 = 6348;
  @StyleableRes public static final int styleableRes6076 = 6076;
  @StyleableRes public static final int styleableRes4713 = 4713;
  @StyleableRes public static final int styleableRes6499 = 6499;
  @StyleableRes public static final int styleableRes6523 = 6523;
  @StyleableRes public static final int styleableRes6440 = 6440;
  @StyleableRes public static final int styleableRes4920 = 4920;
  @StyleableRes public static final int styleableRes5101 = 5101;
  @StyleableRes public static final int styleableRes4677 = 4677;
  @StyleableRes public static final int styleableRes4800 = 4800;
  @StyleableRes public static final int styleableRes6398 = 6398;
  @StyleableRes public static final int styleableRes5397 = 5397;
  @StyleableRes public static final int styleableRes6006 = 6006;
  @StyleableRes public static final int styleableRes5706 = 5706;
  @StyleableRes public static final int styleableRes4447 = 4447;
  @StyleableRes public static final int styleableRes5843 = 5843;
  @StyleableRes public static final int styleableRes5882 = 5882;
  @StyleableRes public static final int styleableRes6472 = 6472;
  @StyleableRes public static final int styleableRes6522 = 6522;
  @StyleableRes public static final int styleableRes6153 = 6153;
  @StyleableRes public static final int styleableRes5064 = 5064;
  @StyleableRes public static final int styleableRes5017 = 5017;
  @StyleableRes public static final int styleableRes6160 = 6160;
  @StyleableRes public static final int styleableRes5750 = 5750;
  @StyleableRes public static final int styleableRes5416 = 5416;
  @StyleableRes public static final int styleableRes4639 = 4639;
  @StyleableRes public static final int styleableRes4896 = 4896;
  @StyleableRes public static final int styleableRes4734 = 4734;
  @StyleableRes public static final int styleableRes5636 = 5636;
  @StyleableRes public static final int styleableRes5752 = 5752;
  @StyleableRes public static final int styleableRes5857 = 5857;
  @StyleableRes public static final int styleableRes5540 = 5540;
  @StyleableRes public static final int styleableRes5277 = 5277;
  @StyleableRes public static final int styleableRes6019 = 6019;
  @StyleableRes public static final int styleableRes5863 = 5863;
  @StyleableRes public static final int styleableRes5542 = 5542;
  @StyleableRes public static final int styleableRes5564 = 5564;
  @StyleableRes public static final int styleableRes5072 = 5072;
  @StyleableRes public static final int styleableRes5883 = 5883;
  @StyleableRes public static final int styleableRes6035 = 6035;
  @StyleableRes public static final int styleableRes5522 = 5522;
  @StyleableRes public static final int styleableRes4832 = 4832;
  @StyleableRes public static final int styleableRes5264 = 5264;
  @StyleableRes public static final int styleableRes4585 = 4585;
  @StyleableRes public static final int styleableRes5929 = 5929;
  @StyleableRes public static final int styleableRes4860 = 4860;
  @StyleableRes public static final int styleableRes6090 = 6090;
  @StyleableRes public static final int styleableRes6111 = 6111;
  @StyleableRes public static final int styleableRes5710 = 5710;
  @StyleableRes public static final int styleableRes5852 = 5852;
  @StyleableRes public static final int styleableRes4674 = 4674;
  @StyleableRes public static final int styleableRes6220 = 6220;
  @StyleableRes public static final int styleableRes6330 = 6330;
  @StyleableRes public static final int styleableRes4543 = 4543;
  @StyleableRes public static final int styleableRes6422 = 6422;
  @StyleableRes public static final int styleableRes4786 = 4786;
  @StyleableRes public static final int styleableRes6342 = 6342;
  @StyleableRes public static final int styleableRes4897 = 4897;
  @StyleableRes public static final int styleableRes5864 = 5864;
  @StyleableRes public static final int styleableRes5682 = 5682;
  @StyleableRes public static final int styleableRes4445 = 4445;
  @StyleableRes public static final int styleableRes5145 = 5145;
  @StyleableRes public static final int styleableRes5253 = 5253;
  @StyleableRes public static final int styleableRes6417 = 6417;
  @StyleableRes public static final int styleableRes5502 = 5502;
  @StyleableRes public static final int styleableRes4696 = 4696;
  @StyleableRes public static final int styleableRes5939 = 5939;
  /**
   * 4426 sits one above the attr4425 field in the first group. The two names differ in prefix and
   * value, so neither shadows the other.
   */
  @StyleableRes public static final int styleableRes4426 = 4426;
  @StyleableRes public static final int styleableRes4668 = 4668;
  @StyleableRes public static final int styleableRes5225 = 5225;
  @StyleableRes public static final int styleableRes6258 = 6258;
  @StyleableRes public static final int styleableRes5031 = 5031;
  @StyleableRes public static final int styleableRes5606 = 5606;
  @StyleableRes public static final int styleableRes5035 = 5035;
  @StyleableRes public static final int styleableRes6453 = 6453;
  @StyleableRes public static final int styleableRes6193 = 6193;
  @StyleableRes public static final int styleableRes5687 = 5687;
  @StyleableRes public static final int styleableRes4480 = 4480;
  @StyleableRes public static final int styleableRes5306 = 5306;
  @StyleableRes public static final int styleableRes5674 = 5674;
  @StyleableRes public static final int styleableRes4764 = 4764;
  @StyleableRes public static final int styleableRes6447 = 6447;
  @StyleableRes public static final int styleableRes5195 = 5195;
  @StyleableRes public static final int styleableRes5627 = 5627;
  @StyleableRes public static final int styleableRes5466 = 5466;
  @StyleableRes public static final int styleableRes4564 = 4564;
  @StyleableRes public static final int styleableRes5642 = 5642;
  @StyleableRes public static final int styleableRes6322 = 6322;
  @StyleableRes public static final int styleableRes4907 = 4907;
  @StyleableRes public static final int styleableRes6538 = 6538;
  @StyleableRes public static final int styleableRes4981 = 4981;
  @StyleableRes public static final int styleableRes5113 = 5113;
  @StyleableRes public static final int styleableRes5117 = 5117;
  @StyleableRes public static final int styleableRes5210 = 5210;
  @StyleableRes public static final int styleableRes5123 = 5123;
  @StyleableRes public static final int styleableRes5009 = 5009;
  @StyleableRes public static final int styleableRes4806 = 4806;
  @StyleableRes public static final int styleableRes4973 = 4973;
  @StyleableRes public static final int styleableRes5271 = 5271;
  @StyleableRes public static final int styleableRes6401 = 6401;
  @StyleableRes public static final int styleableRes5099 = 5099;
  @StyleableRes public static final int styleableRes6234 = 6234;
  @StyleableRes public static final int styleableRes5526 = 5526;
  @StyleableRes public static final int styleableRes5923 = 5923;
  @StyleableRes public static final int styleableRes6137 = 6137;
  @StyleableRes public static final int styleableRes5667 = 5667;
  @StyleableRes public static final int styleableRes5665 = 5665;
  @StyleableRes public static final int styleableRes5677 = 5677;
  @StyleableRes public static final int styleableRes6299 = 6299;
  @StyleableRes public static final int styleableRes6495 = 6495;
  @StyleableRes public static final int styleableRes5208 = 5208;
  @StyleableRes public static final int styleableRes5294 = 5294;
  @StyleableRes public static final int styleableRes5693 = 5693;
  @StyleableRes public static final int styleableRes4446 = 4446;
  @StyleableRes public static final int styleableRes5617 = 5617;
  @StyleableRes public static final int styleableRes4513 = 4513;
  @StyleableRes public static final int styleableRes5022 = 5022;
  @StyleableRes public static final int styleableRes6017 = 6017;
  @StyleableRes public static final int styleableRes5655 = 5655;
  @StyleableRes public static final int styleableRes4695 = 4695;
  @StyleableRes public static final int styleableRes4520 = 4520;
  @StyleableRes public static final int styleableRes4432 = 4432;
  @StyleableRes public static final int styleableRes4505 = 4505;
  @StyleableRes public static final int styleableRes4869 = 4869;
  @StyleableRes public static final int styleableRes6529 = 6529;
  @StyleableRes public static final int styleableRes5369 = 5369;
  @StyleableRes public static final int styleableRes5001 = 5001;
  @StyleableRes public static final int styleableRes4697 = 4697;
  @StyleableRes public static final int styleableRes4922 = 4922;
  @StyleableRes public static final int styleableRes4604 = 4604;
  @StyleableRes public static final int styleableRes6147 = 6147;
  @StyleableRes public static final int styleableRes5938 = 5938;
  @StyleableRes public static final int styleableRes4814 = 4814;
  @StyleableRes public static final int styleableRes5670 = 5670;
  @StyleableRes public static final int styleableRes6413 = 6413;
  @StyleableRes public static final int styleableRes5899 = 5899;
  @StyleableRes public static final int styleableRes5156 = 5156;
  @StyleableRes public static final int styleableRes6355 = 6355;
  @StyleableRes public static final int styleableRes6511 = 6511;
  @StyleableRes public static final int styleableRes4498 = 4498;
  @StyleableRes public static final int styleableRes6288 = 6288;
  @StyleableRes public static final int styleableRes5618 = 5618;
  @StyleableRes public static final int styleableRes4969 = 4969;
  @StyleableRes public static final int styleableRes5437 = 5437;
  @StyleableRes public static final int styleableRes5042 = 5042;
  @StyleableRes public static final int styleableRes6020 = 6020;
  @StyleableRes public static final int styleableRes5697 = 5697;
  @StyleableRes public static final int styleableRes6304 = 6304;
  @StyleableRes public static final int styleableRes4575 = 4575;
  @StyleableRes public static final int styleableRes4524 = 4524;
  @StyleableRes public static final int styleableRes5974 = 5974;
  @StyleableRes public static final int styleableRes5065 = 5065;
  @StyleableRes public static final int styleableRes4434 = 4434;
  @StyleableRes public static final int styleableRes5492 = 5492;
  @StyleableRes public static final int styleableRes5147 = 5147;
  @StyleableRes public static final int styleableRes5043 = 5043;
  @StyleableRes public static final int styleableRes4774 = 4774;
  @StyleableRes public static final int styleableRes5716 = 5716;
  @StyleableRes public static final int styleableRes5573 = 5573;
  @StyleableRes public static final int styleableRes6249 = 6249;
  @StyleableRes public static final int styleableRes4632 = 4632;
  @StyleableRes public static final int styleableRes6337 = 6337;
  @StyleableRes public static final int styleableRes5285 = 5285;
  @StyleableRes public static final int styleableRes5744 = 5744;
  @StyleableRes public static final int styleableRes5790 = 5790;
  @StyleableRes public static final int styleableRes4746 = 4746;
  @StyleableRes public static final int styleableRes6367 = 6367;
  @StyleableRes public static final int styleableRes5164 = 5164;
  @StyleableRes public static final int styleableRes5966 = 5966;
  @StyleableRes public static final int styleableRes4462 = 4462;
  @StyleableRes public static final int styleableRes4850 = 4850;
  @StyleableRes public static final int styleableRes6394 = 6394;
  @StyleableRes public static final int styleableRes6470 = 6470;
  @StyleableRes public static final int styleableRes5814 = 5814;
  @StyleableRes public static final int styleableRes6569 = 6569;
  @StyleableRes public static final int styleableRes5756 = 5756;
  @StyleableRes public static final int styleableRes4583 = 4583;
  @StyleableRes public static final int styleableRes6500 = 6500;
  @StyleableRes public static final int styleableRes6450 = 6450;
  @StyleableRes public static final int styleableRes5301 = 5301;
  @StyleableRes public static final int styleableRes6338 = 6338;
  @StyleableRes public static final int styleableRes5243 = 5243;
  @StyleableRes public static final int styleableRes4580 = 4580;
  @StyleableRes public static final int styleableRes6377 = 6377;
  @StyleableRes public static final int styleableRes4469 = 4469;
  @StyleableRes public static final int styleableRes5574 = 5574;
  @StyleableRes public static final int styleableRes5766 = 5766;
  @StyleableRes public static final int styleableRes6030 = 6030;
  @StyleableRes public static final int styleableRes6269 = 6269;
  @StyleableRes public static final int styleableRes6375 = 6375;
  @StyleableRes public static final int styleableRes5785 = 5785;
  @StyleableRes public static final int styleableRes5997 = 5997;
  @StyleableRes public static final int styleableRes4537 = 4537;
  @StyleableRes public static final int styleableRes5453 = 5453;
  @StyleableRes public static final int styleableRes4538 = 4538;
  @StyleableRes public static final int styleableRes5423 = 5423;
  @StyleableRes public static final int styleableRes5105 = 5105;
  @StyleableRes public static final int styleableRes5424 = 5424;
  @StyleableRes public static final int styleableRes5713 = 5713;
  @StyleableRes public static final int styleableRes5396 = 5396;
  @StyleableRes public static final int styleableRes5118 = 5118;
  @StyleableRes public static final int styleableRes6164 = 6164;
  @StyleableRes public static final int styleableRes5307 = 5307;
  @StyleableRes public static final int styleableRes5052 = 5052;
  @StyleableRes public static final int styleableRes5144 = 5144;
  @StyleableRes public static final int styleableRes5041 = 5041;
  @StyleableRes public static final int styleableRes6238 = 6238;
  @StyleableRes public static final int styleableRes5854 = 5854;
  @StyleableRes public static final int styleableRes5185 = 5185;
  @StyleableRes public static final int styleableRes5634 = 5634;
  @StyleableRes public static final int styleableRes5832 = 5832;
  @StyleableRes public static final int styleableRes4475 = 4475;
  @StyleableRes public static final int styleableRes4611 = 4611;
  @StyleableRes public static final int styleableRes5328 = 5328;
  @StyleableRes public static final int styleableRes5902 = 5902;
  @StyleableRes public static final int styleableRes6496 = 6496;
  @StyleableRes public static final int styleableRes5438 = 5438;
  @StyleableRes public static final int styleableRes4912 = 4912;
  @StyleableRes public static final int styleableRes5475 = 5475;
  @StyleableRes public static final int styleableRes5738 = 5738;
  @StyleableRes public static final int styleableRes5366 = 5366;
  @StyleableRes public static final int styleableRes4559 = 4559;
  @StyleableRes public static final int styleableRes4620 = 4620;
  @StyleableRes public static final int styleableRes4765 = 4765;
  @StyleableRes public static final int styleableRes4439 = 4439;
  @StyleableRes public static final int styleableRes6369 = 6369;
  @StyleableRes public static final int styleableRes6462 = 6462;
  @StyleableRes public static final int styleableRes5989 = 5989;
  @StyleableRes public static final int styleableRes5550 = 5550;
  @StyleableRes public static final int styleableRes5422 = 5422;
  @StyleableRes public static final int styleableRes5718 = 5718;
  @StyleableRes public static final int styleableRes5947 = 5947;
  @StyleableRes public static final int styleableRes4927 = 4927;
  @StyleableRes public static final int styleableRes6438 = 6438;
  @StyleableRes public static final int styleableRes4935 = 4935;
  @StyleableRes public static final int styleableRes5834 = 5834;
  @StyleableRes public static final int styleableRes4783 = 4783;
  @StyleableRes public static final int styleableRes4438 = 4438;
  @StyleableRes public static final int styleableRes6433 = 6433;
  @StyleableRes public static final int styleableRes5006 = 5006;
  @StyleableRes public static final int styleableRes5443 = 5443;
  @StyleableRes public static final int styleableRes6010 = 6010;
  @StyleableRes public static final int styleableRes4676 = 4676;
  @StyleableRes public static final int styleableRes5265 = 5265;
  @StyleableRes public static final int styleableRes5870 = 5870;
  @StyleableRes public static final int styleableRes4837 = 4837;
  @StyleableRes public static final int styleableRes6049 = 6049;
  @StyleableRes public static final int styleableRes5158 = 5158;
  @StyleableRes public static final int styleableRes5481 = 5481;
  @StyleableRes public static final int styleableRes6083 = 6083;
  @StyleableRes public static final int styleableRes4565 = 4565;
  @StyleableRes public static final int styleableRes5172 = 5172;
  @StyleableRes public static final int styleableRes6209 = 6209;
  @StyleableRes public static final int styleableRes6181 = 6181;
  @StyleableRes public static final int styleableRes5281 = 5281;
  @StyleableRes public static final int styleableRes4532 = 4532;
  @StyleableRes public static final int styleableRes6535 = 6535;
  @StyleableRes public static final int styleableRes5335 = 5335;
  @StyleableRes public static final int styleableRes4488 = 4488;
  @StyleableRes public static final int styleableRes4615 = 4615;
  @StyleableRes public static final int styleableRes6053 = 6053;
  @StyleableRes public static final int styleableRes5555 = 5555;
  @StyleableRes public static final int styleableRes5139 = 5139;
  @StyleableRes public static final int styleableRes5137 = 5137;
  @StyleableRes public static final int styleableRes5241 = 5241;
  @StyleableRes public static final int styleableRes6199 = 6199;
  @StyleableRes public static final int styleableRes5996 = 5996;
  @StyleableRes public static final int styleableRes4712 = 4712;
  @StyleableRes public static final int styleableRes6133 = 6133;
  @StyleableRes public static final int styleableRes4569 = 4569;
  @StyleableRes public static final int styleableRes6121 = 6121;
  @StyleableRes public static final int styleableRes5993 = 5993;
  @StyleableRes public static final int styleableRes4476 = 4476;
  @StyleableRes public static final int styleableRes6116 = 6116;
  @StyleableRes public static final int styleableRes5731 = 5731;
  @StyleableRes public static final int styleableRes6395 = 6395;
  @StyleableRes public static final int styleableRes5233 = 5233;
  @StyleableRes public static final int styleableRes5759 = 5759;
  @StyleableRes public static final int styleableRes4653 = 4653;
  @StyleableRes public static final int styleableRes4842 = 4842;
  @StyleableRes public static final int styleableRes4492 = 4492;
  @StyleableRes public static final int styleableRes5518 = 5518;
  @StyleableRes public static final int styleableRes6504 = 6504;
  @StyleableRes public static final int styleableRes4685 = 4685;
  @StyleableRes public static final int styleableRes5254 = 5254;
  @StyleableRes public static final int styleableRes5057 = 5057;
  @StyleableRes public static final int styleableRes5019 = 5019;
  @StyleableRes public static final int styleableRes6547 = 6547;
  @StyleableRes public static final int styleableRes5107 = 5107;
  @StyleableRes public static final int styleableRes4465 = 4465;
  @StyleableRes public static final int styleableRes5632 = 5632;
  @StyleableRes public static final int styleableRes6088 = 6088;
  @StyleableRes public static final int styleableRes5976 = 5976;
  @StyleableRes public static final int styleableRes4846 = 4846;
  @StyleableRes public static final int styleableRes6539 = 6539;
  @StyleableRes public static final int styleableRes4698 = 4698;
  /**
   * Last field of the styleable band. The brace after it closes StyleableAttrs, and the style ids
   * that follow are a sibling nested class of ResourceIds.
   */
  @StyleableRes public static final int styleableRes5204 = 5204;
  }

    public static final class StyleIds {

        /**
         * As with every constant here, editing this number only reaches callers that are
         * recompiled, because the value was copied into their code at build time.
         */
        @StyleRes
        public static final int StyleRes4298 = 4298;

        @StyleRes
        public static final int StyleRes3800 = 3800;

        @StyleRes
        public static final int StyleRes4248 = 4248;

        @StyleRes
        public static final int StyleRes4061 = 4061;

        @StyleRes
        public static final int StyleRes4082 = 4082;

        @StyleRes
        public static final int StyleRes4251 = 4251;

        @StyleRes
        public static final int StyleRes3882 = 3882;

        @StyleRes
        public static final int StyleRes3756 = 3756;

        @StyleRes
        public static final int StyleRes3974 = 3974;

        @StyleRes
        public static final int StyleRes3839 = 3839;

        @StyleRes
        public static final int StyleRes3822 = 3822;

        @StyleRes
        public static final int StyleRes4258 = 4258;

        @StyleRes
        public static final int StyleRes3694 = 3694;

        @StyleRes
        public static final int StyleRes3785 = 3785;

        @StyleRes
        public static final int StyleRes3749 = 3749;

        @StyleRes
        public static final int StyleRes3715 = 3715;

        @StyleRes
        public static final int StyleRes4091 = 4091;

        @StyleRes
        public static final int StyleRes3661 = 3661;

        @StyleRes
        public static final int StyleRes3896 = 3896;

        @StyleRes
        public static final int StyleRes4001 = 4001;

        @StyleRes
        public static final int StyleRes4397 = 4397;

        @StyleRes
        public static final int StyleRes4390 = 4390;

        @StyleRes
        public static final int StyleRes3873 = 3873;

        @StyleRes
        public static final int StyleRes4153 = 4153;

        @StyleRes
        public static final int StyleRes3739 = 3739;

        @StyleRes
        public static final int StyleRes4205 = 4205;

        @StyleRes
        public static final int StyleRes4240 = 4240;

        @StyleRes
        public static final int StyleRes3903 = 3903;

        @StyleRes
        public static final int StyleRes3689 = 3689;

        @StyleRes
        public static final int StyleRes4404 = 4404;

        @StyleRes
        public static final int StyleRes4252 = 4252;

        @StyleRes
        public static final int StyleRes4261 = 4261;

        @StyleRes
        public static final int StyleRes3745 = 3745;

        @StyleRes
        public static final int StyleRes4017 = 4017;

        @StyleRes
        public static final int StyleRes4237 = 4237;

        @StyleRes
        public static final int StyleRes3825 = 3825;

        @StyleRes
        public static final int StyleRes3893 = 3893;

        @StyleRes
        public static final int StyleRes4117 = 4117;

        @StyleRes
        public static final int StyleRes3755 = 3755;

        @StyleRes
        public static final int StyleRes4362 = 4362;

        @StyleRes
        public static final int StyleRes3667 = 3667;

        @StyleRes
        public static final int StyleRes4398 = 4398;

        @StyleRes
        public static final int StyleRes3788 = 3788;

        @StyleRes
        public static final int StyleRes3940 = 3940;

        @StyleRes
        public static final int StyleRes3983 = 3983;

        @StyleRes
        public static final int StyleRes4101 = 4101;

        @StyleRes
        public static final int StyleRes4100 = 4100;

        @StyleRes
        public static final int StyleRes3746 = 3746;

        @StyleRes
        public static final int StyleRes3777 = 3777;

        @StyleRes
        public static final int StyleRes4152 = 4152;

        @StyleRes
        public static final int StyleRes3704 = 3704;

        @StyleRes
        public static final int StyleRes3982 = 3982;

        @StyleRes
        public static final int StyleRes4013 = 4013;

        @StyleRes
        public static final int StyleRes3774 = 3774;

        @StyleRes
        public static final int StyleRes4327 = 4327;

        @StyleRes
        public static final int StyleRes4214 = 4214;

        @StyleRes
        public static final int StyleRes4093 = 4093;

        @StyleRes
        public static final int StyleRes3932 = 3932;

        @StyleRes
        public static final int StyleRes4087 = 4087;

        @StyleRes
        public static final int StyleRes4069 = 4069;

        @StyleRes
        public static final int StyleRes3862 = 3862;

        @StyleRes
        public static final int StyleRes3856 = 3856;

        @StyleRes
        public static final int StyleRes3999 = 3999;

        @StyleRes
        public static final int StyleRes4300 = 4300;

        @StyleRes
        public static final int StyleRes4053 = 4053;

        @StyleRes
        public static final int StyleRes3799 = 3799;

        @StyleRes
        public static final int StyleRes3991 = 3991;

        @StyleRes
        public static final int StyleRes3779 = 3779;

        @StyleRes
        public static final int StyleRes4168 = 4168;

        @StyleRes
        public static final int StyleRes3671 = 3671;

        @StyleRes
        public static final int StyleRes4094 = 4094;

        @StyleRes
        public static final int StyleRes3836 = 3836;

        @StyleRes
        public static final int StyleRes4090 = 4090;

        @StyleRes
        public static final int StyleRes3709 = 3709;

        @StyleRes
        public static final int StyleRes3692 = 3692;

        @StyleRes
        public static final int StyleRes4294 = 4294;

        @StyleRes
        public static final int StyleRes3967 = 3967;

        @StyleRes
        public static final int StyleRes4233 = 4233;

        @StyleRes
        public static final int StyleRes4164 = 4164;

        @StyleRes
        public static final int StyleRes4111 = 4111;

        @StyleRes
        public static final int StyleRes3699 = 3699;

        @StyleRes
        public static final int StyleRes3945 = 3945;

        @StyleRes
        public static final int StyleRes3814 = 3814;

        @StyleRes
        public static final int StyleRes4086 = 4086;

        @StyleRes
        public static final int StyleRes3976 = 3976;

        @StyleRes
        public static final int StyleRes3673 = 3673;

        @StyleRes
        public static final int StyleRes3859 = 3859;

        @StyleRes
        public static final int StyleRes3666 = 3666;

        @StyleRes
        public static final int StyleRes4322 = 4322;

        @StyleRes
        public static final int StyleRes3801 = 3801;

        @StyleRes
        public static final int StyleRes4256 = 4256;

        @StyleRes
        public static final int StyleRes4399 = 4399;

        @StyleRes
        public static final int StyleRes4076 = 4076;

        @StyleRes
        public static final int StyleRes3905 = 3905;

        @StyleRes
        public static final int StyleRes3695 = 3695;

        @StyleRes
        public static final int StyleRes3840 = 3840;

        @StyleRes
        public static final int StyleRes4156 = 4156;

        @StyleRes
        public static final int StyleRes3760 = 3760;

        @StyleRes
        public static final int StyleRes4370 = 4370;

        @StyleRes
        public static final int StyleRes4200 = 4200;

        @StyleRes
        public static final int StyleRes4031 = 4031;

        @StyleRes
        public static final int StyleRes3744 = 3744;

        @StyleRes
        public static final int StyleRes4011 = 4011;

        @StyleRes
        public static final int StyleRes4358 = 4358;

        @StyleRes
        public static final int StyleRes3712 = 3712;

        @StyleRes
        public static final int StyleRes4292 = 4292;

        @StyleRes
        public static final int StyleRes4190 = 4190;

        @StyleRes
        public static final int StyleRes4417 = 4417;

        @StyleRes
        public static final int StyleRes4095 = 4095;

        @StyleRes
        public static final int StyleRes3826 = 3826;

        @StyleRes
        public static final int StyleRes3693 = 3693;

        @StyleRes
        public static final int StyleRes3981 = 3981;

        @StyleRes
        public static final int StyleRes3679 = 3679;

        @StyleRes
        public static final int StyleRes3838 = 3838;

        @StyleRes
        public static final int StyleRes3864 = 3864;

        @StyleRes
        public static final int StyleRes3761 = 3761;

        @StyleRes
        public static final int StyleRes4188 = 4188;

        @StyleRes
        public static final int StyleRes3973 = 3973;

        @StyleRes
        public static final int StyleRes4195 = 4195;

        @StyleRes
        public static final int StyleRes3816 = 3816;

        @StyleRes
        public static final int StyleRes4133 = 4133;

        @StyleRes
        public static final int StyleRes4334 = 4334;

        @StyleRes
        public static final int StyleRes4243 = 4243;

        @StyleRes
        public static final int StyleRes4236 = 4236;

        @StyleRes
        public static final int StyleRes4340 = 4340;

        @StyleRes
        public static final int StyleRes3879 = 3879;

        @StyleRes
        public static final int StyleRes4242 = 4242;

        @StyleRes
        public static final int StyleRes4367 = 4367;

        @StyleRes
        public static final int StyleRes3691 = 3691;

        @StyleRes
        public static final int StyleRes3962 = 3962;

        @StyleRes
        public static final int StyleRes4124 = 4124;

        @StyleRes
        public static final int StyleRes3771 = 3771;

        @StyleRes
        public static final int StyleRes4344 = 4344;

        @StyleRes
        public static final int StyleRes4048 = 4048;

        @StyleRes
        public static final int StyleRes3845 = 3845;

        @StyleRes
        public static final int StyleRes4149 = 4149;

        @StyleRes
        public static final int StyleRes3829 = 3829;

        @StyleRes
        public static final int StyleRes3956 = 3956;

        @StyleRes
        public static final int StyleRes4114 = 4114;

        @StyleRes
        public static final int StyleRes3792 = 3792;

        @StyleRes
        public static final int StyleRes4187 = 4187;

        @StyleRes
        public static final int StyleRes4405 = 4405;

        @StyleRes
        public static final int StyleRes4289 = 4289;

        @StyleRes
        public static final int StyleRes3847 = 3847;

        @StyleRes
        public static final int StyleRes4348 = 4348;

        @StyleRes
        public static final int StyleRes3729 = 3729;

        @StyleRes
        public static final int StyleRes3809 = 3809;

        @StyleRes
        public static final int StyleRes3928 = 3928;

        @StyleRes
        public static final int StyleRes3705 = 3705;

        @StyleRes
        public static final int StyleRes4223 = 4223;

        @StyleRes
        public static final int StyleRes4034 = 4034;

        @StyleRes
        public static final int StyleRes4416 = 4416;

        @StyleRes
        public static final int StyleRes3948 = 3948;

        @StyleRes
        public static final int StyleRes4040 = 4040;

        @StyleRes
        public static final int StyleRes4403 = 4403;

        @StyleRes
        public static final int StyleRes4047 = 4047;

        @StyleRes
        public static final int StyleRes4157 = 4157;

        @StyleRes
        public static final int StyleRes4182 = 4182;

        @StyleRes
        public static final int StyleRes3812 = 3812;

        @StyleRes
        public static final int StyleRes3946 = 3946;

        @StyleRes
        public static final int StyleRes3997 = 3997;

        @StyleRes
        public static final int StyleRes3796 = 3796;

        @StyleRes
        public static final int StyleRes3811 = 3811;

        @StyleRes
        public static final int StyleRes3987 = 3987;

        @StyleRes
        public static final int StyleRes4349 = 4349;

        @StyleRes
        public static final int StyleRes4043 = 4043;

        @StyleRes
        public static final int StyleRes4203 = 4203;

        @StyleRes
        public static final int StyleRes3698 = 3698;

        @StyleRes
        public static final int StyleRes4291 = 4291;

        @StyleRes
        public static final int StyleRes4373 = 4373;

        @StyleRes
        public static final int StyleRes4222 = 4222;

        @StyleRes
        public static final int StyleRes4333 = 4333;

        @StyleRes
        public static final int StyleRes4413 = 4413;

        @StyleRes
        public static final int StyleRes4206 = 4206;

        @StyleRes
        public static final int StyleRes3850 = 3850;

        @StyleRes
        public static final int StyleRes3817 = 3817;

        @StyleRes
        public static final int StyleRes3768 = 3768;

        @StyleRes
        public static final int StyleRes3851 = 3851;

        /**
         * 3660 is the lowest style value, so 3658 and 3659, between the last string id and this
         * one, belong to no class.
         */
        @StyleRes
        public static final int StyleRes3660 = 3660;

        @StyleRes
        public static final int StyleRes4161 = 4161;

        @StyleRes
        public static final int StyleRes4062 = 4062;

        @StyleRes
        public static final int StyleRes4312 = 4312;

        @StyleRes
        public static final int StyleRes3711 = 3711;

        @StyleRes
        public static final int StyleRes3944 = 3944;

        @StyleRes
        public static final int StyleRes4110 = 4110;

        @StyleRes
        public static final int StyleRes4183 = 4183;

        @StyleRes
        public static final int StyleRes4342 = 4342;

        @StyleRes
        public static final int StyleRes3964 = 3964;

        @StyleRes
        public static final int StyleRes4049 = 4049;

        @StyleRes
        public static final int StyleRes3953 = 3953;

        @StyleRes
        public static final int StyleRes4393 = 4393;

        @StyleRes
        public static final int StyleRes4147 = 4147;

        @StyleRes
        public static final int StyleRes3897 = 3897;

        @StyleRes
        public static final int StyleRes4254 = 4254;

        @StyleRes
        public static final int StyleRes4065 = 4065;

        @StyleRes
        public static final int StyleRes4192 = 4192;

        @StyleRes
        public static final int StyleRes4123 = 4123;

        @StyleRes
        public static final int StyleRes4059 = 4059;

        @StyleRes
        public static final int StyleRes3937 = 3937;

        @StyleRes
        public static final int StyleRes4231 = 4231;

        @StyleRes
        public static final int StyleRes3844 = 3844;

        @StyleRes
        public static final int StyleRes4139 = 4139;

        @StyleRes
        public static final int StyleRes3805 = 3805;

        @StyleRes
        public static final int StyleRes4270 = 4270;

        @StyleRes
        public static final int StyleRes3898 = 3898;

        @StyleRes
        public static final int StyleRes4167 = 4167;

        @StyleRes
        public static final int StyleRes4384 = 4384;

        @StyleRes
        public static final int StyleRes3731 = 3731;

        @StyleRes
        public static final int StyleRes3833 = 3833;

        @StyleRes
        public static final int StyleRes4296 = 4296;

        @StyleRes
        public static final int StyleRes3766 = 3766;

        @StyleRes
        public static final int StyleRes4170 = 4170;

        @StyleRes
        public static final int StyleRes3920 = 3920;

        @StyleRes
        public static final int StyleRes4305 = 4305;

        @StyleRes
        public static final int StyleRes4225 = 4225;

        @StyleRes
        public static final int StyleRes4311 = 4311;

        @StyleRes
        public static final int StyleRes3865 = 3865;

        @StyleRes
        public static final int StyleRes4066 = 4066;

        @StyleRes
        public static final int StyleRes4347 = 4347;

        @StyleRes
        public static final int StyleRes4119 = 4119;

        @StyleRes
        public static final int StyleRes3697 = 3697;

        @StyleRes
        public static final int StyleRes3765 = 3765;

        @StyleRes
        public static final int StyleRes4169 = 4169;

        @StyleRes
        public static final int StyleRes3857 = 3857;

        @StyleRes
        public static final int StyleRes3682 = 3682;

        @StyleRes
        public static final int StyleRes4191 = 4191;

        @StyleRes
        public static final int StyleRes4212 = 4212;

        @StyleRes
        public static final int StyleRes4172 = 4172;

        @StyleRes
        public static final int StyleRes4400 = 4400;

        @StyleRes
        public static final int StyleRes4104 = 4104;

        @StyleRes
        public static final int StyleRes4341 = 4341;

        @StyleRes
        public static final int StyleRes3742 = 3742;

        @StyleRes
        public static final int StyleRes4276 = 4276;

        @StyleRes
        public static final int StyleRes3830 = 3830;

        @StyleRes
        public static final int StyleRes3827 = 3827;

        @StyleRes
        public static final int StyleRes3665 = 3665;

        @StyleRes
        public static final int StyleRes3904 = 3904;

        @StyleRes
        public static final int StyleRes4227 = 4227;

        @StyleRes
        public static final int StyleRes3738 = 3738;

        @StyleRes
        public static final int StyleRes4056 = 4056;

        @StyleRes
        public static final int StyleRes3688 = 3688;

        @StyleRes
        public static final int StyleRes4196 = 4196;

        @StyleRes
        public static final int StyleRes4353 = 4353;

        @StyleRes
        public static final int StyleRes4287 = 4287;

        @StyleRes
        public static final int StyleRes4019 = 4019;

        @StyleRes
        public static final int StyleRes4193 = 4193;

        @StyleRes
        public static final int StyleRes4018 = 4018;

        @StyleRes
        public static final int StyleRes3860 = 3860;

        @StyleRes
        public static final int StyleRes4178 = 4178;

        @StyleRes
        public static final int StyleRes4073 = 4073;

        @StyleRes
        public static final int StyleRes3866 = 3866;

        @StyleRes
        public static final int StyleRes3922 = 3922;

        @StyleRes
        public static final int StyleRes4074 = 4074;

        @StyleRes
        public static final int StyleRes4389 = 4389;

        @StyleRes
        public static final int StyleRes3939 = 3939;

        @StyleRes
        public static final int StyleRes3970 = 3970;

        @StyleRes
        public static final int StyleRes3971 = 3971;

        @StyleRes
        public static final int StyleRes4122 = 4122;

        @StyleRes
        public static final int StyleRes4007 = 4007;

        @StyleRes
        public static final int StyleRes3686 = 3686;

        @StyleRes
        public static final int StyleRes4324 = 4324;

        @StyleRes
        public static final int StyleRes3902 = 3902;

        @StyleRes
        public static final int StyleRes3846 = 3846;

        @StyleRes
        public static final int StyleRes4184 = 4184;

        @StyleRes
        public static final int StyleRes3708 = 3708;

        @StyleRes
        public static final int StyleRes3960 = 3960;

        @StyleRes
        public static final int StyleRes4409 = 4409;

        @StyleRes
        public static final int StyleRes4131 = 4131;

        @StyleRes
        public static final int StyleRes3900 = 3900;

        @StyleRes
        public static final int StyleRes3787 = 3787;

        @StyleRes
        public static final int StyleRes3958 = 3958;

        @StyleRes
        public static final int StyleRes3668 = 3668;

        @StyleRes
        public static final int StyleRes4293 = 4293;

        @StyleRes
        public static final int StyleRes4083 = 4083;

        @StyleRes
        public static final int StyleRes4140 = 4140;

        @StyleRes
        public static final int StyleRes3852 = 3852;

        @StyleRes
        public static final int StyleRes3872 = 3872;

        @StyleRes
        public static final int StyleRes3979 = 3979;

        @StyleRes
        public static final int StyleRes3824 = 3824;

        @StyleRes
        public static final int StyleRes4185 = 4185;

        @StyleRes
        public static final int StyleRes4051 = 4051;

        /**
         * 4420 is the highest style value, which closes the style band.
         */
        @StyleRes
        public static final int StyleRes4420 = 4420;

        @StyleRes
        public static final int StyleRes3720 = 3720;

        @StyleRes
        public static final int StyleRes4374 = 4374;

        @StyleRes
        public static final int StyleRes4105 = 4105;

        @StyleRes
        public static final int StyleRes3848 = 3848;

        @StyleRes
        public static final int StyleRes3795 = 3795;

        @StyleRes
        public static final int StyleRes4271 = 4271;

        @StyleRes
        public static final int StyleRes4267 = 4267;

        @StyleRes
        public static final int StyleRes4230 = 4230;

        @StyleRes
        public static final int StyleRes3886 = 3886;

        @StyleRes
        public static final int StyleRes4249 = 4249;

        @StyleRes
        public static final int StyleRes4189 = 4189;

        @StyleRes
        public static final int StyleRes4418 = 4418;

        @StyleRes
        public static final int StyleRes3978 = 3978;

        @StyleRes
        public static final int StyleRes3911 = 3911;

        @StyleRes
        public static final int StyleRes4071 = 4071;

        @StyleRes
        public static final int StyleRes4313 = 4313;

        @StyleRes
        public static final int StyleRes4032 = 4032;

        @StyleRes
        public static final int StyleRes4026 = 4026;

        @StyleRes
        public static final int StyleRes4288 = 4288;

        @StyleRes
        public static final int StyleRes4275 = 4275;

        @StyleRes
        public static final int StyleRes4278 = 4278;

        @StyleRes
        public static final int StyleRes4121 = 4121;

        @StyleRes
        public static final int StyleRes4376 = 4376;

        @StyleRes
        public static final int StyleRes3696 = 3696;

        @StyleRes
        public static final int StyleRes3678 = 3678;

        @StyleRes
        public static final int StyleRes3710 = 3710;

        @StyleRes
        public static final int StyleRes4350 = 4350;

        @StyleRes
        public static final int StyleRes4129 = 4129;

        @StyleRes
        public static final int StyleRes4297 = 4297;

        @StyleRes
        public static final int StyleRes3949 = 3949;

        @StyleRes
        public static final int StyleRes4277 = 4277;

        @StyleRes
        public static final int StyleRes4209 = 4209;

        @StyleRes
        public static final int StyleRes3784 = 3784;

        @StyleRes
        public static final int StyleRes4046 = 4046;

        @StyleRes
        public static final int StyleRes3782 = 3782;

        @StyleRes
        public static final int StyleRes3961 = 3961;

        @StyleRes
        public static final int StyleRes3764 = 3764;

        @StyleRes
        public static final int StyleRes4364 = 4364;

        @StyleRes
        public static final int StyleRes4113 = 4113;

        @StyleRes
        public static final int StyleRes4210 = 4210;

        @StyleRes
        public static final int StyleRes3724 = 3724;

        @StyleRes
        public static final int StyleRes4045 = 4045;

        @StyleRes
        public static final int StyleRes4029 = 4029;

        @StyleRes
        public static final int StyleRes4387 = 4387;

        @StyleRes
        public static final int StyleRes4067 = 4067;

        @StyleRes
        public static final int StyleRes3861 = 3861;

        @StyleRes
        public static final int StyleRes3734 = 3734;

        @StyleRes
        public static final int StyleRes3828 = 3828;

        @StyleRes
        public static final int StyleRes4325 = 4325;

        @StyleRes
        public static final int StyleRes3951 = 3951;

        @StyleRes
        public static final int StyleRes4158 = 4158;

        @StyleRes
        public static final int StyleRes4339 = 4339;

        @StyleRes
        public static final int StyleRes3915 = 3915;

        @StyleRes
        public static final int StyleRes4038 = 4038;

        @StyleRes
        public static final int StyleRes3685 = 3685;

        @StyleRes
        public static final int StyleRes4302 = 4302;

        @StyleRes
        public static final int StyleRes4255 = 4255;

        @StyleRes
        public static final int StyleRes3877 = 3877;

        @StyleRes
        public static final int StyleRes4134 = 4134;

        @StyleRes
        public static final int StyleRes3972 = 3972;

        @StyleRes
        public static final int StyleRes4310 = 4310;

        @StyleRes
        public static final int StyleRes4070 = 4070;

        @StyleRes
        public static final int StyleRes3823 = 3823;

        @StyleRes
        public static final int StyleRes4098 = 4098;

        @StyleRes
        public static final int StyleRes3912 = 3912;

        @StyleRes
        public static final int StyleRes3781 = 3781;

        @StyleRes
        public static final int StyleRes4024 = 4024;

        @StyleRes
        public static final int StyleRes4135 = 4135;

        @StyleRes
        public static final int StyleRes3683 = 3683;

        @StyleRes
        public static final int StyleRes4383 = 4383;

        @StyleRes
        public static final int StyleRes3934 = 3934;

        @StyleRes
        public static final int StyleRes3664 = 3664;

        @StyleRes
        public static final int StyleRes3906 = 3906;

        @StyleRes
        public static final int StyleRes4269 = 4269;

        @StyleRes
        public static final int StyleRes4273 = 4273;

        @StyleRes
        public static final int StyleRes3718 = 3718;

        @StyleRes
        public static final int StyleRes4002 = 4002;

        @StyleRes
        public static final int StyleRes3802 = 3802;

        @StyleRes
        public static final int StyleRes4145 = 4145;

        @StyleRes
        public static final int StyleRes4219 = 4219;
    }

    public static final class MenuIds {
        @MenuRes public static final int menu3225 = 3225;
        @MenuRes public static final int menu3226 = 3226;
        @MenuRes public static final int menu3227 = 3227;
    }

    public static final class LayoutIds {
        /**
         * 3045 is declared first, although the layout band starts at 3036 four lines below. To
         * find a layout value, search by name, not by position.
         */
        @LayoutRes public static final int layout3045 = 3045;
        @LayoutRes public static final int layout3046 = 3046;
        @LayoutRes public static final int layout3047 = 3047;
        @LayoutRes public static final int layout3036 = 3036;
        @LayoutRes public static final int layout3037 = 3037;
        @LayoutRes public static final int layout3038 = 3038;
        @LayoutRes public static final int layout3039 = 3039;
        @LayoutRes public static final int layout3040 = 3040;
        @LayoutRes public static final int layout3041 = 3041;
        @LayoutRes public static final int layout3044 = 3044;
        @LayoutRes public static final int layout3048 = 3048;
        @LayoutRes public static final int layout3049 = 3049;
        @LayoutRes public static final int layout3050 = 3050;
        @LayoutRes public static final int layout3043 = 3043;
        /**
         * 3042 is declared after 3043, one of the small order swaps in this class. Both values are
         * still present exactly once.
         */
        @LayoutRes public static final int layout3042 = 3042;
        @LayoutRes public static final int layout3051 = 3051;
        @LayoutRes public static final int layout3052 = 3052;
        @LayoutRes public static final int layout3053 = 3053;
        @LayoutRes public static final int layout3054 = 3054;
        @LayoutRes public static final int layout3055 = 3055;
        @LayoutRes public static final int layout3056 = 3056;
        @LayoutRes public static final int layout3057 = 3057;
        @LayoutRes public static final int layout3058 = 3058;
        @LayoutRes public static final int layout3059 = 3059;
        @LayoutRes public static final int layout3060 = 3060;
        @LayoutRes public static final int layout3061 = 3061;
        @LayoutRes public static final int layout3062 = 3062;
        /**
         * 3066 is declared ahead of 3063 to 3065, which follow on the next lines. The band still
         * has no gap at this point.
         */
        @LayoutRes public static final int layout3066 = 3066;
        @LayoutRes public static final int layout3063 = 3063;
        @LayoutRes public static final int layout3064 = 3064;
        @LayoutRes public static final int layout3065 = 3065;
        @LayoutRes public static final int layout3067 = 3067;
        @LayoutRes public static final int layout3068 = 3068;
        @LayoutRes public static final int layout3069 = 3069;
        @LayoutRes public static final int layout3070 = 3070;
        @LayoutRes public static final int layout3071 = 3071;
        @LayoutRes public static final int layout3072 = 3072;
        @LayoutRes public static final int layout3073 = 3073;
        @LayoutRes public static final int layout3074 = 3074;
        @LayoutRes public static final int layout3075 = 3075;
        @LayoutRes public static final int layout3076 = 3076;
        @LayoutRes public static final int layout3077 = 3077;
        @LayoutRes public static final int layout3078 = 3078;
        @LayoutRes public static final int layout3079 = 3079;
        @LayoutRes public static final int layout3080 = 3080;
        @LayoutRes public static final int layout3081 = 3081;
        @LayoutRes public static final int layout3082 = 3082;
        @LayoutRes public static final int layout3083 = 3083;
        @LayoutRes public static final int layout3084 = 3084;
        @LayoutRes public static final int layout3085 = 3085;
        @LayoutRes public static final int layout3086 = 3086;
        @LayoutRes public static final int layout3087 = 3087;
        @LayoutRes public static final int layout3088 = 3088;
        @LayoutRes public static final int layout3089 = 3089;
        @LayoutRes public static final int layout3090 = 3090;
        @LayoutRes public static final int layout3091 = 3091;
        @LayoutRes public static final int layout3092 = 3092;
        @LayoutRes public static final int layout3093 = 3093;
        @LayoutRes public static final int layout3094 = 3094;
        @LayoutRes public static final int layout3095 = 3095;
        @LayoutRes public static final int layout3096 = 3096;
        @LayoutRes public static final int layout3097 = 3097;
        @LayoutRes public static final int layout3098 = 3098;
        @LayoutRes public static final int layout3099 = 3099;
        @LayoutRes public static final int layout3100 = 3100;
        @LayoutRes public static final int layout3101 = 3101;
        @LayoutRes public static final int layout3102 = 3102;
        @LayoutRes public static final int layout3103 = 3103;
        @LayoutRes public static final int layout3104 = 3104;
        @LayoutRes public static final int layout3105 = 3105;
        @LayoutRes public static final int layout3106 = 3106;
        @LayoutRes public static final int layout3107 = 3107;
        @LayoutRes public static final int layout3108 = 3108;
        @LayoutRes public static final int layout3109 = 3109;
        @LayoutRes public static final int layout3110 = 3110;
        @LayoutRes public static final int layout3111 = 3111;
        @LayoutRes public static final int layout3112 = 3112;
        @LayoutRes public static final int layout3113 = 3113;
        @LayoutRes public static final int layout3114 = 3114;
        @LayoutRes public static final int layout3115 = 3115;
        @LayoutRes public static final int layout3116 = 3116;
        @LayoutRes public static final int layout3117 = 3117;
        @LayoutRes public static final int layout3118 = 3118;
        @LayoutRes public static final int layout3119 = 3119;
        @LayoutRes public static final int layout3120 = 3120;
        @LayoutRes public static final int layout3121 = 3121;
        @LayoutRes public static final int layout3122 = 3122;
        @LayoutRes public static final int layout3123 = 3123;
        @LayoutRes public static final int layout3124 = 3124;
        @LayoutRes public static final int layout3125 = 3125;
        @LayoutRes public static final int layout3126 = 3126;
        @LayoutRes public static final int layout3127 = 3127;
        @LayoutRes public static final int layout3128 = 3128;
        @LayoutRes public static final int layout3129 = 3129;
        @LayoutRes public static final int layout3130 = 3130;
        @LayoutRes public static final int layout3131 = 3131;
        @LayoutRes public static final int layout3132 = 3132;
        @LayoutRes public static final int layout3133 = 3133;
        @LayoutRes public static final int layout3134 = 3134;
        @LayoutRes public static final int layout3135 = 3135;
        @LayoutRes public static final int layout3136 = 3136;
        @LayoutRes public static final int layout3137 = 3137;
        @LayoutRes public static final int layout3138 = 3138;
        @LayoutRes public static final int layout3139 = 3139;
        @LayoutRes public static final int layout3140 = 3140;
        @LayoutRes public static final int layout3141 = 3141;
        @LayoutRes public static final int layout3142 = 3142;
        @LayoutRes public static final int layout3143 = 3143;
        @LayoutRes public static final int layout3144 = 3144;
        @LayoutRes public static final int layout3145 = 3145;
        @LayoutRes public static final int layout3146 = 3146;
        @LayoutRes public static final int layout3147 = 3147;
        @LayoutRes public static final int layout3148 = 3148;
        @LayoutRes public static final int layout3149 = 3149;
        @LayoutRes public static final int layout3150 = 3150;
        @LayoutRes public static final int layout3151 = 3151;
        @LayoutRes public static final int layout3152 = 3152;
        @LayoutRes public static final int layout3153 = 3153;
        @LayoutRes public static final int layout3154 = 3154;
        @LayoutRes public static final int layout3155 = 3155;
        @LayoutRes public static final int layout3156 = 3156;
        /**
         * 3162 appears before 3157, and 3161 before 3159. The run from 3157 to 3162 is complete
         * once these six lines are read together.
         */
        @LayoutRes public static final int layout3162 = 3162;
        @LayoutRes public static final int layout3157 = 3157;
        @LayoutRes public static final int layout3158 = 3158;
        @LayoutRes public static final int layout3161 = 3161;
        @LayoutRes public static final int layout3159 = 3159;
        @LayoutRes public static final int layout3160 = 3160;
        @LayoutRes public static final int layout3163 = 3163;
        @LayoutRes public static final int layout3164 = 3164;
        @LayoutRes public static final int layout3165 = 3165;
        @LayoutRes public static final int layout3166 = 3166;
        @LayoutRes public static final int layout3167 = 3167;
        @LayoutRes public static final int layout3168 = 3168;
        @LayoutRes public static final int layout3169 = 3169;
        @LayoutRes public static final int layout3170 = 3170;
        @LayoutRes public static final int layout3171 = 3171;
        @LayoutRes public static final int layout3172 = 3172;
        @LayoutRes public static final int layout3173 = 3173;
        @LayoutRes public static final int layout3174 = 3174;
        @LayoutRes public static final int layout3175 = 3175;
        @LayoutRes public static final int layout3176 = 3176;
        @LayoutRes public static final int layout3177 = 3177;
        @LayoutRes public static final int layout3178 = 3178;
        @LayoutRes public static final int layout3179 = 3179;
        @LayoutRes public static final int layout3180 = 3180;
        @LayoutRes public static final int layout3181 = 3181;
        @LayoutRes public static final int layout3182 = 3182;
        @LayoutRes public static final int layout3183 = 3183;
        @LayoutRes public static final int layout3184 = 3184;
        @LayoutRes public static final int layout3185 = 3185;
        @LayoutRes public static final int layout3186 = 3186;
        @LayoutRes public static final int layout3187 = 3187;
        @LayoutRes public static final int layout3188 = 3188;
        @LayoutRes public static final int layout3189 = 3189;
        @LayoutRes public static final int layout3190 = 3190;
        @LayoutRes public static final int layout3191 = 3191;
        @LayoutRes public static final int layout3192 = 3192;
        @LayoutRes public static final int layout3193 = 3193;
        @LayoutRes public static final int layout3194 = 3194;
        @LayoutRes public static final int layout3195 = 3195;
        @LayoutRes public static final int layout3196 = 3196;
        @LayoutRes public static final int layout3197 = 3197;
        @LayoutRes public static final int layout3198 = 3198;
        @LayoutRes public static final int layout3199 = 3199;
        @LayoutRes public static final int layout3200 = 3200;
        @LayoutRes public static final int layout3201 = 3201;
        @LayoutRes public static final int layout3202 = 3202;
        @LayoutRes public static final int layout3203 = 3203;
        @LayoutRes public static final int layout3204 = 3204;
        @LayoutRes public static final int layout3205 = 3205;
        @LayoutRes public static final int layout3206 = 3206;
        @LayoutRes public static final int layout3207 = 3207;
        @LayoutRes public static final int layout3208 = 3208;
        @LayoutRes public static final int layout3209 = 3209;
        @LayoutRes public static final int layout3210 = 3210;
        @LayoutRes public static final int layout3211 = 3211;
        @LayoutRes public static final int layout3212 = 3212;
        @LayoutRes public static final int layout3213 = 3213;
        @LayoutRes public static final int layout3214 = 3214;
        @LayoutRes public static final int layout3215 = 3215;
        @LayoutRes public static final int layout3216 = 3216;
        @LayoutRes public static final int layout3217 = 3217;
        @LayoutRes public static final int layout3218 = 3218;
        @LayoutRes public static final int layout3219 = 3219;
        @LayoutRes public static final int layout3220 = 3220;
        @LayoutRes public static final int layout3221 = 3221;
        @LayoutRes public static final int layout3222 = 3222;
        @LayoutRes public static final int layout3223 = 3223;
        /**
         * 3224 is the highest layout value. The next integer, 3225, is the first menu id.
         */
        @LayoutRes public static final int layout3224 = 3224;
    }

    public static final class PluralsIds {
        @PluralsRes public static final int plurals3228 = 3228;
    }

    public static final class StringIds {
        /**
         * 3229 is the lowest string id and sits directly after the plurals id 3228.
         */
        @StringRes public static final int string3229 = 3229;
        @StringRes public static final int string3233 = 3233;
        @StringRes public static final int string3234 = 3234;
        @StringRes public static final int string3237 = 3237;
        @StringRes public static final int string3239 = 3239;
        @StringRes public static final int string3241 = 3241;
        @StringRes public static final int string3245 = 3245;
        @StringRes public static final int string3246 = 3246;
        @StringRes public static final int string3247 = 3247;
        @StringRes public static final int string3251 = 3251;
        @StringRes public static final int string3252 = 3252;
        @StringRes public static final int string3253 = 3253;
        @StringRes public static final int string3254 = 3254;
        @StringRes public static final int string3255 = 3255;
        @StringRes public static final int string3257 = 3257;
        @StringRes public static final int string3265 = 3265;
        @StringRes public static final int string3266 = 3266;
        @StringRes public static final int string3269 = 3269;
        @StringRes public static final int string3272 = 3272;
        @StringRes public static final int string3276 = 3276;
        @StringRes public static final int string3277 = 3277;
        @StringRes public static final int string3279 = 3279;
        @StringRes public static final int string3280 = 3280;
        @StringRes public static final int string3282 = 3282;
        @StringRes public static final int string3283 = 3283;
        @StringRes public static final int string3287 = 3287;
        @StringRes public static final int string3289 = 3289;
        @StringRes public static final int string3293 = 3293;
        @StringRes public static final int string3295 = 3295;
        @StringRes public static final int string3299 = 3299;
        @StringRes public static final int string3300 = 3300;
        @StringRes public static final int string3303 = 3303;
        @StringRes public static final int string3305 = 3305;
        @StringRes public static final int string3307 = 3307;
        @StringRes public static final int string3311 = 3311;
        @StringRes public static final int string3312 = 3312;
        @StringRes public static final int string3320 = 3320;
        @StringRes public static final int string3327 = 3327;
        @StringRes public static final int string3331 = 3331;
        @StringRes public static final int string3333 = 3333;
        @StringRes public static final int string3334 = 3334;
        @StringRes public static final int string3335 = 3335;
        @StringRes public static final int string3337 = 3337;
        @StringRes public static final int string3339 = 3339;
        @StringRes public static final int string3341 = 3341;
        @StringRes public static final int string3344 = 3344;
        @StringRes public static final int string3345 = 3345;
        @StringRes public static final int string3350 = 3350;
        @StringRes public static final int string3351 = 3351;
        @StringRes public static final int string3353 = 3353;
        @StringRes public static final int string3356 = 3356;
        @StringRes public static final int string3364 = 3364;
        /**
         * 3393 is declared between 3364 and 3366, away from its numeric neighbours 3392 and 3396.
         * The value is unaffected, and callers use the name.
         */
        @StringRes public static final int string3393 = 3393;
        @StringRes public static final int string3366 = 3366;
        @StringRes public static final int string3371 = 3371;
        @StringRes public static final int string3372 = 3372;
        @StringRes public static final int string3374 = 3374;
        @StringRes public static final int string3376 = 3376;
        @StringRes public static final int string3382 = 3382;
        @StringRes public static final int string3387 = 3387;
        @StringRes public static final int string3389 = 3389;
        @StringRes public static final int string3390 = 3390;
        @StringRes public static final int string3392 = 3392;
        @StringRes public static final int string3396 = 3396;
        @StringRes public static final int string3397 = 3397;
        @StringRes public static final int string3399 = 3399;
        @StringRes public static final int string3402 = 3402;
        @StringRes public static final int string3411 = 3411;
        @StringRes public static final int string3413 = 3413;
        @StringRes public static final int string3415 = 3415;
        @StringRes public static final int string3417 = 3417;
        @StringRes public static final int string3418 = 3418;
        @StringRes public static final int string3420 = 3420;
        @StringRes public static final int string3421 = 3421;
        @StringRes public static final int string3422 = 3422;
        @StringRes public static final int string3426 = 3426;
        @StringRes public static final int string3427 = 3427;
        @StringRes public static final int string3429 = 3429;
        @StringRes public static final int string3430 = 3430;
        @StringRes public static final int string3434 = 3434;
        @StringRes public static final int string3435 = 3435;
        @StringRes public static final int string3439 = 3439;
        @StringRes public static final int string3441 = 3441;
        @StringRes public static final int string3446 = 3446;
        @StringRes public static final int string3455 = 3455;
        @StringRes public static final int string3460 = 3460;
        @StringRes public static final int string3461 = 3461;
        @StringRes public static final int string3466 = 3466;
        @StringRes public static final int string3467 = 3467;
        @StringRes public static final int string3469 = 3469;
        @StringRes public static final int string3471 = 3471;
        @StringRes public static final int string3473 = 3473;
        @StringRes public static final int string3475 = 3475;
        @StringRes public static final int string3480 = 3480;
        @StringRes public static final int string3481 = 3481;
        @StringRes public static final int string3483 = 3483;
        @StringRes public static final int string3484 = 3484;
        @StringRes public static final int string3489 = 3489;
        @StringRes public static final int string3491 = 3491;
        @StringRes public static final int string3492 = 3492;
        @StringRes public static final int string3502 = 3502;
        @StringRes public static final int string3503 = 3503;
        @StringRes public static final int string3504 = 3504;
        @StringRes public static final int string3505 = 3505;
        @StringRes public static final int string3506 = 3506;
        @StringRes public static final int string3508 = 3508;
        @StringRes public static final int string3510 = 3510;
        @StringRes public static final int string3513 = 3513;
        @StringRes public static final int string3516 = 3516;
        @StringRes public static final int string3518 = 3518;
        @StringRes public static final int string3519 = 3519;
        @StringRes public static final int string3520 = 3520;
        @StringRes public static final int string3522 = 3522;
        @StringRes public static final int string3527 = 3527;
        @StringRes public static final int string3528 = 3528;
        @StringRes public static final int string3529 = 3529;
        @StringRes public static final int string3530 = 3530;
        @StringRes public static final int string3533 = 3533;
        @StringRes public static final int string3535 = 3535;
        @StringRes public static final int string3539 = 3539;
        @StringRes public static final int string3540 = 3540;
        @StringRes public static final int string3541 = 3541;
        @StringRes public static final int string3547 = 3547;
        @StringRes public static final int string3548 = 3548;
        @StringRes public static final int string3549 = 3549;
        @StringRes public static final int string3553 = 3553;
        @StringRes public static final int string3563 = 3563;
        @StringRes public static final int string3571 = 3571;
        @StringRes public static final int string3572 = 3572;
        @StringRes public static final int string3576 = 3576;
        /**
         * 3601 appears between 3576 and 3581, out of numeric order. A search for string ids near
         * 3600 must cover this line as well as 3598 and 3605 further down.
         */
        @StringRes public static final int string3601 = 3601;
        @StringRes public static final int string3581 = 3581;
        @StringRes public static final int string3587 = 3587;
        @StringRes public static final int string3588 = 3588;
        @StringRes public static final int string3590 = 3590;
        @StringRes public static final int string3592 = 3592;
        @StringRes public static final int string3593 = 3593;
        @StringRes public static final int string3595 = 3595;
        @StringRes public static final int string3596 = 3596;
        @StringRes public static final int string3598 = 3598;
        @StringRes public static final int string3605 = 3605;
        @StringRes public static final int string3607 = 3607;
        @StringRes public static final int string3613 = 3613;
        @StringRes public static final int string3614 = 3614;
        @StringRes public static final int string3615 = 3615;
        @StringRes public static final int string3618 = 3618;
        @StringRes public static final int string3620 = 3620;
        @StringRes public static final int string3621 = 3621;
        @StringRes public static final int string3624 = 3624;
        @StringRes public static final int string3625 = 3625;
        @StringRes public static final int string3628 = 3628;
        @StringRes public static final int string3631 = 3631;
        @StringRes public static final int string3634 = 3634;
        @StringRes public static final int string3635 = 3635;
        @StringRes public static final int string3636 = 3636;
        @StringRes public static final int string3639 = 3639;
        @StringRes public static final int string3640 = 3640;
        @StringRes public static final int string3642 = 3642;
        @StringRes public static final int string3643 = 3643;
        @StringRes public static final int string3644 = 3644;
        @StringRes public static final int string3649 = 3649;
        @StringRes public static final int string3652 = 3652;
        @StringRes public static final int string3653 = 3653;
        /**
         * 3657 is the highest string id. Style ids begin at 3660.
         */
        @StringRes public static final int string3657 = 3657;
    }
public static final class IdRes2 {
    /**
     * In a switch over view ids, case ResourceIds.IdRes2.viewId2730 matches only when the id
     * equals 2730. Constants from this class and any other class here can share one switch without
     * a duplicate-label compile error, because the bands do not overlap.
     */
    @IdRes public static final int viewId2730 = 2730;
    @IdRes public static final int viewId2443 = 2443;
    @IdRes public static final int viewId2710 = 2710;
    @IdRes public static final int viewId2411 = 2411;
    @IdRes public static final int viewId2991 = 2991;
    @IdRes public static final int viewId2889 = 2889;
    @IdRes public static final int viewId2794 = 2794;
    @IdRes public static final int viewId2525 = 2525;
    @IdRes public static final int viewId2392 = 2392;
    @IdRes public static final int viewId2680 = 2680;
    @IdRes public static final int viewId2378 = 2378;
    @IdRes public static final int viewId2537 = 2537;
    @IdRes public static final int viewId2563 = 2563;
    @IdRes public static final int viewId2460 = 2460;
    @IdRes public static final int viewId2887 = 2887;
    @IdRes public static final int viewId2672 = 2672;
    @IdRes public static final int viewId2894 = 2894;
    @IdRes public static final int viewId2515 = 2515;
    @IdRes public static final int viewId2832 = 2832;
    @IdRes public static final int viewId2942 = 2942;
    @IdRes public static final int viewId2935 = 2935;
    @IdRes public static final int viewId2578 = 2578;
    @IdRes public static final int viewId2941 = 2941;
    @IdRes public static final int viewId2390 = 2390;
    @IdRes public static final int viewId2661 = 2661;
    @IdRes public static final int viewId2823 = 2823;
    @IdRes public static final int viewId2470 = 2470;
    @IdRes public static final int viewId2747 = 2747;
    @IdRes public static final int viewId2544 = 2544;
    @IdRes public static final int viewId2848 = 2848;
    @IdRes public static final int viewId2528 = 2528;
    @IdRes public static final int viewId2655 = 2655;
    @IdRes public static final int viewId2813 = 2813;
    @IdRes public static final int viewId2491 = 2491;
    @IdRes public static final int viewId2886 = 2886;
    @IdRes public static final int viewId2988 = 2988;
    @IdRes public static final int viewId2546 = 2546;
    @IdRes public static final int viewId2428 = 2428;
    @IdRes public static final int viewId2508 = 2508;
    @IdRes public static final int viewId2627 = 2627;
    @IdRes public static final int viewId2404 = 2404;
    @IdRes public static final int viewId2922 = 2922;
    @IdRes public static final int viewId2733 = 2733;
    @IdRes public static final int viewId2647 = 2647;
    @IdRes public static final int viewId2739 = 2739;
    @IdRes public static final int viewId2746 = 2746;
    @IdRes public static final int viewId2856 = 2856;
    @IdRes public static final int viewId2881 = 2881;
    @IdRes public static final int viewId2511 = 2511;
    @IdRes public static final int viewId2645 = 2645;
    @IdRes public static final int viewId2696 = 2696;
    @IdRes public static final int viewId2495 = 2495;
    @IdRes public static final int viewId2510 = 2510;
    @IdRes public static final int viewId2686 = 2686;
    @IdRes public static final int viewId2742 = 2742;
    @IdRes public static final int viewId2902 = 2902;
    @IdRes public static final int viewId2397 = 2397;
    @IdRes public static final int viewId2990 = 2990;
    @IdRes public static final int viewId2921 = 2921;
    @IdRes public static final int viewId2905 = 2905;
    @IdRes public static final int viewId2549 = 2549;
    @IdRes public static final int viewId2516 = 2516;
    @IdRes public static final int viewId2467 = 2467;
    @IdRes public static final int viewId2550 = 2550;
    /**
     * 2359 is the lowest view id, which makes the drawable band and this one contiguous.
     */
    @IdRes public static final int viewId2359 = 2359;
    @IdRes public static final int viewId2860 = 2860;
    @IdRes public static final int viewId2761 = 2761;
    @IdRes public static final int viewId2410 = 2410;
    @IdRes public static final int viewId2643 = 2643;
    @IdRes public static final int viewId2809 = 2809;
    @IdRes public static final int viewId2882 = 2882;
    @IdRes public static final int viewId2663 = 2663;
    @IdRes public static final int viewId2748 = 2748;
    @IdRes public static final int viewId2652 = 2652;
    @IdRes public static final int viewId2846 = 2846;
    @IdRes public static final int viewId2596 = 2596;
    @IdRes public static final int viewId2953 = 2953;
    @IdRes public static final int viewId2764 = 2764;
    @IdRes public static final int viewId2891 = 2891;
    @IdRes public static final int viewId2822 = 2822;
    @IdRes public static final int viewId2758 = 2758;
    @IdRes public static final int viewId2636 = 2636;
    @IdRes public static final int viewId2930 = 2930;
    @IdRes public static final int viewId2543 = 2543;
    @IdRes public static final int viewId2838 = 2838;
    @IdRes public static final int viewId2504 = 2504;
    @IdRes public static final int viewId2969 = 2969;
    @IdRes public static final int viewId2597 = 2597;
    @IdRes public static final int viewId2866 = 2866;
    @IdRes public static final int viewId2430 = 2430;
    @IdRes public static final int viewId2532 = 2532;
    @IdRes public static final int viewId2995 = 2995;
    @IdRes public static final int viewId2465 = 2465;
    @IdRes public static final int viewId2869 = 2869;
    @IdRes public static final int viewId2619 = 2619;
    /**
     * 3004 is the highest view id. The integers 3005 to 3035, up to the first layout id, belong to
     * no class.
     */
    @IdRes public static final int viewId3004 = 3004;
    @IdRes public static final int viewId2924 = 2924;
    @IdRes public static final int viewId2564 = 2564;
    @IdRes public static final int viewId2765 = 2765;
    @IdRes public static final int viewId2818 = 2818;
    @IdRes public static final int viewId2396 = 2396;
    @IdRes public static final int viewId2464 = 2464;
    @IdRes public static final int viewId2868 = 2868;
    @IdRes public static final int viewId2556 = 2556;
    @IdRes public static final int viewId2381 = 2381;
    @IdRes public static final int viewId2890 = 2890;
    @IdRes public static final int viewId2911 = 2911;
    @IdRes public static final int viewId2871 = 2871;
    @IdRes public static final int viewId2803 = 2803;
    @IdRes public static final int viewId2441 = 2441;
    @IdRes public static final int viewId2975 = 2975;
    @IdRes public static final int viewId2529 = 2529;
    @IdRes public static final int viewId2526 = 2526;
    @IdRes public static final int viewId2364 = 2364;
    @IdRes public static final int viewId2603 = 2603;
    @IdRes public static final int viewId2926 = 2926;
    @IdRes public static final int viewId2437 = 2437;
    @IdRes public static final int viewId2755 = 2755;
    @IdRes public static final int viewId2387 = 2387;
    @IdRes public static final int viewId2895 = 2895;
    @IdRes public static final int viewId2986 = 2986;
    @IdRes public static final int viewId2718 = 2718;
    @IdRes public static final int viewId2892 = 2892;
    @IdRes public static final int viewId2717 = 2717;
    @IdRes public static final int viewId2559 = 2559;
    @IdRes public static final int viewId2877 = 2877;
    @IdRes public static final int viewId2772 = 2772;
    @IdRes public static final int viewId2565 = 2565;
    @IdRes public static final int viewId2621 = 2621;
    @IdRes public static final int viewId2773 = 2773;
    @IdRes public static final int viewId2638 = 2638;
    @IdRes public static final int viewId2669 = 2669;
    @IdRes public static final int viewId2670 = 2670;
    @IdRes public static final int viewId2821 = 2821;
    @IdRes public static final int viewId2706 = 2706;
    @IdRes public static final int viewId2385 = 2385;
    @IdRes public static final int viewId2601 = 2601;
    @IdRes public static final int viewId2545 = 2545;
    @IdRes public static final int viewId2883 = 2883;
    @IdRes public static final int viewId2407 = 2407;
    @IdRes public static final int viewId2659 = 2659;
    @IdRes public static final int viewId2830 = 2830;
    @IdRes public static final int viewId2599 = 2599;
    @IdRes public static final int viewId2486 = 2486;
    @IdRes public static final int viewId2657 = 2657;
    @IdRes public static final int viewId2367 = 2367;
    @IdRes public static final int viewId2992 = 2992;
    @IdRes public static final int viewId2782 = 2782;
    @IdRes public static final int viewId2839 = 2839;
    @IdRes public static final int viewId2551 = 2551;
    @IdRes public static final int viewId2571 = 2571;
    @IdRes public static final int viewId2678 = 2678;
    @IdRes public static final int viewId2523 = 2523;
    @IdRes public static final int viewId2884 = 2884;
    @IdRes public static final int viewId2750 = 2750;
    @IdRes public static final int viewId2419 = 2419;
    @IdRes public static final int viewId2804 = 2804;
    @IdRes public static final int viewId2547 = 2547;
    @IdRes public static final int viewId2494 = 2494;
    @IdRes public static final int viewId2970 = 2970;
    @IdRes public static final int viewId2966 = 2966;
    @IdRes public static final int viewId2929 = 2929;
    @IdRes public static final int viewId2585 = 2585;
    @IdRes public static final int viewId2948 = 2948;
    @IdRes public static final int viewId2888 = 2888;
    @IdRes public static final int viewId2677 = 2677;
    @IdRes public static final int viewId2610 = 2610;
    @IdRes public static final int viewId2770 = 2770;
    @IdRes public static final int viewId2731 = 2731;
    @IdRes public static final int viewId2725 = 2725;
    @IdRes public static final int viewId2987 = 2987;
    @IdRes public static final int viewId2974 = 2974;
    @IdRes public static final int viewId2977 = 2977;
    @IdRes public static final int viewId2820 = 2820;
    @IdRes public static final int viewId2395 = 2395;
    @IdRes public static final int viewId2377 = 2377;
    @IdRes public static final int viewId2409 = 2409;
    @IdRes public static final int viewId2828 = 2828;
    @IdRes public static final int viewId2996 = 2996;
    @IdRes public static final int viewId2648 = 2648;
    @IdRes public static final int viewId2976 = 2976;
    @IdRes public static final int viewId2908 = 2908;
    @IdRes public static final int viewId2483 = 2483;
    @IdRes public static final int viewId2745 = 2745;
    @IdRes public static final int viewId2481 = 2481;
    @IdRes public static final int viewId2660 = 2660;
    @IdRes public static final int viewId2463 = 2463;
    @IdRes public static final int viewId2812 = 2812;
    @IdRes public static final int viewId2909 = 2909;
    @IdRes public static final int viewId2423 = 2423;
    @IdRes public static final int viewId2744 = 2744;
    @IdRes public static final int viewId2728 = 2728;
    @IdRes public static final int viewId2766 = 2766;
    @IdRes public static final int viewId2560 = 2560;
    @IdRes public static final int viewId2433 = 2433;
    @IdRes public static final int viewId2527 = 2527;
    @IdRes public static final int viewId2650 = 2650;
    @IdRes public static final int viewId2857 = 2857;
    @IdRes public static final int viewId2614 = 2614;
    @IdRes public static final int viewId2737 = 2737;
    @IdRes public static final int viewId2384 = 2384;
    @IdRes public static final int viewId3001 = 3001;
    @IdRes public static final int viewId2954 = 2954;
    @IdRes public static final int viewId2576 = 2576;
    @IdRes public static final int viewId2833 = 2833;
    @IdRes public static final int viewId2671 = 2671;
    @IdRes public static final int viewId2769 = 2769;
    @IdRes public static final int viewId2522 = 2522;
    @IdRes public static final int viewId2797 = 2797;
    @IdRes public static final int viewId2611 = 2611;
    @IdRes public static final int viewId2480 = 2480;
    @IdRes public static final int viewId2723 = 2723;
    @IdRes public static final int viewId2834 = 2834;
    @IdRes public static final int viewId2382 = 2382;
    @IdRes public static final int viewId2633 = 2633;
    @IdRes public static final int viewId2363 = 2363;
    @IdRes public static final int viewId2605 = 2605;
    @IdRes public static final int viewId2968 = 2968;
    @IdRes public static final int viewId2972 = 2972;
    @IdRes public static final int viewId2417 = 2417;
    @IdRes public static final int viewId2701 = 2701;
    @IdRes public static final int viewId2501 = 2501;
    @IdRes public static final int viewId2844 = 2844;
    @IdRes public static final int viewId2918 = 2918;
    @IdRes public static final int viewId2946 = 2946;
    @IdRes public static final int viewId2743 = 2743;
    @IdRes public static final int viewId2910 = 2910;
    @IdRes public static final int viewId2383 = 2383;
    @IdRes public static final int viewId2450 = 2450;
    @IdRes public static final int viewId2959 = 2959;
    @IdRes public static final int viewId2632 = 2632;
    @IdRes public static final int viewId2457 = 2457;
    @IdRes public static final int viewId2369 = 2369;
    @IdRes public static final int viewId2442 = 2442;
    @IdRes public static final int viewId2806 = 2806;
    @IdRes public static final int viewId2938 = 2938;
    @IdRes public static final int viewId2634 = 2634;
    @IdRes public static final int viewId2859 = 2859;
    @IdRes public static final int viewId2541 = 2541;
    @IdRes public static final int viewId2751 = 2751;
    @IdRes public static final int viewId2435 = 2435;
    @IdRes public static final int viewId2906 = 2906;
    @IdRes public static final int viewId2979 = 2979;
    @IdRes public static final int viewId2512 = 2512;
    @IdRes public static final int viewId2461 = 2461;
    @IdRes public static final int viewId3002 = 3002;
    @IdRes public static final int viewId2371 = 2371;
    @IdRes public static final int viewId2980 = 2980;
    @IdRes public static final int viewId2711 = 2711;
    @IdRes public static final int viewId2569 = 2569;
    @IdRes public static final int viewId2683 = 2683;
    @IdRes public static final int viewId2399 = 2399;
    @IdRes public static final int viewId2787 = 2787;
    @IdRes public static final int viewId2520 = 2520;
    @IdRes public static final int viewId2517 = 2517;
    @IdRes public static final int viewId2406 = 2406;
    @IdRes public static final int viewId2474 = 2474;
    @IdRes public static final int viewId2475 = 2475;
    @IdRes public static final int viewId2989 = 2989;
    @IdRes public static final int viewId2978 = 2978;
    @IdRes public static final int viewId2412 = 2412;
    @IdRes public static final int viewId2548 = 2548;
    @IdRes public static final int viewId2849 = 2849;
    @IdRes public static final int viewId2496 = 2496;
    @IdRes public static final int viewId2557 = 2557;
    @IdRes public static final int viewId2702 = 2702;
    @IdRes public static final int viewId2376 = 2376;
    @IdRes public static final int viewId2864 = 2864;
    @IdRes public static final int viewId2872 = 2872;
    @IdRes public static final int viewId2720 = 2720;
    @IdRes public static final int viewId2375 = 2375;
    @IdRes public static final int viewId2943 = 2943;
    @IdRes public static final int viewId2613 = 2613;
    @IdRes public static final int viewId2774 = 2774;
    @IdRes public static final int viewId2502 = 2502;
    @IdRes public static final int viewId2469 = 2469;
    @IdRes public static final int viewId2425 = 2425;
    @IdRes public static final int viewId2552 = 2552;
    @IdRes public static final int viewId2649 = 2649;
    @IdRes public static final int viewId2506 = 2506;
    @IdRes public static final int viewId2413 = 2413;
    @IdRes public static final int viewId2590 = 2590;
    @IdRes public static final int viewId2779 = 2779;
    @IdRes public static final int viewId2429 = 2429;
    @IdRes public static final int viewId2622 = 2622;
    @IdRes public static final int viewId2994 = 2994;
    @IdRes public static final int viewId2956 = 2956;
    @IdRes public static final int viewId2402 = 2402;
    @IdRes public static final int viewId2783 = 2783;
    @IdRes public static final int viewId2635 = 2635;
    @IdRes public static final int viewId2754 = 2754;
    @IdRes public static final int viewId2850 = 2850;
    @IdRes public static final int viewId2722 = 2722;
    @IdRes public static final int viewId2858 = 2858;
    @IdRes public static final int viewId2591 = 2591;
    @IdRes public static final int viewId2879 = 2879;
    @IdRes public static final int viewId2693 = 2693;
    @IdRes public static final int viewId2735 = 2735;
    @IdRes public static final int viewId2658 = 2658;
    @IdRes public static final int viewId2726 = 2726;
    @IdRes public static final int viewId2912 = 2912;
    @IdRes public static final int viewId2640 = 2640;
    @IdRes public static final int viewId2665 = 2665;
    @IdRes public static final int viewId2791 = 2791;
    @IdRes public static final int viewId2471 = 2471;
    @IdRes public static final int viewId2679 = 2679;
    @IdRes public static final int viewId2519 = 2519;
    /**
     * Last view id declared, not the highest, since this class is unordered. The brace below
     * closes IdRes2.
     */
    @IdRes public static final int viewId2646 = 2646;
    }

    public static final class DimenIds {
        /**
         * 1596 is the lowest dimension id. Everything from 1213 to 1595, between the highest attr
         * id and this one, belongs to no class.
         */
        @DimenRes
        public static final int dimen1596 = 1596;
        @DimenRes
        public static final int dimen1614 = 1614;
        @DimenRes
        public static final int dimen1628 = 1628;
        @DimenRes
        public static final int dimen1654 = 1654;
        @DimenRes
        public static final int dimen1675 = 1675;
        @DimenRes
        public static final int dimen1686 = 1686;
        @DimenRes
        public static final int dimen1710 = 1710;
        @DimenRes
        public static final int dimen1717 = 1717;
        @DimenRes
        public static final int dimen1762 = 1762;
        @DimenRes
        public static final int dimen1795 = 1795;
        @DimenRes
        public static final int dimen1805 = 1805;
        @DimenRes
        public static final int dimen1817 = 1817;
        @DimenRes
        public static final int dimen1822 = 1822;
        @DimenRes
        public static final int dimen1834 = 1834;
        @DimenRes
        public static final int dimen1840 = 1840;
        @DimenRes
        public static final int dimen1851 = 1851;
        @DimenRes
        public static final int dimen1881 = 1881;
        @DimenRes
        public static final int dimen1913 = 1913;
        @DimenRes
        public static final int dimen1941 = 1941;
        @DimenRes
        public static final int dimen1949 = 1949;
        /**
         * 2023 is the highest dimension id, so 2024 to 2031, before the first drawable, stay
         * unused.
         */
        @DimenRes
        public static final int dimen2023 = 2023;
    }

    public static final class DrawableIds {
        @DrawableRes
        public static final int drawable2032 = 2032;
        @DrawableRes
        public static final int drawable2033 = 2033;
        @DrawableRes
        public static final int drawable2034 = 2034;
        @DrawableRes
        public static final int drawable2035 = 2035;
        @DrawableRes
        public static final int drawable2036 = 2036;
        @DrawableRes
        public static final int drawable2037 = 2037;
        @DrawableRes
        public static final int drawable2038 = 2038;
        @DrawableRes
        public static final int drawable2039 = 2039;
        @DrawableRes
        public static final int drawable2040 = 2040;
        @DrawableRes
        public static final int drawable2041 = 2041;
        @DrawableRes
        public static final int drawable2042 = 2042;
        @DrawableRes
        public static final int drawable2043 = 2043;
        @DrawableRes
        public static final int drawable2044 = 2044;
        @DrawableRes
        public static final int drawable2045 = 2045;
        @DrawableRes
        public static final int drawable2046 = 2046;
        @DrawableRes
        public static final int drawable2047 = 2047;
        @DrawableRes
        public static final int drawable2048 = 2048;
        @DrawableRes
        public static final int drawable2049 = 2049;
        @DrawableRes
        public static final int drawable2050 = 2050;
        @DrawableRes
        public static final int drawable2051 = 2051;
        @DrawableRes
        public static final int drawable2052 = 2052;
        @DrawableRes
        public static final int drawable2053 = 2053;
        @DrawableRes
        public static final int drawable2054 = 2054;
        @DrawableRes
        public static final int drawable2055 = 2055;
        @DrawableRes
        public static final int drawable2056 = 2056;
        @DrawableRes
        public static final int drawable2057 = 2057;
        @DrawableRes
        public static final int drawable2058 = 2058;
        @DrawableRes
        public static final int drawable2059 = 2059;
        @DrawableRes
        public static final int drawable2060 = 2060;
        /**
         * The run jumps from 2061 to 2063 here. 2062 is not missing: it is declared as the last
         * field of this class.
         */
        @DrawableRes
        public static final int drawable2061 = 2061;
        @DrawableRes
        public static final int drawable2063 = 2063;
        @DrawableRes
        public static final int drawable2064 = 2064;
        @DrawableRes
        public static final int drawable2065 = 2065;
        @DrawableRes
        public static final int drawable2066 = 2066;
        @DrawableRes
        public static final int drawable2067 = 2067;
        @DrawableRes
        public static final int drawable2068 = 2068;
        @DrawableRes
        public static final int drawable2069 = 2069;
        @DrawableRes
        public static final int drawable2070 = 2070;
        @DrawableRes
        public static final int drawable2071 = 2071;
        @DrawableRes
        public static final int drawable2072 = 2072;
        @DrawableRes
        public static final int drawable2073 = 2073;
        @DrawableRes
        public static final int drawable2074 = 2074;
        @DrawableRes
        public static final int drawable2075 = 2075;
        @DrawableRes
        public static final int drawable2076 = 2076;
        @DrawableRes
        public static final int drawable2077 = 2077;
        @DrawableRes
        public static final int drawable2078 = 2078;
        @DrawableRes
        public static final int drawable2079 = 2079;
        @DrawableRes
        public static final int drawable2080 = 2080;
        @DrawableRes
        public static final int drawable2081 = 2081;
        @DrawableRes
        public static final int drawable2082 = 2082;
        @DrawableRes
        public static final int drawable2083 = 2083;
        @DrawableRes
        public static final int drawable2084 = 2084;
        @DrawableRes
        public static final int drawable2085 = 2085;
        @DrawableRes
        public static final int drawable2086 = 2086;
        @DrawableRes
        public static final int drawable2087 = 2087;
        @DrawableRes
        public static final int drawable2088 = 2088;
        @DrawableRes
        public static final int drawable2089 = 2089;
        @DrawableRes
        public static final int drawable2090 = 2090;
        @DrawableRes
        public static final int drawable2091 = 2091;
        @DrawableRes
        public static final int drawable2092 = 2092;
        @DrawableRes
        public static final int drawable2093 = 2093;
        @DrawableRes
        public static final int drawable2094 = 2094;
        @DrawableRes
        public static final int drawable2095 = 2095;
        @DrawableRes
        public static final int drawable2096 = 2096;
        @DrawableRes
        public static final int drawable2097 = 2097;
        @DrawableRes
        public static final int drawable2098 = 2098;
        @DrawableRes
        public static final int drawable2099 = 2099;
        @DrawableRes
        public static final int drawable2100 = 2100;
        @DrawableRes
        public static final int drawable2101 = 2101;
        @DrawableRes
        public static final int drawable2102 = 2102;
        @DrawableRes
        public static final int drawable2103 = 2103;
        @DrawableRes
        public static final int drawable2104 = 2104;
        @DrawableRes
        public static final int drawable2105 = 2105;
        @DrawableRes
        public static final int drawable2106 = 2106;
        @DrawableRes
        public static final int drawable2107 = 2107;
        @DrawableRes
        public static final int drawable2108 = 2108;
        @DrawableRes
        public static final int drawable2109 = 2109;
        @DrawableRes
        public static final int drawable2110 = 2110;
        @DrawableRes
        public static final int drawable2111 = 2111;
        @DrawableRes
        public static final int drawable2112 = 2112;
        @DrawableRes
        public static final int drawable2113 = 2113;
        @DrawableRes
        public static final int drawable2114 = 2114;
        @DrawableRes
        public static final int drawable2115 = 2115;
        @DrawableRes
        public static final int drawable2116 = 2116;
        @DrawableRes
        public static final int drawable2117 = 2117;
        @DrawableRes
        public static final int drawable2118 = 2118;
        @DrawableRes
        public static final int drawable2119 = 2119;
        @DrawableRes
        public static final int drawable2120 = 2120;
        @DrawableRes
        public static final int drawable2121 = 2121;
        @DrawableRes
        public static final int drawable2122 = 2122;
        @DrawableRes
        public static final int drawable2123 = 2123;
        @DrawableRes
        public static final int drawable2124 = 2124;
        @DrawableRes
        public static final int drawable2125 = 2125;
        @DrawableRes
        public static final int drawable2126 = 2126;
        @DrawableRes
        public static final int drawable2127 = 2127;
        @DrawableRes
        public static final int drawable2128 = 2128;
        @DrawableRes
        public static final int drawable2129 = 2129;
        @DrawableRes
        public static final int drawable2130 = 2130;
        @DrawableRes
        public static final int drawable2131 = 2131;
        @DrawableRes
        public static final int drawable2132 = 2132;
        @DrawableRes
        public static final int drawable2133 = 2133;
        @DrawableRes
        public static final int drawable2134 = 2134;
        @DrawableRes
        public static final int drawable2135 = 2135;
        @DrawableRes
        public static final int drawable2136 = 2136;
        @DrawableRes
        public static final int drawable2137 = 2137;
        @DrawableRes
        public static final int drawable2138 = 2138;
        @DrawableRes
        public static final int drawable2139 = 2139;
        @DrawableRes
        public static final int drawable2140 = 2140;
        @DrawableRes
        public static final int drawable2141 = 2141;
        @DrawableRes
        public static final int drawable2142 = 2142;
        @DrawableRes
        public static final int drawable2143 = 2143;
        @DrawableRes
        public static final int drawable2144 = 2144;
        @DrawableRes
        public static final int drawable2145 = 2145;
        @DrawableRes
        public static final int drawable2146 = 2146;
        @DrawableRes
        public static final int drawable2147 = 2147;
        @DrawableRes
        public static final int drawable2148 = 2148;
        @DrawableRes
        public static final int drawable2149 = 2149;
        @DrawableRes
        public static final int drawable2150 = 2150;
        @DrawableRes
        public static final int drawable2151 = 2151;
        @DrawableRes
        public static final int drawable2152 = 2152;
        @DrawableRes
        public static final int drawable2153 = 2153;
        @DrawableRes
        public static final int drawable2154 = 2154;
        @DrawableRes
        public static final int drawable2155 = 2155;
        @DrawableRes
        public static final int drawable2156 = 2156;
        @DrawableRes
        public static final int drawable2157 = 2157;
        @DrawableRes
        public static final int drawable2158 = 2158;
        @DrawableRes
        public static final int drawable2159 = 2159;
        @DrawableRes
        public static final int drawable2160 = 2160;
        @DrawableRes
        public static final int drawable2161 = 2161;
        @DrawableRes
        public static final int drawable2162 = 2162;
        @DrawableRes
        public static final int drawable2163 = 2163;
        @DrawableRes
        public static final int drawable2164 = 2164;
        @DrawableRes
        public static final int drawable2165 = 2165;
        @DrawableRes
        public static final int drawable2166 = 2166;
        @DrawableRes
        public static final int drawable2167 = 2167;
        @DrawableRes
        public static final int drawable2168 = 2168;
        @DrawableRes
        public static final int drawable2169 = 2169;
        @DrawableRes
        public static final int drawable2170 = 2170;
        @DrawableRes
        public static final int drawable2171 = 2171;
        @DrawableRes
        public static final int drawable2172 = 2172;
        @DrawableRes
        public static final int drawable2173 = 2173;
        @DrawableRes
        public static final int drawable2174 = 2174;
        @DrawableRes
        public static final int drawable2175 = 2175;
        @DrawableRes
        public static final int drawable2176 = 2176;
        @DrawableRes
        public static final int drawable2177 = 2177;
        @DrawableRes
        public static final int drawable2178 = 2178;
        @DrawableRes
        public static final int drawable2179 = 2179;
        @DrawableRes
        public static final int drawable2180 = 2180;
        @DrawableRes
        public static final int drawable2181 = 2181;
        @DrawableRes
        public static final int drawable2182 = 2182;
        @DrawableRes
        public static final int drawable2183 = 2183;
        @DrawableRes
        public static final int drawable2184 = 2184;
        @DrawableRes
        public static final int drawable2185 = 2185;
        @DrawableRes
        public static final int drawable2186 = 2186;
        @DrawableRes
        public static final int drawable2187 = 2187;
        @DrawableRes
        public static final int drawable2188 = 2188;
        @DrawableRes
        public static final int drawable2189 = 2189;
        @DrawableRes
        public static final int drawable2190 = 2190;
        @DrawableRes
        public static final int drawable2191 = 2191;
        @DrawableRes
        public static final int drawable2192 = 2192;
        @DrawableRes
        public static final int drawable2193 = 2193;
        @DrawableRes
        public static final int drawable2194 = 2194;
        @DrawableRes
        public static final int drawable2195 = 2195;
        @DrawableRes
        public static final int drawable2196 = 2196;
        @DrawableRes
        public static final int drawable2197 = 2197;
        @DrawableRes
        public static final int drawable2198 = 2198;
        @DrawableRes
        public static final int drawable2199 = 2199;
        @DrawableRes
        public static final int drawable2200 = 2200;
        @DrawableRes
        public static final int drawable2201 = 2201;
        @DrawableRes
        public static final int drawable2202 = 2202;
        @DrawableRes
        public static final int drawable2203 = 2203;
        @DrawableRes
        public static final int drawable2204 = 2204;
        @DrawableRes
        public static final int drawable2205 = 2205;
        @DrawableRes
        public static final int drawable2206 = 2206;
        @DrawableRes
        public static final int drawable2207 = 2207;
        @DrawableRes
        public static final int drawable2208 = 2208;
        @DrawableRes
        public static final int drawable2209 = 2209;
        @DrawableRes
        public static final int drawable2210 = 2210;
        @DrawableRes
        public static final int drawable2211 = 2211;
        @DrawableRes
        public static final int drawable2212 = 2212;
        @DrawableRes
        public static final int drawable2213 = 2213;
        @DrawableRes
        public static final int drawable2214 = 2214;
        @DrawableRes
        public static final int drawable2215 = 2215;
        @DrawableRes
        public static final int drawable2216 = 2216;
        @DrawableRes
        public static final int drawable2217 = 2217;
        @DrawableRes
        public static final int drawable2218 = 2218;
        @DrawableRes
        public static final int drawable2219 = 2219;
        @DrawableRes
        public static final int drawable2220 = 2220;
        @DrawableRes
        public static final int drawable2221 = 2221;
        @DrawableRes
        public static final int drawable2222 = 2222;
        @DrawableRes
        public static final int drawable2223 = 2223;
        @DrawableRes
        public static final int drawable2224 = 2224;
        @DrawableRes
        public static final int drawable2225 = 2225;
        @DrawableRes
        public static final int drawable2226 = 2226;
        @DrawableRes
        public static final int drawable2227 = 2227;
        @DrawableRes
        public static final int drawable2228 = 2228;
        @DrawableRes
        public static final int drawable2229 = 2229;
        @DrawableRes
        public static final int drawable2230 = 2230;
        @DrawableRes
        public static final int drawable2231 = 2231;
        @DrawableRes
        public static final int drawable2232 = 2232;
        @DrawableRes
        public static final int drawable2233 = 2233;
        @DrawableRes
        public static final int drawable2234 = 2234;
        @DrawableRes
        public static final int drawable2235 = 2235;
        @DrawableRes
        public static final int drawable2236 = 2236;
        @DrawableRes
        public static final int drawable2237 = 2237;
        @DrawableRes
        public static final int drawable2238 = 2238;
        @DrawableRes
        public static final int drawable2239 = 2239;
        @DrawableRes
        public static final int drawable2240 = 2240;
        @DrawableRes
        public static final int drawable2241 = 2241;
        @DrawableRes
        public static final int drawable2242 = 2242;
        @DrawableRes
        public static final int drawable2243 = 2243;
        @DrawableRes
        public static final int drawable2244 = 2244;
        @DrawableRes
        public static final int drawable2245 = 2245;
        @DrawableRes
        public static final int drawable2246 = 2246;
        @DrawableRes
        public static final int drawable2247 = 2247;
        @DrawableRes
        public static final int drawable2248 = 2248;
        @DrawableRes
        public static final int drawable2249 = 2249;
        @DrawableRes
        public static final int drawable2250 = 2250;
        @DrawableRes
        public static final int drawable2251 = 2251;
        @DrawableRes
        public static final int drawable2252 = 2252;
        @DrawableRes
        public static final int drawable2253 = 2253;
        @DrawableRes
        public static final int drawable2254 = 2254;
        @DrawableRes
        public static final int drawable2255 = 2255;
        @DrawableRes
        public static final int drawable2256 = 2256;
        @DrawableRes
        public static final int drawable2257 = 2257;
        @DrawableRes
        public static final int drawable2258 = 2258;
        @DrawableRes
        public static final int drawable2259 = 2259;
        @DrawableRes
        public static final int drawable2260 = 2260;
        @DrawableRes
        public static final int drawable2261 = 2261;
        @DrawableRes
        public static final int drawable2262 = 2262;
        @DrawableRes
        public static final int drawable2263 = 2263;
        @DrawableRes
        public static final int drawable2264 = 2264;
        @DrawableRes
        public static final int drawable2265 = 2265;
        @DrawableRes
        public static final int drawable2266 = 2266;
        @DrawableRes
        public static final int drawable2267 = 2267;
        @DrawableRes
        public static final int drawable2268 = 2268;
        @DrawableRes
        public static final int drawable2269 = 2269;
        @DrawableRes
        public static final int drawable2270 = 2270;
        @DrawableRes
        public static final int drawable2271 = 2271;
        @DrawableRes
        public static final int drawable2272 = 2272;
        @DrawableRes
        public static final int drawable2273 = 2273;
        @DrawableRes
        public static final int drawable2274 = 2274;
        @DrawableRes
        public static final int drawable2275 = 2275;
        @DrawableRes
        public static final int drawable2276 = 2276;
        @DrawableRes
        public static final int drawable2277 = 2277;
        @DrawableRes
        public static final int drawable2278 = 2278;
        @DrawableRes
        public static final int drawable2279 = 2279;
        @DrawableRes
        public static final int drawable2280 = 2280;
        @DrawableRes
        public static final int drawable2281 = 2281;
        @DrawableRes
        public static final int drawable2282 = 2282;
        @DrawableRes
        public static final int drawable2283 = 2283;
        @DrawableRes
        public static final int drawable2284 = 2284;
        @DrawableRes
        public static final int drawable2285 = 2285;
        @DrawableRes
        public static final int drawable2286 = 2286;
        @DrawableRes
        public static final int drawable2287 = 2287;
        @DrawableRes
        public static final int drawable2288 = 2288;
        @DrawableRes
        public static final int drawable2289 = 2289;
        @DrawableRes
        public static final int drawable2290 = 2290;
        @DrawableRes
        public static final int drawable2291 = 2291;
        @DrawableRes
        public static final int drawable2292 = 2292;
        @DrawableRes
        public static final int drawable2293 = 2293;
        @DrawableRes
        public static final int drawable2294 = 2294;
        @DrawableRes
        public static final int drawable2295 = 2295;
        @DrawableRes
        public static final int drawable2296 = 2296;
        @DrawableRes
        public static final int drawable2297 = 2297;
        @DrawableRes
        public static final int drawable2298 = 2298;
        @DrawableRes
        public static final int drawable2299 = 2299;
        @DrawableRes
        public static final int drawable2300 = 2300;
        @DrawableRes
        public static final int drawable2301 = 2301;
        @DrawableRes
        public static final int drawable2302 = 2302;
        @DrawableRes
        public static final int drawable2303 = 2303;
        @DrawableRes
        public static final int drawable2304 = 2304;
        @DrawableRes
        public static final int drawable2305 = 2305;
        @DrawableRes
        public static final int drawable2306 = 2306;
        @DrawableRes
        public static final int drawable2307 = 2307;
        @DrawableRes
        public static final int drawable2308 = 2308;
        @DrawableRes
        public static final int drawable2309 = 2309;
        @DrawableRes
        public static final int drawable2310 = 2310;
        @DrawableRes
        public static final int drawable2311 = 2311;
        @DrawableRes
        public static final int drawable2312 = 2312;
        @DrawableRes
        public static final int drawable2313 = 2313;
        @DrawableRes
        public static final int drawable2314 = 2314;
        @DrawableRes
        public static final int drawable2315 = 2315;
        @DrawableRes
        public static final int drawable2316 = 2316;
        @DrawableRes
        public static final int drawable2317 = 2317;
        @DrawableRes
        public static final int drawable2318 = 2318;
        @DrawableRes
        public static final int drawable2319 = 2319;
        @DrawableRes
        public static final int drawable2320 = 2320;
        @DrawableRes
        public static final int drawable2321 = 2321;
        @DrawableRes
        public static final int drawable2322 = 2322;
        @DrawableRes
        public static final int drawable2323 = 2323;
        @DrawableRes
        public static final int drawable2324 = 2324;
        @DrawableRes
        public static final int drawable2325 = 2325;
        @DrawableRes
        public static final int drawable2326 = 2326;
        @DrawableRes
        public static final int drawable2327 = 2327;
        @DrawableRes
        public static final int drawable2328 = 2328;
        @DrawableRes
        public static final int drawable2329 = 2329;
        @DrawableRes
        public static final int drawable2330 = 2330;
        @DrawableRes
        public static final int drawable2331 = 2331;
        @DrawableRes
        public static final int drawable2332 = 2332;
        @DrawableRes
        public static final int drawable2333 = 2333;
        @DrawableRes
        public static final int drawable2334 = 2334;
        @DrawableRes
        public static final int drawable2335 = 2335;
        @DrawableRes
        public static final int drawable2336 = 2336;
        @DrawableRes
        public static final int drawable2337 = 2337;
        @DrawableRes
        public static final int drawable2338 = 2338;
        @DrawableRes
        public static final int drawable2339 = 2339;
        @DrawableRes
        public static final int drawable2340 = 2340;
        @DrawableRes
        public static final int drawable2341 = 2341;
        @DrawableRes
        public static final int drawable2342 = 2342;
        @DrawableRes
        public static final int drawable2343 = 2343;
        @DrawableRes
        public static final int drawable2344 = 2344;
        @DrawableRes
        public static final int drawable2345 = 2345;
        @DrawableRes
        public static final int drawable2346 = 2346;
        @DrawableRes
        public static final int drawable2347 = 2347;
        @DrawableRes
        public static final int drawable2348 = 2348;
        @DrawableRes
        public static final int drawable2349 = 2349;
        @DrawableRes
        public static final int drawable2350 = 2350;
        @DrawableRes
        public static final int drawable2351 = 2351;
        @DrawableRes
        public static final int drawable2352 = 2352;
        @DrawableRes
        public static final int drawable2353 = 2353;
        @DrawableRes
        public static final int drawable2354 = 2354;
        @DrawableRes
        public static final int drawable2355 = 2355;
        @DrawableRes
        public static final int drawable2356 = 2356;
        @DrawableRes
        public static final int drawable2357 = 2357;
        /**
         * 2358 is the highest drawable id. The next integer, 2359, is the lowest view id in
         * IdRes2.
         */
        @DrawableRes
        public static final int drawable2358 = 2358;
        /**
         * Completes the 2032 to 2358 run by supplying the 2062 skipped after drawable2061. With
         * it, each integer in the band is declared once.
         */
        @DrawableRes
        public static final int drawable2062 = 2062;
    }

    // region AnimIds
    public static final class AnimIds {
        @AnimRes
        public static final int animId28 = 28;

        @AnimRes
        public static final int animId10 = 10;

        /**
         * 68 is the highest anim id. The attr band starts at 112, so 69 to 111 are unused.
         */
        @AnimRes
        public static final int animId68 = 68;

        @AnimRes
        public static final int animId42 = 42;

        @AnimRes
        public static final int animId63 = 63;

        @AnimRes
        public static final int animId60 = 60;

        @AnimRes
        public static final int animId4 = 4;

        @AnimRes
        public static final int animId58 = 58;

        @AnimRes
        public static final int animId57 = 57;

        @AnimRes
        public static final int animId64 = 64;

        @AnimRes
        public static final int animId62 = 62;

        @AnimRes
        public static final int animId43 = 43;

        @AnimRes
        public static final int animId21 = 21;

        @AnimRes
        public static final int animId15 = 15;

        @AnimRes
        public static final int animId31 = 31;

        @AnimRes
        public static final int animId3 = 3;

        @AnimRes
        public static final int animId22 = 22;

        @AnimRes
        public static final int animId47 = 47;

        @AnimRes
        public static final int animId16 = 16;

        @AnimRes
        public static final int animId66 = 66;

        @AnimRes
        public static final int animId35 = 35;

        @AnimRes
        public static final int animId56 = 56;

        @AnimRes
        public static final int animId2 = 2;

        @AnimRes
        public static final int animId30 = 30;

        @AnimRes
        public static final int animId8 = 8;

        @AnimRes
        public static final int animId45 = 45;

        @AnimRes
        public static final int animId12 = 12;

        @AnimRes
        public static final int animId50 = 50;

        @AnimRes
        public static final int animId33 = 33;

        @AnimRes
        public static final int animId40 = 40;

        @AnimRes
        public static final int animId14 = 14;

        @AnimRes
        public static final int animId7 = 7;

        @AnimRes
        public static final int animId36 = 36;

        @AnimRes
        public static final int animId53 = 53;

        @AnimRes
        public static final int animId34 = 34;

        @AnimRes
        public static final int animId20 = 20;

        @AnimRes
        public static final int animId32 = 32;

        @AnimRes
        public static final int animId46 = 46;

        @AnimRes
        public static final int animId39 = 39;

        /**
         * 1 is the lowest value in the whole file, and no constant here is declared as zero.
         */
        @AnimRes
        public static final int animId1 = 1;

        @AnimRes
        public static final int animId52 = 52;

        @AnimRes
        public static final int animId38 = 38;

        @AnimRes
        public static final int animId23 = 23;

        @AnimRes
        public static final int animId6 = 6;

        @AnimRes
        public static final int animId29 = 29;

        @AnimRes
        public static final int animId27 = 27;

        @AnimRes
        public static final int animId49 = 49;

        @AnimRes
        public static final int animId9 = 9;

        @AnimRes
        public static final int animId61 = 61;

        @AnimRes
        public static final int animId37 = 37;

        @AnimRes
        public static final int animId19 = 19;

        @AnimRes
        public static final int animId51 = 51;

        @AnimRes
        public static final int animId65 = 65;

        @AnimRes
        public static final int animId26 = 26;

        @AnimRes
        public static final int animId24 = 24;

        @AnimRes
        public static final int animId5 = 5;

        @AnimRes
        public static final int animId59 = 59;

        @AnimRes
        public static final int animId25 = 25;

        @AnimRes
        public static final int animId11 = 11;

        @AnimRes
        public static final int animId13 = 13;

        @AnimRes
        public static final int animId41 = 41;

        @AnimRes
        public static final int animId48 = 48;

        @AnimRes
        public static final int animId54 = 54;

        @AnimRes
        public static final int animId18 = 18;

        @AnimRes
        public static final int animId17 = 17;

        @AnimRes
        public static final int animId67 = 67;

        @AnimRes
        public static final int animId55 = 55;

        /**
         * Last anim id declared, not the highest. The brace below closes AnimIds and ends its
         * region marker.
         */
        @AnimRes
        public static final int animId44 = 44;
    }
    // endregion

    // region AttrIds
    public static final class AttrIds {
        @AttrRes
        public static final int attrId666 = 666;

        @AttrRes
        public static final int attrId754 = 754;

        /**
         * 112 is the lowest attr id.
         */
        @AttrRes
        public static final int attrId112 = 112;

        @AttrRes
        public static final int attrId493 = 493;

        @AttrRes
        public static final int attrId345 = 345;

        @AttrRes
        public static final int attrId851 = 851;

        @AttrRes
        public static final int attrId464 = 464;

        @AttrRes
        public static final int attrId560 = 560;

        /**
         * 1181 is one of several attr ids above 1000. The band's top, 1212, is declared further
         * down.
         */
        @AttrRes
        public static final int attrId1181 = 1181;

        @AttrRes
        public static final int attrId432 = 432;

        @AttrRes
        public static final int attrId568 = 568;

        @AttrRes
        public static final int attrId790 = 790;

        @AttrRes
        public static final int attrId301 = 301;

        @AttrRes
        public static final int attrId958 = 958;

        @AttrRes
        public static final int attrId589 = 589;

        @AttrRes
        public static final int attrId403 = 403;

        @AttrRes
        public static final int attrId1141 = 1141;

        @AttrRes
        public static final int attrId980 = 980;

        @AttrRes
        public static final int attrId962 = 962;

        @AttrRes
        public static final int attrId445 = 445;

        @AttrRes
        public static final int attrId368 = 368;

        @AttrRes
        public static final int attrId967 = 967;

        @AttrRes
        public static final int attrId436 = 436;

        @AttrRes
        public static final int attrId909 = 909;

        @AttrRes
        public static final int attrId1107 = 1107;

        /**
         * 1212 is the highest attr id and the top of this band.
         */
        @AttrRes
        public static final int attrId1212 = 1212;

        @AttrRes
        public static final int attrId755 = 755;

        @AttrRes
        public static final int attrId622 = 622;

        @AttrRes
        public static final int attrId1185 = 1185;

        @AttrRes
        public static final int attrId350 = 350;

        @AttrRes
        public static final int attrId375 = 375;

        @AttrRes
        public static final int attrId501 = 501;

        @AttrRes
        public static final int attrId1108 = 1108;

        @AttrRes
        public static final int attrId817 = 817;

        @AttrRes
        public static final int attrId1167 = 1167;

        @AttrRes
        public static final int attrId181 = 181;

        @AttrRes
        public static final int attrId389 = 389;

        @AttrRes
        public static final int attrId744 = 744;

        @AttrRes
        public static final int attrId229 = 229;

        /**
         * Last attr id declared. The two braces below close AttrIds and then ResourceIds itself.
         */
        @AttrRes
        public static final int attrId356 = 356;
    }
}

package app.resources2;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and no state, so reading any of them has no side effects
 * and no order of initialisation to worry about.
 */
public final class ResourceIds {
  /**
   * Nested static class, so callers reach each value as ResourceIds.StyleableAttrs.attrNNNN
   * without creating any instance.
   */
  public static final class StyleableAttrs {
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
  }
}

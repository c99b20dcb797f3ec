package app.resources;
import androidx.annotation.StyleableRes;

/**
 * Final holder class for styleable index constants. It declares no instance state or methods, so
 * it only serves as a namespace for the nested Attr class.
 */
public final class GiftComboManager {
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. Java
   * inlines such constants into the classes that read them, so changing a value here only takes
   * effect in callers once they are recompiled as well.
   */
  public static final class Attr {
    @StyleableRes
    public static final int styleableAttr4997 = 4997;

    @StyleableRes
    public static final int styleableAttr6795 = 6795;

    @StyleableRes
    public static final int styleableAttr6418 = 6418;

    @StyleableRes
    public static final int styleableAttr5739 = 5739;

    @StyleableRes
    public static final int styleableAttr6453 = 6453;

    @StyleableRes
    public static final int styleableAttr5000 = 5000;

    @StyleableRes
    public static final int styleableAttr5957 = 5957;

    @StyleableRes
    public static final int styleableAttr5591 = 5591;

    @StyleableRes
    public static final int styleableAttr5381 = 5381;

    @StyleableRes
    public static final int styleableAttr5851 = 5851;

    @StyleableRes
    public static final int styleableAttr6325 = 6325;

    @StyleableRes
    public static final int styleableAttr6263 = 6263;

    @StyleableRes
    public static final int styleableAttr4913 = 4913;

    @StyleableRes
    public static final int styleableAttr6502 = 6502;

    @StyleableRes
    public static final int styleableAttr6756 = 6756;

    @StyleableRes
    public static final int styleableAttr6430 = 6430;

    @StyleableRes
    public static final int styleableAttr5262 = 5262;

    @StyleableRes
    public static final int styleableAttr5369 = 5369;

    @StyleableRes
    public static final int styleableAttr5982 = 5982;

    @StyleableRes
    public static final int styleableAttr6774 = 6774;

    @StyleableRes
    public static final int styleableAttr4765 = 4765;

    @StyleableRes
    public static final int styleableAttr4977 = 4977;

    @StyleableRes
    public static final int styleableAttr4728 = 4728;

    @StyleableRes
    public static final int styleableAttr5040 = 5040;

    @StyleableRes
    public static final int styleableAttr4941 = 4941;

    @StyleableRes
    public static final int styleableAttr4735 = 4735;

    @StyleableRes
    public static final int styleableAttr4853 = 4853;

    @StyleableRes
    public static final int styleableAttr6291 = 6291;

    @StyleableRes
    public static final int styleableAttr6021 = 6021;

    @StyleableRes
    public static final int styleableAttr4792 = 4792;

    @StyleableRes
    public static final int styleableAttr6334 = 6334;

    @StyleableRes
    public static final int styleableAttr6116 = 6116;

    @StyleableRes
    public static final int styleableAttr5552 = 5552;

    @StyleableRes
    public static final int styleableAttr5904 = 5904;

    @StyleableRes
    public static final int styleableAttr5115 = 5115;

    @StyleableRes
    public static final int styleableAttr6210 = 6210;

    @StyleableRes
    public static final int styleableAttr5258 = 5258;

    @StyleableRes
    public static final int styleableAttr5464 = 5464;

    @StyleableRes
    public static final int styleableAttr5080 = 5080;

    @StyleableRes
    public static final int styleableAttr4810 = 4810;

    @StyleableRes
    public static final int styleableAttr5089 = 5089;

    @StyleableRes
    public static final int styleableAttr6748 = 6748;

    @StyleableRes
    public static final int styleableAttr4866 = 4866;

    @StyleableRes
    public static final int styleableAttr4980 = 4980;

    @StyleableRes
    public static final int styleableAttr6541 = 6541;

    @StyleableRes
    public static final int styleableAttr5780 = 5780;

    @StyleableRes
    public static final int styleableAttr4849 = 4849;

    @StyleableRes
    public static final int styleableAttr4759 = 4759;

    @StyleableRes
    public static final int styleableAttr6324 = 6324;

    @StyleableRes
    public static final int styleableAttr6638 = 6638;

    @StyleableRes
    public static final int styleableAttr5633 = 5633;

    @StyleableRes
    public static final int styleableAttr6346 = 6346;

    @StyleableRes
    public static final int styleableAttr5869 = 5869;

    @StyleableRes
    public static final int styleableAttr6814 = 6814;

    @StyleableRes
    public static final int styleableAttr6376 = 6376;

    @StyleableRes
    public static final int styleableAttr5843 = 5843;

    @StyleableRes
    public static final int styleableAttr6802 = 6802;

    @StyleableRes
    public static final int styleableAttr6141 = 6141;

    @StyleableRes
    public static final int styleableAttr5641 = 5641;

    @StyleableRes
    public static final int styleableAttr5931 = 5931;

    @StyleableRes
    public static final int styleableAttr5328 = 5328;

    @StyleableRes
    public static final int styleableAttr6066 = 6066;

    @StyleableRes
    public static final int styleableAttr4892 = 4892;

    @StyleableRes
    public static final int styleableAttr5612 = 5612;

    @StyleableRes
    public static final int styleableAttr6474 = 6474;

    @StyleableRes
    public static final int styleableAttr5342 = 5342;

    @StyleableRes
    public static final int styleableAttr6503 = 6503;

    @StyleableRes
    public static final int styleableAttr6312 = 6312;

    @StyleableRes
    public static final int styleableAttr5816 = 5816;

    @StyleableRes
    public static final int styleableAttr5538 = 5538;

    @StyleableRes
    public static final int styleableAttr6657 = 6657;

    @StyleableRes
    public static final int styleableAttr6428 = 6428;

    @StyleableRes
    public static final int styleableAttr5124 = 5124;

    @StyleableRes
    public static final int styleableAttr5701 = 5701;

    @StyleableRes
    public static final int styleableAttr4895 = 4895;

    @StyleableRes
    public static final int styleableAttr6117 = 6117;

    @StyleableRes
    public static final int styleableAttr5582 = 5582;

    @StyleableRes
    public static final int styleableAttr5709 = 5709;

    @StyleableRes
    public static final int styleableAttr6331 = 6331;

    @StyleableRes
    public static final int styleableAttr5343 = 5343;

    @StyleableRes
    public static final int styleableAttr5810 = 5810;

    @StyleableRes
    public static final int styleableAttr5954 = 5954;

    @StyleableRes
    public static final int styleableAttr5626 = 5626;

    @StyleableRes
    public static final int styleableAttr5236 = 5236;

    @StyleableRes
    public static final int styleableAttr6015 = 6015;

    @StyleableRes
    public static final int styleableAttr4920 = 4920;

    @StyleableRes
    public static final int styleableAttr5005 = 5005;

    @StyleableRes
    public static final int styleableAttr6097 = 6097;

    @StyleableRes
    public static final int styleableAttr6342 = 6342;

    @StyleableRes
    public static final int styleableAttr5669 = 5669;

    @StyleableRes
    public static final int styleableAttr4733 = 4733;

    @StyleableRes
    public static final int styleableAttr4747 = 4747;

    @StyleableRes
    public static final int styleableAttr5431 = 5431;

    @StyleableRes
    public static final int styleableAttr6355 = 6355;

    @StyleableRes
    public static final int styleableAttr6815 = 6815;

    @StyleableRes
    public static final int styleableAttr4931 = 4931;

    @StyleableRes
    public static final int styleableAttr6020 = 6020;

    @StyleableRes
    public static final int styleableAttr5144 = 5144;

    @StyleableRes
    public static final int styleableAttr6408 = 6408;

    @StyleableRes
    public static final int styleableAttr4879 = 4879;

    @StyleableRes
    public static final int styleableAttr6492 = 6492;

    @StyleableRes
    public static final int styleableAttr5605 = 5605;

    @StyleableRes
    public static final int styleableAttr6458 = 6458;

    @StyleableRes
    public static final int styleableAttr6336 = 6336;

    @StyleableRes
    public static final int styleableAttr6609 = 6609;

    @StyleableRes
    public static final int styleableAttr6473 = 6473;

    @StyleableRes
    public static final int styleableAttr5398 = 5398;

    @StyleableRes
    public static final int styleableAttr6193 = 6193;

    @StyleableRes
    public static final int styleableAttr5340 = 5340;

    @StyleableRes
    public static final int styleableAttr5623 = 5623;

    @StyleableRes
    public static final int styleableAttr6444 = 6444;

    @StyleableRes
    public static final int styleableAttr6159 = 6159;

    @StyleableRes
    public static final int styleableAttr6297 = 6297;

    @StyleableRes
    public static final int styleableAttr5888 = 5888;

    @StyleableRes
    public static final int styleableAttr5923 = 5923;

    @StyleableRes
    public static final int styleableAttr5751 = 5751;

    @StyleableRes
    public static final int styleableAttr4975 = 4975;

    @StyleableRes
    public static final int styleableAttr5471 = 5471;

    @StyleableRes
    public static final int styleableAttr6694 = 6694;

    @StyleableRes
    public static final int styleableAttr5812 = 5812;

    @StyleableRes
    public static final int styleableAttr4855 = 4855;

    @StyleableRes
    public static final int styleableAttr6460 = 6460;

    @StyleableRes
    public static final int styleableAttr5978 = 5978;

    @StyleableRes
    public static final int styleableAttr6615 = 6615;

    @StyleableRes
    public static final int styleableAttr5191 = 5191;

    @StyleableRes
    public static final int styleableAttr6233 = 6233;

    @StyleableRes
    public static final int styleableAttr5680 = 5680;

    @StyleableRes
    public static final int styleableAttr5042 = 5042;

    @StyleableRes
    public static final int styleableAttr5444 = 5444;

    @StyleableRes
    public static final int styleableAttr5371 = 5371;

    @StyleableRes
    public static final int styleableAttr5601 = 5601;

    @StyleableRes
    public static final int styleableAttr5775 = 5775;

    @StyleableRes
    public static final int styleableAttr6734 = 6734;

    @StyleableRes
    public static final int styleableAttr5160 = 5160;

    @StyleableRes
    public static final int styleableAttr5490 = 5490;

    @StyleableRes
    public static final int styleableAttr6698 = 6698;

    @StyleableRes
    public static final int styleableAttr6677 = 6677;

    @StyleableRes
    public static final int styleableAttr6578 = 6578;

    @StyleableRes
    public static final int styleableAttr6271 = 6271;

    @StyleableRes
    public static final int styleableAttr4831 = 4831;

    @StyleableRes
    public static final int styleableAttr5032 = 5032;

    @StyleableRes
    public static final int styleableAttr5845 = 5845;

    @StyleableRes
    public static final int styleableAttr6156 = 6156;

    @StyleableRes
    public static final int styleableAttr5424 = 5424;

    @StyleableRes
    public static final int styleableAttr6358 = 6358;

    @StyleableRes
    public static final int styleableAttr5211 = 5211;

    @StyleableRes
    public static final int styleableAttr6537 = 6537;

    @StyleableRes
    public static final int styleableAttr4803 = 4803;

    @StyleableRes
    public static final int styleableAttr5468 = 5468;

    @StyleableRes
    public static final int styleableAttr6025 = 6025;

    @StyleableRes
    public static final int styleableAttr6421 = 6421;

    @StyleableRes
    public static final int styleableAttr4843 = 4843;

    @StyleableRes
    public static final int styleableAttr5866 = 5866;

    @StyleableRes
    public static final int styleableAttr6386 = 6386;

    @StyleableRes
    public static final int styleableAttr5284 = 5284;

    @StyleableRes
    public static final int styleableAttr5566 = 5566;

    @StyleableRes
    public static final int styleableAttr6030 = 6030;

    @StyleableRes
    public static final int styleableAttr6504 = 6504;

    @StyleableRes
    public static final int styleableAttr5589 = 5589;

    @StyleableRes
    public static final int styleableAttr6642 = 6642;

    @StyleableRes
    public static final int styleableAttr5599 = 5599;

    @StyleableRes
    public static final int styleableAttr5661 = 5661;

    @StyleableRes
    public static final int styleableAttr5017 = 5017;

    @StyleableRes
    public static final int styleableAttr6790 = 6790;

    @StyleableRes
    public static final int styleableAttr6399 = 6399;

    @StyleableRes
    public static final int styleableAttr5390 = 5390;

    @StyleableRes
    public static final int styleableAttr5297 = 5297;

    @StyleableRes
    public static final int styleableAttr6599 = 6599;

    @StyleableRes
    public static final int styleableAttr6264 = 6264;

    @StyleableRes
    public static final int styleableAttr5864 = 5864;

    @StyleableRes
    public static final int styleableAttr6076 = 6076;

    @StyleableRes
    public static final int styleableAttr4928 = 4928;

    @StyleableRes
    public static final int styleableAttr5271 = 5271;

    @StyleableRes
    public static final int styleableAttr5842 = 5842;

    @StyleableRes
    public static final int styleableAttr5378 = 5378;

    @StyleableRes
    public static final int styleableAttr6252 = 6252;

    @StyleableRes
    public static final int styleableAttr5130 = 5130;

    @StyleableRes
    public static final int styleableAttr6776 = 6776;

    @StyleableRes
    public static final int styleableAttr6029 = 6029;

    @StyleableRes
    public static final int styleableAttr5508 = 5508;

    @StyleableRes
    public static final int styleableAttr6441 = 6441;

    @StyleableRes
    public static final int styleableAttr5706 = 5706;

    @StyleableRes
    public static final int styleableAttr5020 = 5020;

    @StyleableRes
    public static final int styleableAttr5153 = 5153;

    @StyleableRes
    public static final int styleableAttr4762 = 4762;

    @StyleableRes
    public static final int styleableAttr4883 = 4883;

    @StyleableRes
    public static final int styleableAttr4922 = 4922;

    @StyleableRes
    public static final int styleableAttr5806 = 5806;

    @StyleableRes
    public static final int styleableAttr5658 = 5658;

    @StyleableRes
    public static final int styleableAttr6462 = 6462;

    @StyleableRes
    public static final int styleableAttr5654 = 5654;

    @StyleableRes
    public static final int styleableAttr5632 = 5632;

    @StyleableRes
    public static final int styleableAttr6027 = 6027;

    @StyleableRes
    public static final int styleableAttr5847 = 5847;

    @StyleableRes
    public static final int styleableAttr4714 = 4714;

    @StyleableRes
    public static final int styleableAttr4900 = 4900;

    @StyleableRes
    public static final int styleableAttr6148 = 6148;

    @StyleableRes
    public static final int styleableAttr6710 = 6710;

    @StyleableRes
    public static final int styleableAttr5229 = 5229;

    @StyleableRes
    public static final int styleableAttr4764 = 4764;

    @StyleableRes
    public static final int styleableAttr5140 = 5140;

    @StyleableRes
    public static final int styleableAttr5689 = 5689;

    @StyleableRes
    public static final int styleableAttr6469 = 6469;

    @StyleableRes
    public static final int styleableAttr6440 = 6440;

    @StyleableRes
    public static final int styleableAttr5467 = 5467;

    @StyleableRes
    public static final int styleableAttr6741 = 6741;

    @StyleableRes
    public static final int styleableAttr5651 = 5651;

    @StyleableRes
    public static final int styleableAttr5870 = 5870;

    @StyleableRes
    public static final int styleableAttr6626 = 6626;

    @StyleableRes
    public static final int styleableAttr5618 = 5618;

    @StyleableRes
    public static final int styleableAttr5754 = 5754;

    @StyleableRes
    public static final int styleableAttr5138 = 5138;

    @StyleableRes
    public static final int styleableAttr6472 = 6472;

    @StyleableRes
    public static final int styleableAttr5101 = 5101;

    @StyleableRes
    public static final int styleableAttr5691 = 5691;

    @StyleableRes
    public static final int styleableAttr5127 = 5127;

    @StyleableRes
    public static final int styleableAttr5329 = 5329;

    @StyleableRes
    public static final int styleableAttr5114 = 5114;

    @StyleableRes
    public static final int styleableAttr6584 = 6584;

    @StyleableRes
    public static final int styleableAttr4930 = 4930;

    @StyleableRes
    public static final int styleableAttr6753 = 6753;

    @StyleableRes
    public static final int styleableAttr6190 = 6190;

    @StyleableRes
    public static final int styleableAttr5240 = 5240;

    @StyleableRes
    public static final int styleableAttr5828 = 5828;

    @StyleableRes
    public static final int styleableAttr5795 = 5795;

    @StyleableRes
    public static final int styleableAttr6255 = 6255;

    @StyleableRes
    public static final int styleableAttr5952 = 5952;

    @StyleableRes
    public static final int styleableAttr6597 = 6597;

    @StyleableRes
    public static final int styleableAttr4901 = 4901;

    @StyleableRes
    public static final int styleableAttr5189 = 5189;

    @StyleableRes
    public static final int styleableAttr5246 = 5246;

    @StyleableRes
    public static final int styleableAttr5447 = 5447;

    @StyleableRes
    public static final int styleableAttr5640 = 5640;

    @StyleableRes
    public static final int styleableAttr5893 = 5893;

    @StyleableRes
    public static final int styleableAttr6535 = 6535;

    @StyleableRes
    public static final int styleableAttr5657 = 5657;

    @StyleableRes
    public static final int styleableAttr5178 = 5178;

    @StyleableRes
    public static final int styleableAttr4897 = 4897;

    @StyleableRes
    public static final int styleableAttr6673 = 6673;

    @StyleableRes
    public static final int styleableAttr6250 = 6250;

    @StyleableRes
    public static final int styleableAttr6092 = 6092;

    @StyleableRes
    public static final int styleableAttr5636 = 5636;

    @StyleableRes
    public static final int styleableAttr6367 = 6367;

    @StyleableRes
    public static final int styleableAttr5872 = 5872;

    @StyleableRes
    public static final int styleableAttr5446 = 5446;

    @StyleableRes
    public static final int styleableAttr5530 = 5530;

    @StyleableRes
    public static final int styleableAttr4692 = 4692;

    @StyleableRes
    public static final int styleableAttr6079 = 6079;

    @StyleableRes
    public static final int styleableAttr4929 = 4929;

    @StyleableRes
    public static final int styleableAttr5880 = 5880;

    @StyleableRes
    public static final int styleableAttr4943 = 4943;

    @StyleableRes
    public static final int styleableAttr4969 = 4969;

    @StyleableRes
    public static final int styleableAttr6283 = 6283;

    @StyleableRes
    public static final int styleableAttr6662 = 6662;

    @StyleableRes
    public static final int styleableAttr4686 = 4686;

    @StyleableRes
    public static final int styleableAttr5455 = 5455;

    @StyleableRes
    public static final int styleableAttr4942 = 4942;

    @StyleableRes
    public static final int styleableAttr4964 = 4964;

    @StyleableRes
    public static final int styleableAttr4867 = 4867;

    @StyleableRes
    public static final int styleableAttr5881 = 5881;

    @StyleableRes
    public static final int styleableAttr5193 = 5193;

    @StyleableRes
    public static final int styleableAttr4938 = 4938;

    @StyleableRes
    public static final int styleableAttr5250 = 5250;

    @StyleableRes
    public static final int styleableAttr6729 = 6729;

    @StyleableRes
    public static final int styleableAttr5278 = 5278;

    @StyleableRes
    public static final int styleableAttr6606 = 6606;

    @StyleableRes
    public static final int styleableAttr6160 = 6160;

    @StyleableRes
    public static final int styleableAttr5560 = 5560;

    @StyleableRes
    public static final int styleableAttr5951 = 5951;

    @StyleableRes
    public static final int styleableAttr5745 = 5745;

    @StyleableRes
    public static final int styleableAttr5150 = 5150;

    @StyleableRes
    public static final int styleableAttr6610 = 6610;

    @StyleableRes
    public static final int styleableAttr6798 = 6798;

    @StyleableRes
    public static final int styleableAttr5484 = 5484;

    @StyleableRes
    public static final int styleableAttr5760 = 5760;

    @StyleableRes
    public static final int styleableAttr6637 = 6637;

    @StyleableRes
    public static final int styleableAttr6539 = 6539;

    @StyleableRes
    public static final int styleableAttr5407 = 5407;

    @StyleableRes
    public static final int styleableAttr6562 = 6562;

    @StyleableRes
    public static final int styleableAttr6380 = 6380;

    @StyleableRes
    public static final int styleableAttr6395 = 6395;

    @StyleableRes
    public static final int styleableAttr5230 = 5230;

    @StyleableRes
    public static final int styleableAttr6589 = 6589;

    @StyleableRes
    public static final int styleableAttr5671 = 5671;

    @StyleableRes
    public static final int styleableAttr6213 = 6213;

    @StyleableRes
    public static final int styleableAttr6425 = 6425;

    @StyleableRes
    public static final int styleableAttr5028 = 5028;

    @StyleableRes
    public static final int styleableAttr6345 = 6345;

    @StyleableRes
    public static final int styleableAttr6077 = 6077;

    @StyleableRes
    public static final int styleableAttr4911 = 4911;

    @StyleableRes
    public static final int styleableAttr6501 = 6501;

    @StyleableRes
    public static final int styleableAttr5953 = 5953;

    @StyleableRes
    public static final int styleableAttr6530 = 6530;

    @StyleableRes
    public static final int styleableAttr5836 = 5836;

    @StyleableRes
    public static final int styleableAttr6743 = 6743;

    @StyleableRes
    public static final int styleableAttr6655 = 6655;

    @StyleableRes
    public static final int styleableAttr5529 = 5529;

    @StyleableRes
    public static final int styleableAttr5474 = 5474;

    @StyleableRes
    public static final int styleableAttr5069 = 5069;

    @StyleableRes
    public static final int styleableAttr5807 = 5807;

    @StyleableRes
    public static final int styleableAttr5054 = 5054;

    @StyleableRes
    public static final int styleableAttr6633 = 6633;

    @StyleableRes
    public static final int styleableAttr4702 = 4702;

    @StyleableRes
    public static final int styleableAttr6335 = 6335;

    @StyleableRes
    public static final int styleableAttr5366 = 5366;

    @StyleableRes
    public static final int styleableAttr5228 = 5228;

    @StyleableRes
    public static final int styleableAttr6676 = 6676;

    @StyleableRes
    public static final int styleableAttr5466 = 5466;

    @StyleableRes
    public static final int styleableAttr6522 = 6522;

    @StyleableRes
    public static final int styleableAttr6426 = 6426;

    @StyleableRes
    public static final int styleableAttr6668 = 6668;

    @StyleableRes
    public static final int styleableAttr5384 = 5384;

    @StyleableRes
    public static final int styleableAttr6419 = 6419;

    @StyleableRes
    public static final int styleableAttr6350 = 6350;

    @StyleableRes
    public static final int styleableAttr5625 = 5625;

    @StyleableRes
    public static final int styleableAttr6577 = 6577;

    @StyleableRes
    public static final int styleableAttr6506 = 6506;

    @StyleableRes
    public static final int styleableAttr5675 = 5675;

    @StyleableRes
    public static final int styleableAttr5333 = 5333;

    @StyleableRes
    public static final int styleableAttr5018 = 5018;

    @StyleableRes
    public static final int styleableAttr5062 = 5062;

    @StyleableRes
    public static final int styleableAttr6799 = 6799;

    @StyleableRes
    public static final int styleableAttr6180 = 6180;

    @StyleableRes
    public static final int styleableAttr5838 = 5838;

    @StyleableRes
    public static final int styleableAttr5548 = 5548;

    @StyleableRes
    public static final int styleableAttr6317 = 6317;

    @StyleableRes
    public static final int styleableAttr6739 = 6739;

    @StyleableRes
    public static final int styleableAttr6295 = 6295;

    @StyleableRes
    public static final int styleableAttr4781 = 4781;

    @StyleableRes
    public static final int styleableAttr4921 = 4921;

    @StyleableRes
    public static final int styleableAttr4954 = 4954;

    @StyleableRes
    public static final int styleableAttr5854 = 5854;
  }
}

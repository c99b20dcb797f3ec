package resources;
import androidx.annotation.StyleableRes;

/**
 * Final holder class with no instance state; it only scopes the nested constant table, so there is
 * no reason to create or subclass it.
 */
public final class GiftComboManager {
    /**
     * Each field is a public static final int set from a literal, which makes it a compile-time
     * constant. Java copies such values into every class that reads them, so changing a value here
     * only takes effect in callers after they are recompiled too.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int styleableRes4935 = 4935;
        @StyleableRes
        public static final int styleableRes4968 = 4968;
        @StyleableRes
        public static final int styleableRes5868 = 5868;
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
        /**
         * The fields are not sorted by value, and nothing here checks that the values differ from
         * one another. A duplicate value would compile without any warning.
         */
        @StyleableRes
        public static final int styleableRes6781 = 6781;
    }
}

package resources;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants.
 */
public final class OnClickAction {
    /**
     * Each field is a compile-time constant, so Java inlines its value into every class that reads
     * it. Changing a number here has no effect on already-compiled callers until they are rebuilt.
     */
    public static final class Styleable {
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
    }
}

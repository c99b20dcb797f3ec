package resources;
import androidx.annotation.AttrRes;

/**
 * Generated resource class holding attribute identifier constants.
 */
public final class GiftComboManager {
  /**
   * Each constant is a static final int with a literal initializer, so it is a compile-time
   * constant and javac copies its value into every class that reads it. If a value here changes,
   * every class that uses it must be recompiled, or it keeps the old number. These fields cannot
   * be swapped or reloaded at runtime without a rebuild of their readers. Each name follows the
   * form attrResN and holds exactly N. For example, attrRes71 is 71 and attrRes1050 is 1050.
   * Because the names are unique within the class, the values are unique as well. Keep name and
   * value in step when adding or editing an entry, or lookups by name will yield a different
   * number than the name suggests. The shown values run from 69 to 1234 and leave gaps, so code
   * must not assume a contiguous range or use these as array indices.
   */
  public static final class AttrIds {
    @AttrRes
    public static final int attrRes71 = 71;

    /**
     * The declaration order is not sorted by value and nothing here depends on it. Reordering or
     * inserting entries leaves every value and every reader unchanged.
     */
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

    /**
     * This is the largest value in the class. Code that sizes a table or validates a range from
     * these constants must allow at least 1234.
     */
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

    /**
     * This is the smallest value in the class. No constant here is zero or negative, so a zero
     * attribute id never comes from this class.
     */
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

    /**
     * This is the last entry in declaration order, not the largest value. When adding an entry,
     * check the new value against the existing ones, since a repeated number would make two names
     * refer to the same attribute.
     */
    @AttrRes
    public static final int attrRes751 = 751;
  }
}

package resources;
import androidx.annotation.AttrRes;

/**
 * Holder class with no state or methods; it exists only to scope the nested constant table under
 * this name. It is final, so nothing can extend it.
 */
public final class OnClickAction {

    /**
     * Each field's value equals the number in its own name, and the fields are not in numeric
     * order, so code must not rely on declaration order or scan them as a sorted range. Every
     * field is a static final int with a literal value, which makes it a compile-time constant
     * that Java copies into the classes that read it. Changing a value therefore needs those
     * classes recompiled too, or they keep the old number.
     */
    public static final class AttrIds {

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

package app.resources3;
import androidx.annotation.AttrRes;

/**
 * Holder for attribute identifiers only. The class is final and exposes nothing but nested
 * constants, so code refers to it by name, as in ResourceIds.AttrIds.attr555, and never needs an
 * instance.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. The Java compiler copies such values straight into each class that reads them, so
     * changing a number here has no effect on an already-built caller until that caller is
     * recompiled too. Each field name ends in the same digits as its value, for example attr394
     * holds 394. Code that builds or parses these names depends on that match, so a changed value
     * should come with a renamed field. The declarations are not sorted by value, and nothing in
     * this class depends on their order. New entries can go anywhere in the list.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attr555 = 555;

        @AttrRes
        public static final int attr394 = 394;

        @AttrRes
        public static final int attr1136 = 1136;

        @AttrRes
        public static final int attr397 = 397;

        @AttrRes
        public static final int attr988 = 988;

        @AttrRes
        public static final int attr778 = 778;

        @AttrRes
        public static final int attr1248 = 1248;

        @AttrRes
        public static final int attr310 = 310;

        @AttrRes
        public static final int attr659 = 659;

        @AttrRes
        public static final int attr766 = 766;

        @AttrRes
        public static final int attr162 = 162;

        @AttrRes
        public static final int attr374 = 374;

        @AttrRes
        public static final int attr125 = 125;

        @AttrRes
        public static final int attr437 = 437;

        @AttrRes
        public static final int attr338 = 338;

        @AttrRes
        public static final int attr132 = 132;

        @AttrRes
        public static final int attr250 = 250;

        @AttrRes
        public static final int attr189 = 189;

        @AttrRes
        public static final int attr949 = 949;

        @AttrRes
        public static final int attr1301 = 1301;

        @AttrRes
        public static final int attr512 = 512;

        @AttrRes
        public static final int attr655 = 655;

        @AttrRes
        public static final int attr861 = 861;

        @AttrRes
        public static final int attr477 = 477;

        @AttrRes
        public static final int attr207 = 207;

        @AttrRes
        public static final int attr486 = 486;

        @AttrRes
        public static final int attr263 = 263;

        @AttrRes
        public static final int attr377 = 377;

        @AttrRes
        public static final int attr1177 = 1177;

        @AttrRes
        public static final int attr246 = 246;

        @AttrRes
        public static final int attr156 = 156;

        @AttrRes
        public static final int attr1030 = 1030;

        @AttrRes
        public static final int attr1266 = 1266;

        @AttrRes
        public static final int attr1240 = 1240;

        @AttrRes
        public static final int attr1038 = 1038;

        @AttrRes
        public static final int attr725 = 725;

        @AttrRes
        public static final int attr289 = 289;

        @AttrRes
        public static final int attr1009 = 1009;

        @AttrRes
        public static final int attr739 = 739;

        @AttrRes
        public static final int attr1213 = 1213;

        @AttrRes
        public static final int attr935 = 935;

        @AttrRes
        public static final int attr521 = 521;

        @AttrRes
        public static final int attr1098 = 1098;

        @AttrRes
        public static final int attr292 = 292;

        @AttrRes
        public static final int attr979 = 979;

        @AttrRes
        public static final int attr1106 = 1106;

        @AttrRes
        public static final int attr740 = 740;

        @AttrRes
        public static final int attr1207 = 1207;

        @AttrRes
        public static final int attr1023 = 1023;

        @AttrRes
        public static final int attr633 = 633;

        @AttrRes
        public static final int attr317 = 317;

        @AttrRes
        public static final int attr402 = 402;

        @AttrRes
        public static final int attr1066 = 1066;

        @AttrRes
        public static final int attr130 = 130;

        @AttrRes
        public static final int attr144 = 144;

        @AttrRes
        public static final int attr828 = 828;

        @AttrRes
        public static final int attr328 = 328;

        @AttrRes
        public static final int attr541 = 541;

        @AttrRes
        public static final int attr276 = 276;

        @AttrRes
        public static final int attr1002 = 1002;

        @AttrRes
        public static final int attr795 = 795;

        @AttrRes
        public static final int attr737 = 737;

        @AttrRes
        public static final int attr1020 = 1020;

        @AttrRes
        public static final int attr1285 = 1285;

        @AttrRes
        public static final int attr1148 = 1148;

        @AttrRes
        public static final int attr372 = 372;

        @AttrRes
        public static final int attr868 = 868;

        @AttrRes
        public static final int attr1209 = 1209;

        @AttrRes
        public static final int attr252 = 252;

        @AttrRes
        public static final int attr588 = 588;

        @AttrRes
        public static final int attr1077 = 1077;

        @AttrRes
        public static final int attr439 = 439;

        @AttrRes
        public static final int attr841 = 841;

        @AttrRes
        public static final int attr768 = 768;

        @AttrRes
        public static final int attr998 = 998;

        @AttrRes
        public static final int attr1172 = 1172;

        @AttrRes
        public static final int attr557 = 557;

        @AttrRes
        public static final int attr887 = 887;

        @AttrRes
        public static final int attr228 = 228;

        @AttrRes
        public static final int attr429 = 429;

        @AttrRes
        public static final int attr1242 = 1242;

        @AttrRes
        public static final int attr821 = 821;

        @AttrRes
        public static final int attr608 = 608;

        @AttrRes
        public static final int attr200 = 200;

        @AttrRes
        public static final int attr865 = 865;

        @AttrRes
        public static final int attr240 = 240;

        @AttrRes
        public static final int attr1263 = 1263;

        @AttrRes
        public static final int attr681 = 681;

        @AttrRes
        public static final int attr963 = 963;

        @AttrRes
        public static final int attr986 = 986;

        @AttrRes
        public static final int attr996 = 996;

        @AttrRes
        public static final int attr1058 = 1058;

        @AttrRes
        public static final int attr414 = 414;

        @AttrRes
        public static final int attr787 = 787;

        @AttrRes
        public static final int attr694 = 694;

        @AttrRes
        public static final int attr1261 = 1261;

        @AttrRes
        public static final int attr325 = 325;

        @AttrRes
        public static final int attr668 = 668;

        @AttrRes
        public static final int attr1239 = 1239;

        @AttrRes
        public static final int attr775 = 775;

        @AttrRes
        public static final int attr527 = 527;

        @AttrRes
        public static final int attr905 = 905;

        @AttrRes
        public static final int attr1103 = 1103;

        @AttrRes
        public static final int attr417 = 417;

        @AttrRes
        public static final int attr550 = 550;

        @AttrRes
        public static final int attr159 = 159;

        @AttrRes
        public static final int attr280 = 280;

        @AttrRes
        public static final int attr319 = 319;

        @AttrRes
        public static final int attr1203 = 1203;

        @AttrRes
        public static final int attr1055 = 1055;

        @AttrRes
        public static final int attr1051 = 1051;

        @AttrRes
        public static final int attr1029 = 1029;

        @AttrRes
        public static final int attr1244 = 1244;

        @AttrRes
        public static final int attr111 = 111;

        @AttrRes
        public static final int attr297 = 297;

        @AttrRes
        public static final int attr626 = 626;

        @AttrRes
        public static final int attr161 = 161;

        @AttrRes
        public static final int attr537 = 537;

        @AttrRes
        public static final int attr1086 = 1086;

        @AttrRes
        public static final int attr864 = 864;

        @AttrRes
        public static final int attr1048 = 1048;

        @AttrRes
        public static final int attr1267 = 1267;

        @AttrRes
        public static final int attr1015 = 1015;

        @AttrRes
        public static final int attr1151 = 1151;

        @AttrRes
        public static final int attr535 = 535;

        @AttrRes
        public static final int attr498 = 498;

        @AttrRes
        public static final int attr1088 = 1088;

        @AttrRes
        public static final int attr524 = 524;

        @AttrRes
        public static final int attr726 = 726;

        @AttrRes
        public static final int attr511 = 511;

        @AttrRes
        public static final int attr327 = 327;

        @AttrRes
        public static final int attr637 = 637;

        @AttrRes
        public static final int attr1225 = 1225;

        @AttrRes
        public static final int attr1192 = 1192;

        @AttrRes
        public static final int attr298 = 298;

        @AttrRes
        public static final int attr586 = 586;

        @AttrRes
        public static final int attr643 = 643;

        @AttrRes
        public static final int attr844 = 844;

        @AttrRes
        public static final int attr1037 = 1037;

        @AttrRes
        public static final int attr1290 = 1290;

        @AttrRes
        public static final int attr1054 = 1054;

        @AttrRes
        public static final int attr575 = 575;

        @AttrRes
        public static final int attr294 = 294;

        @AttrRes
        public static final int attr1033 = 1033;

        @AttrRes
        public static final int attr1269 = 1269;

        @AttrRes
        public static final int attr843 = 843;

        @AttrRes
        public static final int attr927 = 927;

        @AttrRes
        public static final int attr89 = 89;

        @AttrRes
        public static final int attr326 = 326;

        @AttrRes
        public static final int attr1277 = 1277;

        @AttrRes
        public static final int attr340 = 340;

        @AttrRes
        public static final int attr366 = 366;

        @AttrRes
        public static final int attr83 = 83;

        @AttrRes
        public static final int attr852 = 852;

        @AttrRes
        public static final int attr339 = 339;

        @AttrRes
        public static final int attr361 = 361;

        @AttrRes
        public static final int attr264 = 264;

        @AttrRes
        public static final int attr1278 = 1278;

        @AttrRes
        public static final int attr590 = 590;

        @AttrRes
        public static final int attr335 = 335;

        @AttrRes
        public static final int attr647 = 647;

        @AttrRes
        public static final int attr675 = 675;

        @AttrRes
        public static final int attr957 = 957;

        @AttrRes
        public static final int attr1142 = 1142;

        @AttrRes
        public static final int attr547 = 547;

        @AttrRes
        public static final int attr881 = 881;

        @AttrRes
        public static final int attr1157 = 1157;

        @AttrRes
        public static final int attr804 = 804;

        @AttrRes
        public static final int attr627 = 627;

        @AttrRes
        public static final int attr1068 = 1068;

        @AttrRes
        public static final int attr425 = 425;

        @AttrRes
        public static final int attr308 = 308;

        @AttrRes
        public static final int attr1233 = 1233;

        @AttrRes
        public static final int attr926 = 926;

        @AttrRes
        public static final int attr871 = 871;

        @AttrRes
        public static final int attr466 = 466;

        @AttrRes
        public static final int attr1204 = 1204;

        @AttrRes
        public static final int attr451 = 451;

        @AttrRes
        public static final int attr99 = 99;

        @AttrRes
        public static final int attr763 = 763;

        @AttrRes
        public static final int attr625 = 625;

        @AttrRes
        public static final int attr863 = 863;

        @AttrRes
        public static final int attr781 = 781;

        @AttrRes
        public static final int attr1022 = 1022;

        @AttrRes
        public static final int attr1072 = 1072;

        @AttrRes
        public static final int attr730 = 730;

        @AttrRes
        public static final int attr415 = 415;

        @AttrRes
        public static final int attr459 = 459;

        @AttrRes
        public static final int attr1235 = 1235;

        @AttrRes
        public static final int attr945 = 945;

        @AttrRes
        public static final int attr178 = 178;

        @AttrRes
        public static final int attr318 = 318;

        @AttrRes
        public static final int attr351 = 351;

        @AttrRes
        public static final int attr1251 = 1251;

        @AttrRes
        public static final int attr710 = 710;

        @AttrRes
        public static final int attr724 = 724;

        @AttrRes
        public static final int attr1193 = 1193;

        @AttrRes
        public static final int attr895 = 895;

        @AttrRes
        public static final int attr71 = 71;

        @AttrRes
        public static final int attr176 = 176;

        @AttrRes
        public static final int attr774 = 774;

        @AttrRes
        public static final int attr336 = 336;

        @AttrRes
        public static final int attr741 = 741;

        @AttrRes
        public static final int attr413 = 413;

        @AttrRes
        public static final int attr718 = 718;

        @AttrRes
        public static final int attr563 = 563;

        @AttrRes
        public static final int attr296 = 296;

        @AttrRes
        public static final int attr1050 = 1050;

        @AttrRes
        public static final int attr1241 = 1241;

        @AttrRes
        public static final int attr352 = 352;

        @AttrRes
        public static final int attr364 = 364;

        @AttrRes
        public static final int attr816 = 816;

        @AttrRes
        public static final int attr90 = 90;

        @AttrRes
        public static final int attr1250 = 1250;

        @AttrRes
        public static final int attr1039 = 1039;

        @AttrRes
        public static final int attr187 = 187;

        @AttrRes
        public static final int attr1145 = 1145;

        @AttrRes
        public static final int attr1166 = 1166;

        @AttrRes
        public static final int attr815 = 815;

        @AttrRes
        public static final int attr925 = 925;

        @AttrRes
        public static final int attr916 = 916;

        @AttrRes
        public static final int attr1047 = 1047;

        @AttrRes
        public static final int attr638 = 638;

        @AttrRes
        public static final int attr867 = 867;

        @AttrRes
        public static final int attr999 = 999;

        @AttrRes
        public static final int attr141 = 141;

        @AttrRes
        public static final int attr607 = 607;

        @AttrRes
        public static final int attr467 = 467;

        @AttrRes
        public static final int attr1186 = 1186;

        @AttrRes
        public static final int attr285 = 285;

        @AttrRes
        public static final int attr215 = 215;

        @AttrRes
        public static final int attr716 = 716;

        @AttrRes
        public static final int attr715 = 715;

        @AttrRes
        public static final int attr879 = 879;

        @AttrRes
        public static final int attr899 = 899;

        @AttrRes
        public static final int attr1061 = 1061;

        @AttrRes
        public static final int attr629 = 629;

        @AttrRes
        public static final int attr990 = 990;

        @AttrRes
        public static final int attr1078 = 1078;

        @AttrRes
        public static final int attr546 = 546;

        @AttrRes
        public static final int attr801 = 801;

        @AttrRes
        public static final int attr1040 = 1040;

        @AttrRes
        public static final int attr386 = 386;

        @AttrRes
        public static final int attr508 = 508;

        @AttrRes
        public static final int attr571 = 571;

        @AttrRes
        public static final int attr515 = 515;

        @AttrRes
        public static final int attr490 = 490;

        @AttrRes
        public static final int attr1284 = 1284;

        @AttrRes
        public static final int attr163 = 163;

        @AttrRes
        public static final int attr823 = 823;

        @AttrRes
        public static final int attr695 = 695;

        @AttrRes
        public static final int attr407 = 407;

        @AttrRes
        public static final int attr650 = 650;

        @AttrRes
        public static final int attr914 = 914;

        @AttrRes
        public static final int attr1262 = 1262;

        @AttrRes
        public static final int attr1096 = 1096;

        @AttrRes
        public static final int attr115 = 115;

        @AttrRes
        public static final int attr1138 = 1138;

        @AttrRes
        public static final int attr404 = 404;

        @AttrRes
        public static final int attr84 = 84;

        @AttrRes
        public static final int attr481 = 481;

        @AttrRes
        public static final int attr488 = 488;

        @AttrRes
        public static final int attr830 = 830;

        @AttrRes
        public static final int attr966 = 966;

        @AttrRes
        public static final int attr1218 = 1218;

        @AttrRes
        public static final int attr1052 = 1052;

        @AttrRes
        public static final int attr595 = 595;

        @AttrRes
        public static final int attr203 = 203;

        @AttrRes
        public static final int attr850 = 850;

        @AttrRes
        public static final int attr1164 = 1164;

        @AttrRes
        public static final int attr290 = 290;

        @AttrRes
        public static final int attr506 = 506;

        @AttrRes
        public static final int attr654 = 654;

        @AttrRes
        public static final int attr405 = 405;

        @AttrRes
        public static final int attr552 = 552;

        @AttrRes
        public static final int attr738 = 738;

        @AttrRes
        public static final int attr378 = 378;

        @AttrRes
        public static final int attr1027 = 1027;

        @AttrRes
        public static final int attr278 = 278;

        @AttrRes
        public static final int attr446 = 446;

        @AttrRes
        public static final int attr401 = 401;

        @AttrRes
        public static final int attr691 = 691;

        @AttrRes
        public static final int attr409 = 409;

        @AttrRes
        public static final int attr172 = 172;

        @AttrRes
        public static final int attr347 = 347;

        @AttrRes
        public static final int attr1143 = 1143;

        @AttrRes
        public static final int attr761 = 761;

        @AttrRes
        public static final int attr1258 = 1258;

        @AttrRes
        public static final int attr134 = 134;

        @AttrRes
        public static final int attr1017 = 1017;

        @AttrRes
        public static final int attr469 = 469;

        @AttrRes
        public static final int attr641 = 641;

        @AttrRes
        public static final int attr284 = 284;

        @AttrRes
        public static final int attr950 = 950;

        @AttrRes
        public static final int attr707 = 707;

        @AttrRes
        public static final int attr209 = 209;

        @AttrRes
        public static final int attr1228 = 1228;

        @AttrRes
        public static final int attr657 = 657;

        @AttrRes
        public static final int attr906 = 906;

        @AttrRes
        public static final int attr470 = 470;

        @AttrRes
        public static final int attr491 = 491;

        @AttrRes
        public static final int attr1168 = 1168;

        @AttrRes
        public static final int attr1045 = 1045;

        @AttrRes
        public static final int attr1180 = 1180;

        @AttrRes
        public static final int attr660 = 660;

        @AttrRes
        public static final int attr291 = 291;

        @AttrRes
        public static final int attr165 = 165;

        @AttrRes
        public static final int attr1227 = 1227;

        @AttrRes
        public static final int attr383 = 383;

        @AttrRes
        public static final int attr248 = 248;

        @AttrRes
        public static final int attr231 = 231;

        @AttrRes
        public static final int attr1032 = 1032;

        @AttrRes
        public static final int attr667 = 667;

        @AttrRes
        public static final int attr103 = 103;

        @AttrRes
        public static final int attr194 = 194;

        @AttrRes
        public static final int attr158 = 158;

        @AttrRes
        public static final int attr124 = 124;

        @AttrRes
        public static final int attr1119 = 1119;

        @AttrRes
        public static final int attr500 = 500;

        @AttrRes
        public static final int attr1174 = 1174;

        @AttrRes
        public static final int attr70 = 70;

        @AttrRes
        public static final int attr902 = 902;

        @AttrRes
        public static final int attr1075 = 1075;

        @AttrRes
        public static final int attr1287 = 1287;

        @AttrRes
        public static final int attr305 = 305;

        @AttrRes
        public static final int attr410 = 410;

        @AttrRes
        public static final int attr806 = 806;

        @AttrRes
        public static final int attr847 = 847;

        @AttrRes
        public static final int attr799 = 799;

        @AttrRes
        public static final int attr282 = 282;

        @AttrRes
        public static final int attr562 = 562;

        @AttrRes
        public static final int attr1065 = 1065;

        @AttrRes
        public static final int attr995 = 995;

        @AttrRes
        public static final int attr148 = 148;

        @AttrRes
        public static final int attr614 = 614;

        @AttrRes
        public static final int attr923 = 923;

        @AttrRes
        public static final int attr1117 = 1117;

        @AttrRes
        public static final int attr649 = 649;

        @AttrRes
        public static final int attr312 = 312;

        @AttrRes
        public static final int attr98 = 98;

        @AttrRes
        public static final int attr813 = 813;

        @AttrRes
        public static final int attr989 = 989;

        @AttrRes
        public static final int attr1105 = 1105;

        @AttrRes
        public static final int attr661 = 661;

        @AttrRes
        public static final int attr670 = 670;

        @AttrRes
        public static final int attr154 = 154;

        @AttrRes
        public static final int attr426 = 426;

        @AttrRes
        public static final int attr646 = 646;

        @AttrRes
        public static final int attr234 = 234;

        @AttrRes
        public static final int attr302 = 302;

        @AttrRes
        public static final int attr526 = 526;

        @AttrRes
        public static final int attr164 = 164;

        @AttrRes
        public static final int attr771 = 771;

        @AttrRes
        public static final int attr951 = 951;

        @AttrRes
        public static final int attr1019 = 1019;

        @AttrRes
        public static final int attr1288 = 1288;

        @AttrRes
        public static final int attr76 = 76;

        @AttrRes
        public static final int attr807 = 807;

        @AttrRes
        public static final int attr197 = 197;

        @AttrRes
        public static final int attr349 = 349;

        @AttrRes
        public static final int attr392 = 392;

        @AttrRes
        public static final int attr510 = 510;

        @AttrRes
        public static final int attr1163 = 1163;

        @AttrRes
        public static final int attr992 = 992;

        @AttrRes
        public static final int attr1183 = 1183;
    }
}

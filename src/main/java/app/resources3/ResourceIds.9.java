package app.resources3;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Attribute and animation resource ids.
 */
public final class ResourceIds {

    /**
     * Each field is a static final int with a constant initializer, so Java copies the value into
     * every class that reads it when that class is compiled. If a value here changes, any code
     * compiled against the old value keeps it until that code is recompiled too.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attr1276 = 1276;
        @AttrRes
        public static final int attr1110 = 1110;
        @AttrRes
        public static final int attr309 = 309;
        @AttrRes
        public static final int attr196 = 196;
        @AttrRes
        public static final int attr367 = 367;
        @AttrRes
        public static final int attr846 = 846;
        @AttrRes
        public static final int attr77 = 77;
        @AttrRes
        public static final int attr702 = 702;
        @AttrRes
        public static final int attr492 = 492;
        @AttrRes
        public static final int attr549 = 549;
        @AttrRes
        public static final int attr261 = 261;
        @AttrRes
        public static final int attr1246 = 1246;
        @AttrRes
        public static final int attr281 = 281;
        @AttrRes
        public static final int attr388 = 388;
        @AttrRes
        public static final int attr233 = 233;
        @AttrRes
        public static final int attr594 = 594;
        @AttrRes
        public static final int attr460 = 460;
        @AttrRes
        public static final int attr829 = 829;
        @AttrRes
        public static final int attr1080 = 1080;
        @AttrRes
        public static final int attr129 = 129;
        @AttrRes
        public static final int attr978 = 978;
        @AttrRes
        public static final int attr783 = 783;
        @AttrRes
        public static final int attr514 = 514;
        @AttrRes
        public static final int attr257 = 257;
        @AttrRes
        public static final int attr204 = 204;
        @AttrRes
        public static final int attr680 = 680;
        @AttrRes
        public static final int attr676 = 676;
        @AttrRes
        public static final int attr639 = 639;
        @AttrRes
        public static final int attr295 = 295;
        @AttrRes
        public static final int attr658 = 658;
        @AttrRes
        public static final int attr1129 = 1129;
        @AttrRes
        public static final int attr974 = 974;
        @AttrRes
        public static final int attr598 = 598;
        @AttrRes
        public static final int attr827 = 827;
        @AttrRes
        public static final int attr387 = 387;
        @AttrRes
        public static final int attr320 = 320;
        @AttrRes
        public static final int attr480 = 480;
        @AttrRes
        public static final int attr722 = 722;
        @AttrRes
        public static final int attr441 = 441;
        @AttrRes
        public static final int attr435 = 435;
        @AttrRes
        public static final int attr1219 = 1219;
        @AttrRes
        public static final int attr835 = 835;
        @AttrRes
        public static final int attr697 = 697;
        @AttrRes
        public static final int attr1094 = 1094;
        @AttrRes
        public static final int attr1268 = 1268;
        @AttrRes
        public static final int attr1184 = 1184;
        @AttrRes
        public static final int attr684 = 684;
        @AttrRes
        public static final int attr856 = 856;
        @AttrRes
        public static final int attr687 = 687;
        @AttrRes
        public static final int attr530 = 530;
        @AttrRes
        public static final int attr860 = 860;
        @AttrRes
        public static final int attr785 = 785;
        @AttrRes
        public static final int attr1249 = 1249;
        @AttrRes
        public static final int attr984 = 984;
        @AttrRes
        public static final int attr1087 = 1087;
        @AttrRes
        public static final int attr943 = 943;
        @AttrRes
        public static final int attr105 = 105;
        @AttrRes
        public static final int attr87 = 87;
        @AttrRes
        public static final int attr1217 = 1217;
        @AttrRes
        public static final int attr119 = 119;
        @AttrRes
        public static final int attr759 = 759;
        @AttrRes
        public static final int attr1042 = 1042;
        @AttrRes
        public static final int attr1176 = 1176;
        @AttrRes
        public static final int attr538 = 538;
        @AttrRes
        public static final int attr706 = 706;
        @AttrRes
        public static final int attr358 = 358;
        @AttrRes
        public static final int attr686 = 686;
        @AttrRes
        public static final int attr618 = 618;
        @AttrRes
        public static final int attr193 = 193;
        @AttrRes
        public static final int attr1238 = 1238;
        @AttrRes
        public static final int attr908 = 908;
        @AttrRes
        public static final int attr455 = 455;
        @AttrRes
        public static final int attr191 = 191;
        @AttrRes
        public static final int attr370 = 370;
        @AttrRes
        public static final int attr173 = 173;
        @AttrRes
        public static final int attr840 = 840;
        @AttrRes
        public static final int attr773 = 773;
        @AttrRes
        public static final int attr522 = 522;
        @AttrRes
        public static final int attr619 = 619;
        @AttrRes
        public static final int attr1205 = 1205;
        @AttrRes
        public static final int attr1059 = 1059;
        @AttrRes
        public static final int attr133 = 133;
        @AttrRes
        public static final int attr454 = 454;
        @AttrRes
        public static final int attr438 = 438;
        @AttrRes
        public static final int attr796 = 796;
        @AttrRes
        public static final int attr476 = 476;
        @AttrRes
        public static final int attr270 = 270;
        @AttrRes
        public static final int attr1025 = 1025;
        @AttrRes
        public static final int attr854 = 854;
        @AttrRes
        public static final int attr143 = 143;
        @AttrRes
        public static final int attr237 = 237;
        @AttrRes
        public static final int attr734 = 734;
        @AttrRes
        public static final int attr360 = 360;
        @AttrRes
        public static final int attr567 = 567;
        @AttrRes
        public static final int attr748 = 748;
        @AttrRes
        public static final int attr324 = 324;
        @AttrRes
        public static final int attr447 = 447;
        @AttrRes
        public static final int attr1044 = 1044;
        @AttrRes
        public static final int attr94 = 94;
        @AttrRes
        public static final int attr711 = 711;
        @AttrRes
        public static final int attr664 = 664;
        @AttrRes
        public static final int attr1063 = 1063;
        @AttrRes
        public static final int attr286 = 286;
        @AttrRes
        public static final int attr543 = 543;
        @AttrRes
        public static final int attr381 = 381;
        @AttrRes
        public static final int attr1283 = 1283;
        @AttrRes
        public static final int attr1187 = 1187;
        @AttrRes
        public static final int attr924 = 924;
        @AttrRes
        public static final int attr1189 = 1189;
        @AttrRes
        public static final int attr1211 = 1211;
        @AttrRes
        public static final int attr719 = 719;
        @AttrRes
        public static final int attr1169 = 1169;
        @AttrRes
        public static final int attr479 = 479;
        @AttrRes
        public static final int attr911 = 911;
        @AttrRes
        public static final int attr232 = 232;
        @AttrRes
        public static final int attr507 = 507;
        @AttrRes
        public static final int attr321 = 321;
        @AttrRes
        public static final int attr190 = 190;
        @AttrRes
        public static final int attr433 = 433;
        @AttrRes
        public static final int attr544 = 544;
        @AttrRes
        public static final int attr92 = 92;
        @AttrRes
        public static final int attr792 = 792;
        @AttrRes
        public static final int attr900 = 900;
        @AttrRes
        public static final int attr1149 = 1149;
        @AttrRes
        public static final int attr343 = 343;
        @AttrRes
        public static final int attr73 = 73;
        @AttrRes
        public static final int attr315 = 315;
        @AttrRes
        public static final int attr872 = 872;
        @AttrRes
        public static final int attr678 = 678;
        @AttrRes
        public static final int attr1253 = 1253;
        @AttrRes
        public static final int attr682 = 682;
        @AttrRes
        public static final int attr127 = 127;
        @AttrRes
        public static final int attr953 = 953;
        @AttrRes
        public static final int attr411 = 411;
        @AttrRes
        public static final int attr842 = 842;
        @AttrRes
        public static final int attr1274 = 1274;
        @AttrRes
        public static final int attr1113 = 1113;
        @AttrRes
        public static final int attr211 = 211;
        @AttrRes
        public static final int attr1289 = 1289;
        @AttrRes
        public static final int attr554 = 554;
        @AttrRes
        public static final int attr628 = 628;
        @AttrRes
        public static final int attr760 = 760;
        @AttrRes
        public static final int attr764 = 764;
        @AttrRes
        public static final int attr857 = 857;
        @AttrRes
        public static final int attr770 = 770;
        @AttrRes
        public static final int attr656 = 656;
        @AttrRes
        public static final int attr453 = 453;
        @AttrRes
        public static final int attr620 = 620;
        @AttrRes
        public static final int attr918 = 918;
        @AttrRes
        public static final int attr746 = 746;
        @AttrRes
        public static final int attr1173 = 1173;
        @AttrRes
        public static final int attr855 = 855;
        @AttrRes
        public static final int attr941 = 941;
        @AttrRes
        public static final int attr93 = 93;
        @AttrRes
        public static final int attr1264 = 1264;
        @AttrRes
        public static final int attr160 = 160;
        @AttrRes
        public static final int attr669 = 669;
        @AttrRes
        public static final int attr1302 = 1302;
        @AttrRes
        public static final int attr342 = 342;
        @AttrRes
        public static final int attr167 = 167;
        @AttrRes
        public static final int attr79 = 79;
        @AttrRes
        public static final int attr152 = 152;
        @AttrRes
        public static final int attr516 = 516;
        @AttrRes
        public static final int attr1016 = 1016;
        @AttrRes
        public static final int attr648 = 648;
        @AttrRes
        public static final int attr344 = 344;
        @AttrRes
        public static final int attr569 = 569;
        @AttrRes
        public static final int attr251 = 251;
        @AttrRes
        public static final int attr461 = 461;
        @AttrRes
        public static final int attr803 = 803;
        @AttrRes
        public static final int attr145 = 145;
        @AttrRes
        public static final int attr1265 = 1265;
        @AttrRes
        public static final int attr616 = 616;
        @AttrRes
        public static final int attr1084 = 1084;
        @AttrRes
        public static final int attr689 = 689;
        @AttrRes
        public static final int attr222 = 222;
        @AttrRes
        public static final int attr171 = 171;
        @AttrRes
        public static final int attr712 = 712;
        @AttrRes
        public static final int attr81 = 81;
        @AttrRes
        public static final int attr1139 = 1139;
        @AttrRes
        public static final int attr794 = 794;
        @AttrRes
        public static final int attr690 = 690;
        @AttrRes
        public static final int attr421 = 421;
        @AttrRes
        public static final int attr1220 = 1220;
        @AttrRes
        public static final int attr279 = 279;
        @AttrRes
        public static final int attr932 = 932;
        @AttrRes
        public static final int attr393 = 393;
        @AttrRes
        public static final int attr811 = 811;
        @AttrRes
        public static final int attr109 = 109;
        @AttrRes
        public static final int attr497 = 497;
        @AttrRes
        public static final int attr230 = 230;
        @AttrRes
        public static final int attr948 = 948;
        @AttrRes
        public static final int attr890 = 890;
        @AttrRes
        public static final int attr227 = 227;
        @AttrRes
        public static final int attr116 = 116;
        @AttrRes
        public static final int attr1221 = 1221;
        @AttrRes
        public static final int attr184 = 184;
        @AttrRes
        public static final int attr1100 = 1100;
        @AttrRes
        public static final int attr185 = 185;
        @AttrRes
        public static final int attr1070 = 1070;
        @AttrRes
        public static final int attr752 = 752;
        @AttrRes
        public static final int attr1071 = 1071;
        @AttrRes
        public static final int attr1043 = 1043;
        @AttrRes
        public static final int attr765 = 765;
        @AttrRes
        public static final int attr954 = 954;
        @AttrRes
        public static final int attr699 = 699;
        @AttrRes
        public static final int attr791 = 791;
        @AttrRes
        public static final int attr688 = 688;
        @AttrRes
        public static final int attr832 = 832;
        @AttrRes
        public static final int attr1281 = 1281;
        @AttrRes
        public static final int attr122 = 122;
        @AttrRes
        public static final int attr258 = 258;
        @AttrRes
        public static final int attr975 = 975;
        @AttrRes
        public static final int attr1085 = 1085;
        @AttrRes
        public static final int attr559 = 559;
        @AttrRes
        public static final int attr1122 = 1122;
        @AttrRes
        public static final int attr1013 = 1013;
        @AttrRes
        public static final int attr206 = 206;
        @AttrRes
        public static final int attr267 = 267;
        @AttrRes
        public static final int attr412 = 412;
        @AttrRes
        public static final int attr86 = 86;
        @AttrRes
        public static final int attr1197 = 1197;
        @AttrRes
        public static final int attr1069 = 1069;
        @AttrRes
        public static final int attr574 = 574;
        @AttrRes
        public static final int attr582 = 582;
        @AttrRes
        public static final int attr430 = 430;
        @AttrRes
        public static final int attr85 = 85;
        @AttrRes
        public static final int attr653 = 653;
        @AttrRes
        public static final int attr1090 = 1090;
        @AttrRes
        public static final int attr323 = 323;
        @AttrRes
        public static final int attr912 = 912;
        @AttrRes
        public static final int attr484 = 484;
        @AttrRes
        public static final int attr805 = 805;
        @AttrRes
        public static final int attr1128 = 1128;
        @AttrRes
        public static final int attr212 = 212;
        @AttrRes
        public static final int attr819 = 819;
        @AttrRes
        public static final int attr928 = 928;
        @AttrRes
        public static final int attr179 = 179;
        @AttrRes
        public static final int attr982 = 982;
        @AttrRes
        public static final int attr135 = 135;
        @AttrRes
        public static final int attr262 = 262;
        @AttrRes
        public static final int attr1202 = 1202;
        @AttrRes
        public static final int attr786 = 786;
        @AttrRes
        public static final int attr784 = 784;
        @AttrRes
        public static final int attr888 = 888;
        @AttrRes
        public static final int attr359 = 359;
        @AttrRes
        public static final int attr216 = 216;
        @AttrRes
        public static final int attr123 = 123;
        @AttrRes
        public static final int attr880 = 880;
        @AttrRes
        public static final int attr300 = 300;
        @AttrRes
        public static final int attr489 = 489;
        @AttrRes
        public static final int attr139 = 139;
        @AttrRes
        public static final int attr1165 = 1165;
        @AttrRes
        public static final int attr332 = 332;
        @AttrRes
        public static final int attr901 = 901;
        @AttrRes
        public static final int attr704 = 704;
        @AttrRes
        public static final int attr666 = 666;
        @AttrRes
        public static final int attr754 = 754;
        @AttrRes
        public static final int attr112 = 112;
        @AttrRes
        public static final int attr1279 = 1279;
        @AttrRes
        public static final int attr493 = 493;
        @AttrRes
        public static final int attr345 = 345;
        @AttrRes
        public static final int attr851 = 851;
        @AttrRes
        public static final int attr464 = 464;
        @AttrRes
        public static final int attr560 = 560;
        @AttrRes
        public static final int attr1271 = 1271;
        @AttrRes
        public static final int attr1181 = 1181;
        @AttrRes
        public static final int attr432 = 432;
        @AttrRes
        public static final int attr568 = 568;
        @AttrRes
        public static final int attr790 = 790;
        @AttrRes
        public static final int attr301 = 301;
        @AttrRes
        public static final int attr958 = 958;
        @AttrRes
        public static final int attr589 = 589;
        @AttrRes
        public static final int attr403 = 403;
        @AttrRes
        public static final int attr1141 = 1141;
        @AttrRes
        public static final int attr980 = 980;
        @AttrRes
        public static final int attr962 = 962;
        @AttrRes
        public static final int attr1270 = 1270;
        @AttrRes
        public static final int attr445 = 445;
        @AttrRes
        public static final int attr368 = 368;
        @AttrRes
        public static final int attr967 = 967;
        @AttrRes
        public static final int attr436 = 436;
        @AttrRes
        public static final int attr909 = 909;
        @AttrRes
        public static final int attr1107 = 1107;
        @AttrRes
        public static final int attr1212 = 1212;
        @AttrRes
        public static final int attr755 = 755;
        @AttrRes
        public static final int attr622 = 622;
        @AttrRes
        public static final int attr1185 = 1185;
        @AttrRes
        public static final int attr350 = 350;
        @AttrRes
        public static final int attr375 = 375;
        @AttrRes
        public static final int attr501 = 501;
        @AttrRes
        public static final int attr1108 = 1108;
        @AttrRes
        public static final int attr817 = 817;
        @AttrRes
        public static final int attr1167 = 1167;
        @AttrRes
        public static final int attr181 = 181;
        @AttrRes
        public static final int attr389 = 389;
        @AttrRes
        public static final int attr744 = 744;
        @AttrRes
        public static final int attr229 = 229;
        @AttrRes
        public static final int attr356 = 356;
    }

    /**
     * These ids share the same plain int type as the attribute ids. Only the annotations keep them
     * apart, so lint is the sole check against passing an animation id where an attribute id is
     * expected.
     */
    public static final class AnimIds {
        @AnimRes
        public static final int anim28 = 28;
        @AnimRes
        public static final int anim10 = 10;
        @AnimRes
        public static final int anim68 = 68;
        @AnimRes
        public static final int anim42 = 42;
        @AnimRes
        public static final int anim63 = 63;
        @AnimRes
        public static final int anim60 = 60;
        @AnimRes
        public static final int anim4 = 4;
        @AnimRes
        public static final int anim58 = 58;
        @AnimRes
        public static final int anim57 = 57;
        @AnimRes
        public static final int anim64 = 64;
        @AnimRes
        public static final int anim62 = 62;
        @AnimRes
        public static final int anim43 = 43;
        @AnimRes
        public static final int anim21 = 21;
        @AnimRes
        public static final int anim15 = 15;
        @AnimRes
        public static final int anim31 = 31;
        @AnimRes
        public static final int anim3 = 3;
        @AnimRes
        public static final int anim22 = 22;
        @AnimRes
        public static final int anim47 = 47;
        @AnimRes
        public static final int anim16 = 16;
        @AnimRes
        public static final int anim66 = 66;
        @AnimRes
        public static final int anim35 = 35;
        @AnimRes
        public static final int anim56 = 56;
        @AnimRes
        public static final int anim2 = 2;
        @AnimRes
        public static final int anim30 = 30;
        @AnimRes
        public static final int anim8 = 8;
        @AnimRes
        public static final int anim45 = 45;
        @AnimRes
        public static final int anim12 = 12;
        @AnimRes
        public static final int anim50 = 50;
        @AnimRes
        public static final int anim33 = 33;
        @AnimRes
        public static final int anim40 = 40;
        @AnimRes
        public static final int anim14 = 14;
        @AnimRes
        public static final int anim7 = 7;
        @AnimRes
        public static final int anim36 = 36;
        @AnimRes
        public static final int anim53 = 53;
        @AnimRes
        public static final int anim34 = 34;
        @AnimRes
        public static final int anim20 = 20;
        @AnimRes
        public static final int anim32 = 32;
        @AnimRes
        public static final int anim46 = 46;
        @AnimRes
        public static final int anim39 = 39;
        @AnimRes
        public static final int anim1 = 1;
        @AnimRes
        public static final int anim52 = 52;
        @AnimRes
        public static final int anim38 = 38;
        @AnimRes
        public static final int anim23 = 23;
        @AnimRes
        public static final int anim6 = 6;
        @AnimRes
        public static final int anim29 = 29;
        @AnimRes
        public static final int anim27 = 27;
        @AnimRes
        public static final int anim49 = 49;
        @AnimRes
        public static final int anim9 = 9;
        @AnimRes
        public static final int anim61 = 61;
        @AnimRes
        public static final int anim37 = 37;
        @AnimRes
        public static final int anim19 = 19;
        @AnimRes
        public static final int anim51 = 51;
        @AnimRes
        public static final int anim65 = 65;
        @AnimRes
        public static final int anim26 = 26;
        @AnimRes
        public static final int anim24 = 24;
        @AnimRes
        public static final int anim5 = 5;
        @AnimRes
        public static final int anim59 = 59;
        @AnimRes
        public static final int anim25 = 25;
        @AnimRes
        public static final int anim11 = 11;
        @AnimRes
        public static final int anim13 = 13;
        @AnimRes
        public static final int anim41 = 41;
        @AnimRes
        public static final int anim48 = 48;
        @AnimRes
        public static final int anim54 = 54;
        @AnimRes
        public static final int anim18 = 18;
        @AnimRes
        public static final int anim17 = 17;
        @AnimRes
        public static final int anim67 = 67;
        @AnimRes
        public static final int anim55 = 55;
        @AnimRes
        public static final int anim44 = 44;
    }
}

package app.resources;
import androidx.annotation.AttrRes;

/**
 * Holder for resource id constants; it keeps no state and only groups the nested tables under one
 * name.
 */
public final class ResourceIds {
  /**
   * Each field here is a compile-time constant int, so javac inlines the literal value into every
   * class that reads it. Changing a value only reaches callers that are recompiled, and stale
   * builds keep the old number.
   */
  public static final class AttrIds {
    @AttrRes
    public static final int attrId1154 = 1154;

    @AttrRes
    public static final int attrId1156 = 1156;

    @AttrRes
    public static final int attrId518 = 518;

    @AttrRes
    public static final int attrId723 = 723;

    @AttrRes
    public static final int attrId728 = 728;

    @AttrRes
    public static final int attrId399 = 399;

    @AttrRes
    public static final int attrId564 = 564;

    @AttrRes
    public static final int attrId448 = 448;

    @AttrRes
    public static final int attrId126 = 126;

    @AttrRes
    public static final int attrId892 = 892;

    @AttrRes
    public static final int attrId810 = 810;

    @AttrRes
    public static final int attrId1093 = 1093;

    @AttrRes
    public static final int attrId303 = 303;

    @AttrRes
    public static final int attrId610 = 610;

    @AttrRes
    public static final int attrId529 = 529;

    @AttrRes
    public static final int attrId1116 = 1116;

    @AttrRes
    public static final int attrId583 = 583;

    @AttrRes
    public static final int attrId217 = 217;

    @AttrRes
    public static final int attrId708 = 708;

    @AttrRes
    public static final int attrId617 = 617;

    @AttrRes
    public static final int attrId444 = 444;

    @AttrRes
    public static final int attrId891 = 891;

    @AttrRes
    public static final int attrId146 = 146;

    @AttrRes
    public static final int attrId1216 = 1216;

    @AttrRes
    public static final int attrId955 = 955;

    @AttrRes
    public static final int attrId915 = 915;

    @AttrRes
    public static final int attrId330 = 330;

    @AttrRes
    public static final int attrId877 = 877;

    @AttrRes
    public static final int attrId555 = 555;

    @AttrRes
    public static final int attrId394 = 394;

    @AttrRes
    public static final int attrId1136 = 1136;

    @AttrRes
    public static final int attrId397 = 397;

    @AttrRes
    public static final int attrId988 = 988;

    @AttrRes
    public static final int attrId778 = 778;

    @AttrRes
    public static final int attrId310 = 310;

    @AttrRes
    public static final int attrId659 = 659;

    @AttrRes
    public static final int attrId766 = 766;

    @AttrRes
    public static final int attrId162 = 162;

    @AttrRes
    public static final int attrId374 = 374;

    @AttrRes
    public static final int attrId125 = 125;

    @AttrRes
    public static final int attrId437 = 437;

    @AttrRes
    public static final int attrId338 = 338;

    @AttrRes
    public static final int attrId132 = 132;

    @AttrRes
    public static final int attrId250 = 250;

    @AttrRes
    public static final int attrId189 = 189;

    @AttrRes
    public static final int attrId949 = 949;

    @AttrRes
    public static final int attrId512 = 512;

    @AttrRes
    public static final int attrId655 = 655;

    @AttrRes
    public static final int attrId861 = 861;

    @AttrRes
    public static final int attrId477 = 477;

    @AttrRes
    public static final int attrId207 = 207;

    @AttrRes
    public static final int attrId486 = 486;

    @AttrRes
    public static final int attrId263 = 263;

    @AttrRes
    public static final int attrId377 = 377;

    @AttrRes
    public static final int attrId1177 = 1177;

    @AttrRes
    public static final int attrId246 = 246;

    @AttrRes
    public static final int attrId156 = 156;

    @AttrRes
    public static final int attrId1030 = 1030;

    @AttrRes
    public static final int attrId1038 = 1038;

    @AttrRes
    public static final int attrId725 = 725;

    @AttrRes
    public static final int attrId289 = 289;

    @AttrRes
    public static final int attrId1009 = 1009;

    @AttrRes
    public static final int attrId739 = 739;

    @AttrRes
    public static final int attrId1213 = 1213;

    @AttrRes
    public static final int attrId935 = 935;

    @AttrRes
    public static final int attrId521 = 521;

    @AttrRes
    public static final int attrId1098 = 1098;

    @AttrRes
    public static final int attrId292 = 292;

    @AttrRes
    public static final int attrId979 = 979;

    @AttrRes
    public static final int attrId1106 = 1106;

    @AttrRes
    public static final int attrId740 = 740;

    @AttrRes
    public static final int attrId1207 = 1207;

    @AttrRes
    public static final int attrId1023 = 1023;

    @AttrRes
    public static final int attrId633 = 633;

    @AttrRes
    public static final int attrId317 = 317;

    @AttrRes
    public static final int attrId402 = 402;

    @AttrRes
    public static final int attrId1066 = 1066;

    @AttrRes
    public static final int attrId130 = 130;

    @AttrRes
    public static final int attrId144 = 144;

    @AttrRes
    public static final int attrId828 = 828;

    @AttrRes
    public static final int attrId328 = 328;

    @AttrRes
    public static final int attrId541 = 541;

    @AttrRes
    public static final int attrId276 = 276;

    @AttrRes
    public static final int attrId1002 = 1002;

    @AttrRes
    public static final int attrId795 = 795;

    @AttrRes
    public static final int attrId737 = 737;

    @AttrRes
    public static final int attrId1020 = 1020;

    @AttrRes
    public static final int attrId1148 = 1148;

    @AttrRes
    public static final int attrId372 = 372;

    @AttrRes
    public static final int attrId868 = 868;

    @AttrRes
    public static final int attrId1209 = 1209;

    @AttrRes
    public static final int attrId252 = 252;

    @AttrRes
    public static final int attrId588 = 588;

    @AttrRes
    public static final int attrId1077 = 1077;

    @AttrRes
    public static final int attrId439 = 439;

    @AttrRes
    public static final int attrId841 = 841;

    @AttrRes
    public static final int attrId768 = 768;

    @AttrRes
    public static final int attrId998 = 998;

    @AttrRes
    public static final int attrId1172 = 1172;

    @AttrRes
    public static final int attrId557 = 557;

    @AttrRes
    public static final int attrId887 = 887;

    @AttrRes
    public static final int attrId228 = 228;

    @AttrRes
    public static final int attrId429 = 429;

    @AttrRes
    public static final int attrId821 = 821;

    @AttrRes
    public static final int attrId608 = 608;

    @AttrRes
    public static final int attrId200 = 200;

    @AttrRes
    public static final int attrId865 = 865;

    @AttrRes
    public static final int attrId240 = 240;

    @AttrRes
    public static final int attrId681 = 681;

    @AttrRes
    public static final int attrId963 = 963;

    @AttrRes
    public static final int attrId986 = 986;

    @AttrRes
    public static final int attrId996 = 996;

    @AttrRes
    public static final int attrId1058 = 1058;

    @AttrRes
    public static final int attrId414 = 414;

    @AttrRes
    public static final int attrId787 = 787;

    @AttrRes
    public static final int attrId694 = 694;

    @AttrRes
    public static final int attrId325 = 325;

    @AttrRes
    public static final int attrId668 = 668;

    @AttrRes
    public static final int attrId775 = 775;

    @AttrRes
    public static final int attrId527 = 527;

    @AttrRes
    public static final int attrId905 = 905;

    @AttrRes
    public static final int attrId1103 = 1103;

    @AttrRes
    public static final int attrId417 = 417;

    @AttrRes
    public static final int attrId550 = 550;

    @AttrRes
    public static final int attrId159 = 159;

    @AttrRes
    public static final int attrId280 = 280;

    @AttrRes
    public static final int attrId319 = 319;

    @AttrRes
    public static final int attrId1203 = 1203;

    @AttrRes
    public static final int attrId1055 = 1055;

    @AttrRes
    public static final int attrId1051 = 1051;

    @AttrRes
    public static final int attrId1029 = 1029;

    @AttrRes
    public static final int attrId111 = 111;

    @AttrRes
    public static final int attrId297 = 297;

    @AttrRes
    public static final int attrId626 = 626;

    @AttrRes
    public static final int attrId161 = 161;

    @AttrRes
    public static final int attrId537 = 537;

    @AttrRes
    public static final int attrId1086 = 1086;

    @AttrRes
    public static final int attrId864 = 864;

    @AttrRes
    public static final int attrId1048 = 1048;

    @AttrRes
    public static final int attrId1015 = 1015;

    @AttrRes
    public static final int attrId1151 = 1151;

    @AttrRes
    public static final int attrId535 = 535;

    @AttrRes
    public static final int attrId498 = 498;

    @AttrRes
    public static final int attrId1088 = 1088;

    @AttrRes
    public static final int attrId524 = 524;

    @AttrRes
    public static final int attrId726 = 726;

    @AttrRes
    public static final int attrId511 = 511;

    @AttrRes
    public static final int attrId327 = 327;

    @AttrRes
    public static final int attrId637 = 637;

    @AttrRes
    public static final int attrId1225 = 1225;

    @AttrRes
    public static final int attrId1192 = 1192;

    @AttrRes
    public static final int attrId298 = 298;

    @AttrRes
    public static final int attrId586 = 586;

    @AttrRes
    public static final int attrId643 = 643;

    @AttrRes
    public static final int attrId844 = 844;

    @AttrRes
    public static final int attrId1037 = 1037;

    @AttrRes
    public static final int attrId1054 = 1054;

    @AttrRes
    public static final int attrId575 = 575;

    @AttrRes
    public static final int attrId294 = 294;

    @AttrRes
    public static final int attrId1033 = 1033;

    @AttrRes
    public static final int attrId843 = 843;

    @AttrRes
    public static final int attrId927 = 927;

    /**
     * Values range from two digits (70 is the smallest here) to four (1233 is the largest). None
     * are zero or negative, so callers may use 0 as a "no attribute" marker without colliding with
     * any entry.
     */
    @AttrRes
    public static final int attrId89 = 89;

    @AttrRes
    public static final int attrId326 = 326;

    @AttrRes
    public static final int attrId340 = 340;

    @AttrRes
    public static final int attrId366 = 366;

    @AttrRes
    public static final int attrId83 = 83;

    @AttrRes
    public static final int attrId852 = 852;

    @AttrRes
    public static final int attrId339 = 339;

    @AttrRes
    public static final int attrId361 = 361;

    @AttrRes
    public static final int attrId264 = 264;

    @AttrRes
    public static final int attrId590 = 590;

    @AttrRes
    public static final int attrId335 = 335;

    @AttrRes
    public static final int attrId647 = 647;

    @AttrRes
    public static final int attrId675 = 675;

    @AttrRes
    public static final int attrId957 = 957;

    @AttrRes
    public static final int attrId1142 = 1142;

    @AttrRes
    public static final int attrId547 = 547;

    @AttrRes
    public static final int attrId881 = 881;

    @AttrRes
    public static final int attrId1157 = 1157;

    @AttrRes
    public static final int attrId804 = 804;

    @AttrRes
    public static final int attrId627 = 627;

    @AttrRes
    public static final int attrId1068 = 1068;

    @AttrRes
    public static final int attrId425 = 425;

    @AttrRes
    public static final int attrId308 = 308;

    @AttrRes
    public static final int attrId1233 = 1233;

    @AttrRes
    public static final int attrId926 = 926;

    @AttrRes
    public static final int attrId871 = 871;

    @AttrRes
    public static final int attrId466 = 466;

    @AttrRes
    public static final int attrId1204 = 1204;

    @AttrRes
    public static final int attrId451 = 451;

    @AttrRes
    public static final int attrId99 = 99;

    @AttrRes
    public static final int attrId763 = 763;

    @AttrRes
    public static final int attrId625 = 625;

    @AttrRes
    public static final int attrId863 = 863;

    @AttrRes
    public static final int attrId781 = 781;

    @AttrRes
    public static final int attrId1022 = 1022;

    @AttrRes
    public static final int attrId1072 = 1072;

    @AttrRes
    public static final int attrId730 = 730;

    @AttrRes
    public static final int attrId415 = 415;

    @AttrRes
    public static final int attrId459 = 459;

    @AttrRes
    public static final int attrId945 = 945;

    @AttrRes
    public static final int attrId178 = 178;

    @AttrRes
    public static final int attrId318 = 318;

    @AttrRes
    public static final int attrId351 = 351;

    @AttrRes
    public static final int attrId710 = 710;

    @AttrRes
    public static final int attrId724 = 724;

    @AttrRes
    public static final int attrId1193 = 1193;

    @AttrRes
    public static final int attrId895 = 895;

    @AttrRes
    public static final int attrId71 = 71;

    @AttrRes
    public static final int attrId176 = 176;

    @AttrRes
    public static final int attrId774 = 774;

    @AttrRes
    public static final int attrId336 = 336;

    @AttrRes
    public static final int attrId741 = 741;

    @AttrRes
    public static final int attrId413 = 413;

    @AttrRes
    public static final int attrId718 = 718;

    @AttrRes
    public static final int attrId563 = 563;

    @AttrRes
    public static final int attrId296 = 296;

    @AttrRes
    public static final int attrId1050 = 1050;

    @AttrRes
    public static final int attrId352 = 352;

    @AttrRes
    public static final int attrId364 = 364;

    @AttrRes
    public static final int attrId816 = 816;

    @AttrRes
    public static final int attrId90 = 90;

    @AttrRes
    public static final int attrId1039 = 1039;

    @AttrRes
    public static final int attrId187 = 187;

    @AttrRes
    public static final int attrId1145 = 1145;

    @AttrRes
    public static final int attrId1166 = 1166;

    @AttrRes
    public static final int attrId815 = 815;

    @AttrRes
    public static final int attrId925 = 925;

    @AttrRes
    public static final int attrId916 = 916;

    @AttrRes
    public static final int attrId1047 = 1047;

    @AttrRes
    public static final int attrId638 = 638;

    @AttrRes
    public static final int attrId867 = 867;

    @AttrRes
    public static final int attrId999 = 999;

    @AttrRes
    public static final int attrId141 = 141;

    @AttrRes
    public static final int attrId607 = 607;

    @AttrRes
    public static final int attrId467 = 467;

    @AttrRes
    public static final int attrId1186 = 1186;

    @AttrRes
    public static final int attrId285 = 285;

    @AttrRes
    public static final int attrId215 = 215;

    @AttrRes
    public static final int attrId716 = 716;

    @AttrRes
    public static final int attrId715 = 715;

    @AttrRes
    public static final int attrId879 = 879;

    @AttrRes
    public static final int attrId899 = 899;

    @AttrRes
    public static final int attrId1061 = 1061;

    @AttrRes
    public static final int attrId629 = 629;

    @AttrRes
    public static final int attrId990 = 990;

    @AttrRes
    public static final int attrId1078 = 1078;

    @AttrRes
    public static final int attrId546 = 546;

    @AttrRes
    public static final int attrId801 = 801;

    @AttrRes
    public static final int attrId1040 = 1040;

    @AttrRes
    public static final int attrId386 = 386;

    @AttrRes
    public static final int attrId508 = 508;

    @AttrRes
    public static final int attrId571 = 571;

    @AttrRes
    public static final int attrId515 = 515;

    @AttrRes
    public static final int attrId490 = 490;

    @AttrRes
    public static final int attrId163 = 163;

    @AttrRes
    public static final int attrId823 = 823;

    @AttrRes
    public static final int attrId695 = 695;

    @AttrRes
    public static final int attrId407 = 407;

    @AttrRes
    public static final int attrId650 = 650;

    @AttrRes
    public static final int attrId914 = 914;

    @AttrRes
    public static final int attrId1096 = 1096;

    @AttrRes
    public static final int attrId115 = 115;

    @AttrRes
    public static final int attrId1138 = 1138;

    @AttrRes
    public static final int attrId404 = 404;

    @AttrRes
    public static final int attrId84 = 84;

    @AttrRes
    public static final int attrId481 = 481;

    @AttrRes
    public static final int attrId488 = 488;

    @AttrRes
    public static final int attrId830 = 830;

    @AttrRes
    public static final int attrId966 = 966;

    @AttrRes
    public static final int attrId1218 = 1218;

    @AttrRes
    public static final int attrId1052 = 1052;

    @AttrRes
    public static final int attrId595 = 595;

    @AttrRes
    public static final int attrId203 = 203;

    @AttrRes
    public static final int attrId850 = 850;

    @AttrRes
    public static final int attrId1164 = 1164;

    @AttrRes
    public static final int attrId290 = 290;

    @AttrRes
    public static final int attrId506 = 506;

    @AttrRes
    public static final int attrId654 = 654;

    @AttrRes
    public static final int attrId405 = 405;

    @AttrRes
    public static final int attrId552 = 552;

    @AttrRes
    public static final int attrId738 = 738;

    @AttrRes
    public static final int attrId378 = 378;

    @AttrRes
    public static final int attrId1027 = 1027;

    @AttrRes
    public static final int attrId278 = 278;

    @AttrRes
    public static final int attrId446 = 446;

    @AttrRes
    public static final int attrId401 = 401;

    @AttrRes
    public static final int attrId691 = 691;

    @AttrRes
    public static final int attrId409 = 409;

    @AttrRes
    public static final int attrId172 = 172;

    @AttrRes
    public static final int attrId347 = 347;

    @AttrRes
    public static final int attrId1143 = 1143;

    @AttrRes
    public static final int attrId761 = 761;

    @AttrRes
    public static final int attrId134 = 134;

    @AttrRes
    public static final int attrId1017 = 1017;

    @AttrRes
    public static final int attrId469 = 469;

    @AttrRes
    public static final int attrId641 = 641;

    @AttrRes
    public static final int attrId284 = 284;

    @AttrRes
    public static final int attrId950 = 950;

    @AttrRes
    public static final int attrId707 = 707;

    @AttrRes
    public static final int attrId209 = 209;

    @AttrRes
    public static final int attrId1228 = 1228;

    @AttrRes
    public static final int attrId657 = 657;

    @AttrRes
    public static final int attrId906 = 906;

    @AttrRes
    public static final int attrId470 = 470;

    @AttrRes
    public static final int attrId491 = 491;

    @AttrRes
    public static final int attrId1168 = 1168;

    @AttrRes
    public static final int attrId1045 = 1045;

    @AttrRes
    public static final int attrId1180 = 1180;

    @AttrRes
    public static final int attrId660 = 660;

    @AttrRes
    public static final int attrId291 = 291;

    @AttrRes
    public static final int attrId165 = 165;

    @AttrRes
    public static final int attrId1227 = 1227;

    @AttrRes
    public static final int attrId383 = 383;

    @AttrRes
    public static final int attrId248 = 248;

    @AttrRes
    public static final int attrId231 = 231;

    @AttrRes
    public static final int attrId1032 = 1032;

    @AttrRes
    public static final int attrId667 = 667;

    @AttrRes
    public static final int attrId103 = 103;

    @AttrRes
    public static final int attrId194 = 194;

    @AttrRes
    public static final int attrId158 = 158;

    @AttrRes
    public static final int attrId124 = 124;

    @AttrRes
    public static final int attrId1119 = 1119;

    @AttrRes
    public static final int attrId500 = 500;

    @AttrRes
    public static final int attrId1174 = 1174;

    @AttrRes
    public static final int attrId70 = 70;

    @AttrRes
    public static final int attrId902 = 902;

    @AttrRes
    public static final int attrId1075 = 1075;

    @AttrRes
    public static final int attrId305 = 305;

    @AttrRes
    public static final int attrId410 = 410;

    @AttrRes
    public static final int attrId806 = 806;

    @AttrRes
    public static final int attrId847 = 847;

    @AttrRes
    public static final int attrId799 = 799;

    @AttrRes
    public static final int attrId282 = 282;

    @AttrRes
    public static final int attrId562 = 562;

    @AttrRes
    public static final int attrId1065 = 1065;

    @AttrRes
    public static final int attrId995 = 995;

    @AttrRes
    public static final int attrId148 = 148;

    @AttrRes
    public static final int attrId614 = 614;

    @AttrRes
    public static final int attrId923 = 923;

    @AttrRes
    public static final int attrId1117 = 1117;

    @AttrRes
    public static final int attrId649 = 649;

    @AttrRes
    public static final int attrId312 = 312;

    @AttrRes
    public static final int attrId98 = 98;

    @AttrRes
    public static final int attrId813 = 813;

    @AttrRes
    public static final int attrId989 = 989;

    @AttrRes
    public static final int attrId1105 = 1105;

    @AttrRes
    public static final int attrId661 = 661;

    @AttrRes
    public static final int attrId670 = 670;

    @AttrRes
    public static final int attrId154 = 154;

    @AttrRes
    public static final int attrId426 = 426;

    @AttrRes
    public static final int attrId646 = 646;
  }
}

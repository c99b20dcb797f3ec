package resources;

import androidx.annotation.AttrRes;

/*
 * Attribute resource identifier constants.
 */
public final class GiftComboManager {
  /**
   * Holds attribute identifiers as plain int constants. Each field's name ends in its own value,
   * so a value edited without renaming its field makes the name point at the wrong number. The
   * fields are not listed in numeric order, so find an entry by its name rather than by its
   * position.
   */
  public static final class AttrIds {
    @AttrRes
    public static final int attrId192 = 192;

    @AttrRes
    public static final int attrId299 = 299;

    @AttrRes
    public static final int attrId395 = 395;

    @AttrRes
    public static final int attrId363 = 363;

    @AttrRes
    public static final int attrId277 = 277;

    @AttrRes
    public static final int attrId729 = 729;

    @AttrRes
    public static final int attrId316 = 316;

    @AttrRes
    public static final int attrId96 = 96;

    @AttrRes
    public static final int attrId1034 = 1034;

    @AttrRes
    public static final int attrId1159 = 1159;

    @AttrRes
    public static final int attrId838 = 838;

    @AttrRes
    public static final int attrId1188 = 1188;

    @AttrRes
    public static final int attrId168 = 168;

    @AttrRes
    public static final int attrId431 = 431;

    @AttrRes
    public static final int attrId789 = 789;

    @AttrRes
    public static final int attrId1056 = 1056;

    @AttrRes
    public static final int attrId78 = 78;

    @AttrRes
    public static final int attrId505 = 505;

    @AttrRes
    public static final int attrId936 = 936;

    @AttrRes
    public static final int attrId1230 = 1230;

    @AttrRes
    public static final int attrId772 = 772;

    @AttrRes
    public static final int attrId244 = 244;

    @AttrRes
    public static final int attrId1214 = 1214;

    @AttrRes
    public static final int attrId304 = 304;

    @AttrRes
    public static final int attrId1104 = 1104;

    @AttrRes
    public static final int attrId677 = 677;

    @AttrRes
    public static final int attrId1083 = 1083;

    @AttrRes
    public static final int attrId1053 = 1053;

    @AttrRes
    public static final int attrId287 = 287;

    @AttrRes
    public static final int attrId904 = 904;

    @AttrRes
    public static final int attrId157 = 157;

    @AttrRes
    public static final int attrId136 = 136;

    @AttrRes
    public static final int attrId110 = 110;

    @AttrRes
    public static final int attrId993 = 993;

    @AttrRes
    public static final int attrId946 = 946;

    @AttrRes
    public static final int attrId994 = 994;

    @AttrRes
    public static final int attrId1175 = 1175;

    @AttrRes
    public static final int attrId797 = 797;

    @AttrRes
    public static final int attrId732 = 732;

    @AttrRes
    public static final int attrId572 = 572;

    @AttrRes
    public static final int attrId1198 = 1198;

    @AttrRes
    public static final int attrId747 = 747;

    @AttrRes
    public static final int attrId1130 = 1130;

    @AttrRes
    public static final int attrId333 = 333;

    @AttrRes
    public static final int attrId889 = 889;

    @AttrRes
    public static final int attrId199 = 199;

    @AttrRes
    public static final int attrId972 = 972;

    @AttrRes
    public static final int attrId1006 = 1006;

    @AttrRes
    public static final int attrId384 = 384;

    @AttrRes
    public static final int attrId1179 = 1179;

    @AttrRes
    public static final int attrId930 = 930;

    @AttrRes
    public static final int attrId777 = 777;

    @AttrRes
    public static final int attrId472 = 472;

    @AttrRes
    public static final int attrId977 = 977;

    @AttrRes
    public static final int attrId769 = 769;

    @AttrRes
    public static final int attrId1005 = 1005;

    @AttrRes
    public static final int attrId283 = 283;

    @AttrRes
    public static final int attrId1152 = 1152;

    @AttrRes
    public static final int attrId149 = 149;

    @AttrRes
    public static final int attrId997 = 997;

    @AttrRes
    public static final int attrId585 = 585;

    @AttrRes
    public static final int attrId1132 = 1132;

    @AttrRes
    public static final int attrId131 = 131;

    @AttrRes
    public static final int attrId735 = 735;

    @AttrRes
    public static final int attrId788 = 788;

    @AttrRes
    public static final int attrId128 = 128;

    @AttrRes
    public static final int attrId150 = 150;

    @AttrRes
    public static final int attrId536 = 536;

    @AttrRes
    public static final int attrId1007 = 1007;

    @AttrRes
    public static final int attrId463 = 463;

    @AttrRes
    public static final int attrId517 = 517;

    @AttrRes
    public static final int attrId1095 = 1095;

    @AttrRes
    public static final int attrId644 = 644;

    @AttrRes
    public static final int attrId241 = 241;

    @AttrRes
    public static final int attrId473 = 473;

    @AttrRes
    public static final int attrId717 = 717;

    @AttrRes
    public static final int attrId198 = 198;

    @AttrRes
    public static final int attrId800 = 800;

    @AttrRes
    public static final int attrId442 = 442;

    @AttrRes
    public static final int attrId673 = 673;

    @AttrRes
    public static final int attrId671 = 671;

    @AttrRes
    public static final int attrId820 = 820;

    @AttrRes
    public static final int attrId834 = 834;

    @AttrRes
    public static final int attrId876 = 876;

    @AttrRes
    public static final int attrId1131 = 1131;

    @AttrRes
    public static final int attrId987 = 987;

    @AttrRes
    public static final int attrId580 = 580;

    @AttrRes
    public static final int attrId1144 = 1144;

    @AttrRes
    public static final int attrId630 = 630;

    @AttrRes
    public static final int attrId494 = 494;

    @AttrRes
    public static final int attrId1018 = 1018;

    @AttrRes
    public static final int attrId398 = 398;

    @AttrRes
    public static final int attrId883 = 883;

    @AttrRes
    public static final int attrId837 = 837;

    @AttrRes
    public static final int attrId551 = 551;

    @AttrRes
    public static final int attrId1170 = 1170;

    @AttrRes
    public static final int attrId624 = 624;

    @AttrRes
    public static final int attrId831 = 831;

    @AttrRes
    public static final int attrId836 = 836;

    @AttrRes
    public static final int attrId213 = 213;

    @AttrRes
    public static final int attrId848 = 848;

    @AttrRes
    public static final int attrId72 = 72;

    @AttrRes
    public static final int attrId1231 = 1231;

    @AttrRes
    public static final int attrId243 = 243;

    @AttrRes
    public static final int attrId450 = 450;

    @AttrRes
    public static final int attrId424 = 424;

    @AttrRes
    public static final int attrId293 = 293;

    @AttrRes
    public static final int attrId182 = 182;

    @AttrRes
    public static final int attrId693 = 693;

    @AttrRes
    public static final int attrId603 = 603;

    @AttrRes
    public static final int attrId713 = 713;

    @AttrRes
    public static final int attrId1082 = 1082;

    @AttrRes
    public static final int attrId1014 = 1014;

    @AttrRes
    public static final int attrId545 = 545;

    @AttrRes
    public static final int attrId662 = 662;

    @AttrRes
    public static final int attrId897 = 897;

    @AttrRes
    public static final int attrId539 = 539;

    @AttrRes
    public static final int attrId195 = 195;

    @AttrRes
    public static final int attrId859 = 859;

    @AttrRes
    public static final int attrId931 = 931;

    @AttrRes
    public static final int attrId1097 = 1097;

    @AttrRes
    public static final int attrId418 = 418;

    @AttrRes
    public static final int attrId780 = 780;

    @AttrRes
    public static final int attrId674 = 674;

    @AttrRes
    public static final int attrId745 = 745;

    @AttrRes
    public static final int attrId534 = 534;

    @AttrRes
    public static final int attrId874 = 874;

    @AttrRes
    public static final int attrId606 = 606;

    @AttrRes
    public static final int attrId1109 = 1109;

    @AttrRes
    public static final int attrId142 = 142;

    @AttrRes
    public static final int attrId672 = 672;

    @AttrRes
    public static final int attrId334 = 334;

    @AttrRes
    public static final int attrId1171 = 1171;

    @AttrRes
    public static final int attrId824 = 824;

    @AttrRes
    public static final int attrId611 = 611;

    @AttrRes
    public static final int attrId1003 = 1003;

    @AttrRes
    public static final int attrId613 = 613;

    @AttrRes
    public static final int attrId584 = 584;

    @AttrRes
    public static final int attrId166 = 166;

    @AttrRes
    public static final int attrId219 = 219;

    @AttrRes
    public static final int attrId894 = 894;

    @AttrRes
    public static final int attrId202 = 202;

    @AttrRes
    public static final int attrId272 = 272;

    @AttrRes
    public static final int attrId1076 = 1076;

    @AttrRes
    public static final int attrId869 = 869;

    @AttrRes
    public static final int attrId727 = 727;

    @AttrRes
    public static final int attrId1118 = 1118;

    @AttrRes
    public static final int attrId635 = 635;

    @AttrRes
    public static final int attrId137 = 137;

    @AttrRes
    public static final int attrId1229 = 1229;

    @AttrRes
    public static final int attrId419 = 419;

    @AttrRes
    public static final int attrId487 = 487;

    @AttrRes
    public static final int attrId525 = 525;

    @AttrRes
    public static final int attrId1021 = 1021;

    @AttrRes
    public static final int attrId224 = 224;

    @AttrRes
    public static final int attrId1226 = 1226;

    @AttrRes
    public static final int attrId934 = 934;

    @AttrRes
    public static final int attrId683 = 683;

    @AttrRes
    public static final int attrId434 = 434;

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
    public static final int attrId1235 = 1235;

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
  }
}

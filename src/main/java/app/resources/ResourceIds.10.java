package app.resources;

import androidx.annotation.AttrRes;

/**
 * Attribute resource ID constants.
 */
public final class ResourceIds {
  /**
   * Every field is a compile-time constant, so code that reads it gets the number inlined at build
   * time; changing a value here has no effect on already-compiled callers until they are rebuilt.
   */
  public static final class AttrIds {
    /**
     * Each field's name ends in the same number as its value, so a lookup by name and by value
     * always agree; a renumbered value should get a matching rename, or the names stop describing
     * anything.
     */
    @AttrRes public static final int attrId234 = 234;

    @AttrRes public static final int attrId302 = 302;

    @AttrRes public static final int attrId526 = 526;

    @AttrRes public static final int attrId164 = 164;

    @AttrRes public static final int attrId771 = 771;

    @AttrRes public static final int attrId951 = 951;

    @AttrRes public static final int attrId1019 = 1019;

    @AttrRes public static final int attrId76 = 76;

    @AttrRes public static final int attrId807 = 807;

    @AttrRes public static final int attrId197 = 197;

    @AttrRes public static final int attrId349 = 349;

    @AttrRes public static final int attrId392 = 392;

    @AttrRes public static final int attrId510 = 510;

    @AttrRes public static final int attrId1163 = 1163;

    @AttrRes public static final int attrId992 = 992;

    @AttrRes public static final int attrId1183 = 1183;

    @AttrRes public static final int attrId509 = 509;

    @AttrRes public static final int attrId155 = 155;

    @AttrRes public static final int attrId839 = 839;

    @AttrRes public static final int attrId921 = 921;

    @AttrRes public static final int attrId853 = 853;

    @AttrRes public static final int attrId1008 = 1008;

    @AttrRes public static final int attrId886 = 886;

    @AttrRes public static final int attrId1195 = 1195;

    @AttrRes public static final int attrId186 = 186;

    @AttrRes public static final int attrId991 = 991;

    @AttrRes public static final int attrId561 = 561;

    @AttrRes public static final int attrId113 = 113;

    @AttrRes public static final int attrId391 = 391;

    @AttrRes public static final int attrId1111 = 1111;

    @AttrRes public static final int attrId1091 = 1091;

    @AttrRes public static final int attrId422 = 422;

    @AttrRes public static final int attrId183 = 183;

    @AttrRes public static final int attrId1067 = 1067;

    @AttrRes public static final int attrId736 = 736;

    @AttrRes public static final int attrId623 = 623;

    @AttrRes public static final int attrId1155 = 1155;

    @AttrRes public static final int attrId502 = 502;

    @AttrRes public static final int attrId341 = 341;

    @AttrRes public static final int attrId496 = 496;

    @AttrRes public static final int attrId478 = 478;

    @AttrRes public static final int attrId271 = 271;

    @AttrRes public static final int attrId922 = 922;

    @AttrRes public static final int attrId265 = 265;

    @AttrRes public static final int attrId408 = 408;

    @AttrRes public static final int attrId942 = 942;

    @AttrRes public static final int attrId709 = 709;

    @AttrRes public static final int attrId917 = 917;

    @AttrRes public static final int attrId462 = 462;

    @AttrRes public static final int attrId208 = 208;

    @AttrRes public static final int attrId400 = 400;

    @AttrRes public static final int attrId878 = 878;

    @AttrRes public static final int attrId188 = 188;

    @AttrRes public static final int attrId577 = 577;

    @AttrRes public static final int attrId80 = 80;

    @AttrRes public static final int attrId503 = 503;

    @AttrRes public static final int attrId245 = 245;

    @AttrRes public static final int attrId499 = 499;

    @AttrRes public static final int attrId118 = 118;

    @AttrRes public static final int attrId893 = 893;

    @AttrRes public static final int attrId101 = 101;

    @AttrRes public static final int attrId703 = 703;

    @AttrRes public static final int attrId376 = 376;

    @AttrRes public static final int attrId1124 = 1124;

    @AttrRes public static final int attrId896 = 896;

    @AttrRes public static final int attrId1210 = 1210;

    @AttrRes public static final int attrId968 = 968;

    @AttrRes public static final int attrId642 = 642;

    @AttrRes public static final int attrId913 = 913;

    @AttrRes public static final int attrId573 = 573;

    @AttrRes public static final int attrId520 = 520;

    @AttrRes public static final int attrId108 = 108;

    @AttrRes public static final int attrId354 = 354;

    @AttrRes public static final int attrId223 = 223;

    @AttrRes public static final int attrId1150 = 1150;

    @AttrRes public static final int attrId1073 = 1073;

    @AttrRes public static final int attrId495 = 495;

    @AttrRes public static final int attrId1137 = 1137;

    @AttrRes public static final int attrId1194 = 1194;

    @AttrRes public static final int attrId1099 = 1099;

    @AttrRes public static final int attrId385 = 385;

    @AttrRes public static final int attrId82 = 82;

    @AttrRes public static final int attrId268 = 268;

    @AttrRes public static final int attrId1004 = 1004;

    @AttrRes public static final int attrId75 = 75;

    @AttrRes public static final int attrId731 = 731;

    @AttrRes public static final int attrId210 = 210;

    @AttrRes public static final int attrId1064 = 1064;

    @AttrRes public static final int attrId665 = 665;

    @AttrRes public static final int attrId808 = 808;

    @AttrRes public static final int attrId485 = 485;

    @AttrRes public static final int attrId314 = 314;

    @AttrRes public static final int attrId1074 = 1074;

    @AttrRes public static final int attrId104 = 104;

    @AttrRes public static final int attrId249 = 249;

    @AttrRes public static final int attrId565 = 565;

    @AttrRes public static final int attrId1028 = 1028;

    @AttrRes public static final int attrId169 = 169;

    @AttrRes public static final int attrId898 = 898;

    @AttrRes public static final int attrId1125 = 1125;

    @AttrRes public static final int attrId779 = 779;

    @AttrRes public static final int attrId1153 = 1153;

    @AttrRes public static final int attrId1010 = 1010;

    @AttrRes public static final int attrId609 = 609;

    @AttrRes public static final int attrId1182 = 1182;

    @AttrRes public static final int attrId1158 = 1158;

    @AttrRes public static final int attrId873 = 873;

    @AttrRes public static final int attrId1101 = 1101;

    @AttrRes public static final int attrId440 = 440;

    @AttrRes public static final int attrId153 = 153;

    @AttrRes public static final int attrId862 = 862;

    @AttrRes public static final int attrId959 = 959;

    @AttrRes public static final int attrId420 = 420;

    @AttrRes public static final int attrId1046 = 1046;

    @AttrRes public static final int attrId767 = 767;

    @AttrRes public static final int attrId1062 = 1062;

    @AttrRes public static final int attrId121 = 121;

    @AttrRes public static final int attrId701 = 701;

    @AttrRes public static final int attrId599 = 599;

    @AttrRes public static final int attrId826 = 826;

    @AttrRes public static final int attrId858 = 858;

    @AttrRes public static final int attrId866 = 866;

    @AttrRes public static final int attrId504 = 504;

    @AttrRes public static final int attrId235 = 235;

    @AttrRes public static final int attrId102 = 102;

    @AttrRes public static final int attrId870 = 870;

    @AttrRes public static final int attrId390 = 390;

    @AttrRes public static final int attrId88 = 88;

    @AttrRes public static final int attrId247 = 247;

    @AttrRes public static final int attrId273 = 273;

    @AttrRes public static final int attrId170 = 170;

    @AttrRes public static final int attrId597 = 597;

    @AttrRes public static final int attrId382 = 382;

    @AttrRes public static final int attrId604 = 604;

    @AttrRes public static final int attrId1160 = 1160;

    @AttrRes public static final int attrId225 = 225;

    @AttrRes public static final int attrId542 = 542;

    @AttrRes public static final int attrId743 = 743;

    @AttrRes public static final int attrId652 = 652;

    @AttrRes public static final int attrId645 = 645;

    @AttrRes public static final int attrId749 = 749;

    @AttrRes public static final int attrId288 = 288;

    @AttrRes public static final int attrId1031 = 1031;

    @AttrRes public static final int attrId1114 = 1114;

    @AttrRes public static final int attrId651 = 651;

    @AttrRes public static final int attrId776 = 776;

    @AttrRes public static final int attrId100 = 100;

    @AttrRes public static final int attrId371 = 371;

    @AttrRes public static final int attrId1178 = 1178;

    @AttrRes public static final int attrId533 = 533;

    @AttrRes public static final int attrId961 = 961;

    @AttrRes public static final int attrId180 = 180;

    @AttrRes public static final int attrId753 = 753;

    @AttrRes public static final int attrId457 = 457;

    @AttrRes public static final int attrId947 = 947;

    @AttrRes public static final int attrId1147 = 1147;

    @AttrRes public static final int attrId254 = 254;

    @AttrRes public static final int attrId558 = 558;

    @AttrRes public static final int attrId238 = 238;

    @AttrRes public static final int attrId365 = 365;

    @AttrRes public static final int attrId523 = 523;

    @AttrRes public static final int attrId201 = 201;

    @AttrRes public static final int attrId1092 = 1092;

    @AttrRes public static final int attrId596 = 596;

    @AttrRes public static final int attrId814 = 814;

    @AttrRes public static final int attrId1121 = 1121;

    @AttrRes public static final int attrId698 = 698;

    @AttrRes public static final int attrId256 = 256;

    @AttrRes public static final int attrId757 = 757;

    @AttrRes public static final int attrId882 = 882;

    @AttrRes public static final int attrId138 = 138;

    @AttrRes public static final int attrId218 = 218;

    @AttrRes public static final int attrId337 = 337;

    @AttrRes public static final int attrId929 = 929;

    @AttrRes public static final int attrId114 = 114;

    @AttrRes public static final int attrId976 = 976;

    @AttrRes public static final int attrId632 = 632;

    @AttrRes public static final int attrId443 = 443;

    @AttrRes public static final int attrId825 = 825;

    @AttrRes public static final int attrId357 = 357;

    @AttrRes public static final int attrId449 = 449;

    @AttrRes public static final int attrId812 = 812;

    @AttrRes public static final int attrId456 = 456;

    @AttrRes public static final int attrId566 = 566;

    @AttrRes public static final int attrId1041 = 1041;

    @AttrRes public static final int attrId591 = 591;

    @AttrRes public static final int attrId221 = 221;

    @AttrRes public static final int attrId355 = 355;

    @AttrRes public static final int attrId1191 = 1191;

    @AttrRes public static final int attrId406 = 406;

    @AttrRes public static final int attrId981 = 981;

    @AttrRes public static final int attrId205 = 205;

    @AttrRes public static final int attrId220 = 220;

    @AttrRes public static final int attrId396 = 396;

    @AttrRes public static final int attrId758 = 758;

    @AttrRes public static final int attrId452 = 452;

    @AttrRes public static final int attrId612 = 612;

    @AttrRes public static final int attrId107 = 107;

    @AttrRes public static final int attrId700 = 700;

    @AttrRes public static final int attrId782 = 782;

    @AttrRes public static final int attrId631 = 631;

    @AttrRes public static final int attrId1120 = 1120;

    @AttrRes public static final int attrId742 = 742;

    @AttrRes public static final int attrId822 = 822;

    @AttrRes public static final int attrId615 = 615;

    @AttrRes public static final int attrId907 = 907;

    @AttrRes public static final int attrId919 = 919;

    @AttrRes public static final int attrId259 = 259;

    @AttrRes public static final int attrId1146 = 1146;

    @AttrRes public static final int attrId884 = 884;

    @AttrRes public static final int attrId1162 = 1162;

    @AttrRes public static final int attrId920 = 920;

    @AttrRes public static final int attrId938 = 938;

    @AttrRes public static final int attrId903 = 903;

    @AttrRes public static final int attrId1000 = 1000;

    @AttrRes public static final int attrId956 = 956;

    @AttrRes public static final int attrId226 = 226;

    @AttrRes public static final int attrId177 = 177;

    @AttrRes public static final int attrId260 = 260;

    @AttrRes public static final int attrId69 = 69;

    @AttrRes public static final int attrId570 = 570;

    @AttrRes public static final int attrId471 = 471;

    @AttrRes public static final int attrId1224 = 1224;

    @AttrRes public static final int attrId721 = 721;

    @AttrRes public static final int attrId120 = 120;

    @AttrRes public static final int attrId353 = 353;

    @AttrRes public static final int attrId519 = 519;

    @AttrRes public static final int attrId592 = 592;

    @AttrRes public static final int attrId751 = 751;

    @AttrRes public static final int attrId969 = 969;

    @AttrRes public static final int attrId373 = 373;

    @AttrRes public static final int attrId458 = 458;

    @AttrRes public static final int attrId362 = 362;

    @AttrRes public static final int attrId802 = 802;

    @AttrRes public static final int attrId556 = 556;

    @AttrRes public static final int attrId306 = 306;

    @AttrRes public static final int attrId663 = 663;

    @AttrRes public static final int attrId474 = 474;

    @AttrRes public static final int attrId875 = 875;

    @AttrRes public static final int attrId601 = 601;

    @AttrRes public static final int attrId532 = 532;

    @AttrRes public static final int attrId468 = 468;

    @AttrRes public static final int attrId346 = 346;

    @AttrRes public static final int attrId1223 = 1223;

    @AttrRes public static final int attrId1215 = 1215;

    @AttrRes public static final int attrId640 = 640;

    @AttrRes public static final int attrId253 = 253;

    @AttrRes public static final int attrId548 = 548;

    @AttrRes public static final int attrId833 = 833;

    @AttrRes public static final int attrId214 = 214;

    @AttrRes public static final int attrId1201 = 1201;

    @AttrRes public static final int attrId1026 = 1026;

    @AttrRes public static final int attrId679 = 679;

    @AttrRes public static final int attrId307 = 307;

    @AttrRes public static final int attrId576 = 576;

    @AttrRes public static final int attrId1115 = 1115;

    @AttrRes public static final int attrId933 = 933;

    @AttrRes public static final int attrId793 = 793;

    @AttrRes public static final int attrId939 = 939;

    @AttrRes public static final int attrId140 = 140;

    @AttrRes public static final int attrId1140 = 1140;

    @AttrRes public static final int attrId242 = 242;

    @AttrRes public static final int attrId705 = 705;

    @AttrRes public static final int attrId1079 = 1079;

    @AttrRes public static final int attrId175 = 175;

    @AttrRes public static final int attrId579 = 579;

    @AttrRes public static final int attrId329 = 329;

    @AttrRes public static final int attrId714 = 714;

    @AttrRes public static final int attrId944 = 944;

    @AttrRes public static final int attrId634 = 634;

    @AttrRes public static final int attrId720 = 720;

    @AttrRes public static final int attrId274 = 274;

    @AttrRes public static final int attrId475 = 475;

    @AttrRes public static final int attrId756 = 756;

    @AttrRes public static final int attrId1024 = 1024;

    @AttrRes public static final int attrId528 = 528;

    @AttrRes public static final int attrId106 = 106;

    @AttrRes public static final int attrId1208 = 1208;

    @AttrRes public static final int attrId1161 = 1161;

    @AttrRes public static final int attrId174 = 174;

    @AttrRes public static final int attrId940 = 940;

    @AttrRes public static final int attrId578 = 578;

    @AttrRes public static final int attrId1206 = 1206;

    @AttrRes public static final int attrId266 = 266;

    @AttrRes public static final int attrId1036 = 1036;

    @AttrRes public static final int attrId1135 = 1135;

    @AttrRes public static final int attrId1060 = 1060;

    @AttrRes public static final int attrId971 = 971;

    @AttrRes public static final int attrId91 = 91;

    @AttrRes public static final int attrId600 = 600;

    @AttrRes public static final int attrId849 = 849;

    @AttrRes public static final int attrId621 = 621;

    @AttrRes public static final int attrId973 = 973;

    @AttrRes public static final int attrId581 = 581;

    @AttrRes public static final int attrId1012 = 1012;

    @AttrRes public static final int attrId809 = 809;

    @AttrRes public static final int attrId513 = 513;

    @AttrRes public static final int attrId750 = 750;

    @AttrRes public static final int attrId1190 = 1190;

    @AttrRes public static final int attrId151 = 151;

    @AttrRes public static final int attrId685 = 685;

    @AttrRes public static final int attrId239 = 239;

    @AttrRes public static final int attrId236 = 236;

    @AttrRes public static final int attrId1011 = 1011;

    @AttrRes public static final int attrId1102 = 1102;

    @AttrRes public static final int attrId74 = 74;

    @AttrRes public static final int attrId983 = 983;

    @AttrRes public static final int attrId1001 = 1001;

    @AttrRes public static final int attrId313 = 313;

    @AttrRes public static final int attrId636 = 636;

    @AttrRes public static final int attrId1126 = 1126;

    @AttrRes public static final int attrId845 = 845;

    @AttrRes public static final int attrId147 = 147;

    @AttrRes public static final int attrId1199 = 1199;

    @AttrRes public static final int attrId465 = 465;

    @AttrRes public static final int attrId97 = 97;

    @AttrRes public static final int attrId1049 = 1049;

    @AttrRes public static final int attrId1134 = 1134;

    @AttrRes public static final int attrId964 = 964;

    @AttrRes public static final int attrId605 = 605;

    @AttrRes public static final int attrId885 = 885;

    @AttrRes public static final int attrId762 = 762;

    @AttrRes public static final int attrId1112 = 1112;

    @AttrRes public static final int attrId696 = 696;

    @AttrRes public static final int attrId428 = 428;

    @AttrRes public static final int attrId1232 = 1232;

    @AttrRes public static final int attrId1133 = 1133;

    @AttrRes public static final int attrId602 = 602;

    @AttrRes public static final int attrId427 = 427;

    @AttrRes public static final int attrId965 = 965;

    @AttrRes public static final int attrId269 = 269;

    @AttrRes public static final int attrId587 = 587;

    @AttrRes public static final int attrId1081 = 1081;

    @AttrRes public static final int attrId482 = 482;

    @AttrRes public static final int attrId1089 = 1089;

    @AttrRes public static final int attrId275 = 275;

    @AttrRes public static final int attrId331 = 331;

    @AttrRes public static final int attrId1127 = 1127;

    @AttrRes public static final int attrId1196 = 1196;

    @AttrRes public static final int attrId483 = 483;

    @AttrRes public static final int attrId798 = 798;

    @AttrRes public static final int attrId348 = 348;

    @AttrRes public static final int attrId970 = 970;

    @AttrRes public static final int attrId910 = 910;

    @AttrRes public static final int attrId379 = 379;

    @AttrRes public static final int attrId380 = 380;

    @AttrRes public static final int attrId531 = 531;

    @AttrRes public static final int attrId416 = 416;

    @AttrRes public static final int attrId95 = 95;

    @AttrRes public static final int attrId952 = 952;

    @AttrRes public static final int attrId733 = 733;

    @AttrRes public static final int attrId311 = 311;

    @AttrRes public static final int attrId255 = 255;

    @AttrRes public static final int attrId593 = 593;

    @AttrRes public static final int attrId117 = 117;

    @AttrRes public static final int attrId369 = 369;

    @AttrRes public static final int attrId1123 = 1123;

    @AttrRes public static final int attrId818 = 818;
  }
}

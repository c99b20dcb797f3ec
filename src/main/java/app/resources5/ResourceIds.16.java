package app.resources5;

/**
 * Holder for the integer constants. It is final and exposes only static fields, so it is never
 * subclassed and needs no instance state.
 */
public final class ResourceIds {
  /**
   * Every field here is a public static final int set to a literal, so javac inlines each value
   * into the classes that read it. Changing a number has no effect on those callers until they are
   * recompiled as well.
   */
  public static final class AttrIds {
    /**
     * The AttrRes annotation lets Android lint flag places where one of these ints is passed to a
     * parameter that expects a different resource type, or where a plain int is passed where an
     * attribute id is expected. It adds no runtime check.
     */
    @androidx.annotation.AttrRes
    public static final int attrId302 = 302;

    @androidx.annotation.AttrRes
    public static final int attrId526 = 526;

    @androidx.annotation.AttrRes
    public static final int attrId164 = 164;

    @androidx.annotation.AttrRes
    public static final int attrId771 = 771;

    @androidx.annotation.AttrRes
    public static final int attrId951 = 951;

    @androidx.annotation.AttrRes
    public static final int attrId1019 = 1019;

    @androidx.annotation.AttrRes
    public static final int attrId76 = 76;

    @androidx.annotation.AttrRes
    public static final int attrId807 = 807;

    @androidx.annotation.AttrRes
    public static final int attrId197 = 197;

    @androidx.annotation.AttrRes
    public static final int attrId349 = 349;

    @androidx.annotation.AttrRes
    public static final int attrId392 = 392;

    @androidx.annotation.AttrRes
    public static final int attrId510 = 510;

    @androidx.annotation.AttrRes
    public static final int attrId1163 = 1163;

    @androidx.annotation.AttrRes
    public static final int attrId992 = 992;

    @androidx.annotation.AttrRes
    public static final int attrId1183 = 1183;

    @androidx.annotation.AttrRes
    public static final int attrId509 = 509;

    @androidx.annotation.AttrRes
    public static final int attrId155 = 155;

    @androidx.annotation.AttrRes
    public static final int attrId839 = 839;

    @androidx.annotation.AttrRes
    public static final int attrId921 = 921;

    @androidx.annotation.AttrRes
    public static final int attrId853 = 853;

    @androidx.annotation.AttrRes
    public static final int attrId1008 = 1008;

    @androidx.annotation.AttrRes
    public static final int attrId886 = 886;

    @androidx.annotation.AttrRes
    public static final int attrId1195 = 1195;

    @androidx.annotation.AttrRes
    public static final int attrId186 = 186;

    @androidx.annotation.AttrRes
    public static final int attrId991 = 991;

    @androidx.annotation.AttrRes
    public static final int attrId561 = 561;

    @androidx.annotation.AttrRes
    public static final int attrId113 = 113;

    @androidx.annotation.AttrRes
    public static final int attrId391 = 391;

    @androidx.annotation.AttrRes
    public static final int attrId1111 = 1111;

    @androidx.annotation.AttrRes
    public static final int attrId1091 = 1091;

    @androidx.annotation.AttrRes
    public static final int attrId422 = 422;

    @androidx.annotation.AttrRes
    public static final int attrId183 = 183;

    @androidx.annotation.AttrRes
    public static final int attrId1067 = 1067;

    @androidx.annotation.AttrRes
    public static final int attrId736 = 736;

    @androidx.annotation.AttrRes
    public static final int attrId623 = 623;

    @androidx.annotation.AttrRes
    public static final int attrId1155 = 1155;

    @androidx.annotation.AttrRes
    public static final int attrId502 = 502;

    @androidx.annotation.AttrRes
    public static final int attrId341 = 341;

    @androidx.annotation.AttrRes
    public static final int attrId496 = 496;

    @androidx.annotation.AttrRes
    public static final int attrId478 = 478;

    @androidx.annotation.AttrRes
    public static final int attrId271 = 271;

    @androidx.annotation.AttrRes
    public static final int attrId922 = 922;

    @androidx.annotation.AttrRes
    public static final int attrId265 = 265;

    @androidx.annotation.AttrRes
    public static final int attrId408 = 408;

    @androidx.annotation.AttrRes
    public static final int attrId942 = 942;

    @androidx.annotation.AttrRes
    public static final int attrId709 = 709;

    @androidx.annotation.AttrRes
    public static final int attrId917 = 917;

    @androidx.annotation.AttrRes
    public static final int attrId462 = 462;

    @androidx.annotation.AttrRes
    public static final int attrId208 = 208;

    @androidx.annotation.AttrRes
    public static final int attrId400 = 400;

    @androidx.annotation.AttrRes
    public static final int attrId878 = 878;

    @androidx.annotation.AttrRes
    public static final int attrId188 = 188;

    @androidx.annotation.AttrRes
    public static final int attrId577 = 577;

    @androidx.annotation.AttrRes
    public static final int attrId80 = 80;

    @androidx.annotation.AttrRes
    public static final int attrId503 = 503;

    @androidx.annotation.AttrRes
    public static final int attrId245 = 245;

    @androidx.annotation.AttrRes
    public static final int attrId499 = 499;

    @androidx.annotation.AttrRes
    public static final int attrId118 = 118;

    @androidx.annotation.AttrRes
    public static final int attrId893 = 893;

    @androidx.annotation.AttrRes
    public static final int attrId101 = 101;

    @androidx.annotation.AttrRes
    public static final int attrId703 = 703;

    @androidx.annotation.AttrRes
    public static final int attrId376 = 376;

    @androidx.annotation.AttrRes
    public static final int attrId1124 = 1124;

    @androidx.annotation.AttrRes
    public static final int attrId896 = 896;

    @androidx.annotation.AttrRes
    public static final int attrId1210 = 1210;

    @androidx.annotation.AttrRes
    public static final int attrId968 = 968;

    @androidx.annotation.AttrRes
    public static final int attrId642 = 642;

    @androidx.annotation.AttrRes
    public static final int attrId913 = 913;

    @androidx.annotation.AttrRes
    public static final int attrId573 = 573;

    @androidx.annotation.AttrRes
    public static final int attrId520 = 520;

    @androidx.annotation.AttrRes
    public static final int attrId108 = 108;

    @androidx.annotation.AttrRes
    public static final int attrId354 = 354;

    @androidx.annotation.AttrRes
    public static final int attrId223 = 223;

    @androidx.annotation.AttrRes
    public static final int attrId1150 = 1150;

    @androidx.annotation.AttrRes
    public static final int attrId1073 = 1073;

    @androidx.annotation.AttrRes
    public static final int attrId495 = 495;

    @androidx.annotation.AttrRes
    public static final int attrId1137 = 1137;

    @androidx.annotation.AttrRes
    public static final int attrId1194 = 1194;

    @androidx.annotation.AttrRes
    public static final int attrId1099 = 1099;

    @androidx.annotation.AttrRes
    public static final int attrId385 = 385;

    /**
     * This is the largest value in the list. Any range or table built from these ids must reach at
     * least 1234.
     */
    @androidx.annotation.AttrRes
    public static final int attrId1234 = 1234;

    @androidx.annotation.AttrRes
    public static final int attrId82 = 82;

    @androidx.annotation.AttrRes
    public static final int attrId268 = 268;

    @androidx.annotation.AttrRes
    public static final int attrId1004 = 1004;

    @androidx.annotation.AttrRes
    public static final int attrId75 = 75;

    @androidx.annotation.AttrRes
    public static final int attrId731 = 731;

    @androidx.annotation.AttrRes
    public static final int attrId210 = 210;

    @androidx.annotation.AttrRes
    public static final int attrId1064 = 1064;

    @androidx.annotation.AttrRes
    public static final int attrId665 = 665;

    @androidx.annotation.AttrRes
    public static final int attrId808 = 808;

    @androidx.annotation.AttrRes
    public static final int attrId485 = 485;

    @androidx.annotation.AttrRes
    public static final int attrId314 = 314;

    @androidx.annotation.AttrRes
    public static final int attrId1074 = 1074;

    @androidx.annotation.AttrRes
    public static final int attrId104 = 104;

    @androidx.annotation.AttrRes
    public static final int attrId249 = 249;

    @androidx.annotation.AttrRes
    public static final int attrId565 = 565;

    @androidx.annotation.AttrRes
    public static final int attrId1028 = 1028;

    @androidx.annotation.AttrRes
    public static final int attrId169 = 169;

    @androidx.annotation.AttrRes
    public static final int attrId898 = 898;

    @androidx.annotation.AttrRes
    public static final int attrId1125 = 1125;

    @androidx.annotation.AttrRes
    public static final int attrId779 = 779;

    @androidx.annotation.AttrRes
    public static final int attrId1153 = 1153;

    @androidx.annotation.AttrRes
    public static final int attrId1010 = 1010;

    @androidx.annotation.AttrRes
    public static final int attrId609 = 609;

    @androidx.annotation.AttrRes
    public static final int attrId1182 = 1182;

    @androidx.annotation.AttrRes
    public static final int attrId1158 = 1158;

    @androidx.annotation.AttrRes
    public static final int attrId873 = 873;

    @androidx.annotation.AttrRes
    public static final int attrId1101 = 1101;

    @androidx.annotation.AttrRes
    public static final int attrId440 = 440;

    @androidx.annotation.AttrRes
    public static final int attrId153 = 153;

    @androidx.annotation.AttrRes
    public static final int attrId862 = 862;

    @androidx.annotation.AttrRes
    public static final int attrId959 = 959;

    @androidx.annotation.AttrRes
    public static final int attrId420 = 420;

    @androidx.annotation.AttrRes
    public static final int attrId1046 = 1046;

    @androidx.annotation.AttrRes
    public static final int attrId767 = 767;

    @androidx.annotation.AttrRes
    public static final int attrId1062 = 1062;

    @androidx.annotation.AttrRes
    public static final int attrId121 = 121;

    @androidx.annotation.AttrRes
    public static final int attrId701 = 701;

    @androidx.annotation.AttrRes
    public static final int attrId599 = 599;

    @androidx.annotation.AttrRes
    public static final int attrId826 = 826;

    @androidx.annotation.AttrRes
    public static final int attrId858 = 858;

    @androidx.annotation.AttrRes
    public static final int attrId866 = 866;

    @androidx.annotation.AttrRes
    public static final int attrId504 = 504;

    @androidx.annotation.AttrRes
    public static final int attrId235 = 235;

    @androidx.annotation.AttrRes
    public static final int attrId102 = 102;

    @androidx.annotation.AttrRes
    public static final int attrId870 = 870;

    @androidx.annotation.AttrRes
    public static final int attrId390 = 390;

    @androidx.annotation.AttrRes
    public static final int attrId88 = 88;

    @androidx.annotation.AttrRes
    public static final int attrId247 = 247;

    @androidx.annotation.AttrRes
    public static final int attrId273 = 273;

    @androidx.annotation.AttrRes
    public static final int attrId170 = 170;

    @androidx.annotation.AttrRes
    public static final int attrId597 = 597;

    @androidx.annotation.AttrRes
    public static final int attrId382 = 382;

    @androidx.annotation.AttrRes
    public static final int attrId604 = 604;

    @androidx.annotation.AttrRes
    public static final int attrId1160 = 1160;

    @androidx.annotation.AttrRes
    public static final int attrId225 = 225;

    @androidx.annotation.AttrRes
    public static final int attrId542 = 542;

    @androidx.annotation.AttrRes
    public static final int attrId743 = 743;

    @androidx.annotation.AttrRes
    public static final int attrId652 = 652;

    @androidx.annotation.AttrRes
    public static final int attrId645 = 645;

    @androidx.annotation.AttrRes
    public static final int attrId749 = 749;

    @androidx.annotation.AttrRes
    public static final int attrId288 = 288;

    @androidx.annotation.AttrRes
    public static final int attrId1031 = 1031;

    @androidx.annotation.AttrRes
    public static final int attrId1114 = 1114;

    @androidx.annotation.AttrRes
    public static final int attrId651 = 651;

    @androidx.annotation.AttrRes
    public static final int attrId776 = 776;

    @androidx.annotation.AttrRes
    public static final int attrId100 = 100;

    @androidx.annotation.AttrRes
    public static final int attrId371 = 371;

    @androidx.annotation.AttrRes
    public static final int attrId1178 = 1178;

    @androidx.annotation.AttrRes
    public static final int attrId533 = 533;

    @androidx.annotation.AttrRes
    public static final int attrId961 = 961;

    @androidx.annotation.AttrRes
    public static final int attrId180 = 180;

    @androidx.annotation.AttrRes
    public static final int attrId753 = 753;

    @androidx.annotation.AttrRes
    public static final int attrId457 = 457;

    @androidx.annotation.AttrRes
    public static final int attrId947 = 947;

    @androidx.annotation.AttrRes
    public static final int attrId1147 = 1147;

    @androidx.annotation.AttrRes
    public static final int attrId254 = 254;

    @androidx.annotation.AttrRes
    public static final int attrId558 = 558;

    @androidx.annotation.AttrRes
    public static final int attrId238 = 238;

    @androidx.annotation.AttrRes
    public static final int attrId365 = 365;

    @androidx.annotation.AttrRes
    public static final int attrId523 = 523;

    @androidx.annotation.AttrRes
    public static final int attrId201 = 201;

    @androidx.annotation.AttrRes
    public static final int attrId1092 = 1092;

    @androidx.annotation.AttrRes
    public static final int attrId596 = 596;

    @androidx.annotation.AttrRes
    public static final int attrId814 = 814;

    @androidx.annotation.AttrRes
    public static final int attrId1121 = 1121;

    @androidx.annotation.AttrRes
    public static final int attrId698 = 698;

    @androidx.annotation.AttrRes
    public static final int attrId256 = 256;

    @androidx.annotation.AttrRes
    public static final int attrId757 = 757;

    @androidx.annotation.AttrRes
    public static final int attrId882 = 882;

    @androidx.annotation.AttrRes
    public static final int attrId138 = 138;

    @androidx.annotation.AttrRes
    public static final int attrId218 = 218;

    @androidx.annotation.AttrRes
    public static final int attrId337 = 337;

    @androidx.annotation.AttrRes
    public static final int attrId929 = 929;

    @androidx.annotation.AttrRes
    public static final int attrId114 = 114;

    @androidx.annotation.AttrRes
    public static final int attrId976 = 976;

    @androidx.annotation.AttrRes
    public static final int attrId632 = 632;

    @androidx.annotation.AttrRes
    public static final int attrId443 = 443;

    @androidx.annotation.AttrRes
    public static final int attrId825 = 825;

    @androidx.annotation.AttrRes
    public static final int attrId357 = 357;

    @androidx.annotation.AttrRes
    public static final int attrId449 = 449;

    @androidx.annotation.AttrRes
    public static final int attrId812 = 812;

    @androidx.annotation.AttrRes
    public static final int attrId456 = 456;

    @androidx.annotation.AttrRes
    public static final int attrId566 = 566;

    @androidx.annotation.AttrRes
    public static final int attrId1041 = 1041;

    @androidx.annotation.AttrRes
    public static final int attrId591 = 591;

    @androidx.annotation.AttrRes
    public static final int attrId221 = 221;

    @androidx.annotation.AttrRes
    public static final int attrId355 = 355;

    @androidx.annotation.AttrRes
    public static final int attrId1191 = 1191;

    @androidx.annotation.AttrRes
    public static final int attrId406 = 406;

    @androidx.annotation.AttrRes
    public static final int attrId981 = 981;

    @androidx.annotation.AttrRes
    public static final int attrId205 = 205;

    @androidx.annotation.AttrRes
    public static final int attrId220 = 220;

    @androidx.annotation.AttrRes
    public static final int attrId396 = 396;

    @androidx.annotation.AttrRes
    public static final int attrId758 = 758;

    @androidx.annotation.AttrRes
    public static final int attrId452 = 452;

    @androidx.annotation.AttrRes
    public static final int attrId612 = 612;

    @androidx.annotation.AttrRes
    public static final int attrId107 = 107;

    @androidx.annotation.AttrRes
    public static final int attrId700 = 700;

    @androidx.annotation.AttrRes
    public static final int attrId782 = 782;

    @androidx.annotation.AttrRes
    public static final int attrId631 = 631;

    @androidx.annotation.AttrRes
    public static final int attrId1120 = 1120;

    @androidx.annotation.AttrRes
    public static final int attrId742 = 742;

    @androidx.annotation.AttrRes
    public static final int attrId822 = 822;

    @androidx.annotation.AttrRes
    public static final int attrId615 = 615;

    @androidx.annotation.AttrRes
    public static final int attrId907 = 907;

    @androidx.annotation.AttrRes
    public static final int attrId919 = 919;

    @androidx.annotation.AttrRes
    public static final int attrId259 = 259;

    @androidx.annotation.AttrRes
    public static final int attrId1146 = 1146;

    @androidx.annotation.AttrRes
    public static final int attrId884 = 884;

    @androidx.annotation.AttrRes
    public static final int attrId1162 = 1162;

    @androidx.annotation.AttrRes
    public static final int attrId920 = 920;

    @androidx.annotation.AttrRes
    public static final int attrId938 = 938;

    @androidx.annotation.AttrRes
    public static final int attrId903 = 903;

    @androidx.annotation.AttrRes
    public static final int attrId1000 = 1000;

    @androidx.annotation.AttrRes
    public static final int attrId956 = 956;

    @androidx.annotation.AttrRes
    public static final int attrId226 = 226;

    @androidx.annotation.AttrRes
    public static final int attrId177 = 177;

    @androidx.annotation.AttrRes
    public static final int attrId260 = 260;

    /**
     * This is the smallest value in the list. The entries are not in numeric order, so neither end
     * of the range can be found by looking at the first or last field.
     */
    @androidx.annotation.AttrRes
    public static final int attrId69 = 69;

    @androidx.annotation.AttrRes
    public static final int attrId570 = 570;

    @androidx.annotation.AttrRes
    public static final int attrId471 = 471;

    @androidx.annotation.AttrRes
    public static final int attrId1224 = 1224;

    @androidx.annotation.AttrRes
    public static final int attrId721 = 721;

    @androidx.annotation.AttrRes
    public static final int attrId120 = 120;

    @androidx.annotation.AttrRes
    public static final int attrId353 = 353;

    @androidx.annotation.AttrRes
    public static final int attrId519 = 519;

    @androidx.annotation.AttrRes
    public static final int attrId592 = 592;

    @androidx.annotation.AttrRes
    public static final int attrId751 = 751;

    @androidx.annotation.AttrRes
    public static final int attrId969 = 969;

    @androidx.annotation.AttrRes
    public static final int attrId373 = 373;

    @androidx.annotation.AttrRes
    public static final int attrId458 = 458;

    @androidx.annotation.AttrRes
    public static final int attrId362 = 362;

    @androidx.annotation.AttrRes
    public static final int attrId802 = 802;

    @androidx.annotation.AttrRes
    public static final int attrId556 = 556;

    @androidx.annotation.AttrRes
    public static final int attrId306 = 306;

    @androidx.annotation.AttrRes
    public static final int attrId663 = 663;

    @androidx.annotation.AttrRes
    public static final int attrId474 = 474;

    @androidx.annotation.AttrRes
    public static final int attrId875 = 875;

    @androidx.annotation.AttrRes
    public static final int attrId601 = 601;

    @androidx.annotation.AttrRes
    public static final int attrId532 = 532;

    @androidx.annotation.AttrRes
    public static final int attrId468 = 468;

    @androidx.annotation.AttrRes
    public static final int attrId346 = 346;

    @androidx.annotation.AttrRes
    public static final int attrId1223 = 1223;

    @androidx.annotation.AttrRes
    public static final int attrId1215 = 1215;

    @androidx.annotation.AttrRes
    public static final int attrId640 = 640;

    @androidx.annotation.AttrRes
    public static final int attrId253 = 253;

    @androidx.annotation.AttrRes
    public static final int attrId548 = 548;

    @androidx.annotation.AttrRes
    public static final int attrId833 = 833;

    @androidx.annotation.AttrRes
    public static final int attrId214 = 214;

    @androidx.annotation.AttrRes
    public static final int attrId1201 = 1201;

    @androidx.annotation.AttrRes
    public static final int attrId1026 = 1026;

    @androidx.annotation.AttrRes
    public static final int attrId679 = 679;

    @androidx.annotation.AttrRes
    public static final int attrId307 = 307;

    @androidx.annotation.AttrRes
    public static final int attrId576 = 576;

    @androidx.annotation.AttrRes
    public static final int attrId1115 = 1115;

    @androidx.annotation.AttrRes
    public static final int attrId933 = 933;

    @androidx.annotation.AttrRes
    public static final int attrId793 = 793;

    @androidx.annotation.AttrRes
    public static final int attrId939 = 939;

    @androidx.annotation.AttrRes
    public static final int attrId140 = 140;

    @androidx.annotation.AttrRes
    public static final int attrId1140 = 1140;

    @androidx.annotation.AttrRes
    public static final int attrId242 = 242;

    @androidx.annotation.AttrRes
    public static final int attrId705 = 705;

    @androidx.annotation.AttrRes
    public static final int attrId1079 = 1079;

    @androidx.annotation.AttrRes
    public static final int attrId175 = 175;

    @androidx.annotation.AttrRes
    public static final int attrId579 = 579;

    @androidx.annotation.AttrRes
    public static final int attrId329 = 329;

    @androidx.annotation.AttrRes
    public static final int attrId714 = 714;

    @androidx.annotation.AttrRes
    public static final int attrId944 = 944;

    @androidx.annotation.AttrRes
    public static final int attrId634 = 634;

    @androidx.annotation.AttrRes
    public static final int attrId720 = 720;

    @androidx.annotation.AttrRes
    public static final int attrId274 = 274;

    @androidx.annotation.AttrRes
    public static final int attrId475 = 475;

    @androidx.annotation.AttrRes
    public static final int attrId756 = 756;

    @androidx.annotation.AttrRes
    public static final int attrId1024 = 1024;

    @androidx.annotation.AttrRes
    public static final int attrId528 = 528;

    @androidx.annotation.AttrRes
    public static final int attrId106 = 106;

    @androidx.annotation.AttrRes
    public static final int attrId1208 = 1208;

    @androidx.annotation.AttrRes
    public static final int attrId1161 = 1161;

    @androidx.annotation.AttrRes
    public static final int attrId174 = 174;

    @androidx.annotation.AttrRes
    public static final int attrId940 = 940;

    @androidx.annotation.AttrRes
    public static final int attrId578 = 578;

    @androidx.annotation.AttrRes
    public static final int attrId1206 = 1206;

    @androidx.annotation.AttrRes
    public static final int attrId266 = 266;

    @androidx.annotation.AttrRes
    public static final int attrId1036 = 1036;

    @androidx.annotation.AttrRes
    public static final int attrId1135 = 1135;

    @androidx.annotation.AttrRes
    public static final int attrId1060 = 1060;

    @androidx.annotation.AttrRes
    public static final int attrId971 = 971;

    @androidx.annotation.AttrRes
    public static final int attrId91 = 91;

    @androidx.annotation.AttrRes
    public static final int attrId600 = 600;

    @androidx.annotation.AttrRes
    public static final int attrId849 = 849;

    @androidx.annotation.AttrRes
    public static final int attrId621 = 621;

    @androidx.annotation.AttrRes
    public static final int attrId973 = 973;

    @androidx.annotation.AttrRes
    public static final int attrId581 = 581;

    @androidx.annotation.AttrRes
    public static final int attrId1012 = 1012;

    @androidx.annotation.AttrRes
    public static final int attrId809 = 809;

    @androidx.annotation.AttrRes
    public static final int attrId513 = 513;

    @androidx.annotation.AttrRes
    public static final int attrId750 = 750;

    @androidx.annotation.AttrRes
    public static final int attrId1190 = 1190;

    @androidx.annotation.AttrRes
    public static final int attrId151 = 151;

    @androidx.annotation.AttrRes
    public static final int attrId685 = 685;

    @androidx.annotation.AttrRes
    public static final int attrId239 = 239;

    @androidx.annotation.AttrRes
    public static final int attrId236 = 236;

    @androidx.annotation.AttrRes
    public static final int attrId1011 = 1011;

    @androidx.annotation.AttrRes
    public static final int attrId1102 = 1102;

    @androidx.annotation.AttrRes
    public static final int attrId74 = 74;

    @androidx.annotation.AttrRes
    public static final int attrId983 = 983;

    @androidx.annotation.AttrRes
    public static final int attrId1001 = 1001;

    @androidx.annotation.AttrRes
    public static final int attrId313 = 313;

    @androidx.annotation.AttrRes
    public static final int attrId636 = 636;

    @androidx.annotation.AttrRes
    public static final int attrId1126 = 1126;

    @androidx.annotation.AttrRes
    public static final int attrId845 = 845;

    @androidx.annotation.AttrRes
    public static final int attrId147 = 147;

    @androidx.annotation.AttrRes
    public static final int attrId1199 = 1199;

    @androidx.annotation.AttrRes
    public static final int attrId465 = 465;

    @androidx.annotation.AttrRes
    public static final int attrId97 = 97;

    @androidx.annotation.AttrRes
    public static final int attrId1049 = 1049;

    @androidx.annotation.AttrRes
    public static final int attrId1134 = 1134;

    @androidx.annotation.AttrRes
    public static final int attrId964 = 964;

    @androidx.annotation.AttrRes
    public static final int attrId605 = 605;

    @androidx.annotation.AttrRes
    public static final int attrId885 = 885;

    @androidx.annotation.AttrRes
    public static final int attrId762 = 762;

    @androidx.annotation.AttrRes
    public static final int attrId1112 = 1112;

    @androidx.annotation.AttrRes
    public static final int attrId696 = 696;

    @androidx.annotation.AttrRes
    public static final int attrId428 = 428;

    @androidx.annotation.AttrRes
    public static final int attrId1232 = 1232;

    @androidx.annotation.AttrRes
    public static final int attrId1133 = 1133;

    @androidx.annotation.AttrRes
    public static final int attrId602 = 602;

    @androidx.annotation.AttrRes
    public static final int attrId427 = 427;

    @androidx.annotation.AttrRes
    public static final int attrId965 = 965;

    @androidx.annotation.AttrRes
    public static final int attrId269 = 269;

    @androidx.annotation.AttrRes
    public static final int attrId587 = 587;

    @androidx.annotation.AttrRes
    public static final int attrId1081 = 1081;

    @androidx.annotation.AttrRes
    public static final int attrId482 = 482;

    @androidx.annotation.AttrRes
    public static final int attrId1089 = 1089;

    @androidx.annotation.AttrRes
    public static final int attrId275 = 275;

    @androidx.annotation.AttrRes
    public static final int attrId331 = 331;

    @androidx.annotation.AttrRes
    public static final int attrId1127 = 1127;

    @androidx.annotation.AttrRes
    public static final int attrId1196 = 1196;

    @androidx.annotation.AttrRes
    public static final int attrId483 = 483;

    @androidx.annotation.AttrRes
    public static final int attrId798 = 798;

    @androidx.annotation.AttrRes
    public static final int attrId348 = 348;

    @androidx.annotation.AttrRes
    public static final int attrId970 = 970;

    @androidx.annotation.AttrRes
    public static final int attrId910 = 910;

    @androidx.annotation.AttrRes
    public static final int attrId379 = 379;

    @androidx.annotation.AttrRes
    public static final int attrId380 = 380;

    @androidx.annotation.AttrRes
    public static final int attrId531 = 531;

    @androidx.annotation.AttrRes
    public static final int attrId416 = 416;

    @androidx.annotation.AttrRes
    public static final int attrId95 = 95;

    @androidx.annotation.AttrRes
    public static final int attrId952 = 952;

    @androidx.annotation.AttrRes
    public static final int attrId733 = 733;

    @androidx.annotation.AttrRes
    public static final int attrId311 = 311;

    @androidx.annotation.AttrRes
    public static final int attrId255 = 255;

    @androidx.annotation.AttrRes
    public static final int attrId593 = 593;

    @androidx.annotation.AttrRes
    public static final int attrId117 = 117;

    @androidx.annotation.AttrRes
    public static final int attrId369 = 369;

    @androidx.annotation.AttrRes
    public static final int attrId1123 = 1123;

    @androidx.annotation.AttrRes
    public static final int attrId818 = 818;
  }
}

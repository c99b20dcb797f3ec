/*
 * Holds a fixed table of integer constants marked as Android attribute resource ids, grouped in
 * one nested class so callers reach them as GiftComboManager.AttrIds.attrN without creating any
 * object. Nothing here runs at startup or keeps state that changes: each constant is a
 * compile-time literal, so the table has no required call order and nothing to set up first. Each
 * name ends in the same digits as its value, which makes the constants distinct from one another.
 */
package res;
import androidx.annotation.AttrRes;

/**
 * Declared final, so it cannot be subclassed. It has no fields or methods of its own and serves
 * only as the outer namespace for AttrIds; creating an instance gives access to nothing the static
 * path does not already reach.
 */
public final class GiftComboManager {

    /**
     * Attribute resource ids.
     */
    public static final class AttrIds {
        @AttrRes public static final int attr969 = 969;
        @AttrRes public static final int attr373 = 373;
        @AttrRes public static final int attr458 = 458;
        @AttrRes public static final int attr362 = 362;
        @AttrRes public static final int attr802 = 802;
        @AttrRes public static final int attr556 = 556;
        @AttrRes public static final int attr306 = 306;
        @AttrRes public static final int attr663 = 663;
        @AttrRes public static final int attr474 = 474;
        @AttrRes public static final int attr875 = 875;
        @AttrRes public static final int attr601 = 601;
        @AttrRes public static final int attr532 = 532;
        @AttrRes public static final int attr468 = 468;
        @AttrRes public static final int attr346 = 346;
        @AttrRes public static final int attr1223 = 1223;
        @AttrRes public static final int attr1215 = 1215;
        @AttrRes public static final int attr640 = 640;
        @AttrRes public static final int attr253 = 253;
        @AttrRes public static final int attr548 = 548;
        @AttrRes public static final int attr833 = 833;
        @AttrRes public static final int attr214 = 214;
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
        /**
         * Entries are kept in no numeric order; attr1024 sits between attr756 and attr528. Code
         * that needs the constants sorted, or that searches them by value, cannot rely on their
         * order in the source and has to sort or scan them itself.
         */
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
        /**
         * attr1232 holds the largest value in the table. Every value here falls between 73 and
         * 1232, so any of them fits easily in a short or an int, and any array indexed by these
         * ids needs at least 1233 slots.
         */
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
        @AttrRes public static final int attr960 = 960;
        @AttrRes public static final int attr985 = 985;
        @AttrRes public static final int attr540 = 540;
        @AttrRes public static final int attr937 = 937;
        @AttrRes public static final int attr1110 = 1110;
        @AttrRes public static final int attr309 = 309;
        @AttrRes public static final int attr196 = 196;
        @AttrRes public static final int attr367 = 367;
        @AttrRes public static final int attr846 = 846;
        /**
         * Java field names must be unique within a class. Because the name repeats the value,
         * adding a second constant with a number already used, for example another attr77, fails
         * to compile rather than quietly creating two names for one id. Keep that rule when adding
         * entries so this check goes on working.
         */
        @AttrRes public static final int attr77 = 77;
        @AttrRes public static final int attr702 = 702;
        @AttrRes public static final int attr492 = 492;
        @AttrRes public static final int attr549 = 549;
        @AttrRes public static final int attr261 = 261;
        @AttrRes public static final int attr281 = 281;
        @AttrRes public static final int attr388 = 388;
        @AttrRes public static final int attr233 = 233;
        @AttrRes public static final int attr594 = 594;
        @AttrRes public static final int attr460 = 460;
        @AttrRes public static final int attr829 = 829;
        @AttrRes public static final int attr1080 = 1080;
        @AttrRes public static final int attr129 = 129;
        @AttrRes public static final int attr978 = 978;
        @AttrRes public static final int attr783 = 783;
        @AttrRes public static final int attr514 = 514;
        @AttrRes public static final int attr257 = 257;
        @AttrRes public static final int attr204 = 204;
        @AttrRes public static final int attr680 = 680;
        @AttrRes public static final int attr676 = 676;
        @AttrRes public static final int attr639 = 639;
        @AttrRes public static final int attr295 = 295;
        @AttrRes public static final int attr658 = 658;
        @AttrRes public static final int attr1129 = 1129;
        @AttrRes public static final int attr974 = 974;
        @AttrRes public static final int attr598 = 598;
        @AttrRes public static final int attr827 = 827;
        @AttrRes public static final int attr387 = 387;
        @AttrRes public static final int attr320 = 320;
        @AttrRes public static final int attr480 = 480;
        @AttrRes public static final int attr722 = 722;
        @AttrRes public static final int attr441 = 441;
        @AttrRes public static final int attr435 = 435;
        @AttrRes public static final int attr1219 = 1219;
        @AttrRes public static final int attr835 = 835;
        @AttrRes public static final int attr697 = 697;
        @AttrRes public static final int attr1094 = 1094;
        @AttrRes public static final int attr1184 = 1184;
        @AttrRes public static final int attr684 = 684;
        @AttrRes public static final int attr856 = 856;
        @AttrRes public static final int attr687 = 687;
        @AttrRes public static final int attr530 = 530;
        @AttrRes public static final int attr860 = 860;
        @AttrRes public static final int attr785 = 785;
        @AttrRes public static final int attr984 = 984;
        @AttrRes public static final int attr1087 = 1087;
        @AttrRes public static final int attr943 = 943;
        @AttrRes public static final int attr105 = 105;
        @AttrRes public static final int attr87 = 87;
        @AttrRes public static final int attr1217 = 1217;
        @AttrRes public static final int attr119 = 119;
        @AttrRes public static final int attr759 = 759;
        @AttrRes public static final int attr1042 = 1042;
        @AttrRes public static final int attr1176 = 1176;
        @AttrRes public static final int attr538 = 538;
        @AttrRes public static final int attr706 = 706;
        @AttrRes public static final int attr358 = 358;
        @AttrRes public static final int attr686 = 686;
        @AttrRes public static final int attr618 = 618;
        @AttrRes public static final int attr193 = 193;
        @AttrRes public static final int attr908 = 908;
        @AttrRes public static final int attr455 = 455;
        @AttrRes public static final int attr191 = 191;
        @AttrRes public static final int attr370 = 370;
        @AttrRes public static final int attr173 = 173;
        @AttrRes public static final int attr840 = 840;
        @AttrRes public static final int attr773 = 773;
        @AttrRes public static final int attr522 = 522;
        @AttrRes public static final int attr619 = 619;
        @AttrRes public static final int attr1205 = 1205;
        @AttrRes public static final int attr1059 = 1059;
        @AttrRes public static final int attr133 = 133;
        @AttrRes public static final int attr454 = 454;
        @AttrRes public static final int attr438 = 438;
        @AttrRes public static final int attr796 = 796;
        @AttrRes public static final int attr476 = 476;
        @AttrRes public static final int attr270 = 270;
        @AttrRes public static final int attr1025 = 1025;
        @AttrRes public static final int attr854 = 854;
        @AttrRes public static final int attr143 = 143;
        @AttrRes public static final int attr237 = 237;
        @AttrRes public static final int attr734 = 734;
        @AttrRes public static final int attr360 = 360;
        @AttrRes public static final int attr567 = 567;
        @AttrRes public static final int attr748 = 748;
        @AttrRes public static final int attr324 = 324;
        @AttrRes public static final int attr447 = 447;
        @AttrRes public static final int attr1044 = 1044;
        @AttrRes public static final int attr94 = 94;
        @AttrRes public static final int attr711 = 711;
        @AttrRes public static final int attr664 = 664;
        @AttrRes public static final int attr1063 = 1063;
        @AttrRes public static final int attr286 = 286;
        @AttrRes public static final int attr543 = 543;
        @AttrRes public static final int attr381 = 381;
        @AttrRes public static final int attr1187 = 1187;
        @AttrRes public static final int attr924 = 924;
        @AttrRes public static final int attr1189 = 1189;
        @AttrRes public static final int attr1211 = 1211;
        @AttrRes public static final int attr719 = 719;
        @AttrRes public static final int attr1169 = 1169;
        @AttrRes public static final int attr479 = 479;
        @AttrRes public static final int attr911 = 911;
        @AttrRes public static final int attr232 = 232;
        @AttrRes public static final int attr507 = 507;
        @AttrRes public static final int attr321 = 321;
        @AttrRes public static final int attr190 = 190;
        @AttrRes public static final int attr433 = 433;
        @AttrRes public static final int attr544 = 544;
        @AttrRes public static final int attr92 = 92;
        @AttrRes public static final int attr792 = 792;
        @AttrRes public static final int attr900 = 900;
        @AttrRes public static final int attr1149 = 1149;
        @AttrRes public static final int attr343 = 343;
        /**
         * attr73 holds the smallest value in the table, so no constant is zero or negative. Code
         * that treats 0 as "no attribute" will never mistake one of these ids for that marker.
         */
        @AttrRes public static final int attr73 = 73;
        @AttrRes public static final int attr315 = 315;
        @AttrRes public static final int attr872 = 872;
        @AttrRes public static final int attr678 = 678;
        @AttrRes public static final int attr682 = 682;
        @AttrRes public static final int attr127 = 127;
        @AttrRes public static final int attr953 = 953;
        @AttrRes public static final int attr411 = 411;
        @AttrRes public static final int attr842 = 842;
        @AttrRes public static final int attr1113 = 1113;
        @AttrRes public static final int attr211 = 211;
        @AttrRes public static final int attr554 = 554;
        @AttrRes public static final int attr628 = 628;
        @AttrRes public static final int attr760 = 760;
        @AttrRes public static final int attr764 = 764;
        @AttrRes public static final int attr857 = 857;
        @AttrRes public static final int attr770 = 770;
        @AttrRes public static final int attr656 = 656;
        @AttrRes public static final int attr453 = 453;
        @AttrRes public static final int attr620 = 620;
        @AttrRes public static final int attr918 = 918;
        @AttrRes public static final int attr746 = 746;
        @AttrRes public static final int attr1173 = 1173;
        @AttrRes public static final int attr855 = 855;
        @AttrRes public static final int attr941 = 941;
        @AttrRes public static final int attr93 = 93;
        @AttrRes public static final int attr160 = 160;
        @AttrRes public static final int attr669 = 669;
        @AttrRes public static final int attr342 = 342;
        @AttrRes public static final int attr167 = 167;
        @AttrRes public static final int attr79 = 79;
        @AttrRes public static final int attr152 = 152;
        @AttrRes public static final int attr516 = 516;
        @AttrRes public static final int attr1016 = 1016;
        @AttrRes public static final int attr648 = 648;
        @AttrRes public static final int attr344 = 344;
        @AttrRes public static final int attr569 = 569;
        @AttrRes public static final int attr251 = 251;
        @AttrRes public static final int attr461 = 461;
        @AttrRes public static final int attr803 = 803;
        @AttrRes public static final int attr145 = 145;
        @AttrRes public static final int attr616 = 616;
        @AttrRes public static final int attr1084 = 1084;
        @AttrRes public static final int attr689 = 689;
        @AttrRes public static final int attr222 = 222;
        @AttrRes public static final int attr171 = 171;
        @AttrRes public static final int attr712 = 712;
        @AttrRes public static final int attr81 = 81;
        @AttrRes public static final int attr1139 = 1139;
        @AttrRes public static final int attr794 = 794;
        @AttrRes public static final int attr690 = 690;
        @AttrRes public static final int attr421 = 421;
        @AttrRes public static final int attr1220 = 1220;
        @AttrRes public static final int attr279 = 279;
        @AttrRes public static final int attr932 = 932;
        @AttrRes public static final int attr393 = 393;
        @AttrRes public static final int attr811 = 811;
        @AttrRes public static final int attr109 = 109;
        @AttrRes public static final int attr497 = 497;
        @AttrRes public static final int attr230 = 230;
        @AttrRes public static final int attr948 = 948;
        @AttrRes public static final int attr890 = 890;
        @AttrRes public static final int attr227 = 227;
        @AttrRes public static final int attr116 = 116;
        @AttrRes public static final int attr1221 = 1221;
        @AttrRes public static final int attr184 = 184;
        @AttrRes public static final int attr1100 = 1100;
        @AttrRes public static final int attr185 = 185;
        @AttrRes public static final int attr1070 = 1070;
        @AttrRes public static final int attr752 = 752;
        @AttrRes public static final int attr1071 = 1071;
        @AttrRes public static final int attr1043 = 1043;
        @AttrRes public static final int attr765 = 765;
        @AttrRes public static final int attr954 = 954;
        @AttrRes public static final int attr699 = 699;
        @AttrRes public static final int attr791 = 791;
        @AttrRes public static final int attr688 = 688;
        @AttrRes public static final int attr832 = 832;
        @AttrRes public static final int attr122 = 122;
        @AttrRes public static final int attr258 = 258;
        @AttrRes public static final int attr975 = 975;
        @AttrRes public static final int attr1085 = 1085;
        @AttrRes public static final int attr559 = 559;
        @AttrRes public static final int attr1122 = 1122;
        @AttrRes public static final int attr1013 = 1013;
        @AttrRes public static final int attr206 = 206;
        @AttrRes public static final int attr267 = 267;
        @AttrRes public static final int attr412 = 412;
        @AttrRes public static final int attr86 = 86;
        @AttrRes public static final int attr1197 = 1197;
        @AttrRes public static final int attr1069 = 1069;
        @AttrRes public static final int attr574 = 574;
        @AttrRes public static final int attr582 = 582;
        @AttrRes public static final int attr430 = 430;
        @AttrRes public static final int attr85 = 85;
        @AttrRes public static final int attr653 = 653;
        @AttrRes public static final int attr1090 = 1090;
        @AttrRes public static final int attr323 = 323;
        @AttrRes public static final int attr912 = 912;
        @AttrRes public static final int attr484 = 484;
        @AttrRes public static final int attr805 = 805;
        @AttrRes public static final int attr1128 = 1128;
        @AttrRes public static final int attr212 = 212;
        @AttrRes public static final int attr819 = 819;
        @AttrRes public static final int attr928 = 928;
        @AttrRes public static final int attr179 = 179;
        @AttrRes public static final int attr982 = 982;
        @AttrRes public static final int attr135 = 135;
        @AttrRes public static final int attr262 = 262;
        @AttrRes public static final int attr1202 = 1202;
        @AttrRes public static final int attr786 = 786;
        @AttrRes public static final int attr784 = 784;
        @AttrRes public static final int attr888 = 888;
        @AttrRes public static final int attr359 = 359;
        @AttrRes public static final int attr216 = 216;
        @AttrRes public static final int attr123 = 123;
        @AttrRes public static final int attr880 = 880;
        @AttrRes public static final int attr300 = 300;
        @AttrRes public static final int attr489 = 489;
        @AttrRes public static final int attr139 = 139;
        @AttrRes public static final int attr1165 = 1165;
        @AttrRes public static final int attr332 = 332;
        @AttrRes public static final int attr901 = 901;
        /**
         * attr704 is the last constant. Since every entry is a separate literal and none refers to
         * another, reordering, removing or appending lines changes no other value. Removing a
         * constant still breaks any caller that names it, and callers already compiled keep the
         * inlined number.
         */
        @AttrRes public static final int attr704 = 704;
    }

}

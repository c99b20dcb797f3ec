package app.resources5;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

// Groups resource ID constants for attributes and animations.
public final class ResourceIds {

  /**
   * Animation IDs, one per value from 1 to 68 with no gaps. Each name's number is the decimal form
   * of its hex value: anim68 is 0x44, which is 4*16 + 4 = 68. Keep that pairing when adding
   * entries. Fields are listed in string order of their names (anim1, anim10, anim11, …, anim2),
   * not by value, so look up an entry by name rather than by position.
   */
  public static final class AnimIds {

    @AnimRes
    public static final int anim1 = 0x1;

    /**
     * The first two-digit name follows anim1 because the list is sorted as text. anim10 is 0xA =
     * 10.
     */
    @AnimRes
    public static final int anim10 = 0xA;

    @AnimRes
    public static final int anim11 = 0xB;

    @AnimRes
    public static final int anim12 = 0xC;

    @AnimRes
    public static final int anim13 = 0xD;

    @AnimRes
    public static final int anim14 = 0xE;

    @AnimRes
    public static final int anim15 = 0xF;

    @AnimRes
    public static final int anim16 = 0x10;

    @AnimRes
    public static final int anim17 = 0x11;

    @AnimRes
    public static final int anim18 = 0x12;

    @AnimRes
    public static final int anim19 = 0x13;

    /**
     * anim2 sits after anim19 only because of the text sort. Its value, 0x2, still matches its
     * name.
     */
    @AnimRes
    public static final int anim2 = 0x2;

    @AnimRes
    public static final int anim20 = 0x14;

    @AnimRes
    public static final int anim21 = 0x15;

    @AnimRes
    public static final int anim22 = 0x16;

    @AnimRes
    public static final int anim23 = 0x17;

    @AnimRes
    public static final int anim24 = 0x18;

    @AnimRes
    public static final int anim25 = 0x19;

    @AnimRes
    public static final int anim26 = 0x1A;

    @AnimRes
    public static final int anim27 = 0x1B;

    @AnimRes
    public static final int anim28 = 0x1C;

    @AnimRes
    public static final int anim29 = 0x1D;

    /**
     * anim3 = 0x3 comes after anim29 for the same text-sort reason.
     */
    @AnimRes
    public static final int anim3 = 0x3;

    @AnimRes
    public static final int anim30 = 0x1E;

    @AnimRes
    public static final int anim31 = 0x1F;

    @AnimRes
    public static final int anim32 = 0x20;

    @AnimRes
    public static final int anim33 = 0x21;

    @AnimRes
    public static final int anim34 = 0x22;

    @AnimRes
    public static final int anim35 = 0x23;

    @AnimRes
    public static final int anim36 = 0x24;

    @AnimRes
    public static final int anim37 = 0x25;

    @AnimRes
    public static final int anim38 = 0x26;

    @AnimRes
    public static final int anim39 = 0x27;

    /**
     * anim4 = 0x4 follows anim39 in the text sort.
     */
    @AnimRes
    public static final int anim4 = 0x4;

    @AnimRes
    public static final int anim40 = 0x28;

    @AnimRes
    public static final int anim41 = 0x29;

    @AnimRes
    public static final int anim42 = 0x2A;

    @AnimRes
    public static final int anim43 = 0x2B;

    @AnimRes
    public static final int anim44 = 0x2C;

    @AnimRes
    public static final int anim45 = 0x2D;

    @AnimRes
    public static final int anim46 = 0x2E;

    @AnimRes
    public static final int anim47 = 0x2F;

    @AnimRes
    public static final int anim48 = 0x30;

    @AnimRes
    public static final int anim49 = 0x31;

    /**
     * anim5 = 0x5 follows anim49 in the text sort.
     */
    @AnimRes
    public static final int anim5 = 0x5;

    @AnimRes
    public static final int anim50 = 0x32;

    @AnimRes
    public static final int anim51 = 0x33;

    @AnimRes
    public static final int anim52 = 0x34;

    @AnimRes
    public static final int anim53 = 0x35;

    @AnimRes
    public static final int anim54 = 0x36;

    @AnimRes
    public static final int anim55 = 0x37;

    @AnimRes
    public static final int anim56 = 0x38;

    @AnimRes
    public static final int anim57 = 0x39;

    @AnimRes
    public static final int anim58 = 0x3A;

    @AnimRes
    public static final int anim59 = 0x3B;

    /**
     * anim6 = 0x6 follows anim59 in the text sort.
     */
    @AnimRes
    public static final int anim6 = 0x6;

    @AnimRes
    public static final int anim60 = 0x3C;

    @AnimRes
    public static final int anim61 = 0x3D;

    @AnimRes
    public static final int anim62 = 0x3E;

    @AnimRes
    public static final int anim63 = 0x3F;

    @AnimRes
    public static final int anim64 = 0x40;

    @AnimRes
    public static final int anim65 = 0x41;

    @AnimRes
    public static final int anim66 = 0x42;

    @AnimRes
    public static final int anim67 = 0x43;

    /**
     * anim68 = 0x44 is the largest animation value. A new entry would take 0x45 = 69 to keep the
     * run without gaps.
     */
    @AnimRes
    public static final int anim68 = 0x44;

    /**
     * anim7, anim8 and anim9 close the list because single-digit names sort after every "6x" name.
     */
    @AnimRes
    public static final int anim7 = 0x7;

    @AnimRes
    public static final int anim8 = 0x8;

    @AnimRes
    public static final int anim9 = 0x9;
  }

  /**
   * Attribute IDs. Here too each name's number equals its hex value in decimal: attr1200 is 0x4B0
   * = 4*256 + 11*16 = 1024 + 176 = 1200. The fields follow no order by name or by value, so
   * searching is the only way to find one. Because every name encodes its own value and names are
   * unique in a class, no two attributes here share a value. Values range from 0x49 (attr73) to
   * 0x4C5 (attr1221) with many gaps.
   */
  public static final class AttrIds {

    @AttrRes
    public static final int attr1200 = 0x4B0;

    /**
     * attr960 = 0x3C0 = 3*256 + 12*16 = 768 + 192 = 960.
     */
    @AttrRes
    public static final int attr960 = 0x3C0;

    @AttrRes
    public static final int attr985 = 0x3D9;

    @AttrRes
    public static final int attr540 = 0x21C;

    @AttrRes
    public static final int attr937 = 0x3A9;

    @AttrRes
    public static final int attr1110 = 0x456;

    @AttrRes
    public static final int attr309 = 0x135;

    @AttrRes
    public static final int attr196 = 0xC4;

    @AttrRes
    public static final int attr367 = 0x16F;

    @AttrRes
    public static final int attr846 = 0x34E;

    /**
     * attr77 = 0x4D = 4*16 + 13 = 77.
     */
    @AttrRes
    public static final int attr77 = 0x4D;

    @AttrRes
    public static final int attr702 = 0x2BE;

    @AttrRes
    public static final int attr492 = 0x1EC;

    @AttrRes
    public static final int attr549 = 0x225;

    @AttrRes
    public static final int attr261 = 0x105;

    @AttrRes
    public static final int attr281 = 0x119;

    @AttrRes
    public static final int attr388 = 0x184;

    @AttrRes
    public static final int attr233 = 0xE9;

    @AttrRes
    public static final int attr594 = 0x252;

    @AttrRes
    public static final int attr460 = 0x1CC;

    @AttrRes
    public static final int attr829 = 0x33D;

    @AttrRes
    public static final int attr1080 = 0x438;

    @AttrRes
    public static final int attr129 = 0x81;

    @AttrRes
    public static final int attr978 = 0x3D2;

    @AttrRes
    public static final int attr783 = 0x30F;

    @AttrRes
    public static final int attr514 = 0x202;

    /**
     * attr257 = 0x101 = 256 + 1. Next to it, attr258 = 0x102 is declared far below, which shows
     * the declaration order is arbitrary.
     */
    @AttrRes
    public static final int attr257 = 0x101;

    @AttrRes
    public static final int attr204 = 0xCC;

    @AttrRes
    public static final int attr680 = 0x2A8;

    @AttrRes
    public static final int attr676 = 0x2A4;

    @AttrRes
    public static final int attr639 = 0x27F;

    @AttrRes
    public static final int attr295 = 0x127;

    @AttrRes
    public static final int attr658 = 0x292;

    @AttrRes
    public static final int attr1129 = 0x469;

    @AttrRes
    public static final int attr974 = 0x3CE;

    @AttrRes
    public static final int attr598 = 0x256;

    @AttrRes
    public static final int attr827 = 0x33B;

    @AttrRes
    public static final int attr387 = 0x183;

    @AttrRes
    public static final int attr320 = 0x140;

    @AttrRes
    public static final int attr480 = 0x1E0;

    @AttrRes
    public static final int attr722 = 0x2D2;

    @AttrRes
    public static final int attr441 = 0x1B9;

    @AttrRes
    public static final int attr435 = 0x1B3;

    /**
     * attr1219 = 0x4C3 = 1024 + 192 + 3 = 1219. It is near the top of the range, just below
     * attr1220 and attr1221.
     */
    @AttrRes
    public static final int attr1219 = 0x4C3;

    @AttrRes
    public static final int attr835 = 0x343;

    @AttrRes
    public static final int attr697 = 0x2B9;

    @AttrRes
    public static final int attr1094 = 0x446;

    @AttrRes
    public static final int attr1184 = 0x4A0;

    @AttrRes
    public static final int attr684 = 0x2AC;

    @AttrRes
    public static final int attr856 = 0x358;

    @AttrRes
    public static final int attr687 = 0x2AF;

    @AttrRes
    public static final int attr530 = 0x212;

    @AttrRes
    public static final int attr860 = 0x35C;

    @AttrRes
    public static final int attr785 = 0x311;

    @AttrRes
    public static final int attr984 = 0x3D8;

    @AttrRes
    public static final int attr1087 = 0x43F;

    @AttrRes
    public static final int attr943 = 0x3AF;

    @AttrRes
    public static final int attr105 = 0x69;

    @AttrRes
    public static final int attr87 = 0x57;

    @AttrRes
    public static final int attr1217 = 0x4C1;

    @AttrRes
    public static final int attr119 = 0x77;

    @AttrRes
    public static final int attr759 = 0x2F7;

    @AttrRes
    public static final int attr1042 = 0x412;

    @AttrRes
    public static final int attr1176 = 0x498;

    @AttrRes
    public static final int attr538 = 0x21A;

    @AttrRes
    public static final int attr706 = 0x2C2;

    @AttrRes
    public static final int attr358 = 0x166;

    @AttrRes
    public static final int attr686 = 0x2AE;

    @AttrRes
    public static final int attr618 = 0x26A;

    @AttrRes
    public static final int attr193 = 0xC1;

    @AttrRes
    public static final int attr908 = 0x38C;

    @AttrRes
    public static final int attr455 = 0x1C7;

    @AttrRes
    public static final int attr191 = 0xBF;

    @AttrRes
    public static final int attr370 = 0x172;

    @AttrRes
    public static final int attr173 = 0xAD;

    @AttrRes
    public static final int attr840 = 0x348;

    @AttrRes
    public static final int attr773 = 0x305;

    @AttrRes
    public static final int attr522 = 0x20A;

    @AttrRes
    public static final int attr619 = 0x26B;

    @AttrRes
    public static final int attr1205 = 0x4B5;

    @AttrRes
    public static final int attr1059 = 0x423;

    @AttrRes
    public static final int attr133 = 0x85;

    @AttrRes
    public static final int attr454 = 0x1C6;

    @AttrRes
    public static final int attr438 = 0x1B6;

    @AttrRes
    public static final int attr796 = 0x31C;

    @AttrRes
    public static final int attr476 = 0x1DC;

    @AttrRes
    public static final int attr270 = 0x10E;

    @AttrRes
    public static final int attr1025 = 0x401;

    @AttrRes
    public static final int attr854 = 0x356;

    @AttrRes
    public static final int attr143 = 0x8F;

    @AttrRes
    public static final int attr237 = 0xED;

    @AttrRes
    public static final int attr734 = 0x2DE;

    @AttrRes
    public static final int attr360 = 0x168;

    @AttrRes
    public static final int attr567 = 0x237;

    @AttrRes
    public static final int attr748 = 0x2EC;

    @AttrRes
    public static final int attr324 = 0x144;

    @AttrRes
    public static final int attr447 = 0x1BF;

    @AttrRes
    public static final int attr1044 = 0x414;

    @AttrRes
    public static final int attr94 = 0x5E;

    @AttrRes
    public static final int attr711 = 0x2C7;

    @AttrRes
    public static final int attr664 = 0x298;

    @AttrRes
    public static final int attr1063 = 0x427;

    @AttrRes
    public static final int attr286 = 0x11E;

    @AttrRes
    public static final int attr543 = 0x21F;

    @AttrRes
    public static final int attr381 = 0x17D;

    @AttrRes
    public static final int attr1187 = 0x4A3;

    @AttrRes
    public static final int attr924 = 0x39C;

    @AttrRes
    public static final int attr1189 = 0x4A5;

    @AttrRes
    public static final int attr1211 = 0x4BB;

    @AttrRes
    public static final int attr719 = 0x2CF;

    @AttrRes
    public static final int attr1169 = 0x491;

    @AttrRes
    public static final int attr479 = 0x1DF;

    @AttrRes
    public static final int attr911 = 0x38F;

    @AttrRes
    public static final int attr232 = 0xE8;

    @AttrRes
    public static final int attr507 = 0x1FB;

    @AttrRes
    public static final int attr321 = 0x141;

    @AttrRes
    public static final int attr190 = 0xBE;

    @AttrRes
    public static final int attr433 = 0x1B1;

    @AttrRes
    public static final int attr544 = 0x220;

    @AttrRes
    public static final int attr92 = 0x5C;

    @AttrRes
    public static final int attr792 = 0x318;

    @AttrRes
    public static final int attr900 = 0x384;

    @AttrRes
    public static final int attr1149 = 0x47D;

    @AttrRes
    public static final int attr343 = 0x157;

    /**
     * attr73 = 0x49 = 4*16 + 9 = 73 is the smallest attribute value in this class.
     */
    @AttrRes
    public static final int attr73 = 0x49;

    @AttrRes
    public static final int attr315 = 0x13B;

    @AttrRes
    public static final int attr872 = 0x368;

    @AttrRes
    public static final int attr678 = 0x2A6;

    @AttrRes
    public static final int attr682 = 0x2AA;

    /**
     * attr127 = 0x7F = 7*16 + 15 = 127.
     */
    @AttrRes
    public static final int attr127 = 0x7F;

    @AttrRes
    public static final int attr953 = 0x3B9;

    @AttrRes
    public static final int attr411 = 0x19B;

    @AttrRes
    public static final int attr842 = 0x34A;

    @AttrRes
    public static final int attr1113 = 0x459;

    @AttrRes
    public static final int attr211 = 0xD3;

    @AttrRes
    public static final int attr554 = 0x22A;

    @AttrRes
    public static final int attr628 = 0x274;

    @AttrRes
    public static final int attr760 = 0x2F8;

    @AttrRes
    public static final int attr764 = 0x2FC;

    @AttrRes
    public static final int attr857 = 0x359;

    @AttrRes
    public static final int attr770 = 0x302;

    @AttrRes
    public static final int attr656 = 0x290;

    @AttrRes
    public static final int attr453 = 0x1C5;

    @AttrRes
    public static final int attr620 = 0x26C;

    @AttrRes
    public static final int attr918 = 0x396;

    @AttrRes
    public static final int attr746 = 0x2EA;

    @AttrRes
    public static final int attr1173 = 0x495;

    @AttrRes
    public static final int attr855 = 0x357;

    @AttrRes
    public static final int attr941 = 0x3AD;

    @AttrRes
    public static final int attr93 = 0x5D;

    @AttrRes
    public static final int attr160 = 0xA0;

    @AttrRes
    public static final int attr669 = 0x29D;

    @AttrRes
    public static final int attr342 = 0x156;

    @AttrRes
    public static final int attr167 = 0xA7;

    @AttrRes
    public static final int attr79 = 0x4F;

    @AttrRes
    public static final int attr152 = 0x98;

    @AttrRes
    public static final int attr516 = 0x204;

    @AttrRes
    public static final int attr1016 = 0x3F8;

    @AttrRes
    public static final int attr648 = 0x288;

    @AttrRes
    public static final int attr344 = 0x158;

    @AttrRes
    public static final int attr569 = 0x239;

    @AttrRes
    public static final int attr251 = 0xFB;

    @AttrRes
    public static final int attr461 = 0x1CD;

    @AttrRes
    public static final int attr803 = 0x323;

    @AttrRes
    public static final int attr145 = 0x91;

    @AttrRes
    public static final int attr616 = 0x268;

    @AttrRes
    public static final int attr1084 = 0x43C;

    @AttrRes
    public static final int attr689 = 0x2B1;

    @AttrRes
    public static final int attr222 = 0xDE;

    @AttrRes
    public static final int attr171 = 0xAB;

    @AttrRes
    public static final int attr712 = 0x2C8;

    @AttrRes
    public static final int attr81 = 0x51;

    @AttrRes
    public static final int attr1139 = 0x473;

    @AttrRes
    public static final int attr794 = 0x31A;

    @AttrRes
    public static final int attr690 = 0x2B2;

    @AttrRes
    public static final int attr421 = 0x1A5;

    @AttrRes
    public static final int attr1220 = 0x4C4;

    @AttrRes
    public static final int attr279 = 0x117;

    @AttrRes
    public static final int attr932 = 0x3A4;

    @AttrRes
    public static final int attr393 = 0x189;

    @AttrRes
    public static final int attr811 = 0x32B;

    @AttrRes
    public static final int attr109 = 0x6D;

    @AttrRes
    public static final int attr497 = 0x1F1;

    @AttrRes
    public static final int attr230 = 0xE6;

    @AttrRes
    public static final int attr948 = 0x3B4;

    @AttrRes
    public static final int attr890 = 0x37A;

    @AttrRes
    public static final int attr227 = 0xE3;

    @AttrRes
    public static final int attr116 = 0x74;

    /**
     * attr1221 = 0x4C5 = 1024 + 192 + 5 = 1221 is the largest attribute value in this class.
     */
    @AttrRes
    public static final int attr1221 = 0x4C5;

    @AttrRes
    public static final int attr184 = 0xB8;

    @AttrRes
    public static final int attr1100 = 0x44C;

    @AttrRes
    public static final int attr185 = 0xB9;

    @AttrRes
    public static final int attr1070 = 0x42E;

    @AttrRes
    public static final int attr752 = 0x2F0;

    @AttrRes
    public static final int attr1071 = 0x42F;

    @AttrRes
    public static final int attr1043 = 0x413;

    @AttrRes
    public static final int attr765 = 0x2FD;

    @AttrRes
    public static final int attr954 = 0x3BA;

    @AttrRes
    public static final int attr699 = 0x2BB;

    @AttrRes
    public static final int attr791 = 0x317;

    @AttrRes
    public static final int attr688 = 0x2B0;

    @AttrRes
    public static final int attr832 = 0x340;

    @AttrRes
    public static final int attr122 = 0x7A;

    @AttrRes
    public static final int attr258 = 0x102;

    @AttrRes
    public static final int attr975 = 0x3CF;

    @AttrRes
    public static final int attr1085 = 0x43D;

    @AttrRes
    public static final int attr559 = 0x22F;

    @AttrRes
    public static final int attr1122 = 0x462;

    @AttrRes
    public static final int attr1013 = 0x3F5;

    @AttrRes
    public static final int attr206 = 0xCE;

    @AttrRes
    public static final int attr267 = 0x10B;

    @AttrRes
    public static final int attr412 = 0x19C;

    @AttrRes
    public static final int attr86 = 0x56;

    @AttrRes
    public static final int attr1197 = 0x4AD;

    @AttrRes
    public static final int attr1069 = 0x42D;

    @AttrRes
    public static final int attr574 = 0x23E;

    @AttrRes
    public static final int attr582 = 0x246;

    @AttrRes
    public static final int attr430 = 0x1AE;

    @AttrRes
    public static final int attr85 = 0x55;

    @AttrRes
    public static final int attr653 = 0x28D;

    @AttrRes
    public static final int attr1090 = 0x442;

    @AttrRes
    public static final int attr323 = 0x143;

    @AttrRes
    public static final int attr912 = 0x390;

    @AttrRes
    public static final int attr484 = 0x1E4;

    @AttrRes
    public static final int attr805 = 0x325;

    @AttrRes
    public static final int attr1128 = 0x468;

    @AttrRes
    public static final int attr212 = 0xD4;

    @AttrRes
    public static final int attr819 = 0x333;

    @AttrRes
    public static final int attr928 = 0x3A0;

    @AttrRes
    public static final int attr179 = 0xB3;

    @AttrRes
    public static final int attr982 = 0x3D6;

    @AttrRes
    public static final int attr135 = 0x87;

    @AttrRes
    public static final int attr262 = 0x106;

    @AttrRes
    public static final int attr1202 = 0x4B2;

    @AttrRes
    public static final int attr786 = 0x312;

    @AttrRes
    public static final int attr784 = 0x310;

    @AttrRes
    public static final int attr888 = 0x378;

    @AttrRes
    public static final int attr359 = 0x167;

    @AttrRes
    public static final int attr216 = 0xD8;

    @AttrRes
    public static final int attr123 = 0x7B;

    @AttrRes
    public static final int attr880 = 0x370;

    @AttrRes
    public static final int attr300 = 0x12C;

    @AttrRes
    public static final int attr489 = 0x1E9;

    @AttrRes
    public static final int attr139 = 0x8B;

    @AttrRes
    public static final int attr1165 = 0x48D;

    @AttrRes
    public static final int attr332 = 0x14C;

    @AttrRes
    public static final int attr901 = 0x385;

    @AttrRes
    public static final int attr704 = 0x2C0;

    @AttrRes
    public static final int attr666 = 0x29A;

    @AttrRes
    public static final int attr754 = 0x2F2;

    @AttrRes
    public static final int attr112 = 0x70;

    @AttrRes
    public static final int attr493 = 0x1ED;

    @AttrRes
    public static final int attr345 = 0x159;

    @AttrRes
    public static final int attr851 = 0x353;

    @AttrRes
    public static final int attr464 = 0x1D0;

    @AttrRes
    public static final int attr560 = 0x230;

    @AttrRes
    public static final int attr1181 = 0x49D;

    @AttrRes
    public static final int attr432 = 0x1B0;

    @AttrRes
    public static final int attr568 = 0x238;

    @AttrRes
    public static final int attr790 = 0x316;

    @AttrRes
    public static final int attr301 = 0x12D;

    @AttrRes
    public static final int attr958 = 0x3BE;

    @AttrRes
    public static final int attr589 = 0x24D;

    @AttrRes
    public static final int attr403 = 0x193;

    @AttrRes
    public static final int attr1141 = 0x475;

    @AttrRes
    public static final int attr980 = 0x3D4;

    @AttrRes
    public static final int attr962 = 0x3C2;

    @AttrRes
    public static final int attr445 = 0x1BD;

    @AttrRes
    public static final int attr368 = 0x170;

    @AttrRes
    public static final int attr967 = 0x3C7;

    @AttrRes
    public static final int attr436 = 0x1B4;

    @AttrRes
    public static final int attr909 = 0x38D;

    @AttrRes
    public static final int attr1107 = 0x453;

    @AttrRes
    public static final int attr1212 = 0x4BC;

    @AttrRes
    public static final int attr755 = 0x2F3;

    @AttrRes
    public static final int attr622 = 0x26E;

    @AttrRes
    public static final int attr1185 = 0x4A1;

    @AttrRes
    public static final int attr350 = 0x15E;

    @AttrRes
    public static final int attr375 = 0x177;

    @AttrRes
    public static final int attr501 = 0x1F5;

    @AttrRes
    public static final int attr1108 = 0x454;

    @AttrRes
    public static final int attr817 = 0x331;

    @AttrRes
    public static final int attr1167 = 0x48F;

    @AttrRes
    public static final int attr181 = 0xB5;

    @AttrRes
    public static final int attr389 = 0x185;

    @AttrRes
    public static final int attr744 = 0x2E8;

    @AttrRes
    public static final int attr229 = 0xE5;

    /**
     * attr356 = 0x164 = 256 + 96 + 4 = 356. When appending, check that the new number is not
     * already used somewhere above, since the list is unordered.
     */
    @AttrRes
    public static final int attr356 = 0x164;
  }
}

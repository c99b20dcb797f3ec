package app.resources2;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds fixed resource ids as compile-time constants. Callers inline the literal values at compile
 * time, so changing a number here leaves already compiled callers using the old one until they are
 * rebuilt. Because the values are constant, they can also be used as switch case labels.
 */
public final class ResourceIds {

    // region AnimIds
    public static final class AnimIds {
        @AnimRes
        public static final int animId28 = 28;

        @AnimRes
        public static final int animId10 = 10;

        @AnimRes
        public static final int animId68 = 68;

        @AnimRes
        public static final int animId42 = 42;

        @AnimRes
        public static final int animId63 = 63;

        @AnimRes
        public static final int animId60 = 60;

        @AnimRes
        public static final int animId4 = 4;

        @AnimRes
        public static final int animId58 = 58;

        @AnimRes
        public static final int animId57 = 57;

        @AnimRes
        public static final int animId64 = 64;

        @AnimRes
        public static final int animId62 = 62;

        @AnimRes
        public static final int animId43 = 43;

        @AnimRes
        public static final int animId21 = 21;

        @AnimRes
        public static final int animId15 = 15;

        @AnimRes
        public static final int animId31 = 31;

        @AnimRes
        public static final int animId3 = 3;

        @AnimRes
        public static final int animId22 = 22;

        @AnimRes
        public static final int animId47 = 47;

        @AnimRes
        public static final int animId16 = 16;

        @AnimRes
        public static final int animId66 = 66;

        @AnimRes
        public static final int animId35 = 35;

        @AnimRes
        public static final int animId56 = 56;

        @AnimRes
        public static final int animId2 = 2;

        @AnimRes
        public static final int animId30 = 30;

        @AnimRes
        public static final int animId8 = 8;

        @AnimRes
        public static final int animId45 = 45;

        @AnimRes
        public static final int animId12 = 12;

        @AnimRes
        public static final int animId50 = 50;

        @AnimRes
        public static final int animId33 = 33;

        @AnimRes
        public static final int animId40 = 40;

        @AnimRes
        public static final int animId14 = 14;

        @AnimRes
        public static final int animId7 = 7;

        @AnimRes
        public static final int animId36 = 36;

        @AnimRes
        public static final int animId53 = 53;

        @AnimRes
        public static final int animId34 = 34;

        @AnimRes
        public static final int animId20 = 20;

        @AnimRes
        public static final int animId32 = 32;

        @AnimRes
        public static final int animId46 = 46;

        @AnimRes
        public static final int animId39 = 39;

        @AnimRes
        public static final int animId1 = 1;

        @AnimRes
        public static final int animId52 = 52;

        @AnimRes
        public static final int animId38 = 38;

        @AnimRes
        public static final int animId23 = 23;

        @AnimRes
        public static final int animId6 = 6;

        @AnimRes
        public static final int animId29 = 29;

        @AnimRes
        public static final int animId27 = 27;

        @AnimRes
        public static final int animId49 = 49;

        @AnimRes
        public static final int animId9 = 9;

        @AnimRes
        public static final int animId61 = 61;

        @AnimRes
        public static final int animId37 = 37;

        @AnimRes
        public static final int animId19 = 19;

        @AnimRes
        public static final int animId51 = 51;

        @AnimRes
        public static final int animId65 = 65;

        @AnimRes
        public static final int animId26 = 26;

        @AnimRes
        public static final int animId24 = 24;

        @AnimRes
        public static final int animId5 = 5;

        @AnimRes
        public static final int animId59 = 59;

        @AnimRes
        public static final int animId25 = 25;

        @AnimRes
        public static final int animId11 = 11;

        @AnimRes
        public static final int animId13 = 13;

        @AnimRes
        public static final int animId41 = 41;

        @AnimRes
        public static final int animId48 = 48;

        @AnimRes
        public static final int animId54 = 54;

        @AnimRes
        public static final int animId18 = 18;

        @AnimRes
        public static final int animId17 = 17;

        @AnimRes
        public static final int animId67 = 67;

        @AnimRes
        public static final int animId55 = 55;

        @AnimRes
        public static final int animId44 = 44;
    }
    // endregion

    // region AttrIds
    public static final class AttrIds {
        @AttrRes
        public static final int attrId666 = 666;

        @AttrRes
        public static final int attrId754 = 754;

        @AttrRes
        public static final int attrId112 = 112;

        @AttrRes
        public static final int attrId493 = 493;

        @AttrRes
        public static final int attrId345 = 345;

        @AttrRes
        public static final int attrId851 = 851;

        @AttrRes
        public static final int attrId464 = 464;

        @AttrRes
        public static final int attrId560 = 560;

        @AttrRes
        public static final int attrId1181 = 1181;

        @AttrRes
        public static final int attrId432 = 432;

        @AttrRes
        public static final int attrId568 = 568;

        @AttrRes
        public static final int attrId790 = 790;

        @AttrRes
        public static final int attrId301 = 301;

        @AttrRes
        public static final int attrId958 = 958;

        @AttrRes
        public static final int attrId589 = 589;

        @AttrRes
        public static final int attrId403 = 403;

        @AttrRes
        public static final int attrId1141 = 1141;

        @AttrRes
        public static final int attrId980 = 980;

        @AttrRes
        public static final int attrId962 = 962;

        @AttrRes
        public static final int attrId445 = 445;

        @AttrRes
        public static final int attrId368 = 368;

        @AttrRes
        public static final int attrId967 = 967;

        @AttrRes
        public static final int attrId436 = 436;

        @AttrRes
        public static final int attrId909 = 909;

        @AttrRes
        public static final int attrId1107 = 1107;

        @AttrRes
        public static final int attrId1212 = 1212;

        @AttrRes
        public static final int attrId755 = 755;

        @AttrRes
        public static final int attrId622 = 622;

        @AttrRes
        public static final int attrId1185 = 1185;

        @AttrRes
        public static final int attrId350 = 350;

        @AttrRes
        public static final int attrId375 = 375;

        @AttrRes
        public static final int attrId501 = 501;

        @AttrRes
        public static final int attrId1108 = 1108;

        @AttrRes
        public static final int attrId817 = 817;

        @AttrRes
        public static final int attrId1167 = 1167;

        @AttrRes
        public static final int attrId181 = 181;

        @AttrRes
        public static final int attrId389 = 389;

        @AttrRes
        public static final int attrId744 = 744;

        @AttrRes
        public static final int attrId229 = 229;

        @AttrRes
        public static final int attrId356 = 356;
    }
    // endregion
}

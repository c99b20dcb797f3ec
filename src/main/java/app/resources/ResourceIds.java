/*
 * Holds a large set of compile-time int constants, sorted by resource kind into nested holder
 * classes. Each field carries the matching androidx annotation, such as @StyleRes or @DimenRes, so
 * that Android lint can report an int of one kind passed where another kind is expected; at
 * runtime they are plain ints with no check. No class here has methods or mutable state, so there
 * is no call order to keep, and callers read values directly, as in
 * ResourceIds.StyleIds.styleRes4521. Every field is static final and set from a literal, so javac
 * copies the number into each class that reads it, and changing a value here only reaches those
 * readers after they are recompiled. Apart from the descriptively named strings, the plural and
 * the menu entry, each name ends in the digits of its value, which is the quickest check on an
 * entry.
 */
package app.resources;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

/**
 * Declared final and built only from nested classes of constants, so it carries no instance data.
 * Each kind has its own band of values with no overlap: anims 1–68, attrs 69–1233, bools
 * 1234–1247, colors 1248–1641, dimens 1642–2110, drawables 2111–2508, ids 2509–3226, the menu
 * 3469, the plural 3470, strings 3471–3908 and styles 3909–4670. A number in one of these bands
 * therefore points to the one nested class that declares it, and a new entry has to be given an
 * unused number inside its own kind's band.
 */
public final class ResourceIds {

    /** Style resource identifiers. */
    public static final class StyleIds {

        /**
         * StyleIds writes its first run of values as hex literals. 0x11A9 splits into 0x1100
         * (4352) plus 0xA9 (169), which gives 4521, the number in the name. Every hex entry below
         * can be checked the same way, using 0x0F00 = 3840, 0x1000 = 4096, 0x1100 = 4352 or 0x1200
         * = 4608 as the base. A hex literal gives exactly the int its decimal form would, so the
         * mixed notation has no effect on the values.
         */
        @StyleRes
public static final int styleRes4521 = 0x11A9;
/**
 * 0x109E is 0x1000 (4096) plus 0x9E (158), so 4254 as named; its neighbours 4253 (0x109D) and 4255
 * (0x109F) are declared further down, because declaration order here does not follow value.
 */
@StyleRes
public static final int styleRes4254 = 0x109E;
/**
 * 0x1213 is 0x1200 (4608) plus 0x13 (19), which gives 4627 as the name says.
 */
@StyleRes
public static final int styleRes4627 = 0x1213;
/**
 * 0x11B6 is 4352 plus 0xB6 (182), giving 4534; the next value, 4535, follows as 0x11B7 further
 * down.
 */
@StyleRes
public static final int styleRes4534 = 0x11B6;
/**
 * 0x1045 is 4096 plus 0x45 (69), so 4165; 4166 (0x1046) and 4167 (0x1047) sit a few entries below.
 */
@StyleRes
public static final int styleRes4165 = 0x1045;
/**
 * 0x119C is 4352 plus 0x9C (156), so the value is 4508, matching the name.
 */
@StyleRes
public static final int styleRes4508 = 0x119C;
/**
 * 0x1207 is 4608 plus 7, giving 4615; 4614 is 0x1206 and 4616 is 0x1208 elsewhere in this run.
 */
@StyleRes
public static final int styleRes4615 = 0x1207;
/**
 * 0x110F is 4352 plus 15, which is 4367; 4366 is 0x110E and 4368 is 0x1110, the last hex entry.
 */
@StyleRes
public static final int styleRes4367 = 0x110F;
/**
 * 0x10A1 is 4096 plus 0xA1 (161), giving 4257 as named.
 */
@StyleRes
public static final int styleRes4257 = 0x10A1;
/**
 * 0x1126 is 4352 plus 0x26 (38), so 4390.
 */
@StyleRes
public static final int styleRes4390 = 0x1126;
/**
 * 0x0F9F is 0x0F00 (3840) plus 0x9F (159), giving 3999; the next number, 4000, is written in
 * decimal further down.
 */
@StyleRes
public static final int styleRes3999 = 0x0F9F;
/**
 * 0x1018 is 4096 plus 0x18 (24), so 4120, matching the suffix.
 */
@StyleRes
public static final int styleRes4120 = 0x1018;
/**
 * 0x103F is 4096 plus 0x3F (63), giving 4159; 4158 is 0x103E below.
 */
@StyleRes
public static final int styleRes4159 = 0x103F;
/**
 * 0x0F6F is 3840 plus 0x6F (111), which yields 3951.
 */
@StyleRes
public static final int styleRes3951 = 0x0F6F;
/**
 * 0x1029 is 4096 plus 0x29 (41), so 4137; 4136 and 4138 are 0x1028 and 0x102A further down.
 */
@StyleRes
public static final int styleRes4137 = 0x1029;
/**
 * 0x1172 is 4352 plus 0x72 (114), giving 4466; 4465 and 4467 appear below as 0x1171 and 0x1173.
 */
@StyleRes
public static final int styleRes4466 = 0x1172;
/**
 * 0x0FA1 is 3840 plus 0xA1 (161), giving 4001, one above the decimal 4000 entry.
 */
@StyleRes
public static final int styleRes4001 = 0x0FA1;
/**
 * 0x1119 is 4352 plus 0x19 (25), so 4377; 4375 (0x1117) comes next.
 */
@StyleRes
public static final int styleRes4377 = 0x1119;
/**
 * 0x1117 is 4352 plus 0x17 (23), which is 4375, two below the entry just above.
 */
@StyleRes
public static final int styleRes4375 = 0x1117;
/**
 * 0x10F2 is 4096 plus 0xF2 (242), giving 4338.
 */
@StyleRes
public static final int styleRes4338 = 0x10F2;
/**
 * 0x110C is 4352 plus 12, so 4364, as the name states.
 */
@StyleRes
public static final int styleRes4364 = 0x110C;
/**
 * 0x11D6 is 4352 plus 0xD6 (214), giving 4566.
 */
@StyleRes
public static final int styleRes4566 = 0x11D6;
/**
 * 0x10FF is 4096 plus 255, so 4351, the largest value that still uses the 0x1000 base.
 */
@StyleRes
public static final int styleRes4351 = 0x10FF;
/**
 * 0x1047 is 4096 plus 0x47 (71), giving 4167.
 */
@StyleRes
public static final int styleRes4167 = 0x1047;
/**
 * 0x117D is 4352 plus 0x7D (125), so 4477; 4478 (0x117E) is a few entries below.
 */
@StyleRes
public static final int styleRes4477 = 0x117D;
/**
 * 0x102A is 4096 plus 0x2A (42), giving 4138.
 */
@StyleRes
public static final int styleRes4138 = 0x102A;
/**
 * 0x114A is 4352 plus 0x4A (74), so 4426.
 */
@StyleRes
public static final int styleRes4426 = 0x114A;
/**
 * 0x1183 is 4352 plus 0x83 (131), giving 4483.
 */
@StyleRes
public static final int styleRes4483 = 0x1183;
/**
 * 0x113F is 4352 plus 0x3F (63), so 4415.
 */
@StyleRes
public static final int styleRes4415 = 0x113F;
/**
 * 0x1026 is 4096 plus 0x26 (38), giving 4134.
 */
@StyleRes
public static final int styleRes4134 = 0x1026;
/**
 * 0x0F59 is 3840 plus 0x59 (89), so 3929; 3930 is 0x0F5A a little below.
 */
@StyleRes
public static final int styleRes3929 = 0x0F59;
/**
 * 0x1046 is 4096 plus 0x46 (70), giving 4166, between 0x1045 and 0x1047.
 */
@StyleRes
public static final int styleRes4166 = 0x1046;
/**
 * 0x1054 is 4096 plus 0x54 (84), so 4180.
 */
@StyleRes
public static final int styleRes4180 = 0x1054;
/**
 * 0x106E is 4096 plus 0x6E (110), giving 4206.
 */
@StyleRes
public static final int styleRes4206 = 0x106E;
/**
 * 0x0F53 is 3840 plus 0x53 (83), so 3923; 3924 is 0x0F54 further down.
 */
@StyleRes
public static final int styleRes3923 = 0x0F53;
/**
 * 0x1053 is 4096 plus 0x53 (83), giving 4179, one below the 0x1054 entry three lines up.
 */
@StyleRes
public static final int styleRes4179 = 0x1053;
/**
 * 0x1069 is 4096 plus 0x69 (105), so 4201.
 */
@StyleRes
public static final int styleRes4201 = 0x1069;
/**
 * 0x1008 is 4096 plus 8, giving 4104.
 */
@StyleRes
public static final int styleRes4104 = 0x1008;
/**
 * 0x114E is 4352 plus 0x4E (78), so 4430.
 */
@StyleRes
public static final int styleRes4430 = 0x114E;
/**
 * 0x104F is 4096 plus 0x4F (79), giving 4175; 4176 follows as 0x1050.
 */
@StyleRes
public static final int styleRes4175 = 0x104F;
/**
 * 0x1187 is 4352 plus 0x87 (135), so 4487.
 */
@StyleRes
public static final int styleRes4487 = 0x1187;
/**
 * 0x11A3 is 4352 plus 0xA3 (163), giving 4515.
 */
@StyleRes
public static final int styleRes4515 = 0x11A3;
/**
 * 0x1123 is 4352 plus 0x23 (35), so 4387.
 */
@StyleRes
public static final int styleRes4387 = 0x1123;
/**
 * 0x1224 is 4608 plus 0x24 (36), giving 4644.
 */
@StyleRes
public static final int styleRes4644 = 0x1224;
/**
 * 0x1173 is 4352 plus 0x73 (115), so 4467, one above 0x1172.
 */
@StyleRes
public static final int styleRes4467 = 0x1173;
/**
 * 0x10A9 is 4096 plus 0xA9 (169), giving 4265.
 */
@StyleRes
public static final int styleRes4265 = 0x10A9;
/**
 * 0x1034 is 4096 plus 0x34 (52), so 4148.
 */
@StyleRes
public static final int styleRes4148 = 0x1034;
/**
 * 0x10D2 is 4096 plus 0xD2 (210), giving 4306; 4307 is 0x10D3.
 */
@StyleRes
public static final int styleRes4306 = 0x10D2;
/**
 * 0x10C3 is 4096 plus 0xC3 (195), so 4291.
 */
@StyleRes
public static final int styleRes4291 = 0x10C3;
/**
 * 0x0F63 is 3840 plus 0x63 (99), giving 3939.
 */
@StyleRes
public static final int styleRes3939 = 0x0F63;
/**
 * 0x11FB is 4352 plus 0xFB (251), so 4603.
 */
@StyleRes
public static final int styleRes4603 = 0x11FB;
/**
 * 0x1171 is 4352 plus 0x71 (113), giving 4465.
 */
@StyleRes
public static final int styleRes4465 = 0x1171;
/**
 * 0x120D is 4608 plus 13, so 4621.
 */
@StyleRes
public static final int styleRes4621 = 0x120D;
/**
 * 0x11DA is 4352 plus 0xDA (218), giving 4570.
 */
@StyleRes
public static final int styleRes4570 = 0x11DA;
/**
 * 0x109F is 4096 plus 0x9F (159), so 4255.
 */
@StyleRes
public static final int styleRes4255 = 0x109F;
/**
 * 0x10CB is 4096 plus 0xCB (203), giving 4299.
 */
@StyleRes
public static final int styleRes4299 = 0x10CB;
/**
 * 0x0FB2 is 3840 plus 0xB2 (178), so 4018.
 */
@StyleRes
public static final int styleRes4018 = 0x0FB2;
/**
 * 0x103E is 4096 plus 0x3E (62), giving 4158.
 */
@StyleRes
public static final int styleRes4158 = 0x103E;
/**
 * 0x105F is 4096 plus 0x5F (95), so 4191; 4192 follows as 0x1060.
 */
@StyleRes
public static final int styleRes4191 = 0x105F;
/**
 * 0x11C6 is 4352 plus 0xC6 (198), giving 4550.
 */
@StyleRes
public static final int styleRes4550 = 0x11C6;
/**
 * 0x11D4 is 4352 plus 0xD4 (212), so 4564.
 */
@StyleRes
public static final int styleRes4564 = 0x11D4;
/**
 * 0x0F47 is 3840 plus 0x47 (71), giving 3911.
 */
@StyleRes
public static final int styleRes3911 = 0x0F47;
/**
 * 0x0FB0 is 3840 plus 0xB0 (176), so 4016.
 */
@StyleRes
public static final int styleRes4016 = 0x0FB0;
/**
 * 0x1206 is 4608 plus 6, giving 4614.
 */
@StyleRes
public static final int styleRes4614 = 0x1206;
/**
 * 0x1050 is 4096 plus 0x50 (80), so 4176.
 */
@StyleRes
public static final int styleRes4176 = 0x1050;
/**
 * 0x11E5 is 4352 plus 0xE5 (229), giving 4581.
 */
@StyleRes
public static final int styleRes4581 = 0x11E5;
/**
 * 0x109D is 4096 plus 0x9D (157), so 4253.
 */
@StyleRes
public static final int styleRes4253 = 0x109D;
/**
 * 0x11CE is 4352 plus 0xCE (206), giving 4558.
 */
@StyleRes
public static final int styleRes4558 = 0x11CE;
/**
 * 0x1133 is 4352 plus 0x33 (51), so 4403.
 */
@StyleRes
public static final int styleRes4403 = 0x1133;
/**
 * 0x1028 is 4096 plus 0x28 (40), giving 4136.
 */
@StyleRes
public static final int styleRes4136 = 0x1028;
/**
 * 0x1060 is 4096 plus 0x60 (96), so 4192.
 */
@StyleRes
public static final int styleRes4192 = 0x1060;
/**
 * 0x106C is 4096 plus 0x6C (108), giving 4204.
 */
@StyleRes
public static final int styleRes4204 = 0x106C;
/**
 * 0x1230 is 4608 plus 0x30 (48), so 4656.
 */
@StyleRes
public static final int styleRes4656 = 0x1230;
/**
 * 0x0F5A is 3840 plus 0x5A (90), giving 3930.
 */
@StyleRes
public static final int styleRes3930 = 0x0F5A;
/**
 * 0x0FBB is 3840 plus 0xBB (187), so 4027.
 */
@StyleRes
public static final int styleRes4027 = 0x0FBB;
/**
 * 0x122F is 4608 plus 0x2F (47), giving 4655, one below the 0x1230 entry three lines up.
 */
@StyleRes
public static final int styleRes4655 = 0x122F;
/**
 * 0x117E is 4352 plus 0x7E (126), so 4478.
 */
@StyleRes
public static final int styleRes4478 = 0x117E;
/**
 * 0x0F8D is 3840 plus 0x8D (141), giving 3981.
 */
@StyleRes
public static final int styleRes3981 = 0x0F8D;
/**
 * 0x115F is 4352 plus 0x5F (95), so 4447.
 */
@StyleRes
public static final int styleRes4447 = 0x115F;
/**
 * 0x10D3 is 4096 plus 0xD3 (211), giving 4307.
 */
@StyleRes
public static final int styleRes4307 = 0x10D3;
/**
 * 0x101D is 4096 plus 0x1D (29), so 4125.
 */
@StyleRes
public static final int styleRes4125 = 0x101D;
/**
 * 0x0FD7 is 3840 plus 0xD7 (215), giving 4055.
 */
@StyleRes
public static final int styleRes4055 = 0x0FD7;
/**
 * 0x11CC is 4352 plus 0xCC (204), so 4556; the next entry, 0x11CB, is 4555.
 */
@StyleRes
public static final int styleRes4556 = 0x11CC;
/**
 * 0x11CB is 4352 plus 0xCB (203), giving 4555.
 */
@StyleRes
public static final int styleRes4555 = 0x11CB;
/**
 * 0x1175 is 4352 plus 0x75 (117), so 4469.
 */
@StyleRes
public static final int styleRes4469 = 0x1175;
/**
 * 0x1122 is 4352 plus 0x22 (34), giving 4386.
 */
@StyleRes
public static final int styleRes4386 = 0x1122;
/**
 * 0x1221 is 4608 plus 0x21 (33), so 4641.
 */
@StyleRes
public static final int styleRes4641 = 0x1221;
/**
 * 0x1082 is 4096 plus 0x82 (130), giving 4226.
 */
@StyleRes
public static final int styleRes4226 = 0x1082;
/**
 * 0x10FC is 4096 plus 0xFC (252), so 4348.
 */
@StyleRes
public static final int styleRes4348 = 0x10FC;
/**
 * 0x113B is 4352 plus 0x3B (59), giving 4411.
 */
@StyleRes
public static final int styleRes4411 = 0x113B;
/**
 * 0x1103 is 4352 plus 3, so 4355.
 */
@StyleRes
public static final int styleRes4355 = 0x1103;
/**
 * 0x10EA is 4096 plus 0xEA (234), giving 4330.
 */
@StyleRes
public static final int styleRes4330 = 0x10EA;
/**
 * 0x0FA3 is 3840 plus 0xA3 (163), so 4003.
 */
@StyleRes
public static final int styleRes4003 = 0x0FA3;
/**
 * 0x1237 is 4608 plus 0x37 (55), giving 4663.
 */
@StyleRes
public static final int styleRes4663 = 0x1237;
/**
 * 0x11B7 is 4352 plus 0xB7 (183), so 4535.
 */
@StyleRes
public static final int styleRes4535 = 0x11B7;
/**
 * 0x1097 is 4096 plus 0x97 (151), giving 4247.
 */
@StyleRes
public static final int styleRes4247 = 0x1097;
/**
 * 0x118A is 4352 plus 0x8A (138), so 4490.
 */
@StyleRes
public static final int styleRes4490 = 0x118A;
/**
 * 0x0F73 is 3840 plus 0x73 (115), giving 3955.
 */
@StyleRes
public static final int styleRes3955 = 0x0F73;
/**
 * 0x1094 is 4096 plus 0x94 (148), so 4244.
 */
@StyleRes
public static final int styleRes4244 = 0x1094;
/**
 * 0x0F54 is 3840 plus 0x54 (84), giving 3924.
 */
@StyleRes
public static final int styleRes3924 = 0x0F54;
/**
 * 0x10E1 is 4096 plus 0xE1 (225), so 4321.
 */
@StyleRes
public static final int styleRes4321 = 0x10E1;
/**
 * 0x10E8 is 4096 plus 0xE8 (232), giving 4328.
 */
@StyleRes
public static final int styleRes4328 = 0x10E8;
/**
 * 0x123E is 4608 plus 0x3E (62), so 4670, the highest value in StyleIds.
 */
@StyleRes
public static final int styleRes4670 = 0x123E;
/**
 * 0x1153 is 4352 plus 0x53 (83), giving 4435.
 */
@StyleRes
public static final int styleRes4435 = 0x1153;
/**
 * 0x0FCB is 3840 plus 0xCB (203), so 4043.
 */
@StyleRes
public static final int styleRes4043 = 0x0FCB;
/**
 * 0x1022 is 4096 plus 0x22 (34), giving 4130.
 */
@StyleRes
public static final int styleRes4130 = 0x1022;
/**
 * 0x10FA is 4096 plus 0xFA (250), so 4346.
 */
@StyleRes
public static final int styleRes4346 = 0x10FA;
/**
 * 0x118E is 4352 plus 0x8E (142), giving 4494.
 */
@StyleRes
public static final int styleRes4494 = 0x118E;
/**
 * 0x1095 is 4096 plus 0x95 (149), so 4245.
 */
@StyleRes
public static final int styleRes4245 = 0x1095;
/**
 * 0x1128 is 4352 plus 0x28 (40), giving 4392.
 */
@StyleRes
public static final int styleRes4392 = 0x1128;
/**
 * 0x11E2 is 4352 plus 0xE2 (226), so 4578.
 */
@StyleRes
public static final int styleRes4578 = 0x11E2;
/**
 * 0x107A is 4096 plus 0x7A (122), giving 4218.
 */
@StyleRes
public static final int styleRes4218 = 0x107A;
/**
 * 0x1016 is 4096 plus 0x16 (22), so 4118.
 */
@StyleRes
public static final int styleRes4118 = 0x1016;
/**
 * 0x10BE is 4096 plus 0xBE (190), giving 4286.
 */
@StyleRes
public static final int styleRes4286 = 0x10BE;
/**
 * 0x1091 is 4096 plus 0x91 (145), so 4241.
 */
@StyleRes
public static final int styleRes4241 = 0x1091;
/**
 * 0x11B3 is 4352 plus 0xB3 (179), giving 4531.
 */
@StyleRes
public static final int styleRes4531 = 0x11B3;
/**
 * 0x1099 is 4096 plus 0x99 (153), so 4249.
 */
@StyleRes
public static final int styleRes4249 = 0x1099;
/**
 * 0x0FAC is 3840 plus 0xAC (172), giving 4012.
 */
@StyleRes
public static final int styleRes4012 = 0x0FAC;
/**
 * 0x105B is 4096 plus 0x5B (91), so 4187.
 */
@StyleRes
public static final int styleRes4187 = 0x105B;
/**
 * 0x11F9 is 4352 plus 0xF9 (249), giving 4601.
 */
@StyleRes
public static final int styleRes4601 = 0x11F9;
/**
 * 0x0F86 is 3840 plus 0x86 (134), so 3974.
 */
@StyleRes
public static final int styleRes3974 = 0x0F86;
/**
 * 0x10D5 is 4096 plus 0xD5 (213), giving 4309.
 */
@StyleRes
public static final int styleRes4309 = 0x10D5;
/**
 * 0x1181 is 4352 plus 0x81 (129), so 4481.
 */
@StyleRes
public static final int styleRes4481 = 0x1181;
/**
 * 0x101C is 4096 plus 0x1C (28), giving 4124.
 */
@StyleRes
public static final int styleRes4124 = 0x101C;
/**
 * 0x11C3 is 4352 plus 0xC3 (195), so 4547.
 */
@StyleRes
public static final int styleRes4547 = 0x11C3;
/**
 * 0x0FD1 is 3840 plus 0xD1 (209), giving 4049.
 */
@StyleRes
public static final int styleRes4049 = 0x0FD1;
/**
 * 0x1191 is 4352 plus 0x91 (145), so 4497.
 */
@StyleRes
public static final int styleRes4497 = 0x1191;
/**
 * 0x10D6 is 4096 plus 0xD6 (214), giving 4310.
 */
@StyleRes
public static final int styleRes4310 = 0x10D6;
/**
 * 0x10EB is 4096 plus 0xEB (235), so 4331.
 */
@StyleRes
public static final int styleRes4331 = 0x10EB;
/**
 * 0x1194 is 4352 plus 0x94 (148), giving 4500.
 */
@StyleRes
public static final int styleRes4500 = 0x1194;
/**
 * 0x1023 is 4096 plus 0x23 (35), so 4131.
 */
@StyleRes
public static final int styleRes4131 = 0x1023;
/**
 * 0x0FA5 is 3840 plus 0xA5 (165), giving 4005.
 */
@StyleRes
public static final int styleRes4005 = 0x0FA5;
/**
 * 0x107F is 4096 plus 0x7F (127), so 4223.
 */
@StyleRes
public static final int styleRes4223 = 0x107F;
/**
 * 0x0FF8 is 3840 plus 0xF8 (248), giving 4088.
 */
@StyleRes
public static final int styleRes4088 = 0x0FF8;
/**
 * 0x0FE7 is 3840 plus 0xE7 (231), so 4071.
 */
@StyleRes
public static final int styleRes4071 = 0x0FE7;
/**
 * 0x119B is 4352 plus 0x9B (155), giving 4507.
 */
@StyleRes
public static final int styleRes4507 = 0x119B;
/**
 * 0x0F67 is 3840 plus 0x67 (103), so 3943.
 */
@StyleRes
public static final int styleRes3943 = 0x0F67;
/**
 * 0x0FC2 is 3840 plus 0xC2 (194), giving 4034.
 */
@StyleRes
public static final int styleRes4034 = 0x0FC2;
/**
 * 0x0F9E is 3840 plus 0x9E (158), so 3998.
 */
@StyleRes
public static final int styleRes3998 = 0x0F9E;
/**
 * 0x0F7C is 3840 plus 0x7C (124), giving 3964.
 */
@StyleRes
public static final int styleRes3964 = 0x0F7C;
/**
 * 0x10F4 is 4096 plus 0xF4 (244), so 4340.
 */
@StyleRes
public static final int styleRes4340 = 0x10F4;
/**
 * 0x0F46 is 3840 plus 0x46 (70), giving 3910.
 */
@StyleRes
public static final int styleRes3910 = 0x0F46;
/**
 * 0x1031 is 4096 plus 0x31 (49), so 4145.
 */
@StyleRes
public static final int styleRes4145 = 0x1031;
/**
 * 0x109A is 4096 plus 0x9A (154), giving 4250.
 */
@StyleRes
public static final int styleRes4250 = 0x109A;
/**
 * 0x1226 is 4608 plus 0x26 (38), so 4646.
 */
@StyleRes
public static final int styleRes4646 = 0x1226;
/**
 * 0x121F is 4608 plus 0x1F (31), giving 4639.
 */
@StyleRes
public static final int styleRes4639 = 0x121F;
/**
 * 0x101A is 4096 plus 0x1A (26), so 4122.
 */
@StyleRes
public static final int styleRes4122 = 0x101A;
/**
 * 0x1132 is 4352 plus 0x32 (50), giving 4402.
 */
@StyleRes
public static final int styleRes4402 = 0x1132;
/**
 * 0x0F94 is 3840 plus 0x94 (148), so 3988.
 */
@StyleRes
public static final int styleRes3988 = 0x0F94;
/**
 * 0x1166 is 4352 plus 0x66 (102), giving 4454.
 */
@StyleRes
public static final int styleRes4454 = 0x1166;
/**
 * 0x1189 is 4352 plus 0x89 (137), so 4489.
 */
@StyleRes
public static final int styleRes4489 = 0x1189;
/**
 * 0x1038 is 4096 plus 0x38 (56), giving 4152.
 */
@StyleRes
public static final int styleRes4152 = 0x1038;
/**
 * 0x0F62 is 3840 plus 0x62 (98), so 3938.
 */
@StyleRes
public static final int styleRes3938 = 0x0F62;
/**
 * 0x122D is 4608 plus 0x2D (45), giving 4653.
 */
@StyleRes
public static final int styleRes4653 = 0x122D;
/**
 * 0x1195 is 4352 plus 0x95 (149), so 4501.
 */
@StyleRes
public static final int styleRes4501 = 0x1195;
/**
 * 0x119E is 4352 plus 0x9E (158), giving 4510.
 */
@StyleRes
public static final int styleRes4510 = 0x119E;
/**
 * 0x0F9A is 3840 plus 0x9A (154), so 3994.
 */
@StyleRes
public static final int styleRes3994 = 0x0F9A;
/**
 * 0x10AA is 4096 plus 0xAA (170), giving 4266.
 */
@StyleRes
public static final int styleRes4266 = 0x10AA;
/**
 * 0x1186 is 4352 plus 0x86 (134), so 4486.
 */
@StyleRes
public static final int styleRes4486 = 0x1186;
/**
 * 0x0FEA is 3840 plus 0xEA (234), giving 4074.
 */
@StyleRes
public static final int styleRes4074 = 0x0FEA;
/**
 * 0x102E is 4096 plus 0x2E (46), so 4142.
 */
@StyleRes
public static final int styleRes4142 = 0x102E;
/**
 * 0x110E is 4352 plus 14, giving 4366.
 */
@StyleRes
public static final int styleRes4366 = 0x110E;
/**
 * 0x0FA4 is 3840 plus 0xA4 (164), so 4004.
 */
@StyleRes
public static final int styleRes4004 = 0x0FA4;
/**
 * 0x1203 is 4608 plus 3, giving 4611.
 */
@StyleRes
public static final int styleRes4611 = 0x1203;
/**
 * 0x0F4C is 3840 plus 0x4C (76), so 3916.
 */
@StyleRes
public static final int styleRes3916 = 0x0F4C;
/**
 * 0x1227 is 4608 plus 0x27 (39), giving 4647.
 */
@StyleRes
public static final int styleRes4647 = 0x1227;
/**
 * 0x0FC5 is 3840 plus 0xC5 (197), so 4037.
 */
@StyleRes
public static final int styleRes4037 = 0x0FC5;
/**
 * 0x105D is 4096 plus 0x5D (93), giving 4189.
 */
@StyleRes
public static final int styleRes4189 = 0x105D;
/**
 * 0x1088 is 4096 plus 0x88 (136), so 4232.
 */
@StyleRes
public static final int styleRes4232 = 0x1088;
/**
 * 0x10FE is 4096 plus 0xFE (254), giving 4350; the next entry, 0x10FD, is 4349.
 */
@StyleRes
public static final int styleRes4350 = 0x10FE;
/**
 * 0x10FD is 4096 plus 0xFD (253), so 4349.
 */
@StyleRes
public static final int styleRes4349 = 0x10FD;
/**
 * 0x0F9B is 3840 plus 0x9B (155), giving 3995.
 */
@StyleRes
public static final int styleRes3995 = 0x0F9B;
/**
 * 0x0FBA is 3840 plus 0xBA (186), so 4026.
 */
@StyleRes
public static final int styleRes4026 = 0x0FBA;
/**
 * 0x1131 is 4352 plus 0x31 (49), giving 4401.
 */
@StyleRes
public static final int styleRes4401 = 0x1131;
/**
 * 0x0F71 is 3840 plus 0x71 (113), so 3953.
 */
@StyleRes
public static final int styleRes3953 = 0x0F71;
/**
 * 0x1087 is 4096 plus 0x87 (135), giving 4231.
 */
@StyleRes
public static final int styleRes4231 = 0x1087;
/**
 * 0x10A6 is 4096 plus 0xA6 (166), so 4262.
 */
@StyleRes
public static final int styleRes4262 = 0x10A6;
/**
 * 0x0FB7 is 3840 plus 0xB7 (183), giving 4023.
 */
@StyleRes
public static final int styleRes4023 = 0x0FB7;
/**
 * 0x11E0 is 4352 plus 0xE0 (224), so 4576.
 */
@StyleRes
public static final int styleRes4576 = 0x11E0;
/**
 * 0x116F is 4352 plus 0x6F (111), giving 4463.
 */
@StyleRes
public static final int styleRes4463 = 0x116F;
/**
 * 0x10F6 is 4096 plus 0xF6 (246), so 4342.
 */
@StyleRes
public static final int styleRes4342 = 0x10F6;
/**
 * 0x1055 is 4096 plus 0x55 (85), giving 4181.
 */
@StyleRes
public static final int styleRes4181 = 0x1055;
/**
 * 0x10F0 is 4096 plus 0xF0 (240), so 4336.
 */
@StyleRes
public static final int styleRes4336 = 0x10F0;
/**
 * 0x10DE is 4096 plus 0xDE (222), giving 4318.
 */
@StyleRes
public static final int styleRes4318 = 0x10DE;
/**
 * 0x100F is 4096 plus 15, so 4111.
 */
@StyleRes
public static final int styleRes4111 = 0x100F;
/**
 * 0x1009 is 4096 plus 9, giving 4105.
 */
@StyleRes
public static final int styleRes4105 = 0x1009;
/**
 * 0x1098 is 4096 plus 0x98 (152), so 4248.
 */
@StyleRes
public static final int styleRes4248 = 0x1098;
/**
 * 0x11C5 is 4352 plus 0xC5 (197), giving 4549.
 */
@StyleRes
public static final int styleRes4549 = 0x11C5;
/**
 * 0x10CE is 4096 plus 0xCE (206), so 4302.
 */
@StyleRes
public static final int styleRes4302 = 0x10CE;
/**
 * 0x0FD0 is 3840 plus 0xD0 (208), giving 4048.
 */
@StyleRes
public static final int styleRes4048 = 0x0FD0;
/**
 * 0x1090 is 4096 plus 0x90 (144), so 4240.
 */
@StyleRes
public static final int styleRes4240 = 0x1090;
/**
 * 0x0FBC is 3840 plus 0xBC (188), giving 4028.
 */
@StyleRes
public static final int styleRes4028 = 0x0FBC;
/**
 * 0x1141 is 4352 plus 0x41 (65), so 4417.
 */
@StyleRes
public static final int styleRes4417 = 0x1141;
/**
 * 0x0F50 is 3840 plus 0x50 (80), giving 3920.
 */
@StyleRes
public static final int styleRes3920 = 0x0F50;
/**
 * 0x10F7 is 4096 plus 0xF7 (247), so 4343.
 */
@StyleRes
public static final int styleRes4343 = 0x10F7;
/**
 * 0x0FF5 is 3840 plus 0xF5 (245), giving 4085.
 */
@StyleRes
public static final int styleRes4085 = 0x0FF5;
/**
 * 0x10F3 is 4096 plus 0xF3 (243), so 4339.
 */
@StyleRes
public static final int styleRes4339 = 0x10F3;
/**
 * 0x0F76 is 3840 plus 0x76 (118), giving 3958.
 */
@StyleRes
public static final int styleRes3958 = 0x0F76;
/**
 * 0x0F65 is 3840 plus 0x65 (101), so 3941.
 */
@StyleRes
public static final int styleRes3941 = 0x0F65;
/**
 * 0x11BF is 4352 plus 0xBF (191), giving 4543.
 */
@StyleRes
public static final int styleRes4543 = 0x11BF;
/**
 * 0x1078 is 4096 plus 0x78 (120), so 4216.
 */
@StyleRes
public static final int styleRes4216 = 0x1078;
/**
 * 0x1182 is 4352 plus 0x82 (130), giving 4482.
 */
@StyleRes
public static final int styleRes4482 = 0x1182;
/**
 * 0x113D is 4352 plus 0x3D (61), so 4413.
 */
@StyleRes
public static final int styleRes4413 = 0x113D;
/**
 * 0x1108 is 4352 plus 8, giving 4360.
 */
@StyleRes
public static final int styleRes4360 = 0x1108;
/**
 * 0x0F6C is 3840 plus 0x6C (108), so 3948.
 */
@StyleRes
public static final int styleRes3948 = 0x0F6C;
/**
 * 0x1062 is 4096 plus 0x62 (98), giving 4194.
 */
@StyleRes
public static final int styleRes4194 = 0x1062;
/**
 * 0x0FDF is 3840 plus 0xDF (223), so 4063.
 */
@StyleRes
public static final int styleRes4063 = 0x0FDF;
/**
 * 0x10EF is 4096 plus 0xEF (239), giving 4335.
 */
@StyleRes
public static final int styleRes4335 = 0x10EF;
/**
 * 0x1081 is 4096 plus 0x81 (129), so 4225.
 */
@StyleRes
public static final int styleRes4225 = 0x1081;
/**
 * 0x0F52 is 3840 plus 0x52 (82), giving 3922.
 */
@StyleRes
public static final int styleRes3922 = 0x0F52;
/**
 * 0x100C is 4096 plus 12, so 4108.
 */
@StyleRes
public static final int styleRes4108 = 0x100C;
/**
 * 0x0F4B is 3840 plus 0x4B (75), giving 3915.
 */
@StyleRes
public static final int styleRes3915 = 0x0F4B;
/**
 * 0x11DB is 4352 plus 0xDB (219), so 4571.
 */
@StyleRes
public static final int styleRes4571 = 0x11DB;
/**
 * 0x0FD2 is 3840 plus 0xD2 (210), giving 4050.
 */
@StyleRes
public static final int styleRes4050 = 0x0FD2;
/**
 * 0x1199 is 4352 plus 0x99 (153), so 4505.
 */
@StyleRes
public static final int styleRes4505 = 0x1199;
/**
 * 0x1228 is 4608 plus 0x28 (40), giving 4648.
 */
@StyleRes
public static final int styleRes4648 = 0x1228;
/**
 * 0x10E5 is 4096 plus 0xE5 (229), so 4325.
 */
@StyleRes
public static final int styleRes4325 = 0x10E5;
/**
 * 0x103A is 4096 plus 0x3A (58), giving 4154.
 */
@StyleRes
public static final int styleRes4154 = 0x103A;
/**
 * 0x0F68 is 3840 plus 0x68 (104), so 3944.
 */
@StyleRes
public static final int styleRes3944 = 0x0F68;
/**
 * 0x0FF9 is 3840 plus 0xF9 (249), giving 4089.
 */
@StyleRes
public static final int styleRes4089 = 0x0FF9;
/**
 * 0x1135 is 4352 plus 0x35 (53), so 4405.
 */
@StyleRes
public static final int styleRes4405 = 0x1135;
/**
 * 0x0FA9 is 3840 plus 0xA9 (169), giving 4009.
 */
@StyleRes
public static final int styleRes4009 = 0x0FA9;
/**
 * 0x120B is 4608 plus 11, so 4619.
 */
@StyleRes
public static final int styleRes4619 = 0x120B;
/**
 * 0x1161 is 4352 plus 0x61 (97), giving 4449.
 */
@StyleRes
public static final int styleRes4449 = 0x1161;
/**
 * 0x10B8 is 4096 plus 0xB8 (184), so 4280.
 */
@StyleRes
public static final int styleRes4280 = 0x10B8;
/**
 * 0x0F99 is 3840 plus 0x99 (153), giving 3993.
 */
@StyleRes
public static final int styleRes3993 = 0x0F99;
/**
 * 0x10A4 is 4096 plus 0xA4 (164), so 4260.
 */
@StyleRes
public static final int styleRes4260 = 0x10A4;
/**
 * 0x11FF is 4352 plus 255, giving 4607, the largest value that still uses the 0x1100 base.
 */
@StyleRes
public static final int styleRes4607 = 0x11FF;
/**
 * 0x0F79 is 3840 plus 0x79 (121), so 3961.
 */
@StyleRes
public static final int styleRes3961 = 0x0F79;
/**
 * 0x11BD is 4352 plus 0xBD (189), giving 4541.
 */
@StyleRes
public static final int styleRes4541 = 0x11BD;
/**
 * 0x1157 is 4352 plus 0x57 (87), so 4439.
 */
@StyleRes
public static final int styleRes4439 = 0x1157;
/**
 * 0x123A is 4608 plus 0x3A (58), giving 4666.
 */
@StyleRes
public static final int styleRes4666 = 0x123A;
/**
 * 0x10F8 is 4096 plus 0xF8 (248), so 4344.
 */
@StyleRes
public static final int styleRes4344 = 0x10F8;
/**
 * 0x0FEB is 3840 plus 0xEB (235), giving 4075.
 */
@StyleRes
public static final int styleRes4075 = 0x0FEB;
/**
 * 0x0F66 is 3840 plus 0x66 (102), so 3942.
 */
@StyleRes
public static final int styleRes3942 = 0x0F66;
/**
 * 0x1086 is 4096 plus 0x86 (134), giving 4230.
 */
@StyleRes
public static final int styleRes4230 = 0x1086;
/**
 * 0x0F58 is 3840 plus 0x58 (88), so 3928.
 */
@StyleRes
public static final int styleRes3928 = 0x0F58;
/**
 * 0x0FF7 is 3840 plus 0xF7 (247), giving 4087.
 */
@StyleRes
public static final int styleRes4087 = 0x0FF7;
/**
 * 0x1011 is 4096 plus 0x11 (17), so 4113.
 */
@StyleRes
public static final int styleRes4113 = 0x1011;
/**
 * 0x0FAA is 3840 plus 0xAA (170), giving 4010.
 */
@StyleRes
public static final int styleRes4010 = 0x0FAA;
/**
 * 0x1155 is 4352 plus 0x55 (85), so 4437.
 */
@StyleRes
public static final int styleRes4437 = 0x1155;
/**
 * 0x107E is 4096 plus 0x7E (126), giving 4222.
 */
@StyleRes
public static final int styleRes4222 = 0x107E;
/**
 * 0x115C is 4352 plus 0x5C (92), so 4444.
 */
@StyleRes
public static final int styleRes4444 = 0x115C;
/**
 * 0x0FE1 is 3840 plus 0xE1 (225), giving 4065.
 */
@StyleRes
public static final int styleRes4065 = 0x0FE1;
/**
 * 0x111E is 4352 plus 0x1E (30), so 4382.
 */
@StyleRes
public static final int styleRes4382 = 0x111E;
/**
 * 0x11E7 is 4352 plus 0xE7 (231), giving 4583.
 */
@StyleRes
public static final int styleRes4583 = 0x11E7;
/**
 * 0x118C is 4352 plus 0x8C (140), so 4492.
 */
@StyleRes
public static final int styleRes4492 = 0x118C;
/**
 * 0x1185 is 4352 plus 0x85 (133), giving 4485.
 */
@StyleRes
public static final int styleRes4485 = 0x1185;
/**
 * 0x11ED is 4352 plus 0xED (237), so 4589.
 */
@StyleRes
public static final int styleRes4589 = 0x11ED;
/**
 * 0x1020 is 4096 plus 0x20 (32), giving 4128.
 */
@StyleRes
public static final int styleRes4128 = 0x1020;
/**
 * 0x118B is 4352 plus 0x8B (139), so 4491.
 */
@StyleRes
public static final int styleRes4491 = 0x118B;
/**
 * 0x1208 is 4608 plus 8, giving 4616.
 */
@StyleRes
public static final int styleRes4616 = 0x1208;
/**
 * 0x0F64 is 3840 plus 0x64 (100), so 3940.
 */
@StyleRes
public static final int styleRes3940 = 0x0F64;
/**
 * 0x1073 is 4096 plus 0x73 (115), giving 4211.
 */
@StyleRes
public static final int styleRes4211 = 0x1073;
/**
 * 0x1115 is 4352 plus 0x15 (21), so 4373.
 */
@StyleRes
public static final int styleRes4373 = 0x1115;
/**
 * 0x0FB4 is 3840 plus 0xB4 (180), giving 4020.
 */
@StyleRes
public static final int styleRes4020 = 0x0FB4;
/**
 * 0x11F1 is 4352 plus 0xF1 (241), so 4593.
 */
@StyleRes
public static final int styleRes4593 = 0x11F1;
/**
 * 0x10C9 is 4096 plus 0xC9 (201), giving 4297.
 */
@StyleRes
public static final int styleRes4297 = 0x10C9;
/**
 * 0x0FFE is 3840 plus 0xFE (254), so 4094.
 */
@StyleRes
public static final int styleRes4094 = 0x0FFE;
/**
 * 0x112E is 4352 plus 0x2E (46), giving 4398.
 */
@StyleRes
public static final int styleRes4398 = 0x112E;
/**
 * 0x0FEE is 3840 plus 0xEE (238), so 4078.
 */
@StyleRes
public static final int styleRes4078 = 0x0FEE;
/**
 * 0x106D is 4096 plus 0x6D (109), giving 4205.
 */
@StyleRes
public static final int styleRes4205 = 0x106D;
/**
 * 0x110B is 4352 plus 11, so 4363.
 */
@StyleRes
public static final int styleRes4363 = 0x110B;
/**
 * 0x0FC9 is 3840 plus 0xC9 (201), giving 4041.
 */
@StyleRes
public static final int styleRes4041 = 0x0FC9;
/**
 * 0x1154 is 4352 plus 0x54 (84), so 4436.
 */
@StyleRes
public static final int styleRes4436 = 0x1154;
/**
 * 0x122E is 4608 plus 0x2E (46), giving 4654.
 */
@StyleRes
public static final int styleRes4654 = 0x122E;
/**
 * 0x11BA is 4352 plus 0xBA (186), so 4538.
 */
@StyleRes
public static final int styleRes4538 = 0x11BA;
/**
 * 0x1000 is exactly 4096 with nothing added, the first value on the 0x1000 base; 4095, which would
 * be 0x0FFF, is written in decimal further down.
 */
@StyleRes
public static final int styleRes4096 = 0x1000;
/**
 * 0x11F5 is 4352 plus 0xF5 (245), so 4597.
 */
@StyleRes
public static final int styleRes4597 = 0x11F5;
/**
 * 0x0F8A is 3840 plus 0x8A (138), giving 3978.
 */
@StyleRes
public static final int styleRes3978 = 0x0F8A;
/**
 * 0x0FDA is 3840 plus 0xDA (218), so 4058.
 */
@StyleRes
public static final int styleRes4058 = 0x0FDA;
/**
 * 0x1051 is 4096 plus 0x51 (81), giving 4177.
 */
@StyleRes
public static final int styleRes4177 = 0x1051;
/**
 * 0x0F72 is 3840 plus 0x72 (114), so 3954.
 */
@StyleRes
public static final int styleRes3954 = 0x0F72;
/**
 * 0x1178 is 4352 plus 0x78 (120), giving 4472.
 */
@StyleRes
public static final int styleRes4472 = 0x1178;
/**
 * 0x10BB is 4096 plus 0xBB (187), so 4283.
 */
@StyleRes
public static final int styleRes4283 = 0x10BB;
/**
 * 0x1239 is 4608 plus 0x39 (57), giving 4665.
 */
@StyleRes
public static final int styleRes4665 = 0x1239;
/**
 * 0x1065 is 4096 plus 0x65 (101), so 4197.
 */
@StyleRes
public static final int styleRes4197 = 0x1065;
/**
 * 0x10C1 is 4096 plus 0xC1 (193), giving 4289.
 */
@StyleRes
public static final int styleRes4289 = 0x10C1;
/**
 * 0x122C is 4608 plus 0x2C (44), so 4652.
 */
@StyleRes
public static final int styleRes4652 = 0x122C;
/**
 * 0x10C8 is 4096 plus 0xC8 (200), giving 4296.
 */
@StyleRes
public static final int styleRes4296 = 0x10C8;
/**
 * 0x1136 is 4352 plus 0x36 (54), so 4406.
 */
@StyleRes
public static final int styleRes4406 = 0x1136;
/**
 * 0x114F is 4352 plus 0x4F (79), giving 4431.
 */
@StyleRes
public static final int styleRes4431 = 0x114F;
/**
 * 0x0FDD is 3840 plus 0xDD (221), so 4061.
 */
@StyleRes
public static final int styleRes4061 = 0x0FDD;
/**
 * 0x1063 is 4096 plus 0x63 (99), giving 4195.
 */
@StyleRes
public static final int styleRes4195 = 0x1063;
/**
 * 0x1096 is 4096 plus 0x96 (150), so 4246.
 */
@StyleRes
public static final int styleRes4246 = 0x1096;
/**
 * 0x0FCD is 3840 plus 0xCD (205), giving 4045.
 */
@StyleRes
public static final int styleRes4045 = 0x0FCD;
/**
 * 0x0FDC is 3840 plus 0xDC (220), so 4060.
 */
@StyleRes
public static final int styleRes4060 = 0x0FDC;
/**
 * 0x108C is 4096 plus 0x8C (140), giving 4236.
 */
@StyleRes
public static final int styleRes4236 = 0x108C;
/**
 * 0x11F6 is 4352 plus 0xF6 (246), so 4598.
 */
@StyleRes
public static final int styleRes4598 = 0x11F6;
/**
 * 0x10C4 is 4096 plus 0xC4 (196), giving 4292.
 */
@StyleRes
public static final int styleRes4292 = 0x10C4;
/**
 * 0x1164 is 4352 plus 0x64 (100), so 4452.
 */
@StyleRes
public static final int styleRes4452 = 0x1164;
/**
 * 0x0F6B is 3840 plus 0x6B (107), giving 3947.
 */
@StyleRes
public static final int styleRes3947 = 0x0F6B;
/**
 * 0x11BC is 4352 plus 0xBC (188), so 4540.
 */
@StyleRes
public static final int styleRes4540 = 0x11BC;
/**
 * 0x120E is 4608 plus 14, giving 4622.
 */
@StyleRes
public static final int styleRes4622 = 0x120E;
/**
 * 0x1177 is 4352 plus 0x77 (119), so 4471.
 */
@StyleRes
public static final int styleRes4471 = 0x1177;
/**
 * 0x11E6 is 4352 plus 0xE6 (230), giving 4582.
 */
@StyleRes
public static final int styleRes4582 = 0x11E6;
/**
 * 0x1236 is 4608 plus 0x36 (54), so 4662.
 */
@StyleRes
public static final int styleRes4662 = 0x1236;
/**
 * 0x1167 is 4352 plus 0x67 (103), giving 4455.
 */
@StyleRes
public static final int styleRes4455 = 0x1167;
/**
 * 0x1003 is 4096 plus 3, so 4099.
 */
@StyleRes
public static final int styleRes4099 = 0x1003;
/**
 * 0x0FE2 is 3840 plus 0xE2 (226), giving 4066.
 */
@StyleRes
public static final int styleRes4066 = 0x0FE2;
/**
 * 0x0FB1 is 3840 plus 0xB1 (177), so 4017.
 */
@StyleRes
public static final int styleRes4017 = 0x0FB1;
/**
 * 0x1004 is 4096 plus 4, giving 4100.
 */
@StyleRes
public static final int styleRes4100 = 0x1004;
/**
 * 0x0F45 is 3840 plus 0x45 (69), so 3909, the lowest value in StyleIds and one above ReviewButton
 * (3908), the highest string value.
 */
@StyleRes
public static final int styleRes3909 = 0x0F45;
/**
 * 0x113A is 4352 plus 0x3A (58), giving 4410.
 */
@StyleRes
public static final int styleRes4410 = 0x113A;
/**
 * 0x10D7 is 4096 plus 0xD7 (215), so 4311.
 */
@StyleRes
public static final int styleRes4311 = 0x10D7;
/**
 * 0x11D1 is 4352 plus 0xD1 (209), giving 4561.
 */
@StyleRes
public static final int styleRes4561 = 0x11D1;
/**
 * 0x0F78 is 3840 plus 0x78 (120), so 3960.
 */
@StyleRes
public static final int styleRes3960 = 0x0F78;
/**
 * 0x1061 is 4096 plus 0x61 (97), giving 4193.
 */
@StyleRes
public static final int styleRes4193 = 0x1061;
/**
 * 0x1107 is 4352 plus 7, so 4359.
 */
@StyleRes
public static final int styleRes4359 = 0x1107;
/**
 * 0x1150 is 4352 plus 0x50 (80), giving 4432.
 */
@StyleRes
public static final int styleRes4432 = 0x1150;
/**
 * 0x11EF is 4352 plus 0xEF (239), so 4591.
 */
@StyleRes
public static final int styleRes4591 = 0x11EF;
/**
 * 0x1075 is 4096 plus 0x75 (117), giving 4213.
 */
@StyleRes
public static final int styleRes4213 = 0x1075;
/**
 * 0x10CA is 4096 plus 0xCA (202), so 4298.
 */
@StyleRes
public static final int styleRes4298 = 0x10CA;
/**
 * 0x106A is 4096 plus 0x6A (106), giving 4202.
 */
@StyleRes
public static final int styleRes4202 = 0x106A;
/**
 * 0x1222 is 4608 plus 0x22 (34), so 4642.
 */
@StyleRes
public static final int styleRes4642 = 0x1222;
/**
 * 0x112C is 4352 plus 0x2C (44), giving 4396.
 */
@StyleRes
public static final int styleRes4396 = 0x112C;
/**
 * 0x1032 is 4096 plus 0x32 (50), so 4146.
 */
@StyleRes
public static final int styleRes4146 = 0x1032;
/**
 * 0x1197 is 4352 plus 0x97 (151), giving 4503.
 */
@StyleRes
public static final int styleRes4503 = 0x1197;
/**
 * 0x10DA is 4096 plus 0xDA (218), so 4314.
 */
@StyleRes
public static final int styleRes4314 = 0x10DA;
/**
 * 0x1159 is 4352 plus 0x59 (89), giving 4441.
 */
@StyleRes
public static final int styleRes4441 = 0x1159;
/**
 * 0x1114 is 4352 plus 0x14 (20), so 4372.
 */
@StyleRes
public static final int styleRes4372 = 0x1114;
/**
 * 0x10D4 is 4096 plus 0xD4 (212), giving 4308.
 */
@StyleRes
public static final int styleRes4308 = 0x10D4;
/**
 * 0x105A is 4096 plus 0x5A (90), so 4186.
 */
@StyleRes
public static final int styleRes4186 = 0x105A;
/**
 * 0x1180 is 4352 plus 0x80 (128), giving 4480.
 */
@StyleRes
public static final int styleRes4480 = 0x1180;
/**
 * 0x0FFD is 3840 plus 0xFD (253), so 4093.
 */
@StyleRes
public static final int styleRes4093 = 0x0FFD;
/**
 * 0x1124 is 4352 plus 0x24 (36), giving 4388.
 */
@StyleRes
public static final int styleRes4388 = 0x1124;
/**
 * 0x0FD6 is 3840 plus 0xD6 (214), so 4054.
 */
@StyleRes
public static final int styleRes4054 = 0x0FD6;
/**
 * 0x11A7 is 4352 plus 0xA7 (167), giving 4519.
 */
@StyleRes
public static final int styleRes4519 = 0x11A7;
/**
 * 0x1033 is 4096 plus 0x33 (51), so 4147.
 */
@StyleRes
public static final int styleRes4147 = 0x1033;
/**
 * 0x1140 is 4352 plus 0x40 (64), giving 4416.
 */
@StyleRes
public static final int styleRes4416 = 0x1140;
/**
 * 0x1219 is 4608 plus 0x19 (25), so 4633.
 */
@StyleRes
public static final int styleRes4633 = 0x1219;
/**
 * 0x0F8C is 3840 plus 0x8C (140), giving 3980.
 */
@StyleRes
public static final int styleRes3980 = 0x0F8C;
/**
 * 0x0FF2 is 3840 plus 0xF2 (242), so 4082.
 */
@StyleRes
public static final int styleRes4082 = 0x0FF2;
/**
 * 0x11C1 is 4352 plus 0xC1 (193), giving 4545.
 */
@StyleRes
public static final int styleRes4545 = 0x11C1;
/**
 * 0x0FAF is 3840 plus 0xAF (175), so 4015.
 */
@StyleRes
public static final int styleRes4015 = 0x0FAF;
/**
 * 0x1143 is 4352 plus 0x43 (67), giving 4419.
 */
@StyleRes
public static final int styleRes4419 = 0x1143;
/**
 * 0x1049 is 4096 plus 0x49 (73), so 4169.
 */
@StyleRes
public static final int styleRes4169 = 0x1049;
/**
 * 0x11CA is 4352 plus 0xCA (202), giving 4554.
 */
@StyleRes
public static final int styleRes4554 = 0x11CA;
/**
 * 0x117A is 4352 plus 0x7A (122), so 4474.
 */
@StyleRes
public static final int styleRes4474 = 0x117A;
/**
 * 0x11D0 is 4352 plus 0xD0 (208), giving 4560.
 */
@StyleRes
public static final int styleRes4560 = 0x11D0;
/**
 * 0x1012 is 4096 plus 0x12 (18), so 4114.
 */
@StyleRes
public static final int styleRes4114 = 0x1012;
/**
 * 0x10DB is 4096 plus 0xDB (219), giving 4315.
 */
@StyleRes
public static final int styleRes4315 = 0x10DB;
/**
 * 0x11F4 is 4352 plus 0xF4 (244), so 4596.
 */
@StyleRes
public static final int styleRes4596 = 0x11F4;
/**
 * 0x1110 is 4352 plus 0x10 (16), giving 4368, the last hex entry before the decimal run.
 */
@StyleRes
public static final int styleRes4368 = 0x1110;
    /**
     * From here StyleIds uses decimal literals with a blank line between entries, but the values
     * share the hex run's band, so 3946 (0x0F6A in hex form) sits between 3945, declared in
     * decimal below, and 3947, written as 0x0F6B above. Checking a number against both notations
     * is the only way to see whether it is already taken.
     */
    @StyleRes
    public static final int styleRes3946 = 3946;

    /**
     * 4014 would be 0x0FAE; its neighbours are 4013 in decimal further down and 4015 written as
     * 0x0FAF in the hex run.
     */
    @StyleRes
    public static final int styleRes4014 = 4014;

    /**
     * 4418 would be 0x1142 and falls between 4417 (0x1141) and 4419 (0x1143), both written in hex
     * above.
     */
    @StyleRes
    public static final int styleRes4418 = 4418;

    /**
     * 4106 would be 0x100A; 4105 is 0x1009 above, 4107 is decimal further down and 4108 is 0x100C,
     * so four consecutive values are split across the two runs.
     */
    @StyleRes
    public static final int styleRes4106 = 4106;

    /**
     * 3931 (0x0F5B) starts a stretch up to 3935 that uses only decimal and is scattered: 3932,
     * 3933, 3934 and 3935 appear further down, while 3930 is 0x0F5A in the hex run.
     */
    @StyleRes
    public static final int styleRes3931 = 3931;

    /**
     * 4440 would be 0x1158, between 4439 (0x1157) and 4441 (0x1159) from the hex run.
     */
    @StyleRes
    public static final int styleRes4440 = 4440;

    @StyleRes
    public static final int styleRes4461 = 4461;

    @StyleRes
    public static final int styleRes4421 = 4421;

    @StyleRes
    public static final int styleRes4649 = 4649;

    /**
     * 4353 would be 0x1101, just past the 0x1100 base of 4352 used by many hex entries above.
     */
    @StyleRes
    public static final int styleRes4353 = 4353;

    @StyleRes
    public static final int styleRes4590 = 4590;

    @StyleRes
    public static final int styleRes3991 = 3991;

    /**
     * 4525 would be 0x11AD; 4524, 4526 and 4527 are also decimal and appear further down.
     */
    @StyleRes
    public static final int styleRes4525 = 4525;

    @StyleRes
    public static final int styleRes4079 = 4079;

    @StyleRes
    public static final int styleRes4076 = 4076;

    /**
     * 3914 would be 0x0F4A; 3915 and 3916 are 0x0F4B and 0x0F4C above, and 3913 is decimal further
     * down.
     */
    @StyleRes
    public static final int styleRes3914 = 3914;

    @StyleRes
    public static final int styleRes4153 = 4153;

    @StyleRes
    public static final int styleRes4476 = 4476;

    @StyleRes
    public static final int styleRes3987 = 3987;

    @StyleRes
    public static final int styleRes4305 = 4305;

    @StyleRes
    public static final int styleRes3937 = 3937;

    @StyleRes
    public static final int styleRes4445 = 4445;

    @StyleRes
    public static final int styleRes4602 = 4602;

    @StyleRes
    public static final int styleRes4536 = 4536;

    @StyleRes
    public static final int styleRes4268 = 4268;

    @StyleRes
    public static final int styleRes4442 = 4442;

    @StyleRes
    public static final int styleRes4267 = 4267;

    @StyleRes
    public static final int styleRes4109 = 4109;

    @StyleRes
    public static final int styleRes4427 = 4427;

    @StyleRes
    public static final int styleRes4322 = 4322;

    @StyleRes
    public static final int styleRes4115 = 4115;

    @StyleRes
    public static final int styleRes4171 = 4171;

    @StyleRes
    public static final int styleRes4323 = 4323;

    @StyleRes
    public static final int styleRes4638 = 4638;

    @StyleRes
    public static final int styleRes4188 = 4188;

    @StyleRes
    public static final int styleRes4219 = 4219;

    @StyleRes
    public static final int styleRes4220 = 4220;

    @StyleRes
    public static final int styleRes4371 = 4371;

    /**
     * 4256 would be 0x10A0 and completes a run of five consecutive values: 4253 (0x109D), 4254
     * (0x109E), 4255 (0x109F), this one, and 4257 (0x10A1).
     */
    @StyleRes
    public static final int styleRes4256 = 4256;

    @StyleRes
    public static final int styleRes3935 = 3935;

    @StyleRes
    public static final int styleRes4573 = 4573;

    @StyleRes
    public static final int styleRes4151 = 4151;

    /**
     * 4095 would be 0x0FFF, one below styleRes4096, which is written as 0x1000; in mixed notation
     * this adjacent pair can look far apart.
     */
    @StyleRes
    public static final int styleRes4095 = 4095;

    @StyleRes
    public static final int styleRes4433 = 4433;

    @StyleRes
    public static final int styleRes3957 = 3957;

    @StyleRes
    public static final int styleRes4209 = 4209;

    @StyleRes
    public static final int styleRes4658 = 4658;

    @StyleRes
    public static final int styleRes4380 = 4380;

    @StyleRes
    public static final int styleRes4149 = 4149;

    @StyleRes
    public static final int styleRes4036 = 4036;

    @StyleRes
    public static final int styleRes4207 = 4207;

    @StyleRes
    public static final int styleRes3917 = 3917;

    @StyleRes
    public static final int styleRes4542 = 4542;

    @StyleRes
    public static final int styleRes4332 = 4332;

    @StyleRes
    public static final int styleRes4389 = 4389;

    @StyleRes
    public static final int styleRes4101 = 4101;

    @StyleRes
    public static final int styleRes4121 = 4121;

    @StyleRes
    public static final int styleRes4228 = 4228;

    @StyleRes
    public static final int styleRes4073 = 4073;

    @StyleRes
    public static final int styleRes4434 = 4434;

    /**
     * 4300 would be 0x10CC; 4298 and 4299 are 0x10CA and 0x10CB above, 4301 is decimal below, and
     * 4302 is 0x10CE.
     */
    @StyleRes
    public static final int styleRes4300 = 4300;

    /**
     * 4669 (0x123D) is one below 4670, written as 0x123E, the highest style value.
     */
    @StyleRes
    public static final int styleRes4669 = 4669;

    @StyleRes
    public static final int styleRes3969 = 3969;

    /**
     * 4623 would be 0x120F and sits between 4622 (0x120E) and 4624, which is decimal further down
     * alongside 4625 and 4626.
     */
    @StyleRes
    public static final int styleRes4623 = 4623;

    /**
     * 4354 would be 0x1102; 4355 is written as 0x1103 in the hex run.
     */
    @StyleRes
    public static final int styleRes4354 = 4354;

    /**
     * 4097 would be 0x1001; 4096 is 0x1000 above, 4098 is decimal further down and 4099 is 0x1003,
     * so the values from 4096 to 4099 alternate between notations.
     */
    @StyleRes
    public static final int styleRes4097 = 4097;

    @StyleRes
    public static final int styleRes4044 = 4044;

    /**
     * 4520 would be 0x11A8 and falls between 4519 (0x11A7) and 4521 (0x11A9), the first hex entry
     * of the class.
     */
    @StyleRes
    public static final int styleRes4520 = 4520;

    /**
     * 4516 would be 0x11A4, one above 4515, written as 0x11A3.
     */
    @StyleRes
    public static final int styleRes4516 = 4516;

    @StyleRes
    public static final int styleRes4479 = 4479;

    @StyleRes
    public static final int styleRes4135 = 4135;

    @StyleRes
    public static final int styleRes4498 = 4498;

    @StyleRes
    public static final int styleRes4438 = 4438;

    @StyleRes
    public static final int styleRes4667 = 4667;

    @StyleRes
    public static final int styleRes4227 = 4227;

    /**
     * 4160 would be 0x1040, one above 4159 (0x103F); 4161 follows in decimal further down.
     */
    @StyleRes
    public static final int styleRes4160 = 4160;

    @StyleRes
    public static final int styleRes4320 = 4320;

    @StyleRes
    public static final int styleRes4562 = 4562;

    @StyleRes
    public static final int styleRes4281 = 4281;

    @StyleRes
    public static final int styleRes4275 = 4275;

    @StyleRes
    public static final int styleRes4537 = 4537;

    @StyleRes
    public static final int styleRes4524 = 4524;

    @StyleRes
    public static final int styleRes4527 = 4527;

    @StyleRes
    public static final int styleRes4370 = 4370;

    @StyleRes
    public static final int styleRes4625 = 4625;

    /**
     * 3945 would be 0x0F69; 3944 is 0x0F68 in the hex run and 3946 is the first decimal entry.
     */
    @StyleRes
    public static final int styleRes3945 = 3945;

    @StyleRes
    public static final int styleRes3927 = 3927;

    @StyleRes
    public static final int styleRes3959 = 3959;

    @StyleRes
    public static final int styleRes4599 = 4599;

    @StyleRes
    public static final int styleRes4378 = 4378;

    @StyleRes
    public static final int styleRes4546 = 4546;

    @StyleRes
    public static final int styleRes4198 = 4198;

    @StyleRes
    public static final int styleRes4526 = 4526;

    @StyleRes
    public static final int styleRes4458 = 4458;

    @StyleRes
    public static final int styleRes4033 = 4033;

    @StyleRes
    public static final int styleRes4295 = 4295;

    @StyleRes
    public static final int styleRes4031 = 4031;

    @StyleRes
    public static final int styleRes4210 = 4210;

    @StyleRes
    public static final int styleRes4013 = 4013;

    @StyleRes
    public static final int styleRes4613 = 4613;

    @StyleRes
    public static final int styleRes4362 = 4362;

    @StyleRes
    public static final int styleRes4459 = 4459;

    @StyleRes
    public static final int styleRes3973 = 3973;

    @StyleRes
    public static final int styleRes4294 = 4294;

    @StyleRes
    public static final int styleRes4278 = 4278;

    @StyleRes
    public static final int styleRes4636 = 4636;

    @StyleRes
    public static final int styleRes4316 = 4316;

    @StyleRes
    public static final int styleRes4110 = 4110;

    /**
     * 3983 would be 0x0F8F; 3980 and 3981 are 0x0F8C and 0x0F8D above, and 3985 and 3987 are
     * decimal nearby.
     */
    @StyleRes
    public static final int styleRes3983 = 3983;

    @StyleRes
    public static final int styleRes4077 = 4077;

    @StyleRes
    public static final int styleRes4574 = 4574;

    @StyleRes
    public static final int styleRes4200 = 4200;

    @StyleRes
    public static final int styleRes4407 = 4407;

    @StyleRes
    public static final int styleRes4588 = 4588;

    @StyleRes
    public static final int styleRes4164 = 4164;

    @StyleRes
    public static final int styleRes4287 = 4287;

    @StyleRes
    public static final int styleRes3934 = 3934;

    @StyleRes
    public static final int styleRes4551 = 4551;

    @StyleRes
    public static final int styleRes4504 = 4504;

    @StyleRes
    public static final int styleRes4126 = 4126;

    @StyleRes
    public static final int styleRes4383 = 4383;

    @StyleRes
    public static final int styleRes4221 = 4221;

    @StyleRes
    public static final int styleRes4559 = 4559;

    @StyleRes
    public static final int styleRes4319 = 4319;

    @StyleRes
    public static final int styleRes4072 = 4072;

    @StyleRes
    public static final int styleRes4347 = 4347;

    @StyleRes
    public static final int styleRes4161 = 4161;

    @StyleRes
    public static final int styleRes4030 = 4030;

    @StyleRes
    public static final int styleRes4273 = 4273;

    @StyleRes
    public static final int styleRes4384 = 4384;

    @StyleRes
    public static final int styleRes3932 = 3932;

    @StyleRes
    public static final int styleRes4632 = 4632;

    @StyleRes
    public static final int styleRes4183 = 4183;

    /**
     * 3913 would be 0x0F49, between 3911 (0x0F47) and 3914, the decimal entry higher up.
     */
    @StyleRes
    public static final int styleRes3913 = 3913;

    @StyleRes
    public static final int styleRes4155 = 4155;

    @StyleRes
    public static final int styleRes4518 = 4518;

    @StyleRes
    public static final int styleRes4522 = 4522;

    @StyleRes
    public static final int styleRes3967 = 3967;

    @StyleRes
    public static final int styleRes4251 = 4251;

    @StyleRes
    public static final int styleRes4051 = 4051;

    @StyleRes
    public static final int styleRes4394 = 4394;

    @StyleRes
    public static final int styleRes4468 = 4468;

    @StyleRes
    public static final int styleRes4600 = 4600;

    @StyleRes
    public static final int styleRes4604 = 4604;

    /**
     * 4610 would be 0x1202; 4611 is 0x1203 in the hex run.
     */
    @StyleRes
    public static final int styleRes4610 = 4610;

    @StyleRes
    public static final int styleRes4496 = 4496;

    @StyleRes
    public static final int styleRes4293 = 4293;

    @StyleRes
    public static final int styleRes4460 = 4460;

    @StyleRes
    public static final int styleRes4586 = 4586;

    @StyleRes
    public static final int styleRes3933 = 3933;

    /**
     * 4000 would be 0x0FA0 and fills the slot between 3999 (0x0F9F) and 4001 (0x0FA1).
     */
    @StyleRes
    public static final int styleRes4000 = 4000;

    @StyleRes
    public static final int styleRes4509 = 4509;

    @StyleRes
    public static final int styleRes4182 = 4182;

    @StyleRes
    public static final int styleRes4007 = 4007;

    /**
     * 3919 would be 0x0F4F, one below 3920, written as 0x0F50.
     */
    @StyleRes
    public static final int styleRes3919 = 3919;

    @StyleRes
    public static final int styleRes3992 = 3992;

    /**
     * 4356 would be 0x1104, one above 4355 (0x1103).
     */
    @StyleRes
    public static final int styleRes4356 = 4356;

    @StyleRes
    public static final int styleRes4488 = 4488;

    @StyleRes
    public static final int styleRes4184 = 4184;

    @StyleRes
    public static final int styleRes4409 = 4409;

    @StyleRes
    public static final int styleRes4091 = 4091;

    @StyleRes
    public static final int styleRes4301 = 4301;

    @StyleRes
    public static final int styleRes4643 = 4643;

    @StyleRes
    public static final int styleRes3985 = 3985;

    @StyleRes
    public static final int styleRes4456 = 4456;

    @StyleRes
    public static final int styleRes4529 = 4529;

    @StyleRes
    public static final int styleRes4062 = 4062;

    @StyleRes
    public static final int styleRes4011 = 4011;

    @StyleRes
    public static final int styleRes4552 = 4552;

    /**
     * 3921 would be 0x0F51, between 3920 (0x0F50) and 3922 (0x0F52).
     */
    @StyleRes
    public static final int styleRes3921 = 3921;

    @StyleRes
    public static final int styleRes4634 = 4634;

    @StyleRes
    public static final int styleRes4530 = 4530;

    @StyleRes
    public static final int styleRes4261 = 4261;

    @StyleRes
    public static final int styleRes4119 = 4119;

    @StyleRes
    public static final int styleRes4233 = 4233;

    @StyleRes
    public static final int styleRes4651 = 4651;

    @StyleRes
    public static final int styleRes3949 = 3949;

    @StyleRes
    public static final int styleRes4337 = 4337;

    @StyleRes
    public static final int styleRes4070 = 4070;

    @StyleRes
    public static final int styleRes4067 = 4067;

    @StyleRes
    public static final int styleRes3956 = 3956;

    @StyleRes
    public static final int styleRes4024 = 4024;

    @StyleRes
    public static final int styleRes4025 = 4025;

    @StyleRes
    public static final int styleRes4592 = 4592;

    @StyleRes
    public static final int styleRes4605 = 4605;

    @StyleRes
    public static final int styleRes4539 = 4539;

    @StyleRes
    public static final int styleRes4631 = 4631;

    @StyleRes
    public static final int styleRes4528 = 4528;

    @StyleRes
    public static final int styleRes3962 = 3962;

    /**
     * 4098 would be 0x1002, between 4097 (decimal) and 4099 (0x1003).
     */
    @StyleRes
    public static final int styleRes4098 = 4098;

    @StyleRes
    public static final int styleRes4399 = 4399;

    @StyleRes
    public static final int styleRes4046 = 4046;

    @StyleRes
    public static final int styleRes4107 = 4107;

    @StyleRes
    public static final int styleRes4252 = 4252;

    @StyleRes
    public static final int styleRes3926 = 3926;

    @StyleRes
    public static final int styleRes4414 = 4414;

    @StyleRes
    public static final int styleRes4422 = 4422;

    @StyleRes
    public static final int styleRes4270 = 4270;

    @StyleRes
    public static final int styleRes3925 = 3925;

    @StyleRes
    public static final int styleRes4493 = 4493;

    @StyleRes
    public static final int styleRes4163 = 4163;

    @StyleRes
    public static final int styleRes4324 = 4324;

    @StyleRes
    public static final int styleRes4645 = 4645;

    @StyleRes
    public static final int styleRes4052 = 4052;

    @StyleRes
    public static final int styleRes4659 = 4659;

    @StyleRes
    public static final int styleRes4019 = 4019;

    @StyleRes
    public static final int styleRes3975 = 3975;

    @StyleRes
    public static final int styleRes4102 = 4102;

    @StyleRes
    public static final int styleRes4626 = 4626;

    @StyleRes
    public static final int styleRes4624 = 4624;

    @StyleRes
    public static final int styleRes4199 = 4199;

    @StyleRes
    public static final int styleRes4056 = 4056;

    @StyleRes
    public static final int styleRes3963 = 3963;

    @StyleRes
    public static final int styleRes4140 = 4140;

    @StyleRes
    public static final int styleRes4329 = 4329;

    @StyleRes
    public static final int styleRes3979 = 3979;

    @StyleRes
    public static final int styleRes4172 = 4172;

    @StyleRes
    public static final int styleRes4544 = 4544;

    @StyleRes
    public static final int styleRes4506 = 4506;

    @StyleRes
    public static final int styleRes4594 = 4594;

    @StyleRes
    public static final int styleRes3952 = 3952;

    @StyleRes
    public static final int styleRes4333 = 4333;

    @StyleRes
    public static final int styleRes4185 = 4185;

    @StyleRes
    public static final int styleRes4304 = 4304;

    @StyleRes
    public static final int styleRes4400 = 4400;

    @StyleRes
    public static final int styleRes4272 = 4272;

    @StyleRes
    public static final int styleRes4408 = 4408;

    @StyleRes
    public static final int styleRes4630 = 4630;

    @StyleRes
    public static final int styleRes4141 = 4141;

    @StyleRes
    public static final int styleRes4429 = 4429;

    @StyleRes
    public static final int styleRes4243 = 4243;

    @StyleRes
    public static final int styleRes4285 = 4285;

    @StyleRes
    public static final int styleRes4208 = 4208;

    @StyleRes
    public static final int styleRes4276 = 4276;

    @StyleRes
    public static final int styleRes4595 = 4595;

    @StyleRes
    public static final int styleRes4462 = 4462;

    @StyleRes
    public static final int styleRes4190 = 4190;

    @StyleRes
    public static final int styleRes4215 = 4215;

    @StyleRes
    public static final int styleRes4341 = 4341;

    @StyleRes
    public static final int styleRes4657 = 4657;

    @StyleRes
    public static final int styleRes4021 = 4021;

    @StyleRes
    public static final int styleRes4229 = 4229;

    @StyleRes
    public static final int styleRes4584 = 4584;

    @StyleRes
    public static final int styleRes4069 = 4069;

    /**
     * 4196 would be 0x1064 and is the last style entry, between 4195 (0x1063) and 4197 (0x1065);
     * StyleIds closes right after it.
     */
    @StyleRes
    public static final int styleRes4196 = 4196;

    }
  /**
   * Declares the string values 3471 to 3908 in two runs: numbered stringRes fields in ascending
   * order from 3474 to 3907, then descriptively named fields, also ascending, from 3471 to 3908.
   * The named run skips exactly the numbers the numbered run uses, so the two interleave; a number
   * for a new string has to be checked against both runs.
   */
  public static final class StringIds {
    /**
     * 3474 fills the slot between AppKeyNotSet (3473) and ArrayFooter (3475) in the named run.
     */
    @StringRes
    public static final int stringRes3474 = 3474;

    /**
     * 3480 sits between AutoApplyCouponsDialogTitle (3479) and Call (3481).
     */
    @StringRes
    public static final int stringRes3480 = 3480;

    /**
     * 3498 sits between ChooseImageFromGallery (3497) and RemoveChatConfirmation (3499).
     */
    @StringRes
    public static final int stringRes3498 = 3498;

    /**
     * 3512 sits between CloudErrorImageString (3511) and CouponApply (3513).
     */
    @StringRes
    public static final int stringRes3512 = 3512;

    /**
     * 3527 and the next field, 3528, fill the two slots between Location (3526) and
     * SendAsNewNotification (3529).
     */
    @StringRes
    public static final int stringRes3527 = 3527;

    @StringRes
    public static final int stringRes3528 = 3528;

    /**
     * 3530 sits between SendAsNewNotification (3529) and DetailsDone (3531).
     */
    @StringRes
    public static final int stringRes3530 = 3530;

    /**
     * 3532, 3533 and 3534 fill the gap between DetailsDone (3531) and CreateAccountLastName
     * (3535).
     */
    @StringRes
    public static final int stringRes3532 = 3532;

    @StringRes
    public static final int stringRes3533 = 3533;

    @StringRes
    public static final int stringRes3534 = 3534;

    /**
     * 3538 and 3539 lie between CreateAccountPasswordLabel (3537) and Creating (3540).
     */
    @StringRes
    public static final int stringRes3538 = 3538;

    @StringRes
    public static final int stringRes3539 = 3539;

    /**
     * 3544 sits between DeleteConfirmationDialogTitle (3543) and DeleteConfirmationText (3545).
     */
    @StringRes
    public static final int stringRes3544 = 3544;

    /**
     * 3546 lies between DeleteConfirmationText (3545) and GeolocationAllowAlways (3547).
     */
    @StringRes
    public static final int stringRes3546 = 3546;

    /**
     * 3548 lies between GeolocationAllowAlways (3547) and Settings (3549).
     */
    @StringRes
    public static final int stringRes3548 = 3548;

    /**
     * 3551 and 3552 fill the gap between BaseUrlNotSet (3550) and Done (3553).
     */
    @StringRes
    public static final int stringRes3551 = 3551;

    @StringRes
    public static final int stringRes3552 = 3552;

    /**
     * 3558 and 3559 lie between EndDate (3557) and VideoWaitToFinishUpload (3560).
     */
    @StringRes
    public static final int stringRes3558 = 3558;

    @StringRes
    public static final int stringRes3559 = 3559;

    /**
     * 3561 sits between VideoWaitToFinishUpload (3560) and EnterEmailToAdGuyHint (3562).
     */
    @StringRes
    public static final int stringRes3561 = 3561;

    /**
     * 3564 sits between EnterEmailToMatchHint (3563) and NotAListOfAgents (3565).
     */
    @StringRes
    public static final int stringRes3564 = 3564;

    /**
     * 3568 lies between NotAListOfLocations (3567) and NoProductsInList (3569).
     */
    @StringRes
    public static final int stringRes3568 = 3568;

    /**
     * 3570 lies between NoProductsInList (3569) and Event (3571).
     */
    @StringRes
    public static final int stringRes3570 = 3570;

    /**
     * 3584 sits between Finish (3583) and FirstNameNext (3585).
     */
    @StringRes
    public static final int stringRes3584 = 3584;

    /**
     * 3591 sits between Ok (3590) and Gotit (3592).
     */
    @StringRes
    public static final int stringRes3591 = 3591;

    /**
     * 3594 lies between GoToSettings (3593) and CanCancelGuaranteeCoDialogText (3595).
     */
    @StringRes
    public static final int stringRes3594 = 3594;

    /**
     * 3597 lies between CanCancelGuaranteeCoDialogTitle (3596) and GuaranteeMe (3598).
     */
    @StringRes
    public static final int stringRes3597 = 3597;

    /**
     * 3600, 3601 and 3602 fill the gap between Have (3599) and Help (3603).
     */
    @StringRes
    public static final int stringRes3600 = 3600;

    @StringRes
    public static final int stringRes3601 = 3601;

    @StringRes
    public static final int stringRes3602 = 3602;

    /**
     * 3604 sits between Help (3603) and Hide (3605).
     */
    @StringRes
    public static final int stringRes3604 = 3604;

    /**
     * 3609 sits between In (3608) and Invite (3610).
     */
    @StringRes
    public static final int stringRes3609 = 3609;

    /**
     * 3615 lies between Last (3614) and Like (3616).
     */
    @StringRes
    public static final int stringRes3615 = 3615;

    /**
     * 3619 lies between BlockedMeet (3618) and BlockedTitle (3620).
     */
    @StringRes
    public static final int stringRes3619 = 3619;

    /**
     * 3621 lies between BlockedTitle (3620) and BlockedText (3622).
     */
    @StringRes
    public static final int stringRes3621 = 3621;

    /**
     * 3626 sits between Import (3625) and MatchButtonForward (3627).
     */
    @StringRes
    public static final int stringRes3626 = 3626;

    /**
     * 3630 sits between MileMetric (3629) and OneMoreLeftDisplay (3631).
     */
    @StringRes
    public static final int stringRes3630 = 3630;

    /**
     * 3642 and 3643 lie between NewChat (3641) and GooglePlus (3644).
     */
    @StringRes
    public static final int stringRes3642 = 3642;

    @StringRes
    public static final int stringRes3643 = 3643;

    /**
     * 3645 and 3646 lie between GooglePlus (3644) and No (3647).
     */
    @StringRes
    public static final int stringRes3645 = 3645;

    @StringRes
    public static final int stringRes3646 = 3646;

    /**
     * 3648 sits between No (3647) and NoLocationPermission (3649).
     */
    @StringRes
    public static final int stringRes3648 = 3648;

    /**
     * 3652 sits between UserPreferencesError (3651) and RemoveChat (3653).
     */
    @StringRes
    public static final int stringRes3652 = 3652;

    /**
     * 3654 lies between RemoveChat (3653) and UpdatePlaylist (3655).
     */
    @StringRes
    public static final int stringRes3654 = 3654;

    /**
     * 3665 lies between PreviouslySeenText (3664) and CreateConfirmationText (3666).
     */
    @StringRes
    public static final int stringRes3665 = 3665;

    /**
     * 3674 sits between ReviewPendingSubtitle (3673) and ReviewFinishedText (3675).
     */
    @StringRes
    public static final int stringRes3674 = 3674;

    /**
     * 3678 and 3679 fill the gap between Public (3677) and EventCategorySports (3680).
     */
    @StringRes
    public static final int stringRes3678 = 3678;

    @StringRes
    public static final int stringRes3679 = 3679;

    /**
     * 3682 breaks the EventCategory run, sitting between EventCategoryDance (3681) and
     * EventCategoryEducation (3683).
     */
    @StringRes
    public static final int stringRes3682 = 3682;

    /**
     * 3685 lies between EventCategoryLunch (3684) and EventCategoryDinner (3686).
     */
    @StringRes
    public static final int stringRes3685 = 3685;

    /**
     * 3689 lies between EventCategoryWork (3688) and EventCategoryViacations (3690).
     */
    @StringRes
    public static final int stringRes3689 = 3689;

    /**
     * 3691 lies between EventCategoryViacations (3690) and EventCategoryParty (3692).
     */
    @StringRes
    public static final int stringRes3691 = 3691;

    /**
     * 3694 and 3695 fill the gap between EventCategoryBusiness (3693) and EventCategoryWeddings
     * (3696).
     */
    @StringRes
    public static final int stringRes3694 = 3694;

    @StringRes
    public static final int stringRes3695 = 3695;

    /**
     * 3701 sits between EventCategoryUnique (3700) and ProfileDesirableType (3702).
     */
    @StringRes
    public static final int stringRes3701 = 3701;

    /**
     * 3705 and 3706 lie between ProfileDateBudget (3704) and SelectOne (3707).
     */
    @StringRes
    public static final int stringRes3705 = 3705;

    @StringRes
    public static final int stringRes3706 = 3706;

    /**
     * 3712 lies between RelationshipProfileBudgetVery (3711) and RelationshipProfileBudgetRather
     * (3713).
     */
    @StringRes
    public static final int stringRes3712 = 3712;

    /**
     * 3718 and 3719 fill the gap between PlaceDetailsSelectLangText (3717) and
     * PlaceDetailsSelectLang (3720).
     */
    @StringRes
    public static final int stringRes3718 = 3718;

    @StringRes
    public static final int stringRes3719 = 3719;

    /**
     * 3721 lies between PlaceDetailsSelectLang (3720) and PlaceDetailsNoLocalesError (3722).
     */
    @StringRes
    public static final int stringRes3721 = 3721;

    /**
     * 3724 sits between View (3723) and UserDistance (3725).
     */
    @StringRes
    public static final int stringRes3724 = 3724;

    /**
     * 3727 sits between PlaceDetailsCannotOpenMap (3726) and ProfileEdit (3728).
     */
    @StringRes
    public static final int stringRes3727 = 3727;

    /**
     * 3730 lies between ProfileUploadNew (3729) and EnableProductsToSee (3731).
     */
    @StringRes
    public static final int stringRes3730 = 3730;

    /**
     * 3732 lies between EnableProductsToSee (3731) and AdjusPrefsNow (3733).
     */
    @StringRes
    public static final int stringRes3732 = 3732;

    /**
     * 3735 and 3736 fill the gap between ProductDraft (3734) and ThereShouldBeEmail (3737).
     */
    @StringRes
    public static final int stringRes3735 = 3735;

    @StringRes
    public static final int stringRes3736 = 3736;

    /**
     * 3740 lies between ThereShouldBeMessage (3739) and ThisHasBeenOurApologies (3741).
     */
    @StringRes
    public static final int stringRes3740 = 3740;

    /**
     * 3765 sits between ProductCategoryForChipGroup (3764) and ProductHasNoSellerAssociated
     * (3766).
     */
    @StringRes
    public static final int stringRes3765 = 3765;

    /**
     * 3774 lies between ProductsYouWantToSell (3773) and ProductsYouWantToSellDisplay (3775).
     */
    @StringRes
    public static final int stringRes3774 = 3774;

    /**
     * 3776 lies between ProductsYouWantToSellDisplay (3775) and GoToSite (3777).
     */
    @StringRes
    public static final int stringRes3776 = 3776;

    /**
     * 3779 sits between ProfileEnableGPS (3778) and ProfileSave (3780).
     */
    @StringRes
    public static final int stringRes3779 = 3779;

    /**
     * 3786 sits between NoImages (3785) and MeetAgreementText (3787).
     */
    @StringRes
    public static final int stringRes3786 = 3786;

    /**
     * 3796 and 3797 lie between NotLoggedIn (3795) and OneImageDisplay (3798).
     */
    @StringRes
    public static final int stringRes3796 = 3796;

    @StringRes
    public static final int stringRes3797 = 3797;

    /**
     * 3799, 3800 and 3801 fill the gap between OneImageDisplay (3798) and
     * CreateAccountErrorDisplay (3802).
     */
    @StringRes
    public static final int stringRes3799 = 3799;

    @StringRes
    public static final int stringRes3800 = 3800;

    @StringRes
    public static final int stringRes3801 = 3801;

    /**
     * 3804 lies between ResetPasswordErrorDisplay (3803) and SignInErrorDisplay (3805).
     */
    @StringRes
    public static final int stringRes3804 = 3804;

    /**
     * 3816 sits between Day (3815) and Done_typo (3817).
     */
    @StringRes
    public static final int stringRes3816 = 3816;

    /**
     * 3819, 3820 and 3821 fill the gap between EmailAlreadyUsed (3818) and ForgotMyPassword
     * (3822).
     */
    @StringRes
    public static final int stringRes3819 = 3819;

    @StringRes
    public static final int stringRes3820 = 3820;

    @StringRes
    public static final int stringRes3821 = 3821;

    /**
     * 3825 and 3826 lie between ProductRetry (3824) and Success (3827).
     */
    @StringRes
    public static final int stringRes3825 = 3825;

    @StringRes
    public static final int stringRes3826 = 3826;

    /**
     * 3831 lies between TomorrowUpper (3830) and Upload (3832).
     */
    @StringRes
    public static final int stringRes3831 = 3831;

    /**
     * 3833 sits between Upload (3832) and UserHasNoRemainingEvents (3834).
     */
    @StringRes
    public static final int stringRes3833 = 3833;

    /**
     * 3836 sits between UserSelectedNoRemainingEvents (3835) and UserNoseenanyUsers (3837).
     */
    @StringRes
    public static final int stringRes3836 = 3836;

    /**
     * 3839 lies between UserHasNoRemainingImages (3838) and UserHasNoRemaining (3840).
     */
    @StringRes
    public static final int stringRes3839 = 3839;

    /**
     * 3841 lies between UserHasNoRemaining (3840) and VideoCancel (3842).
     */
    @StringRes
    public static final int stringRes3841 = 3841;

    /**
     * 3844 sits between VideoSelectVideo (3843) and VideoMeet (3845).
     */
    @StringRes
    public static final int stringRes3844 = 3844;

    /**
     * 3846 sits between VideoMeet (3845) and ValueOutOfRangeMax (3847).
     */
    @StringRes
    public static final int stringRes3846 = 3846;

    /**
     * 3850 lies between MessageText (3849) and CreateAccountForm (3851).
     */
    @StringRes
    public static final int stringRes3850 = 3850;

    /**
     * 3852 lies between CreateAccountForm (3851) and CreateAccountSignIn (3853).
     */
    @StringRes
    public static final int stringRes3852 = 3852;

    /**
     * 3865 sits between CheckoutInfoIncomplete (3864) and InstagramLoginError (3866).
     */
    @StringRes
    public static final int stringRes3865 = 3865;

    /**
     * 3874 and 3875 split the ProductDifferentUsersSnack names, falling between
     * ProductDifferentUsersSnack_1_1 (3873) and ProductDifferentUsersSnackText (3876).
     */
    @StringRes
    public static final int stringRes3874 = 3874;

    @StringRes
    public static final int stringRes3875 = 3875;

    /**
     * 3879 lies between ProductDifferentUsersSnack_1_3 (3878) and ProductDifferentUsersSnack_2_1
     * (3880).
     */
    @StringRes
    public static final int stringRes3879 = 3879;

    /**
     * 3888 and 3889 fill the gap between ProductsYouWantToSellSingle (3887) and
     * ProductsYouWantToBuySingle (3890).
     */
    @StringRes
    public static final int stringRes3888 = 3888;

    @StringRes
    public static final int stringRes3889 = 3889;

    /**
     * 3896 sits between ProductsYouSoldUnabbreviated (3895) and ProductsYouSoldSubtitle (3897).
     */
    @StringRes
    public static final int stringRes3896 = 3896;

    /**
     * 3907, the last numbered string, is one below ReviewButton (3908), the final named entry.
     */
    @StringRes
    public static final int stringRes3907 = 3907; //StringRes constants
        public static @StringRes final int AnalyticsNotConfigured = 3471;
        public static @StringRes final int AppNotCompatibleWithBrowser = 3472;
        public static @StringRes final int AppKeyNotSet = 3473;
        /**
         * ArrayFooter takes 3475 because 3474 belongs to the numbered field stringRes3474; the
         * named run skips every number used by that run.
         */
        public static @StringRes final int ArrayFooter = 3475;
        public static @StringRes final int AttributeNotSetError = 3476;
        public static @StringRes final int AttributesFooter = 3477;
        public static @StringRes final int AttributesHeader = 3478;
        public static @StringRes final int AutoApplyCouponsDialogTitle = 3479;
        /**
         * Call takes 3481, skipping 3480, which belongs to stringRes3480.
         */
        public static @StringRes final int Call = 3481;
        public static @StringRes final int CancelDialog = 3482;
        public static @StringRes final int CancelDialogExpand = 3483;
        public static @StringRes final int CancelDialogMeet = 3484;
        public static @StringRes final int CancelDialogTitle = 3485;
        public static @StringRes final int CancelDialogText = 3486;
        public static @StringRes final int Cancel = 3487;
        public static @StringRes final int Loading = 3488;
        public static @StringRes final int CardNumber = 3489;
        public static @StringRes final int CardValidationFutureDate = 3490;
        public static @StringRes final int CardValidationLength = 3491;
        public static @StringRes final int CardValidationLuhn = 3492;
        public static @StringRes final int CvvNumber = 3493;
        public static @StringRes final int CheckEmail = 3494;
        public static @StringRes final int CheckEmailNext = 3495;
        public static @StringRes final int ChooseImageFromCamera = 3496;
        public static @StringRes final int ChooseImageFromGallery = 3497;
        /**
         * RemoveChatConfirmation takes 3499 because 3498 is stringRes3498.
         */
        public static @StringRes final int RemoveChatConfirmation = 3499;
        public static @StringRes final int RemoveChatConfirmationDialogTitle = 3500;
        public static @StringRes final int Remove = 3501;
        public static @StringRes final int ChatNetwork = 3502;
        public static @StringRes final int ChatRemove = 3503;
        public static @StringRes final int ChatUpdate = 3504;
        public static @StringRes final int ThreadCreated = 3505;
        public static @StringRes final int ChatWith = 3506;
        public static @StringRes final int ProfileExpertHeader = 3507;
        public static @StringRes final int Follow = 3508;
        public static @StringRes final int Checkout = 3509;
        public static @StringRes final int ClearAll = 3510;
        public static @StringRes final int CloudErrorImageString = 3511;
        public static @StringRes final int CouponApply = 3513;
        public static @StringRes final int OneListDisplay = 3514;
        public static @StringRes final int Add = 3515;
        public static @StringRes final int Expert = 3516;
        public static @StringRes final int Image = 3517;
        public static @StringRes final int Text = 3518;
        public static @StringRes final int Video = 3519;
        public static @StringRes final int Product = 3520;
        public static @StringRes final int Match = 3521;
        public static @StringRes final int Menu = 3522;
        public static @StringRes final int Message = 3523;
        public static @StringRes final int User = 3524;
        public static @StringRes final int None = 3525;
        public static @StringRes final int Location = 3526;
        /**
         * SendAsNewNotification takes 3529 after a jump from Location (3526), since 3527 and 3528
         * are numbered fields.
         */
        public static @StringRes final int SendAsNewNotification = 3529;
        public static @StringRes final int DetailsDone = 3531;
        /**
         * CreateAccountLastName is 3535, after a jump from DetailsDone (3531) over the numbered
         * 3532 to 3534.
         */
        public static @StringRes final int CreateAccountLastName = 3535;
        public static @StringRes final int CreateAccountNotAllowedError = 3536;
        public static @StringRes final int CreateAccountPasswordLabel = 3537;
        public static @StringRes final int Creating = 3540;
        public static @StringRes final int ResetPasswordSubmitButton = 3541;
        public static @StringRes final int DatesSameWarning = 3542;
        public static @StringRes final int DeleteConfirmationDialogTitle = 3543;
        public static @StringRes final int DeleteConfirmationText = 3545;
        public static @StringRes final int GeolocationAllowAlways = 3547;
        public static @StringRes final int Settings = 3549;
        public static @StringRes final int BaseUrlNotSet = 3550;
        /**
         * Done is 3553 and is a separate value from Done_typo (3817), so code picks one by name
         * and gets a different int.
         */
        public static @StringRes final int Done = 3553;
        public static @StringRes final int Email = 3554;
        public static @StringRes final int EmailNext = 3555;
        public static @StringRes final int CreateAccountEmailError = 3556;
        public static @StringRes final int EndDate = 3557;
        public static @StringRes final int VideoWaitToFinishUpload = 3560;
        public static @StringRes final int EnterEmailToAdGuyHint = 3562;
        public static @StringRes final int EnterEmailToMatchHint = 3563;
        public static @StringRes final int NotAListOfAgents = 3565;
        public static @StringRes final int NotAListOfEvents = 3566;
        public static @StringRes final int NotAListOfLocations = 3567;
        public static @StringRes final int NoProductsInList = 3569;
        public static @StringRes final int Event = 3571;
        public static @StringRes final int EventWasPerfect = 3572;
        public static @StringRes final int EventAddress = 3573;
        public static @StringRes final int EventName = 3574;
        public static @StringRes final int EventDescription = 3575;
        public static @StringRes final int OneEventDisplay = 3576;
        public static @StringRes final int Events = 3577;
        public static @StringRes final int OneFiltersIndication = 3578;
        public static @StringRes final int OneFilterIndication = 3579;
        public static @StringRes final int FilterApply = 3580;
        public static @StringRes final int FilterCancel = 3581;
        public static @StringRes final int FilterTitle = 3582;
        public static @StringRes final int Finish = 3583;
        public static @StringRes final int FirstNameNext = 3585;
        public static @StringRes final int FirstNameRequired = 3586;
        public static @StringRes final int ForgotPassword = 3587;
        public static @StringRes final int Forward = 3588;
        public static @StringRes final int Gallery = 3589;
        /**
         * Ok is 3590 and Ok_typo is 3854; they are separate constants with different values.
         */
        public static @StringRes final int Ok = 3590;
        public static @StringRes final int Gotit = 3592;
        public static @StringRes final int GoToSettings = 3593;
        public static @StringRes final int CanCancelGuaranteeCoDialogText = 3595;
        public static @StringRes final int CanCancelGuaranteeCoDialogTitle = 3596;
        public static @StringRes final int GuaranteeMe = 3598;
        public static @StringRes final int Have = 3599;
        public static @StringRes final int Help = 3603;
        public static @StringRes final int Hide = 3605;
        public static @StringRes final int Home = 3606;
        public static @StringRes final int Images = 3607;
        public static @StringRes final int In = 3608;
        public static @StringRes final int Invite = 3610;
        public static @StringRes final int Invites = 3611;
        public static @StringRes final int KilometerMetric = 3612;
        public static @StringRes final int LastNameDisplay = 3613;
        public static @StringRes final int Last = 3614;
        public static @StringRes final int Like = 3616;
        public static @StringRes final int Liked = 3617;
        public static @StringRes final int BlockedMeet = 3618;
        public static @StringRes final int BlockedTitle = 3620;
        public static @StringRes final int BlockedText = 3622;
        public static @StringRes final int BlockedLabel = 3623;
        public static @StringRes final int BlockedTip = 3624;
        public static @StringRes final int Import = 3625;
        public static @StringRes final int MatchButtonForward = 3627;
        public static @StringRes final int MaximumElements = 3628;
        public static @StringRes final int MileMetric = 3629;
        public static @StringRes final int OneMoreLeftDisplay = 3631;
        public static @StringRes final int ContinueEventNotificatons = 3632;
        public static @StringRes final int ProfileNotificationsEnable = 3633;
        /**
         * Message_s_ is 3634, between ContinueEventNotificatons... no; between
         * ProfileNotificationsEnable (3633) and ContactSent (3635).
         */
        public static @StringRes final int Message_s_ = 3634;
        public static @StringRes final int ContactSent = 3635;
        public static @StringRes final int Notifications = 3636;
        public static @StringRes final int More = 3637;
        public static @StringRes final int Move = 3638;
        public static @StringRes final int Name = 3639;
        public static @StringRes final int ImageRemaining = 3640;
        public static @StringRes final int NewChat = 3641;
        public static @StringRes final int GooglePlus = 3644;
        public static @StringRes final int No = 3647;
        public static @StringRes final int NoLocationPermission = 3649;
        public static @StringRes final int LoopOne = 3650;
        public static @StringRes final int UserPreferencesError = 3651;
        public static @StringRes final int RemoveChat = 3653;
        public static @StringRes final int UpdatePlaylist = 3655;
        public static @StringRes final int MatchButtonUndo = 3656;
        public static @StringRes final int DateError = 3657;
        public static @StringRes final int NoPlaylist = 3658;
        public static @StringRes final int NotesKey = 3659;
        public static @StringRes final int NoUserRemaining = 3660;
        public static @StringRes final int Ok_I_will_try_this_later = 3661;
        public static @StringRes final int Password = 3662;
        public static @StringRes final int PostReview = 3663;
        public static @StringRes final int PreviouslySeenText = 3664;
        public static @StringRes final int CreateConfirmationText = 3666;
        public static @StringRes final int ProfileBioPlaceholder = 3667;
        public static @StringRes final int CurrentLocationDescription = 3668;
        public static @StringRes final int PushNotificationsAreDisabled = 3669;
        public static @StringRes final int ReviewTitle = 3670;
        public static @StringRes final int ReviewFinishedSubtitle = 3671;
        public static @StringRes final int ReviewPendingText = 3672;
        public static @StringRes final int ReviewPendingSubtitle = 3673;
        public static @StringRes final int ReviewFinishedText = 3675;
        public static @StringRes final int Private = 3676;
        public static @StringRes final int Public = 3677;
        /**
         * The EventCategory names run from 3680 to 3700 but skip 3682, 3685, 3689, 3691, 3694 and
         * 3695, which the numbered run holds.
         */
        public static @StringRes final int EventCategorySports = 3680;
        public static @StringRes final int EventCategoryDance = 3681;
        public static @StringRes final int EventCategoryEducation = 3683;
        public static @StringRes final int EventCategoryLunch = 3684;
        public static @StringRes final int EventCategoryDinner = 3686;
        public static @StringRes final int EventCategoryTravel = 3687;
        public static @StringRes final int EventCategoryWork = 3688;
        public static @StringRes final int EventCategoryViacations = 3690;
        public static @StringRes final int EventCategoryParty = 3692;
        public static @StringRes final int EventCategoryBusiness = 3693;
        public static @StringRes final int EventCategoryWeddings = 3696;
        public static @StringRes final int EventCategoryIfYouWantToAdd = 3697;
        public static @StringRes final int EventCategoryFun = 3698;
        public static @StringRes final int EventCategoryMate = 3699;
        public static @StringRes final int EventCategoryUnique = 3700;
        public static @StringRes final int ProfileDesirableType = 3702;
        public static @StringRes final int ProfileRelationshipStatus = 3703;
        public static @StringRes final int ProfileDateBudget = 3704;
        public static @StringRes final int SelectOne = 3707;
        public static @StringRes final int SelectOneToContact = 3708;
        public static @StringRes final int Select = 3709;
        public static @StringRes final int Share = 3710;
        public static @StringRes final int RelationshipProfileBudgetVery = 3711;
        public static @StringRes final int RelationshipProfileBudgetRather = 3713;
        public static @StringRes final int ComingSoon = 3714;
        public static @StringRes final int HaveYou = 3715;
        public static @StringRes final int PlaceDetailsSelectSite = 3716;
        public static @StringRes final int PlaceDetailsSelectLangText = 3717;
        public static @StringRes final int PlaceDetailsSelectLang = 3720;
        public static @StringRes final int PlaceDetailsNoLocalesError = 3722;
        public static @StringRes final int View = 3723;
        public static @StringRes final int UserDistance = 3725;
        public static @StringRes final int PlaceDetailsCannotOpenMap = 3726;
        public static @StringRes final int ProfileEdit = 3728;
        public static @StringRes final int ProfileUploadNew = 3729;
        public static @StringRes final int EnableProductsToSee = 3731;
        public static @StringRes final int AdjusPrefsNow = 3733;
        public static @StringRes final int ProductDraft = 3734;
        public static @StringRes final int ThereShouldBeEmail = 3737;
        public static @StringRes final int ThisError = 3738;
        public static @StringRes final int ThereShouldBeMessage = 3739;
        public static @StringRes final int ThisHasBeenOurApologies = 3741;
        public static @StringRes final int NoProductsTitle = 3742;
        public static @StringRes final int EditProductsNext = 3743;
        public static @StringRes final int ProductSellerDifferent = 3744;
        public static @StringRes final int ProductsUpdated = 3745;
        public static @StringRes final int Yes = 3746;
        public static @StringRes final int ProfileHave = 3747;
        public static @StringRes final int ProfileLookingFor = 3748;
        public static @StringRes final int ProfileYouAre = 3749;
        public static @StringRes final int ProfileYearsOld = 3750;
        public static @StringRes final int Group = 3751;
        public static @StringRes final int GroupSubtitle = 3752;
        public static @StringRes final int Height = 3753;
        public static @StringRes final int HeightSubtitle = 3754;
        public static @StringRes final int PwdNext = 3755;
        public static @StringRes final int DateTap = 3756;
        public static @StringRes final int MeetUpBefore = 3757;
        public static @StringRes final int NearYou = 3758;
        public static @StringRes final int NowOnline = 3759;
        public static @StringRes final int People = 3760;
        public static @StringRes final int Profile = 3761;
        public static @StringRes final int ProductCategoryName = 3762;
        public static @StringRes final int ProductCategoryLabel = 3763;
        public static @StringRes final int ProductCategoryForChipGroup = 3764;
        public static @StringRes final int ProductHasNoSellerAssociated = 3766;
        public static @StringRes final int ProductHasNoSellerId = 3767;
        public static @StringRes final int ProductNotInProductsList = 3768;
        public static @StringRes final int ProductsBought = 3769;
        public static @StringRes final int ProductsPreviousPurchases = 3770;
        public static @StringRes final int ProductsYouSell = 3771;
        public static @StringRes final int ProductsYouWantToBuy = 3772;
        public static @StringRes final int ProductsYouWantToSell = 3773;
        public static @StringRes final int ProductsYouWantToSellDisplay = 3775;
        public static @StringRes final int GoToSite = 3777;
        public static @StringRes final int ProfileEnableGPS = 3778;
        public static @StringRes final int ProfileSave = 3780;
        public static @StringRes final int ProfileTapToAdd = 3781;
        public static @StringRes final int WorkingMeet = 3782;
        public static @StringRes final int Confirmed = 3783;
        public static @StringRes final int MobileData = 3784;
        public static @StringRes final int NoImages = 3785;
        public static @StringRes final int MeetAgreementText = 3787;
        public static @StringRes final int MeetEnterForBusiness = 3788;
        public static @StringRes final int MeetRemove = 3789;
        public static @StringRes final int MeetSelected = 3790;
        public static @StringRes final int MeetSubtitle = 3791;
        public static @StringRes final int SomethingWrong = 3792;
        public static @StringRes final int SignInTitle = 3793;
        public static @StringRes final int SignInRemember = 3794;
        public static @StringRes final int NotLoggedIn = 3795;
        public static @StringRes final int OneImageDisplay = 3798;
        public static @StringRes final int CreateAccountErrorDisplay = 3802;
        public static @StringRes final int ResetPasswordErrorDisplay = 3803;
        public static @StringRes final int SignInErrorDisplay = 3805;
        public static @StringRes final int Signing = 3806;
        public static @StringRes final int SkipMessage = 3807;
        public static @StringRes final int Search = 3808;
        public static @StringRes final int SearchTypeDisplay = 3809;
        public static @StringRes final int SearchLabel = 3810;
        public static @StringRes final int SearchQueryHint = 3811;
        public static @StringRes final int SignInPasswordLabel = 3812;
        public static @StringRes final int OptionalMsgPlaceholder = 3813;
        public static @StringRes final int OptionalMsgLabel = 3814;
        public static @StringRes final int Day = 3815;
        /**
         * Done_typo (3817) follows Day (3815) because 3816 is stringRes3816.
         */
        public static @StringRes final int Done_typo = 3817;
        public static @StringRes final int EmailAlreadyUsed = 3818;
        public static @StringRes final int ForgotMyPassword = 3822;
        public static @StringRes final int ToMyOwns = 3823;
        public static @StringRes final int ProductRetry = 3824;
        public static @StringRes final int Success = 3827;
        public static @StringRes final int You = 3828;
        public static @StringRes final int TodayUpper = 3829;
        public static @StringRes final int TomorrowUpper = 3830;
        public static @StringRes final int Upload = 3832;
        public static @StringRes final int UserHasNoRemainingEvents = 3834;
        public static @StringRes final int UserSelectedNoRemainingEvents = 3835;
        public static @StringRes final int UserNoseenanyUsers = 3837;
        public static @StringRes final int UserHasNoRemainingImages = 3838;
        public static @StringRes final int UserHasNoRemaining = 3840;
        public static @StringRes final int VideoCancel = 3842;
        public static @StringRes final int VideoSelectVideo = 3843;
        public static @StringRes final int VideoMeet = 3845;
        public static @StringRes final int ValueOutOfRangeMax = 3847;
        public static @StringRes final int ValueOutOfRangeMin = 3848;
        public static @StringRes final int MessageText = 3849;
        public static @StringRes final int CreateAccountForm = 3851;
        public static @StringRes final int CreateAccountSignIn = 3853;
        /**
         * Ok_typo is 3854, next to CreateAccountSignIn (3853) and Retake (3855).
         */
        public static @StringRes final int Ok_typo = 3854;
        public static @StringRes final int Retake = 3855;
        public static @StringRes final int SelectEndTime = 3856;
        public static @StringRes final int SelectStartTime = 3857;
        public static @StringRes final int ContextualMenuTitle = 3858;
        public static @StringRes final int WeShould = 3859;
        public static @StringRes final int ProfileNote = 3860;
        public static @StringRes final int WeShouldButton = 3861;
        public static @StringRes final int MeetAgreementSubtitle = 3862;
        public static @StringRes final int GuaranteeCoverageDescription = 3863;
        public static @StringRes final int CheckoutInfoIncomplete = 3864;
        public static @StringRes final int InstagramLoginError = 3866;
        public static @StringRes final int InstagramOptionDialogImagesBySize = 3867;
        public static @StringRes final int InstagramOptionDialog = 3868;
        public static @StringRes final int ProfileReviewsItsRated = 3869;
        public static @StringRes final int ProfileReviewsItRates = 3870;
        public static @StringRes final int ProfileReviewsItsRatedSeller = 3871;
        public static @StringRes final int ProfileReviewsItRatesSeller = 3872;
        /**
         * ProductDifferentUsersSnack_1_1 is 3873, while _1_2 and _1_3 take 3877 and 3878, because
         * 3874 and 3875 are numbered and ProductDifferentUsersSnackText takes 3876.
         */
        public static @StringRes final int ProductDifferentUsersSnack_1_1 = 3873;
        public static @StringRes final int ProductDifferentUsersSnackText = 3876;
        public static @StringRes final int ProductDifferentUsersSnack_1_2 = 3877;
        public static @StringRes final int ProductDifferentUsersSnack_1_3 = 3878;
        /**
         * The _2_x and _3_x snack entries run without a gap from 3880 to 3885, after 3879 went to
         * the numbered run.
         */
        public static @StringRes final int ProductDifferentUsersSnack_2_1 = 3880;
        public static @StringRes final int ProductDifferentUsersSnack_2_2 = 3881;
        public static @StringRes final int ProductDifferentUsersSnack_2_3 = 3882;
        public static @StringRes final int ProductDifferentUsersSnack_3_1 = 3883;
        public static @StringRes final int ProductDifferentUsersSnack_3_2 = 3884;
        public static @StringRes final int ProductDifferentUsersSnack_3_3 = 3885;
        public static @StringRes final int DiscountPrice = 3886;
        public static @StringRes final int ProductsYouWantToSellSingle = 3887;
        public static @StringRes final int ProductsYouWantToBuySingle = 3890;
        public static @StringRes final int ProductsYouBought = 3891;
        public static @StringRes final int ProductsYouBoughtUnabbreviated = 3892;
        public static @StringRes final int ProductsYouBoughtSubtitle = 3893;
        public static @StringRes final int ProductsYouSold = 3894;
        public static @StringRes final int ProductsYouSoldUnabbreviated = 3895;
        public static @StringRes final int ProductsYouSoldSubtitle = 3897;
        public static @StringRes final int MyCart = 3898;
        public static @StringRes final int ProductOneBought = 3899;
        public static @StringRes final int ProductOneBoughtSubtitle = 3900;
        public static @StringRes final int ProductTwoBought = 3901;
        public static @StringRes final int ProductTwoBoughtSubtitle = 3902;
        public static @StringRes final int ProductThreeBought = 3903;
        public static @StringRes final int ProductThreeBoughtSubtitle = 3904;
        public static @StringRes final int ProductTitle = 3905;
        public static @StringRes final int ProductPrice = 3906;
        /**
         * ReviewButton (3908) is the highest string value and sits directly below styleRes3909,
         * the lowest style value.
         */
        public static @StringRes final int ReviewButton = 3908;
  }

    /**
     * Holds the single plurals value 3470, which lies between the menu value 3469 and the first
     * string value 3471.
     */
    public static final class PluralIds { //PluralsRes constants
        public static @PluralsRes final int UploadImages = 3470;
    }

    /**
     * Holds the single menu value 3469, one below the plural value 3470.
     */
    public static final class MenuIds { //MenuRes constants
        public static @MenuRes final int drawer = 3469;
    }

  public static final class Id {

    @IdRes
    public static final int ID_2700 = 2700;

    /**
     * 2509 is the lowest id value, one above drawable2508, the highest drawable value.
     */
    @IdRes
    public static final int ID_2509 = 2509;

    /**
     * ID_3010 is one above viewId3009, which uses the other prefix, so consecutive ids cannot be
     * guessed from a single naming pattern.
     */
    @IdRes
    public static final int ID_3010 = 3010;

    @IdRes
    public static final int ID_2911 = 2911;

    @IdRes
    public static final int ID_3161 = 3161;

    @IdRes
    public static final int ID_2560 = 2560;

    @IdRes
    public static final int ID_2793 = 2793;

    @IdRes
    public static final int ID_2959 = 2959;

    @IdRes
    public static final int ID_3032 = 3032;

    @IdRes
    public static final int ID_3191 = 3191;

    @IdRes
    public static final int ID_2813 = 2813;

    @IdRes
    public static final int ID_2898 = 2898;

    @IdRes
    public static final int ID_2802 = 2802;

    @IdRes
    public static final int ID_2996 = 2996;

    @IdRes
    public static final int ID_2746 = 2746;

    @IdRes
    public static final int ID_3103 = 3103;

    @IdRes
    public static final int ID_2914 = 2914;

    @IdRes
    public static final int ID_3041 = 3041;

    @IdRes
    public static final int ID_2972 = 2972;

    @IdRes
    public static final int ID_2908 = 2908;

    @IdRes
    public static final int ID_2786 = 2786;

    @IdRes
    public static final int ID_3080 = 3080;

    @IdRes
    public static final int ID_2693 = 2693;

    @IdRes
    public static final int ID_2988 = 2988;

    @IdRes
    public static final int ID_2654 = 2654;

    @IdRes
    public static final int ID_3119 = 3119;

    @IdRes
    public static final int ID_2747 = 2747;

    @IdRes
    public static final int ID_3016 = 3016;

    @IdRes
    public static final int ID_2580 = 2580;

    @IdRes
    public static final int ID_2682 = 2682;

    @IdRes
    public static final int ID_3145 = 3145;

    @IdRes
    public static final int ID_2615 = 2615;

    @IdRes
    public static final int ID_3019 = 3019;

    @IdRes
    public static final int ID_2769 = 2769;

    @IdRes
    public static final int ID_3154 = 3154;

    @IdRes
    public static final int ID_3074 = 3074;

    @IdRes
    public static final int ID_3160 = 3160;

    @IdRes
    public static final int ID_2714 = 2714;

    @IdRes
    public static final int ID_2915 = 2915;

    @IdRes
    public static final int ID_3196 = 3196;

    @IdRes
    public static final int ID_2968 = 2968;

    @IdRes
    public static final int ID_2546 = 2546;

    @IdRes
    public static final int ID_2614 = 2614;

    @IdRes
    public static final int ID_3018 = 3018;

    @IdRes
    public static final int ID_2706 = 2706;

    @IdRes
    public static final int ID_2531 = 2531;

    @IdRes
    public static final int ID_3040 = 3040;

    @IdRes
    public static final int ID_3061 = 3061;

    @IdRes
    public static final int ID_3021 = 3021;

    @IdRes
    public static final int ID_2953 = 2953;

    @IdRes
    public static final int ID_3190 = 3190;

    @IdRes
    public static final int ID_2591 = 2591;

    @IdRes
    public static final int ID_3125 = 3125;

    @IdRes
    public static final int ID_2679 = 2679;

    @IdRes
    public static final int ID_2676 = 2676;

    @IdRes
    public static final int ID_2514 = 2514;

    @IdRes
    public static final int ID_2753 = 2753;

    @IdRes
    public static final int ID_3076 = 3076;

    @IdRes
    public static final int ID_2587 = 2587;

    @IdRes
    public static final int ID_2905 = 2905;

    @IdRes
    public static final int ID_2537 = 2537;

    @IdRes
    public static final int ID_3045 = 3045;

    @IdRes
    public static final int ID_3202 = 3202;

    @IdRes
    public static final int ID_3136 = 3136;

    @IdRes
    public static final int ID_2868 = 2868;

    @IdRes
    public static final int ID_3042 = 3042;

    @IdRes
    public static final int ID_2867 = 2867;

    @IdRes
    public static final int ID_2709 = 2709;

    @IdRes
    public static final int ID_3027 = 3027;

    @IdRes
    public static final int ID_2922 = 2922;

    @IdRes
    public static final int ID_2715 = 2715;

    @IdRes
    public static final int ID_2771 = 2771;

    @IdRes
    public static final int ID_2923 = 2923;

    @IdRes
    public static final int ID_2788 = 2788;

    @IdRes
    public static final int ID_2819 = 2819;

    @IdRes
    public static final int ID_2820 = 2820;

    @IdRes
    public static final int ID_2971 = 2971;

    @IdRes
    public static final int ID_2856 = 2856;

    @IdRes
    public static final int ID_2535 = 2535;

    @IdRes
    public static final int ID_3173 = 3173;

    @IdRes
    public static final int ID_2751 = 2751;

    @IdRes
    public static final int ID_2695 = 2695;

    @IdRes
    public static final int ID_3033 = 3033;

    @IdRes
    public static final int ID_2557 = 2557;

    @IdRes
    public static final int ID_2809 = 2809;

    @IdRes
    public static final int ID_2980 = 2980;

    @IdRes
    public static final int ID_2749 = 2749;

    @IdRes
    public static final int ID_2636 = 2636;

    @IdRes
    public static final int ID_2807 = 2807;

    /**
     * viewId2517 uses the viewId prefix in place of ID_; its value still equals its digits.
     */
    @IdRes
    public static final int viewId2517 = 2517;

    @IdRes
    public static final int ID_3142 = 3142;

    @IdRes
    public static final int ID_2932 = 2932;

    @IdRes
    public static final int ID_2989 = 2989;

    @IdRes
    public static final int ID_2701 = 2701;

    @IdRes
    public static final int ID_2721 = 2721;

    @IdRes
    public static final int ID_2828 = 2828;

    /**
     * viewId2673 is one above ID_2672, which is declared further down under the ID_ prefix.
     */
    @IdRes
    public static final int viewId2673 = 2673;

    @IdRes
    public static final int ID_3034 = 3034;

    @IdRes
    public static final int ID_2900 = 2900;

    @IdRes
    public static final int ID_2569 = 2569;

    @IdRes
    public static final int ID_3223 = 3223;

    @IdRes
    public static final int ID_2954 = 2954;

    @IdRes
    public static final int ID_2697 = 2697;

    @IdRes
    public static final int ID_2644 = 2644;

    @IdRes
    public static final int ID_3120 = 3120;

    @IdRes
    public static final int ID_3116 = 3116;

    @IdRes
    public static final int ID_3079 = 3079;

    @IdRes
    public static final int ID_2735 = 2735;

    @IdRes
    public static final int ID_3098 = 3098;

    @IdRes
    public static final int ID_3038 = 3038;

    @IdRes
    public static final int ID_2827 = 2827;

    @IdRes
    public static final int ID_2760 = 2760;

    @IdRes
    public static final int ID_2920 = 2920;

    @IdRes
    public static final int ID_3162 = 3162;

    /**
     * viewId2881 keeps the viewId prefix; nearby values such as ID_2878 use ID_.
     */
    @IdRes
    public static final int viewId2881 = 2881;

    @IdRes
    public static final int ID_2875 = 2875;

    @IdRes
    public static final int ID_3137 = 3137;

    @IdRes
    public static final int ID_3124 = 3124;

    @IdRes
    public static final int ID_3127 = 3127;

    @IdRes
    public static final int ID_2970 = 2970;

    @IdRes
    public static final int ID_3225 = 3225;

    @IdRes
    public static final int ID_2545 = 2545;

    @IdRes
    public static final int ID_2527 = 2527;

    @IdRes
    public static final int ID_2559 = 2559;

    @IdRes
    public static final int ID_3199 = 3199;

    @IdRes
    public static final int ID_2978 = 2978;

    @IdRes
    public static final int ID_3146 = 3146;

    @IdRes
    public static final int ID_2798 = 2798;

    @IdRes
    public static final int ID_3126 = 3126;

    @IdRes
    public static final int ID_3058 = 3058;

    @IdRes
    public static final int ID_2633 = 2633;

    @IdRes
    public static final int ID_2895 = 2895;

    @IdRes
    public static final int ID_2631 = 2631;

    @IdRes
    public static final int ID_2810 = 2810;

    @IdRes
    public static final int ID_2613 = 2613;

    /**
     * viewId3213 is another viewId-prefixed entry; its neighbour ID_3210 uses ID_.
     */
    @IdRes
    public static final int viewId3213 = 3213;

    @IdRes
    public static final int ID_2962 = 2962;

    @IdRes
    public static final int ID_3059 = 3059;

    @IdRes
    public static final int ID_2573 = 2573;

    @IdRes
    public static final int ID_2894 = 2894;

    @IdRes
    public static final int ID_2878 = 2878;

    @IdRes
    public static final int ID_2916 = 2916;

    @IdRes
    public static final int ID_2710 = 2710;

    @IdRes
    public static final int ID_2583 = 2583;

    @IdRes
    public static final int ID_2677 = 2677;

    @IdRes
    public static final int ID_3174 = 3174;

    @IdRes
    public static final int ID_2800 = 2800;

    @IdRes
    public static final int ID_3007 = 3007;

    @IdRes
    public static final int ID_3188 = 3188;

    @IdRes
    public static final int ID_2764 = 2764;

    @IdRes
    public static final int ID_2887 = 2887;

    @IdRes
    public static final int ID_2534 = 2534;

    @IdRes
    public static final int ID_3151 = 3151;

    @IdRes
    public static final int ID_3104 = 3104;

    @IdRes
    public static final int ID_2726 = 2726;

    @IdRes
    public static final int ID_2983 = 2983;

    @IdRes
    public static final int ID_2821 = 2821;

    @IdRes
    public static final int ID_3159 = 3159;

    @IdRes
    public static final int ID_2919 = 2919;

    @IdRes
    public static final int ID_2672 = 2672;

    @IdRes
    public static final int ID_2947 = 2947;

    @IdRes
    public static final int ID_2761 = 2761;

    @IdRes
    public static final int ID_2630 = 2630;

    @IdRes
    public static final int ID_2873 = 2873;

    @IdRes
    public static final int ID_2984 = 2984;

    @IdRes
    public static final int ID_2532 = 2532;

    @IdRes
    public static final int ID_2783 = 2783;

    @IdRes
    public static final int ID_2513 = 2513;

    @IdRes
    public static final int ID_2755 = 2755;

    @IdRes
    public static final int ID_3118 = 3118;

    @IdRes
    public static final int ID_3122 = 3122;

    @IdRes
    public static final int ID_2567 = 2567;

    @IdRes
    public static final int ID_2851 = 2851;

    @IdRes
    public static final int ID_2651 = 2651;

    @IdRes
    public static final int ID_2994 = 2994;

    @IdRes
    public static final int ID_3068 = 3068;

    @IdRes
    public static final int ID_3200 = 3200;

    @IdRes
    public static final int ID_3204 = 3204;

    @IdRes
    public static final int ID_3210 = 3210;

    @IdRes
    public static final int ID_3096 = 3096;

    @IdRes
    public static final int ID_2893 = 2893;

    @IdRes
    public static final int ID_3060 = 3060;

    @IdRes
    public static final int ID_3186 = 3186;

    @IdRes
    public static final int ID_2533 = 2533;

    @IdRes
    public static final int ID_2600 = 2600;

    @IdRes
    public static final int ID_3109 = 3109;

    @IdRes
    public static final int ID_2782 = 2782;

    @IdRes
    public static final int ID_2607 = 2607;

    @IdRes
    public static final int ID_2519 = 2519;

    @IdRes
    public static final int ID_2592 = 2592;

    @IdRes
    public static final int ID_2956 = 2956;

    @IdRes
    public static final int ID_3088 = 3088;

    @IdRes
    public static final int ID_2784 = 2784;

    /**
     * viewId3009 sits between ID_3008 and ID_3010, so three consecutive values use two prefixes.
     */
    @IdRes
    public static final int viewId3009 = 3009;

    @IdRes
    public static final int ID_2691 = 2691;

    @IdRes
    public static final int ID_2901 = 2901;

    @IdRes
    public static final int ID_2585 = 2585;

    /**
     * viewId3056 is one of the viewId-prefixed entries; ID_3058 and ID_3059 nearby use ID_.
     */
    @IdRes
    public static final int viewId3056 = 3056;

    /**
     * viewId3129 follows in value ID_3128 and precedes ID_3130, both of which use ID_.
     */
    @IdRes
    public static final int viewId3129 = 3129;

    @IdRes
    public static final int ID_2662 = 2662;

    @IdRes
    public static final int ID_2611 = 2611;

    @IdRes
    public static final int ID_3152 = 3152;

    @IdRes
    public static final int ID_2521 = 2521;

    @IdRes
    public static final int ID_3130 = 3130;

    @IdRes
    public static final int ID_2861 = 2861;

    @IdRes
    public static final int ID_2719 = 2719;

    @IdRes
    public static final int ID_2833 = 2833;

    @IdRes
    public static final int ID_2549 = 2549;

    @IdRes
    public static final int ID_2937 = 2937;

    @IdRes
    public static final int ID_2670 = 2670;

    @IdRes
    public static final int ID_2667 = 2667;

    @IdRes
    public static final int ID_2556 = 2556;

    @IdRes
    public static final int ID_2624 = 2624;

    @IdRes
    public static final int ID_2625 = 2625;

    @IdRes
    public static final int ID_3192 = 3192;

    @IdRes
    public static final int ID_3205 = 3205;

    @IdRes
    public static final int ID_3139 = 3139;

    @IdRes
    public static final int ID_3128 = 3128;

    @IdRes
    public static final int ID_2562 = 2562;

    @IdRes
    public static final int ID_2698 = 2698;

    @IdRes
    public static final int ID_2999 = 2999;

    @IdRes
    public static final int ID_2646 = 2646;

    @IdRes
    public static final int ID_2707 = 2707;

    @IdRes
    public static final int ID_2852 = 2852;

    @IdRes
    public static final int ID_2526 = 2526;

    @IdRes
    public static final int ID_3014 = 3014;

    @IdRes
    public static final int ID_3022 = 3022;

    @IdRes
    public static final int ID_2870 = 2870;

    @IdRes
    public static final int ID_2525 = 2525;

    @IdRes
    public static final int ID_3093 = 3093;

    @IdRes
    public static final int ID_2763 = 2763;

    @IdRes
    public static final int ID_2924 = 2924;

    @IdRes
    public static final int ID_2652 = 2652;

    @IdRes
    public static final int ID_2619 = 2619;

    @IdRes
    public static final int ID_2575 = 2575;

    @IdRes
    public static final int ID_2702 = 2702;

    /**
     * 3226 is the highest id value.
     */
    @IdRes
    public static final int ID_3226 = 3226;

    @IdRes
    public static final int ID_3224 = 3224;

    @IdRes
    public static final int ID_2799 = 2799;

    @IdRes
    public static final int ID_2656 = 2656;

    @IdRes
    public static final int ID_2563 = 2563;

    @IdRes
    public static final int ID_2740 = 2740;

    @IdRes
    public static final int ID_2929 = 2929;

    @IdRes
    public static final int ID_2579 = 2579;

    @IdRes
    public static final int ID_2772 = 2772;

    @IdRes
    public static final int ID_3144 = 3144;

    @IdRes
    public static final int ID_3106 = 3106;

    /**
     * viewId3194 is one below ID_3195 and two above ID_3192.
     */
    @IdRes
    public static final int viewId3194 = 3194;

    @IdRes
    public static final int ID_2552 = 2552;

    @IdRes
    public static final int ID_2933 = 2933;

    @IdRes
    public static final int ID_2785 = 2785;

    @IdRes
    public static final int ID_2904 = 2904;

    @IdRes
    public static final int ID_3000 = 3000;

    @IdRes
    public static final int ID_2872 = 2872;

    @IdRes
    public static final int ID_3008 = 3008;

    @IdRes
    public static final int ID_2741 = 2741;

    @IdRes
    public static final int ID_3029 = 3029;

    @IdRes
    public static final int ID_2843 = 2843;

    @IdRes
    public static final int ID_2885 = 2885;

    @IdRes
    public static final int ID_2808 = 2808;

    @IdRes
    public static final int ID_2876 = 2876;

    @IdRes
    public static final int ID_3195 = 3195;

    @IdRes
    public static final int ID_3062 = 3062;

    @IdRes
    public static final int ID_2790 = 2790;

    @IdRes
    public static final int ID_2815 = 2815;

    @IdRes
    public static final int ID_2941 = 2941;

    @IdRes
    public static final int ID_2621 = 2621;

    @IdRes
    public static final int ID_2829 = 2829;

    @IdRes
    public static final int ID_3184 = 3184;

    @IdRes
    public static final int ID_2669 = 2669;

    @IdRes
    public static final int ID_2796 = 2796;
  }

  public static final class DrawableIds {

    @DrawableRes
    public static final int DRAWABLE_2465 = 2465;

    @DrawableRes
    public static final int DRAWABLE_2364 = 2364;

    @DrawableRes
    public static final int DRAWABLE_2234 = 2234;

    @DrawableRes
    public static final int DRAWABLE_2341 = 2341;

    @DrawableRes
    public static final int DRAWABLE_2437 = 2437;

    @DrawableRes
    public static final int DRAWABLE_2405 = 2405;

    @DrawableRes
    public static final int DRAWABLE_2319 = 2319;

    @DrawableRes
    public static final int DRAWABLE_2358 = 2358;

    @DrawableRes
    public static final int DRAWABLE_2138 = 2138;

    @DrawableRes
    public static final int DRAWABLE_2210 = 2210;

    @DrawableRes
    public static final int DRAWABLE_2473 = 2473;

    @DrawableRes
    public static final int DRAWABLE_2120 = 2120;

    @DrawableRes
    public static final int DRAWABLE_2286 = 2286;

    @DrawableRes
    public static final int DRAWABLE_2346 = 2346;

    /**
     * drawable2329 uses the lowercase prefix inside the DRAWABLE_ run; its value follows the same
     * digits rule.
     */
    @DrawableRes
    public static final int drawable2329 = 2329;

    @DrawableRes
    public static final int DRAWABLE_2199 = 2199;

    @DrawableRes
    public static final int DRAWABLE_2178 = 2178;

    @DrawableRes
    public static final int DRAWABLE_2152 = 2152;

    @DrawableRes
    public static final int DRAWABLE_2375 = 2375;

    @DrawableRes
    public static final int DRAWABLE_2241 = 2241;

    @DrawableRes
    public static final int DRAWABLE_2426 = 2426;

    @DrawableRes
    public static final int DRAWABLE_2325 = 2325;

    @DrawableRes
    public static final int DRAWABLE_2191 = 2191;

    @DrawableRes
    public static final int DRAWABLE_2173 = 2173;

    @DrawableRes
    public static final int DRAWABLE_2170 = 2170;

    @DrawableRes
    public static final int DRAWABLE_2192 = 2192;

    @DrawableRes
    public static final int DRAWABLE_2505 = 2505;

    @DrawableRes
    public static final int DRAWABLE_2283 = 2283;

    @DrawableRes
    public static final int DRAWABLE_2240 = 2240;

    @DrawableRes
    public static final int DRAWABLE_2484 = 2484;

    @DrawableRes
    public static final int DRAWABLE_2440 = 2440;

    @DrawableRes
    public static final int DRAWABLE_2255 = 2255;

    @DrawableRes
    public static final int DRAWABLE_2114 = 2114;

    @DrawableRes
    public static final int DRAWABLE_2285 = 2285;

    @DrawableRes
    public static final int DRAWABLE_2492 = 2492;

    @DrawableRes
    public static final int DRAWABLE_2466 = 2466;

    @DrawableRes
    public static final int DRAWABLE_2335 = 2335;

    @DrawableRes
    public static final int DRAWABLE_2224 = 2224;

    /**
     * drawable2237 is a second lowercase-prefixed entry inside the DRAWABLE_ run.
     */
    @DrawableRes
    public static final int drawable2237 = 2237;

    @DrawableRes
    public static final int DRAWABLE_2460 = 2460;

    @DrawableRes
    public static final int DRAWABLE_2184 = 2184;

    /**
     * drawable2376 is a third lowercase name in this run; DRAWABLE_2375 is declared a few lines
     * earlier.
     */
    @DrawableRes
    public static final int drawable2376 = 2376;

    @DrawableRes
    public static final int DRAWABLE_2208 = 2208;

    @DrawableRes
    public static final int DRAWABLE_2261 = 2261;

    @DrawableRes
    public static final int DRAWABLE_2244 = 2244;

    @DrawableRes
    public static final int DRAWABLE_2314 = 2314;

    @DrawableRes
    public static final int DRAWABLE_2179 = 2179;

    @DrawableRes
    public static final int DRAWABLE_2461 = 2461;

    @DrawableRes
    public static final int DRAWABLE_2266 = 2266;

    @DrawableRes
    public static final int DRAWABLE_2476 = 2476;

    @DrawableRes
    public static final int DRAWABLE_2441 = 2441;

    @DrawableRes
    public static final int DRAWABLE_2490 = 2490;

    @DrawableRes
    public static final int DRAWABLE_2168 = 2168;

    @DrawableRes
    public static final int DRAWABLE_2345 = 2345;

    @DrawableRes
    public static final int DRAWABLE_2259 = 2259;

    @DrawableRes
    public static final int DRAWABLE_2486 = 2486;

    @DrawableRes
    public static final int DRAWABLE_2188 = 2188;

    @DrawableRes
    public static final int DRAWABLE_2372 = 2372;

    @DrawableRes
    public static final int DRAWABLE_2436 = 2436;

    @DrawableRes
    public static final int DRAWABLE_2439 = 2439;

    @DrawableRes
    public static final int DRAWABLE_2352 = 2352;

    @DrawableRes
    public static final int DRAWABLE_2204 = 2204;

    @DrawableRes
    public static final int DRAWABLE_2416 = 2416;

    @DrawableRes
    public static final int DRAWABLE_2167 = 2167;

    @DrawableRes
    public static final int DRAWABLE_2479 = 2479;

    @DrawableRes
    public static final int DRAWABLE_2380 = 2380;

    @DrawableRes
    public static final int DRAWABLE_2174 = 2174;

    @DrawableRes
    public static final int DRAWABLE_2292 = 2292;

    @DrawableRes
    public static final int DRAWABLE_2231 = 2231;

    @DrawableRes
    public static final int DRAWABLE_2249 = 2249;

    @DrawableRes
    public static final int DRAWABLE_2305 = 2305;

    @DrawableRes
    public static final int DRAWABLE_2419 = 2419;

    @DrawableRes
    public static final int DRAWABLE_2288 = 2288;

    @DrawableRes
    public static final int DRAWABLE_2198 = 2198;

    @DrawableRes
    public static final int DRAWABLE_2331 = 2331;

    @DrawableRes
    public static final int DRAWABLE_2334 = 2334;

    @DrawableRes
    public static final int DRAWABLE_2359 = 2359;

    @DrawableRes
    public static final int DRAWABLE_2444 = 2444;

    @DrawableRes
    public static final int DRAWABLE_2172 = 2172;

    @DrawableRes
    public static final int DRAWABLE_2186 = 2186;

    @DrawableRes
    public static final int DRAWABLE_2370 = 2370;

        /**
         * From here each drawable is declared on one line with the annotation first; the layout
         * differs from the run above but the declarations mean the same thing.
         */
        @DrawableRes public static final int drawable2318 = 2318;
        @DrawableRes public static final int drawable2414 = 2414;
        @DrawableRes public static final int drawable2294 = 2294;
        @DrawableRes public static final int drawable2481 = 2481;
        @DrawableRes public static final int drawable2270 = 2270;
        @DrawableRes public static final int drawable2471 = 2471;
        @DrawableRes public static final int drawable2242 = 2242;
        @DrawableRes public static final int drawable2282 = 2282;
        @DrawableRes public static final int drawable2456 = 2456;
        @DrawableRes public static final int drawable2367 = 2367;
        @DrawableRes public static final int drawable2459 = 2459;
        @DrawableRes public static final int drawable2201 = 2201;
        @DrawableRes public static final int drawable2322 = 2322;
        @DrawableRes public static final int drawable2361 = 2361;
        @DrawableRes public static final int drawable2153 = 2153;
        @DrawableRes public static final int drawable2339 = 2339;
        @DrawableRes public static final int drawable2203 = 2203;
        @DrawableRes public static final int drawable2369 = 2369;
        @DrawableRes public static final int drawable2340 = 2340;
        @DrawableRes public static final int drawable2336 = 2336;
        @DrawableRes public static final int drawable2131 = 2131;
        @DrawableRes public static final int drawable2368 = 2368;
        @DrawableRes public static final int drawable2382 = 2382;
        @DrawableRes public static final int drawable2408 = 2408;
        @DrawableRes public static final int drawable2125 = 2125;
        @DrawableRes public static final int drawable2381 = 2381;
        @DrawableRes public static final int drawable2403 = 2403;
        @DrawableRes public static final int drawable2306 = 2306;
        @DrawableRes public static final int drawable2377 = 2377;
        @DrawableRes public static final int drawable2467 = 2467;
        @DrawableRes public static final int drawable2350 = 2350;
        /**
         * 2508 is the highest drawable value, one below ID_2509, the lowest id.
         */
        @DrawableRes public static final int drawable2508 = 2508;
        @DrawableRes public static final int drawable2493 = 2493;
        @DrawableRes public static final int drawable2141 = 2141;
        @DrawableRes public static final int drawable2457 = 2457;
        @DrawableRes public static final int drawable2501 = 2501;
        @DrawableRes public static final int drawable2220 = 2220;
        @DrawableRes public static final int drawable2360 = 2360;
        @DrawableRes public static final int drawable2393 = 2393;
        @DrawableRes public static final int drawable2113 = 2113;
        @DrawableRes public static final int drawable2218 = 2218;
        @DrawableRes public static final int drawable2378 = 2378;
        @DrawableRes public static final int drawable2455 = 2455;
        @DrawableRes public static final int drawable2338 = 2338;
        @DrawableRes public static final int drawable2394 = 2394;
        @DrawableRes public static final int drawable2406 = 2406;
        @DrawableRes public static final int drawable2132 = 2132;
        @DrawableRes public static final int drawable2229 = 2229;
        @DrawableRes public static final int drawable2183 = 2183;
        @DrawableRes public static final int drawable2327 = 2327;
        @DrawableRes public static final int drawable2257 = 2257;
        @DrawableRes public static final int drawable2428 = 2428;
        @DrawableRes public static final int drawable2205 = 2205;
        @DrawableRes public static final int drawable2449 = 2449;
        @DrawableRes public static final int drawable2157 = 2157;
        @DrawableRes public static final int drawable2446 = 2446;
        @DrawableRes public static final int drawable2126 = 2126;
        @DrawableRes public static final int drawable2245 = 2245;
        @DrawableRes public static final int drawable2332 = 2332;
        @DrawableRes public static final int drawable2447 = 2447;
        @DrawableRes public static final int drawable2420 = 2420;
        @DrawableRes public static final int drawable2320 = 2320;
        @DrawableRes public static final int drawable2488 = 2488;
        @DrawableRes public static final int drawable2443 = 2443;
        @DrawableRes public static final int drawable2451 = 2451;
        @DrawableRes public static final int drawable2214 = 2214;
        @DrawableRes public static final int drawable2389 = 2389;
        @DrawableRes public static final int drawable2176 = 2176;
        @DrawableRes public static final int drawable2326 = 2326;
        @DrawableRes public static final int drawable2251 = 2251;
        @DrawableRes public static final int drawable2333 = 2333;
        @DrawableRes public static final int drawable2207 = 2207;
        @DrawableRes public static final int drawable2425 = 2425;
        @DrawableRes public static final int drawable2290 = 2290;
        @DrawableRes public static final int drawable2273 = 2273;
        @DrawableRes public static final int drawable2145 = 2145;
        @DrawableRes public static final int drawable2236 = 2236;
        @DrawableRes public static final int drawable2200 = 2200;
        @DrawableRes public static final int drawable2166 = 2166;
        @DrawableRes public static final int drawable2112 = 2112;
        @DrawableRes public static final int drawable2347 = 2347;
        @DrawableRes public static final int drawable2452 = 2452;
        @DrawableRes public static final int drawable2324 = 2324;
        @DrawableRes public static final int drawable2190 = 2190;
        @DrawableRes public static final int drawable2354 = 2354;
        @DrawableRes public static final int drawable2140 = 2140;
        @DrawableRes public static final int drawable2196 = 2196;
        @DrawableRes public static final int drawable2468 = 2468;
        @DrawableRes public static final int drawable2276 = 2276;
        @DrawableRes public static final int drawable2344 = 2344;
        @DrawableRes public static final int drawable2206 = 2206;
        @DrawableRes public static final int drawable2118 = 2118;
        @DrawableRes public static final int drawable2239 = 2239;
        @DrawableRes public static final int drawable2391 = 2391;
        @DrawableRes public static final int drawable2434 = 2434;
        @DrawableRes public static final int drawable2197 = 2197;
        @DrawableRes public static final int drawable2228 = 2228;
        @DrawableRes public static final int drawable2155 = 2155;
        @DrawableRes public static final int drawable2433 = 2433;
        @DrawableRes public static final int drawable2464 = 2464;
        @DrawableRes public static final int drawable2225 = 2225;
        @DrawableRes public static final int drawable2383 = 2383;
        @DrawableRes public static final int drawable2313 = 2313;
        @DrawableRes public static final int drawable2307 = 2307;
        @DrawableRes public static final int drawable2450 = 2450;
        @DrawableRes public static final int drawable2504 = 2504;
        @DrawableRes public static final int drawable2250 = 2250;
        @DrawableRes public static final int drawable2442 = 2442;
        @DrawableRes public static final int drawable2230 = 2230;
        @DrawableRes public static final int drawable2122 = 2122;
        @DrawableRes public static final int drawable2287 = 2287;
        @DrawableRes public static final int drawable2160 = 2160;
        @DrawableRes public static final int drawable2143 = 2143;
        @DrawableRes public static final int drawable2418 = 2418;
        @DrawableRes public static final int drawable2150 = 2150;
        @DrawableRes public static final int drawable2396 = 2396;
        @DrawableRes public static final int drawable2265 = 2265;
        @DrawableRes public static final int drawable2427 = 2427;
        @DrawableRes public static final int drawable2124 = 2124;
        @DrawableRes public static final int drawable2310 = 2310;
        @DrawableRes public static final int drawable2117 = 2117;
        @DrawableRes public static final int drawable2252 = 2252;
        @DrawableRes public static final int drawable2356 = 2356;
        @DrawableRes public static final int drawable2146 = 2146;
        @DrawableRes public static final int drawable2291 = 2291;
        @DrawableRes public static final int drawable2211 = 2211;
        @DrawableRes public static final int drawable2482 = 2482;
        @DrawableRes public static final int drawable2195 = 2195;
        @DrawableRes public static final int drawable2462 = 2462;
        @DrawableRes public static final int drawable2163 = 2163;
        @DrawableRes public static final int drawable2277 = 2277;
        @DrawableRes public static final int drawable2144 = 2144;
        @DrawableRes public static final int drawable2432 = 2432;
        @DrawableRes public static final int drawable2130 = 2130;
        @DrawableRes public static final int drawable2289 = 2289;
        @DrawableRes public static final int drawable2315 = 2315;
        @DrawableRes public static final int drawable2212 = 2212;
        @DrawableRes public static final int drawable2424 = 2424;
        @DrawableRes public static final int drawable2267 = 2267;
        @DrawableRes public static final int drawable2330 = 2330;
        @DrawableRes public static final int drawable2142 = 2142;
        @DrawableRes public static final int drawable2413 = 2413;
        @DrawableRes public static final int drawable2222 = 2222;
        @DrawableRes public static final int drawable2499 = 2499;
        @DrawableRes public static final int drawable2296 = 2296;
        @DrawableRes public static final int drawable2280 = 2280;
        @DrawableRes public static final int drawable2407 = 2407;
        @DrawableRes public static final int drawable2243 = 2243;
        @DrawableRes public static final int drawable2298 = 2298;
        @DrawableRes public static final int drawable2180 = 2180;
        @DrawableRes public static final int drawable2260 = 2260;
        @DrawableRes public static final int drawable2379 = 2379;
        @DrawableRes public static final int drawable2156 = 2156;
        @DrawableRes public static final int drawable2485 = 2485;
        @DrawableRes public static final int drawable2399 = 2399;
        @DrawableRes public static final int drawable2491 = 2491;
        @DrawableRes public static final int drawable2498 = 2498;
        @DrawableRes public static final int drawable2263 = 2263;
        @DrawableRes public static final int drawable2397 = 2397;
        @DrawableRes public static final int drawable2448 = 2448;
        @DrawableRes public static final int drawable2247 = 2247;
        @DrawableRes public static final int drawable2262 = 2262;
        @DrawableRes public static final int drawable2438 = 2438;
        @DrawableRes public static final int drawable2494 = 2494;
        @DrawableRes public static final int drawable2149 = 2149;
        @DrawableRes public static final int drawable2301 = 2301;
        @DrawableRes public static final int drawable2268 = 2268;
        @DrawableRes public static final int drawable2219 = 2219;
        @DrawableRes public static final int drawable2302 = 2302;
        /**
         * 2111 is the lowest drawable value, one above dimenRes2110, the highest dimen.
         */
        @DrawableRes public static final int drawable2111 = 2111;
        @DrawableRes public static final int drawable2162 = 2162;
        @DrawableRes public static final int drawable2395 = 2395;
        @DrawableRes public static final int drawable2415 = 2415;
        @DrawableRes public static final int drawable2500 = 2500;
        @DrawableRes public static final int drawable2404 = 2404;
        @DrawableRes public static final int drawable2348 = 2348;
        @DrawableRes public static final int drawable2388 = 2388;
        @DrawableRes public static final int drawable2295 = 2295;
        @DrawableRes public static final int drawable2256 = 2256;
        @DrawableRes public static final int drawable2349 = 2349;
        @DrawableRes public static final int drawable2182 = 2182;
        @DrawableRes public static final int drawable2284 = 2284;
        @DrawableRes public static final int drawable2217 = 2217;
        @DrawableRes public static final int drawable2371 = 2371;
        @DrawableRes public static final int drawable2316 = 2316;
        @DrawableRes public static final int drawable2148 = 2148;
        @DrawableRes public static final int drawable2216 = 2216;
        @DrawableRes public static final int drawable2308 = 2308;
        @DrawableRes public static final int drawable2133 = 2133;
        @DrawableRes public static final int drawable2193 = 2193;
        @DrawableRes public static final int drawable2281 = 2281;
        @DrawableRes public static final int drawable2278 = 2278;
        @DrawableRes public static final int drawable2116 = 2116;
        @DrawableRes public static final int drawable2355 = 2355;
        @DrawableRes public static final int drawable2189 = 2189;
        @DrawableRes public static final int drawable2507 = 2507;
        @DrawableRes public static final int drawable2139 = 2139;
        @DrawableRes public static final int drawable2470 = 2470;
        @DrawableRes public static final int drawable2469 = 2469;
        @DrawableRes public static final int drawable2311 = 2311;
        @DrawableRes public static final int drawable2317 = 2317;
        @DrawableRes public static final int drawable2373 = 2373;
        @DrawableRes public static final int drawable2390 = 2390;
        @DrawableRes public static final int drawable2421 = 2421;
        @DrawableRes public static final int drawable2422 = 2422;
        @DrawableRes public static final int drawable2458 = 2458;
        @DrawableRes public static final int drawable2137 = 2137;
        @DrawableRes public static final int drawable2353 = 2353;
        @DrawableRes public static final int drawable2297 = 2297;
        @DrawableRes public static final int drawable2159 = 2159;
        @DrawableRes public static final int drawable2411 = 2411;
        @DrawableRes public static final int drawable2351 = 2351;
        @DrawableRes public static final int drawable2238 = 2238;
        @DrawableRes public static final int drawable2409 = 2409;
        @DrawableRes public static final int drawable2119 = 2119;
        @DrawableRes public static final int drawable2303 = 2303;
        @DrawableRes public static final int drawable2323 = 2323;
        @DrawableRes public static final int drawable2430 = 2430;
        @DrawableRes public static final int drawable2275 = 2275;
        @DrawableRes public static final int drawable2502 = 2502;
        @DrawableRes public static final int drawable2171 = 2171;
        @DrawableRes public static final int drawable2299 = 2299;
        @DrawableRes public static final int drawable2246 = 2246;
        @DrawableRes public static final int drawable2337 = 2337;
        @DrawableRes public static final int drawable2429 = 2429;
        @DrawableRes public static final int drawable2362 = 2362;
        @DrawableRes public static final int drawable2483 = 2483;
        @DrawableRes public static final int drawable2477 = 2477;
        @DrawableRes public static final int drawable2147 = 2147;
        @DrawableRes public static final int drawable2129 = 2129;
        @DrawableRes public static final int drawable2161 = 2161;
        @DrawableRes public static final int drawable2400 = 2400;
        @DrawableRes public static final int drawable2235 = 2235;
        @DrawableRes public static final int drawable2497 = 2497;
        @DrawableRes public static final int drawable2233 = 2233;
        @DrawableRes public static final int drawable2412 = 2412;
        @DrawableRes public static final int drawable2215 = 2215;
        @DrawableRes public static final int drawable2175 = 2175;
        @DrawableRes public static final int drawable2496 = 2496;
        @DrawableRes public static final int drawable2480 = 2480;
        @DrawableRes public static final int drawable2312 = 2312;
        @DrawableRes public static final int drawable2185 = 2185;
        @DrawableRes public static final int drawable2279 = 2279;
        @DrawableRes public static final int drawable2402 = 2402;
        @DrawableRes public static final int drawable2366 = 2366;
        @DrawableRes public static final int drawable2489 = 2489;
        @DrawableRes public static final int drawable2136 = 2136;
        @DrawableRes public static final int drawable2328 = 2328;
        @DrawableRes public static final int drawable2423 = 2423;
        @DrawableRes public static final int drawable2274 = 2274;
        @DrawableRes public static final int drawable2363 = 2363;
        @DrawableRes public static final int drawable2232 = 2232;
        @DrawableRes public static final int drawable2475 = 2475;
        @DrawableRes public static final int drawable2134 = 2134;
        @DrawableRes public static final int drawable2385 = 2385;
        @DrawableRes public static final int drawable2115 = 2115;
        @DrawableRes public static final int drawable2357 = 2357;
        @DrawableRes public static final int drawable2169 = 2169;
        @DrawableRes public static final int drawable2453 = 2453;
        @DrawableRes public static final int drawable2253 = 2253;
        @DrawableRes public static final int drawable2495 = 2495;
        @DrawableRes public static final int drawable2135 = 2135;
        @DrawableRes public static final int drawable2202 = 2202;
        @DrawableRes public static final int drawable2384 = 2384;
        @DrawableRes public static final int drawable2209 = 2209;
        @DrawableRes public static final int drawable2121 = 2121;
        @DrawableRes public static final int drawable2194 = 2194;
        @DrawableRes public static final int drawable2386 = 2386;
        @DrawableRes public static final int drawable2293 = 2293;
        @DrawableRes public static final int drawable2503 = 2503;
        @DrawableRes public static final int drawable2187 = 2187;
        @DrawableRes public static final int drawable2264 = 2264;
        @DrawableRes public static final int drawable2213 = 2213;
        @DrawableRes public static final int drawable2123 = 2123;
        @DrawableRes public static final int drawable2463 = 2463;
        @DrawableRes public static final int drawable2321 = 2321;
        @DrawableRes public static final int drawable2435 = 2435;
        @DrawableRes public static final int drawable2151 = 2151;
        @DrawableRes public static final int drawable2272 = 2272;
        @DrawableRes public static final int drawable2269 = 2269;
        @DrawableRes public static final int drawable2158 = 2158;
        @DrawableRes public static final int drawable2226 = 2226;
        @DrawableRes public static final int drawable2227 = 2227;
        @DrawableRes public static final int drawable2164 = 2164;
        @DrawableRes public static final int drawable2300 = 2300;
        @DrawableRes public static final int drawable2248 = 2248;
        @DrawableRes public static final int drawable2309 = 2309;
        @DrawableRes public static final int drawable2454 = 2454;
        @DrawableRes public static final int drawable2128 = 2128;
        @DrawableRes public static final int drawable2472 = 2472;
        @DrawableRes public static final int drawable2127 = 2127;
        @DrawableRes public static final int drawable2365 = 2365;
        @DrawableRes public static final int drawable2254 = 2254;
        @DrawableRes public static final int drawable2221 = 2221;
        @DrawableRes public static final int drawable2177 = 2177;
        @DrawableRes public static final int drawable2304 = 2304;
        @DrawableRes public static final int drawable2401 = 2401;
        @DrawableRes public static final int drawable2258 = 2258;
        @DrawableRes public static final int drawable2165 = 2165;
        @DrawableRes public static final int drawable2342 = 2342;
        @DrawableRes public static final int drawable2181 = 2181;
        @DrawableRes public static final int drawable2374 = 2374;
        @DrawableRes public static final int drawable2154 = 2154;
        @DrawableRes public static final int drawable2387 = 2387;
        @DrawableRes public static final int drawable2506 = 2506;
        @DrawableRes public static final int drawable2474 = 2474;
        @DrawableRes public static final int drawable2343 = 2343;
        @DrawableRes public static final int drawable2445 = 2445;
        @DrawableRes public static final int drawable2487 = 2487;
        @DrawableRes public static final int drawable2410 = 2410;
        @DrawableRes public static final int drawable2478 = 2478;
        @DrawableRes public static final int drawable2392 = 2392;
        @DrawableRes public static final int drawable2417 = 2417;
        @DrawableRes public static final int drawable2223 = 2223;
        @DrawableRes public static final int drawable2431 = 2431;
        @DrawableRes public static final int drawable2271 = 2271;
        @DrawableRes public static final int drawable2398 = 2398;
  }

    /**
     * Holds dimen values from 1642 to 2110: an unordered one-line run first, then a two-line run
     * declared in ascending order from 1646 to 2103.
     */
    public static final class DimenIds {

        @DimenRes public static final int dimenRes1996 = 1996;
        @DimenRes public static final int dimenRes1895 = 1895;
        @DimenRes public static final int dimenRes1765 = 1765;
        @DimenRes public static final int dimenRes1872 = 1872;
        @DimenRes public static final int dimenRes1968 = 1968;
        @DimenRes public static final int dimenRes1936 = 1936;
        @DimenRes public static final int dimenRes1850 = 1850;
        @DimenRes public static final int dimenRes1889 = 1889;
        @DimenRes public static final int dimenRes1669 = 1669;
        @DimenRes public static final int dimenRes1741 = 1741;
        @DimenRes public static final int dimenRes2004 = 2004;
        @DimenRes public static final int dimenRes1651 = 1651;
        @DimenRes public static final int dimenRes2078 = 2078;
        @DimenRes public static final int dimenRes1817 = 1817;
        @DimenRes public static final int dimenRes1877 = 1877;
        @DimenRes public static final int dimenRes1860 = 1860;
        @DimenRes public static final int dimenRes1730 = 1730;
        @DimenRes public static final int dimenRes1709 = 1709;
        @DimenRes public static final int dimenRes1683 = 1683;
        @DimenRes public static final int dimenRes1906 = 1906;
        @DimenRes public static final int dimenRes1772 = 1772;
        @DimenRes public static final int dimenRes1957 = 1957;
        @DimenRes public static final int dimenRes2045 = 2045;
        @DimenRes public static final int dimenRes1856 = 1856;
        @DimenRes public static final int dimenRes1722 = 1722;
        @DimenRes public static final int dimenRes1704 = 1704;
        @DimenRes public static final int dimenRes1701 = 1701;
        @DimenRes public static final int dimenRes1723 = 1723;
        @DimenRes public static final int dimenRes2109 = 2109;
        @DimenRes public static final int dimenRes2036 = 2036;
        @DimenRes public static final int dimenRes2090 = 2090;
        @DimenRes public static final int dimenRes1814 = 1814;
        @DimenRes public static final int dimenRes2046 = 2046;
        @DimenRes public static final int dimenRes1771 = 1771;
        @DimenRes public static final int dimenRes2015 = 2015;
        @DimenRes public static final int dimenRes2067 = 2067;
        @DimenRes public static final int dimenRes1971 = 1971;
        @DimenRes public static final int dimenRes1786 = 1786;
        @DimenRes public static final int dimenRes1645 = 1645;
        @DimenRes public static final int dimenRes1816 = 1816;
        @DimenRes public static final int dimenRes2023 = 2023;
        @DimenRes public static final int dimenRes1997 = 1997;
        @DimenRes public static final int dimenRes1866 = 1866;
        @DimenRes public static final int dimenRes1755 = 1755;
        @DimenRes public static final int dimenRes1768 = 1768;
        @DimenRes public static final int dimenRes1991 = 1991;
        @DimenRes public static final int dimenRes2107 = 2107;
        @DimenRes public static final int dimenRes1715 = 1715;
        @DimenRes public static final int dimenRes1907 = 1907;
        @DimenRes public static final int dimenRes1739 = 1739;
        @DimenRes public static final int dimenRes1792 = 1792;
        @DimenRes public static final int dimenRes1775 = 1775;
        @DimenRes public static final int dimenRes1845 = 1845;
        @DimenRes public static final int dimenRes1710 = 1710;
        @DimenRes public static final int dimenRes1992 = 1992;
        @DimenRes public static final int dimenRes2060 = 2060;
        @DimenRes public static final int dimenRes2098 = 2098;
        @DimenRes public static final int dimenRes1797 = 1797;
        @DimenRes public static final int dimenRes2007 = 2007;
        @DimenRes public static final int dimenRes2091 = 2091;
        @DimenRes public static final int dimenRes1972 = 1972;
        @DimenRes public static final int dimenRes2021 = 2021;
        @DimenRes public static final int dimenRes1699 = 1699;
        @DimenRes public static final int dimenRes1876 = 1876;
        @DimenRes public static final int dimenRes2102 = 2102;
        @DimenRes public static final int dimenRes1790 = 1790;
        @DimenRes public static final int dimenRes2017 = 2017;
        @DimenRes public static final int dimenRes1719 = 1719;
        @DimenRes public static final int dimenRes1903 = 1903;
        @DimenRes public static final int dimenRes1967 = 1967;
        @DimenRes public static final int dimenRes1970 = 1970;
        @DimenRes public static final int dimenRes1883 = 1883;
        @DimenRes public static final int dimenRes1735 = 1735;
        @DimenRes public static final int dimenRes1947 = 1947;
        @DimenRes public static final int dimenRes1698 = 1698;
        @DimenRes public static final int dimenRes2010 = 2010;
        @DimenRes public static final int dimenRes1911 = 1911;
        @DimenRes public static final int dimenRes1705 = 1705;
        @DimenRes public static final int dimenRes1823 = 1823;
        @DimenRes public static final int dimenRes1762 = 1762;
        @DimenRes public static final int dimenRes2085 = 2085;
        @DimenRes public static final int dimenRes2050 = 2050;
        @DimenRes public static final int dimenRes1780 = 1780;
        @DimenRes public static final int dimenRes2059 = 2059;
        @DimenRes public static final int dimenRes1836 = 1836;
        @DimenRes public static final int dimenRes1950 = 1950;
        @DimenRes public static final int dimenRes1819 = 1819;
        @DimenRes public static final int dimenRes1729 = 1729;
        @DimenRes public static final int dimenRes1862 = 1862;
        @DimenRes public static final int dimenRes2094 = 2094;
        @DimenRes public static final int dimenRes1865 = 1865;
        @DimenRes public static final int dimenRes1890 = 1890;
        @DimenRes public static final int dimenRes1975 = 1975;
        @DimenRes public static final int dimenRes1703 = 1703;
        @DimenRes public static final int dimenRes1717 = 1717;
        @DimenRes public static final int dimenRes1901 = 1901;
        @DimenRes public static final int dimenRes1849 = 1849;
        @DimenRes public static final int dimenRes1945 = 1945;
        @DimenRes public static final int dimenRes1825 = 1825;
        @DimenRes public static final int dimenRes2012 = 2012;
        @DimenRes public static final int dimenRes1801 = 1801;
        @DimenRes public static final int dimenRes2002 = 2002;
        @DimenRes public static final int dimenRes1773 = 1773;
        @DimenRes public static final int dimenRes1813 = 1813;
        @DimenRes public static final int dimenRes1987 = 1987;
        @DimenRes public static final int dimenRes1898 = 1898;
        @DimenRes public static final int dimenRes2100 = 2100;
        @DimenRes public static final int dimenRes1990 = 1990;
        @DimenRes public static final int dimenRes1732 = 1732;
        @DimenRes public static final int dimenRes1853 = 1853;
        @DimenRes public static final int dimenRes1892 = 1892;
        @DimenRes public static final int dimenRes1684 = 1684;
        @DimenRes public static final int dimenRes1870 = 1870;
        @DimenRes public static final int dimenRes1734 = 1734;
        /**
         * 2110 is the highest dimen value, one below drawable2111.
         */
        @DimenRes public static final int dimenRes2110 = 2110;
        @DimenRes public static final int dimenRes2108 = 2108;
        @DimenRes public static final int dimenRes2071 = 2071;
        @DimenRes public static final int dimenRes2097 = 2097;
        @DimenRes public static final int dimenRes2084 = 2084;
        @DimenRes public static final int dimenRes1900 = 1900;
        @DimenRes public static final int dimenRes1871 = 1871;
        @DimenRes public static final int dimenRes1867 = 1867;
        @DimenRes public static final int dimenRes1662 = 1662;
        @DimenRes public static final int dimenRes1899 = 1899;
        @DimenRes public static final int dimenRes1913 = 1913;
        @DimenRes public static final int dimenRes1939 = 1939;
        @DimenRes public static final int dimenRes1656 = 1656;
        @DimenRes public static final int dimenRes1912 = 1912;
        @DimenRes public static final int dimenRes1934 = 1934;
        @DimenRes public static final int dimenRes1837 = 1837;
        @DimenRes public static final int dimenRes1908 = 1908;
        @DimenRes public static final int dimenRes1998 = 1998;
        @DimenRes public static final int dimenRes1881 = 1881;
        @DimenRes public static final int dimenRes2039 = 2039;
        @DimenRes public static final int dimenRes2024 = 2024;
        @DimenRes public static final int dimenRes1672 = 1672;
        @DimenRes public static final int dimenRes1988 = 1988;
        @DimenRes public static final int dimenRes2032 = 2032;
        @DimenRes public static final int dimenRes1751 = 1751;
        @DimenRes public static final int dimenRes1891 = 1891;
        @DimenRes public static final int dimenRes1924 = 1924;
        @DimenRes public static final int dimenRes1644 = 1644;
        @DimenRes public static final int dimenRes1749 = 1749;
        @DimenRes public static final int dimenRes1909 = 1909;
        @DimenRes public static final int dimenRes1986 = 1986;
        @DimenRes public static final int dimenRes1869 = 1869;
        @DimenRes public static final int dimenRes1925 = 1925;
        @DimenRes public static final int dimenRes1937 = 1937;
        @DimenRes public static final int dimenRes1663 = 1663;
        @DimenRes public static final int dimenRes1760 = 1760;
        @DimenRes public static final int dimenRes1714 = 1714;
        @DimenRes public static final int dimenRes2040 = 2040;
        @DimenRes public static final int dimenRes1858 = 1858;
        @DimenRes public static final int dimenRes1788 = 1788;
        @DimenRes public static final int dimenRes1959 = 1959;
        @DimenRes public static final int dimenRes2081 = 2081;
        @DimenRes public static final int dimenRes2088 = 2088;
        @DimenRes public static final int dimenRes2063 = 2063;
        @DimenRes public static final int dimenRes1736 = 1736;
        @DimenRes public static final int dimenRes1980 = 1980;
        @DimenRes public static final int dimenRes1688 = 1688;
        @DimenRes public static final int dimenRes1977 = 1977;
        @DimenRes public static final int dimenRes1657 = 1657;
        @DimenRes public static final int dimenRes2054 = 2054;
        @DimenRes public static final int dimenRes2061 = 2061;
        @DimenRes public static final int dimenRes1776 = 1776;
        @DimenRes public static final int dimenRes1863 = 1863;
        @DimenRes public static final int dimenRes2079 = 2079;
        @DimenRes public static final int dimenRes1978 = 1978;
        @DimenRes public static final int dimenRes1951 = 1951;
        @DimenRes public static final int dimenRes1851 = 1851;
        @DimenRes public static final int dimenRes2019 = 2019;
        @DimenRes public static final int dimenRes1974 = 1974;
        @DimenRes public static final int dimenRes1982 = 1982;
        @DimenRes public static final int dimenRes1745 = 1745;
        @DimenRes public static final int dimenRes1920 = 1920;
        @DimenRes public static final int dimenRes1707 = 1707;
        @DimenRes public static final int dimenRes2042 = 2042;
        @DimenRes public static final int dimenRes1857 = 1857;
        @DimenRes public static final int dimenRes1782 = 1782;
        @DimenRes public static final int dimenRes2043 = 2043;
        @DimenRes public static final int dimenRes2064 = 2064;
        @DimenRes public static final int dimenRes1864 = 1864;
        @DimenRes public static final int dimenRes1738 = 1738;
        @DimenRes public static final int dimenRes1956 = 1956;
        @DimenRes public static final int dimenRes1821 = 1821;
        @DimenRes public static final int dimenRes1804 = 1804;
        @DimenRes public static final int dimenRes1676 = 1676;
        @DimenRes public static final int dimenRes1767 = 1767;
        @DimenRes public static final int dimenRes1731 = 1731;
        @DimenRes public static final int dimenRes1697 = 1697;
        @DimenRes public static final int dimenRes2073 = 2073;
        @DimenRes public static final int dimenRes1643 = 1643;
        @DimenRes public static final int dimenRes1878 = 1878;
        @DimenRes public static final int dimenRes1983 = 1983;
        @DimenRes public static final int dimenRes1855 = 1855;
        @DimenRes public static final int dimenRes1721 = 1721;
        @DimenRes public static final int dimenRes1885 = 1885;
        @DimenRes public static final int dimenRes1671 = 1671;
        @DimenRes public static final int dimenRes1727 = 1727;
        @DimenRes public static final int dimenRes1999 = 1999;
        @DimenRes public static final int dimenRes1807 = 1807;
        @DimenRes public static final int dimenRes1875 = 1875;
        @DimenRes public static final int dimenRes2099 = 2099;
        @DimenRes public static final int dimenRes1737 = 1737;
        @DimenRes public static final int dimenRes1649 = 1649;
        @DimenRes public static final int dimenRes1770 = 1770;
        @DimenRes public static final int dimenRes1922 = 1922;
        @DimenRes public static final int dimenRes1965 = 1965;
        @DimenRes public static final int dimenRes2083 = 2083;
        @DimenRes public static final int dimenRes2082 = 2082;
        @DimenRes public static final int dimenRes1728 = 1728;
        @DimenRes public static final int dimenRes1759 = 1759;
        @DimenRes public static final int dimenRes1686 = 1686;
        @DimenRes public static final int dimenRes1964 = 1964;
        @DimenRes public static final int dimenRes1995 = 1995;
        @DimenRes public static final int dimenRes1756 = 1756;
        @DimenRes public static final int dimenRes2075 = 2075;
        @DimenRes public static final int dimenRes1914 = 1914;
        @DimenRes public static final int dimenRes2069 = 2069;
        @DimenRes public static final int dimenRes2051 = 2051;
        @DimenRes public static final int dimenRes1844 = 1844;
        @DimenRes public static final int dimenRes1838 = 1838;
        @DimenRes public static final int dimenRes1981 = 1981;
        @DimenRes public static final int dimenRes2035 = 2035;
        @DimenRes public static final int dimenRes1781 = 1781;
        @DimenRes public static final int dimenRes1973 = 1973;
        @DimenRes public static final int dimenRes1761 = 1761;
        @DimenRes public static final int dimenRes1653 = 1653;
        @DimenRes public static final int dimenRes2076 = 2076;
        @DimenRes public static final int dimenRes1818 = 1818;
        @DimenRes public static final int dimenRes2072 = 2072;
        @DimenRes public static final int dimenRes1691 = 1691;
        @DimenRes public static final int dimenRes1674 = 1674;
        @DimenRes public static final int dimenRes1949 = 1949;
        @DimenRes public static final int dimenRes2093 = 2093;
        @DimenRes public static final int dimenRes1681 = 1681;
        @DimenRes public static final int dimenRes1927 = 1927;
        @DimenRes public static final int dimenRes1796 = 1796;
        @DimenRes public static final int dimenRes2068 = 2068;
        @DimenRes public static final int dimenRes1958 = 1958;
        @DimenRes public static final int dimenRes1655 = 1655;
        @DimenRes public static final int dimenRes1841 = 1841;
        @DimenRes public static final int dimenRes1648 = 1648;
        @DimenRes public static final int dimenRes1783 = 1783;
        @DimenRes public static final int dimenRes2058 = 2058;
        @DimenRes public static final int dimenRes1887 = 1887;
        @DimenRes public static final int dimenRes1677 = 1677;
        @DimenRes public static final int dimenRes1822 = 1822;
        @DimenRes public static final int dimenRes1742 = 1742;
        @DimenRes public static final int dimenRes2013 = 2013;
        @DimenRes public static final int dimenRes1726 = 1726;
        @DimenRes public static final int dimenRes1993 = 1993;
        @DimenRes public static final int dimenRes1694 = 1694;
        @DimenRes public static final int dimenRes2077 = 2077;
        @DimenRes public static final int dimenRes1808 = 1808;
        @DimenRes public static final int dimenRes1675 = 1675;
        @DimenRes public static final int dimenRes1963 = 1963;
        @DimenRes public static final int dimenRes1661 = 1661;
        @DimenRes public static final int dimenRes1820 = 1820;
        @DimenRes public static final int dimenRes1846 = 1846;
        @DimenRes public static final int dimenRes1743 = 1743;
        @DimenRes public static final int dimenRes1955 = 1955;
        @DimenRes public static final int dimenRes1798 = 1798;
        @DimenRes public static final int dimenRes1861 = 1861;
        @DimenRes public static final int dimenRes1673 = 1673;
        @DimenRes public static final int dimenRes1944 = 1944;
        @DimenRes public static final int dimenRes2106 = 2106;
        @DimenRes public static final int dimenRes1753 = 1753;
        @DimenRes public static final int dimenRes2030 = 2030;
        @DimenRes public static final int dimenRes1827 = 1827;
        @DimenRes public static final int dimenRes1811 = 1811;
        @DimenRes public static final int dimenRes1938 = 1938;
        @DimenRes public static final int dimenRes2096 = 2096;
        @DimenRes public static final int dimenRes1774 = 1774;
        @DimenRes public static final int dimenRes1829 = 1829;
        @DimenRes public static final int dimenRes1711 = 1711;
        @DimenRes public static final int dimenRes1791 = 1791;
        @DimenRes public static final int dimenRes1910 = 1910;
        @DimenRes public static final int dimenRes1687 = 1687;
        @DimenRes public static final int dimenRes2016 = 2016;
        @DimenRes public static final int dimenRes1930 = 1930;
        @DimenRes public static final int dimenRes2022 = 2022;
        @DimenRes public static final int dimenRes2029 = 2029;
        @DimenRes public static final int dimenRes1794 = 1794;
        @DimenRes public static final int dimenRes1928 = 1928;
        @DimenRes public static final int dimenRes1979 = 1979;
        @DimenRes public static final int dimenRes1778 = 1778;
        @DimenRes public static final int dimenRes1793 = 1793;
        @DimenRes public static final int dimenRes1969 = 1969;
        @DimenRes public static final int dimenRes2025 = 2025;
        @DimenRes public static final int dimenRes1680 = 1680;
        @DimenRes public static final int dimenRes1832 = 1832;
        @DimenRes public static final int dimenRes1799 = 1799;
        @DimenRes public static final int dimenRes1750 = 1750;
        @DimenRes public static final int dimenRes1833 = 1833;
        /**
         * 1642 is the lowest dimen value, one above colorRes1641, the highest color.
         */
        @DimenRes public static final int dimenRes1642 = 1642;
        @DimenRes public static final int dimenRes2044 = 2044;
        @DimenRes public static final int dimenRes1693 = 1693;
        @DimenRes public static final int dimenRes1926 = 1926;
        @DimenRes public static final int dimenRes2092 = 2092;
        @DimenRes public static final int dimenRes1946 = 1946;
        @DimenRes public static final int dimenRes2031 = 2031;
        @DimenRes public static final int dimenRes1935 = 1935;
        @DimenRes public static final int dimenRes1879 = 1879;
        @DimenRes public static final int dimenRes2047 = 2047;
        @DimenRes public static final int dimenRes2105 = 2105;
        @DimenRes public static final int dimenRes2041 = 2041;
        @DimenRes public static final int dimenRes1919 = 1919;
        @DimenRes public static final int dimenRes1826 = 1826;
        @DimenRes public static final int dimenRes1787 = 1787;
        @DimenRes public static final int dimenRes1880 = 1880;
        @DimenRes public static final int dimenRes1713 = 1713;
        @DimenRes public static final int dimenRes1815 = 1815;
        @DimenRes public static final int dimenRes1748 = 1748;
        @DimenRes public static final int dimenRes1902 = 1902;
        @DimenRes public static final int dimenRes1847 = 1847;
        @DimenRes public static final int dimenRes2048 = 2048;
        @DimenRes public static final int dimenRes2101 = 2101;
        @DimenRes public static final int dimenRes1679 = 1679;
        @DimenRes public static final int dimenRes1747 = 1747;
        @DimenRes public static final int dimenRes1839 = 1839;
        @DimenRes public static final int dimenRes1664 = 1664;
        @DimenRes public static final int dimenRes2086 = 2086;
        @DimenRes public static final int dimenRes1724 = 1724;
        @DimenRes public static final int dimenRes1812 = 1812;
        @DimenRes public static final int dimenRes1809 = 1809;
        @DimenRes public static final int dimenRes1647 = 1647;
        @DimenRes public static final int dimenRes1886 = 1886;
        @DimenRes public static final int dimenRes1720 = 1720;
        @DimenRes public static final int dimenRes2038 = 2038;
        @DimenRes public static final int dimenRes1670 = 1670;
        @DimenRes public static final int dimenRes2001 = 2001;
        @DimenRes public static final int dimenRes2000 = 2000;
        @DimenRes public static final int dimenRes1842 = 1842;
        @DimenRes public static final int dimenRes2055 = 2055;
        @DimenRes public static final int dimenRes1848 = 1848;
        @DimenRes public static final int dimenRes1904 = 1904;
        @DimenRes public static final int dimenRes2056 = 2056;
        @DimenRes public static final int dimenRes1921 = 1921;
        @DimenRes public static final int dimenRes1952 = 1952;
        @DimenRes public static final int dimenRes1953 = 1953;
        @DimenRes public static final int dimenRes2104 = 2104;
        @DimenRes public static final int dimenRes1989 = 1989;
        @DimenRes public static final int dimenRes1668 = 1668;
        @DimenRes public static final int dimenRes1884 = 1884;
        @DimenRes public static final int dimenRes1828 = 1828;
        @DimenRes public static final int dimenRes1690 = 1690;
        @DimenRes public static final int dimenRes1942 = 1942;
        @DimenRes public static final int dimenRes1882 = 1882;
        @DimenRes public static final int dimenRes1769 = 1769;
        @DimenRes public static final int dimenRes1940 = 1940;
        @DimenRes public static final int dimenRes1650 = 1650;
        @DimenRes public static final int dimenRes2065 = 2065;
        @DimenRes public static final int dimenRes1834 = 1834;
        @DimenRes public static final int dimenRes1854 = 1854;
        @DimenRes public static final int dimenRes1961 = 1961;
        /**
         * The ascending two-line run starts here at 1646; a value missing from it may still be
         * declared in the unordered run above, such as 1642 or 1644.
         */
        @DimenRes
        public static final int dimenRes1646 = 1646;
        @DimenRes
        public static final int dimenRes1652 = 1652;
        @DimenRes
        public static final int dimenRes1654 = 1654;
        @DimenRes
        public static final int dimenRes1658 = 1658;
        @DimenRes
        public static final int dimenRes1659 = 1659;
        @DimenRes
        public static final int dimenRes1660 = 1660;
        @DimenRes
        public static final int dimenRes1665 = 1665;
        @DimenRes
        public static final int dimenRes1666 = 1666;
        @DimenRes
        public static final int dimenRes1667 = 1667;
        @DimenRes
        public static final int dimenRes1678 = 1678;
        @DimenRes
        public static final int dimenRes1682 = 1682;
        @DimenRes
        public static final int dimenRes1685 = 1685;
        @DimenRes
        public static final int dimenRes1689 = 1689;
        @DimenRes
        public static final int dimenRes1692 = 1692;
        @DimenRes
        public static final int dimenRes1695 = 1695;
        @DimenRes
        public static final int dimenRes1696 = 1696;
        @DimenRes
        public static final int dimenRes1700 = 1700;
        @DimenRes
        public static final int dimenRes1702 = 1702;
        @DimenRes
        public static final int dimenRes1706 = 1706;
        @DimenRes
        public static final int dimenRes1708 = 1708;
        @DimenRes
        public static final int dimenRes1712 = 1712;
        @DimenRes
        public static final int dimenRes1716 = 1716;
        @DimenRes
        public static final int dimenRes1718 = 1718;
        @DimenRes
        public static final int dimenRes1725 = 1725;
        @DimenRes
        public static final int dimenRes1733 = 1733;
        @DimenRes
        public static final int dimenRes1740 = 1740;
        @DimenRes
        public static final int dimenRes1744 = 1744;
        @DimenRes
        public static final int dimenRes1746 = 1746;
        @DimenRes
        public static final int dimenRes1752 = 1752;
        @DimenRes
        public static final int dimenRes1754 = 1754;
        @DimenRes
        public static final int dimenRes1757 = 1757;
        @DimenRes
        public static final int dimenRes1758 = 1758;
        @DimenRes
        public static final int dimenRes1763 = 1763;
        @DimenRes
        public static final int dimenRes1764 = 1764;
        @DimenRes
        public static final int dimenRes1766 = 1766;
        @DimenRes
        public static final int dimenRes1777 = 1777;
        @DimenRes
        public static final int dimenRes1779 = 1779;
        @DimenRes
        public static final int dimenRes1784 = 1784;
        @DimenRes
        public static final int dimenRes1785 = 1785;
        @DimenRes
        public static final int dimenRes1789 = 1789;
        @DimenRes
        public static final int dimenRes1795 = 1795;
        @DimenRes
        public static final int dimenRes1800 = 1800;
        @DimenRes
        public static final int dimenRes1802 = 1802;
        @DimenRes
        public static final int dimenRes1803 = 1803;
        @DimenRes
        public static final int dimenRes1805 = 1805;
        @DimenRes
        public static final int dimenRes1806 = 1806;
        @DimenRes
        public static final int dimenRes1810 = 1810;
        @DimenRes
        public static final int dimenRes1824 = 1824;
        @DimenRes
        public static final int dimenRes1830 = 1830;
        @DimenRes
        public static final int dimenRes1831 = 1831;
        @DimenRes
        public static final int dimenRes1835 = 1835;
        @DimenRes
        public static final int dimenRes1840 = 1840;
        @DimenRes
        public static final int dimenRes1843 = 1843;
        @DimenRes
        public static final int dimenRes1852 = 1852;
        @DimenRes
        public static final int dimenRes1859 = 1859;
        @DimenRes
        public static final int dimenRes1868 = 1868;
        @DimenRes
        public static final int dimenRes1873 = 1873;
        @DimenRes
        public static final int dimenRes1874 = 1874;
        @DimenRes
        public static final int dimenRes1888 = 1888;
        @DimenRes
        public static final int dimenRes1893 = 1893;
        @DimenRes
        public static final int dimenRes1894 = 1894;
        @DimenRes
        public static final int dimenRes1896 = 1896;
        @DimenRes
        public static final int dimenRes1897 = 1897;
        @DimenRes
        public static final int dimenRes1905 = 1905;
        @DimenRes
        public static final int dimenRes1915 = 1915;
        @DimenRes
        public static final int dimenRes1916 = 1916;
        @DimenRes
        public static final int dimenRes1917 = 1917;
        @DimenRes
        public static final int dimenRes1918 = 1918;
        @DimenRes
        public static final int dimenRes1923 = 1923;
        @DimenRes
        public static final int dimenRes1929 = 1929;
        @DimenRes
        public static final int dimenRes1931 = 1931;
        @DimenRes
        public static final int dimenRes1932 = 1932;
        @DimenRes
        public static final int dimenRes1933 = 1933;
        @DimenRes
        public static final int dimenRes1941 = 1941;
        @DimenRes
        public static final int dimenRes1943 = 1943;
        @DimenRes
        public static final int dimenRes1948 = 1948;
        @DimenRes
        public static final int dimenRes1954 = 1954;
        @DimenRes
        public static final int dimenRes1960 = 1960;
        @DimenRes
        public static final int dimenRes1962 = 1962;
        @DimenRes
        public static final int dimenRes1966 = 1966;
        @DimenRes
        public static final int dimenRes1976 = 1976;
        @DimenRes
        public static final int dimenRes1984 = 1984;
        @DimenRes
        public static final int dimenRes1985 = 1985;
        @DimenRes
        public static final int dimenRes1994 = 1994;
        @DimenRes
        public static final int dimenRes2003 = 2003;
        @DimenRes
        public static final int dimenRes2005 = 2005;
        @DimenRes
        public static final int dimenRes2006 = 2006;
        @DimenRes
        public static final int dimenRes2008 = 2008;
        @DimenRes
        public static final int dimenRes2009 = 2009;
        @DimenRes
        public static final int dimenRes2011 = 2011;
        @DimenRes
        public static final int dimenRes2014 = 2014;
        @DimenRes
        public static final int dimenRes2018 = 2018;
        @DimenRes
        public static final int dimenRes2020 = 2020;
        @DimenRes
        public static final int dimenRes2026 = 2026;
        @DimenRes
        public static final int dimenRes2027 = 2027;
        @DimenRes
        public static final int dimenRes2028 = 2028;
        @DimenRes
        public static final int dimenRes2033 = 2033;
        @DimenRes
        public static final int dimenRes2034 = 2034;
        @DimenRes
        public static final int dimenRes2037 = 2037;
        @DimenRes
        public static final int dimenRes2049 = 2049;
        @DimenRes
        public static final int dimenRes2052 = 2052;
        @DimenRes
        public static final int dimenRes2053 = 2053;
        @DimenRes
        public static final int dimenRes2057 = 2057;
        @DimenRes
        public static final int dimenRes2062 = 2062;
        @DimenRes
        public static final int dimenRes2066 = 2066;
        @DimenRes
        public static final int dimenRes2070 = 2070;
        @DimenRes
        public static final int dimenRes2074 = 2074;
        @DimenRes
        public static final int dimenRes2080 = 2080;
        @DimenRes
        public static final int dimenRes2087 = 2087;
        @DimenRes
        public static final int dimenRes2089 = 2089;
        @DimenRes
        public static final int dimenRes2095 = 2095;
        /**
         * 2103 closes the ascending run; higher values up to 2110 appear in the unordered run
         * above.
         */
        @DimenRes
        public static final int dimenRes2103 = 2103;

    }
    /**
     * Holds color values from 1248 to 1641: a two-line run ascending from 1249 to 1641, then an
     * unordered one-line run that holds the remaining numbers, including the lowest, 1248.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int colorRes1249 = 1249;
        @ColorRes
        public static final int colorRes1250 = 1250;
        @ColorRes
        public static final int colorRes1251 = 1251;
        @ColorRes
        public static final int colorRes1254 = 1254;
        @ColorRes
        public static final int colorRes1255 = 1255;
        @ColorRes
        public static final int colorRes1257 = 1257;
        @ColorRes
        public static final int colorRes1259 = 1259;
        @ColorRes
        public static final int colorRes1261 = 1261;
        @ColorRes
        public static final int colorRes1262 = 1262;
        @ColorRes
        public static final int colorRes1263 = 1263;
        @ColorRes
        public static final int colorRes1267 = 1267;
        @ColorRes
        public static final int colorRes1268 = 1268;
        @ColorRes
        public static final int colorRes1269 = 1269;
        @ColorRes
        public static final int colorRes1275 = 1275;
        @ColorRes
        public static final int colorRes1277 = 1277;
        @ColorRes
        public static final int colorRes1278 = 1278;
        @ColorRes
        public static final int colorRes1279 = 1279;
        @ColorRes
        public static final int colorRes1280 = 1280;
        @ColorRes
        public static final int colorRes1281 = 1281;
        @ColorRes
        public static final int colorRes1282 = 1282;
        @ColorRes
        public static final int colorRes1283 = 1283;
        @ColorRes
        public static final int colorRes1287 = 1287;
        @ColorRes
        public static final int colorRes1289 = 1289;
        @ColorRes
        public static final int colorRes1290 = 1290;
        @ColorRes
        public static final int colorRes1292 = 1292;
        @ColorRes
        public static final int colorRes1294 = 1294;
        @ColorRes
        public static final int colorRes1297 = 1297;
        @ColorRes
        public static final int colorRes1300 = 1300;
        @ColorRes
        public static final int colorRes1303 = 1303;
        @ColorRes
        public static final int colorRes1304 = 1304;
        @ColorRes
        public static final int colorRes1305 = 1305;
        @ColorRes
        public static final int colorRes1307 = 1307;
        @ColorRes
        public static final int colorRes1309 = 1309;
        @ColorRes
        public static final int colorRes1310 = 1310;
        @ColorRes
        public static final int colorRes1311 = 1311;
        @ColorRes
        public static final int colorRes1313 = 1313;
        @ColorRes
        public static final int colorRes1315 = 1315;
        @ColorRes
        public static final int colorRes1316 = 1316;
        @ColorRes
        public static final int colorRes1317 = 1317;
        @ColorRes
        public static final int colorRes1320 = 1320;
        @ColorRes
        public static final int colorRes1321 = 1321;
        @ColorRes
        public static final int colorRes1323 = 1323;
        @ColorRes
        public static final int colorRes1325 = 1325;
        @ColorRes
        public static final int colorRes1327 = 1327;
        @ColorRes
        public static final int colorRes1328 = 1328;
        @ColorRes
        public static final int colorRes1329 = 1329;
        @ColorRes
        public static final int colorRes1332 = 1332;
        @ColorRes
        public static final int colorRes1333 = 1333;
        @ColorRes
        public static final int colorRes1334 = 1334;
        @ColorRes
        public static final int colorRes1335 = 1335;
        @ColorRes
        public static final int colorRes1336 = 1336;
        @ColorRes
        public static final int colorRes1337 = 1337;
        @ColorRes
        public static final int colorRes1338 = 1338;
        @ColorRes
        public static final int colorRes1340 = 1340;
        @ColorRes
        public static final int colorRes1341 = 1341;
        @ColorRes
        public static final int colorRes1342 = 1342;
        @ColorRes
        public static final int colorRes1343 = 1343;
        @ColorRes
        public static final int colorRes1344 = 1344;
        @ColorRes
        public static final int colorRes1345 = 1345;
        @ColorRes
        public static final int colorRes1347 = 1347;
        @ColorRes
        public static final int colorRes1348 = 1348;
        @ColorRes
        public static final int colorRes1349 = 1349;
        @ColorRes
        public static final int colorRes1351 = 1351;
        @ColorRes
        public static final int colorRes1355 = 1355;
        @ColorRes
        public static final int colorRes1357 = 1357;
        @ColorRes
        public static final int colorRes1359 = 1359;
        @ColorRes
        public static final int colorRes1361 = 1361;
        @ColorRes
        public static final int colorRes1362 = 1362;
        @ColorRes
        public static final int colorRes1365 = 1365;
        @ColorRes
        public static final int colorRes1366 = 1366;
        @ColorRes
        public static final int colorRes1367 = 1367;
        @ColorRes
        public static final int colorRes1368 = 1368;
        @ColorRes
        public static final int colorRes1371 = 1371;
        @ColorRes
        public static final int colorRes1373 = 1373;
        @ColorRes
        public static final int colorRes1374 = 1374;
        @ColorRes
        public static final int colorRes1376 = 1376;
        @ColorRes
        public static final int colorRes1377 = 1377;
        @ColorRes
        public static final int colorRes1378 = 1378;
        @ColorRes
        public static final int colorRes1379 = 1379;
        @ColorRes
        public static final int colorRes1380 = 1380;
        @ColorRes
        public static final int colorRes1381 = 1381;
        @ColorRes
        public static final int colorRes1382 = 1382;
        @ColorRes
        public static final int colorRes1386 = 1386;
        @ColorRes
        public static final int colorRes1387 = 1387;
        @ColorRes
        public static final int colorRes1388 = 1388;
        @ColorRes
        public static final int colorRes1389 = 1389;
        @ColorRes
        public static final int colorRes1392 = 1392;
        @ColorRes
        public static final int colorRes1394 = 1394;
        @ColorRes
        public static final int colorRes1396 = 1396;
        @ColorRes
        public static final int colorRes1398 = 1398;
        @ColorRes
        public static final int colorRes1402 = 1402;
        @ColorRes
        public static final int colorRes1403 = 1403;
        @ColorRes
        public static final int colorRes1404 = 1404;
        @ColorRes
        public static final int colorRes1407 = 1407;
        @ColorRes
        public static final int colorRes1410 = 1410;
        @ColorRes
        public static final int colorRes1413 = 1413;
        @ColorRes
        public static final int colorRes1414 = 1414;
        @ColorRes
        public static final int colorRes1417 = 1417;
        @ColorRes
        public static final int colorRes1419 = 1419;
        @ColorRes
        public static final int colorRes1420 = 1420;
        @ColorRes
        public static final int colorRes1422 = 1422;
        @ColorRes
        public static final int colorRes1423 = 1423;
        @ColorRes
        public static final int colorRes1424 = 1424;
        @ColorRes
        public static final int colorRes1425 = 1425;
        @ColorRes
        public static final int colorRes1426 = 1426;
        @ColorRes
        public static final int colorRes1427 = 1427;
        @ColorRes
        public static final int colorRes1428 = 1428;
        @ColorRes
        public static final int colorRes1429 = 1429;
        @ColorRes
        public static final int colorRes1431 = 1431;
        @ColorRes
        public static final int colorRes1433 = 1433;
        @ColorRes
        public static final int colorRes1435 = 1435;
        @ColorRes
        public static final int colorRes1442 = 1442;
        @ColorRes
        public static final int colorRes1443 = 1443;
        @ColorRes
        public static final int colorRes1444 = 1444;
        @ColorRes
        public static final int colorRes1447 = 1447;
        @ColorRes
        public static final int colorRes1450 = 1450;
        @ColorRes
        public static final int colorRes1451 = 1451;
        @ColorRes
        public static final int colorRes1452 = 1452;
        @ColorRes
        public static final int colorRes1455 = 1455;
        @ColorRes
        public static final int colorRes1456 = 1456;
        @ColorRes
        public static final int colorRes1457 = 1457;
        @ColorRes
        public static final int colorRes1459 = 1459;
        @ColorRes
        public static final int colorRes1461 = 1461;
        @ColorRes
        public static final int colorRes1462 = 1462;
        @ColorRes
        public static final int colorRes1463 = 1463;
        @ColorRes
        public static final int colorRes1464 = 1464;
        @ColorRes
        public static final int colorRes1466 = 1466;
        @ColorRes
        public static final int colorRes1467 = 1467;
        @ColorRes
        public static final int colorRes1468 = 1468;
        @ColorRes
        public static final int colorRes1469 = 1469;
        @ColorRes
        public static final int colorRes1470 = 1470;
        @ColorRes
        public static final int colorRes1471 = 1471;
        @ColorRes
        public static final int colorRes1472 = 1472;
        @ColorRes
        public static final int colorRes1473 = 1473;
        @ColorRes
        public static final int colorRes1475 = 1475;
        @ColorRes
        public static final int colorRes1476 = 1476;
        @ColorRes
        public static final int colorRes1477 = 1477;
        @ColorRes
        public static final int colorRes1478 = 1478;
        @ColorRes
        public static final int colorRes1481 = 1481;
        @ColorRes
        public static final int colorRes1482 = 1482;
        @ColorRes
        public static final int colorRes1483 = 1483;
        @ColorRes
        public static final int colorRes1484 = 1484;
        @ColorRes
        public static final int colorRes1487 = 1487;
        @ColorRes
        public static final int colorRes1489 = 1489;
        @ColorRes
        public static final int colorRes1491 = 1491;
        @ColorRes
        public static final int colorRes1493 = 1493;
        @ColorRes
        public static final int colorRes1495 = 1495;
        @ColorRes
        public static final int colorRes1496 = 1496;
        @ColorRes
        public static final int colorRes1497 = 1497;
        @ColorRes
        public static final int colorRes1498 = 1498;
        @ColorRes
        public static final int colorRes1501 = 1501;
        @ColorRes
        public static final int colorRes1504 = 1504;
        @ColorRes
        public static final int colorRes1505 = 1505;
        @ColorRes
        public static final int colorRes1506 = 1506;
        @ColorRes
        public static final int colorRes1507 = 1507;
        @ColorRes
        public static final int colorRes1509 = 1509;
        @ColorRes
        public static final int colorRes1512 = 1512;
        @ColorRes
        public static final int colorRes1513 = 1513;
        @ColorRes
        public static final int colorRes1514 = 1514;
        @ColorRes
        public static final int colorRes1515 = 1515;
        @ColorRes
        public static final int colorRes1517 = 1517;
        @ColorRes
        public static final int colorRes1518 = 1518;
        @ColorRes
        public static final int colorRes1519 = 1519;
        @ColorRes
        public static final int colorRes1520 = 1520;
        @ColorRes
        public static final int colorRes1526 = 1526;
        @ColorRes
        public static final int colorRes1528 = 1528;
        @ColorRes
        public static final int colorRes1530 = 1530;
        @ColorRes
        public static final int colorRes1531 = 1531;
        @ColorRes
        public static final int colorRes1533 = 1533;
        @ColorRes
        public static final int colorRes1540 = 1540;
        @ColorRes
        public static final int colorRes1542 = 1542;
        @ColorRes
        public static final int colorRes1543 = 1543;
        @ColorRes
        public static final int colorRes1544 = 1544;
        @ColorRes
        public static final int colorRes1545 = 1545;
        @ColorRes
        public static final int colorRes1550 = 1550;
        @ColorRes
        public static final int colorRes1551 = 1551;
        @ColorRes
        public static final int colorRes1553 = 1553;
        @ColorRes
        public static final int colorRes1555 = 1555;
        @ColorRes
        public static final int colorRes1556 = 1556;
        @ColorRes
        public static final int colorRes1557 = 1557;
        @ColorRes
        public static final int colorRes1561 = 1561;
        @ColorRes
        public static final int colorRes1562 = 1562;
        @ColorRes
        public static final int colorRes1563 = 1563;
        @ColorRes
        public static final int colorRes1564 = 1564;
        @ColorRes
        public static final int colorRes1565 = 1565;
        @ColorRes
        public static final int colorRes1569 = 1569;
        @ColorRes
        public static final int colorRes1570 = 1570;
        @ColorRes
        public static final int colorRes1571 = 1571;
        @ColorRes
        public static final int colorRes1573 = 1573;
        @ColorRes
        public static final int colorRes1574 = 1574;
        @ColorRes
        public static final int colorRes1576 = 1576;
        @ColorRes
        public static final int colorRes1577 = 1577;
        @ColorRes
        public static final int colorRes1578 = 1578;
        @ColorRes
        public static final int colorRes1579 = 1579;
        @ColorRes
        public static final int colorRes1580 = 1580;
        @ColorRes
        public static final int colorRes1581 = 1581;
        @ColorRes
        public static final int colorRes1583 = 1583;
        @ColorRes
        public static final int colorRes1584 = 1584;
        @ColorRes
        public static final int colorRes1586 = 1586;
        @ColorRes
        public static final int colorRes1587 = 1587;
        @ColorRes
        public static final int colorRes1588 = 1588;
        @ColorRes
        public static final int colorRes1589 = 1589;
        @ColorRes
        public static final int colorRes1592 = 1592;
        @ColorRes
        public static final int colorRes1593 = 1593;
        @ColorRes
        public static final int colorRes1594 = 1594;
        @ColorRes
        public static final int colorRes1596 = 1596;
        @ColorRes
        public static final int colorRes1597 = 1597;
        @ColorRes
        public static final int colorRes1598 = 1598;
        @ColorRes
        public static final int colorRes1599 = 1599;
        @ColorRes
        public static final int colorRes1601 = 1601;
        @ColorRes
        public static final int colorRes1602 = 1602;
        @ColorRes
        public static final int colorRes1603 = 1603;
        @ColorRes
        public static final int colorRes1604 = 1604;
        @ColorRes
        public static final int colorRes1605 = 1605;
        @ColorRes
        public static final int colorRes1608 = 1608;
        @ColorRes
        public static final int colorRes1610 = 1610;
        @ColorRes
        public static final int colorRes1613 = 1613;
        @ColorRes
        public static final int colorRes1616 = 1616;
        @ColorRes
        public static final int colorRes1618 = 1618;
        @ColorRes
        public static final int colorRes1619 = 1619;
        @ColorRes
        public static final int colorRes1621 = 1621;
        @ColorRes
        public static final int colorRes1623 = 1623;
        @ColorRes
        public static final int colorRes1625 = 1625;
        @ColorRes
        public static final int colorRes1627 = 1627;
        @ColorRes
        public static final int colorRes1629 = 1629;
        @ColorRes
        public static final int colorRes1630 = 1630;
        @ColorRes
        public static final int colorRes1636 = 1636;
        @ColorRes
        public static final int colorRes1638 = 1638;
        /**
         * 1641 is the highest color value and ends the ascending run; dimenRes1642 is the next
         * number.
         */
        @ColorRes
        public static final int colorRes1641 = 1641;
        /**
         * The unordered one-line run starts here; for example 1397 fits between 1396 and 1398 from
         * the ascending run above.
         */
        @ColorRes public static final int colorRes1397 = 1397;
        @ColorRes public static final int colorRes1516 = 1516;
        @ColorRes public static final int colorRes1293 = 1293;
        @ColorRes public static final int colorRes1622 = 1622;
        @ColorRes public static final int colorRes1536 = 1536;
        @ColorRes public static final int colorRes1628 = 1628;
        @ColorRes public static final int colorRes1635 = 1635;
        @ColorRes public static final int colorRes1400 = 1400;
        @ColorRes public static final int colorRes1534 = 1534;
        @ColorRes public static final int colorRes1585 = 1585;
        @ColorRes public static final int colorRes1384 = 1384;
        @ColorRes public static final int colorRes1399 = 1399;
        @ColorRes public static final int colorRes1575 = 1575;
        @ColorRes public static final int colorRes1631 = 1631;
        @ColorRes public static final int colorRes1286 = 1286;
        @ColorRes public static final int colorRes1438 = 1438;
        @ColorRes public static final int colorRes1405 = 1405;
        @ColorRes public static final int colorRes1356 = 1356;
        @ColorRes public static final int colorRes1439 = 1439;
        /**
         * 1248 is the lowest color value, one above boolRes1247.
         */
        @ColorRes public static final int colorRes1248 = 1248;
        @ColorRes public static final int colorRes1299 = 1299;
        @ColorRes public static final int colorRes1532 = 1532;
        @ColorRes public static final int colorRes1552 = 1552;
        @ColorRes public static final int colorRes1637 = 1637;
        @ColorRes public static final int colorRes1541 = 1541;
        @ColorRes public static final int colorRes1485 = 1485;
        @ColorRes public static final int colorRes1525 = 1525;
        @ColorRes public static final int colorRes1432 = 1432;
        @ColorRes public static final int colorRes1393 = 1393;
        @ColorRes public static final int colorRes1486 = 1486;
        @ColorRes public static final int colorRes1319 = 1319;
        @ColorRes public static final int colorRes1421 = 1421;
        @ColorRes public static final int colorRes1354 = 1354;
        @ColorRes public static final int colorRes1508 = 1508;
        @ColorRes public static final int colorRes1453 = 1453;
        @ColorRes public static final int colorRes1285 = 1285;
        @ColorRes public static final int colorRes1353 = 1353;
        @ColorRes public static final int colorRes1445 = 1445;
        @ColorRes public static final int colorRes1270 = 1270;
        @ColorRes public static final int colorRes1330 = 1330;
        @ColorRes public static final int colorRes1418 = 1418;
        @ColorRes public static final int colorRes1415 = 1415;
        @ColorRes public static final int colorRes1253 = 1253;
        @ColorRes public static final int colorRes1492 = 1492;
        @ColorRes public static final int colorRes1326 = 1326;
        @ColorRes public static final int colorRes1276 = 1276;
        @ColorRes public static final int colorRes1607 = 1607;
        @ColorRes public static final int colorRes1606 = 1606;
        @ColorRes public static final int colorRes1448 = 1448;
        @ColorRes public static final int colorRes1454 = 1454;
        @ColorRes public static final int colorRes1510 = 1510;
        @ColorRes public static final int colorRes1527 = 1527;
        @ColorRes public static final int colorRes1558 = 1558;
        @ColorRes public static final int colorRes1559 = 1559;
        @ColorRes public static final int colorRes1595 = 1595;
        @ColorRes public static final int colorRes1274 = 1274;
        @ColorRes public static final int colorRes1490 = 1490;
        @ColorRes public static final int colorRes1434 = 1434;
        @ColorRes public static final int colorRes1296 = 1296;
        @ColorRes public static final int colorRes1548 = 1548;
        @ColorRes public static final int colorRes1488 = 1488;
        @ColorRes public static final int colorRes1375 = 1375;
        @ColorRes public static final int colorRes1546 = 1546;
        @ColorRes public static final int colorRes1256 = 1256;
        @ColorRes public static final int colorRes1440 = 1440;
        @ColorRes public static final int colorRes1460 = 1460;
        @ColorRes public static final int colorRes1567 = 1567;
        @ColorRes public static final int colorRes1412 = 1412;
        @ColorRes public static final int colorRes1639 = 1639;
        @ColorRes public static final int colorRes1308 = 1308;
        @ColorRes public static final int colorRes1436 = 1436;
        @ColorRes public static final int colorRes1383 = 1383;
        @ColorRes public static final int colorRes1474 = 1474;
        @ColorRes public static final int colorRes1566 = 1566;
        @ColorRes public static final int colorRes1499 = 1499;
        @ColorRes public static final int colorRes1620 = 1620;
        @ColorRes public static final int colorRes1614 = 1614;
        @ColorRes public static final int colorRes1284 = 1284;
        @ColorRes public static final int colorRes1266 = 1266;
        @ColorRes public static final int colorRes1298 = 1298;
        @ColorRes public static final int colorRes1537 = 1537;
        @ColorRes public static final int colorRes1372 = 1372;
        @ColorRes public static final int colorRes1634 = 1634;
        @ColorRes public static final int colorRes1370 = 1370;
        @ColorRes public static final int colorRes1549 = 1549;
        @ColorRes public static final int colorRes1352 = 1352;
        @ColorRes public static final int colorRes1312 = 1312;
        @ColorRes public static final int colorRes1633 = 1633;
        @ColorRes public static final int colorRes1617 = 1617;
        @ColorRes public static final int colorRes1449 = 1449;
        @ColorRes public static final int colorRes1322 = 1322;
        @ColorRes public static final int colorRes1416 = 1416;
        @ColorRes public static final int colorRes1539 = 1539;
        @ColorRes public static final int colorRes1503 = 1503;
        @ColorRes public static final int colorRes1626 = 1626;
        @ColorRes public static final int colorRes1273 = 1273;
        @ColorRes public static final int colorRes1465 = 1465;
        @ColorRes public static final int colorRes1560 = 1560;
        @ColorRes public static final int colorRes1411 = 1411;
        @ColorRes public static final int colorRes1500 = 1500;
        @ColorRes public static final int colorRes1369 = 1369;
        @ColorRes public static final int colorRes1612 = 1612;
        @ColorRes public static final int colorRes1271 = 1271;
        @ColorRes public static final int colorRes1522 = 1522;
        @ColorRes public static final int colorRes1252 = 1252;
        @ColorRes public static final int colorRes1494 = 1494;
        @ColorRes public static final int colorRes1306 = 1306;
        @ColorRes public static final int colorRes1590 = 1590;
        @ColorRes public static final int colorRes1390 = 1390;
        @ColorRes public static final int colorRes1632 = 1632;
        @ColorRes public static final int colorRes1272 = 1272;
        @ColorRes public static final int colorRes1339 = 1339;
        @ColorRes public static final int colorRes1521 = 1521;
        @ColorRes public static final int colorRes1346 = 1346;
        @ColorRes public static final int colorRes1258 = 1258;
        @ColorRes public static final int colorRes1331 = 1331;
        @ColorRes public static final int colorRes1523 = 1523;
        @ColorRes public static final int colorRes1430 = 1430;
        @ColorRes public static final int colorRes1640 = 1640;
        @ColorRes public static final int colorRes1324 = 1324;
        @ColorRes public static final int colorRes1401 = 1401;
        @ColorRes public static final int colorRes1350 = 1350;
        @ColorRes public static final int colorRes1260 = 1260;
        @ColorRes public static final int colorRes1600 = 1600;
        @ColorRes public static final int colorRes1458 = 1458;
        @ColorRes public static final int colorRes1572 = 1572;
        @ColorRes public static final int colorRes1288 = 1288;
        @ColorRes public static final int colorRes1409 = 1409;
        @ColorRes public static final int colorRes1406 = 1406;
        @ColorRes public static final int colorRes1295 = 1295;
        @ColorRes public static final int colorRes1363 = 1363;
        @ColorRes public static final int colorRes1364 = 1364;
        @ColorRes public static final int colorRes1301 = 1301;
        @ColorRes public static final int colorRes1437 = 1437;
        @ColorRes public static final int colorRes1385 = 1385;
        @ColorRes public static final int colorRes1446 = 1446;
        @ColorRes public static final int colorRes1591 = 1591;
        @ColorRes public static final int colorRes1265 = 1265;
        @ColorRes public static final int colorRes1609 = 1609;
        @ColorRes public static final int colorRes1264 = 1264;
        @ColorRes public static final int colorRes1502 = 1502;
        @ColorRes public static final int colorRes1391 = 1391;
        @ColorRes public static final int colorRes1358 = 1358;
        @ColorRes public static final int colorRes1314 = 1314;
        @ColorRes public static final int colorRes1441 = 1441;
        @ColorRes public static final int colorRes1538 = 1538;
        @ColorRes public static final int colorRes1395 = 1395;
        @ColorRes public static final int colorRes1302 = 1302;
        @ColorRes public static final int colorRes1479 = 1479;
        @ColorRes public static final int colorRes1318 = 1318;
        @ColorRes public static final int colorRes1511 = 1511;
        @ColorRes public static final int colorRes1291 = 1291;
        @ColorRes public static final int colorRes1524 = 1524;
        @ColorRes public static final int colorRes1611 = 1611;
        @ColorRes public static final int colorRes1480 = 1480;
        @ColorRes public static final int colorRes1582 = 1582;
        @ColorRes public static final int colorRes1624 = 1624;
        @ColorRes public static final int colorRes1547 = 1547;
        @ColorRes public static final int colorRes1615 = 1615;
        @ColorRes public static final int colorRes1529 = 1529;
        @ColorRes public static final int colorRes1554 = 1554;
        @ColorRes public static final int colorRes1360 = 1360;
        @ColorRes public static final int colorRes1568 = 1568;
        @ColorRes public static final int colorRes1408 = 1408;
        @ColorRes public static final int colorRes1535 = 1535;
    }

    /**
     * Holds attribute values from 69 to 1233 under three prefixes, attrRes, attrId and attr, in
     * several unordered runs; for example attrId70, attrId71, attrRes72 and attr73 hold four
     * consecutive values under different prefixes.
     */
    public static final class AttrIds {
        /**
         * The attrRes run uses one-line declarations; 423 here is adjacent to attrRes424 a few
         * hundred lines below and attr421 in the last run.
         */
        @AttrRes public static final int attrRes423 = 423;
        @AttrRes public static final int attrRes553 = 553;
        @AttrRes public static final int attrRes1057 = 1057;
        @AttrRes public static final int attrRes1222 = 1222;
        @AttrRes public static final int attrRes692 = 692;
        @AttrRes public static final int attrRes1035 = 1035;
        @AttrRes public static final int attrRes322 = 322;
        @AttrRes public static final int attrRes192 = 192;
        @AttrRes public static final int attrRes299 = 299;
        @AttrRes public static final int attrRes395 = 395;
        @AttrRes public static final int attrRes363 = 363;
        @AttrRes public static final int attrRes277 = 277;
        @AttrRes public static final int attrRes729 = 729;
        @AttrRes public static final int attrRes316 = 316;
        @AttrRes public static final int attrRes96 = 96;
        @AttrRes public static final int attrRes1034 = 1034;
        @AttrRes public static final int attrRes1159 = 1159;
        @AttrRes public static final int attrRes838 = 838;
        @AttrRes public static final int attrRes1188 = 1188;
        @AttrRes public static final int attrRes168 = 168;
        @AttrRes public static final int attrRes431 = 431;
        @AttrRes public static final int attrRes789 = 789;
        @AttrRes public static final int attrRes1056 = 1056;
        @AttrRes public static final int attrRes78 = 78;
        @AttrRes public static final int attrRes505 = 505;
        @AttrRes public static final int attrRes936 = 936;
        @AttrRes public static final int attrRes1230 = 1230;
        @AttrRes public static final int attrRes772 = 772;
        @AttrRes public static final int attrRes244 = 244;
        @AttrRes public static final int attrRes1214 = 1214;
        @AttrRes public static final int attrRes304 = 304;
        @AttrRes public static final int attrRes1104 = 1104;
        @AttrRes public static final int attrRes677 = 677;
        @AttrRes public static final int attrRes1083 = 1083;
        @AttrRes public static final int attrRes1053 = 1053;
        @AttrRes public static final int attrRes287 = 287;
        @AttrRes public static final int attrRes904 = 904;
        @AttrRes public static final int attrRes157 = 157;
        @AttrRes public static final int attrRes136 = 136;
        @AttrRes public static final int attrRes110 = 110;
        @AttrRes public static final int attrRes993 = 993;
        @AttrRes public static final int attrRes946 = 946;
        @AttrRes public static final int attrRes994 = 994;
        @AttrRes public static final int attrRes1175 = 1175;
        @AttrRes public static final int attrRes797 = 797;
        @AttrRes public static final int attrRes732 = 732;
        @AttrRes public static final int attrRes572 = 572;
        @AttrRes public static final int attrRes1198 = 1198;
        @AttrRes public static final int attrRes747 = 747;
        @AttrRes public static final int attrRes1130 = 1130;
        @AttrRes public static final int attrRes333 = 333;
        @AttrRes public static final int attrRes889 = 889;
        @AttrRes public static final int attrRes199 = 199;
        @AttrRes public static final int attrRes972 = 972;
        @AttrRes public static final int attrRes1006 = 1006;
        @AttrRes public static final int attrRes384 = 384;
        @AttrRes public static final int attrRes1179 = 1179;
        @AttrRes public static final int attrRes930 = 930;
        @AttrRes public static final int attrRes777 = 777;
        @AttrRes public static final int attrRes472 = 472;
        @AttrRes public static final int attrRes977 = 977;
        @AttrRes public static final int attrRes769 = 769;
        @AttrRes public static final int attrRes1005 = 1005;
        @AttrRes public static final int attrRes283 = 283;
        @AttrRes public static final int attrRes1152 = 1152;
        @AttrRes public static final int attrRes149 = 149;
        @AttrRes public static final int attrRes997 = 997;
        @AttrRes public static final int attrRes585 = 585;
        @AttrRes public static final int attrRes1132 = 1132;
        @AttrRes public static final int attrRes131 = 131;
        @AttrRes public static final int attrRes735 = 735;
        @AttrRes public static final int attrRes788 = 788;
        @AttrRes public static final int attrRes128 = 128;
        @AttrRes public static final int attrRes150 = 150;
        @AttrRes public static final int attrRes536 = 536;
        @AttrRes public static final int attrRes1007 = 1007;
        @AttrRes public static final int attrRes463 = 463;
        @AttrRes public static final int attrRes517 = 517;
        @AttrRes public static final int attrRes1095 = 1095;
        @AttrRes public static final int attrRes644 = 644;
        @AttrRes public static final int attrRes241 = 241;
        @AttrRes public static final int attrRes473 = 473;
        @AttrRes public static final int attrRes717 = 717;
        @AttrRes public static final int attrRes198 = 198;
        @AttrRes public static final int attrRes800 = 800;
        @AttrRes public static final int attrRes442 = 442;
        @AttrRes public static final int attrRes673 = 673;
        @AttrRes public static final int attrRes671 = 671;
        @AttrRes public static final int attrRes820 = 820;
        @AttrRes public static final int attrRes834 = 834;
        @AttrRes public static final int attrRes876 = 876;
        @AttrRes public static final int attrRes1131 = 1131;
        @AttrRes public static final int attrRes987 = 987;
        @AttrRes public static final int attrRes580 = 580;
        @AttrRes public static final int attrRes1144 = 1144;
        @AttrRes public static final int attrRes630 = 630;
        @AttrRes public static final int attrRes494 = 494;
        @AttrRes public static final int attrRes1018 = 1018;
        @AttrRes public static final int attrRes398 = 398;
        @AttrRes public static final int attrRes883 = 883;
        @AttrRes public static final int attrRes837 = 837;
        @AttrRes public static final int attrRes551 = 551;
        @AttrRes public static final int attrRes1170 = 1170;
        @AttrRes public static final int attrRes624 = 624;
        @AttrRes public static final int attrRes831 = 831;
        @AttrRes public static final int attrRes836 = 836;
        @AttrRes public static final int attrRes213 = 213;
        @AttrRes public static final int attrRes848 = 848;
        @AttrRes public static final int attrRes72 = 72;
        @AttrRes public static final int attrRes1231 = 1231;
        @AttrRes public static final int attrRes243 = 243;
        @AttrRes public static final int attrRes450 = 450;
        @AttrRes public static final int attrRes424 = 424;
        @AttrRes public static final int attrRes293 = 293;
        @AttrRes public static final int attrRes182 = 182;
        @AttrRes public static final int attrRes693 = 693;
        @AttrRes public static final int attrRes603 = 603;
        @AttrRes public static final int attrRes713 = 713;
        @AttrRes public static final int attrRes1082 = 1082;
        @AttrRes public static final int attrRes1014 = 1014;
        @AttrRes public static final int attrRes545 = 545;
        @AttrRes public static final int attrRes662 = 662;
        @AttrRes public static final int attrRes897 = 897;
        @AttrRes public static final int attrRes539 = 539;
        @AttrRes public static final int attrRes195 = 195;
        @AttrRes public static final int attrRes859 = 859;
        @AttrRes public static final int attrRes931 = 931;
        @AttrRes public static final int attrRes1097 = 1097;
        @AttrRes public static final int attrRes418 = 418;
        @AttrRes public static final int attrRes780 = 780;
        @AttrRes public static final int attrRes674 = 674;
        @AttrRes public static final int attrRes745 = 745;
        @AttrRes public static final int attrRes534 = 534;
        @AttrRes public static final int attrRes874 = 874;
        @AttrRes public static final int attrRes606 = 606;
        @AttrRes public static final int attrRes1109 = 1109;
        @AttrRes public static final int attrRes142 = 142;
        @AttrRes public static final int attrRes672 = 672;
        @AttrRes public static final int attrRes1171 = 1171;
        @AttrRes public static final int attrRes824 = 824;
        @AttrRes public static final int attrRes611 = 611;
        @AttrRes public static final int attrRes1003 = 1003;
        @AttrRes public static final int attrRes613 = 613;
        @AttrRes public static final int attrRes584 = 584;
        @AttrRes public static final int attrRes166 = 166;
        @AttrRes public static final int attrRes219 = 219;
        @AttrRes public static final int attrRes894 = 894;
        @AttrRes public static final int attrRes202 = 202;
        @AttrRes public static final int attrRes272 = 272;
        @AttrRes public static final int attrRes1076 = 1076;
        @AttrRes public static final int attrRes869 = 869;
        @AttrRes public static final int attrRes727 = 727;
        @AttrRes public static final int attrRes1118 = 1118;
        @AttrRes public static final int attrRes635 = 635;
        @AttrRes public static final int attrRes137 = 137;
        @AttrRes public static final int attrRes1229 = 1229;
        @AttrRes public static final int attrRes419 = 419;
        @AttrRes public static final int attrRes487 = 487;
        @AttrRes public static final int attrRes525 = 525;
        @AttrRes public static final int attrRes1021 = 1021;
        @AttrRes public static final int attrRes224 = 224;
        @AttrRes public static final int attrRes1226 = 1226;
        @AttrRes public static final int attrRes934 = 934;
        @AttrRes public static final int attrRes683 = 683;
        @AttrRes public static final int attrRes434 = 434;
    /**
     * The attrId run starts here with two-line declarations and continues after this in one-line
     * form; the prefix change from attrRes does not change the tag.
     */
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

    /**
     * 1233 is the highest attribute value, one below boolRes1234.
     */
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
    /**
     * attrId entries continue here in one-line form separated by blank lines; the prefix matches
     * the run above.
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

    /**
     * 69 is the lowest attribute value, one above anim68, the highest anim value.
     */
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
        /**
         * The final run uses the attr prefix; its values interleave with the other two prefixes,
         * so attr1200 sits near attrId1201 and attrId1199.
         */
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
        @AttrRes public static final int attr704 = 704;
        @AttrRes public static final int attr666 = 666;
        @AttrRes public static final int attr754 = 754;
        @AttrRes public static final int attr112 = 112;
        @AttrRes public static final int attr493 = 493;
        @AttrRes public static final int attr345 = 345;
        @AttrRes public static final int attr851 = 851;
        @AttrRes public static final int attr464 = 464;
        @AttrRes public static final int attr560 = 560;
        @AttrRes public static final int attr1181 = 1181;
        @AttrRes public static final int attr432 = 432;
        @AttrRes public static final int attr568 = 568;
        @AttrRes public static final int attr790 = 790;
        @AttrRes public static final int attr301 = 301;
        @AttrRes public static final int attr958 = 958;
        @AttrRes public static final int attr589 = 589;
        @AttrRes public static final int attr403 = 403;
        @AttrRes public static final int attr1141 = 1141;
        @AttrRes public static final int attr980 = 980;
        @AttrRes public static final int attr962 = 962;
        @AttrRes public static final int attr445 = 445;
        @AttrRes public static final int attr368 = 368;
        @AttrRes public static final int attr967 = 967;
        @AttrRes public static final int attr436 = 436;
        @AttrRes public static final int attr909 = 909;
        @AttrRes public static final int attr1107 = 1107;
        @AttrRes public static final int attr1212 = 1212;
        @AttrRes public static final int attr755 = 755;
        @AttrRes public static final int attr622 = 622;
        @AttrRes public static final int attr1185 = 1185;
        @AttrRes public static final int attr350 = 350;
        @AttrRes public static final int attr375 = 375;
        @AttrRes public static final int attr501 = 501;
        @AttrRes public static final int attr1108 = 1108;
        @AttrRes public static final int attr817 = 817;
        @AttrRes public static final int attr1167 = 1167;
        @AttrRes public static final int attr181 = 181;
        @AttrRes public static final int attr389 = 389;
        @AttrRes public static final int attr744 = 744;
        @AttrRes public static final int attr229 = 229;
        @AttrRes public static final int attr356 = 356;
    }

    /**
     * Holds the 14 bool values 1234 to 1247, each used exactly once, though declared out of order.
     */
    public static final class BoolIds {
        @BoolRes public static final int boolRes1243 = 1243;
        @BoolRes public static final int boolRes1237 = 1237;
        @BoolRes public static final int boolRes1236 = 1236;
        @BoolRes public static final int boolRes1235 = 1235;
        @BoolRes public static final int boolRes1241 = 1241;
        @BoolRes public static final int boolRes1245 = 1245;
        /**
         * 1247 is the highest bool value, one below colorRes1248.
         */
        @BoolRes public static final int boolRes1247 = 1247;
        @BoolRes public static final int boolRes1240 = 1240;
        /**
         * 1234 is the lowest bool value, one above attrId1233.
         */
        @BoolRes public static final int boolRes1234 = 1234;
        @BoolRes public static final int boolRes1239 = 1239;
        @BoolRes public static final int boolRes1242 = 1242;
        @BoolRes public static final int boolRes1238 = 1238;
        @BoolRes public static final int boolRes1244 = 1244;
        @BoolRes public static final int boolRes1246 = 1246;
    }

    /**
     * Holds the 68 anim values 1 to 68, each used exactly once and declared out of order; 68 is
     * one below attrId69.
     */
    public static final class AnimIds {
        @AnimRes public static final int anim28 = 28;
        @AnimRes public static final int anim10 = 10;
        /**
         * 68 is the highest anim value, just below the first attribute value, 69.
         */
        @AnimRes public static final int anim68 = 68;
        @AnimRes public static final int anim42 = 42;
        @AnimRes public static final int anim63 = 63;
        @AnimRes public static final int anim60 = 60;
        @AnimRes public static final int anim4 = 4;
        @AnimRes public static final int anim58 = 58;
        @AnimRes public static final int anim57 = 57;
        @AnimRes public static final int anim64 = 64;
        @AnimRes public static final int anim62 = 62;
        @AnimRes public static final int anim43 = 43;
        @AnimRes public static final int anim21 = 21;
        @AnimRes public static final int anim15 = 15;
        @AnimRes public static final int anim31 = 31;
        @AnimRes public static final int anim3 = 3;
        @AnimRes public static final int anim22 = 22;
        @AnimRes public static final int anim47 = 47;
        @AnimRes public static final int anim16 = 16;
        @AnimRes public static final int anim66 = 66;
        @AnimRes public static final int anim35 = 35;
        @AnimRes public static final int anim56 = 56;
        @AnimRes public static final int anim2 = 2;
        @AnimRes public static final int anim30 = 30;
        @AnimRes public static final int anim8 = 8;
        @AnimRes public static final int anim45 = 45;
        @AnimRes public static final int anim12 = 12;
        @AnimRes public static final int anim50 = 50;
        @AnimRes public static final int anim33 = 33;
        @AnimRes public static final int anim40 = 40;
        @AnimRes public static final int anim14 = 14;
        @AnimRes public static final int anim7 = 7;
        @AnimRes public static final int anim36 = 36;
        @AnimRes public static final int anim53 = 53;
        @AnimRes public static final int anim34 = 34;
        @AnimRes public static final int anim20 = 20;
        @AnimRes public static final int anim32 = 32;
        @AnimRes public static final int anim46 = 46;
        @AnimRes public static final int anim39 = 39;
        /**
         * 1 is the lowest value in the whole file; no constant here uses 0.
         */
        @AnimRes public static final int anim1 = 1;
        @AnimRes public static final int anim52 = 52;
        @AnimRes public static final int anim38 = 38;
        @AnimRes public static final int anim23 = 23;
        @AnimRes public static final int anim6 = 6;
        @AnimRes public static final int anim29 = 29;
        @AnimRes public static final int anim27 = 27;
        @AnimRes public static final int anim49 = 49;
        @AnimRes public static final int anim9 = 9;
        @AnimRes public static final int anim61 = 61;
        @AnimRes public static final int anim37 = 37;
        @AnimRes public static final int anim19 = 19;
        @AnimRes public static final int anim51 = 51;
        @AnimRes public static final int anim65 = 65;
        @AnimRes public static final int anim26 = 26;
        @AnimRes public static final int anim24 = 24;
        @AnimRes public static final int anim5 = 5;
        @AnimRes public static final int anim59 = 59;
        @AnimRes public static final int anim25 = 25;
        @AnimRes public static final int anim11 = 11;
        @AnimRes public static final int anim13 = 13;
        @AnimRes public static final int anim41 = 41;
        @AnimRes public static final int anim48 = 48;
        @AnimRes public static final int anim54 = 54;
        @AnimRes public static final int anim18 = 18;
        @AnimRes public static final int anim17 = 17;
        @AnimRes public static final int anim67 = 67;
        @AnimRes public static final int anim55 = 55;
        @AnimRes public static final int anim44 = 44;
    }
}

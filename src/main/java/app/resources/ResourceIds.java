package app.resources;
import androidx.annotation.StyleRes;

/**
 * Holder for resource identifier constants; it only groups the nested tables and has no members of
 * its own.
 */
public final class ResourceIds {

    /** Style resource identifiers. */
    public static final class StyleIds {

        /**
         * Each constant's name ends in its own value written in decimal. Here 0x11A9 = 4096 + 256
         * + 160 + 9 = 4521, which matches the suffix of styleRes4521. Keep the name and the hex
         * literal in step when either one changes.
         */
        @StyleRes
public static final int styleRes4521 = 0x11A9;
/**
 * These are compile-time constants, so Java copies their values into every class that uses them.
 * After changing a value here, recompile every caller, or they keep the old number.
 */
@StyleRes
public static final int styleRes4254 = 0x109E;
@StyleRes
public static final int styleRes4627 = 0x1213;
@StyleRes
public static final int styleRes4534 = 0x11B6;
@StyleRes
public static final int styleRes4165 = 0x1045;
@StyleRes
public static final int styleRes4508 = 0x119C;
@StyleRes
public static final int styleRes4615 = 0x1207;
@StyleRes
public static final int styleRes4367 = 0x110F;
@StyleRes
public static final int styleRes4257 = 0x10A1;
@StyleRes
public static final int styleRes4390 = 0x1126;
@StyleRes
public static final int styleRes3999 = 0x0F9F;
@StyleRes
public static final int styleRes4120 = 0x1018;
@StyleRes
public static final int styleRes4159 = 0x103F;
@StyleRes
public static final int styleRes3951 = 0x0F6F;
@StyleRes
public static final int styleRes4137 = 0x1029;
@StyleRes
public static final int styleRes4466 = 0x1172;
@StyleRes
public static final int styleRes4001 = 0x0FA1;
@StyleRes
public static final int styleRes4377 = 0x1119;
@StyleRes
public static final int styleRes4375 = 0x1117;
@StyleRes
public static final int styleRes4338 = 0x10F2;
@StyleRes
public static final int styleRes4364 = 0x110C;
@StyleRes
public static final int styleRes4566 = 0x11D6;
@StyleRes
public static final int styleRes4351 = 0x10FF;
@StyleRes
public static final int styleRes4167 = 0x1047;
@StyleRes
public static final int styleRes4477 = 0x117D;
@StyleRes
public static final int styleRes4138 = 0x102A;
@StyleRes
public static final int styleRes4426 = 0x114A;
@StyleRes
public static final int styleRes4483 = 0x1183;
@StyleRes
public static final int styleRes4415 = 0x113F;
@StyleRes
public static final int styleRes4134 = 0x1026;
@StyleRes
public static final int styleRes3929 = 0x0F59;
@StyleRes
public static final int styleRes4166 = 0x1046;
@StyleRes
public static final int styleRes4180 = 0x1054;
@StyleRes
public static final int styleRes4206 = 0x106E;
@StyleRes
public static final int styleRes3923 = 0x0F53;
@StyleRes
public static final int styleRes4179 = 0x1053;
@StyleRes
public static final int styleRes4201 = 0x1069;
@StyleRes
public static final int styleRes4104 = 0x1008;
@StyleRes
public static final int styleRes4430 = 0x114E;
@StyleRes
public static final int styleRes4175 = 0x104F;
@StyleRes
public static final int styleRes4487 = 0x1187;
@StyleRes
public static final int styleRes4515 = 0x11A3;
@StyleRes
public static final int styleRes4387 = 0x1123;
@StyleRes
public static final int styleRes4644 = 0x1224;
@StyleRes
public static final int styleRes4467 = 0x1173;
@StyleRes
public static final int styleRes4265 = 0x10A9;
@StyleRes
public static final int styleRes4148 = 0x1034;
@StyleRes
public static final int styleRes4306 = 0x10D2;
@StyleRes
public static final int styleRes4291 = 0x10C3;
@StyleRes
public static final int styleRes3939 = 0x0F63;
@StyleRes
public static final int styleRes4603 = 0x11FB;
@StyleRes
public static final int styleRes4465 = 0x1171;
@StyleRes
public static final int styleRes4621 = 0x120D;
@StyleRes
public static final int styleRes4570 = 0x11DA;
@StyleRes
public static final int styleRes4255 = 0x109F;
@StyleRes
public static final int styleRes4299 = 0x10CB;
@StyleRes
public static final int styleRes4018 = 0x0FB2;
@StyleRes
public static final int styleRes4158 = 0x103E;
@StyleRes
public static final int styleRes4191 = 0x105F;
@StyleRes
public static final int styleRes4550 = 0x11C6;
@StyleRes
public static final int styleRes4564 = 0x11D4;
@StyleRes
public static final int styleRes3911 = 0x0F47;
@StyleRes
public static final int styleRes4016 = 0x0FB0;
@StyleRes
public static final int styleRes4614 = 0x1206;
@StyleRes
public static final int styleRes4176 = 0x1050;
@StyleRes
public static final int styleRes4581 = 0x11E5;
@StyleRes
public static final int styleRes4253 = 0x109D;
@StyleRes
public static final int styleRes4558 = 0x11CE;
@StyleRes
public static final int styleRes4403 = 0x1133;
@StyleRes
public static final int styleRes4136 = 0x1028;
@StyleRes
public static final int styleRes4192 = 0x1060;
@StyleRes
public static final int styleRes4204 = 0x106C;
@StyleRes
public static final int styleRes4656 = 0x1230;
@StyleRes
public static final int styleRes3930 = 0x0F5A;
@StyleRes
public static final int styleRes4027 = 0x0FBB;
@StyleRes
public static final int styleRes4655 = 0x122F;
@StyleRes
public static final int styleRes4478 = 0x117E;
@StyleRes
public static final int styleRes3981 = 0x0F8D;
@StyleRes
public static final int styleRes4447 = 0x115F;
@StyleRes
public static final int styleRes4307 = 0x10D3;
@StyleRes
public static final int styleRes4125 = 0x101D;
@StyleRes
public static final int styleRes4055 = 0x0FD7;
@StyleRes
public static final int styleRes4556 = 0x11CC;
@StyleRes
public static final int styleRes4555 = 0x11CB;
@StyleRes
public static final int styleRes4469 = 0x1175;
@StyleRes
public static final int styleRes4386 = 0x1122;
@StyleRes
public static final int styleRes4641 = 0x1221;
@StyleRes
public static final int styleRes4226 = 0x1082;
@StyleRes
public static final int styleRes4348 = 0x10FC;
@StyleRes
public static final int styleRes4411 = 0x113B;
@StyleRes
public static final int styleRes4355 = 0x1103;
@StyleRes
public static final int styleRes4330 = 0x10EA;
@StyleRes
public static final int styleRes4003 = 0x0FA3;
@StyleRes
public static final int styleRes4663 = 0x1237;
@StyleRes
public static final int styleRes4535 = 0x11B7;
@StyleRes
public static final int styleRes4247 = 0x1097;
@StyleRes
public static final int styleRes4490 = 0x118A;
@StyleRes
public static final int styleRes3955 = 0x0F73;
@StyleRes
public static final int styleRes4244 = 0x1094;
@StyleRes
public static final int styleRes3924 = 0x0F54;
@StyleRes
public static final int styleRes4321 = 0x10E1;
@StyleRes
public static final int styleRes4328 = 0x10E8;
@StyleRes
public static final int styleRes4670 = 0x123E;
@StyleRes
public static final int styleRes4435 = 0x1153;
@StyleRes
public static final int styleRes4043 = 0x0FCB;
@StyleRes
public static final int styleRes4130 = 0x1022;
@StyleRes
public static final int styleRes4346 = 0x10FA;
@StyleRes
public static final int styleRes4494 = 0x118E;
@StyleRes
public static final int styleRes4245 = 0x1095;
@StyleRes
public static final int styleRes4392 = 0x1128;
@StyleRes
public static final int styleRes4578 = 0x11E2;
@StyleRes
public static final int styleRes4218 = 0x107A;
@StyleRes
public static final int styleRes4118 = 0x1016;
@StyleRes
public static final int styleRes4286 = 0x10BE;
@StyleRes
public static final int styleRes4241 = 0x1091;
@StyleRes
public static final int styleRes4531 = 0x11B3;
@StyleRes
public static final int styleRes4249 = 0x1099;
@StyleRes
public static final int styleRes4012 = 0x0FAC;
@StyleRes
public static final int styleRes4187 = 0x105B;
@StyleRes
public static final int styleRes4601 = 0x11F9;
@StyleRes
public static final int styleRes3974 = 0x0F86;
@StyleRes
public static final int styleRes4309 = 0x10D5;
@StyleRes
public static final int styleRes4481 = 0x1181;
@StyleRes
public static final int styleRes4124 = 0x101C;
@StyleRes
public static final int styleRes4547 = 0x11C3;
@StyleRes
public static final int styleRes4049 = 0x0FD1;
@StyleRes
public static final int styleRes4497 = 0x1191;
@StyleRes
public static final int styleRes4310 = 0x10D6;
@StyleRes
public static final int styleRes4331 = 0x10EB;
@StyleRes
public static final int styleRes4500 = 0x1194;
@StyleRes
public static final int styleRes4131 = 0x1023;
@StyleRes
public static final int styleRes4005 = 0x0FA5;
@StyleRes
public static final int styleRes4223 = 0x107F;
@StyleRes
public static final int styleRes4088 = 0x0FF8;
@StyleRes
public static final int styleRes4071 = 0x0FE7;
@StyleRes
public static final int styleRes4507 = 0x119B;
@StyleRes
public static final int styleRes3943 = 0x0F67;
@StyleRes
public static final int styleRes4034 = 0x0FC2;
@StyleRes
public static final int styleRes3998 = 0x0F9E;
@StyleRes
public static final int styleRes3964 = 0x0F7C;
@StyleRes
public static final int styleRes4340 = 0x10F4;
@StyleRes
public static final int styleRes3910 = 0x0F46;
@StyleRes
public static final int styleRes4145 = 0x1031;
@StyleRes
public static final int styleRes4250 = 0x109A;
@StyleRes
public static final int styleRes4646 = 0x1226;
@StyleRes
public static final int styleRes4639 = 0x121F;
@StyleRes
public static final int styleRes4122 = 0x101A;
@StyleRes
public static final int styleRes4402 = 0x1132;
@StyleRes
public static final int styleRes3988 = 0x0F94;
@StyleRes
public static final int styleRes4454 = 0x1166;
@StyleRes
public static final int styleRes4489 = 0x1189;
@StyleRes
public static final int styleRes4152 = 0x1038;
@StyleRes
public static final int styleRes3938 = 0x0F62;
@StyleRes
public static final int styleRes4653 = 0x122D;
@StyleRes
public static final int styleRes4501 = 0x1195;
@StyleRes
public static final int styleRes4510 = 0x119E;
@StyleRes
public static final int styleRes3994 = 0x0F9A;
@StyleRes
public static final int styleRes4266 = 0x10AA;
@StyleRes
public static final int styleRes4486 = 0x1186;
@StyleRes
public static final int styleRes4074 = 0x0FEA;
@StyleRes
public static final int styleRes4142 = 0x102E;
@StyleRes
public static final int styleRes4366 = 0x110E;
@StyleRes
public static final int styleRes4004 = 0x0FA4;
@StyleRes
public static final int styleRes4611 = 0x1203;
@StyleRes
public static final int styleRes3916 = 0x0F4C;
@StyleRes
public static final int styleRes4647 = 0x1227;
@StyleRes
public static final int styleRes4037 = 0x0FC5;
@StyleRes
public static final int styleRes4189 = 0x105D;
@StyleRes
public static final int styleRes4232 = 0x1088;
@StyleRes
public static final int styleRes4350 = 0x10FE;
@StyleRes
public static final int styleRes4349 = 0x10FD;
@StyleRes
public static final int styleRes3995 = 0x0F9B;
@StyleRes
public static final int styleRes4026 = 0x0FBA;
@StyleRes
public static final int styleRes4401 = 0x1131;
@StyleRes
public static final int styleRes3953 = 0x0F71;
@StyleRes
public static final int styleRes4231 = 0x1087;
@StyleRes
public static final int styleRes4262 = 0x10A6;
@StyleRes
public static final int styleRes4023 = 0x0FB7;
@StyleRes
public static final int styleRes4576 = 0x11E0;
@StyleRes
public static final int styleRes4463 = 0x116F;
@StyleRes
public static final int styleRes4342 = 0x10F6;
@StyleRes
public static final int styleRes4181 = 0x1055;
@StyleRes
public static final int styleRes4336 = 0x10F0;
@StyleRes
public static final int styleRes4318 = 0x10DE;
@StyleRes
public static final int styleRes4111 = 0x100F;
@StyleRes
public static final int styleRes4105 = 0x1009;
@StyleRes
public static final int styleRes4248 = 0x1098;
@StyleRes
public static final int styleRes4549 = 0x11C5;
@StyleRes
public static final int styleRes4302 = 0x10CE;
@StyleRes
public static final int styleRes4048 = 0x0FD0;
@StyleRes
public static final int styleRes4240 = 0x1090;
@StyleRes
public static final int styleRes4028 = 0x0FBC;
@StyleRes
public static final int styleRes4417 = 0x1141;
@StyleRes
public static final int styleRes3920 = 0x0F50;
@StyleRes
public static final int styleRes4343 = 0x10F7;
@StyleRes
public static final int styleRes4085 = 0x0FF5;
@StyleRes
public static final int styleRes4339 = 0x10F3;
@StyleRes
public static final int styleRes3958 = 0x0F76;
@StyleRes
public static final int styleRes3941 = 0x0F65;
@StyleRes
public static final int styleRes4543 = 0x11BF;
@StyleRes
public static final int styleRes4216 = 0x1078;
@StyleRes
public static final int styleRes4482 = 0x1182;
@StyleRes
public static final int styleRes4413 = 0x113D;
@StyleRes
public static final int styleRes4360 = 0x1108;
@StyleRes
public static final int styleRes3948 = 0x0F6C;
@StyleRes
public static final int styleRes4194 = 0x1062;
@StyleRes
public static final int styleRes4063 = 0x0FDF;
@StyleRes
public static final int styleRes4335 = 0x10EF;
@StyleRes
public static final int styleRes4225 = 0x1081;
@StyleRes
public static final int styleRes3922 = 0x0F52;
@StyleRes
public static final int styleRes4108 = 0x100C;
@StyleRes
public static final int styleRes3915 = 0x0F4B;
@StyleRes
public static final int styleRes4571 = 0x11DB;
@StyleRes
public static final int styleRes4050 = 0x0FD2;
@StyleRes
public static final int styleRes4505 = 0x1199;
@StyleRes
public static final int styleRes4648 = 0x1228;
@StyleRes
public static final int styleRes4325 = 0x10E5;
@StyleRes
public static final int styleRes4154 = 0x103A;
@StyleRes
public static final int styleRes3944 = 0x0F68;
@StyleRes
public static final int styleRes4089 = 0x0FF9;
@StyleRes
public static final int styleRes4405 = 0x1135;
@StyleRes
public static final int styleRes4009 = 0x0FA9;
@StyleRes
public static final int styleRes4619 = 0x120B;
@StyleRes
public static final int styleRes4449 = 0x1161;
@StyleRes
public static final int styleRes4280 = 0x10B8;
@StyleRes
public static final int styleRes3993 = 0x0F99;
@StyleRes
public static final int styleRes4260 = 0x10A4;
@StyleRes
public static final int styleRes4607 = 0x11FF;
@StyleRes
public static final int styleRes3961 = 0x0F79;
@StyleRes
public static final int styleRes4541 = 0x11BD;
@StyleRes
public static final int styleRes4439 = 0x1157;
@StyleRes
public static final int styleRes4666 = 0x123A;
@StyleRes
public static final int styleRes4344 = 0x10F8;
@StyleRes
public static final int styleRes4075 = 0x0FEB;
@StyleRes
public static final int styleRes3942 = 0x0F66;
@StyleRes
public static final int styleRes4230 = 0x1086;
@StyleRes
public static final int styleRes3928 = 0x0F58;
@StyleRes
public static final int styleRes4087 = 0x0FF7;
@StyleRes
public static final int styleRes4113 = 0x1011;
@StyleRes
public static final int styleRes4010 = 0x0FAA;
@StyleRes
public static final int styleRes4437 = 0x1155;
@StyleRes
public static final int styleRes4222 = 0x107E;
@StyleRes
public static final int styleRes4444 = 0x115C;
@StyleRes
public static final int styleRes4065 = 0x0FE1;
@StyleRes
public static final int styleRes4382 = 0x111E;
@StyleRes
public static final int styleRes4583 = 0x11E7;
@StyleRes
public static final int styleRes4492 = 0x118C;
@StyleRes
public static final int styleRes4485 = 0x1185;
@StyleRes
public static final int styleRes4589 = 0x11ED;
@StyleRes
public static final int styleRes4128 = 0x1020;
@StyleRes
public static final int styleRes4491 = 0x118B;
@StyleRes
public static final int styleRes4616 = 0x1208;
@StyleRes
public static final int styleRes3940 = 0x0F64;
@StyleRes
public static final int styleRes4211 = 0x1073;
@StyleRes
public static final int styleRes4373 = 0x1115;
@StyleRes
public static final int styleRes4020 = 0x0FB4;
@StyleRes
public static final int styleRes4593 = 0x11F1;
@StyleRes
public static final int styleRes4297 = 0x10C9;
@StyleRes
public static final int styleRes4094 = 0x0FFE;
@StyleRes
public static final int styleRes4398 = 0x112E;
@StyleRes
public static final int styleRes4078 = 0x0FEE;
@StyleRes
public static final int styleRes4205 = 0x106D;
@StyleRes
public static final int styleRes4363 = 0x110B;
@StyleRes
public static final int styleRes4041 = 0x0FC9;
@StyleRes
public static final int styleRes4436 = 0x1154;
@StyleRes
public static final int styleRes4654 = 0x122E;
@StyleRes
public static final int styleRes4538 = 0x11BA;
/**
 * 0x1000 is 4096, the only value here that is an exact power of two. The entries just below it,
 * such as 0x0FFE = 4094, show where the hex literals move from three significant digits to four.
 */
@StyleRes
public static final int styleRes4096 = 0x1000;
@StyleRes
public static final int styleRes4597 = 0x11F5;
@StyleRes
public static final int styleRes3978 = 0x0F8A;
@StyleRes
public static final int styleRes4058 = 0x0FDA;
@StyleRes
public static final int styleRes4177 = 0x1051;
@StyleRes
public static final int styleRes3954 = 0x0F72;
@StyleRes
public static final int styleRes4472 = 0x1178;
@StyleRes
public static final int styleRes4283 = 0x10BB;
@StyleRes
public static final int styleRes4665 = 0x1239;
@StyleRes
public static final int styleRes4197 = 0x1065;
@StyleRes
public static final int styleRes4289 = 0x10C1;
@StyleRes
public static final int styleRes4652 = 0x122C;
@StyleRes
public static final int styleRes4296 = 0x10C8;
@StyleRes
public static final int styleRes4406 = 0x1136;
@StyleRes
public static final int styleRes4431 = 0x114F;
@StyleRes
public static final int styleRes4061 = 0x0FDD;
@StyleRes
public static final int styleRes4195 = 0x1063;
@StyleRes
public static final int styleRes4246 = 0x1096;
@StyleRes
public static final int styleRes4045 = 0x0FCD;
@StyleRes
public static final int styleRes4060 = 0x0FDC;
@StyleRes
public static final int styleRes4236 = 0x108C;
@StyleRes
public static final int styleRes4598 = 0x11F6;
@StyleRes
public static final int styleRes4292 = 0x10C4;
@StyleRes
public static final int styleRes4452 = 0x1164;
@StyleRes
public static final int styleRes3947 = 0x0F6B;
@StyleRes
public static final int styleRes4540 = 0x11BC;
@StyleRes
public static final int styleRes4622 = 0x120E;
@StyleRes
public static final int styleRes4471 = 0x1177;
@StyleRes
public static final int styleRes4582 = 0x11E6;
@StyleRes
public static final int styleRes4662 = 0x1236;
@StyleRes
public static final int styleRes4455 = 0x1167;
@StyleRes
public static final int styleRes4099 = 0x1003;
@StyleRes
public static final int styleRes4066 = 0x0FE2;
@StyleRes
public static final int styleRes4017 = 0x0FB1;
@StyleRes
public static final int styleRes4100 = 0x1004;
/**
 * 0x0F45 = 3840 + 64 + 5 = 3909, the smallest value in this table. The largest is styleRes4670 =
 * 0x123E, so every entry falls between 3909 and 4670.
 */
@StyleRes
public static final int styleRes3909 = 0x0F45;
@StyleRes
public static final int styleRes4410 = 0x113A;
@StyleRes
public static final int styleRes4311 = 0x10D7;
@StyleRes
public static final int styleRes4561 = 0x11D1;
@StyleRes
public static final int styleRes3960 = 0x0F78;
@StyleRes
public static final int styleRes4193 = 0x1061;
@StyleRes
public static final int styleRes4359 = 0x1107;
@StyleRes
public static final int styleRes4432 = 0x1150;
@StyleRes
public static final int styleRes4591 = 0x11EF;
@StyleRes
public static final int styleRes4213 = 0x1075;
@StyleRes
public static final int styleRes4298 = 0x10CA;
@StyleRes
public static final int styleRes4202 = 0x106A;
@StyleRes
public static final int styleRes4642 = 0x1222;
@StyleRes
public static final int styleRes4396 = 0x112C;
@StyleRes
public static final int styleRes4146 = 0x1032;
@StyleRes
public static final int styleRes4503 = 0x1197;
@StyleRes
public static final int styleRes4314 = 0x10DA;
@StyleRes
public static final int styleRes4441 = 0x1159;
@StyleRes
public static final int styleRes4372 = 0x1114;
@StyleRes
public static final int styleRes4308 = 0x10D4;
@StyleRes
public static final int styleRes4186 = 0x105A;
@StyleRes
public static final int styleRes4480 = 0x1180;
@StyleRes
public static final int styleRes4093 = 0x0FFD;
@StyleRes
public static final int styleRes4388 = 0x1124;
@StyleRes
public static final int styleRes4054 = 0x0FD6;
@StyleRes
public static final int styleRes4519 = 0x11A7;
@StyleRes
public static final int styleRes4147 = 0x1033;
@StyleRes
public static final int styleRes4416 = 0x1140;
@StyleRes
public static final int styleRes4633 = 0x1219;
@StyleRes
public static final int styleRes3980 = 0x0F8C;
@StyleRes
public static final int styleRes4082 = 0x0FF2;
@StyleRes
public static final int styleRes4545 = 0x11C1;
@StyleRes
public static final int styleRes4015 = 0x0FAF;
@StyleRes
public static final int styleRes4419 = 0x1143;
@StyleRes
public static final int styleRes4169 = 0x1049;
@StyleRes
public static final int styleRes4554 = 0x11CA;
@StyleRes
public static final int styleRes4474 = 0x117A;
@StyleRes
public static final int styleRes4560 = 0x11D0;
@StyleRes
public static final int styleRes4114 = 0x1012;
@StyleRes
public static final int styleRes4315 = 0x10DB;
@StyleRes
public static final int styleRes4596 = 0x11F4;
@StyleRes
public static final int styleRes4368 = 0x1110;

    }
}

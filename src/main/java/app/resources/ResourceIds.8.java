package app.resources;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds resource id constants grouped by resource type. Every field is a static final int with a
 * literal initializer, so it is a compile-time constant. The Java compiler copies the value into
 * each class that reads it, so a class compiled against an older value keeps that value until it
 * is recompiled.
 */
public final class ResourceIds {

    /**
     * Attribute ids. All values here fall between 72 and 1231, below the lowest bool id (1234), so
     * an attribute id never matches a bool or color id. A new entry must stay below 1234 to keep
     * that split. The order of declaration has no meaning; the entries are neither sorted nor
     * contiguous.
     */
    public static final class AttrIds {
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
        /**
         * attrRes72 is the lowest value in the file. No id here is zero or negative.
         */
        @AttrRes public static final int attrRes72 = 72;
        /**
         * attrRes1231 is the highest attribute id. Adding attributes above it would run into the
         * bool block that starts at 1234.
         */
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
    }

    /**
     * Bool ids. The 14 values form the contiguous block 1234 to 1247 (1247 - 1234 + 1 = 14),
     * declared in no particular order. The block sits between the highest attribute id (1231) and
     * the lowest color id (1248). Adding a fifteenth bool id at 1248 would collide with
     * colorRes1248.
     */
    public static final class BoolIds {
        @BoolRes public static final int boolRes1243 = 1243;
        @BoolRes public static final int boolRes1237 = 1237;
        @BoolRes public static final int boolRes1236 = 1236;
        @BoolRes public static final int boolRes1235 = 1235;
        @BoolRes public static final int boolRes1241 = 1241;
        @BoolRes public static final int boolRes1245 = 1245;
        @BoolRes public static final int boolRes1247 = 1247;
        @BoolRes public static final int boolRes1240 = 1240;
        /**
         * boolRes1234 is the lowest bool id. The highest attribute id, attrRes1231, lies just
         * below it, leaving only 1232 and 1233 unused between the two groups.
         */
        @BoolRes public static final int boolRes1234 = 1234;
        @BoolRes public static final int boolRes1239 = 1239;
        @BoolRes public static final int boolRes1242 = 1242;
        @BoolRes public static final int boolRes1238 = 1238;
        @BoolRes public static final int boolRes1244 = 1244;
        @BoolRes public static final int boolRes1246 = 1246;
    }

    /**
     * Color ids. All values lie between 1248 and 1640, directly above the bool block. So the three
     * nested classes cover ranges that do not overlap: attributes up to 1231, bools 1234 to 1247,
     * colors from 1248. The range is not dense. For example, 1249 to 1251 are absent. A missing
     * number is therefore not a sign that an entry was dropped.
     */
    public static final class ColorIds {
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
         * colorRes1248 is the lowest color id and sits directly after boolRes1247. Moving the bool
         * or color ranges must keep these two apart.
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
        /**
         * colorRes1640 is the highest id declared in this file. Any new id type placed above the
         * colors needs to start after it.
         */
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
}

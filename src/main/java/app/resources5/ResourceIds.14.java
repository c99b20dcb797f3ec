package app.resources5;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Colour, boolean and attribute resource id constants.
public final class ResourceIds {

  /**
   * Colour ids, all between 1252 and 1643, so none collides with a bool id (1238 to 1251) or an
   * attr id (72 to 1237). Each name ends in its own value, e.g. colorId1626 holds 1626, so a
   * changed value must rename the field too. The entries are in no sorted order, and nothing
   * depends on their order.
   */
  public static final class ColorIds {
    @ColorRes
    public static final int colorId1626 = 1626;

    @ColorRes
    public static final int colorId1540 = 1540;

    @ColorRes
    public static final int colorId1632 = 1632;

    @ColorRes
    public static final int colorId1639 = 1639;

    @ColorRes
    public static final int colorId1404 = 1404;

    @ColorRes
    public static final int colorId1538 = 1538;

    @ColorRes
    public static final int colorId1589 = 1589;

    @ColorRes
    public static final int colorId1388 = 1388;

    @ColorRes
    public static final int colorId1403 = 1403;

    @ColorRes
    public static final int colorId1579 = 1579;

    @ColorRes
    public static final int colorId1635 = 1635;

    @ColorRes
    public static final int colorId1290 = 1290;

    @ColorRes
    public static final int colorId1442 = 1442;

    @ColorRes
    public static final int colorId1409 = 1409;

    @ColorRes
    public static final int colorId1360 = 1360;

    @ColorRes
    public static final int colorId1443 = 1443;

    @ColorRes
    public static final int colorId1252 = 1252;

    @ColorRes
    public static final int colorId1303 = 1303;

    @ColorRes
    public static final int colorId1536 = 1536;

    @ColorRes
    public static final int colorId1556 = 1556;

    @ColorRes
    public static final int colorId1641 = 1641;

    @ColorRes
    public static final int colorId1545 = 1545;

    @ColorRes
    public static final int colorId1489 = 1489;

    @ColorRes
    public static final int colorId1529 = 1529;

    @ColorRes
    public static final int colorId1436 = 1436;

    @ColorRes
    public static final int colorId1397 = 1397;

    @ColorRes
    public static final int colorId1490 = 1490;

    @ColorRes
    public static final int colorId1323 = 1323;

    @ColorRes
    public static final int colorId1425 = 1425;

    @ColorRes
    public static final int colorId1358 = 1358;

    @ColorRes
    public static final int colorId1512 = 1512;

    @ColorRes
    public static final int colorId1457 = 1457;

    @ColorRes
    public static final int colorId1289 = 1289;

    @ColorRes
    public static final int colorId1357 = 1357;

    @ColorRes
    public static final int colorId1449 = 1449;

    @ColorRes
    public static final int colorId1274 = 1274;

    @ColorRes
    public static final int colorId1334 = 1334;

    @ColorRes
    public static final int colorId1422 = 1422;

    @ColorRes
    public static final int colorId1419 = 1419;

    @ColorRes
    public static final int colorId1257 = 1257;

    @ColorRes
    public static final int colorId1496 = 1496;

    @ColorRes
    public static final int colorId1330 = 1330;

    @ColorRes
    public static final int colorId1280 = 1280;

    @ColorRes
    public static final int colorId1611 = 1611;

    @ColorRes
    public static final int colorId1610 = 1610;

    @ColorRes
    public static final int colorId1452 = 1452;

    @ColorRes
    public static final int colorId1458 = 1458;

    @ColorRes
    public static final int colorId1514 = 1514;

    @ColorRes
    public static final int colorId1531 = 1531;

    @ColorRes
    public static final int colorId1562 = 1562;

    @ColorRes
    public static final int colorId1563 = 1563;

    @ColorRes
    public static final int colorId1599 = 1599;

    @ColorRes
    public static final int colorId1278 = 1278;

    @ColorRes
    public static final int colorId1494 = 1494;

    @ColorRes
    public static final int colorId1438 = 1438;

    @ColorRes
    public static final int colorId1300 = 1300;

    @ColorRes
    public static final int colorId1552 = 1552;

    @ColorRes
    public static final int colorId1492 = 1492;

    @ColorRes
    public static final int colorId1379 = 1379;

    @ColorRes
    public static final int colorId1550 = 1550;

    @ColorRes
    public static final int colorId1260 = 1260;

    @ColorRes
    public static final int colorId1444 = 1444;

    @ColorRes
    public static final int colorId1464 = 1464;

    @ColorRes
    public static final int colorId1571 = 1571;

    @ColorRes
    public static final int colorId1416 = 1416;

    @ColorRes
    public static final int colorId1643 = 1643;

    @ColorRes
    public static final int colorId1312 = 1312;

    @ColorRes
    public static final int colorId1440 = 1440;

    @ColorRes
    public static final int colorId1387 = 1387;

    @ColorRes
    public static final int colorId1478 = 1478;

    @ColorRes
    public static final int colorId1570 = 1570;

    @ColorRes
    public static final int colorId1503 = 1503;

    @ColorRes
    public static final int colorId1624 = 1624;

    @ColorRes
    public static final int colorId1618 = 1618;

    @ColorRes
    public static final int colorId1288 = 1288;

    @ColorRes
    public static final int colorId1270 = 1270;

    @ColorRes
    public static final int colorId1302 = 1302;

    @ColorRes
    public static final int colorId1541 = 1541;

    @ColorRes
    public static final int colorId1376 = 1376;

    @ColorRes
    public static final int colorId1638 = 1638;

    @ColorRes
    public static final int colorId1374 = 1374;

    @ColorRes
    public static final int colorId1553 = 1553;

    @ColorRes
    public static final int colorId1356 = 1356;

    @ColorRes
    public static final int colorId1316 = 1316;

    @ColorRes
    public static final int colorId1637 = 1637;

    @ColorRes
    public static final int colorId1621 = 1621;

    @ColorRes
    public static final int colorId1453 = 1453;

    @ColorRes
    public static final int colorId1326 = 1326;

    @ColorRes
    public static final int colorId1420 = 1420;

    @ColorRes
    public static final int colorId1543 = 1543;

    @ColorRes
    public static final int colorId1507 = 1507;

    @ColorRes
    public static final int colorId1630 = 1630;

    @ColorRes
    public static final int colorId1277 = 1277;

    @ColorRes
    public static final int colorId1469 = 1469;

    @ColorRes
    public static final int colorId1564 = 1564;

    @ColorRes
    public static final int colorId1415 = 1415;

    @ColorRes
    public static final int colorId1504 = 1504;

    @ColorRes
    public static final int colorId1373 = 1373;

    @ColorRes
    public static final int colorId1616 = 1616;

    @ColorRes
    public static final int colorId1275 = 1275;

    @ColorRes
    public static final int colorId1526 = 1526;

    @ColorRes
    public static final int colorId1256 = 1256;

    @ColorRes
    public static final int colorId1498 = 1498;

    @ColorRes
    public static final int colorId1310 = 1310;

    @ColorRes
    public static final int colorId1594 = 1594;

    @ColorRes
    public static final int colorId1394 = 1394;

    @ColorRes
    public static final int colorId1636 = 1636;

    @ColorRes
    public static final int colorId1276 = 1276;

    @ColorRes
    public static final int colorId1343 = 1343;

    @ColorRes
    public static final int colorId1525 = 1525;

    @ColorRes
    public static final int colorId1350 = 1350;

    @ColorRes
    public static final int colorId1262 = 1262;

    @ColorRes
    public static final int colorId1335 = 1335;

    @ColorRes
    public static final int colorId1527 = 1527;

    @ColorRes
    public static final int colorId1434 = 1434;

    @ColorRes
    public static final int colorId1328 = 1328;

    @ColorRes
    public static final int colorId1405 = 1405;

    @ColorRes
    public static final int colorId1354 = 1354;

    @ColorRes
    public static final int colorId1264 = 1264;

    @ColorRes
    public static final int colorId1604 = 1604;

    @ColorRes
    public static final int colorId1462 = 1462;

    @ColorRes
    public static final int colorId1576 = 1576;

    @ColorRes
    public static final int colorId1292 = 1292;

    @ColorRes
    public static final int colorId1413 = 1413;

    @ColorRes
    public static final int colorId1410 = 1410;

    @ColorRes
    public static final int colorId1299 = 1299;

    @ColorRes
    public static final int colorId1367 = 1367;

    @ColorRes
    public static final int colorId1368 = 1368;

    @ColorRes
    public static final int colorId1305 = 1305;

    @ColorRes
    public static final int colorId1441 = 1441;

    @ColorRes
    public static final int colorId1389 = 1389;

    @ColorRes
    public static final int colorId1450 = 1450;

    @ColorRes
    public static final int colorId1595 = 1595;

    @ColorRes
    public static final int colorId1269 = 1269;

    @ColorRes
    public static final int colorId1613 = 1613;

    @ColorRes
    public static final int colorId1268 = 1268;

    @ColorRes
    public static final int colorId1506 = 1506;

    @ColorRes
    public static final int colorId1395 = 1395;

    @ColorRes
    public static final int colorId1362 = 1362;

    @ColorRes
    public static final int colorId1318 = 1318;

    @ColorRes
    public static final int colorId1445 = 1445;

    @ColorRes
    public static final int colorId1542 = 1542;

    @ColorRes
    public static final int colorId1399 = 1399;

    @ColorRes
    public static final int colorId1306 = 1306;

    @ColorRes
    public static final int colorId1483 = 1483;

    @ColorRes
    public static final int colorId1322 = 1322;

    @ColorRes
    public static final int colorId1515 = 1515;

    @ColorRes
    public static final int colorId1295 = 1295;

    @ColorRes
    public static final int colorId1528 = 1528;

    @ColorRes
    public static final int colorId1615 = 1615;

    @ColorRes
    public static final int colorId1484 = 1484;

    @ColorRes
    public static final int colorId1586 = 1586;

    @ColorRes
    public static final int colorId1628 = 1628;

    @ColorRes
    public static final int colorId1551 = 1551;

    @ColorRes
    public static final int colorId1619 = 1619;

    @ColorRes
    public static final int colorId1533 = 1533;

    @ColorRes
    public static final int colorId1558 = 1558;

    @ColorRes
    public static final int colorId1364 = 1364;

    @ColorRes
    public static final int colorId1572 = 1572;

    @ColorRes
    public static final int colorId1412 = 1412;

    @ColorRes
    public static final int colorId1539 = 1539;
  }

  /**
   * Bool ids, exactly the 14 consecutive values 1238 to 1251, with no gaps. They sit between the
   * attr range and the colour range, so a new id here must not reuse 1237 or 1252, which are taken
   * by attrId1237 and colorId1252.
   */
  public static final class BoolIds {
    @BoolRes
    public static final int boolId1247 = 1247;

    @BoolRes
    public static final int boolId1241 = 1241;

    @BoolRes
    public static final int boolId1240 = 1240;

    @BoolRes
    public static final int boolId1239 = 1239;

    @BoolRes
    public static final int boolId1245 = 1245;

    @BoolRes
    public static final int boolId1249 = 1249;

    @BoolRes
    public static final int boolId1251 = 1251;

    @BoolRes
    public static final int boolId1244 = 1244;

    @BoolRes
    public static final int boolId1238 = 1238;

    @BoolRes
    public static final int boolId1243 = 1243;

    @BoolRes
    public static final int boolId1246 = 1246;

    @BoolRes
    public static final int boolId1242 = 1242;

    @BoolRes
    public static final int boolId1248 = 1248;

    @BoolRes
    public static final int boolId1250 = 1250;
  }

  /**
   * Attr ids, ranging from 72 to 1237 and sparse rather than consecutive, so gaps such as 73 to 77
   * are unused here. They stay below every bool and colour id. As with the other groups, each name
   * carries its value as a suffix, and the listing order is arbitrary.
   */
  public static final class AttrIds {
    @AttrRes
    public static final int attrId423 = 423;

    @AttrRes
    public static final int attrId553 = 553;

    @AttrRes
    public static final int attrId1057 = 1057;

    @AttrRes
    public static final int attrId1222 = 1222;

    @AttrRes
    public static final int attrId692 = 692;

    @AttrRes
    public static final int attrId1035 = 1035;

    @AttrRes
    public static final int attrId322 = 322;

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
    public static final int attrId1237 = 1237;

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
    public static final int attrId1236 = 1236;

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
  }
}

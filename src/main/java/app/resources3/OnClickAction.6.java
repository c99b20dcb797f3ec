package app.resources3;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Resource identifier constants, grouped into nested classes for colors, booleans and attributes.
public final class OnClickAction {

  /**
   * Holds fourteen boolean resource ids numbered 1303 through 1316 with no gaps. This block sits
   * above every attribute id (the highest is 1299) and below every color id (the lowest is 1321).
   * A new id added here should stay inside that gap so that no value is shared with another group.
   */
  public static final class BoolIds {
    @BoolRes
    public static final int bool1303 = 1303;
    @BoolRes
    public static final int bool1304 = 1304;
    @BoolRes
    public static final int bool1305 = 1305;
    @BoolRes
    public static final int bool1306 = 1306;
    @BoolRes
    public static final int bool1307 = 1307;
    @BoolRes
    public static final int bool1308 = 1308;
    @BoolRes
    public static final int bool1309 = 1309;
    @BoolRes
    public static final int bool1310 = 1310;
    @BoolRes
    public static final int bool1311 = 1311;
    @BoolRes
    public static final int bool1312 = 1312;
    @BoolRes
    public static final int bool1313 = 1313;
    @BoolRes
    public static final int bool1314 = 1314;
    @BoolRes
    public static final int bool1315 = 1315;
    @BoolRes
    public static final int bool1316 = 1316;
  }

  /**
   * Holds attribute resource ids, listed in ascending order from 72 to 1299 with gaps. Each field
   * name ends in the same number as its value, for example attr72 is 72. A renumbered value needs
   * a matching rename, or the name will point readers at the wrong id.
   */
  public static final class AttrIds {
    /**
     * Because these are static final int fields set from constant literals, Java inlines their
     * values into the code that reads them. Changing a value here takes effect in another class
     * only after that class is recompiled.
     */
    @AttrRes
    public static final int attr72 = 72;
    @AttrRes
    public static final int attr78 = 78;
    @AttrRes
    public static final int attr96 = 96;
    @AttrRes
    public static final int attr110 = 110;
    @AttrRes
    public static final int attr126 = 126;
    @AttrRes
    public static final int attr128 = 128;
    @AttrRes
    public static final int attr131 = 131;
    @AttrRes
    public static final int attr136 = 136;
    @AttrRes
    public static final int attr137 = 137;
    @AttrRes
    public static final int attr142 = 142;
    @AttrRes
    public static final int attr146 = 146;
    @AttrRes
    public static final int attr149 = 149;
    @AttrRes
    public static final int attr150 = 150;
    @AttrRes
    public static final int attr157 = 157;
    @AttrRes
    public static final int attr166 = 166;
    @AttrRes
    public static final int attr168 = 168;
    @AttrRes
    public static final int attr182 = 182;
    @AttrRes
    public static final int attr192 = 192;
    @AttrRes
    public static final int attr195 = 195;
    @AttrRes
    public static final int attr198 = 198;
    @AttrRes
    public static final int attr199 = 199;
    @AttrRes
    public static final int attr202 = 202;
    @AttrRes
    public static final int attr213 = 213;
    @AttrRes
    public static final int attr217 = 217;
    @AttrRes
    public static final int attr219 = 219;
    @AttrRes
    public static final int attr224 = 224;
    @AttrRes
    public static final int attr241 = 241;
    @AttrRes
    public static final int attr243 = 243;
    @AttrRes
    public static final int attr244 = 244;
    @AttrRes
    public static final int attr272 = 272;
    @AttrRes
    public static final int attr277 = 277;
    @AttrRes
    public static final int attr283 = 283;
    @AttrRes
    public static final int attr287 = 287;
    @AttrRes
    public static final int attr293 = 293;
    @AttrRes
    public static final int attr299 = 299;
    @AttrRes
    public static final int attr303 = 303;
    @AttrRes
    public static final int attr304 = 304;
    @AttrRes
    public static final int attr316 = 316;
    @AttrRes
    public static final int attr322 = 322;
    @AttrRes
    public static final int attr330 = 330;
    @AttrRes
    public static final int attr333 = 333;
    @AttrRes
    public static final int attr334 = 334;
    @AttrRes
    public static final int attr363 = 363;
    @AttrRes
    public static final int attr384 = 384;
    @AttrRes
    public static final int attr395 = 395;
    @AttrRes
    public static final int attr398 = 398;
    @AttrRes
    public static final int attr399 = 399;
    @AttrRes
    public static final int attr418 = 418;
    @AttrRes
    public static final int attr419 = 419;
    @AttrRes
    public static final int attr423 = 423;
    @AttrRes
    public static final int attr424 = 424;
    @AttrRes
    public static final int attr431 = 431;
    @AttrRes
    public static final int attr434 = 434;
    @AttrRes
    public static final int attr442 = 442;
    @AttrRes
    public static final int attr444 = 444;
    @AttrRes
    public static final int attr448 = 448;
    @AttrRes
    public static final int attr450 = 450;
    @AttrRes
    public static final int attr463 = 463;
    @AttrRes
    public static final int attr472 = 472;
    @AttrRes
    public static final int attr473 = 473;
    @AttrRes
    public static final int attr487 = 487;
    @AttrRes
    public static final int attr494 = 494;
    @AttrRes
    public static final int attr505 = 505;
    @AttrRes
    public static final int attr517 = 517;
    @AttrRes
    public static final int attr518 = 518;
    @AttrRes
    public static final int attr525 = 525;
    @AttrRes
    public static final int attr529 = 529;
    @AttrRes
    public static final int attr534 = 534;
    @AttrRes
    public static final int attr536 = 536;
    @AttrRes
    public static final int attr539 = 539;
    @AttrRes
    public static final int attr545 = 545;
    @AttrRes
    public static final int attr551 = 551;
    @AttrRes
    public static final int attr553 = 553;
    @AttrRes
    public static final int attr564 = 564;
    @AttrRes
    public static final int attr572 = 572;
    @AttrRes
    public static final int attr580 = 580;
    @AttrRes
    public static final int attr583 = 583;
    @AttrRes
    public static final int attr584 = 584;
    @AttrRes
    public static final int attr585 = 585;
    @AttrRes
    public static final int attr603 = 603;
    @AttrRes
    public static final int attr606 = 606;
    @AttrRes
    public static final int attr610 = 610;
    @AttrRes
    public static final int attr611 = 611;
    @AttrRes
    public static final int attr613 = 613;
    @AttrRes
    public static final int attr617 = 617;
    @AttrRes
    public static final int attr624 = 624;
    @AttrRes
    public static final int attr630 = 630;
    @AttrRes
    public static final int attr635 = 635;
    @AttrRes
    public static final int attr644 = 644;
    @AttrRes
    public static final int attr662 = 662;
    @AttrRes
    public static final int attr671 = 671;
    @AttrRes
    public static final int attr672 = 672;
    @AttrRes
    public static final int attr673 = 673;
    @AttrRes
    public static final int attr674 = 674;
    @AttrRes
    public static final int attr677 = 677;
    @AttrRes
    public static final int attr683 = 683;
    @AttrRes
    public static final int attr692 = 692;
    @AttrRes
    public static final int attr693 = 693;
    @AttrRes
    public static final int attr708 = 708;
    @AttrRes
    public static final int attr713 = 713;
    @AttrRes
    public static final int attr717 = 717;
    @AttrRes
    public static final int attr723 = 723;
    @AttrRes
    public static final int attr727 = 727;
    @AttrRes
    public static final int attr728 = 728;
    @AttrRes
    public static final int attr729 = 729;
    @AttrRes
    public static final int attr732 = 732;
    @AttrRes
    public static final int attr735 = 735;
    @AttrRes
    public static final int attr745 = 745;
    @AttrRes
    public static final int attr747 = 747;
    @AttrRes
    public static final int attr769 = 769;
    @AttrRes
    public static final int attr772 = 772;
    @AttrRes
    public static final int attr777 = 777;
    @AttrRes
    public static final int attr780 = 780;
    @AttrRes
    public static final int attr788 = 788;
    @AttrRes
    public static final int attr789 = 789;
    @AttrRes
    public static final int attr797 = 797;
    @AttrRes
    public static final int attr800 = 800;
    @AttrRes
    public static final int attr810 = 810;
    @AttrRes
    public static final int attr820 = 820;
    @AttrRes
    public static final int attr824 = 824;
    @AttrRes
    public static final int attr831 = 831;
    @AttrRes
    public static final int attr834 = 834;
    @AttrRes
    public static final int attr836 = 836;
    @AttrRes
    public static final int attr837 = 837;
    @AttrRes
    public static final int attr838 = 838;
    @AttrRes
    public static final int attr848 = 848;
    @AttrRes
    public static final int attr859 = 859;
    @AttrRes
    public static final int attr869 = 869;
    @AttrRes
    public static final int attr874 = 874;
    @AttrRes
    public static final int attr876 = 876;
    @AttrRes
    public static final int attr877 = 877;
    @AttrRes
    public static final int attr883 = 883;
    @AttrRes
    public static final int attr889 = 889;
    @AttrRes
    public static final int attr891 = 891;
    @AttrRes
    public static final int attr892 = 892;
    @AttrRes
    public static final int attr894 = 894;
    @AttrRes
    public static final int attr897 = 897;
    @AttrRes
    public static final int attr904 = 904;
    @AttrRes
    public static final int attr915 = 915;
    @AttrRes
    public static final int attr930 = 930;
    @AttrRes
    public static final int attr931 = 931;
    @AttrRes
    public static final int attr934 = 934;
    @AttrRes
    public static final int attr936 = 936;
    @AttrRes
    public static final int attr946 = 946;
    @AttrRes
    public static final int attr955 = 955;
    @AttrRes
    public static final int attr972 = 972;
    @AttrRes
    public static final int attr977 = 977;
    @AttrRes
    public static final int attr987 = 987;
    @AttrRes
    public static final int attr993 = 993;
    @AttrRes
    public static final int attr994 = 994;
    @AttrRes
    public static final int attr997 = 997;
    @AttrRes
    public static final int attr1003 = 1003;
    @AttrRes
    public static final int attr1005 = 1005;
    @AttrRes
    public static final int attr1006 = 1006;
    @AttrRes
    public static final int attr1007 = 1007;
    @AttrRes
    public static final int attr1014 = 1014;
    @AttrRes
    public static final int attr1018 = 1018;
    @AttrRes
    public static final int attr1021 = 1021;
    @AttrRes
    public static final int attr1034 = 1034;
    @AttrRes
    public static final int attr1035 = 1035;
    @AttrRes
    public static final int attr1053 = 1053;
    @AttrRes
    public static final int attr1056 = 1056;
    @AttrRes
    public static final int attr1057 = 1057;
    @AttrRes
    public static final int attr1076 = 1076;
    @AttrRes
    public static final int attr1082 = 1082;
    @AttrRes
    public static final int attr1083 = 1083;
    @AttrRes
    public static final int attr1093 = 1093;
    @AttrRes
    public static final int attr1095 = 1095;
    @AttrRes
    public static final int attr1097 = 1097;
    @AttrRes
    public static final int attr1104 = 1104;
    @AttrRes
    public static final int attr1109 = 1109;
    @AttrRes
    public static final int attr1116 = 1116;
    @AttrRes
    public static final int attr1118 = 1118;
    @AttrRes
    public static final int attr1130 = 1130;
    @AttrRes
    public static final int attr1131 = 1131;
    @AttrRes
    public static final int attr1132 = 1132;
    @AttrRes
    public static final int attr1144 = 1144;
    @AttrRes
    public static final int attr1152 = 1152;
    @AttrRes
    public static final int attr1154 = 1154;
    @AttrRes
    public static final int attr1156 = 1156;
    @AttrRes
    public static final int attr1159 = 1159;
    @AttrRes
    public static final int attr1170 = 1170;
    @AttrRes
    public static final int attr1171 = 1171;
    @AttrRes
    public static final int attr1175 = 1175;
    @AttrRes
    public static final int attr1179 = 1179;
    @AttrRes
    public static final int attr1188 = 1188;
    @AttrRes
    public static final int attr1198 = 1198;
    @AttrRes
    public static final int attr1214 = 1214;
    @AttrRes
    public static final int attr1216 = 1216;
    @AttrRes
    public static final int attr1222 = 1222;
    @AttrRes
    public static final int attr1226 = 1226;
    @AttrRes
    public static final int attr1229 = 1229;
    @AttrRes
    public static final int attr1230 = 1230;
    @AttrRes
    public static final int attr1231 = 1231;
    @AttrRes
    public static final int attr1236 = 1236;
    @AttrRes
    public static final int attr1237 = 1237;
    @AttrRes
    public static final int attr1245 = 1245;
    @AttrRes
    public static final int attr1252 = 1252;
    @AttrRes
    public static final int attr1259 = 1259;
    @AttrRes
    public static final int attr1295 = 1295;
    @AttrRes
    public static final int attr1298 = 1298;
    @AttrRes
    public static final int attr1299 = 1299;
  }

  /**
   * Holds color resource ids, listed in ascending order from 1321 to 1713 with gaps. Every value
   * here is above the boolean block (1303 to 1316) and the attribute block (72 to 1299), so the
   * three nested classes never share a value.
   */
  public static final class ColorIds {
    @ColorRes
    public static final int color1321 = 1321;
    @ColorRes
    public static final int color1322 = 1322;
    @ColorRes
    public static final int color1325 = 1325;
    @ColorRes
    public static final int color1327 = 1327;
    @ColorRes
    public static final int color1329 = 1329;
    @ColorRes
    public static final int color1333 = 1333;
    @ColorRes
    public static final int color1334 = 1334;
    @ColorRes
    public static final int color1335 = 1335;
    @ColorRes
    public static final int color1339 = 1339;
    @ColorRes
    public static final int color1340 = 1340;
    @ColorRes
    public static final int color1341 = 1341;
    @ColorRes
    public static final int color1342 = 1342;
    @ColorRes
    public static final int color1343 = 1343;
    @ColorRes
    public static final int color1345 = 1345;
    @ColorRes
    public static final int color1353 = 1353;
    @ColorRes
    public static final int color1354 = 1354;
    @ColorRes
    public static final int color1357 = 1357;
    @ColorRes
    public static final int color1360 = 1360;
    @ColorRes
    public static final int color1364 = 1364;
    @ColorRes
    public static final int color1365 = 1365;
    @ColorRes
    public static final int color1367 = 1367;
    @ColorRes
    public static final int color1370 = 1370;
    @ColorRes
    public static final int color1371 = 1371;
    @ColorRes
    public static final int color1375 = 1375;
    @ColorRes
    public static final int color1377 = 1377;
    @ColorRes
    public static final int color1381 = 1381;
    @ColorRes
    public static final int color1383 = 1383;
    @ColorRes
    public static final int color1387 = 1387;
    @ColorRes
    public static final int color1388 = 1388;
    @ColorRes
    public static final int color1391 = 1391;
    @ColorRes
    public static final int color1393 = 1393;
    @ColorRes
    public static final int color1395 = 1395;
    @ColorRes
    public static final int color1399 = 1399;
    @ColorRes
    public static final int color1400 = 1400;
    @ColorRes
    public static final int color1408 = 1408;
    @ColorRes
    public static final int color1415 = 1415;
    @ColorRes
    public static final int color1419 = 1419;
    @ColorRes
    public static final int color1421 = 1421;
    @ColorRes
    public static final int color1422 = 1422;
    @ColorRes
    public static final int color1423 = 1423;
    @ColorRes
    public static final int color1427 = 1427;
    @ColorRes
    public static final int color1429 = 1429;
    @ColorRes
    public static final int color1432 = 1432;
    @ColorRes
    public static final int color1433 = 1433;
    @ColorRes
    public static final int color1438 = 1438;
    @ColorRes
    public static final int color1439 = 1439;
    @ColorRes
    public static final int color1441 = 1441;
    @ColorRes
    public static final int color1444 = 1444;
    @ColorRes
    public static final int color1452 = 1452;
    @ColorRes
    public static final int color1454 = 1454;
    @ColorRes
    public static final int color1459 = 1459;
    @ColorRes
    public static final int color1460 = 1460;
    @ColorRes
    public static final int color1462 = 1462;
    @ColorRes
    public static final int color1464 = 1464;
    @ColorRes
    public static final int color1470 = 1470;
    @ColorRes
    public static final int color1475 = 1475;
    @ColorRes
    public static final int color1477 = 1477;
    @ColorRes
    public static final int color1478 = 1478;
    @ColorRes
    public static final int color1480 = 1480;
    @ColorRes
    public static final int color1481 = 1481;
    @ColorRes
    public static final int color1484 = 1484;
    @ColorRes
    public static final int color1485 = 1485;
    @ColorRes
    public static final int color1487 = 1487;
    @ColorRes
    public static final int color1490 = 1490;
    @ColorRes
    public static final int color1499 = 1499;
    @ColorRes
    public static final int color1503 = 1503;
    @ColorRes
    public static final int color1505 = 1505;
    @ColorRes
    public static final int color1506 = 1506;
    @ColorRes
    public static final int color1509 = 1509;
    @ColorRes
    public static final int color1510 = 1510;
    @ColorRes
    public static final int color1514 = 1514;
    @ColorRes
    public static final int color1515 = 1515;
    @ColorRes
    public static final int color1517 = 1517;
    @ColorRes
    public static final int color1518 = 1518;
    @ColorRes
    public static final int color1522 = 1522;
    @ColorRes
    public static final int color1523 = 1523;
    @ColorRes
    public static final int color1527 = 1527;
    @ColorRes
    public static final int color1529 = 1529;
    @ColorRes
    public static final int color1534 = 1534;
    @ColorRes
    public static final int color1543 = 1543;
    @ColorRes
    public static final int color1548 = 1548;
    @ColorRes
    public static final int color1549 = 1549;
    @ColorRes
    public static final int color1555 = 1555;
    @ColorRes
    public static final int color1557 = 1557;
    @ColorRes
    public static final int color1559 = 1559;
    @ColorRes
    public static final int color1561 = 1561;
    @ColorRes
    public static final int color1563 = 1563;
    @ColorRes
    public static final int color1568 = 1568;
    @ColorRes
    public static final int color1569 = 1569;
    @ColorRes
    public static final int color1571 = 1571;
    @ColorRes
    public static final int color1572 = 1572;
    @ColorRes
    public static final int color1577 = 1577;
    @ColorRes
    public static final int color1579 = 1579;
    @ColorRes
    public static final int color1580 = 1580;
    @ColorRes
    public static final int color1590 = 1590;
    @ColorRes
    public static final int color1591 = 1591;
    @ColorRes
    public static final int color1592 = 1592;
    @ColorRes
    public static final int color1593 = 1593;
    @ColorRes
    public static final int color1596 = 1596;
    @ColorRes
    public static final int color1598 = 1598;
    @ColorRes
    public static final int color1604 = 1604;
    @ColorRes
    public static final int color1606 = 1606;
    @ColorRes
    public static final int color1607 = 1607;
    @ColorRes
    public static final int color1608 = 1608;
    @ColorRes
    public static final int color1615 = 1615;
    @ColorRes
    public static final int color1616 = 1616;
    @ColorRes
    public static final int color1617 = 1617;
    @ColorRes
    public static final int color1618 = 1618;
    @ColorRes
    public static final int color1623 = 1623;
    @ColorRes
    public static final int color1627 = 1627;
    @ColorRes
    public static final int color1628 = 1628;
    @ColorRes
    public static final int color1629 = 1629;
    @ColorRes
    public static final int color1635 = 1635;
    @ColorRes
    public static final int color1636 = 1636;
    @ColorRes
    public static final int color1637 = 1637;
    @ColorRes
    public static final int color1641 = 1641;
    @ColorRes
    public static final int color1651 = 1651;
    @ColorRes
    public static final int color1659 = 1659;
    @ColorRes
    public static final int color1660 = 1660;
    @ColorRes
    public static final int color1664 = 1664;
    @ColorRes
    public static final int color1669 = 1669;
    @ColorRes
    public static final int color1675 = 1675;
    @ColorRes
    public static final int color1676 = 1676;
    @ColorRes
    public static final int color1678 = 1678;
    @ColorRes
    public static final int color1680 = 1680;
    @ColorRes
    public static final int color1681 = 1681;
    @ColorRes
    public static final int color1683 = 1683;
    @ColorRes
    public static final int color1684 = 1684;
    @ColorRes
    public static final int color1686 = 1686;
    @ColorRes
    public static final int color1689 = 1689;
    @ColorRes
    public static final int color1693 = 1693;
    @ColorRes
    public static final int color1695 = 1695;
    @ColorRes
    public static final int color1701 = 1701;
    @ColorRes
    public static final int color1702 = 1702;
    @ColorRes
    public static final int color1703 = 1703;
    @ColorRes
    public static final int color1708 = 1708;
    @ColorRes
    public static final int color1709 = 1709;
    @ColorRes
    public static final int color1712 = 1712;
    @ColorRes
    public static final int color1713 = 1713;
  }
}

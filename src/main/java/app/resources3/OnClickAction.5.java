package app.resources3;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds two groups of int constants tagged as Android resource ids. The class is final and its
 * nested classes are static, so nothing here is instantiated or subclassed. Callers only read the
 * fields.
 */
public final class OnClickAction {
    public static final class DimenIds {
        /**
         * These are static final int fields with literal values, so they are compile-time
         * constants. Java copies the number into each class that reads it. If you change a value
         * here, every caller must be recompiled or it keeps the old number.
         */
        @DimenRes
        public static final int dimenRes1838 = 1838;

        /**
         * Each field name ends in its own value, for example dimenRes2100 = 2100. The name and the
         * value must change together, or lookups by name will point at a different id than the one
         * that is used.
         */
        @DimenRes
        public static final int dimenRes2100 = 2100;

        @DimenRes
        public static final int dimenRes1836 = 1836;

        @DimenRes
        public static final int dimenRes2015 = 2015;

        @DimenRes
        public static final int dimenRes1818 = 1818;

        @DimenRes
        public static final int dimenRes2167 = 2167;

        @DimenRes
        public static final int dimenRes1778 = 1778;

        @DimenRes
        public static final int dimenRes2099 = 2099;

        @DimenRes
        public static final int dimenRes2083 = 2083;

        @DimenRes
        public static final int dimenRes2121 = 2121;

        @DimenRes
        public static final int dimenRes1915 = 1915;

        @DimenRes
        public static final int dimenRes1788 = 1788;

        @DimenRes
        public static final int dimenRes1882 = 1882;

        @DimenRes
        public static final int dimenRes2005 = 2005;

        @DimenRes
        public static final int dimenRes1969 = 1969;

        @DimenRes
        public static final int dimenRes2092 = 2092;

        @DimenRes
        public static final int dimenRes1739 = 1739;

        @DimenRes
        public static final int dimenRes1931 = 1931;

        @DimenRes
        public static final int dimenRes2026 = 2026;

        @DimenRes
        public static final int dimenRes2124 = 2124;

        @DimenRes
        public static final int dimenRes1877 = 1877;

        @DimenRes
        public static final int dimenRes2152 = 2152;

        @DimenRes
        public static final int dimenRes1966 = 1966;

        @DimenRes
        public static final int dimenRes1835 = 1835;

        @DimenRes
        public static final int dimenRes2078 = 2078;

        @DimenRes
        public static final int dimenRes1737 = 1737;

        @DimenRes
        public static final int dimenRes1988 = 1988;

        /**
         * The smallest value in this group is 1718 and the largest is 2167. All of them sit above
         * every value in ColorIds, so the two groups do not share a number. Keep them apart when
         * adding entries, so that an id passed to the wrong kind of lookup is not quietly taken
         * for a valid one.
         */
        @DimenRes
        public static final int dimenRes1718 = 1718;

        @DimenRes
        public static final int dimenRes1960 = 1960;

        @DimenRes
        public static final int dimenRes1772 = 1772;

        @DimenRes
        public static final int dimenRes2056 = 2056;

        @DimenRes
        public static final int dimenRes1856 = 1856;

        @DimenRes
        public static final int dimenRes2098 = 2098;

        @DimenRes
        public static final int dimenRes1738 = 1738;

        @DimenRes
        public static final int dimenRes1805 = 1805;

        @DimenRes
        public static final int dimenRes1987 = 1987;

        @DimenRes
        public static final int dimenRes1812 = 1812;

        @DimenRes
        public static final int dimenRes1724 = 1724;

        @DimenRes
        public static final int dimenRes1797 = 1797;

        @DimenRes
        public static final int dimenRes2161 = 2161;

        @DimenRes
        public static final int dimenRes1989 = 1989;

        @DimenRes
        public static final int dimenRes1896 = 1896;

        @DimenRes
        public static final int dimenRes2106 = 2106;

        @DimenRes
        public static final int dimenRes1790 = 1790;

        @DimenRes
        public static final int dimenRes1867 = 1867;

        @DimenRes
        public static final int dimenRes1816 = 1816;

        @DimenRes
        public static final int dimenRes1726 = 1726;

        @DimenRes
        public static final int dimenRes2066 = 2066;

        @DimenRes
        public static final int dimenRes1924 = 1924;

        @DimenRes
        public static final int dimenRes2038 = 2038;

        @DimenRes
        public static final int dimenRes1754 = 1754;

        @DimenRes
        public static final int dimenRes2142 = 2142;

        @DimenRes
        public static final int dimenRes1875 = 1875;

        @DimenRes
        public static final int dimenRes1872 = 1872;

        @DimenRes
        public static final int dimenRes1761 = 1761;

        @DimenRes
        public static final int dimenRes1829 = 1829;

        @DimenRes
        public static final int dimenRes1830 = 1830;

        @DimenRes
        public static final int dimenRes1767 = 1767;

        @DimenRes
        public static final int dimenRes1903 = 1903;

        @DimenRes
        public static final int dimenRes1851 = 1851;

        @DimenRes
        public static final int dimenRes1912 = 1912;

        @DimenRes
        public static final int dimenRes2057 = 2057;

        @DimenRes
        public static final int dimenRes1731 = 1731;

        @DimenRes
        public static final int dimenRes2075 = 2075;

        @DimenRes
        public static final int dimenRes1730 = 1730;

        @DimenRes
        public static final int dimenRes1968 = 1968;

        @DimenRes
        public static final int dimenRes2129 = 2129;

        @DimenRes
        public static final int dimenRes1857 = 1857;

        @DimenRes
        public static final int dimenRes1824 = 1824;

        @DimenRes
        public static final int dimenRes1780 = 1780;

        @DimenRes
        public static final int dimenRes1907 = 1907;

        @DimenRes
        public static final int dimenRes2004 = 2004;

        @DimenRes
        public static final int dimenRes1861 = 1861;

        @DimenRes
        public static final int dimenRes1768 = 1768;

        @DimenRes
        public static final int dimenRes1945 = 1945;

        @DimenRes
        public static final int dimenRes2134 = 2134;

        @DimenRes
        public static final int dimenRes1784 = 1784;

        @DimenRes
        public static final int dimenRes1977 = 1977;

        @DimenRes
        public static final int dimenRes1757 = 1757;

        @DimenRes
        public static final int dimenRes2138 = 2138;

        @DimenRes
        public static final int dimenRes1990 = 1990;

        @DimenRes
        public static final int dimenRes2109 = 2109;

        @DimenRes
        public static final int dimenRes2077 = 2077;

        @DimenRes
        public static final int dimenRes1946 = 1946;

        @DimenRes
        public static final int dimenRes2048 = 2048;

        @DimenRes
        public static final int dimenRes2090 = 2090;

        @DimenRes
        public static final int dimenRes2013 = 2013;

        @DimenRes
        public static final int dimenRes2081 = 2081;

        @DimenRes
        public static final int dimenRes1995 = 1995;

        @DimenRes
        public static final int dimenRes2020 = 2020;

        @DimenRes
        public static final int dimenRes2146 = 2146;

        @DimenRes
        public static final int dimenRes1826 = 1826;

        @DimenRes
        public static final int dimenRes2034 = 2034;

        @DimenRes
        public static final int dimenRes1874 = 1874;

        @DimenRes
        public static final int dimenRes2001 = 2001;

    }
    public static final class ColorIds {
        /**
         * These are compile-time constants, so their values are inlined into callers. Renaming or
         * renumbering one needs a full rebuild of the code that uses it. Keep the value equal to
         * the number in the name, as in colorRes1671 = 1671.
         */
        @ColorRes
        public static final int colorRes1671 = 1671;

        @ColorRes
        public static final int colorRes1570 = 1570;

        @ColorRes
        public static final int colorRes1440 = 1440;

        @ColorRes
        public static final int colorRes1547 = 1547;

        @ColorRes
        public static final int colorRes1643 = 1643;

        @ColorRes
        public static final int colorRes1611 = 1611;

        @ColorRes
        public static final int colorRes1525 = 1525;

        @ColorRes
        public static final int colorRes1564 = 1564;

        @ColorRes
        public static final int colorRes1344 = 1344;

        @ColorRes
        public static final int colorRes1416 = 1416;

        @ColorRes
        public static final int colorRes1679 = 1679;

        @ColorRes
        public static final int colorRes1326 = 1326;

        @ColorRes
        public static final int colorRes1492 = 1492;

        @ColorRes
        public static final int colorRes1552 = 1552;

        @ColorRes
        public static final int colorRes1535 = 1535;

        @ColorRes
        public static final int colorRes1405 = 1405;

        @ColorRes
        public static final int colorRes1384 = 1384;

        @ColorRes
        public static final int colorRes1358 = 1358;

        @ColorRes
        public static final int colorRes1581 = 1581;

        @ColorRes
        public static final int colorRes1447 = 1447;

        @ColorRes
        public static final int colorRes1632 = 1632;

        @ColorRes
        public static final int colorRes1531 = 1531;

        @ColorRes
        public static final int colorRes1397 = 1397;

        @ColorRes
        public static final int colorRes1379 = 1379;

        @ColorRes
        public static final int colorRes1376 = 1376;

        @ColorRes
        public static final int colorRes1398 = 1398;

        @ColorRes
        public static final int colorRes1711 = 1711;

        @ColorRes
        public static final int colorRes1489 = 1489;

        @ColorRes
        public static final int colorRes1446 = 1446;

        @ColorRes
        public static final int colorRes1690 = 1690;

        @ColorRes
        public static final int colorRes1646 = 1646;

        @ColorRes
        public static final int colorRes1461 = 1461;

        @ColorRes
        public static final int colorRes1320 = 1320;

        @ColorRes
        public static final int colorRes1491 = 1491;

        @ColorRes
        public static final int colorRes1698 = 1698;

        @ColorRes
        public static final int colorRes1672 = 1672;

        @ColorRes
        public static final int colorRes1541 = 1541;

        @ColorRes
        public static final int colorRes1430 = 1430;

        @ColorRes
        public static final int colorRes1443 = 1443;

        @ColorRes
        public static final int colorRes1666 = 1666;

        @ColorRes
        public static final int colorRes1390 = 1390;

        @ColorRes
        public static final int colorRes1582 = 1582;

        @ColorRes
        public static final int colorRes1414 = 1414;

        @ColorRes
        public static final int colorRes1467 = 1467;

        @ColorRes
        public static final int colorRes1450 = 1450;

        @ColorRes
        public static final int colorRes1520 = 1520;

        @ColorRes
        public static final int colorRes1385 = 1385;

        @ColorRes
        public static final int colorRes1667 = 1667;

        @ColorRes
        public static final int colorRes1472 = 1472;

        @ColorRes
        public static final int colorRes1682 = 1682;

        @ColorRes
        public static final int colorRes1647 = 1647;

        @ColorRes
        public static final int colorRes1696 = 1696;

        @ColorRes
        public static final int colorRes1374 = 1374;

        @ColorRes
        public static final int colorRes1551 = 1551;

        @ColorRes
        public static final int colorRes1465 = 1465;

        @ColorRes
        public static final int colorRes1692 = 1692;

        @ColorRes
        public static final int colorRes1394 = 1394;

        @ColorRes
        public static final int colorRes1578 = 1578;

        @ColorRes
        public static final int colorRes1642 = 1642;

        @ColorRes
        public static final int colorRes1645 = 1645;

        @ColorRes
        public static final int colorRes1558 = 1558;

        @ColorRes
        public static final int colorRes1410 = 1410;

        @ColorRes
        public static final int colorRes1622 = 1622;

        @ColorRes
        public static final int colorRes1373 = 1373;

        @ColorRes
        public static final int colorRes1685 = 1685;

        @ColorRes
        public static final int colorRes1586 = 1586;

        @ColorRes
        public static final int colorRes1380 = 1380;

        @ColorRes
        public static final int colorRes1498 = 1498;

        @ColorRes
        public static final int colorRes1437 = 1437;

        @ColorRes
        public static final int colorRes1455 = 1455;

        @ColorRes
        public static final int colorRes1511 = 1511;

        @ColorRes
        public static final int colorRes1625 = 1625;

        @ColorRes
        public static final int colorRes1494 = 1494;

        @ColorRes
        public static final int colorRes1404 = 1404;

        @ColorRes
        public static final int colorRes1537 = 1537;

        @ColorRes
        public static final int colorRes1540 = 1540;

        @ColorRes
        public static final int colorRes1565 = 1565;

        @ColorRes
        public static final int colorRes1650 = 1650;

        @ColorRes
        public static final int colorRes1378 = 1378;

        @ColorRes
        public static final int colorRes1392 = 1392;

        @ColorRes
        public static final int colorRes1576 = 1576;

        @ColorRes
        public static final int colorRes1524 = 1524;

        @ColorRes
        public static final int colorRes1620 = 1620;

        @ColorRes
        public static final int colorRes1500 = 1500;

        @ColorRes
        public static final int colorRes1687 = 1687;

        @ColorRes
        public static final int colorRes1476 = 1476;

        @ColorRes
        public static final int colorRes1677 = 1677;

        @ColorRes
        public static final int colorRes1448 = 1448;

        @ColorRes
        public static final int colorRes1488 = 1488;

        @ColorRes
        public static final int colorRes1662 = 1662;

        @ColorRes
        public static final int colorRes1573 = 1573;

        @ColorRes
        public static final int colorRes1665 = 1665;

        @ColorRes
        public static final int colorRes1407 = 1407;

        @ColorRes
        public static final int colorRes1528 = 1528;

        @ColorRes
        public static final int colorRes1567 = 1567;

        @ColorRes
        public static final int colorRes1359 = 1359;

        @ColorRes
        public static final int colorRes1545 = 1545;

        @ColorRes
        public static final int colorRes1409 = 1409;

        @ColorRes
        public static final int colorRes1575 = 1575;

        @ColorRes
        public static final int colorRes1546 = 1546;

        @ColorRes
        public static final int colorRes1542 = 1542;

        @ColorRes
        public static final int colorRes1337 = 1337;

        @ColorRes
        public static final int colorRes1574 = 1574;

        @ColorRes
        public static final int colorRes1588 = 1588;

        @ColorRes
        public static final int colorRes1614 = 1614;

        @ColorRes
        public static final int colorRes1331 = 1331;

        @ColorRes
        public static final int colorRes1587 = 1587;

        @ColorRes
        public static final int colorRes1609 = 1609;

        @ColorRes
        public static final int colorRes1512 = 1512;

        @ColorRes
        public static final int colorRes1583 = 1583;

        @ColorRes
        public static final int colorRes1673 = 1673;

        @ColorRes
        public static final int colorRes1556 = 1556;

        @ColorRes
        public static final int colorRes1699 = 1699;

        @ColorRes
        public static final int colorRes1347 = 1347;

        @ColorRes
        public static final int colorRes1663 = 1663;

        @ColorRes
        public static final int colorRes1707 = 1707;

        @ColorRes
        public static final int colorRes1426 = 1426;

        @ColorRes
        public static final int colorRes1566 = 1566;

        @ColorRes
        public static final int colorRes1599 = 1599;

        @ColorRes
        public static final int colorRes1319 = 1319;

        @ColorRes
        public static final int colorRes1424 = 1424;

        @ColorRes
        public static final int colorRes1584 = 1584;

        @ColorRes
        public static final int colorRes1661 = 1661;

        @ColorRes
        public static final int colorRes1544 = 1544;

        @ColorRes
        public static final int colorRes1600 = 1600;

        @ColorRes
        public static final int colorRes1612 = 1612;

        @ColorRes
        public static final int colorRes1338 = 1338;

        @ColorRes
        public static final int colorRes1435 = 1435;

        @ColorRes
        public static final int colorRes1389 = 1389;

        @ColorRes
        public static final int colorRes1533 = 1533;

        @ColorRes
        public static final int colorRes1463 = 1463;

        @ColorRes
        public static final int colorRes1634 = 1634;

        @ColorRes
        public static final int colorRes1411 = 1411;

        @ColorRes
        public static final int colorRes1655 = 1655;

        @ColorRes
        public static final int colorRes1363 = 1363;

        @ColorRes
        public static final int colorRes1652 = 1652;

        @ColorRes
        public static final int colorRes1332 = 1332;

        @ColorRes
        public static final int colorRes1451 = 1451;

        @ColorRes
        public static final int colorRes1538 = 1538;

        @ColorRes
        public static final int colorRes1653 = 1653;

        @ColorRes
        public static final int colorRes1626 = 1626;

        @ColorRes
        public static final int colorRes1526 = 1526;

        @ColorRes
        public static final int colorRes1694 = 1694;

        @ColorRes
        public static final int colorRes1649 = 1649;

        @ColorRes
        public static final int colorRes1657 = 1657;

        @ColorRes
        public static final int colorRes1420 = 1420;

        @ColorRes
        public static final int colorRes1595 = 1595;

        @ColorRes
        public static final int colorRes1382 = 1382;

        @ColorRes
        public static final int colorRes1532 = 1532;

        @ColorRes
        public static final int colorRes1457 = 1457;

        @ColorRes
        public static final int colorRes1539 = 1539;

        @ColorRes
        public static final int colorRes1413 = 1413;

        @ColorRes
        public static final int colorRes1631 = 1631;

        @ColorRes
        public static final int colorRes1496 = 1496;

        @ColorRes
        public static final int colorRes1479 = 1479;

        @ColorRes
        public static final int colorRes1351 = 1351;

        @ColorRes
        public static final int colorRes1442 = 1442;

        @ColorRes
        public static final int colorRes1406 = 1406;

        @ColorRes
        public static final int colorRes1372 = 1372;

        @ColorRes
        public static final int colorRes1318 = 1318;

        @ColorRes
        public static final int colorRes1553 = 1553;

        @ColorRes
        public static final int colorRes1658 = 1658;

        @ColorRes
        public static final int colorRes1530 = 1530;

        @ColorRes
        public static final int colorRes1396 = 1396;

        @ColorRes
        public static final int colorRes1560 = 1560;

        @ColorRes
        public static final int colorRes1346 = 1346;

        @ColorRes
        public static final int colorRes1402 = 1402;

        @ColorRes
        public static final int colorRes1674 = 1674;

        @ColorRes
        public static final int colorRes1482 = 1482;

        @ColorRes
        public static final int colorRes1550 = 1550;

        @ColorRes
        public static final int colorRes1412 = 1412;

        @ColorRes
        public static final int colorRes1324 = 1324;

        @ColorRes
        public static final int colorRes1445 = 1445;

        @ColorRes
        public static final int colorRes1597 = 1597;

        @ColorRes
        public static final int colorRes1640 = 1640;

        @ColorRes
        public static final int colorRes1403 = 1403;

        @ColorRes
        public static final int colorRes1434 = 1434;

        @ColorRes
        public static final int colorRes1361 = 1361;

        @ColorRes
        public static final int colorRes1639 = 1639;

        @ColorRes
        public static final int colorRes1670 = 1670;

        @ColorRes
        public static final int colorRes1431 = 1431;

        @ColorRes
        public static final int colorRes1589 = 1589;

        @ColorRes
        public static final int colorRes1519 = 1519;

        @ColorRes
        public static final int colorRes1513 = 1513;

        @ColorRes
        public static final int colorRes1656 = 1656;

        @ColorRes
        public static final int colorRes1710 = 1710;

        @ColorRes
        public static final int colorRes1456 = 1456;

        @ColorRes
        public static final int colorRes1648 = 1648;

        @ColorRes
        public static final int colorRes1436 = 1436;

        @ColorRes
        public static final int colorRes1328 = 1328;

        @ColorRes
        public static final int colorRes1493 = 1493;

        @ColorRes
        public static final int colorRes1366 = 1366;

        @ColorRes
        public static final int colorRes1349 = 1349;

        @ColorRes
        public static final int colorRes1624 = 1624;

        @ColorRes
        public static final int colorRes1356 = 1356;

        @ColorRes
        public static final int colorRes1602 = 1602;

        @ColorRes
        public static final int colorRes1471 = 1471;

        @ColorRes
        public static final int colorRes1633 = 1633;

        @ColorRes
        public static final int colorRes1330 = 1330;

        @ColorRes
        public static final int colorRes1516 = 1516;

        @ColorRes
        public static final int colorRes1323 = 1323;

        @ColorRes
        public static final int colorRes1458 = 1458;

        @ColorRes
        public static final int colorRes1562 = 1562;

        @ColorRes
        public static final int colorRes1352 = 1352;

        @ColorRes
        public static final int colorRes1497 = 1497;

        @ColorRes
        public static final int colorRes1417 = 1417;

        @ColorRes
        public static final int colorRes1688 = 1688;

        @ColorRes
        public static final int colorRes1401 = 1401;

        @ColorRes
        public static final int colorRes1668 = 1668;

        @ColorRes
        public static final int colorRes1369 = 1369;

        @ColorRes
        public static final int colorRes1483 = 1483;

        @ColorRes
        public static final int colorRes1350 = 1350;

        @ColorRes
        public static final int colorRes1638 = 1638;

        @ColorRes
        public static final int colorRes1336 = 1336;

        @ColorRes
        public static final int colorRes1495 = 1495;

        @ColorRes
        public static final int colorRes1521 = 1521;

        @ColorRes
        public static final int colorRes1418 = 1418;

        @ColorRes
        public static final int colorRes1630 = 1630;

        @ColorRes
        public static final int colorRes1473 = 1473;

        @ColorRes
        public static final int colorRes1536 = 1536;

        @ColorRes
        public static final int colorRes1348 = 1348;

        @ColorRes
        public static final int colorRes1619 = 1619;

        @ColorRes
        public static final int colorRes1428 = 1428;

        @ColorRes
        public static final int colorRes1705 = 1705;

        @ColorRes
        public static final int colorRes1502 = 1502;

        @ColorRes
        public static final int colorRes1486 = 1486;

        @ColorRes
        public static final int colorRes1613 = 1613;

        @ColorRes
        public static final int colorRes1449 = 1449;

        @ColorRes
        public static final int colorRes1504 = 1504;

        @ColorRes
        public static final int colorRes1386 = 1386;

        @ColorRes
        public static final int colorRes1466 = 1466;

        @ColorRes
        public static final int colorRes1585 = 1585;

        @ColorRes
        public static final int colorRes1362 = 1362;

        @ColorRes
        public static final int colorRes1691 = 1691;

        @ColorRes
        public static final int colorRes1605 = 1605;

        @ColorRes
        public static final int colorRes1697 = 1697;

        @ColorRes
        public static final int colorRes1704 = 1704;

        @ColorRes
        public static final int colorRes1469 = 1469;

        @ColorRes
        public static final int colorRes1603 = 1603;

        @ColorRes
        public static final int colorRes1654 = 1654;

        @ColorRes
        public static final int colorRes1453 = 1453;

        @ColorRes
        public static final int colorRes1468 = 1468;

        @ColorRes
        public static final int colorRes1644 = 1644;

        @ColorRes
        public static final int colorRes1700 = 1700;

        @ColorRes
        public static final int colorRes1355 = 1355;

        @ColorRes
        public static final int colorRes1507 = 1507;

        @ColorRes
        public static final int colorRes1474 = 1474;

        @ColorRes
        public static final int colorRes1425 = 1425;

        @ColorRes
        public static final int colorRes1508 = 1508;

        /**
         * The lowest color value is 1317, here. Any new color id must not reuse a number from
         * DimenIds, which starts at 1718, or the separation between the two groups is lost.
         */
        @ColorRes
        public static final int colorRes1317 = 1317;

        @ColorRes
        public static final int colorRes1368 = 1368;

        @ColorRes
        public static final int colorRes1601 = 1601;

        @ColorRes
        public static final int colorRes1621 = 1621;

        @ColorRes
        public static final int colorRes1706 = 1706;

        @ColorRes
        public static final int colorRes1610 = 1610;

        @ColorRes
        public static final int colorRes1554 = 1554;

        @ColorRes
        public static final int colorRes1594 = 1594;

        @ColorRes
        public static final int colorRes1501 = 1501;

    }
}

package app.resources3;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only, grouped in a nested class. Because every field is a static final int
 * set from a literal, it is a compile-time constant, and javac copies its value into each class
 * that reads it. After changing a value, recompile every user, or they keep the old number.
 */
public final class ResourceIds {
  public static final class Styleable {
    /**
     * The digits in each field name are the decimal form of its hex literal. Here 0x1400 is 1*4096
     * + 4*256 = 5120. When adding or editing an entry, keep the name and the literal in agreement,
     * because a mismatch would not be caught by the compiler.
     */
    @StyleableRes
    public static final int styleableId5120 = 0x1400;

    @StyleableRes
    public static final int styleableId4800 = 0x12c0;

    @StyleableRes
    public static final int styleableId5197 = 0x144d;

    @StyleableRes
    public static final int styleableId5204 = 0x1454;

    @StyleableRes
    public static final int styleableId5546 = 0x15aa;

    @StyleableRes
    public static final int styleableId5682 = 0x1632;

    @StyleableRes
    public static final int styleableId5934 = 0x172e;

    @StyleableRes
    public static final int styleableId5768 = 0x1688;

    @StyleableRes
    public static final int styleableId7182 = 0x1c0e;

    @StyleableRes
    public static final int styleableId5311 = 0x14bf;

    /**
     * Another instance of the naming rule: 0x1337 is 4096 + 3*256 + 3*16 + 7 = 4919, which matches
     * the name.
     */
    @StyleableRes
    public static final int styleableId4919 = 0x1337;

    @StyleableRes
    public static final int styleableId5566 = 0x15be;

    @StyleableRes
    public static final int styleableId5880 = 0x16f8;

    @StyleableRes
    public static final int styleableId5006 = 0x138e;

    @StyleableRes
    public static final int styleableId7615 = 0x1dbf;

    @StyleableRes
    public static final int styleableId5222 = 0x1466;

    @StyleableRes
    public static final int styleableId5370 = 0x14fa;

    /**
     * This is 0x1401 = 5121, one more than the first entry, 0x1400. Neighbouring values are spread
     * across the file rather than placed together, so search by name or value before adding an
     * entry to avoid defining the same number twice.
     */
    @StyleableRes
    public static final int styleableId5121 = 0x1401;

    @StyleableRes
    public static final int styleableId5268 = 0x1494;

    @StyleableRes
    public static final int styleableId7287 = 0x1c77;

    @StyleableRes
    public static final int styleableId7406 = 0x1cee;

    @StyleableRes
    public static final int styleableId7042 = 0x1b82;

    @StyleableRes
    public static final int styleableId5454 = 0x154e;

    @StyleableRes
    public static final int styleableId6072 = 0x17b8;

    @StyleableRes
    public static final int styleableId7166 = 0x1bfe;

    @StyleableRes
    public static final int styleableId5094 = 0x13e6;

    @StyleableRes
    public static final int styleableId5743 = 0x166f;

    @StyleableRes
    public static final int styleableId4994 = 0x1382;

    @StyleableRes
    public static final int styleableId6589 = 0x19bd;

    @StyleableRes
    public static final int styleableId6535 = 0x1987;

    @StyleableRes
    public static final int styleableId7005 = 0x1b5d;

    @StyleableRes
    public static final int styleableId5162 = 0x142a;

    @StyleableRes
    public static final int styleableId7314 = 0x1c92;

    @StyleableRes
    public static final int styleableId5117 = 0x13fd;

    @StyleableRes
    public static final int styleableId6151 = 0x1807;

    @StyleableRes
    public static final int styleableId6354 = 0x18d2;

    @StyleableRes
    public static final int styleableId5407 = 0x151f;

    @StyleableRes
    public static final int styleableId5125 = 0x1405;

    @StyleableRes
    public static final int styleableId6333 = 0x18bd;

    @StyleableRes
    public static final int styleableId6042 = 0x179a;

    @StyleableRes
    public static final int styleableId4888 = 0x1318;

    @StyleableRes
    public static final int styleableId7606 = 0x1db6;

    @StyleableRes
    public static final int styleableId7069 = 0x1b9d;

    @StyleableRes
    public static final int styleableId7207 = 0x1c27;

    @StyleableRes
    public static final int styleableId5063 = 0x13c7;

    @StyleableRes
    public static final int styleableId5859 = 0x16e3;

    @StyleableRes
    public static final int styleableId7645 = 0x1ddd;

    @StyleableRes
    public static final int styleableId5477 = 0x1565;

    @StyleableRes
    public static final int styleableId5974 = 0x1756;

    @StyleableRes
    public static final int styleableId6931 = 0x1b13;

    @StyleableRes
    public static final int styleableId4850 = 0x12f2;

    @StyleableRes
    public static final int styleableId7210 = 0x1c2a;

    @StyleableRes
    public static final int styleableId5733 = 0x1665;

    @StyleableRes
    public static final int styleableId6054 = 0x17a6;

    @StyleableRes
    public static final int styleableId6456 = 0x1938;

    @StyleableRes
    public static final int styleableId5185 = 0x1441;

    @StyleableRes
    public static final int styleableId5357 = 0x14ed;

    @StyleableRes
    public static final int styleableId5000 = 0x1388;

    @StyleableRes
    public static final int styleableId5666 = 0x1622;

    @StyleableRes
    public static final int styleableId6663 = 0x1a07;

    @StyleableRes
    public static final int styleableId5423 = 0x152f;

    @StyleableRes
    public static final int styleableId7523 = 0x1d63;

    @StyleableRes
    public static final int styleableId7452 = 0x1d1c;

    @StyleableRes
    public static final int styleableId6473 = 0x1949;

    @StyleableRes
    public static final int styleableId6371 = 0x18e3;

    @StyleableRes
    public static final int styleableId6296 = 0x1898;

    @StyleableRes
    public static final int styleableId6214 = 0x1846;

    @StyleableRes
    public static final int styleableId4925 = 0x133d;

    @StyleableRes
    public static final int styleableId6126 = 0x17ee;

    @StyleableRes
    public static final int styleableId6895 = 0x1aef;

    @StyleableRes
    public static final int styleableId6241 = 0x1861;

    @StyleableRes
    public static final int styleableId5944 = 0x1738;

    @StyleableRes
    public static final int styleableId6116 = 0x17e4;

    @StyleableRes
    public static final int styleableId7021 = 0x1b6d;

    @StyleableRes
    public static final int styleableId5373 = 0x14fd;

    @StyleableRes
    public static final int styleableId6443 = 0x192b;

    @StyleableRes
    public static final int styleableId5622 = 0x15f6;

    @StyleableRes
    public static final int styleableId6800 = 0x1a90;

    @StyleableRes
    public static final int styleableId6488 = 0x1958;

    @StyleableRes
    public static final int styleableId6670 = 0x1a0e;

    @StyleableRes
    public static final int styleableId6420 = 0x1914;

    @StyleableRes
    public static final int styleableId5186 = 0x1442;

    @StyleableRes
    public static final int styleableId5207 = 0x1457;

    @StyleableRes
    public static final int styleableId5884 = 0x16fc;

    @StyleableRes
    public static final int styleableId6959 = 0x1b2f;

    @StyleableRes
    public static final int styleableId7440 = 0x1d10;

    @StyleableRes
    public static final int styleableId7488 = 0x1d40;

    @StyleableRes
    public static final int styleableId7592 = 0x1da8;

    @StyleableRes
    public static final int styleableId5761 = 0x1681;

    @StyleableRes
    public static final int styleableId6845 = 0x1abd;

    @StyleableRes
    public static final int styleableId5896 = 0x1708;

    @StyleableRes
    public static final int styleableId6191 = 0x182f;

    @StyleableRes
    public static final int styleableId5376 = 0x1500;

    @StyleableRes
    public static final int styleableId6344 = 0x18c8;

    @StyleableRes
    public static final int styleableId5007 = 0x138f;

    @StyleableRes
    public static final int styleableId6023 = 0x1787;

    @StyleableRes
    public static final int styleableId6340 = 0x18c4;

    @StyleableRes
    public static final int styleableId4881 = 0x1311;

    @StyleableRes
    public static final int styleableId5943 = 0x1737;

    @StyleableRes
    public static final int styleableId5099 = 0x13eb;

    @StyleableRes
    public static final int styleableId4964 = 0x1364;

    @StyleableRes
    public static final int styleableId4947 = 0x1353;

    @StyleableRes
    public static final int styleableId6221 = 0x184d;

    @StyleableRes
    public static final int styleableId7447 = 0x1d17;

    @StyleableRes
    public static final int styleableId5748 = 0x1674;

    @StyleableRes
    public static final int styleableId5383 = 0x1507;

    @StyleableRes
    public static final int styleableId4819 = 0x12d3;

    @StyleableRes
    public static final int styleableId4910 = 0x132e;

    @StyleableRes
    public static final int styleableId6518 = 0x1976;

    @StyleableRes
    public static final int styleableId4874 = 0x130a;

    @StyleableRes
    public static final int styleableId7190 = 0x1c16;

    @StyleableRes
    public static final int styleableId4840 = 0x12e8;

    @StyleableRes
    public static final int styleableId5835 = 0x16cb;

    @StyleableRes
    public static final int styleableId6584 = 0x19b8;

    @StyleableRes
    public static final int styleableId6588 = 0x19bc;

    @StyleableRes
    public static final int styleableId6995 = 0x1b53;

    @StyleableRes
    public static final int styleableId5216 = 0x1460;

    @StyleableRes
    public static final int styleableId5890 = 0x1702;

    /**
     * 0x12b2 is 4096 + 2*256 + 11*16 + 2 = 4786. As elsewhere, the name restates the literal in
     * decimal.
     */
    @StyleableRes
    public static final int styleableId4786 = 0x12b2;

    @StyleableRes
    public static final int styleableId5618 = 0x15f2;

    @StyleableRes
    public static final int styleableId6235 = 0x185b;

    @StyleableRes
    public static final int styleableId7002 = 0x1b5a;

    @StyleableRes
    public static final int styleableId5791 = 0x169f;

    @StyleableRes
    public static final int styleableId7451 = 0x1d1b;

    @StyleableRes
    public static final int styleableId6832 = 0x1ab0;

    /**
     * 0x1dde is 4096 + 13*256 + 13*16 + 14 = 7646. As elsewhere, the name restates the literal in
     * decimal.
     */
    @StyleableRes
    public static final int styleableId7646 = 0x1dde;

    @StyleableRes
    public static final int styleableId6003 = 0x1773;

    @StyleableRes
    public static final int styleableId5021 = 0x139d;

    @StyleableRes
    public static final int styleableId5126 = 0x1406;

    @StyleableRes
    public static final int styleableId7409 = 0x1cf1;

    @StyleableRes
    public static final int styleableId6288 = 0x1890;

    @StyleableRes
    public static final int styleableId7070 = 0x1b9e;

    @StyleableRes
    public static final int styleableId6084 = 0x17c4;

    @StyleableRes
    public static final int styleableId5522 = 0x1592;

    @StyleableRes
    public static final int styleableId6258 = 0x1872;

    @StyleableRes
    public static final int styleableId5563 = 0x15bb;

    @StyleableRes
    public static final int styleableId6742 = 0x1a56;

    @StyleableRes
    public static final int styleableId5515 = 0x158b;

    @StyleableRes
    public static final int styleableId6514 = 0x1972;

    @StyleableRes
    public static final int styleableId6720 = 0x1a40;

    @StyleableRes
    public static final int styleableId7315 = 0x1c93;

    @StyleableRes
    public static final int styleableId7602 = 0x1db2;

    @StyleableRes
    public static final int styleableId7566 = 0x1d8e;

    @StyleableRes
    public static final int styleableId7502 = 0x1d4e;

    @StyleableRes
    public static final int styleableId4998 = 0x1386;

    @StyleableRes
    public static final int styleableId6336 = 0x18c0;

    @StyleableRes
    public static final int styleableId6749 = 0x1a5d;

    @StyleableRes
    public static final int styleableId6953 = 0x1b29;

    @StyleableRes
    public static final int styleableId5278 = 0x149e;

    @StyleableRes
    public static final int styleableId6822 = 0x1aa6;

    @StyleableRes
    public static final int styleableId7357 = 0x1cbd;

    @StyleableRes
    public static final int styleableId6610 = 0x19d2;

    @StyleableRes
    public static final int styleableId6035 = 0x1793;

    @StyleableRes
    public static final int styleableId6773 = 0x1a75;

    @StyleableRes
    public static final int styleableId7360 = 0x1cc0;

    @StyleableRes
    public static final int styleableId7010 = 0x1b62;

    @StyleableRes
    public static final int styleableId7132 = 0x1bdc;

    @StyleableRes
    public static final int styleableId6470 = 0x1946;

    @StyleableRes
    public static final int styleableId5781 = 0x1695;

    @StyleableRes
    public static final int styleableId5711 = 0x164f;

    @StyleableRes
    public static final int styleableId4864 = 0x1300;

    @StyleableRes
    public static final int styleableId6629 = 0x19e5;

    @StyleableRes
    public static final int styleableId7543 = 0x1d77;

    @StyleableRes
    public static final int styleableId5330 = 0x14d2;

    @StyleableRes
    public static final int styleableId5639 = 0x1607;

    @StyleableRes
    public static final int styleableId6291 = 0x1893;

    @StyleableRes
    public static final int styleableId7111 = 0x1bc7;

    @StyleableRes
    public static final int styleableId5833 = 0x16c9;

    @StyleableRes
    public static final int styleableId5365 = 0x14f5;

    @StyleableRes
    public static final int styleableId6631 = 0x19e7;

    @StyleableRes
    public static final int styleableId5028 = 0x13a4;

    @StyleableRes
    public static final int styleableId6176 = 0x1820;

    @StyleableRes
    public static final int styleableId7058 = 0x1b92;

    @StyleableRes
    public static final int styleableId4814 = 0x12ce;

    @StyleableRes
    public static final int styleableId6039 = 0x1797;

    @StyleableRes
    public static final int styleableId5529 = 0x1599;

    @StyleableRes
    public static final int styleableId6392 = 0x18f8;

    @StyleableRes
    public static final int styleableId5705 = 0x1649;

    @StyleableRes
    public static final int styleableId5821 = 0x16bd;

    @StyleableRes
    public static final int styleableId6503 = 0x1967;

    @StyleableRes
    public static final int styleableId5377 = 0x1501;

    @StyleableRes
    public static final int styleableId6668 = 0x1a0c;

    @StyleableRes
    public static final int styleableId5386 = 0x150a;

    @StyleableRes
    public static final int styleableId7586 = 0x1da2;

    @StyleableRes
    public static final int styleableId4870 = 0x1306;

    @StyleableRes
    public static final int styleableId5142 = 0x1416;

    @StyleableRes
    public static final int styleableId6283 = 0x188b;

    @StyleableRes
    public static final int styleableId7398 = 0x1ce6;

    @StyleableRes
    public static final int styleableId6949 = 0x1b25;

    @StyleableRes
    public static final int styleableId5362 = 0x14f2;

    @StyleableRes
    public static final int styleableId6182 = 0x1826;

    @StyleableRes
    public static final int styleableId4950 = 0x1356;

    @StyleableRes
    public static final int styleableId6401 = 0x1901;

    @StyleableRes
    public static final int styleableId5018 = 0x139a;

    @StyleableRes
    public static final int styleableId5242 = 0x147a;

    @StyleableRes
    public static final int styleableId6080 = 0x17c0;

    @StyleableRes
    public static final int styleableId6275 = 0x1883;

    @StyleableRes
    public static final int styleableId6389 = 0x18f5;

    @StyleableRes
    public static final int styleableId4880 = 0x1310;

    @StyleableRes
    public static final int styleableId5487 = 0x156f;

    @StyleableRes
    public static final int styleableId7274 = 0x1c6a;

    @StyleableRes
    public static final int styleableId6594 = 0x19c2;

    @StyleableRes
    public static final int styleableId6968 = 0x1b38;

    @StyleableRes
    public static final int styleableId5667 = 0x1623;

    @StyleableRes
    public static final int styleableId7157 = 0x1bf5;

    @StyleableRes
    public static final int styleableId6772 = 0x1a74;

    @StyleableRes
    public static final int styleableId5735 = 0x1667;

    @StyleableRes
    public static final int styleableId6004 = 0x1774;

    @StyleableRes
    public static final int styleableId4792 = 0x12b8;

    @StyleableRes
    public static final int styleableId7173 = 0x1c05;

    @StyleableRes
    public static final int styleableId6277 = 0x1885;

    @StyleableRes
    public static final int styleableId6429 = 0x191d;

    @StyleableRes
    public static final int styleableId6379 = 0x18eb;

    @StyleableRes
    public static final int styleableId5523 = 0x1593;

    @StyleableRes
    public static final int styleableId7330 = 0x1ca2;

    @StyleableRes
    public static final int styleableId4913 = 0x1331;

    @StyleableRes
    public static final int styleableId6714 = 0x1a3a;

    @StyleableRes
    public static final int styleableId5065 = 0x13c9;

    @StyleableRes
    public static final int styleableId6165 = 0x1815;

    @StyleableRes
    public static final int styleableId7125 = 0x1bd5;

    @StyleableRes
    public static final int styleableId5108 = 0x13f4;

    @StyleableRes
    public static final int styleableId6071 = 0x17b7;

    @StyleableRes
    public static final int styleableId7103 = 0x1bbf;

    @StyleableRes
    public static final int styleableId5226 = 0x146a;

    @StyleableRes
    public static final int styleableId5879 = 0x16f7;

    @StyleableRes
    public static final int styleableId6207 = 0x183f;

    @StyleableRes
    public static final int styleableId6239 = 0x185f;

    @StyleableRes
    public static final int styleableId5708 = 0x164c;

    @StyleableRes
    public static final int styleableId5899 = 0x170b;

    @StyleableRes
    public static final int styleableId7087 = 0x1baf;

    @StyleableRes
    public static final int styleableId5225 = 0x1469;

    @StyleableRes
    public static final int styleableId7600 = 0x1db0;

    @StyleableRes
    public static final int styleableId4871 = 0x1307;

    @StyleableRes
    public static final int styleableId6390 = 0x18f6;

    @StyleableRes
    public static final int styleableId6819 = 0x1aa3;

    @StyleableRes
    public static final int styleableId6223 = 0x184f;

    @StyleableRes
    public static final int styleableId6461 = 0x193d;

    @StyleableRes
    public static final int styleableId6748 = 0x1a5c;

    @StyleableRes
    public static final int styleableId5555 = 0x15b3;

    @StyleableRes
    public static final int styleableId6078 = 0x17be;

    @StyleableRes
    public static final int styleableId7200 = 0x1c20;

    @StyleableRes
    public static final int styleableId7347 = 0x1cb3;

    @StyleableRes
    public static final int styleableId7386 = 0x1cda;

    @StyleableRes
    public static final int styleableId6216 = 0x1848;

    @StyleableRes
    public static final int styleableId5637 = 0x1605;

    @StyleableRes
    public static final int styleableId5569 = 0x15c1;

    @StyleableRes
    public static final int styleableId7187 = 0x1c13;

    @StyleableRes
    public static final int styleableId6507 = 0x196b;

    @StyleableRes
    public static final int styleableId5724 = 0x165c;

    @StyleableRes
    public static final int styleableId6394 = 0x18fa;

    @StyleableRes
    public static final int styleableId5602 = 0x15e2;

    @StyleableRes
    public static final int styleableId6063 = 0x17af;

    @StyleableRes
    public static final int styleableId6593 = 0x19c1;

    @StyleableRes
    public static final int styleableId6355 = 0x18d3;

    @StyleableRes
    public static final int styleableId6289 = 0x1891;

    @StyleableRes
    public static final int styleableId6945 = 0x1b21;

    @StyleableRes
    public static final int styleableId6452 = 0x1934;

    @StyleableRes
    public static final int styleableId6826 = 0x1aaa;

    @StyleableRes
    public static final int styleableId6529 = 0x1981;

    @StyleableRes
    public static final int styleableId5911 = 0x1717;

    @StyleableRes
    public static final int styleableId7261 = 0x1c5d;

    @StyleableRes
    public static final int styleableId6661 = 0x1a05;

    @StyleableRes
    public static final int styleableId6777 = 0x1a79;

    @StyleableRes
    public static final int styleableId6595 = 0x19c3;

    @StyleableRes
    public static final int styleableId4902 = 0x1326;

    @StyleableRes
    public static final int styleableId7134 = 0x1bde;

    @StyleableRes
    public static final int styleableId7637 = 0x1dd5;

    @StyleableRes
    public static final int styleableId6270 = 0x187e;

    @StyleableRes
    public static final int styleableId6487 = 0x1957;

    @StyleableRes
    public static final int styleableId6657 = 0x1a01;

    @StyleableRes
    public static final int styleableId6759 = 0x1a67;

    @StyleableRes
    public static final int styleableId6181 = 0x1825;

    @StyleableRes
    public static final int styleableId6307 = 0x18a3;

    @StyleableRes
    public static final int styleableId6267 = 0x187b;

    @StyleableRes
    public static final int styleableId6806 = 0x1a96;

    @StyleableRes
    public static final int styleableId5707 = 0x164b;

    @StyleableRes
    public static final int styleableId7441 = 0x1d11;

    @StyleableRes
    public static final int styleableId7400 = 0x1ce8;

    @StyleableRes
    public static final int styleableId7589 = 0x1da5;

    @StyleableRes
    public static final int styleableId5971 = 0x1753;

    @StyleableRes
    public static final int styleableId5277 = 0x149d;

    @StyleableRes
    public static final int styleableId6366 = 0x18de;

    @StyleableRes
    public static final int styleableId7493 = 0x1d45;

    @StyleableRes
    public static final int styleableId6370 = 0x18e2;

    @StyleableRes
    public static final int styleableId7555 = 0x1d83;

    @StyleableRes
    public static final int styleableId6659 = 0x1a03;

    @StyleableRes
    public static final int styleableId6406 = 0x1906;

    @StyleableRes
    public static final int styleableId6287 = 0x188f;

    @StyleableRes
    public static final int styleableId4829 = 0x12dd;

    @StyleableRes
    public static final int styleableId6880 = 0x1ae0;

    @StyleableRes
    public static final int styleableId5107 = 0x13f3;

    @StyleableRes
    public static final int styleableId6563 = 0x19a3;

    @StyleableRes
    public static final int styleableId7302 = 0x1c86;

    @StyleableRes
    public static final int styleableId5827 = 0x16c3;

    @StyleableRes
    public static final int styleableId7174 = 0x1c06;

    @StyleableRes
    public static final int styleableId5807 = 0x16af;

    @StyleableRes
    public static final int styleableId6708 = 0x1a34;

    @StyleableRes
    public static final int styleableId5138 = 0x1412;

    @StyleableRes
    public static final int styleableId6624 = 0x19e0;

    @StyleableRes
    public static final int styleableId4899 = 0x1323;

    @StyleableRes
    public static final int styleableId7577 = 0x1d99;

    @StyleableRes
    public static final int styleableId5783 = 0x1697;

    @StyleableRes
    public static final int styleableId5452 = 0x154c;

    @StyleableRes
    public static final int styleableId5339 = 0x14db;

    @StyleableRes
    public static final int styleableId5871 = 0x16ef;

    @StyleableRes
    public static final int styleableId5218 = 0x1462;

    @StyleableRes
    public static final int styleableId5057 = 0x13c1;

    @StyleableRes
    public static final int styleableId6979 = 0x1b43;

    @StyleableRes
    public static final int styleableId5212 = 0x145c;

    @StyleableRes
    public static final int styleableId6623 = 0x19df;

    @StyleableRes
    public static final int styleableId6942 = 0x1b1e;

    @StyleableRes
    public static final int styleableId5194 = 0x144a;

    @StyleableRes
    public static final int styleableId4987 = 0x137b;

    @StyleableRes
    public static final int styleableId6199 = 0x1837;

    @StyleableRes
    public static final int styleableId6851 = 0x1ac3;

    @StyleableRes
    public static final int styleableId5638 = 0x1606;

    @StyleableRes
    public static final int styleableId6490 = 0x195a;

    @StyleableRes
    public static final int styleableId6467 = 0x1943;

    @StyleableRes
    public static final int styleableId6328 = 0x18b8;

    @StyleableRes
    public static final int styleableId6640 = 0x19f0;

    @StyleableRes
    public static final int styleableId6703 = 0x1a2f;

    @StyleableRes
    public static final int styleableId7450 = 0x1d1a;

    @StyleableRes
    public static final int styleableId4981 = 0x1375;

    @StyleableRes
    public static final int styleableId7186 = 0x1c12;

    @StyleableRes
    public static final int styleableId6088 = 0x17c8;

    @StyleableRes
    public static final int styleableId6279 = 0x1887;

    @StyleableRes
    public static final int styleableId5124 = 0x1404;

    @StyleableRes
    public static final int styleableId6110 = 0x17de;

    @StyleableRes
    public static final int styleableId5658 = 0x161a;

    @StyleableRes
    public static final int styleableId5425 = 0x1531;

    @StyleableRes
    public static final int styleableId5633 = 0x1601;

    @StyleableRes
    public static final int styleableId5178 = 0x143a;

    @StyleableRes
    public static final int styleableId4924 = 0x133c;

    @StyleableRes
    public static final int styleableId5116 = 0x13fc;

    @StyleableRes
    public static final int styleableId5594 = 0x15da;

    @StyleableRes
    public static final int styleableId4904 = 0x1328;

    @StyleableRes
    public static final int styleableId6913 = 0x1b01;

    @StyleableRes
    public static final int styleableId5293 = 0x14ad;

    @StyleableRes
    public static final int styleableId6236 = 0x185c;

    @StyleableRes
    public static final int styleableId6022 = 0x1786;

    @StyleableRes
    public static final int styleableId6540 = 0x198c;
  }
}

/*
 * Holds a fixed table of int constants, each marked with the androidx @DimenRes annotation so that
 * lint treats it as a dimension resource reference wherever it is passed or returned. There is no
 * behaviour, shared state or call order. The outer final class only nests the static class
 * DimenIds, and callers read a value as GiftComboManager.DimenIds.dimenRes1902 and hand it to an
 * API that expects a dimension resource id. A constant's name repeats its value, so dimenRes1902
 * holds 1902, and the fields follow no numeric order.
 */
package resources2;
import androidx.annotation.DimenRes;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries no
 * fields, and all use goes through the static nested class, which needs no GiftComboManager
 * object.
 */
public final class GiftComboManager {
  /**
   * Its fields are static final ints initialized with literals, which makes them compile-time
   * constants. javac copies each value into every class that reads it, so a changed number reaches
   * other classes only after they are recompiled. It also means the constants can serve as switch
   * case labels or annotation arguments.
   */
  public static final class DimenIds {
    @DimenRes
    public static final int dimenRes1902 = 1902;

    /**
     * File order is not numeric: 1902 is followed by 1990 and then 1801. Look a constant up by
     * name, and a new one may go anywhere in the class without changing any other value.
     */
    @DimenRes
    public static final int dimenRes1990 = 1990;

    @DimenRes
    public static final int dimenRes1801 = 1801;

    @DimenRes
    public static final int dimenRes1667 = 1667;

    @DimenRes
    public static final int dimenRes1649 = 1649;

    @DimenRes
    public static final int dimenRes1646 = 1646;

    @DimenRes
    public static final int dimenRes1668 = 1668;

    @DimenRes
    public static final int dimenRes1981 = 1981;

    @DimenRes
    public static final int dimenRes1759 = 1759;

    @DimenRes
    public static final int dimenRes1991 = 1991;

    @DimenRes
    public static final int dimenRes1716 = 1716;

    @DimenRes
    public static final int dimenRes1960 = 1960;

    @DimenRes
    public static final int dimenRes2012 = 2012;

    @DimenRes
    public static final int dimenRes1916 = 1916;

    @DimenRes
    public static final int dimenRes1731 = 1731;

    @DimenRes
    public static final int dimenRes1590 = 1590;

    @DimenRes
    public static final int dimenRes1761 = 1761;

    @DimenRes
    public static final int dimenRes1968 = 1968;

    @DimenRes
    public static final int dimenRes1942 = 1942;

    @DimenRes
    public static final int dimenRes1811 = 1811;

    @DimenRes
    public static final int dimenRes1700 = 1700;

    @DimenRes
    public static final int dimenRes1713 = 1713;

    @DimenRes
    public static final int dimenRes1936 = 1936;

    @DimenRes
    public static final int dimenRes1660 = 1660;

    @DimenRes
    public static final int dimenRes1852 = 1852;

    @DimenRes
    public static final int dimenRes1684 = 1684;

    @DimenRes
    public static final int dimenRes1737 = 1737;

    @DimenRes
    public static final int dimenRes1720 = 1720;

    @DimenRes
    public static final int dimenRes1790 = 1790;

    @DimenRes
    public static final int dimenRes1655 = 1655;

    @DimenRes
    public static final int dimenRes1937 = 1937;

    @DimenRes
    public static final int dimenRes2005 = 2005;

    @DimenRes
    public static final int dimenRes1742 = 1742;

    @DimenRes
    public static final int dimenRes1952 = 1952;

    @DimenRes
    public static final int dimenRes1917 = 1917;

    @DimenRes
    public static final int dimenRes1966 = 1966;

    @DimenRes
    public static final int dimenRes1644 = 1644;

    @DimenRes
    public static final int dimenRes1821 = 1821;

    @DimenRes
    public static final int dimenRes1735 = 1735;

    @DimenRes
    public static final int dimenRes1962 = 1962;

    @DimenRes
    public static final int dimenRes1664 = 1664;

    @DimenRes
    public static final int dimenRes1848 = 1848;

    @DimenRes
    public static final int dimenRes1912 = 1912;

    @DimenRes
    public static final int dimenRes1915 = 1915;

    @DimenRes
    public static final int dimenRes1828 = 1828;

    @DimenRes
    public static final int dimenRes1680 = 1680;

    @DimenRes
    public static final int dimenRes1892 = 1892;

    @DimenRes
    public static final int dimenRes1643 = 1643;

    @DimenRes
    public static final int dimenRes1955 = 1955;

    @DimenRes
    public static final int dimenRes1856 = 1856;

    @DimenRes
    public static final int dimenRes1650 = 1650;

    @DimenRes
    public static final int dimenRes1768 = 1768;

    @DimenRes
    public static final int dimenRes1707 = 1707;

    @DimenRes
    public static final int dimenRes2030 = 2030;

    @DimenRes
    public static final int dimenRes1995 = 1995;

    @DimenRes
    public static final int dimenRes1725 = 1725;

    @DimenRes
    public static final int dimenRes2004 = 2004;

    @DimenRes
    public static final int dimenRes1781 = 1781;

    @DimenRes
    public static final int dimenRes1895 = 1895;

    @DimenRes
    public static final int dimenRes1764 = 1764;

    @DimenRes
    public static final int dimenRes1674 = 1674;

    @DimenRes
    public static final int dimenRes1807 = 1807;

    @DimenRes
    public static final int dimenRes1810 = 1810;

    @DimenRes
    public static final int dimenRes1835 = 1835;

    @DimenRes
    public static final int dimenRes1920 = 1920;

    @DimenRes
    public static final int dimenRes1648 = 1648;

    @DimenRes
    public static final int dimenRes1662 = 1662;

    @DimenRes
    public static final int dimenRes1846 = 1846;

    @DimenRes
    public static final int dimenRes1794 = 1794;

    @DimenRes
    public static final int dimenRes1890 = 1890;

    @DimenRes
    public static final int dimenRes1770 = 1770;

    @DimenRes
    public static final int dimenRes1957 = 1957;

    @DimenRes
    public static final int dimenRes1746 = 1746;

    @DimenRes
    public static final int dimenRes1947 = 1947;

    @DimenRes
    public static final int dimenRes1718 = 1718;

    @DimenRes
    public static final int dimenRes1758 = 1758;

    @DimenRes
    public static final int dimenRes1932 = 1932;

    @DimenRes
    public static final int dimenRes1843 = 1843;

    @DimenRes
    public static final int dimenRes1935 = 1935;

    @DimenRes
    public static final int dimenRes1677 = 1677;

    @DimenRes
    public static final int dimenRes1798 = 1798;

    @DimenRes
    public static final int dimenRes1837 = 1837;

    @DimenRes
    public static final int dimenRes1629 = 1629;

    @DimenRes
    public static final int dimenRes1815 = 1815;

    @DimenRes
    public static final int dimenRes1679 = 1679;

    @DimenRes
    public static final int dimenRes2016 = 2016;

    @DimenRes
    public static final int dimenRes2029 = 2029;

    @DimenRes
    public static final int dimenRes1845 = 1845;

    @DimenRes
    public static final int dimenRes1816 = 1816;

    @DimenRes
    public static final int dimenRes1812 = 1812;

    @DimenRes
    public static final int dimenRes1607 = 1607;

    @DimenRes
    public static final int dimenRes1844 = 1844;

    @DimenRes
    public static final int dimenRes1858 = 1858;

    @DimenRes
    public static final int dimenRes1884 = 1884;

    @DimenRes
    public static final int dimenRes1601 = 1601;

    @DimenRes
    public static final int dimenRes1857 = 1857;

    @DimenRes
    public static final int dimenRes1879 = 1879;

    @DimenRes
    public static final int dimenRes1782 = 1782;

    @DimenRes
    public static final int dimenRes1853 = 1853;

    @DimenRes
    public static final int dimenRes1943 = 1943;

    @DimenRes
    public static final int dimenRes1826 = 1826;

    @DimenRes
    public static final int dimenRes1984 = 1984;

    @DimenRes
    public static final int dimenRes1969 = 1969;

    @DimenRes
    public static final int dimenRes1617 = 1617;

    @DimenRes
    public static final int dimenRes1933 = 1933;

    @DimenRes
    public static final int dimenRes1977 = 1977;

    @DimenRes
    public static final int dimenRes1696 = 1696;

    @DimenRes
    public static final int dimenRes1836 = 1836;

    @DimenRes
    public static final int dimenRes1869 = 1869;

    @DimenRes
    public static final int dimenRes1589 = 1589;

    @DimenRes
    public static final int dimenRes1694 = 1694;

    @DimenRes
    public static final int dimenRes1854 = 1854;

    @DimenRes
    public static final int dimenRes1931 = 1931;

    @DimenRes
    public static final int dimenRes1814 = 1814;

    @DimenRes
    public static final int dimenRes1870 = 1870;

    @DimenRes
    public static final int dimenRes1882 = 1882;

    @DimenRes
    public static final int dimenRes1608 = 1608;

    @DimenRes
    public static final int dimenRes1705 = 1705;

    @DimenRes
    public static final int dimenRes1659 = 1659;

    @DimenRes
    public static final int dimenRes1985 = 1985;

    @DimenRes
    public static final int dimenRes1803 = 1803;

    @DimenRes
    public static final int dimenRes1733 = 1733;

    @DimenRes
    public static final int dimenRes1904 = 1904;

    @DimenRes
    public static final int dimenRes2026 = 2026;

    @DimenRes
    public static final int dimenRes2008 = 2008;

    @DimenRes
    public static final int dimenRes1681 = 1681;

    @DimenRes
    public static final int dimenRes1925 = 1925;

    @DimenRes
    public static final int dimenRes1633 = 1633;

    @DimenRes
    public static final int dimenRes1922 = 1922;

    @DimenRes
    public static final int dimenRes1602 = 1602;

    @DimenRes
    public static final int dimenRes1999 = 1999;

    /**
     * Java does not require these fields to hold distinct values. Two names bound to the same
     * number would compile and hand out the same id, so search for a value before adding a
     * constant that uses it.
     */
    @DimenRes
    public static final int dimenRes2006 = 2006;

    @DimenRes
    public static final int dimenRes1721 = 1721;

    @DimenRes
    public static final int dimenRes1808 = 1808;

    @DimenRes
    public static final int dimenRes2024 = 2024;

    @DimenRes
    public static final int dimenRes1923 = 1923;

    @DimenRes
    public static final int dimenRes1896 = 1896;

    @DimenRes
    public static final int dimenRes1796 = 1796;

    @DimenRes
    public static final int dimenRes1964 = 1964;

    @DimenRes
    public static final int dimenRes1919 = 1919;

    @DimenRes
    public static final int dimenRes1927 = 1927;

    @DimenRes
    public static final int dimenRes1690 = 1690;

    @DimenRes
    public static final int dimenRes1865 = 1865;

    @DimenRes
    public static final int dimenRes1652 = 1652;

    @DimenRes
    public static final int dimenRes1987 = 1987;

    @DimenRes
    public static final int dimenRes1802 = 1802;

    @DimenRes
    public static final int dimenRes1727 = 1727;

    @DimenRes
    public static final int dimenRes1988 = 1988;

    @DimenRes
    public static final int dimenRes2009 = 2009;

    @DimenRes
    public static final int dimenRes1809 = 1809;

    @DimenRes
    public static final int dimenRes1683 = 1683;

    @DimenRes
    public static final int dimenRes1901 = 1901;

    @DimenRes
    public static final int dimenRes1766 = 1766;

    @DimenRes
    public static final int dimenRes1749 = 1749;

    @DimenRes
    public static final int dimenRes1621 = 1621;

    @DimenRes
    public static final int dimenRes1712 = 1712;

    @DimenRes
    public static final int dimenRes1676 = 1676;

    @DimenRes
    public static final int dimenRes1642 = 1642;

    @DimenRes
    public static final int dimenRes2018 = 2018;

    @DimenRes
    public static final int dimenRes1588 = 1588;

    @DimenRes
    public static final int dimenRes1823 = 1823;

    @DimenRes
    public static final int dimenRes1928 = 1928;

    @DimenRes
    public static final int dimenRes1800 = 1800;

    @DimenRes
    public static final int dimenRes1666 = 1666;

    @DimenRes
    public static final int dimenRes1830 = 1830;

    @DimenRes
    public static final int dimenRes1616 = 1616;

    @DimenRes
    public static final int dimenRes1672 = 1672;

    @DimenRes
    public static final int dimenRes1944 = 1944;

    @DimenRes
    public static final int dimenRes1752 = 1752;

    @DimenRes
    public static final int dimenRes1820 = 1820;

    @DimenRes
    public static final int dimenRes1682 = 1682;

    @DimenRes
    public static final int dimenRes1594 = 1594;

    @DimenRes
    public static final int dimenRes1715 = 1715;

    @DimenRes
    public static final int dimenRes1867 = 1867;

    @DimenRes
    public static final int dimenRes1910 = 1910;

    @DimenRes
    public static final int dimenRes2028 = 2028;

    @DimenRes
    public static final int dimenRes2027 = 2027;

    @DimenRes
    public static final int dimenRes1673 = 1673;

    @DimenRes
    public static final int dimenRes1704 = 1704;

    @DimenRes
    public static final int dimenRes1631 = 1631;

    @DimenRes
    public static final int dimenRes1909 = 1909;

    @DimenRes
    public static final int dimenRes1940 = 1940;

    @DimenRes
    public static final int dimenRes1701 = 1701;

    @DimenRes
    public static final int dimenRes2020 = 2020;

    @DimenRes
    public static final int dimenRes1859 = 1859;

    @DimenRes
    public static final int dimenRes2014 = 2014;

    @DimenRes
    public static final int dimenRes1996 = 1996;

    @DimenRes
    public static final int dimenRes1789 = 1789;

    @DimenRes
    public static final int dimenRes1783 = 1783;

    @DimenRes
    public static final int dimenRes1926 = 1926;

    @DimenRes
    public static final int dimenRes1980 = 1980;

    @DimenRes
    public static final int dimenRes1726 = 1726;

    @DimenRes
    public static final int dimenRes1918 = 1918;

    @DimenRes
    public static final int dimenRes1706 = 1706;

    @DimenRes
    public static final int dimenRes1598 = 1598;

    @DimenRes
    public static final int dimenRes2021 = 2021;

    @DimenRes
    public static final int dimenRes1763 = 1763;

    @DimenRes
    public static final int dimenRes2017 = 2017;

    @DimenRes
    public static final int dimenRes1636 = 1636;

    @DimenRes
    public static final int dimenRes1619 = 1619;

    @DimenRes
    public static final int dimenRes1894 = 1894;

    @DimenRes
    public static final int dimenRes1626 = 1626;

    @DimenRes
    public static final int dimenRes1872 = 1872;

    @DimenRes
    public static final int dimenRes1741 = 1741;

    @DimenRes
    public static final int dimenRes2013 = 2013;

    @DimenRes
    public static final int dimenRes1903 = 1903;

    @DimenRes
    public static final int dimenRes1600 = 1600;

    @DimenRes
    public static final int dimenRes1786 = 1786;

    @DimenRes
    public static final int dimenRes1593 = 1593;

    @DimenRes
    public static final int dimenRes1728 = 1728;

    @DimenRes
    public static final int dimenRes2003 = 2003;

    @DimenRes
    public static final int dimenRes1832 = 1832;

    @DimenRes
    public static final int dimenRes1622 = 1622;

    @DimenRes
    public static final int dimenRes1767 = 1767;

    @DimenRes
    public static final int dimenRes1687 = 1687;

    @DimenRes
    public static final int dimenRes1958 = 1958;

    @DimenRes
    public static final int dimenRes1671 = 1671;

    @DimenRes
    public static final int dimenRes1938 = 1938;

    @DimenRes
    public static final int dimenRes1639 = 1639;

    @DimenRes
    public static final int dimenRes2022 = 2022;

    @DimenRes
    public static final int dimenRes1753 = 1753;

    @DimenRes
    public static final int dimenRes1620 = 1620;

    @DimenRes
    public static final int dimenRes1908 = 1908;

    @DimenRes
    public static final int dimenRes1606 = 1606;

    @DimenRes
    public static final int dimenRes1765 = 1765;

    @DimenRes
    public static final int dimenRes1791 = 1791;

    @DimenRes
    public static final int dimenRes1688 = 1688;

    @DimenRes
    public static final int dimenRes1900 = 1900;

    @DimenRes
    public static final int dimenRes1743 = 1743;

    @DimenRes
    public static final int dimenRes1806 = 1806;

    @DimenRes
    public static final int dimenRes1618 = 1618;

    @DimenRes
    public static final int dimenRes1889 = 1889;

    @DimenRes
    public static final int dimenRes1698 = 1698;

    @DimenRes
    public static final int dimenRes1975 = 1975;

    @DimenRes
    public static final int dimenRes1772 = 1772;

    @DimenRes
    public static final int dimenRes1756 = 1756;

    @DimenRes
    public static final int dimenRes1883 = 1883;

    @DimenRes
    public static final int dimenRes1719 = 1719;

    @DimenRes
    public static final int dimenRes1774 = 1774;

    @DimenRes
    public static final int dimenRes1656 = 1656;

    @DimenRes
    public static final int dimenRes1736 = 1736;

    @DimenRes
    public static final int dimenRes1855 = 1855;

    @DimenRes
    public static final int dimenRes1632 = 1632;

    @DimenRes
    public static final int dimenRes1961 = 1961;

    @DimenRes
    public static final int dimenRes1875 = 1875;

    @DimenRes
    public static final int dimenRes1967 = 1967;

    @DimenRes
    public static final int dimenRes1974 = 1974;

    @DimenRes
    public static final int dimenRes1739 = 1739;

    @DimenRes
    public static final int dimenRes1873 = 1873;

    @DimenRes
    public static final int dimenRes1924 = 1924;

    @DimenRes
    public static final int dimenRes1723 = 1723;

    @DimenRes
    public static final int dimenRes1738 = 1738;

    @DimenRes
    public static final int dimenRes1914 = 1914;

    @DimenRes
    public static final int dimenRes1970 = 1970;

    @DimenRes
    public static final int dimenRes1625 = 1625;

    @DimenRes
    public static final int dimenRes1777 = 1777;

    @DimenRes
    public static final int dimenRes1744 = 1744;

    @DimenRes
    public static final int dimenRes1695 = 1695;

    @DimenRes
    public static final int dimenRes1778 = 1778;

    @DimenRes
    public static final int dimenRes1587 = 1587;

    @DimenRes
    public static final int dimenRes1989 = 1989;

    @DimenRes
    public static final int dimenRes1638 = 1638;

    @DimenRes
    public static final int dimenRes1871 = 1871;

    @DimenRes
    public static final int dimenRes1891 = 1891;

    @DimenRes
    public static final int dimenRes1976 = 1976;

    @DimenRes
    public static final int dimenRes1880 = 1880;

    @DimenRes
    public static final int dimenRes1824 = 1824;

    @DimenRes
    public static final int dimenRes1992 = 1992;

    @DimenRes
    public static final int dimenRes1986 = 1986;

    @DimenRes
    public static final int dimenRes1864 = 1864;

    @DimenRes
    public static final int dimenRes1771 = 1771;

    @DimenRes
    public static final int dimenRes1732 = 1732;

    @DimenRes
    public static final int dimenRes1825 = 1825;

    @DimenRes
    public static final int dimenRes1658 = 1658;

    @DimenRes
    public static final int dimenRes1760 = 1760;

    @DimenRes
    public static final int dimenRes1693 = 1693;

    @DimenRes
    public static final int dimenRes1847 = 1847;

    @DimenRes
    public static final int dimenRes1792 = 1792;

    @DimenRes
    public static final int dimenRes1993 = 1993;

    @DimenRes
    public static final int dimenRes1624 = 1624;

    @DimenRes
    public static final int dimenRes1692 = 1692;

    @DimenRes
    public static final int dimenRes1784 = 1784;

    @DimenRes
    public static final int dimenRes1609 = 1609;

    @DimenRes
    public static final int dimenRes2031 = 2031;

    @DimenRes
    public static final int dimenRes1669 = 1669;

    @DimenRes
    public static final int dimenRes1757 = 1757;

    @DimenRes
    public static final int dimenRes1754 = 1754;

    @DimenRes
    public static final int dimenRes1592 = 1592;

    @DimenRes
    public static final int dimenRes1831 = 1831;

    @DimenRes
    public static final int dimenRes1665 = 1665;

    @DimenRes
    public static final int dimenRes1983 = 1983;

    @DimenRes
    public static final int dimenRes1615 = 1615;

    @DimenRes
    public static final int dimenRes1946 = 1946;

    @DimenRes
    public static final int dimenRes1945 = 1945;

    @DimenRes
    public static final int dimenRes1787 = 1787;

    @DimenRes
    public static final int dimenRes2000 = 2000;

    @DimenRes
    public static final int dimenRes1793 = 1793;

    @DimenRes
    public static final int dimenRes1849 = 1849;

    @DimenRes
    public static final int dimenRes2001 = 2001;

    @DimenRes
    public static final int dimenRes1866 = 1866;

    @DimenRes
    public static final int dimenRes1897 = 1897;

    @DimenRes
    public static final int dimenRes1898 = 1898;

    @DimenRes
    public static final int dimenRes1934 = 1934;

    @DimenRes
    public static final int dimenRes1613 = 1613;

    @DimenRes
    public static final int dimenRes1829 = 1829;

    @DimenRes
    public static final int dimenRes1773 = 1773;

    @DimenRes
    public static final int dimenRes1635 = 1635;

    @DimenRes
    public static final int dimenRes1887 = 1887;

    @DimenRes
    public static final int dimenRes1827 = 1827;

    @DimenRes
    public static final int dimenRes1714 = 1714;

    @DimenRes
    public static final int dimenRes1885 = 1885;

    @DimenRes
    public static final int dimenRes1595 = 1595;

    @DimenRes
    public static final int dimenRes2010 = 2010;

    @DimenRes
    public static final int dimenRes1779 = 1779;

    @DimenRes
    public static final int dimenRes1799 = 1799;

    @DimenRes
    public static final int dimenRes1906 = 1906;

    @DimenRes
    public static final int dimenRes1751 = 1751;

    @DimenRes
    public static final int dimenRes1978 = 1978;

    @DimenRes
    public static final int dimenRes1647 = 1647;

    @DimenRes
    public static final int dimenRes1775 = 1775;

    @DimenRes
    public static final int dimenRes1722 = 1722;

    @DimenRes
    public static final int dimenRes1813 = 1813;

    @DimenRes
    public static final int dimenRes1905 = 1905;

    @DimenRes
    public static final int dimenRes1838 = 1838;

    @DimenRes
    public static final int dimenRes1998 = 1998;

    @DimenRes
    public static final int dimenRes1959 = 1959;

    @DimenRes
    public static final int dimenRes1953 = 1953;

    @DimenRes
    public static final int dimenRes1623 = 1623;

    @DimenRes
    public static final int dimenRes1605 = 1605;

    @DimenRes
    public static final int dimenRes1637 = 1637;

    @DimenRes
    public static final int dimenRes1876 = 1876;

    @DimenRes
    public static final int dimenRes1711 = 1711;

    @DimenRes
    public static final int dimenRes1973 = 1973;

    @DimenRes
    public static final int dimenRes1709 = 1709;

    @DimenRes
    public static final int dimenRes1888 = 1888;

    @DimenRes
    public static final int dimenRes1691 = 1691;

    @DimenRes
    public static final int dimenRes1651 = 1651;

    @DimenRes
    public static final int dimenRes1972 = 1972;

    @DimenRes
    public static final int dimenRes1956 = 1956;

    @DimenRes
    public static final int dimenRes1994 = 1994;

    @DimenRes
    public static final int dimenRes1788 = 1788;

    @DimenRes
    public static final int dimenRes1661 = 1661;

    @DimenRes
    public static final int dimenRes1755 = 1755;

    @DimenRes
    public static final int dimenRes1878 = 1878;

    @DimenRes
    public static final int dimenRes1842 = 1842;

    @DimenRes
    public static final int dimenRes1965 = 1965;

    @DimenRes
    public static final int dimenRes1612 = 1612;

    @DimenRes
    public static final int dimenRes1804 = 1804;

    @DimenRes
    public static final int dimenRes1899 = 1899;

    @DimenRes
    public static final int dimenRes1997 = 1997;

    @DimenRes
    public static final int dimenRes1750 = 1750;

    @DimenRes
    public static final int dimenRes2025 = 2025;

    @DimenRes
    public static final int dimenRes1839 = 1839;

    @DimenRes
    public static final int dimenRes1708 = 1708;

    @DimenRes
    public static final int dimenRes1951 = 1951;

    @DimenRes
    public static final int dimenRes1610 = 1610;

    @DimenRes
    public static final int dimenRes1861 = 1861;

    @DimenRes
    public static final int dimenRes1591 = 1591;

    @DimenRes
    public static final int dimenRes1833 = 1833;

    @DimenRes
    public static final int dimenRes1645 = 1645;

    /**
     * Every member is static and referenced by its qualified name. Removing or renaming a field
     * breaks each reference at compile time, while changing only its number leaves references
     * compiling but, because of inlining, still holding the old value in classes not rebuilt.
     */
    @DimenRes
    public static final int dimenRes1929 = 1929;
  }
}

package app.resources3;

import androidx.annotation.DimenRes;

/**
 * Holds integer resource identifiers as compile-time constants. Because every field is static
 * final and set from a literal, Java inlines each value into the code that reads it. Changing a
 * value here has no effect on callers until they are recompiled too. The class is final, so no
 * subclass can add or hide identifiers.
 */
public final class ResourceIds {

    // Dimension resource identifiers.
    public static final class DimenIds {
        @DimenRes
        public static final int dimen2117 = 0x00000845;

        /**
         * 0x00000788 is 7*256 + 8*16 + 8 = 1928, matching dimen1928. The fields are not sorted by
         * value, so the order of declarations carries no meaning. Reordering them changes nothing.
         */
        @DimenRes
        public static final int dimen1928 = 0x00000788;

        /**
         * 0x00000702 is 1794 and the next field, 0x00000703, is 1795. Values must stay distinct
         * across this class, because two names sharing one value would resolve to the same
         * dimension.
         */
        @DimenRes
        public static final int dimen1794 = 0x00000702;

        /**
         * Identifiers span from dimen1714 (0x000006b2) up to dimen2185 (0x00000889). Not every
         * number in that span has a field.
         */
        @DimenRes
        public static final int dimen1776 = 0x000006f0;

        @DimenRes
        public static final int dimen1773 = 0x000006ed;

        @DimenRes
        public static final int dimen1795 = 0x00000703;

        /**
         * dimen2181 is 0x00000885, which is 8*256 + 8*16 + 5 = 2181. This shows the rule holds
         * near the top of the range as well.
         */
        @DimenRes
        public static final int dimen2181 = 0x00000885;

        @DimenRes
        public static final int dimen2108 = 0x0000083c;

        @DimenRes
        public static final int dimen2162 = 0x00000872;

        @DimenRes
        public static final int dimen1886 = 0x0000075e;

        @DimenRes
        public static final int dimen2118 = 0x00000846;

        @DimenRes
        public static final int dimen1843 = 0x00000733;

        @DimenRes
        public static final int dimen2087 = 0x00000827;

        @DimenRes
        public static final int dimen2139 = 0x0000085b;

        @DimenRes
        public static final int dimen2043 = 0x000007fb;

        @DimenRes
        public static final int dimen1858 = 0x00000742;

        /**
         * dimen1717 is 0x000006b5, which is 6*256 + 11*16 + 5 = 1717. Hex digits a to f count as
         * 10 to 15 when checking a name against its value.
         */
        @DimenRes
        public static final int dimen1717 = 0x000006b5;

        @DimenRes
        public static final int dimen1888 = 0x00000760;

        @DimenRes
        public static final int dimen2095 = 0x0000082f;

        @DimenRes
        public static final int dimen2069 = 0x00000815;

        @DimenRes
        public static final int dimen1938 = 0x00000792;

        @DimenRes
        public static final int dimen1827 = 0x00000723;

        @DimenRes
        public static final int dimen2184 = 0x00000888;

        @DimenRes
        public static final int dimen1840 = 0x00000730;

        @DimenRes
        public static final int dimen2063 = 0x0000080f;

        @DimenRes
        public static final int dimen2179 = 0x00000883;

        @DimenRes
        public static final int dimen1787 = 0x000006fb;

        @DimenRes
        public static final int dimen1979 = 0x000007bb;

        @DimenRes
        public static final int dimen1811 = 0x00000713;

        @DimenRes
        public static final int dimen1864 = 0x00000748;

        @DimenRes
        public static final int dimen1847 = 0x00000737;

        @DimenRes
        public static final int dimen1917 = 0x0000077d;

        @DimenRes
        public static final int dimen1782 = 0x000006f6;

        @DimenRes
        public static final int dimen2064 = 0x00000810;

        @DimenRes
        public static final int dimen2132 = 0x00000854;

        @DimenRes
        public static final int dimen2170 = 0x0000087a;

        @DimenRes
        public static final int dimen1869 = 0x0000074d;

        @DimenRes
        public static final int dimen2079 = 0x0000081f;

        @DimenRes
        public static final int dimen2163 = 0x00000873;

        @DimenRes
        public static final int dimen2044 = 0x000007fc;

        @DimenRes
        public static final int dimen2093 = 0x0000082d;

        @DimenRes
        public static final int dimen1771 = 0x000006eb;

        @DimenRes
        public static final int dimen1948 = 0x0000079c;

        @DimenRes
        public static final int dimen2174 = 0x0000087e;

        @DimenRes
        public static final int dimen1862 = 0x00000746;

        @DimenRes
        public static final int dimen2089 = 0x00000829;

        @DimenRes
        public static final int dimen1791 = 0x000006ff;

        @DimenRes
        public static final int dimen1975 = 0x000007b7;

        @DimenRes
        public static final int dimen2039 = 0x000007f7;

        @DimenRes
        public static final int dimen2042 = 0x000007fa;

        @DimenRes
        public static final int dimen1955 = 0x000007a3;

        @DimenRes
        public static final int dimen1807 = 0x0000070f;

        @DimenRes
        public static final int dimen2019 = 0x000007e3;

        @DimenRes
        public static final int dimen1770 = 0x000006ea;

        @DimenRes
        public static final int dimen2082 = 0x00000822;

        @DimenRes
        public static final int dimen1983 = 0x000007bf;

        @DimenRes
        public static final int dimen1777 = 0x000006f1;

        @DimenRes
        public static final int dimen1895 = 0x00000767;

        @DimenRes
        public static final int dimen1834 = 0x0000072a;

        @DimenRes
        public static final int dimen2157 = 0x0000086d;

        @DimenRes
        public static final int dimen2122 = 0x0000084a;

        @DimenRes
        public static final int dimen1852 = 0x0000073c;

        @DimenRes
        public static final int dimen2131 = 0x00000853;

        @DimenRes
        public static final int dimen1908 = 0x00000774;

        @DimenRes
        public static final int dimen2022 = 0x000007e6;

        @DimenRes
        public static final int dimen1891 = 0x00000763;

        @DimenRes
        public static final int dimen1801 = 0x00000709;

        @DimenRes
        public static final int dimen1934 = 0x0000078e;

        @DimenRes
        public static final int dimen2166 = 0x00000876;

        @DimenRes
        public static final int dimen1937 = 0x00000791;

        @DimenRes
        public static final int dimen1962 = 0x000007aa;

        @DimenRes
        public static final int dimen2047 = 0x000007ff;

        @DimenRes
        public static final int dimen1775 = 0x000006ef;

        @DimenRes
        public static final int dimen1789 = 0x000006fd;

        @DimenRes
        public static final int dimen1973 = 0x000007b5;

        @DimenRes
        public static final int dimen1921 = 0x00000781;

        @DimenRes
        public static final int dimen2017 = 0x000007e1;

        @DimenRes
        public static final int dimen1897 = 0x00000769;

        @DimenRes
        public static final int dimen2084 = 0x00000824;

        @DimenRes
        public static final int dimen1873 = 0x00000751;

        @DimenRes
        public static final int dimen2074 = 0x0000081a;

        @DimenRes
        public static final int dimen1845 = 0x00000735;

        @DimenRes
        public static final int dimen1885 = 0x0000075d;

        @DimenRes
        public static final int dimen2059 = 0x0000080b;

        @DimenRes
        public static final int dimen1970 = 0x000007b2;

        @DimenRes
        public static final int dimen2172 = 0x0000087c;

        @DimenRes
        public static final int dimen2062 = 0x0000080e;

        @DimenRes
        public static final int dimen1804 = 0x0000070c;

        @DimenRes
        public static final int dimen1925 = 0x00000785;

        @DimenRes
        public static final int dimen1964 = 0x000007ac;

        @DimenRes
        public static final int dimen1756 = 0x000006dc;

        @DimenRes
        public static final int dimen1942 = 0x00000796;

        @DimenRes
        public static final int dimen1806 = 0x0000070e;

        @DimenRes
        public static final int dimen2182 = 0x00000886;

        @DimenRes
        public static final int dimen2180 = 0x00000884;

        @DimenRes
        public static final int dimen2143 = 0x0000085f;

        @DimenRes
        public static final int dimen2169 = 0x00000879;

        @DimenRes
        public static final int dimen2156 = 0x0000086c;

        @DimenRes
        public static final int dimen1972 = 0x000007b4;

        @DimenRes
        public static final int dimen1943 = 0x00000797;

        @DimenRes
        public static final int dimen1939 = 0x00000793;

        @DimenRes
        public static final int dimen1734 = 0x000006c6;

        @DimenRes
        public static final int dimen1971 = 0x000007b3;

        @DimenRes
        public static final int dimen1985 = 0x000007c1;

        @DimenRes
        public static final int dimen2011 = 0x000007db;

        @DimenRes
        public static final int dimen1728 = 0x000006c0;

        @DimenRes
        public static final int dimen1984 = 0x000007c0;

        @DimenRes
        public static final int dimen2006 = 0x000007d6;

        @DimenRes
        public static final int dimen1909 = 0x00000775;

        @DimenRes
        public static final int dimen1980 = 0x000007bc;

        @DimenRes
        public static final int dimen2070 = 0x00000816;

        @DimenRes
        public static final int dimen1953 = 0x000007a1;

        @DimenRes
        public static final int dimen2111 = 0x0000083f;

        @DimenRes
        public static final int dimen2096 = 0x00000830;

        @DimenRes
        public static final int dimen1744 = 0x000006d0;

        @DimenRes
        public static final int dimen2060 = 0x0000080c;

        @DimenRes
        public static final int dimen2104 = 0x00000838;

        @DimenRes
        public static final int dimen1823 = 0x0000071f;

        @DimenRes
        public static final int dimen1963 = 0x000007ab;

        @DimenRes
        public static final int dimen1996 = 0x000007cc;

        @DimenRes
        public static final int dimen1716 = 0x000006b4;

        @DimenRes
        public static final int dimen1821 = 0x0000071d;

        @DimenRes
        public static final int dimen1981 = 0x000007bd;

        @DimenRes
        public static final int dimen2058 = 0x0000080a;

        @DimenRes
        public static final int dimen1941 = 0x00000795;

        @DimenRes
        public static final int dimen1997 = 0x000007cd;

        @DimenRes
        public static final int dimen2009 = 0x000007d9;

        @DimenRes
        public static final int dimen1735 = 0x000006c7;

        @DimenRes
        public static final int dimen1832 = 0x00000728;

        @DimenRes
        public static final int dimen1786 = 0x000006fa;

        @DimenRes
        public static final int dimen2112 = 0x00000840;

        @DimenRes
        public static final int dimen1930 = 0x0000078a;

        @DimenRes
        public static final int dimen1860 = 0x00000744;

        @DimenRes
        public static final int dimen2031 = 0x000007ef;

        @DimenRes
        public static final int dimen2153 = 0x00000869;

        @DimenRes
        public static final int dimen2160 = 0x00000870;

        @DimenRes
        public static final int dimen2135 = 0x00000857;

        @DimenRes
        public static final int dimen1808 = 0x00000710;

        @DimenRes
        public static final int dimen2052 = 0x00000804;

        @DimenRes
        public static final int dimen1760 = 0x000006e0;

        @DimenRes
        public static final int dimen2049 = 0x00000801;

        @DimenRes
        public static final int dimen1729 = 0x000006c1;

        @DimenRes
        public static final int dimen2126 = 0x0000084e;

        @DimenRes
        public static final int dimen2133 = 0x00000855;

        @DimenRes
        public static final int dimen1848 = 0x00000738;

        @DimenRes
        public static final int dimen1935 = 0x0000078f;

        @DimenRes
        public static final int dimen2151 = 0x00000867;

        @DimenRes
        public static final int dimen2050 = 0x00000802;

        @DimenRes
        public static final int dimen2023 = 0x000007e7;

        @DimenRes
        public static final int dimen1923 = 0x00000783;

        @DimenRes
        public static final int dimen2091 = 0x0000082b;

        @DimenRes
        public static final int dimen2046 = 0x000007fe;

        @DimenRes
        public static final int dimen2054 = 0x00000806;

        @DimenRes
        public static final int dimen1817 = 0x00000719;

        @DimenRes
        public static final int dimen1992 = 0x000007c8;

        @DimenRes
        public static final int dimen1779 = 0x000006f3;

        @DimenRes
        public static final int dimen2114 = 0x00000842;

        @DimenRes
        public static final int dimen1929 = 0x00000789;

        @DimenRes
        public static final int dimen1854 = 0x0000073e;

        @DimenRes
        public static final int dimen2115 = 0x00000843;

        @DimenRes
        public static final int dimen2136 = 0x00000858;

        @DimenRes
        public static final int dimen1936 = 0x00000790;

        @DimenRes
        public static final int dimen1810 = 0x00000712;

        @DimenRes
        public static final int dimen2028 = 0x000007ec;

        @DimenRes
        public static final int dimen1893 = 0x00000765;

        @DimenRes
        public static final int dimen1876 = 0x00000754;

        @DimenRes
        public static final int dimen1748 = 0x000006d4;

        @DimenRes
        public static final int dimen1839 = 0x0000072f;

        @DimenRes
        public static final int dimen1803 = 0x0000070b;

        @DimenRes
        public static final int dimen1769 = 0x000006e9;

        @DimenRes
        public static final int dimen2145 = 0x00000861;

        @DimenRes
        public static final int dimen1715 = 0x000006b3;

        @DimenRes
        public static final int dimen1950 = 0x0000079e;

        @DimenRes
        public static final int dimen2055 = 0x00000807;

        @DimenRes
        public static final int dimen1927 = 0x00000787;

        @DimenRes
        public static final int dimen1793 = 0x00000701;

        @DimenRes
        public static final int dimen1957 = 0x000007a5;

        @DimenRes
        public static final int dimen1743 = 0x000006cf;

        @DimenRes
        public static final int dimen1799 = 0x00000707;

        @DimenRes
        public static final int dimen2071 = 0x00000817;

        @DimenRes
        public static final int dimen1879 = 0x00000757;

        @DimenRes
        public static final int dimen1947 = 0x0000079b;

        @DimenRes
        public static final int dimen2171 = 0x0000087b;

        @DimenRes
        public static final int dimen1809 = 0x00000711;

        @DimenRes
        public static final int dimen1721 = 0x000006b9;

        @DimenRes
        public static final int dimen1842 = 0x00000732;

        @DimenRes
        public static final int dimen1994 = 0x000007ca;

        @DimenRes
        public static final int dimen2037 = 0x000007f5;

        @DimenRes
        public static final int dimen2155 = 0x0000086b;

        @DimenRes
        public static final int dimen2154 = 0x0000086a;

        @DimenRes
        public static final int dimen1800 = 0x00000708;

        @DimenRes
        public static final int dimen1831 = 0x00000727;

        @DimenRes
        public static final int dimen1758 = 0x000006de;

        @DimenRes
        public static final int dimen2036 = 0x000007f4;

        @DimenRes
        public static final int dimen2067 = 0x00000813;

        @DimenRes
        public static final int dimen1828 = 0x00000724;

        @DimenRes
        public static final int dimen2147 = 0x00000863;

        @DimenRes
        public static final int dimen1986 = 0x000007c2;

        @DimenRes
        public static final int dimen2141 = 0x0000085d;

        @DimenRes
        public static final int dimen2123 = 0x0000084b;

        @DimenRes
        public static final int dimen1916 = 0x0000077c;

        @DimenRes
        public static final int dimen1910 = 0x00000776;

        @DimenRes
        public static final int dimen2053 = 0x00000805;

        @DimenRes
        public static final int dimen2107 = 0x0000083b;

        @DimenRes
        public static final int dimen1853 = 0x0000073d;

        @DimenRes
        public static final int dimen2045 = 0x000007fd;

        @DimenRes
        public static final int dimen1833 = 0x00000729;

        @DimenRes
        public static final int dimen1725 = 0x000006bd;

        @DimenRes
        public static final int dimen2148 = 0x00000864;

        @DimenRes
        public static final int dimen1890 = 0x00000762;

        @DimenRes
        public static final int dimen2144 = 0x00000860;

        @DimenRes
        public static final int dimen1763 = 0x000006e3;

        @DimenRes
        public static final int dimen1746 = 0x000006d2;

        @DimenRes
        public static final int dimen2021 = 0x000007e5;

        @DimenRes
        public static final int dimen2165 = 0x00000875;

        @DimenRes
        public static final int dimen1753 = 0x000006d9;

        @DimenRes
        public static final int dimen1999 = 0x000007cf;

        @DimenRes
        public static final int dimen1868 = 0x0000074c;

        @DimenRes
        public static final int dimen2140 = 0x0000085c;

        @DimenRes
        public static final int dimen2030 = 0x000007ee;

        @DimenRes
        public static final int dimen1727 = 0x000006bf;

        @DimenRes
        public static final int dimen1913 = 0x00000779;

        @DimenRes
        public static final int dimen1720 = 0x000006b8;

        @DimenRes
        public static final int dimen1855 = 0x0000073f;

        @DimenRes
        public static final int dimen2130 = 0x00000852;

        @DimenRes
        public static final int dimen1959 = 0x000007a7;

        @DimenRes
        public static final int dimen1749 = 0x000006d5;

        @DimenRes
        public static final int dimen1894 = 0x00000766;

        @DimenRes
        public static final int dimen1814 = 0x00000716;

        @DimenRes
        public static final int dimen2085 = 0x00000825;

        @DimenRes
        public static final int dimen1798 = 0x00000706;

        @DimenRes
        public static final int dimen2065 = 0x00000811;

        @DimenRes
        public static final int dimen1766 = 0x000006e6;

        @DimenRes
        public static final int dimen2149 = 0x00000865;

        @DimenRes
        public static final int dimen1880 = 0x00000758;

        @DimenRes
        public static final int dimen1747 = 0x000006d3;

        @DimenRes
        public static final int dimen2035 = 0x000007f3;

        @DimenRes
        public static final int dimen1733 = 0x000006c5;

        @DimenRes
        public static final int dimen1892 = 0x00000764;

        @DimenRes
        public static final int dimen1918 = 0x0000077e;

        @DimenRes
        public static final int dimen1815 = 0x00000717;

        @DimenRes
        public static final int dimen2027 = 0x000007eb;

        @DimenRes
        public static final int dimen1870 = 0x0000074e;

        @DimenRes
        public static final int dimen1933 = 0x0000078d;

        @DimenRes
        public static final int dimen1745 = 0x000006d1;

        @DimenRes
        public static final int dimen2016 = 0x000007e0;

        @DimenRes
        public static final int dimen2178 = 0x00000882;

        @DimenRes
        public static final int dimen1825 = 0x00000721;

        @DimenRes
        public static final int dimen2102 = 0x00000836;

        @DimenRes
        public static final int dimen1899 = 0x0000076b;

        @DimenRes
        public static final int dimen1883 = 0x0000075b;

        @DimenRes
        public static final int dimen2010 = 0x000007da;

        @DimenRes
        public static final int dimen2168 = 0x00000878;

        @DimenRes
        public static final int dimen1846 = 0x00000736;

        @DimenRes
        public static final int dimen1901 = 0x0000076d;

        @DimenRes
        public static final int dimen1783 = 0x000006f7;

        @DimenRes
        public static final int dimen1863 = 0x00000747;

        @DimenRes
        public static final int dimen1982 = 0x000007be;

        @DimenRes
        public static final int dimen1759 = 0x000006df;

        @DimenRes
        public static final int dimen2088 = 0x00000828;

        @DimenRes
        public static final int dimen2002 = 0x000007d2;

        @DimenRes
        public static final int dimen2094 = 0x0000082e;

        @DimenRes
        public static final int dimen2101 = 0x00000835;

        @DimenRes
        public static final int dimen1866 = 0x0000074a;

        @DimenRes
        public static final int dimen2000 = 0x000007d0;

        @DimenRes
        public static final int dimen2051 = 0x00000803;

        @DimenRes
        public static final int dimen1850 = 0x0000073a;

        @DimenRes
        public static final int dimen1865 = 0x00000749;

        @DimenRes
        public static final int dimen2041 = 0x000007f9;

        @DimenRes
        public static final int dimen2097 = 0x00000831;

        @DimenRes
        public static final int dimen1752 = 0x000006d8;

        @DimenRes
        public static final int dimen1904 = 0x00000770;

        @DimenRes
        public static final int dimen1871 = 0x0000074f;

        @DimenRes
        public static final int dimen1822 = 0x0000071e;

        @DimenRes
        public static final int dimen1905 = 0x00000771;

        /**
         * dimen1714, at 0x000006b2, is the smallest value declared in this class.
         */
        @DimenRes
        public static final int dimen1714 = 0x000006b2;

        @DimenRes
        public static final int dimen2116 = 0x00000844;

        @DimenRes
        public static final int dimen1765 = 0x000006e5;

        @DimenRes
        public static final int dimen1998 = 0x000007ce;

        @DimenRes
        public static final int dimen2164 = 0x00000874;

        @DimenRes
        public static final int dimen2018 = 0x000007e2;

        @DimenRes
        public static final int dimen2103 = 0x00000837;

        @DimenRes
        public static final int dimen2007 = 0x000007d7;

        @DimenRes
        public static final int dimen1951 = 0x0000079f;

        @DimenRes
        public static final int dimen2119 = 0x00000847;

        @DimenRes
        public static final int dimen2177 = 0x00000881;

        @DimenRes
        public static final int dimen2113 = 0x00000841;

        @DimenRes
        public static final int dimen1991 = 0x000007c7;

        @DimenRes
        public static final int dimen1898 = 0x0000076a;

        @DimenRes
        public static final int dimen1859 = 0x00000743;

        @DimenRes
        public static final int dimen1952 = 0x000007a0;

        @DimenRes
        public static final int dimen1785 = 0x000006f9;

        @DimenRes
        public static final int dimen1887 = 0x0000075f;

        @DimenRes
        public static final int dimen1820 = 0x0000071c;

        @DimenRes
        public static final int dimen1974 = 0x000007b6;

        @DimenRes
        public static final int dimen1919 = 0x0000077f;

        @DimenRes
        public static final int dimen2120 = 0x00000848;

        @DimenRes
        public static final int dimen2173 = 0x0000087d;

        @DimenRes
        public static final int dimen1751 = 0x000006d7;

        @DimenRes
        public static final int dimen1819 = 0x0000071b;

        @DimenRes
        public static final int dimen1911 = 0x00000777;

        @DimenRes
        public static final int dimen1736 = 0x000006c8;

        @DimenRes
        public static final int dimen2158 = 0x0000086e;

        @DimenRes
        public static final int dimen1796 = 0x00000704;

        @DimenRes
        public static final int dimen1884 = 0x0000075c;

        @DimenRes
        public static final int dimen1881 = 0x00000759;

        @DimenRes
        public static final int dimen1719 = 0x000006b7;

        @DimenRes
        public static final int dimen1958 = 0x000007a6;

        @DimenRes
        public static final int dimen1792 = 0x00000700;

        @DimenRes
        public static final int dimen2110 = 0x0000083e;

        @DimenRes
        public static final int dimen1742 = 0x000006ce;

        @DimenRes
        public static final int dimen2073 = 0x00000819;

        @DimenRes
        public static final int dimen2072 = 0x00000818;

        @DimenRes
        public static final int dimen1914 = 0x0000077a;

        @DimenRes
        public static final int dimen2127 = 0x0000084f;

        @DimenRes
        public static final int dimen1920 = 0x00000780;

        @DimenRes
        public static final int dimen1976 = 0x000007b8;

        @DimenRes
        public static final int dimen2128 = 0x00000850;

        @DimenRes
        public static final int dimen1993 = 0x000007c9;

        @DimenRes
        public static final int dimen2024 = 0x000007e8;

        @DimenRes
        public static final int dimen2025 = 0x000007e9;

        @DimenRes
        public static final int dimen2176 = 0x00000880;

        @DimenRes
        public static final int dimen2061 = 0x0000080d;

        @DimenRes
        public static final int dimen1740 = 0x000006cc;

        @DimenRes
        public static final int dimen1956 = 0x000007a4;

        @DimenRes
        public static final int dimen1900 = 0x0000076c;

        @DimenRes
        public static final int dimen1762 = 0x000006e2;

        @DimenRes
        public static final int dimen2014 = 0x000007de;

        /**
         * dimen2185, at 0x00000889, is the largest value declared in this class.
         */
        @DimenRes
        public static final int dimen2185 = 0x00000889;

        @DimenRes
        public static final int dimen1954 = 0x000007a2;

        @DimenRes
        public static final int dimen1841 = 0x00000731;

        @DimenRes
        public static final int dimen2012 = 0x000007dc;

        @DimenRes
        public static final int dimen1722 = 0x000006ba;

        @DimenRes
        public static final int dimen2137 = 0x00000859;

        @DimenRes
        public static final int dimen1906 = 0x00000772;

        @DimenRes
        public static final int dimen1926 = 0x00000786;

        @DimenRes
        public static final int dimen2033 = 0x000007f1;

        @DimenRes
        public static final int dimen1878 = 0x00000756;

        @DimenRes
        public static final int dimen2105 = 0x00000839;

        @DimenRes
        public static final int dimen1774 = 0x000006ee;

        @DimenRes
        public static final int dimen2159 = 0x0000086f;

        @DimenRes
        public static final int dimen1902 = 0x0000076e;

        @DimenRes
        public static final int dimen1849 = 0x00000739;

        @DimenRes
        public static final int dimen1940 = 0x00000794;

        @DimenRes
        public static final int dimen2032 = 0x000007f0;

        @DimenRes
        public static final int dimen1965 = 0x000007ad;

        @DimenRes
        public static final int dimen2125 = 0x0000084d;

        @DimenRes
        public static final int dimen2086 = 0x00000826;

        @DimenRes
        public static final int dimen2080 = 0x00000820;

        @DimenRes
        public static final int dimen2175 = 0x0000087f;

        @DimenRes
        public static final int dimen1750 = 0x000006d6;

        @DimenRes
        public static final int dimen1732 = 0x000006c4;

        @DimenRes
        public static final int dimen1764 = 0x000006e4;

        @DimenRes
        public static final int dimen2183 = 0x00000887;

        @DimenRes
        public static final int dimen2003 = 0x000007d3;
    }
}

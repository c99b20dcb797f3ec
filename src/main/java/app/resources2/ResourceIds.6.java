package app.resources2;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource ids as plain int constants grouped by resource type. Each field is a compile-time
 * constant, so javac copies its value into every class that reads it. Changing a number here has
 * no effect on already-compiled callers until they are rebuilt too.
 */
public final class ResourceIds {

    /**
     * Dimension ids. There are 21 of them, listed in ascending order, with uneven gaps between
     * values. The highest is 2023, below the lowest drawable id, 2032, so no number means both a
     * dimension and a drawable. A new entry must stay below 2032, or the two groups overlap.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimen1596 = 1596;
        @DimenRes
        public static final int dimen1614 = 1614;
        @DimenRes
        public static final int dimen1628 = 1628;
        @DimenRes
        public static final int dimen1654 = 1654;
        @DimenRes
        public static final int dimen1675 = 1675;
        @DimenRes
        public static final int dimen1686 = 1686;
        @DimenRes
        public static final int dimen1710 = 1710;
        @DimenRes
        public static final int dimen1717 = 1717;
        @DimenRes
        public static final int dimen1762 = 1762;
        @DimenRes
        public static final int dimen1795 = 1795;
        @DimenRes
        public static final int dimen1805 = 1805;
        @DimenRes
        public static final int dimen1817 = 1817;
        @DimenRes
        public static final int dimen1822 = 1822;
        @DimenRes
        public static final int dimen1834 = 1834;
        @DimenRes
        public static final int dimen1840 = 1840;
        @DimenRes
        public static final int dimen1851 = 1851;
        @DimenRes
        public static final int dimen1881 = 1881;
        @DimenRes
        public static final int dimen1913 = 1913;
        @DimenRes
        public static final int dimen1941 = 1941;
        @DimenRes
        public static final int dimen1949 = 1949;
        /**
         * Largest dimension id. Values 2024 to 2031 belong to neither class.
         */
        @DimenRes
        public static final int dimen2023 = 2023;
    }

    /**
     * Drawable ids. Every value from 2032 to 2358 appears exactly once, 327 entries in all. The
     * next unused value above the range is 2359. Each field name ends in its own value, so a
     * renumbered entry must be renamed as well, or the name stops matching what callers receive.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawable2032 = 2032;
        @DrawableRes
        public static final int drawable2033 = 2033;
        @DrawableRes
        public static final int drawable2034 = 2034;
        @DrawableRes
        public static final int drawable2035 = 2035;
        @DrawableRes
        public static final int drawable2036 = 2036;
        @DrawableRes
        public static final int drawable2037 = 2037;
        @DrawableRes
        public static final int drawable2038 = 2038;
        @DrawableRes
        public static final int drawable2039 = 2039;
        @DrawableRes
        public static final int drawable2040 = 2040;
        @DrawableRes
        public static final int drawable2041 = 2041;
        @DrawableRes
        public static final int drawable2042 = 2042;
        @DrawableRes
        public static final int drawable2043 = 2043;
        @DrawableRes
        public static final int drawable2044 = 2044;
        @DrawableRes
        public static final int drawable2045 = 2045;
        @DrawableRes
        public static final int drawable2046 = 2046;
        @DrawableRes
        public static final int drawable2047 = 2047;
        @DrawableRes
        public static final int drawable2048 = 2048;
        @DrawableRes
        public static final int drawable2049 = 2049;
        @DrawableRes
        public static final int drawable2050 = 2050;
        @DrawableRes
        public static final int drawable2051 = 2051;
        @DrawableRes
        public static final int drawable2052 = 2052;
        @DrawableRes
        public static final int drawable2053 = 2053;
        @DrawableRes
        public static final int drawable2054 = 2054;
        @DrawableRes
        public static final int drawable2055 = 2055;
        @DrawableRes
        public static final int drawable2056 = 2056;
        @DrawableRes
        public static final int drawable2057 = 2057;
        @DrawableRes
        public static final int drawable2058 = 2058;
        @DrawableRes
        public static final int drawable2059 = 2059;
        @DrawableRes
        public static final int drawable2060 = 2060;
        @DrawableRes
        public static final int drawable2061 = 2061;
        /**
         * 2062 is skipped between 2061 and 2063 but is declared at the end of this class. The
         * order of fields has no effect on their values or on any lookup by value. Resorting the
         * list, or moving 2062 back, is therefore harmless. Dropping or duplicating it while
         * resorting would break the one-per-value rule.
         */
        @DrawableRes
        public static final int drawable2063 = 2063;
        @DrawableRes
        public static final int drawable2064 = 2064;
        @DrawableRes
        public static final int drawable2065 = 2065;
        @DrawableRes
        public static final int drawable2066 = 2066;
        @DrawableRes
        public static final int drawable2067 = 2067;
        @DrawableRes
        public static final int drawable2068 = 2068;
        @DrawableRes
        public static final int drawable2069 = 2069;
        @DrawableRes
        public static final int drawable2070 = 2070;
        @DrawableRes
        public static final int drawable2071 = 2071;
        @DrawableRes
        public static final int drawable2072 = 2072;
        @DrawableRes
        public static final int drawable2073 = 2073;
        @DrawableRes
        public static final int drawable2074 = 2074;
        @DrawableRes
        public static final int drawable2075 = 2075;
        @DrawableRes
        public static final int drawable2076 = 2076;
        @DrawableRes
        public static final int drawable2077 = 2077;
        @DrawableRes
        public static final int drawable2078 = 2078;
        @DrawableRes
        public static final int drawable2079 = 2079;
        @DrawableRes
        public static final int drawable2080 = 2080;
        @DrawableRes
        public static final int drawable2081 = 2081;
        @DrawableRes
        public static final int drawable2082 = 2082;
        @DrawableRes
        public static final int drawable2083 = 2083;
        @DrawableRes
        public static final int drawable2084 = 2084;
        @DrawableRes
        public static final int drawable2085 = 2085;
        @DrawableRes
        public static final int drawable2086 = 2086;
        @DrawableRes
        public static final int drawable2087 = 2087;
        @DrawableRes
        public static final int drawable2088 = 2088;
        @DrawableRes
        public static final int drawable2089 = 2089;
        @DrawableRes
        public static final int drawable2090 = 2090;
        @DrawableRes
        public static final int drawable2091 = 2091;
        @DrawableRes
        public static final int drawable2092 = 2092;
        @DrawableRes
        public static final int drawable2093 = 2093;
        @DrawableRes
        public static final int drawable2094 = 2094;
        @DrawableRes
        public static final int drawable2095 = 2095;
        @DrawableRes
        public static final int drawable2096 = 2096;
        @DrawableRes
        public static final int drawable2097 = 2097;
        @DrawableRes
        public static final int drawable2098 = 2098;
        @DrawableRes
        public static final int drawable2099 = 2099;
        @DrawableRes
        public static final int drawable2100 = 2100;
        @DrawableRes
        public static final int drawable2101 = 2101;
        @DrawableRes
        public static final int drawable2102 = 2102;
        @DrawableRes
        public static final int drawable2103 = 2103;
        @DrawableRes
        public static final int drawable2104 = 2104;
        @DrawableRes
        public static final int drawable2105 = 2105;
        @DrawableRes
        public static final int drawable2106 = 2106;
        @DrawableRes
        public static final int drawable2107 = 2107;
        @DrawableRes
        public static final int drawable2108 = 2108;
        @DrawableRes
        public static final int drawable2109 = 2109;
        @DrawableRes
        public static final int drawable2110 = 2110;
        @DrawableRes
        public static final int drawable2111 = 2111;
        @DrawableRes
        public static final int drawable2112 = 2112;
        @DrawableRes
        public static final int drawable2113 = 2113;
        @DrawableRes
        public static final int drawable2114 = 2114;
        @DrawableRes
        public static final int drawable2115 = 2115;
        @DrawableRes
        public static final int drawable2116 = 2116;
        @DrawableRes
        public static final int drawable2117 = 2117;
        @DrawableRes
        public static final int drawable2118 = 2118;
        @DrawableRes
        public static final int drawable2119 = 2119;
        @DrawableRes
        public static final int drawable2120 = 2120;
        @DrawableRes
        public static final int drawable2121 = 2121;
        @DrawableRes
        public static final int drawable2122 = 2122;
        @DrawableRes
        public static final int drawable2123 = 2123;
        @DrawableRes
        public static final int drawable2124 = 2124;
        @DrawableRes
        public static final int drawable2125 = 2125;
        @DrawableRes
        public static final int drawable2126 = 2126;
        @DrawableRes
        public static final int drawable2127 = 2127;
        @DrawableRes
        public static final int drawable2128 = 2128;
        @DrawableRes
        public static final int drawable2129 = 2129;
        @DrawableRes
        public static final int drawable2130 = 2130;
        @DrawableRes
        public static final int drawable2131 = 2131;
        @DrawableRes
        public static final int drawable2132 = 2132;
        @DrawableRes
        public static final int drawable2133 = 2133;
        @DrawableRes
        public static final int drawable2134 = 2134;
        @DrawableRes
        public static final int drawable2135 = 2135;
        @DrawableRes
        public static final int drawable2136 = 2136;
        @DrawableRes
        public static final int drawable2137 = 2137;
        @DrawableRes
        public static final int drawable2138 = 2138;
        @DrawableRes
        public static final int drawable2139 = 2139;
        @DrawableRes
        public static final int drawable2140 = 2140;
        @DrawableRes
        public static final int drawable2141 = 2141;
        @DrawableRes
        public static final int drawable2142 = 2142;
        @DrawableRes
        public static final int drawable2143 = 2143;
        @DrawableRes
        public static final int drawable2144 = 2144;
        @DrawableRes
        public static final int drawable2145 = 2145;
        @DrawableRes
        public static final int drawable2146 = 2146;
        @DrawableRes
        public static final int drawable2147 = 2147;
        @DrawableRes
        public static final int drawable2148 = 2148;
        @DrawableRes
        public static final int drawable2149 = 2149;
        @DrawableRes
        public static final int drawable2150 = 2150;
        @DrawableRes
        public static final int drawable2151 = 2151;
        @DrawableRes
        public static final int drawable2152 = 2152;
        @DrawableRes
        public static final int drawable2153 = 2153;
        @DrawableRes
        public static final int drawable2154 = 2154;
        @DrawableRes
        public static final int drawable2155 = 2155;
        @DrawableRes
        public static final int drawable2156 = 2156;
        @DrawableRes
        public static final int drawable2157 = 2157;
        @DrawableRes
        public static final int drawable2158 = 2158;
        @DrawableRes
        public static final int drawable2159 = 2159;
        @DrawableRes
        public static final int drawable2160 = 2160;
        @DrawableRes
        public static final int drawable2161 = 2161;
        @DrawableRes
        public static final int drawable2162 = 2162;
        @DrawableRes
        public static final int drawable2163 = 2163;
        @DrawableRes
        public static final int drawable2164 = 2164;
        @DrawableRes
        public static final int drawable2165 = 2165;
        @DrawableRes
        public static final int drawable2166 = 2166;
        @DrawableRes
        public static final int drawable2167 = 2167;
        @DrawableRes
        public static final int drawable2168 = 2168;
        @DrawableRes
        public static final int drawable2169 = 2169;
        @DrawableRes
        public static final int drawable2170 = 2170;
        @DrawableRes
        public static final int drawable2171 = 2171;
        @DrawableRes
        public static final int drawable2172 = 2172;
        @DrawableRes
        public static final int drawable2173 = 2173;
        @DrawableRes
        public static final int drawable2174 = 2174;
        @DrawableRes
        public static final int drawable2175 = 2175;
        @DrawableRes
        public static final int drawable2176 = 2176;
        @DrawableRes
        public static final int drawable2177 = 2177;
        @DrawableRes
        public static final int drawable2178 = 2178;
        @DrawableRes
        public static final int drawable2179 = 2179;
        @DrawableRes
        public static final int drawable2180 = 2180;
        @DrawableRes
        public static final int drawable2181 = 2181;
        @DrawableRes
        public static final int drawable2182 = 2182;
        @DrawableRes
        public static final int drawable2183 = 2183;
        @DrawableRes
        public static final int drawable2184 = 2184;
        @DrawableRes
        public static final int drawable2185 = 2185;
        @DrawableRes
        public static final int drawable2186 = 2186;
        @DrawableRes
        public static final int drawable2187 = 2187;
        @DrawableRes
        public static final int drawable2188 = 2188;
        @DrawableRes
        public static final int drawable2189 = 2189;
        @DrawableRes
        public static final int drawable2190 = 2190;
        @DrawableRes
        public static final int drawable2191 = 2191;
        @DrawableRes
        public static final int drawable2192 = 2192;
        @DrawableRes
        public static final int drawable2193 = 2193;
        @DrawableRes
        public static final int drawable2194 = 2194;
        @DrawableRes
        public static final int drawable2195 = 2195;
        @DrawableRes
        public static final int drawable2196 = 2196;
        @DrawableRes
        public static final int drawable2197 = 2197;
        @DrawableRes
        public static final int drawable2198 = 2198;
        @DrawableRes
        public static final int drawable2199 = 2199;
        @DrawableRes
        public static final int drawable2200 = 2200;
        @DrawableRes
        public static final int drawable2201 = 2201;
        @DrawableRes
        public static final int drawable2202 = 2202;
        @DrawableRes
        public static final int drawable2203 = 2203;
        @DrawableRes
        public static final int drawable2204 = 2204;
        @DrawableRes
        public static final int drawable2205 = 2205;
        @DrawableRes
        public static final int drawable2206 = 2206;
        @DrawableRes
        public static final int drawable2207 = 2207;
        @DrawableRes
        public static final int drawable2208 = 2208;
        @DrawableRes
        public static final int drawable2209 = 2209;
        @DrawableRes
        public static final int drawable2210 = 2210;
        @DrawableRes
        public static final int drawable2211 = 2211;
        @DrawableRes
        public static final int drawable2212 = 2212;
        @DrawableRes
        public static final int drawable2213 = 2213;
        @DrawableRes
        public static final int drawable2214 = 2214;
        @DrawableRes
        public static final int drawable2215 = 2215;
        @DrawableRes
        public static final int drawable2216 = 2216;
        @DrawableRes
        public static final int drawable2217 = 2217;
        @DrawableRes
        public static final int drawable2218 = 2218;
        @DrawableRes
        public static final int drawable2219 = 2219;
        @DrawableRes
        public static final int drawable2220 = 2220;
        @DrawableRes
        public static final int drawable2221 = 2221;
        @DrawableRes
        public static final int drawable2222 = 2222;
        @DrawableRes
        public static final int drawable2223 = 2223;
        @DrawableRes
        public static final int drawable2224 = 2224;
        @DrawableRes
        public static final int drawable2225 = 2225;
        @DrawableRes
        public static final int drawable2226 = 2226;
        @DrawableRes
        public static final int drawable2227 = 2227;
        @DrawableRes
        public static final int drawable2228 = 2228;
        @DrawableRes
        public static final int drawable2229 = 2229;
        @DrawableRes
        public static final int drawable2230 = 2230;
        @DrawableRes
        public static final int drawable2231 = 2231;
        @DrawableRes
        public static final int drawable2232 = 2232;
        @DrawableRes
        public static final int drawable2233 = 2233;
        @DrawableRes
        public static final int drawable2234 = 2234;
        @DrawableRes
        public static final int drawable2235 = 2235;
        @DrawableRes
        public static final int drawable2236 = 2236;
        @DrawableRes
        public static final int drawable2237 = 2237;
        @DrawableRes
        public static final int drawable2238 = 2238;
        @DrawableRes
        public static final int drawable2239 = 2239;
        @DrawableRes
        public static final int drawable2240 = 2240;
        @DrawableRes
        public static final int drawable2241 = 2241;
        @DrawableRes
        public static final int drawable2242 = 2242;
        @DrawableRes
        public static final int drawable2243 = 2243;
        @DrawableRes
        public static final int drawable2244 = 2244;
        @DrawableRes
        public static final int drawable2245 = 2245;
        @DrawableRes
        public static final int drawable2246 = 2246;
        @DrawableRes
        public static final int drawable2247 = 2247;
        @DrawableRes
        public static final int drawable2248 = 2248;
        @DrawableRes
        public static final int drawable2249 = 2249;
        @DrawableRes
        public static final int drawable2250 = 2250;
        @DrawableRes
        public static final int drawable2251 = 2251;
        @DrawableRes
        public static final int drawable2252 = 2252;
        @DrawableRes
        public static final int drawable2253 = 2253;
        @DrawableRes
        public static final int drawable2254 = 2254;
        @DrawableRes
        public static final int drawable2255 = 2255;
        @DrawableRes
        public static final int drawable2256 = 2256;
        @DrawableRes
        public static final int drawable2257 = 2257;
        @DrawableRes
        public static final int drawable2258 = 2258;
        @DrawableRes
        public static final int drawable2259 = 2259;
        @DrawableRes
        public static final int drawable2260 = 2260;
        @DrawableRes
        public static final int drawable2261 = 2261;
        @DrawableRes
        public static final int drawable2262 = 2262;
        @DrawableRes
        public static final int drawable2263 = 2263;
        @DrawableRes
        public static final int drawable2264 = 2264;
        @DrawableRes
        public static final int drawable2265 = 2265;
        @DrawableRes
        public static final int drawable2266 = 2266;
        @DrawableRes
        public static final int drawable2267 = 2267;
        @DrawableRes
        public static final int drawable2268 = 2268;
        @DrawableRes
        public static final int drawable2269 = 2269;
        @DrawableRes
        public static final int drawable2270 = 2270;
        @DrawableRes
        public static final int drawable2271 = 2271;
        @DrawableRes
        public static final int drawable2272 = 2272;
        @DrawableRes
        public static final int drawable2273 = 2273;
        @DrawableRes
        public static final int drawable2274 = 2274;
        @DrawableRes
        public static final int drawable2275 = 2275;
        @DrawableRes
        public static final int drawable2276 = 2276;
        @DrawableRes
        public static final int drawable2277 = 2277;
        @DrawableRes
        public static final int drawable2278 = 2278;
        @DrawableRes
        public static final int drawable2279 = 2279;
        @DrawableRes
        public static final int drawable2280 = 2280;
        @DrawableRes
        public static final int drawable2281 = 2281;
        @DrawableRes
        public static final int drawable2282 = 2282;
        @DrawableRes
        public static final int drawable2283 = 2283;
        @DrawableRes
        public static final int drawable2284 = 2284;
        @DrawableRes
        public static final int drawable2285 = 2285;
        @DrawableRes
        public static final int drawable2286 = 2286;
        @DrawableRes
        public static final int drawable2287 = 2287;
        @DrawableRes
        public static final int drawable2288 = 2288;
        @DrawableRes
        public static final int drawable2289 = 2289;
        @DrawableRes
        public static final int drawable2290 = 2290;
        @DrawableRes
        public static final int drawable2291 = 2291;
        @DrawableRes
        public static final int drawable2292 = 2292;
        @DrawableRes
        public static final int drawable2293 = 2293;
        @DrawableRes
        public static final int drawable2294 = 2294;
        @DrawableRes
        public static final int drawable2295 = 2295;
        @DrawableRes
        public static final int drawable2296 = 2296;
        @DrawableRes
        public static final int drawable2297 = 2297;
        @DrawableRes
        public static final int drawable2298 = 2298;
        @DrawableRes
        public static final int drawable2299 = 2299;
        @DrawableRes
        public static final int drawable2300 = 2300;
        @DrawableRes
        public static final int drawable2301 = 2301;
        @DrawableRes
        public static final int drawable2302 = 2302;
        @DrawableRes
        public static final int drawable2303 = 2303;
        @DrawableRes
        public static final int drawable2304 = 2304;
        @DrawableRes
        public static final int drawable2305 = 2305;
        @DrawableRes
        public static final int drawable2306 = 2306;
        @DrawableRes
        public static final int drawable2307 = 2307;
        @DrawableRes
        public static final int drawable2308 = 2308;
        @DrawableRes
        public static final int drawable2309 = 2309;
        @DrawableRes
        public static final int drawable2310 = 2310;
        @DrawableRes
        public static final int drawable2311 = 2311;
        @DrawableRes
        public static final int drawable2312 = 2312;
        @DrawableRes
        public static final int drawable2313 = 2313;
        @DrawableRes
        public static final int drawable2314 = 2314;
        @DrawableRes
        public static final int drawable2315 = 2315;
        @DrawableRes
        public static final int drawable2316 = 2316;
        @DrawableRes
        public static final int drawable2317 = 2317;
        @DrawableRes
        public static final int drawable2318 = 2318;
        @DrawableRes
        public static final int drawable2319 = 2319;
        @DrawableRes
        public static final int drawable2320 = 2320;
        @DrawableRes
        public static final int drawable2321 = 2321;
        @DrawableRes
        public static final int drawable2322 = 2322;
        @DrawableRes
        public static final int drawable2323 = 2323;
        @DrawableRes
        public static final int drawable2324 = 2324;
        @DrawableRes
        public static final int drawable2325 = 2325;
        @DrawableRes
        public static final int drawable2326 = 2326;
        @DrawableRes
        public static final int drawable2327 = 2327;
        @DrawableRes
        public static final int drawable2328 = 2328;
        @DrawableRes
        public static final int drawable2329 = 2329;
        @DrawableRes
        public static final int drawable2330 = 2330;
        @DrawableRes
        public static final int drawable2331 = 2331;
        @DrawableRes
        public static final int drawable2332 = 2332;
        @DrawableRes
        public static final int drawable2333 = 2333;
        @DrawableRes
        public static final int drawable2334 = 2334;
        @DrawableRes
        public static final int drawable2335 = 2335;
        @DrawableRes
        public static final int drawable2336 = 2336;
        @DrawableRes
        public static final int drawable2337 = 2337;
        @DrawableRes
        public static final int drawable2338 = 2338;
        @DrawableRes
        public static final int drawable2339 = 2339;
        @DrawableRes
        public static final int drawable2340 = 2340;
        @DrawableRes
        public static final int drawable2341 = 2341;
        @DrawableRes
        public static final int drawable2342 = 2342;
        @DrawableRes
        public static final int drawable2343 = 2343;
        @DrawableRes
        public static final int drawable2344 = 2344;
        @DrawableRes
        public static final int drawable2345 = 2345;
        @DrawableRes
        public static final int drawable2346 = 2346;
        @DrawableRes
        public static final int drawable2347 = 2347;
        @DrawableRes
        public static final int drawable2348 = 2348;
        @DrawableRes
        public static final int drawable2349 = 2349;
        @DrawableRes
        public static final int drawable2350 = 2350;
        @DrawableRes
        public static final int drawable2351 = 2351;
        @DrawableRes
        public static final int drawable2352 = 2352;
        @DrawableRes
        public static final int drawable2353 = 2353;
        @DrawableRes
        public static final int drawable2354 = 2354;
        @DrawableRes
        public static final int drawable2355 = 2355;
        @DrawableRes
        public static final int drawable2356 = 2356;
        @DrawableRes
        public static final int drawable2357 = 2357;
        @DrawableRes
        public static final int drawable2358 = 2358;
        /**
         * Out of numeric order but still inside the 2032–2358 range. Its value is not shared with
         * any other field in either class.
         */
        @DrawableRes
        public static final int drawable2062 = 2062;
    }
}

package app.resources5;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Generated resource identifiers, grouped by resource type.
 */
public final class ResourceIds {

    /**
     * Holds drawable identifiers as compile-time int constants. Each value here falls between 2113
     * and 2503, so none collides with the dimension values in DimenIds, which all lie below 2113.
     * The class is static and final, so it needs no ResourceIds instance and cannot be subclassed.
     */
    public static final class DrawableIds {
        /**
         * DrawableRes is a source-level hint for Android lint. It flags a call that expects a
         * drawable but is given an int from another resource type. It adds no runtime check, so
         * any int still compiles and runs. Because each field is static final with a literal
         * initializer, javac copies the number into every class that reads it. A changed value
         * only takes effect in callers that are recompiled.
         */
        @DrawableRes
        public static final int drawable_2336 = 2336;

        /**
         * Fields are not listed in numeric order, and nothing here relies on their order. A new
         * entry can go anywhere, provided its number stays in the drawable range and is not
         * already used.
         */
        @DrawableRes
        public static final int drawable_2361 = 2361;

        @DrawableRes
        public static final int drawable_2446 = 2446;

        @DrawableRes
        public static final int drawable_2174 = 2174;

        @DrawableRes
        public static final int drawable_2188 = 2188;

        @DrawableRes
        public static final int drawable_2372 = 2372;

        @DrawableRes
        public static final int drawable_2320 = 2320;

        @DrawableRes
        public static final int drawable_2416 = 2416;

        @DrawableRes
        public static final int drawable_2296 = 2296;

        @DrawableRes
        public static final int drawable_2483 = 2483;

        @DrawableRes
        public static final int drawable_2272 = 2272;

        @DrawableRes
        public static final int drawable_2473 = 2473;

        @DrawableRes
        public static final int drawable_2244 = 2244;

        @DrawableRes
        public static final int drawable_2284 = 2284;

        @DrawableRes
        public static final int drawable_2458 = 2458;

        @DrawableRes
        public static final int drawable_2369 = 2369;

        @DrawableRes
        public static final int drawable_2461 = 2461;

        @DrawableRes
        public static final int drawable_2203 = 2203;

        @DrawableRes
        public static final int drawable_2324 = 2324;

        @DrawableRes
        public static final int drawable_2363 = 2363;

        @DrawableRes
        public static final int drawable_2155 = 2155;

        @DrawableRes
        public static final int drawable_2341 = 2341;

        @DrawableRes
        public static final int drawable_2205 = 2205;

        @DrawableRes
        public static final int drawable_2371 = 2371;

        @DrawableRes
        public static final int drawable_2342 = 2342;

        @DrawableRes
        public static final int drawable_2338 = 2338;

        @DrawableRes
        public static final int drawable_2133 = 2133;

        @DrawableRes
        public static final int drawable_2370 = 2370;

        @DrawableRes
        public static final int drawable_2384 = 2384;

        @DrawableRes
        public static final int drawable_2410 = 2410;

        @DrawableRes
        public static final int drawable_2127 = 2127;

        @DrawableRes
        public static final int drawable_2383 = 2383;

        @DrawableRes
        public static final int drawable_2405 = 2405;

        @DrawableRes
        public static final int drawable_2308 = 2308;

        @DrawableRes
        public static final int drawable_2379 = 2379;

        @DrawableRes
        public static final int drawable_2469 = 2469;

        @DrawableRes
        public static final int drawable_2352 = 2352;

        @DrawableRes
        public static final int drawable_2495 = 2495;

        @DrawableRes
        public static final int drawable_2143 = 2143;

        @DrawableRes
        public static final int drawable_2459 = 2459;

        @DrawableRes
        public static final int drawable_2503 = 2503;

        @DrawableRes
        public static final int drawable_2222 = 2222;

        @DrawableRes
        public static final int drawable_2362 = 2362;

        @DrawableRes
        public static final int drawable_2395 = 2395;

        @DrawableRes
        public static final int drawable_2115 = 2115;

        @DrawableRes
        public static final int drawable_2220 = 2220;

        @DrawableRes
        public static final int drawable_2380 = 2380;

        @DrawableRes
        public static final int drawable_2457 = 2457;

        @DrawableRes
        public static final int drawable_2340 = 2340;

        @DrawableRes
        public static final int drawable_2396 = 2396;

        @DrawableRes
        public static final int drawable_2408 = 2408;

        @DrawableRes
        public static final int drawable_2134 = 2134;

        @DrawableRes
        public static final int drawable_2231 = 2231;

        @DrawableRes
        public static final int drawable_2185 = 2185;

        @DrawableRes
        public static final int drawable_2329 = 2329;

        @DrawableRes
        public static final int drawable_2259 = 2259;

        @DrawableRes
        public static final int drawable_2430 = 2430;

        @DrawableRes
        public static final int drawable_2207 = 2207;

        @DrawableRes
        public static final int drawable_2451 = 2451;

        @DrawableRes
        public static final int drawable_2159 = 2159;

        @DrawableRes
        public static final int drawable_2448 = 2448;

        @DrawableRes
        public static final int drawable_2128 = 2128;

        @DrawableRes
        public static final int drawable_2247 = 2247;

        @DrawableRes
        public static final int drawable_2334 = 2334;

        @DrawableRes
        public static final int drawable_2449 = 2449;

        @DrawableRes
        public static final int drawable_2422 = 2422;

        @DrawableRes
        public static final int drawable_2322 = 2322;

        @DrawableRes
        public static final int drawable_2490 = 2490;

        @DrawableRes
        public static final int drawable_2445 = 2445;

        @DrawableRes
        public static final int drawable_2453 = 2453;

        @DrawableRes
        public static final int drawable_2216 = 2216;

        @DrawableRes
        public static final int drawable_2391 = 2391;

        @DrawableRes
        public static final int drawable_2178 = 2178;

        @DrawableRes
        public static final int drawable_2328 = 2328;

        @DrawableRes
        public static final int drawable_2253 = 2253;

        @DrawableRes
        public static final int drawable_2335 = 2335;

        @DrawableRes
        public static final int drawable_2209 = 2209;

        @DrawableRes
        public static final int drawable_2427 = 2427;

        @DrawableRes
        public static final int drawable_2292 = 2292;

        @DrawableRes
        public static final int drawable_2275 = 2275;

        @DrawableRes
        public static final int drawable_2147 = 2147;

        @DrawableRes
        public static final int drawable_2238 = 2238;

        @DrawableRes
        public static final int drawable_2202 = 2202;

        @DrawableRes
        public static final int drawable_2168 = 2168;

        @DrawableRes
        public static final int drawable_2114 = 2114;

        @DrawableRes
        public static final int drawable_2349 = 2349;

        @DrawableRes
        public static final int drawable_2454 = 2454;

        @DrawableRes
        public static final int drawable_2326 = 2326;

        @DrawableRes
        public static final int drawable_2192 = 2192;

        @DrawableRes
        public static final int drawable_2356 = 2356;

        @DrawableRes
        public static final int drawable_2142 = 2142;

        @DrawableRes
        public static final int drawable_2198 = 2198;

        @DrawableRes
        public static final int drawable_2470 = 2470;

        @DrawableRes
        public static final int drawable_2278 = 2278;

        @DrawableRes
        public static final int drawable_2346 = 2346;

        @DrawableRes
        public static final int drawable_2208 = 2208;

        @DrawableRes
        public static final int drawable_2120 = 2120;

        @DrawableRes
        public static final int drawable_2241 = 2241;

        @DrawableRes
        public static final int drawable_2393 = 2393;

        @DrawableRes
        public static final int drawable_2436 = 2436;

        @DrawableRes
        public static final int drawable_2199 = 2199;

        @DrawableRes
        public static final int drawable_2230 = 2230;

        @DrawableRes
        public static final int drawable_2157 = 2157;

        @DrawableRes
        public static final int drawable_2435 = 2435;

        @DrawableRes
        public static final int drawable_2466 = 2466;

        @DrawableRes
        public static final int drawable_2227 = 2227;

        @DrawableRes
        public static final int drawable_2385 = 2385;

        @DrawableRes
        public static final int drawable_2315 = 2315;

        @DrawableRes
        public static final int drawable_2309 = 2309;

        @DrawableRes
        public static final int drawable_2452 = 2452;

        @DrawableRes
        public static final int drawable_2252 = 2252;

        @DrawableRes
        public static final int drawable_2444 = 2444;

        @DrawableRes
        public static final int drawable_2232 = 2232;

        @DrawableRes
        public static final int drawable_2124 = 2124;

        @DrawableRes
        public static final int drawable_2289 = 2289;

        @DrawableRes
        public static final int drawable_2162 = 2162;

        @DrawableRes
        public static final int drawable_2145 = 2145;

        @DrawableRes
        public static final int drawable_2420 = 2420;

        @DrawableRes
        public static final int drawable_2152 = 2152;

        @DrawableRes
        public static final int drawable_2398 = 2398;

        @DrawableRes
        public static final int drawable_2267 = 2267;

        @DrawableRes
        public static final int drawable_2429 = 2429;

        @DrawableRes
        public static final int drawable_2126 = 2126;

        @DrawableRes
        public static final int drawable_2312 = 2312;

        @DrawableRes
        public static final int drawable_2119 = 2119;

        @DrawableRes
        public static final int drawable_2254 = 2254;

        @DrawableRes
        public static final int drawable_2358 = 2358;

        @DrawableRes
        public static final int drawable_2148 = 2148;

        @DrawableRes
        public static final int drawable_2293 = 2293;

        @DrawableRes
        public static final int drawable_2213 = 2213;

        @DrawableRes
        public static final int drawable_2484 = 2484;

        @DrawableRes
        public static final int drawable_2197 = 2197;

        @DrawableRes
        public static final int drawable_2464 = 2464;

        @DrawableRes
        public static final int drawable_2165 = 2165;

        @DrawableRes
        public static final int drawable_2279 = 2279;

        @DrawableRes
        public static final int drawable_2146 = 2146;

        @DrawableRes
        public static final int drawable_2434 = 2434;

        @DrawableRes
        public static final int drawable_2132 = 2132;

        @DrawableRes
        public static final int drawable_2291 = 2291;

        @DrawableRes
        public static final int drawable_2317 = 2317;

        @DrawableRes
        public static final int drawable_2214 = 2214;

        @DrawableRes
        public static final int drawable_2426 = 2426;

        @DrawableRes
        public static final int drawable_2269 = 2269;

        @DrawableRes
        public static final int drawable_2332 = 2332;

        @DrawableRes
        public static final int drawable_2144 = 2144;

        @DrawableRes
        public static final int drawable_2415 = 2415;

        @DrawableRes
        public static final int drawable_2224 = 2224;

        @DrawableRes
        public static final int drawable_2501 = 2501;

        @DrawableRes
        public static final int drawable_2298 = 2298;

        @DrawableRes
        public static final int drawable_2282 = 2282;

        @DrawableRes
        public static final int drawable_2409 = 2409;

        @DrawableRes
        public static final int drawable_2245 = 2245;

        @DrawableRes
        public static final int drawable_2300 = 2300;

        @DrawableRes
        public static final int drawable_2182 = 2182;

        @DrawableRes
        public static final int drawable_2262 = 2262;

        @DrawableRes
        public static final int drawable_2381 = 2381;

        @DrawableRes
        public static final int drawable_2158 = 2158;

        @DrawableRes
        public static final int drawable_2487 = 2487;

        @DrawableRes
        public static final int drawable_2401 = 2401;

        @DrawableRes
        public static final int drawable_2493 = 2493;

        @DrawableRes
        public static final int drawable_2500 = 2500;

        @DrawableRes
        public static final int drawable_2265 = 2265;

        @DrawableRes
        public static final int drawable_2399 = 2399;

        @DrawableRes
        public static final int drawable_2450 = 2450;

        @DrawableRes
        public static final int drawable_2249 = 2249;

        @DrawableRes
        public static final int drawable_2264 = 2264;

        @DrawableRes
        public static final int drawable_2440 = 2440;

        @DrawableRes
        public static final int drawable_2496 = 2496;

        @DrawableRes
        public static final int drawable_2151 = 2151;

        @DrawableRes
        public static final int drawable_2303 = 2303;

        @DrawableRes
        public static final int drawable_2270 = 2270;

        @DrawableRes
        public static final int drawable_2221 = 2221;

        @DrawableRes
        public static final int drawable_2304 = 2304;

        @DrawableRes
        public static final int drawable_2113 = 2113;

        @DrawableRes
        public static final int drawable_2164 = 2164;

        @DrawableRes
        public static final int drawable_2397 = 2397;

        @DrawableRes
        public static final int drawable_2417 = 2417;

        @DrawableRes
        public static final int drawable_2502 = 2502;

        @DrawableRes
        public static final int drawable_2406 = 2406;

        @DrawableRes
        public static final int drawable_2350 = 2350;

        @DrawableRes
        public static final int drawable_2390 = 2390;

        @DrawableRes
        public static final int drawable_2297 = 2297;

        @DrawableRes
        public static final int drawable_2258 = 2258;

        @DrawableRes
        public static final int drawable_2351 = 2351;

        @DrawableRes
        public static final int drawable_2184 = 2184;

        @DrawableRes
        public static final int drawable_2286 = 2286;

        @DrawableRes
        public static final int drawable_2219 = 2219;

        @DrawableRes
        public static final int drawable_2373 = 2373;

        @DrawableRes
        public static final int drawable_2318 = 2318;

        @DrawableRes
        public static final int drawable_2150 = 2150;

        @DrawableRes
        public static final int drawable_2218 = 2218;

        @DrawableRes
        public static final int drawable_2310 = 2310;

        @DrawableRes
        public static final int drawable_2135 = 2135;

        @DrawableRes
        public static final int drawable_2195 = 2195;

        @DrawableRes
        public static final int drawable_2283 = 2283;

        @DrawableRes
        public static final int drawable_2280 = 2280;

        @DrawableRes
        public static final int drawable_2118 = 2118;

        @DrawableRes
        public static final int drawable_2357 = 2357;

        @DrawableRes
        public static final int drawable_2191 = 2191;

        @DrawableRes
        public static final int drawable_2141 = 2141;

        @DrawableRes
        public static final int drawable_2472 = 2472;

        @DrawableRes
        public static final int drawable_2471 = 2471;

        @DrawableRes
        public static final int drawable_2313 = 2313;

        @DrawableRes
        public static final int drawable_2319 = 2319;

        @DrawableRes
        public static final int drawable_2375 = 2375;

        @DrawableRes
        public static final int drawable_2392 = 2392;

        @DrawableRes
        public static final int drawable_2423 = 2423;

        @DrawableRes
        public static final int drawable_2424 = 2424;

        @DrawableRes
        public static final int drawable_2460 = 2460;

        @DrawableRes
        public static final int drawable_2139 = 2139;

        @DrawableRes
        public static final int drawable_2355 = 2355;

        @DrawableRes
        public static final int drawable_2299 = 2299;

        @DrawableRes
        public static final int drawable_2161 = 2161;

        @DrawableRes
        public static final int drawable_2413 = 2413;

        @DrawableRes
        public static final int drawable_2353 = 2353;

        @DrawableRes
        public static final int drawable_2240 = 2240;

        @DrawableRes
        public static final int drawable_2411 = 2411;

        @DrawableRes
        public static final int drawable_2121 = 2121;

        @DrawableRes
        public static final int drawable_2305 = 2305;

        @DrawableRes
        public static final int drawable_2325 = 2325;

        @DrawableRes
        public static final int drawable_2432 = 2432;

        @DrawableRes
        public static final int drawable_2277 = 2277;

        @DrawableRes
        public static final int drawable_2173 = 2173;

        @DrawableRes
        public static final int drawable_2301 = 2301;

        @DrawableRes
        public static final int drawable_2248 = 2248;

        @DrawableRes
        public static final int drawable_2339 = 2339;

        @DrawableRes
        public static final int drawable_2431 = 2431;

        @DrawableRes
        public static final int drawable_2364 = 2364;

        @DrawableRes
        public static final int drawable_2485 = 2485;

        @DrawableRes
        public static final int drawable_2479 = 2479;

        @DrawableRes
        public static final int drawable_2149 = 2149;

        @DrawableRes
        public static final int drawable_2131 = 2131;

        @DrawableRes
        public static final int drawable_2163 = 2163;

        @DrawableRes
        public static final int drawable_2402 = 2402;

        @DrawableRes
        public static final int drawable_2237 = 2237;

        @DrawableRes
        public static final int drawable_2499 = 2499;

        @DrawableRes
        public static final int drawable_2235 = 2235;

        @DrawableRes
        public static final int drawable_2414 = 2414;

        @DrawableRes
        public static final int drawable_2217 = 2217;

        @DrawableRes
        public static final int drawable_2177 = 2177;

        @DrawableRes
        public static final int drawable_2498 = 2498;

        @DrawableRes
        public static final int drawable_2482 = 2482;

        @DrawableRes
        public static final int drawable_2314 = 2314;

        @DrawableRes
        public static final int drawable_2187 = 2187;

        @DrawableRes
        public static final int drawable_2281 = 2281;

        @DrawableRes
        public static final int drawable_2404 = 2404;

        @DrawableRes
        public static final int drawable_2368 = 2368;

        @DrawableRes
        public static final int drawable_2491 = 2491;

        @DrawableRes
        public static final int drawable_2138 = 2138;

        @DrawableRes
        public static final int drawable_2330 = 2330;

        @DrawableRes
        public static final int drawable_2425 = 2425;

        @DrawableRes
        public static final int drawable_2276 = 2276;

        @DrawableRes
        public static final int drawable_2365 = 2365;

        @DrawableRes
        public static final int drawable_2234 = 2234;

        @DrawableRes
        public static final int drawable_2477 = 2477;

        @DrawableRes
        public static final int drawable_2136 = 2136;

        @DrawableRes
        public static final int drawable_2387 = 2387;

        @DrawableRes
        public static final int drawable_2117 = 2117;

        @DrawableRes
        public static final int drawable_2359 = 2359;

        @DrawableRes
        public static final int drawable_2171 = 2171;

        @DrawableRes
        public static final int drawable_2455 = 2455;

        @DrawableRes
        public static final int drawable_2255 = 2255;

        @DrawableRes
        public static final int drawable_2497 = 2497;

        @DrawableRes
        public static final int drawable_2137 = 2137;

        @DrawableRes
        public static final int drawable_2204 = 2204;

        @DrawableRes
        public static final int drawable_2386 = 2386;

        @DrawableRes
        public static final int drawable_2211 = 2211;

        @DrawableRes
        public static final int drawable_2123 = 2123;

        @DrawableRes
        public static final int drawable_2196 = 2196;

        @DrawableRes
        public static final int drawable_2388 = 2388;

        @DrawableRes
        public static final int drawable_2295 = 2295;

        @DrawableRes
        public static final int drawable_2189 = 2189;

        @DrawableRes
        public static final int drawable_2266 = 2266;

        @DrawableRes
        public static final int drawable_2215 = 2215;

        @DrawableRes
        public static final int drawable_2125 = 2125;

        @DrawableRes
        public static final int drawable_2465 = 2465;

        @DrawableRes
        public static final int drawable_2323 = 2323;

        @DrawableRes
        public static final int drawable_2437 = 2437;

        @DrawableRes
        public static final int drawable_2153 = 2153;

        @DrawableRes
        public static final int drawable_2274 = 2274;

        @DrawableRes
        public static final int drawable_2271 = 2271;

        @DrawableRes
        public static final int drawable_2160 = 2160;

        @DrawableRes
        public static final int drawable_2228 = 2228;

        @DrawableRes
        public static final int drawable_2229 = 2229;

        @DrawableRes
        public static final int drawable_2166 = 2166;

        @DrawableRes
        public static final int drawable_2302 = 2302;

        @DrawableRes
        public static final int drawable_2250 = 2250;

        @DrawableRes
        public static final int drawable_2311 = 2311;

        @DrawableRes
        public static final int drawable_2456 = 2456;

        @DrawableRes
        public static final int drawable_2130 = 2130;

        @DrawableRes
        public static final int drawable_2474 = 2474;

        @DrawableRes
        public static final int drawable_2129 = 2129;

        @DrawableRes
        public static final int drawable_2367 = 2367;

        @DrawableRes
        public static final int drawable_2256 = 2256;

        @DrawableRes
        public static final int drawable_2223 = 2223;

        @DrawableRes
        public static final int drawable_2179 = 2179;

        @DrawableRes
        public static final int drawable_2306 = 2306;

        @DrawableRes
        public static final int drawable_2403 = 2403;

        @DrawableRes
        public static final int drawable_2260 = 2260;

        @DrawableRes
        public static final int drawable_2167 = 2167;

        @DrawableRes
        public static final int drawable_2344 = 2344;

        @DrawableRes
        public static final int drawable_2183 = 2183;

        @DrawableRes
        public static final int drawable_2376 = 2376;

        @DrawableRes
        public static final int drawable_2156 = 2156;

        @DrawableRes
        public static final int drawable_2389 = 2389;

        @DrawableRes
        public static final int drawable_2476 = 2476;

        @DrawableRes
        public static final int drawable_2345 = 2345;

        @DrawableRes
        public static final int drawable_2447 = 2447;

        @DrawableRes
        public static final int drawable_2489 = 2489;

        @DrawableRes
        public static final int drawable_2412 = 2412;

        @DrawableRes
        public static final int drawable_2480 = 2480;

        @DrawableRes
        public static final int drawable_2394 = 2394;

        @DrawableRes
        public static final int drawable_2419 = 2419;

        @DrawableRes
        public static final int drawable_2225 = 2225;

        @DrawableRes
        public static final int drawable_2433 = 2433;

        @DrawableRes
        public static final int drawable_2273 = 2273;

        @DrawableRes
        public static final int drawable_2400 = 2400;
    }

    /**
     * Holds dimension identifiers, between 1653 and 2080. That range ends below the smallest
     * drawable value, 2113, so an id from one group cannot equal an id from the other.
     */
    public static final class DimenIds {
        /**
         * DimenRes lets lint warn when one of these values is passed where a drawable or other
         * resource type is expected. Like the drawable fields, each value is inlined into callers
         * at compile time.
         */
        @DimenRes
        public static final int dimen_1998 = 1998;

        @DimenRes
        public static final int dimen_1897 = 1897;

        @DimenRes
        public static final int dimen_1767 = 1767;

        @DimenRes
        public static final int dimen_1874 = 1874;

        @DimenRes
        public static final int dimen_1970 = 1970;

        @DimenRes
        public static final int dimen_1938 = 1938;

        @DimenRes
        public static final int dimen_1852 = 1852;

        @DimenRes
        public static final int dimen_1891 = 1891;

        @DimenRes
        public static final int dimen_1671 = 1671;

        @DimenRes
        public static final int dimen_1743 = 1743;

        @DimenRes
        public static final int dimen_2006 = 2006;

        @DimenRes
        public static final int dimen_1653 = 1653;

        @DimenRes
        public static final int dimen_2080 = 2080;

        /**
         * Keep new dimension values below 2113 so the two groups stay disjoint. If one overlaps,
         * lint still sees distinct types, but the plain int values could no longer tell a
         * dimension from a drawable at runtime.
         */
        @DimenRes
        public static final int dimen_1819 = 1819;
    }

}

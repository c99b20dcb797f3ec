package app.resources3;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

// Resource identifiers grouped by resource type.
public final class ResourceIds {

    /**
     * Drawable identifiers, declared in no numeric order. Each field is a static final int set
     * from a literal, so it is a compile-time constant. Java copies the value into every class
     * that reads it. If a value here changes, every user must be recompiled, or that user keeps
     * the old number.
     */
    public static final class DrawableIds {

        @DrawableRes public static final int drawable2357 = 2357;

        @DrawableRes public static final int drawable2531 = 2531;

        @DrawableRes public static final int drawable2442 = 2442;

        @DrawableRes public static final int drawable2534 = 2534;

        @DrawableRes public static final int drawable2276 = 2276;

        @DrawableRes public static final int drawable2397 = 2397;

        @DrawableRes public static final int drawable2436 = 2436;

        @DrawableRes public static final int drawable2228 = 2228;

        @DrawableRes public static final int drawable2414 = 2414;

        @DrawableRes public static final int drawable2278 = 2278;

        @DrawableRes public static final int drawable2444 = 2444;

        @DrawableRes public static final int drawable2415 = 2415;

        @DrawableRes public static final int drawable2411 = 2411;

        @DrawableRes public static final int drawable2206 = 2206;

        @DrawableRes public static final int drawable2443 = 2443;

        @DrawableRes public static final int drawable2457 = 2457;

        @DrawableRes public static final int drawable2483 = 2483;

        /**
         * The values in this group fall between 2186 and 2596. Keep them inside that span so they
         * never meet the dimen ids below, which end at 2150. Two groups sharing a number would let
         * one id be read as the wrong kind of resource.
         */
        @DrawableRes public static final int drawable2200 = 2200;

        @DrawableRes public static final int drawable2456 = 2456;

        @DrawableRes public static final int drawable2478 = 2478;

        @DrawableRes public static final int drawable2381 = 2381;

        @DrawableRes public static final int drawable2452 = 2452;

        @DrawableRes public static final int drawable2542 = 2542;

        @DrawableRes public static final int drawable2425 = 2425;

        @DrawableRes public static final int drawable2583 = 2583;

        @DrawableRes public static final int drawable2568 = 2568;

        @DrawableRes public static final int drawable2216 = 2216;

        @DrawableRes public static final int drawable2532 = 2532;

        @DrawableRes public static final int drawable2576 = 2576;

        @DrawableRes public static final int drawable2295 = 2295;

        @DrawableRes public static final int drawable2435 = 2435;

        @DrawableRes public static final int drawable2468 = 2468;

        @DrawableRes public static final int drawable2188 = 2188;

        @DrawableRes public static final int drawable2293 = 2293;

        @DrawableRes public static final int drawable2453 = 2453;

        @DrawableRes public static final int drawable2530 = 2530;

        @DrawableRes public static final int drawable2413 = 2413;

        @DrawableRes public static final int drawable2469 = 2469;

        @DrawableRes public static final int drawable2481 = 2481;

        @DrawableRes public static final int drawable2207 = 2207;

        @DrawableRes public static final int drawable2304 = 2304;

        @DrawableRes public static final int drawable2258 = 2258;

        @DrawableRes public static final int drawable2584 = 2584;

        @DrawableRes public static final int drawable2402 = 2402;

        @DrawableRes public static final int drawable2332 = 2332;

        @DrawableRes public static final int drawable2503 = 2503;

        @DrawableRes public static final int drawable2280 = 2280;

        @DrawableRes public static final int drawable2524 = 2524;

        @DrawableRes public static final int drawable2232 = 2232;

        @DrawableRes public static final int drawable2521 = 2521;

        @DrawableRes public static final int drawable2201 = 2201;

        @DrawableRes public static final int drawable2320 = 2320;

        @DrawableRes public static final int drawable2407 = 2407;

        @DrawableRes public static final int drawable2522 = 2522;

        @DrawableRes public static final int drawable2495 = 2495;

        @DrawableRes public static final int drawable2395 = 2395;

        @DrawableRes public static final int drawable2563 = 2563;

        @DrawableRes public static final int drawable2518 = 2518;

        @DrawableRes public static final int drawable2526 = 2526;

        @DrawableRes public static final int drawable2289 = 2289;

        @DrawableRes public static final int drawable2464 = 2464;

        @DrawableRes public static final int drawable2251 = 2251;

        @DrawableRes public static final int drawable2586 = 2586;

        @DrawableRes public static final int drawable2401 = 2401;

        @DrawableRes public static final int drawable2326 = 2326;

        @DrawableRes public static final int drawable2587 = 2587;

        @DrawableRes public static final int drawable2408 = 2408;

        @DrawableRes public static final int drawable2282 = 2282;

        @DrawableRes public static final int drawable2500 = 2500;

        @DrawableRes public static final int drawable2365 = 2365;

        @DrawableRes public static final int drawable2348 = 2348;

        @DrawableRes public static final int drawable2220 = 2220;

        @DrawableRes public static final int drawable2311 = 2311;

        @DrawableRes public static final int drawable2275 = 2275;

        @DrawableRes public static final int drawable2241 = 2241;

        @DrawableRes public static final int drawable2187 = 2187;

        @DrawableRes public static final int drawable2422 = 2422;

        @DrawableRes public static final int drawable2527 = 2527;

        @DrawableRes public static final int drawable2399 = 2399;

        @DrawableRes public static final int drawable2265 = 2265;

        @DrawableRes public static final int drawable2429 = 2429;

        @DrawableRes public static final int drawable2215 = 2215;

        @DrawableRes public static final int drawable2271 = 2271;

        @DrawableRes public static final int drawable2543 = 2543;

        @DrawableRes public static final int drawable2351 = 2351;

        @DrawableRes public static final int drawable2419 = 2419;

        @DrawableRes public static final int drawable2281 = 2281;

        @DrawableRes public static final int drawable2193 = 2193;

        @DrawableRes public static final int drawable2314 = 2314;

        @DrawableRes public static final int drawable2466 = 2466;

        @DrawableRes public static final int drawable2509 = 2509;

        @DrawableRes public static final int drawable2272 = 2272;

        @DrawableRes public static final int drawable2303 = 2303;

        @DrawableRes public static final int drawable2230 = 2230;

        @DrawableRes public static final int drawable2508 = 2508;

        @DrawableRes public static final int drawable2539 = 2539;

        @DrawableRes public static final int drawable2300 = 2300;

        @DrawableRes public static final int drawable2458 = 2458;

        @DrawableRes public static final int drawable2595 = 2595;

        @DrawableRes public static final int drawable2388 = 2388;

        @DrawableRes public static final int drawable2382 = 2382;

        @DrawableRes public static final int drawable2525 = 2525;

        @DrawableRes public static final int drawable2579 = 2579;

        @DrawableRes public static final int drawable2325 = 2325;

        @DrawableRes public static final int drawable2517 = 2517;

        @DrawableRes public static final int drawable2305 = 2305;

        @DrawableRes public static final int drawable2197 = 2197;

        @DrawableRes public static final int drawable2362 = 2362;

        @DrawableRes public static final int drawable2235 = 2235;

        @DrawableRes public static final int drawable2218 = 2218;

        @DrawableRes public static final int drawable2493 = 2493;

        @DrawableRes public static final int drawable2225 = 2225;

        @DrawableRes public static final int drawable2471 = 2471;

        @DrawableRes public static final int drawable2340 = 2340;

        @DrawableRes public static final int drawable2502 = 2502;

        @DrawableRes public static final int drawable2199 = 2199;

        @DrawableRes public static final int drawable2385 = 2385;

        @DrawableRes public static final int drawable2192 = 2192;

        @DrawableRes public static final int drawable2327 = 2327;

        @DrawableRes public static final int drawable2431 = 2431;

        @DrawableRes public static final int drawable2221 = 2221;

        @DrawableRes public static final int drawable2366 = 2366;

        @DrawableRes public static final int drawable2286 = 2286;

        @DrawableRes public static final int drawable2557 = 2557;

        @DrawableRes public static final int drawable2270 = 2270;

        @DrawableRes public static final int drawable2537 = 2537;

        @DrawableRes public static final int drawable2238 = 2238;

        @DrawableRes public static final int drawable2352 = 2352;

        @DrawableRes public static final int drawable2219 = 2219;

        @DrawableRes public static final int drawable2507 = 2507;

        @DrawableRes public static final int drawable2205 = 2205;

        @DrawableRes public static final int drawable2364 = 2364;

        @DrawableRes public static final int drawable2390 = 2390;

        @DrawableRes public static final int drawable2287 = 2287;

        @DrawableRes public static final int drawable2499 = 2499;

        @DrawableRes public static final int drawable2342 = 2342;

        @DrawableRes public static final int drawable2405 = 2405;

        @DrawableRes public static final int drawable2217 = 2217;

        @DrawableRes public static final int drawable2488 = 2488;

        @DrawableRes public static final int drawable2297 = 2297;

        @DrawableRes public static final int drawable2574 = 2574;

        @DrawableRes public static final int drawable2371 = 2371;

        @DrawableRes public static final int drawable2355 = 2355;

        @DrawableRes public static final int drawable2482 = 2482;

        @DrawableRes public static final int drawable2318 = 2318;

        @DrawableRes public static final int drawable2373 = 2373;

        @DrawableRes public static final int drawable2255 = 2255;

        @DrawableRes public static final int drawable2335 = 2335;

        @DrawableRes public static final int drawable2454 = 2454;

        @DrawableRes public static final int drawable2231 = 2231;

        @DrawableRes public static final int drawable2560 = 2560;

        @DrawableRes public static final int drawable2474 = 2474;

        @DrawableRes public static final int drawable2566 = 2566;

        @DrawableRes public static final int drawable2573 = 2573;

        @DrawableRes public static final int drawable2338 = 2338;

        @DrawableRes public static final int drawable2472 = 2472;

        @DrawableRes public static final int drawable2523 = 2523;

        @DrawableRes public static final int drawable2322 = 2322;

        @DrawableRes public static final int drawable2337 = 2337;

        @DrawableRes public static final int drawable2513 = 2513;

        @DrawableRes public static final int drawable2569 = 2569;

        @DrawableRes public static final int drawable2224 = 2224;

        @DrawableRes public static final int drawable2376 = 2376;

        @DrawableRes public static final int drawable2343 = 2343;

        @DrawableRes public static final int drawable2294 = 2294;

        @DrawableRes public static final int drawable2377 = 2377;

        /**
         * This is the lowest drawable value in the class, 2186. It sits just above the highest
         * dimen value, 2150, so the gap between the groups is 35 unused numbers (2151 to 2185).
         * Going below 2186 narrows that gap.
         */
        @DrawableRes public static final int drawable2186 = 2186;

        @DrawableRes public static final int drawable2588 = 2588;

        @DrawableRes public static final int drawable2237 = 2237;

        @DrawableRes public static final int drawable2470 = 2470;

        @DrawableRes public static final int drawable2490 = 2490;

        @DrawableRes public static final int drawable2575 = 2575;

        @DrawableRes public static final int drawable2479 = 2479;

        @DrawableRes public static final int drawable2423 = 2423;

        @DrawableRes public static final int drawable2591 = 2591;

        @DrawableRes public static final int drawable2585 = 2585;

        @DrawableRes public static final int drawable2463 = 2463;

        @DrawableRes public static final int drawable2370 = 2370;

        @DrawableRes public static final int drawable2331 = 2331;

        @DrawableRes public static final int drawable2424 = 2424;

        @DrawableRes public static final int drawable2257 = 2257;

        @DrawableRes public static final int drawable2359 = 2359;

        @DrawableRes public static final int drawable2292 = 2292;

        @DrawableRes public static final int drawable2446 = 2446;

        @DrawableRes public static final int drawable2391 = 2391;

        @DrawableRes public static final int drawable2592 = 2592;

        @DrawableRes public static final int drawable2223 = 2223;

        @DrawableRes public static final int drawable2291 = 2291;

        @DrawableRes public static final int drawable2383 = 2383;

        @DrawableRes public static final int drawable2208 = 2208;

        @DrawableRes public static final int drawable2268 = 2268;

        @DrawableRes public static final int drawable2356 = 2356;

        @DrawableRes public static final int drawable2353 = 2353;

        @DrawableRes public static final int drawable2191 = 2191;

        @DrawableRes public static final int drawable2430 = 2430;

        @DrawableRes public static final int drawable2264 = 2264;

        @DrawableRes public static final int drawable2582 = 2582;

        @DrawableRes public static final int drawable2214 = 2214;

        @DrawableRes public static final int drawable2545 = 2545;

        @DrawableRes public static final int drawable2544 = 2544;

        @DrawableRes public static final int drawable2386 = 2386;

        @DrawableRes public static final int drawable2392 = 2392;

        @DrawableRes public static final int drawable2448 = 2448;

        @DrawableRes public static final int drawable2465 = 2465;

        @DrawableRes public static final int drawable2496 = 2496;

        @DrawableRes public static final int drawable2497 = 2497;

        @DrawableRes public static final int drawable2533 = 2533;

        @DrawableRes public static final int drawable2212 = 2212;

        @DrawableRes public static final int drawable2428 = 2428;

        @DrawableRes public static final int drawable2372 = 2372;

        @DrawableRes public static final int drawable2234 = 2234;

        @DrawableRes public static final int drawable2486 = 2486;

        @DrawableRes public static final int drawable2426 = 2426;

        @DrawableRes public static final int drawable2313 = 2313;

        @DrawableRes public static final int drawable2484 = 2484;

        @DrawableRes public static final int drawable2194 = 2194;

        @DrawableRes public static final int drawable2378 = 2378;

        @DrawableRes public static final int drawable2398 = 2398;

        @DrawableRes public static final int drawable2505 = 2505;

        @DrawableRes public static final int drawable2350 = 2350;

        @DrawableRes public static final int drawable2577 = 2577;

        @DrawableRes public static final int drawable2246 = 2246;

        @DrawableRes public static final int drawable2374 = 2374;

        @DrawableRes public static final int drawable2321 = 2321;

        @DrawableRes public static final int drawable2412 = 2412;

        @DrawableRes public static final int drawable2504 = 2504;

        @DrawableRes public static final int drawable2437 = 2437;

        @DrawableRes public static final int drawable2558 = 2558;

        @DrawableRes public static final int drawable2552 = 2552;

        @DrawableRes public static final int drawable2222 = 2222;

        @DrawableRes public static final int drawable2204 = 2204;

        @DrawableRes public static final int drawable2236 = 2236;

        @DrawableRes public static final int drawable2475 = 2475;

        @DrawableRes public static final int drawable2310 = 2310;

        @DrawableRes public static final int drawable2572 = 2572;

        @DrawableRes public static final int drawable2308 = 2308;

        @DrawableRes public static final int drawable2487 = 2487;

        @DrawableRes public static final int drawable2290 = 2290;

        @DrawableRes public static final int drawable2250 = 2250;

        @DrawableRes public static final int drawable2571 = 2571;

        @DrawableRes public static final int drawable2555 = 2555;

        @DrawableRes public static final int drawable2593 = 2593;

        @DrawableRes public static final int drawable2387 = 2387;

        @DrawableRes public static final int drawable2260 = 2260;

        @DrawableRes public static final int drawable2354 = 2354;

        @DrawableRes public static final int drawable2477 = 2477;

        @DrawableRes public static final int drawable2441 = 2441;

        @DrawableRes public static final int drawable2564 = 2564;

        @DrawableRes public static final int drawable2211 = 2211;

        @DrawableRes public static final int drawable2403 = 2403;

        @DrawableRes public static final int drawable2498 = 2498;

        /**
         * This is the highest drawable value, 2596. The range 2186 to 2596 has 411 numbers, and
         * this class uses most of them. Check any new value against the existing fields before
         * adding it, because the compiler does not reject two fields with the same int.
         */
        @DrawableRes public static final int drawable2596 = 2596;

        @DrawableRes public static final int drawable2349 = 2349;

        @DrawableRes public static final int drawable2438 = 2438;

        @DrawableRes public static final int drawable2307 = 2307;

        @DrawableRes public static final int drawable2550 = 2550;

        @DrawableRes public static final int drawable2209 = 2209;

        @DrawableRes public static final int drawable2460 = 2460;

        @DrawableRes public static final int drawable2190 = 2190;

        @DrawableRes public static final int drawable2432 = 2432;

        @DrawableRes public static final int drawable2244 = 2244;

        @DrawableRes public static final int drawable2528 = 2528;

        @DrawableRes public static final int drawable2328 = 2328;

        @DrawableRes public static final int drawable2570 = 2570;

        @DrawableRes public static final int drawable2210 = 2210;

        @DrawableRes public static final int drawable2277 = 2277;

        @DrawableRes public static final int drawable2459 = 2459;

        @DrawableRes public static final int drawable2284 = 2284;

        @DrawableRes public static final int drawable2196 = 2196;

        @DrawableRes public static final int drawable2269 = 2269;

        @DrawableRes public static final int drawable2461 = 2461;

        @DrawableRes public static final int drawable2368 = 2368;

        @DrawableRes public static final int drawable2578 = 2578;

        @DrawableRes public static final int drawable2262 = 2262;

        @DrawableRes public static final int drawable2339 = 2339;

        @DrawableRes public static final int drawable2288 = 2288;

        @DrawableRes public static final int drawable2198 = 2198;

        @DrawableRes public static final int drawable2538 = 2538;

        @DrawableRes public static final int drawable2396 = 2396;

        @DrawableRes public static final int drawable2510 = 2510;

        @DrawableRes public static final int drawable2226 = 2226;

        @DrawableRes public static final int drawable2347 = 2347;

        @DrawableRes public static final int drawable2344 = 2344;

        @DrawableRes public static final int drawable2233 = 2233;

        @DrawableRes public static final int drawable2301 = 2301;

        @DrawableRes public static final int drawable2302 = 2302;

        @DrawableRes public static final int drawable2239 = 2239;

        @DrawableRes public static final int drawable2375 = 2375;

        @DrawableRes public static final int drawable2323 = 2323;

        @DrawableRes public static final int drawable2384 = 2384;

        @DrawableRes public static final int drawable2529 = 2529;

        @DrawableRes public static final int drawable2203 = 2203;

        @DrawableRes public static final int drawable2547 = 2547;

        @DrawableRes public static final int drawable2202 = 2202;

        @DrawableRes public static final int drawable2440 = 2440;

        @DrawableRes public static final int drawable2329 = 2329;

        @DrawableRes public static final int drawable2296 = 2296;

        @DrawableRes public static final int drawable2252 = 2252;

        @DrawableRes public static final int drawable2379 = 2379;

        @DrawableRes public static final int drawable2476 = 2476;

        @DrawableRes public static final int drawable2333 = 2333;

        @DrawableRes public static final int drawable2240 = 2240;

        @DrawableRes public static final int drawable2417 = 2417;

        @DrawableRes public static final int drawable2256 = 2256;

        @DrawableRes public static final int drawable2449 = 2449;

        @DrawableRes public static final int drawable2229 = 2229;

        @DrawableRes public static final int drawable2462 = 2462;

        @DrawableRes public static final int drawable2581 = 2581;

        @DrawableRes public static final int drawable2549 = 2549;

        @DrawableRes public static final int drawable2418 = 2418;

        @DrawableRes public static final int drawable2520 = 2520;

        @DrawableRes public static final int drawable2562 = 2562;

        @DrawableRes public static final int drawable2485 = 2485;

        @DrawableRes public static final int drawable2553 = 2553;

        @DrawableRes public static final int drawable2467 = 2467;

        @DrawableRes public static final int drawable2492 = 2492;

        @DrawableRes public static final int drawable2298 = 2298;

        @DrawableRes public static final int drawable2506 = 2506;

        @DrawableRes public static final int drawable2346 = 2346;

        @DrawableRes public static final int drawable2473 = 2473;

    }

    /**
     * Dimen identifiers, kept as their own nested type so that callers name the resource kind, for
     * example ResourceIds.DimenIds.dimen2068. Like the drawable ids, these are inlined
     * compile-time constants. Code compiled against an old value keeps that value until it is
     * rebuilt.
     */
    public static final class DimenIds {

        @DimenRes public static final int dimen2068 = 2068;

        @DimenRes public static final int dimen1967 = 1967;

        @DimenRes public static final int dimen1837 = 1837;

        @DimenRes public static final int dimen1944 = 1944;

        @DimenRes public static final int dimen2040 = 2040;

        @DimenRes public static final int dimen2008 = 2008;

        @DimenRes public static final int dimen1922 = 1922;

        @DimenRes public static final int dimen1961 = 1961;

        @DimenRes public static final int dimen1741 = 1741;

        @DimenRes public static final int dimen1813 = 1813;

        @DimenRes public static final int dimen2076 = 2076;

        /**
         * This is the lowest dimen value, 1723. The span 1723 to 2150 holds 428 numbers, and only
         * a few are used here. New dimen ids have plenty of free room, but they should stay under
         * 2186 so they do not enter the drawable range.
         */
        @DimenRes public static final int dimen1723 = 1723;

        /**
         * This is the highest dimen value, 2150. The next number in use is the lowest drawable id,
         * 2186, so anything from 2151 to 2185 is still free for either group without overlap.
         */
        @DimenRes public static final int dimen2150 = 2150;

        @DimenRes public static final int dimen1889 = 1889;

        @DimenRes public static final int dimen1949 = 1949;

        @DimenRes public static final int dimen1932 = 1932;

        @DimenRes public static final int dimen1802 = 1802;

        @DimenRes public static final int dimen1781 = 1781;

        @DimenRes public static final int dimen1755 = 1755;

        @DimenRes public static final int dimen1978 = 1978;

        @DimenRes public static final int dimen1844 = 1844;

        @DimenRes public static final int dimen2029 = 2029;

    }

}

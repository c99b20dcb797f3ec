package app.resources3;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds two groups of int constants, one for drawables and one for view ids. The class is final
 * and has only static members, so nothing here is meant to be subclassed or to hold state. Every
 * field is a static final int set from a literal, which makes it a compile-time constant. Java
 * copies such values into each class that reads them at compile time. If a value here changes,
 * every class that uses it must be recompiled, or it keeps the old number.
 */
public final class OnClickAction {
  /**
   * Drawable ids. The shown values run from 2189 to 2594 and are not sorted, so you cannot find a
   * field by its position or get one value from its neighbours. The field name repeats its value.
   * Keep the two the same if a value is edited, because callers may pick a field by its name.
   */
  public static final class DrawableIds {
    @DrawableRes
    public static final int drawable2540 = 2540;

    @DrawableRes
    public static final int drawable2439 = 2439;

    @DrawableRes
    public static final int drawable2309 = 2309;

    @DrawableRes
    public static final int drawable2416 = 2416;

    @DrawableRes
    public static final int drawable2512 = 2512;

    @DrawableRes
    public static final int drawable2480 = 2480;

    @DrawableRes
    public static final int drawable2394 = 2394;

    @DrawableRes
    public static final int drawable2433 = 2433;

    @DrawableRes
    public static final int drawable2213 = 2213;

    @DrawableRes
    public static final int drawable2285 = 2285;

    @DrawableRes
    public static final int drawable2548 = 2548;

    @DrawableRes
    public static final int drawable2195 = 2195;

    @DrawableRes
    public static final int drawable2361 = 2361;

    @DrawableRes
    public static final int drawable2421 = 2421;

    @DrawableRes
    public static final int drawable2404 = 2404;

    @DrawableRes
    public static final int drawable2274 = 2274;

    @DrawableRes
    public static final int drawable2253 = 2253;

    @DrawableRes
    public static final int drawable2227 = 2227;

    @DrawableRes
    public static final int drawable2450 = 2450;

    @DrawableRes
    public static final int drawable2316 = 2316;

    @DrawableRes
    public static final int drawable2501 = 2501;

    @DrawableRes
    public static final int drawable2589 = 2589;

    @DrawableRes
    public static final int drawable2400 = 2400;

    @DrawableRes
    public static final int drawable2266 = 2266;

    @DrawableRes
    public static final int drawable2248 = 2248;

    @DrawableRes
    public static final int drawable2245 = 2245;

    @DrawableRes
    public static final int drawable2267 = 2267;

    @DrawableRes
    public static final int drawable2580 = 2580;

    @DrawableRes
    public static final int drawable2358 = 2358;

    @DrawableRes
    public static final int drawable2590 = 2590;

    @DrawableRes
    public static final int drawable2315 = 2315;

    @DrawableRes
    public static final int drawable2559 = 2559;

    @DrawableRes
    public static final int drawable2515 = 2515;

    @DrawableRes
    public static final int drawable2330 = 2330;

    @DrawableRes
    public static final int drawable2189 = 2189;

    @DrawableRes
    public static final int drawable2360 = 2360;

    @DrawableRes
    public static final int drawable2567 = 2567;

    @DrawableRes
    public static final int drawable2541 = 2541;

    @DrawableRes
    public static final int drawable2410 = 2410;

    @DrawableRes
    public static final int drawable2299 = 2299;

    @DrawableRes
    public static final int drawable2312 = 2312;

    @DrawableRes
    public static final int drawable2535 = 2535;

    @DrawableRes
    public static final int drawable2259 = 2259;

    @DrawableRes
    public static final int drawable2451 = 2451;

    @DrawableRes
    public static final int drawable2283 = 2283;

    @DrawableRes
    public static final int drawable2336 = 2336;

    @DrawableRes
    public static final int drawable2319 = 2319;

    @DrawableRes
    public static final int drawable2389 = 2389;

    @DrawableRes
    public static final int drawable2254 = 2254;

    @DrawableRes
    public static final int drawable2536 = 2536;

    @DrawableRes
    public static final int drawable2341 = 2341;

    @DrawableRes
    public static final int drawable2551 = 2551;

    @DrawableRes
    public static final int drawable2516 = 2516;

    @DrawableRes
    public static final int drawable2565 = 2565;

    @DrawableRes
    public static final int drawable2243 = 2243;

    @DrawableRes
    public static final int drawable2420 = 2420;

    @DrawableRes
    public static final int drawable2334 = 2334;

    @DrawableRes
    public static final int drawable2561 = 2561;

    @DrawableRes
    public static final int drawable2263 = 2263;

    @DrawableRes
    public static final int drawable2447 = 2447;

    @DrawableRes
    public static final int drawable2511 = 2511;

    @DrawableRes
    public static final int drawable2514 = 2514;

    @DrawableRes
    public static final int drawable2427 = 2427;

    @DrawableRes
    public static final int drawable2279 = 2279;

    @DrawableRes
    public static final int drawable2491 = 2491;

    @DrawableRes
    public static final int drawable2242 = 2242;

    @DrawableRes
    public static final int drawable2554 = 2554;

    @DrawableRes
    public static final int drawable2455 = 2455;

    @DrawableRes
    public static final int drawable2249 = 2249;

    @DrawableRes
    public static final int drawable2367 = 2367;

    @DrawableRes
    public static final int drawable2306 = 2306;

    @DrawableRes
    public static final int drawable2594 = 2594;

    @DrawableRes
    public static final int drawable2324 = 2324;

    @DrawableRes
    public static final int drawable2380 = 2380;

    @DrawableRes
    public static final int drawable2494 = 2494;

    @DrawableRes
    public static final int drawable2363 = 2363;

    @DrawableRes
    public static final int drawable2273 = 2273;

    @DrawableRes
    public static final int drawable2406 = 2406;

    @DrawableRes
    public static final int drawable2409 = 2409;

    @DrawableRes
    public static final int drawable2434 = 2434;

    @DrawableRes
    public static final int drawable2519 = 2519;

    @DrawableRes
    public static final int drawable2247 = 2247;

    @DrawableRes
    public static final int drawable2261 = 2261;

    @DrawableRes
    public static final int drawable2445 = 2445;

    @DrawableRes
    public static final int drawable2393 = 2393;

    @DrawableRes
    public static final int drawable2489 = 2489;

    @DrawableRes
    public static final int drawable2369 = 2369;

    @DrawableRes
    public static final int drawable2556 = 2556;

    @DrawableRes
    public static final int drawable2345 = 2345;

    @DrawableRes
    public static final int drawable2546 = 2546;

    @DrawableRes
    public static final int drawable2317 = 2317;
  }

  /**
   * View ids. The shown values run from 2601 to 3333, so none of them falls inside the drawable
   * range above. Like the drawable fields, they are unordered, and each name repeats its value.
   * Keep this class in the same form if fields are added, because callers read these as plain
   * constants.
   */
  public static final class ViewIds {
    @IdRes
    public static final int viewId2901 = 2901;

    @IdRes
    public static final int viewId2986 = 2986;

    @IdRes
    public static final int viewId2890 = 2890;

    @IdRes
    public static final int viewId3330 = 3330;

    @IdRes
    public static final int viewId3084 = 3084;

    @IdRes
    public static final int viewId2834 = 2834;

    @IdRes
    public static final int viewId3191 = 3191;

    @IdRes
    public static final int viewId3002 = 3002;

    @IdRes
    public static final int viewId3129 = 3129;

    @IdRes
    public static final int viewId3060 = 3060;

    @IdRes
    public static final int viewId2996 = 2996;

    @IdRes
    public static final int viewId2874 = 2874;

    @IdRes
    public static final int viewId3168 = 3168;

    @IdRes
    public static final int viewId2781 = 2781;

    @IdRes
    public static final int viewId3076 = 3076;

    @IdRes
    public static final int viewId2742 = 2742;

    @IdRes
    public static final int viewId3207 = 3207;

    @IdRes
    public static final int viewId2835 = 2835;

    @IdRes
    public static final int viewId3104 = 3104;

    @IdRes
    public static final int viewId3321 = 3321;

    @IdRes
    public static final int viewId2668 = 2668;

    @IdRes
    public static final int viewId2770 = 2770;

    @IdRes
    public static final int viewId3233 = 3233;

    @IdRes
    public static final int viewId2703 = 2703;

    @IdRes
    public static final int viewId3107 = 3107;

    @IdRes
    public static final int viewId2857 = 2857;

    @IdRes
    public static final int viewId3242 = 3242;

    @IdRes
    public static final int viewId3162 = 3162;

    @IdRes
    public static final int viewId3248 = 3248;

    @IdRes
    public static final int viewId2802 = 2802;

    @IdRes
    public static final int viewId3003 = 3003;

    @IdRes
    public static final int viewId3284 = 3284;

    @IdRes
    public static final int viewId3056 = 3056;

    @IdRes
    public static final int viewId2634 = 2634;

    @IdRes
    public static final int viewId2702 = 2702;

    @IdRes
    public static final int viewId3106 = 3106;

    @IdRes
    public static final int viewId2794 = 2794;

    @IdRes
    public static final int viewId2619 = 2619;

    @IdRes
    public static final int viewId3128 = 3128;

    @IdRes
    public static final int viewId3149 = 3149;

    @IdRes
    public static final int viewId3109 = 3109;

    @IdRes
    public static final int viewId3041 = 3041;

    @IdRes
    public static final int viewId3278 = 3278;

    @IdRes
    public static final int viewId2679 = 2679;

    @IdRes
    public static final int viewId3213 = 3213;

    @IdRes
    public static final int viewId2767 = 2767;

    @IdRes
    public static final int viewId2764 = 2764;

    @IdRes
    public static final int viewId2602 = 2602;

    @IdRes
    public static final int viewId2841 = 2841;

    @IdRes
    public static final int viewId3164 = 3164;

    @IdRes
    public static final int viewId2675 = 2675;

    @IdRes
    public static final int viewId2993 = 2993;

    @IdRes
    public static final int viewId2625 = 2625;

    @IdRes
    public static final int viewId3133 = 3133;

    @IdRes
    public static final int viewId3290 = 3290;

    @IdRes
    public static final int viewId3224 = 3224;

    @IdRes
    public static final int viewId2956 = 2956;

    @IdRes
    public static final int viewId3130 = 3130;

    @IdRes
    public static final int viewId2955 = 2955;

    @IdRes
    public static final int viewId2797 = 2797;

    @IdRes
    public static final int viewId3115 = 3115;

    @IdRes
    public static final int viewId3010 = 3010;

    @IdRes
    public static final int viewId2803 = 2803;

    @IdRes
    public static final int viewId2859 = 2859;

    @IdRes
    public static final int viewId3011 = 3011;

    @IdRes
    public static final int viewId3326 = 3326;

    @IdRes
    public static final int viewId2876 = 2876;

    @IdRes
    public static final int viewId2907 = 2907;

    @IdRes
    public static final int viewId2908 = 2908;

    @IdRes
    public static final int viewId3059 = 3059;

    @IdRes
    public static final int viewId2944 = 2944;

    @IdRes
    public static final int viewId2623 = 2623;

    @IdRes
    public static final int viewId3261 = 3261;

    @IdRes
    public static final int viewId2839 = 2839;

    @IdRes
    public static final int viewId2783 = 2783;

    @IdRes
    public static final int viewId3121 = 3121;

    @IdRes
    public static final int viewId2645 = 2645;

    @IdRes
    public static final int viewId2897 = 2897;

    @IdRes
    public static final int viewId3068 = 3068;

    @IdRes
    public static final int viewId2837 = 2837;

    @IdRes
    public static final int viewId2724 = 2724;

    @IdRes
    public static final int viewId2895 = 2895;

    @IdRes
    public static final int viewId2605 = 2605;

    @IdRes
    public static final int viewId3230 = 3230;

    @IdRes
    public static final int viewId3020 = 3020;

    @IdRes
    public static final int viewId3077 = 3077;

    @IdRes
    public static final int viewId2789 = 2789;

    @IdRes
    public static final int viewId2809 = 2809;

    @IdRes
    public static final int viewId2916 = 2916;

    @IdRes
    public static final int viewId2761 = 2761;

    @IdRes
    public static final int viewId3122 = 3122;

    @IdRes
    public static final int viewId2988 = 2988;

    @IdRes
    public static final int viewId2657 = 2657;

    @IdRes
    public static final int viewId3311 = 3311;

    @IdRes
    public static final int viewId3042 = 3042;

    @IdRes
    public static final int viewId2785 = 2785;

    @IdRes
    public static final int viewId2732 = 2732;

    @IdRes
    public static final int viewId3208 = 3208;

    @IdRes
    public static final int viewId3204 = 3204;

    @IdRes
    public static final int viewId3167 = 3167;

    @IdRes
    public static final int viewId2823 = 2823;

    @IdRes
    public static final int viewId3186 = 3186;

    @IdRes
    public static final int viewId3126 = 3126;

    @IdRes
    public static final int viewId2915 = 2915;

    @IdRes
    public static final int viewId2848 = 2848;

    @IdRes
    public static final int viewId3008 = 3008;

    @IdRes
    public static final int viewId3250 = 3250;

    @IdRes
    public static final int viewId2969 = 2969;

    @IdRes
    public static final int viewId2963 = 2963;

    @IdRes
    public static final int viewId3225 = 3225;

    @IdRes
    public static final int viewId3212 = 3212;

    @IdRes
    public static final int viewId3215 = 3215;

    @IdRes
    public static final int viewId3058 = 3058;

    @IdRes
    public static final int viewId3313 = 3313;

    @IdRes
    public static final int viewId2633 = 2633;

    @IdRes
    public static final int viewId2615 = 2615;

    @IdRes
    public static final int viewId2647 = 2647;

    @IdRes
    public static final int viewId3287 = 3287;

    @IdRes
    public static final int viewId3066 = 3066;

    @IdRes
    public static final int viewId3234 = 3234;

    @IdRes
    public static final int viewId2886 = 2886;

    @IdRes
    public static final int viewId3214 = 3214;

    @IdRes
    public static final int viewId3146 = 3146;

    @IdRes
    public static final int viewId2721 = 2721;

    @IdRes
    public static final int viewId2983 = 2983;

    @IdRes
    public static final int viewId2719 = 2719;

    @IdRes
    public static final int viewId2898 = 2898;

    @IdRes
    public static final int viewId2701 = 2701;

    @IdRes
    public static final int viewId3301 = 3301;

    @IdRes
    public static final int viewId3050 = 3050;

    @IdRes
    public static final int viewId3147 = 3147;

    @IdRes
    public static final int viewId2661 = 2661;

    @IdRes
    public static final int viewId2982 = 2982;

    @IdRes
    public static final int viewId2966 = 2966;

    @IdRes
    public static final int viewId3324 = 3324;

    @IdRes
    public static final int viewId3004 = 3004;

    @IdRes
    public static final int viewId2798 = 2798;

    @IdRes
    public static final int viewId2671 = 2671;

    @IdRes
    public static final int viewId2765 = 2765;

    @IdRes
    public static final int viewId3262 = 3262;

    @IdRes
    public static final int viewId2888 = 2888;

    @IdRes
    public static final int viewId3095 = 3095;

    @IdRes
    public static final int viewId3276 = 3276;

    @IdRes
    public static final int viewId2852 = 2852;

    @IdRes
    public static final int viewId2975 = 2975;

    @IdRes
    public static final int viewId2622 = 2622;

    @IdRes
    public static final int viewId3239 = 3239;

    @IdRes
    public static final int viewId3192 = 3192;

    @IdRes
    public static final int viewId2814 = 2814;

    @IdRes
    public static final int viewId3071 = 3071;

    @IdRes
    public static final int viewId2909 = 2909;

    @IdRes
    public static final int viewId3247 = 3247;

    @IdRes
    public static final int viewId3007 = 3007;

    @IdRes
    public static final int viewId2760 = 2760;

    @IdRes
    public static final int viewId3035 = 3035;

    @IdRes
    public static final int viewId2849 = 2849;

    @IdRes
    public static final int viewId2718 = 2718;

    @IdRes
    public static final int viewId2961 = 2961;

    @IdRes
    public static final int viewId3072 = 3072;

    @IdRes
    public static final int viewId2620 = 2620;

    @IdRes
    public static final int viewId3320 = 3320;

    @IdRes
    public static final int viewId2871 = 2871;

    @IdRes
    public static final int viewId2601 = 2601;

    @IdRes
    public static final int viewId2843 = 2843;

    @IdRes
    public static final int viewId3206 = 3206;

    @IdRes
    public static final int viewId3210 = 3210;

    @IdRes
    public static final int viewId2655 = 2655;

    @IdRes
    public static final int viewId2939 = 2939;

    @IdRes
    public static final int viewId2739 = 2739;

    @IdRes
    public static final int viewId3082 = 3082;

    @IdRes
    public static final int viewId3156 = 3156;

    @IdRes
    public static final int viewId3288 = 3288;

    @IdRes
    public static final int viewId3292 = 3292;

    @IdRes
    public static final int viewId3298 = 3298;

    @IdRes
    public static final int viewId3184 = 3184;

    @IdRes
    public static final int viewId2981 = 2981;

    @IdRes
    public static final int viewId3148 = 3148;

    @IdRes
    public static final int viewId3274 = 3274;

    @IdRes
    public static final int viewId2621 = 2621;

    @IdRes
    public static final int viewId2688 = 2688;

    @IdRes
    public static final int viewId3197 = 3197;

    @IdRes
    public static final int viewId2870 = 2870;

    @IdRes
    public static final int viewId2695 = 2695;

    @IdRes
    public static final int viewId2607 = 2607;

    @IdRes
    public static final int viewId2680 = 2680;

    @IdRes
    public static final int viewId3044 = 3044;

    @IdRes
    public static final int viewId3176 = 3176;

    @IdRes
    public static final int viewId2872 = 2872;

    @IdRes
    public static final int viewId3097 = 3097;

    @IdRes
    public static final int viewId2779 = 2779;

    @IdRes
    public static final int viewId2989 = 2989;

    @IdRes
    public static final int viewId3331 = 3331;

    @IdRes
    public static final int viewId2673 = 2673;

    @IdRes
    public static final int viewId3144 = 3144;

    @IdRes
    public static final int viewId3217 = 3217;

    @IdRes
    public static final int viewId2750 = 2750;

    @IdRes
    public static final int viewId2699 = 2699;

    @IdRes
    public static final int viewId3240 = 3240;

    @IdRes
    public static final int viewId2609 = 2609;

    @IdRes
    public static final int viewId3322 = 3322;

    @IdRes
    public static final int viewId3218 = 3218;

    @IdRes
    public static final int viewId2949 = 2949;

    @IdRes
    public static final int viewId2807 = 2807;

    @IdRes
    public static final int viewId2921 = 2921;

    @IdRes
    public static final int viewId2637 = 2637;

    @IdRes
    public static final int viewId3025 = 3025;

    @IdRes
    public static final int viewId2758 = 2758;

    @IdRes
    public static final int viewId2755 = 2755;

    @IdRes
    public static final int viewId2644 = 2644;

    @IdRes
    public static final int viewId2712 = 2712;

    @IdRes
    public static final int viewId2713 = 2713;

    @IdRes
    public static final int viewId3280 = 3280;

    @IdRes
    public static final int viewId3293 = 3293;

    @IdRes
    public static final int viewId3227 = 3227;

    @IdRes
    public static final int viewId3319 = 3319;

    @IdRes
    public static final int viewId3216 = 3216;

    @IdRes
    public static final int viewId2650 = 2650;

    @IdRes
    public static final int viewId2786 = 2786;

    @IdRes
    public static final int viewId3087 = 3087;

    @IdRes
    public static final int viewId2734 = 2734;

    @IdRes
    public static final int viewId2795 = 2795;

    @IdRes
    public static final int viewId2940 = 2940;

    @IdRes
    public static final int viewId2614 = 2614;

    @IdRes
    public static final int viewId3102 = 3102;

    @IdRes
    public static final int viewId3110 = 3110;

    @IdRes
    public static final int viewId2958 = 2958;

    @IdRes
    public static final int viewId2613 = 2613;

    @IdRes
    public static final int viewId3181 = 3181;

    @IdRes
    public static final int viewId2851 = 2851;

    @IdRes
    public static final int viewId3012 = 3012;

    @IdRes
    public static final int viewId3333 = 3333;

    @IdRes
    public static final int viewId2740 = 2740;

    @IdRes
    public static final int viewId2707 = 2707;

    @IdRes
    public static final int viewId2663 = 2663;

    @IdRes
    public static final int viewId2790 = 2790;

    @IdRes
    public static final int viewId3314 = 3314;

    @IdRes
    public static final int viewId3312 = 3312;

    @IdRes
    public static final int viewId2887 = 2887;

    @IdRes
    public static final int viewId2744 = 2744;

    @IdRes
    public static final int viewId2651 = 2651;

    @IdRes
    public static final int viewId2828 = 2828;

    @IdRes
    public static final int viewId3017 = 3017;

    @IdRes
    public static final int viewId2667 = 2667;

    @IdRes
    public static final int viewId2860 = 2860;

    @IdRes
    public static final int viewId3232 = 3232;

    @IdRes
    public static final int viewId3194 = 3194;

    @IdRes
    public static final int viewId3282 = 3282;

    @IdRes
    public static final int viewId2640 = 2640;

    @IdRes
    public static final int viewId3021 = 3021;

    @IdRes
    public static final int viewId2873 = 2873;

    @IdRes
    public static final int viewId2992 = 2992;

    @IdRes
    public static final int viewId3088 = 3088;

    @IdRes
    public static final int viewId2960 = 2960;

    @IdRes
    public static final int viewId3096 = 3096;

    @IdRes
    public static final int viewId3318 = 3318;

    @IdRes
    public static final int viewId2829 = 2829;

    @IdRes
    public static final int viewId3117 = 3117;

    @IdRes
    public static final int viewId2931 = 2931;

    @IdRes
    public static final int viewId2973 = 2973;

    @IdRes
    public static final int viewId2896 = 2896;

    @IdRes
    public static final int viewId2964 = 2964;

    @IdRes
    public static final int viewId3283 = 3283;

    @IdRes
    public static final int viewId3150 = 3150;

    @IdRes
    public static final int viewId2878 = 2878;

    @IdRes
    public static final int viewId2903 = 2903;

    @IdRes
    public static final int viewId3029 = 3029;

    @IdRes
    public static final int viewId2709 = 2709;

    @IdRes
    public static final int viewId2917 = 2917;

    @IdRes
    public static final int viewId3272 = 3272;

    @IdRes
    public static final int viewId2757 = 2757;

    @IdRes
    public static final int viewId2884 = 2884;
  }
}

package app.resources;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holder for integer resource constants, grouped by kind in nested classes. Every field is a
 * static final int with a literal initializer, so it is a compile-time constant. Java copies such
 * values into each class that reads them when that class is compiled. Changing a number here
 * therefore reaches other classes only after they are recompiled too.
 */
public final class ResourceIds {

  public static final class Id {

    /**
     * Most names here end in the digits of their own value. For example, ID_2700 holds 2700. If a
     * value is edited, the name should be edited with it, or readers will take the old number from
     * the name.
     */
    @IdRes
    public static final int ID_2700 = 2700;

    @IdRes
    public static final int ID_2509 = 2509;

    @IdRes
    public static final int ID_3010 = 3010;

    @IdRes
    public static final int ID_2911 = 2911;

    @IdRes
    public static final int ID_3161 = 3161;

    @IdRes
    public static final int ID_2560 = 2560;

    @IdRes
    public static final int ID_2793 = 2793;

    @IdRes
    public static final int ID_2959 = 2959;

    @IdRes
    public static final int ID_3032 = 3032;

    @IdRes
    public static final int ID_3191 = 3191;

    @IdRes
    public static final int ID_2813 = 2813;

    @IdRes
    public static final int ID_2898 = 2898;

    @IdRes
    public static final int ID_2802 = 2802;

    @IdRes
    public static final int ID_2996 = 2996;

    @IdRes
    public static final int ID_2746 = 2746;

    @IdRes
    public static final int ID_3103 = 3103;

    @IdRes
    public static final int ID_2914 = 2914;

    @IdRes
    public static final int ID_3041 = 3041;

    @IdRes
    public static final int ID_2972 = 2972;

    @IdRes
    public static final int ID_2908 = 2908;

    @IdRes
    public static final int ID_2786 = 2786;

    @IdRes
    public static final int ID_3080 = 3080;

    @IdRes
    public static final int ID_2693 = 2693;

    @IdRes
    public static final int ID_2988 = 2988;

    @IdRes
    public static final int ID_2654 = 2654;

    @IdRes
    public static final int ID_3119 = 3119;

    @IdRes
    public static final int ID_2747 = 2747;

    @IdRes
    public static final int ID_3016 = 3016;

    @IdRes
    public static final int ID_2580 = 2580;

    @IdRes
    public static final int ID_2682 = 2682;

    @IdRes
    public static final int ID_3145 = 3145;

    @IdRes
    public static final int ID_2615 = 2615;

    @IdRes
    public static final int ID_3019 = 3019;

    @IdRes
    public static final int ID_2769 = 2769;

    @IdRes
    public static final int ID_3154 = 3154;

    @IdRes
    public static final int ID_3074 = 3074;

    @IdRes
    public static final int ID_3160 = 3160;

    @IdRes
    public static final int ID_2714 = 2714;

    @IdRes
    public static final int ID_2915 = 2915;

    @IdRes
    public static final int ID_3196 = 3196;

    @IdRes
    public static final int ID_2968 = 2968;

    @IdRes
    public static final int ID_2546 = 2546;

    @IdRes
    public static final int ID_2614 = 2614;

    @IdRes
    public static final int ID_3018 = 3018;

    @IdRes
    public static final int ID_2706 = 2706;

    @IdRes
    public static final int ID_2531 = 2531;

    @IdRes
    public static final int ID_3040 = 3040;

    @IdRes
    public static final int ID_3061 = 3061;

    @IdRes
    public static final int ID_3021 = 3021;

    @IdRes
    public static final int ID_2953 = 2953;

    @IdRes
    public static final int ID_3190 = 3190;

    @IdRes
    public static final int ID_2591 = 2591;

    @IdRes
    public static final int ID_3125 = 3125;

    @IdRes
    public static final int ID_2679 = 2679;

    @IdRes
    public static final int ID_2676 = 2676;

    @IdRes
    public static final int ID_2514 = 2514;

    @IdRes
    public static final int ID_2753 = 2753;

    @IdRes
    public static final int ID_3076 = 3076;

    @IdRes
    public static final int ID_2587 = 2587;

    @IdRes
    public static final int ID_2905 = 2905;

    @IdRes
    public static final int ID_2537 = 2537;

    @IdRes
    public static final int ID_3045 = 3045;

    @IdRes
    public static final int ID_3202 = 3202;

    @IdRes
    public static final int ID_3136 = 3136;

    @IdRes
    public static final int ID_2868 = 2868;

    @IdRes
    public static final int ID_3042 = 3042;

    @IdRes
    public static final int ID_2867 = 2867;

    @IdRes
    public static final int ID_2709 = 2709;

    @IdRes
    public static final int ID_3027 = 3027;

    @IdRes
    public static final int ID_2922 = 2922;

    @IdRes
    public static final int ID_2715 = 2715;

    @IdRes
    public static final int ID_2771 = 2771;

    @IdRes
    public static final int ID_2923 = 2923;

    @IdRes
    public static final int ID_2788 = 2788;

    @IdRes
    public static final int ID_2819 = 2819;

    @IdRes
    public static final int ID_2820 = 2820;

    @IdRes
    public static final int ID_2971 = 2971;

    @IdRes
    public static final int ID_2856 = 2856;

    @IdRes
    public static final int ID_2535 = 2535;

    @IdRes
    public static final int ID_3173 = 3173;

    @IdRes
    public static final int ID_2751 = 2751;

    @IdRes
    public static final int ID_2695 = 2695;

    @IdRes
    public static final int ID_3033 = 3033;

    @IdRes
    public static final int ID_2557 = 2557;

    @IdRes
    public static final int ID_2809 = 2809;

    @IdRes
    public static final int ID_2980 = 2980;

    @IdRes
    public static final int ID_2749 = 2749;

    @IdRes
    public static final int ID_2636 = 2636;

    @IdRes
    public static final int ID_2807 = 2807;

    /**
     * This constant is spelled in camel case, not the ID_ form used around it, but it follows the
     * same rule. Its suffix, 2517, equals its value. Callers refer to it by this exact spelling,
     * so renaming it to match the others means updating every use.
     */
    @IdRes
    public static final int viewId2517 = 2517;

    @IdRes
    public static final int ID_3142 = 3142;

    @IdRes
    public static final int ID_2932 = 2932;

    @IdRes
    public static final int ID_2989 = 2989;

    @IdRes
    public static final int ID_2701 = 2701;

    @IdRes
    public static final int ID_2721 = 2721;

    @IdRes
    public static final int ID_2828 = 2828;

    /**
     * Same camel-case form as the one above. The suffix 2673 equals the value.
     */
    @IdRes
    public static final int viewId2673 = 2673;

    @IdRes
    public static final int ID_3034 = 3034;

    @IdRes
    public static final int ID_2900 = 2900;

    @IdRes
    public static final int ID_2569 = 2569;

    @IdRes
    public static final int ID_3223 = 3223;

    @IdRes
    public static final int ID_2954 = 2954;

    @IdRes
    public static final int ID_2697 = 2697;

    @IdRes
    public static final int ID_2644 = 2644;

    @IdRes
    public static final int ID_3120 = 3120;

    @IdRes
    public static final int ID_3116 = 3116;

    @IdRes
    public static final int ID_3079 = 3079;

    @IdRes
    public static final int ID_2735 = 2735;

    @IdRes
    public static final int ID_3098 = 3098;

    @IdRes
    public static final int ID_3038 = 3038;

    @IdRes
    public static final int ID_2827 = 2827;

    @IdRes
    public static final int ID_2760 = 2760;

    @IdRes
    public static final int ID_2920 = 2920;

    @IdRes
    public static final int ID_3162 = 3162;

    /**
     * Camel-case form again. The suffix 2881 equals the value.
     */
    @IdRes
    public static final int viewId2881 = 2881;

    @IdRes
    public static final int ID_2875 = 2875;

    @IdRes
    public static final int ID_3137 = 3137;

    @IdRes
    public static final int ID_3124 = 3124;

    @IdRes
    public static final int ID_3127 = 3127;

    @IdRes
    public static final int ID_2970 = 2970;

    @IdRes
    public static final int ID_3225 = 3225;

    @IdRes
    public static final int ID_2545 = 2545;

    @IdRes
    public static final int ID_2527 = 2527;

    @IdRes
    public static final int ID_2559 = 2559;

    @IdRes
    public static final int ID_3199 = 3199;

    @IdRes
    public static final int ID_2978 = 2978;

    @IdRes
    public static final int ID_3146 = 3146;

    @IdRes
    public static final int ID_2798 = 2798;

    @IdRes
    public static final int ID_3126 = 3126;

    @IdRes
    public static final int ID_3058 = 3058;

    @IdRes
    public static final int ID_2633 = 2633;

    @IdRes
    public static final int ID_2895 = 2895;

    @IdRes
    public static final int ID_2631 = 2631;

    @IdRes
    public static final int ID_2810 = 2810;

    @IdRes
    public static final int ID_2613 = 2613;

    /**
     * Camel-case form again. The suffix 3213 equals the value, which is near the top of this
     * class's range.
     */
    @IdRes
    public static final int viewId3213 = 3213;

    @IdRes
    public static final int ID_2962 = 2962;

    @IdRes
    public static final int ID_3059 = 3059;

    @IdRes
    public static final int ID_2573 = 2573;

    @IdRes
    public static final int ID_2894 = 2894;

    @IdRes
    public static final int ID_2878 = 2878;

    @IdRes
    public static final int ID_2916 = 2916;

    @IdRes
    public static final int ID_2710 = 2710;

    @IdRes
    public static final int ID_2583 = 2583;

    @IdRes
    public static final int ID_2677 = 2677;

    @IdRes
    public static final int ID_3174 = 3174;

    @IdRes
    public static final int ID_2800 = 2800;

    @IdRes
    public static final int ID_3007 = 3007;

    @IdRes
    public static final int ID_3188 = 3188;

    @IdRes
    public static final int ID_2764 = 2764;

    @IdRes
    public static final int ID_2887 = 2887;

    @IdRes
    public static final int ID_2534 = 2534;

    @IdRes
    public static final int ID_3151 = 3151;

    @IdRes
    public static final int ID_3104 = 3104;

    @IdRes
    public static final int ID_2726 = 2726;

    @IdRes
    public static final int ID_2983 = 2983;

    @IdRes
    public static final int ID_2821 = 2821;

    @IdRes
    public static final int ID_3159 = 3159;

    @IdRes
    public static final int ID_2919 = 2919;

    @IdRes
    public static final int ID_2672 = 2672;

    @IdRes
    public static final int ID_2947 = 2947;

    @IdRes
    public static final int ID_2761 = 2761;

    @IdRes
    public static final int ID_2630 = 2630;

    @IdRes
    public static final int ID_2873 = 2873;

    @IdRes
    public static final int ID_2984 = 2984;

    @IdRes
    public static final int ID_2532 = 2532;

    @IdRes
    public static final int ID_2783 = 2783;

    @IdRes
    public static final int ID_2513 = 2513;

    @IdRes
    public static final int ID_2755 = 2755;

    @IdRes
    public static final int ID_3118 = 3118;

    @IdRes
    public static final int ID_3122 = 3122;

    @IdRes
    public static final int ID_2567 = 2567;

    @IdRes
    public static final int ID_2851 = 2851;

    @IdRes
    public static final int ID_2651 = 2651;

    @IdRes
    public static final int ID_2994 = 2994;

    @IdRes
    public static final int ID_3068 = 3068;

    @IdRes
    public static final int ID_3200 = 3200;

    @IdRes
    public static final int ID_3204 = 3204;

    @IdRes
    public static final int ID_3210 = 3210;

    @IdRes
    public static final int ID_3096 = 3096;

    @IdRes
    public static final int ID_2893 = 2893;

    @IdRes
    public static final int ID_3060 = 3060;

    @IdRes
    public static final int ID_3186 = 3186;

    @IdRes
    public static final int ID_2533 = 2533;

    @IdRes
    public static final int ID_2600 = 2600;

    @IdRes
    public static final int ID_3109 = 3109;

    @IdRes
    public static final int ID_2782 = 2782;

    @IdRes
    public static final int ID_2607 = 2607;

    @IdRes
    public static final int ID_2519 = 2519;

    @IdRes
    public static final int ID_2592 = 2592;

    @IdRes
    public static final int ID_2956 = 2956;

    @IdRes
    public static final int ID_3088 = 3088;

    @IdRes
    public static final int ID_2784 = 2784;

    /**
     * Camel-case form again. The suffix 3009 equals the value.
     */
    @IdRes
    public static final int viewId3009 = 3009;

    @IdRes
    public static final int ID_2691 = 2691;

    @IdRes
    public static final int ID_2901 = 2901;

    @IdRes
    public static final int ID_2585 = 2585;

    /**
     * Camel-case form again. The suffix 3056 equals the value. It sits next to another camel-case
     * entry, viewId3129.
     */
    @IdRes
    public static final int viewId3056 = 3056;

    @IdRes
    public static final int viewId3129 = 3129;

    @IdRes
    public static final int ID_2662 = 2662;

    @IdRes
    public static final int ID_2611 = 2611;

    @IdRes
    public static final int ID_3152 = 3152;

    @IdRes
    public static final int ID_2521 = 2521;

    @IdRes
    public static final int ID_3130 = 3130;

    @IdRes
    public static final int ID_2861 = 2861;

    @IdRes
    public static final int ID_2719 = 2719;

    @IdRes
    public static final int ID_2833 = 2833;

    @IdRes
    public static final int ID_2549 = 2549;

    @IdRes
    public static final int ID_2937 = 2937;

    @IdRes
    public static final int ID_2670 = 2670;

    @IdRes
    public static final int ID_2667 = 2667;

    @IdRes
    public static final int ID_2556 = 2556;

    @IdRes
    public static final int ID_2624 = 2624;

    @IdRes
    public static final int ID_2625 = 2625;

    @IdRes
    public static final int ID_3192 = 3192;

    @IdRes
    public static final int ID_3205 = 3205;

    @IdRes
    public static final int ID_3139 = 3139;

    @IdRes
    public static final int ID_3128 = 3128;

    @IdRes
    public static final int ID_2562 = 2562;

    @IdRes
    public static final int ID_2698 = 2698;

    @IdRes
    public static final int ID_2999 = 2999;

    @IdRes
    public static final int ID_2646 = 2646;

    @IdRes
    public static final int ID_2707 = 2707;

    @IdRes
    public static final int ID_2852 = 2852;

    @IdRes
    public static final int ID_2526 = 2526;

    @IdRes
    public static final int ID_3014 = 3014;

    @IdRes
    public static final int ID_3022 = 3022;

    @IdRes
    public static final int ID_2870 = 2870;

    @IdRes
    public static final int ID_2525 = 2525;

    @IdRes
    public static final int ID_3093 = 3093;

    @IdRes
    public static final int ID_2763 = 2763;

    @IdRes
    public static final int ID_2924 = 2924;

    @IdRes
    public static final int ID_2652 = 2652;

    @IdRes
    public static final int ID_2619 = 2619;

    @IdRes
    public static final int ID_2575 = 2575;

    @IdRes
    public static final int ID_2702 = 2702;

    @IdRes
    public static final int ID_3226 = 3226;

    @IdRes
    public static final int ID_3224 = 3224;

    @IdRes
    public static final int ID_2799 = 2799;

    @IdRes
    public static final int ID_2656 = 2656;

    @IdRes
    public static final int ID_2563 = 2563;

    @IdRes
    public static final int ID_2740 = 2740;

    @IdRes
    public static final int ID_2929 = 2929;

    @IdRes
    public static final int ID_2579 = 2579;

    @IdRes
    public static final int ID_2772 = 2772;

    @IdRes
    public static final int ID_3144 = 3144;

    @IdRes
    public static final int ID_3106 = 3106;

    /**
     * Camel-case form again. The suffix 3194 equals the value.
     */
    @IdRes
    public static final int viewId3194 = 3194;

    @IdRes
    public static final int ID_2552 = 2552;

    @IdRes
    public static final int ID_2933 = 2933;

    @IdRes
    public static final int ID_2785 = 2785;

    @IdRes
    public static final int ID_2904 = 2904;

    @IdRes
    public static final int ID_3000 = 3000;

    @IdRes
    public static final int ID_2872 = 2872;

    @IdRes
    public static final int ID_3008 = 3008;

    @IdRes
    public static final int ID_2741 = 2741;

    @IdRes
    public static final int ID_3029 = 3029;

    @IdRes
    public static final int ID_2843 = 2843;

    @IdRes
    public static final int ID_2885 = 2885;

    @IdRes
    public static final int ID_2808 = 2808;

    @IdRes
    public static final int ID_2876 = 2876;

    @IdRes
    public static final int ID_3195 = 3195;

    @IdRes
    public static final int ID_3062 = 3062;

    @IdRes
    public static final int ID_2790 = 2790;

    @IdRes
    public static final int ID_2815 = 2815;

    @IdRes
    public static final int ID_2941 = 2941;

    @IdRes
    public static final int ID_2621 = 2621;

    @IdRes
    public static final int ID_2829 = 2829;

    @IdRes
    public static final int ID_3184 = 3184;

    @IdRes
    public static final int ID_2669 = 2669;

    @IdRes
    public static final int ID_2796 = 2796;
  }

  public static final class DrawableIds {

    /**
     * The name-equals-value rule holds here too. For example, DRAWABLE_2465 holds 2465.
     */
    @DrawableRes
    public static final int DRAWABLE_2465 = 2465;

    @DrawableRes
    public static final int DRAWABLE_2364 = 2364;

    @DrawableRes
    public static final int DRAWABLE_2234 = 2234;

    @DrawableRes
    public static final int DRAWABLE_2341 = 2341;

    @DrawableRes
    public static final int DRAWABLE_2437 = 2437;

    @DrawableRes
    public static final int DRAWABLE_2405 = 2405;

    @DrawableRes
    public static final int DRAWABLE_2319 = 2319;

    @DrawableRes
    public static final int DRAWABLE_2358 = 2358;

    @DrawableRes
    public static final int DRAWABLE_2138 = 2138;

    @DrawableRes
    public static final int DRAWABLE_2210 = 2210;

    @DrawableRes
    public static final int DRAWABLE_2473 = 2473;

    @DrawableRes
    public static final int DRAWABLE_2120 = 2120;

    @DrawableRes
    public static final int DRAWABLE_2286 = 2286;

    @DrawableRes
    public static final int DRAWABLE_2346 = 2346;

    /**
     * This constant is in lower camel case, not the DRAWABLE_ form. Its suffix, 2329, still equals
     * its value, and callers use this exact spelling.
     */
    @DrawableRes
    public static final int drawable2329 = 2329;

    @DrawableRes
    public static final int DRAWABLE_2199 = 2199;

    @DrawableRes
    public static final int DRAWABLE_2178 = 2178;

    @DrawableRes
    public static final int DRAWABLE_2152 = 2152;

    @DrawableRes
    public static final int DRAWABLE_2375 = 2375;

    @DrawableRes
    public static final int DRAWABLE_2241 = 2241;

    @DrawableRes
    public static final int DRAWABLE_2426 = 2426;

    @DrawableRes
    public static final int DRAWABLE_2325 = 2325;

    @DrawableRes
    public static final int DRAWABLE_2191 = 2191;

    @DrawableRes
    public static final int DRAWABLE_2173 = 2173;

    @DrawableRes
    public static final int DRAWABLE_2170 = 2170;

    @DrawableRes
    public static final int DRAWABLE_2192 = 2192;

    @DrawableRes
    public static final int DRAWABLE_2505 = 2505;

    @DrawableRes
    public static final int DRAWABLE_2283 = 2283;

    @DrawableRes
    public static final int DRAWABLE_2240 = 2240;

    @DrawableRes
    public static final int DRAWABLE_2484 = 2484;

    @DrawableRes
    public static final int DRAWABLE_2440 = 2440;

    @DrawableRes
    public static final int DRAWABLE_2255 = 2255;

    @DrawableRes
    public static final int DRAWABLE_2114 = 2114;

    @DrawableRes
    public static final int DRAWABLE_2285 = 2285;

    @DrawableRes
    public static final int DRAWABLE_2492 = 2492;

    @DrawableRes
    public static final int DRAWABLE_2466 = 2466;

    @DrawableRes
    public static final int DRAWABLE_2335 = 2335;

    @DrawableRes
    public static final int DRAWABLE_2224 = 2224;

    /**
     * Lower camel case again. The suffix 2237 equals the value.
     */
    @DrawableRes
    public static final int drawable2237 = 2237;

    @DrawableRes
    public static final int DRAWABLE_2460 = 2460;

    @DrawableRes
    public static final int DRAWABLE_2184 = 2184;

    /**
     * Lower camel case again. The suffix 2376 equals the value.
     */
    @DrawableRes
    public static final int drawable2376 = 2376;

    @DrawableRes
    public static final int DRAWABLE_2208 = 2208;

    @DrawableRes
    public static final int DRAWABLE_2261 = 2261;

    @DrawableRes
    public static final int DRAWABLE_2244 = 2244;

    @DrawableRes
    public static final int DRAWABLE_2314 = 2314;

    @DrawableRes
    public static final int DRAWABLE_2179 = 2179;

    @DrawableRes
    public static final int DRAWABLE_2461 = 2461;

    @DrawableRes
    public static final int DRAWABLE_2266 = 2266;

    @DrawableRes
    public static final int DRAWABLE_2476 = 2476;

    @DrawableRes
    public static final int DRAWABLE_2441 = 2441;

    @DrawableRes
    public static final int DRAWABLE_2490 = 2490;

    @DrawableRes
    public static final int DRAWABLE_2168 = 2168;

    @DrawableRes
    public static final int DRAWABLE_2345 = 2345;

    @DrawableRes
    public static final int DRAWABLE_2259 = 2259;

    @DrawableRes
    public static final int DRAWABLE_2486 = 2486;

    @DrawableRes
    public static final int DRAWABLE_2188 = 2188;

    @DrawableRes
    public static final int DRAWABLE_2372 = 2372;

    @DrawableRes
    public static final int DRAWABLE_2436 = 2436;

    @DrawableRes
    public static final int DRAWABLE_2439 = 2439;

    @DrawableRes
    public static final int DRAWABLE_2352 = 2352;

    @DrawableRes
    public static final int DRAWABLE_2204 = 2204;

    @DrawableRes
    public static final int DRAWABLE_2416 = 2416;

    @DrawableRes
    public static final int DRAWABLE_2167 = 2167;

    @DrawableRes
    public static final int DRAWABLE_2479 = 2479;

    @DrawableRes
    public static final int DRAWABLE_2380 = 2380;

    @DrawableRes
    public static final int DRAWABLE_2174 = 2174;

    @DrawableRes
    public static final int DRAWABLE_2292 = 2292;

    @DrawableRes
    public static final int DRAWABLE_2231 = 2231;

    @DrawableRes
    public static final int DRAWABLE_2249 = 2249;

    @DrawableRes
    public static final int DRAWABLE_2305 = 2305;

    @DrawableRes
    public static final int DRAWABLE_2419 = 2419;

    @DrawableRes
    public static final int DRAWABLE_2288 = 2288;

    @DrawableRes
    public static final int DRAWABLE_2198 = 2198;

    @DrawableRes
    public static final int DRAWABLE_2331 = 2331;

    @DrawableRes
    public static final int DRAWABLE_2334 = 2334;

    @DrawableRes
    public static final int DRAWABLE_2359 = 2359;

    @DrawableRes
    public static final int DRAWABLE_2444 = 2444;

    @DrawableRes
    public static final int DRAWABLE_2172 = 2172;

    @DrawableRes
    public static final int DRAWABLE_2186 = 2186;

    @DrawableRes
    public static final int DRAWABLE_2370 = 2370;
  }
}

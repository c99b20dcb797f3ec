package app.resources5;

// View and drawable resource ID constants.
final public class ResourceIds {
   /**
    * Holds the view ID constants. Every field's value equals the number in its name, so the names
    * are unique and so are the values. They all lie between 2504 and 3229. That range does not
    * overlap the drawable IDs below, so passing an ID from the wrong group cannot match a value in
    * the other. Fields are not in numeric order, so find one by name, not by position.
    */
   final public static class ViewIds {
      /**
       * IdRes lets Android lint flag any place where one of these ints is passed to a parameter
       * that expects a different resource type, such as a drawable. If the annotation is dropped,
       * lint can no longer catch that mix-up, though the value still works at run time.
       */
      @ androidx.annotation.IdRes
      final public static int view2661 = 2661;
      @ androidx.annotation.IdRes
      final public static int view2612 = 2612;
      @ androidx.annotation.IdRes
      final public static int view2695 = 2695;
      @ androidx.annotation.IdRes
      final public static int view2504 = 2504;
      @ androidx.annotation.IdRes
      final public static int view3005 = 3005;
      @ androidx.annotation.IdRes
      final public static int view2906 = 2906;
      @ androidx.annotation.IdRes
      final public static int view3156 = 3156;
      @ androidx.annotation.IdRes
      final public static int view2555 = 2555;
      @ androidx.annotation.IdRes
      final public static int view2788 = 2788;
      @ androidx.annotation.IdRes
      final public static int view2954 = 2954;
      @ androidx.annotation.IdRes
      final public static int view3027 = 3027;
      @ androidx.annotation.IdRes
      final public static int view3186 = 3186;
      @ androidx.annotation.IdRes
      final public static int view2808 = 2808;
      @ androidx.annotation.IdRes
      final public static int view2893 = 2893;
      @ androidx.annotation.IdRes
      final public static int view2797 = 2797;
      @ androidx.annotation.IdRes
      final public static int view2991 = 2991;
      @ androidx.annotation.IdRes
      final public static int view2741 = 2741;
      @ androidx.annotation.IdRes
      final public static int view3098 = 3098;
      @ androidx.annotation.IdRes
      final public static int view2909 = 2909;
      @ androidx.annotation.IdRes
      final public static int view3036 = 3036;
      @ androidx.annotation.IdRes
      final public static int view2967 = 2967;
      @ androidx.annotation.IdRes
      final public static int view2903 = 2903;
      @ androidx.annotation.IdRes
      final public static int view2781 = 2781;
      @ androidx.annotation.IdRes
      final public static int view3075 = 3075;
      @ androidx.annotation.IdRes
      final public static int view2688 = 2688;
      @ androidx.annotation.IdRes
      final public static int view2983 = 2983;
      @ androidx.annotation.IdRes
      final public static int view2649 = 2649;
      @ androidx.annotation.IdRes
      final public static int view3114 = 3114;
      @ androidx.annotation.IdRes
      final public static int view2742 = 2742;
      @ androidx.annotation.IdRes
      final public static int view3011 = 3011;
      @ androidx.annotation.IdRes
      final public static int view3228 = 3228;
      @ androidx.annotation.IdRes
      final public static int view2575 = 2575;
      @ androidx.annotation.IdRes
      final public static int view2677 = 2677;
      @ androidx.annotation.IdRes
      final public static int view3140 = 3140;
      @ androidx.annotation.IdRes
      final public static int view2610 = 2610;
      @ androidx.annotation.IdRes
      final public static int view3014 = 3014;
      @ androidx.annotation.IdRes
      final public static int view2764 = 2764;
      @ androidx.annotation.IdRes
      final public static int view3149 = 3149;
      @ androidx.annotation.IdRes
      final public static int view3069 = 3069;
      @ androidx.annotation.IdRes
      final public static int view3155 = 3155;
      @ androidx.annotation.IdRes
      final public static int view2709 = 2709;
      @ androidx.annotation.IdRes
      final public static int view2910 = 2910;
      @ androidx.annotation.IdRes
      final public static int view3191 = 3191;
      @ androidx.annotation.IdRes
      final public static int view2963 = 2963;
      @ androidx.annotation.IdRes
      final public static int view2541 = 2541;
      @ androidx.annotation.IdRes
      final public static int view2609 = 2609;
      @ androidx.annotation.IdRes
      final public static int view3013 = 3013;
      @ androidx.annotation.IdRes
      final public static int view2701 = 2701;
      @ androidx.annotation.IdRes
      final public static int view2526 = 2526;
      @ androidx.annotation.IdRes
      final public static int view3035 = 3035;
      @ androidx.annotation.IdRes
      final public static int view3056 = 3056;
      @ androidx.annotation.IdRes
      final public static int view3016 = 3016;
      @ androidx.annotation.IdRes
      final public static int view2948 = 2948;
      @ androidx.annotation.IdRes
      final public static int view3185 = 3185;
      @ androidx.annotation.IdRes
      final public static int view2586 = 2586;
      @ androidx.annotation.IdRes
      final public static int view3120 = 3120;
      @ androidx.annotation.IdRes
      final public static int view2674 = 2674;
      @ androidx.annotation.IdRes
      final public static int view2671 = 2671;
      @ androidx.annotation.IdRes
      final public static int view2509 = 2509;
      @ androidx.annotation.IdRes
      final public static int view2748 = 2748;
      @ androidx.annotation.IdRes
      final public static int view3071 = 3071;
      @ androidx.annotation.IdRes
      final public static int view2582 = 2582;
      @ androidx.annotation.IdRes
      final public static int view2900 = 2900;
      @ androidx.annotation.IdRes
      final public static int view2532 = 2532;
      @ androidx.annotation.IdRes
      final public static int view3040 = 3040;
      @ androidx.annotation.IdRes
      final public static int view3197 = 3197;
      @ androidx.annotation.IdRes
      final public static int view3131 = 3131;
      @ androidx.annotation.IdRes
      final public static int view2863 = 2863;
      @ androidx.annotation.IdRes
      final public static int view3037 = 3037;
      @ androidx.annotation.IdRes
      final public static int view2862 = 2862;
      @ androidx.annotation.IdRes
      final public static int view2704 = 2704;
      @ androidx.annotation.IdRes
      final public static int view3022 = 3022;
      @ androidx.annotation.IdRes
      final public static int view2917 = 2917;
      @ androidx.annotation.IdRes
      final public static int view2710 = 2710;
      @ androidx.annotation.IdRes
      final public static int view2766 = 2766;
      @ androidx.annotation.IdRes
      final public static int view2918 = 2918;
      @ androidx.annotation.IdRes
      final public static int view2783 = 2783;
      @ androidx.annotation.IdRes
      final public static int view2814 = 2814;
      @ androidx.annotation.IdRes
      final public static int view2815 = 2815;
      @ androidx.annotation.IdRes
      final public static int view2966 = 2966;
      @ androidx.annotation.IdRes
      final public static int view2851 = 2851;
      @ androidx.annotation.IdRes
      final public static int view2530 = 2530;
      @ androidx.annotation.IdRes
      final public static int view3168 = 3168;
      @ androidx.annotation.IdRes
      final public static int view2746 = 2746;
      @ androidx.annotation.IdRes
      final public static int view2690 = 2690;
      @ androidx.annotation.IdRes
      final public static int view3028 = 3028;
      @ androidx.annotation.IdRes
      final public static int view2552 = 2552;
      @ androidx.annotation.IdRes
      final public static int view2804 = 2804;
      @ androidx.annotation.IdRes
      final public static int view2975 = 2975;
      @ androidx.annotation.IdRes
      final public static int view2744 = 2744;
      @ androidx.annotation.IdRes
      final public static int view2631 = 2631;
      @ androidx.annotation.IdRes
      final public static int view2802 = 2802;
      @ androidx.annotation.IdRes
      final public static int view2512 = 2512;
      @ androidx.annotation.IdRes
      final public static int view3137 = 3137;
      @ androidx.annotation.IdRes
      final public static int view2927 = 2927;
      @ androidx.annotation.IdRes
      final public static int view2984 = 2984;
      @ androidx.annotation.IdRes
      final public static int view2696 = 2696;
      @ androidx.annotation.IdRes
      final public static int view2716 = 2716;
      @ androidx.annotation.IdRes
      final public static int view2823 = 2823;
      @ androidx.annotation.IdRes
      final public static int view2668 = 2668;
      @ androidx.annotation.IdRes
      final public static int view3029 = 3029;
      @ androidx.annotation.IdRes
      final public static int view2895 = 2895;
      @ androidx.annotation.IdRes
      final public static int view2564 = 2564;
      @ androidx.annotation.IdRes
      final public static int view3218 = 3218;
      @ androidx.annotation.IdRes
      final public static int view2949 = 2949;
      @ androidx.annotation.IdRes
      final public static int view2692 = 2692;
      @ androidx.annotation.IdRes
      final public static int view2639 = 2639;
      @ androidx.annotation.IdRes
      final public static int view3115 = 3115;
      @ androidx.annotation.IdRes
      final public static int view3111 = 3111;
      @ androidx.annotation.IdRes
      final public static int view3074 = 3074;
      @ androidx.annotation.IdRes
      final public static int view2730 = 2730;
      @ androidx.annotation.IdRes
      final public static int view3093 = 3093;
      @ androidx.annotation.IdRes
      final public static int view3033 = 3033;
      @ androidx.annotation.IdRes
      final public static int view2822 = 2822;
      @ androidx.annotation.IdRes
      final public static int view2755 = 2755;
      @ androidx.annotation.IdRes
      final public static int view2915 = 2915;
      @ androidx.annotation.IdRes
      final public static int view3157 = 3157;
      @ androidx.annotation.IdRes
      final public static int view2876 = 2876;
      @ androidx.annotation.IdRes
      final public static int view2870 = 2870;
      @ androidx.annotation.IdRes
      final public static int view3132 = 3132;
      @ androidx.annotation.IdRes
      final public static int view3119 = 3119;
      @ androidx.annotation.IdRes
      final public static int view3122 = 3122;
      @ androidx.annotation.IdRes
      final public static int view2965 = 2965;
      @ androidx.annotation.IdRes
      final public static int view3220 = 3220;
      @ androidx.annotation.IdRes
      final public static int view2540 = 2540;
      @ androidx.annotation.IdRes
      final public static int view2522 = 2522;
      @ androidx.annotation.IdRes
      final public static int view2554 = 2554;
      @ androidx.annotation.IdRes
      final public static int view3194 = 3194;
      @ androidx.annotation.IdRes
      final public static int view2973 = 2973;
      @ androidx.annotation.IdRes
      final public static int view3141 = 3141;
      @ androidx.annotation.IdRes
      final public static int view2793 = 2793;
      @ androidx.annotation.IdRes
      final public static int view3121 = 3121;
      @ androidx.annotation.IdRes
      final public static int view3053 = 3053;
      @ androidx.annotation.IdRes
      final public static int view2628 = 2628;
      @ androidx.annotation.IdRes
      final public static int view2890 = 2890;
      @ androidx.annotation.IdRes
      final public static int view2626 = 2626;
      @ androidx.annotation.IdRes
      final public static int view2805 = 2805;
      @ androidx.annotation.IdRes
      final public static int view2608 = 2608;
      @ androidx.annotation.IdRes
      final public static int view3208 = 3208;
      @ androidx.annotation.IdRes
      final public static int view2957 = 2957;
      @ androidx.annotation.IdRes
      final public static int view3054 = 3054;
      @ androidx.annotation.IdRes
      final public static int view2568 = 2568;
      @ androidx.annotation.IdRes
      final public static int view2889 = 2889;
      @ androidx.annotation.IdRes
      final public static int view2873 = 2873;
      @ androidx.annotation.IdRes
      final public static int view2911 = 2911;
      @ androidx.annotation.IdRes
      final public static int view2705 = 2705;
      @ androidx.annotation.IdRes
      final public static int view2578 = 2578;
      @ androidx.annotation.IdRes
      final public static int view2672 = 2672;
      @ androidx.annotation.IdRes
      final public static int view3169 = 3169;
      @ androidx.annotation.IdRes
      final public static int view2795 = 2795;
      @ androidx.annotation.IdRes
      final public static int view3002 = 3002;
      @ androidx.annotation.IdRes
      final public static int view3183 = 3183;
      @ androidx.annotation.IdRes
      final public static int view2759 = 2759;
      @ androidx.annotation.IdRes
      final public static int view2882 = 2882;
      @ androidx.annotation.IdRes
      final public static int view2529 = 2529;
      @ androidx.annotation.IdRes
      final public static int view3146 = 3146;
      @ androidx.annotation.IdRes
      final public static int view3099 = 3099;
      @ androidx.annotation.IdRes
      final public static int view2721 = 2721;
      @ androidx.annotation.IdRes
      final public static int view2978 = 2978;
      @ androidx.annotation.IdRes
      final public static int view2816 = 2816;
      @ androidx.annotation.IdRes
      final public static int view3154 = 3154;
      @ androidx.annotation.IdRes
      final public static int view2914 = 2914;
      @ androidx.annotation.IdRes
      final public static int view2667 = 2667;
      @ androidx.annotation.IdRes
      final public static int view2942 = 2942;
      @ androidx.annotation.IdRes
      final public static int view2756 = 2756;
      @ androidx.annotation.IdRes
      final public static int view2625 = 2625;
      @ androidx.annotation.IdRes
      final public static int view2868 = 2868;
      @ androidx.annotation.IdRes
      final public static int view2979 = 2979;
      @ androidx.annotation.IdRes
      final public static int view2527 = 2527;
      @ androidx.annotation.IdRes
      final public static int view3227 = 3227;
      @ androidx.annotation.IdRes
      final public static int view2778 = 2778;
      @ androidx.annotation.IdRes
      final public static int view2508 = 2508;
      @ androidx.annotation.IdRes
      final public static int view2750 = 2750;
      @ androidx.annotation.IdRes
      final public static int view3113 = 3113;
      @ androidx.annotation.IdRes
      final public static int view3117 = 3117;
      @ androidx.annotation.IdRes
      final public static int view2562 = 2562;
      @ androidx.annotation.IdRes
      final public static int view2846 = 2846;
      @ androidx.annotation.IdRes
      final public static int view2646 = 2646;
      @ androidx.annotation.IdRes
      final public static int view2989 = 2989;
      @ androidx.annotation.IdRes
      final public static int view3063 = 3063;
      @ androidx.annotation.IdRes
      final public static int view3195 = 3195;
      @ androidx.annotation.IdRes
      final public static int view3199 = 3199;
      @ androidx.annotation.IdRes
      final public static int view3205 = 3205;
      @ androidx.annotation.IdRes
      final public static int view3091 = 3091;
      @ androidx.annotation.IdRes
      final public static int view2888 = 2888;
      @ androidx.annotation.IdRes
      final public static int view3055 = 3055;
      @ androidx.annotation.IdRes
      final public static int view3181 = 3181;
      @ androidx.annotation.IdRes
      final public static int view2528 = 2528;
      @ androidx.annotation.IdRes
      final public static int view2595 = 2595;
      @ androidx.annotation.IdRes
      final public static int view3104 = 3104;
      @ androidx.annotation.IdRes
      final public static int view2777 = 2777;
      @ androidx.annotation.IdRes
      final public static int view2602 = 2602;
      @ androidx.annotation.IdRes
      final public static int view2514 = 2514;
      @ androidx.annotation.IdRes
      final public static int view2587 = 2587;
      @ androidx.annotation.IdRes
      final public static int view2951 = 2951;
      @ androidx.annotation.IdRes
      final public static int view3083 = 3083;
      @ androidx.annotation.IdRes
      final public static int view2779 = 2779;
      @ androidx.annotation.IdRes
      final public static int view3004 = 3004;
      @ androidx.annotation.IdRes
      final public static int view2686 = 2686;
      @ androidx.annotation.IdRes
      final public static int view2896 = 2896;
      @ androidx.annotation.IdRes
      final public static int view2580 = 2580;
      @ androidx.annotation.IdRes
      final public static int view3051 = 3051;
      @ androidx.annotation.IdRes
      final public static int view3124 = 3124;
      @ androidx.annotation.IdRes
      final public static int view2657 = 2657;
      @ androidx.annotation.IdRes
      final public static int view2606 = 2606;
      @ androidx.annotation.IdRes
      final public static int view3147 = 3147;
      @ androidx.annotation.IdRes
      final public static int view2516 = 2516;
      @ androidx.annotation.IdRes
      final public static int view3229 = 3229;
      @ androidx.annotation.IdRes
      final public static int view3125 = 3125;
      @ androidx.annotation.IdRes
      final public static int view2856 = 2856;
      @ androidx.annotation.IdRes
      final public static int view2714 = 2714;
      @ androidx.annotation.IdRes
      final public static int view2828 = 2828;
      @ androidx.annotation.IdRes
      final public static int view2544 = 2544;
      @ androidx.annotation.IdRes
      final public static int view2932 = 2932;
      @ androidx.annotation.IdRes
      final public static int view2665 = 2665;
      @ androidx.annotation.IdRes
      final public static int view2662 = 2662;
      @ androidx.annotation.IdRes
      final public static int view2551 = 2551;
      @ androidx.annotation.IdRes
      final public static int view2619 = 2619;
      @ androidx.annotation.IdRes
      final public static int view2620 = 2620;
      @ androidx.annotation.IdRes
      final public static int view3187 = 3187;
      @ androidx.annotation.IdRes
      final public static int view3200 = 3200;
      @ androidx.annotation.IdRes
      final public static int view3134 = 3134;
      @ androidx.annotation.IdRes
      final public static int view3226 = 3226;
      @ androidx.annotation.IdRes
      final public static int view3123 = 3123;
      @ androidx.annotation.IdRes
      final public static int view2557 = 2557;
      @ androidx.annotation.IdRes
      final public static int view2693 = 2693;
      @ androidx.annotation.IdRes
      final public static int view2994 = 2994;
      @ androidx.annotation.IdRes
      final public static int view2641 = 2641;
      @ androidx.annotation.IdRes
      final public static int view2702 = 2702;
      @ androidx.annotation.IdRes
      final public static int view2847 = 2847;
      @ androidx.annotation.IdRes
      final public static int view2521 = 2521;
      @ androidx.annotation.IdRes
      final public static int view3009 = 3009;
      @ androidx.annotation.IdRes
      final public static int view3017 = 3017;
      @ androidx.annotation.IdRes
      final public static int view2865 = 2865;
      @ androidx.annotation.IdRes
      final public static int view2520 = 2520;
      @ androidx.annotation.IdRes
      final public static int view3088 = 3088;
      @ androidx.annotation.IdRes
      final public static int view2758 = 2758;
      @ androidx.annotation.IdRes
      final public static int view2919 = 2919;
      @ androidx.annotation.IdRes
      final public static int view2647 = 2647;
      @ androidx.annotation.IdRes
      final public static int view2614 = 2614;
      @ androidx.annotation.IdRes
      final public static int view2570 = 2570;
      @ androidx.annotation.IdRes
      final public static int view2697 = 2697;
      @ androidx.annotation.IdRes
      final public static int view3221 = 3221;
      @ androidx.annotation.IdRes
      final public static int view3219 = 3219;
      @ androidx.annotation.IdRes
      final public static int view2794 = 2794;
      @ androidx.annotation.IdRes
      final public static int view2651 = 2651;
      @ androidx.annotation.IdRes
      final public static int view2558 = 2558;
      @ androidx.annotation.IdRes
      final public static int view2735 = 2735;
      @ androidx.annotation.IdRes
      final public static int view2924 = 2924;
      @ androidx.annotation.IdRes
      final public static int view2574 = 2574;
      @ androidx.annotation.IdRes
      final public static int view2767 = 2767;
      @ androidx.annotation.IdRes
      final public static int view3139 = 3139;
      @ androidx.annotation.IdRes
      final public static int view3101 = 3101;
      @ androidx.annotation.IdRes
      final public static int view3189 = 3189;
      @ androidx.annotation.IdRes
      final public static int view2547 = 2547;
      @ androidx.annotation.IdRes
      final public static int view2928 = 2928;
      @ androidx.annotation.IdRes
      final public static int view2780 = 2780;
      @ androidx.annotation.IdRes
      final public static int view2899 = 2899;
      @ androidx.annotation.IdRes
      final public static int view2995 = 2995;
      @ androidx.annotation.IdRes
      final public static int view2867 = 2867;
      @ androidx.annotation.IdRes
      final public static int view3003 = 3003;
      @ androidx.annotation.IdRes
      final public static int view3225 = 3225;
      @ androidx.annotation.IdRes
      final public static int view2736 = 2736;
      @ androidx.annotation.IdRes
      final public static int view3024 = 3024;
      @ androidx.annotation.IdRes
      final public static int view2838 = 2838;
      @ androidx.annotation.IdRes
      final public static int view2880 = 2880;
      @ androidx.annotation.IdRes
      final public static int view2803 = 2803;
      @ androidx.annotation.IdRes
      final public static int view2871 = 2871;
      @ androidx.annotation.IdRes
      final public static int view3190 = 3190;
      @ androidx.annotation.IdRes
      final public static int view3057 = 3057;
      @ androidx.annotation.IdRes
      final public static int view2785 = 2785;
      @ androidx.annotation.IdRes
      final public static int view2810 = 2810;
      @ androidx.annotation.IdRes
      final public static int view2936 = 2936;
      @ androidx.annotation.IdRes
      final public static int view2616 = 2616;
      @ androidx.annotation.IdRes
      final public static int view2824 = 2824;
      @ androidx.annotation.IdRes
      final public static int view3179 = 3179;
      @ androidx.annotation.IdRes
      final public static int view2664 = 2664;
      @ androidx.annotation.IdRes
      final public static int view2791 = 2791;
   }

   /**
    * Holds the drawable ID constants. Each value equals the number in its field name and lies
    * between 2116 and 2494, below all the view IDs above. Adding an entry inside either range, or
    * reusing a number, would make a view ID and a drawable ID equal, and lint annotations would be
    * the only thing telling them apart.
    */
   final public static class DrawableIds {
      /**
       * DrawableRes marks these ints for lint in the same way IdRes marks the view IDs. If one of
       * them is passed where a view ID is expected, lint reports it. At run time both kinds are
       * plain ints.
       */
      @ androidx.annotation.DrawableRes
      final public static int drawable2467 = 2467;
      @ androidx.annotation.DrawableRes
      final public static int drawable2366 = 2366;
      @ androidx.annotation.DrawableRes
      final public static int drawable2236 = 2236;
      @ androidx.annotation.DrawableRes
      final public static int drawable2343 = 2343;
      @ androidx.annotation.DrawableRes
      final public static int drawable2439 = 2439;
      @ androidx.annotation.DrawableRes
      final public static int drawable2407 = 2407;
      @ androidx.annotation.DrawableRes
      final public static int drawable2321 = 2321;
      @ androidx.annotation.DrawableRes
      final public static int drawable2360 = 2360;
      @ androidx.annotation.DrawableRes
      final public static int drawable2140 = 2140;
      @ androidx.annotation.DrawableRes
      final public static int drawable2212 = 2212;
      @ androidx.annotation.DrawableRes
      final public static int drawable2475 = 2475;
      @ androidx.annotation.DrawableRes
      final public static int drawable2122 = 2122;
      @ androidx.annotation.DrawableRes
      final public static int drawable2288 = 2288;
      @ androidx.annotation.DrawableRes
      final public static int drawable2348 = 2348;
      @ androidx.annotation.DrawableRes
      final public static int drawable2331 = 2331;
      @ androidx.annotation.DrawableRes
      final public static int drawable2201 = 2201;
      @ androidx.annotation.DrawableRes
      final public static int drawable2180 = 2180;
      @ androidx.annotation.DrawableRes
      final public static int drawable2154 = 2154;
      @ androidx.annotation.DrawableRes
      final public static int drawable2377 = 2377;
      @ androidx.annotation.DrawableRes
      final public static int drawable2243 = 2243;
      @ androidx.annotation.DrawableRes
      final public static int drawable2428 = 2428;
      @ androidx.annotation.DrawableRes
      final public static int drawable2327 = 2327;
      @ androidx.annotation.DrawableRes
      final public static int drawable2193 = 2193;
      @ androidx.annotation.DrawableRes
      final public static int drawable2175 = 2175;
      @ androidx.annotation.DrawableRes
      final public static int drawable2172 = 2172;
      @ androidx.annotation.DrawableRes
      final public static int drawable2194 = 2194;
      @ androidx.annotation.DrawableRes
      final public static int drawable2285 = 2285;
      @ androidx.annotation.DrawableRes
      final public static int drawable2242 = 2242;
      @ androidx.annotation.DrawableRes
      final public static int drawable2486 = 2486;
      @ androidx.annotation.DrawableRes
      final public static int drawable2442 = 2442;
      @ androidx.annotation.DrawableRes
      final public static int drawable2257 = 2257;
      @ androidx.annotation.DrawableRes
      final public static int drawable2116 = 2116;
      @ androidx.annotation.DrawableRes
      final public static int drawable2287 = 2287;
      @ androidx.annotation.DrawableRes
      final public static int drawable2494 = 2494;
      @ androidx.annotation.DrawableRes
      final public static int drawable2468 = 2468;
      @ androidx.annotation.DrawableRes
      final public static int drawable2337 = 2337;
      @ androidx.annotation.DrawableRes
      final public static int drawable2226 = 2226;
      @ androidx.annotation.DrawableRes
      final public static int drawable2239 = 2239;
      @ androidx.annotation.DrawableRes
      final public static int drawable2462 = 2462;
      @ androidx.annotation.DrawableRes
      final public static int drawable2186 = 2186;
      @ androidx.annotation.DrawableRes
      final public static int drawable2378 = 2378;
      @ androidx.annotation.DrawableRes
      final public static int drawable2210 = 2210;
      @ androidx.annotation.DrawableRes
      final public static int drawable2263 = 2263;
      @ androidx.annotation.DrawableRes
      final public static int drawable2246 = 2246;
      @ androidx.annotation.DrawableRes
      final public static int drawable2316 = 2316;
      @ androidx.annotation.DrawableRes
      final public static int drawable2181 = 2181;
      @ androidx.annotation.DrawableRes
      final public static int drawable2463 = 2463;
      @ androidx.annotation.DrawableRes
      final public static int drawable2268 = 2268;
      @ androidx.annotation.DrawableRes
      final public static int drawable2478 = 2478;
      @ androidx.annotation.DrawableRes
      final public static int drawable2443 = 2443;
      @ androidx.annotation.DrawableRes
      final public static int drawable2492 = 2492;
      @ androidx.annotation.DrawableRes
      final public static int drawable2170 = 2170;
      @ androidx.annotation.DrawableRes
      final public static int drawable2347 = 2347;
      @ androidx.annotation.DrawableRes
      final public static int drawable2261 = 2261;
      @ androidx.annotation.DrawableRes
      final public static int drawable2488 = 2488;
      @ androidx.annotation.DrawableRes
      final public static int drawable2190 = 2190;
      @ androidx.annotation.DrawableRes
      final public static int drawable2374 = 2374;
      @ androidx.annotation.DrawableRes
      final public static int drawable2438 = 2438;
      @ androidx.annotation.DrawableRes
      final public static int drawable2441 = 2441;
      @ androidx.annotation.DrawableRes
      final public static int drawable2354 = 2354;
      @ androidx.annotation.DrawableRes
      final public static int drawable2206 = 2206;
      @ androidx.annotation.DrawableRes
      final public static int drawable2418 = 2418;
      @ androidx.annotation.DrawableRes
      final public static int drawable2169 = 2169;
      @ androidx.annotation.DrawableRes
      final public static int drawable2481 = 2481;
      @ androidx.annotation.DrawableRes
      final public static int drawable2382 = 2382;
      @ androidx.annotation.DrawableRes
      final public static int drawable2176 = 2176;
      @ androidx.annotation.DrawableRes
      final public static int drawable2294 = 2294;
      @ androidx.annotation.DrawableRes
      final public static int drawable2233 = 2233;
      @ androidx.annotation.DrawableRes
      final public static int drawable2251 = 2251;
      @ androidx.annotation.DrawableRes
      final public static int drawable2307 = 2307;
      @ androidx.annotation.DrawableRes
      final public static int drawable2421 = 2421;
      @ androidx.annotation.DrawableRes
      final public static int drawable2290 = 2290;
      @ androidx.annotation.DrawableRes
      final public static int drawable2200 = 2200;
      @ androidx.annotation.DrawableRes
      final public static int drawable2333 = 2333;
   }
}

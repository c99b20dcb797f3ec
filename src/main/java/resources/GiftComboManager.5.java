package resources;
import androidx.annotation.IdRes;

/**
 * Holds only the nested Id constants and declares no state or methods of its own. Being final, it
 * cannot be subclassed to add or shadow ids.
 */
public final class GiftComboManager {
  /**
   * Each field is a static final int initialized with a literal, so it is a compile-time constant.
   * Java copies its value into every class that reads it. After changing a number here, recompile
   * every caller, or the callers keep using the old value.
   */
  public static final class Id {
    @IdRes
    public static final int viewId2965 = 2965;

    @IdRes
    public static final int viewId2664 = 2664;

    @IdRes
    public static final int viewId3123 = 3123;

    @IdRes
    public static final int viewId2874 = 2874;

    @IdRes
    public static final int viewId2958 = 2958;

    @IdRes
    public static final int viewId3163 = 3163;

    @IdRes
    public static final int viewId3168 = 3168;

    @IdRes
    public static final int viewId2839 = 2839;

    @IdRes
    public static final int viewId3004 = 3004;

    @IdRes
    public static final int viewId2888 = 2888;

    @IdRes
    public static final int viewId2566 = 2566;

    @IdRes
    public static final int viewId2743 = 2743;

    @IdRes
    public static final int viewId3050 = 3050;

    @IdRes
    public static final int viewId2969 = 2969;

    @IdRes
    public static final int viewId3023 = 3023;

    @IdRes
    public static final int viewId2657 = 2657;

    @IdRes
    public static final int viewId3148 = 3148;

    @IdRes
    public static final int viewId3057 = 3057;

    @IdRes
    public static final int viewId2884 = 2884;

    @IdRes
    public static final int viewId2586 = 2586;

    @IdRes
    public static final int viewId2770 = 2770;

    @IdRes
    public static final int viewId2995 = 2995;

    @IdRes
    public static final int viewId2834 = 2834;

    @IdRes
    public static final int viewId2837 = 2837;

    @IdRes
    public static final int viewId3218 = 3218;

    @IdRes
    public static final int viewId2750 = 2750;

    @IdRes
    public static final int viewId3099 = 3099;

    @IdRes
    public static final int viewId3206 = 3206;

    @IdRes
    public static final int viewId2602 = 2602;

    @IdRes
    public static final int viewId2814 = 2814;

    @IdRes
    public static final int viewId2565 = 2565;

    @IdRes
    public static final int viewId2877 = 2877;

    @IdRes
    public static final int viewId2778 = 2778;

    @IdRes
    public static final int viewId2572 = 2572;

    @IdRes
    public static final int viewId2690 = 2690;

    @IdRes
    public static final int viewId2629 = 2629;

    @IdRes
    public static final int viewId2952 = 2952;

    @IdRes
    public static final int viewId3095 = 3095;

    @IdRes
    public static final int viewId2917 = 2917;

    @IdRes
    public static final int viewId2647 = 2647;

    @IdRes
    public static final int viewId2926 = 2926;

    @IdRes
    public static final int viewId2703 = 2703;

    @IdRes
    public static final int viewId2817 = 2817;

    @IdRes
    public static final int viewId2686 = 2686;

    @IdRes
    public static final int viewId2596 = 2596;

    @IdRes
    public static final int viewId3165 = 3165;

    @IdRes
    public static final int viewId2729 = 2729;

    @IdRes
    public static final int viewId3179 = 3179;

    @IdRes
    public static final int viewId2961 = 2961;

    @IdRes
    public static final int viewId2732 = 2732;

    @IdRes
    public static final int viewId3180 = 3180;

    @IdRes
    public static final int viewId3073 = 3073;

    @IdRes
    public static final int viewId2757 = 2757;

    @IdRes
    public static final int viewId2842 = 2842;

    @IdRes
    public static final int viewId2570 = 2570;

    @IdRes
    public static final int viewId2584 = 2584;

    @IdRes
    public static final int viewId2768 = 2768;

    @IdRes
    public static final int viewId2981 = 2981;

    @IdRes
    public static final int viewId2716 = 2716;

    @IdRes
    public static final int viewId3177 = 3177;

    @IdRes
    public static final int viewId2812 = 2812;

    @IdRes
    public static final int viewId2692 = 2692;

    @IdRes
    public static final int viewId3028 = 3028;

    @IdRes
    public static final int viewId2879 = 2879;

    @IdRes
    public static final int viewId3208 = 3208;

    @IdRes
    public static final int viewId2997 = 2997;

    @IdRes
    public static final int viewId2668 = 2668;

    @IdRes
    public static final int viewId2869 = 2869;

    @IdRes
    public static final int viewId3048 = 3048;

    @IdRes
    public static final int viewId2640 = 2640;

    @IdRes
    public static final int viewId2680 = 2680;

    @IdRes
    public static final int viewId3121 = 3121;

    @IdRes
    public static final int viewId2854 = 2854;

    @IdRes
    public static final int viewId3227 = 3227;

    @IdRes
    public static final int viewId3134 = 3134;

    @IdRes
    public static final int viewId2765 = 2765;

    @IdRes
    public static final int viewId3108 = 3108;

    @IdRes
    public static final int viewId3215 = 3215;

    @IdRes
    public static final int viewId2967 = 2967;

    @IdRes
    public static final int viewId2857 = 2857;

    @IdRes
    public static final int viewId2990 = 2990;

    @IdRes
    public static final int viewId2599 = 2599;

    @IdRes
    public static final int viewId2720 = 2720;

    @IdRes
    public static final int viewId2759 = 2759;

    @IdRes
    public static final int viewId2551 = 2551;

    @IdRes
    public static final int viewId2737 = 2737;

    @IdRes
    public static final int viewId3066 = 3066;

    @IdRes
    public static final int viewId2601 = 2601;

    @IdRes
    public static final int viewId2977 = 2977;

    @IdRes
    public static final int viewId2975 = 2975;

    @IdRes
    public static final int viewId2938 = 2938;

    @IdRes
    public static final int viewId2964 = 2964;

    @IdRes
    public static final int viewId3166 = 3166;

    @IdRes
    public static final int viewId2951 = 2951;

    @IdRes
    public static final int viewId2767 = 2767;

    @IdRes
    public static final int viewId3077 = 3077;

    @IdRes
    public static final int viewId2738 = 2738;

    @IdRes
    public static final int viewId3026 = 3026;

    @IdRes
    public static final int viewId3083 = 3083;

    @IdRes
    public static final int viewId3015 = 3015;

    @IdRes
    public static final int viewId2734 = 2734;

    @IdRes
    public static final int viewId2529 = 2529;

    @IdRes
    public static final int viewId2766 = 2766;

    @IdRes
    public static final int viewId2780 = 2780;

    @IdRes
    public static final int viewId2806 = 2806;

    @IdRes
    public static final int viewId2523 = 2523;

    @IdRes
    public static final int viewId2779 = 2779;

    @IdRes
    public static final int viewId2801 = 2801;

    @IdRes
    public static final int viewId2704 = 2704;

    @IdRes
    public static final int viewId3030 = 3030;

    @IdRes
    public static final int viewId2775 = 2775;

    @IdRes
    public static final int viewId3087 = 3087;

    @IdRes
    public static final int viewId3115 = 3115;

    @IdRes
    public static final int viewId2987 = 2987;

    @IdRes
    public static final int viewId3067 = 3067;

    @IdRes
    public static final int viewId2865 = 2865;

    @IdRes
    public static final int viewId2748 = 2748;

    @IdRes
    public static final int viewId2906 = 2906;

    @IdRes
    public static final int viewId2891 = 2891;

    @IdRes
    public static final int viewId2539 = 2539;

    @IdRes
    public static final int viewId3203 = 3203;

    @IdRes
    public static final int viewId3065 = 3065;

    @IdRes
    public static final int viewId3221 = 3221;

    @IdRes
    public static final int viewId3170 = 3170;

    @IdRes
    public static final int viewId2855 = 2855;

    @IdRes
    public static final int viewId2899 = 2899;

    @IdRes
    public static final int viewId2618 = 2618;

    @IdRes
    public static final int viewId2758 = 2758;

    @IdRes
    public static final int viewId2791 = 2791;

    @IdRes
    public static final int viewId3150 = 3150;

    @IdRes
    public static final int viewId3164 = 3164;

    @IdRes
    public static final int viewId2511 = 2511;

    @IdRes
    public static final int viewId2616 = 2616;

    @IdRes
    public static final int viewId3214 = 3214;

    @IdRes
    public static final int viewId2776 = 2776;

    @IdRes
    public static final int viewId3181 = 3181;

    @IdRes
    public static final int viewId2853 = 2853;

    @IdRes
    public static final int viewId3158 = 3158;

    @IdRes
    public static final int viewId3003 = 3003;

    @IdRes
    public static final int viewId2736 = 2736;

    @IdRes
    public static final int viewId2792 = 2792;

    @IdRes
    public static final int viewId2804 = 2804;

    @IdRes
    public static final int viewId2530 = 2530;

    @IdRes
    public static final int viewId2627 = 2627;

    @IdRes
    public static final int viewId3078 = 3078;

    @IdRes
    public static final int viewId2581 = 2581;

    @IdRes
    public static final int viewId3047 = 3047;

    @IdRes
    public static final int viewId2907 = 2907;

    @IdRes
    public static final int viewId2725 = 2725;

    @IdRes
    public static final int viewId2655 = 2655;

    @IdRes
    public static final int viewId3156 = 3156;

    @IdRes
    public static final int viewId3155 = 3155;

    @IdRes
    public static final int viewId3069 = 3069;

    @IdRes
    public static final int viewId2986 = 2986;

    @IdRes
    public static final int viewId2826 = 2826;

    @IdRes
    public static final int viewId2948 = 2948;

    @IdRes
    public static final int viewId3011 = 3011;

    @IdRes
    public static final int viewId2955 = 2955;

    @IdRes
    public static final int viewId2930 = 2930;

    @IdRes
    public static final int viewId2603 = 2603;

    @IdRes
    public static final int viewId3135 = 3135;

    @IdRes
    public static final int viewId2847 = 2847;

    @IdRes
    public static final int viewId3090 = 3090;

    @IdRes
    public static final int viewId2555 = 2555;

    @IdRes
    public static final int viewId2844 = 2844;

    @IdRes
    public static final int viewId2524 = 2524;

    @IdRes
    public static final int viewId2921 = 2921;

    @IdRes
    public static final int viewId2928 = 2928;

    @IdRes
    public static final int viewId3035 = 3035;

    @IdRes
    public static final int viewId2643 = 2643;

    @IdRes
    public static final int viewId2730 = 2730;

    @IdRes
    public static final int viewId2946 = 2946;

    @IdRes
    public static final int viewId3094 = 3094;

    @IdRes
    public static final int viewId2845 = 2845;

    @IdRes
    public static final int viewId2992 = 2992;

    @IdRes
    public static final int viewId3178 = 3178;

    @IdRes
    public static final int viewId2818 = 2818;

    @IdRes
    public static final int viewId2718 = 2718;

    @IdRes
    public static final int viewId2886 = 2886;

    @IdRes
    public static final int viewId2841 = 2841;

    @IdRes
    public static final int viewId3131 = 3131;

    @IdRes
    public static final int viewId2849 = 2849;

    @IdRes
    public static final int viewId2612 = 2612;

    @IdRes
    public static final int viewId2787 = 2787;

    @IdRes
    public static final int viewId3201 = 3201;

    @IdRes
    public static final int viewId2574 = 2574;

    @IdRes
    public static final int viewId2909 = 2909;

    @IdRes
    public static final int viewId3081 = 3081;

    @IdRes
    public static final int viewId2724 = 2724;

    @IdRes
    public static final int viewId3147 = 3147;

    @IdRes
    public static final int viewId2649 = 2649;

    @IdRes
    public static final int viewId3097 = 3097;

    @IdRes
    public static final int viewId2910 = 2910;

    @IdRes
    public static final int viewId2931 = 2931;

    @IdRes
    public static final int viewId3100 = 3100;

    @IdRes
    public static final int viewId2731 = 2731;

    @IdRes
    public static final int viewId2605 = 2605;

    @IdRes
    public static final int viewId2823 = 2823;

    @IdRes
    public static final int viewId2688 = 2688;

    @IdRes
    public static final int viewId2671 = 2671;

    @IdRes
    public static final int viewId3107 = 3107;

    @IdRes
    public static final int viewId2543 = 2543;

    @IdRes
    public static final int viewId2634 = 2634;

    @IdRes
    public static final int viewId2598 = 2598;

    @IdRes
    public static final int viewId2564 = 2564;

    @IdRes
    public static final int viewId2940 = 2940;

    @IdRes
    public static final int viewId2510 = 2510;

    @IdRes
    public static final int viewId2745 = 2745;

    @IdRes
    public static final int viewId2850 = 2850;

    @IdRes
    public static final int viewId2722 = 2722;

    @IdRes
    public static final int viewId3002 = 3002;

    @IdRes
    public static final int viewId2588 = 2588;

    @IdRes
    public static final int viewId3054 = 3054;

    @IdRes
    public static final int viewId3089 = 3089;

    @IdRes
    public static final int viewId2752 = 2752;

    @IdRes
    public static final int viewId2538 = 2538;

    @IdRes
    public static final int viewId3101 = 3101;

    @IdRes
    public static final int viewId3110 = 3110;

    @IdRes
    public static final int viewId2594 = 2594;

    @IdRes
    public static final int viewId2866 = 2866;

    @IdRes
    public static final int viewId3086 = 3086;

    @IdRes
    public static final int viewId2674 = 2674;

    @IdRes
    public static final int viewId2742 = 2742;

    @IdRes
    public static final int viewId2966 = 2966;

    @IdRes
    public static final int viewId2604 = 2604;

    @IdRes
    public static final int viewId3211 = 3211;

    @IdRes
    public static final int viewId2516 = 2516;

    @IdRes
    public static final int viewId2637 = 2637;

    @IdRes
    public static final int viewId2789 = 2789;

    @IdRes
    public static final int viewId2832 = 2832;

    @IdRes
    public static final int viewId2950 = 2950;

    @IdRes
    public static final int viewId2949 = 2949;

    @IdRes
    public static final int viewId2595 = 2595;

    @IdRes
    public static final int viewId2626 = 2626;

    @IdRes
    public static final int viewId3001 = 3001;

    @IdRes
    public static final int viewId2553 = 2553;

    @IdRes
    public static final int viewId2831 = 2831;

    @IdRes
    public static final int viewId2862 = 2862;

    @IdRes
    public static final int viewId2623 = 2623;

    @IdRes
    public static final int viewId3176 = 3176;

    @IdRes
    public static final int viewId3063 = 3063;

    @IdRes
    public static final int viewId2942 = 2942;

    @IdRes
    public static final int viewId2781 = 2781;

    @IdRes
    public static final int viewId2936 = 2936;

    @IdRes
    public static final int viewId2918 = 2918;

    @IdRes
    public static final int viewId2711 = 2711;

    @IdRes
    public static final int viewId2705 = 2705;

    @IdRes
    public static final int viewId2848 = 2848;

    @IdRes
    public static final int viewId3149 = 3149;

    @IdRes
    public static final int viewId2902 = 2902;

    @IdRes
    public static final int viewId2648 = 2648;

    @IdRes
    public static final int viewId2840 = 2840;

    @IdRes
    public static final int viewId2628 = 2628;

    @IdRes
    public static final int viewId3017 = 3017;

    @IdRes
    public static final int viewId2520 = 2520;

    @IdRes
    public static final int viewId2943 = 2943;

    @IdRes
    public static final int viewId2685 = 2685;

    @IdRes
    public static final int viewId2939 = 2939;

    @IdRes
    public static final int viewId2558 = 2558;

    @IdRes
    public static final int viewId2541 = 2541;

    @IdRes
    public static final int viewId3143 = 3143;

    @IdRes
    public static final int viewId2816 = 2816;

    @IdRes
    public static final int viewId3082 = 3082;

    @IdRes
    public static final int viewId3013 = 3013;

    @IdRes
    public static final int viewId2960 = 2960;

    @IdRes
    public static final int viewId2548 = 2548;

    @IdRes
    public static final int viewId2794 = 2794;

    @IdRes
    public static final int viewId2663 = 2663;

    @IdRes
    public static final int viewId2935 = 2935;

    @IdRes
    public static final int viewId2825 = 2825;

    @IdRes
    public static final int viewId2522 = 2522;

    @IdRes
    public static final int viewId2708 = 2708;

    @IdRes
    public static final int viewId2515 = 2515;

    @IdRes
    public static final int viewId3171 = 3171;

    @IdRes
    public static final int viewId2650 = 2650;

    @IdRes
    public static final int viewId3105 = 3105;

    @IdRes
    public static final int viewId2925 = 2925;

    @IdRes
    public static final int viewId2754 = 2754;

    @IdRes
    public static final int viewId2544 = 2544;

    @IdRes
    public static final int viewId2689 = 2689;

    @IdRes
    public static final int viewId3005 = 3005;

    @IdRes
    public static final int viewId2609 = 2609;

    @IdRes
    public static final int viewId3219 = 3219;

    @IdRes
    public static final int viewId3049 = 3049;

    @IdRes
    public static final int viewId2880 = 2880;

    @IdRes
    public static final int viewId2593 = 2593;

    @IdRes
    public static final int viewId2860 = 2860;

    @IdRes
    public static final int viewId3207 = 3207;

    @IdRes
    public static final int viewId2561 = 2561;

    @IdRes
    public static final int viewId3141 = 3141;

    @IdRes
    public static final int viewId3039 = 3039;

    @IdRes
    public static final int viewId2944 = 2944;

    @IdRes
    public static final int viewId2675 = 2675;

    @IdRes
    public static final int viewId2542 = 2542;

    @IdRes
    public static final int viewId2830 = 2830;

    @IdRes
    public static final int viewId2528 = 2528;

    @IdRes
    public static final int viewId2687 = 2687;

    @IdRes
    public static final int viewId2713 = 2713;

    @IdRes
    public static final int viewId2610 = 2610;

    @IdRes
    public static final int viewId3037 = 3037;

    @IdRes
    public static final int viewId2822 = 2822;

    @IdRes
    public static final int viewId3044 = 3044;

    @IdRes
    public static final int viewId2665 = 2665;

    @IdRes
    public static final int viewId2982 = 2982;

    @IdRes
    public static final int viewId3183 = 3183;

    @IdRes
    public static final int viewId3092 = 3092;

    @IdRes
    public static final int viewId3085 = 3085;

    @IdRes
    public static final int viewId3189 = 3189;

    @IdRes
    public static final int viewId2728 = 2728;

    @IdRes
    public static final int viewId3091 = 3091;

    @IdRes
    public static final int viewId3216 = 3216;

    @IdRes
    public static final int viewId2540 = 2540;

    @IdRes
    public static final int viewId2811 = 2811;

    @IdRes
    public static final int viewId2973 = 2973;

    @IdRes
    public static final int viewId2620 = 2620;

    @IdRes
    public static final int viewId3193 = 3193;

    @IdRes
    public static final int viewId2897 = 2897;

    @IdRes
    public static final int viewId2694 = 2694;

    @IdRes
    public static final int viewId2998 = 2998;

    @IdRes
    public static final int viewId2678 = 2678;

    @IdRes
    public static final int viewId2805 = 2805;

    @IdRes
    public static final int viewId2963 = 2963;

    @IdRes
    public static final int viewId2641 = 2641;

    @IdRes
    public static final int viewId3036 = 3036;

    @IdRes
    public static final int viewId3138 = 3138;

    @IdRes
    public static final int viewId2696 = 2696;

    @IdRes
    public static final int viewId3197 = 3197;

    @IdRes
    public static final int viewId2578 = 2578;

    @IdRes
    public static final int viewId2658 = 2658;

    @IdRes
    public static final int viewId2777 = 2777;

    @IdRes
    public static final int viewId2554 = 2554;

    @IdRes
    public static final int viewId3072 = 3072;

    @IdRes
    public static final int viewId2883 = 2883;

    @IdRes
    public static final int viewId2797 = 2797;

    @IdRes
    public static final int viewId2889 = 2889;

    @IdRes
    public static final int viewId2896 = 2896;

    @IdRes
    public static final int viewId3006 = 3006;

    @IdRes
    public static final int viewId3031 = 3031;

    @IdRes
    public static final int viewId2661 = 2661;

    @IdRes
    public static final int viewId2795 = 2795;

    @IdRes
    public static final int viewId2846 = 2846;

    @IdRes
    public static final int viewId2645 = 2645;

    @IdRes
    public static final int viewId2660 = 2660;

    @IdRes
    public static final int viewId2836 = 2836;

    @IdRes
    public static final int viewId3198 = 3198;

    @IdRes
    public static final int viewId2892 = 2892;

    @IdRes
    public static final int viewId3052 = 3052;

    @IdRes
    public static final int viewId2547 = 2547;

    @IdRes
    public static final int viewId3140 = 3140;

    @IdRes
    public static final int viewId3222 = 3222;

    @IdRes
    public static final int viewId3071 = 3071;

    @IdRes
    public static final int viewId3182 = 3182;

    @IdRes
    public static final int viewId3055 = 3055;

    @IdRes
    public static final int viewId2699 = 2699;

    @IdRes
    public static final int viewId2666 = 2666;

    /**
     * The last entry needs no terminator or registry step. Adding an id means adding one more
     * annotated constant with a value not already used above. The fields are not in numeric order,
     * so search the whole list for the number before reusing it.
     */
    @IdRes
    public static final int viewId2617 = 2617;
  }
}

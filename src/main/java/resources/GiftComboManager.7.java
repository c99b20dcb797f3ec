package resources;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holds two groups of int constants, one tagged as integer resources and one as view id resources.
 * Every field is a static final int with a literal value, so Java treats each one as a
 * compile-time constant. The compiler copies the value into every class that reads it. If a value
 * here changes, classes built against the old value keep it until they are recompiled too.
 */
public final class GiftComboManager {

  /**
   * Integer resource constants, valued 3007 to 3035 with no gaps. The lowest value sits one above
   * the highest in IdRes2 (3006), so the two groups never share a value. Keep new entries outside
   * the other group's range, or an int from one group could be taken for the other.
   */
  public static final class IntegerRes2 {
    /**
     * The androidx annotation tells Android lint to accept this int only where an integer resource
     * is expected. Nothing checks this at runtime, so a wrong value still compiles and runs, and
     * only lint reports the mismatch. Keep the annotation on every new field so that lint check
     * still covers it.
     */
    @IntegerRes
    public static final int integerRes3034 = 3034;

    @IntegerRes
    public static final int integerRes3016 = 3016;

    /**
     * Declaration order carries no meaning; callers reach each field by name. New fields can go
     * anywhere without shifting any other value.
     */
    @IntegerRes
    public static final int integerRes3010 = 3010;

    @IntegerRes
    public static final int integerRes3027 = 3027;

    @IntegerRes
    public static final int integerRes3021 = 3021;

    @IntegerRes
    public static final int integerRes3009 = 3009;

    @IntegerRes
    public static final int integerRes3028 = 3028;

    @IntegerRes
    public static final int integerRes3022 = 3022;

    @IntegerRes
    public static final int integerRes3008 = 3008;

    @IntegerRes
    public static final int integerRes3014 = 3014;

    @IntegerRes
    public static final int integerRes3018 = 3018;

    @IntegerRes
    public static final int integerRes3020 = 3020;

    @IntegerRes
    public static final int integerRes3013 = 3013;

    @IntegerRes
    public static final int integerRes3026 = 3026;

    /**
     * The lowest integer constant (3007), one above the largest id constant in IdRes2.
     */
    @IntegerRes
    public static final int integerRes3007 = 3007;

    @IntegerRes
    public static final int integerRes3029 = 3029;

    @IntegerRes
    public static final int integerRes3012 = 3012;

    /**
     * The highest integer constant (3035). One more entry added at the top of the run would take
     * 3036.
     */
    @IntegerRes
    public static final int integerRes3035 = 3035;

    @IntegerRes
    public static final int integerRes3033 = 3033;

    @IntegerRes
    public static final int integerRes3015 = 3015;

    @IntegerRes
    public static final int integerRes3025 = 3025;

    @IntegerRes
    public static final int integerRes3032 = 3032;

    @IntegerRes
    public static final int integerRes3030 = 3030;

    @IntegerRes
    public static final int integerRes3011 = 3011;

    @IntegerRes
    public static final int integerRes3031 = 3031;

    @IntegerRes
    public static final int integerRes3017 = 3017;

    @IntegerRes
    public static final int integerRes3019 = 3019;

    @IntegerRes
    public static final int integerRes3024 = 3024;

    @IntegerRes
    public static final int integerRes3023 = 3023;

  }

  /**
   * View id constants, valued 2360 to 3006. Unlike IntegerRes2 this run has gaps, for example
   * nothing between 3000 and 3003, and the values are not sorted. Any new value must avoid every
   * value already here and stay below 3007, so it cannot collide with IntegerRes2.
   */
  public static final class IdRes2 {
    /**
     * Lint accepts this int only where a view id is expected, such as a findViewById argument.
     * Passing it where a layout or string resource is expected makes lint warn, not fail at
     * runtime.
     */
    @IdRes
    public static final int idRes2713 = 2713;

    @IdRes
    public static final int idRes2843 = 2843;

    @IdRes
    public static final int idRes2982 = 2982;

    @IdRes
    public static final int idRes2612 = 2612;

    @IdRes
    public static final int idRes2482 = 2482;

    @IdRes
    public static final int idRes2589 = 2589;

    @IdRes
    public static final int idRes2685 = 2685;

    @IdRes
    public static final int idRes2653 = 2653;

    @IdRes
    public static final int idRes2567 = 2567;

    @IdRes
    public static final int idRes2606 = 2606;

    @IdRes
    public static final int idRes2386 = 2386;

    @IdRes
    public static final int idRes2458 = 2458;

    @IdRes
    public static final int idRes2721 = 2721;

    @IdRes
    public static final int idRes2368 = 2368;

    @IdRes
    public static final int idRes2795 = 2795;

    @IdRes
    public static final int idRes2534 = 2534;

    @IdRes
    public static final int idRes2594 = 2594;

    @IdRes
    public static final int idRes2967 = 2967;

    @IdRes
    public static final int idRes2577 = 2577;

    @IdRes
    public static final int idRes2447 = 2447;

    @IdRes
    public static final int idRes2426 = 2426;

    @IdRes
    public static final int idRes2400 = 2400;

    @IdRes
    public static final int idRes2862 = 2862;

    @IdRes
    public static final int idRes2623 = 2623;

    @IdRes
    public static final int idRes2489 = 2489;

    @IdRes
    public static final int idRes2674 = 2674;

    @IdRes
    public static final int idRes2762 = 2762;

    @IdRes
    public static final int idRes2573 = 2573;

    @IdRes
    public static final int idRes2439 = 2439;

    @IdRes
    public static final int idRes2875 = 2875;

    @IdRes
    public static final int idRes2421 = 2421;

    @IdRes
    public static final int idRes2418 = 2418;

    @IdRes
    public static final int idRes2440 = 2440;

    @IdRes
    public static final int idRes2826 = 2826;

    @IdRes
    public static final int idRes2753 = 2753;

    @IdRes
    public static final int idRes2807 = 2807;

    @IdRes
    public static final int idRes2934 = 2934;

    @IdRes
    public static final int idRes2531 = 2531;

    @IdRes
    public static final int idRes2763 = 2763;

    @IdRes
    public static final int idRes2488 = 2488;

    @IdRes
    public static final int idRes2732 = 2732;

    @IdRes
    public static final int idRes2963 = 2963;

    @IdRes
    public static final int idRes2961 = 2961;

    @IdRes
    public static final int idRes2870 = 2870;

    @IdRes
    public static final int idRes2920 = 2920;

    @IdRes
    public static final int idRes2784 = 2784;

    @IdRes
    public static final int idRes2688 = 2688;

    @IdRes
    public static final int idRes2841 = 2841;

    @IdRes
    public static final int idRes2914 = 2914;

    @IdRes
    public static final int idRes2503 = 2503;

    @IdRes
    public static final int idRes2362 = 2362;

    @IdRes
    public static final int idRes2533 = 2533;

    @IdRes
    public static final int idRes2740 = 2740;

    @IdRes
    public static final int idRes2714 = 2714;

    @IdRes
    public static final int idRes2583 = 2583;

    @IdRes
    public static final int idRes2472 = 2472;

    @IdRes
    public static final int idRes2983 = 2983;

    @IdRes
    public static final int idRes2893 = 2893;

    /**
     * Values above 3000 still belong to the id group. The top of this group is 3006, at idRes3006.
     */
    @IdRes
    public static final int idRes3003 = 3003;

    @IdRes
    public static final int idRes2835 = 2835;

    @IdRes
    public static final int idRes2952 = 2952;

    @IdRes
    public static final int idRes2829 = 2829;

    @IdRes
    public static final int idRes2485 = 2485;

    @IdRes
    public static final int idRes2708 = 2708;

    @IdRes
    public static final int idRes2964 = 2964;

    @IdRes
    public static final int idRes2824 = 2824;

    @IdRes
    public static final int idRes2896 = 2896;

    @IdRes
    public static final int idRes2432 = 2432;

    @IdRes
    public static final int idRes2962 = 2962;

    @IdRes
    public static final int idRes2624 = 2624;

    @IdRes
    public static final int idRes2901 = 2901;

    @IdRes
    public static final int idRes2903 = 2903;

    @IdRes
    public static final int idRes2874 = 2874;

    @IdRes
    public static final int idRes2456 = 2456;

    @IdRes
    public static final int idRes2509 = 2509;

    @IdRes
    public static final int idRes2492 = 2492;

    @IdRes
    public static final int idRes2562 = 2562;

    @IdRes
    public static final int idRes2925 = 2925;

    @IdRes
    public static final int idRes2427 = 2427;

    @IdRes
    public static final int idRes2709 = 2709;

    @IdRes
    public static final int idRes2777 = 2777;

    @IdRes
    public static final int idRes2815 = 2815;

    @IdRes
    public static final int idRes2514 = 2514;

    @IdRes
    public static final int idRes2973 = 2973;

    @IdRes
    public static final int idRes2724 = 2724;

    @IdRes
    public static final int idRes2808 = 2808;

    @IdRes
    public static final int idRes2689 = 2689;

    @IdRes
    public static final int idRes2854 = 2854;

    @IdRes
    public static final int idRes2738 = 2738;

    @IdRes
    public static final int idRes2416 = 2416;

    @IdRes
    public static final int idRes2593 = 2593;

    @IdRes
    public static final int idRes2900 = 2900;

    @IdRes
    public static final int idRes2819 = 2819;

    @IdRes
    public static final int idRes2873 = 2873;

    @IdRes
    public static final int idRes2507 = 2507;

    @IdRes
    public static final int idRes2998 = 2998;

    @IdRes
    public static final int idRes2907 = 2907;

    @IdRes
    public static final int idRes2734 = 2734;

    @IdRes
    public static final int idRes2436 = 2436;

    @IdRes
    public static final int idRes2620 = 2620;

    @IdRes
    public static final int idRes2845 = 2845;

    @IdRes
    public static final int idRes2684 = 2684;

    @IdRes
    public static final int idRes2687 = 2687;

    @IdRes
    public static final int idRes2600 = 2600;

    @IdRes
    public static final int idRes2949 = 2949;

    @IdRes
    public static final int idRes2452 = 2452;

    @IdRes
    public static final int idRes2664 = 2664;

    @IdRes
    public static final int idRes2415 = 2415;

    @IdRes
    public static final int idRes2727 = 2727;

    @IdRes
    public static final int idRes2628 = 2628;

    @IdRes
    public static final int idRes2422 = 2422;

    @IdRes
    public static final int idRes2540 = 2540;

    @IdRes
    public static final int idRes2479 = 2479;

    @IdRes
    public static final int idRes2802 = 2802;

    @IdRes
    public static final int idRes2945 = 2945;

    @IdRes
    public static final int idRes2767 = 2767;

    @IdRes
    public static final int idRes2497 = 2497;

    @IdRes
    public static final int idRes2776 = 2776;

    @IdRes
    public static final int idRes2553 = 2553;

    @IdRes
    public static final int idRes2667 = 2667;

    @IdRes
    public static final int idRes2536 = 2536;

    @IdRes
    public static final int idRes2446 = 2446;

    @IdRes
    public static final int idRes2579 = 2579;

    @IdRes
    public static final int idRes2811 = 2811;

    @IdRes
    public static final int idRes2582 = 2582;

    @IdRes
    public static final int idRes2923 = 2923;

    @IdRes
    public static final int idRes2607 = 2607;

    @IdRes
    public static final int idRes2692 = 2692;

    @IdRes
    public static final int idRes2420 = 2420;

    @IdRes
    public static final int idRes2434 = 2434;

    @IdRes
    public static final int idRes2618 = 2618;

    @IdRes
    public static final int idRes2831 = 2831;

    @IdRes
    public static final int idRes2566 = 2566;

    @IdRes
    public static final int idRes2662 = 2662;

    @IdRes
    public static final int idRes2542 = 2542;

    @IdRes
    public static final int idRes2878 = 2878;

    @IdRes
    public static final int idRes2729 = 2729;

    @IdRes
    public static final int idRes2847 = 2847;

    @IdRes
    public static final int idRes2518 = 2518;

    @IdRes
    public static final int idRes2719 = 2719;

    @IdRes
    public static final int idRes2898 = 2898;

    @IdRes
    public static final int idRes2490 = 2490;

    @IdRes
    public static final int idRes2530 = 2530;

    @IdRes
    public static final int idRes2971 = 2971;

    @IdRes
    public static final int idRes2704 = 2704;

    @IdRes
    public static final int idRes2984 = 2984;

    @IdRes
    public static final int idRes2615 = 2615;

    @IdRes
    public static final int idRes2958 = 2958;

    @IdRes
    public static final int idRes2817 = 2817;

    @IdRes
    public static final int idRes2707 = 2707;

    @IdRes
    public static final int idRes2840 = 2840;

    @IdRes
    public static final int idRes2449 = 2449;

    @IdRes
    public static final int idRes2570 = 2570;

    @IdRes
    public static final int idRes2609 = 2609;

    @IdRes
    public static final int idRes2401 = 2401;

    @IdRes
    public static final int idRes2587 = 2587;

    @IdRes
    public static final int idRes2916 = 2916;

    @IdRes
    public static final int idRes2451 = 2451;

    @IdRes
    public static final int idRes2827 = 2827;

    @IdRes
    public static final int idRes2825 = 2825;

    @IdRes
    public static final int idRes2788 = 2788;

    @IdRes
    public static final int idRes2814 = 2814;

    @IdRes
    public static final int idRes2801 = 2801;

    @IdRes
    public static final int idRes2617 = 2617;

    @IdRes
    public static final int idRes2927 = 2927;

    @IdRes
    public static final int idRes2588 = 2588;

    @IdRes
    public static final int idRes2876 = 2876;

    @IdRes
    public static final int idRes2933 = 2933;

    @IdRes
    public static final int idRes2865 = 2865;

    @IdRes
    public static final int idRes2584 = 2584;

    @IdRes
    public static final int idRes2379 = 2379;

    @IdRes
    public static final int idRes2616 = 2616;

    @IdRes
    public static final int idRes2630 = 2630;

    @IdRes
    public static final int idRes2656 = 2656;

    @IdRes
    public static final int idRes2373 = 2373;

    @IdRes
    public static final int idRes2629 = 2629;

    @IdRes
    public static final int idRes2651 = 2651;

    @IdRes
    public static final int idRes2554 = 2554;

    @IdRes
    public static final int idRes2880 = 2880;

    @IdRes
    public static final int idRes2625 = 2625;

    @IdRes
    public static final int idRes2937 = 2937;

    @IdRes
    public static final int idRes2965 = 2965;

    @IdRes
    public static final int idRes2837 = 2837;

    @IdRes
    public static final int idRes2917 = 2917;

    @IdRes
    public static final int idRes2715 = 2715;

    @IdRes
    public static final int idRes2598 = 2598;

    @IdRes
    public static final int idRes2756 = 2756;

    @IdRes
    public static final int idRes2741 = 2741;

    @IdRes
    public static final int idRes2389 = 2389;

    @IdRes
    public static final int idRes2915 = 2915;

    @IdRes
    public static final int idRes2705 = 2705;

    @IdRes
    public static final int idRes2749 = 2749;

    @IdRes
    public static final int idRes2468 = 2468;

    @IdRes
    public static final int idRes2608 = 2608;

    @IdRes
    public static final int idRes2641 = 2641;

    /**
     * The only id constant at exactly 3000. The next id constants above it are 3003, 3005 and
     * 3006.
     */
    @IdRes
    public static final int idRes3000 = 3000;

    @IdRes
    public static final int idRes2361 = 2361;

    @IdRes
    public static final int idRes2466 = 2466;

    @IdRes
    public static final int idRes2626 = 2626;

    @IdRes
    public static final int idRes2703 = 2703;

    @IdRes
    public static final int idRes2853 = 2853;

    @IdRes
    public static final int idRes2586 = 2586;

    @IdRes
    public static final int idRes2642 = 2642;

    @IdRes
    public static final int idRes2654 = 2654;

    @IdRes
    public static final int idRes2380 = 2380;

    @IdRes
    public static final int idRes2477 = 2477;

    @IdRes
    public static final int idRes2928 = 2928;

    @IdRes
    public static final int idRes2431 = 2431;

    @IdRes
    public static final int idRes2897 = 2897;

    @IdRes
    public static final int idRes2757 = 2757;

    @IdRes
    public static final int idRes2575 = 2575;

    @IdRes
    public static final int idRes2505 = 2505;

    /**
     * The largest id constant. It borders integerRes3007, so raising this value would make it
     * clash with the integer group.
     */
    @IdRes
    public static final int idRes3006 = 3006;

    @IdRes
    public static final int idRes3005 = 3005;

    @IdRes
    public static final int idRes2919 = 2919;

    @IdRes
    public static final int idRes2836 = 2836;

    @IdRes
    public static final int idRes2676 = 2676;

    @IdRes
    public static final int idRes2798 = 2798;

    @IdRes
    public static final int idRes2861 = 2861;

    @IdRes
    public static final int idRes2805 = 2805;

    @IdRes
    public static final int idRes2780 = 2780;

    @IdRes
    public static final int idRes2453 = 2453;

    @IdRes
    public static final int idRes2985 = 2985;

    @IdRes
    public static final int idRes2697 = 2697;

    @IdRes
    public static final int idRes2940 = 2940;

    @IdRes
    public static final int idRes2405 = 2405;

    @IdRes
    public static final int idRes2694 = 2694;

    @IdRes
    public static final int idRes2374 = 2374;

    @IdRes
    public static final int idRes2771 = 2771;

    @IdRes
    public static final int idRes2778 = 2778;

    @IdRes
    public static final int idRes2885 = 2885;

    @IdRes
    public static final int idRes2493 = 2493;

    @IdRes
    public static final int idRes2580 = 2580;

    @IdRes
    public static final int idRes2796 = 2796;

    @IdRes
    public static final int idRes2944 = 2944;

    @IdRes
    public static final int idRes2695 = 2695;

    @IdRes
    public static final int idRes2842 = 2842;

    @IdRes
    public static final int idRes2668 = 2668;

    @IdRes
    public static final int idRes2568 = 2568;

    @IdRes
    public static final int idRes2736 = 2736;

    @IdRes
    public static final int idRes2691 = 2691;

    @IdRes
    public static final int idRes2981 = 2981;

    @IdRes
    public static final int idRes2699 = 2699;

    @IdRes
    public static final int idRes2462 = 2462;

    @IdRes
    public static final int idRes2637 = 2637;

    @IdRes
    public static final int idRes2424 = 2424;

    @IdRes
    public static final int idRes2759 = 2759;

    @IdRes
    public static final int idRes2931 = 2931;

    @IdRes
    public static final int idRes2574 = 2574;

    @IdRes
    public static final int idRes2997 = 2997;

    @IdRes
    public static final int idRes2499 = 2499;

    @IdRes
    public static final int idRes2947 = 2947;

    @IdRes
    public static final int idRes2760 = 2760;

    @IdRes
    public static final int idRes2781 = 2781;

    @IdRes
    public static final int idRes2950 = 2950;

    @IdRes
    public static final int idRes2581 = 2581;

    @IdRes
    public static final int idRes2455 = 2455;

    @IdRes
    public static final int idRes2673 = 2673;

    @IdRes
    public static final int idRes2538 = 2538;

    @IdRes
    public static final int idRes2521 = 2521;

    @IdRes
    public static final int idRes2957 = 2957;

    @IdRes
    public static final int idRes2393 = 2393;

    @IdRes
    public static final int idRes2484 = 2484;

    @IdRes
    public static final int idRes2448 = 2448;

    @IdRes
    public static final int idRes2414 = 2414;

    @IdRes
    public static final int idRes2790 = 2790;

    /**
     * The smallest id constant (2360). Nothing in either group is below it.
     */
    @IdRes
    public static final int idRes2360 = 2360;

    @IdRes
    public static final int idRes2595 = 2595;

    @IdRes
    public static final int idRes2700 = 2700;

    @IdRes
    public static final int idRes2572 = 2572;

    @IdRes
    public static final int idRes2852 = 2852;

    @IdRes
    public static final int idRes2438 = 2438;

    @IdRes
    public static final int idRes2904 = 2904;

    @IdRes
    public static final int idRes2939 = 2939;

    @IdRes
    public static final int idRes2602 = 2602;

    @IdRes
    public static final int idRes2388 = 2388;

    @IdRes
    public static final int idRes2951 = 2951;

    @IdRes
    public static final int idRes2960 = 2960;

    @IdRes
    public static final int idRes2444 = 2444;

    @IdRes
    public static final int idRes2716 = 2716;

    @IdRes
    public static final int idRes2936 = 2936;

    @IdRes
    public static final int idRes2524 = 2524;

    @IdRes
    public static final int idRes2592 = 2592;

    @IdRes
    public static final int idRes2816 = 2816;

    @IdRes
    public static final int idRes2454 = 2454;

    @IdRes
    public static final int idRes2366 = 2366;

    @IdRes
    public static final int idRes2487 = 2487;

    @IdRes
    public static final int idRes2639 = 2639;

    @IdRes
    public static final int idRes2682 = 2682;

    @IdRes
    public static final int idRes2800 = 2800;

    @IdRes
    public static final int idRes2799 = 2799;

    @IdRes
    public static final int idRes2445 = 2445;

    @IdRes
    public static final int idRes2476 = 2476;

    @IdRes
    public static final int idRes2851 = 2851;

    @IdRes
    public static final int idRes2403 = 2403;

    @IdRes
    public static final int idRes2681 = 2681;

    @IdRes
    public static final int idRes2712 = 2712;

    @IdRes
    public static final int idRes2473 = 2473;

    @IdRes
    public static final int idRes2913 = 2913;

    @IdRes
    public static final int idRes2792 = 2792;

    @IdRes
    public static final int idRes2631 = 2631;

    @IdRes
    public static final int idRes2786 = 2786;

    @IdRes
    public static final int idRes2768 = 2768;

    @IdRes
    public static final int idRes2561 = 2561;

    @IdRes
    public static final int idRes2555 = 2555;

    @IdRes
    public static final int idRes2698 = 2698;

    @IdRes
    public static final int idRes2999 = 2999;

    @IdRes
    public static final int idRes2752 = 2752;

    @IdRes
    public static final int idRes2498 = 2498;

    @IdRes
    public static final int idRes2690 = 2690;

    @IdRes
    public static final int idRes2478 = 2478;

    @IdRes
    public static final int idRes2867 = 2867;

    @IdRes
    public static final int idRes2370 = 2370;

    @IdRes
    public static final int idRes2793 = 2793;

    @IdRes
    public static final int idRes2535 = 2535;

    @IdRes
    public static final int idRes2789 = 2789;

    @IdRes
    public static final int idRes2408 = 2408;

    @IdRes
    public static final int idRes2391 = 2391;

    @IdRes
    public static final int idRes2993 = 2993;

    @IdRes
    public static final int idRes2666 = 2666;

    @IdRes
    public static final int idRes2932 = 2932;

    @IdRes
    public static final int idRes2863 = 2863;

    @IdRes
    public static final int idRes2810 = 2810;

    @IdRes
    public static final int idRes2398 = 2398;

    @IdRes
    public static final int idRes2644 = 2644;

    @IdRes
    public static final int idRes2513 = 2513;

    @IdRes
    public static final int idRes2785 = 2785;

    @IdRes
    public static final int idRes2675 = 2675;

    @IdRes
    public static final int idRes2372 = 2372;

    @IdRes
    public static final int idRes2558 = 2558;

    @IdRes
    public static final int idRes2365 = 2365;

    @IdRes
    public static final int idRes2500 = 2500;

    @IdRes
    public static final int idRes2955 = 2955;

    @IdRes
    public static final int idRes2775 = 2775;

    @IdRes
    public static final int idRes2604 = 2604;

    @IdRes
    public static final int idRes2394 = 2394;

    @IdRes
    public static final int idRes2539 = 2539;

    @IdRes
    public static final int idRes2855 = 2855;

    @IdRes
    public static final int idRes2459 = 2459;

    @IdRes
    public static final int idRes2899 = 2899;

  }
}

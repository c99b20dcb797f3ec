package app.resources5;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

// Layout, integer and view resource id constants.
public final class ResourceIds {

  /**
   * Each layout constant is a static final int, so Java copies its value into every class that
   * reads it when that class is compiled. After changing a number here, recompile all callers, or
   * they keep the old value. The values run without gaps from 3260 to 3470, one per constant,
   * listed in no numeric order. A new entry should take an unused number so that no two layouts
   * share an id.
   */
  public static final class Layout {

    @LayoutRes
    public static final int layout3383 = 3383;

    @LayoutRes
    public static final int layout3468 = 3468;

    @LayoutRes
    public static final int layout3287 = 3287;

    @LayoutRes
    public static final int layout3359 = 3359;

    @LayoutRes
    public static final int layout3269 = 3269;

    @LayoutRes
    public static final int layout3435 = 3435;

    @LayoutRes
    public static final int layout3348 = 3348;

    @LayoutRes
    public static final int layout3327 = 3327;

    @LayoutRes
    public static final int layout3301 = 3301;

    @LayoutRes
    public static final int layout3390 = 3390;

    @LayoutRes
    public static final int layout3340 = 3340;

    @LayoutRes
    public static final int layout3322 = 3322;

    @LayoutRes
    public static final int layout3319 = 3319;

    @LayoutRes
    public static final int layout3341 = 3341;

    @LayoutRes
    public static final int layout3432 = 3432;

    @LayoutRes
    public static final int layout3389 = 3389;

    @LayoutRes
    public static final int layout3404 = 3404;

    @LayoutRes
    public static final int layout3263 = 3263;

    @LayoutRes
    public static final int layout3434 = 3434;

    @LayoutRes
    public static final int layout3373 = 3373;

    @LayoutRes
    public static final int layout3386 = 3386;

    @LayoutRes
    public static final int layout3333 = 3333;

    @LayoutRes
    public static final int layout3357 = 3357;

    @LayoutRes
    public static final int layout3410 = 3410;

    @LayoutRes
    public static final int layout3393 = 3393;

    @LayoutRes
    public static final int layout3463 = 3463;

    @LayoutRes
    public static final int layout3328 = 3328;

    @LayoutRes
    public static final int layout3415 = 3415;

    @LayoutRes
    public static final int layout3317 = 3317;

    @LayoutRes
    public static final int layout3408 = 3408;

    @LayoutRes
    public static final int layout3337 = 3337;

    @LayoutRes
    public static final int layout3353 = 3353;

    @LayoutRes
    public static final int layout3316 = 3316;

    @LayoutRes
    public static final int layout3323 = 3323;

    @LayoutRes
    public static final int layout3441 = 3441;

    @LayoutRes
    public static final int layout3380 = 3380;

    @LayoutRes
    public static final int layout3398 = 3398;

    @LayoutRes
    public static final int layout3454 = 3454;

    @LayoutRes
    public static final int layout3437 = 3437;

    @LayoutRes
    public static final int layout3347 = 3347;

    @LayoutRes
    public static final int layout3321 = 3321;

    @LayoutRes
    public static final int layout3335 = 3335;

    @LayoutRes
    public static final int layout3467 = 3467;

    @LayoutRes
    public static final int layout3443 = 3443;

    @LayoutRes
    public static final int layout3419 = 3419;

    @LayoutRes
    public static final int layout3391 = 3391;

    @LayoutRes
    public static final int layout3431 = 3431;

    @LayoutRes
    public static final int layout3350 = 3350;

    @LayoutRes
    public static final int layout3302 = 3302;

    @LayoutRes
    public static final int layout3352 = 3352;

    @LayoutRes
    public static final int layout3280 = 3280;

    @LayoutRes
    public static final int layout3274 = 3274;

    @LayoutRes
    public static final int layout3455 = 3455;

    @LayoutRes
    public static final int layout3290 = 3290;

    @LayoutRes
    public static final int layout3369 = 3369;

    @LayoutRes
    public static final int layout3262 = 3262;

    @LayoutRes
    public static final int layout3367 = 3367;

    @LayoutRes
    public static final int layout3281 = 3281;

    @LayoutRes
    public static final int layout3378 = 3378;

    @LayoutRes
    public static final int layout3332 = 3332;

    @LayoutRes
    public static final int layout3406 = 3406;

    @LayoutRes
    public static final int layout3354 = 3354;

    @LayoutRes
    public static final int layout3306 = 3306;

    @LayoutRes
    public static final int layout3275 = 3275;

    @LayoutRes
    public static final int layout3394 = 3394;

    @LayoutRes
    public static final int layout3469 = 3469;

    @LayoutRes
    public static final int layout3363 = 3363;

    @LayoutRes
    public static final int layout3325 = 3325;

    @LayoutRes
    public static final int layout3400 = 3400;

    @LayoutRes
    public static final int layout3356 = 3356;

    @LayoutRes
    public static final int layout3439 = 3439;

    @LayoutRes
    public static final int layout3422 = 3422;

    @LayoutRes
    public static final int layout3294 = 3294;

    @LayoutRes
    public static final int layout3385 = 3385;

    @LayoutRes
    public static final int layout3349 = 3349;

    @LayoutRes
    public static final int layout3315 = 3315;

    @LayoutRes
    public static final int layout3261 = 3261;

    @LayoutRes
    public static final int layout3339 = 3339;

    @LayoutRes
    public static final int layout3289 = 3289;

    @LayoutRes
    public static final int layout3345 = 3345;

    @LayoutRes
    public static final int layout3425 = 3425;

    @LayoutRes
    public static final int layout3355 = 3355;

    @LayoutRes
    public static final int layout3267 = 3267;

    @LayoutRes
    public static final int layout3388 = 3388;

    @LayoutRes
    public static final int layout3346 = 3346;

    @LayoutRes
    public static final int layout3377 = 3377;

    @LayoutRes
    public static final int layout3304 = 3304;

    @LayoutRes
    public static final int layout3374 = 3374;

    @LayoutRes
    public static final int layout3462 = 3462;

    @LayoutRes
    public static final int layout3456 = 3456;

    @LayoutRes
    public static final int layout3399 = 3399;

    @LayoutRes
    public static final int layout3379 = 3379;

    @LayoutRes
    public static final int layout3271 = 3271;

    @LayoutRes
    public static final int layout3436 = 3436;

    @LayoutRes
    public static final int layout3309 = 3309;

    @LayoutRes
    public static final int layout3292 = 3292;

    @LayoutRes
    public static final int layout3299 = 3299;

    @LayoutRes
    public static final int layout3414 = 3414;

    @LayoutRes
    public static final int layout3273 = 3273;

    @LayoutRes
    public static final int layout3459 = 3459;

    @LayoutRes
    public static final int layout3266 = 3266;

    @LayoutRes
    public static final int layout3401 = 3401;

    @LayoutRes
    public static final int layout3295 = 3295;

    @LayoutRes
    public static final int layout3440 = 3440;

    @LayoutRes
    public static final int layout3360 = 3360;

    @LayoutRes
    public static final int layout3344 = 3344;

    @LayoutRes
    public static final int layout3312 = 3312;

    @LayoutRes
    public static final int layout3426 = 3426;

    @LayoutRes
    public static final int layout3293 = 3293;

    @LayoutRes
    public static final int layout3279 = 3279;

    @LayoutRes
    public static final int layout3438 = 3438;

    @LayoutRes
    public static final int layout3464 = 3464;

    @LayoutRes
    public static final int layout3361 = 3361;

    @LayoutRes
    public static final int layout3416 = 3416;

    @LayoutRes
    public static final int layout3291 = 3291;

    @LayoutRes
    public static final int layout3371 = 3371;

    @LayoutRes
    public static final int layout3445 = 3445;

    @LayoutRes
    public static final int layout3429 = 3429;

    @LayoutRes
    public static final int layout3392 = 3392;

    @LayoutRes
    public static final int layout3447 = 3447;

    @LayoutRes
    public static final int layout3329 = 3329;

    @LayoutRes
    public static final int layout3409 = 3409;

    @LayoutRes
    public static final int layout3305 = 3305;

    @LayoutRes
    public static final int layout3412 = 3412;

    @LayoutRes
    public static final int layout3396 = 3396;

    @LayoutRes
    public static final int layout3411 = 3411;

    @LayoutRes
    public static final int layout3298 = 3298;

    @LayoutRes
    public static final int layout3450 = 3450;

    @LayoutRes
    public static final int layout3417 = 3417;

    @LayoutRes
    public static final int layout3368 = 3368;

    @LayoutRes
    public static final int layout3451 = 3451;

    @LayoutRes
    public static final int layout3260 = 3260;

    @LayoutRes
    public static final int layout3311 = 3311;

    @LayoutRes
    public static final int layout3444 = 3444;

    @LayoutRes
    public static final int layout3405 = 3405;

    @LayoutRes
    public static final int layout3331 = 3331;

    @LayoutRes
    public static final int layout3433 = 3433;

    @LayoutRes
    public static final int layout3366 = 3366;

    @LayoutRes
    public static final int layout3465 = 3465;

    @LayoutRes
    public static final int layout3297 = 3297;

    @LayoutRes
    public static final int layout3365 = 3365;

    @LayoutRes
    public static final int layout3457 = 3457;

    @LayoutRes
    public static final int layout3282 = 3282;

    @LayoutRes
    public static final int layout3342 = 3342;

    @LayoutRes
    public static final int layout3430 = 3430;

    @LayoutRes
    public static final int layout3427 = 3427;

    @LayoutRes
    public static final int layout3265 = 3265;

    @LayoutRes
    public static final int layout3338 = 3338;

    @LayoutRes
    public static final int layout3288 = 3288;

    @LayoutRes
    public static final int layout3460 = 3460;

    @LayoutRes
    public static final int layout3466 = 3466;

    @LayoutRes
    public static final int layout3286 = 3286;

    @LayoutRes
    public static final int layout3446 = 3446;

    @LayoutRes
    public static final int layout3308 = 3308;

    @LayoutRes
    public static final int layout3387 = 3387;

    @LayoutRes
    public static final int layout3268 = 3268;

    @LayoutRes
    public static final int layout3452 = 3452;

    @LayoutRes
    public static final int layout3424 = 3424;

    @LayoutRes
    public static final int layout3320 = 3320;

    @LayoutRes
    public static final int layout3448 = 3448;

    @LayoutRes
    public static final int layout3395 = 3395;

    @LayoutRes
    public static final int layout3296 = 3296;

    @LayoutRes
    public static final int layout3278 = 3278;

    @LayoutRes
    public static final int layout3310 = 3310;

    @LayoutRes
    public static final int layout3384 = 3384;

    @LayoutRes
    public static final int layout3382 = 3382;

    @LayoutRes
    public static final int layout3364 = 3364;

    @LayoutRes
    public static final int layout3324 = 3324;

    @LayoutRes
    public static final int layout3461 = 3461;

    @LayoutRes
    public static final int layout3334 = 3334;

    @LayoutRes
    public static final int layout3428 = 3428;

    @LayoutRes
    public static final int layout3285 = 3285;

    @LayoutRes
    public static final int layout3423 = 3423;

    @LayoutRes
    public static final int layout3381 = 3381;

    @LayoutRes
    public static final int layout3283 = 3283;

    @LayoutRes
    public static final int layout3264 = 3264;

    @LayoutRes
    public static final int layout3318 = 3318;

    @LayoutRes
    public static final int layout3402 = 3402;

    @LayoutRes
    public static final int layout3284 = 3284;

    @LayoutRes
    public static final int layout3351 = 3351;

    @LayoutRes
    public static final int layout3358 = 3358;

    @LayoutRes
    public static final int layout3270 = 3270;

    @LayoutRes
    public static final int layout3343 = 3343;

    @LayoutRes
    public static final int layout3442 = 3442;

    @LayoutRes
    public static final int layout3336 = 3336;

    @LayoutRes
    public static final int layout3413 = 3413;

    @LayoutRes
    public static final int layout3362 = 3362;

    @LayoutRes
    public static final int layout3272 = 3272;

    @LayoutRes
    public static final int layout3470 = 3470;

    @LayoutRes
    public static final int layout3300 = 3300;

    @LayoutRes
    public static final int layout3421 = 3421;

    @LayoutRes
    public static final int layout3418 = 3418;

    @LayoutRes
    public static final int layout3307 = 3307;

    @LayoutRes
    public static final int layout3375 = 3375;

    @LayoutRes
    public static final int layout3376 = 3376;

    @LayoutRes
    public static final int layout3313 = 3313;

    @LayoutRes
    public static final int layout3449 = 3449;

    @LayoutRes
    public static final int layout3397 = 3397;

    @LayoutRes
    public static final int layout3458 = 3458;

    @LayoutRes
    public static final int layout3277 = 3277;

    @LayoutRes
    public static final int layout3276 = 3276;

    @LayoutRes
    public static final int layout3403 = 3403;

    @LayoutRes
    public static final int layout3370 = 3370;

    @LayoutRes
    public static final int layout3326 = 3326;

    @LayoutRes
    public static final int layout3453 = 3453;

    @LayoutRes
    public static final int layout3407 = 3407;

    @LayoutRes
    public static final int layout3314 = 3314;

    @LayoutRes
    public static final int layout3330 = 3330;

    @LayoutRes
    public static final int layout3303 = 3303;

    @LayoutRes
    public static final int layout3372 = 3372;

    @LayoutRes
    public static final int layout3420 = 3420;
  }

  /**
   * Integer resource ids run without gaps from 3231 to 3259. That range sits entirely below the
   * layout range, which starts at 3260, and above every view id, which ends at 3224. A value from
   * one group therefore never equals a value from another group.
   */
  public static final class Integers {

    @IntegerRes
    public static final int integer3258 = 3258;

    @IntegerRes
    public static final int integer3240 = 3240;

    @IntegerRes
    public static final int integer3234 = 3234;

    @IntegerRes
    public static final int integer3251 = 3251;

    @IntegerRes
    public static final int integer3245 = 3245;

    @IntegerRes
    public static final int integer3233 = 3233;

    @IntegerRes
    public static final int integer3252 = 3252;

    @IntegerRes
    public static final int integer3246 = 3246;

    @IntegerRes
    public static final int integer3232 = 3232;

    @IntegerRes
    public static final int integer3238 = 3238;

    @IntegerRes
    public static final int integer3242 = 3242;

    @IntegerRes
    public static final int integer3244 = 3244;

    @IntegerRes
    public static final int integer3237 = 3237;

    @IntegerRes
    public static final int integer3250 = 3250;

    @IntegerRes
    public static final int integer3231 = 3231;

    @IntegerRes
    public static final int integer3253 = 3253;

    @IntegerRes
    public static final int integer3236 = 3236;

    @IntegerRes
    public static final int integer3259 = 3259;

    @IntegerRes
    public static final int integer3257 = 3257;

    @IntegerRes
    public static final int integer3239 = 3239;

    @IntegerRes
    public static final int integer3249 = 3249;

    @IntegerRes
    public static final int integer3256 = 3256;

    @IntegerRes
    public static final int integer3254 = 3254;

    @IntegerRes
    public static final int integer3235 = 3235;

    @IntegerRes
    public static final int integer3255 = 3255;

    @IntegerRes
    public static final int integer3241 = 3241;

    @IntegerRes
    public static final int integer3243 = 3243;

    @IntegerRes
    public static final int integer3248 = 3248;

    @IntegerRes
    public static final int integer3247 = 3247;
  }

  /**
   * View ids lie between 2507 and 3224 with gaps, and they are listed in no numeric order. Each
   * constant has its own value, so an id matches exactly one field. A new id should stay below
   * 3231 to keep this group apart from the integer and layout ranges.
   */
  public static final class Ids {

    @IdRes
    public static final int view2858 = 2858;

    @IdRes
    public static final int view2988 = 2988;

    @IdRes
    public static final int view3127 = 3127;

    @IdRes
    public static final int view2757 = 2757;

    @IdRes
    public static final int view2627 = 2627;

    @IdRes
    public static final int view2734 = 2734;

    @IdRes
    public static final int view2830 = 2830;

    @IdRes
    public static final int view2798 = 2798;

    @IdRes
    public static final int view2712 = 2712;

    @IdRes
    public static final int view3164 = 3164;

    @IdRes
    public static final int view2751 = 2751;

    @IdRes
    public static final int view2531 = 2531;

    @IdRes
    public static final int view2603 = 2603;

    @IdRes
    public static final int view2866 = 2866;

    @IdRes
    public static final int view3224 = 3224;

    @IdRes
    public static final int view2513 = 2513;

    @IdRes
    public static final int view2940 = 2940;

    @IdRes
    public static final int view3207 = 3207;

    @IdRes
    public static final int view2679 = 2679;

    @IdRes
    public static final int view2739 = 2739;

    @IdRes
    public static final int view3112 = 3112;

    @IdRes
    public static final int view2722 = 2722;

    @IdRes
    public static final int view2592 = 2592;

    @IdRes
    public static final int view2571 = 2571;

    @IdRes
    public static final int view2545 = 2545;

    @IdRes
    public static final int view3167 = 3167;

    @IdRes
    public static final int view3007 = 3007;

    @IdRes
    public static final int view3182 = 3182;

    @IdRes
    public static final int view2768 = 2768;

    @IdRes
    public static final int view2634 = 2634;

    @IdRes
    public static final int view2819 = 2819;

    @IdRes
    public static final int view3212 = 3212;

    @IdRes
    public static final int view2907 = 2907;

    @IdRes
    public static final int view3204 = 3204;

    @IdRes
    public static final int view2718 = 2718;

    @IdRes
    public static final int view2584 = 2584;

    @IdRes
    public static final int view3020 = 3020;

    @IdRes
    public static final int view2566 = 2566;

    @IdRes
    public static final int view3170 = 3170;

    @IdRes
    public static final int view3223 = 3223;

    @IdRes
    public static final int view2563 = 2563;

    @IdRes
    public static final int view2585 = 2585;

    @IdRes
    public static final int view2971 = 2971;

    @IdRes
    public static final int view2898 = 2898;

    @IdRes
    public static final int view2952 = 2952;

    @IdRes
    public static final int view3079 = 3079;

    @IdRes
    public static final int view2676 = 2676;

    @IdRes
    public static final int view2908 = 2908;

    @IdRes
    public static final int view3152 = 3152;

    @IdRes
    public static final int view2633 = 2633;

    @IdRes
    public static final int view2877 = 2877;

    @IdRes
    public static final int view3108 = 3108;

    @IdRes
    public static final int view3106 = 3106;

    @IdRes
    public static final int view3015 = 3015;

    @IdRes
    public static final int view3065 = 3065;

    @IdRes
    public static final int view2929 = 2929;

    @IdRes
    public static final int view2833 = 2833;

    @IdRes
    public static final int view2986 = 2986;

    @IdRes
    public static final int view3059 = 3059;

    @IdRes
    public static final int view2648 = 2648;

    @IdRes
    public static final int view2507 = 2507;

    @IdRes
    public static final int view2678 = 2678;

    @IdRes
    public static final int view2885 = 2885;

    @IdRes
    public static final int view2859 = 2859;

    @IdRes
    public static final int view2728 = 2728;

    @IdRes
    public static final int view2617 = 2617;

    @IdRes
    public static final int view3128 = 3128;

    @IdRes
    public static final int view3038 = 3038;

    @IdRes
    public static final int view3148 = 3148;

    @IdRes
    public static final int view2980 = 2980;

    @IdRes
    public static final int view3097 = 3097;

    @IdRes
    public static final int view2974 = 2974;

    @IdRes
    public static final int view2630 = 2630;

    @IdRes
    public static final int view2853 = 2853;

    @IdRes
    public static final int view3215 = 3215;

    @IdRes
    public static final int view3109 = 3109;

    @IdRes
    public static final int view3180 = 3180;

    @IdRes
    public static final int view2969 = 2969;

    @IdRes
    public static final int view3041 = 3041;

    @IdRes
    public static final int view2577 = 2577;

    @IdRes
    public static final int view3107 = 3107;

    @IdRes
    public static final int view2769 = 2769;

    @IdRes
    public static final int view3046 = 3046;

    @IdRes
    public static final int view3048 = 3048;

    @IdRes
    public static final int view3019 = 3019;

    @IdRes
    public static final int view2601 = 2601;

    @IdRes
    public static final int view2654 = 2654;

    @IdRes
    public static final int view2637 = 2637;

    @IdRes
    public static final int view2707 = 2707;

    @IdRes
    public static final int view3162 = 3162;

    @IdRes
    public static final int view3070 = 3070;

    @IdRes
    public static final int view2572 = 2572;

    @IdRes
    public static final int view2854 = 2854;
  }
}

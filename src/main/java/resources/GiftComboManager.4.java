package resources;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

// Layout, integer and view id resource constants.
public final class GiftComboManager {

    /**
     * Each field is a static final int with a constant initializer, so callers compile the number
     * into their own code; changing a value here does not reach code compiled against the old one
     * until that code is rebuilt.
     */
    public static final class layout {
        @LayoutRes
        public static final int layoutRes3380 = 3380;
        @LayoutRes
        public static final int layoutRes3465 = 3465;
        @LayoutRes
        public static final int layoutRes3284 = 3284;
        @LayoutRes
        public static final int layoutRes3356 = 3356;
        @LayoutRes
        public static final int layoutRes3266 = 3266;
        @LayoutRes
        public static final int layoutRes3432 = 3432;
        @LayoutRes
        public static final int layoutRes3345 = 3345;
        @LayoutRes
        public static final int layoutRes3324 = 3324;
        @LayoutRes
        public static final int layoutRes3298 = 3298;
        @LayoutRes
        public static final int layoutRes3387 = 3387;
        @LayoutRes
        public static final int layoutRes3337 = 3337;
        @LayoutRes
        public static final int layoutRes3319 = 3319;
        @LayoutRes
        public static final int layoutRes3316 = 3316;
        @LayoutRes
        public static final int layoutRes3338 = 3338;
        @LayoutRes
        public static final int layoutRes3429 = 3429;
        @LayoutRes
        public static final int layoutRes3386 = 3386;
        @LayoutRes
        public static final int layoutRes3401 = 3401;
        @LayoutRes
        public static final int layoutRes3260 = 3260;
        @LayoutRes
        public static final int layoutRes3431 = 3431;
        @LayoutRes
        public static final int layoutRes3370 = 3370;
        @LayoutRes
        public static final int layoutRes3383 = 3383;
        @LayoutRes
        public static final int layoutRes3330 = 3330;
        @LayoutRes
        public static final int layoutRes3354 = 3354;
        @LayoutRes
        public static final int layoutRes3407 = 3407;
        @LayoutRes
        public static final int layoutRes3390 = 3390;
        @LayoutRes
        public static final int layoutRes3460 = 3460;
        @LayoutRes
        public static final int layoutRes3325 = 3325;
        @LayoutRes
        public static final int layoutRes3412 = 3412;
        @LayoutRes
        public static final int layoutRes3314 = 3314;
        @LayoutRes
        public static final int layoutRes3405 = 3405;
        @LayoutRes
        public static final int layoutRes3334 = 3334;
        @LayoutRes
        public static final int layoutRes3350 = 3350;
        @LayoutRes
        public static final int layoutRes3313 = 3313;
        @LayoutRes
        public static final int layoutRes3320 = 3320;
        @LayoutRes
        public static final int layoutRes3438 = 3438;
        @LayoutRes
        public static final int layoutRes3377 = 3377;
        @LayoutRes
        public static final int layoutRes3395 = 3395;
        @LayoutRes
        public static final int layoutRes3451 = 3451;
        @LayoutRes
        public static final int layoutRes3434 = 3434;
        @LayoutRes
        public static final int layoutRes3344 = 3344;
        @LayoutRes
        public static final int layoutRes3318 = 3318;
        @LayoutRes
        public static final int layoutRes3332 = 3332;
        @LayoutRes
        public static final int layoutRes3464 = 3464;
        @LayoutRes
        public static final int layoutRes3440 = 3440;
        @LayoutRes
        public static final int layoutRes3416 = 3416;
        @LayoutRes
        public static final int layoutRes3388 = 3388;
        @LayoutRes
        public static final int layoutRes3428 = 3428;
        @LayoutRes
        public static final int layoutRes3347 = 3347;
        @LayoutRes
        public static final int layoutRes3468 = 3468;
        @LayoutRes
        public static final int layoutRes3299 = 3299;
        @LayoutRes
        public static final int layoutRes3349 = 3349;
        @LayoutRes
        public static final int layoutRes3277 = 3277;
        @LayoutRes
        public static final int layoutRes3271 = 3271;
        @LayoutRes
        public static final int layoutRes3452 = 3452;
        @LayoutRes
        public static final int layoutRes3287 = 3287;
        @LayoutRes
        public static final int layoutRes3366 = 3366;
        @LayoutRes
        public static final int layoutRes3259 = 3259;
        @LayoutRes
        public static final int layoutRes3364 = 3364;
        @LayoutRes
        public static final int layoutRes3278 = 3278;
        @LayoutRes
        public static final int layoutRes3375 = 3375;
        @LayoutRes
        public static final int layoutRes3329 = 3329;
        @LayoutRes
        public static final int layoutRes3403 = 3403;
        @LayoutRes
        public static final int layoutRes3351 = 3351;
        @LayoutRes
        public static final int layoutRes3303 = 3303;
        @LayoutRes
        public static final int layoutRes3272 = 3272;
        @LayoutRes
        public static final int layoutRes3391 = 3391;
        @LayoutRes
        public static final int layoutRes3466 = 3466;
        @LayoutRes
        public static final int layoutRes3360 = 3360;
        @LayoutRes
        public static final int layoutRes3322 = 3322;
        @LayoutRes
        public static final int layoutRes3397 = 3397;
        @LayoutRes
        public static final int layoutRes3353 = 3353;
        @LayoutRes
        public static final int layoutRes3436 = 3436;
        @LayoutRes
        public static final int layoutRes3419 = 3419;
        @LayoutRes
        public static final int layoutRes3291 = 3291;
        @LayoutRes
        public static final int layoutRes3382 = 3382;
        @LayoutRes
        public static final int layoutRes3346 = 3346;
        @LayoutRes
        public static final int layoutRes3312 = 3312;
        @LayoutRes
        public static final int layoutRes3258 = 3258;
        @LayoutRes
        public static final int layoutRes3336 = 3336;
        @LayoutRes
        public static final int layoutRes3286 = 3286;
        @LayoutRes
        public static final int layoutRes3342 = 3342;
        @LayoutRes
        public static final int layoutRes3422 = 3422;
        @LayoutRes
        public static final int layoutRes3352 = 3352;
        @LayoutRes
        public static final int layoutRes3264 = 3264;
        @LayoutRes
        public static final int layoutRes3385 = 3385;
        @LayoutRes
        public static final int layoutRes3343 = 3343;
        @LayoutRes
        public static final int layoutRes3374 = 3374;
        @LayoutRes
        public static final int layoutRes3301 = 3301;
        @LayoutRes
        public static final int layoutRes3371 = 3371;
        @LayoutRes
        public static final int layoutRes3459 = 3459;
        @LayoutRes
        public static final int layoutRes3453 = 3453;
        @LayoutRes
        public static final int layoutRes3396 = 3396;
        @LayoutRes
        public static final int layoutRes3376 = 3376;
        @LayoutRes
        public static final int layoutRes3268 = 3268;
        @LayoutRes
        public static final int layoutRes3433 = 3433;
        @LayoutRes
        public static final int layoutRes3306 = 3306;
        @LayoutRes
        public static final int layoutRes3289 = 3289;
        @LayoutRes
        public static final int layoutRes3296 = 3296;
        @LayoutRes
        public static final int layoutRes3411 = 3411;
        @LayoutRes
        public static final int layoutRes3270 = 3270;
        @LayoutRes
        public static final int layoutRes3456 = 3456;
        @LayoutRes
        public static final int layoutRes3263 = 3263;
        @LayoutRes
        public static final int layoutRes3398 = 3398;
        @LayoutRes
        public static final int layoutRes3292 = 3292;
        @LayoutRes
        public static final int layoutRes3437 = 3437;
        @LayoutRes
        public static final int layoutRes3357 = 3357;
        @LayoutRes
        public static final int layoutRes3341 = 3341;
        @LayoutRes
        public static final int layoutRes3309 = 3309;
        @LayoutRes
        public static final int layoutRes3423 = 3423;
        @LayoutRes
        public static final int layoutRes3290 = 3290;
        @LayoutRes
        public static final int layoutRes3276 = 3276;
        @LayoutRes
        public static final int layoutRes3435 = 3435;
        @LayoutRes
        public static final int layoutRes3461 = 3461;
        @LayoutRes
        public static final int layoutRes3358 = 3358;
        @LayoutRes
        public static final int layoutRes3413 = 3413;
        @LayoutRes
        public static final int layoutRes3288 = 3288;
        @LayoutRes
        public static final int layoutRes3368 = 3368;
        @LayoutRes
        public static final int layoutRes3442 = 3442;
        @LayoutRes
        public static final int layoutRes3426 = 3426;
        @LayoutRes
        public static final int layoutRes3389 = 3389;
        @LayoutRes
        public static final int layoutRes3444 = 3444;
        @LayoutRes
        public static final int layoutRes3326 = 3326;
        @LayoutRes
        public static final int layoutRes3406 = 3406;
        @LayoutRes
        public static final int layoutRes3302 = 3302;
        @LayoutRes
        public static final int layoutRes3409 = 3409;
        @LayoutRes
        public static final int layoutRes3393 = 3393;
        @LayoutRes
        public static final int layoutRes3408 = 3408;
        @LayoutRes
        public static final int layoutRes3295 = 3295;
        @LayoutRes
        public static final int layoutRes3447 = 3447;
        @LayoutRes
        public static final int layoutRes3414 = 3414;
        @LayoutRes
        public static final int layoutRes3365 = 3365;
        @LayoutRes
        public static final int layoutRes3448 = 3448;
        @LayoutRes
        public static final int layoutRes3257 = 3257;
        @LayoutRes
        public static final int layoutRes3308 = 3308;
        @LayoutRes
        public static final int layoutRes3441 = 3441;
        @LayoutRes
        public static final int layoutRes3402 = 3402;
        @LayoutRes
        public static final int layoutRes3328 = 3328;
        @LayoutRes
        public static final int layoutRes3430 = 3430;
        @LayoutRes
        public static final int layoutRes3363 = 3363;
        @LayoutRes
        public static final int layoutRes3462 = 3462;
        @LayoutRes
        public static final int layoutRes3294 = 3294;
        @LayoutRes
        public static final int layoutRes3362 = 3362;
        @LayoutRes
        public static final int layoutRes3454 = 3454;
        @LayoutRes
        public static final int layoutRes3279 = 3279;
        @LayoutRes
        public static final int layoutRes3339 = 3339;
        @LayoutRes
        public static final int layoutRes3427 = 3427;
        @LayoutRes
        public static final int layoutRes3424 = 3424;
        @LayoutRes
        public static final int layoutRes3262 = 3262;
        @LayoutRes
        public static final int layoutRes3335 = 3335;
        @LayoutRes
        public static final int layoutRes3285 = 3285;
        @LayoutRes
        public static final int layoutRes3457 = 3457;
        @LayoutRes
        public static final int layoutRes3463 = 3463;
        @LayoutRes
        public static final int layoutRes3283 = 3283;
        @LayoutRes
        public static final int layoutRes3443 = 3443;
        @LayoutRes
        public static final int layoutRes3305 = 3305;
        @LayoutRes
        public static final int layoutRes3384 = 3384;
        @LayoutRes
        public static final int layoutRes3265 = 3265;
        @LayoutRes
        public static final int layoutRes3449 = 3449;
        @LayoutRes
        public static final int layoutRes3421 = 3421;
        @LayoutRes
        public static final int layoutRes3317 = 3317;
        @LayoutRes
        public static final int layoutRes3445 = 3445;
        @LayoutRes
        public static final int layoutRes3392 = 3392;
        @LayoutRes
        public static final int layoutRes3293 = 3293;
        @LayoutRes
        public static final int layoutRes3275 = 3275;
        @LayoutRes
        public static final int layoutRes3307 = 3307;
        @LayoutRes
        public static final int layoutRes3381 = 3381;
        @LayoutRes
        public static final int layoutRes3379 = 3379;
        @LayoutRes
        public static final int layoutRes3361 = 3361;
        @LayoutRes
        public static final int layoutRes3321 = 3321;
        @LayoutRes
        public static final int layoutRes3458 = 3458;
        @LayoutRes
        public static final int layoutRes3331 = 3331;
        @LayoutRes
        public static final int layoutRes3425 = 3425;
        @LayoutRes
        public static final int layoutRes3282 = 3282;
        @LayoutRes
        public static final int layoutRes3420 = 3420;
        @LayoutRes
        public static final int layoutRes3378 = 3378;
        @LayoutRes
        public static final int layoutRes3280 = 3280;
        @LayoutRes
        public static final int layoutRes3261 = 3261;
        @LayoutRes
        public static final int layoutRes3315 = 3315;
        @LayoutRes
        public static final int layoutRes3399 = 3399;
        @LayoutRes
        public static final int layoutRes3281 = 3281;
        @LayoutRes
        public static final int layoutRes3348 = 3348;
        @LayoutRes
        public static final int layoutRes3355 = 3355;
        @LayoutRes
        public static final int layoutRes3267 = 3267;
        @LayoutRes
        public static final int layoutRes3340 = 3340;
        @LayoutRes
        public static final int layoutRes3439 = 3439;
        @LayoutRes
        public static final int layoutRes3333 = 3333;
        @LayoutRes
        public static final int layoutRes3410 = 3410;
        @LayoutRes
        public static final int layoutRes3359 = 3359;
        @LayoutRes
        public static final int layoutRes3269 = 3269;
        @LayoutRes
        public static final int layoutRes3467 = 3467;
        @LayoutRes
        public static final int layoutRes3297 = 3297;
        @LayoutRes
        public static final int layoutRes3418 = 3418;
        @LayoutRes
        public static final int layoutRes3415 = 3415;
        @LayoutRes
        public static final int layoutRes3304 = 3304;
        @LayoutRes
        public static final int layoutRes3372 = 3372;
        @LayoutRes
        public static final int layoutRes3373 = 3373;
        @LayoutRes
        public static final int layoutRes3310 = 3310;
        @LayoutRes
        public static final int layoutRes3446 = 3446;
        @LayoutRes
        public static final int layoutRes3394 = 3394;
        @LayoutRes
        public static final int layoutRes3455 = 3455;
        @LayoutRes
        public static final int layoutRes3274 = 3274;
        @LayoutRes
        public static final int layoutRes3273 = 3273;
        @LayoutRes
        public static final int layoutRes3400 = 3400;
        @LayoutRes
        public static final int layoutRes3367 = 3367;
        @LayoutRes
        public static final int layoutRes3323 = 3323;
        @LayoutRes
        public static final int layoutRes3450 = 3450;
        @LayoutRes
        public static final int layoutRes3404 = 3404;
        @LayoutRes
        public static final int layoutRes3311 = 3311;
        @LayoutRes
        public static final int layoutRes3327 = 3327;
        @LayoutRes
        public static final int layoutRes3300 = 3300;
        @LayoutRes
        public static final int layoutRes3369 = 3369;
        @LayoutRes
        public static final int layoutRes3417 = 3417;
    }

    /**
     * The integer values fill 3228 through 3256 with no gaps, 29 entries. That range sits between
     * the highest id value, 3220, and the lowest layout value, 3257, so no number here is shared
     * with the other two classes.
     */
    public static final class integer {
        @IntegerRes
        public static final int integerRes3255 = 3255;
        @IntegerRes
        public static final int integerRes3237 = 3237;
        @IntegerRes
        public static final int integerRes3231 = 3231;
        @IntegerRes
        public static final int integerRes3248 = 3248;
        @IntegerRes
        public static final int integerRes3242 = 3242;
        @IntegerRes
        public static final int integerRes3230 = 3230;
        @IntegerRes
        public static final int integerRes3249 = 3249;
        @IntegerRes
        public static final int integerRes3243 = 3243;
        @IntegerRes
        public static final int integerRes3229 = 3229;
        @IntegerRes
        public static final int integerRes3235 = 3235;
        @IntegerRes
        public static final int integerRes3239 = 3239;
        @IntegerRes
        public static final int integerRes3241 = 3241;
        @IntegerRes
        public static final int integerRes3234 = 3234;
        @IntegerRes
        public static final int integerRes3247 = 3247;
        @IntegerRes
        public static final int integerRes3228 = 3228;
        @IntegerRes
        public static final int integerRes3250 = 3250;
        @IntegerRes
        public static final int integerRes3233 = 3233;
        @IntegerRes
        public static final int integerRes3256 = 3256;
        @IntegerRes
        public static final int integerRes3254 = 3254;
        @IntegerRes
        public static final int integerRes3236 = 3236;
        @IntegerRes
        public static final int integerRes3246 = 3246;
        @IntegerRes
        public static final int integerRes3253 = 3253;
        @IntegerRes
        public static final int integerRes3251 = 3251;
        @IntegerRes
        public static final int integerRes3232 = 3232;
        @IntegerRes
        public static final int integerRes3252 = 3252;
        @IntegerRes
        public static final int integerRes3238 = 3238;
        @IntegerRes
        public static final int integerRes3240 = 3240;
        @IntegerRes
        public static final int integerRes3245 = 3245;
        @IntegerRes
        public static final int integerRes3244 = 3244;
    }

    /**
     * Unlike the other two classes, the id values leave gaps between 2512 and 3220. The numbers
     * missing from that span are not defined in this file, so they should not be treated as free
     * for new ids.
     */
    public static final class id {
        @IdRes
        public static final int idRes2863 = 2863;
        @IdRes
        public static final int idRes2993 = 2993;
        @IdRes
        public static final int idRes3132 = 3132;
        @IdRes
        public static final int idRes2762 = 2762;
        @IdRes
        public static final int idRes2632 = 2632;
        @IdRes
        public static final int idRes2739 = 2739;
        @IdRes
        public static final int idRes2835 = 2835;
        @IdRes
        public static final int idRes2803 = 2803;
        @IdRes
        public static final int idRes2717 = 2717;
        @IdRes
        public static final int idRes3169 = 3169;
        @IdRes
        public static final int idRes2756 = 2756;
        @IdRes
        public static final int idRes2536 = 2536;
        @IdRes
        public static final int idRes2608 = 2608;
        @IdRes
        public static final int idRes2871 = 2871;
        @IdRes
        public static final int idRes2518 = 2518;
        @IdRes
        public static final int idRes2945 = 2945;
        @IdRes
        public static final int idRes3212 = 3212;
        @IdRes
        public static final int idRes2684 = 2684;
        @IdRes
        public static final int idRes2744 = 2744;
        @IdRes
        public static final int idRes3117 = 3117;
        @IdRes
        public static final int idRes2727 = 2727;
        @IdRes
        public static final int idRes2597 = 2597;
        @IdRes
        public static final int idRes2576 = 2576;
        @IdRes
        public static final int idRes2550 = 2550;
        @IdRes
        public static final int idRes3172 = 3172;
        @IdRes
        public static final int idRes3012 = 3012;
        @IdRes
        public static final int idRes3187 = 3187;
        @IdRes
        public static final int idRes2773 = 2773;
        @IdRes
        public static final int idRes2639 = 2639;
        @IdRes
        public static final int idRes2824 = 2824;
        @IdRes
        public static final int idRes3217 = 3217;
        @IdRes
        public static final int idRes2912 = 2912;
        @IdRes
        public static final int idRes3209 = 3209;
        @IdRes
        public static final int idRes2723 = 2723;
        @IdRes
        public static final int idRes2589 = 2589;
        @IdRes
        public static final int idRes3025 = 3025;
        @IdRes
        public static final int idRes2571 = 2571;
        @IdRes
        public static final int idRes3175 = 3175;
        @IdRes
        public static final int idRes2568 = 2568;
        @IdRes
        public static final int idRes2590 = 2590;
        @IdRes
        public static final int idRes2976 = 2976;
        @IdRes
        public static final int idRes2903 = 2903;
        @IdRes
        public static final int idRes2957 = 2957;
        @IdRes
        public static final int idRes3084 = 3084;
        @IdRes
        public static final int idRes2681 = 2681;
        @IdRes
        public static final int idRes2913 = 2913;
        @IdRes
        public static final int idRes3157 = 3157;
        @IdRes
        public static final int idRes2638 = 2638;
        @IdRes
        public static final int idRes2882 = 2882;
        @IdRes
        public static final int idRes3113 = 3113;
        @IdRes
        public static final int idRes3111 = 3111;
        @IdRes
        public static final int idRes3020 = 3020;
        @IdRes
        public static final int idRes3070 = 3070;
        @IdRes
        public static final int idRes2934 = 2934;
        @IdRes
        public static final int idRes2838 = 2838;
        @IdRes
        public static final int idRes2991 = 2991;
        @IdRes
        public static final int idRes3064 = 3064;
        @IdRes
        public static final int idRes2653 = 2653;
        @IdRes
        public static final int idRes2512 = 2512;
        @IdRes
        public static final int idRes2683 = 2683;
        @IdRes
        public static final int idRes2890 = 2890;
        @IdRes
        public static final int idRes2864 = 2864;
        @IdRes
        public static final int idRes2733 = 2733;
        @IdRes
        public static final int idRes2622 = 2622;
        @IdRes
        public static final int idRes3133 = 3133;
        @IdRes
        public static final int idRes3043 = 3043;
        @IdRes
        public static final int idRes3153 = 3153;
        @IdRes
        public static final int idRes2985 = 2985;
        @IdRes
        public static final int idRes3102 = 3102;
        @IdRes
        public static final int idRes2979 = 2979;
        @IdRes
        public static final int idRes2635 = 2635;
        @IdRes
        public static final int idRes2858 = 2858;
        @IdRes
        public static final int idRes3220 = 3220;
        @IdRes
        public static final int idRes3114 = 3114;
        @IdRes
        public static final int idRes3185 = 3185;
        @IdRes
        public static final int idRes2974 = 2974;
        @IdRes
        public static final int idRes3046 = 3046;
        @IdRes
        public static final int idRes2582 = 2582;
        @IdRes
        public static final int idRes3112 = 3112;
        @IdRes
        public static final int idRes2774 = 2774;
        @IdRes
        public static final int idRes3051 = 3051;
        @IdRes
        public static final int idRes3053 = 3053;
        @IdRes
        public static final int idRes3024 = 3024;
        @IdRes
        public static final int idRes2606 = 2606;
        @IdRes
        public static final int idRes2659 = 2659;
        @IdRes
        public static final int idRes2642 = 2642;
        @IdRes
        public static final int idRes2712 = 2712;
        @IdRes
        public static final int idRes3167 = 3167;
        @IdRes
        public static final int idRes3075 = 3075;
        @IdRes
        public static final int idRes2577 = 2577;
        @IdRes
        public static final int idRes2859 = 2859;
        @IdRes
        public static final int idRes2927 = 2927;
    }
}

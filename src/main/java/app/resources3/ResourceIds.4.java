package app.resources3;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds fixed integer resource identifiers, grouped by resource kind in the nested classes. Every
 * field is a static final int set from a literal, so it is a compile-time constant that Java
 * copies into each class that reads it. Changing a value here has no effect on already compiled
 * callers until they are rebuilt as well.
 */
public final class ResourceIds {

    /**
     * Identifiers for integer resources. The values listed run from 3337 to 3365, and the layout
     * identifiers start at 3366. Any value added here should stay clear of the other groups so
     * that two resource kinds never share a number.
     */
    public static final class IntegerIds {
        /**
         * The IntegerRes annotation is only a lint hint that this int should be used where an
         * integer resource id is expected. At runtime it is a plain int, and passing it in place
         * of a layout or view id goes unchecked.
         */
        @IntegerRes
        public static final int integer3364 = 3364;

        @IntegerRes
        public static final int integer3346 = 3346;

        @IntegerRes
        public static final int integer3340 = 3340;

        @IntegerRes
        public static final int integer3357 = 3357;

        @IntegerRes
        public static final int integer3351 = 3351;

        @IntegerRes
        public static final int integer3339 = 3339;

        @IntegerRes
        public static final int integer3358 = 3358;

        @IntegerRes
        public static final int integer3352 = 3352;

        @IntegerRes
        public static final int integer3338 = 3338;

        @IntegerRes
        public static final int integer3344 = 3344;

        @IntegerRes
        public static final int integer3348 = 3348;

        @IntegerRes
        public static final int integer3350 = 3350;

        @IntegerRes
        public static final int integer3343 = 3343;

        @IntegerRes
        public static final int integer3356 = 3356;

        @IntegerRes
        public static final int integer3337 = 3337;

        @IntegerRes
        public static final int integer3359 = 3359;

        @IntegerRes
        public static final int integer3342 = 3342;

        @IntegerRes
        public static final int integer3365 = 3365;

        @IntegerRes
        public static final int integer3363 = 3363;

        @IntegerRes
        public static final int integer3345 = 3345;

        @IntegerRes
        public static final int integer3355 = 3355;

        @IntegerRes
        public static final int integer3362 = 3362;

        @IntegerRes
        public static final int integer3360 = 3360;

        @IntegerRes
        public static final int integer3341 = 3341;

        @IntegerRes
        public static final int integer3361 = 3361;

        @IntegerRes
        public static final int integer3347 = 3347;

        @IntegerRes
        public static final int integer3349 = 3349;

        @IntegerRes
        public static final int integer3354 = 3354;

        @IntegerRes
        public static final int integer3353 = 3353;
    }

    /**
     * Identifiers for layout resources, starting at 3366, just after the last integer identifier.
     * A number already used in IntegerIds or ViewIds must not be reused here, because nothing at
     * compile or run time rejects such a clash.
     */
    public static final class LayoutIds {
        /**
         * The LayoutRes annotation lets lint flag this value if it is passed where a different
         * resource kind is expected. The annotation does not change the stored number.
         */
        @LayoutRes
        public static final int layout3489 = 3489;

        @LayoutRes
        public static final int layout3574 = 3574;

        @LayoutRes
        public static final int layout3393 = 3393;

        @LayoutRes
        public static final int layout3465 = 3465;

        @LayoutRes
        public static final int layout3375 = 3375;

        @LayoutRes
        public static final int layout3541 = 3541;

        @LayoutRes
        public static final int layout3454 = 3454;

        @LayoutRes
        public static final int layout3433 = 3433;

        @LayoutRes
        public static final int layout3407 = 3407;

        @LayoutRes
        public static final int layout3496 = 3496;

        @LayoutRes
        public static final int layout3446 = 3446;

        @LayoutRes
        public static final int layout3428 = 3428;

        @LayoutRes
        public static final int layout3425 = 3425;

        @LayoutRes
        public static final int layout3447 = 3447;

        @LayoutRes
        public static final int layout3538 = 3538;

        @LayoutRes
        public static final int layout3495 = 3495;

        @LayoutRes
        public static final int layout3510 = 3510;

        @LayoutRes
        public static final int layout3369 = 3369;

        @LayoutRes
        public static final int layout3540 = 3540;

        @LayoutRes
        public static final int layout3479 = 3479;

        @LayoutRes
        public static final int layout3492 = 3492;

        @LayoutRes
        public static final int layout3439 = 3439;

        @LayoutRes
        public static final int layout3463 = 3463;

        @LayoutRes
        public static final int layout3516 = 3516;

        @LayoutRes
        public static final int layout3499 = 3499;

        @LayoutRes
        public static final int layout3569 = 3569;

        @LayoutRes
        public static final int layout3434 = 3434;

        @LayoutRes
        public static final int layout3521 = 3521;

        @LayoutRes
        public static final int layout3423 = 3423;

        @LayoutRes
        public static final int layout3514 = 3514;

        @LayoutRes
        public static final int layout3443 = 3443;

        @LayoutRes
        public static final int layout3459 = 3459;

        @LayoutRes
        public static final int layout3422 = 3422;

        @LayoutRes
        public static final int layout3429 = 3429;

        @LayoutRes
        public static final int layout3547 = 3547;

        @LayoutRes
        public static final int layout3486 = 3486;

        @LayoutRes
        public static final int layout3504 = 3504;

        @LayoutRes
        public static final int layout3560 = 3560;

        @LayoutRes
        public static final int layout3543 = 3543;

        @LayoutRes
        public static final int layout3453 = 3453;

        @LayoutRes
        public static final int layout3427 = 3427;

        @LayoutRes
        public static final int layout3441 = 3441;

        @LayoutRes
        public static final int layout3573 = 3573;

        @LayoutRes
        public static final int layout3549 = 3549;

        @LayoutRes
        public static final int layout3525 = 3525;

        @LayoutRes
        public static final int layout3497 = 3497;

        @LayoutRes
        public static final int layout3537 = 3537;

        @LayoutRes
        public static final int layout3456 = 3456;

        @LayoutRes
        public static final int layout3577 = 3577;

        @LayoutRes
        public static final int layout3408 = 3408;

        @LayoutRes
        public static final int layout3458 = 3458;

        @LayoutRes
        public static final int layout3386 = 3386;

        @LayoutRes
        public static final int layout3380 = 3380;

        @LayoutRes
        public static final int layout3561 = 3561;

        @LayoutRes
        public static final int layout3396 = 3396;

        @LayoutRes
        public static final int layout3475 = 3475;

        @LayoutRes
        public static final int layout3368 = 3368;

        @LayoutRes
        public static final int layout3473 = 3473;

        @LayoutRes
        public static final int layout3387 = 3387;

        @LayoutRes
        public static final int layout3484 = 3484;

        @LayoutRes
        public static final int layout3438 = 3438;

        @LayoutRes
        public static final int layout3512 = 3512;

        @LayoutRes
        public static final int layout3460 = 3460;

        @LayoutRes
        public static final int layout3412 = 3412;

        @LayoutRes
        public static final int layout3381 = 3381;

        @LayoutRes
        public static final int layout3500 = 3500;

        @LayoutRes
        public static final int layout3575 = 3575;

        @LayoutRes
        public static final int layout3469 = 3469;

        @LayoutRes
        public static final int layout3431 = 3431;

        @LayoutRes
        public static final int layout3506 = 3506;

        @LayoutRes
        public static final int layout3462 = 3462;

        @LayoutRes
        public static final int layout3545 = 3545;

        @LayoutRes
        public static final int layout3528 = 3528;

        @LayoutRes
        public static final int layout3400 = 3400;

        @LayoutRes
        public static final int layout3491 = 3491;

        @LayoutRes
        public static final int layout3455 = 3455;

        @LayoutRes
        public static final int layout3421 = 3421;

        @LayoutRes
        public static final int layout3367 = 3367;

        @LayoutRes
        public static final int layout3445 = 3445;

        @LayoutRes
        public static final int layout3395 = 3395;

        @LayoutRes
        public static final int layout3451 = 3451;

        @LayoutRes
        public static final int layout3531 = 3531;

        @LayoutRes
        public static final int layout3461 = 3461;

        @LayoutRes
        public static final int layout3373 = 3373;

        @LayoutRes
        public static final int layout3494 = 3494;

        @LayoutRes
        public static final int layout3452 = 3452;

        @LayoutRes
        public static final int layout3483 = 3483;

        @LayoutRes
        public static final int layout3410 = 3410;

        @LayoutRes
        public static final int layout3480 = 3480;

        @LayoutRes
        public static final int layout3568 = 3568;

        @LayoutRes
        public static final int layout3562 = 3562;

        @LayoutRes
        public static final int layout3505 = 3505;

        @LayoutRes
        public static final int layout3485 = 3485;

        @LayoutRes
        public static final int layout3377 = 3377;

        @LayoutRes
        public static final int layout3542 = 3542;

        @LayoutRes
        public static final int layout3415 = 3415;

        @LayoutRes
        public static final int layout3398 = 3398;

        @LayoutRes
        public static final int layout3405 = 3405;

        @LayoutRes
        public static final int layout3520 = 3520;

        @LayoutRes
        public static final int layout3379 = 3379;

        @LayoutRes
        public static final int layout3565 = 3565;

        @LayoutRes
        public static final int layout3372 = 3372;

        @LayoutRes
        public static final int layout3507 = 3507;

        @LayoutRes
        public static final int layout3401 = 3401;

        @LayoutRes
        public static final int layout3546 = 3546;

        @LayoutRes
        public static final int layout3466 = 3466;

        @LayoutRes
        public static final int layout3450 = 3450;

        @LayoutRes
        public static final int layout3418 = 3418;

        @LayoutRes
        public static final int layout3532 = 3532;

        @LayoutRes
        public static final int layout3399 = 3399;

        @LayoutRes
        public static final int layout3385 = 3385;

        @LayoutRes
        public static final int layout3544 = 3544;

        @LayoutRes
        public static final int layout3570 = 3570;

        @LayoutRes
        public static final int layout3467 = 3467;

        @LayoutRes
        public static final int layout3522 = 3522;

        @LayoutRes
        public static final int layout3397 = 3397;

        @LayoutRes
        public static final int layout3477 = 3477;

        @LayoutRes
        public static final int layout3551 = 3551;

        @LayoutRes
        public static final int layout3535 = 3535;

        @LayoutRes
        public static final int layout3498 = 3498;

        @LayoutRes
        public static final int layout3553 = 3553;

        @LayoutRes
        public static final int layout3435 = 3435;

        @LayoutRes
        public static final int layout3515 = 3515;

        @LayoutRes
        public static final int layout3411 = 3411;

        @LayoutRes
        public static final int layout3518 = 3518;

        @LayoutRes
        public static final int layout3502 = 3502;

        @LayoutRes
        public static final int layout3517 = 3517;

        @LayoutRes
        public static final int layout3404 = 3404;

        @LayoutRes
        public static final int layout3556 = 3556;

        @LayoutRes
        public static final int layout3523 = 3523;

        @LayoutRes
        public static final int layout3474 = 3474;

        @LayoutRes
        public static final int layout3557 = 3557;

        @LayoutRes
        public static final int layout3366 = 3366;

        @LayoutRes
        public static final int layout3417 = 3417;

        @LayoutRes
        public static final int layout3550 = 3550;

        @LayoutRes
        public static final int layout3511 = 3511;

        @LayoutRes
        public static final int layout3437 = 3437;

        @LayoutRes
        public static final int layout3539 = 3539;

        @LayoutRes
        public static final int layout3472 = 3472;

        @LayoutRes
        public static final int layout3571 = 3571;

        @LayoutRes
        public static final int layout3403 = 3403;

        @LayoutRes
        public static final int layout3471 = 3471;

        @LayoutRes
        public static final int layout3563 = 3563;

        @LayoutRes
        public static final int layout3388 = 3388;

        @LayoutRes
        public static final int layout3448 = 3448;

        @LayoutRes
        public static final int layout3536 = 3536;

        @LayoutRes
        public static final int layout3533 = 3533;

        @LayoutRes
        public static final int layout3371 = 3371;

        @LayoutRes
        public static final int layout3444 = 3444;

        @LayoutRes
        public static final int layout3394 = 3394;

        @LayoutRes
        public static final int layout3566 = 3566;

        @LayoutRes
        public static final int layout3572 = 3572;

        @LayoutRes
        public static final int layout3392 = 3392;

        @LayoutRes
        public static final int layout3552 = 3552;

        @LayoutRes
        public static final int layout3414 = 3414;

        @LayoutRes
        public static final int layout3493 = 3493;

        @LayoutRes
        public static final int layout3374 = 3374;

        @LayoutRes
        public static final int layout3558 = 3558;

        @LayoutRes
        public static final int layout3578 = 3578;

        @LayoutRes
        public static final int layout3530 = 3530;

        @LayoutRes
        public static final int layout3426 = 3426;

        @LayoutRes
        public static final int layout3554 = 3554;

        @LayoutRes
        public static final int layout3501 = 3501;

        @LayoutRes
        public static final int layout3402 = 3402;

        @LayoutRes
        public static final int layout3384 = 3384;

        @LayoutRes
        public static final int layout3416 = 3416;

        @LayoutRes
        public static final int layout3490 = 3490;

        @LayoutRes
        public static final int layout3488 = 3488;

        @LayoutRes
        public static final int layout3470 = 3470;

        @LayoutRes
        public static final int layout3430 = 3430;

        @LayoutRes
        public static final int layout3567 = 3567;

        @LayoutRes
        public static final int layout3440 = 3440;

        @LayoutRes
        public static final int layout3534 = 3534;

        @LayoutRes
        public static final int layout3391 = 3391;

        @LayoutRes
        public static final int layout3529 = 3529;

        @LayoutRes
        public static final int layout3487 = 3487;

        @LayoutRes
        public static final int layout3389 = 3389;

        @LayoutRes
        public static final int layout3370 = 3370;

        @LayoutRes
        public static final int layout3424 = 3424;

        @LayoutRes
        public static final int layout3508 = 3508;

        @LayoutRes
        public static final int layout3390 = 3390;

        @LayoutRes
        public static final int layout3457 = 3457;

        @LayoutRes
        public static final int layout3464 = 3464;

        @LayoutRes
        public static final int layout3376 = 3376;

        @LayoutRes
        public static final int layout3449 = 3449;

        @LayoutRes
        public static final int layout3548 = 3548;

        @LayoutRes
        public static final int layout3442 = 3442;

        @LayoutRes
        public static final int layout3519 = 3519;

        @LayoutRes
        public static final int layout3468 = 3468;

        @LayoutRes
        public static final int layout3378 = 3378;

        @LayoutRes
        public static final int layout3576 = 3576;

        @LayoutRes
        public static final int layout3406 = 3406;

        @LayoutRes
        public static final int layout3527 = 3527;

        @LayoutRes
        public static final int layout3524 = 3524;

        @LayoutRes
        public static final int layout3413 = 3413;

        @LayoutRes
        public static final int layout3481 = 3481;

        @LayoutRes
        public static final int layout3482 = 3482;

        @LayoutRes
        public static final int layout3419 = 3419;

        @LayoutRes
        public static final int layout3555 = 3555;

        @LayoutRes
        public static final int layout3503 = 3503;

        @LayoutRes
        public static final int layout3564 = 3564;

        @LayoutRes
        public static final int layout3383 = 3383;

        @LayoutRes
        public static final int layout3382 = 3382;

        @LayoutRes
        public static final int layout3509 = 3509;

        @LayoutRes
        public static final int layout3476 = 3476;

        @LayoutRes
        public static final int layout3432 = 3432;

        @LayoutRes
        public static final int layout3559 = 3559;

        @LayoutRes
        public static final int layout3513 = 3513;

        @LayoutRes
        public static final int layout3420 = 3420;

        @LayoutRes
        public static final int layout3436 = 3436;

        @LayoutRes
        public static final int layout3409 = 3409;

        @LayoutRes
        public static final int layout3478 = 3478;

        @LayoutRes
        public static final int layout3526 = 3526;
    }

    /**
     * Identifiers for views. The values listed fall between 2600 and 3328, below both the integer
     * and layout groups, and they leave gaps. New entries must avoid every number already used in
     * any of the three groups.
     */
    public static final class ViewIds {
        /**
         * The IdRes annotation marks this value as a view id for lint checks only. A lookup with
         * an id that no view carries is not caught by the annotation.
         */
        @IdRes
        public static final int viewId2951 = 2951;

        @IdRes
        public static final int viewId3081 = 3081;

        @IdRes
        public static final int viewId3220 = 3220;

        @IdRes
        public static final int viewId2850 = 2850;

        @IdRes
        public static final int viewId2720 = 2720;

        @IdRes
        public static final int viewId2827 = 2827;

        @IdRes
        public static final int viewId2923 = 2923;

        @IdRes
        public static final int viewId2891 = 2891;

        @IdRes
        public static final int viewId2805 = 2805;

        @IdRes
        public static final int viewId3257 = 3257;

        @IdRes
        public static final int viewId2844 = 2844;

        @IdRes
        public static final int viewId2624 = 2624;

        @IdRes
        public static final int viewId2696 = 2696;

        @IdRes
        public static final int viewId2959 = 2959;

        @IdRes
        public static final int viewId3317 = 3317;

        @IdRes
        public static final int viewId2606 = 2606;

        @IdRes
        public static final int viewId3033 = 3033;

        @IdRes
        public static final int viewId3300 = 3300;

        @IdRes
        public static final int viewId2772 = 2772;

        @IdRes
        public static final int viewId2832 = 2832;

        @IdRes
        public static final int viewId3205 = 3205;

        @IdRes
        public static final int viewId2815 = 2815;

        @IdRes
        public static final int viewId2685 = 2685;

        @IdRes
        public static final int viewId2664 = 2664;

        @IdRes
        public static final int viewId2638 = 2638;

        @IdRes
        public static final int viewId3325 = 3325;

        @IdRes
        public static final int viewId3260 = 3260;

        @IdRes
        public static final int viewId3100 = 3100;

        @IdRes
        public static final int viewId3275 = 3275;

        @IdRes
        public static final int viewId2861 = 2861;

        @IdRes
        public static final int viewId2727 = 2727;

        @IdRes
        public static final int viewId2912 = 2912;

        @IdRes
        public static final int viewId3305 = 3305;

        @IdRes
        public static final int viewId3000 = 3000;

        @IdRes
        public static final int viewId3297 = 3297;

        @IdRes
        public static final int viewId2811 = 2811;

        @IdRes
        public static final int viewId2677 = 2677;

        @IdRes
        public static final int viewId3113 = 3113;

        @IdRes
        public static final int viewId2659 = 2659;

        @IdRes
        public static final int viewId3263 = 3263;

        @IdRes
        public static final int viewId3316 = 3316;

        @IdRes
        public static final int viewId2656 = 2656;

        @IdRes
        public static final int viewId2678 = 2678;

        @IdRes
        public static final int viewId3064 = 3064;

        @IdRes
        public static final int viewId2991 = 2991;

        @IdRes
        public static final int viewId3045 = 3045;

        @IdRes
        public static final int viewId3172 = 3172;

        @IdRes
        public static final int viewId2769 = 2769;

        @IdRes
        public static final int viewId3001 = 3001;

        @IdRes
        public static final int viewId3245 = 3245;

        @IdRes
        public static final int viewId2726 = 2726;

        @IdRes
        public static final int viewId3328 = 3328;

        @IdRes
        public static final int viewId2970 = 2970;

        @IdRes
        public static final int viewId3201 = 3201;

        @IdRes
        public static final int viewId3199 = 3199;

        @IdRes
        public static final int viewId3108 = 3108;

        @IdRes
        public static final int viewId3158 = 3158;

        @IdRes
        public static final int viewId3022 = 3022;

        @IdRes
        public static final int viewId2926 = 2926;

        @IdRes
        public static final int viewId3079 = 3079;

        @IdRes
        public static final int viewId3152 = 3152;

        @IdRes
        public static final int viewId2741 = 2741;

        @IdRes
        public static final int viewId2600 = 2600;

        @IdRes
        public static final int viewId2771 = 2771;

        @IdRes
        public static final int viewId2978 = 2978;

        @IdRes
        public static final int viewId2952 = 2952;

        @IdRes
        public static final int viewId2821 = 2821;

        @IdRes
        public static final int viewId2710 = 2710;

        @IdRes
        public static final int viewId3221 = 3221;

        @IdRes
        public static final int viewId3131 = 3131;

        @IdRes
        public static final int viewId3241 = 3241;

        @IdRes
        public static final int viewId3073 = 3073;

        @IdRes
        public static final int viewId3190 = 3190;

        @IdRes
        public static final int viewId3067 = 3067;

        @IdRes
        public static final int viewId2723 = 2723;

        @IdRes
        public static final int viewId2946 = 2946;

        @IdRes
        public static final int viewId3308 = 3308;

        @IdRes
        public static final int viewId3202 = 3202;

        @IdRes
        public static final int viewId3273 = 3273;

        @IdRes
        public static final int viewId3062 = 3062;

        @IdRes
        public static final int viewId3134 = 3134;

        @IdRes
        public static final int viewId2670 = 2670;

        @IdRes
        public static final int viewId3200 = 3200;

        @IdRes
        public static final int viewId2862 = 2862;

        @IdRes
        public static final int viewId3139 = 3139;

        @IdRes
        public static final int viewId3141 = 3141;

        @IdRes
        public static final int viewId3112 = 3112;

        @IdRes
        public static final int viewId2694 = 2694;

        @IdRes
        public static final int viewId2747 = 2747;

        @IdRes
        public static final int viewId2730 = 2730;

        @IdRes
        public static final int viewId2800 = 2800;

        @IdRes
        public static final int viewId3255 = 3255;

        @IdRes
        public static final int viewId3163 = 3163;

        @IdRes
        public static final int viewId2665 = 2665;

        @IdRes
        public static final int viewId2947 = 2947;

        @IdRes
        public static final int viewId3015 = 3015;

        @IdRes
        public static final int viewId3053 = 3053;

        @IdRes
        public static final int viewId2752 = 2752;

        @IdRes
        public static final int viewId3211 = 3211;

        @IdRes
        public static final int viewId2962 = 2962;

        @IdRes
        public static final int viewId3046 = 3046;

        @IdRes
        public static final int viewId3251 = 3251;
    }
}

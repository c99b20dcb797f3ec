package resources;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Style and string resource ID constants.
public final class GiftComboManager {

    /**
     * Holds only string resource ID constants. Each one is a static final int with a literal
     * initializer, which makes it a compile-time constant. Java copies such constants into every
     * class that reads them. If a value here changes, callers compiled earlier keep the old number
     * until they are rebuilt too.
     */
    public static final class StringIds {
        @StringRes
        public static final int stringId3230 = 3230;
        @StringRes
        public static final int stringId3231 = 3231;
        @StringRes
        public static final int stringId3232 = 3232;
        @StringRes
        public static final int stringId3235 = 3235;
        @StringRes
        public static final int stringId3236 = 3236;
        @StringRes
        public static final int stringId3238 = 3238;
        @StringRes
        public static final int stringId3240 = 3240;
        @StringRes
        public static final int stringId3242 = 3242;
        @StringRes
        public static final int stringId3243 = 3243;
        @StringRes
        public static final int stringId3244 = 3244;
        @StringRes
        public static final int stringId3248 = 3248;
        @StringRes
        public static final int stringId3249 = 3249;
        @StringRes
        public static final int stringId3250 = 3250;
        @StringRes
        public static final int stringId3256 = 3256;
        @StringRes
        public static final int stringId3258 = 3258;
        @StringRes
        public static final int stringId3259 = 3259;
        @StringRes
        public static final int stringId3260 = 3260;
        @StringRes
        public static final int stringId3261 = 3261;
        @StringRes
        public static final int stringId3262 = 3262;
        @StringRes
        public static final int stringId3263 = 3263;
        @StringRes
        public static final int stringId3264 = 3264;
        @StringRes
        public static final int stringId3267 = 3267;
        @StringRes
        public static final int stringId3268 = 3268;
        @StringRes
        public static final int stringId3270 = 3270;
        @StringRes
        public static final int stringId3271 = 3271;
        @StringRes
        public static final int stringId3273 = 3273;
        @StringRes
        public static final int stringId3274 = 3274;
        @StringRes
        public static final int stringId3275 = 3275;
        @StringRes
        public static final int stringId3278 = 3278;
        @StringRes
        public static final int stringId3281 = 3281;
        @StringRes
        public static final int stringId3284 = 3284;
        @StringRes
        public static final int stringId3285 = 3285;
        @StringRes
        public static final int stringId3286 = 3286;
        @StringRes
        public static final int stringId3288 = 3288;
        @StringRes
        public static final int stringId3290 = 3290;
        @StringRes
        public static final int stringId3291 = 3291;
        @StringRes
        public static final int stringId3292 = 3292;
        @StringRes
        public static final int stringId3294 = 3294;
        @StringRes
        public static final int stringId3296 = 3296;
        @StringRes
        public static final int stringId3297 = 3297;
        @StringRes
        public static final int stringId3298 = 3298;
        @StringRes
        public static final int stringId3301 = 3301;
        @StringRes
        public static final int stringId3302 = 3302;
        @StringRes
        public static final int stringId3304 = 3304;
        @StringRes
        public static final int stringId3306 = 3306;
        @StringRes
        public static final int stringId3308 = 3308;
        @StringRes
        public static final int stringId3309 = 3309;
        @StringRes
        public static final int stringId3310 = 3310;
        @StringRes
        public static final int stringId3313 = 3313;
        @StringRes
        public static final int stringId3314 = 3314;
        @StringRes
        public static final int stringId3315 = 3315;
        @StringRes
        public static final int stringId3316 = 3316;
        @StringRes
        public static final int stringId3317 = 3317;
        @StringRes
        public static final int stringId3318 = 3318;
        @StringRes
        public static final int stringId3319 = 3319;
        @StringRes
        public static final int stringId3321 = 3321;
        @StringRes
        public static final int stringId3322 = 3322;
        @StringRes
        public static final int stringId3323 = 3323;
        @StringRes
        public static final int stringId3324 = 3324;
        @StringRes
        public static final int stringId3325 = 3325;
        @StringRes
        public static final int stringId3326 = 3326;
        @StringRes
        public static final int stringId3328 = 3328;
        @StringRes
        public static final int stringId3329 = 3329;
        @StringRes
        public static final int stringId3330 = 3330;
        @StringRes
        public static final int stringId3332 = 3332;
        @StringRes
        public static final int stringId3336 = 3336;
        @StringRes
        public static final int stringId3338 = 3338;
        @StringRes
        public static final int stringId3340 = 3340;
        @StringRes
        public static final int stringId3342 = 3342;
        @StringRes
        public static final int stringId3343 = 3343;
        @StringRes
        public static final int stringId3346 = 3346;
        @StringRes
        public static final int stringId3347 = 3347;
        @StringRes
        public static final int stringId3348 = 3348;
        @StringRes
        public static final int stringId3349 = 3349;
        @StringRes
        public static final int stringId3352 = 3352;
        @StringRes
        public static final int stringId3354 = 3354;
        @StringRes
        public static final int stringId3355 = 3355;
        @StringRes
        public static final int stringId3357 = 3357;
        @StringRes
        public static final int stringId3358 = 3358;
        @StringRes
        public static final int stringId3359 = 3359;
        @StringRes
        public static final int stringId3360 = 3360;
        @StringRes
        public static final int stringId3361 = 3361;
        @StringRes
        public static final int stringId3362 = 3362;
        @StringRes
        public static final int stringId3363 = 3363;
        @StringRes
        public static final int stringId3365 = 3365;
        @StringRes
        public static final int stringId3367 = 3367;
        @StringRes
        public static final int stringId3368 = 3368;
        @StringRes
        public static final int stringId3369 = 3369;
        @StringRes
        public static final int stringId3370 = 3370;
        @StringRes
        public static final int stringId3373 = 3373;
        @StringRes
        public static final int stringId3375 = 3375;
        @StringRes
        public static final int stringId3377 = 3377;
        @StringRes
        public static final int stringId3378 = 3378;
        @StringRes
        public static final int stringId3379 = 3379;
        @StringRes
        public static final int stringId3380 = 3380;
        @StringRes
        public static final int stringId3381 = 3381;
        @StringRes
        public static final int stringId3383 = 3383;
        @StringRes
        public static final int stringId3384 = 3384;
        @StringRes
        public static final int stringId3385 = 3385;
        @StringRes
        public static final int stringId3386 = 3386;
        @StringRes
        public static final int stringId3388 = 3388;
        @StringRes
        public static final int stringId3391 = 3391;
        @StringRes
        public static final int stringId3394 = 3394;
        @StringRes
        public static final int stringId3395 = 3395;
        @StringRes
        public static final int stringId3398 = 3398;
        @StringRes
        public static final int stringId3400 = 3400;
        @StringRes
        public static final int stringId3401 = 3401;
        @StringRes
        public static final int stringId3403 = 3403;
        @StringRes
        public static final int stringId3404 = 3404;
        @StringRes
        public static final int stringId3405 = 3405;
        @StringRes
        public static final int stringId3406 = 3406;
        @StringRes
        public static final int stringId3407 = 3407;
        @StringRes
        public static final int stringId3408 = 3408;
        @StringRes
        public static final int stringId3409 = 3409;
        @StringRes
        public static final int stringId3410 = 3410;
        @StringRes
        public static final int stringId3412 = 3412;
        @StringRes
        public static final int stringId3414 = 3414;
        @StringRes
        public static final int stringId3416 = 3416;
        @StringRes
        public static final int stringId3419 = 3419;
        @StringRes
        public static final int stringId3423 = 3423;
        @StringRes
        public static final int stringId3424 = 3424;
        @StringRes
        public static final int stringId3425 = 3425;
        @StringRes
        public static final int stringId3428 = 3428;
        @StringRes
        public static final int stringId3431 = 3431;
        @StringRes
        public static final int stringId3432 = 3432;
        @StringRes
        public static final int stringId3433 = 3433;
        @StringRes
        public static final int stringId3436 = 3436;
        @StringRes
        public static final int stringId3437 = 3437;
        @StringRes
        public static final int stringId3438 = 3438;
        @StringRes
        public static final int stringId3440 = 3440;
        @StringRes
        public static final int stringId3442 = 3442;
        @StringRes
        public static final int stringId3443 = 3443;
        @StringRes
        public static final int stringId3444 = 3444;
        @StringRes
        public static final int stringId3445 = 3445;
        @StringRes
        public static final int stringId3447 = 3447;
        @StringRes
        public static final int stringId3448 = 3448;
        @StringRes
        public static final int stringId3449 = 3449;
        @StringRes
        public static final int stringId3450 = 3450;
        @StringRes
        public static final int stringId3451 = 3451;
        @StringRes
        public static final int stringId3452 = 3452;
        @StringRes
        public static final int stringId3453 = 3453;
        @StringRes
        public static final int stringId3454 = 3454;
        @StringRes
        public static final int stringId3456 = 3456;
        @StringRes
        public static final int stringId3457 = 3457;
        @StringRes
        public static final int stringId3458 = 3458;
        @StringRes
        public static final int stringId3459 = 3459;
        @StringRes
        public static final int stringId3462 = 3462;
        @StringRes
        public static final int stringId3463 = 3463;
        @StringRes
        public static final int stringId3464 = 3464;
        @StringRes
        public static final int stringId3465 = 3465;
        @StringRes
        public static final int stringId3468 = 3468;
        @StringRes
        public static final int stringId3470 = 3470;
        @StringRes
        public static final int stringId3472 = 3472;
        @StringRes
        public static final int stringId3474 = 3474;
        @StringRes
        public static final int stringId3476 = 3476;
        @StringRes
        public static final int stringId3477 = 3477;
        @StringRes
        public static final int stringId3478 = 3478;
        @StringRes
        public static final int stringId3479 = 3479;
        @StringRes
        public static final int stringId3482 = 3482;
        @StringRes
        public static final int stringId3485 = 3485;
        @StringRes
        public static final int stringId3486 = 3486;
        @StringRes
        public static final int stringId3487 = 3487;
        @StringRes
        public static final int stringId3488 = 3488;
        @StringRes
        public static final int stringId3490 = 3490;
        @StringRes
        public static final int stringId3493 = 3493;
        @StringRes
        public static final int stringId3494 = 3494;
        @StringRes
        public static final int stringId3495 = 3495;
        @StringRes
        public static final int stringId3496 = 3496;
        @StringRes
        public static final int stringId3497 = 3497;
        @StringRes
        public static final int stringId3498 = 3498;
        @StringRes
        public static final int stringId3499 = 3499;
        @StringRes
        public static final int stringId3500 = 3500;
        @StringRes
        public static final int stringId3501 = 3501;
        @StringRes
        public static final int stringId3507 = 3507;
        @StringRes
        public static final int stringId3509 = 3509;
        @StringRes
        public static final int stringId3511 = 3511;
        @StringRes
        public static final int stringId3512 = 3512;
        @StringRes
        public static final int stringId3514 = 3514;
        @StringRes
        public static final int stringId3515 = 3515;
        @StringRes
        public static final int stringId3517 = 3517;
        @StringRes
        public static final int stringId3521 = 3521;
        @StringRes
        public static final int stringId3523 = 3523;
        @StringRes
        public static final int stringId3524 = 3524;
        @StringRes
        public static final int stringId3525 = 3525;
        @StringRes
        public static final int stringId3526 = 3526;
        @StringRes
        public static final int stringId3531 = 3531;
        @StringRes
        public static final int stringId3532 = 3532;
        @StringRes
        public static final int stringId3534 = 3534;
        @StringRes
        public static final int stringId3536 = 3536;
        @StringRes
        public static final int stringId3537 = 3537;
        @StringRes
        public static final int stringId3538 = 3538;
        @StringRes
        public static final int stringId3542 = 3542;
        @StringRes
        public static final int stringId3543 = 3543;
        @StringRes
        public static final int stringId3544 = 3544;
        @StringRes
        public static final int stringId3545 = 3545;
        @StringRes
        public static final int stringId3546 = 3546;
        @StringRes
        public static final int stringId3550 = 3550;
        @StringRes
        public static final int stringId3551 = 3551;
        @StringRes
        public static final int stringId3552 = 3552;
        @StringRes
        public static final int stringId3554 = 3554;
        @StringRes
        public static final int stringId3555 = 3555;
        @StringRes
        public static final int stringId3556 = 3556;
        @StringRes
        public static final int stringId3557 = 3557;
        @StringRes
        public static final int stringId3558 = 3558;
        @StringRes
        public static final int stringId3559 = 3559;
        @StringRes
        public static final int stringId3560 = 3560;
        @StringRes
        public static final int stringId3561 = 3561;
        @StringRes
        public static final int stringId3562 = 3562;
        @StringRes
        public static final int stringId3564 = 3564;
        @StringRes
        public static final int stringId3565 = 3565;
        @StringRes
        public static final int stringId3566 = 3566;
        @StringRes
        public static final int stringId3567 = 3567;
        @StringRes
        public static final int stringId3568 = 3568;
        @StringRes
        public static final int stringId3569 = 3569;
        @StringRes
        public static final int stringId3570 = 3570;
        @StringRes
        public static final int stringId3573 = 3573;
        @StringRes
        public static final int stringId3574 = 3574;
        @StringRes
        public static final int stringId3575 = 3575;
        @StringRes
        public static final int stringId3577 = 3577;
        @StringRes
        public static final int stringId3578 = 3578;
        @StringRes
        public static final int stringId3579 = 3579;
        @StringRes
        public static final int stringId3580 = 3580;
        @StringRes
        public static final int stringId3582 = 3582;
        @StringRes
        public static final int stringId3583 = 3583;
        @StringRes
        public static final int stringId3584 = 3584;
        @StringRes
        public static final int stringId3585 = 3585;
        @StringRes
        public static final int stringId3586 = 3586;
        @StringRes
        public static final int stringId3589 = 3589;
        @StringRes
        public static final int stringId3591 = 3591;
        @StringRes
        public static final int stringId3594 = 3594;
        @StringRes
        public static final int stringId3597 = 3597;
        @StringRes
        public static final int stringId3599 = 3599;
        @StringRes
        public static final int stringId3600 = 3600;
        @StringRes
        public static final int stringId3602 = 3602;
        @StringRes
        public static final int stringId3603 = 3603;
        @StringRes
        public static final int stringId3604 = 3604;
        @StringRes
        public static final int stringId3606 = 3606;
        @StringRes
        public static final int stringId3608 = 3608;
        @StringRes
        public static final int stringId3609 = 3609;
        @StringRes
        public static final int stringId3610 = 3610;
        @StringRes
        public static final int stringId3611 = 3611;
        @StringRes
        public static final int stringId3612 = 3612;
        @StringRes
        public static final int stringId3616 = 3616;
        @StringRes
        public static final int stringId3617 = 3617;
        @StringRes
        public static final int stringId3619 = 3619;
        @StringRes
        public static final int stringId3622 = 3622;
        @StringRes
        public static final int stringId3623 = 3623;
        @StringRes
        public static final int stringId3626 = 3626;
        @StringRes
        public static final int stringId3627 = 3627;
        @StringRes
        public static final int stringId3629 = 3629;
        @StringRes
        public static final int stringId3630 = 3630;
        @StringRes
        public static final int stringId3632 = 3632;
        @StringRes
        public static final int stringId3633 = 3633;
        @StringRes
        public static final int stringId3637 = 3637;
        @StringRes
        public static final int stringId3638 = 3638;
        @StringRes
        public static final int stringId3641 = 3641;
        @StringRes
        public static final int stringId3645 = 3645;
        @StringRes
        public static final int stringId3646 = 3646;
        @StringRes
        public static final int stringId3647 = 3647;
        @StringRes
        public static final int stringId3648 = 3648;
        @StringRes
        public static final int stringId3650 = 3650;
        @StringRes
        public static final int stringId3651 = 3651;
        @StringRes
        public static final int stringId3654 = 3654;
        @StringRes
        public static final int stringId3655 = 3655;
        @StringRes
        public static final int stringId3656 = 3656;
        @StringRes
        public static final int stringId3658 = 3658;
        /**
         * This is the highest string ID in the class, 3659. It stays below 3670, the lowest style
         * ID, so the two groups share no value. An int from this class therefore belongs to
         * exactly one group. Adding a string ID from 3670 upward, or a style ID below 3660, would
         * make the ranges overlap.
         */
        @StringRes
        public static final int stringId3659 = 3659;
    }

    /**
     * Holds only style resource ID constants. The same compile-time inlining as in StringIds
     * applies: callers keep the number they were compiled with. Values run from 3670 to 4410 in
     * rising order. The gaps are wider than among the string IDs, for example 3776 to 3797 and
     * 4107 to 4150. Only the numbers declared here have names.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int styleId3670 = 3670;
        @StyleRes
        public static final int styleId3672 = 3672;
        @StyleRes
        public static final int styleId3676 = 3676;
        @StyleRes
        public static final int styleId3677 = 3677;
        @StyleRes
        public static final int styleId3684 = 3684;
        @StyleRes
        public static final int styleId3700 = 3700;
        @StyleRes
        public static final int styleId3703 = 3703;
        @StyleRes
        public static final int styleId3707 = 3707;
        @StyleRes
        public static final int styleId3713 = 3713;
        @StyleRes
        public static final int styleId3714 = 3714;
        @StyleRes
        public static final int styleId3726 = 3726;
        @StyleRes
        public static final int styleId3730 = 3730;
        @StyleRes
        public static final int styleId3736 = 3736;
        @StyleRes
        public static final int styleId3743 = 3743;
        @StyleRes
        public static final int styleId3751 = 3751;
        @StyleRes
        public static final int styleId3758 = 3758;
        @StyleRes
        public static final int styleId3762 = 3762;
        @StyleRes
        public static final int styleId3770 = 3770;
        @StyleRes
        public static final int styleId3772 = 3772;
        @StyleRes
        public static final int styleId3775 = 3775;
        @StyleRes
        public static final int styleId3776 = 3776;
        @StyleRes
        public static final int styleId3797 = 3797;
        @StyleRes
        public static final int styleId3803 = 3803;
        @StyleRes
        public static final int styleId3807 = 3807;
        @StyleRes
        public static final int styleId3813 = 3813;
        @StyleRes
        public static final int styleId3818 = 3818;
        @StyleRes
        public static final int styleId3820 = 3820;
        @StyleRes
        public static final int styleId3821 = 3821;
        @StyleRes
        public static final int styleId3842 = 3842;
        @StyleRes
        public static final int styleId3849 = 3849;
        @StyleRes
        public static final int styleId3853 = 3853;
        @StyleRes
        public static final int styleId3858 = 3858;
        @StyleRes
        public static final int styleId3870 = 3870;
        @StyleRes
        public static final int styleId3891 = 3891;
        @StyleRes
        public static final int styleId3892 = 3892;
        @StyleRes
        public static final int styleId3914 = 3914;
        @StyleRes
        public static final int styleId3923 = 3923;
        @StyleRes
        public static final int styleId3933 = 3933;
        @StyleRes
        public static final int styleId3935 = 3935;
        @StyleRes
        public static final int styleId3936 = 3936;
        @StyleRes
        public static final int styleId3941 = 3941;
        @StyleRes
        public static final int styleId3947 = 3947;
        @StyleRes
        public static final int styleId3950 = 3950;
        @StyleRes
        public static final int styleId3959 = 3959;
        @StyleRes
        public static final int styleId3966 = 3966;
        @StyleRes
        public static final int styleId3980 = 3980;
        @StyleRes
        public static final int styleId3984 = 3984;
        @StyleRes
        public static final int styleId3994 = 3994;
        @StyleRes
        public static final int styleId4003 = 4003;
        @StyleRes
        public static final int styleId4012 = 4012;
        @StyleRes
        public static final int styleId4021 = 4021;
        @StyleRes
        public static final int styleId4023 = 4023;
        @StyleRes
        public static final int styleId4027 = 4027;
        @StyleRes
        public static final int styleId4036 = 4036;
        @StyleRes
        public static final int styleId4044 = 4044;
        @StyleRes
        public static final int styleId4052 = 4052;
        @StyleRes
        public static final int styleId4055 = 4055;
        @StyleRes
        public static final int styleId4075 = 4075;
        @StyleRes
        public static final int styleId4080 = 4080;
        @StyleRes
        public static final int styleId4084 = 4084;
        @StyleRes
        public static final int styleId4088 = 4088;
        @StyleRes
        public static final int styleId4092 = 4092;
        @StyleRes
        public static final int styleId4107 = 4107;
        @StyleRes
        public static final int styleId4150 = 4150;
        @StyleRes
        public static final int styleId4151 = 4151;
        @StyleRes
        public static final int styleId4159 = 4159;
        @StyleRes
        public static final int styleId4160 = 4160;
        @StyleRes
        public static final int styleId4165 = 4165;
        @StyleRes
        public static final int styleId4173 = 4173;
        @StyleRes
        public static final int styleId4180 = 4180;
        @StyleRes
        public static final int styleId4207 = 4207;
        @StyleRes
        public static final int styleId4211 = 4211;
        @StyleRes
        public static final int styleId4213 = 4213;
        @StyleRes
        public static final int styleId4239 = 4239;
        @StyleRes
        public static final int styleId4244 = 4244;
        @StyleRes
        public static final int styleId4247 = 4247;
        @StyleRes
        public static final int styleId4257 = 4257;
        @StyleRes
        public static final int styleId4260 = 4260;
        @StyleRes
        public static final int styleId4279 = 4279;
        @StyleRes
        public static final int styleId4280 = 4280;
        @StyleRes
        public static final int styleId4281 = 4281;
        @StyleRes
        public static final int styleId4290 = 4290;
        @StyleRes
        public static final int styleId4295 = 4295;
        @StyleRes
        public static final int styleId4303 = 4303;
        @StyleRes
        public static final int styleId4335 = 4335;
        @StyleRes
        public static final int styleId4337 = 4337;
        @StyleRes
        public static final int styleId4343 = 4343;
        @StyleRes
        public static final int styleId4345 = 4345;
        @StyleRes
        public static final int styleId4346 = 4346;
        @StyleRes
        public static final int styleId4351 = 4351;
        @StyleRes
        public static final int styleId4355 = 4355;
        @StyleRes
        public static final int styleId4356 = 4356;
        @StyleRes
        public static final int styleId4361 = 4361;
        @StyleRes
        public static final int styleId4375 = 4375;
        @StyleRes
        public static final int styleId4377 = 4377;
        @StyleRes
        public static final int styleId4381 = 4381;
        @StyleRes
        public static final int styleId4382 = 4382;
        @StyleRes
        public static final int styleId4385 = 4385;
        @StyleRes
        public static final int styleId4394 = 4394;
        @StyleRes
        public static final int styleId4396 = 4396;
        @StyleRes
        public static final int styleId4402 = 4402;
        @StyleRes
        public static final int styleId4408 = 4408;
        /**
         * This is the highest value in either group, 4410. Both nested classes list their
         * constants in ascending order, so a value's position in the file follows its size.
         * Declaring a new constant out of order would change nothing at run time, but it would
         * break that order.
         */
        @StyleRes
        public static final int styleId4410 = 4410;
    }
}

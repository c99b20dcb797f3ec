package app.resources2;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource id constants, grouped by resource type.
 */
public final class ResourceIds {

    /**
     * Menu ids are 3225 to 3227, just above the highest layout id (3224) and just below the
     * plurals id (3228). No number in this file is used by more than one constant, in any group. A
     * new id of any type must take a number that no group here already uses.
     */
    public static final class MenuIds {
        @MenuRes public static final int menu3225 = 3225;
        @MenuRes public static final int menu3226 = 3226;
        @MenuRes public static final int menu3227 = 3227;
    }

    /**
     * Layout ids cover every number from 3036 to 3224 with no gap, but they are not declared in
     * numeric order. Declaration order has no effect, because each field stands alone and is
     * matched by its value, not its position. In every entry the value equals the digits in the
     * field's name, so look a layout up by name.
     */
    public static final class LayoutIds {
        /**
         * The group begins at 3045, not at its lowest value 3036. Reading the first and last
         * entries does not give the range's bounds.
         */
        @LayoutRes public static final int layout3045 = 3045;
        @LayoutRes public static final int layout3046 = 3046;
        @LayoutRes public static final int layout3047 = 3047;
        @LayoutRes public static final int layout3036 = 3036;
        @LayoutRes public static final int layout3037 = 3037;
        @LayoutRes public static final int layout3038 = 3038;
        @LayoutRes public static final int layout3039 = 3039;
        @LayoutRes public static final int layout3040 = 3040;
        @LayoutRes public static final int layout3041 = 3041;
        @LayoutRes public static final int layout3044 = 3044;
        @LayoutRes public static final int layout3048 = 3048;
        @LayoutRes public static final int layout3049 = 3049;
        @LayoutRes public static final int layout3050 = 3050;
        /**
         * 3043 and 3042 follow 3050 in descending order. Both belong between 3041 and 3044, and
         * nothing depends on where they are declared.
         */
        @LayoutRes public static final int layout3043 = 3043;
        @LayoutRes public static final int layout3042 = 3042;
        @LayoutRes public static final int layout3051 = 3051;
        @LayoutRes public static final int layout3052 = 3052;
        @LayoutRes public static final int layout3053 = 3053;
        @LayoutRes public static final int layout3054 = 3054;
        @LayoutRes public static final int layout3055 = 3055;
        @LayoutRes public static final int layout3056 = 3056;
        @LayoutRes public static final int layout3057 = 3057;
        @LayoutRes public static final int layout3058 = 3058;
        @LayoutRes public static final int layout3059 = 3059;
        @LayoutRes public static final int layout3060 = 3060;
        @LayoutRes public static final int layout3061 = 3061;
        @LayoutRes public static final int layout3062 = 3062;
        /**
         * 3066 is declared before 3063, 3064 and 3065. Its numeric neighbours are 3065 and 3067.
         */
        @LayoutRes public static final int layout3066 = 3066;
        @LayoutRes public static final int layout3063 = 3063;
        @LayoutRes public static final int layout3064 = 3064;
        @LayoutRes public static final int layout3065 = 3065;
        @LayoutRes public static final int layout3067 = 3067;
        @LayoutRes public static final int layout3068 = 3068;
        @LayoutRes public static final int layout3069 = 3069;
        @LayoutRes public static final int layout3070 = 3070;
        @LayoutRes public static final int layout3071 = 3071;
        @LayoutRes public static final int layout3072 = 3072;
        @LayoutRes public static final int layout3073 = 3073;
        @LayoutRes public static final int layout3074 = 3074;
        @LayoutRes public static final int layout3075 = 3075;
        @LayoutRes public static final int layout3076 = 3076;
        @LayoutRes public static final int layout3077 = 3077;
        @LayoutRes public static final int layout3078 = 3078;
        @LayoutRes public static final int layout3079 = 3079;
        @LayoutRes public static final int layout3080 = 3080;
        @LayoutRes public static final int layout3081 = 3081;
        @LayoutRes public static final int layout3082 = 3082;
        @LayoutRes public static final int layout3083 = 3083;
        @LayoutRes public static final int layout3084 = 3084;
        @LayoutRes public static final int layout3085 = 3085;
        @LayoutRes public static final int layout3086 = 3086;
        @LayoutRes public static final int layout3087 = 3087;
        @LayoutRes public static final int layout3088 = 3088;
        @LayoutRes public static final int layout3089 = 3089;
        @LayoutRes public static final int layout3090 = 3090;
        @LayoutRes public static final int layout3091 = 3091;
        @LayoutRes public static final int layout3092 = 3092;
        @LayoutRes public static final int layout3093 = 3093;
        @LayoutRes public static final int layout3094 = 3094;
        @LayoutRes public static final int layout3095 = 3095;
        @LayoutRes public static final int layout3096 = 3096;
        @LayoutRes public static final int layout3097 = 3097;
        @LayoutRes public static final int layout3098 = 3098;
        @LayoutRes public static final int layout3099 = 3099;
        @LayoutRes public static final int layout3100 = 3100;
        @LayoutRes public static final int layout3101 = 3101;
        @LayoutRes public static final int layout3102 = 3102;
        @LayoutRes public static final int layout3103 = 3103;
        @LayoutRes public static final int layout3104 = 3104;
        @LayoutRes public static final int layout3105 = 3105;
        @LayoutRes public static final int layout3106 = 3106;
        @LayoutRes public static final int layout3107 = 3107;
        @LayoutRes public static final int layout3108 = 3108;
        @LayoutRes public static final int layout3109 = 3109;
        @LayoutRes public static final int layout3110 = 3110;
        @LayoutRes public static final int layout3111 = 3111;
        @LayoutRes public static final int layout3112 = 3112;
        @LayoutRes public static final int layout3113 = 3113;
        @LayoutRes public static final int layout3114 = 3114;
        @LayoutRes public static final int layout3115 = 3115;
        @LayoutRes public static final int layout3116 = 3116;
        @LayoutRes public static final int layout3117 = 3117;
        @LayoutRes public static final int layout3118 = 3118;
        @LayoutRes public static final int layout3119 = 3119;
        @LayoutRes public static final int layout3120 = 3120;
        @LayoutRes public static final int layout3121 = 3121;
        @LayoutRes public static final int layout3122 = 3122;
        @LayoutRes public static final int layout3123 = 3123;
        @LayoutRes public static final int layout3124 = 3124;
        @LayoutRes public static final int layout3125 = 3125;
        @LayoutRes public static final int layout3126 = 3126;
        @LayoutRes public static final int layout3127 = 3127;
        @LayoutRes public static final int layout3128 = 3128;
        @LayoutRes public static final int layout3129 = 3129;
        @LayoutRes public static final int layout3130 = 3130;
        @LayoutRes public static final int layout3131 = 3131;
        @LayoutRes public static final int layout3132 = 3132;
        @LayoutRes public static final int layout3133 = 3133;
        @LayoutRes public static final int layout3134 = 3134;
        @LayoutRes public static final int layout3135 = 3135;
        @LayoutRes public static final int layout3136 = 3136;
        @LayoutRes public static final int layout3137 = 3137;
        @LayoutRes public static final int layout3138 = 3138;
        @LayoutRes public static final int layout3139 = 3139;
        @LayoutRes public static final int layout3140 = 3140;
        @LayoutRes public static final int layout3141 = 3141;
        @LayoutRes public static final int layout3142 = 3142;
        @LayoutRes public static final int layout3143 = 3143;
        @LayoutRes public static final int layout3144 = 3144;
        @LayoutRes public static final int layout3145 = 3145;
        @LayoutRes public static final int layout3146 = 3146;
        @LayoutRes public static final int layout3147 = 3147;
        @LayoutRes public static final int layout3148 = 3148;
        @LayoutRes public static final int layout3149 = 3149;
        @LayoutRes public static final int layout3150 = 3150;
        @LayoutRes public static final int layout3151 = 3151;
        @LayoutRes public static final int layout3152 = 3152;
        @LayoutRes public static final int layout3153 = 3153;
        @LayoutRes public static final int layout3154 = 3154;
        @LayoutRes public static final int layout3155 = 3155;
        @LayoutRes public static final int layout3156 = 3156;
        /**
         * 3162 is declared ahead of 3157, and 3161 ahead of 3159 and 3160. None of these numbers
         * is missing or repeated.
         */
        @LayoutRes public static final int layout3162 = 3162;
        @LayoutRes public static final int layout3157 = 3157;
        @LayoutRes public static final int layout3158 = 3158;
        @LayoutRes public static final int layout3161 = 3161;
        @LayoutRes public static final int layout3159 = 3159;
        @LayoutRes public static final int layout3160 = 3160;
        @LayoutRes public static final int layout3163 = 3163;
        @LayoutRes public static final int layout3164 = 3164;
        @LayoutRes public static final int layout3165 = 3165;
        @LayoutRes public static final int layout3166 = 3166;
        @LayoutRes public static final int layout3167 = 3167;
        @LayoutRes public static final int layout3168 = 3168;
        @LayoutRes public static final int layout3169 = 3169;
        @LayoutRes public static final int layout3170 = 3170;
        @LayoutRes public static final int layout3171 = 3171;
        @LayoutRes public static final int layout3172 = 3172;
        @LayoutRes public static final int layout3173 = 3173;
        @LayoutRes public static final int layout3174 = 3174;
        @LayoutRes public static final int layout3175 = 3175;
        @LayoutRes public static final int layout3176 = 3176;
        @LayoutRes public static final int layout3177 = 3177;
        @LayoutRes public static final int layout3178 = 3178;
        @LayoutRes public static final int layout3179 = 3179;
        @LayoutRes public static final int layout3180 = 3180;
        @LayoutRes public static final int layout3181 = 3181;
        @LayoutRes public static final int layout3182 = 3182;
        @LayoutRes public static final int layout3183 = 3183;
        @LayoutRes public static final int layout3184 = 3184;
        @LayoutRes public static final int layout3185 = 3185;
        @LayoutRes public static final int layout3186 = 3186;
        @LayoutRes public static final int layout3187 = 3187;
        @LayoutRes public static final int layout3188 = 3188;
        @LayoutRes public static final int layout3189 = 3189;
        @LayoutRes public static final int layout3190 = 3190;
        @LayoutRes public static final int layout3191 = 3191;
        @LayoutRes public static final int layout3192 = 3192;
        @LayoutRes public static final int layout3193 = 3193;
        @LayoutRes public static final int layout3194 = 3194;
        @LayoutRes public static final int layout3195 = 3195;
        @LayoutRes public static final int layout3196 = 3196;
        @LayoutRes public static final int layout3197 = 3197;
        @LayoutRes public static final int layout3198 = 3198;
        @LayoutRes public static final int layout3199 = 3199;
        @LayoutRes public static final int layout3200 = 3200;
        @LayoutRes public static final int layout3201 = 3201;
        @LayoutRes public static final int layout3202 = 3202;
        @LayoutRes public static final int layout3203 = 3203;
        @LayoutRes public static final int layout3204 = 3204;
        @LayoutRes public static final int layout3205 = 3205;
        @LayoutRes public static final int layout3206 = 3206;
        @LayoutRes public static final int layout3207 = 3207;
        @LayoutRes public static final int layout3208 = 3208;
        @LayoutRes public static final int layout3209 = 3209;
        @LayoutRes public static final int layout3210 = 3210;
        @LayoutRes public static final int layout3211 = 3211;
        @LayoutRes public static final int layout3212 = 3212;
        @LayoutRes public static final int layout3213 = 3213;
        @LayoutRes public static final int layout3214 = 3214;
        @LayoutRes public static final int layout3215 = 3215;
        @LayoutRes public static final int layout3216 = 3216;
        @LayoutRes public static final int layout3217 = 3217;
        @LayoutRes public static final int layout3218 = 3218;
        @LayoutRes public static final int layout3219 = 3219;
        @LayoutRes public static final int layout3220 = 3220;
        @LayoutRes public static final int layout3221 = 3221;
        @LayoutRes public static final int layout3222 = 3222;
        @LayoutRes public static final int layout3223 = 3223;
        @LayoutRes public static final int layout3224 = 3224;
    }

    public static final class PluralsIds {
        @PluralsRes public static final int plurals3228 = 3228;
    }

    /**
     * String ids run from 3229 to 3657 with gaps, so not every number in that span is a string id.
     * The gaps are not spare room reserved for strings. A new string must take a number that no
     * group in this file already uses.
     */
    public static final class StringIds {
        /**
         * Every field here is a static final int with a literal initializer, so it is a
         * compile-time constant. Callers get the number inlined, and a changed value reaches only
         * classes that are recompiled. Being constants, these fields can also serve as switch case
         * labels, where two equal values in one switch would not compile.
         */
        @StringRes public static final int string3229 = 3229;
        @StringRes public static final int string3233 = 3233;
        @StringRes public static final int string3234 = 3234;
        @StringRes public static final int string3237 = 3237;
        @StringRes public static final int string3239 = 3239;
        @StringRes public static final int string3241 = 3241;
        @StringRes public static final int string3245 = 3245;
        @StringRes public static final int string3246 = 3246;
        @StringRes public static final int string3247 = 3247;
        @StringRes public static final int string3251 = 3251;
        @StringRes public static final int string3252 = 3252;
        @StringRes public static final int string3253 = 3253;
        @StringRes public static final int string3254 = 3254;
        @StringRes public static final int string3255 = 3255;
        @StringRes public static final int string3257 = 3257;
        @StringRes public static final int string3265 = 3265;
        @StringRes public static final int string3266 = 3266;
        @StringRes public static final int string3269 = 3269;
        @StringRes public static final int string3272 = 3272;
        @StringRes public static final int string3276 = 3276;
        @StringRes public static final int string3277 = 3277;
        @StringRes public static final int string3279 = 3279;
        @StringRes public static final int string3280 = 3280;
        @StringRes public static final int string3282 = 3282;
        @StringRes public static final int string3283 = 3283;
        @StringRes public static final int string3287 = 3287;
        @StringRes public static final int string3289 = 3289;
        @StringRes public static final int string3293 = 3293;
        @StringRes public static final int string3295 = 3295;
        @StringRes public static final int string3299 = 3299;
        @StringRes public static final int string3300 = 3300;
        @StringRes public static final int string3303 = 3303;
        @StringRes public static final int string3305 = 3305;
        @StringRes public static final int string3307 = 3307;
        @StringRes public static final int string3311 = 3311;
        @StringRes public static final int string3312 = 3312;
        @StringRes public static final int string3320 = 3320;
        @StringRes public static final int string3327 = 3327;
        @StringRes public static final int string3331 = 3331;
        @StringRes public static final int string3333 = 3333;
        @StringRes public static final int string3334 = 3334;
        @StringRes public static final int string3335 = 3335;
        @StringRes public static final int string3337 = 3337;
        @StringRes public static final int string3339 = 3339;
        @StringRes public static final int string3341 = 3341;
        @StringRes public static final int string3344 = 3344;
        @StringRes public static final int string3345 = 3345;
        @StringRes public static final int string3350 = 3350;
        @StringRes public static final int string3351 = 3351;
        @StringRes public static final int string3353 = 3353;
        @StringRes public static final int string3356 = 3356;
        @StringRes public static final int string3364 = 3364;
        /**
         * 3393 is declared among the 3360s. Its numeric neighbours are 3392 and 3396, declared
         * further down.
         */
        @StringRes public static final int string3393 = 3393;
        @StringRes public static final int string3366 = 3366;
        @StringRes public static final int string3371 = 3371;
        @StringRes public static final int string3372 = 3372;
        @StringRes public static final int string3374 = 3374;
        @StringRes public static final int string3376 = 3376;
        @StringRes public static final int string3382 = 3382;
        @StringRes public static final int string3387 = 3387;
        @StringRes public static final int string3389 = 3389;
        @StringRes public static final int string3390 = 3390;
        @StringRes public static final int string3392 = 3392;
        @StringRes public static final int string3396 = 3396;
        @StringRes public static final int string3397 = 3397;
        @StringRes public static final int string3399 = 3399;
        @StringRes public static final int string3402 = 3402;
        @StringRes public static final int string3411 = 3411;
        @StringRes public static final int string3413 = 3413;
        @StringRes public static final int string3415 = 3415;
        @StringRes public static final int string3417 = 3417;
        @StringRes public static final int string3418 = 3418;
        @StringRes public static final int string3420 = 3420;
        @StringRes public static final int string3421 = 3421;
        @StringRes public static final int string3422 = 3422;
        @StringRes public static final int string3426 = 3426;
        @StringRes public static final int string3427 = 3427;
        @StringRes public static final int string3429 = 3429;
        @StringRes public static final int string3430 = 3430;
        @StringRes public static final int string3434 = 3434;
        @StringRes public static final int string3435 = 3435;
        @StringRes public static final int string3439 = 3439;
        @StringRes public static final int string3441 = 3441;
        @StringRes public static final int string3446 = 3446;
        @StringRes public static final int string3455 = 3455;
        @StringRes public static final int string3460 = 3460;
        @StringRes public static final int string3461 = 3461;
        @StringRes public static final int string3466 = 3466;
        @StringRes public static final int string3467 = 3467;
        @StringRes public static final int string3469 = 3469;
        @StringRes public static final int string3471 = 3471;
        @StringRes public static final int string3473 = 3473;
        @StringRes public static final int string3475 = 3475;
        @StringRes public static final int string3480 = 3480;
        @StringRes public static final int string3481 = 3481;
        @StringRes public static final int string3483 = 3483;
        @StringRes public static final int string3484 = 3484;
        @StringRes public static final int string3489 = 3489;
        @StringRes public static final int string3491 = 3491;
        @StringRes public static final int string3492 = 3492;
        @StringRes public static final int string3502 = 3502;
        @StringRes public static final int string3503 = 3503;
        @StringRes public static final int string3504 = 3504;
        @StringRes public static final int string3505 = 3505;
        @StringRes public static final int string3506 = 3506;
        @StringRes public static final int string3508 = 3508;
        @StringRes public static final int string3510 = 3510;
        @StringRes public static final int string3513 = 3513;
        @StringRes public static final int string3516 = 3516;
        @StringRes public static final int string3518 = 3518;
        @StringRes public static final int string3519 = 3519;
        @StringRes public static final int string3520 = 3520;
        @StringRes public static final int string3522 = 3522;
        @StringRes public static final int string3527 = 3527;
        @StringRes public static final int string3528 = 3528;
        @StringRes public static final int string3529 = 3529;
        @StringRes public static final int string3530 = 3530;
        @StringRes public static final int string3533 = 3533;
        @StringRes public static final int string3535 = 3535;
        @StringRes public static final int string3539 = 3539;
        @StringRes public static final int string3540 = 3540;
        @StringRes public static final int string3541 = 3541;
        @StringRes public static final int string3547 = 3547;
        @StringRes public static final int string3548 = 3548;
        @StringRes public static final int string3549 = 3549;
        @StringRes public static final int string3553 = 3553;
        @StringRes public static final int string3563 = 3563;
        @StringRes public static final int string3571 = 3571;
        @StringRes public static final int string3572 = 3572;
        @StringRes public static final int string3576 = 3576;
        /**
         * 3601 is declared before 3581. It belongs between 3598 and 3605.
         */
        @StringRes public static final int string3601 = 3601;
        @StringRes public static final int string3581 = 3581;
        @StringRes public static final int string3587 = 3587;
        @StringRes public static final int string3588 = 3588;
        @StringRes public static final int string3590 = 3590;
        @StringRes public static final int string3592 = 3592;
        @StringRes public static final int string3593 = 3593;
        @StringRes public static final int string3595 = 3595;
        @StringRes public static final int string3596 = 3596;
        @StringRes public static final int string3598 = 3598;
        @StringRes public static final int string3605 = 3605;
        @StringRes public static final int string3607 = 3607;
        @StringRes public static final int string3613 = 3613;
        @StringRes public static final int string3614 = 3614;
        @StringRes public static final int string3615 = 3615;
        @StringRes public static final int string3618 = 3618;
        @StringRes public static final int string3620 = 3620;
        @StringRes public static final int string3621 = 3621;
        @StringRes public static final int string3624 = 3624;
        @StringRes public static final int string3625 = 3625;
        @StringRes public static final int string3628 = 3628;
        @StringRes public static final int string3631 = 3631;
        @StringRes public static final int string3634 = 3634;
        @StringRes public static final int string3635 = 3635;
        @StringRes public static final int string3636 = 3636;
        @StringRes public static final int string3639 = 3639;
        @StringRes public static final int string3640 = 3640;
        @StringRes public static final int string3642 = 3642;
        @StringRes public static final int string3643 = 3643;
        @StringRes public static final int string3644 = 3644;
        @StringRes public static final int string3649 = 3649;
        @StringRes public static final int string3652 = 3652;
        @StringRes public static final int string3653 = 3653;
        @StringRes public static final int string3657 = 3657;
    }
}

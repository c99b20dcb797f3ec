package resources;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Generated resource ids for menus, plurals and strings.
 */
public final class GiftComboManager {

    /**
     * Menu ids take the lowest numbers here, 3471 to 3473. The plural id and every string id sit
     * above them, so no value in this file is shared between two resource kinds.
     */
    public static final class MenuIds {

        @MenuRes
        public static final int menuId3473 = 3473;

        @MenuRes
        public static final int menuId3472 = 3472;

        @MenuRes
        public static final int menuId3471 = 3471;
    }

    /**
     * The single plural id, 3474, sits between the menu block and the string block. Keep it unique
     * so a lookup by number cannot resolve to a menu or a string.
     */
    public static final class PluralIds {

        @PluralsRes
        public static final int pluralId3474 = 3474;
    }

    /**
     * String ids span 3475 to 3921 and are listed in no numeric order, so do not rely on position
     * to find or add an entry. Check a new value against the whole file, because a repeated number
     * compiles without error. It would then make two names resolve to the same resource.
     */
    public static final class StringIds {

        /**
         * Every field here is a static final int with a constant initializer, so the Java compiler
         * inlines the number into each class that reads it. After changing a value, recompile all
         * users; otherwise they keep the old number.
         */
        @StringRes
        public static final int stringId3731 = 3731;

        @StringRes
        public static final int stringId3823 = 3823;

        @StringRes
        public static final int stringId3565 = 3565;

        @StringRes
        public static final int stringId3686 = 3686;

        @StringRes
        public static final int stringId3725 = 3725;

        @StringRes
        public static final int stringId3517 = 3517;

        @StringRes
        public static final int stringId3703 = 3703;

        @StringRes
        public static final int stringId3567 = 3567;

        @StringRes
        public static final int stringId3904 = 3904;

        @StringRes
        public static final int stringId3917 = 3917;

        @StringRes
        public static final int stringId3733 = 3733;

        @StringRes
        public static final int stringId3704 = 3704;

        @StringRes
        public static final int stringId3700 = 3700;

        @StringRes
        public static final int stringId3495 = 3495;

        @StringRes
        public static final int stringId3732 = 3732;

        @StringRes
        public static final int stringId3746 = 3746;

        @StringRes
        public static final int stringId3772 = 3772;

        @StringRes
        public static final int stringId3489 = 3489;

        @StringRes
        public static final int stringId3745 = 3745;

        @StringRes
        public static final int stringId3767 = 3767;

        @StringRes
        public static final int stringId3670 = 3670;

        @StringRes
        public static final int stringId3741 = 3741;

        @StringRes
        public static final int stringId3831 = 3831;

        @StringRes
        public static final int stringId3714 = 3714;

        @StringRes
        public static final int stringId3872 = 3872;

        @StringRes
        public static final int stringId3857 = 3857;

        @StringRes
        public static final int stringId3505 = 3505;

        @StringRes
        public static final int stringId3821 = 3821;

        @StringRes
        public static final int stringId3865 = 3865;

        @StringRes
        public static final int stringId3584 = 3584;

        @StringRes
        public static final int stringId3724 = 3724;

        @StringRes
        public static final int stringId3757 = 3757;

        @StringRes
        public static final int stringId3477 = 3477;

        @StringRes
        public static final int stringId3582 = 3582;

        @StringRes
        public static final int stringId3742 = 3742;

        @StringRes
        public static final int stringId3819 = 3819;

        @StringRes
        public static final int stringId3702 = 3702;

        @StringRes
        public static final int stringId3758 = 3758;

        @StringRes
        public static final int stringId3770 = 3770;

        @StringRes
        public static final int stringId3496 = 3496;

        @StringRes
        public static final int stringId3593 = 3593;

        @StringRes
        public static final int stringId3547 = 3547;

        @StringRes
        public static final int stringId3873 = 3873;

        @StringRes
        public static final int stringId3691 = 3691;

        @StringRes
        public static final int stringId3621 = 3621;

        @StringRes
        public static final int stringId3792 = 3792;

        @StringRes
        public static final int stringId3914 = 3914;

        /**
         * 3921 is the highest string id in this file. Numbers above it are not used by any
         * constant shown here.
         */
        @StringRes
        public static final int stringId3921 = 3921;

        @StringRes
        public static final int stringId3896 = 3896;

        @StringRes
        public static final int stringId3569 = 3569;

        @StringRes
        public static final int stringId3813 = 3813;

        @StringRes
        public static final int stringId3521 = 3521;

        @StringRes
        public static final int stringId3810 = 3810;

        @StringRes
        public static final int stringId3490 = 3490;

        @StringRes
        public static final int stringId3887 = 3887;

        @StringRes
        public static final int stringId3894 = 3894;

        @StringRes
        public static final int stringId3609 = 3609;

        @StringRes
        public static final int stringId3696 = 3696;

        @StringRes
        public static final int stringId3912 = 3912;

        @StringRes
        public static final int stringId3811 = 3811;

        @StringRes
        public static final int stringId3784 = 3784;

        @StringRes
        public static final int stringId3684 = 3684;

        @StringRes
        public static final int stringId3852 = 3852;

        @StringRes
        public static final int stringId3807 = 3807;

        @StringRes
        public static final int stringId3815 = 3815;

        @StringRes
        public static final int stringId3578 = 3578;

        @StringRes
        public static final int stringId3753 = 3753;

        @StringRes
        public static final int stringId3540 = 3540;

        @StringRes
        public static final int stringId3875 = 3875;

        @StringRes
        public static final int stringId3690 = 3690;

        @StringRes
        public static final int stringId3615 = 3615;

        @StringRes
        public static final int stringId3876 = 3876;

        @StringRes
        public static final int stringId3897 = 3897;

        @StringRes
        public static final int stringId3697 = 3697;

        @StringRes
        public static final int stringId3571 = 3571;

        @StringRes
        public static final int stringId3789 = 3789;

        @StringRes
        public static final int stringId3654 = 3654;

        @StringRes
        public static final int stringId3637 = 3637;

        @StringRes
        public static final int stringId3509 = 3509;

        @StringRes
        public static final int stringId3600 = 3600;

        @StringRes
        public static final int stringId3564 = 3564;

        @StringRes
        public static final int stringId3530 = 3530;

        @StringRes
        public static final int stringId3906 = 3906;

        @StringRes
        public static final int stringId3476 = 3476;

        @StringRes
        public static final int stringId3711 = 3711;

        @StringRes
        public static final int stringId3816 = 3816;

        @StringRes
        public static final int stringId3688 = 3688;

        @StringRes
        public static final int stringId3554 = 3554;

        @StringRes
        public static final int stringId3718 = 3718;

        @StringRes
        public static final int stringId3504 = 3504;

        @StringRes
        public static final int stringId3560 = 3560;

        @StringRes
        public static final int stringId3832 = 3832;

        @StringRes
        public static final int stringId3640 = 3640;

        @StringRes
        public static final int stringId3708 = 3708;

        @StringRes
        public static final int stringId3570 = 3570;

        @StringRes
        public static final int stringId3482 = 3482;

        @StringRes
        public static final int stringId3603 = 3603;

        @StringRes
        public static final int stringId3755 = 3755;

        @StringRes
        public static final int stringId3798 = 3798;

        @StringRes
        public static final int stringId3916 = 3916;

        @StringRes
        public static final int stringId3915 = 3915;

        @StringRes
        public static final int stringId3561 = 3561;

        @StringRes
        public static final int stringId3592 = 3592;

        @StringRes
        public static final int stringId3519 = 3519;

        @StringRes
        public static final int stringId3797 = 3797;

        @StringRes
        public static final int stringId3828 = 3828;

        @StringRes
        public static final int stringId3589 = 3589;

        @StringRes
        public static final int stringId3908 = 3908;

        @StringRes
        public static final int stringId3747 = 3747;

        @StringRes
        public static final int stringId3902 = 3902;

        @StringRes
        public static final int stringId3884 = 3884;

        @StringRes
        public static final int stringId3677 = 3677;

        @StringRes
        public static final int stringId3671 = 3671;

        @StringRes
        public static final int stringId3814 = 3814;

        @StringRes
        public static final int stringId3868 = 3868;

        @StringRes
        public static final int stringId3614 = 3614;

        @StringRes
        public static final int stringId3806 = 3806;

        @StringRes
        public static final int stringId3594 = 3594;

        @StringRes
        public static final int stringId3486 = 3486;

        @StringRes
        public static final int stringId3909 = 3909;

        @StringRes
        public static final int stringId3651 = 3651;

        @StringRes
        public static final int stringId3905 = 3905;

        @StringRes
        public static final int stringId3524 = 3524;

        @StringRes
        public static final int stringId3507 = 3507;

        @StringRes
        public static final int stringId3782 = 3782;

        @StringRes
        public static final int stringId3514 = 3514;

        @StringRes
        public static final int stringId3760 = 3760;

        @StringRes
        public static final int stringId3629 = 3629;

        @StringRes
        public static final int stringId3901 = 3901;

        @StringRes
        public static final int stringId3791 = 3791;

        @StringRes
        public static final int stringId3488 = 3488;

        @StringRes
        public static final int stringId3674 = 3674;

        @StringRes
        public static final int stringId3481 = 3481;

        @StringRes
        public static final int stringId3616 = 3616;

        @StringRes
        public static final int stringId3891 = 3891;

        @StringRes
        public static final int stringId3720 = 3720;

        @StringRes
        public static final int stringId3510 = 3510;

        @StringRes
        public static final int stringId3655 = 3655;

        @StringRes
        public static final int stringId3575 = 3575;

        @StringRes
        public static final int stringId3846 = 3846;

        @StringRes
        public static final int stringId3559 = 3559;

        @StringRes
        public static final int stringId3826 = 3826;

        @StringRes
        public static final int stringId3527 = 3527;

        @StringRes
        public static final int stringId3910 = 3910;

        @StringRes
        public static final int stringId3641 = 3641;

        @StringRes
        public static final int stringId3508 = 3508;

        @StringRes
        public static final int stringId3796 = 3796;

        @StringRes
        public static final int stringId3494 = 3494;

        @StringRes
        public static final int stringId3653 = 3653;

        @StringRes
        public static final int stringId3679 = 3679;

        @StringRes
        public static final int stringId3576 = 3576;

        @StringRes
        public static final int stringId3788 = 3788;

        @StringRes
        public static final int stringId3631 = 3631;

        @StringRes
        public static final int stringId3694 = 3694;

        @StringRes
        public static final int stringId3506 = 3506;

        @StringRes
        public static final int stringId3777 = 3777;

        @StringRes
        public static final int stringId3586 = 3586;

        @StringRes
        public static final int stringId3863 = 3863;

        @StringRes
        public static final int stringId3660 = 3660;

        @StringRes
        public static final int stringId3644 = 3644;

        @StringRes
        public static final int stringId3771 = 3771;

        @StringRes
        public static final int stringId3607 = 3607;

        @StringRes
        public static final int stringId3662 = 3662;

        @StringRes
        public static final int stringId3544 = 3544;

        @StringRes
        public static final int stringId3624 = 3624;

        @StringRes
        public static final int stringId3743 = 3743;

        @StringRes
        public static final int stringId3520 = 3520;

        @StringRes
        public static final int stringId3849 = 3849;

        @StringRes
        public static final int stringId3763 = 3763;

        @StringRes
        public static final int stringId3855 = 3855;

        @StringRes
        public static final int stringId3862 = 3862;

        @StringRes
        public static final int stringId3627 = 3627;

        @StringRes
        public static final int stringId3761 = 3761;

        @StringRes
        public static final int stringId3812 = 3812;

        @StringRes
        public static final int stringId3611 = 3611;

        @StringRes
        public static final int stringId3626 = 3626;

        @StringRes
        public static final int stringId3802 = 3802;

        @StringRes
        public static final int stringId3858 = 3858;

        @StringRes
        public static final int stringId3513 = 3513;

        @StringRes
        public static final int stringId3665 = 3665;

        @StringRes
        public static final int stringId3632 = 3632;

        @StringRes
        public static final int stringId3583 = 3583;

        @StringRes
        public static final int stringId3666 = 3666;

        /**
         * 3475 is the lowest string id, one above the plural id 3474. A new string id placed below
         * it would collide with the plural or menu ranges.
         */
        @StringRes
        public static final int stringId3475 = 3475;

        @StringRes
        public static final int stringId3877 = 3877;

        @StringRes
        public static final int stringId3526 = 3526;

        @StringRes
        public static final int stringId3759 = 3759;

        @StringRes
        public static final int stringId3779 = 3779;

        @StringRes
        public static final int stringId3864 = 3864;

        @StringRes
        public static final int stringId3768 = 3768;

        @StringRes
        public static final int stringId3712 = 3712;

        @StringRes
        public static final int stringId3880 = 3880;

        @StringRes
        public static final int stringId3874 = 3874;

        @StringRes
        public static final int stringId3752 = 3752;

        @StringRes
        public static final int stringId3659 = 3659;

        @StringRes
        public static final int stringId3620 = 3620;

        @StringRes
        public static final int stringId3713 = 3713;

        @StringRes
        public static final int stringId3546 = 3546;

        @StringRes
        public static final int stringId3648 = 3648;

        @StringRes
        public static final int stringId3581 = 3581;

        @StringRes
        public static final int stringId3735 = 3735;

        @StringRes
        public static final int stringId3680 = 3680;

        @StringRes
        public static final int stringId3881 = 3881;

        @StringRes
        public static final int stringId3512 = 3512;

        @StringRes
        public static final int stringId3580 = 3580;

        @StringRes
        public static final int stringId3672 = 3672;

        @StringRes
        public static final int stringId3497 = 3497;

        @StringRes
        public static final int stringId3919 = 3919;

        @StringRes
        public static final int stringId3557 = 3557;

        @StringRes
        public static final int stringId3645 = 3645;

        @StringRes
        public static final int stringId3642 = 3642;

        @StringRes
        public static final int stringId3480 = 3480;

        @StringRes
        public static final int stringId3719 = 3719;

        @StringRes
        public static final int stringId3553 = 3553;

        @StringRes
        public static final int stringId3871 = 3871;

        @StringRes
        public static final int stringId3503 = 3503;

        @StringRes
        public static final int stringId3834 = 3834;

        @StringRes
        public static final int stringId3833 = 3833;

        @StringRes
        public static final int stringId3675 = 3675;

        @StringRes
        public static final int stringId3888 = 3888;

        @StringRes
        public static final int stringId3681 = 3681;

        @StringRes
        public static final int stringId3737 = 3737;

        @StringRes
        public static final int stringId3889 = 3889;

        @StringRes
        public static final int stringId3754 = 3754;

        @StringRes
        public static final int stringId3785 = 3785;

        @StringRes
        public static final int stringId3786 = 3786;

        @StringRes
        public static final int stringId3822 = 3822;

        @StringRes
        public static final int stringId3501 = 3501;

        @StringRes
        public static final int stringId3717 = 3717;

        @StringRes
        public static final int stringId3661 = 3661;

        @StringRes
        public static final int stringId3523 = 3523;

        @StringRes
        public static final int stringId3775 = 3775;

        @StringRes
        public static final int stringId3715 = 3715;

        @StringRes
        public static final int stringId3602 = 3602;

        @StringRes
        public static final int stringId3773 = 3773;

        @StringRes
        public static final int stringId3483 = 3483;

        @StringRes
        public static final int stringId3898 = 3898;

        @StringRes
        public static final int stringId3667 = 3667;

        @StringRes
        public static final int stringId3687 = 3687;

        @StringRes
        public static final int stringId3794 = 3794;

        @StringRes
        public static final int stringId3639 = 3639;

        @StringRes
        public static final int stringId3866 = 3866;

        @StringRes
        public static final int stringId3535 = 3535;

        @StringRes
        public static final int stringId3920 = 3920;

        @StringRes
        public static final int stringId3663 = 3663;

        @StringRes
        public static final int stringId3610 = 3610;

        @StringRes
        public static final int stringId3701 = 3701;

        @StringRes
        public static final int stringId3793 = 3793;

        @StringRes
        public static final int stringId3726 = 3726;

        @StringRes
        public static final int stringId3886 = 3886;

        @StringRes
        public static final int stringId3847 = 3847;

        @StringRes
        public static final int stringId3841 = 3841;

        @StringRes
        public static final int stringId3511 = 3511;

        @StringRes
        public static final int stringId3493 = 3493;

        @StringRes
        public static final int stringId3525 = 3525;

        @StringRes
        public static final int stringId3764 = 3764;

        @StringRes
        public static final int stringId3599 = 3599;

        @StringRes
        public static final int stringId3861 = 3861;

        @StringRes
        public static final int stringId3597 = 3597;

        @StringRes
        public static final int stringId3776 = 3776;

        @StringRes
        public static final int stringId3579 = 3579;

        @StringRes
        public static final int stringId3539 = 3539;

        @StringRes
        public static final int stringId3860 = 3860;

        @StringRes
        public static final int stringId3844 = 3844;

        @StringRes
        public static final int stringId3882 = 3882;

        @StringRes
        public static final int stringId3676 = 3676;

        @StringRes
        public static final int stringId3549 = 3549;

        @StringRes
        public static final int stringId3643 = 3643;

        @StringRes
        public static final int stringId3766 = 3766;

        @StringRes
        public static final int stringId3730 = 3730;

        @StringRes
        public static final int stringId3853 = 3853;

        @StringRes
        public static final int stringId3500 = 3500;

        @StringRes
        public static final int stringId3692 = 3692;

        @StringRes
        public static final int stringId3787 = 3787;

        @StringRes
        public static final int stringId3885 = 3885;

        @StringRes
        public static final int stringId3638 = 3638;

        @StringRes
        public static final int stringId3913 = 3913;

        @StringRes
        public static final int stringId3727 = 3727;

        @StringRes
        public static final int stringId3596 = 3596;

        @StringRes
        public static final int stringId3839 = 3839;

        @StringRes
        public static final int stringId3498 = 3498;

        @StringRes
        public static final int stringId3749 = 3749;

        @StringRes
        public static final int stringId3479 = 3479;

        @StringRes
        public static final int stringId3721 = 3721;

        @StringRes
        public static final int stringId3533 = 3533;

        @StringRes
        public static final int stringId3817 = 3817;

        @StringRes
        public static final int stringId3617 = 3617;

        @StringRes
        public static final int stringId3859 = 3859;

        @StringRes
        public static final int stringId3499 = 3499;

        @StringRes
        public static final int stringId3566 = 3566;

        @StringRes
        public static final int stringId3748 = 3748;

        @StringRes
        public static final int stringId3573 = 3573;

        @StringRes
        public static final int stringId3485 = 3485;

        @StringRes
        public static final int stringId3558 = 3558;

        @StringRes
        public static final int stringId3750 = 3750;

        @StringRes
        public static final int stringId3657 = 3657;

        @StringRes
        public static final int stringId3867 = 3867;

        @StringRes
        public static final int stringId3551 = 3551;

        @StringRes
        public static final int stringId3628 = 3628;

        @StringRes
        public static final int stringId3577 = 3577;

        @StringRes
        public static final int stringId3487 = 3487;

        @StringRes
        public static final int stringId3827 = 3827;

        @StringRes
        public static final int stringId3685 = 3685;

        @StringRes
        public static final int stringId3799 = 3799;

        @StringRes
        public static final int stringId3515 = 3515;

        @StringRes
        public static final int stringId3903 = 3903;

        @StringRes
        public static final int stringId3636 = 3636;

        @StringRes
        public static final int stringId3633 = 3633;

        @StringRes
        public static final int stringId3522 = 3522;

        @StringRes
        public static final int stringId3590 = 3590;

        @StringRes
        public static final int stringId3591 = 3591;

        @StringRes
        public static final int stringId3528 = 3528;

        @StringRes
        public static final int stringId3664 = 3664;

        @StringRes
        public static final int stringId3612 = 3612;

        @StringRes
        public static final int stringId3673 = 3673;

        @StringRes
        public static final int stringId3818 = 3818;

        @StringRes
        public static final int stringId3492 = 3492;

        @StringRes
        public static final int stringId3836 = 3836;

        @StringRes
        public static final int stringId3491 = 3491;

        @StringRes
        public static final int stringId3729 = 3729;

        @StringRes
        public static final int stringId3890 = 3890;

        @StringRes
        public static final int stringId3618 = 3618;

        @StringRes
        public static final int stringId3585 = 3585;

        @StringRes
        public static final int stringId3541 = 3541;

        @StringRes
        public static final int stringId3668 = 3668;

        @StringRes
        public static final int stringId3765 = 3765;

        @StringRes
        public static final int stringId3622 = 3622;

        @StringRes
        public static final int stringId3529 = 3529;

        @StringRes
        public static final int stringId3706 = 3706;

        @StringRes
        public static final int stringId3895 = 3895;

        @StringRes
        public static final int stringId3545 = 3545;

        @StringRes
        public static final int stringId3738 = 3738;

        @StringRes
        public static final int stringId3518 = 3518;

        @StringRes
        public static final int stringId3899 = 3899;

        @StringRes
        public static final int stringId3751 = 3751;

        @StringRes
        public static final int stringId3870 = 3870;

        @StringRes
        public static final int stringId3838 = 3838;

        @StringRes
        public static final int stringId3707 = 3707;

        @StringRes
        public static final int stringId3809 = 3809;

        @StringRes
        public static final int stringId3851 = 3851;

        @StringRes
        public static final int stringId3774 = 3774;

        @StringRes
        public static final int stringId3842 = 3842;

        @StringRes
        public static final int stringId3756 = 3756;

        @StringRes
        public static final int stringId3781 = 3781;

        @StringRes
        public static final int stringId3907 = 3907;

        @StringRes
        public static final int stringId3587 = 3587;

        @StringRes
        public static final int stringId3795 = 3795;

        @StringRes
        public static final int stringId3635 = 3635;

        @StringRes
        public static final int stringId3762 = 3762;
    }
}

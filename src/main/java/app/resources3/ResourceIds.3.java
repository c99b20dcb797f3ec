package app.resources3;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

// This file is an excerpt of a larger generated class of resource ID constants. This part holds
// the string, plural and menu ID constants.
public final class ResourceIds {

  /**
   * Holds the string resource IDs. Each constant's value equals the number in its name, so a name
   * shows its ID at a glance. If a value changes, the name no longer matches it. The numbers have
   * gaps (3582 is followed by 3585), so one ID can't be reached by adding an offset to another.
   */
  public static final class StringIds {

    /**
     * Each constant is a static final int set to a literal, so it is a compile-time constant. Java
     * copies its value into every class that uses it. Changing a value here has no effect on those
     * classes until they are recompiled too.
     */
    @StringRes
    public static final int stringId3581 = 3581;

    @StringRes
    public static final int stringId3582 = 3582;

    @StringRes
    public static final int stringId3585 = 3585;

    @StringRes
    public static final int stringId3586 = 3586;

    @StringRes
    public static final int stringId3587 = 3587;

    @StringRes
    public static final int stringId3588 = 3588;

    @StringRes
    public static final int stringId3589 = 3589;

    @StringRes
    public static final int stringId3591 = 3591;

    @StringRes
    public static final int stringId3592 = 3592;

    @StringRes
    public static final int stringId3593 = 3593;

    @StringRes
    public static final int stringId3594 = 3594;

    @StringRes
    public static final int stringId3597 = 3597;

    @StringRes
    public static final int stringId3598 = 3598;

    @StringRes
    public static final int stringId3599 = 3599;

    @StringRes
    public static final int stringId3600 = 3600;

    @StringRes
    public static final int stringId3603 = 3603;

    @StringRes
    public static final int stringId3604 = 3604;

    @StringRes
    public static final int stringId3605 = 3605;

    @StringRes
    public static final int stringId3606 = 3606;

    @StringRes
    public static final int stringId3607 = 3607;

    @StringRes
    public static final int stringId3609 = 3609;

    @StringRes
    public static final int stringId3610 = 3610;

    @StringRes
    public static final int stringId3612 = 3612;

    @StringRes
    public static final int stringId3613 = 3613;

    @StringRes
    public static final int stringId3614 = 3614;

    @StringRes
    public static final int stringId3616 = 3616;

    @StringRes
    public static final int stringId3617 = 3617;

    @StringRes
    public static final int stringId3618 = 3618;

    @StringRes
    public static final int stringId3619 = 3619;

    @StringRes
    public static final int stringId3620 = 3620;

    @StringRes
    public static final int stringId3621 = 3621;

    @StringRes
    public static final int stringId3624 = 3624;

    @StringRes
    public static final int stringId3625 = 3625;

    @StringRes
    public static final int stringId3626 = 3626;

    @StringRes
    public static final int stringId3628 = 3628;

    @StringRes
    public static final int stringId3629 = 3629;

    @StringRes
    public static final int stringId3630 = 3630;

    @StringRes
    public static final int stringId3631 = 3631;

    @StringRes
    public static final int stringId3632 = 3632;

    @StringRes
    public static final int stringId3633 = 3633;

    @StringRes
    public static final int stringId3634 = 3634;

    @StringRes
    public static final int stringId3635 = 3635;

    @StringRes
    public static final int stringId3636 = 3636;

    @StringRes
    public static final int stringId3639 = 3639;

    @StringRes
    public static final int stringId3641 = 3641;

    @StringRes
    public static final int stringId3645 = 3645;

    @StringRes
    public static final int stringId3647 = 3647;

    @StringRes
    public static final int stringId3650 = 3650;

    @StringRes
    public static final int stringId3651 = 3651;

    @StringRes
    public static final int stringId3652 = 3652;

    @StringRes
    public static final int stringId3655 = 3655;

    @StringRes
    public static final int stringId3657 = 3657;

    @StringRes
    public static final int stringId3659 = 3659;

    @StringRes
    public static final int stringId3660 = 3660;

    @StringRes
    public static final int stringId3663 = 3663;

    @StringRes
    public static final int stringId3664 = 3664;

    @StringRes
    public static final int stringId3665 = 3665;

    @StringRes
    public static final int stringId3666 = 3666;

    @StringRes
    public static final int stringId3667 = 3667;

    @StringRes
    public static final int stringId3670 = 3670;

    @StringRes
    public static final int stringId3672 = 3672;

    @StringRes
    public static final int stringId3676 = 3676;

    @StringRes
    public static final int stringId3679 = 3679;

    @StringRes
    public static final int stringId3681 = 3681;

    @StringRes
    public static final int stringId3682 = 3682;

    @StringRes
    public static final int stringId3683 = 3683;

    @StringRes
    public static final int stringId3685 = 3685;

    @StringRes
    public static final int stringId3686 = 3686;

    @StringRes
    public static final int stringId3687 = 3687;

    @StringRes
    public static final int stringId3689 = 3689;

    @StringRes
    public static final int stringId3691 = 3691;

    @StringRes
    public static final int stringId3692 = 3692;

    @StringRes
    public static final int stringId3693 = 3693;

    @StringRes
    public static final int stringId3695 = 3695;

    @StringRes
    public static final int stringId3696 = 3696;

    @StringRes
    public static final int stringId3697 = 3697;

    @StringRes
    public static final int stringId3698 = 3698;

    @StringRes
    public static final int stringId3700 = 3700;

    @StringRes
    public static final int stringId3702 = 3702;

    @StringRes
    public static final int stringId3703 = 3703;

    @StringRes
    public static final int stringId3705 = 3705;

    @StringRes
    public static final int stringId3708 = 3708;

    @StringRes
    public static final int stringId3709 = 3709;

    @StringRes
    public static final int stringId3713 = 3713;

    @StringRes
    public static final int stringId3716 = 3716;

    @StringRes
    public static final int stringId3717 = 3717;

    @StringRes
    public static final int stringId3718 = 3718;

    @StringRes
    public static final int stringId3720 = 3720;

    @StringRes
    public static final int stringId3722 = 3722;

    @StringRes
    public static final int stringId3723 = 3723;

    @StringRes
    public static final int stringId3724 = 3724;

    @StringRes
    public static final int stringId3726 = 3726;

    @StringRes
    public static final int stringId3728 = 3728;

    @StringRes
    public static final int stringId3730 = 3730;

    @StringRes
    public static final int stringId3732 = 3732;

    @StringRes
    public static final int stringId3733 = 3733;

    @StringRes
    public static final int stringId3734 = 3734;

    @StringRes
    public static final int stringId3735 = 3735;

    @StringRes
    public static final int stringId3737 = 3737;

    @StringRes
    public static final int stringId3738 = 3738;

    @StringRes
    public static final int stringId3739 = 3739;

    @StringRes
    public static final int stringId3741 = 3741;

    @StringRes
    public static final int stringId3742 = 3742;

    @StringRes
    public static final int stringId3744 = 3744;

    @StringRes
    public static final int stringId3746 = 3746;

    @StringRes
    public static final int stringId3747 = 3747;

    @StringRes
    public static final int stringId3748 = 3748;

    @StringRes
    public static final int stringId3749 = 3749;

    @StringRes
    public static final int stringId3750 = 3750;

    @StringRes
    public static final int stringId3751 = 3751;

    @StringRes
    public static final int stringId3754 = 3754;

    @StringRes
    public static final int stringId3759 = 3759;

    @StringRes
    public static final int stringId3761 = 3761;

    @StringRes
    public static final int stringId3763 = 3763;

    @StringRes
    public static final int stringId3765 = 3765;

    @StringRes
    public static final int stringId3766 = 3766;

    @StringRes
    public static final int stringId3767 = 3767;

    @StringRes
    public static final int stringId3768 = 3768;

    @StringRes
    public static final int stringId3769 = 3769;

    @StringRes
    public static final int stringId3770 = 3770;

    @StringRes
    public static final int stringId3771 = 3771;

    @StringRes
    public static final int stringId3772 = 3772;

    @StringRes
    public static final int stringId3773 = 3773;

    @StringRes
    public static final int stringId3774 = 3774;

    @StringRes
    public static final int stringId3777 = 3777;

    @StringRes
    public static final int stringId3778 = 3778;

    @StringRes
    public static final int stringId3779 = 3779;

    @StringRes
    public static final int stringId3780 = 3780;

    @StringRes
    public static final int stringId3781 = 3781;

    @StringRes
    public static final int stringId3782 = 3782;

    @StringRes
    public static final int stringId3783 = 3783;

    @StringRes
    public static final int stringId3785 = 3785;

    @StringRes
    public static final int stringId3786 = 3786;

    @StringRes
    public static final int stringId3787 = 3787;

    @StringRes
    public static final int stringId3791 = 3791;

    @StringRes
    public static final int stringId3793 = 3793;

    @StringRes
    public static final int stringId3794 = 3794;

    @StringRes
    public static final int stringId3798 = 3798;

    @StringRes
    public static final int stringId3800 = 3800;

    @StringRes
    public static final int stringId3807 = 3807;

    @StringRes
    public static final int stringId3812 = 3812;

    @StringRes
    public static final int stringId3813 = 3813;

    @StringRes
    public static final int stringId3814 = 3814;

    @StringRes
    public static final int stringId3817 = 3817;

    @StringRes
    public static final int stringId3818 = 3818;

    @StringRes
    public static final int stringId3819 = 3819;

    @StringRes
    public static final int stringId3821 = 3821;

    @StringRes
    public static final int stringId3823 = 3823;

    @StringRes
    public static final int stringId3824 = 3824;

    @StringRes
    public static final int stringId3825 = 3825;

    @StringRes
    public static final int stringId3826 = 3826;

    @StringRes
    public static final int stringId3827 = 3827;

    @StringRes
    public static final int stringId3832 = 3832;

    @StringRes
    public static final int stringId3833 = 3833;

    @StringRes
    public static final int stringId3835 = 3835;

    @StringRes
    public static final int stringId3836 = 3836;

    @StringRes
    public static final int stringId3841 = 3841;

    @StringRes
    public static final int stringId3843 = 3843;

    @StringRes
    public static final int stringId3844 = 3844;

    @StringRes
    public static final int stringId3849 = 3849;

    @StringRes
    public static final int stringId3853 = 3853;

    @StringRes
    public static final int stringId3854 = 3854;

    @StringRes
    public static final int stringId3855 = 3855;

    @StringRes
    public static final int stringId3856 = 3856;

    @StringRes
    public static final int stringId3857 = 3857;

    @StringRes
    public static final int stringId3858 = 3858;

    @StringRes
    public static final int stringId3860 = 3860;

    @StringRes
    public static final int stringId3861 = 3861;

    @StringRes
    public static final int stringId3862 = 3862;

    @StringRes
    public static final int stringId3865 = 3865;

    @StringRes
    public static final int stringId3866 = 3866;

    @StringRes
    public static final int stringId3867 = 3867;

    @StringRes
    public static final int stringId3868 = 3868;

    @StringRes
    public static final int stringId3869 = 3869;

    @StringRes
    public static final int stringId3870 = 3870;

    @StringRes
    public static final int stringId3871 = 3871;

    @StringRes
    public static final int stringId3872 = 3872;

    @StringRes
    public static final int stringId3874 = 3874;

    @StringRes
    public static final int stringId3877 = 3877;

    @StringRes
    public static final int stringId3879 = 3879;

    @StringRes
    public static final int stringId3880 = 3880;

    @StringRes
    public static final int stringId3881 = 3881;

    @StringRes
    public static final int stringId3882 = 3882;

    @StringRes
    public static final int stringId3883 = 3883;

    @StringRes
    public static final int stringId3885 = 3885;

    @StringRes
    public static final int stringId3887 = 3887;

    @StringRes
    public static final int stringId3888 = 3888;

    @StringRes
    public static final int stringId3891 = 3891;

    @StringRes
    public static final int stringId3892 = 3892;

    @StringRes
    public static final int stringId3893 = 3893;

    @StringRes
    public static final int stringId3894 = 3894;

    @StringRes
    public static final int stringId3897 = 3897;

    @StringRes
    public static final int stringId3899 = 3899;

    @StringRes
    public static final int stringId3900 = 3900;

    @StringRes
    public static final int stringId3901 = 3901;

    @StringRes
    public static final int stringId3902 = 3902;

    @StringRes
    public static final int stringId3903 = 3903;

    @StringRes
    public static final int stringId3904 = 3904;

    @StringRes
    public static final int stringId3905 = 3905;

    @StringRes
    public static final int stringId3912 = 3912;

    @StringRes
    public static final int stringId3915 = 3915;

    @StringRes
    public static final int stringId3918 = 3918;

    @StringRes
    public static final int stringId3920 = 3920;

    @StringRes
    public static final int stringId3923 = 3923;

    @StringRes
    public static final int stringId3924 = 3924;

    @StringRes
    public static final int stringId3928 = 3928;

    @StringRes
    public static final int stringId3932 = 3932;

    @StringRes
    public static final int stringId3933 = 3933;

    @StringRes
    public static final int stringId3934 = 3934;

    @StringRes
    public static final int stringId3938 = 3938;

    @StringRes
    public static final int stringId3939 = 3939;

    @StringRes
    public static final int stringId3940 = 3940;

    @StringRes
    public static final int stringId3942 = 3942;

    @StringRes
    public static final int stringId3944 = 3944;

    @StringRes
    public static final int stringId3945 = 3945;

    @StringRes
    public static final int stringId3947 = 3947;

    @StringRes
    public static final int stringId3948 = 3948;

    @StringRes
    public static final int stringId3950 = 3950;

    @StringRes
    public static final int stringId3952 = 3952;

    @StringRes
    public static final int stringId3955 = 3955;

    @StringRes
    public static final int stringId3957 = 3957;

    @StringRes
    public static final int stringId3959 = 3959;

    @StringRes
    public static final int stringId3961 = 3961;

    @StringRes
    public static final int stringId3964 = 3964;

    @StringRes
    public static final int stringId3965 = 3965;

    @StringRes
    public static final int stringId3966 = 3966;

    @StringRes
    public static final int stringId3967 = 3967;

    @StringRes
    public static final int stringId3969 = 3969;

    @StringRes
    public static final int stringId3970 = 3970;

    @StringRes
    public static final int stringId3972 = 3972;

    @StringRes
    public static final int stringId3973 = 3973;

    @StringRes
    public static final int stringId3974 = 3974;

    @StringRes
    public static final int stringId3976 = 3976;

    @StringRes
    public static final int stringId3977 = 3977;

    @StringRes
    public static final int stringId3980 = 3980;

    @StringRes
    public static final int stringId3983 = 3983;

    @StringRes
    public static final int stringId3986 = 3986;

    @StringRes
    public static final int stringId3987 = 3987;

    @StringRes
    public static final int stringId3988 = 3988;

    @StringRes
    public static final int stringId3990 = 3990;

    @StringRes
    public static final int stringId3991 = 3991;

    @StringRes
    public static final int stringId3992 = 3992;

    @StringRes
    public static final int stringId3994 = 3994;

    @StringRes
    public static final int stringId3995 = 3995;

    @StringRes
    public static final int stringId3996 = 3996;

    @StringRes
    public static final int stringId3997 = 3997;

    @StringRes
    public static final int stringId4001 = 4001;

    @StringRes
    public static final int stringId4004 = 4004;

    @StringRes
    public static final int stringId4005 = 4005;

    @StringRes
    public static final int stringId4007 = 4007;

    @StringRes
    public static final int stringId4008 = 4008;

    @StringRes
    public static final int stringId4009 = 4009;

    @StringRes
    public static final int stringId4011 = 4011;

    @StringRes
    public static final int stringId4012 = 4012;

    @StringRes
    public static final int stringId4013 = 4013;

    @StringRes
    public static final int stringId4014 = 4014;

    @StringRes
    public static final int stringId4015 = 4015;

    @StringRes
    public static final int stringId4016 = 4016;

    /**
     * From here on the entries are no longer in ascending order (3757 follows 4016). Order has no
     * effect on the values, because each constant carries its own literal. Before adding an entry,
     * search the whole class for its number to keep every ID distinct, since a sorted scan of this
     * list would miss these.
     */
    @StringRes
    public static final int stringId3757 = 3757;

    @StringRes
    public static final int stringId3706 = 3706;

    @StringRes
    public static final int stringId3745 = 3745;

    @StringRes
    public static final int stringId3968 = 3968;

    @StringRes
    public static final int stringId3908 = 3908;

    @StringRes
    public static final int stringId3922 = 3922;

    /**
     * This is the last string ID in the class. The shown string IDs span 3581 to 4016 and none
     * repeat. Every string ID is above the plural ID 3580 and the menu ID 3579.
     */
    @StringRes
    public static final int stringId3953 = 3953;
  }

  /**
   * Holds the plural resource IDs. The value 3580 lies just below the lowest string ID and above
   * the menu ID. None of the shown ID classes share a number, so plural, string and menu IDs never
   * collide.
   */
  public static final class PluralIds {

    @PluralsRes
    public static final int pluralId3580 = 3580;
  }

  /**
   * Holds the menu resource IDs. Its single value, 3579, is the lowest number in the class.
   */
  public static final class MenuIds {

    @MenuRes
    public static final int menuId3579 = 3579;
  }
}

package app.resources;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds fixed integer resource ids grouped by resource type. Every field is a compile-time
 * constant, so javac copies its value into each class that reads it; after changing a number,
 * recompile every user, or old values stay in their bytecode.
 */
public final class ResourceIds {

    /**
     * String ids. Values rise strictly down the list, 3471 to 3908, and none repeats, so a new id
     * can be checked for clashes by its place in the order.
     */
    public static final class StringIds { //StringRes constants
        public static @StringRes final int AnalyticsNotConfigured = 3471;
        public static @StringRes final int AppNotCompatibleWithBrowser = 3472;
        public static @StringRes final int AppKeyNotSet = 3473;
        public static @StringRes final int ArrayFooter = 3475;
        public static @StringRes final int AttributeNotSetError = 3476;
        public static @StringRes final int AttributesFooter = 3477;
        public static @StringRes final int AttributesHeader = 3478;
        public static @StringRes final int AutoApplyCouponsDialogTitle = 3479;
        public static @StringRes final int Call = 3481;
        public static @StringRes final int CancelDialog = 3482;
        public static @StringRes final int CancelDialogExpand = 3483;
        public static @StringRes final int CancelDialogMeet = 3484;
        public static @StringRes final int CancelDialogTitle = 3485;
        public static @StringRes final int CancelDialogText = 3486;
        public static @StringRes final int Cancel = 3487;
        public static @StringRes final int Loading = 3488;
        public static @StringRes final int CardNumber = 3489;
        public static @StringRes final int CardValidationFutureDate = 3490;
        public static @StringRes final int CardValidationLength = 3491;
        public static @StringRes final int CardValidationLuhn = 3492;
        public static @StringRes final int CvvNumber = 3493;
        public static @StringRes final int CheckEmail = 3494;
        public static @StringRes final int CheckEmailNext = 3495;
        public static @StringRes final int ChooseImageFromCamera = 3496;
        public static @StringRes final int ChooseImageFromGallery = 3497;
        /**
         * Numbering has gaps, for example 3497 is followed by 3499. A free number in a gap must
         * still be checked against the other two groups, which share the same range.
         */
        public static @StringRes final int RemoveChatConfirmation = 3499;
        public static @StringRes final int RemoveChatConfirmationDialogTitle = 3500;
        public static @StringRes final int Remove = 3501;
        public static @StringRes final int ChatNetwork = 3502;
        public static @StringRes final int ChatRemove = 3503;
        public static @StringRes final int ChatUpdate = 3504;
        public static @StringRes final int ThreadCreated = 3505;
        public static @StringRes final int ChatWith = 3506;
        public static @StringRes final int ProfileExpertHeader = 3507;
        public static @StringRes final int Follow = 3508;
        public static @StringRes final int Checkout = 3509;
        public static @StringRes final int ClearAll = 3510;
        public static @StringRes final int CloudErrorImageString = 3511;
        public static @StringRes final int CouponApply = 3513;
        public static @StringRes final int OneListDisplay = 3514;
        public static @StringRes final int Add = 3515;
        public static @StringRes final int Expert = 3516;
        public static @StringRes final int Image = 3517;
        public static @StringRes final int Text = 3518;
        public static @StringRes final int Video = 3519;
        public static @StringRes final int Product = 3520;
        public static @StringRes final int Match = 3521;
        public static @StringRes final int Menu = 3522;
        public static @StringRes final int Message = 3523;
        public static @StringRes final int User = 3524;
        public static @StringRes final int None = 3525;
        public static @StringRes final int Location = 3526;
        public static @StringRes final int SendAsNewNotification = 3529;
        public static @StringRes final int DetailsDone = 3531;
        public static @StringRes final int CreateAccountLastName = 3535;
        public static @StringRes final int CreateAccountNotAllowedError = 3536;
        public static @StringRes final int CreateAccountPasswordLabel = 3537;
        public static @StringRes final int Creating = 3540;
        public static @StringRes final int ResetPasswordSubmitButton = 3541;
        public static @StringRes final int DatesSameWarning = 3542;
        public static @StringRes final int DeleteConfirmationDialogTitle = 3543;
        public static @StringRes final int DeleteConfirmationText = 3545;
        public static @StringRes final int GeolocationAllowAlways = 3547;
        public static @StringRes final int Settings = 3549;
        public static @StringRes final int BaseUrlNotSet = 3550;
        public static @StringRes final int Done = 3553;
        public static @StringRes final int Email = 3554;
        public static @StringRes final int EmailNext = 3555;
        public static @StringRes final int CreateAccountEmailError = 3556;
        public static @StringRes final int EndDate = 3557;
        public static @StringRes final int VideoWaitToFinishUpload = 3560;
        public static @StringRes final int EnterEmailToAdGuyHint = 3562;
        public static @StringRes final int EnterEmailToMatchHint = 3563;
        public static @StringRes final int NotAListOfAgents = 3565;
        public static @StringRes final int NotAListOfEvents = 3566;
        public static @StringRes final int NotAListOfLocations = 3567;
        public static @StringRes final int NoProductsInList = 3569;
        public static @StringRes final int Event = 3571;
        public static @StringRes final int EventWasPerfect = 3572;
        public static @StringRes final int EventAddress = 3573;
        public static @StringRes final int EventName = 3574;
        public static @StringRes final int EventDescription = 3575;
        public static @StringRes final int OneEventDisplay = 3576;
        public static @StringRes final int Events = 3577;
        public static @StringRes final int OneFiltersIndication = 3578;
        public static @StringRes final int OneFilterIndication = 3579;
        public static @StringRes final int FilterApply = 3580;
        public static @StringRes final int FilterCancel = 3581;
        public static @StringRes final int FilterTitle = 3582;
        public static @StringRes final int Finish = 3583;
        public static @StringRes final int FirstNameNext = 3585;
        public static @StringRes final int FirstNameRequired = 3586;
        public static @StringRes final int ForgotPassword = 3587;
        public static @StringRes final int Forward = 3588;
        public static @StringRes final int Gallery = 3589;
        public static @StringRes final int Ok = 3590;
        public static @StringRes final int Gotit = 3592;
        public static @StringRes final int GoToSettings = 3593;
        public static @StringRes final int CanCancelGuaranteeCoDialogText = 3595;
        public static @StringRes final int CanCancelGuaranteeCoDialogTitle = 3596;
        public static @StringRes final int GuaranteeMe = 3598;
        public static @StringRes final int Have = 3599;
        public static @StringRes final int Help = 3603;
        public static @StringRes final int Hide = 3605;
        public static @StringRes final int Home = 3606;
        public static @StringRes final int Images = 3607;
        public static @StringRes final int In = 3608;
        public static @StringRes final int Invite = 3610;
        public static @StringRes final int Invites = 3611;
        public static @StringRes final int KilometerMetric = 3612;
        public static @StringRes final int LastNameDisplay = 3613;
        public static @StringRes final int Last = 3614;
        public static @StringRes final int Like = 3616;
        public static @StringRes final int Liked = 3617;
        public static @StringRes final int BlockedMeet = 3618;
        public static @StringRes final int BlockedTitle = 3620;
        public static @StringRes final int BlockedText = 3622;
        public static @StringRes final int BlockedLabel = 3623;
        public static @StringRes final int BlockedTip = 3624;
        public static @StringRes final int Import = 3625;
        public static @StringRes final int MatchButtonForward = 3627;
        public static @StringRes final int MaximumElements = 3628;
        public static @StringRes final int MileMetric = 3629;
        public static @StringRes final int OneMoreLeftDisplay = 3631;
        public static @StringRes final int ContinueEventNotificatons = 3632;
        public static @StringRes final int ProfileNotificationsEnable = 3633;
        /**
         * The trailing underscores are part of the field name. Callers refer to it by exactly this
         * spelling.
         */
        public static @StringRes final int Message_s_ = 3634;
        public static @StringRes final int ContactSent = 3635;
        public static @StringRes final int Notifications = 3636;
        public static @StringRes final int More = 3637;
        public static @StringRes final int Move = 3638;
        public static @StringRes final int Name = 3639;
        public static @StringRes final int ImageRemaining = 3640;
        public static @StringRes final int NewChat = 3641;
        public static @StringRes final int GooglePlus = 3644;
        public static @StringRes final int No = 3647;
        public static @StringRes final int NoLocationPermission = 3649;
        public static @StringRes final int LoopOne = 3650;
        public static @StringRes final int UserPreferencesError = 3651;
        public static @StringRes final int RemoveChat = 3653;
        public static @StringRes final int UpdatePlaylist = 3655;
        public static @StringRes final int MatchButtonUndo = 3656;
        public static @StringRes final int DateError = 3657;
        public static @StringRes final int NoPlaylist = 3658;
        public static @StringRes final int NotesKey = 3659;
        public static @StringRes final int NoUserRemaining = 3660;
        public static @StringRes final int Ok_I_will_try_this_later = 3661;
        public static @StringRes final int Password = 3662;
        public static @StringRes final int PostReview = 3663;
        public static @StringRes final int PreviouslySeenText = 3664;
        public static @StringRes final int CreateConfirmationText = 3666;
        public static @StringRes final int ProfileBioPlaceholder = 3667;
        public static @StringRes final int CurrentLocationDescription = 3668;
        public static @StringRes final int PushNotificationsAreDisabled = 3669;
        public static @StringRes final int ReviewTitle = 3670;
        public static @StringRes final int ReviewFinishedSubtitle = 3671;
        public static @StringRes final int ReviewPendingText = 3672;
        public static @StringRes final int ReviewPendingSubtitle = 3673;
        public static @StringRes final int ReviewFinishedText = 3675;
        public static @StringRes final int Private = 3676;
        public static @StringRes final int Public = 3677;
        public static @StringRes final int EventCategorySports = 3680;
        public static @StringRes final int EventCategoryDance = 3681;
        public static @StringRes final int EventCategoryEducation = 3683;
        public static @StringRes final int EventCategoryLunch = 3684;
        public static @StringRes final int EventCategoryDinner = 3686;
        public static @StringRes final int EventCategoryTravel = 3687;
        public static @StringRes final int EventCategoryWork = 3688;
        public static @StringRes final int EventCategoryViacations = 3690;
        public static @StringRes final int EventCategoryParty = 3692;
        public static @StringRes final int EventCategoryBusiness = 3693;
        public static @StringRes final int EventCategoryWeddings = 3696;
        public static @StringRes final int EventCategoryIfYouWantToAdd = 3697;
        public static @StringRes final int EventCategoryFun = 3698;
        public static @StringRes final int EventCategoryMate = 3699;
        public static @StringRes final int EventCategoryUnique = 3700;
        public static @StringRes final int ProfileDesirableType = 3702;
        public static @StringRes final int ProfileRelationshipStatus = 3703;
        public static @StringRes final int ProfileDateBudget = 3704;
        public static @StringRes final int SelectOne = 3707;
        public static @StringRes final int SelectOneToContact = 3708;
        public static @StringRes final int Select = 3709;
        public static @StringRes final int Share = 3710;
        public static @StringRes final int RelationshipProfileBudgetVery = 3711;
        public static @StringRes final int RelationshipProfileBudgetRather = 3713;
        public static @StringRes final int ComingSoon = 3714;
        public static @StringRes final int HaveYou = 3715;
        public static @StringRes final int PlaceDetailsSelectSite = 3716;
        public static @StringRes final int PlaceDetailsSelectLangText = 3717;
        public static @StringRes final int PlaceDetailsSelectLang = 3720;
        public static @StringRes final int PlaceDetailsNoLocalesError = 3722;
        public static @StringRes final int View = 3723;
        public static @StringRes final int UserDistance = 3725;
        public static @StringRes final int PlaceDetailsCannotOpenMap = 3726;
        public static @StringRes final int ProfileEdit = 3728;
        public static @StringRes final int ProfileUploadNew = 3729;
        public static @StringRes final int EnableProductsToSee = 3731;
        public static @StringRes final int AdjusPrefsNow = 3733;
        public static @StringRes final int ProductDraft = 3734;
        public static @StringRes final int ThereShouldBeEmail = 3737;
        public static @StringRes final int ThisError = 3738;
        public static @StringRes final int ThereShouldBeMessage = 3739;
        public static @StringRes final int ThisHasBeenOurApologies = 3741;
        public static @StringRes final int NoProductsTitle = 3742;
        public static @StringRes final int EditProductsNext = 3743;
        public static @StringRes final int ProductSellerDifferent = 3744;
        public static @StringRes final int ProductsUpdated = 3745;
        public static @StringRes final int Yes = 3746;
        public static @StringRes final int ProfileHave = 3747;
        public static @StringRes final int ProfileLookingFor = 3748;
        public static @StringRes final int ProfileYouAre = 3749;
        public static @StringRes final int ProfileYearsOld = 3750;
        public static @StringRes final int Group = 3751;
        public static @StringRes final int GroupSubtitle = 3752;
        public static @StringRes final int Height = 3753;
        public static @StringRes final int HeightSubtitle = 3754;
        public static @StringRes final int PwdNext = 3755;
        public static @StringRes final int DateTap = 3756;
        public static @StringRes final int MeetUpBefore = 3757;
        public static @StringRes final int NearYou = 3758;
        public static @StringRes final int NowOnline = 3759;
        public static @StringRes final int People = 3760;
        public static @StringRes final int Profile = 3761;
        public static @StringRes final int ProductCategoryName = 3762;
        public static @StringRes final int ProductCategoryLabel = 3763;
        public static @StringRes final int ProductCategoryForChipGroup = 3764;
        public static @StringRes final int ProductHasNoSellerAssociated = 3766;
        public static @StringRes final int ProductHasNoSellerId = 3767;
        public static @StringRes final int ProductNotInProductsList = 3768;
        public static @StringRes final int ProductsBought = 3769;
        public static @StringRes final int ProductsPreviousPurchases = 3770;
        public static @StringRes final int ProductsYouSell = 3771;
        public static @StringRes final int ProductsYouWantToBuy = 3772;
        public static @StringRes final int ProductsYouWantToSell = 3773;
        public static @StringRes final int ProductsYouWantToSellDisplay = 3775;
        public static @StringRes final int GoToSite = 3777;
        public static @StringRes final int ProfileEnableGPS = 3778;
        public static @StringRes final int ProfileSave = 3780;
        public static @StringRes final int ProfileTapToAdd = 3781;
        public static @StringRes final int WorkingMeet = 3782;
        public static @StringRes final int Confirmed = 3783;
        public static @StringRes final int MobileData = 3784;
        public static @StringRes final int NoImages = 3785;
        public static @StringRes final int MeetAgreementText = 3787;
        public static @StringRes final int MeetEnterForBusiness = 3788;
        public static @StringRes final int MeetRemove = 3789;
        public static @StringRes final int MeetSelected = 3790;
        public static @StringRes final int MeetSubtitle = 3791;
        public static @StringRes final int SomethingWrong = 3792;
        public static @StringRes final int SignInTitle = 3793;
        public static @StringRes final int SignInRemember = 3794;
        public static @StringRes final int NotLoggedIn = 3795;
        public static @StringRes final int OneImageDisplay = 3798;
        public static @StringRes final int CreateAccountErrorDisplay = 3802;
        public static @StringRes final int ResetPasswordErrorDisplay = 3803;
        public static @StringRes final int SignInErrorDisplay = 3805;
        public static @StringRes final int Signing = 3806;
        public static @StringRes final int SkipMessage = 3807;
        public static @StringRes final int Search = 3808;
        public static @StringRes final int SearchTypeDisplay = 3809;
        public static @StringRes final int SearchLabel = 3810;
        public static @StringRes final int SearchQueryHint = 3811;
        public static @StringRes final int SignInPasswordLabel = 3812;
        public static @StringRes final int OptionalMsgPlaceholder = 3813;
        public static @StringRes final int OptionalMsgLabel = 3814;
        public static @StringRes final int Day = 3815;
        /**
         * Done_typo (3817) is a separate id from Done (3553). Swapping one for the other points at
         * a different resource.
         */
        public static @StringRes final int Done_typo = 3817;
        public static @StringRes final int EmailAlreadyUsed = 3818;
        public static @StringRes final int ForgotMyPassword = 3822;
        public static @StringRes final int ToMyOwns = 3823;
        public static @StringRes final int ProductRetry = 3824;
        public static @StringRes final int Success = 3827;
        public static @StringRes final int You = 3828;
        public static @StringRes final int TodayUpper = 3829;
        public static @StringRes final int TomorrowUpper = 3830;
        public static @StringRes final int Upload = 3832;
        public static @StringRes final int UserHasNoRemainingEvents = 3834;
        public static @StringRes final int UserSelectedNoRemainingEvents = 3835;
        public static @StringRes final int UserNoseenanyUsers = 3837;
        public static @StringRes final int UserHasNoRemainingImages = 3838;
        public static @StringRes final int UserHasNoRemaining = 3840;
        public static @StringRes final int VideoCancel = 3842;
        public static @StringRes final int VideoSelectVideo = 3843;
        public static @StringRes final int VideoMeet = 3845;
        public static @StringRes final int ValueOutOfRangeMax = 3847;
        public static @StringRes final int ValueOutOfRangeMin = 3848;
        public static @StringRes final int MessageText = 3849;
        public static @StringRes final int CreateAccountForm = 3851;
        public static @StringRes final int CreateAccountSignIn = 3853;
        /**
         * Ok_typo (3854) is likewise distinct from Ok (3590).
         */
        public static @StringRes final int Ok_typo = 3854;
        public static @StringRes final int Retake = 3855;
        public static @StringRes final int SelectEndTime = 3856;
        public static @StringRes final int SelectStartTime = 3857;
        public static @StringRes final int ContextualMenuTitle = 3858;
        public static @StringRes final int WeShould = 3859;
        public static @StringRes final int ProfileNote = 3860;
        public static @StringRes final int WeShouldButton = 3861;
        public static @StringRes final int MeetAgreementSubtitle = 3862;
        public static @StringRes final int GuaranteeCoverageDescription = 3863;
        public static @StringRes final int CheckoutInfoIncomplete = 3864;
        public static @StringRes final int InstagramLoginError = 3866;
        public static @StringRes final int InstagramOptionDialogImagesBySize = 3867;
        public static @StringRes final int InstagramOptionDialog = 3868;
        public static @StringRes final int ProfileReviewsItsRated = 3869;
        public static @StringRes final int ProfileReviewsItRates = 3870;
        public static @StringRes final int ProfileReviewsItsRatedSeller = 3871;
        public static @StringRes final int ProfileReviewsItRatesSeller = 3872;
        /**
         * These suffixed ids do not form a contiguous block: ProductDifferentUsersSnackText (3876)
         * sits between _1_1 (3873) and _1_2 (3877), and 3874, 3875 and 3879 are unused. Code must
         * not compute one of these ids from another by adding an offset; it should name each
         * field.
         */
        public static @StringRes final int ProductDifferentUsersSnack_1_1 = 3873;
        public static @StringRes final int ProductDifferentUsersSnackText = 3876;
        public static @StringRes final int ProductDifferentUsersSnack_1_2 = 3877;
        public static @StringRes final int ProductDifferentUsersSnack_1_3 = 3878;
        public static @StringRes final int ProductDifferentUsersSnack_2_1 = 3880;
        public static @StringRes final int ProductDifferentUsersSnack_2_2 = 3881;
        public static @StringRes final int ProductDifferentUsersSnack_2_3 = 3882;
        public static @StringRes final int ProductDifferentUsersSnack_3_1 = 3883;
        public static @StringRes final int ProductDifferentUsersSnack_3_2 = 3884;
        public static @StringRes final int ProductDifferentUsersSnack_3_3 = 3885;
        public static @StringRes final int DiscountPrice = 3886;
        public static @StringRes final int ProductsYouWantToSellSingle = 3887;
        public static @StringRes final int ProductsYouWantToBuySingle = 3890;
        public static @StringRes final int ProductsYouBought = 3891;
        public static @StringRes final int ProductsYouBoughtUnabbreviated = 3892;
        public static @StringRes final int ProductsYouBoughtSubtitle = 3893;
        public static @StringRes final int ProductsYouSold = 3894;
        public static @StringRes final int ProductsYouSoldUnabbreviated = 3895;
        public static @StringRes final int ProductsYouSoldSubtitle = 3897;
        public static @StringRes final int MyCart = 3898;
        public static @StringRes final int ProductOneBought = 3899;
        public static @StringRes final int ProductOneBoughtSubtitle = 3900;
        public static @StringRes final int ProductTwoBought = 3901;
        public static @StringRes final int ProductTwoBoughtSubtitle = 3902;
        public static @StringRes final int ProductThreeBought = 3903;
        public static @StringRes final int ProductThreeBoughtSubtitle = 3904;
        public static @StringRes final int ProductTitle = 3905;
        public static @StringRes final int ProductPrice = 3906;
        public static @StringRes final int ReviewButton = 3908;
    }

    /**
     * Plural ids share one numeric space with the string and menu ids. Here 3470 lies just below
     * the first string id and just above the menu id.
     */
    public static final class PluralIds { //PluralsRes constants
        public static @PluralsRes final int UploadImages = 3470;
    }

    /**
     * Menu ids. 3469 is the lowest value in the whole class, so a new menu id must avoid 3470 to
     * 3908, which the other groups use.
     */
    public static final class MenuIds { //MenuRes constants
        /**
         * Lowercase, unlike the other constants. Callers refer to it as MenuIds.drawer, so
         * renaming it means updating every use.
         */
        public static @MenuRes final int drawer = 3469;
    }
}

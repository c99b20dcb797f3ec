package com.dalretec.modellib.net;

/**
 * 网址URLS
 */
public class ApiUrls {
    /**
     * Starts as false, the default for a static boolean, until setEnabled runs. The field is
     * public, so other code can also assign it directly without going through the setter.
     */
    public static boolean enabled;
    /**
     * The parameter has the same name as the field, so the field is named through the class. A
     * bare "enabled = enabled" would assign the parameter to itself and leave the static field
     * unchanged.
     */
    public static void setEnabled(boolean enabled) {
        ApiUrls.enabled = enabled;
    }

    /**
     * Returns whatever value was last stored, either through setEnabled or by a direct write to
     * the public field.
     */
    public static boolean isEnabled() {
        return enabled;
    }
    /**
     * Host for the https addresses in this class but the bkdm and WeChat ones. StartActivity
     * replaces it with the stored URL_DM setting; the API client (ApiGenerator) sends every request
     * there. The addresses below keep the default host they were built from.
     */
    public static String DomainName ="app.example";
    /**
     * This field is final and set from a literal, so it is a constant variable. The two bkdm
     * concatenations below are therefore compile-time constants, and the compiler copies their
     * text into any class that references them.
     */
    public static final String ServerIp ="203.0.113.2";
    /**
     * Starts with the same text as DomainName but is a separate field, so assigning one never
     * changes the other. No address in this class is built from it.
     */
    public static String DomainHost ="app.example";

    public static final String BkdmSysUrl = "https://" + ServerIp + "/sys/bkdm.php";
    public static final String BkdmUrl = "https://" + ServerIp + "/bkdm.php";
    public static final String RegisterUrl = "https://"+DomainName+"/user/register.php";
    public static final String UploadUrl = "https://"+DomainName+"/user/upload.php";
    /**
     * These three Weixin addresses are whole literals with their own host. They are compile-time
     * constants and do not depend on DomainName or ServerIp.
     */
    public static final String WeixinAccessTokenUrl = "https://api.weixin.qq.com/sns/oauth2/access_token";
    public static final String WeixinRefreshTokenUrl = "https://api.weixin.qq.com/sns/oauth2/refresh_token";
    public static final String WeixinUserInfoUrl = "https://api.weixin.qq.com/sns/userinfo";
    public static final String WebOrderUrl = "https://"+DomainName+"/pay/web_order.php";
    /**
     * This path sits below the same "pay/web_order" segment as WebOrderUrl, which ends in ".php"
     * there. The two constants are therefore different addresses even though they share a prefix.
     */
    public static final String PrepayRequestUrl = "https://"+DomainName+"/pay/web_order/prepay_request.php";
    public static final String UserUpdateUrl = "https://"+DomainName+"/user/update.php";
    public static final String CaifuDescUrl = "https://"+DomainName+"/user/caifu_desc.php";
    public static final String MeiliDescUrl = "https://"+DomainName+"/user/meili_desc.php";
    public static final String TaskCenterUrl = "https://"+DomainName+"/user/task_center.php";
    /**
     * This path has no ".php" suffix, unlike many of its neighbours. The suffix, or its absence,
     * is part of the stored string, so adding or removing it produces a different address.
     */
    public static final String GetInvestUrl = "https://"+DomainName+"/video/cdr/get_touzi";
    public static final String FaceSignUrl = "https://"+DomainName+"/user/face_detection/sign";
    public static final String FaceUpdateImgUrl = "https://"+DomainName+"/user/face_detection/update_img";
    public static final String SayHelloUrl = "https://"+DomainName+"/nearby/fullscreen/say_hello.php";
    public static final String AvatarNotUrl = "https://"+DomainName+"/nearby/fullscreen/avatar_not.php";
    public static final String CdrVerifyUrl = "https://"+DomainName+"/video/session/cdr_verify.php";
    public static final String VideoReviewUrl = "https://"+DomainName+"/nearby/video_review";
    public static final String FollowListViewUrl = "https://"+DomainName+"/user/followlist/viewlist";
    public static final String FishingTokenUrl = "https://"+DomainName+"/user/viewinfo/fishing_token";
    public static final String GetLabelUrl = "https://"+DomainName+"/user/viewinfo/get_label";
    public static final String AddLabelUrl = "https://"+DomainName+"/user/viewinfo/add_lebel";
    public static final String GetProfessionUrl = "https://"+DomainName+"/user/viewinfo/get_profession";
    public static final String MenuExtensionUrl = "https://"+DomainName+"/user/viewinfo/menu_extension";
    public static final String LeaveAppRecommendUrl = "https://"+DomainName+"/user/viewinfo/leave_app_recommend";
    /**
     * This address and SysExtGetNewUrl further down both sit under "/sys/ext/", while SysInitUrl
     * and InitAbcUrl sit directly under "/sys/".
     */
    public static final String AndroidMenuUrl = "https://"+DomainName+"/sys/ext/getAndroidMenu";
    public static final String FaceAnalyzeUrl = "https://"+DomainName+"/user/face_detection/analyze";
    public static final String CompareFaceUrl = "https://"+DomainName+"/user/face_detection/compare_face";
    public static final String LoginFaceVerifyUrl = "https://"+DomainName+"/user/face_detection/login_face_verify";
    public static final String CallNoFaceTipUrl = "https://"+DomainName+"/video/cdr/call_no_face_tip";
    public static final String SysInitUrl = "https://"+DomainName+"/sys/init.php";
    public static final String InitAbcUrl = "https://"+DomainName+"/sys/init/abc.php";
    /**
     * This string is identical to PayShopAdUrl at the end of the class. Both are built at run time
     * as separate String objects, so comparing them with == gives false while equals gives true.
     */
    public static final String ShopUrl = "https://"+DomainName+"/pay/shop.php";
    public static final String GiftShopUrl = "https://"+DomainName+"/gift/giftshop.php";
    public static final String ShopAdUrl = "https://"+DomainName+"/pay/shop/shop_ad.php";
    public static final String QuickListUrl = "https://"+DomainName+"/pay/quicklist.php";
    public static final String VipShopUrl = "https://"+DomainName+"/pay/vipshop.php";
    public static final String MedalsUrl = "https://"+DomainName+"/user/medals.php";
    public static final String WeChatApplyUrl = "https://"+DomainName+"/user/we_chat/apply.php";
    public static final String WeChatLookUpUrl = "https://"+DomainName+"/user/we_chat/look_up.php";
    public static final String CheckIdCardUrl = "https://"+DomainName+"/user/we_chat/check_id_card.php";
    public static final String RealNameAuthUrl = "https://"+DomainName+"/nearby/live/realnameauth.php";
    public static final String BoxIsOpenUrl = "https://"+DomainName+"/user/box/boxIsOpen";
    public static final String OpenBoxApiUrl = "https://"+DomainName+"/user/box/openBoxApi";
    public static final String GetGiftsUrl = "https://"+DomainName+"/gift/giftshop/getGifts.php";
    public static final String UserGiftUrl = "https://"+DomainName+"/gift/usergift.php";
    public static final String NobilityIndexUrl = "https://"+DomainName+"/pay/nobility/index_v2";
    public static final String SupeiIndexTextUrl = "https://"+DomainName+"/user/supei/supei_index_text";
    public static final String SecurityMenuUrl = "https://"+DomainName+"/nearby/securitymenu.php";
    public static final String StartSupeiUrl = "https://"+DomainName+"/user/supei/start_supei.php";
    public static final String DealSupeiUrl = "https://"+DomainName+"/user/supei/deal_supei";
    public static final String QuitSupeiUrl = "https://"+DomainName+"/user/supei/quit_supei.php";
    public static final String BannerUrl = "https://"+DomainName+"/user/banner.php";
    /**
     * This one ends in ".php". AccostUpdateVideoUrl, declared later, uses the same path without
     * the suffix, so the two strings are not equal and point to different addresses.
     */
    public static final String UpdateVideoUrl = "https://"+DomainName+"/user/accost/update_video.php";
    public static final String GetMemberListUrl = "https://"+DomainName+"/nearby/club/get_member_list.php";
    public static final String GetClubInfoUrl = "https://"+DomainName+"/nearby/club/get_club_info.php";
    public static final String ClubSessionDataUrl = "https://"+DomainName+"/nearby/club/club_session_data.php";
    public static final String IncomeUrl = "https://"+DomainName+"/pay/income.php";
    public static final String OrderUrl = "https://"+DomainName+"/pay/order.php";
    public static final String MyAccountUrl = "https://"+DomainName+"/pay/myaccount.php";
    public static final String WithdrawUrl = "https://"+DomainName+"/pay/withdraw.php";
    public static final String PayHistoryUrl = "https://"+DomainName+"/pay/history.php";
    public static final String BlogsUrl = "https://"+DomainName+"/nearby/blogs.php";
    public static final String NewBlogsUrl = "https://"+DomainName+"/nearby/blogs/new_blogs";
    public static final String CustomTabUrl = "https://"+DomainName+"/nearby/blogs/custom_tab";
    public static final String MoreCustomTabUrl = "https://"+DomainName+"/nearby/blogs/more_custom_tab";
    public static final String BlogsBannerUrl = "https://"+DomainName+"/nearby/blogs/blogs_banner";
    public static final String BlogDetailUrl = "https://"+DomainName+"/nearby/blogs/detail.php";
    public static final String NewCommentsUrl = "https://"+DomainName+"/nearby/blogs/new_comments.php";
    public static final String BlogDeleteUrl = "https://"+DomainName+"/nearby/blogs/delete.php";
    public static final String LiveListUrl = "https://"+DomainName+"/nearby/livelist.php";
    public static final String GuardListUrl = "https://"+DomainName+"/user/guardlist.php";
    public static final String GuardDetailUrl = "https://"+DomainName+"/user/guarddetail.php?userid=";
    public static final String GuardQueryUrl = "https://"+DomainName+"/user/guardquery.php";
    public static final String StartLiveUrl = "https://"+DomainName+"/nearby/live/start.php";
    public static final String UploadImageVideoUrl = "https://"+DomainName+"/user/upload/image_video.php";
    public static final String AddBlogUrl = "https://"+DomainName+"/nearby/blogs/add.php";
    /**
     * The group from here to ChatFeeRateUrl shares the "/setting/" prefix. It covers reading and
     * writing settings, setting the chat, audio and video fees, and reading the matching fee
     * rates.
     */
    public static final String SettingGetUrl = "https://"+DomainName+"/setting/get.php";
    public static final String SettingSetUrl = "https://"+DomainName+"/setting/set.php";
    public static final String ShareDescriptionUrl = "https://"+DomainName+"/pay/share/description.php";
    public static final String SetChatFeeUrl = "https://"+DomainName+"/setting/setchatfee.php";
    public static final String SetAudioFeeUrl = "https://"+DomainName+"/setting/setaudiofee.php";
    public static final String SetVideoFeeUrl = "https://"+DomainName+"/setting/setvideofee.php";
    public static final String AudioFeeRateUrl = "https://"+DomainName+"/setting/audiofeerate.php";
    public static final String VideoFeeRateUrl = "https://"+DomainName+"/setting/videofeerate.php";
    public static final String ChatFeeRateUrl = "https://"+DomainName+"/setting/chatfeerate.php";
    public static final String FullScreenUrl = "https://"+DomainName+"/nearby/fullscreen.php";
    public static final String UploadErrLogUrl = "https://"+DomainName+"/user/upload/err_log.php";
    public static final String DelFansUrl = "https://"+DomainName+"/nearby/delfuns.php";
    public static final String AddFollowUrl = "https://"+DomainName+"/user/addfollow.php";
    public static final String QuickLoginUrl = "https://"+DomainName+"/user/quicklogin.php";
    public static final String CodeLoginUrl = "https://"+DomainName+"/user/login/codelogin.php";
    public static final String OpenIdLoginUrl = "https://"+DomainName+"/user/openid_login.php";
    public static final String ResetPasswordUrl = "https://"+DomainName+"/user/login/reset_passwd.php";
    /**
     * SendNoticeUrl and CallNoIncomeUrl live under "/video/session/", while VideoSessionUrl is the
     * ".php" script of the same name one level up. The session path appears both as a file and as
     * a directory prefix.
     */
    public static final String SendNoticeUrl = "https://"+DomainName+"/video/session/send_notice.php";
    public static final String VideoSessionUrl = "https://"+DomainName+"/video/session.php";
    public static final String JoinAudioUrl = "https://"+DomainName+"/video/joinaudio.php";
    public static final String VideoJoinUrl = "https://"+DomainName+"/video/join.php";
    public static final String VideoCdrUrl = "https://"+DomainName+"/video/cdr.php";
    public static final String StreamUrl = "https://"+DomainName+"/video/stream.php";
    public static final String LiveRoomRecommendUrl = "https://"+DomainName+"/nearby/liveroomrecommend.php";
    public static final String RandNicknameUrl = "https://"+DomainName+"/user/register/rand_nickname";
    public static final String SupeiUrl = "https://"+DomainName+"/user/supei/supei.php";
    public static final String UnblockUrl = "https://"+DomainName+"/nearby/unblock.php";
    public static final String SessionDataUrl = "https://"+DomainName+"/nearby/live/sessiondata.php";
    public static final String UpJoinRoomUrl = "https://"+DomainName+"/nearby/live/upjoinroom.php";
    public static final String JoinRoomUrl = "https://"+DomainName+"/nearby/live/joinroom.php";
    public static final String SetPrivacyUrl = "https://"+DomainName+"/setting/setprivacy.php";
    public static final String ClubUpdateUrl = "https://"+DomainName+"/nearby/club/update_club.php";
    public static final String ReadSaveUrl = "https://"+DomainName+"/user/accost/read_save.php";
    public static final String LiveConnectUrl = "https://"+DomainName+"/nearby/live/connect.php";
    public static final String SayHelloListUrl = "https://"+DomainName+"/user/accost/sayhello_list.php";
    public static final String FunsListUrl = "https://"+DomainName+"/user/funslist.php";
    public static final String DelChatRequestNoticeUrl = "https://"+DomainName+"/nearby/chatrequest/del_notice.php";
    public static final String UpdateRemarkUrl = "https://"+DomainName+"/nearby/chatrequest/update_remark";
    public static final String GetChatRequestNoticeUrl = "https://"+DomainName+"/nearby/chatrequest/get_notice.php";
    /**
     * Addresses with the "/nearby/securitystaff/" prefix are spread through the rest of the class:
     * kickout, freeze, unfreeze, warning, shut_down, add and del. Searching on that prefix finds
     * them all.
     */
    public static final String KickoutVoiceUrl = "https://"+DomainName+"/nearby/securitystaff/kickout_voice.php";
    public static final String CreateClubUrl = "https://"+DomainName+"/nearby/club/create_club.php";
    public static final String DisbandClubUrl = "https://"+DomainName+"/nearby/club/disband_club.php";
    public static final String KickClubUrl = "https://"+DomainName+"/nearby/club/kick_club.php";
    public static final String ConnectApplysUrl = "https://"+DomainName+"/nearby/club/connect_applys.php";
    public static final String ViewNoticeUrl = "https://"+DomainName+"/nearby/club/view_notice.php";
    public static final String UpdateNoticeUrl = "https://"+DomainName+"/nearby/club/update_notice.php";
    public static final String ActiveUsersUrl = "https://"+DomainName+"/nearby/club/active_users.php";
    public static final String ViewInviteUrl = "https://"+DomainName+"/nearby/club/view_invite.php";
    public static final String InviteClubUrl = "https://"+DomainName+"/nearby/club/invite_club.php";
    public static final String DealAskUrl = "https://"+DomainName+"/nearby/club/deal_ask.php";
    public static final String QuitClubUrl = "https://"+DomainName+"/nearby/club/quit_club.php";
    public static final String ClubRankUrl = "https://"+DomainName+"/nearby/club/club_rank.php";
    public static final String FreezeUserUrl = "https://"+DomainName+"/nearby/securitystaff/freeze_user.php";
    public static final String GetShareInfoUrl = "https://"+DomainName+"/help/privacy/get_shareinfo.php";
    public static final String RoomRankUrl = "https://"+DomainName+"/nearby/live/roomrank.php";
    public static final String SecurityAddUrl = "https://"+DomainName+"/nearby/securitystaff/add.php";
    public static final String PutPacketsUrl = "https://"+DomainName+"/user/putpackets.php";
    public static final String RedPacketUrl = "https://"+DomainName+"/user/getredpacket.php";
    public static final String GuardHelpUrl = "https://"+DomainName+"/user/guardhelp.php";
    public static final String JuniorLoginUrl = "https://"+DomainName+"/user/login/junior";
    public static final String ChooseClubUrl = "https://"+DomainName+"/nearby/club/choose_club.php";
    public static final String VideoVerifyUrl = "https://"+DomainName+"/video/videoverify.php";
    /**
     * This address is built the same way as the other "/pay/" addresses. It is only a string, and
     * this class makes no request with it.
     */
    public static final String PayNotifyUrl = "https://"+DomainName+"/pay/notify.php";
    public static final String UserDelFollowUrl = "https://"+DomainName+"/user/delfollow.php";
    public static final String NearbyDelFollowUrl = "https://"+DomainName+"/nearby/delfollow.php";
    public static final String NearbyAddFollowUrl = "https://"+DomainName+"/nearby/addfollow.php";
    public static final String AddCommentsUrl = "https://"+DomainName+"/nearby/blogs/add_comments.php";
    public static final String CommentsUrl = "https://"+DomainName+"/nearby/blogs/comments.php";
    public static final String PraiseUrl = "https://"+DomainName+"/nearby/blogs/praise.php";
    public static final String SearchUrl = "https://"+DomainName+"/nearby/search.php";
    public static final String UnfreezeActionUrl = "https://"+DomainName+"/nearby/securitystaff/unfreeze_action.php";
    public static final String QingmiDeleteUrl = "https://"+DomainName+"/user/qingmi/delete";
    public static final String QingmiUrl = "https://"+DomainName+"/user/qingmi";
    public static final String AccostUpdateVideoUrl = "https://"+DomainName+"/user/accost/update_video";
    public static final String AccostUrl = "https://"+DomainName+"/user/accost.php";
    public static final String BlacklistUrl = "https://"+DomainName+"/user/blacklist.php";
    public static final String AccostUpdateImgUrl = "https://"+DomainName+"/user/accost/update_img";
    public static final String BlogUnlockUrl = "https://"+DomainName+"/nearby/blogs/unlock.php";
    public static final String SayHelloDeleteUrl = "https://"+DomainName+"/user/accost/sayhello_delete.php";
    public static final String BlockedUrl = "https://"+DomainName+"/nearby/blocked.php";
    public static final String SayHelloAddUrl = "https://"+DomainName+"/user/accost/sayhello_add.php";
    public static final String AutoSayHelloAddUrl = "https://"+DomainName+"/user/accost/autosayhello_add";
    public static final String AutoSayHelloDeleteUrl = "https://"+DomainName+"/user/accost/autosayhello_delete";
    public static final String AutoSayHelloListUrl = "https://"+DomainName+"/user/accost/autosayhello_list";
    public static final String FollowListJsonUrl = "https://"+DomainName+"/user/followlist/json.php";
    public static final String FollowListUrl = "https://"+DomainName+"/user/followlist.php";
    public static final String FunsUrl = "https://"+DomainName+"/nearby/funs.php";
    public static final String FeedbackUrl = "https://"+DomainName+"/setting/feedback.php";
    public static final String CallLogsUrl = "https://"+DomainName+"/user/call_logs.php";
    public static final String CallNoIncomeUrl = "https://"+DomainName+"/video/session/call_no_income.php";
    public static final String CancelAskUrl = "https://"+DomainName+"/nearby/club/cancel_ask";
    public static final String LiveLocationLockUrl = "https://"+DomainName+"/nearby/live/location_lock.php";
    public static final String ClubLocationLockUrl = "https://"+DomainName+"/nearby/club/location_lock.php";
    public static final String ClubDisconnectUrl = "https://"+DomainName+"/nearby/club/club_disconnect.php";
    public static final String ClubMemberBanUrl = "https://"+DomainName+"/nearby/club/club_member_ban.php";
    public static final String EndBroadcastUrl = "https://"+DomainName+"/nearby/live/endbroadcast.php";
    public static final String LiveToggleUrl = "https://"+DomainName+"/nearby/live/toggle.php";
    public static final String ChatRequestUrl = "https://"+DomainName+"/nearby/chatrequest.php";
    public static final String ClubMemberUnbindUrl = "https://"+DomainName+"/nearby/club/club_member_unbind.php";
    /**
     * Although this name and the next start with Weixin, both addresses are built from DomainName
     * under "/user/getredpacket/". They are not on the api.weixin.qq.com host used by the three
     * literal Weixin addresses.
     */
    public static final String WeixinRedReceivesUrl = "https://"+DomainName+"/user/getredpacket/getpacketdetails.php";
    public static final String WeixinRedOpenUrl = "https://"+DomainName+"/user/getredpacket/openpacket.php";
    public static final String AutoSendMsgUrl = "https://"+DomainName+"/nearby/chatrequest/auto_send_msg";
    public static final String OneClickReplyUrl = "https://"+DomainName+"/nearby/chatrequest/one_click_reply";
    public static final String ChatRequestSendUrl = "https://"+DomainName+"/nearby/chatrequest/send.php";
    public static final String ClubSendUrl = "https://"+DomainName+"/nearby/club/club_send.php";
    public static final String SecurityStaffUrl = "https://"+DomainName+"/nearby/securitystaff.php";
    public static final String ClubListUrl = "https://"+DomainName+"/nearby/club/club_list.php";
    public static final String ClubConnectUrl = "https://"+DomainName+"/nearby/club/club_connect.php";
    public static final String KickoutUrl = "https://"+DomainName+"/nearby/securitystaff/kickout.php";
    public static final String LiveVoiceRoomUrl = "https://"+DomainName+"/nearby/live/live_voice_room.php";
    public static final String LiveInitCheckUrl = "https://"+DomainName+"/nearby/live/initcheck.php";
    public static final String MyGuardianUrl = "https://"+DomainName+"/user/myguardian.php";
    public static final String SecurityWarningUrl = "https://"+DomainName+"/nearby/securitystaff/warning.php";
    public static final String ClubAvOnOffUrl = "https://"+DomainName+"/nearby/club/av_on_off.php";
    public static final String SaveVoiceUrl = "https://"+DomainName+"/nearby/live/save_voice.php";
    public static final String AddVoiceUrl = "https://"+DomainName+"/nearby/live/add_voice.php";
    public static final String BanSpeakUrl = "https://"+DomainName+"/nearby/live/ban_speak.php";
    public static final String ShutDownUrl = "https://"+DomainName+"/nearby/securitystaff/shut_down.php";
    public static final String SecurityDelUrl = "https://"+DomainName+"/nearby/securitystaff/del.php";
    public static final String UnfreezeUserUrl = "https://"+DomainName+"/nearby/securitystaff/unfreeze_user.php";
    public static final String FreezeActionUrl = "https://"+DomainName+"/nearby/securitystaff/freeze_action.php";
    public static final String FreezeUrl = "https://"+DomainName+"/nearby/securitystaff/disabled.php";
    public static final String ReportUrl = "https://"+DomainName+"/nearby/report.php";
    public static final String CancelVideoUrl = "https://"+DomainName+"/nearby/live/cancel_video.php";
    public static final String VideoRoomUrl = "https://"+DomainName+"/nearby/live/video_room.php";
    /**
     * This is a separate script, quit_club2.php, not the same address as QuitClubUrl, which points
     * to quit_club.php. The two constants are not interchangeable.
     */
    public static final String QuitClubUrl2 = "https://"+DomainName+"/nearby/club/quit_club2.php";
    public static final String SendFlowersUrl = "https://"+DomainName+"/nearby/blogs/send_flowers";
    public static final String ChatroomInitUrl = "https://"+DomainName+"/nearby/chatroom/init.php"; //聊天室初始化
    public static final String ChatroomSendUrl = "https://"+DomainName+"/nearby/chatroom/send.php"; //聊天室发送信息
    public static final String ChatroomLiveSendUrl = "https://"+DomainName+"/nearby/chatroom/live_send.php"; //直播间聊天室发送
    public static final String ChatroomRoomsUrl = "https://"+DomainName+"/nearby/chatroom/rooms.php"; //房间列表
    public static final String OpenGoodsUrl = "https://"+DomainName+"/pay/shop/open_goods_v2";
    /**
     * This extension-less path sits below "/setting/setprivacy/", while SetPrivacyUrl points to
     * the "setprivacy.php" script in "/setting/".
     */
    public static final String SetPrivacyHello = "https://"+DomainName+"/setting/setprivacy/set_say_hello";

    /**
     * GetCdrTokenUrl and TalkCloneUrl sit under "/video/cdr/", like GetInvestUrl and
     * CallNoFaceTipUrl declared earlier. VideoCdrUrl is the "cdr.php" script one level up.
     */
    public static final String GetCdrTokenUrl = "https://"+DomainName+"/video/cdr/get_token";
    public static final String TalkCloneUrl = "https://"+DomainName+"/video/cdr/talk_clone.php";
    public static final String NoticeTaskUrl = "https://"+DomainName+"/user/user_call_log/notice_task"; //任务
    public static final String GetCallUrl = "https://"+DomainName+"/user/user_call_log/get_call";
    public static final String RichListUrl = "https://"+DomainName+"/user/topusers.php"; //富豪

    /**
     * The dating_* paths in this group use underscores in their file and directory names, for
     * example "dating_login/reset_passwd.php". That differs from ResetPasswordUrl, which uses
     * "login/reset_passwd.php", so the two reset addresses are distinct.
     */
    public static final String DatingUploadUrl = "https://"+DomainName+"/user/dating_upload.php";
    public static final String GetShareUserInfoUrl = "https://"+DomainName+"/help/privacy/get_shareuserinfo.php";
    public static final String SendCodeUrl = "https://"+DomainName+"/user/dating_sendcode.php";
    public static final String ResetPwdUrl = "https://"+DomainName+"/user/dating_login/reset_passwd.php";
    public static final String AlbumAddUrl = "https://"+DomainName+"/user/dating_album_photo/set.php";

    public static final String LogoutUrl = "https://"+DomainName+"/user/logout.php";
    /**
     * This has the same text as RichListUrl, so either constant yields the same address. They are
     * still separate String objects built at run time.
     */
    public static final String TopUsersUrl = "https://"+DomainName+"/user/topusers.php";
    public static final String GetPartyUrl = "https://"+DomainName+"/nearby/club/get_party.php";
    public static final String OnlineUsersUrl = "https://"+DomainName+"/nearby/live/onlineusers.php";
    public static final String InviteListUrl = "https://"+DomainName+"/nearby/club/invite_list.php";
    /**
     * This is the only address in the class that ends in ".html" instead of ".php" or no
     * extension. PrivacyUrl, a few lines down, is a separate ".php" address under "/help/".
     */
    public static final String PolicyUrl = "https://"+DomainName+"/help/policy.html";
    public static final String SysExtGetNewUrl = "https://"+DomainName+"/sys/ext/get_new.php";
    public static final String SupeiNewIndexUrl = "https://"+DomainName+"/user/supei/get_new_index";
    public static final String PrivacyUrl = "https://"+DomainName+"/help/privacy.php";
    public static final String NearbyFollowListUrl = "https://"+DomainName+"/nearby/followlist.php";
    public static final String ViewInfoUrl = "https://"+DomainName+"/user/viewinfo.php";
    public static final String ClubUrl = "https://"+DomainName+"/nearby/club.php";
    public static final String SearchIndexTopUrl = "https://"+DomainName+"/nearby/search/index_top.php";
    public static final String VerifyCodeUrl = "https://"+DomainName+"/user/verifycode.php";
    public static final String ShareUrl = "https://"+DomainName+"/pay/share.php";
    public static final String LoginUrl = "https://"+DomainName+"/user/login.php";
    public static final String BlogUploadUrl = "https://"+DomainName+"/nearby/blogs/upload.php";
    public static final String ConnectAskUrl = "https://"+DomainName+"/nearby/club/connect_ask.php";
    public static final String PayShopAdUrl = "https://"+DomainName+"/pay/shop/shop_ad.php";

}

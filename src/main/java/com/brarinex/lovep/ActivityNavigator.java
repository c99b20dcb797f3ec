/*
 * Static helpers that open the app's screens and a few system screens, each by building one Intent
 * with named extras and flags and then calling startActivity or startActivityForResult. The extra
 * keys and value types written here must match what each receiving screen reads, since the
 * compiler cannot check them across screens. The class keeps no state of its own beyond one
 * constant, but a few helpers first read outside state: openMidaViaInvite looks at the top of
 * ActivityStack, openRealVerify reads the current user, and openBrowser reports an event for one
 * URL. Several helpers only fill defaults and delegate to a fuller one, such as shareToQq,
 * openVideoRecord, openBrowserSimple and openCompleteInfoEmpty. Methods that do not add
 * FLAG_ACTIVITY_NEW_TASK need an Activity context, because Android rejects starting an activity
 * from other contexts without that flag.
 */
package com.brarinex.lovep;

import app.model.MediaPost;
import app.model.ItemList;
import app.model.UserInfo3;

import app.common.EventReporter;

import manager.ActivityStack;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.zenrilin.baselibs.web.GoBackCustomAction;
import com.google.gson.Gson;
import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nim.uikit.business.ait.selector.AitContactSelectorActivity;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.rabbit.CallConstant;
import com.netease.nim.uikit.rabbit.common_words.UsefulLanguageActivity;
import com.netease.nim.uikit.rabbit.custommsg.msg.MidaViaInviteMsg;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.brarinex.apppublicmodule.module.mine.ChargeCoinActivity;
import com.brarinex.apppublicmodule.module.mine.SelectChargeWayActivity;
import com.brarinex.apppublicmodule.module.report.ReportActivity;
import com.brarinex.apppublicmodule.thirdparty.wx.WXPayEntryActivity;
import com.brarinex.lovep.module.MainActivity;
import com.brarinex.lovep.module.blogs.BlogActivityList;
import com.brarinex.lovep.module.blogs.BlogDetailActivity;
import com.brarinex.lovep.module.blogs.BlogTopicActivity;
import com.brarinex.lovep.module.blogs.BlogVideoPreviewActivity;
import com.brarinex.lovep.module.club.activity.ClubApplyListActivity;
import com.brarinex.lovep.module.club.activity.ClubAvActivity;
import com.brarinex.lovep.module.club.activity.ClubAvPublicActivity;
import com.brarinex.lovep.module.club.activity.ClubCreateActivity;
import com.brarinex.lovep.module.club.activity.ClubInfoActivity;
import com.brarinex.lovep.module.club.activity.ClubInviteActivity;
import com.brarinex.lovep.module.club.activity.ClubListActivity;
import com.brarinex.lovep.module.club.activity.ClubMemberRemoveActivity;
import com.brarinex.lovep.module.club.activity.ClubTextEditActivity;
import com.brarinex.lovep.module.dynamic.PostImgDynamicActivity;
import com.brarinex.lovep.module.dynamic.PostVideoDynamicActivity;
import com.brarinex.lovep.module.face.RealVerifyAct;
import com.brarinex.lovep.module.fastav.MidaViaActivity;
import com.brarinex.lovep.module.home.FriendDetailsActivity;
import com.brarinex.lovep.module.home.FriendVideoActivity;
import com.brarinex.lovep.module.home.SearchActivity;
import com.brarinex.lovep.module.live.activity.NameAuthActivity;
import com.brarinex.lovep.module.login.CompleteInfoActivity;
import com.brarinex.lovep.module.login.CompleteSexAvatarInfoActivity;
import com.brarinex.lovep.module.login.LoginPhoneActivity;
import com.brarinex.lovep.module.login.RedPacketDetailActivity;
import com.brarinex.lovep.module.login.TPLoginActivity;
import com.brarinex.lovep.module.mine.AboutActivity;
import com.brarinex.lovep.module.mine.FeedbackActivity;
import com.brarinex.lovep.module.mine.ImageVideoActivity;
import com.brarinex.lovep.module.mine.ManagePhotoActivity;
import com.brarinex.lovep.module.mine.NotifySettingActivity;
import com.brarinex.lovep.module.mine.PhotoViewActivity;
import com.brarinex.lovep.module.mine.SetPasswordActivity;
import com.brarinex.lovep.module.mine.SetSayHelloActivity;
import com.brarinex.lovep.module.mine.SettingsActivity;
import com.brarinex.lovep.module.mine.TeenagerModeCloseActivity;
import com.brarinex.lovep.module.mine.recordvideo.VideoAuthPlayActivity;
import com.brarinex.lovep.module.mine.recordvideo.VideoRecordActivity;
import com.brarinex.lovep.module.video.VideoDetailsActivity;
import com.brarinex.lovep.thirdparty.qq.QQActionActivity;
import com.brarinex.lovep.thirdparty.wx.ShareInfo;
import com.brarinex.lovep.thirdparty.wx.WXActionActivity;
import com.brarinex.lovep.ui.activity.CoinChargeSsActivity;
import com.brarinex.lovep.ui.activity.EditMainActivity;
import com.brarinex.lovep.ui.activity.MyInComeActivity;
import com.brarinex.lovep.ui.activity.PriceItemActivity;
import com.brarinex.lovep.ui.activity.PriceSettingActivity;
import com.brarinex.lovep.ui.activity.RandomBoxActivity;
import com.brarinex.lovep.ui.activity.RandomBoxPrizeActivity;
import com.brarinex.lovep.ui.activity.UserEditInfoActivity;
import com.brarinex.lovep.web.BrowserActivity;
import com.dalretec.modellib.data.model.Product;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.UserVideoEntity;
import com.dalretec.modellib.data.model.WxpayArgs;

import app.account.ApiRepository;
import app.util.GsonUtils;
import app.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public final class ActivityNavigator {
    /**
     * Sent as the jump_tag extra by openVideoRecordForResult, not used as a request code; that
     * method's request code is 100, and openVideoRecordForAuth sends 201 as its jump tag instead.
     */
    public static final int REQUEST_CODE_RECORD = 200;

    public static void openCompleteSexAvatarInfo(Context context, TPUserInfo userInfo) {
        // TPUserInfo must be Serializable or Parcelable for this putExtra overload to compile; the
        // screen reads it back under the key userInfo.
        context.startActivity(new Intent(context, CompleteSexAvatarInfoActivity.class).putExtra("userInfo", userInfo));
    }

    public static void openBlogDetailForResult(Activity activity, String value, int fromTag) {
        // Request code 101 is shared with openBlogDetailFromFragment, so the caller's
        // onActivityResult must test for 101 to pick up the result.
        activity.startActivityForResult(new Intent(activity, BlogDetailActivity.class).putExtra("data", value).putExtra("from_tag", fromTag), 101);
    }

    public static void shareText(Context context, String value) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, value);
        // createChooser makes the system show its app picker every time, even when the user has
        // set a default app for sharing text.
        context.startActivity(Intent.createChooser(sendIntent, "分享"));
    }

    public static void openMainWithAction(Context context, int action) {
        // CLEAR_TOP removes any screens stacked above an existing MainActivity in the task, and
        // the action int tells the main screen what to do after arriving.
        context.startActivity(new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra("action", action));
    }

    public static void openSearch(Context context) {
        context.startActivity(new Intent(context, SearchActivity.class));
    }

    public static void openRedPacketDetail(Context context, String redpacketId) {
        context.startActivity(new Intent(context, RedPacketDetailActivity.class).putExtra("data", redpacketId));
    }

    public static void openCoinCharge(Context context, String successTip) {
        // NEW_TASK lets this run from a non-Activity context, such as one held by a service or the
        // application.
        context.startActivity(new Intent(context, CoinChargeSsActivity.class).putExtra("success_tip", successTip).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void openVideoDetails(Context context, UserVideoEntity videoList) {
        // The entity is passed as JSON text rather than as an object, so VideoDetailsActivity must
        // parse it back with matching field names; Gson turns a null entity into the text null.
        context.startActivity(new Intent(context, VideoDetailsActivity.class)
                .putExtra(VideoDetailsActivity.EXTRA_KEY_DATA, new Gson().toJson(videoList)));
    }

    public static void openUri(Context context, String url) {
        // Any error from parsing the URL or from finding no app to view it is not caught here and
        // reaches the caller, unlike dialPhone and openBrowser.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openRandomBox(Context context, IMMessage anHadle) {
        // With SINGLE_TOP, a RandomBoxActivity already on top gets the message through onNewIntent
        // instead of a second copy being created.
        context.startActivity(new Intent(context, RandomBoxActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("data", anHadle));
    }

    public static void openWxAction(Context context, String appId, ShareInfo shareInfo, int action) {
        // appId may be null, as shareToWx passes; WXActionActivity decides what to do without one.
        context.startActivity(new Intent(context, WXActionActivity.class).putExtra("shareInfo", shareInfo).putExtra("action", action).putExtra("appId", appId));
    }

    public static void openQqAction(Context context, String appId, ShareInfo shareInfo, int action) {
        // Same extras as openWxAction; shareToQq calls this with a null appId.
        context.startActivity(new Intent(context, QQActionActivity.class).putExtra("shareInfo", shareInfo).putExtra("action", action).putExtra("appId", appId));
    }

    public static void openSelectChargeWay(Context context, Product item) {
        // The chosen Product is passed whole under the key product for the payment-method screen.
        context.startActivity(new Intent(context, SelectChargeWayActivity.class).putExtra("product", item));
    }

    public static void openSetPassword(Context context) {
        context.startActivity(new Intent(context, SetPasswordActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void openWxPay(Activity activity, WxpayArgs payargs, String gocoin) {
        // Payment arguments and the gocoin text are passed through unchanged to the WeChat pay
        // entry screen.
        activity.startActivity(new Intent(activity, WXPayEntryActivity.class).putExtra("payargs", payargs).putExtra("gocoin", gocoin));
    }

    public static void openMainWithRedPacket(Context context, UserUpdateResp.Redpacket redpacket) {
        Intent intent = new Intent(context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The data extra is left out entirely when there is no red packet, so the main screen sees
        // it as absent rather than present with a null value.
        if (redpacket != null) {
            intent.putExtra("data", redpacket);
        }
        context.startActivity(intent);
    }

    public static void openClubTextEdit(Context context, String partyId, String value, int type) {
        // PARTY_ID is upper case while the other keys are lower case; each must match exactly what
        // ClubTextEditActivity reads.
        context.startActivity(new Intent(context, ClubTextEditActivity.class).putExtra("data", value).putExtra("type", type).putExtra("PARTY_ID", partyId));
    }

    public static void dialPhone(Context context, String phnoe) {
        try {
            // A null number becomes the text tel:null through string concatenation, which is still
            // parsed and sent to the dialer.
            Uri uri = Uri.parse("tel:" + phnoe);
            // ACTION_DIAL only opens the dialer with the number filled in and places no call, so
            // no call permission is needed.
            Intent intent = new Intent(Intent.ACTION_DIAL, uri);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openEditMain(Context context) {
        context.startActivity(new Intent(context, EditMainActivity.class));
    }

    public static void openBlogList(Activity activity, String tab, String title) {
        activity.startActivity(new Intent(activity, BlogActivityList.class).putExtra("tab", tab).putExtra("title", title));
    }

    public static void openClubInvite(Context context, String value) {
        context.startActivity(new Intent(context, ClubInviteActivity.class).putExtra("data", value));
    }

    public static void openTeenagerModeClose(Context context, int type, TPUserInfo userInfo) {
        context.startActivity(new Intent(context, TeenagerModeCloseActivity.class).putExtra("type", type).putExtra("userInfo", userInfo));
    }

    public static void openVideoRecordForAuth(Context context, boolean isNameAuth) {
        // Fixed jump tag 201 and type 0 are sent along with the auth flag.
        openVideoRecordFull(context, 201, 0, isNameAuth);
    }

    public static void openChargeCoin(Context context) {
        // CLEAR_TOP without NEW_TASK: if ChargeCoinActivity is already in the task, the screens
        // above it are removed.
        context.startActivity(new Intent(context, ChargeCoinActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    public static void openSetSayHello(Context context) {
        context.startActivity(new Intent(context, SetSayHelloActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void openFriendDetails(Context context, String friendId) {
        // Opening from the chat screen adds ISP2P_JUMP=true; this gives the same result as calling
        // openFriendDetailsWithP2p with context instanceof P2PMessageActivity as the flag.
        if (context instanceof P2PMessageActivity) {
            context.startActivity(new Intent(context, FriendDetailsActivity.class).putExtra("friendid", friendId).putExtra("ISP2P_JUMP", true));
        } else {
            context.startActivity(new Intent(context, FriendDetailsActivity.class).putExtra("friendid", friendId));
        }
    }

    public static void shareToQq(Context context, ShareInfo shareInfo, int action) {
        // No app id is passed, so QQActionActivity receives a null appId extra.
        openQqAction(context, null, shareInfo, action);
    }

    public static void openAitContactSelector(Context context, String teamId, boolean multiMode, boolean allSelect) {
        // Extras are built by AitContactSelectorActivity.start itself, so their keys are not set
        // here.
        AitContactSelectorActivity.start(context, teamId, multiMode, allSelect);
    }

    public static void openBlogTopic(Activity activity) {
        activity.startActivity(new Intent(activity, BlogTopicActivity.class));
    }

    public static void openUserEditInfo(Context context) {
        context.startActivity(new Intent(context, UserEditInfoActivity.class));
    }

    public static void openAbout(Context context) {
        context.startActivity(new Intent(context, AboutActivity.class));
    }

    public static void openVideoRecord(Context context, int jumpTag, int type) {
        // The auth flag is always false on this path; openVideoRecordForAuth is the entry point
        // that sets it.
        openVideoRecordFull(context, jumpTag, type, false);
    }

    public static void openBlogVideoPreview(Context context, String videoPath) {
        // SINGLE_TOP with NEW_TASK, so an existing preview on top is reused and any context may
        // call this.
        context.startActivity(new Intent(context, BlogVideoPreviewActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("data", videoPath));
    }

    public static void openNameAuth(Context context) {
        context.startActivity(new Intent(context, NameAuthActivity.class));
    }

    /**
     * Before a new fast-video invite is shown, a MidaViaActivity already on top of the stack is
     * finished unless a call is in progress and CallConstant.destroyFlag is false. The new screen
     * is then started with SINGLE_TOP, so a busy screen that stays on top receives the intent
     * instead of a second copy being created.
     */
    public static void openMidaViaInvite(Context context, boolean otherAccepted, String roomId, MidaViaInviteMsg callerInfo, String callVersion) {
        // getTopActivity may return null; instanceof is false for null, so the finish step is then
        // skipped.
        Activity activity = ActivityStack.getInstance().getTopActivity();
        if (activity instanceof MidaViaActivity) {
            // Example: chatting true and destroyFlag false makes isBusy true and the old screen
            // stays; chatting true and destroyFlag true makes isBusy false and it is finished.
            boolean isBusy = AVChatProfile.getInstance().isAVChatting() && !CallConstant.destroyFlag;
            if (!isBusy) {
                ((MidaViaActivity) activity).finish();
            }
        }
        // accepted_state is always "1" on this path, while openMidaViaState passes the state
        // through and sets other_accepted to false; the two entry points differ only in these
        // extras and in the caller and CALL_VERSION data sent here.
        context.startActivity(new Intent(context, MidaViaActivity.class).putExtra("other_accepted", otherAccepted)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP|Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("accepted_state", "1").putExtra("caller", callerInfo).putExtra("room_id", roomId).putExtra("CALL_VERSION", callVersion));
    }

    public static void openLoginPhone(Context context) {
        context.startActivity(new Intent(context, LoginPhoneActivity.class));
    }

    public static void openBrowser(Context context, String url, String title, boolean useWebTitle, GoBackCustomAction goBackCustomAction, boolean isSpecial) {
        // The check is a substring test on the URL, so query strings or fragments after the store
        // address still match; the event is reported before the start attempt, so it counts even
        // if the screen then fails to open.
        if (url != null && url.contains("https://vendor.example/pay/vipshop.php")) {
            EventReporter.reportEvent(context,"VIPStore_Count");
        }
        try {
            // goBackCustomAction may be null, as openBrowserSimple passes; it must be Serializable
            // or Parcelable for this putExtra to compile.
            context.startActivity(new Intent(context, BrowserActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("url", url).putExtra("title", title).putExtra("useWebTitle", useWebTitle).putExtra("KEY_IS_SPECIAL", isSpecial).putExtra("goBackCustomAction", goBackCustomAction));
        } catch (Exception e) {
            // A failure to start the browser screen is printed and swallowed, so callers cannot
            // tell it did not open.
            e.printStackTrace();
        }
    }

    public static void openActivity(Context context, Class<? extends Activity> cls) {
        // A bare Intent with no extras or flags; the class must be a declared activity in the
        // manifest or startActivity throws.
        context.startActivity(new Intent(context, cls));
    }

    public static void openFriendDetailsWithP2p(Context context, String friendId, boolean isP2p) {
        // Same two intents as openFriendDetails, but the caller states whether the chat-screen
        // marker is added instead of it being taken from the context's type.
        if (isP2p) {
            context.startActivity(new Intent(context, FriendDetailsActivity.class).putExtra("friendid", friendId).putExtra("ISP2P_JUMP", true));
        } else {
            context.startActivity(new Intent(context, FriendDetailsActivity.class).putExtra("friendid", friendId));
        }
    }

    public static void openPriceItem(Context context, int type) {
        context.startActivity(new Intent(context, PriceItemActivity.class).putExtra("type", type));
    }

    public static void openFeedback(Context context) {
        context.startActivity(new Intent(context, FeedbackActivity.class));
    }

    public static void openClubInfo(Context context, String value) {
        context.startActivity(new Intent(context, ClubInfoActivity.class).putExtra("data", value));
    }

    public static void openMidaViaState(Context context, String roomId, String acceptedState) {
        // Unlike openMidaViaInvite it does not inspect the activity stack first, so a
        // MidaViaActivity already on top simply receives this intent through SINGLE_TOP.
        context.startActivity(new Intent(context, MidaViaActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("other_accepted", false).putExtra("accepted_state", acceptedState).putExtra("room_id", roomId));
    }

    public static void openTpLogin(Context context) {
        // NEW_TASK allows this login screen to be opened from a non-Activity context.
        context.startActivity(new Intent(context, TPLoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void openVideoRecordFull(Context context, int jumpTag, int type, boolean isNameAuth) {
        // Common target of openVideoRecord and openVideoRecordForAuth; VideoRecordActivity reads
        // jump_tag, type and name_auth from these keys.
        context.startActivity(new Intent(context, VideoRecordActivity.class).putExtra("jump_tag", jumpTag).putExtra("type", type).putExtra("name_auth", isNameAuth));
    }

    public static void openUsefulLanguage(Context context) {
        // IS_HELLO is always true here, so the common-words screen opens in its greeting mode.
        context.startActivity(new Intent(context, UsefulLanguageActivity.class).putExtra(UsefulLanguageActivity.IS_HELLO, true));
    }

    /**
     * Entries with an empty path are dropped before serializing, and the position sent to
     * PhotoViewActivity is shifted down by the empty entries that come before it, so it indexes
     * the filtered list; for the owner it is sent one-based, as PhotoViewActivity expects.
     */
    public static void openPhotoList(int position, ItemList data, boolean isMine, Activity activity) {
        List<MediaPost> dataList = new ArrayList<>();
        int viewPosition = position;
        // Example: paths a, empty, b, empty with position 2 give dataList [a, b] and viewPosition
        // 1, sent as 2 for the owner; with position 1, the empty entry itself is not counted, so
        // viewPosition stays 1 and the viewer opens on b.
        for (int i = 0; i < data.getItems().size(); i++) {
            if (!TextUtils.isEmpty(data.getItems().get(i).getPath())) {
                dataList.add(data.getItems().get(i));
            } else if (i < position) {
                viewPosition--;
            }
        }
        // For the owner, position 0 opens the management screen with the filtered list instead of
        // the viewer, and the computed viewPosition is not used.
        if (isMine && position == 0) {
            openActivityWithExtra(activity, ManagePhotoActivity.class, "album_photo", GsonUtils.toJson(dataList));
        } else {
            Intent intent = new Intent(activity, PhotoViewActivity.class);
            // The viewer gets type 2, the adjusted position, the owner flag and the filtered list
            // as JSON.
            intent.putExtra("type", 2);
            intent.putExtra("position", isMine ? viewPosition + 1 : viewPosition);
            intent.putExtra("isMe", isMine);
            intent.putExtra("dataList", GsonUtils.toJson(dataList));
            // setFlags replaces any flags already on the Intent rather than adding to them,
            // leaving only NEW_TASK.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    }

    public static void openPostVideoDynamic(Context context, String path, int fromTag) {
        context.startActivity(new Intent(context, PostVideoDynamicActivity.class).putExtra("video_path", path).putExtra("from_tag", fromTag));
    }

    public static void openActivityWithTwoIntExtras(Context context, Class<? extends Activity> cls, String key1, int value1, String key2, int value2) {
        Intent intent = new Intent(context, cls);
        // Both ints are stored as strings, so the receiver must read them with getStringExtra;
        // getIntExtra would find the wrong type and return its default.
        intent.putExtra(key1, String.valueOf(value1));
        intent.putExtra(key2, String.valueOf(value2));
        context.startActivity(intent);
    }

    public static void openFriendVideo(Context context, String friendId) {
        // NEW_TASK lets this run from a non-Activity context.
        context.startActivity(new Intent(context, FriendVideoActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("friendid", friendId));
    }

    public static void openClubList(Context context) {
        context.startActivity(new Intent(context, ClubListActivity.class));
    }

    public static void openNotifySetting(Context context) {
        context.startActivity(new Intent(context, NotifySettingActivity.class));
    }

    public static void openActivityWithExtra(Context context, Class<? extends Activity> cls, String key1, String value1) {
        Intent intent = new Intent(context, cls);
        // One string extra only; openPhotoList uses this to pass the JSON list under album_photo.
        intent.putExtra(key1, value1);
        context.startActivity(intent);
    }


    /**
     * Every value is stored as a String, as in openActivityWithTwoIntExtras; if two keys are the
     * same, the later putExtra overwrites the earlier value.
     */
    public static void openActivityWithIntExtras(Context context, Class<? extends Activity> cls, String key1, int value1, String key2, int value2, String key3, int value3, String key4, int value4, String key5, int value5) {
        Intent intent = new Intent(context, cls);
        intent.putExtra(key1, String.valueOf(value1));
        intent.putExtra(key2, String.valueOf(value2));
        intent.putExtra(key3, String.valueOf(value3));
        intent.putExtra(key4, String.valueOf(value4));
        intent.putExtra(key5, String.valueOf(value5));
        context.startActivity(intent);
    }

    public static void openCompleteInfo(Context context, TPUserInfo userInfo, int gender, String avatar) {
        // Gender goes as an int under userInfoSex and the avatar text under userInfoHeadUrl, next
        // to the whole user object.
        context.startActivity(new Intent(context, CompleteInfoActivity.class)
                .putExtra("userInfo", userInfo)
                .putExtra("userInfoSex", gender)
                .putExtra("userInfoHeadUrl", avatar));
    }

    public static void openMyIncome(Context context) {
        context.startActivity(new Intent(context, MyInComeActivity.class));
    }

    public static void openVideoAuthPlayWithAuth(Context context, String path, boolean isNameAuth) {
        // from_tag is fixed at 1 here, while openVideoAuthPlay sets neither from_tag nor
        // name_auth, leaving the receiver to use its defaults.
        context.startActivity(new Intent(context, VideoAuthPlayActivity.class).putExtra("video_path", path).putExtra("from_tag", 1).putExtra("name_auth", isNameAuth));
    }

    public static void openReport(Context context, String userId, int type) {
        // Keys come from ReportActivity's own constants, so they stay in step with what that
        // screen reads.
        context.startActivity(new Intent(context, ReportActivity.class)
                .putExtra(ReportActivity.userIdExtra, userId)
                .putExtra(ReportActivity.typeExtra, type)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void openFriendDetailsWithAnim(Activity activity, String friendId) {
        activity.startActivity(new Intent(activity, FriendDetailsActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("friendid", friendId));
        // Must follow startActivity directly to take effect; the new screen slides in with
        // activity_open, and 0 gives the current screen no exit animation.
        activity.overridePendingTransition(R.anim.activity_open, 0);
    }

    public static void openClubCreate(Context context) {
        context.startActivity(new Intent(context, ClubCreateActivity.class));
    }

    public static void openPostImgDynamic(Context context, int type) {
        // Only the type int is passed; the screen picks its own content.
        context.startActivity(new Intent(context, PostImgDynamicActivity.class).putExtra("type", type));
    }

    public static void pickImage(Activity activity, int requestCode) {
        // No component is named, so the system lets the user choose a gallery or file app, and the
        // chosen item comes back to this activity's onActivityResult with the given requestCode.
        activity.startActivityForResult(new Intent().setType("image/*").setAction(Intent.ACTION_GET_CONTENT), requestCode);
    }

    public static void openVideoAuthPlay(Context context, String path) {
        // Only the path is sent; see openVideoAuthPlayWithAuth for the variant with from_tag and
        // name_auth.
        context.startActivity(new Intent(context, VideoAuthPlayActivity.class).putExtra("video_path", path));
    }

    public static void openCompleteInfoWithUser(Context context, TPUserInfo userInfo) {
        // userInfo may be null, as openCompleteInfoEmpty passes, in which case the extra is stored
        // with a null value.
        context.startActivity(new Intent(context, CompleteInfoActivity.class).putExtra("userInfo", userInfo));
    }

    public static void openClubMemberRemove(Context context, String value) {
        context.startActivity(new Intent(context, ClubMemberRemoveActivity.class).putExtra("data", value));
    }

    public static void openImageVideo(Context context, String path, int fromTag) {
        // Same keys as openPostVideoDynamic, video_path and from_tag, but aimed at
        // ImageVideoActivity.
        context.startActivity(new Intent(context, ImageVideoActivity.class).putExtra("video_path", path).putExtra("from_tag", fromTag));
    }

    public static void openRandomBoxPrize(Context context, RandomBoxPrizeResult data) {
        // SINGLE_TOP reuses a prize screen already on top, passing it the new result through
        // onNewIntent.
        context.startActivity(new Intent(context, RandomBoxPrizeActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("data", data));
    }

    public static void openCompleteInfoEmpty(Context context) {
        // Passes a null user, so CompleteInfoActivity starts with no prefilled account data.
        openCompleteInfoWithUser(context, null);
    }

    public static void openBlogDetailFromFragment(Fragment fragment, String value, int fromTag) {
        // The fragment must be attached, since a null getActivity makes the Intent constructor
        // fail; the result goes to the fragment's onActivityResult under request code 101.
        fragment.startActivityForResult(new Intent(fragment.getActivity(), BlogDetailActivity.class).putExtra("data", value).putExtra("from_tag", fromTag), 101);
    }

    public static void shareToWx(Context context, ShareInfo shareInfo, int action) {
        // No app id is passed, matching shareToQq.
        openWxAction(context, null, shareInfo, action);
    }

    public static void openBrowserSimple(Context context, String url, String title, boolean useWebTitle) {
        // Defaults: no custom back action and isSpecial false; the VIP store event check in
        // openBrowser still applies.
        openBrowser(context, url, title, useWebTitle, null, false);
    }

    public static void openMainHome(Context context) {
        // Same flags as openMainWithAction but without an action extra, so the main screen gets no
        // instruction beyond being brought forward.
        context.startActivity(new Intent(context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    public static void openVideoRecordForResult(Activity activity, int type) {
        // The RESULT flag tells the recorder this launch expects a result; the result arrives
        // under request code 100, while REQUEST_CODE_RECORD (200) is only sent as the jump tag.
        activity.startActivityForResult(new Intent(activity, VideoRecordActivity.class)
                .putExtra("jump_tag", REQUEST_CODE_RECORD)
                .putExtra("type", type)
                .putExtra("RESULT", true), 100);
    }

    public static void openPriceSetting(Context context) {
        context.startActivity(new Intent(context, PriceSettingActivity.class));
    }

    public static void openClubApplyList(Context context, String value) {
        // Club screens share the key data for their single string argument.
        context.startActivity(new Intent(context, ClubApplyListActivity.class).putExtra("data", value));
    }

    public static void openClubAv(Context context, String value) {
        context.startActivity(new Intent(context, ClubAvActivity.class).putExtra("data", value));
    }

    public static void openSettings(Context context) {
        context.startActivity(new Intent(context, SettingsActivity.class));
    }

    public static void openClubAvPublic(Context context, String value) {
        context.startActivity(new Intent(context, ClubAvPublicActivity.class).putExtra("data", value));
    }

    public static void openTpLoginLogout(Context context, int logoutType) {
        // The logout int tells the login screen why it was opened; openTpLogin sends no such
        // extra.
        context.startActivity(new Intent(context, TPLoginActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("logout", logoutType));
    }

    public static void openRealVerify(Context context) {
        // The verify screen opens only when a current user exists and getAge returns 0; a missing
        // user or any other age shows a toast instead.
        UserInfo3 currentUser = ApiRepository.getCurrentUser();
        if (currentUser == null || currentUser.getAge() != 0) {
            ToastUtil.showToast("您已申请过认证");
        } else {
            context.startActivity(new Intent(context, RealVerifyAct.class));
        }
    }
}

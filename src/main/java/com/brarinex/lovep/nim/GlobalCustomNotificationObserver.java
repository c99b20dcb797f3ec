/*
 * Parses the content of each custom notification into a message object and dispatches it. Payment,
 * VIP, guard, profile, web link and text messages are matched by class; the rest are matched by
 * cmd string. Handlers update locally saved wallet, user or home config data, or show dialogs,
 * screens and browser pages on activities taken from the stack. onEvent forwards to
 * handleNotification and ignores its result. Because class checks come first, a message of an
 * earlier class never reaches a later cmd branch. The cmd branches cast directly, so a parser
 * result of another class throws ClassCastException out of onEvent.
 */
package com.brarinex.lovep.nim;

import app.model.UserInfo3;
import app.network.api.MessageDispatcher;

import app.model.WithdrawSettings;
import app.model.HomeConfig;

import manager.ActivityStack;

import android.app.Activity;
import android.net.Uri;
import android.os.Message;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nim.uikit.rabbit.custommsg.CustomMsgParser;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.MidaViaInviteMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FullScreenMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GlobalTipsMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GuardMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.PaymentMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.PaymentVIPMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.RedPacketMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ToolTipsMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.UpdateExtMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.UserCardVerifyMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.VideoVerifyMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.WebLinkMsg;
import com.netease.nim.uikit.rabbit.guard.GuardUtils;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.brarinex.apppublicmodule.thirdparty.wx.WXPayEntryActivity;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.dialog.ErrorCode207Dialog;
import com.brarinex.lovep.module.MainActivity;
import com.brarinex.lovep.module.blogs.BlogBadgeManager;
import com.brarinex.lovep.module.login.RedPacketDialog;
import com.brarinex.lovep.web.BrowserActivity;
import com.dalretec.modellib.data.model.ErrorButtonInfo;

import midavia.MidaViaManager;
import face.verify.FaceVerifier;
import app.dialog.LoadingDialog;

import app.account.ShopRepository;
import app.account.ApiRepository;

import config.AppConfigManager;

public class GlobalCustomNotificationObserver implements Observer<CustomNotification> {

    /**
     * Returns true only for payment, VIP, video verification and red packet messages, and for a
     * CUSTOM_BOX without error dialog info. Empty or unparseable content and every other branch,
     * even when it acts, return false.
     */
    public final boolean handleNotification(CustomNotification message) {
        boolean handled = false;
        String data = message.getContent();
        if (TextUtils.isEmpty(data)) {
           return false;
        }

        // A null result means the content matched no known message, which is reported as
        // unhandled.
        BaseCustomMsg baseCustomMsg = CustomMsgParser.parseMsg(data);
        if(baseCustomMsg == null){
            return false;
        }

        if (baseCustomMsg instanceof PaymentMsg) {
            //  充值成功推送
            PaymentMsg goldCoinMsg = (PaymentMsg) baseCustomMsg;
            // The recharge value reaches the payment screen only if that screen is alive and
            // neither finishing nor destroyed; the gold update below runs regardless.
            WXPayEntryActivity activity = (WXPayEntryActivity) ActivityStack.getInstance().findActivity(WXPayEntryActivity.class);
            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                String orderInfo = String.valueOf(goldCoinMsg.recharge);
                activity.setOrderInfo(orderInfo);
            }

            //  修改清豆数
            WithdrawSettings wallet = ShopRepository.getCurrentUser();
            // The pushed goldcoin value replaces the saved gold amount outright. When no wallet
            // user is stored, nothing is saved.
            if (wallet != null) {
                wallet.setGold(goldCoinMsg.goldcoin);
                ShopRepository.saveCurrentUser(wallet);
            }
            handled = true;

        } else if (baseCustomMsg instanceof PaymentVIPMsg) {
            //  VIP成功推送
            PaymentVIPMsg vipMsg = (PaymentVIPMsg) baseCustomMsg;

            //  修改用户VIP
            UserInfo3 userInfo = ApiRepository.getCurrentUser();
            if (userInfo != null) {
                userInfo.setVip(vipMsg.vip);
                ApiRepository.saveUserInfo(userInfo);
            }
            handled = true;

        } else if (baseCustomMsg instanceof VideoVerifyMsg) {
            //  视频认证推送
            VideoVerifyMsg videoVerifyMsg = (VideoVerifyMsg) baseCustomMsg;

            //  修改用户是否视频认证
            UserInfo3 userInfo = ApiRepository.getCurrentUser();
            if (userInfo != null) {
                // Status 1 maps to 1 and any other value maps to 0, so status 2 stores 0.
                userInfo.setVideoVerified(videoVerifyMsg.status == 1 ? 1 : 0);
                ApiRepository.saveUserInfo(userInfo);
            }
            handled = true;

        } else if (baseCustomMsg instanceof RedPacketMsg) {
            //  红包推送
            RedPacketMsg redPacketMsg = (RedPacketMsg) baseCustomMsg;

            Activity currentActivity = ActivityStack.getInstance().currentActivity();
            // The current activity is cast to FragmentActivity to get a fragment manager; a
            // non-fragment activity makes the cast throw.
            if (currentActivity != null && !currentActivity.isFinishing()) {
                new RedPacketDialog().setOpened(false).setRedPacket(redPacketMsg.toRedpacket())
                        .show(((FragmentActivity) currentActivity).getSupportFragmentManager(), null);
            }
            handled = true;
        } else if (baseCustomMsg instanceof GuardMsg) {
            // Shows the dialog but leaves handled false.
            GuardUtils.showGuardSuccessDialog((GuardMsg) baseCustomMsg);

            //  个人信息变更
        } else if (baseCustomMsg instanceof UpdateExtMsg) {
            UpdateExtMsg extMsg = (UpdateExtMsg) baseCustomMsg;
            // Stores the whole message, serialized to JSON, under the user id as key.
            PropertiesUtil.getInstance().putString(extMsg.userid, baseCustomMsg.toJson(false));
            //  全屏消息
        } else if ("FULLSCREEN".equals(baseCustomMsg.cmd)) {
            FullScreenMsg fullScreenMsg = (FullScreenMsg) baseCustomMsg;
            Activity currentActivity = ActivityStack.getInstance().currentActivity();
            // Opened only when MainActivity is the top activity; otherwise the message is dropped.
            if (currentActivity != null && !currentActivity.isFinishing() && currentActivity instanceof MainActivity) {
                MainActivity mainActivity = (MainActivity) currentActivity;
                if (!TextUtils.isEmpty(fullScreenMsg.target)) {
                    mainActivity.openFullScreen(fullScreenMsg.target);
                }
            }
        } else if ("CUSTOM_BOX".equals(baseCustomMsg.cmd)) {
            CommonTextMsg commonTextMsg = (CommonTextMsg) baseCustomMsg;
            if (commonTextMsg.errorDialogInfo == null) {
                // Counted as handled even though nothing is shown.
                return true;
            }

            // Codes 207 and 208 go to MainActivity found anywhere on the stack. Other codes show
            // ErrorCode207Dialog on the current activity.
            if (String.valueOf(207).equals(commonTextMsg.code) || String.valueOf(208).equals(commonTextMsg.code)) {
                MainActivity mainActivity = (MainActivity) ActivityStack.getInstance().findActivity(MainActivity.class);
                if (mainActivity != null && !mainActivity.isFinishing()) {
                    mainActivity.showCustomBoxDialog(commonTextMsg);
                }
            } else {
                Activity currentActivity = ActivityStack.getInstance().currentActivity();
                if (currentActivity != null && !currentActivity.isFinishing()) {
                    new ErrorCode207Dialog().setDialogInfo(commonTextMsg.errorDialogInfo)
                            .show(((FragmentActivity) currentActivity).getSupportFragmentManager(), null);
                }
            }
        } else if ("video_joinroom_invite".equals(baseCustomMsg.cmd)) {
            //  极速视频通话
            if (!AVChatProfile.getInstance().isAVChatting()) {
                // Invites that arrive during an ongoing audio or video chat are ignored.
                MidaViaInviteMsg midaViaInviteMsg = (MidaViaInviteMsg) baseCustomMsg;
                MidaViaManager.getInstance().handleInvite(midaViaInviteMsg);
            }
        } else if ("SYSTEM_PROMPT".equals(baseCustomMsg.cmd)) {
            //  全局消息
            GlobalTipsMsg globalTipsMsg = (GlobalTipsMsg) baseCustomMsg;
            Message dispatchMsg = new Message();
            // The code becomes the message what, and obj depends on it: 202 gets a button info
            // built from content and button, 207 gets data_err, and 200 or 201 get content. Any
            // other code is sent with a null obj.
            dispatchMsg.what = globalTipsMsg.code;
            if (dispatchMsg.what == 202) {
                ErrorButtonInfo buttonInfo = new ErrorButtonInfo();
                buttonInfo.content = globalTipsMsg.content;
                buttonInfo.button = globalTipsMsg.button;
                dispatchMsg.obj = buttonInfo;
            } else if (dispatchMsg.what == 207) {
                dispatchMsg.obj = globalTipsMsg.data_err;
            } else if (dispatchMsg.what == 200 || dispatchMsg.what == 201) {
                dispatchMsg.obj = globalTipsMsg.content;
            }

            // Without a registered handler, the message is dropped.
            if (MessageDispatcher.getHandler() != null) {
                MessageDispatcher.sendMessage(dispatchMsg);
            }
        } else if ("TOOLTIP_DOT".equals(baseCustomMsg.cmd)) {
            //  动态通知
            ToolTipsMsg tipsMsg = (ToolTipsMsg) baseCustomMsg;
            BlogBadgeManager.getInstance().onMessage(tipsMsg);
        } else if ("show_luck_draw".equals(baseCustomMsg.cmd) || "hidden_luck_draw".equals(baseCustomMsg.cmd)) {
            //  转盘入口显示/隐藏
            HomeConfig config = AppConfigManager.getInstance().getConfig();
            // Sets the label to 1 for show_luck_draw and 0 for hidden_luck_draw, then saves the
            // config so the change persists.
            if ("show_luck_draw".equals(baseCustomMsg.cmd)) {
                config.setLabel("1");
            } else {
                config.setLabel("0");
            }
            AppConfigManager.getInstance().saveConfig(config);
        } else if ("check_id_card".equals(baseCustomMsg.cmd)) {
            //  实名认证
            UserCardVerifyMsg verifyMsg = (UserCardVerifyMsg) baseCustomMsg;
            Activity currentActivity = ActivityStack.getInstance().currentActivity();
            if (currentActivity != null) {
                // The loading dialog is bound to the current activity and handed to the verifier
                // before verification starts.
                LoadingDialog loadingDialog = new LoadingDialog(currentActivity);
                FaceVerifier faceVerifier = FaceVerifier.createWithSession(currentActivity, verifyMsg.name, verifyMsg.id_card);
                faceVerifier.setLoadingDialog(loadingDialog);
                faceVerifier.startFaceVerify();
            }
        } else if (baseCustomMsg instanceof WebLinkMsg) {
            //  网页链接
            WebLinkMsg webLinkMsg = (WebLinkMsg) baseCustomMsg;
            Uri uri = Uri.parse(webLinkMsg.href);
            String isused = uri.getQueryParameter("isused");
            // An isused=1 query parameter first finishes a BrowserActivity found on the stack. The
            // link is then opened with MainActivity from the stack as context.
            if ("1".equals(isused)) {
                Activity activity = ActivityStack.getInstance().findActivity(BrowserActivity.class);
                if (activity != null) {
                    activity.finish();
                }
            }
            ActivityNavigator.openBrowserSimple(ActivityStack.getInstance().findActivity(MainActivity.class), webLinkMsg.href, null, true);
        } else if (baseCustomMsg instanceof CommonTextMsg) {
            CommonTextMsg commonTextMsg = (CommonTextMsg) baseCustomMsg;
            if ("custom_sayhello".equals(commonTextMsg.text_ext)) {
                //  打招呼
            }
        }
        return handled;
    }

    @Override
    public void onEvent(CustomNotification message) {
        // The handled flag is discarded here.
        handleNotification(message);
    }
}

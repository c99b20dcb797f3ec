/*
 * Static helpers that build the app's custom IM payloads and hand them to the NIM SDK's MsgService
 * in two ways. Custom notifications carry a JSON string and are not chat messages, while custom
 * messages carry a BaseCustomMsg attachment. Room and call events, and the first gift copy, go to
 * the system account SYSTEM_NUMBER; video text and dice payloads go straight to the peer account.
 * sendGiftMsg also saves a local copy into the gift's forward session and updates the cached
 * wallet gold through ShopRepository. The class holds no state, every send is asynchronous, and
 * only sendSceneMessage observes an outcome, and only by logging it.
 */
package com.netease.nim.uikit.rabbit.custommsg;

import app.model.WithdrawSettings;
import app.model.UserInfo3;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ChatRoomQuitMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftComboEndMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.InviteVideoverifyMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveDiceMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.StreamstartMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.VideoTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.brarinex.apppublicmodule.anim.gift.GiftEffectManager;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.gift.GiftInfo;
import com.dalretec.modellib.data.model.gift.GiftReward;

import java.util.HashMap;
import java.util.Map;

import app.account.ApiRepository;
import app.account.ShopRepository;

public class NimCustomMsgManager {

// ----------------- 系统 ID -----------------

    public static final String SYSTEM_NUMBER = "1000";

    /**
     * Reserved accounts are strings because the SDK addresses sessions by string account, as
     * setSessionId below shows; of these, only SYSTEM_NUMBER is used in this class.
     */
    public static final String SERVICE_NUMBER = "10000";

    public static final String OFFICIAL_NUMBER = "10001";

    public static final String FRIEND_NUMBER = "10003";

    public static final String NOTIFICATION_NUMBER = "10009";


// ----------------- 系统消息（一对一） -----------------

    private static void sendCustomNotification(String account, String content) {
        // Shortcut for a one-to-one notification; the private callers below pass either a peer
        // account or SYSTEM_NUMBER.
        sendCustomNotification(account, content, SessionTypeEnum.P2P);
    }

    /**
     * 发送自定义通知. （程序后台后，也能收到消息）
     *
     * @param sessionTypeEnum account 的类型
     */
    public static void sendCustomNotification(String account, String content, SessionTypeEnum sessionTypeEnum) {
        CustomNotification notification = new CustomNotification();
        notification.setSessionId(account);
        notification.setSessionType(sessionTypeEnum);
        notification.setContent(content);
        // With false, a receiver who is offline when this runs is not skipped.
        notification.setSendToOnlineUserOnly(false);// 设置是否只发送在线用户
        // No callback is attached to the returned future, so this returns at once and callers get
        // no result.
        NIMClient.getService(MsgService.class).sendCustomNotification(notification);
    }

// ----------------- 私聊消息通知对方，或是发单聊消息 -----------------

    /**
     * @param toAccount  接收方账号
     * @param attachment 业务自定义的 MsgAttachment
     * @param type       类型 （SessionTypeEnum.P2P）
     * @param content    消息内容
     * @param config     设置单次消息独立配置
     * @return IMMessage
     */
    @NonNull
    private static IMMessage createMessage(String toAccount, MsgAttachment attachment, SessionTypeEnum type, String content, CustomMessageConfig config) {
        // Content and config may be null, as sendSceneMessage passes them; the SDK serializes the
        // attachment through its toJson when sending.
        IMMessage message = MessageBuilder.createCustomMessage(toAccount, type, content, attachment, config);
        return message;
    }

    /**
     * Fills a VideoTextMsg from the sender profile and sends it to accid as a P2P custom
     * notification in JSON; resUserInfo must be non-null or reading userId throws before anything
     * is sent.
     */
    public static VideoTextMsg sendVideoTextMessage(String accid, String content, UserInfo3 resUserInfo) {
        VideoTextMsg videoTextMsg = new VideoTextMsg();
        videoTextMsg.from = resUserInfo.userId;
        videoTextMsg.msgUserInfo = MsgUserInfo.fromProfile(resUserInfo);
        videoTextMsg.msg = content;
        videoTextMsg.to = accid;
        sendCustomNotification(accid, videoTextMsg.toJson(true));
        return videoTextMsg;
    }

    public static BaseCustomMsg sendSceneMessage(BaseCustomMsg attachment) {
        // Every scene message goes to SYSTEM_NUMBER as a one-to-one custom message, whatever room
        // the attachment describes.
        IMMessage message = createMessage(SYSTEM_NUMBER, attachment, SessionTypeEnum.P2P, null, null);
        // The false argument marks a first send, not a resend; the callback only logs, so callers
        // learn nothing of the outcome.
        NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                Log.e("RequestCallback", "onSuccess");
            }

            @Override
            public void onFailed(int code) {
                Log.e("RequestCallback", "onFailed");
            }

            @Override
            public void onException(Throwable exception) {
                Log.e("RequestCallback", "onException");
            }
        });
        // The attachment is returned at once, before the asynchronous send finishes.
        return attachment;
    }

    /**
     * Works like sendVideoTextMessage but carries a dice result; msg is set to an empty string
     * rather than left null.
     */
    public static LiveDiceMsg sendVideoDiceMsg(String accid, String point, UserInfo3 resUserInfo) {
        LiveDiceMsg liveDiceMsg = new LiveDiceMsg();
        liveDiceMsg.from = resUserInfo.userId;
        liveDiceMsg.fromUser = MsgUserInfo.fromProfile(resUserInfo);
        liveDiceMsg.msg = "";
        // parseInt throws NumberFormatException for a null or non-numeric point such as "six", so
        // nothing is sent; "6" gives dicePoint 6.
        liveDiceMsg.dicePoint = Integer.parseInt(point);
        liveDiceMsg.to = accid;
        sendCustomNotification(accid, liveDiceMsg.toJson(true));
        return liveDiceMsg;
    }

// ----------------- 邀请认证通知 -----------------

    /**
     * 发送邀请认证通知
     */
    public static void sendInviteVerifyNotification(String userid) {
        // The invite carries only the target userid and goes to SYSTEM_NUMBER, not to that user.
        InviteVideoverifyMsg attachment = new InviteVideoverifyMsg();
        attachment.userid = userid;
        String content = attachment.toJson(true);
        sendCustomNotification(SYSTEM_NUMBER, content);
    }

// ----------------- 通话开始通知 -----------------

    /**
     * 发送通话开始通知
     *
     * @param called_userid 被叫用户
     * @param caller_userid 主叫用户
     * @param channelid     频道
     * @param streamtype    音视频标识
     */
    public static void sendStreamStartNotification(String called_userid, String caller_userid, String channelid, String streamtype) {

        // All four ids are copied as given, so Gson's default settings leave null fields out of
        // the JSON.
        StreamstartMsg attachment = new StreamstartMsg();
        attachment.called_userid = called_userid;
        attachment.caller_userid = caller_userid;
        attachment.channelid = channelid;
        attachment.streamtype = streamtype;

        String content = attachment.toJson(true);
        sendCustomNotification(SYSTEM_NUMBER, content);
    }

// ----------------- 语音聊天室 -----------------

    /**
     * 发送送礼消息
     */
    public static void sendGiftMsg(GiftChatMsg msg, String type, SessionTypeEnum sessionTypeEnum) {
        GiftEffectManager giftEffectManager = GiftEffectManager.getInstance();
        // The reward is looked up by receiving user id and gift id before anything is sent; this
        // throws if msg.info, its toUserInfo or its gift is null.
        GiftReward giftReward = giftEffectManager.findReward(msg.info.toUserInfo.userId, msg.info.gift.id);

        // The reward is stored on the attachment before either message is built, so it travels in
        // both the sent copy and the saved copy.
        msg.info.reward = giftReward;

        GiftExt giftExt;
        IMMessage message;

        // First copy is a custom message with no text, sent to SYSTEM_NUMBER.
        message = MessageBuilder.createCustomMessage(SYSTEM_NUMBER, SessionTypeEnum.P2P, null, msg);

        // A type ending in "call", such as "xcall", gives scene 0; any other, such as "room",
        // gives scene 1; a null type throws here.
        int scene = type.endsWith("call") ? 0 : 1;
        giftExt = new GiftExt(scene, "gift");
        Map<String, Object> mapExt = giftExt.toMap();
        // The scene and cmd extension is attached only for scene 1, so gifts with scene 0 go out
        // without it.
        if (scene == 1) {
            message.setRemoteExtension(mapExt);
        }

        NIMClient.getService(MsgService.class).sendMessage(message, false);

        // Second copy goes to msg.info.forward in the caller's session type, does not raise the
        // unread count, and has its status pre-set to success.
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableUnreadCount = false;
        message = MessageBuilder.createCustomMessage(msg.info.forward, sessionTypeEnum, null, msg, config);
        message.setStatus(MsgStatusEnum.success);
        // Only in scene 1 is this copy given the extension and saved to local history, with
        // observers notified.
        if (scene == 1) {
            message.setRemoteExtension(mapExt);
            NIMClient.getService(MsgService.class).saveMessageToLocal(message, true);
        }
        // Gold is charged only when the gift source is not "backpack"; a null src also counts as a
        // paid gift.
        if (!"backpack".equals(msg.info.gift.src)) {
            WithdrawSettings wallet = ShopRepository.getCurrentUser();
            // Cost is number times unit price: with gold 100, number 3 and price 10, gold becomes
            // 70, and a reward of 5 brings it to 75.
            wallet.gold = wallet.gold - msg.info.number * msg.info.gift.price;
            // A found reward is credited once and then removed from GiftEffectManager.
            if (giftReward != null) {
                wallet.gold = wallet.gold + giftReward.gold;
                GiftEffectManager.getInstance().removeGift(giftReward);
            }
            // The wallet object is changed in place first, and then the new balance is passed to
            // ShopRepository.
            ShopRepository.updateCurrentUserLevel(wallet.gold);
        }
    }

    /**
     * Builds the remote extension map for gift messages from a scene of 0 or 1, set by
     * sendGiftMsg, and a cmd string.
     */
    public static class GiftExt {

        private int scene;

        private String cmd;// 事件类型

        public GiftExt(int scene, String cmd) {
            this.scene = scene;
            this.cmd = cmd;
        }

        /**
         * A new map is built on each call, so each message gets its own copy.
         */
        public Map<String, Object> toMap() {
            Map<String, Object> mapExt = new HashMap<>();
            mapExt.put("scene", scene);
            mapExt.put("cmd", cmd);
            return mapExt;
        }

    }


    /**
     * Returns silently when ApiRepository has no current user or the gift message is null;
     * otherwise it copies the gift details and the current user's profile into a GiftComboEndMsg
     * and sends it via sendSceneMessage.
     */
    public static void sendComboEndMsg(GiftChatMsg giftChatMsg) {
        UserInfo3 user = ApiRepository.getCurrentUser();
        if (user == null) return;
        if (giftChatMsg == null) return;
        GiftComboEndMsg msg = new GiftComboEndMsg();
        msg.forward = giftChatMsg.info.forward;
        msg.from = giftChatMsg.info.sender;
        msg.number = giftChatMsg.info.number;
        msg.to = giftChatMsg.info.recipients;
        msg.gift = giftChatMsg.info.gift;
        msg.msgUserInfo = MsgUserInfo.fromProfile(user);
        msg.multi_amount = giftChatMsg.multi_amount;
        sendSceneMessage(msg);
    }

    /**
     * 退出语音聊天室，发送此消息
     */
    public static void sendQuitMsg(String roomId) {
        // Delegates with a null sid, which leaves streams_id unset.
        sendQuitMsg(roomId, null);
    }

    /**
     * 退出语音聊天室，发送此消息
     */
    public static void sendQuitMsg(String roomId, String sid) {
        ChatRoomQuitMsg msg = new ChatRoomQuitMsg();
        msg.roomId = roomId;
        // A null or empty sid is skipped, so streams_id stays null and Gson leaves it out of the
        // JSON.
        if (!TextUtils.isEmpty(sid)) {
            msg.streams_id = sid;
        }
        sendSceneMessage(msg);
    }
}

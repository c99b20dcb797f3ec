package com.netease.nim.demo.session;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.brarinex.lovep.dialog.gift.GiftShopDialog;
import com.brarinex.lovep.nim.custommsg.msgviewholder.MsgViewHolderClubInvite;
import com.brarinex.lovep.nim.custommsg.msgviewholder.MsgViewHolderCommonText;
import com.brarinex.lovep.nim.custommsg.msgviewholder.MsgViewHolderDice;
import com.brarinex.lovep.nim.custommsg.msgviewholder.MsgViewHolderGift;
import com.brarinex.lovep.nim.custommsg.msgviewholder.MsgViewHolderRandomPrizeBox;
import com.brarinex.lovep.nim.custommsg.msgviewholder.MsgViewHolderRichText;
import com.brarinex.lovep.nim.custommsg.msgviewholder.MsgViewHolderSticker;
import com.brarinex.lovep.nim.custommsg.msgviewholder.MsgViewHolderTeamRedPacket;
import com.brarinex.lovep.nim.custommsg.msgviewholder.MsgViewHolderTipsText;
import com.brarinex.lovep.nim.custommsg.msgviewholder.MsgViewHolderUserInfo;
import com.brarinex.lovep.nim.custommsg.msgviewholder.MsgViewTipsUrlText;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderFactory;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.custommsg.fromnimdemo.StickerAttachment;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.NimUserInfoMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.RedPacketMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.RichTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TipsTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TipsUrlTextMsg;

/**
 * Opens chats with the app's customizations: the gift button of a one-to-one chat, of a call and
 * of a club's team chat opens the gift panel for that target.
 */
public class SessionHelper {

    /**
     * Each is built on first use and then shared by every chat of its kind. Building and reading
     * are not synchronized.
     */
    private static SessionCustomization p2pCustomization;
    private static SessionCustomization avChatCustomization;
    private static SessionCustomization teamCustomization;

    /** The rows custom messages are drawn with in the chats. */
    public static void init() {
        // This must run before a chat opens, so custom messages are drawn with these rows.
        MsgViewHolderFactory.register(CommonTextMsg.class, MsgViewHolderCommonText.class);
        // Text messages with these ext types get their own rows, registered by ext type rather
        // than by class.
        MsgViewHolderFactory.registerTextExt(CommonTextMsg.ExtType.LIVE_DICE, MsgViewHolderDice.class);
        MsgViewHolderFactory.registerTextExt(CommonTextMsg.ExtType.INVITE_CLUB, MsgViewHolderClubInvite.class);
        MsgViewHolderFactory.registerTextExt(CommonTextMsg.ExtType.PRIZE_BOX, MsgViewHolderRandomPrizeBox.class);
        MsgViewHolderFactory.register(GiftChatMsg.class, MsgViewHolderGift.class);
        MsgViewHolderFactory.register(TipsTextMsg.class, MsgViewHolderTipsText.class);
        MsgViewHolderFactory.register(TipsUrlTextMsg.class, MsgViewTipsUrlText.class);
        MsgViewHolderFactory.register(RichTextMsg.class, MsgViewHolderRichText.class);
        MsgViewHolderFactory.register(RedPacketMsg.class, MsgViewHolderTeamRedPacket.class);
        MsgViewHolderFactory.register(NimUserInfoMsg.class, MsgViewHolderUserInfo.class);
        MsgViewHolderFactory.register(StickerAttachment.class, MsgViewHolderSticker.class);
    }

    public static void startP2PSession(Context context, String account) {
        NimUIKitImpl.startP2PSession(context, account, getP2pCustomization());
    }

    public static void startTeamSession(Context context, String teamId) {
        NimUIKitImpl.startTeamSession(context, teamId, getTeamCustomization());
    }

    public static SessionCustomization getP2pCustomization() {
        if (p2pCustomization == null) {
            // The target type tells the gift panel where gifts go: "user" here, "call" for calls,
            // "room" for club chats. Only the club chat turns clubMode on.
            p2pCustomization = customization("user", false);
        }
        return p2pCustomization;
    }

    public static SessionCustomization getAvChatCustomization() {
        if (avChatCustomization == null) {
            // No start method here uses this one. It is handed out for chats opened from a call.
            avChatCustomization = customization("call", false);
        }
        return avChatCustomization;
    }

    public static SessionCustomization getTeamCustomization() {
        if (teamCustomization == null) {
            teamCustomization = customization("room", true);
        }
        return teamCustomization;
    }

    private static SessionCustomization customization(final String targetType, final boolean clubMode) {
        SessionCustomization customization = new SessionCustomization();
        customization.onSendGiftButtonClickListener = new SessionCustomization.OnSendGiftButtonClickListener() {
            @Override
            public void onClick(Context context, String sessionId, GiftChatMsg lastComboGift, MsgUserInfo receiver, GiftShopListener listener) {
                // The gift panel is shown through a FragmentActivity's fragment manager, so from
                // any other context the click does nothing.
                if (!(context instanceof FragmentActivity)) {
                    return;
                }
                // The last combo gift and the listener are passed on unchanged, so the panel can
                // carry on the combo and report back to the chat.
                new GiftShopDialog()
                        .setSessionId(sessionId)
                        .setTargetType(targetType)
                        .setClubMode(clubMode)
                        .setPendingComboMsg(lastComboGift)
                        .setReceiver(receiver)
                        .setListener(listener)
                        .show(((FragmentActivity) context).getSupportFragmentManager(), null);
            }
        };
        return customization;
    }
}

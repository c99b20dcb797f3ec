package com.netease.nim.uikit.api.model.recent;

import android.text.TextUtils;

import com.netease.nim.uikit.rabbit.custommsg.fromnimdemo.GuessAttachment;
import com.netease.nim.uikit.rabbit.custommsg.fromnimdemo.StickerAttachment;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TipsTextMsg;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.io.Serializable;

import app.resources4.AppContextHolder;
import app.session.Navigator;
import app.session.NavigatorHolder;

public class RecentCustomization implements Serializable {

    public RecentCustomization() {
    }

    public String getDefaultDigest(RecentContact recent) {
        String digest = "";
        MsgAttachment msgAttachment = recent.getAttachment();
        if (msgAttachment instanceof CommonTextMsg) {
            CommonTextMsg msg = (CommonTextMsg) msgAttachment;
            if ("LIVE_DICE".equals(msg.text_ext)) {  // 骰子
                digest = "[骰子]";
            } else if ("sixin_audio".equals(msg.text_ext) || "shouye_audio".equals(msg.text_ext)) {
                digest = "[语音消息]";
            } else if ("invite_club".equals(msg.text_ext)) {  // 俱乐部邀请
                digest = "[俱乐部邀请]";
            } else {
                Navigator brige = NavigatorHolder.getNavigator();
                if (brige != null) {
                    digest = brige.buildSpannable(AppContextHolder.getAppContext(), msg.msg, true, -1).toString();
                }
            }
        } else if (msgAttachment instanceof StickerAttachment) {// 贴图表情消息
            digest = "[贴图表情]";

        } else if (msgAttachment instanceof GuessAttachment) {  // 猜拳
            digest = "[猜拳]";

        } else if (msgAttachment instanceof GiftChatMsg) {
            digest = "[礼物消息]";
        } else if (msgAttachment instanceof TipsTextMsg) {
            TipsTextMsg msg = (TipsTextMsg) msgAttachment;
            if (TextUtils.isEmpty(msg.msg)) {
                digest = "[提示消息]";
            } else {
                digest = msg.msg;
            }
        } else {
            if (recent.getSessionType() == SessionTypeEnum.Team) {
                digest = recent.getContent();
            }
        }
        return digest;
    }
}

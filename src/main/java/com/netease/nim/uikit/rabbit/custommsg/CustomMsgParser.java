/*
 * Turns the JSON text of custom IM message attachments into typed message objects. parse, the
 * MsgAttachmentParser entry point, tries parseMsg first and falls back to CustomAttachParser only
 * when that yields null. parseMsg reads the "info" object and dispatches on its "cmd" string to a
 * Gson target class. For the two text commands it delegates to parseWithTEXT, which picks a
 * generic payload type from "text_ext". Exceptions inside parseMsg are caught and printed, so
 * malformed or unrecognised input reaches the fallback parser. One static Gson instance serves all
 * three methods.
 */
package com.netease.nim.uikit.rabbit.custommsg;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.netease.nim.uikit.rabbit.custommsg.fromnimdemo.CustomAttachParser;
import com.netease.nim.uikit.rabbit.custommsg.msg.AVolumeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.AvCountDownMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.BarrageMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ChatctrlMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.CloseCameraMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubAutoBrokenMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubCloseMicMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubLinkApplyDealMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubLinkApplyMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubLocationLockMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubNoticeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubRefreshLinkMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubRefreshMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.CustomCmdMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.EndCallTipsMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.EndcallMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FaceCheckMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastNertcMatchMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.MidaViaInviteMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FullScreenMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftBarrageMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftPrizeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GlobalTipsMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GuardMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveBackMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveCloseMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveDiceMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveKickOutMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveLeaveMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveLikeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveLinkBrokenMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveLinkMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveNoticeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveRemindMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveWarnMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.MsgPlacement;
import com.netease.nim.uikit.rabbit.custommsg.msg.PaymentMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.PaymentVIPMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.RedPacketMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.RichTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.RoomChangeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TeamJoinMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TeamKickOutMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TeamReJoinMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TipsTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TipsUrlTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ToolTipsMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.UpdateExtMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.UpdateSessionDataMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.UpdateShellMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.UpdateguardscoreMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.UserCardVerifyMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.VideoTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.VideoVerifyMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.WebLinkMsg;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.dalretec.modellib.data.model.BarrageInfo;
import com.dalretec.modellib.data.model.msg.ClubInviteData;
import com.dalretec.modellib.data.model.msg.ComMsgExtData;
import com.dalretec.modellib.data.model.msg.RandomBoxData;

import logging.LogUtil2;


import java.lang.reflect.Type;

/**
 * 自定义消息：接口消息字段不统一，统一Json解析
 */
public class CustomMsgParser<K> implements MsgAttachmentParser {

    /**
     * Key inside the "info" object whose string value selects the message class in parseMsg.
     */
    private static final String CMD = "cmd";
    /**
     * Static and shared by the static parseMsg and parseWithTEXT, so no Gson is built per message.
     */
    private static Gson gson = new Gson();
    /**
     * Kept per parser instance and consulted only after parseMsg returns null.
     */
    private CustomAttachParser customAttachParser = new CustomAttachParser();//兼容网易Demo消息

    /**
     * Delegates in a fixed order. When parseMsg recognises the cmd, the fallback never sees the
     * JSON; otherwise the fallback's result, possibly null, is returned unchanged.
     */
    @Override
    public MsgAttachment parse(String json) {
        MsgAttachment attachment  = parseMsg(json);
        // parseMsg returns null both for cmd values it has no branch for and for any exception,
        // such as a missing "info". Both cases get a second chance here.
        if(attachment == null){
            attachment = customAttachParser.parse(json);
        }
        return attachment;
    }

    /**
     * Static, so callers can use it without a parser instance. It expects input shaped like
     * {"info":{"cmd":"gift", ...}}. Most branches map only the info object onto the target class;
     * "gift" and "chatroom_top" map the whole wrapper instead.
     */
    public static BaseCustomMsg parseMsg(String json) {
        // Logs the raw text before any parsing, so input that later fails to parse is still
        // recorded.
        LogUtil2.log(json);
        BaseCustomMsg msg = null;
        try {
            // Gson returns null for a null string. The next line then throws a
            // NullPointerException, which the catch below turns into a null result.
            JsonObject wrapper = gson.fromJson(json, JsonObject.class);
            // Returns null when "info" is absent, so the cmd lookup below throws. It throws
            // ClassCastException when "info" is not a JSON object; both end in the catch.
            JsonObject info = wrapper.getAsJsonObject("info");
            // A missing "cmd" makes get return null and this call throw. For
            // {"info":{"cmd":"LIVE_END"}} the type is "LIVE_END".
            String type = info.get(CMD).getAsString();
            // The matches are exact and case-sensitive, and the first matching branch wins. "TEXT"
            // matches here but "text" matches nothing and leaves msg null.
            if("TEXT".equals(type) || "CUSTOM_BOX".equals(type)){ //直播对话消息
                // Both text commands share parseWithTEXT, which chooses the payload class from the
                // "text_ext" field rather than from cmd.
                msg = parseWithTEXT(info);
            }else if("gift".equals(type)){//礼物消息
                // Unlike most branches, GiftChatMsg is filled from the whole wrapper. Its fields
                // are therefore matched against top-level keys, one of which is "info" itself.
                msg = gson.fromJson(json, GiftChatMsg.class);
            }else if("payment".equals(type)){//视频通话查看微信/电话
                msg = gson.fromJson(info, PaymentMsg.class);
            }else if("payment_vip".equals(type)){//查看微信 解锁vip
                msg = gson.fromJson(info, PaymentVIPMsg.class);
            }else if("endcall".equals(type)){//视频通话时长
                msg = gson.fromJson(info, EndcallMsg.class);
            }else if("live_notice".equals(type)){//系统公告
                msg = gson.fromJson(info, LiveNoticeMsg.class);
            }else if("video_verify".equals(type)){//开启人脸检测
                msg = gson.fromJson(info, VideoVerifyMsg.class);
            }else if("TIPS_TEXT".equals(type)){//提示文本
                msg = gson.fromJson(info, TipsTextMsg.class);
            }else if("TIPS_URL_TEXT".equals(type)){//可点击的提示文本
                msg = gson.fromJson(info, TipsUrlTextMsg.class);
            }else if("chatctrl".equals(type)){//禁言,解除禁言
                msg = gson.fromJson(info, ChatctrlMsg.class);
            }else if("RICH_TEXT".equals(type)){//富文本消息
                msg = gson.fromJson(info, RichTextMsg.class);
            }else if("updateguardscore".equals(type)){//更新守护信息
                msg = gson.fromJson(info, UpdateguardscoreMsg.class);
            }else if("guard".equals(type)){//开通守护
                msg = gson.fromJson(info, GuardMsg.class);
            }else if("videotext".equals(type)){//通话文字消息
                msg = gson.fromJson(info, VideoTextMsg.class);
            }else if("redpacket_normal".equals(type)){//红包消息
                msg = gson.fromJson(info, RedPacketMsg.class);
            }else if("GIFT_WINNING".equals(type)){//送礼中奖消息
                msg = gson.fromJson(info, GiftPrizeMsg.class);
            }else if("DANMU_GIFT".equals(type)){//弹幕礼物消息
                // Barrage messages are built by hand. The info object becomes the BarrageInfo
                // payload, and isGift is forced to true whatever the JSON said.
                msg = new GiftBarrageMsg("DANMU_GIFT");
                ((GiftBarrageMsg)msg).barrage = gson.fromJson(info, BarrageInfo.class);
                ((GiftBarrageMsg)msg).barrage.isGift = true;
            }else if("DANMU_GENERAL".equals(type)){//普通弹幕消息
                // Same construction as the gift barrage, but with isGift forced to false. These
                // are the only two fields that separate the two barrage kinds.
                msg = new BarrageMsg("DANMU_GENERAL");
                ((BarrageMsg)msg).barrage = gson.fromJson(info, BarrageInfo.class);
                ((BarrageMsg)msg).barrage.isGift = false;
            }else if("UPDATE_EX".equals(type)){//扩展信息更新
                msg = gson.fromJson(info, UpdateExtMsg.class);
            }else if("CHATROOM_JOIN".equals(type)){//入厅消息
                msg = gson.fromJson(info, TeamJoinMsg.class);
            }else if("Living_Like".equals(type)){//直播点赞消息
                msg = gson.fromJson(info, LiveLikeMsg.class);
            }else if("livetext".equals(type)){//直播对话消息
                msg = gson.fromJson(info, LiveTextMsg.class);
            }else if("LIVE_INTERACTIVE".equals(type)){//用户被踢
                msg = gson.fromJson(info, LiveKickOutMsg.class);
            }else if("LIVE_END".equals(type)){//直播结束
                msg = gson.fromJson(info, LiveCloseMsg.class);
            }else if("LIVE_WARNING".equals(type)){//直播告警
                msg = gson.fromJson(info, LiveWarnMsg.class);
            }else if("LIVING_LEAVE".equals(type)){//主播离开
                msg = gson.fromJson(info, LiveLeaveMsg.class);
            }else if("LIVING_BACK".equals(type)){//主播回来了
                msg = gson.fromJson(info, LiveBackMsg.class);
            }else if("Living_AgreeConnectVideo".equals(type)
                    || "Living_PushVideo".equals(type)){//连麦消息
                // Two different cmd values deserialize into the same LiveLinkMsg class; the class
                // alone does not record which cmd arrived.
                msg = gson.fromJson(info, LiveLinkMsg.class);
            }else if("COUNT_DOWN".equals(type)){//开播倒计时
                msg = gson.fromJson(info, AvCountDownMsg.class);
            }else if("SYSTEM_PROMPT".equals(type)){//系统提示语
                msg = gson.fromJson(info, GlobalTipsMsg.class);
            }else if("living_SpeakingUsersReport".equals(type)
                    || "living_SpeakingMasterReport".equals(type)){//外放麦音浪
                // Both speaking-report commands share AVolumeMsg, so users' and master's volume
                // reports are read with one field layout.
                msg = gson.fromJson(info, AVolumeMsg.class);
            }else if("MSGROOMNAME".equals(type)){//房间切换
                msg = gson.fromJson(info, RoomChangeMsg.class);
            }else if("endcamera".equals(type)){//关闭摄像头
                msg = gson.fromJson(info, CloseCameraMsg.class);
            }else if("FULLSCREEN".equals(type)){//更换横竖播
                msg = gson.fromJson(info, FullScreenMsg.class);
            }else if("LIVE_DICE".equals(type)){//骰子功能
                msg = gson.fromJson(info, LiveDiceMsg.class);
            }else if("AUTO_SHUTDOWN".equals(type)){//auto shut down
                msg = gson.fromJson(info, LiveLinkBrokenMsg.class);
            }else if("UPDATE_SESSION_DATA".equals(type)){//更新会话数据
                msg = gson.fromJson(info, UpdateSessionDataMsg.class);
            }else if("REMIND_MSG".equals(type)){//提醒消息
                msg = gson.fromJson(info, LiveRemindMsg.class);
            }else if ("room_abnormal_out".equals(type)){//掉线重连
                msg = gson.fromJson(info, TeamReJoinMsg.class);
            }else if ("room_admin_out".equals(type)){//被踢
                msg = gson.fromJson(info, TeamKickOutMsg.class);
            }else if("chatroom_top".equals(type)){//聊天室第一排文字小广播
                // Like the gift branch, this reads the full wrapper rather than the info object,
                // so MsgPlacement fields are matched against top-level keys.
                msg = gson.fromJson(json, MsgPlacement.class);
            }else if("refresh_party".equals(type)){//刷新俱乐部信息
                msg = gson.fromJson(info, ClubRefreshMsg.class);
            }else if("video_joinroom_invite".equals(type)){//俱乐部一键接听
                msg = gson.fromJson(info, MidaViaInviteMsg.class);
            }else if("endmicrophone".equals(type)){//关闭麦克风
                msg = gson.fromJson(info, ClubCloseMicMsg.class);
            }else if("auto_disconnect".equals(type)){//自动断开连接
                msg = gson.fromJson(info, ClubAutoBrokenMsg.class);
            }else if("location_lock".equals(type)){//位置锁定
                msg = gson.fromJson(info, ClubLocationLockMsg.class);
            }else if("TOOLTIP_DOT".equals(type)){//tips
                msg = gson.fromJson(info, ToolTipsMsg.class);
            }else if("update_notice".equals(type)){//公告变化
                msg = gson.fromJson(info, ClubNoticeMsg.class);
            }else if("club_refresh_link".equals(type)){//连麦信息有变化
                msg = gson.fromJson(info, ClubRefreshLinkMsg.class);
            }else if("CONNECT_ASK".equals(type)){//连麦申请
                msg = gson.fromJson(info, ClubLinkApplyMsg.class);
            }else if("DEAL_CONNECT_ASK".equals(type)){//连麦申请已被处理
                msg = gson.fromJson(info, ClubLinkApplyDealMsg.class);
            }else if("update_qinmidu_level".equals(type)){//亲密度等级更新
                msg = gson.fromJson(info, UpdateShellMsg.class);
            }else if("call_count_down".equals(type)){//通话结束倒计时提示
                msg = gson.fromJson(info, EndCallTipsMsg.class);
            }else if("supei_audio_edition".equals(type)){//快聊匹配到目标
                msg = gson.fromJson(info, FastNertcMatchMsg.class);
            }else if("NO_FACE_FREE_CALL".equals(type)){//人脸检测
                msg = gson.fromJson(info, FaceCheckMsg.class);
            }else if("check_id_card".equals(type)){//身份证认证
                msg = gson.fromJson(info, UserCardVerifyMsg.class);
            }else if("webview".equals(type)){//网页链接消息
                msg = gson.fromJson(info, WebLinkMsg.class);
            }else if("JOIN_CONNECTION".equals(type)
                    || "Living_Reconnect".equals(type)
                    || "new_audit".equals(type)
                    || "show_luck_draw".equals(type)
                    || "hidden_luck_draw".equals(type)
                    ){//只带指令的消息
                // These commands carry only their cmd string. Any other fields in info are
                // ignored, and the type string is kept on the message. A cmd outside every branch
                // leaves msg null.
                msg = new CustomCmdMsg(type);
            }
        } catch (Exception e) {
            // The exception is printed and swallowed rather than rethrown, so parse() can hand the
            // JSON to the fallback parser.
            e.printStackTrace();
        }

        // Null here means either an unrecognised cmd or a parse failure; callers cannot tell the
        // two apart.
        return msg;
    }

    /**
     * Anonymous TypeToken subclasses keep the generic argument at runtime, so Gson can deserialize
     * the nested payload of CommonTextMsg into the chosen data class. With the raw class it would
     * have no type argument to use. The choice depends only on the "text_ext" string in info.
     */
    private static CommonTextMsg parseWithTEXT(JsonObject info) {
        Type type = null;
        try{
            // When "text_ext" is absent, get returns null and getAsString throws. That lands in
            // the catch below, which parses without a type argument.
            String str = info.get("text_ext").getAsString();
            if("invite_club".equals(str)){
                type = new TypeToken<CommonTextMsg<ClubInviteData>>(){}.getType(); //邀请俱乐部
            }else if("random_box".equals(str)){
                type = new TypeToken<CommonTextMsg<RandomBoxData>>(){}.getType(); //开启随机宝箱
            }else {
                // Any other "text_ext" value, for example "xyz", uses the general ComMsgExtData
                // payload.
                type = new TypeToken<CommonTextMsg<ComMsgExtData>>(){}.getType();
            }
        }catch (Exception e){
            // Fallback for a missing or non-string "text_ext": the message is still produced, but
            // its payload is read with no type argument.
            return gson.fromJson(info, CommonTextMsg.class);
        }

        // This call sits outside the local try. A failure to map info onto the chosen type
        // propagates to parseMsg's catch, and the result there is null.
        return gson.fromJson(info,type);
    }

}

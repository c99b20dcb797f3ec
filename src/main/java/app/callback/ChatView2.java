/*
 * Declares the callbacks through which chat-session results reach an implementer: message lists,
 * send outcomes, typing state, custom and card messages, tips, member lists and team info. Because
 * it extends base.BaseListener, any implementer must also provide that interface's methods.
 */
package app.callback;

import club.ClubDetail;
import app.chat.data.MsgHint;
import club.ConnectApplyInfo;
import app.model.HomeConfig;

import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.List;

public interface ChatView2 extends base.BaseListener {
    void onRefresh();

    void onSessionChanged(HomeConfig homeConfig);

    void sendDiceMsgFail();

    void sendDiceMsgSuccess();

    void sendFailWithBlackList(int code, IMMessage imMessage);

    void sendMsgHint(MsgHint msgHint);

    void sendMsgRequestFail();

    void sendMsgRequestSuccess(IMMessage imMessage);

    void setTyping(boolean typing);

    void showAsLocalMsg(IMMessage imMessage);

    void showCardMsg(BaseCustomMsg baseCustomMsg);

    void showCustomMsgItem(BaseCustomMsg baseCustomMsg);

    void showMemberList(List<ConnectApplyInfo> list);

    void showMessages(List<IMMessage> list);

    void showMsgItem(notice.NoticeData msgItem);

    void showMsgStatus(notice.NoticeStatus noticeStatus);

    void showReceipt(ClubDetail receiptInfo);

    void showTip(String tip);

    void showUnreadHint(String hint);

    void takeSnapshot();

    /**
     * This is the only method here that returns a value; every other one pushes data into the
     * implementer.
     */
    String getRoomId();

    void showTeamInfo(Team team);
}

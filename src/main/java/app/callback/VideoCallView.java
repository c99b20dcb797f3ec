/*
 * Extends CallView with video-call callbacks: start, end and timeout, a received token, call state
 * tied to a RoomInfo, invites with an extra string, join info, fee-rate info, quick text messages
 * and a user card.
 */
package app.callback;

import app.model.FeeRateResponse;
import app.model.RoomInfo;
import app.model.UserInfo3;

import com.netease.nim.uikit.rabbit.custommsg.msg.MidaViaInviteMsg;
import com.dalretec.modellib.data.model.FastTextBean;
import com.dalretec.modellib.data.model.JoinInfo;

public interface VideoCallView extends CallView {
    void onCallEnd();

    void onCallStart();

    void onCallTimeout();

    void onTokenReceived(String token);

    void setCallState(RoomInfo roomInfo, boolean enabled);

    void showCallTip(String tip);

    void showInvite(MidaViaInviteMsg midaViaInviteMsg, String extra);

    void showJoinInfo(JoinInfo joinInfo);

    /**
     * This shares its name with the LiveRoomView3 method, but here it takes a FeeRateResponse.
     */
    void showRoomInfo(FeeRateResponse feeRateResponse);

    void showTextMessage(FastTextBean fastTextBean);

    void showUserCard(UserInfo3 userInfo3);
}

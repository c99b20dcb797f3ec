/*
 * Callback contract for a live room screen: lifecycle notices for start, team, ready and end,
 * changes to a count and to a muted count, room info with a count, flag results, text-message
 * outcomes where both the success result and the ApiError failure arrive together with the
 * LiveTextMsg involved, a plain message error, and red packet updates plus their results with a
 * message.
 */
package app.callback;

import app.chat.data.SendMessageResult;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveTextMsg;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.net.ApiError;


public interface LiveRoomView2 extends base.BaseListener {

    void onRoomStart();

    void onRoomTeam();

    void onRoomReady();

    void onRoomEnd();

    void onRoomCountChanged(int date);

    void showRoomLiveInfo(LiveRoomResult.LiveRoomInfo roomInfo, int count);

    void showRoomFlag(boolean isSentFlag, String msg);

    void showRoomMessageError(String msg);

    void showRoomApiError(ApiError error, LiveTextMsg liveTextMsg);

    void showRoomTextMessage(SendMessageResult result, LiveTextMsg liveTextMsg);

    void showRoomRedpacket(UserUpdateResp.Redpacket redpacket);

    void showRoomRedpacketResult(UserUpdateResp.Redpacket redpacket, String message);

    void onRoomMuted(int mutedCount);
}

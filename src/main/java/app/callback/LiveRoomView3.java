/*
 * Declares void callbacks for a live room: IM room join success, enter failure and room closing,
 * call connection and events, per-index mic state, online count, message history, live text and
 * custom messages, room and share info, and alert, password, user and chat-hint dialogs. Results
 * only flow into the implementer; nothing is returned.
 */
package app.callback;

import app.model.UserInfo3;

import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveTextMsg;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.brarinex.lovep.thirdparty.wx.ShareInfo;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

import java.util.List;
import java.util.Map;

public interface LiveRoomView3 extends base.BaseListener {
    void appendLiveText(LiveTextMsg liveTextMsg);

    void hideInput();

    void joinImRoomSuccess();

    void onCallConnected(AVChatData avChatData);

    void onCallEvent(AVChatData avChatData, int event, String message);

    void onEnterRoomFail();

    /**
     * Speaker reports arrive as a map from string keys to integers plus a separate volume int;
     * this interface sets no range for either.
     */
    void onReportSpeaker(Map<String, Integer> map, int volume);

    void onRoomClosed();

    void setLoading(boolean loading);

    void setMicState(int index, boolean enabled);

    void setOnlineCount(int count);

    void showAlert(String title, String message);

    void showChatHintDialog(SendMsgInfo sendMsgInfo);

    void showCodeMessage(int code, String message);

    void showCustomMsg(BaseCustomMsg baseCustomMsg);

    void showHistory(List<IMMessage> list);

    void showLiveInfo(LiveCommonInfo liveCommonInfo, ShareInfo shareInfo);

    void showLiveTextMsg(LiveTextMsg liveTextMsg);

    void showNotice(String notice);

    void showPasswordHint(String hint);

    void showRoomInfo(LiveRoomResult.LiveRoomInfo liveRoomInfo);

    void showShareDialog(ShareInfo shareInfo);

    void showUserDialog(UserInfo3 userInfo3);
}

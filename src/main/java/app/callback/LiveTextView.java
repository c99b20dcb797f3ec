/*
 * Callbacks for sending text in a live room: start, team and end notices, the send result with its
 * LiveTextMsg and the sender, three boolean-plus-message outcomes (flag, state, result), red
 * packet updates and results, and errors either as ApiError with the LiveTextMsg or as a message
 * string.
 */
package app.callback;

import app.chat.data.SendMessageResult;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveTextMsg;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.net.ApiError;


public interface LiveTextView extends base.BaseListener {


    void onTextStart();

    void onTextTeam();

    void showTextMessage(SendMessageResult result, LiveTextMsg liveTextMsg);

    void showTextFlag(boolean isSentFlag, String msg);

    void showTextState(boolean isSentState, String msg);

    void showTextResult(boolean isSentResult, String msg);

    void showTextSender(SendMessageResult result);

    void showRedpacket(UserUpdateResp.Redpacket redpacket);

    void showRedpacketResult(UserUpdateResp.Redpacket redpacket, String message);

    void showTextApiError(ApiError error, LiveTextMsg liveTextMsg);

    void showTextError(String msg);
    void onTextEnd();
}

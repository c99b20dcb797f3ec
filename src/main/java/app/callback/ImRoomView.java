/*
 * Callbacks for an IM chat room: incoming IMMessage lists, custom messages, and notices that
 * joining succeeded or the room was left.
 */
package app.callback;

import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

public interface ImRoomView extends base.BaseListener {

    void showImMessages(List<IMMessage> list);

    void joinImRoomSuccess();

    void showCustomMessage(BaseCustomMsg customMessage);

    void onImRoomLeft();
}

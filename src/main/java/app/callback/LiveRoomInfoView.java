/*
 * Callbacks for live room data: one room's result with an isFlowOrCollect string, a room list
 * response, an error message and refresh notices.
 */
package app.callback;

import com.dalretec.modellib.data.model.live.LiveRoomResult;

import app.social.model.LiveRoomListResponse;

public interface LiveRoomInfoView extends base.BaseListener {

    void showRoomInfo(LiveRoomResult liveResult, String isFlowOrCollect);

    void showRoomList(LiveRoomListResponse response);

    void showRoomError(String msg);

    void onRoomRefresh();
}

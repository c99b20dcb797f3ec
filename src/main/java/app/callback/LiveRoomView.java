/*
 * Extends LiveView, so an implementer must also handle all its live audio/video events, and adds
 * the broadcast side: the start result, live info, started, paused and ended notices, errors, and
 * share info with a room id.
 */
package app.callback;

import com.brarinex.lovep.thirdparty.wx.ShareInfo;
import com.dalretec.modellib.data.model.live.StartLiveResult;

import app.social.model.UserInfoResponse;

public interface LiveRoomView extends LiveView {
    /**
     * 显示开播数据
     */
    void showStartLive(StartLiveResult liveResult);

    void showLiveError(String msg);

    void showLiveInfo(UserInfoResponse userInfoResponse);

    void onLiveEnd();

    void onLiveStarted();

    void onLivePaused();

    void showShare(ShareInfo shareInfo, String roomId);
}

/*
 * Callbacks for preparing a live broadcast: the init result, the start-broadcast result, share
 * info paired with its room id, and failures delivered either as a plain message string or as an
 * ApiError object.
 */
package app.callback;

import com.brarinex.lovep.thirdparty.wx.ShareInfo;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.dalretec.modellib.net.ApiError;

public interface LiveInitView extends base.BaseListener {
    /**
     * 初始化数据
     */
    void showLiveInit(LiveInitResult liveInitResult);

    /**
     * 开播
     */
    void showStartLive(StartLiveResult liveResult);

    void showLiveError(String msg);

    void showShare(ShareInfo shareInfo, String roomId);

    void showApiError(ApiError error);
}

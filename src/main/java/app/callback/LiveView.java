/*
 * Base callbacks for live audio/video: member, state and error codes, channel info with an event,
 * AVChatData, a ready notice and IM room join success; LiveRoomView and ProfileDataView extend it.
 */
package app.callback;

import com.netease.nimlib.sdk.avchat.model.AVChatChannelInfo;
import com.netease.nimlib.sdk.avchat.model.AVChatData;

public interface LiveView extends base.BaseListener {

    void onLiveMemberChanged(int notice);

    void onLiveStateChanged(int code);

    void onLiveError(int code);

    void onLiveChannelInfo(int event, AVChatChannelInfo data);

    void onLiveData(AVChatData data);


    void onLiveReady();


    void joinImRoomSuccess();
}

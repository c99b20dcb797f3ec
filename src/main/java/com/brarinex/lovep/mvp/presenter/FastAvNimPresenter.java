/*
 * Connects the NIM audio/video SDK to a CallView. It registers observers for custom notifications,
 * control commands and call state, and sets up and joins a channel with fixed capture settings. It
 * creates channels and tears the session down on leave. observeAll or observeNotification attach
 * the observers, and joinRoom or createRoom3 start the call. SDK callbacks are turned into view
 * methods, and most check mView for null first because the view may already be detached when a
 * callback arrives.
 */
package com.brarinex.lovep.mvp.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.netease.nim.uikit.rabbit.custommsg.CustomMsgParser;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.AVChatCallback;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.AVChatStateObserver;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatAudioFrame;
import com.netease.nimlib.sdk.avchat.model.AVChatChannelInfo;
import com.netease.nimlib.sdk.avchat.model.AVChatControlEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatNetworkStats;
import com.netease.nimlib.sdk.avchat.model.AVChatParameters;
import com.netease.nimlib.sdk.avchat.model.AVChatSessionStats;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;
import com.netease.nimlib.sdk.avchat.video.AVChatVideoCapturer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nrtc.sdk.common.VideoFilterParameter;
import com.netease.nrtc.sdk.video.VideoFrame;

import base.BasePresenter2;
import app.callback.CallView;

import java.util.Map;
import java.util.Set;

public class FastAvNimPresenter<K extends CallView> extends BasePresenter2<K> implements AVChatStateObserver {
    /**
     * Stays idle until observeAll or observeNotification registers it. Empty content is skipped,
     * and a message is forwarded only when CustomMsgParser returns a non-null result.
     */
    public Observer<CustomNotification> customNotificationObserver = new Observer<CustomNotification>() {
        @Override
        public void onEvent(CustomNotification message) {
            if (message == null || (mView == null)) {
                return;
            }

            String data = message.getContent();
            // Every non-null notification's raw content is logged at error level before it is
            // parsed.
            Log.e("onNewNotification", "content = " + data);
            if (!TextUtils.isEmpty(data)) {
                BaseCustomMsg customMsg = CustomMsgParser.parseMsg(data);
                if (customMsg != null) {
                    mView.onNewNotification(customMsg);
                }
            }
        }
    };

    /**
     * Registered and unregistered by observeAll and unobserveAll.
     */
    public Observer<AVChatControlEvent> controlObserver = new Observer<AVChatControlEvent>() {
        @Override
        public void onEvent(AVChatControlEvent event) {
            // Events whose chat id differs from the current chat are ignored, so commands from
            // another session cannot toggle this view; commands other than 3 and 4 fall through to
            // default and do nothing.
            if ((AVChatManager.getInstance().getCurrentChatId() == event.getChatId()) && (mView != null)) {
                switch (event.getControlCommand()) {
                    case 3: // 对方打开视频
                        mView.peerVideoOn();
                        break;
                    case 4: // 对方关闭视频
                        mView.peerVideoOff();
                        break;
                    default:
                        break;
                }
            }
        }
    };

    public FastAvNimPresenter(K view) {
        super(view);
    }

    /**
     * Stops the preview and disables video before leaving, and calls disableRtc even when channel
     * is empty and leaveRoom2 is skipped. The leave callbacks are empty, so the view hears nothing
     * about the result. Any exception is printed and swallowed, which means a failure partway
     * through skips the remaining steps.
     */
    public void leaveRoom(String channel) {
        try {
            AVChatManager.getInstance().stopVideoPreview();
            AVChatManager.getInstance().disableVideo();
            if (!TextUtils.isEmpty(channel)) {
                AVChatManager.getInstance().leaveRoom2(channel, new AVChatCallback<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {

                    }

                    @Override
                    public void onFailed(int i) {

                    }

                    @Override
                    public void onException(Throwable throwable) {

                    }
                });
            }
            AVChatManager.getInstance().disableRtc();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes only the state and control observers; customNotificationObserver stays registered
     * until observeAll(false) or observeNotification(false) is called.
     */
    public void unobserveAll() {
        // 监听音视频通话状态
        AVChatManager.getInstance().observeAVChatState(this, false);
        // 监听控制命令
        AVChatManager.getInstance().observeControlNotification(controlObserver, false);
    }

    /**
     * Applies the same register flag to all three observers, so passing false undoes a previous
     * observeAll(true) completely.
     */
    public void observeAll(boolean register) {
        NIMClient.getService(MsgServiceObserve.class)
                .observeCustomNotification(customNotificationObserver, register);
        // 监听控制命令
        AVChatManager.getInstance().observeControlNotification(controlObserver, register);
        // 监听音视频通话状态
        AVChatManager.getInstance().observeAVChatState(this, register);
    }

    /**
     * Codes 1, 2 and 3 are passed straight through to selectAudioDevice, and anything else selects
     * 0; for example, a device of 7 selects 0.
     */
    @Override
    public void onAudioDeviceChanged(int device, Set<Integer> arg1, boolean arg2) {
        // 输出设备跟随当前音频路由
        if (device == 2) {
            AVChatManager.getInstance().selectAudioDevice(2);
        } else if (device == 1) {
            AVChatManager.getInstance().selectAudioDevice(1);
        } else if (device == 3) {
            AVChatManager.getInstance().selectAudioDevice(3);
        } else {
            AVChatManager.getInstance().selectAudioDevice(0);
        }
    }

    @Override
    public void onAVRecordingCompletion(String arg0, String arg1) {

    }

    @Override
    public void onAVRecordingStart(String arg0, String arg1) {

    }

    @Override
    public void onAudioEffectPlayEvent(int arg0, int arg1) {

    }

    @Override
    public void onAudioEffectPreload(int arg0, int arg1) {

    }

    @Override
    public void onAudioMixingEvent(int arg0) {

    }

    @Override
    public void onAudioMixingProgressUpdated(long arg0, long arg1) {

    }

    @Override
    public void onAudioRecordingCompletion(String arg0) {

    }

    @Override
    public void onAudioRecordingStart(String arg0) {

    }

    /**
     * Forwarded only while a view is attached.
     */
    @Override
    public void onCallEstablished() {
        if (mView != null) {
            mView.onCallEstablished();
        }
    }

    @Override
    public void onConnectionTypeChanged(int arg0) {

    }

    /**
     * Only device event code 1110 is acted on, by asking the view to refresh its capturer
     * configuration; every other code is dropped.
     */
    @Override
    public void onDeviceEvent(int code, String desc) {
        if (mView != null && code == 1110) {
            mView.notifyCapturerConfigChange();
        }
    }

    /**
     * The server's disconnect code is passed to the view unchanged.
     */
    @Override
    public void onDisconnectServer(int arg0) {
        if (mView != null) {
            mView.onDisconnectServer(arg0);
        }
    }

    @Override
    public void onFirstVideoFrameAvailable(String arg0) {

    }

    @Override
    public void onFirstVideoFrameRendered(String arg0) {

    }

    /**
     * A code of 200 produces no callback here; any other code is reported to the view as a call
     * error.
     */
    @Override
    public void onJoinedChannel(int code, String audioFile, String videoFile, int i) {
        if (code != 200) {
            if (mView != null) {
                mView.onCallError(code);
            }
        }
    }

    @Override
    public void onLeaveChannel() {

    }

    @Override
    public void onLiveEvent(int arg0) {

    }

    @Override
    public void onLowStorageSpaceWarning(long arg0) {

    }

    @Override
    public void onNetworkQuality(String arg0, int arg1, AVChatNetworkStats arg2) {

    }

    @Override
    public void onProtocolIncompatible(int arg0) {

    }

    @Override
    public void onPublishVideoResult(int arg0) {

    }

    @Override
    public void onRemotePublishVideo(String arg0, int[] arg1) {

    }

    @Override
    public void onRemoteUnpublishVideo(String arg0) {

    }

    @Override
    public void onReportSpeaker(Map<String, Integer> speakers, int mixedEnergy) {
    }

    @Override
    public void onSessionStats(AVChatSessionStats arg0) {

    }

    @Override
    public void onSubscribeAudioResult(int arg0) {

    }

    @Override
    public void onSubscribeVideoResult(String arg0, int arg1, int arg2) {

    }

    /**
     * Forwards the snapshot result with all three values unchanged.
     */
    @Override
    public void onTakeSnapshotResult(String account, boolean success, String file) {
        if (mView != null) {
            mView.onTakeSnapshotResult(account, success, file);
        }

    }

    @Override
    public void onUnpublishVideoResult(int arg0) {

    }

    @Override
    public void onUnsubscribeAudioResult(int arg0) {

    }

    @Override
    public void onUnsubscribeVideoResult(String arg0, int arg1, int arg2) {

    }

    /**
     * Forwarded only while a view is attached.
     */
    @Override
    public void onUserJoined(String account) {
        if (mView != null) {
            mView.onUserJoined(account);
        }
    }

    /**
     * The leave event code is passed through without interpretation.
     */
    @Override
    public void onUserLeave(String account, int event) {
        if (mView != null) {
            mView.onUserLeave(account, event);
        }
    }

    @Override
    public void onVideoFpsReported(String arg0, int arg1) {

    }

    @Override
    public void onVideoFrameResolutionChanged(String arg0, int arg1, int arg2, int arg3) {

    }

    /**
     * Always returns false, whatever the frame.
     */
    @Override
    public boolean onAudioFrameFilter(AVChatAudioFrame arg0) {
        return false;
    }

    /**
     * Video frame filtering is delegated to the view, and the method returns false when no view is
     * attached.
     */
    @Override
    public boolean onVideoFrameFilter(AVChatVideoFrame arg0, boolean arg1) {
        return mView == null ? false : mView.onVideoFrameFilter(arg0, arg1);
    }

    /**
     * Toggles only the custom notification observer, leaving the control and call state observers
     * as they are.
     */
    public void observeNotification(boolean register) {
        NIMClient.getService(MsgServiceObserve.class)
                .observeCustomNotification(customNotificationObserver, register);
    }

    /**
     * This overload always returns false; only the AVChatVideoFrame overload above reaches the
     * view.
     */
    @Override
    public boolean onVideoFrameFilter(VideoFrame frame, VideoFrame[] buffers, VideoFilterParameter filterParameter) {
        return false;
    }

    /**
     * A null roomId returns before any SDK setup, but an empty string is not checked and goes on
     * to join.
     */
    public void joinRoom(String roomId, AVChatVideoCapturer cap, boolean isVideo) {
        if (roomId == null) {
            return;
        }
        // RTC is enabled first and the capturer is installed before video is enabled; leaveRoom
        // reverses these steps, ending with disableRtc.
        AVChatManager.getInstance().enableRtc();
        AVChatManager.getInstance().setupVideoCapturer(cap);
        AVChatManager.getInstance().enableVideo();
        AVChatManager.getInstance().setParameter(AVChatParameters.KEY_SESSION_MULTI_MODE_USER_ROLE, 0); //主播模式
        AVChatManager.getInstance().setParameter(AVChatParameters.KEY_VIDEO_ENCODER_MODE, "media_codec_software"); //设置软编
        // Quality 5 and frame filter format 1 are SDK constants used as given here.
        AVChatManager.getInstance().setParameter(AVChatParameters.KEY_VIDEO_QUALITY, 5); //设置分辨率
        AVChatManager.getInstance().setParameter(AVChatParameters.KEY_VIDEO_FRAME_RATE, 15); //设置帧率 15
        AVChatManager.getInstance().setParameter(AVChatParameters.KEY_VIDEO_FRAME_FILTER_FORMAT, 1); //视频采集回调格式
        AVChatManager.getInstance().setParameter(AVChatParameters.KEY_VIDEO_ROTATE_IN_RENDING, false); // 渲染时不旋转画面
        // Turning on the capture callback is what lets frames reach onVideoFrameFilter.
        AVChatManager.getInstance().setParameter(AVChatParameters.KEY_VIDEO_FRAME_FILTER, true); //打开采集回调
        // Speaker output is forced on for every join.
        AVChatManager.getInstance().setSpeaker(true);
        // isVideo chooses only the session type; video capture was enabled above in either case.
        AVChatManager.getInstance().joinRoom2(roomId, isVideo ? AVChatType.VIDEO : AVChatType.AUDIO, new AVChatCallback<AVChatData>() {

            @Override
            public void onFailed(int code) {
                // A join failure reports its code through onCallStateChanged, not onCallError.
                if (mView == null) {
                    return;
                }
                mView.onCallStateChanged(code);
            }

            @Override
            public void onSuccess(AVChatData info) {
                //本地预览
                AVChatManager.getInstance().startVideoPreview();
                // The local preview has already started at this point, so it runs even without a
                // view; only delivering the AVChatData is skipped.
                if (mView == null) {
                    return;
                }
                mView.onCallData(info);
            }

            @Override
            public void onException(Throwable e) {
                if (mView == null) {
                    return;
                }
                // An exception reaches the view only as its message text, which may be null.
                mView.onTipMsg(e.getMessage());
            }
        });
    }

    /**
     * The second createRoom argument is always null. Both a successful creation and failure code
     * 417 lead to onCallReady.
     */
    public void createRoom3(String channelId) {
        AVChatManager.getInstance().createRoom(channelId, null, new AVChatCallback<AVChatChannelInfo>() {
            @Override
            public void onSuccess(AVChatChannelInfo avChatChannelInfo) {
                if (mView == null) {
                    return;
                }
                mView.onCallReady();
            }

            @Override
            public void onFailed(int code) {
                if (mView == null) {
                    return;
                }
                // 417 按创建成功处理
                if (code == 417) {
                    mView.onCallReady();
                } else {
                    // Any other failure code is reported through onCallMemberChanged.
                    mView.onCallMemberChanged(code);
                }
            }

            // Exceptions are ignored, so the view receives no callback in that case.
            @Override
            public void onException(Throwable throwable) {
            }
        });
    }
}

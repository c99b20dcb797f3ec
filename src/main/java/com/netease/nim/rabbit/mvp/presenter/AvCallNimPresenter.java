/*
 * Connects the call screen to the NIM audio/video call SDK. registerNetCallObserver(true/false)
 * adds or removes every SDK, timeout, phone-state and custom-notification listener at once. Each
 * listener checks that the view is still attached and, for most events, that the event's chat id
 * matches the view's call config. It then forwards the event to the view, often after handing a
 * hang-up code to AvController and closing the session. Separately, face verification copies one
 * video frame each time isNeedFaceVerify is set and sends it as Base64 JPG from a worker thread.
 * The outTimes counter shows a tip at three failures and another at six, and success sets it to
 * -1, which stops further captures.
 */
package com.netease.nim.rabbit.mvp.presenter;

import app.network.api.SharedInstance;

import base.BasePresenter2;

import android.text.TextUtils;
import android.util.Base64;

import com.netease.nim.demo.avchat.AVChatSoundPlayer;
import com.netease.nim.demo.avchat.AVChatTimeoutObserver;
import com.netease.nim.demo.avchat.receiver.PhoneCallStateObserver;
import com.netease.nim.nertc.utils.YuvCodeUtil;
import com.netease.nim.rabbit.AvCallConfig;
import com.netease.nim.rabbit.mvp.AvCallNimMvpView;
import com.netease.nim.rabbit.view.AvController;
import com.netease.nim.uikit.rabbit.custommsg.CustomMsgParser;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.AVChatStateObserver;
import com.netease.nimlib.sdk.avchat.constant.AVChatEventType;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatAudioFrame;
import com.netease.nimlib.sdk.avchat.model.AVChatCalleeAckEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatControlEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatNetworkStats;
import com.netease.nimlib.sdk.avchat.model.AVChatOnlineAckEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatSessionStats;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nrtc.sdk.common.VideoFilterParameter;
import com.netease.nrtc.sdk.video.VideoFrame;

import http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import app.account.ApiRepository;

/**
 * 和云信有关的逻辑部分
 *
 */

public class AvCallNimPresenter<T extends AvCallNimMvpView> extends BasePresenter2<T> implements AVChatStateObserver {
    private boolean isOpenBeauty;
    private boolean isMuteBeauty = false;
    /**
     * Set by callers to request a capture. onVideoFrameFilter resets it to false on the first
     * frame it takes, so each setting yields at most one frame, and only while outTimes is not
     * negative.
     */
    public boolean isNeedFaceVerify = false;

    public AvCallNimPresenter(T view) {
        super(view);
    }


    /**
     * Answers an incoming call through AvController.receive. Results reach the view only if it is
     * still attached when the callback fires. This method does not update lastClickTime itself.
     */
    public void acceptInvite(AVChatType type, long chatId) {
        // Ignores a tap within 2000 ms of AvController's lastClickTime: with lastClickTime 10000
        // and now 11500, 10000 + 2000 - 11500 = 500 > 0, so it returns.
        if (AvController.getInstance().lastClickTime + 2000 - System.currentTimeMillis() > 0) { // 2秒内禁止二次点击
            return;
        }
        AvController.getInstance().receive(chatId, type, new AvController.AVChatControllerCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                if (mView != null) {
                    mView.acceptSuccess();
                }
            }

            @Override
            public void onFailed(int code, String errorMsg) {
                if (mView != null) {
                    mView.acceptInviteFailed(errorMsg);
                }
            }
        });
    }

    // 接收用户自定义通知
    private Observer<CustomNotification> commandObserver = new Observer<CustomNotification>() {
        @Override
        public void onEvent(CustomNotification message) {
            if (mView == null) {
                return;
            }
            // Notifications with empty content are dropped. Others are parsed and passed on
            // without any chat id check, so every custom notification that arrives while
            // registered reaches the view.
            if (!TextUtils.isEmpty(message.getContent())) {
                BaseCustomMsg msg = CustomMsgParser.parseMsg(message.getContent());
                mView.onNewNotification(msg);
            }
        }
    };


    // 被叫方应答监听（忙，拒绝，接听）
    private Observer<AVChatCalleeAckEvent> callAckObserver = new Observer<AVChatCalleeAckEvent>() {
        @Override
        public void onEvent(AVChatCalleeAckEvent ackInfo) {
            // 1.1 先判断是否在当前页面
            if (mView == null) {
                return;
            }
            // 1.2 判断是不是在同一个页面通话
            if (mView.getCallConfig().chatId != ackInfo.getChatId()) {
                return;
            }

            AVChatSoundPlayer.instance().stop(); // 停止播放提示音

            // 1.3 接听/拒接/忙
            if (ackInfo.getEvent() == AVChatEventType.CALLEE_ACK_BUSY) {
                AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.PEER_BUSY);
                onHangUp(6, null, null, mView.getCallConfig().chatId);
                mView.closeSessions(6);

            } else if (ackInfo.getEvent() == AVChatEventType.CALLEE_ACK_REJECT) {
                onHangUp(5, null, "reject", mView.getCallConfig().chatId);
                mView.closeSessions(5);

            } else if (ackInfo.getEvent() == AVChatEventType.CALLEE_ACK_AGREE) {
                mView.agreeCall();
            }
        }
    };

    // 通话 超时监听（呼叫超时，被叫超时）
    private Observer<Integer> timeoutObserver = new Observer<Integer>() {
        @Override
        public void onEvent(Integer integer) {
            // Which timeout happened is left to the view; the Integer payload is not read here.
            if (mView != null) {
                mView.callTimeout();

            }

        }
    };


    //本机来电等情况自动挂断，强制关闭此页面
    private Observer<Integer> autoHangUpForLocalPhoneObserver = new Observer<Integer>() {
        @Override
        public void onEvent(Integer state) {
            if (mView == null) {
                return;
            }

            // The error type comes from the config: "success" if the call was established;
            // otherwise "reject" for an incoming call or "caller_hangup" for an outgoing one. For
            // example, an unanswered outgoing call gives "caller_hangup".
            AvCallConfig config = mView.getCallConfig();
            onHangUp(0, config.mUserInfo == null ? null : config.mUserInfo.userId, config.isCallEstablish ? "success" : (config.isIncomingCall ? "reject" : "caller_hangup"), config.chatId);
            mView.closeSessions(6);
        }
    };

    // 通话 其他控制监听（开始/关闭 视频）
    private Observer<AVChatControlEvent> callControlObserver = new Observer<AVChatControlEvent>() {
        @Override
        public void onEvent(AVChatControlEvent netCallControlNotification) {
            // 1.1 判断是不是在同一个页面通话
            if (AVChatManager.getInstance().getCurrentChatId() != netCallControlNotification.getChatId()) {
                return;
            }
            if (mView == null) {
                return;
            }

            switch (netCallControlNotification.getControlCommand()) {
                // Only commands 3 and 4 are acted on; every other command is ignored.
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
    };


    //其他人挂断
    private Observer<AVChatCommonEvent> callHangupObserver = new Observer<AVChatCommonEvent>() {
        @Override
        public void onEvent(AVChatCommonEvent avChatCommonEvent) {
            if (mView == null) {
                return;
            }
            if (mView.getCallConfig().chatId != avChatCommonEvent.getChatId()) {
                return;
            }

            AVChatSoundPlayer.instance().stop(); // 停止播放提示音

            // The labels here are swapped relative to the local-phone observer, because the remote
            // side hung up: an unestablished incoming call gives "caller_hangup" and an outgoing
            // one gives "reject". After that the RTC is closed, the remote hang-up is recorded,
            // and the view closes with code 2.
            AvCallConfig config = mView.getCallConfig();
            if (config != null) {
                onHangUp(0, config.otherUserInfo == null ? null : config.otherUserInfo.userId, config.isCallEstablish ? "success" : (config.isIncomingCall ? "caller_hangup" : "reject"), config.chatId);
            }
            AvController.getInstance().closeRtc();
            mView.setOtherHangUp(true);
            mView.closeSessions(2);
        }
    };

    /**
     * Only ereq and chatId reach AvController.hangUp. friendAccount and errorType are accepted
     * from the callers but not passed on.
     */
    public void onHangUp(int ereq, String friendAccount, String errorType, long chatId) {
        AvController.getInstance().hangUp(ereq, chatId);
    }

    //在线的时候自己客户端出发的动作
    private Observer<AVChatOnlineAckEvent> onlineAckObserver = new Observer<AVChatOnlineAckEvent>() {
        @Override
        public void onEvent(AVChatOnlineAckEvent ackInfo) {

            if (mView == null) {
                return;
            }
            // This event means the same call was answered or rejected on another of the user's own
            // devices, so this screen is closed whatever the outcome.
            if (mView.getCallConfig().chatId != ackInfo.getChatId()) {
                return;
            }

            AVChatSoundPlayer.instance().stop(); // 停止播放提示音

            String client = null;
            // Maps the SDK client type to a label. An unrecognised type leaves client null, so no
            // tip is shown, but the session is still closed below with -1.
            switch (ackInfo.getClientType()) {
                case 16:
                    client = "Web";
                    break;
                case 4:
                    client = "Windows";
                    break;
                case 1:
                    client = "Android";
                    break;
                case 2:
                    client = "iOS";
                    break;
                case 64:
                    client = "Mac";
                    break;
                default:
                    break;
            }
            if (client != null) {
                // Any event other than agree on another client is reported as a rejection.
                String option = ackInfo.getEvent() == AVChatEventType.CALLEE_ONLINE_CLIENT_ACK_AGREE ? "接听！" : "拒绝！";
                String tip = "通话已在" + client + "端被" + option;
                mView.onTipMsg(tip);
            }
            mView.closeSessions(-1);
        }
    };


    @Override
    public void onConnectionTypeChanged(int netType) {

    }

    @Override
    public void onNetworkQuality(String account, int quality, AVChatNetworkStats stats) {

    }

    @Override
    public void onCallEstablished() {
        if (mView != null) {
            // The view is told first, then the stream-start custom notification is sent with the
            // chat id as a string and the config's stream type.
            mView.onCallEstablished();
            AvCallConfig config = mView.getCallConfig();


            NimCustomMsgManager.sendStreamStartNotification(config.calledId,config.callId, String.valueOf(config.chatId), config.getStreamType());

            // Removes the timeout listener with the same isIncomingCall flag used when it was
            // registered, so a timeout cannot fire after connection.
            AVChatTimeoutObserver.getInstance().observeTimeoutNotification(timeoutObserver, false, config.isIncomingCall); // 通话已建立，取消超时监听
        }
    }

    @Override
    public void onDeviceEvent(int code, String desc) {

    }

    @Override
    public void onFirstVideoFrameAvailable(String account) {

    }

    @Override
    public void onFirstVideoFrameRendered(String account) {

    }

    @Override
    public void onVideoFrameResolutionChanged(String account, int width, int height, int rotate) {

    }

    @Override
    public void onVideoFpsReported(String account, int fps) {

    }

    @Override
    public void onLeaveChannel() {

    }

    @Override
    public void onJoinedChannel(int code, String audioFile, String videoFile, int elapsed) {

    }

    @Override
    public void onDisconnectServer(int event) {
        // Only event 11004 ends the call here, with hang-up code 2 and close code 2; every other
        // disconnect event is ignored.
        if (event == 11004) {
            if (mView == null) {
                return;
            }
            AvCallConfig config = mView.getCallConfig();
            onHangUp(2, config.mUserInfo == null ? null : config.mUserInfo.userId, "success", mView.getCallConfig().chatId);
            mView.closeSessions(2);

        }
    }

    @Override
    public void onUserJoined(String account) {
        if (mView != null) {
            mView.onUserJoin(account);
        }
    }


    @Override
    public void onUserLeave(String account, int event) {
        // Any user leaving, whatever the event value, is treated as a remote hang-up and ends the
        // call with code 2.
        if (mView != null) {
            mView.setOtherHangUp(true);
            onHangUp(2, account, "success", mView.getCallConfig().chatId);
            mView.closeSessions(2);

        }

    }

    @Override
    public void onProtocolIncompatible(int status) {

    }

    @Override
    public void onLiveEvent(int result) {

    }

    @Override
    public void onReportSpeaker(Map<String, Integer> speakers, int mixedEnergy) {

    }

    @Override
    public void onAudioMixingEvent(int event) {

    }

    @Override
    public void onAudioEffectPlayEvent(int effectId, int code) {

    }

    @Override
    public void onAudioEffectPreload(int effectId, int code) {

    }

    @Override
    public void onAudioRecordingStart(String deviceName) {

    }

    @Override
    public void onAudioRecordingCompletion(String filePath) {

    }

    @Override
    public void onAVRecordingStart(String account, String filePath) {

    }

    @Override
    public void onAVRecordingCompletion(String account, String filePath) {

    }

    @Override
    public void onAudioMixingProgressUpdated(long currentTimeMs, long totalTimeMs) {

    }

    @Override
    public void onAudioDeviceChanged(int device, Set<Integer> connectedDevices, boolean streamChange) {
        // Devices 1, 2 and 3 are selected as reported, and any other value falls back to device 0,
        // so the SDK always ends up with some device selected.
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

    /*--------------------------------------拍照--------------------------------*/
    @Override
    public void onTakeSnapshotResult(String account, boolean success, String file) {

    }

    /*--------------------------------------码率--------------------------------*/
    @Override
    public void onSessionStats(AVChatSessionStats sessionStats) {

    }

    @Override
    public void onLowStorageSpaceWarning(long availableSize) {

    }

    @Override
    public void onPublishVideoResult(int code) {

    }

    @Override
    public void onUnpublishVideoResult(int code) {

    }

    @Override
    public void onRemotePublishVideo(String account, int[] videoTypes) {

    }

    @Override
    public void onRemoteUnpublishVideo(String account) {

    }

    @Override
    public void onSubscribeAudioResult(int code) {

    }

    @Override
    public void onUnsubscribeAudioResult(int code) {

    }

    @Override
    public void onSubscribeVideoResult(String account, int videoType, int code) {

    }

    @Override
    public void onUnsubscribeVideoResult(String account, int videoType, int code) {

    }

    /*--------------------------------------音频数据--------------------------------*/
    @Override
    public boolean onAudioFrameFilter(AVChatAudioFrame frame) {
        // Returning false leaves audio frames unprocessed by this presenter.
        return false;
    }


    /**
     * Places an outgoing call with the same 2-second guard as acceptInvite. On success the SDK's
     * AVChatData goes to the view, which can then record the chat id that the observers filter on.
     */
    public void startCall(String account, AVChatType type) {
        if (AvController.getInstance().lastClickTime + 2000 - System.currentTimeMillis() > 0) { // 2秒内禁止二次点击
            return;

        }
        AvController.getInstance().doCalling(account, type, new AvController.AVChatControllerCallback<AVChatData>() {
            @Override
            public void onSuccess(AVChatData avChatData) {
                if (mView != null) {
                    mView.startCallSuccess(avChatData);
                }
            }

            @Override
            public void onFailed(int code, String errorMsg) {
                if (mView != null) {
                    mView.startCallFailed(errorMsg);
                }
            }
        });
    }


    /*--------------------------------------视频数据--------------------------------*/
    @Override
    public boolean onVideoFrameFilter(AVChatVideoFrame frame, boolean maybeDualInput) {
        // Captures only while a capture is requested and verification has not already succeeded
        // (outTimes -1). The frame's data is copied so the worker thread reads its own array
        // rather than the frame passed in.
        if (isNeedFaceVerify && outTimes >= 0) {
            isNeedFaceVerify = false;
            mframe = new AVChatVideoFrame();
            mframe.data = Arrays.copyOf(frame.data, frame.data.length);
            mframe.width = frame.width;
            mframe.height = frame.height;
            // 在后台线程将截取的帧转为 JPG 后做人脸认证
            new Thread() {
                @Override
                public void run() {
                    // A missing frame or missing data counts as a failed attempt, the same as a
                    // failed request.
                    if (getFrame(AvCallNimPresenter.this) == null || getFrame(AvCallNimPresenter.this).data == null) {
                        callVerifyFalse();
                        return;
                    }
                    // Converts the I420 frame to JPG and encodes it with Base64 NO_CLOSE before
                    // the network request.
                    byte[] data = YuvCodeUtil.i420ToJPG(Arrays.copyOf(getFrame(AvCallNimPresenter.this).data, getFrame(AvCallNimPresenter.this).data.length), getFrame(AvCallNimPresenter.this).width, getFrame(AvCallNimPresenter.this).height, true);
                    faceCallVerify(Base64.encodeToString(data, Base64.NO_CLOSE));
                }
            }.start();

        }
        // Returns true on every call, whether or not a frame was captured.
        return true;
    }

    public void setOpenBeauty(boolean openBeauty) {

        isOpenBeauty = openBeauty;
    }

    @Override
    public boolean onVideoFrameFilter(VideoFrame frame, VideoFrame[] releaseFrames, VideoFilterParameter filterParam) {
        // Returning false leaves this overload's frames unfiltered, and the beauty flags are not
        // read here.
        return false;
    }

    public void setMuteBeauty(boolean muteBeauty) {
        isMuteBeauty = muteBeauty;
    }

    // 注册/注销通话相关监听
    public void registerNetCallObserver(boolean able, boolean isIncomingCall) {
        // All listeners share the same able flag, so calling with true on setup and false on
        // teardown adds and removes the full set together.
        AVChatManager.getInstance().observeAVChatState(this, able);
        AVChatManager.getInstance().observeCalleeAckNotification(callAckObserver, able);
        AVChatManager.getInstance().observeControlNotification(callControlObserver, able);
        AVChatManager.getInstance().observeHangUpNotification(callHangupObserver, able);
        AVChatManager.getInstance().observeOnlineAckNotification(onlineAckObserver, able);
        // isIncomingCall selects which timeout applies; onCallEstablished passes the config's flag
        // again when removing this listener.
        AVChatTimeoutObserver.getInstance().observeTimeoutNotification(timeoutObserver, able, isIncomingCall);

        PhoneCallStateObserver.getInstance().observeAutoHangUpForLocalPhone(autoHangUpForLocalPhoneObserver, able);
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(commandObserver, able);
    }


    /**
     * The last captured frame. It is written on the video callback thread and read on the
     * verification worker through getFrame.
     */
    private AVChatVideoFrame mframe;

    /**
     * 人脸认证请求
     */
    public void faceCallVerify(String base64) {
        // Sends the Base64 image through ApiRepository.bindUserId. The Disposable from onSubscribe
        // is not kept, so the request is not cancelled on detach.
        ApiRepository.bindUserId(base64)
                .subscribe(new HttpObserver<SharedInstance>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(SharedInstance result) {

                        // Setting -1 both stops onVideoFrameFilter from capturing and makes
                        // callVerifyFalse a no-op from then on.
                        outTimes = -1;
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any request error counts as one failed attempt.
                        callVerifyFalse();
                    }
                });
    }

    public void callVerifyFalse() {
        // Counts failures only while verification has not succeeded. From 0, the third failure
        // shows the no-face tip and the sixth sends the tip to the other side. Failures seven and
        // up keep counting with no further tips.
        if (outTimes >= 0) {
            outTimes++;
            if (outTimes == 3) {
                if (mView != null) {
                    mView.showTipForNoFace();

                }
            }
            if (outTimes == 6) {
                if (mView != null) {
                    mView.sendTipToMan();

                }
            }
        }
    }

    /**
     * 0 at start, raised by each failure, and -1 once verification succeeds.
     */
    public int outTimes = 0;

    /**
     * Static accessor used by the anonymous worker thread to read the captured frame.
     */
    public static AVChatVideoFrame getFrame(AvCallNimPresenter presenter) {
        return presenter.mframe;
    }

    @Override
    public void detachView() {
        // The base presenter detaches first, then AvController's shared state is cleared.
        super.detachView();
        AvController.getInstance().clear();
    }
}

/*
 * Wraps AVChatManager in a process-wide singleton that drives one call at a time. initVideoRtc
 * turns on the engine, the camera capturer and the encoding parameters; doCalling places an
 * outgoing call and receive accepts an incoming one. hangUp, closeRtc, onHangUp and
 * handleAcceptFailed tear the call down. callingState decides whether video preview has to be
 * stopped during teardown, destroyRTC makes teardown run at most once, and clear resets both the
 * flag and the capturer before the next call. pauseVideo and resumeVideo keep track of which
 * tracks they muted, so resuming undoes only those.
 */
package com.netease.nim.rabbit.view;

import com.netease.nim.demo.avchat.AVChatSoundPlayer;
import com.netease.nim.demo.avchat.constant.CallStateEnum;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;
import com.netease.nimlib.sdk.avchat.AVChatCallback;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatNotifyOption;
import com.netease.nimlib.sdk.avchat.model.AVChatParameters;
import com.netease.nimlib.sdk.avchat.video.AVChatCameraCapturer;
import com.netease.nimlib.sdk.avchat.video.AVChatVideoCapturerFactory;
import com.tencent.bugly.crashreport.CrashReport;

public class AvController {

    public String TAG = "AvCallNim";
    /**
     * The capturer is created lazily with createCameraCapturer(true) and reused across calls until
     * clear drops it.
     */
    private AVChatCameraCapturer mVideoCapturer;
    /**
     * Each of the four teardown methods returns at once while this is true and sets it after its
     * first run. Only clear sets it back to false.
     */
    private boolean destroyRTC;
    /**
     * This starts as INVALID. doCalling, receive and onCallStateChange change it, and the teardown
     * methods read it to decide whether video must be stopped.
     */
    private CallStateEnum callingState = CallStateEnum.INVALID;
    private boolean needRestoreLocalVideo;
    private boolean needRestoreLocalAudio;
    /**
     * In the code shown, this is set only by hangUp.
     */
    public long lastClickTime;//最后一次点击时间

    private static AvController instance;

    /**
     * The null check is repeated inside the lock so that two threads arriving together still
     * create only one instance.
     */
    public static AvController getInstance() {
        if (instance == null) {
            synchronized (AvController.class) {
                if (instance == null) {
                    instance = new AvController();
                }
            }

        }
        return instance;
    }

    /**
     * Video is stopped here only in VIDEO_CONNECTING, which receive sets for every earlier state
     * except INCOMING_AUDIO_CALLING.
     */
    private void handleAcceptFailed() {
        if (destroyRTC) {
            return;
        }
        if (callingState == CallStateEnum.VIDEO_CONNECTING) {
            AVChatManager.getInstance().stopVideoPreview();
            AVChatManager.getInstance().disableVideo();
        }
        AVChatManager.getInstance().disableRtc();
        destroyRTC = true;
    }

    /**
     * This must run before a new call: otherwise destroyRTC stays true from the last teardown and
     * every teardown method returns early. Dropping the capturer makes the next initVideoRtc
     * create a fresh one.
     */
    public void clear() {
        this.mVideoCapturer = null;
        destroyRTC = false;
    }

    /**
     * 关闭或开启摄像头
     *
     * @param mute
     */
    public void closeCamera(boolean mute) {
        AVChatManager.getInstance().muteLocalVideo(mute);
    }

    public void closeRtc() {
        if (destroyRTC) {
            return;
        }
        // Preview is stopped only for outgoing video or connected video states; audio states just
        // disable the engine.
        if (callingState == CallStateEnum.OUTGOING_VIDEO_CALLING || callingState == CallStateEnum.VIDEO) {
            AVChatManager.getInstance().stopVideoPreview();
            AVChatManager.getInstance().disableVideo();
        }
        AVChatManager.getInstance().disableRtc();
        destroyRTC = true;
        AVChatSoundPlayer.instance().stop();
    }


    /**
     * 发起视频/音频，拨号
     *
     * @param account 对方账号
     * @param callTye 类型
     * @param callback
     */
    public void doCalling(String account, AVChatType callTye, final AVChatControllerCallback<AVChatData> callback) {
        // The engine and capturer are ready before the call goes out, and video calls start the
        // local preview first. The state set here is replaced right after call2 with
        // OUTGOING_AUDIO_CALLING or OUTGOING_VIDEO_CALLING. Both failure paths report to
        // CrashReport, close the engine and call callback.onFailed, using -1 as the code for
        // exceptions, so callback must not be null.
        initVideoRtc();

        if (mVideoCapturer == null) {
            mVideoCapturer = AVChatVideoCapturerFactory.createCameraCapturer(true);
            AVChatManager.getInstance().setupVideoCapturer(mVideoCapturer);
        }
        callingState = callTye == AVChatType.VIDEO ? CallStateEnum.VIDEO : CallStateEnum.AUDIO;

        if (callTye == AVChatType.VIDEO) {
            AVChatManager.getInstance().enableVideo();
            AVChatManager.getInstance().startVideoPreview();
        }

        AVChatNotifyOption notifyOption = new AVChatNotifyOption();
        notifyOption.extendMessage = "extra_data";
        notifyOption.pushSound = "video_chat_tip_receiver.aac";

        AVChatManager.getInstance().call2(account, callTye, notifyOption, new AVChatCallback<AVChatData>() {
            @Override
            public void onSuccess(AVChatData avChatData) {
                callback.onSuccess(avChatData);
            }

            @Override
            public void onFailed(int i) {
                String msg;
                // Code 403 gets its own message, and every other code gets a generic one. Both
                // messages carry the code.
                if (i == 403) {
                    msg = String.format("\u6682\u65e0\u6743\u9650\uff0c\u8bf7\u5f00\u901a\u97f3\u89c6\u9891\u670d\u52a1 code:%s", i);
                } else {
                    msg = String.format("\u53d1\u8d77\u901a\u8bdd\u5931\u8d25 code:%s", i);
                }
                CrashReport.postCatchedException(new Throwable(msg));
                closeRtc();
                callback.onFailed(i, msg);
            }

            @Override
            public void onException(Throwable throwable) {
                AbsNimLog.d(TAG, "avChat call onException->" + throwable);
                CrashReport.postCatchedException(throwable);
                closeRtc();
                callback.onFailed(-1, throwable.toString());
            }
        });
        if (callTye == AVChatType.AUDIO) {
            onCallStateChange(CallStateEnum.OUTGOING_AUDIO_CALLING);
        } else {
            onCallStateChange(CallStateEnum.OUTGOING_VIDEO_CALLING);
        }
    }


    public AVChatCameraCapturer getVideoCapturer() {
        return mVideoCapturer;
    }

    /**
     * hangUp2 is sent to the server only for the listed types and a nonzero chatId; otherwise the
     * teardown is local only. Its result is just logged, since the engine is disabled right after
     * without waiting for it.
     */
    public void hangUp(int type, long chatId) {
        if (destroyRTC) {
            return;
        }

        lastClickTime = System.currentTimeMillis();
        if (callingState == CallStateEnum.OUTGOING_VIDEO_CALLING || callingState == CallStateEnum.VIDEO) {
            AVChatManager.getInstance().stopVideoPreview();
            AVChatManager.getInstance().disableVideo();
        }
        if ((type == 2 || type == 19 || type == 20|| type==5) && chatId != 0) {
            AVChatManager.getInstance().hangUp2(chatId, new AVChatCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                }

                @Override
                public void onFailed(int i) {
                    AbsNimLog.d(TAG, "hangup onFailed->" + i);
                }

                @Override
                public void onException(Throwable throwable) {
                    AbsNimLog.d(TAG, "hangup onException->" + throwable);
                }
            });
        }
        AVChatManager.getInstance().disableRtc();
        destroyRTC = true;
        AVChatSoundPlayer.instance().stop();
    }

    public void initVideoRtc() {
        // 开启音视频引擎
        AVChatManager.getInstance().enableRtc();
        if (mVideoCapturer == null) {
            mVideoCapturer = AVChatVideoCapturerFactory.createCameraCapturer(true);
            AVChatManager.getInstance().setupVideoCapturer(mVideoCapturer);
        }
        // All settings are collected into one AVChatParameters and applied in a single
        // setParameters call after the engine is enabled.
        AVChatParameters parameters = new AVChatParameters();
        parameters.setInteger(AVChatParameters.KEY_SESSION_MULTI_MODE_USER_ROLE, 0);
        parameters.setString(AVChatParameters.KEY_VIDEO_ENCODER_MODE, "media_codec_software");
        // 设置分辨率大小
        parameters.setInteger(AVChatParameters.KEY_VIDEO_QUALITY, 5);
        parameters.setInteger(AVChatParameters.KEY_VIDEO_FRAME_RATE, 15);
        parameters.setBoolean(AVChatParameters.KEY_VIDEO_ROTATE_IN_RENDING, true);
        // 设置实时帧处理回调的格式
        parameters.setInteger(AVChatParameters.KEY_VIDEO_FRAME_FILTER_FORMAT, 1);
        parameters.setBoolean(AVChatParameters.KEY_VIDEO_ROTATE_IN_RENDING, false);

        parameters.setBoolean(AVChatParameters.KEY_VIDEO_FRAME_FILTER, true);

        AVChatManager.getInstance().setParameters(parameters);
    }


    public boolean isDestroy() {
        return destroyRTC;
    }

    /**
     * This only records the state; the teardown methods read it later.
     */
    public void onCallStateChange(CallStateEnum state) {
        this.callingState = state;
    }

    /**
     * This stops only the sound and the engine. Unlike hangUp, it never looks at callingState or
     * stops video preview.
     */
    public void onHangUp(int endType) {
        if (destroyRTC) {
            return;
        }
        AVChatSoundPlayer.instance().stop();
        AVChatManager.getInstance().disableRtc();
        destroyRTC = true;
    }

    /**
     * A track that was already muted leaves its flag unset, so resumeVideo will not unmute
     * something the user had muted.
     */
    public void pauseVideo() {
        // 音视频通话停止摄像头采集
        if (!AVChatManager.getInstance().isLocalVideoMuted()) {
            AVChatManager.getInstance().muteLocalVideo(true);
            needRestoreLocalVideo = true;
        }
        // 音视频通话停止麦克风采集
        if (!AVChatManager.getInstance().isLocalAudioMuted()) {
            AVChatManager.getInstance().muteLocalAudio(true);
            needRestoreLocalAudio = true;
        }
    }


    // 接听视频
    public void receive(long chatId, AVChatType callType, final AVChatControllerCallback<Void> callback) {
        // The new state depends only on the previous callingState, not on callType:
        // INCOMING_AUDIO_CALLING becomes AUDIO_CONNECTING, and anything else becomes
        // VIDEO_CONNECTING. For failure codes other than -1, the failure is reported to
        // CrashReport twice.
        initVideoRtc();

        if (mVideoCapturer == null) {
            mVideoCapturer = AVChatVideoCapturerFactory.createCameraCapturer(true);
            AVChatManager.getInstance().setupVideoCapturer(mVideoCapturer);
        }
        if (callType == AVChatType.VIDEO) {
            AVChatManager.getInstance().enableVideo();
            AVChatManager.getInstance().startVideoPreview();
        }

        // 同意接听
        if (callingState == CallStateEnum.INCOMING_AUDIO_CALLING)
            onCallStateChange(CallStateEnum.AUDIO_CONNECTING);
        else onCallStateChange(CallStateEnum.VIDEO_CONNECTING);

        AVChatManager.getInstance().accept2(chatId, new AVChatCallback<Void>() {
            @Override
            public void onSuccess(Void v) {
                AbsNimLog.i(TAG, "accept success");
                AVChatSoundPlayer.instance().stop();
                callback.onSuccess(v);
            }

            @Override
            public void onFailed(int code) {
                String tips;
                if (code == -1) {
                    tips = String.format("\u5bf9\u65b9\u5df2\u6302\u65ad code:%s", code);
                } else {
                    tips = String.format("\u5efa\u7acb\u8fde\u63a5\u5931\u8d25 code:%s", code);
                    CrashReport.postCatchedException(new Throwable("accept2 onFailed code:" + code));
                }
                AbsNimLog.e(TAG, "accept onFailed->" + code);
                CrashReport.postCatchedException(new Throwable("accept onFailed->" + code));
                handleAcceptFailed();
                callback.onFailed(code, tips);
            }

            @Override
            public void onException(Throwable throwable) {
                AbsNimLog.d(TAG, "accept exception->" + throwable);
                CrashReport.postCatchedException(throwable);
                //未成功
                handleAcceptFailed();
                callback.onFailed(-1, throwable.toString());
            }
        });
        // The ringing sound is stopped right after accept2 is issued, and stopped again when
        // accept succeeds.
        AVChatSoundPlayer.instance().stop();
    }

    /**
     * Each flag is cleared once its track is restored, so a second resume does nothing.
     */
    public void resumeVideo() {
        if (needRestoreLocalVideo) {
            AVChatManager.getInstance().muteLocalVideo(false);
            needRestoreLocalVideo = false;
        }
        if (needRestoreLocalAudio) {
            AVChatManager.getInstance().muteLocalAudio(false);
            needRestoreLocalAudio = false;
        }
    }


    /**
     * This does nothing until initVideoRtc or a call has created the capturer.
     */
    public void switchCamera() {
        if (mVideoCapturer != null) {
            mVideoCapturer.switchCamera();
        }
    }

    /**
     * 视频截图
     */
    public void takeSnapshot(String account) {
        AVChatManager.getInstance().takeSnapshot(account);
    }

    /**
     * This flips the microphone mute without touching needRestoreLocalAudio, so a later
     * resumeVideo leaves this choice alone.
     */
    public void toggleMute() {
        if (!AVChatManager.getInstance().isLocalAudioMuted()) {
            AVChatManager.getInstance().muteLocalAudio(true);
        } else {
            AVChatManager.getInstance().muteLocalAudio(false);
        }
    }

    public void toggleSpeaker() {
        AVChatManager.getInstance().setSpeaker(!AVChatManager.getInstance().speakerEnabled());
    }

    /**
     * doCalling and receive report back through this interface. The code is the SDK's failure
     * code, or -1 when an exception was thrown.
     */
    public interface AVChatControllerCallback<T> {
        void onSuccess(T data);

        void onFailed(int code, String msg);
    }

}

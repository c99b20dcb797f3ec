/*
 * Drives the NIM audio/video and team services for a live room and reports results to the view
 * held in mView. enableLiveMode and startLiveCapture turn on RTC and apply live-mode session
 * parameters. joinTeam, joinRoom and createRoom2 enter the IM team and the media room. hangUp
 * tears these down: first the video render and preview, then RTC, then it leaves the room. The
 * team and room calls are asynchronous, so their outcomes reach the view only through callbacks.
 */
package com.brarinex.lovep.mvp.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.avchat.AVChatCallback;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatChannelInfo;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatLiveCompositingLayout;
import com.netease.nimlib.sdk.avchat.model.AVChatParameters;
import com.netease.nimlib.sdk.avchat.video.AVChatCameraCapturer;
import com.netease.nimlib.sdk.avchat.video.AVChatVideoCapturerFactory;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nrtc.video.render.IVideoRender;

public class AvChatPresenter<T extends app.callback.LiveView> extends base.BasePresenter2<T> {
    /**
     * Quits the team named by the roomId argument, then sends a custom quit message carrying both
     * ids. The quit request is not awaited, so the message goes out whether or not quitting
     * succeeds.
     */
    public void leaveTeam(String roomId, String teamId) {
        NIMClient.getService(TeamService.class).quitTeam(roomId);
        //发个通知
        NimCustomMsgManager.sendQuitMsg(roomId, teamId);
    }

    public void hangUp(String callType, String callRoom) {
        // Only a video call has a local render, preview and video stream to release, and the
        // render is detached before the preview stops. Any other callType, including null, goes
        // straight to disabling RTC.
        if ("video".equals(callType)){
            AVChatManager.getInstance().setupLocalVideoRender(null, false, 2);
            AVChatManager.getInstance().stopVideoPreview();
            AVChatManager.getInstance().disableVideo();
        }
        AVChatManager.getInstance().disableRtc();
        // RTC is already off by now. With a null or empty room the method returns without leaving,
        // so onLiveReady is never called.
        if (TextUtils.isEmpty(callRoom)){
            return;
        }
        AVChatManager.getInstance().leaveRoom2(callRoom, new AVChatCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                // The view is told it may start again only after the room has actually been left.
                mView.onLiveReady();
            }

            @Override
            public void onException(Throwable throwable) {
                Log.e("leaveRoom2", throwable.getMessage());
            }

            @Override
            public void onFailed(int i) {
                Log.e("leaveRoom2", String.valueOf(i));
            }
        });
    }

    /**
     * Enables RTC and video first, then applies a live-mode session with user role 0, software
     * encoding, automatic decoding and speaker reporting. Unlike startLiveCapture, it sets up no
     * capturer, render or preview.
     */
    public void enableLiveMode() {
        AVChatManager.getInstance().enableRtc();
        AVChatManager.getInstance().enableVideo();
        AVChatParameters parameters = new AVChatParameters();
        parameters.setBoolean(AVChatParameters.KEY_SESSION_LIVE_MODE, true);
        parameters.setInteger(AVChatParameters.KEY_SESSION_MULTI_MODE_USER_ROLE, 0);
        parameters.setString(AVChatParameters.KEY_VIDEO_ENCODER_MODE, "media_codec_software");
        parameters.setString(AVChatParameters.KEY_VIDEO_DECODER_MODE, "media_codec_auto");
        parameters.setBoolean(AVChatParameters.KEY_AUDIO_REPORT_SPEAKER, true);
        AVChatManager.getInstance().setParameters(parameters);
    }


    /**
     * Applies to join with no postscript. Exceptions are swallowed, so in that case the view hears
     * nothing.
     */
    public void joinTeam(final String teamId) {
        NIMClient.getService(TeamService.class).applyJoinTeam(teamId, null).setCallback(new RequestCallback<Team>() {
            @Override
            public void onSuccess(Team team) {
                //加群成功，才对默认群设置静音
                muteTeam2(teamId);
                mView.joinImRoomSuccess();
            }

            @Override
            public void onFailed(int i) {
                // Failure code 809 is reported as a successful join, but the team is not muted.
                // Every other code goes to onLiveError.
                if (i == 809){
                    mView.joinImRoomSuccess();
                }else {
                    mView.onLiveError(i);
                }
            }

            @Override
            public void onException(Throwable throwable) {
            }
        });
    }

    /**
     * A null channel name returns with no callback, but an empty one is still passed to the SDK.
     * The three outcomes go to different view methods: room data, the failure code, or the
     * exception message.
     */
    public void joinRoom(final String channelName, final boolean isVideo) {
        if (channelName == null){
            return;
        }
        AVChatManager.getInstance().joinRoom2(channelName, isVideo ? AVChatType.VIDEO : AVChatType.AUDIO, new AVChatCallback<AVChatData>() {
            @Override
            public void onSuccess(AVChatData avChatData) {
                mView.onLiveData(avChatData);
            }

            @Override
            public void onFailed(int i) {
                mView.onLiveStateChanged(i);
            }

            @Override
            public void onException(Throwable throwable) {
                mView.onTipMsg(throwable.getMessage());
            }
        });
    }

    /**
     * 开始直播
     */
    public AVChatCameraCapturer startLiveCapture(AVChatCameraCapturer capturer, IVideoRender renderer, int orientation, boolean portrait) {
        AVChatManager.getInstance().enableRtc();
        // 指定是前置摄像头还是后置摄像头
        if (capturer == null) {
            // Without a capturer argument, a new camera capturer is created and registered. A
            // passed-in one is reused without registering it again. Returning the capturer lets
            // the caller pass it back on the next call.
            capturer = AVChatVideoCapturerFactory.createCameraCapturer(true);
            AVChatManager.getInstance().setupVideoCapturer(capturer);
        }
        AVChatParameters parameters = new AVChatParameters();
        parameters.setBoolean(AVChatParameters.KEY_SESSION_LIVE_MODE, true);
        parameters.setInteger(AVChatParameters.KEY_SESSION_MULTI_MODE_USER_ROLE, 0);
        parameters.setString(AVChatParameters.KEY_VIDEO_ENCODER_MODE, "media_codec_software");
        // The quality level and the 15 fps frame rate are fixed and are not taken from the
        // arguments.
        parameters.setInteger(AVChatParameters.KEY_VIDEO_QUALITY, 4);
        parameters.setInteger(AVChatParameters.KEY_VIDEO_FRAME_RATE, 15);
        // 配置直播合图布局
        parameters.set(AVChatParameters.KEY_SESSION_LIVE_COMPOSITING_LAYOUT, new AVChatLiveCompositingLayout(0));
        parameters.setInteger(AVChatParameters.KEY_VIDEO_FIXED_CROP_RATIO, 1);
        parameters.setBoolean(AVChatParameters.KEY_VIDEO_ROTATE_IN_RENDING, true);
        parameters.setInteger(AVChatParameters.KEY_VIDEO_CAPTURE_ORIENTATION, orientation);// 这个是设置本地视频的
        // Speaker reporting is set on the manager immediately, outside the parameter batch that is
        // applied a few lines below.
        AVChatManager.getInstance().setParameter(AVChatParameters.KEY_AUDIO_REPORT_SPEAKER, Boolean.TRUE);
        parameters.setBoolean(AVChatParameters.KEY_VIDEO_FRAME_FILTER, true);
        // The batch is applied before enableVideo, so the capture settings are in place when video
        // starts.
        AVChatManager.getInstance().setParameters(parameters);
        AVChatManager.getInstance().enableVideo();
        AVChatManager.getInstance().setupLocalVideoRender(renderer, false, 2);
        AVChatManager.getInstance().startVideoPreview();
        return capturer;
    }

    /**
     * Creates a room by name with no extension data. Success reports code 0 with the channel info.
     * Failure 417 goes to onLiveChannelInfo with null info, other codes go to onLiveMemberChanged,
     * and exceptions are ignored.
     */
    public void createRoom2(String channelName) {
        AVChatManager.getInstance().createRoom(channelName, null, new AVChatCallback<AVChatChannelInfo>() {
            @Override
            public void onSuccess(AVChatChannelInfo aVChatChannelInfo) {
                mView.onLiveChannelInfo(0, aVChatChannelInfo);
            }

            @Override
            public void onFailed(int i) {
                if (i == 417){
                    mView.onLiveChannelInfo(i, null);
                }else {
                    mView.onLiveMemberChanged(i);
                }
            }

            @Override
            public void onException(Throwable throwable) {
            }


        });
    }

    // 静音
    public boolean setMuted(boolean mMuted) {
        // Returns the requested state if muteLocalAudio did not throw, and false if it did, so any
        // failed call reads as unmuted.
        try {
            AVChatManager.getInstance().muteLocalAudio(mMuted);
            return mMuted;
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * 群静音
     */
    public final void muteTeam2(String teamId) {
        // Sets the team's message notifications to Mute and discards the result. Every callback is
        // empty, so a failed mute goes unnoticed.
        NIMClient.getService(TeamService.class).muteTeam(teamId, TeamMessageNotifyTypeEnum.Mute)
                .setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                    }

                    @Override
                    public void onFailed(int code) {
                    }

                    @Override
                    public void onException(Throwable exception) {
                    }
                });
    }
}

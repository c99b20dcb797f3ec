/*
 * Presenter for a voice live room that connects the LiveRoomView3 view to the server API, the
 * AVChat RTC room and NIM team and message services. Server calls are RxJava streams, most
 * registered with addSubscribe, whose SafeSubscriber callbacks push results or error text back to
 * mView. A host starts through startVoiceLive, which configures RTC, asks the server to start the
 * live, then runs createChatRoom, joinRoom and joinAudioRoom. observeMessages(true) registers the
 * message, notification and RTC state observers, and detachView cancels the shared timer and
 * unregisters them. Every RTC and request callback checks or uses mView, so results that arrive
 * after detach are dropped where a null check exists.
 */
package com.brarinex.lovep.mvp.presenter;

import app.account.NetworkHelper;
import app.account.MetaRepository;
import app.account.ApiRequests;
import app.chat.data.SendMessageResult;
import app.model.UserInfo3;
import app.account.ApiRepository;
import app.network.api.ApiObserver;
import app.network.api.SafeSubscriber;
import app.network.api.SharedInstance;
import app.social.model.UserInfoResponse;
import app.util.ToastUtil;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.ksyun.media.player.IMediaPlayer;
import com.netease.nim.uikit.rabbit.custommsg.CustomMsgParser;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.avchat.AVChatCallback;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.AVChatStateObserver;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatAudioFrame;
import com.netease.nimlib.sdk.avchat.model.AVChatChannelInfo;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatNetworkStats;
import com.netease.nimlib.sdk.avchat.model.AVChatParameters;
import com.netease.nimlib.sdk.avchat.model.AVChatSessionStats;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nrtc.sdk.common.VideoFilterParameter;
import com.netease.nrtc.sdk.video.VideoFrame;
import com.brarinex.lovep.R;
import com.brarinex.lovep.thirdparty.wx.ShareInfo;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.live.LiveShareInfo;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.ErrorMessages;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.ResponseBody;

/**
 * Implements the media player listeners and AVChatStateObserver, but among those callbacks only
 * onReportSpeaker passes anything on; the rest are empty or return false.
 */
public class AudioRoomPresenter extends base.BasePresenter2<app.callback.LiveRoomView3> implements IMediaPlayer.OnPreparedListener,
        IMediaPlayer.OnErrorListener, IMediaPlayer.OnInfoListener, AVChatStateObserver {

    public static final int MAX_SEAT_COUNT = 6;

    public AudioRoomPresenter(app.callback.LiveRoomView3 mView) {
        super(mView);
    }


    /**
     * Created lazily by startTimer and cancelled and cleared in detachView; public so callers can
     * reach it.
     */
    public Timer timer;

    /**
     * Passes the five strings straight to the server request; a failure shows the error text as a
     * toast and a success hides the view's input.
     */
    public void fetchAdConfig(String adParam, String s0, String s1, String s2, String s3) {
        addSubscribe(ApiRequests.fetchAdConfig(adParam, s0, s1, s2, s3).subscribeWith(new SafeSubscriber<SharedInstance>() {
            @Override
            public void onError(String msg) {
                ToastUtil.showToast(msg);
            }

            @Override
            public void onSafeNext(SharedInstance s) {
                super.onSafeNext(s);
                mView.hideInput();
            }
        }));
    }

    /**
     * RTC is disabled before the empty-id check, so an empty imRoomId still turns RTC off but
     * sends no leave request.
     */
    public void leaveRoom(String imRoomId, boolean isLoading) {
        AVChatManager.getInstance().disableRtc();
        if (TextUtils.isEmpty(imRoomId)) {
            return;
        }
        AVChatManager.getInstance().leaveRoom2(imRoomId, new AVChatCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                // The leave callback can arrive after detachView, so a null view is skipped; with
                // isLoading true the loading state is cleared, and leave failures are ignored.
                if (mView == null) return;
                if (isLoading) mView.setLoading(false);
            }

            @Override
            public void onFailed(int code) {

            }

            @Override
            public void onException(Throwable exception) {

            }
        });
    }


    /**
     * Enables RTC and applies one parameter set: live session mode, multi-mode user role 0,
     * software video encoding, automatic decoding and speaker volume reports. startVoiceLive calls
     * this before any room is created so the settings exist when joining.
     */
    public void setupRtcParameters() {
        AVChatManager.getInstance().enableRtc();
        AVChatParameters parameters = new AVChatParameters();
        parameters.setBoolean(AVChatParameters.KEY_SESSION_LIVE_MODE, true);
        parameters.setInteger(AVChatParameters.KEY_SESSION_MULTI_MODE_USER_ROLE, 0);
        parameters.setString(AVChatParameters.KEY_VIDEO_ENCODER_MODE, "media_codec_software");
        parameters.setString(AVChatParameters.KEY_VIDEO_DECODER_MODE, "media_codec_auto");
        // 开启说话者音量回调
        parameters.setBoolean(AVChatParameters.KEY_AUDIO_REPORT_SPEAKER, true);
        // The speaker-report flag set just above is what makes the SDK call onReportSpeaker later.
        AVChatManager.getInstance().setParameters(parameters);
    }

    /**
     * Sends only echoType, with the other three arguments null; subscribed directly rather than
     * through addSubscribe, and any error is ignored.
     */
    public void saveConfig(int echoType) {
        MetaRepository.saveConfig(null, echoType, null, null).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onError(String msg) {

            }
        });
    }

    /**
     * Sends the stream id with the tip and lock values; a failure shows a toast and a success
     * hides the view's input.
     */
    public void updateStreamLock(String streamId, int tip, int lock) {
        addSubscribe(ApiRequests.updateStreamLock(streamId, tip, lock).subscribeWith(new SafeSubscriber<SharedInstance>() {
            @Override
            public void onError(String msg) {
                ToastUtil.showToast(msg);
            }

            @Override
            public void onSafeNext(SharedInstance s) {
                super.onSafeNext(s);
                mView.hideInput();
            }
        }));
    }

    /**
     * Schedules a repeating hideInput call with no initial delay and a 6000 ms period. Each call
     * adds another task to the same timer, so two calls give two hideInput calls per period. The
     * task runs on the timer's own thread.
     */
    public void startTimer() {
        if (timer == null) {
            timer = new Timer();
        }
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                mView.hideInput();
            }
        }, 0L, 6000L);
    }

    /**
     * Asks AVChatManager to create an RTC room named imRoomId; on success the presenter joins it
     * at once, passing pushUrl as the live push address.
     */
    public void createChatRoom(String imRoomId, String pushUrl, boolean isVoice) {
        // 创建聊天室
        AVChatManager.getInstance().createRoom(imRoomId, null, new AVChatCallback<AVChatChannelInfo>() {
            @Override
            public void onSuccess(AVChatChannelInfo avChatChannelInfo) {
                // 加入房间
                joinRoom(imRoomId, pushUrl);
            }

            @Override
            public void onFailed(int code) {
                // This code still leads to a join, so a room that is already there is entered
                // instead of failing. Any other code is handed to setOnlineCount, for example code
                // 500 gives setOnlineCount(500); an exception gives setOnlineCount(0).
                if (code == 417) {//房间已存在
                    joinRoom(imRoomId, pushUrl);
                } else {
                    mView.setOnlineCount(code);
                }

            }

            @Override
            public void onException(Throwable exception) {
                mView.setOnlineCount(0);
            }
        });
    }

    /**
     * Same leave steps as leaveRoom, but the success path picks a view reaction from entrance and
     * password; failures and exceptions are only logged under the tag leaveRoom2.
     */
    public void leaveRoomWithResult(boolean isLoading, String imRoomId, String password, int entrance) {
        AVChatManager.getInstance().disableRtc();
        if (TextUtils.isEmpty(imRoomId)) {
            return;
        }
        AVChatManager.getInstance().leaveRoom2(imRoomId, new AVChatCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                if (mView == null) return;
                // When entrance is 2 and the password is empty, the view is asked for a password
                // hint and the loading state is left unchanged; otherwise the loading state is set
                // to isLoading as given, not cleared.
                if (entrance == 2 && TextUtils.isEmpty(password)) {
                    mView.showPasswordHint(password);
                    return;
                } else if (mView == null) {
                    return;
                }
                mView.setLoading(isLoading);
            }

            @Override
            public void onFailed(int code) {
                Log.e("leaveRoom2", String.valueOf(code));
            }

            @Override
            public void onException(Throwable exception) {
                Log.e("leaveRoom2", exception.getMessage());
            }
        });
    }

    /**
     * Applies to join the team with no extra note; on success the view is told first and the team
     * is then muted.
     */
    public void joinTeam(final String teamId) {
        NIMClient.getService(TeamService.class).applyJoinTeam(teamId, null).setCallback(new RequestCallback<Team>() {
            @Override
            public void onSuccess(Team team) {
                if (mView == null) return;
                mView.joinImRoomSuccess();
                muteTeam(teamId);
            }

            @Override
            public void onFailed(int code) {
                if (mView == null) return;
                // Failure codes are mapped one by one: 808 shows the apply-sent string, 809 is
                // handled like success but mutes before telling the view, 806 shows the team-limit
                // string, 408 shows a retry alert carrying teamId, 803 reports the team missing,
                // and any other code is shown as text.
                if (code == 808) {
                    ToastUtil.showToastById(R.string.team_apply_to_join_send_success);
                } else if (code == 809) {
                    muteTeam(teamId);
                    mView.joinImRoomSuccess();
                } else if (code == 806) {
                    mView.onTipMsg(R.string.team_num_limit);
                } else if (code == 408) {
                    mView.showAlert(teamId, "进入直播聊天室超时,是否重试？");
                } else if (code == 803) {
                    mView.onTipMsg("加入的直播群不存在！");
                } else {
                    mView.onTipMsg("failed, error code =" + code);
                }
            }

            @Override
            public void onException(Throwable exception) {
                // Exceptions show a toast and skip the view.
                ToastUtil.showToast("未知异常");
            }
        });
    }

    /**
     * Sets the team's message notify type to Mute; the outcome is not checked, so a failed mute
     * leaves the join untouched.
     */
    public final void muteTeam(String teamId) {
        NIMClient.getService(TeamService.class).muteTeam(teamId, TeamMessageNotifyTypeEnum.Mute).setCallback(new RequestCallback<Void>() {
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

    /**
     * Host entry point: RTC parameters are set first, then the server is asked to start a voice
     * live with the title and uuid.
     */
    public void startVoiceLive(int shareType, String title, String uuid) {
        setupRtcParameters();
        addSubscribe(ApiRequests.startLive(title, uuid, "voice").subscribeWith(new SafeSubscriber<StartLiveResult>() {
            @Override
            public void onSafeNext(StartLiveResult startLiveResult) {
                if (startLiveResult != null && startLiveResult.data != null) {
                    StartLiveResult.StartLiveInfo startLiveInfo = startLiveResult.data;
                    // A room id and a push address are both needed to create and publish the RTC
                    // room; if either is empty the view gets setOnlineCount(0) and nothing else
                    // happens.
                    if (TextUtils.isEmpty(startLiveInfo.msgroomid) || TextUtils.isEmpty(startLiveInfo.pushAddr)) {
                        mView.setOnlineCount(0);
                        return;
                    }
                    // The common info is built from the server reply, then its category and user
                    // fields are overwritten with "voice" and the current account, so the view
                    // shows the host's own identity.
                    LiveCommonInfo commonInfo = StartLiveResult.StartLiveInfo.toCommonInfo(startLiveInfo);
                    commonInfo.liveCategory = "voice";
                    UserInfo3 liveUser = ApiRepository.getCurrentUser();
                    commonInfo.avatar = liveUser.getAvatar();
                    commonInfo.nickname = liveUser.getNickname();
                    commonInfo.username = liveUser.getUsername();
                    commonInfo.userId = liveUser.getUserId();
                    // shareInfo stays null when the reply has no share block, and the view
                    // receives that null in showLiveInfo.
                    ShareInfo shareInfo = null;
                    if (startLiveInfo.share != null) {
                        shareInfo = new ShareInfo();
                        shareInfo.type = 2;
                        shareInfo.shareType = shareType;
                        LiveShareInfo liveShareInfo = startLiveInfo.share;
                        shareInfo.imageUrl = liveShareInfo.imgUrl;
                        shareInfo.content = liveShareInfo.body;
                        shareInfo.targetUrl = liveShareInfo.url;
                        shareInfo.title = liveShareInfo.title;
                    }
                    mView.showLiveInfo(commonInfo, shareInfo);
                    // The room is created only after the view has the live info, and its success
                    // path joins with the push address.
                    createChatRoom(commonInfo.msgroomid, commonInfo.pushUrl, true);
                }
            }

            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);
            }
        }));
    }

    /**
     * Whatever the outcome, the view ends with onRoomClosed; the only difference is the message
     * shown before it.
     */
    public void submitSignedForm(String liveUuid, String reason, String content, String puid) {
        addSubscribe(ApiRequests.submitSignedForm(liveUuid, reason, content, puid).subscribeWith(new SafeSubscriber<SharedInstance>() {
            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);
                mView.onRoomClosed();
            }

            @Override
            public void onSafeNext(SharedInstance s) {
                super.onSafeNext(s);
                mView.onTipMsg(R.string.str_live_warn_success);
                mView.onRoomClosed();
            }
        }));
    }

    /**
     * Reports a viewer joining as a voice live; on success the room tag is shown as a notice
     * unless it is empty, and on failure the error text is shown.
     */
    public void joinVoiceRoom(String liveCategory, String uid, String liveUuid, String roomTag) {
        addSubscribe(ApiRequests.joinLiveRoom(liveCategory, uid, liveUuid, "voice").subscribeWith(new SafeSubscriber<SharedInstance>() {
            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);
            }

            @Override
            public void onSafeNext(SharedInstance s) {
                super.onSafeNext(s);
                if (!TextUtils.isEmpty(roomTag))
                    mView.showNotice(roomTag);
            }
        }));
    }

    /**
     * Passes no push address, so a successful join reaches the view through onCallEvent, together
     * with entrance and password.
     */
    public void enterAudioRoom(String uuid, int entrance, String password) {
        joinAudioRoom(uuid, null, entrance, password);
    }

    /**
     * Host path used after createChatRoom: the push address is set and entrance and password are
     * fixed to 0 and "", so success goes to onCallConnected.
     */
    public final void joinRoom(String imRoomId, String rtcRoomUrl) {
        joinAudioRoom(imRoomId, rtcRoomUrl, 0, "");
    }

    /**
     * Sends the join report without addSubscribe and without any view update; errors are
     * swallowed.
     */
    public void joinLiveRoomSilently(String uuid, String uid, String liveCategory) {
        ApiRequests.joinLiveRoom(uuid, uid, liveCategory, "voice").subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onError(String msg) {

            }
        });
    }

    /**
     * The msg parameter is shadowed inside onError by the server's error text, while onSafeNext
     * shows the caller's own code and msg.
     */
    public void updateRoomTitle(int code, String msg, String uid, String uuid) {
        addSubscribe(ApiRequests.updateRoomTitle("voice", uid, uuid, code).subscribeWith(new SafeSubscriber<SharedInstance>() {
            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);
            }

            @Override
            public void onSafeNext(SharedInstance s) {
                super.onSafeNext(s);
                mView.showCodeMessage(code, msg);
            }
        }));
    }

    /**
     * Shows the room data only when both the result and its data are non-null; errors are shown as
     * text.
     */
    public void loadRoomPlayback(String uuid, String liveCategory) {
        addSubscribe(ApiRequests.fetchRoomPlayback(uuid, liveCategory, "voice").subscribeWith(new SafeSubscriber<LiveRoomResult>() {
            @Override
            public void onSafeNext(LiveRoomResult liveRoomResult) {
                super.onSafeNext(liveRoomResult);
                if (liveRoomResult != null && liveRoomResult.data != null) {
                    mView.showRoomInfo(liveRoomResult.data);
                }
            }

            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);
            }
        }));
    }


    /**
     * Hands each received message batch to showHistory; active only between observeMessages(true)
     * and observeMessages(false).
     */
    public Observer<List<IMMessage>> messageObserver = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> imMessages) {
            mView.showHistory(imMessages);
        }
    };

    /**
     * Parses the notification body into a custom message; a null notification, empty content or a
     * body CustomMsgParser cannot parse (null result) is dropped without a view call.
     */
    public Observer<CustomNotification> customNotificationObserver = new Observer<CustomNotification>() {
        @Override
        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
        public void onEvent(CustomNotification customNotification) {
            if (customNotification == null) {
                return;
            }
            String content = customNotification.getContent();
            if (!TextUtils.isEmpty(content)) {
                BaseCustomMsg baseCustomMsg = CustomMsgParser.parseMsg(content);
                if (baseCustomMsg != null) {
                    mView.showCustomMsg(baseCustomMsg);
                }
            }
        }
    };

    /**
     * Passing true registers and false unregisters all three observers together, so calls must be
     * paired; detachView makes the false call.
     */
    public void observeMessages(boolean observe) {
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(customNotificationObserver, observe);
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messageObserver, observe);
        AVChatManager.getInstance().observeAVChatState(this, observe);
    }

    /**
     * Stops the timer and unregisters the SDK observers before the base presenter detaches the
     * view, so no timer task or observer callback is started after that point.
     */
    @Override
    public void detachView() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        observeMessages(false);
        super.detachView();
    }


    /**
     * Returns false without a request when the room id is empty or the message is null. True means
     * only that the request was started, not that it was delivered. The timestamp is in whole
     * seconds, for example 12345678 ms becomes "12345".
     */
    public boolean sendTextMessage(String msgRoomId, LiveTextMsg msgContent, boolean isChatRoom) {
        if (!TextUtils.isEmpty(msgRoomId) && msgContent != null) {
            addSubscribe(ApiRequests.sendRoomMessage(msgRoomId, msgContent.msg, isChatRoom, String.valueOf(System.currentTimeMillis() / 1000)).subscribeWith(new SafeSubscriber<SendMessageResult>() {
                @Override
                public void onError(String msg) {
                    ToastUtil.showToast(msg);
                }

                // Error code 701 still appends the text locally through appendLiveText, 501
                // reports an enter-room failure, any other ApiError shows its message, and other
                // throwables are turned into user text by ErrorMessages.
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    if (e instanceof ApiError) {
                        int code = ((ApiError) e).getCode();
                        if (code == 701) {
                            mView.appendLiveText(msgContent);
                        } else if (code == 501) {
                            mView.onEnterRoomFail();
                        } else {
                            mView.onTipMsg(((ApiError) e).getMsg());
                        }
                    } else {
                        mView.onTipMsg(ErrorMessages.toUserMessage(e));
                    }
                }

                @Override
                public void onSafeNext(SendMessageResult sendMessageResult) {
                    // A returned message with style 0 opens a hint dialog in place of showing the
                    // text. Otherwise the server's content replaces the message text before
                    // display, and an empty content shows nothing.
                    if (sendMessageResult != null && sendMessageResult.sendMsg != null && sendMessageResult.sendMsg.getStyle() == 0) {
                        mView.showChatHintDialog(sendMessageResult.sendMsg);
                    } else if (sendMessageResult != null) {
                        if (TextUtils.isEmpty(sendMessageResult.content)) return;
                        msgContent.msg = sendMessageResult.content;
                        mView.showLiveTextMsg(msgContent);
                    }
                }
            }));
        } else {
            return false;
        }
        return true;
    }

    /**
     * The RTC state callbacks from here down are not acted on, apart from onReportSpeaker and the
     * frame filters, which only return false.
     */
    @Override
    public void onSubscribeAudioResult(int i) {

    }

    @Override
    public void onUnsubscribeAudioResult(int i) {

    }

    @Override
    public void onAudioDeviceChanged(int i, Set<Integer> set, boolean b) {

    }

    @Override
    public void onAudioMixingEvent(int i) {

    }

    @Override
    public void onAudioEffectPlayEvent(int i, int i1) {

    }

    @Override
    public void onAudioEffectPreload(int i, int i1) {

    }

    @Override
    public void onAudioRecordingStart(String s) {

    }

    @Override
    public void onAudioRecordingCompletion(String s) {

    }

    @Override
    public void onAVRecordingStart(String s, String s1) {

    }

    @Override
    public void onAVRecordingCompletion(String s, String s1) {

    }

    @Override
    public void onAudioMixingProgressUpdated(long l, long l1) {

    }

    @Override
    public void onTakeSnapshotResult(String s, boolean b, String s1) {

    }

    @Override
    public void onDeviceEvent(int i, String s) {

    }

    @Override
    public void onVideoFpsReported(String s, int i) {

    }

    @Override
    public void onLowStorageSpaceWarning(long l) {

    }

    @Override
    public void onVideoFrameResolutionChanged(String s, int i, int i1, int i2) {

    }

    @Override
    public void onFirstVideoFrameAvailable(String s) {

    }

    @Override
    public void onFirstVideoFrameRendered(String s) {

    }

    @Override
    public void onSubscribeVideoResult(String s, int i, int i1) {

    }

    @Override
    public void onUnsubscribeVideoResult(String s, int i, int i1) {

    }

    @Override
    public void onNetworkQuality(String s, int i, AVChatNetworkStats avChatNetworkStats) {

    }

    /**
     * Passes the per-speaker volume map and the extra value unchanged to the view; these reports
     * exist because setupRtcParameters turns speaker reporting on.
     */
    @Override
    public void onReportSpeaker(Map<String, Integer> map, int i) {
        mView.onReportSpeaker(map, i);
    }

    /**
     * The frame filters return false and leave the frames as they are.
     */
    @Override
    public boolean onVideoFrameFilter(VideoFrame videoFrame, VideoFrame[] videoFrames, VideoFilterParameter videoFilterParameter) {
        return false;
    }

    @Override
    public boolean onAudioFrameFilter(AVChatAudioFrame avChatAudioFrame) {
        return false;
    }

    @Override
    public boolean onVideoFrameFilter(AVChatVideoFrame avChatVideoFrame, boolean b) {
        return false;
    }

    @Override
    public void onLiveEvent(int i) {

    }

    @Override
    public void onCallEstablished() {

    }

    @Override
    public void onJoinedChannel(int i, String s, String s1, int i1) {

    }

    @Override
    public void onUserJoined(String s) {

    }

    @Override
    public void onUserLeave(String s, int i) {

    }

    @Override
    public void onConnectionTypeChanged(int i) {

    }

    @Override
    public void onSessionStats(AVChatSessionStats avChatSessionStats) {

    }

    @Override
    public void onLeaveChannel() {

    }

    @Override
    public void onPublishVideoResult(int i) {

    }

    @Override
    public void onUnpublishVideoResult(int i) {

    }

    @Override
    public void onRemotePublishVideo(String s, int[] ints) {

    }

    @Override
    public void onRemoteUnpublishVideo(String s) {

    }

    @Override
    public void onDisconnectServer(int i) {

    }

    @Override
    public void onProtocolIncompatible(int i) {

    }

    /**
     * The media player callbacks do nothing: onPrepared is empty and onError and onInfo return
     * false.
     */
    @Override
    public void onPrepared(IMediaPlayer iMediaPlayer) {

    }

    @Override
    public boolean onError(IMediaPlayer iMediaPlayer, int i, int i1) {
        return false;
    }

    @Override
    public boolean onInfo(IMediaPlayer iMediaPlayer, int i, int i1) {
        return false;
    }

    /**
     * Requests the user's records without addSubscribe; the response is not used and errors are
     * ignored.
     */
    public void loadUserRecords(String ssid, String uid) {
        ApiRequests.fetchUserRecords(ssid, uid).subscribe(new ApiObserver<UserInfoResponse>() {
            @Override
            public void onError(String msg) {

            }
        });
    }

    /**
     * The cache file name is the URL's bytes in URL-safe, unwrapped Base64, so each URL maps to
     * its own file in the app's pictures folder. For example "a/b" becomes "YS9i".
     */
    public void shareImage(ShareInfo shareInfo, Context context) {
        String imageUrl = shareInfo.imageUrl;
        String fileName = Base64.encodeToString(imageUrl.getBytes(), Base64.NO_WRAP | Base64.URL_SAFE);
        File cover = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName);
        // imageUrl is replaced by the local path before any download, so the share dialog always
        // receives a file path, and a file already on disk is shown without downloading again.
        shareInfo.imageUrl = cover.getAbsolutePath();
        if (cover.exists()) {
            mView.showShareDialog(shareInfo);
        } else {
            // The image is written to that local path and the dialog opens only once the download
            // completes; a failure shows the load-failed string and no dialog.
            addSubscribe(NetworkHelper.downloadToFile(imageUrl, shareInfo.imageUrl)
                    .subscribeWith(new SafeSubscriber<ResponseBody>() {
                        @Override
                        public void onComplete() {
                            super.onComplete();
                            mView.showShareDialog(shareInfo);
                        }

                        @Override
                        public void onError(String msg) {
                            mView.onTipMsg(R.string.load_share_data_failed);
                        }
                    }));
        }
    }

    /**
     * Shows the user dialog when a non-null user comes back; errors go only to the base
     * subscriber.
     */
    public void loadUserInfo(String userId) {
        addSubscribe(ApiRepository.getUserInfo(userId).subscribeWith(new SafeSubscriber<UserInfo3>() {
            @Override
            public void onError(String msg) {
                super.onError(msg);
            }

            @Override
            public void onSafeNext(UserInfo3 s) {
                super.onSafeNext(s);
                if (s != null) {
                    mView.showUserDialog(s);
                }
            }
        }));
    }


    /**
     * A null uuid returns at once, while an empty string still goes on to the join. A non-empty
     * uri is set as the session live URL before joining, so the push address is in place when the
     * audio room is entered.
     */
    public final void joinAudioRoom(String uuid, String uri, int entrance, String password) {
        if (uuid == null) {
            return;
        }
        // 有推流地址时设置直播推流地址
        if (!TextUtils.isEmpty(uri)) {
            AVChatManager.getInstance().setParameter(AVChatParameters.KEY_SESSION_LIVE_URL, uri);
        }
        AVChatManager.getInstance().joinRoom2(uuid, AVChatType.AUDIO, new AVChatCallback<AVChatData>() {
            @Override
            public void onSuccess(AVChatData data) {
                // A null view or null data is ignored. Having a uri marks the host path, which
                // gets onCallConnected; without one, entrance and password go back to the view
                // through onCallEvent.
                if (mView == null || data == null) return;
                if (!TextUtils.isEmpty(uri)) {
                    mView.onCallConnected(data);
                } else {
                    mView.onCallEvent(data, entrance, password);
                }
            }

            @Override
            public void onFailed(int code) {
                if (mView == null) return;
                // Join failures give the view the code together with whether a push address was
                // used; exceptions are ignored.
                mView.setMicState(code, !TextUtils.isEmpty(uri));
            }

            @Override
            public void onException(Throwable exception) {

            }
        });
    }

    /**
     * Sends the location for a voice live with the open flag; on success the input is hidden and
     * onTipMsg is called with null.
     */
    public void setLiveLocation(int isOpen, String uuid, String latitude, String longitude, String location) {
        addSubscribe(ApiRequests.setLiveLocation("voice", uuid, isOpen, latitude, longitude, location).subscribeWith(new SafeSubscriber<SharedInstance>() {
            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);
            }

            @Override
            public void onSafeNext(SharedInstance s) {
                super.onSafeNext(s);
                mView.hideInput();
                mView.onTipMsg(null);
            }
        }));
    }

}

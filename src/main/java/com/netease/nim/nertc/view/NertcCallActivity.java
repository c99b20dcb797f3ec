/*
 * Runs a one-to-one audio or video call screen for both the caller and the callee, on top of the
 * shared NERTCVideoCall instance and a presenter that talks to the server. initDo reads the intent
 * into an AvCallConfig and starts the ringtone, then asks the presenter for the other user's
 * profile. The profile reply, plus the session reply for incoming calls, leads to initPreView,
 * which shows the ringing preview. When the peer joins, onUserEnter replaces the preview with a
 * video or voice controller view, and countTime then drives face-check and balance countdown tips
 * once per tick. Delegate events, server custom notifications and user actions all end in the
 * overridden finish, which shows an end-of-call summary and releases SDK listeners once.
 */
package com.netease.nim.nertc.view;

import app.model.UserInfo3;
import app.model.PromoInfo;

import app.resources3.AppManager;

import app.resources4.AppContextHolder;

import manager.ActivityStack;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.NERtcParameters;
import com.netease.nim.demo.DemoCache;
import com.netease.nim.demo.R;
import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nim.demo.avchat.AVChatSoundPlayer;
import com.netease.nim.demo.notification.NimNotification;
import com.netease.nim.nertc.mvp.AvNertcCallPresenter;
import com.netease.nim.nertc.mvp.AvNertcView;
import com.netease.nim.rabbit.AvCallConfig;
import com.netease.nim.rabbit.AvEndCallActivity;
import com.netease.nim.rabbit.callback.AvCallControlCallback;
import com.netease.nim.rabbit.callback.AvPreCallback;
import com.netease.nim.rabbit.pop.PopCallDialog1;
import com.netease.nim.rabbit.view.AvEndCallView;
import com.netease.nim.rabbit.view.BaseAvPreView;
import com.netease.nim.rabbit.view.BaseControllerView;
import com.netease.nim.uikit.rabbit.CallConstant;
import com.netease.nim.uikit.rabbit.custommsg.CustomMsgParser;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.AvCountDownMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.EndCallTipsMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.EndcallMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FaceCheckMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.SceneEnum;
import com.netease.nim.uikit.rabbit.custommsg.msg.SceneMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avsignalling.builder.InviteParamBuilder;
import com.netease.nimlib.sdk.avsignalling.constant.ChannelType;
import com.netease.nimlib.sdk.avsignalling.event.InvitedEvent;
import com.netease.nimlib.sdk.avsignalling.model.ChannelFullInfo;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.util.Entry;
import com.netease.yunxin.nertc.nertcvideocall.model.JoinChannelCallBack;
import com.netease.yunxin.nertc.nertcvideocall.model.NERTCCallingDelegate;
import com.netease.yunxin.nertc.nertcvideocall.model.NERTCVideoCall;
import com.netease.yunxin.nertc.nertcvideocall.model.impl.NERTCVideoCallImpl;
import com.brarinex.apppublicmodule.AvCountDownDialog;
import com.brarinex.apppublicmodule.module.mine.ChargeCoinActivity;
import com.dalretec.modellib.data.model.JoinInfo;

import app.account.ApiRepository;

import app.util.StatusBarHelper;
import app.util.ToastUtil;

/**
 * 网络电话界面。主要维护一个 video/VoiceView 视图。 VideoView 或 VoiceView ，主要负责自己所需状态的维护，如果状态的变更是和自己不相关的，由
 * NertcCallActivity 来调度
 */

public class NertcCallActivity extends BaseActivity implements AvNertcView, AvPreCallback, AvCallControlCallback {


    @BindView(R.id.flContent)
    public FrameLayout flContent;
    @BindView(R.id.flEnd)
    public FrameLayout flEnd;
    @BindView(R.id.flPre)
    public FrameLayout flPre;
    /**
     * Created lazily in onUserEnter and null until the peer joins, so every caller checks it
     * before use.
     */
    private BaseControllerView controllerView;
    private BaseAvPreView avPreView;
    private AvCallConfig callConfig;
    private NERTCVideoCall nertcVideoCall;
    /**
     * Together with inventChannelId and inventFromAccountId, rebuilds the InviteParamBuilder that
     * acceptInvite and refuseInvite send back to the signalling layer.
     */
    private String inventRequestId;//呼叫请求的id，这个id主要用于呼叫
    /**
     * A zero delay still defers the posted finish until after the current delegate callback
     * returns.
     */
    private static final int DELAY_TIME = 0;
    private String inventChannelId;
    private String inventFromAccountId;
    /**
     * Read from the intent; chooses which delegate events apply (cancel only when true, reject and
     * busy only when false) and which timeout text is shown.
     */
    private boolean callReceived;
    private NimNotification notifier;
    private AvEndCallView mAvEndCallView;
    private AvNertcCallPresenter presenter;
    private PopCallDialog1 callNoFaceDialog;
    private PromoInfo callPop;
    /**
     * Set only when onPause reached a live controller view, so onResume resumes only a view that
     * was actually stopped.
     */
    private boolean hasPause;
    /**
     * Latest balance countdown pushed by the server; dealCountDownTips decrements its times in
     * place on each tick.
     */
    private EndCallTipsMsg callTipsMsg;
    private boolean isDestroy = false;
    /**
     * Set by the delegate's private onCallEnd so that hang-up, leave and disconnect events for the
     * same call are handled only once.
     */
    private boolean callEndHandled = false;
    /**
     * Set from the invite in parseIncomingIntent for callees, or from callOutSuccess for callers;
     * sendSessionAction hangs up this channel.
     */
    private String currentChannelId;//标识当前正在通信的 channelId，用于邀请过程或者挂断过程使用
    /**
     * Number of ticks the recharge hint stays visible after the countdown reaches zero; reset to 3
     * by showCountDownTips.
     */
    private int chargeTipsTime;

    @BindView(R.id.tv_countdown)
    public TextView tvCountdown;
    @BindView(R.id.tv_countdown_tips)
    public TextView tvCountdownTips;
    @BindView(R.id.iv_charge)
    public ImageView ivCharge;
    @BindView(R.id.rl_countdown_tips)
    public RelativeLayout rl_countdown_tips;

    private boolean verifyFace =true;
    /**
     * Set in countTime when the callee's video is on at a face-check tick.
     */
    private boolean isNeedFaceVerify =false;
    private boolean isMeiYan =false;

    /**
     * The window setup runs here because this is called before the layout is inflated, so the
     * flags are in place before the screen first draws.
     */
    @Override
    public int getContentViewId() {
        isStatusBarTextBlack = false;
        StatusBarHelper.setTransparentStatusBarFlags(this);
        dismissKeyguard();
        return R.layout.activity_av_call;
    }

    /**
     * These flags let an incoming call wake the device and show over the lock screen, and keep the
     * screen on for the whole call.
     */
    private void dismissKeyguard() {
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD//解除锁屏
                        | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED//当用户锁屏了，屏幕上也可以显示activity
                        | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON//点亮屏幕
                        | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//保持屏幕常亮
    }


    public void initView() {

    }

    /**
     * Order matters: callType must be filled by the intent parsers before sendSceneMsg reads it,
     * and callId or calledId must be set before the profile request picks whose profile to fetch.
     * Any exception is only printed, which leaves the screen without a presenter.
     */
    public void initDo() {
        registerNetCallObserver(true);
        nertcVideoCall = NERTCVideoCall.sharedInstance();
        nertcVideoCall.addDelegate(nertcCallingDelegate);
        try {
            callConfig = new AvCallConfig();
            // A missing extra counts as an incoming call; startCallOther always passes false for
            // outgoing calls.
            callConfig.isIncomingCall = getIntent().getBooleanExtra("KEY_IN_CALLING", true);//判断是 主叫 还是 被叫
            AVChatProfile.getInstance().setAVChatting(true);
            if (callConfig.isIncomingCall) {
                parseIncomingIntent();
                AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.RING);
            } else {
                // The caller already has its JoinInfo from the intent, so initPreView can run as
                // soon as the profile arrives; callees get theirs from getSessionSuccess.
                callConfig.joinInfo = (JoinInfo) getIntent().getSerializableExtra("KEY_JOIN_INFO");
                parseOutgoingIntent();
                AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.OUT_CALL);
            }
            sendSceneMsg(true);
            callConfig.mUserInfo = ApiRepository.getCurrentUser();
            presenter = new AvNertcCallPresenter(this);
            // For incoming calls the other party is the caller (callId); for outgoing calls it is
            // the callee (calledId).
            presenter.getOtherUserInfo(callConfig.isIncomingCall ? callConfig.callId : callConfig.calledId);
            presenter.getFacePop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Anything other than the video type value, including the -1 default for an outgoing intent
     * without KEY_CALL_TYPE, is reported as the audio scene.
     */
    public void sendSceneMsg(boolean isEnter) {
        SceneMsg msg = new SceneMsg();

        SceneEnum type = callConfig.callType == AVChatType.VIDEO.getValue() ? SceneEnum.VIDEO : SceneEnum.AUDIO;
        msg.scene = type.getValue();
        msg.cmd = isEnter ? "ENTER_SCENE" : "QUIT_SCENE";
        NimCustomMsgManager.sendSceneMessage(msg);
    }

    /**
     * For callees, callId is the inviting account and calledId is the local account, so the same
     * fields mean caller and callee in both directions.
     */
    private void parseIncomingIntent() {
        callConfig.callType =
                getIntent().getIntExtra("invent_channel_type", ChannelType.VIDEO.getValue());
        callConfig.callId = getIntent().getStringExtra("invent_fromAccountId");
        callConfig.calledId = DemoCache.getAccount();
        callConfig.channelId = getIntent().getStringExtra("invent_channelId");
        inventRequestId = getIntent().getStringExtra("invent_requestId");
        inventChannelId = getIntent().getStringExtra("invent_channelId");
        inventFromAccountId = getIntent().getStringExtra("invent_fromAccountId");
        callReceived = getIntent().getBooleanExtra("invent_call_received", false);
        // Makes a hang-up during ringing target the invited channel, before any callOutSuccess
        // could set it.
        currentChannelId = inventChannelId;
        AVChatProfile.getInstance().setChatId(1L);
    }

    /**
     * callId becomes the local account here, so callConfig.callId always names the caller;
     * countTime and onBackPressed compare the current user against it.
     */
    private void parseOutgoingIntent() {
        callConfig.calledId = getIntent().getStringExtra("KEY_ACCOUNT");
        callConfig.callId = DemoCache.getAccount();
        callConfig.callType = getIntent().getIntExtra("KEY_CALL_TYPE", -1);
    }

    //挂断当前通话
    public void sendSessionAction(boolean isMute) {


        // The hang-up result callbacks only log, and finish runs right away without waiting for
        // them.
        nertcVideoCall.hangup(currentChannelId, new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                Log.d("TAG", "onSuccess: ");
            }

            @Override
            public void onFailed(int code) {
                Log.d("TAG", "onSuccess: ");
            }

            @Override
            public void onException(Throwable exception) {
                Log.d("TAG", "onSuccess: ");
            }
        });
        finish();
    }

    /**
     * Back is handled only for a user whose gender is not 1 and who is not the caller; it then
     * acts as a tap on the end-call button if that button is in the current layout. In every other
     * case the key does nothing, because super is never called.
     */
    @Override
    public void onBackPressed() {
        if (callConfig.mUserInfo.gender != 1 && !callConfig.mUserInfo.userId.equals(callConfig.callId)) {
            View view = findViewById(R.id.btn_endcall);
            if (view != null) {
                view.performClick();
            }
        }
    }

    @Override

    public void countTime() {
        callConfig.callTime++;
        if (callConfig.callTime == 1 || callConfig.callTime % 10 == 0 && callConfig.callTime < 60) {
            if(verifyFace){
                if (callConfig.mUserInfo.gender == 2 && !callConfig.callId.equals(callConfig.mUserInfo.userId)) {
                    if (controllerView != null && controllerView.isOpenVideo()) {
                        isNeedFaceVerify = true;
                    } else {
                        // Counts checks that find the camera off. If outTimes starts at 0, the
                        // third such check (tick 20) shows the no-face tip and the sixth (tick 50)
                        // calls sendTipToMan; a negative outTimes stops the counting.
                        if (presenter.outTimes >= 0) {
                            presenter.outTimes++;
                            if (presenter.outTimes == 3) {
                                showTipForNoFace();
                            }
                            if (presenter.outTimes == 6) {
                                sendTipToMan();
                            }
                        }

                    }
                }
            }

        }
        // Runs on every tick, not only on face-check ticks, so the balance countdown and the
        // snapshot advance once per call of countTime.
        dealCountDownTips();
        if(presenter!=null){
            presenter.takeSnapShot();
        }
    }



    /**
     * Example: with times 3 the label shows 2, 1, 0 on three ticks. Later ticks see 0: if status
     * is "1", the recharge hint shows for chargeTipsTime ticks (3 by default) and then the whole
     * panel is hidden. Any other status shows the not-enough-gold tip and reports the close.
     */
    private void dealCountDownTips() {
        if (callTipsMsg == null) {
            return;
        }
        int times = callTipsMsg.times;
        if (times > 0) {
            times--;
            callTipsMsg.times = times;
            tvCountdown.setText(String.valueOf(times));
            tvCountdown.setVisibility(View.VISIBLE);
        } else {
            if ("1".equals(callTipsMsg.status)) {
                if (chargeTipsTime > 0) {
                    chargeTipsTime--;
                    tvCountdown.setVisibility(View.GONE);
                    ivCharge.setVisibility(View.VISIBLE);
                    tvCountdownTips.setText(callTipsMsg.tips_two);
                } else {
                    // After the panel is hidden, later ticks with status "1" still reach this
                    // branch but do nothing further.
                    if (rl_countdown_tips.getVisibility() == View.VISIBLE) {
                        ivCharge.setVisibility(View.GONE);
                        rl_countdown_tips.setVisibility(View.GONE);
                    }
                }
            } else {
                AppManager.getInstance().showTip(AppContextHolder.getAppContext().getString(R.string.gold_not_enough), null, "call");
                closeActivity();
            }
        }
    }

    @Override
    public AvCallConfig getCallConfig() {
        return callConfig;
    }

    /**
     * Stores the message so that later ticks continue the countdown. A server count of 0 ends the
     * call at once instead of showing the panel.
     */
    private void showCountDownTips(EndCallTipsMsg msg) {
        this.callTipsMsg = msg;
        chargeTipsTime = 3;
        int times = msg.times;
        if (times == 0) {
            AppManager.getInstance().showTip(AppContextHolder.getAppContext().getString(R.string.gold_not_enough), null, "call");
            closeActivity();
            return;
        }
        tvCountdown.setText(String.valueOf(times));
        tvCountdownTips.setText(String.valueOf(msg.tips));
        rl_countdown_tips.setVisibility(View.VISIBLE);

    }

    /**
     * Clears the static destroyFlag that finish sets while the inline end view is shown, so the
     * next call screen starts with it false.
     */
    @Override
    public void onDestroy() {
        if (mAvEndCallView != null) {
            mAvEndCallView.destroyView();
            mAvEndCallView = null;
        }
        CallConstant.destroyFlag = false;
        super.onDestroy();
    }

    /**
     * Undoes initDo's registrations: quits the scene, clears the global chatting flag, removes the
     * delegate and the notification observer, and leaves the RTC channel. It is called from
     * finish, which runs only once per call while destroyFlag is false.
     */
    private void release() {
        if (avPreView != null) {
            avPreView.destroyView();
            avPreView = null;
        }
        if (flContent != null)
            flContent.removeAllViews();
        sendSceneMsg(false);
        AVChatProfile.getInstance().setAVChatting(false);
        PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LAST_COMBO_GIFT);
        cancelCallingNotifier();
        if (nertcVideoCall != null) {
            nertcVideoCall.removeDelegate(nertcCallingDelegate);
        }
        registerNetCallObserver(false);
        NERTCVideoCall.sharedInstance().leave(new RequestCallback<Void>() {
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

    private void cancelCallingNotifier() {
        if (notifier != null) {
            notifier.activeCallingNotification(false, null);
        }
    }


    /**
     * Every SDK callback that ends the call routes into the overridden finish, which handles the
     * end screen and release in one place.
     */
    private final NERTCCallingDelegate nertcCallingDelegate = new NERTCCallingDelegate() {

        @Override
        public void onInvited(InvitedEvent invitedEvent) {
        }

        @Override
        public void onCameraAvailable(String userId, boolean isVideoAvailable) {
            // Camera changes of the local user are ignored; only the peer's state toggles the
            // remote video in the controller.
            if (!callConfig.mUserInfo.userId.equals(userId)) {
                if (isVideoAvailable) {
                    if (controllerView != null) {
                        controllerView.peerVideoOn();
                    }
                } else {
                    if (controllerView != null) {
                        controllerView.peerVideoOff();
                    }
                }
            }
        }

        @Override
        public void onAudioAvailable(String userId, boolean isAudioAvailable) {
        }

        @Override
        public void onCallTypeChange(ChannelType type) {
        }

        @Override
        public void onCallEnd(final String userId) {
            onCallEnd(userId, "对方已经挂断");
        }

        private void onCallEnd(String userId, String tip) {
            // Events about the local user are skipped, and so are events that arrive after an
            // end event was already handled or the activity is destroyed. This avoids a second
            // toast, record and finish.
            if (!callEndHandled && !isDestroyed() && !callConfig.mUserInfo.userId.equals(userId)) {
                callEndHandled = true;
                ToastUtil.showToast(tip);
                cdrSession("success", userId);
                handler.postDelayed(() -> finish(), DELAY_TIME);
                AVChatSoundPlayer.instance().stop();
            }
        }

        // Fires when the peer enters the channel. The controller view is built only once, video or
        // voice by callType, and replaces the preview; auto audio subscription is turned off right
        // after that. startTime is whole seconds since boot, from SystemClock.elapsedRealtime.
        @Override
        public void onUserEnter(String userId) {
            AVChatSoundPlayer.instance().stop();
            callConfig.startTime = SystemClock.elapsedRealtime() / 1000L;
            if (controllerView == null) {
                if (callConfig.callType == AVChatType.VIDEO.getValue()) {
                    controllerView = new NertcVideoView(getMContext());
                } else {
                    controllerView = new NertcVoiceView(getMContext());
                }
                boolean isVideo = callConfig.getStreamType().equals("VIDEO");

                controllerView.setCallConfig(callConfig);
                controllerView.setControlCallback(NertcCallActivity.this);
                flContent.removeAllViews();
                flContent.addView(controllerView);
                flPre.removeAllViews();
                flPre.setVisibility(View.GONE);
                NERtcParameters parameters = new NERtcParameters();
                parameters.set(NERtcParameters.KEY_AUTO_SUBSCRIBE_AUDIO, false);//关闭自动订阅音频
                NERtcEx.getInstance().setParameters(parameters);
            }
            // Runs on every peer entry, including repeats, while the view itself is created only
            // the first time.
            controllerView.onUserJoin(null);
            // From here on finish shows the end-of-call summary and onDisconnect reports
            // "success".
            callConfig.isCallEstablish = true;
        }

        @Override
        public void onUserLeave(final String userId) {
            onCallEnd(userId, "对方已经离开");
        }


        // Plays the no-response tone, but the zero-delay post stops it as soon as the current
        // callback returns and then finishes.
        @Override
        public void timeOut() {
            if (callReceived) {
                ToastUtil.showToast("对方无响应");
            } else {
                ToastUtil.showToast("呼叫超时");
            }
            cdrSession("timeout");
            AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.NO_RESPONSE);
            handler.postDelayed(() -> {
                AVChatSoundPlayer.instance().stop();
                finish();
            }, DELAY_TIME);
        }

        // Only a callee reacts to the caller cancelling; a caller ignores this event.
        @Override
        public void onCancelByUserId(final String userId) {
            if (!isDestroyed()) {
                if (callReceived) {
                    ToastUtil.showToast("对方取消");
                    cdrSession("caller_hangup", userId);
                    handler.postDelayed(() -> finish(), DELAY_TIME);
                    AVChatSoundPlayer.instance().stop();
                }
            }
        }

        // Reject and busy are reported only to the caller, so a callee never reacts to them.
        @Override
        public void onRejectByUserId(final String userId) {
            if (!isDestroyed() && !callReceived) {
                ToastUtil.showToast("对方已经拒绝");
                cdrSession("reject", userId);
                handler.postDelayed(() -> finish(), DELAY_TIME);
                AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.PEER_REJECT);
            }
        }

        @Override
        public void onUserBusy(final String userId) {
            if (!isDestroyed() && !callReceived) {
                cdrSession("reject", userId);
                ToastUtil.showToast("对方占线");
                handler.postDelayed(() -> finish(), DELAY_TIME);
                AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.PEER_BUSY);
            }
        }

        @Override
        public void onFirstVideoFrameDecoded(final String userId, final int width, final int height) {
        }

        @Override
        public void onUserDisconnect(final String userId) {
            onCallEnd(userId, "对方已经离开");
        }

        // The reported status depends on how far the call got: "success" once established,
        // otherwise "caller_hangup" for a callee and "reject" for a caller.
        @Override
        public void onDisconnect(int error) {
            AVChatSoundPlayer.instance().stop();
            cdrSession(callConfig.isCallEstablish ? "success" : callConfig.isIncomingCall ? "caller_hangup" : "reject");
            finish();
        }

        @Override
        public void onError(int errorCode, String errMsg, boolean needFinish) {
            if (needFinish) {
                AVChatSoundPlayer.instance().stop();
                finish();
            }
        }

        // A separate toast is shown for each entry whose quality value is 4 or higher, so several
        // poor entries give several toasts.
        @Override
        public void onUserNetworkQuality(Entry<String, Integer>[] stats) {
            if (stats == null || stats.length == 0)
                return;
            for (Entry<String, Integer> item : stats) {
                if (item.value >= 4) {
                    Toast.makeText(getMContext(), "对方网络质量差", Toast.LENGTH_SHORT).show();

                }
            }
        }
    };

    //主动关掉
    @Override
    public void closeActivity() {
        // Only sends the call record with status "success" and the flag true; this method does not
        // call finish itself.
        cdrSession("success", true);
    }


    /**
     * Created with no Looper argument during construction, so it is bound to the main thread and
     * posted finishes run there.
     */
    private Handler handler = new Handler();

    //挂断页面显示
    @Override
    public void finish() {
        try {
            if (!CallConstant.destroyFlag) {
                // Stops later custom notifications from being forwarded to the controller view.
                isDestroy = true;
                if (callConfig != null && callConfig.isCallEstablish) {
                    callConfig.chatId = nertcVideoCall.getCid();
                    if (!ActivityStack.getInstance().hasActivity(ChargeCoinActivity.class)) {
                        AvEndCallActivity.start(this, callConfig);
                        release();
                        super.finish();
                        return;
                    }
                    flEnd.removeAllViews();
                    mAvEndCallView = new AvEndCallView(getMContext());
                    mAvEndCallView.initData(callConfig);
                    mAvEndCallView.setActionListener(new AvEndCallView.ActionListener() {
                        @Override
                        public void endCallBack() {
                            NertcCallActivity.super.finish();
                        }
                    });
                    flEnd.addView(mAvEndCallView);
                    flEnd.setVisibility(View.VISIBLE);
                    // While this is set, the next finish call skips release and only closes the
                    // activity.
                    CallConstant.destroyFlag = true;
                    release();
                    return;
                }
                release();
                super.finish();
                return;
            }
            super.finish();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, including the early returns and exceptions, so the next call
            // starts without a channel id.
            NERTCVideoCallImpl.sharedInstance().clearCid();
        }

    }

    //观察器
    public void registerNetCallObserver(boolean register) {
        // The same observer instance is passed to register and unregister, which lets release
        // remove exactly what initDo added.
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(commandObserver, register);
    }

    private Observer<CustomNotification> commandObserver = new Observer<CustomNotification>() {
        @Override
        public void onEvent(CustomNotification message) {
            String content = message.getContent();
            if (!TextUtils.isEmpty(content)) {
                BaseCustomMsg baseCustomMsg = CustomMsgParser.parseMsg(content);
                onNewNotification(baseCustomMsg);
            }
        }
    };


    //处理收到的自定义通知消息
    public void onNewNotification(BaseCustomMsg baseCustomMsg) {
        if (baseCustomMsg == null) {
            return;
        }
        if (baseCustomMsg instanceof AvCountDownMsg) {
            AvCountDownMsg msg = ((AvCountDownMsg) baseCustomMsg);
            // Countdown dialogs are shown only when the message belongs to the current channel.
            if (nertcVideoCall.getCid() == msg.channelid) {
                AvCountDownDialog.show(this, msg.content, msg.time, msg.button, new BaseDialogFragment.ResultListener() {
                    @Override
                    public void onDialogResult(int resultCode, Intent result) {
                    }
                });
            }
            return;
        } else if ("endcall".equals(baseCustomMsg.cmd)) {
            EndcallMsg msg = ((EndcallMsg) baseCustomMsg);
            // Code 501 means not enough gold and ends the call; any other end-call code only shows
            // its text, if there is any.
            if (msg.code == 501) {
                AppManager.getInstance().showTip(AppContextHolder.getAppContext().getString(R.string.gold_not_enough), null, "call");
                closeActivity();
            } else {
                if (!TextUtils.isEmpty(msg.msg))
                    ToastUtil.showToast(msg.msg);
            }
            return;
        } else if ("call_count_down".equals(baseCustomMsg.cmd)) {
            EndCallTipsMsg msg = ((EndCallTipsMsg) baseCustomMsg);
            if (nertcVideoCall.getCid() == msg.channelid)
                showCountDownTips(msg);
            return;
        } else if (baseCustomMsg instanceof FaceCheckMsg) {
            //人脸识别失败提示
            callNoFaceDialog = PopCallDialog1.build(this.getMContext(), 0, false)
                .setTitle("温馨提示 (5s)")
                .setContent(((FaceCheckMsg) baseCustomMsg).msg)
                .setButton("关闭视频", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.callFaceOut(callConfig.mUserInfo.userId, callConfig.otherUserInfo.userId, String.valueOf(nertcVideoCall.getCid()), String.valueOf(callConfig.callTime));
                    }
                }, "取消", null);
            // Starts the title countdown: msg.what carries the seconds left, and the first tick
            // arrives one second later.
            noFaceHandler.sendEmptyMessageDelayed(5, 1000);
            callNoFaceDialog.show(flContent);
        }

        if (controllerView != null && !isDestroy) {
            controllerView.onNewNotification(baseCustomMsg);
        }

    }

    /**
     * Each message decrements the seconds in msg.what, updates the dialog title and schedules the
     * next tick one second later. Example: starting from 5, the titles go 4, 3, 2, 1, 0, and the
     * dialog is dismissed when 0 is reached, about five seconds after it appeared.
     */
    @SuppressLint("HandlerLeak")
    public Handler noFaceHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            int time = msg.what;
            if (time > 0) {
                time--;
                if (callNoFaceDialog != null) {
                    callNoFaceDialog.setTitle("温馨提示 (" + time + ")s");
                }
                noFaceHandler.sendEmptyMessageDelayed(time, 1000);
            }
            if (time == 0) {
                callNoFaceDialog.dismiss();
            }
        }
    };

    @Override
    public void onPause() {
        super.onPause();
        if (controllerView != null) {
            controllerView.onActivityStop();
            hasPause = true;
        }
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (controllerView != null && hasPause) {
            controllerView.onActivityResume();
            hasPause = false;
        }
        // FLAG_SECURE blocks screenshots and screen recording of this window, and it is set again
        // on each resume.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * Answers the stored invite. After the channel join succeeds, the presenter verifies the
     * session with the RTC uid and local video is turned on.
     */
    @Override
    public void acceptInvite() {
        InviteParamBuilder param = new InviteParamBuilder(inventChannelId, inventFromAccountId, inventRequestId);
        nertcVideoCall.accept(param, callConfig.mUserInfo.userId, new JoinChannelCallBack() {
            @Override
            public void onJoinChannel(ChannelFullInfo channelFullInfo, Long uid) {
                if (presenter != null) {
                    //加入频道成功后通知服务器校验会话
                    presenter.sessionVerify(
                            callConfig.callId,
                            callConfig.calledId,
                            callConfig.channelId,
                            callConfig.getStreamType(), String.valueOf(uid));
                    NERtcEx.getInstance().enableLocalVideo(true);
                    boolean isVideo = callConfig.getStreamType().equals("VIDEO");
                }
            }

            @Override
            public void onJoinFail(String msg, int code) {
                // The reject record is sent for every join failure. Only 408 and the listed
                // signalling codes finish the screen, and 10201 or 10202 also show a peer-offline
                // toast.
                cdrSession("reject");
                if (code == 408) {
                    handler.post(() -> finish());
                } else if (code == 10404 || code == 10408 || code == 10409 || code == 10201 || code == 10202) {
                    if (code == 10201 || code == 10202) {
                        ToastUtil.showToast("对方已经掉线");
                    }
                    handler.postDelayed(() -> finish(), DELAY_TIME);
                }
            }
        });
    }

    /**
     * The reject record is sent before the request, and the screen finishes on success, failure or
     * exception alike; ringing stops immediately, without waiting for the reply.
     */
    @Override
    public void refuseInvite() {

        InviteParamBuilder param = new InviteParamBuilder(inventChannelId, inventFromAccountId,
                inventRequestId);
        cdrSession("reject");
        nertcVideoCall.reject(param, new RequestCallback<Void>() {

            @Override
            public void onSuccess(Void param) {
                finish();
            }

            @Override
            public void onFailed(int code) {
                finish();
            }

            @Override
            public void onException(Throwable exception) {
                finish();
            }
        });
        AVChatSoundPlayer.instance().stop();
    }

    /**
     * Continues initDo's flow once the peer's profile arrives. A callee first registers the
     * session and waits for getSessionSuccess to supply JoinInfo. A caller registers the outgoing
     * call and shows the preview at once, using JoinInfo from the intent.
     */
    @Override
    public void getOtherUserSuccess(UserInfo3 userInfo) {
        callConfig.otherUserInfo = userInfo;
        if (callConfig.isIncomingCall) {
            //被叫就会走到这里，入库
            presenter.session(
                    callConfig.callId,
                    callConfig.calledId,
                    callConfig.channelId,
                    callConfig.getStreamType());
        } else {
            //主叫就会走到这里，入库
            presenter.callOut(userInfo.userId, callConfig.mUserInfo.userId, callConfig.callType);
            initPreView();

        }
    }

    @Override
    public void getOtherUserFailed(String msg) {
        showTipsAndFinish(msg);
    }

    @Override
    public void getSessionSuccess(JoinInfo joinInfo) {
        callConfig.joinInfo = joinInfo;
        initPreView();

    }

    @Override
    public void getSessionFailed(String msg) {
        showTipsAndFinish(msg);
    }

    @Override
    public void facePopCall(PromoInfo facePop) {
        this.callPop = facePop;
    }

    @Override
    public void getDiceSuccess(String data) {
        //发送自定义筛子消息
        if (controllerView != null) {
            controllerView.sendDice(data);
        }
    }

    private void showTipsAndFinish(String msg) {
        ToastUtil.showToast(msg);
        finish();
    }

    /**
     * Needs both JoinInfo and the other user's profile; if either is missing, the call ends
     * instead of showing a broken preview. A guardian with isAngel 1 selects the guard preview.
     */
    private void initPreView() {
        if (callConfig == null || callConfig.joinInfo == null || callConfig.otherUserInfo == null) {
            finish();
            return;
        }
        notifier = new NimNotification(NertcCallActivity.this);
        notifier.init(callConfig.isIncomingCall ? callConfig.callId : callConfig.calledId);
        flPre.removeAllViews();
        if (callConfig.joinInfo.guardian != null && callConfig.joinInfo.guardian.isAngel == 1) {
            avPreView = new NertcGuardPreView(this);
        } else {
            avPreView = new NertcVideoPreView(this);
        }
        avPreView.setCallback(this);
        avPreView.setIncomingCall(callConfig.isIncomingCall);
        flPre.addView(avPreView);
        avPreView.setData(callConfig);
    }

    @Override
    public void getDice() {
        presenter.getCallDice();
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    /**
     * The account sent is the local user, so this overload and the one-argument one skip the
     * report when mUserInfo is null. All three overloads send the call seconds and the channel id
     * as strings.
     */
    public void cdrSession(String status, boolean success) {
        if ((presenter != null) && (callConfig != null) && (nertcVideoCall != null) && (callConfig.mUserInfo != null))
            presenter.cdrSession(
                    callConfig.calledId,
                    callConfig.callId,
                    String.valueOf(nertcVideoCall.getCid()),
                    status,
                    callConfig.getCdrType(),
                    callConfig.mUserInfo.userId,
                    String.valueOf(callConfig.callTime), success);
    }

    public void cdrSession(String status) {
        if ((presenter != null) && (callConfig != null) && (nertcVideoCall != null) && (callConfig.mUserInfo != null))
            presenter.cdrSession(
                    callConfig.calledId,
                    callConfig.callId,
                    String.valueOf(nertcVideoCall.getCid()),
                    status,
                    callConfig.getCdrType(),
                    callConfig.mUserInfo.userId,
                    String.valueOf(callConfig.callTime));
    }


    /**
     * Uses the given account instead of the local user, so it does not need mUserInfo to be set.
     */
    public void cdrSession(String status, String account) {
        if ((presenter != null) && (callConfig != null) && (nertcVideoCall != null))
            presenter.cdrSession(
                    callConfig.calledId,
                    callConfig.callId,
                    String.valueOf(nertcVideoCall.getCid()),
                    status,
                    callConfig.getCdrType(),
                    account,
                    String.valueOf(callConfig.callTime));
    }

    /**
     * The server-assigned channel becomes the target for hang-up and the channel id stored in the
     * config.
     */
    @Override
    public void callOutSuccess(String channelId) {
        callConfig.channelId = channelId;
        currentChannelId = channelId;
    }

    /**
     * The record is sent before the cancel request. Failure code 10410 leaves the screen open with
     * the tone still playing, and every other outcome stops the sound and finishes.
     */
    @Override
    public void cancelCall() {

        this.cdrSession("caller_hangup");

        nertcVideoCall.cancel(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                AVChatSoundPlayer.instance().stop();
                finish();
            }

            @Override
            public void onFailed(int code) {
                if (code == 10410) {
                } else {
                    AVChatSoundPlayer.instance().stop();
                    finish();
                }
            }

            @Override
            public void onException(Throwable exception) {
                AVChatSoundPlayer.instance().stop();
                finish();
            }
        });
    }

    @Override
    public void callOutFaceSuccess() {
        closeActivity();
    }

    /**
     * Reached from countTime on the sixth face check with the camera off; it sends the other
     * user's id with the channel id and the elapsed seconds.
     */
    @Override
    public void sendTipToMan() {
        presenter.faceTipMan(callConfig.otherUserInfo.userId, String.valueOf(nertcVideoCall.getCid()), String.valueOf(callConfig.callTime));
    }

    /**
     * Uses the promo text fetched by getFacePop in initDo; if that reply has not arrived, no
     * dialog is shown.
     */
    @Override
    public void showTipForNoFace() {
        if (callPop != null) {
            PopCallDialog1.build(this.getMContext(), 0, false)
                .setTitle(callPop.title)
                .setContent(callPop.copywriting)
                .setButton("知道了", null)
                .show(flContent);
        }
    }

    @Override
    public void attention(String userId) {
        presenter.focus(userId);
    }

    @Override
    public void focusSuccess() {
        if (controllerView != null) {
            controllerView.focusSuccess();
        }
    }

    /**
     * Builds the outgoing intent with the same keys that initDo and parseOutgoingIntent read,
     * marked as not incoming and not received.
     */
    public static void startCallOther(Context from,
                                      JoinInfo joinInfo, String accountId, int callType) {
        Intent intent = new Intent(from, NertcCallActivity.class);
        intent.putExtra("KEY_JOIN_INFO", joinInfo);
        intent.putExtra("invent_call_received", false);
        intent.putExtra("KEY_ACCOUNT", accountId);
        intent.putExtra("KEY_IN_CALLING", false);
        intent.putExtra("KEY_CALL_TYPE", callType);
        from.startActivity(intent);
    }
    @Override
    public NERTCVideoCall getVideoCall() {
        return nertcVideoCall;
    }

    @Override
    public void onTipMsg(int resId) {
    }

    @Override
    public void sessionVerifySuccess(JoinInfo joinInfo) {
    }

}

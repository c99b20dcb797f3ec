/*
 * Runs a one-to-one audio or video call screen from ringing to hang-up. initDo reads the intent,
 * fills the shared AvCallConfig, plays the ringer and creates the presenter, which loads the other
 * user. For an outgoing call, getOtherUserSuccess starts the call and shows a pre-call view. For
 * an incoming call, it first fetches a session; accepting then runs acceptInvite,
 * sessionVerifySuccess and acceptSuccess in that order. The first onUserJoin swaps the pre-call
 * view for a controller view, and presenter ticks to countTime drive the face checks and the
 * balance countdown, while finish and release tear everything down and drop callConfig.
 */
package com.netease.nim.rabbit;

import app.model.HomeConfig;
import app.model.PromoInfo;
import app.model.UserInfo3;

import app.common.FloatPermissionManager;

import app.resources3.AppManager;

import config.AppConfigManager;

import app.resources4.AppContextHolder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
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
import com.netease.nim.demo.DemoCache;
import com.netease.nim.demo.R;
import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nim.demo.avchat.AVChatSoundPlayer;
import com.netease.nim.demo.avchat.constant.CallStateEnum;
import com.netease.nim.demo.notification.NimNotification;
import com.netease.nim.rabbit.callback.AvCallControlCallback;
import com.netease.nim.rabbit.callback.AvPreCallback;
import com.netease.nim.rabbit.mvp.AvCallMvpView;
import com.netease.nim.rabbit.mvp.presenter.AvCallPresenter;
import com.netease.nim.rabbit.pop.PopCallDialog1;
import com.netease.nim.rabbit.view.AudioCallControllerView;
import com.netease.nim.rabbit.view.AvCallGuardPreView;
import com.netease.nim.rabbit.view.AvCallPreView;
import com.netease.nim.rabbit.view.AvCallVideoPreView;
import com.netease.nim.rabbit.view.AvController;
import com.netease.nim.rabbit.view.AvEndCallView;
import com.netease.nim.rabbit.view.BaseAvPreView;
import com.netease.nim.rabbit.view.BaseControllerView;
import com.netease.nim.rabbit.view.VideoCallControlView;
import com.netease.nim.uikit.rabbit.CallConstant;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.AvCountDownMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.EndCallTipsMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.EndcallMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FaceCheckMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.SceneEnum;
import com.netease.nim.uikit.rabbit.custommsg.msg.SceneMsg;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.brarinex.apppublicmodule.AvCountDownDialog;
import com.brarinex.apppublicmodule.module.mine.ChargeCoinActivity;
import com.dalretec.modellib.data.model.JoinInfo;

import app.account.ApiRepository;

import manager.ActivityStack;

import app.util.StatusBarHelper;

import app.util.ToastUtil;

/**
 * Acts as the presenter's view and as the callback for both the pre-call view and the controller
 * view, so most methods here are entered from those objects rather than from the UI.
 */
public class AvCallActivity extends BaseActivity implements AvPreCallback, AvCallMvpView, AvCallControlCallback {
    @BindView(R.id.fl_pre)
    public FrameLayout flPre;
    @BindView(R.id.fl_content)
    public FrameLayout flContent;
    @BindView(R.id.fl_end)
    public FrameLayout flEnd;
    @BindView(R.id.tv_countdown_tips)
    public TextView tvCountdownTips;
    @BindView(R.id.tv_countdown)
    public TextView tvCountdown;
    @BindView(R.id.iv_charge)
    public ImageView ivCharge;
    @BindView(R.id.rl_countdown_tips)
    public RelativeLayout rl_countdown_tips;

    /**
     * Set at the start of finish; after that, the background calling notification and controller
     * forwarding in onNewNotification are suppressed.
     */
    private boolean isDestroy = false;    // 界面是否已经销毁

    private AvCallPresenter presenter;    // 对外的交互对象
    private AvCallConfig callConfig;      // 通话配置
    /**
     * Only read by closeSessions, where it picks which toast to show for result codes 0 and 2.
     */
    private boolean otherHangUp = false;
    /**
     * Created only in initPreView, so it stays null if the call ends before the pre-call view is
     * built; every notifier helper checks for null.
     */
    private NimNotification notifier;
    // view
    private BaseAvPreView avPreView;
    /**
     * Created lazily by onCalling on the first onUserJoin; until then it is null.
     */
    private BaseControllerView controllerView;
    /**
     * Stored by facePopCall and shown by showTipForNoFace; when it is null, no tip appears.
     */
    private PromoInfo callPop;
    /**
     * Built for each FaceCheckMsg and dismissed by noFaceHandler when its countdown reaches zero.
     */
    private PopCallDialog1 callNoFaceDialog;

    /**
     * True only when the home config's faceAnalyze equals "1"; it gates the periodic face checks
     * in countTime.
     */
    private boolean verifyFace = false;
    private boolean isMeiYan = false;

    @Override
    public void initView() {
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public int getContentViewId() {
        // Besides giving the layout, this sets a transparent status bar with light text and lets
        // the call show over the lock screen before the layout is used.
        isStatusBarTextBlack = false;
        StatusBarHelper.setTransparentStatusBarFlags(this);
        dismissKeyguard();
        return R.layout.activity_av_call;
    }

    @Override
    public void initDo() {
        // The whole setup is wrapped so that a missing or bad intent extra is only logged instead
        // of crashing.
        try {
            callConfig = new AvCallConfig();
            callConfig.isIncomingCall = getIntent().getBooleanExtra("KEY_IN_CALLING", false);//是否是被叫进入
            // If the call was already cancelled, the screen closes before any presenter exists, so
            // later callbacks that use the presenter must check it for null.
            if (AVChatProfile.getInstance().isCancel()) {
                finish();
            } else {
                AVChatProfile.getInstance().setAVChatting(true);
                if (callConfig.isIncomingCall) {
                    parseIncomingIntent();
                    AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.RING);
                } else {
                    // An outgoing call gets joinInfo from the intent; an incoming call gets it
                    // later from getSessionSuccess.
                    callConfig.joinInfo = (JoinInfo) getIntent().getSerializableExtra("KEY_JOIN_INFO");
                    parseOutgoingIntent();
                    AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.OUT_CALL);
                }
                // Must come after the parse step, because sendSceneMsg reads callConfig.callType.
                sendSceneMsg(true);
                callConfig.mUserInfo = ApiRepository.getCurrentUser();
                presenter = new AvCallPresenter(this);
                presenter.registerNetCallObserver(true, callConfig.isIncomingCall);
                // The remote party is the caller on an incoming call and the called account on an
                // outgoing call.
                presenter.getOtherUserInfo(callConfig.isIncomingCall ? callConfig.callId : callConfig.calledId);
                presenter.getFacePop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, including the early finish and an exception, so verifyFace is
            // always read from the current home config.
            HomeConfig config = AppConfigManager.getInstance().getHomeConfig();
            if (config != null) {
                verifyFace = "1".equals(config.faceAnalyze);
            }
        }
    }

    /**
     * 解析传入参数：被叫
     */
    private void parseIncomingIntent() {
        // On the incoming side, the remote account is the caller and the local account is the
        // called party; the chat id is also stored globally in AVChatProfile.
        AVChatData info = (AVChatData) getIntent().getSerializableExtra("KEY_CALL_CONFIG");
        callConfig.callType = info.getChatType().getValue();
        callConfig.callId = info.getAccount();
        callConfig.calledId = DemoCache.getAccount();
        callConfig.chatId = info.getChatId();
        AVChatProfile.getInstance().setChatId(info.getChatId());
        AVChatProfile.getInstance().setCallId(info.getAccount());
        if (info.getChatType() == AVChatType.AUDIO) {
            AvController.getInstance().onCallStateChange(CallStateEnum.INCOMING_AUDIO_CALLING);
        } else {
            AvController.getInstance().onCallStateChange(CallStateEnum.INCOMING_VIDEO_CALLING);
        }
    }

    /**
     * For an outgoing call the local account is the caller; callType falls back to -1 when the
     * extra is absent.
     */
    private void parseOutgoingIntent() {
        callConfig.calledId = getIntent().getStringExtra("KEY_ACCOUNT");
        callConfig.callId = DemoCache.getAccount();
        callConfig.callType = getIntent().getIntExtra("KEY_CALL_TYPE", -1);
    }

    @Override
    public void getOtherUserSuccess(UserInfo3 otherUserInfo) {
        callConfig.otherUserInfo = otherUserInfo;
        // Incoming: fetch the session, and its success builds the pre-call view. Outgoing: place
        // the call and show the pre-call view at once, because joinInfo already came from the
        // intent.
        if (callConfig.isIncomingCall) {
            presenter.session(callConfig.callId, callConfig.calledId, callConfig.chatId + "", callConfig.getStreamType());
        } else {
            presenter.startCall(callConfig.calledId, AVChatType.typeOfValue(callConfig.callType));
            initPreView();
        }
    }

    @Override
    public void getOtherUserFailed(String message) {
        showTipsAndFinish(message);
    }

    private void initPreView() {
        // Both joinInfo and otherUserInfo arrive from different sources, so if either is still
        // missing the call is abandoned rather than showing a partial screen.
        if (callConfig == null || callConfig.joinInfo == null || callConfig.otherUserInfo == null) {
            finish();
            return;
        }
        notifier = new NimNotification(this);
        // Keyed on the remote account, which matches the choice made in initDo.
        notifier.init(callConfig.isIncomingCall ? callConfig.callId : callConfig.calledId);
        flPre.removeAllViews();
        // The guardian-angel view takes priority over the avatar-video view; the plain view is
        // used when neither applies.
        if (callConfig.joinInfo.guardian != null && callConfig.joinInfo.guardian.isAngel == 1) {// 守护天使
            avPreView = new AvCallGuardPreView(this);
        } else if (!TextUtils.isEmpty(callConfig.joinInfo.avatarVideo)) {
            avPreView = new AvCallVideoPreView(this);
        } else {
            avPreView = new AvCallPreView(this);
        }
        // The callback and the incoming flag are set before setData so that the view can use them
        // when it binds the data.
        avPreView.setCallback(this);
        avPreView.setIncomingCall(callConfig.isIncomingCall);
        flPre.addView(avPreView);
        avPreView.setData(callConfig);
    }

    @Override
    public void startCallFailed(String message) {
        showTipsAndFinish(message);
    }

    @Override
    public void startCallSuccess(AVChatData avChatData) {
        // Records the chat id, so hang-up reports and the channel-id checks in onNewNotification
        // refer to this call.
        callConfig.chatId = avChatData.getChatId();
        AVChatProfile.getInstance().setChatId(avChatData.getChatId());
        AVChatProfile.getInstance().setCallId(avChatData.getAccount());
    }

    @Override
    public void getSessionFailed(String message) {
        showTipsAndFinish(message);
    }

    @Override
    public void getSessionSuccess(JoinInfo joinInfo) {
        callConfig.joinInfo = joinInfo;
        initPreView();
    }

    @Override
    public void refuseInvite() {
        if (presenter != null && callConfig != null) {
            // The presenter receives a numeric hang-up code with a reason text: 2 with "reject"
            // here, 19 with "timeout" and 20 with "caller_hangup" below.
            presenter.onHangUp(2, null, "reject", +callConfig.chatId);
        }
        finish();
    }

    @Override
    public void callTimeout() {
        // The callee only shows a missed-call notification; only the caller reports the timeout to
        // the server.
        if (callConfig.isIncomingCall) {
            activeMissCallNotifier();
        } else {
            presenter.onHangUp(19, null, "timeout", +callConfig.chatId);
        }
        AVChatSoundPlayer.instance().stop();
        finish();
    }

    @Override
    public void cancelCall() {
        if (presenter != null && callConfig != null) {
            presenter.onHangUp(20, null, "caller_hangup", +callConfig.chatId);
        }
        finish();
    }

    @Override
    public void acceptInvite() {
        if (presenter != null && callConfig != null) {
            // Accepting is two-step: the session is verified first, and the actual accept happens
            // in sessionVerifySuccess.
            presenter.sessionVerify(callConfig.callId, callConfig.calledId, callConfig.chatId + "", callConfig.getStreamType());
        }
    }

    /**
     * 通话结束
     */
    @Override
    public void closeActivity() {
        // Only reports the hang-up through the presenter; this method does not call finish itself.
        if (callConfig != null && callConfig.mUserInfo != null) {
            presenter.onHangUpDo(2, callConfig.mUserInfo.userId, "success", callConfig.chatId);
        }
    }

    @Override
    public void focusSuccess() {
        controllerView.focusSuccess();
    }

    @Override
    public void acceptInviteFailed(String message) {
        showTipsAndFinish(message);
    }

    @Override
    public void sessionVerifySuccess(JoinInfo joinInfo) {
        // Second step of accepting: the call type is rebuilt from the stored integer value.
        presenter.acceptInvite(AVChatType.typeOfValue(callConfig.callType), callConfig.chatId);
    }

    @Override
    public void acceptSuccess() {
        // Marking the call as established makes finish show the end-call screen instead of closing
        // silently.
        callConfig.isCallEstablish = true;
    }

    @Override
    public void countTime() {
        /*1、当前时长等于1秒时候
         2、时长小于60秒时候每10秒检测
         3、女用户识别非本端用户
         4、本端视频打开的
         */
        callConfig.callTime = callConfig.callTime + 1;
        // The check fires at seconds 1, 10, 20, 30, 40 and 50, because 60 fails the "< 60" test.
        // It also needs face analysis enabled, a local user with gender 2, and a local user who is
        // not the caller.
        if ((callConfig.callTime == 1 || (callConfig.callTime % 10 == 0 && callConfig.callTime < 60))
                && verifyFace && callConfig.mUserInfo.gender == 2
                && !callConfig.callId.equals(callConfig.mUserInfo.userId)) {
            // With local video on, the presenter is flagged to run a face check; with video off,
            // the check counts as failed straight away.
            if (controllerView.isOpenVideo()) {
                //打开视频发送包
                presenter.isNeedFaceVerify = true;
            } else {
                presenter.callVerifyFalse();
            }
        }
        dealCountDownTips();
        if (presenter != null) {
            // A snapshot is requested on every tick, after the countdown handling.
            presenter.takeSnapShot();//截图
        }
    }

    /**
     * Handles one tick of the balance countdown. For example, with times = 3 the display shows 2,
     * 1 and 0 on three ticks. After that, status "1" shows the charge icon and tips_two for three
     * more ticks (chargeTipsTime) and then hides the banner. Any other status shows the
     * not-enough-gold message and hangs up.
     */
    private void dealCountDownTips() {
        if (null == callTipsMsg) {
            return;
        }
        if (callTipsMsg.times > 0) {
            // The count is decremented before display, so the first tick after the message already
            // shows times - 1.
            int count = callTipsMsg.times;
            count--;
            callTipsMsg.times = count;
            tvCountdown.setText(String.valueOf(count));
            tvCountdown.setVisibility(View.VISIBLE);
        } else {
            if ("1".equals(callTipsMsg.status)) {
                // chargeTipsTime is reset to 3 by showCountDownTips for each new countdown
                // message.
                if (chargeTipsTime > 0) {
                    chargeTipsTime--;
                    tvCountdown.setVisibility(View.GONE);
                    ivCharge.setVisibility(View.VISIBLE);
                    tvCountdownTips.setText(callTipsMsg.tips_two);
                } else {
                    // Hides the banner only once; later ticks find it already gone and do nothing.
                    if (rl_countdown_tips.getVisibility() == View.VISIBLE) {
                        ivCharge.setVisibility(View.GONE);
                        rl_countdown_tips.setVisibility(View.GONE);
                    }
                }
            } else {
                //金币不足 直接挂断
                AppManager.getInstance().showMessage(AppContextHolder.getAppContext().getString(R.string.gold_not_enough), null, "call");
                closeActivity();
            }
        }
    }

    /**
     * 人脸识别弹窗
     */
    @Override
    public void facePopCall(PromoInfo promoInfo) {
        // Only stores the popup; it is shown later by showTipForNoFace.
        this.callPop = promoInfo;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The controller exists only after the peer has joined.
        if (controllerView != null) {
            controllerView.onActivityResume();
        }
        // Marks the call as the floating-window target while this screen is in front; onStop
        // switches the target to "none".
        FloatPermissionManager.getInstance().setTarget("av_team", null);
        cancelCallingNotifier();
        // FLAG_SECURE keeps the call window out of screenshots and screen recordings.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (controllerView != null) {
            controllerView.onActivityStop();
        }
        FloatPermissionManager.getInstance().setTarget("none", null);
        // Shows an ongoing-call notification while the screen is in the background;
        // activeCallingNotifier skips it once finishing has begun.
        activeCallingNotifier();
    }

    @Override
    public void onBackPressed() {
        // super is never called, so Back never closes the screen directly. It only presses the
        // end-call button, when the local user's gender is not 1 and the local user is not the
        // caller.
        if (callConfig != null && callConfig.mUserInfo != null) {
            if (callConfig.mUserInfo.gender != 1 && !callConfig.mUserInfo.userId.equals(callConfig.callId)) {
                View view = findViewById(R.id.btn_endcall);
                if (view != null) {
                    view.performClick();
                }
            }
        }
    }

    @Override
    public void finish() {
        //防止点击外部结束界面重复调用finish方法弹两个界面
        if (CallConstant.destroyFlag) {
            super.finish();
            return;
        }

        isDestroy = true;
        AVChatProfile.getInstance().setAVChatting(false);

        // For an established call, the summary opens as its own activity unless the charge screen
        // is in the stack. In that case it is shown inside flEnd, and the real finish waits for
        // endCallBack.
        if (callConfig != null && callConfig.isCallEstablish) {
            if (!ActivityStack.getInstance().isActivityInStack(ChargeCoinActivity.class)) {
                AvEndCallActivity.start(this, callConfig);
                release();
                super.finish();
            } else {
                flEnd.removeAllViews();
                mAvEndCallView = new AvEndCallView(getMContext());
                mAvEndCallView.initData(callConfig);
                mAvEndCallView.setActionListener(new AvEndCallView.ActionListener() {
                    @Override
                    public void endCallBack() {
                        AvCallActivity.super.finish();
                    }
                });
                flEnd.addView(mAvEndCallView);
                flEnd.setVisibility(View.VISIBLE);
                CallConstant.destroyFlag = true;

                // Resources are released now, even though the window stays open behind the inline
                // end-call view.
                release();
            }
        } else {
            // A call that never connected just releases and closes.
            release();
            super.finish();
        }
    }

    /**
     * The order matters: the quit-scene message and observer unregistration read callConfig, so
     * they must run before the finally block nulls it. Any failure is logged, and callConfig is
     * still cleared.
     */
    private void release() {
        try {
            sendSceneMsg(false);
            if (avPreView != null) {
                avPreView.destroyView();
                avPreView = null;
            }
            ViewGroup content = flContent;
            if (content != null) {
                content.removeAllViews();
            }
            AvController.getInstance().closeRtc();
            AVChatProfile.getInstance().setAVChatting(false);
            PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LAST_COMBO_GIFT);
            cancelCallingNotifier();
            if (presenter != null) {
                presenter.registerNetCallObserver(false, callConfig.isIncomingCall);
                presenter.detachView();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (callConfig != null) {
                // The chat id is zeroed on the shared config object before the reference is
                // dropped.
                callConfig.chatId = 0L;
            }
            callConfig = null;
        }
    }

    private AvEndCallView mAvEndCallView;

    @Override
    public void onDestroy() {
        // Resets the static flag so the next call's finish starts from the normal path.
        if (null != mAvEndCallView) {
            mAvEndCallView.destroyView();
            mAvEndCallView = null;
        }
        CallConstant.destroyFlag = false;
        super.onDestroy();
    }

    /**
     * ***************************************** 音视频 ***************************************
     */

    @Override
    public void getDice() {
        presenter.getCallDice();
    }

    @Override
    public void getDiceSuccess(String received) {
        controllerView.sendDice(received);
    }

    @Override
    public void onUserJoin(String account) {
        // The first join creates the controller view and hides the pre-call view; later joins
        // reuse it.
        if (controllerView == null) {
            onCalling();
        }
        controllerView.onUserJoin(account);
    }

    @Override
    public void onCallEstablished() {
        // Set here as well as in acceptSuccess and agreeCall, so either route makes finish show
        // the end-call summary.
        callConfig.isCallEstablish = true;
        if (controllerView != null) {
            controllerView.onCallEstablished();
        }
    }

    @Override
    public void peerVideoOff() {
        if (controllerView != null) {
            controllerView.peerVideoOff();
        }
    }

    @Override
    public void peerVideoOn() {
        if (controllerView != null) {
            controllerView.peerVideoOn();
        }
    }

    @Override
    public void onTipMsg(String tip) {
        ToastUtil.showToast(tip);
    }

    @Override
    public void onTipMsg(int id) {

    }

    @Override
    public void agreeCall() {// 同意通话
        callConfig.isCallEstablish = true;
    }

    @Override
    public void attention(String otherId) {
        presenter.focus(otherId);
    }

    @Override
    public AvCallConfig getCallConfig() {
        // Never returns null: after release, callers receive a new default config rather than the
        // cleared one.
        return callConfig == null ? new AvCallConfig() : callConfig;
    }


    @Override
    public void setOtherHangUp(boolean otherHangUp) {
        this.otherHangUp = otherHangUp;
    }

    // 无人脸弹窗倒计时，what 为剩余秒数
    @SuppressLint("HandlerLeak")
    public Handler noFaceHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            int count = msg.what;
            if (0 < count) {
                count -= 1;
                if (callNoFaceDialog != null) {
                    callNoFaceDialog.setTitle("温馨提示 (" + count + ")s");
                }
                // Re-posts with the decremented count as what, which drives the next second of the
                // countdown.
                noFaceHandler.sendEmptyMessageDelayed(count, 1000);
            }
            if (count == 0) {
                //无人脸处理
                callNoFaceDialog.dismiss();
            }
        }
    };

    /**
     * ************************************* 通知栏和锁屏 ****************************************
     */

    private void dismissKeyguard() {
        // Lets the call window appear over the lock screen, dismiss the keyguard, turn the screen
        // on and keep it on.
        Window win = getWindow();
        win.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    // 后台显示通知栏
    private void activeCallingNotifier() {
        if (notifier != null && !isDestroy) {
            notifier.activeCallingNotification(true, null);
        }
    }

    // 取消通知栏
    private void cancelCallingNotifier() {
        if (notifier != null) {
            notifier.activeCallingNotification(false, null);
        }
    }

    private void activeMissCallNotifier() {
        if (notifier != null) {
            notifier.activeMissCallNotification(true);
        }
    }

    /**
     * ************************************* 异常处理 ****************************************
     */

    // 根据错误码退出
    @Override
    public void closeSessions(int res) {
        // Each known result code maps to a toast; any other code closes the screen with no
        // message.
        if (res == 4 || res == 8 || res == 10) {
            Toast.makeText(AvCallActivity.this, R.string.avchat_net_error_then_quit, Toast.LENGTH_LONG).show();
        } else if (res == 0 || res == 2) {
            if (otherHangUp) {
                Toast.makeText(AvCallActivity.this, R.string.avchat_invalid_channel_id, Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(AvCallActivity.this, R.string.avchat_call_finish, Toast.LENGTH_LONG).show();
            }
        } else if (res == 6) {
            Toast.makeText(AvCallActivity.this, R.string.avchat_peer_busy, Toast.LENGTH_SHORT).show();
        } else if (res == 13) {
            Toast.makeText(AvCallActivity.this, R.string.avchat_peer_protocol_low_version, Toast.LENGTH_SHORT).show();
        } else if (res == 12) {
            Toast.makeText(AvCallActivity.this, R.string.avchat_local_protocol_low_version, Toast.LENGTH_SHORT).show();
        } else if (res == 21) {
            Toast.makeText(AvCallActivity.this, R.string.avchat_local_call_busy, Toast.LENGTH_SHORT).show();
        } else if (res == 14) {
            Toast.makeText(AvCallActivity.this, R.string.avchat_invalid_channel_id, Toast.LENGTH_LONG).show();
        }
        finish();
    }

    @Override
    public Context getContext() {
        return this;
    }

    /**
     * Shared failure path for the presenter callbacks: show the server message, then close.
     */
    private void showTipsAndFinish(String tips) {
        ToastUtil.showToast(tips);
        finish();
    }

    private EndCallTipsMsg callTipsMsg;
    private int chargeTipsTime;

    /**
     * Each countdown message replaces the previous one and restarts the three-tick charge hint. A
     * times value of 0 ends the call at once instead of showing a countdown.
     */
    private void showCountDownTips(EndCallTipsMsg customMsg) {
        this.callTipsMsg = customMsg;
        this.chargeTipsTime = 3;
        if (customMsg.times == 0) {
            AppManager.getInstance().showMessage(AppContextHolder.getAppContext().getString(R.string.gold_not_enough), null, "call");
            closeActivity();
            return;
        }

        tvCountdown.setText(String.valueOf(customMsg.times));
        tvCountdownTips.setText(String.valueOf(customMsg.tips));
        rl_countdown_tips.setVisibility(View.VISIBLE);
    }

    private void onCalling() {
        // Start time is in whole seconds since boot, so it is not affected by changes to the wall
        // clock.
        callConfig.startTime = SystemClock.elapsedRealtime() / 1000;
        // Video calls get the video controller, and faceAnalyze is read again so the face checks
        // use the current config.
        if (callConfig.callType == AVChatType.VIDEO.getValue()) {
            controllerView = new VideoCallControlView(this);
            HomeConfig config = AppConfigManager.getInstance().getHomeConfig();
            if (config != null) {
                verifyFace = "1".equals(config.faceAnalyze);
            }
        } else {
            controllerView = new AudioCallControllerView(this);
        }

        controllerView.setCallConfig(callConfig);

        controllerView.setControlCallback(this);

        flContent.removeAllViews();
        flContent.addView(controllerView);
        // The presenter is passed in after the view is attached, together with the config and the
        // callback.
        controllerView.setpresenter(presenter);

        // The pre-call view is destroyed and its container hidden so that only the controller
        // remains.
        if (avPreView != null) {
            avPreView.destroyView();
            avPreView = null;
        }
        flPre.removeAllViews();
        flPre.setVisibility(View.GONE);
    }

    public void sendSceneMsg(boolean entrance) {
        SceneMsg sceneMsg = new SceneMsg();
        // Any call type other than video, including the -1 fallback, is reported as the audio
        // scene.
        sceneMsg.scene = (callConfig.callType == AVChatType.VIDEO.getValue() ? SceneEnum.VIDEO.getValue() : SceneEnum.AUDIO.getValue());
        sceneMsg.cmd = entrance ? "ENTER_SCENE" : "QUIT_SCENE";
        NimCustomMsgManager.sendSceneMessage(sceneMsg);
    }

    @Override
    public void sendTipToMan() {
        // Passes the other user's id with the chat id and elapsed seconds, both as strings.
        presenter.faceTipMan(callConfig.otherUserInfo.userId, callConfig.chatId + "", callConfig.callTime + "");
    }

    /**
     * 通话结束
     */
    @Override
    public void callOutFaceSuccess() {
        closeActivity();
    }

    /**
     * 人脸识别弹窗
     */
    @Override
    public void showTipForNoFace() {
        // Shows nothing unless facePopCall has already supplied the popup content.
        if (null != callPop) {
            PopCallDialog1.build(getMContext(), 0, false).setTitle(callPop.title).setContent(callPop.copywriting)
                    .setButton("知道了", null).show(flContent);
        }
    }


    @Override
    public void onNewNotification(BaseCustomMsg msg) {
        // Count-down, "endcall" and "call_count_down" messages are handled here and return early.
        // A FaceCheckMsg shows its dialog and is then still forwarded. Any other message goes to
        // the controller, unless it doesn't exist yet or finishing has begun.
        if (msg == null) {
            return;
        }
        if (msg instanceof AvCountDownMsg) {
            AvCountDownMsg countDownMsg = (AvCountDownMsg) msg;
            // The channel id is compared so that messages belonging to another call are ignored.
            if (callConfig.chatId == countDownMsg.channelid) {
                AvCountDownDialog.show(this, countDownMsg.content, countDownMsg.time, countDownMsg.button, new BaseDialogFragment.ResultListener() {
                    @Override
                    public void onDialogResult(int resultCode, Intent intentData) {
                    }
                });
            }

        } else {
            if ("endcall".equals(msg.cmd)) {
                EndcallMsg endcallMsg = (EndcallMsg) msg;
                // Code 501 means the gold balance has run out and the call is hung up; any other
                // code only shows its message when there is one.
                if (endcallMsg.code == 501) {
                    AppManager.getInstance().showMessage(AppContextHolder.getAppContext().getString(R.string.gold_not_enough), null, "call");
                    closeActivity();
                } else {
                    if (!TextUtils.isEmpty(endcallMsg.msg)) {
                        ToastUtil.showToast(endcallMsg.msg);
                    }
                }
                return;
            } else if ("call_count_down".equals(msg.cmd)) {
                EndCallTipsMsg customMsg = (EndCallTipsMsg) msg;
                if (callConfig.chatId == customMsg.channelid) {
                    showCountDownTips(customMsg);
                }
                return;
            } else if (msg instanceof FaceCheckMsg) {
                // Its title starts at 5 seconds. "Close video" reports the face-out with both user
                // ids, the chat id and the elapsed seconds, while "Cancel" only closes the dialog.
                callNoFaceDialog = PopCallDialog1.build(getMContext(), 0, false).setTitle("温馨提示 (5s)").setContent(((FaceCheckMsg) msg).msg)
                        .setButton("关闭视频", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (callConfig != null && callConfig.mUserInfo != null && callConfig.otherUserInfo != null) {
                                    presenter.callFaceOut(callConfig.mUserInfo.userId, callConfig.otherUserInfo.userId
                                            , String.valueOf(callConfig.chatId), String.valueOf(callConfig.callTime));
                                }
                            }
                        }, "取消", null);
                // Starts the countdown with what = 5 so that noFaceHandler lowers it once per
                // second.
                noFaceHandler.sendEmptyMessageDelayed(5, 1000);
                callNoFaceDialog.show(flContent);
            }

            // Messages that arrive before the controller exists, or after finishing has begun, are
            // dropped.
            if (controllerView == null || isDestroy) {
                return;
            }
            controllerView.onNewNotification(msg);

        }
    }

}

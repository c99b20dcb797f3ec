/*
 * Shows the full-screen call-setup screen for an incoming or outgoing audio or video call,
 * including over the lock screen. initDo reads the intent into an AvCallConfig, marks the call
 * active in AVChatProfile and starts the ring or outgoing tone. It then requests the other party's
 * profile. Only a successful response leads to initPreView, which chooses and shows a preview
 * view; an error shows a toast and closes the screen. The preview reports back through
 * AvPreCallback, and refuse or cancel closes the screen. finish is overridden so that each call to
 * it first runs release, which tears down the preview and clears the call state.
 */
package com.netease.nim.rabbit;

import app.model.UserInfo3;

import app.common.FloatPermissionManager;

import app.network.api.ApiObserver;

import app.account.ApiRepository;

import app.util.StatusBarHelper;

import app.util.ToastUtil;

import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.netease.nim.demo.DemoCache;
import com.netease.nim.demo.R;
import com.netease.nim.demo.R2;
import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nim.demo.avchat.AVChatSoundPlayer;
import com.netease.nim.demo.avchat.constant.CallStateEnum;
import com.netease.nim.rabbit.callback.AvPreCallback;
import com.netease.nim.rabbit.view.AvCallGuardPreView;
import com.netease.nim.rabbit.view.AvCallPreView;
import com.netease.nim.rabbit.view.AvCallVideoPreView;
import com.netease.nim.rabbit.view.AvController;
import com.netease.nim.rabbit.view.BaseAvPreView;
import com.netease.nim.uikit.rabbit.CallConstant;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.dalretec.modellib.data.model.Guardian;
import com.dalretec.modellib.data.model.JoinInfo;

public class BlackCallActivity extends BaseActivity implements AvPreCallback {

  /**
   * Container that holds the one preview view; initPreView empties it before adding a new one.
   */
  @BindView(R2.id.fl_pre)
  public FrameLayout flPre;

  /**
   * Built in initDo and set to null in release. initPreView and onBackPressed check it for null
   * because they can run after finish.
   */
  private AvCallConfig callConfig;

  private BaseAvPreView avPreView;

  @Override
  public boolean showTitleBar() {
    return false;
  }

  @Override
  public int getContentViewId() {
    isStatusBarTextBlack = false;
    StatusBarHelper.setTransparentStatusBarFlags(this);
    // These window flags let the call screen appear over a locked device, turn the screen on and
    // keep it on.
    dismissKeyguard();

    return R.layout.activity_black_call;
  }

  private void dismissKeyguard() {
    getWindow().
            addFlags(
                    WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                            WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                            WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            );
  }

  @Override
  public void initView() {

  }

  @Override
  public void initDo() {
    try {
      callConfig = new AvCallConfig();
      callConfig.isIncomingCall = getIntent().getBooleanExtra("KEY_IN_CALLING", false);
      // A call that was already cancelled closes at once. The finish override still runs release,
      // which resets the chatting flag set just below on other paths.
      if (AVChatProfile.getInstance().isCancel()) {
        finish();
        return;
      }
      // The flag is set only after the cancel check, and release sets it back to false.
      AVChatProfile.getInstance().setAVChatting(true);

      if (callConfig.isIncomingCall) {
        parseIncomingIntent();
        AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.RING);
      } else {
        parseOutgoingIntent();
        // Join info is read from the intent only on the outgoing path.
        callConfig.joinInfo = (JoinInfo) getIntent().getSerializableExtra("KEY_JOIN_INFO");
        AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.OUT_CALL);
      }

      callConfig.mUserInfo = ApiRepository.getCurrentUser();
      requestUserInfo();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void initPreView() {
    // A preview needs both the join info and the other party's profile; if either is missing, the
    // screen closes.
    if (callConfig == null || callConfig.joinInfo == null || callConfig.otherUserInfo == null) {
      finish();
      return;
    }
    flPre.removeAllViews();
    // The preview is chosen in order. A guardian with isAngel == 1 gets the guard preview.
    // Otherwise a non-empty avatarVideo gets the video preview, and anything else gets the plain
    // preview.
    if (callConfig.joinInfo.guardian != null && callConfig.joinInfo.guardian.isAngel == 1) {
      avPreView = new AvCallGuardPreView(this);
    } else {
      if (!TextUtils.isEmpty(callConfig.joinInfo.avatarVideo)) {
        avPreView = new AvCallVideoPreView(this);
      } else {
        avPreView = new AvCallPreView(this);
      }
    }
    // The callback and call direction are set before the view is attached. setData runs last, once
    // the view is fully configured.
    avPreView.setCallback(this);
    avPreView.setIncomingCall(callConfig.isIncomingCall);
    flPre.addView(avPreView);
    avPreView.setData(callConfig);
  }

  @Override
  public void acceptInvite() {

  }

  @Override
  public void refuseInvite() {
    finish();
  }

  private void parseIncomingIntent() {
    // 呼叫方的账号，chatId，callType
    AVChatData data = (AVChatData) getIntent().getSerializableExtra("KEY_CALL_CONFIG");
    callConfig.callType = data.getChatType().getValue();
    callConfig.callId = data.getAccount();
    callConfig.calledId = DemoCache.getAccount();
    callConfig.chatId = data.getChatId();

    // The profile singleton keeps this call's chat id and caller so that other code can find the
    // active call.
    AVChatProfile.getInstance().setChatId(data.getChatId());
    AVChatProfile.getInstance().setCallId(data.getAccount());
    // Any chat type other than AUDIO is reported to the controller as a video call.
    if (data.getChatType() == AVChatType.AUDIO)
      AvController.getInstance().onCallStateChange(CallStateEnum.INCOMING_AUDIO_CALLING);
    else
      AvController.getInstance().onCallStateChange(CallStateEnum.INCOMING_VIDEO_CALLING);
  }

  private void parseOutgoingIntent() {
    // For an outgoing call the current account is the caller. callType falls back to -1 if the
    // intent has no type.
    callConfig.calledId = getIntent().getStringExtra("KEY_ACCOUNT");
    callConfig.callId = DemoCache.getAccount();
    callConfig.callType = getIntent().getIntExtra("KEY_CALL_TYPE", -1);
  }

  private void requestUserInfo() {
    // The profile requested is always the other party's: the caller (callId) for an incoming call,
    // the callee (calledId) for an outgoing one.
    String userId = callConfig.isIncomingCall ? callConfig.callId : callConfig.calledId;
    ApiRepository.getUserInfo(userId)
            .subscribe(new ApiObserver<UserInfo3>() {
              @Override
              public void onSuccess(UserInfo3 userInfo3) {
                super.onSuccess(userInfo3);
                // The profile is stored before initPreView runs, because initPreView closes the
                // screen without it.
                callConfig.otherUserInfo = userInfo3;
                initPreView();
              }

              @Override
              public void onError(String msg) {
                ToastUtil.showToast(msg);
                finish();
              }
            });
  }

  @Override
  public void cancelCall() {
    finish();
  }

  @Override
  public void finish() {
    // Every finish, whether from a callback, an error or the cancel check, goes through release.
    // Only release calls super.finish.
    release();
  }

  private void release() {
    try {
      if (avPreView != null) {
        avPreView.destroyView();
        avPreView = null;
      }

      AVChatProfile.getInstance().setAVChatting(false);
      PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LAST_COMBO_GIFT);
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      // The finally block clears the config even if destroying the preview throws, so later null
      // checks see the call as ended.
      if (callConfig != null)
        callConfig.chatId = 0;
      callConfig = null;
    }
    super.finish();
  }

  @Override
  public void onResume() {
    super.onResume();
    // The permission manager's target is "av_team" while the screen is in front and is reset to
    // "none" in onStop.
    FloatPermissionManager.getInstance().setTarget("av_team", null);
    // FLAG_SECURE keeps the window out of screenshots and screen recordings.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
  }

  @Override
  public void onStop() {
    super.onStop();
    FloatPermissionManager.getInstance().setTarget("none", null);
  }

  @Override
  public void onDestroy() {
    CallConstant.destroyFlag = false;
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    // Back never closes the screen directly, because super is not called. Only when the current
    // user's gender is not 1 and they are not the caller does it press btn_endcall, if that view
    // exists.
    if (callConfig != null && callConfig.mUserInfo != null) {
      if (callConfig.mUserInfo.gender != 1 && !callConfig.mUserInfo.userId.equals(callConfig.callId)) {
        View endCallView = findViewById(R.id.btn_endcall);
        if (endCallView != null) {
          endCallView.performClick();
        }
      }
    }
  }
}

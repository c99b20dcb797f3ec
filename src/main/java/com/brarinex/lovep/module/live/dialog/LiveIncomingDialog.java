/*
 * Full-width, top-anchored invitation dialog for an incoming audio or video call, built from
 * AVChatData passed in the arguments bundle. parseBundle reads the call data and the caller
 * account. init then registers a hang-up observer, marks the shared AVChatProfile as chatting and
 * loads the caller's profile to show avatar, nickname and call type. Each button and the remote
 * hang-up end in dismiss. onDismiss undoes the observer registration and the chatting flag.
 */
package com.brarinex.lovep.module.live.dialog;

import app.account.MetaRepository;
import app.account.ApiRepository;
import app.image.CircleCropTransform;
import app.image.ImageLoader;
import app.model.UserInfo3;
import app.network.api.ApiObserver;
import app.network.api.SharedInstance;
import util.ScreenUtil;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.AVChatCallback;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.brarinex.lovep.R;

/**
 * 直播间邀请
 * 邀请弹窗
 */

public class LiveIncomingDialog extends BaseDialogFragment {


  /**
   * Result codes passed to ResultListener.onDialogResult; refuseCall passes the literal 1, which
   * equals RESULT_REFUSE.
   */
  public static final int  RESULT_REFUSE        = 1;
  public static final int  RESULT_ACCEPT        = 2;
  public static final String KEY_CHAT_DATA      = "chat_data";
  @BindView(R.id.iv_head)
  public ImageView    ivHead;
  @BindView(R.id.tv_nick)
  public TextView     tvNick;
  public String account;
  @BindView(R.id.tv_tips_title)
  public TextView     tips;
  @BindView(R.id.tv_tips_bottom)
  public TextView     tipsBottom;

  /**
   * Set from the arguments in parseBundle; bindUserInfo, hangUpCall and the receive button all
   * read it.
   */
  public AVChatData chatData;


  @Override
  public int getDiaLogHeight() {
    // Fixed height of 200 dp, converted to pixels for the current screen density.
    return ScreenUtil.dp2px(200.0f);
  }

  @Override
  public int getDialogWidth() {
    return ScreenUtil.FULL_WIDTH;
  }

  @Override
  public int getGravity() {
    return Gravity.TOP;
  }

  @Override
  public int getLayoutID() {
    return R.layout.dialog_live_incoming;
  }

  public static void showDialog(Context context, AVChatData chatData) {
    showWithListener(context,
                     chatData,
                     null);
  }


  /**
   * Returns silently when the context or call data is null. The context must be a FragmentActivity
   * or the cast throws, and a null listener is not set, so results are then dropped.
   */
  public static void showWithListener(Context context,
                                      AVChatData chatData,
                                      ResultListener listener) {
    if (context == null || chatData == null) {
      return;
    }
    Bundle bundle = new Bundle();
    bundle.putSerializable(KEY_CHAT_DATA, chatData);
    LiveIncomingDialog dialog = new LiveIncomingDialog();
    dialog.setArguments(bundle);
    if(listener!=null)dialog.setResultListener(listener);
    dialog.show(((FragmentActivity) (context)).getSupportFragmentManager(), null);
  }

  /**
   * 处理邀请
   */
  @Override
  public void init() {
    AVChatManager.getInstance()
        .observeHangUpNotification(hangUpObserver, true);
    AVChatProfile.getInstance()
        .setAVChatting(true);
    // An empty account leaves no caller to show; dismissing here still runs onDismiss, which
    // undoes the two registrations above.
    if (TextUtils.isEmpty(account)) {
      this.dismiss();
      return;
    }
    fetUserInfo();
  }


  @Override
  public boolean cancelOutside() {
    return false;
  }

  @Override
  public int getDialogStyle() {
    return R.style.full_screen_dialog;
  }


  //拒绝通话
  public final void refuseCall() {

    // The request does not gate the hang-up below, which runs and dismisses at once. The listener
    // callback therefore arrives after the dialog has closed, and errors are ignored.
    MetaRepository.saveConfig(null, 2, null, null)
       .subscribe(new ApiObserver<SharedInstance>() {

          @Override
          public void onError(String message) {

          }

          @Override
          public void onSuccess(SharedInstance data) {
            super.onSuccess(data);
            // Reported only when a listener is set; showDialog passes no listener.
            if (resultListener != null) resultListener.onDialogResult(1, null);
          }
        });

    hangUpCall();


  }



  /**
   * 显示邀请人信息
   *
   * @param user
   */
  public final void bindUserInfo(UserInfo3 user) {
    if (user==null)return;
        ImageLoader.loadTransformed(user.getAvatar(),ivHead,new CircleCropTransform(getContext(), 2, R.color.pink));
        tvNick.setText(user.getNickname());


    // Fills in the video label when the chat type is VIDEO and the voice label for any other type.
    tips.setText(String.format("请求与您%s聊天",
        chatData.getChatType() ==
                    AVChatType.VIDEO ? "视频":"语音"));

  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
    AVChatProfile.getInstance()
        .setAVChatting(false);
    AVChatManager.getInstance()
        .observeHangUpNotification(hangUpObserver, false);
  }


  /**
   * tv_refuse only hangs up. tv_refuse_close also sends the refusal request and reports to the
   * listener. tv_receive does not hang up; it passes the call data to the listener and closes.
   */
  @OnClick({R.id.tv_refuse, R.id.tv_refuse_close, R.id.tv_receive})
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.tv_refuse:
        hangUpCall();
        break;
      case R.id.tv_refuse_close:
        refuseCall();
        break;

      case R.id.tv_receive:
        Intent intent=new Intent();
        intent.putExtra(KEY_CHAT_DATA,chatData);
        // Hands the call data back to the listener, if one is set, before closing.
        if (resultListener != null) resultListener.onDialogResult(RESULT_ACCEPT, intent);
        dismiss();
        break;
    }

  }


  /**
   * 对方主动挂断时收到音视频服务器通知接口
   */
  public Observer<AVChatCommonEvent> hangUpObserver = new Observer<AVChatCommonEvent>() {
    @Override
    public void onEvent(AVChatCommonEvent chatCommonEvent) {
      dismiss();
    }
  };



  @Override
  public void parseBundle(Bundle bundle) {
    if (bundle == null) {
      return;
    }
    // account comes from the call data here and is the value init checks before loading the
    // profile.
    chatData = (AVChatData) bundle.getSerializable(KEY_CHAT_DATA);
    account = chatData.getAccount();
  }


  private void fetUserInfo() {
    ApiRepository.getUserInfo(account)
        .subscribe(new ApiObserver<UserInfo3>() {

          @Override
          public void onError(String message) {

          }


          @Override
          public void onSuccess(UserInfo3 user) {
            super.onSuccess(user);
            bindUserInfo(user);
          }
        });

  }


  /**
   * 挂断通话并关闭弹窗
   */
  public final void hangUpCall() {
    // Hang-up outcomes are ignored; the dialog closes without waiting for the callback.
    AVChatManager.getInstance()
        .hangUp2(chatData.getChatId(), new AVChatCallback<Void>() {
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
    dismiss();

  }
}

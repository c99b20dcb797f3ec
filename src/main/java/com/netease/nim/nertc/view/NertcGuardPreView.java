/*
 * Shows the screen before a guard call connects: the other user's avatar, nickname, tags, level,
 * guard score, fee text and a status line, with refuse, hang-up and answer buttons. setData fills
 * the bound views from an AvCallConfig and switches between incoming and outgoing controls. Taps
 * go to the inherited callback. Answering first requests microphone permission, plus camera for
 * video calls, and then acceptInvite checks the network and callState before accepting. A
 * NotifyRunnable gets the tip list and is posted on avchatNotify, and any handled tap removes it.
 */
package com.netease.nim.nertc.view;

import app.model.UserInfo3;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.utils.NetworkUtil;
import com.netease.nim.demo.R;
import com.netease.nim.rabbit.AvCallConfig;
import com.netease.nim.rabbit.callback.AvPreCallback;
import com.netease.nim.rabbit.view.BaseAvPreView;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.JoinInfo;

import java.util.List;

import app.image.ImageLoader;

import app.util.PermissionUtil;
import app.util.PicassoUtils;
import app.util.ToastUtil;

public class NertcGuardPreView extends BaseAvPreView {

  @BindView(R.id.avchat_video_nickname)
  public TextView tvNick;

  @BindView(R.id.flag_layout)
  public LinearLayout flagLayout;

  @BindView(R.id.iv_head)
  public HeadImageView ivHead;
  @BindView(R.id.avchat_notify)
  public TextView avchatNotify;
  @BindView(R.id.iv_top)
  public ImageView ivTop;
  @BindView(R.id.btn_hangup)
  public ImageButton btnHangup;
  @BindView(R.id.iv_level)
  public ImageView ivLevel;
  @BindView(R.id.tv_tuhao)
  public TextView tvTuhao;
  @BindView(R.id.ll_level)
  public LinearLayout llLevel;
  @BindView(R.id.ll_label)
  public LinearLayout llLabel;
  @BindView(R.id.receive)
  public TextView receive;
  @BindView(R.id.refuse)
  public TextView refuse;
  @BindView(R.id.ll_income_option)
  public LinearLayout llIncomeOption;
  @BindView(R.id.tv_income_tips)
  public TextView tvIncomeTips;
  @BindView(R.id.tv_intimacy)
  public TextView tvIntimacy;
  @BindView(R.id.tv_guard_label)
  public ImageView tvGuardLabel;
  @BindView(R.id.rl_intimacy)
  public RelativeLayout rlIntimacy;
  @BindView(R.id.rl_bottom)
  public RelativeLayout rlBottom;

  @BindView(R.id.rl_head)
  public RelativeLayout rlHead;


  /**
   * Created in setData only when the join info carries tips, so it can still be null when a click
   * removes callbacks.
   */
  private NotifyRunnable notifyRunnable;

  public NertcGuardPreView(@NonNull Context context) {
    super(context);
  }

  public NertcGuardPreView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public NertcGuardPreView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * Without a callback the tap does nothing, and the posted tip runnable is left in place.
   * Otherwise that runnable is removed before the matching action runs.
   */
  @OnClick({R.id.refuse, R.id.receive, R.id.btn_hangup})
  public void onClick(View v) {
    int id = v.getId();
    if (callback == null) {
      return;
    }
    if (avchatNotify != null) {
      avchatNotify.removeCallbacks(notifyRunnable);
    }
    if (id == R.id.refuse) {
      callback.refuseInvite();
    } else if (id == R.id.btn_hangup) {
      callback.cancelCall();
    } else if (id == R.id.receive) {
      // Answering needs the config for its callType, so the tap is ignored without one.
      if (avCallConfig == null) {
        return;
      }
      // The returned list is extended in place with RECORD_AUDIO and, for video calls, CAMERA, so
      // getMediaPermissions must return a list that supports add.
      List<String> permissions = PermissionUtil.getMediaPermissions();
      permissions.add(Manifest.permission.RECORD_AUDIO);
      if (avCallConfig.callType == AVChatType.VIDEO.getValue()) {
        permissions.add(Manifest.permission.CAMERA);
      }
      // The context is cast to Activity, so this view must be hosted with an Activity context.
      // acceptInvite runs only from the success path of the request.
      PermissionUtil.requestPermissionsWithoutTip((Activity) getContext(), new PermissionUtil.PermissionResultListener() {
        @Override
        public void onRequestFail(String permTip) {
          ToastUtil.showToast(String.format("请同意%s，用于采集音视频数据进行视频通话", permTip));
        }

        @Override
        public void onRequestSuccess() {
          acceptInvite();
        }
      }, permissions);
    }

  }

  @Override
  public int getViewId() {
    return R.layout.view_av_pre_guard;
  }

  /**
   * Returns early and leaves the views unchanged when the config, its join info or the other
   * user's info is missing.
   */
  @Override
  public void setData(AvCallConfig avCallConfig) {
    super.setData(avCallConfig);
    if (avCallConfig == null || avCallConfig.joinInfo == null) {
      return;
    }

    UserInfo3 userInfo3 = avCallConfig.otherUserInfo;
    if (userInfo3 == null) {
      return;
    }

    JoinInfo joinInfo = avCallConfig.joinInfo;


    ImageLoader.loadCenterCrop(userInfo3.avatar, ivHead);

    tvNick.setText(userInfo3.nickname);


    updateTags(avCallConfig.otherUserInfo.callTags);

    //设置富豪等级
    if (!TextUtils.isEmpty(userInfo3.tuhao.icon)) {
      // userInfo3.tuhao must be non-null or the check above throws. The level row is only made
      // visible here and is never hidden by this method.
      PicassoUtils.loadIcon(userInfo3.tuhao.icon, ivLevel);
      tvTuhao.setText(String.valueOf(userInfo3.tuhao.level));
      llLevel.setVisibility(View.VISIBLE);
    }

    // Incoming calls show the answer/refuse options and hide hang-up, and outgoing calls do the
    // opposite.
    llIncomeOption.setVisibility(avCallConfig.isIncomingCall ? VISIBLE : GONE);
    btnHangup.setVisibility(avCallConfig.isIncomingCall ? GONE : VISIBLE);

    rlIntimacy.setBackgroundResource(avCallConfig.isIncomingCall ? R.drawable.bg_incoming_intimacy : R.drawable.bg_out_intimacy);

    // joinInfo.guardian must be non-null. Its guard score is shown as plain text.
    tvIntimacy.setText(String.valueOf(joinInfo.guardian.guardScore));

    if (!TextUtils.isEmpty(joinInfo.feeRateText)) {
      // From API 24 (N) the overload with flags is used, and older releases only have the
      // one-argument form.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        tvIncomeTips.setText(Html.fromHtml(joinInfo.feeRateText, Html.FROM_HTML_MODE_LEGACY));
      } else {
        tvIncomeTips.setText(Html.fromHtml(joinInfo.feeRateText));
      }
      tvIncomeTips.setVisibility(VISIBLE);
    } else {
      // INVISIBLE rather than GONE keeps the empty tip's space in the layout.
      tvIncomeTips.setVisibility(View.INVISIBLE);
    }

    List<String> tipList = avCallConfig.joinInfo.tips;
    if (tipList != null && !tipList.isEmpty()) {
      // tips is the same list object as joinInfo.tips, so the status line inserted at index 0 is
      // added to the join info itself. Each setData call with the same config inserts one more
      // entry.
      List<String> tips = avCallConfig.joinInfo.tips;
      // Example: an outgoing video call puts avchat_wait_recieve_video at index 0, so that text
      // shows first and the server tips follow it in the list.
      if (avCallConfig.callType == AVChatType.VIDEO.getValue()) {
        if (avCallConfig.isIncomingCall) {
          tips.add(0, getContext().getString(R.string.avchat_audio_to_video_invitation));
        } else {
          tips.add(0, getContext().getString(R.string.avchat_wait_recieve_video));
        }
      } else {
        if (avCallConfig.isIncomingCall) {
          tips.add(0, getContext().getString(R.string.avchat_audio_to_audio_invitation));
        } else {
          tips.add(0, getContext().getString(R.string.avchat_wait_recieve));
        }
      }
      avchatNotify.setText(tips.get(0));
      // The runnable receives the full list, status line included, and first runs 2000 ms after
      // being posted.
      notifyRunnable = new NotifyRunnable();
      notifyRunnable.setTips(avCallConfig.joinInfo.tips);
      notifyRunnable.setTvNotify(avchatNotify);
      avchatNotify.postDelayed(notifyRunnable, 2000);
    } else {
      // With no tips, only the status line matching call type and direction is shown and no
      // runnable is posted.
      if (avCallConfig.callType == AVChatType.VIDEO.getValue()) {
        if (avCallConfig.isIncomingCall) {
          avchatNotify.setText(getContext().getString(R.string.avchat_audio_to_video_invitation));
        } else {
          avchatNotify.setText(getContext().getString(R.string.avchat_wait_recieve_video));
        }
      } else {
        if (avCallConfig.isIncomingCall) {
          avchatNotify.setText(getContext().getString(R.string.avchat_audio_to_audio_invitation));
        } else {
          avchatNotify.setText(getContext().getString(R.string.avchat_wait_recieve));
        }
      }

    }
  }

  /**
   * Reached only after the permission request succeeds. With no network, the invite is refused
   * through the callback rather than left pending.
   */
  private void acceptInvite() {
    if (!NetworkUtil.isNetworkAvailable(getContext())) {
      ToastUtil.showToast("当前网络异常，请检查网络");
      if (callback != null) {
        callback.refuseInvite();
      }
      return;
    }

    // callState 1 marks an accept already sent, so a repeated tap only shows a wait toast. The
    // state is set at the end, after callback.acceptInvite, and blocks every later tap.
    if (avCallConfig.callState == 1) {
      ToastUtil.showToast("正在为您接通,请耐心等待");
      return;
    }
    if (avchatNotify != null) {
      avchatNotify.setText(getContext().getString(R.string.avchat_connecting));
    }
    if (callback != null) {
      callback.acceptInvite();
    }


    avCallConfig.callState = 1;
  }

  /**
   * Rebuilds the tag row. Old tags are always removed first, so a null or empty list leaves the
   * row empty.
   */
  private void updateTags(List<IconInfo> tags) {

    flagLayout.removeAllViews();

    if (tags == null || tags.isEmpty()) {
      return;
    }

    DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();

    for (int i = 0; i < tags.size(); i++) {
      IconInfo iconInfo = tags.get(i);
      // Entries with zero width or height are skipped, which also keeps the aspect-ratio division
      // below from dividing by zero.
      if (iconInfo == null || iconInfo.width == 0 || iconInfo.height == 0) {
        continue;
      }
      ImageView tagImage = new ImageView(getContext());
      // 通过宽高比计算出标签实际的宽高
      int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, iconInfo.width * 16 / iconInfo.height, displayMetrics);
      // Every tag is 16dp tall and keeps the icon's aspect ratio in width. For example, an icon 60
      // wide and 20 high gives 60*16/20 = 48dp wide.
      int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, displayMetrics);
      ImageLoader.loadWithScaleType(iconInfo.url, tagImage, ImageView.ScaleType.FIT_CENTER);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
      // A 5dp right margin separates neighbouring tags.
      params.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, displayMetrics);
      flagLayout.addView(tagImage, params);
    }
  }
}

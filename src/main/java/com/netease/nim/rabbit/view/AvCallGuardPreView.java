/*
 * Shows the screen before a call connects: the other user's avatar, nickname, tag icons, rich-user
 * level, guard score and fee text. An incoming call gets accept and refuse buttons; an outgoing
 * call gets a hang-up button. setData fills the views from an AvCallConfig and starts rotating tip
 * text on the notify line. A click cancels that rotation and passes the action to the callback.
 * Accepting first requests the audio permissions, plus camera for video, then checks the network
 * and callState so one call is not accepted twice.
 */
package com.netease.nim.rabbit.view;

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
import com.netease.nim.demo.R2;
import com.netease.nim.rabbit.AvCallConfig;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.JoinInfo;

import java.util.List;

import app.image.ImageLoader;

import app.util.PermissionUtil;
import app.util.ToastUtil;
import app.util.PicassoUtils;

public class AvCallGuardPreView extends BaseAvPreView {
    @BindView(R2.id.flag_layout)
    public LinearLayout flagLayout;
    @BindView(R2.id.iv_head)
    public HeadImageView ivHead;
    @BindView(R2.id.iv_level)
    public ImageView ivLevel;
    @BindView(R2.id.avchat_notify)
    public TextView avchatNotify;
    @BindView(R2.id.receive)
    public TextView receive;
    @BindView(R2.id.refuse)
    public TextView refuse;
    @BindView(R2.id.rl_bottom)
    public RelativeLayout rlBottom;
    @BindView(R2.id.ll_income_option)
    public LinearLayout llIncomeOption;
    @BindView(R2.id.btn_hangup)
    public ImageButton btnHangup;
    @BindView(R2.id.iv_top)
    public ImageView ivTop;
    @BindView(R2.id.tv_intimacy)
    public TextView tvIntimacy;
    @BindView(R2.id.rl_intimacy)
    public RelativeLayout rlIntimacy;
    @BindView(R2.id.ll_label)
    public LinearLayout llLabel;
    @BindView(R2.id.tv_guard_label)
    public ImageView tvGuardLabel;
    @BindView(R2.id.tv_tuhao)
    public TextView tvTuhao;
    @BindView(R2.id.ll_level)
    public LinearLayout llLevel;
    @BindView(R2.id.tv_income_tips)
    public TextView tvIncomeTips;
    @BindView(R2.id.rl_head)
    public RelativeLayout rlHead;
    @BindView(3506)
    public TextView tvNick;
    /**
     * Created in setData only when tips exist, and removed from the notify view's queue on any
     * button click.
     */
    private NotifyRunnable notifyRunnable;

    public AvCallGuardPreView(@NonNull Context context) {
        super(context);
    }

    public AvCallGuardPreView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AvCallGuardPreView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return R.layout.view_av_pre_guard;
    }

    /**
     * Does nothing without a callback. Before handling any button, it stops the pending tip
     * rotation so the text no longer changes once the user acts.
     */
    @OnClick({R2.id.refuse, R2.id.receive, R2.id.btn_hangup})
    public void onClick(View v) {
        int i = v.getId();
        if (callback == null) return;

        if (avchatNotify != null) {
            avchatNotify.removeCallbacks(notifyRunnable);
        }
        if (i == R.id.refuse) {
            callback.refuseInvite();
        } else if (i == R.id.btn_hangup) {
            callback.cancelCall();
        } else if (i == R.id.receive) {
            // Accepting needs the config for the call type and callState, so a tap before setData
            // is ignored.
            if (avCallConfig == null) {
                return;
            }
            // Always includes the media permissions and RECORD_AUDIO. CAMERA is added only when
            // the call type is video.
            final List<String> listPermission = PermissionUtil.getMediaPermissions();
            listPermission.add(Manifest.permission.RECORD_AUDIO);
            if (avCallConfig.callType == AVChatType.VIDEO.getValue()) {
                listPermission.add(Manifest.permission.CAMERA);
            }
            //上面是需要请求的动态权限，下面是请求动态权限
            PermissionUtil.requestPermissionsWithoutTip(((Activity) getContext()), new PermissionUtil.PermissionResultListener() {
                @Override
                public void onRequestFail(String permissionName) {
                    // A denied permission only shows a toast naming it; the call is neither
                    // accepted nor refused, so the buttons stay usable.
                    ToastUtil.showToast(String.format("请同意%s，用于采集音视频数据进行视频通话", permissionName));
                }

                @Override
                public void onRequestSuccess() {
                    acceptInvite();
                }
            }, listPermission);
        }
    }

    /**
     * Without a network the invite is refused outright. Otherwise callState 1 marks acceptance in
     * progress: a second tap shows the wait toast instead of calling acceptInvite again.
     */
    private void acceptInvite() {
        if (!NetworkUtil.isNetworkAvailable(getContext())) {
            ToastUtil.showToast("当前网络异常，请检查网络");
            if (callback != null) {
                callback.refuseInvite();
            }
        } else {
            if (avCallConfig.callState == 1) {
                ToastUtil.showToast("正在为您接通,请耐心等待");
                return;
            }

            if (avchatNotify != null) {
                // The notify text switches to the connecting message, replacing the rotating tips
                // stopped in onClick.
                avchatNotify.setText(getContext().getString(R.string.avchat_connecting));
            }
            if (callback != null) {
                callback.acceptInvite();
            }
            // Set after the callback, so the guard above blocks only later taps.
            avCallConfig.callState = 1;
        }
    }

    @Override
    public void setData(AvCallConfig avCallConfig) {
        super.setData(avCallConfig);
        // Each null check returns early and leaves the views as they were, after the base class
        // has received the config.
        if (avCallConfig == null) return;

        JoinInfo joinInfo = avCallConfig.joinInfo;
        if (joinInfo == null) {
            return;
        }
        UserInfo3 usInfo = avCallConfig.otherUserInfo;
        if (usInfo == null) {
            return;
        }
        // 头像
        ImageLoader.loadCenterCrop(usInfo.avatar, ivHead);
        tvNick.setText(usInfo.nickname);
        updateTags(avCallConfig.otherUserInfo.callTags);
        //土豪信息
        if (!TextUtils.isEmpty(usInfo.tuhao.icon)) {
            PicassoUtils.loadImage(usInfo.tuhao.icon, ivLevel);
            tvTuhao.setText(String.valueOf(usInfo.tuhao.level));
            llLevel.setVisibility(View.VISIBLE);
        }
        // Incoming call: accept/refuse shown and hang-up hidden. Outgoing call: the reverse.
        llIncomeOption.setVisibility(avCallConfig.isIncomingCall ? View.VISIBLE : View.GONE);
        btnHangup.setVisibility(avCallConfig.isIncomingCall ? View.GONE : View.VISIBLE);

        rlIntimacy.setBackgroundResource(avCallConfig.isIncomingCall ? R.drawable.bg_incoming_intimacy : R.drawable.bg_out_intimacy);
        tvIntimacy.setText(String.valueOf(joinInfo.guardian.guardScore));
        // The fee text is parsed as HTML, using the mode flag from Android N onward. When it is
        // empty, the tips view is made INVISIBLE, so it keeps its space in the layout.
        if (!TextUtils.isEmpty(joinInfo.feeRateText)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvIncomeTips.setText(Html.fromHtml(joinInfo.feeRateText, Html.FROM_HTML_MODE_LEGACY));
            } else {
                tvIncomeTips.setText(Html.fromHtml(joinInfo.feeRateText));
            }
            tvIncomeTips.setVisibility(View.VISIBLE);
        } else {
            tvIncomeTips.setVisibility(View.INVISIBLE);
        }
        //update tips

        List<String> tips = avCallConfig.joinInfo.tips;
        // The waiting message is inserted at index 0 of joinInfo.tips itself, so that same list
        // starts with it. It is shown at once, and the rotation starts after 2000 ms.
        if (tips != null && !tips.isEmpty()) {
            List<String> tipsFinal = avCallConfig.joinInfo.tips;
            if (avCallConfig.callType == AVChatType.VIDEO.getValue()) {
                tipsFinal.add(0, getContext().getString(R.string.avchat_wait_recieve_video));
            } else {
                tipsFinal.add(0, getContext().getString(R.string.avchat_wait_recieve));
            }
            avchatNotify.setText(tipsFinal.get(0));
            notifyRunnable = new NotifyRunnable();
            notifyRunnable.setTips(avCallConfig.joinInfo.tips);
            notifyRunnable.setTvNotify(avchatNotify);
            avchatNotify.postDelayed(notifyRunnable, 2000);
        } else {
            // Without tips only the static waiting text is shown and no runnable is posted.
            if (avCallConfig.callType == AVChatType.VIDEO.getValue()) {
                avchatNotify.setText(getContext().getString(R.string.avchat_wait_recieve_video));
            } else {
                avchatNotify.setText(getContext().getString(R.string.avchat_wait_recieve));
            }
        }
    }

    /**
     * Rebuilds the tag row from scratch. Each tag becomes an ImageView 16 dp tall, with its width
     * scaled by the tag's aspect ratio; for example, width 40 and height 20 give 16*40/20 = 32 dp.
     * Tags with zero width or height are skipped, which also avoids dividing by zero.
     */
    private void updateTags(List<IconInfo> tags) {
        flagLayout.removeAllViews();
        if (tags == null || tags.isEmpty()) {
            return;
        }

        final DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
        for (int i = 0; i < tags.size(); i++) {
            final IconInfo tag = tags.get(i);
            if (tag == null || tag.width == 0 || tag.height == 0) {
                continue;
            }
            ImageView imageView = new ImageView(getContext());
            int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16 * tag.width / tag.height, displayMetrics);
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, displayMetrics);
            ImageLoader.loadWithScaleType(tag.url, imageView, ImageView.ScaleType.FIT_CENTER);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
            // Each icon gets a 5 dp right margin to space it from the next.
            int marginRight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, displayMetrics);
            layoutParams.setMargins(0, 0, marginRight, 0);
            flagLayout.addView(imageView, layoutParams);
        }
    }
}

package com.netease.nim.rabbit.view;

import app.model.UserInfo3;
import app.util.PermissionUtil;
import app.util.ToastUtil;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrilin.baselibs.utils.NetworkUtil;
import com.netease.nim.demo.R;
import com.netease.nim.rabbit.AvCallConfig;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.dalretec.modellib.data.model.JoinInfo;

import java.util.List;

/**
 * The plain ringing view: the other user's head and name, the fee text, the waiting tips, and
 * hang up (or cancel) and answer.
 */
public class AvCallPreView extends BaseAvPreView implements View.OnClickListener {
    /**
     * Set only when the join info carries tips; otherwise it stays null.
     */
    private NotifyRunnable notifyRunnable;

    public AvCallPreView(@NonNull Context context) {
        super(context);
    }

    public AvCallPreView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AvCallPreView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return R.layout.view_av_call_pre;
    }

    @Override
    public void init() {
        findViewById(R.id.refuse).setOnClickListener(this);
        findViewById(R.id.receive).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (callback == null) {
            return;
        }
        TextView notify = findViewById(R.id.avchat_notify);
        // Any press stops the tip rotation, so it cannot overwrite the connecting text.
        notify.removeCallbacks(notifyRunnable);
        if (view.getId() == R.id.refuse) {
            // Incoming calls are refused; calls this side placed are cancelled.
            if (isIncomingCall) {
                callback.refuseInvite();
            } else {
                callback.cancelCall();
            }
        } else if (view.getId() == R.id.receive && avCallConfig != null) {
            // Audio is always needed; the camera only for video calls.
            List<String> permissions = PermissionUtil.newPermissionList();
            permissions.add("android.permission.RECORD_AUDIO");
            if (avCallConfig.callType == AVChatType.VIDEO.getValue()) {
                permissions.add("android.permission.CAMERA");
            }
            // The context must be an Activity, as this cast requires.
            PermissionUtil.requestPermissionsWithoutTip((Activity) getContext(), new PermissionUtil.PermissionResultListener() {
                @Override
                public void onRequestSuccess() {
                    acceptInvite(notify);
                }

                @Override
                public void onRequestFail(String toastTip) {
                    ToastUtil.showToast(String.format("请同意%s，用于采集音视频数据进行视频通话", toastTip));
                }
            }, permissions);
        }
    }

    private void acceptInvite(TextView notify) {
        // Without a network, the answer is turned into a refusal.
        if (!NetworkUtil.isNetworkAvailable(getContext())) {
            ToastUtil.showToast("当前网络异常，请检查网络");
            callback.refuseInvite();
            return;
        }
        // Blocks a second answer while the first is connecting.
        if (avCallConfig.callState == AvCallConfig.CallState.ACCEPT) {
            ToastUtil.showToast("正在为您接通,请耐心等待");
            return;
        }
        notify.setText(R.string.avchat_connecting);
        callback.acceptInvite();
        // Set after the callback, so the guard applies from the next press on.
        avCallConfig.callState = AvCallConfig.CallState.ACCEPT;
    }

    @Override
    public void setData(AvCallConfig avCallConfig) {
        super.setData(avCallConfig);
        // The base keeps the config and direction even when nothing is shown.
        if (avCallConfig == null || avCallConfig.joinInfo == null || avCallConfig.otherUserInfo == null) {
            return;
        }
        JoinInfo joinInfo = avCallConfig.joinInfo;
        UserInfo3 other = avCallConfig.otherUserInfo;
        boolean video = avCallConfig.callType == AVChatType.VIDEO.getValue();
        ((HeadImageView) findViewById(R.id.avchat_video_head)).loadAvatar(other.avatar);
        ((TextView) findViewById(R.id.avchat_video_nickname)).setText(other.nickname);
        TextView refuse = findViewById(R.id.refuse);
        refuse.setText(isIncomingCall ? "挂断" : "取消");
        TextView receive = findViewById(R.id.receive);
        // Only the callee sees the answer button.
        receive.setVisibility(isIncomingCall ? VISIBLE : GONE);
        receive.setCompoundDrawablesWithIntrinsicBounds(0, video ? R.drawable.ic_av_video_receive : R.drawable.ic_av_audio_receive, 0, 0);
        TextView incomeTips = findViewById(R.id.tv_income_tips);
        // feeRateText is HTML; empty text hides the line.
        incomeTips.setVisibility(TextUtils.isEmpty(joinInfo.feeRateText) ? GONE : VISIBLE);
        if (!TextUtils.isEmpty(joinInfo.feeRateText)) {
            incomeTips.setText(Html.fromHtml(joinInfo.feeRateText, Html.FROM_HTML_MODE_LEGACY));
        }
        String state = getContext().getString(isIncomingCall
                ? (video ? R.string.avchat_audio_to_video_invitation : R.string.avchat_audio_to_audio_invitation)
                : (video ? R.string.avchat_wait_recieve_video : R.string.avchat_wait_recieve));
        TextView notify = findViewById(R.id.avchat_notify);
        notify.setText(state);
        if (joinInfo.tips != null && !joinInfo.tips.isEmpty()) {
            // The state line goes into joinInfo.tips itself as entry 0, so each setData with the
            // same join info adds it again.
            joinInfo.tips.add(0, state);
            notifyRunnable = new NotifyRunnable();
            notifyRunnable.setTips(joinInfo.tips);
            notifyRunnable.setTvNotify(notify);
            // The state line shows at once; rotation moves to tip 1 after two seconds.
            notify.postDelayed(notifyRunnable, 2000);
        }
    }
}

package com.brarinex.lovep.module.fastav;

import app.callback.ShareView;

import manager.ActivityStack;

import base.BaseFastView;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nim.demo.avchat.AVChatSoundPlayer;
import com.netease.nim.uikit.rabbit.custommsg.msg.MidaViaInviteMsg;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.mvp.presenter.VideoInvitePresenter;

import app.image.ImageLoader;
import app.util.ClickUtils;
import app.util.PermissionUtil;
import util.ScreenUtil;
import app.util.ToastUtil;

import midavia.MidaViaManager;

import java.util.List;

public class MidaViaFloatWindow extends BaseFastView implements ShareView {
    @BindView(R.id.iv_head)
    public ImageView iv_head;
    @BindView(R.id.tv_nick)
    public TextView tv_nick;
    @BindView(R.id.btn_accept)
    public Button btn_accept;
    @BindView(R.id.btn_refuse)
    public Button btn_refuse;
    @BindView(R.id.tv_tips)
    public TextView tv_tips;
    @BindView(R.id.tv_count_down)
    public TextView tv_count_down;
    public MidaViaInviteMsg inviteMsg;
    public VideoInvitePresenter presenter = new VideoInvitePresenter(this);
    // "1" 已接受，"2" 已拒绝
    public String acceptState;

    public MidaViaFloatWindow(Context context) {
        super(context);
    }

    @Override
    public void showShareError(String message) {
        if ((inviteMsg != null && !MidaViaManager.getInstance().isHandled(inviteMsg.channelid))||!"1".equals(acceptState)) {
            if (context != null && "1".equals(acceptState)) {
                ActivityNavigator.openMidaViaInvite(context, true, inviteMsg.room_name, inviteMsg, message);
            }
            dismissWindow();
        } else {
            ToastUtil.showToast("当前通话已失效");
            dismissWindow();
        }
    }

    @Override
    public void dismissWindow() {
        inviteMsg = null;
        super.dismissWindow();
    }

    public final void bindInvite(boolean isValid, MidaViaInviteMsg msg) {
        if (!isShowing()) return;
        inviteMsg = msg;
        ImageLoader.loadCircle(msg.caller.avatar, iv_head);
        tv_nick.setText(msg.caller.nickname);
        tv_tips.setText(msg.msg);
        btn_accept.setText(isValid ? "接受" : "已失效");
        btn_accept.setClickable(isValid);
        btn_accept.setTextColor(ContextCompat.getColor(context, isValid ? R.color.blue_6A66F8 : R.color.white));
        btn_accept.setBackgroundResource(isValid ? R.drawable.common_bg_white_round30_sp : R.drawable.bg_tran30_white_r30);
    }

    public MidaViaInviteMsg getInviteMsg() {
        return inviteMsg;
    }

    public void handleInvite(MidaViaInviteMsg msg) {
        boolean isValidMsg = "video_supei_valid".equals(msg.type);
        if (isValidMsg) {
            AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.NEW_MSG);
            setAcceptEnabled(true);
            startRinging();
        }
        bindInvite(isValidMsg, msg);
    }

    @Override public int getLayoutId() {
        return R.layout.view_fast_video_float;
    }

    @OnClick({R.id.btn_accept, R.id.btn_refuse})
    public void click(View view) {
        if (!this.isShowing() || ClickUtils.isFastClick() || presenter == null) return;
        Activity currentActivity = ActivityStack.getInstance().getTopActivity();
        if (currentActivity instanceof MidaViaActivity && AVChatProfile.getInstance().isAVChatting()){
            dismissWindow();
            return;
        }
        if (view.getId() == R.id.btn_refuse) {
            if (timeoutHandler != null) timeoutHandler.removeMessages(0);
            acceptState = "2";
            presenter.requestVideoInvite(inviteMsg.channelid, "2");
        } else if (view.getId() == R.id.btn_accept) {
            if (timeoutHandler != null) timeoutHandler.removeMessages(0);
            if (currentActivity == null) return;
            List<String> permissions = PermissionUtil.getMediaPermissions();
            permissions.add("android.permission.CAMERA");
            permissions.add("android.permission.RECORD_AUDIO");
            PermissionUtil.requestPermissionsWithoutTip(currentActivity, new PermissionUtil.PermissionResultListener() {
                @Override public void onRequestSuccess() {
                    acceptState = "1";
                    if (presenter!=null)
                        presenter.requestVideoInvite(inviteMsg.channelid, "1");
                }
                @Override public void onRequestFail(String tips) {
                    ToastUtil.showToast(String.format("请同意%s，用于采集音视频数据进行视频通话",tips));
                    onTimeout();
                }
            }, permissions);
        }
    }
    
    @Override public boolean onTouch(View v, MotionEvent event) {
        return super.onTouch(v, event);

    }

    @Override
    public void updateLayoutParams(View rootView, WindowManager.LayoutParams params) {
        params.height = ScreenUtil.dp2px(context, 165);
        params.width = ScreenUtil.screenWidth - ScreenUtil.dp2px(context, 30);
        params.y = ScreenUtil.getStatusBarHeight(context);
        startCountDown(1000, 6000);
    }

    @Override public void onCountDown(long millisUntilFinished) {
        super.onCountDown(millisUntilFinished);
        if (isShowing()) {
            tv_count_down.setText(String.format("%ss后将自动拒绝", millisUntilFinished / 1000));
        }
    }

    @Override public void onTimeout() {
        super.onTimeout();
        if (presenter != null && inviteMsg != null) {
            presenter.requestVideoInvite(inviteMsg.channelid, "3");
        }
    }

    @Override
    public void showShareResult(String result) {
        ToastUtil.showToast(result);
        dismissWindow();
    }
}

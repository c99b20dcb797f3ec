package com.brarinex.lovep.module.fastav;

import app.callback.ShareView;

import manager.ActivityStack;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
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

/**
 * Top-anchored invite popup with a countdown that auto-refuses; exactly one status ("1" accept,
 * "2" refuse, "3" unanswered) is meant to be reported per invite through the presenter.
 */
public class MidaViaFloatDialog extends BaseDialogFragment implements ShareView, Handler.Callback {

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

    public VideoInvitePresenter presenter;
    public MidaViaInviteMsg inviteMsg;
    public Handler handler;
    /**
     * Remaining time in ms; stays 0 unless updateView() sees a valid invite, so an expired invite
     * is dismissed on the first tick.
     */
    public long countdownMs = 0;
    /**
     * 6000 ms at 1000 ms per tick gives six ticks showing 6s down to 1s before the dismiss.
     */
    public static final long COUNTDOWN_TIMEOUT_MS = 6 * 1000L;
    public static final int COUNTDOWN_INTERVAL_MS = 1 * 1000;
    public boolean active;

    /**
     * Set once the user refuses or grants permissions; cleanUp() skips the "3" report when true.
     */
    public boolean responded;
    public String responseState;

    @Override
    public int getDialogStyle() {
        return R.style.top_float_dialog;
    }

    @Override
    public int getLayoutID() {
        return R.layout.view_fast_video_float;
    }

    @Override
    public boolean cancelOutside() {
        return false;
    }

    @Override
    public int getDialogWidth() {
        // Screen width minus 30dp leaves a 15dp margin on each side.
        return ScreenUtil.screenWidth - ScreenUtil.dpToPx(getContext(), 30.0F);
    }

    @Override
    public int getDiaLogHeight() {
        return ScreenUtil.dpToPx(getContext(), 165.0F);
    }

    @Override
    public int getGravity() {
        return Gravity.TOP|Gravity.CENTER_HORIZONTAL;
    }

    @Override
    public void init() {
        active = true;
        presenter = new VideoInvitePresenter(this);
        handler = new Handler(this);

        // With no invite there is nothing to show and no countdown is started.
        if (inviteMsg == null) {
            return;
        }
        updateView();

        // Shows 0s on the first pass because countdownMs is only set to the timeout in
        // updateView() for valid invites; the first tick overwrites it at once.
        tv_count_down.setText(String.format("%ss后将自动拒绝", countdownMs / 1000));
        handler.sendEmptyMessage(0);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Dismissal from outside this class goes through here too, so the countdown stops and an
        // unanswered invite is still reported.
        cleanUp();
        super.onDismiss(dialog);
    }

    public MidaViaFloatDialog setInviteMsg(MidaViaInviteMsg inviteMsg) {
        this.inviteMsg = inviteMsg;
        return this;
    }

    public void updateView() {
        if (active) {
            // Only this type is answerable; any other type shows the invite as expired with the
            // accept button disabled.
            boolean enable = "video_supei_valid".equals(inviteMsg.type);
            if (enable) {
                AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.NEW_MSG);
                countdownMs = COUNTDOWN_TIMEOUT_MS;
                responded = false;
            }
            ImageLoader.loadCircle(inviteMsg.caller.avatar, iv_head);
            tv_nick.setText(inviteMsg.caller.nickname);
            tv_tips.setText(inviteMsg.msg);
            btn_accept.setText(enable ? "接受" : "已失效");
            btn_accept.setClickable(enable);
            btn_accept.setTextColor(ContextCompat.getColor(getContext(),enable?R.color.blue_6A66F8:R.color.white));
            btn_accept.setBackgroundResource(enable?R.drawable.common_bg_white_round30_sp:R.drawable.bg_tran30_white_r30);
        }
    }

    public final void updateCountDown(long millisUntilFinished) {
        // Ticks can arrive after dismissal; they must not touch the released views.
        if (isDismissed() || !active) return;
        if (tv_count_down == null) return;
        tv_count_down.setText(String.format("%ss后将自动拒绝", millisUntilFinished / 1000));
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public MidaViaInviteMsg getInviteMsg() {
        return inviteMsg;
    }

    // Stops the countdown and reports status "3" if the invite was left unanswered
    public final void cleanUp() {
        // Must run before inviteMsg is cleared so no queued tick fires after teardown.
        if (handler != null) {
            handler.removeMessages(0);
        }
        if (presenter != null && inviteMsg != null && !responded) {
            presenter.requestVideoInvite(inviteMsg.channelid, "3");
        }
        active = false;
        // Clearing the invite makes later cleanUp() calls, from both dismiss() and onDismiss(),
        // report nothing a second time.
        inviteMsg = null;
    }

    @OnClick({R.id.btn_accept, R.id.btn_refuse})
    public void click(View view) {
        if (ClickUtils.isFastClick() || presenter == null || inviteMsg == null) {
            return;
        }
        Activity activity = ActivityStack.getInstance().currentActivity();
        // If a call is already running in the fast video screen, the invite is dropped; cleanUp()
        // then reports it as "3" since responded is still false.
        if (activity instanceof MidaViaActivity && AVChatProfile.getInstance().isAVChatting()) {
            dismiss();
            return;
        }
        if (view.getId() == R.id.btn_refuse) {
            responded = true;
            if (handler != null) {
                handler.removeMessages(0);
            }
            responseState = "2";
            presenter.requestVideoInvite(inviteMsg.channelid, "2");
        } else if (view.getId() == R.id.btn_accept) {
            // The countdown stops before the permission prompt so the dialog isn't auto-dismissed
            // while the user decides.
            if (handler != null) {
                handler.removeMessages(0);
            }
            if (getContext() == null) {
                return;
            }
            List<String> requestPermissions = PermissionUtil.getMediaPermissions();
            requestPermissions.add(Manifest.permission.CAMERA);
            requestPermissions.add(Manifest.permission.RECORD_AUDIO);
            // Assumes the dialog's context is an Activity; otherwise the cast throws.
            PermissionUtil.requestPermissionsWithoutTip((Activity) getContext(),new PermissionUtil.PermissionResultListener() {
                @Override
                public void onRequestSuccess() {
                    if (inviteMsg == null) {
                        return;
                    }
                    // responded is set only after permissions are granted; a denial dismisses with
                    // responded false, so "3" is sent.
                    responded = true;
                    responseState = "1";
                    if (presenter != null) {
                        presenter.requestVideoInvite(inviteMsg.channelid, "1");
                    }
                }

                @Override
                public void onRequestFail(String denyErrors) {
                    ToastUtil.showToast(String.format("请同意%s，用于采集音视频数据进行视频通话", denyErrors));
                    dismiss();
                }
            },requestPermissions);
        }
    }


    @Override
    public boolean handleMessage(Message msg) {
        // One tick per interval until the countdown runs out
        if (countdownMs > 0) {
            // Sends the next tick before decrementing: at 6000 it shows 6s, then 5000 shows 5s,
            // down to 1000; the tick after that finds 0 and dismisses.
            updateCountDown(countdownMs);
            handler.sendEmptyMessageDelayed(0, COUNTDOWN_INTERVAL_MS);
            countdownMs -= COUNTDOWN_INTERVAL_MS;
        } else {
            dismiss();
        }
        return false;
    }

    @Override
    public void showShareError(String message) {
        // An accepted invite that was already handled elsewhere, or already cleared, is treated as
        // expired instead of opening the call screen.
        if ((inviteMsg == null || MidaViaManager.getInstance().isHandled(inviteMsg.channelid)) && "1".equals(responseState)){
            ToastUtil.showToast("当前通话已失效");
            dismiss();
            return;
        }
        if (getContext() != null && "1".equals(responseState)) {
            // The error path still opens the invite screen after an accept, passing the server
            // message along.
            ActivityNavigator.openMidaViaInvite(getContext(), true, inviteMsg.room_name, inviteMsg, message);
        }
        dismiss();
    }

    @Override
    public void showShareResult(String message) {
        ToastUtil.showToast(message);
        dismiss();
    }

    @Override
    public void dismiss() {
        // cleanUp() runs before super.dismiss() so the status report still sees inviteMsg.
        cleanUp();
        super.dismiss();
    }
}

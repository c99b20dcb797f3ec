/*
 * Shows the waiting screen for an audio or video call before it connects, for both incoming and
 * outgoing calls. setData fills the views from the AvCallConfig: the other user's avatar and
 * nickname, optional level and fee text, a notice line that may rotate through tips, and a muted,
 * looping preview video. The refuse and receive buttons both reach onClick, which uses the
 * callback, avCallConfig and isIncomingCall state kept by BaseAvPreView. Receive first asks for
 * permissions and only then runs acceptInvite, which uses callState to make sure the accept is
 * sent once. destroyView releases the player before the base teardown.
 */
package com.netease.nim.rabbit.view;

import app.model.UserInfo3;

import app.resources4.AppContextHolder;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.utils.NetworkUtil;
import com.ksyun.media.player.KSYTextureView;
import com.netease.nim.demo.R;
import com.netease.nim.demo.R2;
import com.netease.nim.rabbit.AvCallConfig;
import com.netease.nim.rabbit.callback.AvPreCallback;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.dalretec.modellib.data.model.JoinInfo;

import java.io.IOException;
import java.util.List;

import app.util.PermissionUtil;
import app.util.ToastUtil;
import app.util.VideoProxyCache;

//邀请视频
public class AvCallVideoPreView extends BaseAvPreView {


    /**
     * These fields are filled by AvCallVideoPreView_ViewBinding from the layout that getViewId
     * returns, and unbind sets them back to null, which is why onClick and acceptInvite check
     * avchatNotify before using it.
     */
    @BindView(R2.id.videoView)
    public KSYTextureView videoView;
    @BindView(R2.id.avchat_video_head)
    public HeadImageView avchatVideoHead;
    @BindView(R2.id.avchat_video_nickname)
    public TextView avchatVideoNickname;
    @BindView(R2.id.tv_tuhao)
    public TextView tvTuhao;
    @BindView(R2.id.avchat_notify)
    public TextView avchatNotify;
    @BindView(R2.id.tv_income_tips)
    public TextView tvIncomeTips;
    @BindView(R2.id.refuse)
    public TextView refuse;
    @BindView(R2.id.receive)
    public TextView receive;
    @BindView(R2.id.rl_receive)
    public RelativeLayout rlReceive;
    @BindView(R2.id.ll_bottom_option)
    public LinearLayout llBottomOption;

    /**
     * This is set only when setData finds tips to rotate, and it is removed from avchatNotify on
     * any button press so the notice stops changing once the user responds.
     */
    private BaseAvPreView.NotifyRunnable notifyRunnable;


    public AvCallVideoPreView(@NonNull Context context) {
        super(context);
    }

    public AvCallVideoPreView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AvCallVideoPreView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public int getViewId() {
        return R.layout.view_av_call_video_pre;
    }


    /**
     * Both buttons arrive here. Without a callback the press is ignored, and the tip rotation is
     * not cancelled either.
     */
    @OnClick({R2.id.refuse, R2.id.receive})
    public void onClick(View view) {
        int i = view.getId();
        if (callback == null) {
            return;
        }
        if (avchatNotify != null) {
            avchatNotify.removeCallbacks(notifyRunnable);
        }
        // The refuse button has two meanings: on an incoming call it declines the invite, and on
        // an outgoing call it cancels the call.
        if (i == R.id.refuse) {
            if (isIncomingCall) {
                callback.refuseInvite();
            } else {
                callback.cancelCall();
            }
        } else if (i == R.id.receive) {
            // The config is needed to know the call type. RECORD_AUDIO is always requested, and
            // CAMERA is added only for video calls. acceptInvite runs only in the success
            // listener, so a denial leaves the call waiting and only shows a toast.
            if (avCallConfig == null) return;
            List<String> permissions = PermissionUtil.newPermissionList();
            permissions.add("android.permission.RECORD_AUDIO");
            if (avCallConfig.callType == AVChatType.VIDEO.getValue()) {
                permissions.add("android.permission.CAMERA");
            }
            PermissionUtil.requestPermissionsWithoutTip((Activity) getContext(),
                    new PermissionUtil.PermissionResultListener() {
                        @Override
                        public void onRequestSuccess() {
                            acceptInvite();
                        }

                        @Override
                        public void onRequestFail(String toastTip) {
                            // The toast fills toastTip from the listener into the format's %s
                            // placeholder.
                            ToastUtil.showToast(String.format("\u8bf7\u540c\u610f%s\uff0c\u7528\u4e8e\u91c7\u96c6\u97f3\u89c6\u9891\u6570\u636e\u8fdb\u884c\u89c6\u9891\u901a\u8bdd", toastTip));
                        }
                    }, permissions);
        }
    }

    @Override
    public void setData(AvCallConfig avCallConfig) {
        super.setData(avCallConfig);
        if (avCallConfig == null) return;
        JoinInfo joinInfo = avCallConfig.joinInfo;
        if (joinInfo == null) {
            return;
        }
        UserInfo3 otherUserInfo = avCallConfig.otherUserInfo;
        if (otherUserInfo == null) {
            return;
        }
        // On an outgoing call the receive group is hidden, so only the refuse button, now labelled
        // as cancel, is left in the bottom bar.
        refuse.setText(isIncomingCall ? "\u6302\u65ad" : "\u53d6\u6d88");
        rlReceive.setVisibility(isIncomingCall ? VISIBLE : GONE);
        llBottomOption.setVisibility(VISIBLE);
        avchatVideoHead.loadAvatar(otherUserInfo.avatar);
        avchatVideoNickname.setText(otherUserInfo.nickname);
        // The level text is only ever shown here and never hidden, so when tuhao is null the view
        // keeps whatever visibility the layout gives it.
        if (otherUserInfo.tuhao != null) {
            tvTuhao.setVisibility(View.VISIBLE);
            tvTuhao.setText(AppContextHolder.getApplication().getString(R.string.format_level, otherUserInfo.tuhao.primaryId));
        }
        if (!TextUtils.isEmpty(joinInfo.feeRateText)) {
            // On API 24 and above the flagged fromHtml overload is used, and the single-argument
            // form is used below that. Null or empty fee text hides the view instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvIncomeTips.setText(Html.fromHtml(joinInfo.feeRateText, Html.FROM_HTML_MODE_LEGACY));
            } else {
                tvIncomeTips.setText(Html.fromHtml((joinInfo.feeRateText)));
            }
            tvIncomeTips.setVisibility(View.VISIBLE);
        } else {
            tvIncomeTips.setVisibility(View.GONE);
        }
        // Sets the top drawable of the receive button: the video icon for video calls, the audio
        // icon for everything else.
        receive.setCompoundDrawablesWithIntrinsicBounds(0, avCallConfig.callType == AVChatType.VIDEO.getValue() ? R.drawable.ic_av_video_receive : R.drawable.ic_av_audio_receive, 0, 0);

        // The prompt that fits the direction and type is inserted at index 0 of joinInfo.tips
        // itself, so the runnable cycles through the prompt followed by the server tips. For
        // example, tips ["a","b"] on an incoming video call becomes [invitation, "a", "b"]: the
        // invitation shows now, and the first change comes after 2000 ms.
        List<String> tips = joinInfo.tips;
        if (tips != null && !tips.isEmpty()) {
            List<String> arrayList = joinInfo.tips;
            if (avCallConfig.callType == AVChatType.VIDEO.getValue()) {
                if (avCallConfig.isIncomingCall) {
                    arrayList.add(0, getContext().getString(R.string.avchat_audio_to_video_invitation));
                } else {
                    arrayList.add(0, getContext().getString(R.string.avchat_wait_recieve_video));
                }
            } else {
                if (avCallConfig.isIncomingCall) {
                    arrayList.add(0, getContext().getString(R.string.avchat_audio_to_audio_invitation));
                } else {
                    arrayList.add(0, getContext().getString(R.string.avchat_wait_recieve));
                }
            }
            avchatNotify.setText(arrayList.get(0));
            notifyRunnable = new NotifyRunnable();
            notifyRunnable.setTips(joinInfo.tips);
            notifyRunnable.setTvNotify(avchatNotify);
            avchatNotify.postDelayed(notifyRunnable, 2000);
        } else {
            // With no tips, the same four-way choice of prompt is shown as fixed text, and no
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

        // The preview video is muted on both channels and loops. It plays joinInfo.avatarVideo
        // through the URL that VideoProxyCache returns, and prepareAsync keeps preparation off the
        // calling thread. An IOException is only printed, which leaves the view without video.
        try {
            videoView.setVolume(0, 0);
            videoView.setLooping(true);
            videoView.setVideoScalingMode(2);
            videoView.setDataSource(VideoProxyCache.getInstance().getCachedUrl(getContext(), joinInfo.avatarVideo));
            videoView.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * When there is no network, the call is actively refused rather than left ringing.
     */
    private void acceptInvite() {
        if (!NetworkUtil.isNetworkAvailable(getContext())) {
            ToastUtil.showToast("\u5f53\u524d\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc");
            if (callback != null)
                callback.refuseInvite();
            return;
        }

        // 1: already accepted, connection in progress
        if (avCallConfig.callState == 1) {
            ToastUtil.showToast("\u6b63\u5728\u4e3a\u60a8\u63a5\u901a,\u8bf7\u8010\u5fc3\u7b49\u5f85");
            return;
        }
        // The notice switches to the connecting text before the callback fires. avCallConfig is
        // already known to be non-null here, because onClick checked it before asking for
        // permissions.
        if (avchatNotify != null) {
            avchatNotify.setText(getContext().getString(R.string.avchat_connecting));
        }
        if (callback != null)
            callback.acceptInvite();
        // callState is set after callback.acceptInvite, so a later tap on receive hits the check
        // above and only shows a toast.
        avCallConfig.callState = 1;
    }

    @Override
    public void destroyView() {
        // The player is released before the base class tears down the view.
        if (videoView != null) videoView.release();
        super.destroyView();
    }
}

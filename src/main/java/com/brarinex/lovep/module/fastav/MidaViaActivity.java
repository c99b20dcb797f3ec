package com.brarinex.lovep.module.fastav;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.brarinex.lovep.R;
import com.brarinex.lovep.mvp.presenter.RoomInvitePresenter;
import com.dalretec.modellib.data.model.FastTextBean;
import com.dalretec.modellib.data.model.JoinInfo;
import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.MidaViaInviteMsg;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;
import com.netease.nimlib.sdk.avchat.video.AVChatCameraCapturer;
import com.netease.nimlib.sdk.avchat.video.AVChatVideoCapturerFactory;
import com.zenrilin.baselibs.base.BaseActivity;

import app.account.ApiRepository;
import app.callback.VideoCallView;
import app.model.FeeRateResponse;
import app.model.RoomInfo;
import app.model.UserInfo3;
import app.util.ToastUtil;

/**
 * Quick match (video speed dating). Without a room it shows the match panel: the user starts
 * matching and waits. The server pairs two users in a room and invites the one who waited; when
 * that one accepts (MidaViaFloatDialog / MidaViaFloatWindow reopen this screen with the room), both
 * join the room. The one who accepted registers the call with the server, which charges the
 * one who started the match per minute. Either side leaving ends it.
 */
public class MidaViaActivity extends BaseActivity implements VideoCallView, BaseFastView.Callback2, MidaViaControlView.ControlCallback {
    public FrameLayout fl_content;
    public FrameLayout flEnd;
    public MidaViaView video_render;
    public ImageView iv_cover;
    public LinearLayout video_content_ll;

    private RoomInvitePresenter presenter;
    private PreMidaViaView preView;
    private MidaViaControlView controlView;
    private AVChatCameraCapturer capturer;
    private FeeRateResponse startInfo;
    private UserInfo3 me;
    /** The invite this side accepted; null on the side that started the match. */
    private MidaViaInviteMsg invite;
    private String roomId;
    private String peer;
    private boolean matching;
    private boolean joined;

    @Override
    public int getContentViewId() {
        return R.layout.activity_fast_video;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initDo() {
        me = ApiRepository.getCurrentUser();
        presenter = new RoomInvitePresenter(this);
        presenter.observeAll(true);
        open(getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        open(intent);
    }

    private void open(Intent intent) {
        invite = (MidaViaInviteMsg) intent.getSerializableExtra("caller");
        String room = intent.getStringExtra("room_id");
        if (TextUtils.isEmpty(room)) {
            showMatchPanel();
        } else if (!joined) {
            join(room);
        }
    }

    private void showMatchPanel() {
        fl_content.removeAllViews();
        preView = new PreMidaViaView(this);
        preView.setCallBack(this);
        fl_content.addView(preView);
        presenter.loadFastText();
    }

    @Override
    public void showTextMessage(FastTextBean fastTextBean) {
        if (preView != null && fastTextBean != null) {
            preView.setData(me, fastTextBean);
        }
    }

    @Override
    public void startMatch(String supeiId) {
        presenter.sendRoomInvite("", supeiId);
    }

    @Override
    public void showRoomInfo(FeeRateResponse feeRateResponse) {
        startInfo = feeRateResponse;
        matching = true;
        if (preView != null) {
            preView.setStartButton(false);
        }
    }

    /** Matching could not start: the panel offers to start again. */
    @Override
    public void onCallEnd() {
        matching = false;
        if (preView != null) {
            preView.setStartButton(true);
        }
    }

    /** The user who waited accepted: this side joins the room too. */
    @Override
    public void onNewNotification(BaseCustomMsg msg) {
        if (msg instanceof MidaViaInviteMsg) {
            MidaViaInviteMsg accepted = (MidaViaInviteMsg) msg;
            if (matching && !joined && "video_supei_accept".equals(accepted.type)) {
                matching = false;
                join(accepted.room_name);
            }
            return;
        }
        if (controlView != null) {
            controlView.onNewNotification(msg);
        }
    }

    private void join(String room) {
        roomId = room;
        joined = true;
        AVChatProfile.getInstance().setAVChatting(true);
        capturer = AVChatVideoCapturerFactory.createCameraCapturer(true);
        presenter.joinRoom(room, capturer, true);
    }

    @Override
    public void onCallData(AVChatData data) {
        joined = true;
        fl_content.removeAllViews();
        preView = null;
        controlView = new MidaViaControlView(this);
        controlView.setCallBack(this);
        controlView.setControlCallBack(this);
        controlView.setStartInfo(startInfo);
        fl_content.addView(controlView);
        video_render.setCallBack(this);
    }

    @Override
    public void onUserJoined(String account) {
        peer = account;
        video_render.initViews(me.getUserId(), account, true);
        presenter.loadRoomDetail(account);
        if (invite != null) {
            presenter.session(account, me.getUserId(), roomId, "VIDEO");
        }
    }

    @Override
    public void showUserCard(UserInfo3 userInfo3) {
        if (controlView != null) {
            controlView.updateNickname(userInfo3, userInfo3.getUserId());
        }
    }

    /** The call is registered: the server checks it and starts charging. */
    @Override
    public void showJoinInfo(JoinInfo joinInfo) {
        presenter.sessionVerify(peer, me.getUserId(), roomId, "VIDEO", "");
    }

    @Override
    public void onUserLeave(String account, int event) {
        ToastUtil.showToast("对方已离开");
        closeActivity();
    }

    @Override
    public void peerVideoOff() {
        video_render.peerVideoOff();
    }

    @Override
    public void peerVideoOn() {
        video_render.peerVideoOn();
    }

    @Override
    public void onCallError(int code) {
        ToastUtil.showToast("进入房间失败 code:" + code);
        closeActivity();
    }

    @Override
    public void onCallStateChanged(int state) {
        onCallError(state);
    }

    @Override
    public void onDisconnectServer(int code) {
        closeActivity();
    }

    public void click(View v) {
        if (v.getId() == R.id.btn_endcall) {
            closeActivity();
        } else if (controlView != null) {
            controlView.hideInputMethod();
        }
    }

    /** Leaves the room, or stops matching, and closes. */
    @Override
    public void closeActivity() {
        if (joined) {
            presenter.leaveRoom(roomId);
            joined = false;
        } else if (matching) {
            presenter.sendInviteNotice("", "1");
            matching = false;
        }
        finish();
    }

    @Override
    public void onDestroy() {
        if (joined) {
            presenter.leaveRoom(roomId);
        } else if (matching) {
            presenter.sendInviteNotice("", "1");
            matching = false;
        }
        presenter.observeAll(false);
        presenter.detachView();
        AVChatProfile.getInstance().setAVChatting(false);
        video_render.destroy();
        if (controlView != null) {
            controlView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void switchCamera() {
        if (capturer != null) {
            capturer.switchCamera();
        }
    }

    @Override
    public void onVideoMuteChanged(boolean isVideoMute) {
        if (isVideoMute) {
            video_render.localVideoOff();
        } else {
            video_render.localVideoOn();
        }
    }

    @Override
    public void release2() {
    }

    /** The match panel's agreement switch ("1" agreed). */
    @Override
    public void onLargeUidChanged(String largeUid) {
    }

    @Override
    public void onCallUserJoined(String uid) {
    }

    @Override
    public void onCallUserLeft(String uid) {
    }

    @Override
    public void onCallStart() {
    }

    @Override
    public void onCallTimeout() {
    }

    @Override
    public void onTokenReceived(String token) {
    }

    @Override
    public void setCallState(RoomInfo roomInfo, boolean enabled) {
    }

    @Override
    public void showCallTip(String tip) {
        ToastUtil.showToast(tip);
    }

    @Override
    public void showInvite(MidaViaInviteMsg midaViaInviteMsg, String extra) {
    }

    @Override
    public void onCallEstablished() {
    }

    @Override
    public void onCallReady() {
    }

    @Override
    public void onTakeSnapshotResult(String account, boolean success, String file) {
    }

    @Override
    public void onCallMemberChanged(int notice) {
    }

    @Override
    public boolean onVideoFrameFilter(AVChatVideoFrame frame, boolean isMainSrc) {
        return true;
    }

    @Override
    public void notifyCapturerConfigChange() {
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void onTipMsg(int resId) {
    }
}

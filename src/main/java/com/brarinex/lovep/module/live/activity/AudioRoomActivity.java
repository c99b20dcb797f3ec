package com.brarinex.lovep.module.live.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.rabbit.custommsg.msg.AVolumeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveCloseMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TipsTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.UpdateSessionDataMsg;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.brarinex.lovep.R;
import com.brarinex.lovep.agroom.view.GiftDialog;
import com.brarinex.lovep.module.audio.SeatAdapter;
import com.brarinex.lovep.module.live.adapter.LiveMsgAdapter;
import com.brarinex.lovep.module.live.dialog.LiveControllerListDialog;
import com.brarinex.lovep.module.live.dialog.LiveRankDialog;
import com.brarinex.lovep.module.live.dialog.LiveShareDialog;
import com.brarinex.lovep.mvp.presenter.AudioRoomPresenter;
import com.brarinex.lovep.mvp.presenter.LivePresenter;
import com.brarinex.lovep.thirdparty.wx.ShareInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.gift.GiftUser;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.LiveRoleEnum;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;
import com.dalretec.modellib.net.ApiError;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.account.ApiRepository;
import app.account.ApiRequests;
import app.callback.LiveInitView;
import app.callback.LiveRoomView3;
import app.image.ImageLoader;
import app.model.UserInfo3;
import app.network.api.ApiObserver;
import app.network.api.SharedInstance;
import app.social.model.VoiceSeatUser;
import app.util.ClickUtils;
import app.util.ToastUtil;
import seat.SeatModel;
import seat.SeatUser;
import volume.VolumeReport;

/**
 * A voice live room: the anchor and the users on its seats talk, the audience listens, chats and
 * sends gifts to whoever sits on a seat. Opened with the room's id under "roomid"; without one the
 * user goes live with a room of their own, once the server's real-name check lets them.
 */
public class AudioRoomActivity extends TActivity implements LiveRoomView3, LiveInitView, BaseQuickAdapter.OnItemChildClickListener,
        LiveMsgAdapter.LiveInfoProvider, BaseDialogFragment.ResultListener {

    public String roomId;
    public LiveRoomResult.LiveRoomInfo room;
    public LiveCommonInfo commonInfo;
    public AudioRoomPresenter presenter;
    public SeatAdapter seatAdapter;
    public LiveMsgAdapter msgAdapter;
    public UserInfo3 me;
    /** index of the seat the user sits on, or -1 */
    public int mySeat = -1;
    public boolean micOn = true;
    public boolean entered;
    public boolean closed;

    public ImageView iv_anchor;
    public TextView tv_title, tv_online, tv_notice, tv_closed, tv_mic, tv_controllers;
    public EditText et_msg;

    public static void start(Context context, String roomId) {
        context.startActivity(new Intent(context, AudioRoomActivity.class).putExtra("roomid", roomId));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_audio_room;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roomId = getIntent().getStringExtra("roomid");
        me = ApiRepository.getCurrentUser();
        iv_anchor = findViewById(R.id.iv_anchor);
        tv_title = findViewById(R.id.tv_title);
        tv_online = findViewById(R.id.tv_online);
        tv_notice = findViewById(R.id.tv_notice);
        tv_closed = findViewById(R.id.tv_closed);
        tv_mic = findViewById(R.id.tv_mic);
        tv_controllers = findViewById(R.id.tv_controllers);
        et_msg = findViewById(R.id.et_msg);

        RecyclerView rvSeats = findViewById(R.id.rv_seats);
        // Seats are laid out four to a row.
        rvSeats.setLayoutManager(new GridLayoutManager(this, 4));
        seatAdapter = new SeatAdapter();
        seatAdapter.setOnItemChildClickListener(this);
        rvSeats.setAdapter(seatAdapter);

        RecyclerView rvMsg = findViewById(R.id.rv_msg);
        rvMsg.setLayoutManager(new LinearLayoutManager(this));
        msgAdapter = new LiveMsgAdapter();
        msgAdapter.setListeners(this, this);
        rvMsg.setAdapter(msgAdapter);

        View.OnClickListener clicks = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClick(v);
            }
        };
        // All these buttons go through onViewClick, so the fast-click guard covers every one of
        // them.
        for (int id : new int[]{R.id.tv_send, R.id.tv_mic, R.id.iv_gift, R.id.tv_rank, R.id.tv_online,
                R.id.tv_share, R.id.tv_controllers, R.id.tv_close}) {
            findViewById(id).setOnClickListener(clicks);
        }

        presenter = new AudioRoomPresenter(this);
        // The RTC parameters are set before the room is joined, which happens in showRoomInfo.
        presenter.setupRtcParameters();
        // With no room id the user goes live: showLiveInit calls startVoiceLive, and showLiveInfo
        // then takes the new room's id and loads it the same way as an opened room.
        if (TextUtils.isEmpty(roomId)) {
            new LivePresenter(this).loadLiveInit("voice", "");
        } else {
            presenter.loadRoomPlayback(roomId, "voice");
        }
    }

    public final void onViewClick(View v) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        int id = v.getId();
        // Close is checked before the room guard, so the user can leave before the room loads or
        // after it closed.
        if (id == R.id.tv_close) {
            leave();
        } else if (room == null || closed) {
            return;
        } else if (id == R.id.tv_send) {
            sendText();
        } else if (id == R.id.tv_mic) {
            switchMic();
        } else if (id == R.id.iv_gift) {
            showGifts(seatedUsers());
        } else if (id == R.id.tv_rank) {
            LiveRankDialog.showDialog(this, LiveRankDialog.TYPE_ROOM, commonInfo, this);
        } else if (id == R.id.tv_online) {
            LiveRankDialog.showDialog(this, LiveRankDialog.TYPE_ONLINE, commonInfo, this);
        } else if (id == R.id.tv_share) {
            LiveShareDialog.showShareDialog(this, room.share);
        } else if (id == R.id.tv_controllers) {
            LiveControllerListDialog.showDialog(this);
        }
    }

    public final void sendText() {
        String text = et_msg.getText().toString();
        // Text that is only whitespace is not sent. Anything else is sent untrimmed.
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        LiveTextMsg msg = new LiveTextMsg();
        msg.msg = text;
        msg.from = me.getUserId();
        msg.fromUser = MsgUserInfo.fromProfile(me);
        // The field is cleared only when the send reports success, so text that failed to send
        // stays in the field.
        if (presenter.sendTextMessage(room.roomId, msg, true)) {
            et_msg.setText("");
        }
    }

    /** The microphone of the user's own seat, on the engine and for the room. */
    public final void switchMic() {
        // Only a user on a seat has a microphone to switch.
        if (mySeat < 0) {
            return;
        }
        // The new state is worked out at tap time. It reaches the engine and the button only after
        // the server accepts it, and a failure leaves both unchanged.
        final boolean on = !micOn;
        ApiRequests.updateMediaState(room.roomId, me.getUserId(), on ? 1 : 0, 0).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onSuccess(SharedInstance data) {
                // mySeat is read when the reply arrives, so a reload in between decides which seat
                // is meant.
                setMicState(mySeat, on);
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showToast(msg);
            }
        });
    }

    /** Taps on a seat: an empty one is taken, one's own is left, anyone else gets gifts. */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        SeatModel seat = seatAdapter.getItem(position);
        if (seat == null || room == null || closed || ClickUtils.isFastClick()) {
            return;
        }
        // A seat in status 3 is reported as locked and nothing else happens.
        if (seat.status == 3) {
            ToastUtil.showToast("该座位已锁定");
        } else if (seat.user == null) {
            // A user holds at most one seat.
            if (mySeat >= 0) {
                ToastUtil.showToast("你已经在麦上了");
                return;
            }
            // The tapped position is sent as the seat index. The reload that follows rebuilds the
            // seats and mySeat from the server instead of changing them here.
            ApiRequests.updateRoomSeat(room.roomId, room.userId, me.getUserId(), 0, position).subscribe(reloadOnSuccess);
        } else if (seat.user.userId.equals(me.getUserId())) {
            // The anchor tapping their own seat does nothing. Anyone else triggers this request
            // and, on success, a reload of the room.
            if (!me.getUserId().equals(room.userId)) {
                ApiRequests.fetchUserRecords(room.roomId, me.getUserId()).subscribe(new ApiObserver<app.social.model.UserInfoResponse>() {
                    @Override
                    public void onSuccess(app.social.model.UserInfoResponse data) {
                        presenter.loadRoomPlayback(roomId, "voice");
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.showToast(msg);
                    }
                });
            }
        } else {
            // A single receiver is selected up front, so the dialog opens with it chosen.
            GiftUser target = new GiftUser();
            target.userId = seat.user.userId;
            target.account = seat.user.userId;
            target.nickname = seat.user.nickname;
            target.avatar = seat.user.avatar;
            target.selected = true;
            showGifts(Collections.singletonList(target));
        }
    }

    /**
     * This observer is shared by seat requests: on success the whole room is reloaded, and on
     * failure the server's message is shown.
     */
    public final ApiObserver<SharedInstance> reloadOnSuccess = new ApiObserver<SharedInstance>() {
        @Override
        public void onSuccess(SharedInstance data) {
            presenter.loadRoomPlayback(roomId, "voice");
        }

        @Override
        public void onError(String msg) {
            ToastUtil.showToast(msg);
        }
    };

    /** Everyone on a seat but the user, as gift receivers. */
    public final List<GiftUser> seatedUsers() {
        List<GiftUser> users = new ArrayList<>();
        for (SeatModel seat : seatAdapter.getData()) {
            if (seat.user != null && !seat.user.userId.equals(me.getUserId())) {
                GiftUser user = new GiftUser();
                user.userId = seat.user.userId;
                user.account = seat.user.userId;
                user.nickname = seat.user.nickname;
                user.avatar = seat.user.avatar;
                users.add(user);
            }
        }
        return users;
    }

    public final void showGifts(List<GiftUser> targets) {
        // With nobody else seated, a toast is shown and the dialog does not open.
        if (targets.isEmpty()) {
            ToastUtil.showToast("麦上还没有人");
            return;
        }
        if (targets.size() == 1) {
            targets.get(0).selected = true;
        }
        // A mutable copy is handed over, because the list from Collections.singletonList cannot be
        // changed.
        new GiftDialog().withRoomId(room.roomId).withSenderAccount(room.msgroomid)
                .withTargetUsers(new ArrayList<>(targets)).withResultListener(this).showDialog(this);
    }

    public final void leave() {
        // This works before the room loads: the presenter then gets a null IM room id.
        presenter.leaveRoom(room == null ? null : room.msgroomid, false);
        finish();
    }

    @Override
    public void backAndFinish() {
        leave();
    }

    // ----------------- LiveRoomView3 -----------------

    @Override
    public void showRoomInfo(LiveRoomResult.LiveRoomInfo info) {
        room = info;
        commonInfo = LiveRoomResult.toCommonInfo(info);
        commonInfo.liveCategory = "voice";
        // The user is the anchor exactly when they own the room; everyone else is audience.
        commonInfo.role = me.getUserId().equals(info.userId) ? LiveRoleEnum.Anchor.value : LiveRoleEnum.Audience.value;
        tv_title.setText(info.nickname);
        tv_online.setText(String.format("%s人在线", info.usernum));
        ImageLoader.loadCircle(info.avatar, iv_anchor);
        tv_controllers.setVisibility(me.getUserId().equals(info.userId) ? View.VISIBLE : View.GONE);
        // Status "0" means the room is closed: the seats are not bound and the room is not joined.
        if ("0".equals(info.status)) {
            onRoomClosed();
            return;
        }
        bindSeats(info.vipSeats);
        // The rooms are joined only once. Later reloads, after seat changes or
        // UpdateSessionDataMsg, only refresh the info and the seats.
        if (!entered) {
            entered = true;
            presenter.joinVoiceRoom(info.roomId, info.userId, me.getUserId(), info.notice);
            presenter.joinTeam(info.msgroomid);
            presenter.enterAudioRoom(info.roomId, 0, "");
        }
    }

    public final void bindSeats(List<VoiceSeatUser> seats) {
        List<SeatModel> models = new ArrayList<>();
        // Reset before the scan, so a user who left their seat ends up at -1.
        mySeat = -1;
        if (seats != null) {
            for (int i = 0; i < seats.size(); i++) {
                VoiceSeatUser seat = seats.get(i);
                SeatModel model = new SeatModel();
                model.uid = String.valueOf(seat.uid);
                model.status = seat.state;
                if (seat.profile != null) {
                    model.user = new SeatUser();
                    model.user.userId = seat.profile.userId;
                    model.user.nickname = seat.profile.nickname;
                    model.user.avatar = seat.profile.avatar;
                    if (seat.profile.userId.equals(me.getUserId())) {
                        mySeat = i;
                        // The mic state comes from the server: banSpeak 0 means the mic is on.
                        micOn = seat.banSpeak == 0;
                    }
                }
                models.add(model);
            }
        }
        seatAdapter.setNewData(models);
        // The mic button shows only for a seated user. setMicState also mutes the engine whenever
        // the user has no seat.
        tv_mic.setVisibility(mySeat >= 0 ? View.VISIBLE : View.GONE);
        setMicState(mySeat, micOn);
    }

    @Override
    public void setMicState(int index, boolean enabled) {
        // micOn is stored even without a seat, so the button text follows it once the user sits.
        micOn = enabled;
        tv_mic.setText(enabled ? "闭麦" : "开麦");
        // Only a user on a seat speaks into the room.
        AVChatManager.getInstance().muteLocalAudio(mySeat < 0 || !enabled);
    }

    @Override
    public void joinImRoomSuccess() {
        // Room messages are observed only after the IM room join succeeds.
        presenter.observeMessages(true);
    }

    @Override
    public void showNotice(String notice) {
        tv_notice.setText(notice);
        TipsTextMsg tip = new TipsTextMsg();
        tip.msg = notice;
        msgAdapter.addData(tip);
    }

    @Override
    public void showLiveTextMsg(LiveTextMsg liveTextMsg) {
        msgAdapter.addData(liveTextMsg);
    }

    @Override
    public void appendLiveText(LiveTextMsg liveTextMsg) {
        msgAdapter.addData(liveTextMsg);
    }

    @Override
    public void showCustomMsg(final BaseCustomMsg msg) {
        // Custom messages may arrive off the UI thread, so the adapter is changed on it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (msg instanceof LiveTextMsg) {
                    msgAdapter.addData(msg);
                } else if (msg instanceof UpdateSessionDataMsg) {
                    // Any session-data update triggers a full reload of the room, including the
                    // seats.
                    presenter.loadRoomPlayback(roomId, "voice");
                } else if (msg instanceof LiveCloseMsg) {
                    onRoomClosed();
                } else if (msg instanceof AVolumeMsg && ((AVolumeMsg) msg).usersReport != null) {
                    for (VolumeReport report : ((AVolumeMsg) msg).usersReport) {
                        showWave(report.userId, report.volume);
                    }
                }
            }
        });
    }

    @Override
    public void showHistory(List<IMMessage> list) {
        // Gifts and texts sent to the room arrive as team messages.
        for (IMMessage message : list) {
            // Only gifts and texts for this room's team are shown. While room is null the history
            // is dropped.
            if (room != null && room.msgroomid.equals(message.getSessionId()) && (message.getAttachment() instanceof GiftChatMsg || message.getAttachment() instanceof LiveTextMsg)) {
                msgAdapter.addData((BaseCustomMsg) message.getAttachment());
            }
        }
    }

    /** The speaking ripple of the user's seat. */
    public final void showWave(String userId, int volume) {
        List<SeatModel> seats = seatAdapter.getData();
        for (int i = 0; i < seats.size(); i++) {
            // A volume of 0 leaves the last ripple rate in place. Payload 1 asks for a partial
            // rebind of that seat.
            if (seats.get(i).user != null && seats.get(i).user.userId.equals(userId) && volume > 0) {
                seats.get(i).rippleRate = volume;
                seatAdapter.notifyItemChanged(i, 1);
            }
        }
    }

    @Override
    public void onReportSpeaker(Map<String, Integer> speakers, int mixedEnergy) {
        // Speaker reports arrive off the UI thread, so each speaker is posted on its own.
        for (final Map.Entry<String, Integer> speaker : speakers.entrySet()) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showWave(speaker.getKey(), speaker.getValue());
                }
            });
        }
    }

    @Override
    public void onRoomClosed() {
        // The activity stays open with the closed notice shown, and closed blocks every action
        // except close.
        closed = true;
        tv_closed.setVisibility(View.VISIBLE);
        presenter.leaveRoom(room == null ? null : room.msgroomid, false);
    }

    @Override
    public void onEnterRoomFail() {
        // A failed entry is handled the same way as a closed room.
        onRoomClosed();
    }

    @Override
    public void setOnlineCount(int count) {
    }

    @Override
    public void showAlert(String title, String message) {
        ToastUtil.showToast(message);
    }

    @Override
    public void showCodeMessage(int code, String message) {
        ToastUtil.showToast(message);
    }

    @Override
    public void hideInput() {
    }

    @Override
    public void setLoading(boolean loading) {
    }

    @Override
    public void onCallConnected(AVChatData avChatData) {
    }

    @Override
    public void onCallEvent(AVChatData avChatData, int event, String message) {
    }

    @Override
    public void showChatHintDialog(SendMsgInfo sendMsgInfo) {
    }

    @Override
    public void showLiveInfo(LiveCommonInfo liveCommonInfo, ShareInfo shareInfo) {
        // the room the user has just opened
        roomId = liveCommonInfo.roomId;
        presenter.loadRoomPlayback(roomId, "voice");
    }

    // ----------------- LiveInitView (going live) -----------------

    @Override
    public void showLiveInit(LiveInitResult liveInitResult) {
        // Going live starts as soon as the init check passes; showLiveInfo then receives the new
        // room.
        presenter.startVoiceLive(0, "", "");
    }

    @Override
    public void showStartLive(StartLiveResult liveResult) {
    }

    @Override
    public void showLiveError(String msg) {
        onTipMsg(msg);
    }

    @Override
    public void showShare(ShareInfo shareInfo, String roomId) {
    }

    @Override
    public void showApiError(ApiError error) {
        // refused (no approved real-name form): nothing to show
        onTipMsg(error.getMsg());
        // The activity closes on any API error while going live.
        finish();
    }

    @Override
    public void showPasswordHint(String hint) {
    }

    @Override
    public void showShareDialog(ShareInfo shareInfo) {
    }

    @Override
    public void showUserDialog(UserInfo3 userInfo3) {
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void onTipMsg(int msgId) {
        ToastUtil.showToastById(msgId);
    }

    // ----------------- the rest -----------------

    @Override
    public int getLiveRole() {
        // Before a room loads, the user counts as audience.
        return commonInfo == null ? LiveRoleEnum.Audience.value : commonInfo.role;
    }

    @Override
    public LiveCommonInfo getLiveInfo() {
        return commonInfo;
    }

    @Override
    public void onDialogResult(int requestCode, Intent data) {
    }

    @Override
    public void onTimerTick() {
    }

    @Override
    public void onDestroy() {
        // The view is detached before teardown, so late presenter callbacks don't reach a
        // destroyed activity.
        presenter.detachView();
        super.onDestroy();
    }
}

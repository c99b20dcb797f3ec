/*
 * Drives the on-screen controls of a one-to-one video call: audio, camera and hang-up buttons, a
 * text input bar, a scrolling message list, gift animations and a combo gift button. Each audio
 * and camera action goes to the AVChatManager engine when call_version is 1 and to NERtcEx
 * otherwise. A Chronometer started in init ticks through onChronometerTick, which recomputes spend
 * from startInfo's fee rate and reports the tick through ControlCallback.release2. Incoming custom
 * messages enter through onNewNotification and are routed to the list, barrage or gift animations.
 * A gift combo passes from the gift dialog callbacks to the combo button and CountDownUtil, and
 * the countdown's finish closes it.
 */
package com.brarinex.lovep.module.fastav;

import app.chat.data.SendMessageResult;
import app.account.ApiRequests;
import app.account.ShopRepository;
import app.account.ApiRepository;
import app.model.FeeRateResponse;
import app.model.UserInfo3;
import app.model.WithdrawSettings;
import app.network.api.SafeSubscriber;
import app.resources3.AppManager;
import app.image.ImageLoader;
import app.util.ClickUtils;
import app.util.CountDownUtil;
import util.ScreenUtil;
import app.util.KeyboardHelper;
import app.util.ToastUtil;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.nim.demo.avchat.AvChatMsgAdapter;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.BarrageMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftBarrageMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftPrizeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.VideoTextMsg;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.brarinex.lovep.R;
import com.brarinex.lovep.dialog.gift.GiftShopDialog;
import com.dalretec.modellib.data.model.MsgUserInfo;

import io.reactivex.Flowable;


//视频控制面板
public class MidaViaControlView extends BaseFastView implements Chronometer.OnChronometerTickListener, KeyboardHelper.KeyboardListener, GiftShopListener, CountDownUtil.CountDownListener {

    /**
     * Implemented by the host: switchCamera is only used on the AVChatManager path, and
     * onVideoMuteChanged receives the camera button's selected state, which means local video is
     * off.
     */
    public interface ControlCallback {
        void switchCamera();
        void onVideoMuteChanged(boolean isVideoMute);
        void release2(); //计时器每次跳动时回调
    }

    @BindView(R.id.iv_gift_select)
    public ImageView giftIv;
    @BindView(R.id.tv_nickname)
    public TextView tv_nickname;
    @BindView(R.id.btn_combo)
    public View btn_combo;
    @BindView(R.id.tv_time)
    public TextView timeTv;
    @BindView(R.id.functionBar)
    public View functionBar;
    @BindView(R.id.inputBar)
    public View inputBar;
    @BindView(R.id.et_input)
    public EditText et_input;
    @BindView(R.id.btn_close_camera)
    public ImageView btn_close_camera;
    @BindView(R.id.avchat_video_time)
    public Chronometer chronometer;
    @BindView(R.id.btn_mute)
    public ImageView btn_mute;
    @BindView(R.id.btn_speaker)
    public ImageView btn_speaker;


    /**
     * Set by updateNickname and used as the receiver of gifts and text messages; gift and send
     * actions return early while it is null.
     */
    public UserInfo3 remoteUser;
    /**
     * Loaded once in init from ApiRepository; it decides whether a gift message was sent by this
     * side.
     */
    public UserInfo3 localUser;
    // 消息列表
    @BindView(R.id.rv_msg)
    public RecyclerView recyclerView;
    public AvChatMsgAdapter msgAdapter;

    public KeyboardHelper statusWatcher;
    /**
     * The gift the combo button repeats; null means no combo is running, and setComboBtnVisibility
     * then keeps btn_combo hidden.
     */
    public GiftChatMsg comboGiftMsg;
    /**
     * The running repeat count written into multi_amount; it is reset to 1 when a combo ends.
     */
    public int comboCount = 1;
    /**
     * Source of feeRate for spend; spend stays at its last value, initially 0, while this or its
     * data is null.
     */
    public FeeRateResponse startInfo;
    public ControlCallback controlCallback;
    @BindView(R.id.v_glob_anim)
    public GlobalAnimView globalAnimView;
    /**
     * 1 selects the AVChatManager calls in click, and any other value selects NERtcEx;
     * setCall_version also resets the audio button states.
     */
    public int call_version = 1;
    /**
     * Cost so far, recomputed on every chronometer tick and returned by getSpend.
     */
    public int spend = 0;

    public MidaViaControlView(@NonNull Context context) {
        super(context);
    }

    public MidaViaControlView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MidaViaControlView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public int getViewId() {
        return R.layout.view_fast_video_control;
    }


    @Override
    public void init() {
        super.init();
        // Read before any button can be used, since gift, send and handleGiftMsg all require a
        // non-null local user.
        localUser = ApiRepository.getCurrentUser();

        chronometer.setOnChronometerTickListener(this);
        // Basing the chronometer on the current elapsed time makes the call duration, and so
        // spend, count from this init call.
        chronometer.setBase(SystemClock.elapsedRealtime());
        chronometer.start();

        // The cast needs the view to sit in an Activity context; otherwise init throws a
        // ClassCastException.
        statusWatcher = new KeyboardHelper((Activity) getContext());
        statusWatcher.setKeyboardListener(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        msgAdapter = new AvChatMsgAdapter(getContext());
        recyclerView.setAdapter(msgAdapter);

        // Starts the mute button selected when the speaker is enabled, matching the AVChatManager
        // branch in click, which selects it after enabling the speaker.
        btn_mute.setSelected(AVChatManager.getInstance().speakerEnabled());

    }

    public void setStartInfo(FeeRateResponse startInfo) {
        this.startInfo = startInfo;
    }

    public void setControlCallBack(ControlCallback callback) {
        controlCallback = callback;
    }

    public void updateNickname(UserInfo3 toUser, String sessionId) {
        remoteUser = toUser;
        // When the session belongs to the remote user their nickname is shown; otherwise the local
        // user's nickname is shown, if it is loaded.
        if (toUser.getUserId().equals(sessionId)) {
            tv_nickname.setText(toUser.getNickname());
        } else {
            if (localUser != null) tv_nickname.setText(localUser.getNickname());
        }

    }

    public void handleGiftMsg(GiftChatMsg customMsg) {
        addMsgData(customMsg);
        // The message has already been appended to the list, so it appears in the chat even when
        // the animation below is skipped.
        if (customMsg == null || remoteUser == null || localUser == null) return;
        boolean sendSelf = this.localUser.getUserId().equals(customMsg.info.sender);
        if (customMsg.info.fromUserInfo == null) return;
        // If this side sent the gift the receiver is the remote user, otherwise it is the local
        // user.
        UserInfo3 receiverEntity = sendSelf ? remoteUser : this.localUser;
        // Only animated gifts that lack a receiver get one filled in, and the message object
        // itself is modified so the animation can show the receiver's nickname.
        if (!TextUtils.isEmpty(customMsg.info.gift.getAnimUrl()) && customMsg.info.toUserInfo == null) {
            //礼物动效构造接收者昵称
            MsgUserInfo receiverInfo = new MsgUserInfo();
            String nickName = receiverEntity.getNickname();
            receiverInfo.nickname = nickName;
            customMsg.info.toUserInfo = receiverInfo;
        }
        globalAnimView.showGiftAnim(customMsg);
    }

    public final void addMsgData(BaseCustomMsg customMsg) {
        if (msgAdapter == null) return;
        msgAdapter.addData(customMsg);
        // Scrolls to the newest item only once more than four are listed, e.g. with five items it
        // jumps to position 4.
        if (msgAdapter.getItemCount() > 4) {
            recyclerView.scrollToPosition(msgAdapter.getItemCount() - 1);
        }
    }

    @OnClick({2131296572, 2131296550, 2131296522, 2131296575, 2131296549, 2131296568, 2131296523, 2131296538})
    public void click(View v) {
        // Rapid repeat clicks are dropped before any button is handled.
        if (ClickUtils.isFastClick()) return;
        switch (v.getId()) {
            case R.id.btn_mute:
                if (1 == call_version) {
                    // On this path the button flips the speaker and its selected state mirrors the
                    // new speaker setting, e.g. speaker off becomes on and the button is selected.
                    boolean muteSpeaker = !AVChatManager.getInstance().speakerEnabled();
                    AVChatManager.getInstance().setSpeaker(muteSpeaker);
                    v.setSelected(muteSpeaker);
                } else {
                    // On the NERtc path the selected state itself is the source of truth: selected
                    // turns the speakerphone off.
                    boolean muted = !v.isSelected();
                    v.setSelected(muted);
                    NERtcEx.getInstance().setSpeakerphoneOn(!muted);
                }
                break;
            case R.id.btn_speaker:
                if (1 == call_version) {
                    // Toggles microphone mute; the button ends up selected when the microphone is
                    // now muted.
                    boolean micMute = AVChatManager.getInstance().isMicrophoneMute();
                    AVChatManager.getInstance().setMicrophoneMute(!micMute);
                    v.setSelected(!micMute);
                } else {
                    // Selected means local audio is disabled.
                    boolean micOff = !v.isSelected();
                    v.setSelected(micOff);
                    NERtcEx.getInstance().enableLocalAudio(!micOff);
                }
                break;
            case R.id.btn_msg:
                showMsgInput();
                break;
            case R.id.btn_gift:
                // Both users are needed for the dialog's session id and receiver.
                if (localUser == null || remoteUser == null) return;
                GiftShopDialog giftShopDialog = new GiftShopDialog();
                giftShopDialog.setSessionId(remoteUser.getUserId())
                        .setTargetType("call")
                        .setPendingComboMsg(comboGiftMsg)
                        .setReceiver(MsgUserInfo.fromProfile(remoteUser))
                        .setListener(this)
                        .show(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
                // The combo countdown stops reporting to this view while the dialog is open, and
                // onGiftDismiss registers it again.
                CountDownUtil.getInstance().removeListener(this);
                // Any running combo ends here: a combo end message is sent and comboGiftMsg is
                // cleared before the dialog can start a new gift.
                setComboBtnVisibility(View.GONE);
                break;
            case R.id.btn_endcall:
                if (callBack != null) {
                    callBack.closeActivity();
                }
                break;
            case R.id.btn_combo:
                sendGift();
                break;
            case R.id.btn_switch_camera:
                if (1 == call_version) {
                    if (controlCallback != null) {
                        controlCallback.switchCamera();
                    }
                } else {
                    NERtcEx.getInstance().switchCamera();
                }
                break;
            case R.id.btn_close_camera:
                if (1 == call_version) {
                    // Toggles the local video mute, so the button is selected exactly when local
                    // video is now muted.
                    boolean videoSend = !AVChatManager.getInstance().isLocalVideoMuted();
                    AVChatManager.getInstance().muteLocalVideo(videoSend);
                    v.setSelected(videoSend);
                } else {
                    // The current selected state means video is off, so passing it re-enables
                    // video when selected and disables it otherwise, then the state flips.
                    boolean on = v.isSelected();
                    NERtcEx.getInstance().enableLocalVideo(on);
                    v.setSelected(!on);
                }
                // Reports the new state on both paths, where selected always means the camera is
                // off.
                if (controlCallback != null) controlCallback.onVideoMuteChanged(v.isSelected());
                break;
            case R.id.btn_send:
                String text = et_input.getText().toString();
                // Empty text is ignored without hiding the keyboard.
                if ("".equals(text)) return;
                if (localUser == null || remoteUser == null) return;
                // The timestamp is sent in whole seconds since the epoch.
                Flowable<SendMessageResult> sendMsgCall = ApiRequests.sendPrivateMessage(remoteUser.getUserId(), text, String.valueOf(System.currentTimeMillis() / 1000), MsgTypeEnum.text.name(), 2);
                // A null request ends the send by hiding the keyboard without any message.
                if (null == sendMsgCall) {
                    hideInputMethod();
                    return;
                }

                sendMsgCall.subscribe(new SafeSubscriber<SendMessageResult>() {
                    @Override
                    public void onSafeNext(SendMessageResult data) {
                        // The video text message is only added to the list and the input only
                        // cleared after the server request succeeds.
                        VideoTextMsg customMsg = NimCustomMsgManager.sendVideoTextMessage(remoteUser.getUserId(), text, localUser);
                        addMsgData(customMsg);
                        et_input.getText().clear();
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.showToast(msg);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideInputMethod();
                    }
                });
                break;
            default:
                break;
        }
    }

    @Override
    public int getSpend()
    {
        // Returns the value from the most recent tick, not a fresh calculation.
        return spend;
    }

    public void hideInputMethod() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(et_input.getWindowToken(), 0);
    }

    @Override
    public void onChronometerTick(Chronometer chronometer) {

        // Elapsed milliseconds since the base set in init.
        long time = SystemClock.elapsedRealtime() - chronometer.getBase();
        if (null != startInfo && null != startInfo.data)
        {
            // Traced for 125000 ms: integer division by 60 gives 2083, dividing by 1000 gives
            // 2.083, the ceiling gives 3, and spend becomes 3 times feeRate.
            spend = (int) Math.ceil(Math.ceil(time / 60)/1000)*startInfo.data.feeRate;
        }
        // Runs on every tick, even when startInfo is missing and spend is unchanged.
        if (controlCallback != null) controlCallback.release2();
    }

    @Override
    public void keyBoardShow(int height) {
        ((ViewGroup.MarginLayoutParams) inputBar.getLayoutParams()).bottomMargin = height;

        // The list sits 50 dp above the keyboard so the input bar does not cover it.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
        lp.bottomMargin = height + ScreenUtil.dp2px(getContext(), 50);
        recyclerView.setLayoutParams(lp);
    }

    @Override
    public void keyBoardHide(int height) {
        // Hiding the keyboard also closes the input bar and brings back the function bar that
        // showMsgInput hid.
        inputBar.setVisibility(View.GONE);
        functionBar.setVisibility(View.VISIBLE);

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
        // Restores the 50 dp gap used while the function bar is showing.
        lp.bottomMargin = ScreenUtil.dp2px(getContext(), 50);
        recyclerView.setLayoutParams(lp);
    }

    public final void showMsgInput() {
        // Focus is requested before showing the soft keyboard so it attaches to this field.
        et_input.requestFocus();
        inputBar.setVisibility(View.VISIBLE);
        functionBar.setVisibility(View.GONE);
        InputMethodManager inputManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(et_input, 0);
    }

    public void onNewNotification(BaseCustomMsg customMsg) {
        // Messages are dispatched by their cmd string; any cmd not listed here is ignored.
        if ("live_notice".equals(customMsg.cmd) || "videotext".equals(customMsg.cmd)) {
            if (null != msgAdapter) addMsgData(customMsg);
        } else if ("DANMU_GIFT".equals(customMsg.cmd)) {
            // Each cast assumes the cmd matches the message's concrete class; a mismatch throws
            // ClassCastException.
            GiftBarrageMsg barrageMsg = ((GiftBarrageMsg) customMsg);
            if (barrageMsg.barrage != null) globalAnimView.addBarrageAnim(barrageMsg.barrage);
        } else if ("DANMU_GENERAL".equals(customMsg.cmd)) {
            BarrageMsg barrageMsg = ((BarrageMsg) customMsg);
            if (barrageMsg.barrage != null) globalAnimView.addBarrageAnim(barrageMsg.barrage);
        } else if ("GIFT_WINNING".equals(customMsg.cmd)) {
            globalAnimView.addGiftPrizeAnim((GiftPrizeMsg) customMsg);
        } else if ("gift".equals(customMsg.cmd)) {
            GiftChatMsg giftMsg = ((GiftChatMsg) customMsg);
            handleGiftMsg(giftMsg);
        }
    }

    @Override
    public void onSendGiftMsg(GiftChatMsg giftMsg) {
        //礼物详情弹窗发起了打赏
        if (giftMsg == null) return;
        // Remembered so the gift dialog can pass it back as the pending combo when it closes.
        comboGiftMsg = giftMsg;
        handleGiftMsg(giftMsg);
    }

    public final void sendGift() {
        //开始连击
        if (comboGiftMsg != null) {
            WithdrawSettings accountEntity = ShopRepository.getCurrentUser();
            // Gold is checked against the locally stored balance, e.g. 10 gold against a price of
            // 20 shows the tip and sends nothing.
            if (accountEntity.getGold() < comboGiftMsg.info.gift.getGoldPrice()) {
                AppManager.getInstance().showTip(getContext().getString(R.string.gold_not_enough), "sendgift", "call");
                return;
            }
            // The price is deducted locally and saved before sending, e.g. 50 gold and a price of
            // 20 leaves 30.
            accountEntity.setGold(accountEntity.getGold() - comboGiftMsg.info.gift.getGoldPrice());
            ShopRepository.saveCurrentUser(accountEntity);

            // The count is raised before sending so each repeat carries its own total, e.g. the
            // third tap sends 3 when the combo started at 2.
            ++comboCount;
            comboGiftMsg.multi_amount = comboCount;
            NimCustomMsgManager.sendGiftMsg(comboGiftMsg, "call", SessionTypeEnum.P2P);
            // Each repeat restarts the countdown, so the combo only ends after a pause in taps.
            CountDownUtil.getInstance().start();
            handleGiftMsg(comboGiftMsg);
        }
    }

    @Override
    public void onGiftDismiss(GiftChatMsg pendingComboMsg) {
        // Registers for countdown events again after the dialog's removal in click.
        CountDownUtil.getInstance().addListener(this);
        comboGiftMsg = pendingComboMsg;
        setComboBtnVisibility(View.VISIBLE);
    }

    /**
     * Showing the button resumes the count from the message's multi_amount and loads the gift
     * icon; hiding it sends a combo end message and clears the combo state. With no combo gift it
     * is always hidden.
     */
    private void setComboBtnVisibility(int visibility) {
        if (comboGiftMsg == null) {
            btn_combo.setVisibility(View.GONE);
        } else {
            if (visibility == View.VISIBLE) {
                comboCount = comboGiftMsg.multi_amount;
                ImageLoader.loadCenterCrop(comboGiftMsg.info.gift.getIconUrl(), giftIv);
            } else {
                NimCustomMsgManager.sendComboEndMsg(comboGiftMsg);
                comboGiftMsg = null;
                comboCount = 1;
            }
            btn_combo.setVisibility(visibility);
        }
    }

    public void onActivityResume() {
        if (globalAnimView != null) {
            globalAnimView.initShellAnim();
        }
    }

    @Override
    public void onCountDownFinish() {
        // Reaching the end of the countdown closes the combo through the hide path.
        setComboBtnVisibility(View.GONE);
    }

    @Override
    public void onCountDownTicks(long millisUntilFinished) {
        // Shows the raw remaining milliseconds.
        timeTv.setText(String.valueOf(millisUntilFinished));
    }

    @Override
    public void destroy() {
        // Stops ticks so spend and release2 stop updating, and detaches the keyboard listener from
        // this view.
        if (chronometer != null) chronometer.stop();
        if (statusWatcher != null) {
            statusWatcher.setKeyboardListener(null);
        }
        if (globalAnimView != null) {
            globalAnimView.destroy();
        }
    }

    /**
     * Button states are reset for NERtc: mute selected means earpiece mode, and the speaker button
     * starts unselected.
     */
    public void setCall_version(int call_version) {
        this.call_version = call_version;
        // The mute button is selected when the NERtc speakerphone is off, matching the
        // selected-means-muted rule in click.
        boolean earPhoneMode = !NERtcEx.getInstance().isSpeakerphoneOn();
        btn_mute.setSelected(earPhoneMode);
        btn_speaker.setSelected(false);
    }
}

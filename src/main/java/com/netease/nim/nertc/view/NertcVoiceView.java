/*
 * Drives the on-screen controls of a one-to-one voice call, using the other user's profile, fee
 * rate and guardian data from the call config. onUserJoin starts a chronometer from zero, and each
 * tick recomputes spend and points and advances a guard/intimacy carousel. Clicks toggle speaker
 * and mic, send text, dice or gifts, or end the call. Incoming custom messages feed the chat list
 * and the animation layer. Gift combos share lastComboGift and combo with a CountDownUtil listener
 * that is registered when the shop closes and released when the combo ends or the view detaches.
 */
package com.netease.nim.nertc.view;

import app.model.WithdrawSettings;
import app.chat.data.SendMessageResult;
import app.model.UserInfo3;

import app.resources3.AppManager;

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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.nim.demo.R;
import com.netease.nim.demo.avchat.AvChatMsgAdapter;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.rabbit.AvCallConfig;
import com.netease.nim.rabbit.mvp.presenter.AvCallPresenter;
import com.netease.nim.rabbit.view.BaseControllerView;
import com.netease.nim.rabbit.view.VideoCallSurfaceView;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.BarrageMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftBarrageMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftPrizeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.UpdateShellMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.UpdateguardscoreMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.VideoTextMsg;
import com.netease.nim.uikit.rabbit.guard.GuardUtils;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.yunxin.nertc.nertcvideocall.model.NERTCVideoCall;
import com.dalretec.modellib.data.model.BarrageInfo;
import com.dalretec.modellib.data.model.ChatShellInfo;
import com.dalretec.modellib.data.model.Guardian;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.JoinInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.Arrays;
import java.util.List;

import app.session.Navigator;
import app.session.NavigatorHolder;

import app.account.ApiRequests;
import app.account.ShopRepository;


import app.network.api.SafeSubscriber;

import io.reactivex.Flowable;

import app.image.ImageLoader;

import jp.wasabeef.glide.transformations.BlurTransformation;

import app.util.ClickUtils;
import app.util.CountDownUtil;
import util.ScreenUtil;
import app.util.KeyboardHelper;
import app.util.PicassoUtils;
import app.util.ToastUtil;

/**
 * 网络电话界面
 */
public class NertcVoiceView extends BaseControllerView implements Chronometer.OnChronometerTickListener,
        CountDownUtil.CountDownListener, VideoCallSurfaceView.DefTouch, KeyboardHelper.KeyboardListener {
    @BindView(R.id.iv_head) public HeadImageView ivHead;
    @BindView(R.id.bg_head) public ImageView bgHead;
    @BindView(R.id.tv_jifen) public TextView tvJifen;
    @BindView(R.id.btn_mute) public ImageView btnMute;
    @BindView(R.id.btn_speaker) public ImageView btnSpeaker;
    @BindView(R.id.avchat_video_time) public Chronometer avchatVideoTime;
    @BindView(R.id.tv_nickname) public TextView tvNickname;
    @BindView(R.id.tv_tuhao_label) public TextView tvTuhaoLabel;
    @BindView(R.id.tv_guard) public TextView tvGuard;
    @BindView(R.id.iv_guard) public ImageView ivGuard;
    @BindView(R.id.tv_desc) public TextView tvDesc;
    @BindView(R.id.tv_charm) public TextView tvCharm;
    @BindView(R.id.time_tv) public TextView timeTv;
    @BindView(R.id.ll_shell) public LinearLayout llShell;
    @BindView(R.id.iv_shell) public ImageView ivShell;
    @BindView(R.id.tv_shell) public TextView tvShell;
    @BindView(R.id.btn_combo) public View btn_combo;
    @BindView(R.id.giftIv) public ImageView giftIv;
    @BindView(R.id.ll_guard) public LinearLayout llGuard;
    @BindView(R.id.ll_level_label) public LinearLayout llLevelLabel;
    @BindView(R.id.iv_level_label) public ImageView ivLevelLabel;
    @BindView(R.id.rv_msg) public RecyclerView rvMsg;
    @BindView(R.id.v_glob_anim) public GlobalAnimView vGlobAnim;
    @BindView(R.id.ll_label) public LinearLayout llLabel;
    @BindView(R.id.ll_intimacy) public LinearLayout llIntimacy;
    @BindView(R.id.iv_intimacy) public ImageView ivIntimacy;
    @BindView(R.id.tv_intimacy_desc) public TextView tvIntimacyDesc;
    @BindView(R.id.flag_label_layout) public LinearLayout flagLabelLayout;
    @BindView(R.id.charm_layout) public LinearLayout charmLayout;
    @BindView(R.id.functionBar) public RelativeLayout functionBar;
    @BindView(R.id.inputBar) public LinearLayout inputBar;
    @BindView(R.id.et_input)
    public EditText etInput;

    /**
     * Running combo count for lastComboGift: copied from its multi_amount when the combo button
     * appears, incremented per combo tap, reset to 1 when the combo ends.
     */
    private int combo;
    /**
     * Estimated spend, handed to the gift shop through giftShopListener.getSpend; seeded with one
     * feeRate in setCallConfig and recomputed on every chronometer tick.
     */
    private int spend;
    /**
     * Gift the combo button re-sends; non-null only between a shop send or dismiss and the combo
     * ending.
     */
    private GiftChatMsg lastComboGift;
    private KeyboardHelper softKeyBoardUtil;
    private AvChatMsgAdapter chatMsgAdapter;
    /**
     * Only custom messages whose cmd is one of these appear in the chat list; other commands are
     * only routed to animations or state updates.
     */
    private List<String> showMsgType = Arrays.asList("live_notice", "videotext", "gift");
    private Guardian guardian;
    //守护和亲密度轮播状态 0 守护  1 亲密度
    private int showType = 0;
    /**
     * Remaining free-call seconds shown in tvDesc, copied from the guardian in setCallConfig and
     * reduced by refreshGuardView.
     */
    private long freeCall = 0;
    //轮播间隔
    private int tempInterval = 0;
    /**
     * True only when the joined guardian has isAngel == 1; it picks the guard icon, the tuhao
     * label style and whether tapping the guard row opens the guard request.
     */
    private boolean isGuard = false;
    //压麦 静音
    private boolean muteAudio = false;
    //是否关闭扬声器
    private boolean muteSpeaker = false;
    //是否临时休眠麦克风
    private boolean needRestoreLocalAudio = false;

    public NertcVoiceView(@NonNull Context context) {
        super(context);
    }

    public NertcVoiceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NertcVoiceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return R.layout.view_audio_call_control;
    }

    @Override
    public void focusSuccess() {

    }

    @Override
    public void hideInputMethod() {
        // The keyboard is closed through the input field's window token, so etInput must be
        // attached for this to take effect.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etInput.getWindowToken(), 0); //隐藏键盘
    }

    @Override
    public void init() {
        super.init();
        // Reads the engine's actual speakerphone state so the button's selected look matches it
        // from the start; selected means the speaker is off.
        muteSpeaker = !NERtcEx.getInstance().isSpeakerphoneOn();
        btnSpeaker.setSelected(muteSpeaker);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        rvMsg.setLayoutManager(layoutManager);
        chatMsgAdapter = new AvChatMsgAdapter(getContext());
        rvMsg.setAdapter(chatMsgAdapter);
        vGlobAnim.initShellAnim();
        // KeyboardHelper needs an Activity, so this view must be inflated with an Activity context
        // or the cast fails.
        softKeyBoardUtil = new KeyboardHelper((Activity) getContext());
        softKeyBoardUtil.setKeyboardListener(this);
    }

    @Override
    public void keyBoardHide(int height) {
        inputBar.setVisibility(View.GONE);
        functionBar.setVisibility(View.VISIBLE);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) rvMsg.getLayoutParams();
        // Restores the list's 50 dp gap above the function bar that keyBoardShow had raised.
        layoutParams.bottomMargin = ScreenUtil.dp2px(getContext(), 50);
        rvMsg.setLayoutParams(layoutParams);
    }

    @Override
    public void keyBoardShow(int keyBoardHeight) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) inputBar.getLayoutParams();
        // Lifts the input bar to sit directly on the keyboard, and the list by the keyboard height
        // plus the same 50 dp, so messages stay above the input bar.
        layoutParams.bottomMargin = keyBoardHeight;
        inputBar.setLayoutParams(layoutParams);
        ViewGroup.MarginLayoutParams rvMsgLayoutParams = (ViewGroup.MarginLayoutParams) rvMsg.getLayoutParams();
        rvMsgLayoutParams.bottomMargin = keyBoardHeight + ScreenUtil.dp2px(getContext(), 50);
        rvMsg.setLayoutParams(rvMsgLayoutParams);
    }

    @Override
    public void onActivityResume() {
        if (vGlobAnim != null) {
            vGlobAnim.initShellAnim();
        }
        // Re-enables the mic only if onActivityStop was what disabled it and the user has not
        // muted by hand since; a manual mute leaves the restore flag set for a later resume.
        if (!muteAudio && needRestoreLocalAudio) {
            NERtcEx.getInstance().enableLocalAudio(true);
            needRestoreLocalAudio = false;
        }
    }

    @Override
    public void onActivityStop() {
        // While in the background the mic is turned off unless the user or the engine already
        // muted it; the flag records that onActivityResume must turn it back on.
        if (!muteAudio && !AVChatManager.getInstance().isLocalAudioMuted()) {
            NERtcEx.getInstance().enableLocalAudio(false);
            needRestoreLocalAudio = true;
        }

    }

    @Override
    public void onCallEstablished() {

    }

    @Override
    public void onChronometerTick(Chronometer chronometer) {
        long time = SystemClock.elapsedRealtime() - chronometer.getBase();
        //当前计时器运行的6秒单位数（十分之一分钟）
        int min = (int) (time / 60 / 100);
        if (callConfig != null) {
            if (callConfig.joinInfo != null) {
                // time / 60 / 1000 is elapsed minutes, rounded up so a started minute counts as
                // whole: at 65000 ms, 65000 / 60 = 1083, 1.083 rounds up to 2, so spend is 2 ×
                // feeRate.
                spend = callConfig.joinInfo.feeRate * ((int) Math.ceil(Math.ceil(time / 60) / 1000.0));
            }
            // Ten 6-second units make a minute, so points grow by videoRate per minute: at 65 s
            // min is 10 and a videoRate of 30 gives 30. Nothing is shown until the value is above
            // zero.
            int jifen = (min * callConfig.mUserInfo.videoRate) / 10;
            if (jifen > 0) {
                tvJifen.setText(getContext().getString(R.string.format_jifen, String.valueOf(jifen)));
            }
        }
        if (controlCallback != null) {
            controlCallback.countTime();
        }
        tempInterval++;
        // The timed carousel runs without a guardian, for non-guards, or while the guardian's
        // initial free-call balance is positive; otherwise the intimacy score stays pinned and the
        // guard row is hidden.
        if (guardian == null || !isGuard||guardian.freeCall>0) {
            setGuardIntimacyCarousel();
        } else {
             showType = 1;
             refreshGuardView(tempInterval, false);
        }
    }

    @OnClick({R.id.btn_endcall, R.id.btn_speaker, R.id.btn_mute, R.id.btn_msg, R.id.btn_send, R.id.btn_gift, R.id.btn_combo, R.id.btn_dice, R.id.ll_guard})
    public void onClick(View v) {
        int i = v.getId();
        // The combo button skips the fast-click guard so rapid taps each send one more gift.
        if (i == R.id.btn_combo) {
            sendGift();
            return;
        }
        if (ClickUtils.isFastClick()) {
            return;
        }
        if (i == R.id.btn_msg) {
            showMsgInput();
        } else if (i == R.id.btn_speaker) {
            muteSpeaker = !muteSpeaker;
            btnSpeaker.setSelected(muteSpeaker);
            NERtcEx.getInstance().setSpeakerphoneOn(!muteSpeaker);
        } else if (i == R.id.btn_mute) {
            muteAudio = !muteAudio;
            btnMute.setSelected(muteAudio);
            NERTCVideoCall.sharedInstance().muteLocalAudio(muteAudio);
        } else if (i == R.id.btn_gift) {
            SessionCustomization customization = SessionHelper.getAvChatCustomization();
            if (customization != null && customization.onSendGiftButtonClickListener != null) {
                // Opens the gift shop with the current combo gift and giftShopListener; the shop
                // reports back through onSendGiftMsg and onGiftDismiss.
                customization.onSendGiftButtonClickListener.onClick(getContext(), callConfig.otherUserInfo.userId,
                        lastComboGift, MsgUserInfo.fromProfile(callConfig.otherUserInfo), giftShopListener);
                // Stops the running combo before the shop opens; hiding the button sends the
                // combo-end message and clears lastComboGift.
                CountDownUtil.getInstance().removeListener(this);
                setComboBtnVisibility(View.GONE);
            }
        } else if (i == R.id.btn_send) {
            String msg = etInput.getText().toString();
            if ("".equals(msg)) {
                return;
            }
            if (callConfig == null || callConfig.otherUserInfo == null || callConfig.mUserInfo == null) {
                return;
            }
            // The text goes to the server first with a Unix-seconds timestamp; only a successful
            // result sends the in-call text message and adds it to the local list.
            Flowable<SendMessageResult> observable = ApiRequests.sendPrivateMessage(callConfig.otherUserInfo.userId, msg, String.valueOf(System.currentTimeMillis() / 1000),
                    MsgTypeEnum.text.name(), 2);
            // With no request to subscribe to, the send is dropped and only the keyboard closes;
            // the typed text stays in the field.
            if (observable == null) {
                hideInputMethod();
                return;
            }
            observable.subscribe(
                    new SafeSubscriber<SendMessageResult>() {
                        @Override
                        public void onError(String error) {
                            ToastUtil.showToast(error);
                        }

                        @Override
                        public void onError(Throwable tr) {
                            super.onError(tr);
                            hideInputMethod();
                        }

                        @Override
                        public void onSafeNext(SendMessageResult result) {
                            VideoTextMsg videoTextMsg = NimCustomMsgManager.sendVideoTextMessage(callConfig.otherUserInfo.userId, msg, callConfig.mUserInfo);
                            addMsgData(videoTextMsg);
                            // The input is cleared only after success, so text that failed to send
                            // stays editable.
                            etInput.getText().clear();
                        }
                    }
            );
        } else if (i == R.id.btn_endcall) {
            if (controlCallback != null) {
                controlCallback.closeActivity();
            }
        } else if (i == R.id.ll_guard) {
            // Only a user who is not yet a guard is sent to the guard request flow.
            if (!isGuard && callConfig.otherUserInfo != null) {
                GuardUtils.requestGuardCondition((Activity) getContext(), callConfig.otherUserInfo.userId);
            }
        } else if (i == R.id.btn_dice) {
            controlCallback.getDice();
        }

    }

    @Override
    public void onCountDownFinish() {
        // When the combo countdown runs out the combo ends as if the button were hidden, which
        // also sends the combo-end message.
        setComboBtnVisibility(View.GONE);
    }

    @Override
    public void onCountDownTicks(long ticks) {
        timeTv.setText(String.valueOf(ticks));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping the chronometer and dropping the keyboard and countdown listeners keeps
        // callbacks from reaching a detached view; controlCallback is cleared so tick and end-call
        // paths that check it do nothing.
        if (avchatVideoTime != null) {
            avchatVideoTime.stop();
        }
        if (softKeyBoardUtil != null) {
            softKeyBoardUtil.setKeyboardListener(null);
        }
        CountDownUtil.getInstance().removeListener(this);
        controlCallback = null;
    }

    @Override
    public void onNewNotification(BaseCustomMsg customMsg) {
        if (customMsg == null) {
            return;
        }
        // Listing and animation are independent: a gift message in showMsgType is both added to
        // the list and animated.
        if (showMsgType.contains(customMsg.cmd)) {
            addMsgData(customMsg);
        }
        if (customMsg instanceof GiftChatMsg) {
            showGiftMsgAnim((GiftChatMsg) customMsg);
        } else if (customMsg instanceof GiftPrizeMsg) {
            addGiftPrizeMsg((GiftPrizeMsg) customMsg);
        } else if (customMsg instanceof GiftBarrageMsg) {
            addBarrageModel(((GiftBarrageMsg) customMsg).barrage);
        } else if (customMsg instanceof BarrageMsg) {
            addBarrageModel(((BarrageMsg) customMsg).barrage);
        } else if (customMsg instanceof UpdateguardscoreMsg) {
            updateGuardScore(((UpdateguardscoreMsg) customMsg).guardscore);
        } else if (customMsg instanceof UpdateShellMsg) {
            updateShell(((UpdateShellMsg) customMsg).shellInfo);
        }

    }

    @Override
    public void onUserJoin(String account) {
        if (avchatVideoTime == null) {
            return;
        }
        // Billing starts when the other user joins: the chronometer base is reset to now so
        // elapsed time, spend and points count from zero.
        avchatVideoTime.setOnChronometerTickListener(this);
        avchatVideoTime.setBase(SystemClock.elapsedRealtime());
        avchatVideoTime.start();
    }

    @Override
    public void sendDice(String dice) {
        // The dice message is sent to the other user and also appended locally, since the sender
        // gets no notification of its own message.
        addMsgData(NimCustomMsgManager.sendVideoDiceMsg(callConfig.otherUserInfo.userId, dice, callConfig.mUserInfo));
    }

    @Override
    public void setCallConfig(AvCallConfig callConfig) {
        super.setCallConfig(callConfig);
        if (callConfig == null) {
            return;
        }
        UserInfo3 userInfo = callConfig.otherUserInfo;
        // Without the other user's profile nothing is shown, though the config is already stored
        // by the superclass.
        if (userInfo == null) {
            return;
        }
        JoinInfo joinInfo = callConfig.joinInfo;
        if (joinInfo != null) {
            // Until the first tick, spend is one feeRate, the charge for the first started minute.
            spend = joinInfo.feeRate;
            guardian = joinInfo.guardian;
            isGuard = guardian != null && guardian.isAngel == 1;
            if (guardian != null) {
                freeCall = guardian.freeCall;
                updateShell(guardian.guardianDetail);
            }
        }
        tvNickname.setText(userInfo.nickname);
        if (userInfo.charm != null) {
            tvCharm.setText(getContext().getString(R.string.format_level, userInfo.charm.text));
            charmLayout.setVisibility(VISIBLE);
        }
        if (userInfo.tuhao != null) {
            tvTuhaoLabel.setVisibility(VISIBLE);
            // A guard sees the tuhao badge image with plain text only when an image URL exists;
            // everyone else gets the formatted level text.
            if (isGuard) {
                if (!TextUtils.isEmpty(userInfo.tuhao.imageUrl)) {
                    PicassoUtils.loadImage(userInfo.tuhao.imageUrl, ivLevelLabel);
                    tvTuhaoLabel.setText(String.valueOf(userInfo.tuhao.text));
                    llLevelLabel.setVisibility(View.VISIBLE);
                }
            } else {
                tvTuhaoLabel.setText(getContext().getString(R.string.format_level, userInfo.tuhao.text));
            }
        }
        tvGuard.setVisibility(isGuard ? VISIBLE : GONE);
        // The same avatar fills the background blurred and the head view center-cropped.
        ImageLoader.loadTransformed(userInfo.avatar, bgHead, new BlurTransformation());
        ImageLoader.loadCenterCrop(userInfo.avatar, ivHead);
    }

    @Override
    public void setpresenter(AvCallPresenter presenter) {

    }

    private void addBarrageModel(BarrageInfo barrageInfo) {
        if (vGlobAnim != null) {
            vGlobAnim.addBarrageAnim(barrageInfo);
        }
    }

    private void addGiftPrizeMsg(GiftPrizeMsg giftPrizeMsg) {
        if (vGlobAnim != null) {
            vGlobAnim.addGiftPrizeAnim(giftPrizeMsg);
        }
    }

    private void addMsgData(BaseCustomMsg msg) {
        if (chatMsgAdapter == null) {
            return;
        }
        chatMsgAdapter.addData(msg);
        // The list scrolls to the newest item only once it holds more than four; for example the
        // fifth message scrolls to index 4.
        if (chatMsgAdapter.getItemCount() > 4) {
            rvMsg.scrollToPosition(chatMsgAdapter.getItemCount() - 1);
        }
    }

    /**
     * @param interval  从免费通话时长中扣减的秒数
     * @param interrupt 是否中断
     */
    private void refreshGuardView(int interval, boolean interrupt) {
        if (showType == 0) {
            //展示守护
            ivGuard.setImageResource(isGuard ? R.drawable.avchat_guard : R.drawable.avchat_guard_n);
            tvDesc.setVisibility(isGuard ? VISIBLE : GONE);
            // freeCall goes down by interval seconds on each guard refresh. It starts from the
            // guardian's free-call balance set in setCallConfig.
            freeCall -= interval;
            tvDesc.setText(String.valueOf(TimeUtil.secToTime((int) freeCall)));

            // It never makes the guard row visible; only when that row is hidden does every path
            // end by hiding the intimacy row.
            if (llGuard.getVisibility() == View.GONE) {
                if (interrupt) {
                    llIntimacy.setVisibility(View.GONE);
                } else {
                    if (llGuard.getVisibility() == View.GONE) {
                        llIntimacy.setVisibility(View.GONE);
                    }
                    if (llIntimacy.getVisibility() == VISIBLE) {
                        llIntimacy.setVisibility(View.GONE);
                    }
                }
            }
        } else {
            //展示亲密度分数
            if (guardian != null) {
                tvIntimacyDesc.setText(String.valueOf(guardian.guardScore));
            }
            // With interrupt true, as from the carousel, this branch hides the intimacy row
            // instead of showing it; only the pinned path from the tick shows it and hides the
            // guard row.
            if (interrupt) {
                llIntimacy.setVisibility(View.GONE);
            } else {
                if (llGuard.getVisibility() == View.VISIBLE) {
                    llGuard.setVisibility(View.GONE);
                }
                if (llIntimacy.getVisibility() == View.GONE) {
                    llIntimacy.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    private void sendGift() {
        if (lastComboGift != null) {
            // Gold is checked and deducted against the locally saved wallet before sending, so the
            // saved balance drops at once: 100 gold and a 30-gold gift leave 70 saved.
            WithdrawSettings wallet = ShopRepository.getCurrentUser();
            int gold = wallet.gold;
            int price = lastComboGift.info.gift.price;
            if (gold < price) {
                AppManager.getInstance().handleInsufficientGold(
                        getContext().getString(R.string.gold_not_enough), "sendgift", "call");
                return;
            }
            wallet.gold = gold - price;
            ShopRepository.saveCurrentUser(wallet);
            // Each tap adds one to the gift's multi_amount, e.g. from 2 to 3, and restarts the
            // combo countdown.
            combo++;
            lastComboGift.multi_amount = combo;
            NimCustomMsgManager.sendGiftMsg(lastComboGift, "call", SessionTypeEnum.P2P);
            CountDownUtil.getInstance().start();
            addMsgData(lastComboGift);
            showGiftMsgAnim(lastComboGift);
        }
    }

    private GiftShopListener giftShopListener = new GiftShopListener() {

        @Override
        public int getSpend() {
            return spend;
        }

        @Override
        public void onGiftDismiss(GiftChatMsg giftChatMsg) {
            // After the shop closes with a gift, this view listens to the countdown and the combo
            // button appears for that gift.
            CountDownUtil.getInstance().addListener(NertcVoiceView.this);
            lastComboGift = giftChatMsg;
            setComboBtnVisibility(View.VISIBLE);
        }

        @Override
        public void onSendGiftMsg(GiftChatMsg giftChatMsg) {
            if (giftChatMsg == null) {
                return;
            }
            lastComboGift = giftChatMsg;
            addMsgData(lastComboGift);
            showGiftMsgAnim(lastComboGift);
        }
    };

    private void setComboBtnVisibility(int visibility) {
        if (lastComboGift == null) {
            btn_combo.setVisibility(View.GONE);
            return;
        }
        if (visibility == View.VISIBLE) {
            // Continuing from the gift's own multi_amount keeps combo numbering after gifts sent
            // from the shop.
            combo = lastComboGift.multi_amount;
            ImageLoader.loadCenterCrop(lastComboGift.info.gift.image, giftIv);
        } else {
            // Any non-VISIBLE value ends the combo, and clearing lastComboGift means a second call
            // only hides the button without a second end message.
            NimCustomMsgManager.sendComboEndMsg(lastComboGift);//发送结束连击消息
            lastComboGift = null;
            combo = 1;
        }
        btn_combo.setVisibility(visibility);
    }

    /**
     * 更新亲密度轮播展示
     */
    private void setGuardIntimacyCarousel() {
        if (showType == 0) {
            // In the guard phase each tick takes one second off freeCall; at the 30th tick the
            // phase flips and the counter restarts, so that tick runs the intimacy branch and
            // hides that row.
            if (tempInterval == 30) {
                showType = 1;
                tempInterval = 0;
            }
            refreshGuardView(1, true);
        } else {
            // The intimacy phase does nothing for 14 ticks; on the 15th it flips back and takes
            // all 15 seconds off freeCall at once.
            if (tempInterval == 15) {
                showType = 0;
                refreshGuardView(tempInterval, true);
                tempInterval = 0;
            }
        }
    }

    private void updateGuardScore(int guardscore) {
        if (guardian != null) {
            // Storing the score on the guardian lets later intimacy refreshes show the latest
            // value.
            guardian.guardScore = guardscore;
            tvIntimacyDesc.setText(String.valueOf(guardscore));
        }
    }

    private void showGiftMsgAnim(GiftChatMsg msg) {
        if (vGlobAnim != null) {
            vGlobAnim.showGiftAnim(msg);
        }
    }

    private void showMsgInput() {
        etInput.requestFocus();
        // Swaps the function bar for the input bar; KeyboardHelper then calls keyBoardShow to
        // raise it above the keyboard.
        inputBar.setVisibility(VISIBLE);
        functionBar.setVisibility(GONE);
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(etInput, 0);
    }

    private void updateShell(final ChatShellInfo shellInfo) {
        if (llShell == null) {
            return;
        }
        // A zero icon height is ruled out because it is the divisor below; without a usable icon
        // the shell row is hidden.
        if (shellInfo != null && shellInfo.icon != null && shellInfo.icon.height != 0) {
            llShell.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Navigator navigator = NavigatorHolder.getNavigator();
                    if (navigator != null) {
                        // A tap hands the shell's locationUrl to the global navigator, if one is
                        // set.
                        navigator.handleUrl((Activity) getContext(), shellInfo.locationUrl);
                    }
                }
            });
            tvShell.setText(shellInfo.text);
            IconInfo iconInfo = shellInfo.icon;
            ViewGroup.LayoutParams params = ivShell.getLayoutParams();
            params.height = ScreenUtil.dp2px(14);
            // The icon is 14 dp tall and its width keeps the icon's aspect ratio: a 60×20 icon at
            // 42 px high becomes 126 px wide.
            params.width = params.height * iconInfo.width / iconInfo.height;
            ivShell.setLayoutParams(params);
            ImageLoader.loadCenterCrop(iconInfo.url, ivShell);
            llShell.setVisibility(VISIBLE);
        } else {
            llShell.setVisibility(GONE);
        }
    }
}

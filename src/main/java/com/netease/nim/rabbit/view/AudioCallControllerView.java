/*
 * Drives the on-screen controls of a one-to-one audio call: peer profile, call timer, chat list,
 * text and gift sending, gift combos, the shell badge and the guard/intimacy panel. setCallConfig
 * loads the peer and guardian data that the rest of the view reads. After onUserJoin starts the
 * Chronometer, each tick updates the points text and the spend figure and rotates the guard panel.
 * Incoming custom messages arrive through onNewNotification and go to the chat list,
 * GlobalAnimView or the guard and shell views. Gift combos share lastComboGift and combo with the
 * CountDownUtil singleton, whose countdown ends a combo.
 */
package com.netease.nim.rabbit.view;

import app.chat.data.SendMessageResult;
import app.image.ImageLoader;
import app.resources3.AppManager;
import app.model.UserInfo3;
import app.model.WithdrawSettings;
import app.session.Navigator;
import app.session.NavigatorHolder;
import app.network.api.SafeSubscriber;
import app.account.ApiRequests;
import app.account.ShopRepository;
import io.reactivex.Flowable;
import jp.wasabeef.glide.transformations.BlurTransformation;
import app.util.ClickUtils;
import app.util.CountDownUtil;
import util.ScreenUtil;
import app.util.KeyboardHelper;
import app.util.PicassoUtils;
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.netease.nim.demo.R;
import com.netease.nim.demo.R2;
import com.netease.nim.demo.avchat.AvChatMsgAdapter;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.rabbit.AvCallConfig;
import com.netease.nim.rabbit.callback.AvCallControlCallback;
import com.netease.nim.rabbit.mvp.presenter.AvCallPresenter;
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
import com.dalretec.modellib.data.model.BarrageInfo;
import com.dalretec.modellib.data.model.ChatShellInfo;
import com.dalretec.modellib.data.model.Guardian;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.JoinInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.Arrays;
import java.util.List;

public class AudioCallControllerView extends BaseControllerView implements Chronometer.OnChronometerTickListener, CountDownUtil.CountDownListener, VideoCallSurfaceView.DefTouch, KeyboardHelper.KeyboardListener {                                  //底部按钮等

    @BindView(R2.id.iv_head)
    public HeadImageView ivHead;
    @BindView(R2.id.rv_msg)
    public RecyclerView rvMsg;
    @BindView(R2.id.avchat_video_time)
    public Chronometer avchatVideoTime;
    @BindView(R2.id.v_glob_anim)
    public GlobalAnimView vGlobAnim;
    @BindView(R2.id.iv_shell)
    public ImageView ivShell;
    @BindView(R2.id.tv_shell)
    public TextView tvShell;
    @BindView(R2.id.ll_guard)
    public LinearLayout llGuard;
    @BindView(R2.id.tv_guard)
    public TextView tvGuard;
    @BindView(R2.id.ll_intimacy)
    public LinearLayout llIntimacy;
    @BindView(R2.id.tv_intimacy_desc)
    public TextView tvIntimacyDesc;
    @BindView(R2.id.iv_guard)
    public ImageView ivGuard;           //贴士
    @BindView(R2.id.tv_desc)
    public TextView tvDesc;             //描述：免费通话时长
    @BindView(R2.id.time_tv)
    public TextView timeTv;             //连击倒计时
    @BindView(R2.id.ll_shell)
    public LinearLayout llShell;
    @BindView(R2.id.tv_jifen)
    public TextView tvJifen;
    @BindView(R2.id.charm_layout)
    public LinearLayout charmLayout;
    @BindView(R2.id.et_input)
    public EditText etInput;
    @BindView(R2.id.input_bar)
    public LinearLayout inputBar;
    @BindView(R2.id.function_bar)
    public RelativeLayout functionBar;
    @BindView(3801)
    public LinearLayout flagLabelLayout;


    @BindView(R2.id.tv_tuhao_label)
    public TextView tvTuhaoLabel;
    @BindView(R2.id.iv_levelLabel)
    public ImageView ivLevelLabel;
    @BindView(R2.id.ll_level_layout)
    public LinearLayout llLevelLabel;
    @BindView(R2.id.ll_label)
    public LinearLayout llLabel;
    @BindView(R2.id.iv_intimacy)
    public ImageView ivIntimacy;
    @BindView(R2.id.btn_combo)
    public View btn_combo;
    @BindView(R2.id.iv_gift)
    public ImageView giftIv;


    @BindView(R2.id.tv_nickname)
    public TextView tvNickname;
    @BindView(R2.id.bg_head)
    public ImageView bgHead;

    @BindView(R2.id.tv_charm)
    public TextView tvCharm;                             //魅力等级

    @BindView(R2.id.btn_speaker)
    public ImageView btnSpeaker;                           //扬声器

    @BindView(R2.id.btn_mute)
    public ImageView btnMute;                           //静音


    private KeyboardHelper softKeyBoardUtil;


    /**
     * Mirrors the selected state of btnMute; init seeds it from the SDK's current local mute flag.
     */
    private boolean muteAudio = false;

    /**
     * Mirrors the selected state of btnSpeaker; it starts false because init turns the speaker on.
     */
    private boolean muteSpeaker = false;

    /**
     * cmd values of incoming messages that are also appended to the chat list; other messages only
     * drive animations or panel updates.
     */
    private List<String> showMsgType = Arrays.asList("live_notice", "videotext", "gift");

    private Guardian guardian;

    private AvChatMsgAdapter chatMsgAdapter;

    private boolean isGuard = false;
    /**
     * Fee figure handed to the gift shop through giftShopListener.getSpend; set from
     * joinInfo.feeRate and recomputed on each timer tick.
     */
    private int spend;
    //当前展示的类型 0贴士 免费时长 1守护值
    private int showType = 0;
    //免费通话时长
    private long freeCall = 0;
    /**
     * Timer ticks counted since the guard panel last switched between the free-time view and the
     * guard-score view.
     */
    private int tempInterval = 0;

    public AudioCallControllerView(@NonNull Context context) {
        super(context);
    }

    public AudioCallControllerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AudioCallControllerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setpresenter(AvCallPresenter presenter) {

    }

    @Override
    public int getViewId() {
        return R.layout.view_audio_call_control;
    }

    /**
     * Creates the chat list and keyboard listener, then syncs the two toggle buttons with the SDK.
     * The speaker is forced on here, so muteSpeaker is reset to false to match. The cast to
     * Activity assumes the view is inflated with an Activity context.
     */
    @Override
    public void init() {
        super.init();
        muteAudio = AVChatManager.getInstance().isLocalAudioMuted();
        AVChatManager.getInstance().setSpeaker(true);
        muteSpeaker = false;
        btnSpeaker.setSelected(muteSpeaker);
        btnMute.setSelected(muteAudio);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        rvMsg.setLayoutManager(layoutManager);
        chatMsgAdapter = new AvChatMsgAdapter(getContext());
        rvMsg.setAdapter(chatMsgAdapter);

        vGlobAnim.initShellAnim();


        softKeyBoardUtil = new KeyboardHelper((Activity) getContext());
        softKeyBoardUtil.setKeyboardListener(this);
    }

    @Override
    public void onActivityStop() {

    }

    @Override
    public void onActivityResume() {
        // Reinitialises the shell animation each time the host resumes; the null check covers a
        // resume before views are bound.
        if (vGlobAnim != null) {
            vGlobAnim.initShellAnim();
        }
    }

    /**
     * Returns before changing anything when the config or the peer's profile is missing, so
     * guardian, isGuard, freeCall and spend keep their previous values.
     */
    @Override
    public void setCallConfig(AvCallConfig callConfig) {
        super.setCallConfig(callConfig);
        if (callConfig == null) {
            return;
        }
        UserInfo3 otherUserInfo = callConfig.otherUserInfo;
        if (otherUserInfo == null) {
            return;
        }

        JoinInfo joinInfo = callConfig.joinInfo;
        if (joinInfo != null) {
            spend = joinInfo.feeRate;
            //获取守护信息
            guardian = joinInfo.guardian;
            // Only isAngel == 1 counts as guarded; a guardian with any other value still supplies
            // freeCall and the shell info.
            isGuard = guardian != null && guardian.isAngel == 1;
            if (guardian != null) {
                freeCall = guardian.freeCall;
                updateShell(guardian.guardianDetail);
            }
        }
        tvNickname.setText(otherUserInfo.nickname);
        //魅力
        if (otherUserInfo.charm != null) {
            tvCharm.setText(getContext().getString(R.string.format_level, otherUserInfo.charm.level));
            charmLayout.setVisibility(VISIBLE);
        }
        if (otherUserInfo.tuhao != null) {
            tvTuhaoLabel.setVisibility(VISIBLE);
            // Guarded peers get the label image plus the bare level, and only when labelUrl is
            // non-empty; otherwise the level goes into the format_level text.
            if (isGuard) {
                if (!TextUtils.isEmpty(otherUserInfo.tuhao.labelUrl)) {
                    PicassoUtils.loadImage(otherUserInfo.tuhao.labelUrl, ivLevelLabel);
                    tvTuhaoLabel.setText(String.valueOf(otherUserInfo.tuhao.level));
                    llLevelLabel.setVisibility(VISIBLE);
                }
            } else {
                tvTuhaoLabel.setText(getContext().getString(R.string.format_level, otherUserInfo.tuhao.level));
            }
        }
        tvGuard.setVisibility(isGuard ? VISIBLE : GONE);

        // The same avatar is loaded twice: blurred as the background and centre-cropped as the
        // head image.
        ImageLoader.loadTransformed(otherUserInfo.avatar, bgHead, new BlurTransformation());
        ImageLoader.loadCenterCrop(otherUserInfo.avatar, ivHead);
    }

    /**
     * Timing starts when the other party joins, not when this view is created, so the points and
     * free-time counters in onChronometerTick run from that moment.
     */
    @Override
    public void onUserJoin(String account) {
        if (avchatVideoTime == null) {
            return;
        }
        avchatVideoTime.setOnChronometerTickListener(this);
        avchatVideoTime.setBase(SystemClock.elapsedRealtime());
        avchatVideoTime.start();
    }

    @Override
    public void onCallEstablished() {

    }

    @Override
    public void focusSuccess() {

    }

    @OnClick({R2.id.btn_speaker, R2.id.btn_mute, R2.id.btn_endcall, R2.id.btn_msg, R2.id.btn_gift,
            R2.id.btn_dice, R2.id.btn_send, R2.id.btn_combo, R2.id.ll_guard})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_combo) {
            sendGift();
            return;
        }
        if (ClickUtils.isFastClick()) {
            return;
        }
        if (id == R.id.btn_speaker) {                  //点击免提
            // The flag and the button state are flipped locally before the SDK toggle is called,
            // so the UI assumes the toggle succeeds.
            muteSpeaker = !muteSpeaker;
            btnSpeaker.setSelected(muteSpeaker);
            AvController.getInstance().toggleSpeaker();
        } else if (id == R.id.btn_mute) {                     //点击静音
            muteAudio = !muteAudio;
            btnMute.setSelected(muteAudio);
            AvController.getInstance().toggleMute();
        } else if (id == R.id.btn_endcall) {
            if (controlCallback != null) {
                controlCallback.closeActivity();
            }
        } else if (id == R.id.btn_msg) {
            showMsgInput();
        } else if (id == R.id.btn_send) {                    //点击发送消息
            //发消息
            String text = etInput.getText().toString();
            // Only the exact empty string is rejected; whitespace-only text is still sent.
            if ("".equals(text)) {
                return;
            }
            if (callConfig == null || callConfig.otherUserInfo == null || callConfig.mUserInfo == null) {
                return;
            }
            // The timestamp argument is in seconds. Only after the server call succeeds is the
            // text also sent as a custom NIM message and shown locally, so a rejected message
            // never appears in the list.
            Flowable<SendMessageResult> observable = ApiRequests.sendPrivateMessage(callConfig.otherUserInfo.userId,
                    text, String.valueOf(System.currentTimeMillis() / 1000), MsgTypeEnum.text.name(), 2);
            // A null request means nothing was sent; the keyboard is closed and the typed text is
            // kept.
            if (observable == null) {
                hideInputMethod();
                return;
            }
            observable
                    .subscribe(new SafeSubscriber<SendMessageResult>() {
                        @Override
                        public void onSafeNext(SendMessageResult data) {
                            // callConfig is read again inside the callback, when the response
                            // arrives, not when the button was clicked.
                            VideoTextMsg videoTextMsg = NimCustomMsgManager.sendVideoTextMessage(callConfig.otherUserInfo.userId, text, callConfig.mUserInfo);
                            addMsgData(videoTextMsg);
                            etInput.getText().clear();
                        }

                        @Override
                        public void onError(String message) {
                            ToastUtil.showToast(message);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            hideInputMethod();
                        }
                    });
        } else if (id == R.id.btn_gift) {                 //赠送礼物
            SessionCustomization callCustomization = SessionHelper.getAvChatCustomization();
            if (callCustomization == null) {
                return;
            }
            if (callCustomization.onSendGiftButtonClickListener == null) {
                return;
            }
            // lastComboGift is passed to the gift panel before the line below clears it. Hiding
            // the combo button stops the countdown and also sends the combo end message for the
            // current combo.
            callCustomization.onSendGiftButtonClickListener.onClick(getContext(), callConfig.otherUserInfo.userId, lastComboGift,
                    MsgUserInfo.fromProfile(callConfig.otherUserInfo), giftShopListener);
            CountDownUtil.getInstance().removeListener(AudioCallControllerView.this);
            setComboBtnVisibility(View.GONE);
        } else if (id == R.id.btn_dice) {                     //点击骰子
            controlCallback.getDice();
        } else if (id == R.id.ll_guard) {
            // Guarded users tapping the panel do nothing; others are sent through the
            // guard-condition request for this peer.
            if (!isGuard) {
                if (callConfig.otherUserInfo == null) {
                    return;
                }
                GuardUtils.requestGuardCondition((Activity) getContext(), callConfig.otherUserInfo.userId);
            }
        }
    }

    @Override
    public void hideInputMethod() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etInput.getWindowToken(), 0);
    }

    @Override
    public void sendDice(String pointStr) {
        addMsgData(NimCustomMsgManager.sendVideoDiceMsg(callConfig.otherUserInfo.userId, pointStr, callConfig.mUserInfo));
    }

    /**
     * Runs on each Chronometer tick, which Android fires about once per second. Points use
     * 6-second units: after 60000 ms, time / 6000 = 10 units, and with a videoRate of 30 that
     * gives 10 * 30 / 10 = 30. Nothing is shown until the value is above 0.
     */
    @Override
    public void onChronometerTick(Chronometer chronometer) {
        long time = SystemClock.elapsedRealtime() - chronometer.getBase();
        //以6秒为单位的通话时长
        int tenthMinutes = (int) (time / 6000);
        if (callConfig != null) {
            if (callConfig.joinInfo != null) {
                spend = callConfig.joinInfo.feeRate * (int) Math.ceil(Math.ceil(time / 60) / 1000.0);
            }
            int jifen = tenthMinutes * callConfig.mUserInfo.videoRate / 10;

            if (jifen > 0) {
                tvJifen.setText(getContext().getString(R.string.format_jifen, String.valueOf(jifen)));
            }
        }

        if (controlCallback != null) {
            controlCallback.countTime();
        }

        // The guarded branch tests guardian.freeCall as received from joinInfo, not the freeCall
        // field, which refreshGuardView counts down.
        tempInterval += 1;

        if (guardian != null && isGuard) {
            if (guardian.freeCall > 0) {
                setGuardIntimacyCarousel();
            } else {
                // A guarded peer with no free time stops rotating and stays on the guard-score
                // view, which hides llGuard and shows llIntimacy.
                showType = 1;
                refreshGuardView(tempInterval, false);
            }
        } else {
            setGuardIntimacyCarousel();
        }
    }

    /**
     * Stops the timer so no ticks arrive after detach, and removes this view from the keyboard
     * helper and the CountDownUtil singleton, which would otherwise keep calling it.
     * controlCallback is cleared last.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (avchatVideoTime != null) {
            avchatVideoTime.stop();
        }
        if (softKeyBoardUtil != null) {
            softKeyBoardUtil.setKeyboardListener(null);
        }
        CountDownUtil.getInstance().removeListener(this);
        controlCallback = null;
    }


    /**
     * The list check and the type dispatch are independent: a message whose cmd is listed, such as
     * a gift, is both added to the chat list and animated.
     */
    @Override
    public void onNewNotification(BaseCustomMsg msg) {
        if (msg == null) {
            return;
        }
        if (showMsgType.contains(msg.cmd)) {
            addMsgData(msg);
        }

        if (msg instanceof GiftChatMsg) {
            showGiftMsgAnim((GiftChatMsg) msg);
        } else if (msg instanceof GiftPrizeMsg) {
            addGiftPrizeMsg((GiftPrizeMsg) msg);
        } else if (msg instanceof GiftBarrageMsg) {
            addBarrageModel(((GiftBarrageMsg) msg).barrage);
        } else if (msg instanceof BarrageMsg) {
            addBarrageModel(((BarrageMsg) msg).barrage);
        } else if (msg instanceof UpdateguardscoreMsg) {
            updateGuardScore(((UpdateguardscoreMsg) msg).guardscore);
        } else if (msg instanceof UpdateShellMsg) {
            updateShell(((UpdateShellMsg) msg).shellInfo);
        }
    }

    private void addBarrageModel(BarrageInfo barrage) {
        if (vGlobAnim != null) {
            vGlobAnim.addBarrageAnim(barrage);
        }
    }

    private void addGiftPrizeMsg(GiftPrizeMsg msg) {
        if (vGlobAnim != null) {
            vGlobAnim.addGiftPrizeAnim(msg);
        }
    }

    /**
     * Focus is requested before the soft keyboard is shown; the keyboard listener then lifts the
     * input bar in keyBoardShow.
     */
    private void showMsgInput() {
        etInput.requestFocus();
        inputBar.setVisibility(VISIBLE);
        functionBar.setVisibility(GONE);
        InputMethodManager inputManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(etInput, 0);

    }

    /**
     * Raises the input bar by the keyboard height and keeps the message list 50dp above the bar.
     * Example: an 800 px keyboard at a density of 3 gives the list a bottom margin of 150 + 800 =
     * 950 px.
     */
    @Override
    public void keyBoardShow(int height) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) inputBar.getLayoutParams();
        layoutParams.bottomMargin = height;
        inputBar.setLayoutParams(layoutParams);
        ViewGroup.MarginLayoutParams layoutParams1 = (ViewGroup.MarginLayoutParams) rvMsg.getLayoutParams();
        layoutParams1.bottomMargin = ScreenUtil.dp(getContext(), 50.0F) + height;
        rvMsg.setLayoutParams(layoutParams1);
    }

    /**
     * Swaps back to the function bar and restores the list's plain 50dp margin; the input bar's
     * own margin is left as set and only takes effect when it is shown again.
     */
    @Override
    public void keyBoardHide(int height) {
        inputBar.setVisibility(GONE);
        functionBar.setVisibility(VISIBLE);

        ViewGroup.MarginLayoutParams layoutParams1 = (ViewGroup.MarginLayoutParams) rvMsg.getLayoutParams();
        layoutParams1.bottomMargin = ScreenUtil.dp(getContext(), 50.0F);
        rvMsg.setLayoutParams(layoutParams1);
    }

    /**
     * Auto-scrolls only once the list holds more than four items, e.g. the fifth message scrolls
     * to index 4.
     */
    private void addMsgData(BaseCustomMsg msg) {
        if (chatMsgAdapter == null) {
            return;
        }
        chatMsgAdapter.addData(msg);
        if (chatMsgAdapter.getItemCount() > 4) {
            rvMsg.scrollToPosition(chatMsgAdapter.getItemCount() - 1);
        }
    }


    /**
     * Writes the score back into guardian so the guard-score view in refreshGuardView shows the
     * same value later. Ignored when there is no guardian.
     */
    private void updateGuardScore(int guardscore) {
        if (guardian != null) {
            guardian.guardScore = guardscore;
            tvIntimacyDesc.setText(String.valueOf(guardscore));
        }
    }

    private void updateShell(final ChatShellInfo shellInfo) {
        if (llShell == null) {
            return;
        }
        if (shellInfo == null) {
            llShell.setVisibility(GONE);
            return;
        }
        // The icon's width and height are needed below to size the view, so a shell without an
        // icon, or with an icon of zero height, is hidden instead of shown half-built.
        if (shellInfo.icon == null || shellInfo.icon.height == 0) {
            llShell.setVisibility(GONE);
            return;
        }
        // The navigator is looked up at click time, and locationUrl comes from the shellInfo
        // captured when this badge was last updated.
        llShell.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator navigator = NavigatorHolder.getNavigator();
                if (navigator != null) {
                    navigator.handleUrl((Activity) getContext(), shellInfo.locationUrl);
                }
            }
        });

        tvShell.setText(shellInfo.text);
        IconInfo icon = shellInfo.icon;
        ViewGroup.LayoutParams layoutParams = ivShell.getLayoutParams();
        // Scales the icon to a fixed 14dp height while keeping its aspect ratio. Example: a 40x20
        // icon at a density of 3 gives a height of 42 px and a width of 40 * 42 / 20 = 84 px.
        // Integer division truncates; a height of 0 is excluded above.
        layoutParams.width = icon.width * ScreenUtil.dp(14.0F) / icon.height;
        layoutParams.height = ScreenUtil.dp(14.0F);
        ivShell.setLayoutParams(layoutParams);

        ImageLoader.loadCenterCrop(icon.url, ivShell);
        llShell.setVisibility(VISIBLE);
    }

    /**
     * Bridge between the gift panel and this view. onSendGiftMsg records and shows a gift that was
     * sent. onGiftDismiss arms the combo button and registers for countdown ticks, so later taps
     * on btn_combo resend that gift.
     */
    private GiftShopListener giftShopListener = new GiftShopListener() {
        @Override
        public int getSpend() {
            return spend;
        }

        @Override
        public void onSendGiftMsg(GiftChatMsg msg) {
            if (msg == null) {
                return;
            }
            setLastComboGift(msg);
            addMsgData(msg);
            showGiftMsgAnim(lastComboGift);
        }

        @Override
        public void onGiftDismiss(GiftChatMsg msg) {
            CountDownUtil.getInstance().addListener(AudioCallControllerView.this);
            setLastComboGift(msg);
            setComboBtnVisibility(View.VISIBLE);
        }
    };


    /**
     * Gift repeated by the combo button; null means no combo is running.
     */
    private GiftChatMsg lastComboGift;
    /**
     * Running multiplier for the current combo. It is seeded from the gift's multi_amount and
     * raised by one per combo tap.
     */
    private int combo;

    private void showGiftMsgAnim(GiftChatMsg msg) {
        if (vGlobAnim != null) {
            vGlobAnim.showGiftAnim(msg);
        }
    }

    private void setLastComboGift(GiftChatMsg msg) {
        this.lastComboGift = msg;
    }

    /**
     * Showing the button seeds combo from the gift and loads its image. Hiding it sends a combo
     * end message for the gift, then clears the gift and resets combo to 1. With no gift, the
     * button is just hidden and nothing is sent.
     */
    private void setComboBtnVisibility(int v) {
        if (lastComboGift == null) {
            btn_combo.setVisibility(View.GONE);
            return;
        }
        if (v == View.VISIBLE) {
            combo = lastComboGift.multi_amount;
            ImageLoader.loadCenterCrop(lastComboGift.info.gift.image, giftIv);
        } else {
            NimCustomMsgManager.sendComboEndMsg(lastComboGift);
            lastComboGift = null;
            combo = 1;
        }
        btn_combo.setVisibility(v);
    }

    @Override
    public void onCountDownTicks(long millisUntilFinished) {
        // Shows the countdown's raw millisUntilFinished value as passed in.
        timeTv.setText(String.valueOf(millisUntilFinished));
    }

    /**
     * When the combo countdown runs out, the button is hidden, which also sends the combo end
     * message.
     */
    @Override
    public void onCountDownFinish() {
        setComboBtnVisibility(View.GONE);
    }

    /**
     * Carousel used on every tick unless a guarded peer has run out of free time. It stays on the
     * free-time view for 30 ticks, subtracting 1 second each tick, and then shows the guard-score
     * view for 15 ticks. On switching back, 15 is subtracted at once to cover the seconds spent
     * away. Example: a freeCall of 100 reads 70 after 30 ticks and 55 after the next 15.
     */
    private void setGuardIntimacyCarousel() {
        if (showType == 0) {
            if (tempInterval == 30) {
                showType = 1;
                tempInterval = 0;
            }
            refreshGuardView(1, true);
        } else {
            if (tempInterval == 15) {
                showType = 0;
                refreshGuardView(tempInterval, true);
                tempInterval = 0;
            }
        }
    }

    /**
     * interval is used only in the free-time branch. carousel true keeps llIntimacy hidden; false
     * is the fixed guard-score mode, which hides llGuard and shows llIntimacy.
     */
    private void refreshGuardView(int interval, boolean carousel) {
        if (showType == 0) {
            ivGuard.setImageResource(isGuard ? R.drawable.avchat_guard : R.drawable.avchat_guard_n);
            tvDesc.setVisibility(isGuard ? VISIBLE : GONE);
            // freeCall counts down by the interval passed in, in seconds. It starts from the
            // guardian's free call time set in setCallConfig before secToTime formats it.
            freeCall -= interval;
            tvDesc.setText(String.valueOf(TimeUtil.secToTime((int) freeCall)));
            if (llGuard.getVisibility() == GONE) {
                if (carousel) {
                    llIntimacy.setVisibility(GONE);
                } else {
                    if (llGuard.getVisibility() == View.GONE) {
                        llIntimacy.setVisibility(View.GONE);
                    }
                    if (llIntimacy.getVisibility() == View.VISIBLE) {
                        llIntimacy.setVisibility(View.GONE);
                    }
                }
            }
        } else {
            if (guardian != null) {
                tvIntimacyDesc.setText(String.valueOf(guardian.guardScore));
            }
            if (carousel) {
                llIntimacy.setVisibility(GONE);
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

    /**
     * Gold is checked and deducted against the locally cached user before the gift message is
     * sent. Example: 100 gold and a 30-gold gift leave 70 saved, and combo going from 3 to 4 sends
     * the gift with multi_amount 4.
     */
    private void sendGift() {
        if (lastComboGift == null) {
            return;
        }
        WithdrawSettings currentUser = ShopRepository.getCurrentUser();
        int priceGold = currentUser.gold;
        int giftPriceGold = lastComboGift.info.gift.price;
        if (priceGold < giftPriceGold) {
            AppManager.getInstance().showRechargeTip(getContext().getString(R.string.gold_not_enough), "sendgift", "call");
            return;
        }

        currentUser.gold -= giftPriceGold;
        ShopRepository.saveCurrentUser(currentUser);
        combo++;

        lastComboGift.multi_amount = combo;
        NimCustomMsgManager.sendGiftMsg(lastComboGift, "call", SessionTypeEnum.P2P);
        // Restarts the combo countdown so each tap extends the combo window; when it runs out,
        // onCountDownFinish ends the combo.
        CountDownUtil.getInstance().start();
        addMsgData(lastComboGift);
        showGiftMsgAnim(lastComboGift);
    }
}

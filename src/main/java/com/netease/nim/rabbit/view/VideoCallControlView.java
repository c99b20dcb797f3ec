/*
 * Drives the on-screen controls of a one-to-one audio or video call. These include the call timer
 * and earnings text, the peer's profile header, the speaker, mute and camera toggles, an in-call
 * text chat list, gift sending with a combo button, and an optional activity web panel.
 * setCallConfig fills the header and applies the configured mute state. onUserJoin attaches the
 * video surfaces and starts the chronometer, whose ticks update the earnings text and the guard
 * carousel counters. Incoming custom messages arrive through onNewNotification and go to the chat
 * list, the gift animations, the guard score, the shell widget or a forced camera shutdown. The
 * mute flags are shared by the click handler and the activity stop/resume hooks, and lastComboGift
 * with combo is shared by both gift listeners, the countdown callbacks and sendGift.
 */
package com.netease.nim.rabbit.view;

import app.model.WithdrawSettings;
import app.chat.data.SendMessageResult;
import app.model.HomeConfig;

import app.model.UserInfo3;


import app.resources3.AppManager;

import config.AppConfigManager;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.demo.R;
import com.netease.nim.demo.R2;
import com.netease.nim.demo.avchat.AvChatMsgAdapter;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.rabbit.AvCallConfig;
import com.netease.nim.rabbit.mvp.presenter.AvCallPresenter;
import com.netease.nim.rabbit.pop.PopCallDialog1;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.session.adapter.WishgiftAdapter;
import com.netease.nim.uikit.business.session.dialog.SendGiftDialog;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.BarrageMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.CloseCameraMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftBarrageMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftPrizeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.UpdateShellMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.UpdateguardscoreMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.VideoTextMsg;
import com.netease.nim.uikit.rabbit.guard.GuardUtils;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.dalretec.modellib.data.model.BarrageInfo;
import com.dalretec.modellib.data.model.ChatShellInfo;
import com.dalretec.modellib.data.model.Guardian;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.gift.Gift;

import java.util.Arrays;
import java.util.List;

import app.session.Navigator;

import app.session.NavigatorHolder;

import app.account.ApiRequests;

import app.account.ShopRepository;


import app.util.ClickUtils;
import app.util.CountDownUtil;
import util.ScreenUtil;
import app.util.KeyboardHelper;
import app.util.ToastUtil;

import app.image.ImageLoader;

import app.network.api.SafeSubscriber;

import io.reactivex.Flowable;

/**
 * The view is its own chronometer tick, combo countdown, surface touch, keyboard and web load
 * listener. It registers itself in onUserJoin, the gift listeners, setCallConfig, init and init
 * respectively, and it unregisters the keyboard and countdown listeners in onDetachedFromWindow.
 */
public class VideoCallControlView extends BaseControllerView implements Chronometer.OnChronometerTickListener,
        CountDownUtil.CountDownListener, VideoCallSurfaceView.DefTouch, KeyboardHelper.KeyboardListener, BrowserView.WebLoadListener {
    @BindView(3510)
    public Chronometer avchatVideoTime;
    @BindView(R2.id.big_head_image_view)
    public HeadImageView avchatVideoHead;

    @BindView(R2.id.tv_nickname)
    public TextView tvNick;
    @BindView(3802)
    public LinearLayout flagLayout;
    @BindView(4667)
    public TextView tvDesc;
    @BindView(R2.id.tv_jifen)
    public TextView tvJifen;

    @BindView(R2.id.btn_msg)
    public ImageView btnMsg;
    @BindView(R2.id.btn_speaker)
    public ImageView btnSpeaker;
    @BindView(R2.id.btn_mute)
    public ImageView btnMute;
    @BindView(R2.id.btn_close_camera)
    public ImageView btnCloseCamera;
    @BindView(R2.id.btn_switch_camera)
    public ImageView btnSwitchCamera;
    @BindView(R2.id.btn_gift)
    public ImageView btnGift;

    @BindView(R2.id.et_input_content)
    public EditText etInput;
    @BindView(R2.id.btn_send)
    public Button btnSend;
    @BindView(R2.id.btn_endcall)
    public ImageButton btnEndcall;

    @BindView(R2.id.video_view)
    public VideoCallSurfaceView vSurface;
    @BindView(R2.id.function_bar)
    public RelativeLayout functionBar;
    @BindView(3785)
    public RelativeLayout extraFunctionLayout;
    @BindView(R2.id.rv_msg)
    public RecyclerView rvMsg;
    @BindView(R2.id.input_bar)
    public LinearLayout inputBar;
    @BindView(R2.id.iv_gift)
    public ImageView giftIv;
    // 守护
    @BindView(R2.id.ll_guard)
    public LinearLayout llGuard;
    @BindView(R2.id.iv_guard)
    public ImageView ivGuard;

    // 贝壳
    @BindView(R2.id.ll_shell)
    public LinearLayout llShell;
    @BindView(R2.id.iv_shell)
    public ImageView ivShell;
    @BindView(R2.id.tv_shell)
    public TextView tvShell;

    // 亲密度
    @BindView(R2.id.ll_intimacy)
    public LinearLayout llIntimacy;
    @BindView(R2.id.iv_intimacy)
    public ImageView ivIntimacy;
    @BindView(R2.id.tv_intimacy_desc)
    public TextView tvIntimacyDesc;

    // 连击
    @BindView(R2.id.btn_combo)
    public View btn_combo;
    @BindView(R2.id.tv_time)
    public TextView timeTv;
    // 礼物动画
    @BindView(4789)
    public GlobalAnimView vGlobAnim;
    @BindView(R2.id.tv_charm)
    public TextView tvCharm;
    @BindView(3616)
    public LinearLayout charmLayout;
    @BindView(R2.id.attention_tv)
    public TextView attention_tv;
    @BindView(R2.id.action_drag_iv)
    public View action_drag_iv;
    @BindView(4838)
    public BrowserView webView;
    @BindView(R2.id.rl_web)
    public RelativeLayout rl_web;
    @BindView(R2.id.top_gift)
    public RecyclerView top_gift;

    /**
     * Read once in init and may be null; the isFirstPay and hangup-warning checks skip their
     * config-driven behaviour when it is null.
     */
    private HomeConfig initConfig;

    private KeyboardHelper softKeyBoardUtil;

    public VideoCallControlView(@NonNull Context context) {
        super(context);
    }

    public VideoCallControlView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoCallControlView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return R.layout.view_video_call_control;
    }

    private AvChatMsgAdapter chatMsgAdapter;

    /**
     * Only notifications whose cmd is one of these values are appended to the chat list; all other
     * notifications only reach the type-specific handling in onNewNotification.
     */
    private List<String> showMsgType = Arrays.asList("live_notice", "videotext",
            "gift", "LIVE_DICE");

    /**
     * Phase of the guard carousel, 0 or 1. setGuardIntimacyCarousel flips it, and
     * onChronometerTick pins it to 1 when the guard has no free call left.
     */
    private int showType = 0;
    private long freeCall = 0;

    /**
     * Counts chronometer ticks since the last carousel phase change; it goes up by one per tick
     * and is reset to 0 on each switch.
     */
    private int tempInterval = 0;

    /**
     * Starts as the join fee rate, is recomputed on every tick while joinInfo exists, and is
     * handed to the gift dialog through giftShopListener.getSpend.
     */
    private int spend;

    /**
     * True only when joinInfo carries a guardian with isAngel == 1. It controls the guard label on
     * the surface and stops a guard click from requesting guard conditions.
     */
    private boolean isGuard = false;

    private Guardian guardian;

    private AvCallPresenter callPresenter;
    private WishgiftAdapter wishgiftAdapter;

    @Override
    public void init() {
        // Button states are seeded from the SDK's current state, so a view rebuilt mid-call shows
        // the real mute and speaker state; a selected button means that stream is off.
        super.init();

        webView.setLoadListener(this);

        initConfig = AppConfigManager.getInstance().getHomeConfig();

        // The SDK reports whether the speaker is enabled, so the value is inverted to fit the
        // "selected means off" convention used by the other two flags.
        muteSpeaker = !AVChatManager.getInstance().speakerEnabled();
        muteCamera = AVChatManager.getInstance().isLocalVideoMuted();
        muteAudio = AVChatManager.getInstance().isLocalAudioMuted();
        btnCloseCamera.setSelected(muteCamera);
        btnSpeaker.setSelected(muteSpeaker);
        btnMute.setSelected(muteAudio);

        // 聊天消息
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        rvMsg.setLayoutManager(layoutManager);
        chatMsgAdapter = new AvChatMsgAdapter(getContext());
        rvMsg.setAdapter(chatMsgAdapter);
        vGlobAnim.initShellAnim();

        // The context must be an Activity here, or the cast throws ClassCastException.
        softKeyBoardUtil = new KeyboardHelper((Activity) getContext());
        softKeyBoardUtil.setKeyboardListener(this);

        // When no home config exists, the activity icon keeps whatever visibility the layout gives
        // it.
        if (initConfig != null) {
            if ("1".equals(initConfig.isFirstPay)) {
                action_drag_iv.setVisibility(VISIBLE);
            } else {
                action_drag_iv.setVisibility(GONE);
            }
        }

        wishgiftAdapter = new WishgiftAdapter();
        wishgiftAdapter.setList_item(1);
        top_gift.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        top_gift.setAdapter(wishgiftAdapter);
        // The top-gift click handler needs wishgiftAdapter to exist, so it is attached only after
        // the adapter is created above.
        wishgiftadaterclick();
    }

    /**
     * Tapping a top gift opens SendGiftDialog aimed at the peer. If the tapped gift has the same
     * id as the running combo gift, the dialog continues that combo and starts from its
     * multi_amount.
     */
    private void wishgiftadaterclick() {
        wishgiftAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Gift gift = (Gift) adapter.getItem(position);
                MsgUserInfo forWord = MsgUserInfo.fromProfile(callConfig.otherUserInfo);
                int amount = 0;
                GiftChatMsg comboGift = null;
                // For example, if lastComboGift holds gift "a" with multi_amount 3, tapping "a"
                // passes that message and 3 to the dialog, while tapping "b" passes null and 0.
                if (gift != null && lastComboGift != null) {
                    if (gift.id.equals(lastComboGift.info.gift.id)) {
                        comboGift = lastComboGift;
                        amount = comboGift.multi_amount;
                    }
                }

                SendGiftDialog dialog = new SendGiftDialog().setGift(gift).
                        setChoseUser(forWord).
                        setSend_type("call")
                        .setLastComboGift(comboGift)
                        .setCombo(amount)
                        .setForward(forWord.userId)
                        .setGiftShopListener(new GiftShopListener() {
                            @Override
                            public void onSendGiftMsg(GiftChatMsg msg) {
                                // A "multi" gift sent with number 1 starts a combo.
                                // setComboBtnVisibility(VISIBLE) sets combo to multi_amount, the
                                // next line lowers it by one, and sendGift pre-increments it, so
                                // multi_amount 1 gives combo 0 and then a sent amount of 1 rather
                                // than 2.
                                if ("multi".equals(msg.info.gift.giftType) && msg.info.number == 1) {
                                    lastComboGift = msg;
                                    CountDownUtil.getInstance().addListener(VideoCallControlView.this);
                                    setComboBtnVisibility(VISIBLE);
                                    // 第一次送礼默认送一个
                                    if (lastComboGift.multi_amount > 0) {
                                        combo = lastComboGift.multi_amount - 1;
                                    }
                                    // sendGift deducts gold, sends the message, restarts the
                                    // countdown and shows the gift locally; gifts on the else
                                    // branch are only appended and animated here.
                                    sendGift();
                                } else {
                                    addMsgData(msg);
                                    showGiftMsgAnim(msg);
                                }
                            }

                            @Override
                            public int getSpend() {
                                // This dialog always receives 0 as the spend, unlike
                                // giftShopListener, which reports the current spend.
                                return 0;
                            }

                            @Override
                            public void onGiftDismiss(GiftChatMsg msg) {

                            }

                        });
                // Showing the dialog needs a FragmentActivity context for its fragment manager.
                dialog.show(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
            }
        });
    }

    @Override
    public void loadFinish() {
        // The activity panel becomes visible only after the page opened by the activity icon has
        // finished loading.
        rl_web.setVisibility(View.VISIBLE);
    }

    @Override
    public void loadClose() {
        rl_web.setVisibility(View.GONE);
    }


    @Override
    public void onCountDownTicks(long millisUntilFinished) {
        // The remaining combo time is shown as raw milliseconds, with no formatting.
        timeTv.setText(String.valueOf(millisUntilFinished));
    }

    @Override
    public void onCountDownFinish() {
        // Hiding the combo button with GONE also sends the combo-end message and clears
        // lastComboGift, so the combo window closes when the countdown ends.
        setComboBtnVisibility(GONE);
    }

    /**
     * Running count for the current combo gift. sendGift pre-increments it into multi_amount, and
     * it is reset to 1 when the combo ends.
     */
    private int combo;
    /**
     * The gift message being repeated by the combo button; null means no combo is active, and the
     * button is then kept hidden.
     */
    private GiftChatMsg lastComboGift;

    /**
     * Each flag mirrors the selected state of its button; true means that stream is off.
     */
    private boolean muteAudio = false;
    private boolean muteSpeaker = false;
    private boolean muteCamera = false;

    @Override
    public void setCallConfig(AvCallConfig config) {
        super.setCallConfig(config);
        // super.setCallConfig still runs for a null config, but none of the widgets below are
        // touched.
        if (config == null) {
            return;
        }
        if (config.otherUserInfo != null) {
            UserInfo3 otherInfo = config.otherUserInfo;
            avchatVideoHead.loadAvatar(otherInfo.avatar);
            tvNick.setText(otherInfo.nickname);

            // The follow button shows only while isFollowed is 0; focusSuccess hides it after a
            // successful follow.
            if (otherInfo.isFollowed == 0) {
                attention_tv.setVisibility(VISIBLE);
            } else {
                attention_tv.setVisibility(GONE);
            }

            if (otherInfo.callTags != null) {
                updateTags(otherInfo.callTags);
            }
            if (otherInfo.charm != null) {
                tvCharm.setText(getContext().getString(R.string.format_level, otherInfo.charm.level));
                charmLayout.setVisibility(GONE);
            }
        }
        if (config.mUserInfo != null) {
            ivIntimacy.setImageResource(config.mUserInfo.gender == 1 ? R.drawable.ic_call_intimacy : R.drawable.ic_intimacy_ss);
            // Only when the local user's gender is 1 are the config's isNotVideo and isMute pushed
            // to the SDK and the local preview. Otherwise the state read from the SDK in init
            // stays in place.
            if (config.mUserInfo.gender == 1) {
                muteCamera = config.isNotVideo;
                muteAudio = config.isMute;
                AVChatManager.getInstance().muteLocalAudio(muteAudio);
                AVChatManager.getInstance().muteLocalVideo(muteCamera);
                btnCloseCamera.setSelected(muteCamera);
                btnMute.setSelected(muteAudio);
                // 本地视频预览
                if (muteCamera) {
                    vSurface.localVideoOff();
                } else {
                    vSurface.localVideoOn();
                }
            }
        }

        if (config.joinInfo != null) {
            spend = config.joinInfo.feeRate;
            guardian = config.joinInfo.guardian;
            // isGuard needs both a guardian and isAngel == 1; a guardian alone still fills the
            // shell widget.
            isGuard = guardian != null && guardian.isAngel == 1;
            // 贝壳信息
            if (guardian != null) {
                updateShell(guardian.guardianDetail);
            }
            vSurface.setGuardLabelVisibility(isGuard ? VISIBLE : GONE);
        }

        // The camera toggle and switch buttons only make sense for video calls, so audio calls
        // hide them.
        boolean showField = config.callType == AVChatType.VIDEO.getValue();
        btnCloseCamera.setVisibility(showField ? View.VISIBLE : View.GONE);
        btnSwitchCamera.setVisibility(showField ? View.VISIBLE : View.GONE);

        // An outgoing call shows the local preview in the small window, and an incoming call
        // passes false instead.
        vSurface.setLocalPreviewInSmallSize(!config.isIncomingCall);
        vSurface.setDefTouch(this);

        // The top-gift strip is hidden when joinInfo is missing or has no top gifts; nothing here
        // makes it visible again.
        if (config.joinInfo != null) {
            if (config.joinInfo.topGifts != null && config.joinInfo.topGifts.size() > 0) {
                wishgiftAdapter.setNewData(config.joinInfo.topGifts);
            } else {
                top_gift.setVisibility(GONE);
            }
        } else {
            top_gift.setVisibility(GONE);
        }
    }

    @Override
    public void focusSuccess() {
        // Requires callConfig and its otherUserInfo to be set. The cached profile is marked as
        // followed so later reads match the hidden button.
        callConfig.otherUserInfo.isFollowed = 1;
        attention_tv.setVisibility(GONE);
    }

    @Override
    public void onChronometerTick(Chronometer chronometer) {
        // Elapsed milliseconds since setBase in onUserJoin.
        long time = SystemClock.elapsedRealtime() - chronometer.getBase();
        int seconds = (int) (time / 6000);
        if (callConfig != null) {
            if (callConfig.joinInfo != null) {
                spend = callConfig.joinInfo.feeRate * (int) (Math.ceil(Math.ceil(time / 60) / 1000));
            }
            // Requires callConfig.mUserInfo to be set whenever callConfig is.
            int second = seconds * callConfig.mUserInfo.videoRate / 10;
            // The earnings text is written only once the computed value is positive, so the first
            // ticks keep the layout's text.
            if (second > 0) {
                tvJifen.setText(getContext().getString(R.string.format_jifen, String.valueOf(second)));
            }
        }
        if (controlCallback != null) {
            // The callback is told about every tick so it can do its own time-based work.
            controlCallback.countTime();
        }
        tempInterval += 1;
        // A guard with free calls left, or any non-guard, runs the normal carousel. A guard with
        // no free calls has the phase pinned to 1, and tempInterval keeps growing without a reset.
        if (guardian != null && isGuard) {
            if (guardian.freeCall > 0) {
                setGuardIntimacyCarousel();
            } else {
                showType = 1;
                refreshGuardView(tempInterval, false);
            }
        } else {
            setGuardIntimacyCarousel();
        }
    }

    private void refreshGuardView(int interval, boolean bShow) {

    }

    /**
     * Phase 0 lasts 30 ticks and phase 1 lasts 15 ticks. For example, at tick 30 showType becomes
     * 1 and the counter resets, and 15 ticks later showType goes back to 0 and the counter resets
     * again.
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

    @Override
    public void keyBoardShow(int height) {
        // The input bar is lifted by the keyboard height so it sits just above the keyboard.
        ViewGroup.MarginLayoutParams iLp = (ViewGroup.MarginLayoutParams) inputBar.getLayoutParams();
        iLp.bottomMargin = height;
        inputBar.setLayoutParams(iLp);

        ViewGroup.MarginLayoutParams ilp2 = (ViewGroup.MarginLayoutParams) rvMsg.getLayoutParams();
        // The chat list sits a further 50dp above the input bar. For example, a keyboard of 800px
        // at a density of 3 gives a margin of 800 + 150 = 950px.
        ilp2.bottomMargin = height + ScreenUtil.dp(getContext(), 50);
        rvMsg.setLayoutParams(ilp2);
    }

    @Override
    public void keyBoardHide(int height) {
        // Hiding the keyboard swaps the input bar back for the function bar. The input bar's own
        // margin is left as it is because the next keyBoardShow overwrites it.
        inputBar.setVisibility(GONE);
        functionBar.setVisibility(VISIBLE);

        ViewGroup.MarginLayoutParams ilp2 = (ViewGroup.MarginLayoutParams) rvMsg.getLayoutParams();
        ilp2.bottomMargin = ScreenUtil.dp(getContext(), 50);
        rvMsg.setLayoutParams(ilp2);
    }

    @OnClick({R2.id.btn_msg,
            R2.id.btn_speaker, R2.id.btn_mute,
            R2.id.btn_close_camera, R2.id.btn_switch_camera,
            R2.id.btn_gift, R2.id.et_input_content,
            R2.id.btn_send, R2.id.btn_endcall, R2.id.ll_guard, R2.id.btn_combo, R2.id.btn_dice,
            R2.id.attention_tv, R2.id.action_drag_iv, R2.id.iv_hide})
    public void onClick(View view) {
        int i = view.getId();
        // The combo button is handled before the fast-click guard, so rapid combo taps each send a
        // gift.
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
            // The local flag and the button state flip together before the SDK toggle, so they
            // stay in step with it.
            btnSpeaker.setSelected(muteSpeaker = !muteSpeaker);
            AvController.getInstance().toggleSpeaker();

        } else if (i == R.id.btn_mute) {
            btnMute.setSelected(muteAudio = !muteAudio);
            AvController.getInstance().toggleMute();
        } else if (i == R.id.btn_close_camera) {
            // The local preview is switched first, and then the SDK is told to close or reopen the
            // camera using the same flag.
            btnCloseCamera.setSelected(muteCamera = !muteCamera);
            if (muteCamera) {
                vSurface.localVideoOff();
            } else {
                vSurface.localVideoOn();
            }
            AvController.getInstance().closeCamera(muteCamera);
        } else if (i == R.id.btn_switch_camera) {
            AvController.getInstance().switchCamera();
        } else if (i == R.id.btn_gift) {
            SessionCustomization avChatCustomization = SessionHelper.getAvChatCustomization();
            // Nothing happens unless the session customization supplies a gift-button listener.
            // The current combo gift is passed in before it is cleared.
            if (avChatCustomization != null && avChatCustomization.onSendGiftButtonClickListener != null) {
                avChatCustomization.onSendGiftButtonClickListener.onClick(
                        getContext(), callConfig.otherUserInfo.userId, lastComboGift,
                        MsgUserInfo.fromProfile(callConfig.otherUserInfo),
                        giftShopListener);
                // Ending the countdown and hiding the button with GONE sends the combo-end message
                // and sets lastComboGift to null.
                CountDownUtil.getInstance().removeListener(this);
                setComboBtnVisibility(GONE);
            }
        } else if (i == R.id.btn_send) {
            String msg = etInput.getText().toString();
            // Only a completely empty input is ignored; whitespace-only text is still sent.
            if ("".equals(msg)) {
                return;
            }
            if (callConfig == null || callConfig.otherUserInfo == null || callConfig.mUserInfo == null) {
                return;
            }
            // The message first goes through the server request, with a timestamp in seconds. Only
            // on success is the in-call video-text message sent, appended to the list and the
            // input cleared.
            Flowable<SendMessageResult> call = ApiRequests.sendPrivateMessage(
                    callConfig.otherUserInfo.userId,
                    msg,
                    String.valueOf(System.currentTimeMillis() / 1000),
                    MsgTypeEnum.text.name(),
                    2);
            // When no request could be built, the keyboard is hidden and no message is sent.
            if (call == null) {
                hideInputMethod();
                return;
            }
            call.subscribe(new SafeSubscriber<SendMessageResult>() {
                @Override
                public void onError(String message) {
                    // String errors are shown as a toast; the Throwable overload hides the
                    // keyboard after the base handling.
                    ToastUtil.showToast(message);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    hideInputMethod();
                }

                @Override
                public void onSafeNext(SendMessageResult result) {
                    VideoTextMsg videoTextMsg = NimCustomMsgManager.sendVideoTextMessage(callConfig.otherUserInfo.userId, msg, callConfig.mUserInfo);
                    addMsgData(videoTextMsg);

                    etInput.getText().clear();
                }
            });
        } else if (i == R.id.btn_endcall) {
            // The activity closes at once, with no confirmation, when there is no user data, when
            // the local gender is 1, when the user id is empty, or when the local user is the
            // caller (userId equals callId).
            if (callConfig == null || callConfig.mUserInfo == null || callConfig.mUserInfo.gender == 1
                    || TextUtils.isEmpty(callConfig.mUserInfo.userId) || callConfig.mUserInfo.userId.equals(callConfig.callId)) {
                if (controlCallback != null) {
                    controlCallback.closeActivity();
                }
                return;
            }

            // A hang-up within 60 seconds gets the lost-income warning unless hangupNotIncome is
            // "0". A null initConfig falls through to the generic confirmation.
            if (callConfig.callTime < 60) {
                // 60 秒内挂断时弹窗提醒
                if (initConfig != null && !"0".equals(initConfig.hangupNotIncome)) {
                    if (getContext() != null) {
                        // Only the confirm button closes the activity; the other button has no
                        // listener, so it only dismisses the dialog.
                        PopCallDialog1.build(getContext(), 1, false)
                                .setTitle("挂断提醒")
                                .setContent("主动挂断将不会获得收益哦，确认不继续聊一下吗？")
                                .setButton("再聊一会", null,
                                        "去意已决", new OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (controlCallback != null) {
                                                    controlCallback.closeActivity();
                                                }
                                            }
                                        }).show(view);
                    }
                    return;
                }
            }
            if (getContext() != null) {
                PopCallDialog1.build(getContext(), 1, false)
                        .setContent("相遇不易，确认不继续聊一下吗？")
                        .setButton("再聊一会", null,
                                "去意已决", new OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (controlCallback != null) {
                                            controlCallback.closeActivity();
                                        }
                                    }
                                }).show(view);
            }
        } else if (i == R.id.ll_guard) {
            // Guard conditions are requested only while the user is not already a guard and the
            // peer profile is known.
            if (!isGuard && callConfig.otherUserInfo != null) {
                GuardUtils.requestGuardCondition((Activity) getContext(), callConfig.otherUserInfo.userId);
            }
        } else if (i == R.id.btn_dice) {
            controlCallback.getDice();
        } else if (i == R.id.attention_tv) {
            controlCallback.attention(callConfig.otherUserInfo.userId);
        } else if (i == R.id.action_drag_iv) {//活动点击
            // The page loads into the web view, and loadFinish shows the panel once loading ends.
            webView.load(initConfig.prizeUrl);
        } else if (i == R.id.iv_hide) {//关闭活动
            rl_web.setVisibility(GONE);
        }

    }

    /**
     * Listener for the gift-button path. It reports the current spend, opens the combo window when
     * the dialog closes, and records each sent gift as the combo candidate.
     */
    private GiftShopListener giftShopListener = new GiftShopListener() {
        @Override
        public int getSpend() {
            return spend;
        }

        @Override
        public void onGiftDismiss(GiftChatMsg msg) {
            // 关闭支持连击
            CountDownUtil.getInstance().addListener(VideoCallControlView.this);
            // If msg is null, setComboBtnVisibility simply hides the button, because it checks
            // lastComboGift for null first.
            lastComboGift = msg;
            setComboBtnVisibility(VISIBLE);
        }

        @Override
        public void onSendGiftMsg(GiftChatMsg msg) {
            // A null message is dropped, so lastComboGift keeps its previous value.
            if (msg == null) {
                return;
            }
            lastComboGift = msg;
            addMsgData(msg);
            showGiftMsgAnim(lastComboGift);
        }
    };

    private void showMsgInput() {
        // The input gets focus and the function bar is swapped for the input bar before the soft
        // keyboard is requested; keyBoardShow then positions both views.
        etInput.requestFocus();
        inputBar.setVisibility(VISIBLE);
        functionBar.setVisibility(GONE);
        ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(etInput, 0);
    }

    @Override
    public void hideInputMethod() {
        ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).
                hideSoftInputFromWindow(etInput.getWindowToken(), 0);
    }

    /**
     * Any value other than VISIBLE ends the combo: it sends the combo-end message, clears
     * lastComboGift and resets combo to 1. With no combo gift the button is hidden whatever value
     * is passed.
     */
    private void setComboBtnVisibility(int visibility) {
        if (lastComboGift == null) {
            btn_combo.setVisibility(GONE);
        } else {
            if (visibility == VISIBLE) {
                // Showing the button re-syncs combo with the gift's sent amount and loads that
                // gift's image into the button.
                combo = lastComboGift.multi_amount;
                ImageLoader.loadCenterCrop(lastComboGift.info.gift.image, giftIv);
            } else {
                NimCustomMsgManager.sendComboEndMsg(lastComboGift);
                lastComboGift = null;
                combo = 1;
            }
            btn_combo.setVisibility(visibility);
        }
    }

    /**
     * 点击连击按钮送礼
     */
    private void sendGift() {
        // Does nothing without an active combo gift. It checks the locally cached gold against the
        // gift price and shows the recharge tip instead of sending when the gold is short.
        if (lastComboGift != null) {
            WithdrawSettings wallet = ShopRepository.getCurrentUser();
            int gold = wallet.gold;
            int price = lastComboGift.info.gift.price;
            if (gold < price) {
                AppManager.getInstance().showRechargeTip(getContext().getString(R.string.gold_not_enough), "sendgift", "call");
                return;
            }

            // Gold is deducted and saved locally before the message goes out. For example, with
            // 100 gold and a price of 30, 70 is stored.
            wallet.gold = (gold - price);
            ShopRepository.saveCurrentUser(wallet);

            // The pre-increment means every tap raises the sent amount by one, for example from
            // combo 2 to multi_amount 3. Restarting the countdown keeps the combo window open.
            lastComboGift.multi_amount = ++combo;
            NimCustomMsgManager.sendGiftMsg(lastComboGift, "call", SessionTypeEnum.P2P);
            CountDownUtil.getInstance().start();

            // 更新聊天区域
            addMsgData(lastComboGift);
            // 礼物动画
            showGiftMsgAnim(lastComboGift);
        }
    }

    private void updateTags(List<IconInfo> data) {
        // Old tag icons are removed first, so repeated calls rebuild the tags instead of adding
        // more.
        flagLayout.removeAllViews();
        if (data != null && !data.isEmpty()) {
            DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
            for (int i = 0; i < data.size(); i++) {
                IconInfo info = data.get(i);
                // Entries that are null or have a zero size are skipped, which also avoids
                // dividing by zero below.
                if (info == null || info.width == 0 || info.height == 0) continue;
                ImageView ivTag = new ImageView(getContext());
                int dWidth = info.width;
                int dHeight = info.height;
                // Each icon is 12dp tall with its width scaled by the aspect ratio using integer
                // arithmetic. For example, 40x16 gives 12*40/16 = 30dp, and 30x16 truncates 360/16
                // to 22dp.
                int w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12 * dWidth / dHeight, dm);
                int h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, dm);
                ImageLoader.loadWithScaleType(info.url, ivTag, ImageView.ScaleType.FIT_CENTER);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h);
                lp.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, dm);
                flagLayout.addView(ivTag, lp);
            }
        }
    }

    private void updateShell(ChatShellInfo shellInfo) {
        // Returns early when the view was never bound.
        if (llShell == null) return;

        // 隐藏贝壳显示
        if (shellInfo != null && shellInfo.icon != null && shellInfo.icon.height != 0) {
            // A tap on the shell widget sends its locationUrl to the navigator, if one is
            // registered; this needs an Activity context.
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
            ViewGroup.LayoutParams params = ivShell.getLayoutParams();
            // The width is scaled to keep the icon's ratio at 14dp tall; a zero icon.height is
            // excluded above.
            params.width = icon.width * ScreenUtil.dp(14) / icon.height;
            params.height = ScreenUtil.dp(14);
            ivShell.setLayoutParams(params);
            ImageLoader.loadCenterCrop(icon.url, ivShell);
            llShell.setVisibility(GONE);

        } else {
            llShell.setVisibility(GONE);
        }

    }

    /**
     * 更新守护分
     */
    private void updateGuardScore(int guardScore) {
        // The score is kept on the guardian and shown with a degree sign, but only when a guardian
        // was supplied at join time.
        if (guardian != null) {
            guardian.guardScore = guardScore;
            tvIntimacyDesc.setText(String.format("%s°", String.valueOf(guardScore)));
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the timer, closes the surface session and drops the keyboard and countdown
        // listeners. Nulling controlCallback makes the callbacks that check it do nothing
        // afterwards.
        if (avchatVideoTime != null) {
            avchatVideoTime.stop();
        }
        if (vSurface != null) {
            vSurface.closeSession();
        }
        if (softKeyBoardUtil != null) softKeyBoardUtil.setKeyboardListener(null);
        CountDownUtil.getInstance().removeListener(this);
        controlCallback = null;
    }

    private boolean isCurrentChat(long channelId) {
        // A close-camera order for any other channel, or one arriving before a config exists, is
        // ignored.
        return callConfig != null && channelId == callConfig.chatId;
    }

    private void setForceCloseCamera() {
        // The camera is forced off and its button made unclickable, and nothing in this class
        // makes the button clickable again.
        muteCamera = true;
        btnCloseCamera.setSelected(true);
        AvController.getInstance().closeCamera(true);
        btnCloseCamera.setClickable(false);
    }

    private void addMsgData(BaseCustomMsg data) {
        if (chatMsgAdapter == null) return;
        chatMsgAdapter.addData((data));
        // Scrolls to the newest message only once the list holds more than one item.
        if (chatMsgAdapter.getItemCount() > 1) {
            rvMsg.scrollToPosition(chatMsgAdapter.getItemCount() - 1);
        }
    }

    private void showGiftMsgAnim(GiftChatMsg giftChatMsg) {
        if (vGlobAnim != null) {
            vGlobAnim.showGiftAnim(giftChatMsg);
        }
    }

    private void addGiftPrizeMsg(GiftPrizeMsg prizeMsg) {
        if (vGlobAnim != null) {
            vGlobAnim.addGiftPrizeAnim(prizeMsg);
        }
    }

    private void addBarrageModel(BarrageInfo barrage) {
        if (vGlobAnim != null) {
            vGlobAnim.addBarrageAnim(barrage);
        }
    }

    @Override
    public void onNewNotification(BaseCustomMsg notification) {
        if (notification == null) {
            return;
        }

        // Appending to the chat list and the type-specific handling below are independent, so a
        // gift message whose cmd is listed is both added to the chat list and animated.
        if (showMsgType.contains(notification.cmd)) {
            addMsgData(notification);
        }

        // Only the first matching branch runs, so the order of these checks decides how a message
        // that matches several of them is handled.
        if (notification instanceof GiftChatMsg) {
            showGiftMsgAnim((GiftChatMsg) notification);

        } else if (notification instanceof GiftPrizeMsg) {
            addGiftPrizeMsg((GiftPrizeMsg) notification);
        } else if (notification instanceof GiftBarrageMsg) {
            addBarrageModel(((GiftBarrageMsg) notification).barrage);
        } else if (notification instanceof BarrageMsg) {
            addBarrageModel(((BarrageMsg) notification).barrage);
        } else if (notification instanceof UpdateguardscoreMsg) {
            updateGuardScore(((UpdateguardscoreMsg) notification).guardscore);
        } else if (notification instanceof UpdateShellMsg) {
            updateShell(((UpdateShellMsg) notification).shellInfo);
        } else if ("endcamera".equals(notification.cmd)) {
            // Assumes that every notification with cmd "endcamera" is a CloseCameraMsg; the cast
            // fails otherwise.
            CloseCameraMsg msg = (CloseCameraMsg) notification;
            if (isCurrentChat(msg.channelid)) {
                if (!TextUtils.isEmpty(msg.msg)) {
                    ToastUtil.showToast(msg.msg);
                }
                setForceCloseCamera();
            }
        }
    }

    @Override
    public void onUserJoin(String account) {
        if (vSurface == null || callConfig == null) {
            return;
        }
        // The callee's video goes to the large surface and the caller's to the small one,
        // whichever side this is. The account argument is not used.
        vSurface.initLargeSurfaceView(callConfig.calledId);
        vSurface.initSmallSurfaceView(callConfig.callId);
        // 设置计时器
        avchatVideoTime.setOnChronometerTickListener(this);
        // Resetting the base to now makes the elapsed time in onChronometerTick count from the
        // moment the peer joined.
        avchatVideoTime.setBase(SystemClock.elapsedRealtime());
        avchatVideoTime.start();
    }

    @Override
    public void peerVideoOff() {
        super.peerVideoOff();
        if (vSurface != null) vSurface.peerVideoOff();
    }

    @Override
    public void peerVideoOn() {
        super.peerVideoOn();
        if (vSurface != null) vSurface.peerVideoOn();
    }

    @Override
    public void sendDice(String tagSid) {
        // Requires callConfig with both user profiles; the dice message is sent and then shown in
        // the local chat list.
        addMsgData(NimCustomMsgManager.sendVideoDiceMsg(callConfig.otherUserInfo.userId, tagSid, callConfig.mUserInfo));
    }

    @Override
    public void onActivityStop() {
        // Only streams the user has not muted are paused in the SDK, and the flags stay unchanged
        // so onActivityResume can restore exactly those streams.
        if (callConfig != null && callConfig.isCallEstablish) {
            if (vSurface != null) {
                if (!muteCamera) {
                    AVChatManager.getInstance().startVideoPreview();
                    AVChatManager.getInstance().muteLocalVideo(true);
                }
                if (!muteAudio) {
                    AVChatManager.getInstance().muteLocalAudio(true);
                }
            }
        }
    }

    @Override
    public void onActivityResume() {
        if (vGlobAnim != null) vGlobAnim.initShellAnim();
        if (callConfig != null) {
            // Unmutes only the streams the user had left on, reversing onActivityStop, and only
            // once the call is established.
            if (callConfig.isCallEstablish && vSurface != null) {
                if (!muteCamera) {
                    AVChatManager.getInstance().startVideoPreview();
                    AVChatManager.getInstance().muteLocalVideo(false);
                }
                if (!muteAudio) {
                    AVChatManager.getInstance().muteLocalAudio(false);
                }
            }
        }
    }

    @Override
    public void setpresenter(AvCallPresenter presenter) {
        this.callPresenter = presenter;
    }

    @Override
    public void onCallEstablished() {
    }

    @Override
    public boolean isOpenVideo() {
        // Reports the local camera as open whenever the user has not turned it off and it has not
        // been forced off.
        return !muteCamera;
    }
}

/*
 * Drives the in-call video screen. It binds the layout's views, handles button taps, shows
 * incoming custom messages and gift effects, and switches the local camera, microphone and speaker
 * through the NERtc engine. init must run before setCallConfig, because it creates the
 * NERTCVideoCall instance and the wish-gift adapter that setCallConfig uses. When the peer joins,
 * onUserJoin starts the chronometer, and its one-second tick updates the points label, the running
 * spend and the guard/intimacy carousel. Gift combos share lastComboGift and combo across the gift
 * listeners, sendGift and the CountDownUtil singleton, whose finished countdown hides the combo
 * button.
 */
package com.netease.nim.nertc.view;

import app.model.WithdrawSettings;
import app.chat.data.SendMessageResult;
import app.account.ApiRequests;
import app.account.ShopRepository;
import app.image.ImageLoader;
import app.model.HomeConfig;
import app.network.api.SafeSubscriber;
import app.resources3.AppManager;
import app.session.Navigator;
import app.session.NavigatorHolder;
import config.AppConfigManager;
import app.util.ClickUtils;
import app.util.CountDownUtil;
import util.ScreenUtil;
import app.util.KeyboardHelper;
import app.util.ToastUtil;

import io.reactivex.Flowable;


import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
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
import com.netease.lava.nertc.sdk.NERtc;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.video.NERtcEncodeConfig;
import com.netease.lava.nertc.sdk.video.NERtcVideoConfig;
import com.netease.nim.demo.R;
import com.netease.nim.demo.avchat.AvChatMsgAdapter;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.rabbit.AvCallConfig;
import com.netease.nim.rabbit.mvp.presenter.AvCallPresenter;
import com.netease.nim.rabbit.pop.PopCallDialog1;
import com.netease.nim.rabbit.view.AvController;
import com.netease.nim.rabbit.view.BaseControllerView;
import com.netease.nim.rabbit.view.BrowserView;
import com.netease.nim.rabbit.view.VideoCallSurfaceView;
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
import com.netease.yunxin.nertc.nertcvideocall.model.NERTCVideoCall;
import com.dalretec.modellib.data.model.BarrageInfo;
import com.dalretec.modellib.data.model.ChatShellInfo;
import com.dalretec.modellib.data.model.Guardian;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.gift.Gift;

import java.util.Arrays;
import java.util.List;

/**
 * The view implements the chronometer tick, combo countdown, surface touch, keyboard and web-load
 * callbacks itself, so each registration in this class (setOnChronometerTickListener,
 * CountDownUtil.addListener, setDefTouch, setKeyboardListener, setLoadListener) passes this view.
 */
public class NertcVideoView extends BaseControllerView implements Chronometer.OnChronometerTickListener,
        CountDownUtil.CountDownListener, VideoCallSurfaceView.DefTouch, KeyboardHelper.KeyboardListener, BrowserView.WebLoadListener {

    /**
     * Holds the large and small video surfaces, turns local video on or off and shows the guard
     * label.
     */
    @BindView(R.id.vSurface)
    public NertcVideoSurfaceView vSurface;

    @BindView(R.id.avchat_video_head)
    public HeadImageView avchatVideoHead;

    @BindView(R.id.tv_charm)
    public TextView tvCharm;
    @BindView(R.id.charm_layout)
    public LinearLayout charmLayout;
    @BindView(R.id.tv_nick)
    public TextView tvNick;
    @BindView(R.id.tv_desc)
    public TextView tvDesc;
    @BindView(R.id.tv_jifen)
    public TextView tvJifen;
    @BindView(R.id.flag_layout)
    public LinearLayout flagLayout;
    @BindView(R.id.tv_intimacy_desc)
    public TextView tvIntimacyDesc;
    @BindView(R.id.iv_intimacy)
    public ImageView ivIntimacy;
    @BindView(R.id.ll_intimacy)
    public LinearLayout llIntimacy;
    @BindView(R.id.tv_shell)
    public TextView tvShell;
    @BindView(R.id.ll_shell)
    public LinearLayout llShell;
    @BindView(R.id.ll_guard)
    public LinearLayout llGuard;
    @BindView(R.id.iv_guard)
    public ImageView ivGuard;
    @BindView(R.id.iv_shell)
    public ImageView ivShell;
    @BindView(R.id.attention_tv)
    public TextView attention_tv;

    /**
     * Its base is set to the moment the peer joins, so elapsed time in onChronometerTick is
     * measured from that join.
     */
    @BindView(R.id.avchat_video_time)
    public Chronometer avchatVideoTime;

    @BindView(R.id.rvMsg)
    public RecyclerView rvMsg;

    @BindView(R.id.btn_msg)
    public ImageView btnMsg;
    @BindView(R.id.btn_speaker)
    public ImageView btnSpeaker;
    @BindView(R.id.btn_mute)
    public ImageView btnMute;
    @BindView(R.id.btn_close_camera)
    public ImageView btnCloseCamera;
    @BindView(R.id.btn_switch_camera)
    public ImageView btnSwitchCamera;
    @BindView(R.id.btn_gift)
    public ImageView btnGift;
    @BindView(R.id.et_input)
    public EditText etInput;
    @BindView(R.id.btn_send)
    public Button btnSend;
    @BindView(R.id.btn_endcall)
    public ImageButton btnEndcall;

    @BindView(R.id.function_bar)
    public RelativeLayout functionBar;
    @BindView(R.id.extra_function_layout)
    public RelativeLayout extraFunctionLayout;
    @BindView(R.id.input_bar)
    public LinearLayout inputBar;
    @BindView(R.id.gift_iv)
    public ImageView giftIv;
    @BindView(R.id.time_tv)
    public TextView timeTv;
    /**
     * Visible only while a combo gift is pending, and its taps skip the fast-click guard in
     * onClick so repeated taps each send.
     */
    @BindView(R.id.btn_combo)
    public View btn_combo;

    @BindView(R.id.action_drag_iv)
    public View action_drag_iv;

    /**
     * Container of the web view; loadFinish shows it, while loadClose and the iv_hide tap hide it.
     */
    @BindView(R.id.rl_web)
    public RelativeLayout rl_web;
    @BindView(R.id.web_view)
    public BrowserView webView;
    @BindView(R.id.quality_tv)
    public TextView quality_tv;
    /**
     * Horizontal wish-gift list, filled from joinInfo.topGifts in setCallConfig and hidden when
     * that list is null or empty.
     */
    @BindView(R.id.top_gift)
    public RecyclerView top_gift;

    private AvChatMsgAdapter chatMsgAdapter;
    private NERTCVideoCall nertcVideoCall;
    /**
     * The gift that a combo tap resends. Null means no combo is active, and setComboBtnVisibility
     * then keeps the combo button hidden.
     */
    private GiftChatMsg lastComboGift;
    /**
     * Running combo count that sendGift increments and copies into lastComboGift.multi_amount; it
     * is reset to 1 when a combo ends.
     */
    private int combo;
    /**
     * Comes from joinInfo in setCallConfig; updateGuardScore writes new scores into it, and the
     * tick handler reads freeCall from it.
     */
    private Guardian guardian;

    /**
     * Only notifications whose cmd is in this list are appended to the chat list. Every
     * notification still reaches the type dispatch in onNewNotification.
     */
    private List<String> showMsgType = Arrays.asList("live_notice", "videotext", "gift", "LIVE_DICE");

    /**
     * Selects the half of the guard/intimacy carousel that is showing: state 0 lasts 30 ticks and
     * state 1 lasts 15 ticks before switching.
     */
    private int showType = 0;
    private long freeCall = 0;

    /**
     * Counts ticks since the last carousel switch. onChronometerTick increments it before the
     * carousel check runs.
     */
    private int tempInterval = 0;
    private boolean isGuard = false;

    /**
     * Starts at the join fee rate and is recomputed on every tick; the gift shop listener reports
     * it through getSpend.
     */
    private int spend;
    /**
     * The three mute flags hold the user's own choices. onActivityStop and onActivityResume check
     * them so that backgrounding never re-enables audio or video the user turned off.
     */
    private boolean muteAudio = false;
    private boolean muteSpeaker = false;
    private boolean muteCamera = false;
    private KeyboardHelper softKeyBoardUtil;
    private HomeConfig initConfig;

    @BindView(R.id.vGlobAnim)
    public GlobalAnimView vGlobAnim;

    public NertcVideoView(@NonNull Context context) {
        super(context);
    }

    public NertcVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NertcVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        // Layout inflated by the base controller view; every @BindView id below must exist in it.
        return R.layout.view_video_call_nertc;
    }

    @Override
    public void setpresenter(AvCallPresenter presenter) {
    }

    @Override
    public void focusSuccess() {
        // Records the follow on the peer profile and hides the follow button; setCallConfig shows
        // that button only while isFollowed is 0.
        callConfig.otherUserInfo.isFollowed = 1;
        attention_tv.setVisibility(View.GONE);
    }

    /**
     * Starts at 3, so the first tap on quality_tv makes it 4 and selects videoProfile 4 % 5 = 4.
     */
    private int profile = 3;

    @Override
    public void init() {
        super.init();
        webView.setLoadListener(this);
        nertcVideoCall = NERTCVideoCall.sharedInstance();
        // The button's selected state means the speaker is muted, which is the inverse of the
        // engine's speakerphone flag read here.
        muteSpeaker = !NERtcEx.getInstance().isSpeakerphoneOn();
        btnSpeaker.setSelected(muteSpeaker);
        // 初始化 RecyclerView
        LinearLayoutManager llm = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvMsg.setLayoutManager(llm);
        // The adapter is created before any message can arrive; addMsgData ignores messages while
        // it is still null.
        chatMsgAdapter = new AvChatMsgAdapter(getContext());
        rvMsg.setAdapter(chatMsgAdapter);
        vGlobAnim.initShellAnim();

        // listener for keyboard event
        softKeyBoardUtil = new KeyboardHelper((Activity) getContext());
        // The helper is built from the hosting Activity, and the context cast throws if the
        // context is anything else. It reports keyboard height changes to keyBoardShow and
        // keyBoardHide.
        softKeyBoardUtil.setKeyboardListener(this);

        quality_tv.setVisibility(GONE);
        // The prize entry is shown only when the home config's isFirstPay equals "1". With no
        // config, its visibility stays as inflated.
        initConfig = AppConfigManager.getInstance().getHomeConfig();
        if (initConfig != null) {
            if ("1".equals(initConfig.isFirstPay)) {
                action_drag_iv.setVisibility(View.VISIBLE);
            } else {
                action_drag_iv.setVisibility(View.GONE);
            }
        }
        // Created here because setCallConfig fills it with topGifts and wishgiftadaterclick
        // attaches its click handler to it.
        wishgiftAdapter = new WishgiftAdapter();
        wishgiftAdapter.setList_item(1);
        top_gift.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        top_gift.setAdapter(wishgiftAdapter);
        wishgiftadaterclick();
    }

    @Override
    public boolean isOpenVideo() {
        return !muteCamera;
    }

    @Override
    public void loadFinish() {
        rl_web.setVisibility(VISIBLE);
    }

    @Override
    public void loadClose() {
        rl_web.setVisibility(GONE);
    }

    /**
     * 一秒回调
     **/
    @Override
    public void onChronometerTick(Chronometer chronometer) {
        // Elapsed milliseconds since the peer joined. For example, 125000 ms gives minute = 125000
        // / 6000 = 20 under the integer division on the next line.
        long time = SystemClock.elapsedRealtime() - chronometer.getBase();
        int minute = (int) (time / 6000);
        if (callConfig != null) {
            if (callConfig.joinInfo != null) {
                // With time 125000, time / 60 is the long 2083, divided by 1000 gives 2.083, and
                // the ceiling is 3, so spend becomes feeRate * 3.
                spend = callConfig.joinInfo.feeRate * (int) Math.ceil(Math.ceil(time / 60) / 1000);
            }
            // With minute 20 and videoRate 5, jifen is 20 * 5 / 10 = 10. The label is updated only
            // while the result is positive, so early ticks leave it unchanged.
            int jifen = minute * callConfig.mUserInfo.videoRate / 10;
            if (jifen > 0) {
                tvJifen.setText(getContext().getString(R.string.format_jifen, String.valueOf(jifen)));
            }
        }
        // Lets the controller count call time once per tick.
        if (controlCallback != null) controlCallback.countTime();
        tempInterval++;
        // A guardian with isAngel set and no free call time stays pinned to carousel state 1,
        // refreshed on every tick with the growing tempInterval. Any other call rotates through
        // the carousel.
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

    /**
     * Alternates the carousel. In state 0 it refreshes on every tick and switches to state 1 at
     * tick 30. In state 1 it waits until tick 15, then refreshes once and switches back.
     * tempInterval is reset at each switch.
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

    @OnClick({R.id.btn_msg, R.id.btn_speaker, R.id.btn_mute, R.id.btn_close_camera, R.id.btn_switch_camera, R.id.btn_gift,
            R.id.et_input, R.id.btn_send, R.id.btn_endcall, R.id.ll_guard, R.id.btn_combo, R.id.btn_dice, R.id.attention_tv,
            R.id.action_drag_iv, R.id.iv_hide, R.id.quality_tv})
    public void onClick(View v) {
        // Checked before the fast-click guard so that quick successive combo taps are all sent.
        if (v.getId() == R.id.btn_combo) {
            sendGift();
            return;
        }
        if (ClickUtils.isFastClick()) return;
        if (v.getId() == R.id.btn_msg) {
            showMsgInput();
        } else if (v.getId() == R.id.btn_speaker) {//扬声器
            //语音开关
            muteSpeaker = !muteSpeaker;
            // Toggles the stored state, the button and the engine together; setSpeakerphoneOn
            // receives the inverse because muteSpeaker means the speaker is off.
            btnSpeaker.setSelected(muteSpeaker);
            NERtcEx.getInstance().setSpeakerphoneOn(!muteSpeaker);
        } else if (v.getId() == R.id.btn_mute) {//静音
            // The selected button state mirrors muteAudio, and the same flag is pushed to the
            // call's local audio.
            muteAudio = !muteAudio;
            btnMute.setSelected(muteAudio);
            nertcVideoCall.muteLocalAudio(muteAudio);
        } else if (v.getId() == R.id.btn_close_camera) {//关闭摄像头
            // Only the surface is told to stop or start local video; isOpenVideo reports the new
            // state to the base class.
            muteCamera = !muteCamera;
            btnCloseCamera.setSelected(muteCamera);
            if (muteCamera) {
                vSurface.localVideoOff();
            } else {
                vSurface.localVideoOn();
            }
        } else if (v.getId() == R.id.btn_switch_camera) {//切换摄像头
            NERtcEx.getInstance().switchCamera();
        } else if (v.getId() == R.id.btn_gift) {//送礼物
            // The customization's click listener receives lastComboGift before the two lines below
            // clear it, so the shop can continue that combo.
            SessionCustomization customization = SessionHelper.getAvChatCustomization();
            if (customization != null && customization.onSendGiftButtonClickListener != null) {
                customization.onSendGiftButtonClickListener.onClick(getContext(),
                        callConfig.otherUserInfo.userId, lastComboGift,
                        MsgUserInfo.fromProfile(callConfig.otherUserInfo),
                        giftShopListener);
                // Stops countdown callbacks, then hides the combo button. That hide sends the
                // combo-end message and clears lastComboGift.
                CountDownUtil.getInstance().removeListener(this);
                setComboBtnVisibility(GONE);
            }
        } else if (v.getId() == R.id.btn_send) {//发送文字消息
            String msg = this.etInput.getText().toString();
            // An empty input sends nothing; the keyboard stays open.
            if ("".equals(msg)) return;
            if (callConfig != null && callConfig.otherUserInfo != null && callConfig.mUserInfo != null) {

                // The timestamp argument is in seconds. The message goes through the server API
                // first, and the custom in-call text message is sent only after that succeeds.
                final Flowable<SendMessageResult> call = ApiRequests.sendPrivateMessage(callConfig.otherUserInfo.userId,
                        msg,
                        String.valueOf(System.currentTimeMillis() / 1000L),
                        MsgTypeEnum.text.name(),
                        2);
                // With no request to subscribe to, the method just closes the keyboard.
                if (call == null) {
                    hideInputMethod();
                    return;
                }
                call.subscribe(new SafeSubscriber<SendMessageResult>() {
                    @Override
                    public void onSafeNext(SendMessageResult result) {
                        // On success the message is sent to the peer as a video text message,
                        // added to the local chat list, and the input is cleared.
                        VideoTextMsg msg1 = NimCustomMsgManager.sendVideoTextMessage(callConfig.otherUserInfo.userId,
                                msg, callConfig.mUserInfo);
                        addMsgData(msg1);
                        etInput.getText().clear();
                    }

                    // The Throwable overload lets the base subscriber handle the error and then
                    // closes the keyboard; the String overload below only shows the message as a
                    // toast.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideInputMethod();
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.showToast(msg);
                    }
                });
            }
        } else if (v.getId() == R.id.btn_endcall) {//挂断
            // The confirmation applies only when the user's gender is not 1 and the user is not
            // the caller; every other case falls through and closes at once.
            if (callConfig != null && callConfig.mUserInfo != null) {
                if (callConfig.mUserInfo.gender != 1 && !callConfig.mUserInfo.userId.equals(callConfig.callId)) {
                    // Under 60 seconds of call time, a warning title is used unless the config's
                    // hangupNotIncome is "0" (a null config also picks the second dialog). Both
                    // dialogs close the activity only on the second button, because the first
                    // passes a null listener.
                    if (callConfig.callTime < 60 && (initConfig != null && !"0".equals(initConfig.hangupNotIncome))) {
                        PopCallDialog1.build(getContext(), 1, false)
                                .setTitle("挂断提醒")
                                .setContent("主动挂断将不会获得收益哦，确认不继续聊一下吗？")
                                .setButton("再聊一会", null, "去意已决", new OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (controlCallback != null) {
                                            controlCallback.closeActivity();
                                        }
                                    }
                                }).show(v);
                    } else {
                        PopCallDialog1.build(getContext(), 1, false)
                                .setContent("相遇不易，确认不继续聊一下吗？")
                                .setButton("再聊一会", null, "去意已决", new OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (controlCallback != null) {
                                            controlCallback.closeActivity();
                                        }
                                    }
                                }).show(v);
                    }
                    // Returns so the activity stays open until the user confirms in the dialog.
                    return;
                }
            }
            if (controlCallback != null) controlCallback.closeActivity();
        } else if (v.getId() == R.id.ll_guard) {
            // Requests guard conditions only when the user is not already a guard of this peer.
            if (!isGuard && callConfig.otherUserInfo != null) {
                GuardUtils.requestGuardCondition((Activity) getContext(), callConfig.otherUserInfo.userId);
            }
        } else if (v.getId() == R.id.btn_dice) {
            controlCallback.getDice();
        } else if (v.getId() == R.id.attention_tv) {
            controlCallback.attention(callConfig.otherUserInfo.userId);
        } else if (v.getId() == R.id.action_drag_iv) {
            // Loads the prize page; loadFinish later shows the web container.
            webView.load(initConfig.prizeUrl);
        } else if (v.getId() == R.id.iv_hide) {
            rl_web.setVisibility(GONE);
        } else if (v.getId() == R.id.quality_tv) {
            // The profile keeps growing and is reduced modulo 5, so taps cycle 4, 0, 1, 2, 3, 4
            // and so on. For example, profile 5 gives videoProfile 0, labelled "120p".
            profile++;
            final NERtcVideoConfig nertcVideoConfig = new NERtcVideoConfig();
            nertcVideoConfig.videoProfile = profile % 5;
            nertcVideoConfig.frameRate = NERtcEncodeConfig.NERtcVideoFrameRate.FRAME_RATE_FPS_15;
            NERtc.getInstance().setLocalVideoConfig(nertcVideoConfig);
            String description = "720p";
            // Maps each of the five profiles to its label; "720p" is the default set above.
            switch (nertcVideoConfig.videoProfile) {
                case 0:
                    description = "120p";
                    break;
                case 1:
                    description = "240p";
                    break;
                case 2:
                    description = "480p";
                    break;
                case 3:
                    description = "720p";
                    break;
                case 4:
                    description = "1280p";
                    break;
            }
            quality_tv.setText(description);
        }
    }

    @Override
    public void hideInputMethod() {
        // Closes the soft keyboard using etInput's window token; keyBoardHide then restores the
        // function bar.
        InputMethodManager imm = (InputMethodManager) getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etInput.getWindowToken(), 0);
    }

    @Override
    public void onCallEstablished() {

    }

    /**
     * 对方用户加入会议
     *
     * @param account 用户account
     */
    @Override
    public void onUserJoin(String account) {
        // The called user's video goes to the large surface and the caller's to the small one. The
        // chronometer starts from now, so every tick measures time since this join.
        if (vSurface != null && callConfig != null) {
            vSurface.initLargeSurfaceView(callConfig.calledId);
            vSurface.initSmallSurfaceView(callConfig.callId);
            avchatVideoTime.setOnChronometerTickListener(this);
            avchatVideoTime.setBase(SystemClock.elapsedRealtime());
            avchatVideoTime.start();
        }
    }

    @Override
    public void onNewNotification(BaseCustomMsg msg) {
        // A null notification is ignored.
        if (msg == null) return;
        // Listed commands are shown in the chat first; the checks below then add the matching
        // animation or state update.
        if (showMsgType.contains(msg.cmd)) {
            addMsgData(msg);
        }

        if (msg instanceof GiftChatMsg) {//礼物特效
            showGiftMsgAnim((GiftChatMsg) msg);
        } else if (msg instanceof GiftPrizeMsg) {
            addGiftPrizeMsg((GiftPrizeMsg) msg);
        } else if (msg instanceof GiftBarrageMsg) {//礼物弹幕
            addBarrageModel(((GiftBarrageMsg) msg).barrage);
        } else if (msg instanceof BarrageMsg) {//弹幕
            addBarrageModel(((BarrageMsg) msg).barrage);
        } else if (msg instanceof UpdateguardscoreMsg) {
            updateGuardScore(((UpdateguardscoreMsg) msg).guardscore);
        }else if (msg instanceof UpdateShellMsg) {
            updateShell(((UpdateShellMsg) msg).shellInfo);
        } else if ("endcamera".equals(msg.cmd)) {
            // The "endcamera" command is expected to carry a CloseCameraMsg, and the cast throws
            // for any other type.
            CloseCameraMsg cameramsg = (CloseCameraMsg) msg;
            // Applies only when the channel id matches the current call's cid, so a command for
            // another call is ignored.
            if (isCurrentChat(cameramsg.channelid)) {
                if (!TextUtils.isEmpty(cameramsg.msg)) {
                    ToastUtil.showToast(cameramsg.msg);
                }
                // Turns the camera off through the controller and makes the camera button
                // unclickable, so the user cannot turn it back on.
                setForceCloseCamera();
            }
        }
    }

    private boolean isCurrentChat(long cid) {
        // True only when a call config exists and the given id equals the live call's cid.
        return callConfig != null && cid == nertcVideoCall.getCid();
    }

    //发送骰子
    @Override
    public void sendDice(String diceNum) {
        // Sends the dice result to the peer and shows the returned message in the local chat list.
        addMsgData(NimCustomMsgManager.sendVideoDiceMsg(callConfig.otherUserInfo.userId,
                diceNum, callConfig.mUserInfo));
    }

    private void showMsgInput() {
        // Focuses the input, swaps the function bar for the input bar and opens the keyboard;
        // keyBoardShow then lifts the bar above it.
        etInput.requestFocus();
        inputBar.setVisibility(VISIBLE);
        functionBar.setVisibility(GONE);
        // 弹出键盘
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(etInput, 0);
    }

    private void addGiftPrizeMsg(GiftPrizeMsg prizeMsg) {
        if (null != vGlobAnim) {
            vGlobAnim.addGiftPrizeAnim(prizeMsg);
        }
    }

    private void addMsgData(BaseCustomMsg msg) {
        if (chatMsgAdapter == null) return;
        chatMsgAdapter.addData(msg);
        // Scrolls to the newest item only when there is more than one item in the list.
        if (chatMsgAdapter.getItemCount() > 1) {
            rvMsg.scrollToPosition(chatMsgAdapter.getItemCount() - 1);
        }
    }

    private void showGiftMsgAnim(GiftChatMsg giftChatMsg) {
        if (null != vGlobAnim) {
            vGlobAnim.showGiftAnim(giftChatMsg);
        }
    }

    private void addBarrageModel(BarrageInfo barrage) {
        if (null != vGlobAnim) {
            vGlobAnim.addBarrageAnim(barrage);
        }
    }

    /**
     * Listener passed to the shop dialog opened from btn_gift. A sent gift is shown and remembered
     * as the combo gift; dismissing the dialog starts the combo countdown and shows the combo
     * button.
     */
    private GiftShopListener giftShopListener = new GiftShopListener() {
        @Override
        public void onSendGiftMsg(GiftChatMsg giftMsg) {

            if (giftMsg == null) return;
            lastComboGift = giftMsg;
            addMsgData(giftMsg);
            showGiftMsgAnim(lastComboGift);
        }

        @Override
        public void onGiftDismiss(GiftChatMsg giftChatMsg) {
            // Registers for countdown ticks before showing the button, so timeTv and the auto-hide
            // follow the shared countdown.
            CountDownUtil.getInstance().addListener(NertcVideoView.this);
            lastComboGift = giftChatMsg;
            setComboBtnVisibility(VISIBLE);
        }

        @Override
        public int getSpend() {
            return spend;
        }
    };

    /**
     * Resends lastComboGift once. The wallet is checked and charged locally first, then the count
     * is raised, the message sent and the countdown restarted. For example, with 100 gold and
     * price 30, three taps leave 10 gold and the fourth only logs the shortage event.
     */
    private void sendGift() {
        if (lastComboGift != null) {
            WithdrawSettings wallet = ShopRepository.getCurrentUser();
            // When gold is short, nothing is sent and combo is left unchanged.
            if (wallet.gold < lastComboGift.info.gift.price) {
                AppManager.getInstance().trackEvent(getContext().getString(R.string.gold_not_enough), "sendgift", "call");
                return;
            } else {
                // The local wallet is debited and saved before sending.
                wallet.gold -= lastComboGift.info.gift.price;
                ShopRepository.saveCurrentUser(wallet);
            }
            // multi_amount carries the running count to the peer, so each tap sends 1, 2, 3 and so
            // on within one combo.
            combo += 1;
            lastComboGift.multi_amount = combo;
            NimCustomMsgManager.sendGiftMsg(lastComboGift, "call", SessionTypeEnum.P2P);
            // Restarts the shared countdown, so the combo button stays up while the user keeps
            // tapping.
            CountDownUtil.getInstance().start();
            addMsgData(lastComboGift);
            showGiftMsgAnim(lastComboGift);
        }
    }

    @Override
    public void onCountDownTicks(long left) {
        // Shows the seconds left before the combo button hides itself.
        timeTv.setText(String.valueOf(left));
    }

    @Override
    public void onCountDownFinish() {
        // When the countdown ends, the combo is closed: the end message is sent and lastComboGift
        // is cleared.
        setComboBtnVisibility(GONE);
    }

    /**
     * Showing the button resumes the count from the gift's multi_amount and loads its image.
     * Hiding it sends the combo-end message, clears lastComboGift and resets combo to 1. With no
     * combo gift, it only hides the button.
     */
    private void setComboBtnVisibility(int visibility) {
        if (lastComboGift == null) {
            btn_combo.setVisibility(GONE);
            return;
        }
        if (visibility == VISIBLE) {
            combo = lastComboGift.multi_amount;
            ImageLoader.loadCenterCrop(lastComboGift.info.gift.image, giftIv);
        } else {
            NimCustomMsgManager.sendComboEndMsg(lastComboGift);
            lastComboGift = null;
            combo = 1;
        }
        btn_combo.setVisibility(visibility);
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the timer, closes the video session and unhooks the keyboard listener. The view is
        // also removed from the CountDownUtil singleton so later countdown callbacks do not reach
        // a detached view.
        super.onDetachedFromWindow();
        if (avchatVideoTime != null) {
            avchatVideoTime.stop();
        }
        if (vSurface != null) {
            vSurface.closeSession();
        }
        if (softKeyBoardUtil != null) {
            softKeyBoardUtil.setKeyboardListener(null);
        }
        CountDownUtil.getInstance().removeListener(this);
    }

    private void refreshGuardView(int interval, boolean shift) {
    }

    /**
     * Rebuilds the tag row from scratch on each call. Tags that are null or have a zero width or
     * height are skipped, which also avoids dividing by zero.
     */
    private void updateTags(List<IconInfo> tags) {
        flagLayout.removeAllViews();
        if (tags == null || tags.isEmpty()) return;
        Resources r = getContext().getResources();
        DisplayMetrics dm = r.getDisplayMetrics();
        for (int i = 0; i < tags.size(); i++) {
            IconInfo iconInfo = tags.get(i);
            if (iconInfo == null || iconInfo.width == 0 || iconInfo.height == 0) continue;
            ImageView iv = new ImageView(getContext());
            // Each icon is 12 dp high, and its width keeps the aspect ratio using integer
            // division. For example, a 40 by 16 icon becomes 40 * 12 / 16 = 30 dp wide.
            int finalWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, iconInfo.width * 12 / iconInfo.height, dm);
            int finalHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, dm);
            ImageLoader.loadWithScaleType(iconInfo.url, iv, ImageView.ScaleType.FIT_CENTER);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(finalWidth, finalHeight);
            // A 5 dp gap separates adjacent tags.
            lp.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, dm);
            flagLayout.addView(iv, lp);
        }
    }

    /**
     * Fills the shell row from the shell info when it has an icon with a non-zero height;
     * otherwise it only sets the row to GONE.
     */
    private void updateShell(ChatShellInfo shellInfo) {
        if (llShell == null) return;
        if (shellInfo != null && shellInfo.icon != null && shellInfo.icon.height != 0) {
            // A tap hands locationUrl to the global Navigator, if one is registered, using the
            // hosting Activity.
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
            IconInfo iconInfo = shellInfo.icon;
            ViewGroup.LayoutParams lp = ivShell.getLayoutParams();
            // Width keeps the icon's aspect ratio at a height of 14 dp in pixels; a zero height
            // is excluded above.
            lp.width = iconInfo.width * ScreenUtil.dp2px(14) / iconInfo.height;
            lp.height = ScreenUtil.dp2px(14);
            ivShell.setLayoutParams(lp);
            ImageLoader.loadCenterCrop(iconInfo.url, ivShell);
            llShell.setVisibility(GONE);
        } else {
            llShell.setVisibility(GONE);
        }
    }

    /**
     * Ignored when there is no guardian; otherwise the score is stored and shown with a degree
     * sign, for example 42 shows as "42°".
     */
    private void updateGuardScore(int guardScore) {
        if (guardian != null) {
            guardian.guardScore = guardScore;
            tvIntimacyDesc.setText(String.format("%s°", String.valueOf(guardScore)));
        }
    }

    // call at activity stoped
    @Override
    public void onActivityStop() {
        // Does nothing until the call is established and the surface is bound.
        if (callConfig == null || !callConfig.isCallEstablish || vSurface == null) {
            return;
        }

        // Disables local video only if neither the user nor the engine has already muted it, and
        // records that it must be restored.
        if (!muteCamera && !AVChatManager.getInstance().isLocalVideoMuted()) {
            NERtcEx.getInstance().enableLocalVideo(false);
            needRestoreLocalVideo = true;
        }
        if (!muteAudio && !AVChatManager.getInstance().isLocalAudioMuted()) {
            NERtcEx.getInstance().enableLocalAudio(false);
            needRestoreLocalAudio = true;
        }
    }

    // call by activity onresume
    @Override
    public void onActivityResume() {
        // The shell animation is reinitialised on every resume, even before the call is
        // established.
        if (null != vGlobAnim) vGlobAnim.initShellAnim();
        if (callConfig == null || !callConfig.isCallEstablish || vSurface == null) {
            return;
        }

        // Re-enables only media that onActivityStop disabled and that the user has not muted
        // since, then clears the flag so a second resume does nothing.
        if (!muteCamera && needRestoreLocalVideo) {
            NERtcEx.getInstance().enableLocalVideo(true);
            needRestoreLocalVideo = false;
        }

        if (!muteAudio && needRestoreLocalAudio) {
            NERtcEx.getInstance().enableLocalAudio(true);
            needRestoreLocalAudio = false;
        }
    }

    /**
     * Set by onActivityStop and cleared by onActivityResume, these flags record which local media
     * were disabled only for the background stop.
     */
    private boolean needRestoreLocalVideo = false;
    private boolean needRestoreLocalAudio = false;

    @Override
    public void setCallConfig(AvCallConfig rpcCallData) {
        // The base class stores the config as callConfig before this method reads it; a null
        // config leaves the view unchanged.
        super.setCallConfig(rpcCallData);
        if (rpcCallData == null) return;
        if (rpcCallData.otherUserInfo != null) {
            this.avchatVideoHead.loadAvatar(rpcCallData.otherUserInfo.avatar);
            this.tvNick.setText(rpcCallData.otherUserInfo.nickname);
            // The follow button is shown only while the peer is not followed.
            if (rpcCallData.otherUserInfo.isFollowed == 0) {
                attention_tv.setVisibility(VISIBLE);
            } else {
                attention_tv.setVisibility(GONE);
            }
            if (rpcCallData.otherUserInfo.callTags != null){
                updateTags(rpcCallData.otherUserInfo.callTags);
            }

            if (rpcCallData.otherUserInfo.charm != null){
                tvCharm.setText(getContext().getString(R.string.format_level, rpcCallData.otherUserInfo.charm.level));
                charmLayout.setVisibility(GONE);
            }
        }
        // spend starts at the fee rate, and the guard label is shown only when the guardian has
        // isAngel equal to 1.
        if (rpcCallData.joinInfo != null) {
            spend = rpcCallData.joinInfo.feeRate;
            guardian = rpcCallData.joinInfo.guardian;
            isGuard = guardian != null && guardian.isAngel == 1;
            if (guardian != null){
                updateShell(guardian.guardianDetail);
            }
            vSurface.setGuardLabelVisibility(isGuard ? VISIBLE : GONE);
        }

        // The camera buttons are shown only for video calls.
        boolean isVideo = rpcCallData.callType == AVChatType.VIDEO.getValue();
        this.btnCloseCamera.setVisibility(isVideo ? View.VISIBLE : View.GONE);
        this.btnSwitchCamera.setVisibility(isVideo ? View.VISIBLE : View.GONE);
        // An outgoing call shows the local preview small; an incoming call does not.
        vSurface.setLocalPreviewInSmallSize(!rpcCallData.isIncomingCall);
        vSurface.setDefTouch(this);
        // Wish gifts need a non-empty topGifts list; otherwise the list is hidden.
        if (rpcCallData.joinInfo != null && rpcCallData.joinInfo.topGifts != null && rpcCallData.joinInfo.topGifts.size() > 0) {
            wishgiftAdapter.setNewData(rpcCallData.joinInfo.topGifts);
        } else {
            top_gift.setVisibility(GONE);
        }
        if (rpcCallData.mUserInfo != null) {
            // Users with gender 1 restore the camera and mute states carried in the config, and
            // both the engine and the buttons are set to match.
            ivIntimacy.setImageResource(rpcCallData.mUserInfo.gender == 1 ? R.drawable.ic_call_intimacy : R.drawable.ic_intimacy_ss);
            if (rpcCallData.mUserInfo.gender == 1) {
                muteCamera = rpcCallData.isNotVideo;
                muteAudio = rpcCallData.isMute;
                nertcVideoCall.muteLocalAudio(muteAudio);
                btnCloseCamera.setSelected(muteCamera);
                btnMute.setSelected(muteAudio);
                if (muteCamera) {
                    vSurface.localVideoOff();
                } else {
                    vSurface.localVideoOn();
                }
            }
        }
    }

    @Override
    public void keyBoardShow(int height) {
        // Lifts the input bar by the keyboard height and keeps the message list 50 dp above it.
        // For example, an 800 px keyboard on a 3x screen gives the list a margin of 800 + 150 =
        // 950 px.
        MarginLayoutParams layoutParams = (MarginLayoutParams) inputBar
                .getLayoutParams();
        layoutParams.bottomMargin = height;
        inputBar.setLayoutParams(layoutParams);
        MarginLayoutParams layoutParams1 = (MarginLayoutParams) rvMsg
                .getLayoutParams();
        layoutParams1.bottomMargin = height + ScreenUtil.dp2px(getContext(), 50);
        rvMsg.setLayoutParams(layoutParams1);
    }

    /**
     * 隐藏表情和文字输入键盘
     */
    @Override
    public void keyBoardHide(int height) {
        // Hides the input bar, shows the function bar again and returns the message list to its
        // plain 50 dp margin.
        inputBar.setVisibility(GONE);
        functionBar.setVisibility(VISIBLE);
        MarginLayoutParams layoutParams1 = (MarginLayoutParams) rvMsg
                .getLayoutParams();
        layoutParams1.bottomMargin = ScreenUtil.dp2px(getContext(), 50);
        rvMsg.setLayoutParams(layoutParams1);
    }

    @Override
    public void peerVideoOff() {
        // Peer video changes are passed to the surface only when it is bound.
        if (vSurface != null) {
            vSurface.peerVideoOff();
        }
    }

    @Override
    public void peerVideoOn() {
        if (vSurface != null) {
            vSurface.peerVideoOn();
        }
    }

    private void setForceCloseCamera() {
        AvController.getInstance().closeCamera(true);
        btnCloseCamera.setClickable(false);
    }
    private WishgiftAdapter wishgiftAdapter;

    /**
     * Opens the send-gift dialog for a tapped wish gift. If the tapped gift has the same id as the
     * current combo gift, that combo gift and its count are passed along so the dialog continues
     * the combo.
     */
    private void wishgiftadaterclick() {
        wishgiftAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Gift gift = (Gift) adapter.getItem(position);
                ShopRepository.getCurrentUser();
                MsgUserInfo forward_user_info = MsgUserInfo.fromProfile(callConfig.otherUserInfo);
                GiftChatMsg lastComboGiftData = null;
                int combo = 0;
                if (gift != null && lastComboGift != null && gift.id.equals(lastComboGift.info.gift.id)) {
                    lastComboGiftData = lastComboGift;
                    combo = lastComboGift.multi_amount;
                }
                new SendGiftDialog()
                        .setGift(gift).setChoseUser(forward_user_info)
                        .setSend_type("call")
                        .setLastComboGift(lastComboGiftData)
                        .setCombo(combo)
                        .setForward(forward_user_info.userId)
                        .setGiftShopListener(new GiftShopListener() {
                            @Override
                            public void onSendGiftMsg(GiftChatMsg giftMsg) {
                                // A multi-type gift sent as a single item starts a combo here; any
                                // other gift is only shown in the list and animated.
                                if ("multi".equals(giftMsg.info.gift.giftType) && giftMsg.info.number == 1) {
                                    lastComboGift = giftMsg;
                                    CountDownUtil.getInstance().addListener(NertcVideoView.this);
                                    setComboBtnVisibility(VISIBLE);
                                    // setComboBtnVisibility has just copied multi_amount into
                                    // combo, so it is lowered by one and sendGift's increment
                                    // brings it back. For example, multi_amount 3 gives combo 2,
                                    // and sendGift sends 3.
                                    if (lastComboGift.multi_amount > 0) {
                                        NertcVideoView.this.combo = lastComboGift.multi_amount - 1;
                                    }
                                    // sendGift checks and debits the wallet again before sending.
                                    sendGift();
                                } else {
                                    addMsgData(giftMsg);
                                    showGiftMsgAnim(giftMsg);
                                }
                            }

                            @Override
                            public void onGiftDismiss(GiftChatMsg giftChatMsg) {

                            }

                            @Override
                            public int getSpend() {
                                // The dialog opened here always reports a spend of 0 rather than
                                // the running call spend.
                                return 0;
                            }
                        }).show(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
            }
        });
    }
}

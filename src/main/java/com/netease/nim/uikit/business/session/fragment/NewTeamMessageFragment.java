/*
 * Runs one team chat room screen, from joining the room through sending, receiving and decorating
 * messages. onActivityCreated reads the fragment arguments, builds the input panel and asks
 * TeamMsgPresenter for room info. The TeamMsgMvpView callbacks lower down receive the presenter's
 * results: joinImRoomSuccess builds the message list and registers the incoming-message observer,
 * and requestRoomInfoSuccess stores the room configuration in mChatRequest. An outgoing message
 * first goes through presenter.sendMsgRequest; only sendMsgRequestSuccess hands it to
 * presenter.sendMsgByNim and shows it in the list. The gift combo button shares state
 * (lastComboGift, combo) with the CountDownUtil singleton, which this fragment subscribes to while
 * a combo is open.
 */
package com.netease.nim.uikit.business.session.fragment;

import app.chat.data.ChatTopInfo;
import app.model.UserInfo3;
import app.model.WithdrawSettings;
import app.chat.data.ExtensionInfo;
import app.model.EmptyModel;

import shell.ShellAnimManager;

import app.common.FloatPermissionManager;

import app.resources3.AppManager;

import app.dialog.LoadingDialog;

import app.rxbus.RxBus;
import app.rxbus.Subscribe;

import app.util.CountDownUtil;
import util.ScreenUtil;
import app.util.GsonUtils;
import app.util.ToastUtil;

import app.image.ImageLoader;

import app.account.ShopRepository;
import app.account.ApiRepository;

import app.session.Navigator;
import app.session.NavigatorHolder;

import charge.ui.CommonPopupBuilder;

import chat.TopMsgInfo;

import config.AppConfigManager;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.zenrilin.baselibs.utils.NetworkUtil;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.zenrilin.baselibs.utils.rxbus2.ThreadMode;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.R2;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.UIKitOptions;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.ait.AitManager;
import com.netease.nim.uikit.business.ait.AitUserInfo;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.actions.GuessAction;
import com.netease.nim.uikit.business.session.actions.ImageAction;
import com.netease.nim.uikit.business.session.actions.VideoAction;
import com.netease.nim.uikit.business.session.activity.SendRedPacketDialog;
import com.netease.nim.uikit.business.session.helper.TopMsgTimerHelper;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.session.module.ModuleProxy;
import com.netease.nim.uikit.business.session.module.input.TeamInputPanel;
import com.netease.nim.uikit.business.session.module.list.TeamMessageListPanelEx;
import com.netease.nim.uikit.business.session.view.TeamTopMsgView;
import com.netease.nim.uikit.business.uinfo.RecentInfo;
import com.netease.nim.uikit.common.fragment.TFragment;
import com.netease.nim.uikit.common.ui.dialog.PopNewMsgView;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftPrizeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.RedPacketMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TeamJoinMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TeamKickOutMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TeamReJoinMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TipsTextMsg;
import com.netease.nim.uikit.rabbit.game.GameWebPop;
import com.netease.nim.uikit.rabbit.mvp.mvpview.TeamMsgMvpView;
import com.netease.nim.uikit.rabbit.mvp.presenter.TeamMsgPresenter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.robot.model.RobotAttachment;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.brarinex.apppublicmodule.widget.HintDialog;
import com.dalretec.modellib.data.model.BarrageInfo;
import com.dalretec.modellib.data.model.ButtonInfo;
import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 群会话界面
 */
public class NewTeamMessageFragment extends TFragment implements ModuleProxy, CountDownUtil.CountDownListener, TeamMsgMvpView, TopMsgTimerHelper.FinishListener {
    /**
     * Chooses the type of the next outgoing message; the selected button id is mapped to
     * currentMsgType and saved under TEAM_MSG_TYPE so the choice survives reopening the room.
     */
    @BindView(R2.id.group_msg_type_rb)
    public RadioGroup msgTypeGroup;

    /**
     * Holds at most one TeamTopMsgView, because setTopMsg clears it before adding one and
     * onTopTimerFinish empties it when the display time runs out.
     */
    @BindView(R2.id.team_notify_bar_panel)
    public FrameLayout team_notify_bar_panel;

    /**
     * Inflated in onCreateView; parseIntent, hideKeyboard and the fishing game popup look views up
     * through it, so they only work after onCreateView has run.
     */
    private View rootView;

    /**
     * parseIntent stores the current Container on this view as its tag.
     */
    @BindView(R2.id.btn_send_gift)
    public View btnSendGift;

    @BindView(R2.id.buttonRedPackage)
    public ImageView buttonRedPackage;

    /**
     * Shows the remaining combo countdown, written by onCountDownTicks.
     */
    @BindView(R2.id.tv_count_down)
    public TextView timeTv;

    @BindView(R2.id.iv_gift_url)
    public ImageView giftIv;

    /**
     * Overlay that plays gift, join, barrage and prize animations; onDestroy destroys it and
     * onResume re-initialises its shell animation.
     */
    @BindView(R2.id.globalAnimView)
    public GlobalAnimView globalAnimView;

    /**
     * Shown only while a combo gift is pending; setComboBtnVisibility hides it whenever
     * lastComboGift is null.
     */
    @BindView(R2.id.btn_combo)
    public View btn_combo;

    /**
     * Disabled and dimmed while a dice request is in flight, and re-enabled by sendDiceMsgFail or
     * sendDiceMsgSuccess.
     */
    @BindView(R2.id.iv_dice)
    public ImageView iv_dice;

    /**
     * Pop-up list of new-message tips; its start height is set in onCreateView and its data is
     * reset on every resume.
     */
    @BindView(R2.id.pop_msg_view)
    public PopNewMsgView pop_msg_view;

    /**
     * Created on the first fishing click and reused until it reports itself destroyed.
     */
    private GameWebPop gameWebPop;

    // 标识位
    private boolean inTeam;

    // modules
    public TeamInputPanel inputPanel;
    /**
     * Null until the first initViewData; later joins reload it instead of rebuilding, and most
     * callers null-check it.
     */
    public TeamMessageListPanelEx messageListPanel;

    /**
     * Must be present in the arguments, because parseIntent writes withSticker on it without a
     * null check.
     */
    private SessionCustomization customization;

    /**
     * Shared by the input panel and the message list; parseIntent creates a new one on each call.
     */
    private Container container;

    // 聊天对象
    public String sessionId;

    /**
     * Multiplier for the pending combo gift: setComboBtnVisibility copies it from the gift,
     * sendGift pre-increments it, and ending a combo resets it to 1.
     */
    private int combo = 1;

    /**
     * Gift that the combo button repeats; set when the gift dialog is dismissed and cleared
     * whenever the combo button is hidden.
     */
    private GiftChatMsg lastComboGift;

    public SessionTypeEnum sessionType;

    private CommonPopupBuilder commonDialog;

    /**
     * Message handed to the list panel when it is created or reloaded.
     */
    private IMMessage anchor;

    /**
     * User snapshot taken in parseIntent; onGiftMsg and sendOwnJoinAnim do nothing while it is
     * null.
     */
    private UserInfo3 ownInfo;

    /**
     * Stays null unless UIKit options enable mentions, so every use null-checks it.
     */
    public AitManager aitManager;

    /**
     * Room configuration with hints, red packet placeholders and send permission; null means room
     * info has not arrived yet, which reFresh treats as a connection timeout.
     */
    private ChatRequest mChatRequest;

    /**
     * Rebuilt by each initChatControl; sendMessage and several callbacks use it without a null
     * check, so they assume initChatControl has already run.
     */
    private LoadingDialog loadingDialog;

    private TeamMsgPresenter presenter;

    /**
     * At most one timer is live: setTopMsg stops and replaces the old one, and onDestroy stops it.
     */
    private TopMsgTimerHelper topMsgTimerHelper;

    public static final String TAG = "MessageActivity";

    /**
     * Set when the user taps reconnect in the timeout dialog, so that requestRoomInfoSuccess shows
     * a reconnect toast.
     */
    private boolean isReload = false;

    /**
     * 0 for the default type, 1 when rn_barrage is checked, 2 when rn_placement is checked; sent
     * as the type argument of sendMsgRequest.
     */
    private int currentMsgType;

    public void refreshMessageList() {
        if (messageListPanel != null) {
            messageListPanel.refreshMessageList();
        }
    }

    /**
     * Handed to the customization's gift button listener; dismissing the gift dialog opens a combo
     * by subscribing to the countdown, remembering the gift and showing the combo button.
     */
    private GiftShopListener optionListener = new GiftShopListener() {
        @Override
        public void onSendGiftMsg(GiftChatMsg chatMsg) {
        }

        @Override
        public void onGiftDismiss(GiftChatMsg chatMsg) {
            CountDownUtil.getInstance().addListener(NewTeamMessageFragment.this);
            lastComboGift = chatMsg;
            setComboBtnVisibility(View.VISIBLE);
        }

        @Override
        public int getSpend() {
            return 0;
        }
    };

    /**
     * Runs after a send has been refused. It acts only when the room config reports allowed == 0:
     * a hint dialog if the server supplied a button, otherwise a recharge dialog showing the
     * server text.
     */
    private void checkIfShowFastCharge() {
        if (mChatRequest != null) {
            SendMsgInfo sendMsgInfo = mChatRequest.sendMsg;
            if (sendMsgInfo != null && sendMsgInfo.allowed == 0) {
                if (sendMsgInfo.button != null) {
                    showChatHintDialog(sendMsgInfo);
                } else {
                    AppManager.getInstance().showRechargeDialog(mChatRequest.sendMsg.content, "putpackets", "room");
                }
            }
        }
    }

    /**
     * Copies the red packet fields into a RedPacketMsg attachment and saves it locally as an
     * already successful team message that does not count as unread, so it appears in the room
     * without going through sendMsgRequest.
     */
    private void addLocalMsg(RedPacketInfo info) {
        final CustomMessageConfig config = new CustomMessageConfig();
        RedPacketMsg attachment = new RedPacketMsg();
        attachment.redpacketId = info.redPacket.redPacketId;
        attachment.description = info.redPacket.description;
        attachment.avatar = info.redPacket.avatar;
        attachment.money = info.redPacket.money;
        attachment.nickname = info.redPacket.nickname;
        config.enableUnreadCount = false;
        IMMessage imMessage = MessageBuilder.createCustomMessage(this.sessionId, SessionTypeEnum.Team, null, attachment, config);
        imMessage.setStatus(MsgStatusEnum.success);
        NIMClient.getService(MsgService.class).saveMessageToLocal(imMessage, true);
    }

    /**
     * Stops any running timer first so only one can fire onTopTimerFinish. showAll uses the
     * timer's no-argument constructor, otherwise the message duration; the panel is cleared before
     * the new view goes in.
     */
    public void setTopMsg(TopMsgInfo msgInfo, boolean showAll) {
        if (topMsgTimerHelper != null) {
            topMsgTimerHelper.stop();
            topMsgTimerHelper = null;
        }
        if (showAll)
            topMsgTimerHelper = new TopMsgTimerHelper();
        else
            topMsgTimerHelper = new TopMsgTimerHelper(msgInfo.duration);
        topMsgTimerHelper.start(this);
        team_notify_bar_panel.removeAllViews();
        TeamTopMsgView topMsgView = new TeamTopMsgView(getActivity());
        topMsgView.setData(msgInfo);
        team_notify_bar_panel.addView(topMsgView);

    }

    /**
     * Plays the gift animation only when the info, the recipients, ownInfo, the sender and the
     * receiver are all non-null; otherwise the gift is silently ignored.
     */
    public void onGiftMsg(GiftChatMsg giftChatMsg) {
        if (giftChatMsg != null && giftChatMsg.info != null) {
            if (giftChatMsg.info.recipients == null || ownInfo == null)
                return;
            MsgUserInfo userInfo = giftChatMsg.info.fromUserInfo;
            if (giftChatMsg.info.toUserInfo != null && userInfo != null)
                globalAnimView.showGiftAnim(giftChatMsg);
        }
    }

    /**
     * Hides the soft keyboard using the message edit box's window token and also closes the emoji
     * layout, so inputPanel must already exist.
     */
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(rootView.findViewById(R.id.editTextMessage).getWindowToken(), 0);
        }
        inputPanel.hideEmojiLayout();
    }

    /**
     * Caps the badge text at 99: 150 gives "99" and 5 gives "5".
     */
    public String unreadCountShowRule(int unreadNum) {
        return String.valueOf(Math.min(unreadNum, 99));
    }

    public void showNewMsgTip(String account, String nick, int msgTypeHead, String msg) {
        RecentInfo info = new RecentInfo(account, nick, msgTypeHead, msg);
        pop_msg_view.addNewMessage(info);
    }

    /*
     * Activity life cycle
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // RxBus registration comes first so reFresh can receive events. initChatControl must
        // follow parseIntent, because it needs sessionId, and the presenter creation, because it
        // calls the presenter.
        super.onActivityCreated(savedInstanceState);
        RxBus.getInstance().register(this);
        presenter = new TeamMsgPresenter(this);
        parseIntent();
        initChatControl();
    }

    /**
     * Last message accepted by sendMessage; it is kept until sendMsgSuccess clears it, so reFresh
     * can resend it once the room config is available.
     */
    private IMMessage sendMessage = null;

    /**
     * Bus event on the main thread. If room info never arrived, it closes the loading dialog and
     * offers a reconnect that reruns initChatControl; otherwise it retries the pending message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFresh(EmptyModel emptyModel) {
        if (mChatRequest == null) {
            if (loadingDialog.isShowing())
                loadingDialog.dismiss();
            // The timeout dialog is built once and reused; only its confirm listener is attached
            // again on each event.
            if (commonDialog == null)
                commonDialog = new CommonPopupBuilder(getContext()).setTitle("连接超时").setContent("当前连接已超时，请重新连接哦~");
            commonDialog.setConfirmButton("重新连接", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    isReload = true;
                    initChatControl();
                }
            });
            // Prevents a second copy when several events arrive while the dialog is open.
            if (!commonDialog.isShowing())
                commonDialog.show(rootView);
        } else {
            if (sendMessage != null) {
                sendMessage(sendMessage);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 加载布局
        rootView = inflater.inflate(R.layout.nim_team_message_fragment, container, false);
        // Binding must happen before any @BindView field below is touched, including in
        // parseIntent.
        ButterKnife.bind(this, rootView);
        // Drops any combo gift stored by an earlier session; onDestroy clears the same key.
        PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LAST_COMBO_GIFT);
        // rn_placement maps to 2, rn_barrage to 1 and any other id to 0; the value is persisted
        // and the input hint is switched to match.
        msgTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                int msgType = 0;
                if (checkedId == R.id.rn_placement) {
                    msgType = 2;
                } else if (checkedId == R.id.rn_barrage) {
                    msgType = 1;
                }
                currentMsgType = msgType;
                PropertiesUtil.getInstance().putInt(PropertiesUtil.SpKey.TEAM_MSG_TYPE, currentMsgType);
                updateEditHint();
            }
        });
        pop_msg_view.setStart_height(180);
        // Tapping empty space in the layout closes the keyboard and emoji panel.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard();
            }
        });
        return rootView;
    }

    /*
     * 界面初始化
     */
    private void initChatControl() {
        // A fresh loading dialog is made on each call, including a reconnect, and stays up until
        // the join succeeds, times out or a tip message arrives.
        loadingDialog = new LoadingDialog(getActivity());
        loadingDialog.setTips("初始化聊天室...");
        loadingDialog.show();
        presenter.requestRoomInfo(sessionId, true);
    }

    @OnClick({R2.id.btn_send_gift, R2.id.buttonRedPackage, R2.id.btn_combo, R2.id.iv_dice, R2.id.iv_fish})
    public void onClick(View view) {
        int vId = view.getId();
        if (vId == R.id.btn_send_gift) {
            // Opens the gift dialog with no target user and the current combo gift.
            showGiftDialog(null, view, lastComboGift);
        } else if (vId == R.id.buttonRedPackage) {
            // If room config has not loaded, the bundle stays null and the red packet dialog
            // starts without any placeholder text.
            Bundle bundle = null;
            if (mChatRequest != null) {
                bundle = new Bundle();
                bundle.putString("roomId", sessionId);
                bundle.putString("coin_tip", mChatRequest.redpackGoldnumPlaceholder);
                bundle.putString("num_tip", mChatRequest.redpackNumPlaceholder);
                bundle.putString("content_tip", mChatRequest.redpackRemarkPlaceholder);
                bundle.putString("content_tip", mChatRequest.redpackRemarkPlaceholder);
                bundle.putString("redpack_num_double", mChatRequest.redpackNumDouble);
                bundle.putString("redpack_num_describe", mChatRequest.redpackNumDescribe);
                bundle.putString("redpack_num_default_describe", mChatRequest.redpackNumDefaultDescribe);
            }
            SendRedPacketDialog.start(getActivity(), bundle, new BaseDialogFragment.ResultListener() {
                @Override
                public void onDialogResult(int i, Intent intent) {
                    // A local red packet message is added only when the dialog returns a
                    // RedPacketInfo under "data".
                    if (intent != null && intent.getSerializableExtra("data") != null) {
                        RedPacketInfo info = (RedPacketInfo) intent.getSerializableExtra("data");
                        addLocalMsg(info);
                    }
                }
            });
        } else if (vId == R.id.btn_combo) {
            sendGift();
        } else if (vId == R.id.iv_dice) {
            // Blocks repeat taps until the presenter reports the dice result.
            iv_dice.setClickable(false);
            iv_dice.setAlpha(0.5f);
            // Sends a request of type 3 with no mention list and no message object.
            presenter.sendMsgRequest(sessionId, 3, null, null);
        } else if (vId == R.id.iv_fish) {
            hideKeyboard(view);
            // Reuses the popup unless it reports itself destroyed. A new one is added full size
            // (-1 is MATCH_PARENT) with big height = screen height - 106dp - status bar; for
            // example 1920 - 318 - 72 = 1530 px at density 3.
            if (gameWebPop != null && !gameWebPop.isDestroy()) {
                gameWebPop.shown();
            } else {
                gameWebPop = new GameWebPop(getContext());
                ((ViewGroup) rootView.findViewById(R.id.messageActivityLayout)).addView(gameWebPop, -1, -1);
                gameWebPop.setBig_game_height(ScreenUtil.getScreenHeight(getContext()) - ScreenUtil.dp(getContext(), 106) - ScreenUtil.getStatusBarHeight(getContext()));
                gameWebPop.shown();
            }
        }
    }

    /**
     * Checks and debits the locally cached wallet before sending. With gold 100, price 30 and
     * combo 1, the wallet drops to 70 and the gift goes out with multi_amount 2; with gold 20 the
     * recharge dialog opens and nothing is sent.
     */
    private void sendGift() {
        if (lastComboGift != null) {
            WithdrawSettings wallet = ShopRepository.getCurrentUser();
            if (wallet.gold < lastComboGift.info.gift.price) {
                String hintStr = getActivity().getString(R.string.gold_not_enough);
                AppManager.getInstance().showRechargeDialog(hintStr, "sendgift", "room");
            } else {
                wallet.gold -= lastComboGift.info.gift.price;
                ShopRepository.saveCurrentUser(wallet);
                lastComboGift.multi_amount = ++combo;
                NimCustomMsgManager.sendGiftMsg(lastComboGift, "room", SessionTypeEnum.Team);
                // Restarts the countdown, so each tap extends the combo window.
                CountDownUtil.getInstance().start();
            }
        }
    }

    /**
     * Uses chatPlaceholder by default, chatTop for type 2 and chatScreen for type 1; does nothing
     * until both room config and input panel exist.
     */
    private void updateEditHint() {
        if (mChatRequest != null && inputPanel != null) {
            String hint = mChatRequest.chatPlaceholder;
            if (currentMsgType == 2) {
                hint = mChatRequest.chatTop;
            } else if (currentMsgType == 1) {
                hint = mChatRequest.chatScreen;
            }
            inputPanel.setEDHint(hint);
        }
    }

    /**
     * Retry shows the existing loading dialog again and asks the presenter to rejoin; cancel
     * closes the whole activity.
     */
    public void joinErrorHintDialog(String content, final boolean isFastExit) {
        HintDialog commonDialog = new HintDialog(getActivity());
        final HintDialog finalCommonDialog = commonDialog;
        commonDialog.setContent(content).setOptionButton(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadingDialog.show();
                presenter.joinRoom(sessionId, isFastExit);
                finalCommonDialog.dismiss();
            }
        }, "重新加入").setDismissButton(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalCommonDialog.dismiss();
                getActivity().finish();
            }
        }, "取消").show();
    }

    public void joinRoom(TeamJoinMsg joinMsg) {
        if (globalAnimView != null)
            globalAnimView.joinRoomAnim(joinMsg);
    }

    /**
     * Does nothing without a customization. Otherwise it delegates to the customization's gift
     * listener and ends any open combo, which removes the countdown subscription and, through
     * setComboBtnVisibility, sends the combo end message.
     */
    public void showGiftDialog(MsgUserInfo userInfo, View view, GiftChatMsg giftChatMsg) {
        if (customization != null) {
            if (customization.onSendGiftButtonClickListener != null)
                customization.onSendGiftButtonClickListener.onClick(getActivity(), sessionId, giftChatMsg, userInfo, optionListener);
            CountDownUtil.getInstance().removeListener(this);
            setComboBtnVisibility(View.GONE);
        }
    }

    /**
     * Plays the user's own join animation only above a level threshold: gender 1 needs tuhao level
     * 6 or higher, any other gender needs charm level 6 or higher. For example, gender 1 with
     * tuhao 5 shows nothing, and gender 2 with charm 7 animates with charmLevel "7".
     */
    private void sendOwnJoinAnim() {
        if (ownInfo != null) {
            TeamJoinMsg joinMsgUserInfo = new TeamJoinMsg();
            ExtensionInfo extensionInfo = new ExtensionInfo();
            if (ownInfo.gender == 1) {
                if (ownInfo.tuhao == null) {
                    return;
                } else if (ownInfo.tuhao.level < 6) {
                    return;
                } else
                    extensionInfo.tuhaoLevel = String.valueOf(ownInfo.tuhao.level);
            } else {
                if (ownInfo.charm == null) {
                    return;
                } else if (ownInfo.charm.level < 6) {
                    return;
                }
            }
            // charmLevel is filled whenever charm data exists, including for gender 1 users.
            if (ownInfo.charm != null)
                extensionInfo.charmLevel = String.valueOf(ownInfo.charm.level);
            extensionInfo.userId = ownInfo.userId;
            extensionInfo.nickname = ownInfo.nickname;
            extensionInfo.gender = ownInfo.gender;
            joinMsgUserInfo.userinfo = extensionInfo;
            joinRoom(joinMsgUserInfo);
        }
    }

    // 弹幕模型
    public void addBarrageModel(BarrageInfo barrageInfo) {
        if (barrageInfo != null && globalAnimView != null)
            globalAnimView.addBarrageAnim(barrageInfo);
    }

    // 中奖模型
    public void addGiftPrizeMsg(GiftPrizeMsg giftPrizeMsg) {
        if (globalAnimView != null)
            globalAnimView.addGiftPrizeAnim(giftPrizeMsg);
    }

    @Override
    public void onCountDownTicks(long time) {
        timeTv.setText(String.valueOf(time));
    }

    /**
     * Hiding the combo button also sends the combo end message and resets combo to 1.
     */
    @Override
    public void onCountDownFinish() {
        setComboBtnVisibility(View.GONE);
    }

    /**
     * Reads the session id, room config, session type, anchor and customization from the
     * arguments; stickers are turned off. The input panel is created only once and later calls
     * reload it with the new container.
     */
    private void parseIntent() {
        sessionId = getArguments().getString("account");
        mChatRequest = (ChatRequest) getArguments().getSerializable("chat_request");
        sessionType = (SessionTypeEnum) getArguments().getSerializable("type");
        anchor = (IMMessage) getArguments().getSerializable("anchor");
        ownInfo = ApiRepository.getCurrentUser();
        customization = (SessionCustomization) getArguments().getSerializable("customization");
        customization.withSticker=false;
        container = new Container(getActivity(), sessionId, sessionType, this);
        if (inputPanel == null) {
            inputPanel = new TeamInputPanel(container, rootView, getActionList());
            inputPanel.setCustomization(customization);
        } else {
            inputPanel.reload(container, customization);
        }
        btnSendGift.setTag(container);
        // The fishing button is shown only when the app config's isOpenFishing is exactly "1".
        findView(R.id.iv_fish).setVisibility("1".equals(AppConfigManager.getInstance().getConfig().isOpenFishing) ?
                View.VISIBLE : View.GONE);
    }

    /**
     * instanceof is false for null, so only GiftChatMsg attachments count; gifts skip the inTeam
     * check in the send methods.
     */
    private boolean isGiftMsg(IMMessage message) {
        MsgAttachment attachment = message.getAttachment();
        if (attachment != null && attachment instanceof GiftChatMsg)
            return true;
        return false;
    }

    /**
     * Only runs when mentions are enabled. The team id is passed only if team-member mentions are
     * on and this is a Team session, otherwise null; the manager and input panel are then wired to
     * each other.
     */
    private void initAitManager() {
        UIKitOptions options = NimUIKitImpl.getOptions();
        if (options.aitEnable) {
            aitManager = new AitManager(getContext(), options.aitTeamMember && sessionType == SessionTypeEnum.Team ? sessionId : null, options.aitIMRobot);
            inputPanel.addAitTextWatcher(aitManager);
            aitManager.setTextChangeListener(inputPanel);
        }
    }

    /**
     * Marks the fragment as in the team, which is what lets isAllowSendMessage pass. It creates or
     * reloads the list, switches robot mode if the session id is a robot account and registers the
     * incoming observer. The delayed part is skipped when room config is missing.
     */
    private void initViewData() {
        inTeam = true;
        if (messageListPanel == null) {
            messageListPanel = new TeamMessageListPanelEx(container, rootView, anchor, false, true);

        } else {
            messageListPanel.reload(container, anchor);
        }
        initAitManager();
        inputPanel.switchRobotMode(NimUIKitImpl.getRobotInfoProvider().getRobotByAccount(sessionId) != null);
        registerObservers(true);
        if (customization != null) {
            messageListPanel.setChattingBackground(customization.backgroundUri, customization.backgroundColor);
        }
        if (mChatRequest == null)
            return;
        // After 500 ms: plays the own join animation, and shows non-empty chatTips as an incoming
        // P2P tip from sessionId, passed only to the list with no save call here. It then sets the
        // shell animation bounds to screen width minus 30dp by screen height.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                sendOwnJoinAnim();
                if (!TextUtils.isEmpty(mChatRequest.chatTips)) {
                    TipsTextMsg tipsTextMsg = new TipsTextMsg();
                    tipsTextMsg.msg = mChatRequest.chatTips;
                    IMMessage msg = MessageBuilder.createCustomMessage(NimUIKit.getAccount(), SessionTypeEnum.P2P, tipsTextMsg);
                    msg.setDirect(MsgDirectionEnum.In);
                    msg.setFromAccount(sessionId);
                    msg.setStatus(MsgStatusEnum.success);
                    CustomMessageConfig config = new CustomMessageConfig();
                    config.enableUnreadCount = false;
                    msg.setConfig(config);
                    messageListPanel.onMsgSend(msg);
                }
                ShellAnimManager.getInstance().setBounds(new int[]{ScreenUtil.screenWidth - ScreenUtil.dp2px(30.0F), ScreenUtil.screenHeight});
                ShellAnimManager.getInstance().setContainer(((ViewGroup) rootView.findViewById(R.id.messageActivityLayout)));
                globalAnimView.getLocationOnScreen(ShellAnimManager.getInstance().getLocation());
            }
        }, 500);
    }

    /**
     * true adds incomingMessageObserver to the SDK receive stream and false removes it; onDestroy
     * passes false.
     */
    private void registerObservers(boolean register) {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessageObserver, register);
    }

    /**
     * Filters each received batch before the list sees it: room rejoin and kick-out notices are
     * acted on and never shown, and only messages that messageListPanel.isMyMessage accepts are
     * forwarded.
     */
    public Observer<List<IMMessage>> incomingMessageObserver = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> messages) {
            if (messages == null || messages.isEmpty()) {
                return;
            }

            if (messageListPanel == null) {
                return;
            }
            boolean hasMyMsg = false;
            List<IMMessage> filterImMsgList = new ArrayList<>();
            for (IMMessage message : messages) {
                boolean shouldAddToShowList = true;
                // Null messages and messages without an attachment stay candidates for display.
                if (message == null || message.getAttachment() == null) {
                    shouldAddToShowList = true;
                } else {
                    MsgAttachment msgAttachment = message.getAttachment();
                    if (msgAttachment instanceof TeamReJoinMsg) {
                        final TeamReJoinMsg teamReJoinMsg = (TeamReJoinMsg) msgAttachment;
                        // A rejoin notice for this room reloads room info, unless the fragment is
                        // already destroyed.
                        if (sessionId.equals(teamReJoinMsg.msgroomid)) {
                            if (!isDestroyed()) {
                                presenter.requestRoomInfo(sessionId, false);
                            }
                        }
                        shouldAddToShowList = false;
                    } else if (msgAttachment instanceof TeamKickOutMsg) {
                        TeamKickOutMsg kickOutMsg = (TeamKickOutMsg) msgAttachment;
                        // A kick-out notice for this room shows its text and closes the activity.
                        if (sessionId.equals(kickOutMsg.msgroomid)) {
                            if (!isDestroyed()) {
                                ToastUtil.showToast(kickOutMsg.msg);
                                getActivity().finish();
                            }
                        }
                        shouldAddToShowList = false;
                    } else {
                        boolean isMine = messageListPanel.isMyMessage(message);
                        if (isMine) {
                            // Accepted gift messages trigger the gift animation, and accepted dice
                            // texts get the local "tag_dice" extension; a map is created if none
                            // exists, before the list renders them.
                            if (msgAttachment instanceof GiftChatMsg) {
                                GiftChatMsg giftChatMsg = (GiftChatMsg) msgAttachment;
                                onGiftMsg(giftChatMsg);
                            } else if (msgAttachment instanceof CommonTextMsg) {
                                if ("LIVE_DICE".equals(((CommonTextMsg) msgAttachment).text_ext)) {
                                    Map<String, Object> localMap = message.getLocalExtension();
                                    if (localMap == null) {
                                        localMap = new HashMap<>();
                                    }
                                    localMap.put("tag_dice", "tag_dice");
                                    message.setLocalExtension(localMap);
                                }
                            }
                        }
                    }
                }
                // Only messages that pass isMyMessage reach the list; hasMyMsg records whether any
                // did.
                if (shouldAddToShowList) {
                    boolean isMine = messageListPanel.isMyMessage(message);
                    if (isMine) {
                        filterImMsgList.add(message);
                        hasMyMsg = true;
                    }
                }

            }
            // The list is always called, even with an empty filtered list.
            messageListPanel.onIncomingMessage(filterImMsgList, hasMyMsg);
        }
    };

    public void kickOut() {
    }

    @Override
    public void joinImRoomTimeOut(final boolean isFastJoin) {
        if (loadingDialog != null)
            loadingDialog.dismiss();
        joinErrorHintDialog("进入大厅超时,", isFastJoin);
    }

    /**
     * Image, video and guess actions come first, followed by any actions from the customization;
     * parseIntent calls this after customization is set.
     */
    public List<BaseAction> getActionList() {
        List<BaseAction> actions = new ArrayList<>();
        actions.add(new ImageAction());
        actions.add(new VideoAction());
        actions.add(new GuessAction());
        if (customization != null && customization.actions != null) {
            actions.addAll(customization.actions);
        }
        return actions;
    }

    @Override
    public void sendDiceMsgFail() {
        iv_dice.setClickable(true);
        iv_dice.setAlpha(1.0f);
    }

    @Override
    public void sendDiceMsgSuccess() {
        iv_dice.postDelayed(new Runnable() {
            @Override
            public void run() {
                iv_dice.setClickable(true);
                iv_dice.setAlpha(1.0f);
            }
        }, 3000);
    }

    @Override
    public boolean sendMessage(IMMessage msg) {
        if (!isAllowSendMessage() && !isGiftMsg(msg)) {
            checkIfShowFastCharge();
            return false;
        }
        sendMessage = msg;
        if (!NetworkUtil.isNetworkAvailable(getContext())) {
            ToastUtil.showToast(getString(R.string.network_is_not_available));
            return false;
        }
        String resultUserList = aitManager != null ? GsonUtils.toJson(aitManager.getAllAitUserInfo()) : null;
        loadingDialog.setTips("发送消息中...");
        loadingDialog.showDelayed();
        presenter.sendMsgRequest(sessionId, currentMsgType, resultUserList, msg);
        inputPanel.restoreText(true);
        return true;
    }

    @Override
    public boolean sendRedPacketMessage(IMMessage msg, List<AitUserInfo> aitList) {
        if (!isAllowSendMessage() && !isGiftMsg(msg)) {
            checkIfShowFastCharge();
            return false;
        }

        if (!NetworkUtil.isNetworkAvailable(getContext())) {
            ToastUtil.showToast(getString(R.string.network_is_not_available));
            return false;
        }
        inputPanel.restoreText(true);
        presenter.sendMsgRequest(sessionId, 0, GsonUtils.toJson(aitList), msg);
        return false;
    }

    @Override
    public void shouldCollapseInputPanel() {
        if (inputPanel != null) {
            inputPanel.collapse(false);
        }
    }

    @Override
    public boolean isLongClickEnabled() {
        // 语音录制过程中禁止长按事件
        return inputPanel != null && !inputPanel.isRecording();
    }

    @Override
    public void onItemFooterClick(IMMessage message) {
        if (aitManager == null || messageListPanel == null || !messageListPanel.isSessionMode()) {
            return;
        }
        RobotAttachment attachment = (RobotAttachment) message.getAttachment();
        UserInfo robotInfo = NimUIKitImpl.getRobotInfoProvider().getRobotByAccount(attachment.getFromRobotAccount());
        aitManager.insertAitRobot(robotInfo.getAccount(), robotInfo.getName(), inputPanel.getEditSelectionStart());
    }

    // 是否允许发送消息
    public boolean isAllowSendMessage() {
        // inTeam is false until initViewData runs, so messages sent before the join finishes are
        // refused with a toast.
        if (!inTeam) {
            ToastUtil.showToastById(R.string.team_send_message_not_allow);
            return false;
        }
        return true;
    }

    @Override
    public void onInputPanelExpand() {
        if (messageListPanel == null)
            return;
        messageListPanel.scrollToBottom();
    }

    @Override
    public void onPause() {
        // Tells the SDK no session is open and clears the floating target while the screen is
        // hidden; onResume restores both.
        super.onPause();
        FloatPermissionManager.getInstance().setTarget("none", null);
        NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);
        if (inputPanel != null) {
            inputPanel.onPause();
        }
        if (messageListPanel != null) {
            messageListPanel.onPause();
        }
    }

    @Override
    public void onResume() {
        // Re-declares this session as the open chat and sets the volume keys to the voice call
        // stream.
        super.onResume();
        if (messageListPanel != null) {
            messageListPanel.onResume();
        }

        if (globalAnimView != null) {
            globalAnimView.initShellAnim();
        }

        NIMClient.getService(MsgService.class).setChattingAccount(sessionId, sessionType);
        FloatPermissionManager.getInstance().setTarget("av_team", null);
        getActivity().setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);

        if (pop_msg_view != null) {
            pop_msg_view.resetData();
        }
    }

    @Override
    public void onDestroy() {
        // Undoes every registration made earlier: the bus, the SDK observer, the presenter view
        // and the countdown singleton, which is also stopped. It also releases the panels, timer
        // and game popup and clears the stored combo gift.
        super.onDestroy();
        RxBus.getInstance().unregister(this);
        if (globalAnimView != null) {
            globalAnimView.destroy();
        }
        if (presenter != null) {
            presenter.detachView();
        }
        if (messageListPanel != null) {
            messageListPanel.onDestroy();
        }
        registerObservers(false);
        if (inputPanel != null) {
            inputPanel.onDestroy();
        }
        if (aitManager != null) {
            aitManager.reset();
        }
        if (topMsgTimerHelper != null) {
            topMsgTimerHelper.stop();
            topMsgTimerHelper = null;
        }
        if (gameWebPop != null) {
            gameWebPop.onDestroy();
        }
        CountDownUtil.getInstance().removeListener(this);
        CountDownUtil.getInstance().stop();
        PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LAST_COMBO_GIFT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The input panel and the list receive results only when both exist.
        super.onActivityResult(requestCode, resultCode, data);
        if (aitManager != null) {
            aitManager.onActivityResult(requestCode, resultCode, data);
        }
        if (inputPanel != null && messageListPanel != null) {
            inputPanel.onActivityResult(requestCode, resultCode, data);
            messageListPanel.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onBackPressed() {
        if (inputPanel != null && inputPanel.collapse(true)) {
            return true;
        }
        if (messageListPanel != null && messageListPanel.onBackPressed()) {
            return true;
        }
        if (gameWebPop != null && gameWebPop.isBigger) {
            gameWebPop.beSmall();
            return true;
        }
        return false;
    }

    @Override
    public void sendMsgRequestSuccess(IMMessage msg) {
        presenter.sendMsgByNim(msg);
        messageListPanel.onMsgSend(msg);
        if (aitManager != null) {
            aitManager.reset();
        }
    }

    @Override
    public void sendMsgHint(ChatTopInfo msgInfo) {
        if (msgInfo != null & mChatRequest != null) {
            mChatRequest.chatScreen = msgInfo.chatScreen;
            mChatRequest.chatTop = msgInfo.chatTop;
            updateEditHint();
        }
    }

    @Override
    public void onTopTimerFinish() {
        if (team_notify_bar_panel != null)
            team_notify_bar_panel.removeAllViews();
    }

    @Override
    public void requestRoomInfoSuccess(ChatRequest chatRequest) {
        if (isReload)
            ToastUtil.showToast("重新连接成功!");
        mChatRequest = chatRequest;
        int msgType = PropertiesUtil.getInstance().getInt(PropertiesUtil.SpKey.TEAM_MSG_TYPE, 0);
        currentMsgType = msgType;
        int typeVId = 0;
        if (msgType == 2)
            typeVId = R.id.rn_placement;
        else if (msgType == 1) {
            typeVId = R.id.rn_barrage;
        }
        if (typeVId != 0) {
            msgTypeGroup.check(typeVId);
        }
        // A pinned message is shown only when its duration is above 1 (2 shows, 1 does not) and
        // the fragment is still attached.
        if (mChatRequest.body != null && mChatRequest.body.topMsg != null && getActivity() != null) {
            TopMsgInfo msgInfo = mChatRequest.body.topMsg;
            if (msgInfo != null && msgInfo.duration > 1) {
                setTopMsg(msgInfo, false);
            }
        }
    }

    @Override
    public void joinImRoomSuccess() {
        if (loadingDialog != null)
            loadingDialog.dismiss();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                initViewData();
            }
        }, 50);
    }

    @Override
    public void showChatHintDialog(SendMsgInfo chatHintInfo) {
        ErrorDialogInfo errorDialogInfo = new ErrorDialogInfo();
        errorDialogInfo.content = chatHintInfo.content;
        errorDialogInfo.status = chatHintInfo.status;
        if (chatHintInfo.buttons != null && !chatHintInfo.buttons.isEmpty()) {
            errorDialogInfo.button = chatHintInfo.buttons;
        } else if (chatHintInfo.button != null) {
            List<ButtonInfo> btns = new ArrayList<>();
            btns.add(chatHintInfo.button);
            errorDialogInfo.button = btns;
        }
        Navigator navigator = NavigatorHolder.getNavigator();
        if (navigator != null) {
            navigator.showErrorDialog(getActivity(), errorDialogInfo);
        }
    }

    /**
     * With no combo gift the button is always hidden. VISIBLE copies the gift's multiplier into
     * combo and loads its image; any other value sends the combo end message and clears the combo.
     */
    private void setComboBtnVisibility(int visibility) {
        if (lastComboGift == null) {
            btn_combo.setVisibility(View.GONE);
            return;
        }
        if (visibility == View.VISIBLE) {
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
    public void sendFailWithBlackList(int code, IMMessage message) {
        if (messageListPanel == null)
            return;
        if (code == 7101) {
            // 替换为tip
            message.setStatus(MsgStatusEnum.success);
            NIMClient.getService(MsgService.class).updateIMMessageStatus(message);
            messageListPanel.refreshMessageList();
            // 存一条tip并发送通知
            IMMessage tip = MessageBuilder.createTipMessage(message.getSessionId(), message.getSessionType());
            tip.setContent(getActivity().getString(R.string.black_list_send_tip));
            tip.setStatus(MsgStatusEnum.success);
            CustomMessageConfig config = new CustomMessageConfig();
            config.enableUnreadCount = false;
            tip.setConfig(config);
            NIMClient.getService(MsgService.class).saveMessageToLocal(tip, true);
        }
    }

    @Override
    public void sendMsgRequestFail() {
        inputPanel.restoreText(true);
    }

    @Override
    public void sendMsgFaild() {
        loadingDialog.cancelShowDelayed(false);
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void sendMsgSuccess() {
        sendMessage = null;
        loadingDialog.cancelShowDelayed(false);
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showAsLocalMsg(IMMessage message) {
        inputPanel.restoreText(true);
        messageListPanel.onMsgSend(message);
        if (aitManager != null) {
            aitManager.reset();
        }
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
        if (loadingDialog != null)
            loadingDialog.dismiss();
    }

    @Override
    public void onTipMsg(int msgResId) {
        ToastUtil.showToastById(msgResId);
        if (loadingDialog != null)
            loadingDialog.dismiss();
    }
}

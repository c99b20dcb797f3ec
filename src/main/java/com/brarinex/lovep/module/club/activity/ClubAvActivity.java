/*
 * Runs the chat screen for one club team room. It reads a RoomInfo JSON from the intent's "data"
 * extra, wires the message list, the mention handling and the input panel, and then has
 * ClubAvActivityPresenter load the user, join the team and load team info. Outgoing text goes to
 * the presenter rather than straight to NIM; the sendMsgRequestSuccess callback is where a message
 * is actually sent and appended. Incoming messages and custom cards arrive through ChatView2
 * callbacks and feed the list panel and GlobalAnimView. isMyTeam gates every send, isSelf gates
 * the apply entry and tips, and pendingGiftMsg carries a combo gift between gift dialogs.
 */
package com.brarinex.lovep.module.club.activity;

import club.ClubDetail;
import club.ConnectApplyInfo;
import club.RoomInfo;
import notice.NoticeData;
import app.chat.data.ExtensionInfo;
import app.model.HomeConfig;
import app.model.MenuItem2;
import app.model.ReportReason;
import app.model.UserInfo3;

import app.common.FloatPermissionManager;
import app.common.IconInfoCache;
import app.common.SvgaCacheManager;

import app.dialog.LoadingDialog;


import app.callback.ChatView2;

import clubinfo.HostUserInfo;
import notice.NoticeStatus;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.zenrilin.baselibs.utils.NetworkUtil;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.zenrilin.baselibs.widget.ActionSheetDialog;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.ait.AitManager;
import com.netease.nim.uikit.business.ait.AitUserInfo;
import com.netease.nim.uikit.business.session.activity.PersonalInfoDialog;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.session.module.ModuleProxy;
import com.netease.nim.uikit.business.session.module.list.MessageListPanelEx;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.netease.nim.uikit.rabbit.custommsg.msg.BarrageMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubAutoBrokenMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubCloseMicMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftBarrageMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftPrizeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TeamJoinMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TeamKickOutMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TipsTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.dialog.ErrorCode207Dialog;
import com.brarinex.lovep.dialog.gift.GiftShopDialog;
import com.brarinex.lovep.module.club.ClubInputPanel;
import com.brarinex.lovep.module.live.dialog.LiveRankDialog;
import com.brarinex.lovep.mvp.presenter.ClubAvActivityPresenter;
import com.dalretec.modellib.data.model.BarrageInfo;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveRoleEnum;

import app.account.ApiRepository;

import app.image.ImageLoader;

import app.live.member.ManagerActionDialog;

import app.util.CountDownUtil;
import util.ScreenUtil;
import app.util.GsonUtils;
import app.util.StatusBarHelper;
import app.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.chat.data.MsgHint;

/**
 * Acts as the view for ClubAvActivityPresenter, the callback target for the input panel and
 * mentions, a countdown listener and the result listener for dialogs opened here.
 */
public class ClubAvActivity extends BaseTeamActivity implements ModuleProxy, ClubInputPanel.InputCallback, ChatView2, CountDownUtil.CountDownListener, BaseDialogFragment.ResultListener, AitManager.AitJumpListener {

    /**
     * Request code for ClubMemberActivity, started by goAitActivity; onActivityResult matches it
     * and translates the result to AitManager's own request code.
     */
    private static final int REQUEST_CODE_SELECT_MEMBER = 10;

    // container
    @BindView(R.id.message_activity_list_view_container)
    public ViewGroup container;
    @BindView(R.id.bottom_rl)
    public ViewGroup bottom_rl;
    @BindView(R.id.messageListView)
    public RecyclerView messageListView;
    @BindView(R.id.inputPanel)
    public ClubInputPanel inputPanel;
    @BindView(R.id.rlRoot)
    public View rlRoot;
    @BindView(R.id.v_globalAnim)
    public GlobalAnimView globalAnimView;
    @BindView(R.id.tv_manager_tips)
    public TextView tv_manager_tips;
    @BindView(R.id.iv_host)
    public ImageView iv_host;
    @BindView(R.id.tv_level)
    public TextView tv_level;
    @BindView(R.id.iv_level)
    public ImageView iv_level;
    @BindView(R.id.rl_apply)
    public RelativeLayout rl_apply;

    // message list
    public MessageListPanelEx messageListPanel;

    // message to display
    public IMMessage anchorMessage;

    // 聚众房间信息
    public RoomInfo roomInfo;
    /**
     * Stored by onSessionChanged.
     */
    public HomeConfig homeConfig;
    /**
     * Host info taken from showMsgStatus; its avatar is loaded into iv_host.
     */
    public HostUserInfo anchorInfo;

    public AitManager aitManager;

    public ClubAvActivityPresenter presenter;
    /**
     * Stays false until showTeamInfo reports membership; sendMessage, sendRedPacketMessage and
     * sendMessage2 each refuse with a toast while it is false.
     */
    public boolean isMyTeam = false;
    public boolean joinedTeam;
    public UserInfo3 currentUser;
    /**
     * True when the current user is the sender in the ClubDetail given to showReceipt; controls
     * the apply entry and, through setTyping, the manager tips.
     */
    public boolean isSelf;
    /**
     * Combo gift handed back when a gift dialog is dismissed. It is passed into the next
     * GiftShopDialog and cleared once that dialog opens or when the countdown finishes.
     */
    public GiftChatMsg pendingGiftMsg;
    /**
     * User parsed in onDialogResult for every request code except 101; the report and blacklist
     * methods below read it.
     */
    public UserInfo3 reportTarget;
    public LoadingDialog loadingDialog;
    public String autoBrokenTip;

    @Override
    public int getContentViewId() {
        // Supplying the layout id also sets the status bar appearance: light text over a
        // transparent bar.
        isStatusBarTextBlack = false;
        StatusBarHelper.setTransparentStatusBarFlags(this);
        return R.layout.activity_av_club;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {

    }

    @Override
    public boolean isLongClickEnabled() {
        return true;
    }

    @Override
    public void initDo() {
        // Keeps the screen awake while the room is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        try {
            // Any parse failure is swallowed and leaves roomInfo null, which the check below
            // handles.
            roomInfo = GsonUtils.fromJson(getIntent().getStringExtra("data"), RoomInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Every later step needs roomInfo.roomId, so without it the screen shows a toast and
        // closes, returning before any dereference.
        if (roomInfo == null) {
            ToastUtil.showToast("获取初始化群信息失败！");
            finish();
            return;
        }
        loadingDialog = new LoadingDialog(this);
        // 初始化消息列表
        // create container
        final Container container = new Container(this, roomInfo.roomId, SessionTypeEnum.Team, this);

        // The first run creates the panel; a later run reuses it and only reloads it with the new
        // container.
        if (messageListPanel == null) {
            messageListPanel = new MessageListPanelEx(container, rlRoot, anchorMessage, false, false);
        } else {
            messageListPanel.reload(container, anchorMessage);
        }

        // The two lines below wire both directions: AitManager watches the input's text, and the
        // input listens to AitManager's text changes when a mention is inserted or removed.
        aitManager = new AitManager(this, roomInfo.roomId, false, this);
        inputPanel.setTextWatcher(aitManager);
        aitManager.setTextChangeListener(inputPanel);

        inputPanel.setInputCallBack(this);
        inputPanel.setRoomInfo(roomInfo, false);
        SvgaCacheManager.initialize();
        // The order matters: currentUser and presenter must be set before onRoomEntered, which
        // calls presenter.startTimer and reads currentUser in showJoinAnim.
        currentUser = ApiRepository.getCurrentUser();
        presenter = new ClubAvActivityPresenter(this);
        presenter.loadUserInfo();
        presenter.joinTeam(roomInfo.roomId);
        presenter.loadTeamInfo(roomInfo.roomId);
        onRoomEntered();
    }


    /**
     * Plays the entrance animation for the current user only when their level is high enough.
     * Gender 1 needs vip of at least 6, and any other gender needs charm level of at least 6. For
     * example, a vip 5 user with gender 1 returns early, while a vip 6 user gets vipLevel "6". A
     * gender 2 user with charm 7 gets charmLevel "7".
     */
    public final void showJoinAnim() {
        if (currentUser != null) {
            final TeamJoinMsg joinMsg = new TeamJoinMsg();
            final ExtensionInfo extInfo = new ExtensionInfo();
            if (currentUser.getGender() == 1) {
                //男
                if (currentUser.getVip() < 6) {
                    return;
                }
                extInfo.vipLevel = String.valueOf(currentUser.getVip());
            } else if (currentUser.getCharmInfo() == null || currentUser.getCharmInfo().getLevel() < 6) {
                return;
            }
            // The charm level is written for both branches whenever charm info is present.
            if (currentUser.getCharmInfo() != null) {
                extInfo.charmLevel = String.valueOf(currentUser.getCharmInfo().getLevel());
            }
            extInfo.userId = currentUser.getUserId();
            extInfo.avatar = currentUser.getAvatarUrl();
            extInfo.gender = currentUser.getGender();
            joinMsg.userinfo = extInfo;
            globalAnimView.joinRoomAnim(joinMsg);

        }
    }

    /**
     * Forwards only messages for which isMyMessage holds and sets needRefresh only if at least one
     * was kept. For each kept message with an attachment, a GiftChatMsg plays the gift banner, and
     * a CommonTextMsg with text_ext "LIVE_DICE" is tagged in its local extension.
     */
    @Override
    public void showMessages(List<IMMessage> result) {
        if (messageListPanel == null) {
            return;
        }
        boolean needRefresh = false;
        List<IMMessage> messages = new ArrayList<>();
        for (IMMessage message : result) {
            if (null != message) {
                final MsgAttachment attachment = message.getAttachment();
                if (null != attachment) {
                    if (messageListPanel.isMyMessage(message)) {
                        //显示聊天横条礼物动画
                        if (attachment instanceof GiftChatMsg) {
                            final GiftChatMsg giftChatMsg = (GiftChatMsg) attachment;
                            globalAnimView.showGiftAnim(giftChatMsg);
                        } else if (attachment instanceof CommonTextMsg) {
                            final CommonTextMsg m = (CommonTextMsg) attachment;
                            //为自己发的骰子添加特定标识
                            if ("LIVE_DICE".equals(m.text_ext)) {
                                // Keeps any local extension already present and adds the
                                // "tag_dice" key, creating a map when none exists.
                                Map<String, Object> localExt = message.getLocalExtension();
                                if (localExt == null) {
                                    localExt = new HashMap<>();
                                }
                                localExt.put("tag_dice", "tag_dice");
                                message.setLocalExtension(localExt);
                            }
                        }
                    }
                }
            }
            if (messageListPanel.isMyMessage(message)) {
                messages.add(message);
                needRefresh = true;
            }

        }
        // Runs even when nothing matched; it then passes an empty list with needRefresh false.
        messageListPanel.onIncomingMessage(messages, needRefresh);
    }

    @Override
    public void sendFailWithBlackList(int code, IMMessage imMessage) {
        if (messageListPanel == null) {
            return;
        }
        // Only code 7101 is handled, as a blacklist rejection. The message is marked successful so
        // it shows no failure state, and a local tip explains the rejection. Any other code is
        // ignored.
        if (code == 7101) {
            // 告知发送消息者，已经被对方拉黑，无法发送消息。
            imMessage.setStatus(MsgStatusEnum.success);
            NIMClient.getService(MsgService.class).updateIMMessageStatus(imMessage);
            messageListPanel.refreshMessageList();
            // 同时，本地插入被拒收的tip消息
            IMMessage tip = MessageBuilder.createTipMessage(imMessage.getSessionId(), imMessage.getSessionType());
            tip.setContent(getString(R.string.black_list_send_tip));
            tip.setStatus(MsgStatusEnum.success);
            // Disables the unread count so the local tip does not raise it, and saves the tip with
            // notification on so the list can pick it up.
            CustomMessageConfig config = new CustomMessageConfig();
            config.enableUnreadCount = false;
            tip.setConfig(config);
            NIMClient.getService(MsgService.class).saveMessageToLocal(tip, true);
        }
    }


    /**
     * Inserts a mention of the sender of a message from this room as if the user had been picked
     * from the member list. It builds the same extras ("type" 3, "userid", "nick") and feeds them
     * to AitManager with request code 16 and RESULT_OK. Messages from other sessions, and calls
     * while finishing, are ignored.
     */
    public void aitUser(IMMessage message) {
        if (isFinishing() || TextUtils.isEmpty(roomInfo.roomId)) {
            return;
        }
        if (message != null && roomInfo.roomId.equals(message.getSessionId())) {
            Intent data = new Intent();
            data.putExtra("type", 3);
            data.putExtra("userid", message.getFromAccount());
            data.putExtra("nick", TeamHelper.getTeamMemberDisplayName(message.getSessionId(), message.getFromAccount()));
            if (aitManager != null) {
                aitManager.onActivityResult(16, Activity.RESULT_OK, data);
            }
        }
    }

    @Override
    public void goAitActivity() {
        // Passes the room id as "data"; the chosen member comes back through onActivityResult.
        startActivityForResult(new Intent(ClubAvActivity.this, ClubMemberActivity.class).putExtra("data", getRoomId()), REQUEST_CODE_SELECT_MEMBER);
    }

    /**
     * Returns false on every path. The message object only supplies its text, which the presenter
     * sends as type 0 together with the current mentions.
     */
    @Override
    public boolean sendMessage(IMMessage message) {
        if (!isMyTeam) {
            ToastUtil.showToastById(R.string.team_send_message_not_allow);
            return false;
        }
        if (!NetworkUtil.isNetworkAvailable(this)) {
            ToastUtil.showToast(getString(R.string.network_is_not_available));
            return false;
        }
        String text = message.getContent();
        List<AitUserInfo> members = aitManager != null ? aitManager.getAllAitUserInfo() : null;
        presenter.sendTeamMessage(roomInfo.roomId, 0, members, text);
        return false;
    }

    /**
     * Same gating as sendMessage, but the mentions come from the caller instead of AitManager.
     */
    @Override
    public boolean sendRedPacketMessage(IMMessage message, List<AitUserInfo> aitUserInfos) {
        if (!isMyTeam) {
            ToastUtil.showToastById(R.string.team_send_message_not_allow);
            return false;
        }
        if (!NetworkUtil.isNetworkAvailable(this)) {
            ToastUtil.showToast(getString(R.string.network_is_not_available));
            return false;
        }
        presenter.sendTeamMessage(roomInfo.roomId, 0, aitUserInfos, message.getContent());
        return false;
    }

    @Override
    public void shouldCollapseInputPanel() {
        inputPanel.hideInputMethod();
    }

    @Override
    public void keyBoardHide(int height) {
        // With the keyboard hidden, the list keeps a 50dp bottom margin for the input bar.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) this.container.getLayoutParams();
        params.setMargins(0, 0, 0, ScreenUtil.dp2px(50.0F));
        this.container.setLayoutParams(params);
    }

    @Override
    public void keyBoardShow(int height) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) this.container.getLayoutParams();
        // Adds the keyboard height to the 50dp margin; for example, an 800 px keyboard gives a
        // margin of dp2px(50) + 800. The list then scrolls so the newest message stays visible.
        params.setMargins(0, 0, 0, ScreenUtil.dp2px(50.0F) + height);
        this.container.setLayoutParams(params);
        messageListPanel.scrollToBottom();
    }

    @Override
    public void onInputPanelExpand() {

    }

    @Override
    public void onItemFooterClick(IMMessage message) {

    }

    @Override
    public void showUnreadHint(String data) {

    }

    @Override
    public void showMemberList(List<ConnectApplyInfo> data) {

    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void onTipMsg(int reason) {

    }

    @Override
    public void sendMsgHint(MsgHint msgHint) {
        // Stores the hint in roomInfo because inputPanel.updateHint reads it from there.
        if (msgHint != null && roomInfo != null) {
            roomInfo.hintText = msgHint.text;
            roomInfo.hintUrl = msgHint.url;
            inputPanel.updateHint(roomInfo);
        }
    }

    @Override
    public void sendMsgRequestFail() {

    }

    @Override
    public void sendMsgRequestSuccess(IMMessage message) {
        // In order: the message gets a fresh config, goes out through NIM, is appended locally,
        // and then the mentions are reset so the next message does not carry them.
        message.setConfig(new CustomMessageConfig());
        presenter.sendMsgByNim(message);
        messageListPanel.onMsgSend(message);
        if (null != aitManager) {
            aitManager.reset();
        }
    }

    @Override
    public void showTeamInfo(Team team) {
        // The assignment updates isMyTeam on every call; observers are registered only when the
        // user is a member.
        if (isMyTeam = team.isMyTeam()) {
            presenter.registerObservers(true);
        }
    }

    @Override
    public void onSessionChanged(HomeConfig homeConfig) {
        this.homeConfig = homeConfig;
    }

    public final IMMessage dealAitMessage(IMMessage message, List<AitUserInfo> aitUsers) {
        // Returns the message unchanged when there is no AitManager.
        return aitManager == null ? message : aitManager.dealAitMsgClick(message, aitUsers);
    }

    @Override
    public void showMsgItem(NoticeData notice) {

    }

    @Override
    public void showCustomMsgItem(BaseCustomMsg msg) {
        // The caller must pass a TeamJoinMsg, because the cast is unchecked. scene_type 2 is set
        // on it before animating.
        TeamJoinMsg joinMsg = (TeamJoinMsg) msg;
        joinMsg.scene_type = 2;
        globalAnimView.joinRoomAnim(joinMsg);
    }

    /**
     * Dispatches first by attachment type, then by cmd string. Gift prizes and barrages go to the
     * animation view. A kick-out closes the screen only if the current user's id is in userids. An
     * endmicrophone card shows a toast only when its roomId matches this room.
     */
    @Override
    public void showCardMsg(BaseCustomMsg msg) {
        if (isFinishing()) {
            return;
        }
        if (msg instanceof GiftPrizeMsg) {
            globalAnimView.addGiftPrizeAnim((GiftPrizeMsg) msg);
        } else if (msg instanceof GiftBarrageMsg) {
            globalAnimView.addBarrageAnim(((GiftBarrageMsg) msg).barrage);
        } else if (msg instanceof BarrageMsg) {
            globalAnimView.addBarrageAnim(((BarrageMsg) msg).barrage);
        } else if (msg instanceof TeamKickOutMsg) {
            TeamKickOutMsg kickOutMsg = (TeamKickOutMsg) msg;
            if (kickOutMsg.userids != null && kickOutMsg.userids.contains(currentUser.getUserId())) {
                ToastUtil.showToast(kickOutMsg.msg);
                finish();
            }
        } else if (msg instanceof ClubAutoBrokenMsg) {
            ClubAutoBrokenMsg m = (ClubAutoBrokenMsg) msg;
            autoBrokenTip = "";
            // The codes are compared as strings. "200" gives a short toast and "201" a long toast.
            // Any other code opens an error dialog with the message's single button, and nothing
            // is shown when the button is null.
            if (String.valueOf(200).equals(m.code)) {
                ToastUtil.showToast(m.content);
            } else if (String.valueOf(201).equals(m.code)) {
                ToastUtil.showLongToast(m.content, true);
            } else if (m.button != null) {
                ErrorDialogInfo info = new ErrorDialogInfo();
                info.content = m.content;
                info.button = new ArrayList<>();
                info.button.add(m.button);
                new ErrorCode207Dialog()
                        .setDialogInfo(info)
                        .show(getSupportFragmentManager(), null);
            }

        } else if ("endmicrophone".equals(msg.cmd)) {
            ClubCloseMicMsg cm = (ClubCloseMicMsg) msg;
            if (roomInfo != null && !TextUtils.isEmpty(roomInfo.roomId) && roomInfo.roomId.equals(cm.roomId)) {
                ToastUtil.showToast(cm.msg);
            }
        } else if ("location_lock".equals(msg.cmd)) {
            //位置锁定消息

        }
    }

    @Override
    public void showTip(String tip) {

    }

    @Override
    public void takeSnapshot() {

    }

    @Override
    public String getRoomId() {
        // Returns an empty string rather than null when no room is loaded.
        return roomInfo == null ? "" : roomInfo.roomId;
    }

    /**
     * Starts the presenter's timer and, when the room has a notice, shows it as a tips message.
     * The message is built as incoming from the room id with success status and no unread count.
     * It is only handed to the list panel, not sent. The entrance animation runs last.
     */
    public void onRoomEntered() {
        presenter.startTimer();
        if (!TextUtils.isEmpty(roomInfo.notice)) {
            TipsTextMsg tipsMsg = new TipsTextMsg();
            tipsMsg.msg = roomInfo.notice;
            IMMessage message = MessageBuilder.createCustomMessage(NimUIKit.getAccount(), SessionTypeEnum.P2P, tipsMsg);
            message.setDirect(MsgDirectionEnum.In);
            message.setFromAccount(roomInfo.roomId);
            message.setStatus(MsgStatusEnum.success);
            CustomMessageConfig config = new CustomMessageConfig();
            config.enableUnreadCount = false;
            message.setConfig(config);
            messageListPanel.onMsgSend(message);
        }
        showJoinAnim();
    }

    @OnClick({R.id.iv_close, R.id.tv_host, R.id.rl_apply, R.id.rl_level})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                finish();
                break;
            case R.id.tv_host:
                ActivityNavigator.openClubInfo(this, roomInfo.roomId);
                break;
            case R.id.rl_apply:
                ActivityNavigator.openClubApplyList(this, roomInfo.roomId);
                // Opening the application list also hides the manager tips.
                setTyping(false);
                break;
            case R.id.rl_level:
                //聊天等级
                final LiveCommonInfo liveCommonInfo = new LiveCommonInfo();
                liveCommonInfo.msgroomid = roomInfo.roomId;
                liveCommonInfo.role = LiveRoleEnum.Audience.value;
                // Opens the rank dialog with type 6 as an audience member, with this activity as
                // the result listener.
                LiveRankDialog.showDialog(this, 6, liveCommonInfo, this);
                break;
        }
    }

    @Override
    public void onRefresh() {
        presenter.loadFollowStatus(roomInfo.roomId);
    }

    @Override
    public void showMsgStatus(NoticeStatus status) {
        // A missing host leaves the avatar as it was.
        anchorInfo = status.host;
        if (anchorInfo != null) {
            ImageLoader.loadInto(anchorInfo.avatar, iv_host, ImageLoader.defaultOptions());
        }
        if (status.score != null) {
            // The level icon is drawn only when IconInfoCache already holds that iconId. An empty
            // score is shown as "0", for example "积分: 0".
            final IconInfo levelInfo = IconInfoCache.getInstance().getIconInfo(status.score.iconId);
            if (levelInfo != null) {
                ImageLoader.loadWithScaleType(levelInfo.getUrl(), iv_level, ImageView.ScaleType.FIT_CENTER);
            }
            tv_level.setText(String.format("积分: %s", TextUtils.isEmpty(status.score.score) ? "0" : status.score.score));
        }
    }

    @Override
    public void onBackPressed() {
        // The input panel gets the back press first; the activity closes only when the panel does
        // not consume it.
        if (!inputPanel.handleBackPress()) {
            super.onBackPressed();
        }

    }

    /**
     * Passes the pending combo gift into the dialog and then clears it. A new one returns only
     * through onGiftDismiss.
     */
    @Override
    public void onGift(MsgUserInfo user) {
        new GiftShopDialog()
                .setSessionId(roomInfo.roomId)
                .setTargetType("room")
                .setPendingComboMsg(pendingGiftMsg)
                .setReceiver(user)
                .setClubMode(true)
                .setListener(giftShopListener)
                .show(getSupportFragmentManager(), null);
        pendingGiftMsg = null;

    }

    /**
     * On dismiss, registers this activity for the countdown so onCountDownFinish can drop the
     * pending combo gift. getSpend always reports 0.
     */
    public GiftShopListener giftShopListener = new GiftShopListener() {
        @Override
        public void onGiftDismiss(GiftChatMsg pendingGiftMsg) {
            CountDownUtil.getInstance().addListener(ClubAvActivity.this);
            ClubAvActivity.this.pendingGiftMsg = pendingGiftMsg;
        }

        @Override
        public void onSendGiftMsg(GiftChatMsg msg) {

        }

        @Override
        public int getSpend() {
            return 0;
        }
    };

    @Override
    public void sendMessage2(String msg, int clickType) {
        if (!isMyTeam) {
            ToastUtil.showToastById(R.string.team_send_message_not_allow);
            return;
        }
        if (!NetworkUtil.isNetworkAvailable(this)) {
            ToastUtil.showToast(getString(R.string.network_is_not_available));
            return;
        }
        List<AitUserInfo> members = null;
        // type 3 is the dice message, sent without text or mentions
        if (3 == clickType) {
            presenter.sendTeamMessage(roomInfo.roomId, clickType, null, null);
        } else {
            // Text sends take the current mentions, or none when there is no AitManager.
            members = aitManager != null ? aitManager.getAllAitUserInfo() : null;
            presenter.sendTeamMessage(roomInfo.roomId, clickType, members, msg);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a non-null result reaches AitManager. The member-picker result is translated to
        // AitManager.REQUEST_CODE, and the text input is reopened.
        if (data == null || aitManager == null) {
            return;
        }
        if (requestCode == REQUEST_CODE_SELECT_MEMBER && resultCode == Activity.RESULT_OK) {
            aitManager.onActivityResult(AitManager.REQUEST_CODE, resultCode, data);
            inputPanel.showMsgInput();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (globalAnimView != null) {
            globalAnimView.initShellAnim();
        }
        if (roomInfo != null) {
            // Marks this team session as the one being viewed in NIM; onPause clears it to none.
            // The float-permission target follows the same pair, "av_team" while visible and
            // "none" after.
            NIMClient.getService(MsgService.class).setChattingAccount(roomInfo.roomId, SessionTypeEnum.Team);
        }
        FloatPermissionManager.getInstance().setTarget("av_team", null);
    }

    @Override
    public void onPause() {
        super.onPause();
        NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);
        FloatPermissionManager.getInstance().setTarget("none", null);
    }


    @Override
    public void onCountDownTicks(long millisUntilFinished) {

    }

    @Override
    public void onCountDownFinish() {
        // The end of the countdown closes the combo window, so the pending gift and the stored
        // LAST_COMBO_GIFT are both dropped.
        pendingGiftMsg = null;
        PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LAST_COMBO_GIFT);
    }

    @Override
    public void onDestroy() {
        // Releases the presenter, animations and panels. It also removes the countdown listener
        // added in onGiftDismiss, and calls super last.
        if (presenter != null) {
            presenter.detachView();
        }
        if (globalAnimView != null) {
            globalAnimView.destroy();
        }
        if (messageListPanel != null) {
            messageListPanel.onDestroy();
        }
        if (inputPanel != null) {
            inputPanel.onDestroy();
        }
        CountDownUtil.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void showAsLocalMsg(IMMessage im) {
        // The message is only saved locally with no unread count, not sent. The mentions are reset
        // and the list scrolls to the bottom.
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableUnreadCount = false;
        im.setConfig(config);
        NIMClient.getService(MsgService.class).saveMessageToLocal(im, true);
        if (null != aitManager) {
            aitManager.reset();
        }
        messageListPanel.scrollToBottom();
    }

    @Override
    public void onDialogResult(int requestCode, Intent data) {
        // A "userinfo" JSON extra is required. Code 101 opens the gift dialog for that user, 102
        // opens the report and blacklist sheet, and 104 opens the manager menu built from the
        // "data" JSON array. Any other code only sets reportTarget.
        if (data == null) {
            return;
        }
        String str = data.getStringExtra("userinfo");
        if (TextUtils.isEmpty(str)) {
            return;
        }
        if (requestCode == 101) {
            onGift(GsonUtils.fromJson(str, MsgUserInfo.class));
        } else {
            reportTarget = GsonUtils.fromJson(str, UserInfo3.class);
            if (reportTarget == null) {
                return;
            }
            if (requestCode == 102) {
                //举报
                reportUser();
            } else if (requestCode == 104) {
                final List<MenuItem2> menuItems = GsonUtils.fromJsonArray(data.getStringExtra("data"), MenuItem2.class);
                if (menuItems == null) {
                    return;
                }
                new ManagerActionDialog(this)
                        .addOptions(reportTarget, menuItems).show();

            }
        }
    }


    @Override
    public void onUserAvatarClick(String userAccid) {
        // Uses this activity as the result listener, so choices made in the profile dialog return
        // through onDialogResult.
        new PersonalInfoDialog()
                .setFriendId(userAccid)
                .setMessageId(roomInfo.roomId)
                .setScene(3)
                .setResultListener(this)
                .show(getSupportFragmentManager(), null);
    }

    public final void reportUser() {
        if (reportTarget == null) {
            return;
        }
        // A blacklist state of 1 means the target is already blacklisted. The second item then
        // reads as unblock and removes directly; otherwise it asks for confirmation before
        // blocking.
        boolean inBlackList = reportTarget.getBlacklistState() == 1;
        new ActionSheetDialog(this)
                .buildDialogView()
                .addItem("举报", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnItemClickListener2() {
                    @Override
                    public void onClick(int which) {
                        showReportDialog();
                    }
                })
                .addItem(inBlackList ? "取消拉黑" : "拉黑", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnItemClickListener2() {
                    @Override
                    public void onClick(int which) {
                        toBlackList(inBlackList);
                    }
                })
                .show();
    }

    public final void showReportDialog() {
        // Lists ReportReason.getReasons(); the chosen reason's id and the target's user id go to
        // the report screen, and a null item opens nothing.
        ArrayAdapter<ReportReason> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, ReportReason.getReasons());
        new AlertDialog.Builder(this)
                .setTitle(R.string.tip_off)
                .setNegativeButton(android.R.string.cancel, null)
                .setAdapter(adapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ReportReason reason = adapter.getItem(which);
                        if (reason != null) {
                            ActivityNavigator.openReport(ClubAvActivity.this, reportTarget.getUserId(), reason.id);
                        }
                        dialog.dismiss();
                    }
                })
                .show();
    }

    public final void showConfirmDialog() {
        // Only the positive button reaches presenter.addToBlacklist; cancelling or dismissing
        // leaves the blacklist as it was.
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setMessage("确认拉黑吗？")
                .setCancelable(true)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        presenter.addToBlacklist(reportTarget.getUserId());
                        dialog.dismiss();
                    }
                });
        builder.show();
    }

    /**
     * 与拉黑相关的操作
     */
    public final void toBlackList(boolean remove) {
        // Removal needs no confirmation, while adding goes through showConfirmDialog.
        if (remove) {
            presenter.removeFromBlacklist(reportTarget.getUserId());

        } else {
            showConfirmDialog();
        }
    }

    @Override
    public void sendDiceMsgSuccess() {
        // After a successful dice send, the button is re-enabled after 3000 ms, limiting how often
        // dice can be thrown; a failed send re-enables it at once.
        inputPanel.postDelayed(new Runnable() {
            @Override
            public void run() {
                inputPanel.enableDiceButton();
            }
        }, 3000L);
    }

    @Override
    public void sendDiceMsgFail() {
        inputPanel.enableDiceButton();
    }

    @Override
    public void setTyping(boolean typing) {
        // The tips show only when both isSelf and typing are true; otherwise they are INVISIBLE,
        // which keeps their layout space.
        tv_manager_tips.setVisibility(isSelf && typing ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void showReceipt(ClubDetail r) {
        // isSelf is set before setTyping runs, so the tips use the new value. A lockStatus of "1"
        // shows them.
        isSelf = currentUser.getUserId().equals(r.sender.account);
        rl_apply.setVisibility(isSelf ? View.VISIBLE : View.GONE);
        setTyping("1".equals(roomInfo.lockStatus));
    }
}

/*
 * Runs a club voice-room screen on top of a NIM team session. It reads the room from the launching
 * intent, builds the message list, the @-mention manager and the input panel, then hands loading,
 * joining, sending and moderation to the presenter, which calls back into the many view methods
 * here. Sending text takes two steps: the presenter first submits a request, and only
 * sendMsgRequestSuccess delivers the message through NIM and adds it to the list. Incoming chat
 * messages, custom command messages and notices are filtered and routed to the list panel, the
 * global animation view, toasts or dialogs. Fields such as roomInfo2, selfInfo, isOwner, isMyTeam
 * and pendingGiftMsg are filled by these callbacks and read by click handlers, and most handlers
 * dereference roomInfo2 and presenter, which initDo sets up.
 */
package com.brarinex.lovep.module.club.activity;

import club.ClubDetail;
import app.chat.data.MsgHint;
import club.ConnectApplyInfo;
import club.RoomInfo;
import notice.NoticeData;
import app.chat.data.ExtensionInfo;
import app.model.UserInfo3;
import app.model.HomeConfig;
import app.model.MenuItem2;
import app.model.ReportReason;

import app.common.FloatPermissionManager;

import app.dialog.LoadingDialog;


import app.callback.ChatView2;

import clubinfo.HostUserInfo;
import notice.NoticeStatus;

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
import com.netease.nim.uikit.business.session.module.list.TeamMessageListPanelEx;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialog;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nim.uikit.common.util.log.ClubLogUtil;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.netease.nim.uikit.rabbit.custommsg.msg.BarrageMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubAutoBrokenMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubCloseMicMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubLocationLockMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubNoticeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftBarrageMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftPrizeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TeamJoinMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TeamKickOutMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TipsTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;
import com.brarinex.lovep.R;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.dialog.ErrorCode207Dialog;
import com.brarinex.lovep.dialog.gift.GiftShopDialog;
import com.brarinex.lovep.module.club.ClubAddNoticeDialog;
import com.brarinex.lovep.module.club.ClubInputPanel;
import com.brarinex.lovep.module.club.ClubLinkApplyDialog;
import com.brarinex.lovep.module.live.dialog.LiveRankDialog;
import com.brarinex.lovep.mvp.presenter.ClubAvActivityPresenter;
import com.dalretec.modellib.data.model.BarrageInfo;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveRoleEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.account.ApiRepository;


import app.util.ClickUtils;
import app.util.CountDownUtil;
import util.ScreenUtil;
import app.util.GsonUtils;
import app.util.StatusBarHelper;
import app.util.ToastUtil;

import app.image.ImageLoader;

import app.common.IconInfoCache;
import app.common.SvgaCacheManager;

import club.selnedor.ClubNoticeManager;

import app.live.member.ManagerActionDialog;

/**
 * Serves as the view for ClubAvActivityPresenter, the module proxy for the NIM message list, the
 * input panel's callback, the countdown listener for combo gifts, the result listener for profile
 * and rank dialogs, the @-mention jump listener and the listener for the link-apply dialog.
 */
public class ClubAvPublicActivity extends BaseTeamActivity implements ModuleProxy, ClubInputPanel.InputCallback,
        ChatView2, CountDownUtil.CountDownListener, BaseDialogFragment.ResultListener, AitManager.AitJumpListener, ClubLinkApplyDialog.ApplyActionListener {
    /**
     * Created in initDo and released in onDestroy through leaveRoom and detachView, so it stays
     * null when initDo finishes early because the room data could not be read.
     */
    public ClubAvActivityPresenter presenter;


    @BindView(R.id.messageListView)
    public RecyclerView messageListView;

    @BindView(R.id.message_activity_list_view_container)
    public ViewGroup container;

    @BindView(R.id.rlRoot)
    public View rlRoot;

    @BindView(R.id.v_globalAnim) public GlobalAnimView globalAnimView;
    @BindView(R.id.inputPanel) public ClubInputPanel inputPanel;

    /**
     * Created in initDo and wired to inputPanel in both directions; several methods check it for
     * null because it exists only once the room id is known.
     */
    public AitManager aitManager;

    // 聊天室信息
    public RoomInfo roomInfo2;

    public LoadingDialog loadingDialog;


    /**
     * Handed to TeamMessageListPanelEx when the panel is created or reloaded.
     */
    public IMMessage initialMessage;

    /**
     * Built once in initDo and reloaded with a fresh Container when it already exists; callbacks
     * that can arrive early return when it is null.
     */
    public TeamMessageListPanelEx messageListPanel;

    public boolean isInitialized;
    @BindView(R.id.iv_level)
    public ImageView iv_level;

    @BindView(R.id.tv_level)
    public TextView tv_level;

    @BindView(R.id.iv_host)
    public ImageView iv_host;

    @BindView(R.id.tv_notice)
    public TextView tv_notice;

    @BindView(R.id.rl_apply)
    public RelativeLayout rl_apply;

    @BindView(R.id.tv_add_notice)
    public TextView tv_add_notice;

    /**
     * Set by showTeamInfo; every send method refuses to send while it is false, so text typed
     * before the team info arrives is rejected with a toast.
     */
    public boolean isMyTeam = false;

    /**
     * Host data from the latest showMsgStatus; it keeps its previous value when a status arrives
     * without a host.
     */
    public HostUserInfo hostInfo;

    /**
     * Copy of the host in the form GiftShopDialog takes; onGift uses it as the default receiver,
     * and it stays null until a status with a host arrives.
     */
    public MsgUserInfo hostUserInfo;

    // 用户信息
    public UserInfo3 selfInfo;

    /**
     * Member picked in a profile dialog, set by onDialogResult; reportUser, toBlackList and the
     * confirm and report dialogs all act on it.
     */
    public UserInfo3 targetMember;

    /**
     * True only when the current user's id equals the club's ownerId, as computed in showReceipt;
     * it governs the add-notice button, access to club info, the manager tips and what the apply
     * dialog receives.
     */
    public boolean isOwner;

    /**
     * Combo gift message kept after the gift shop closes so that reopening it can continue the
     * combo; onCountDownFinish clears it, and so does onGift once it has been handed to the new
     * dialog.
     */
    public GiftChatMsg pendingGiftMsg;

    @BindView(R.id.tv_manager_tips)
    public TextView tv_manager_tips;

    /**
     * Links the gift shop to the combo countdown: when the shop closes, the activity starts
     * listening for the countdown and remembers the last gift message.
     */
    public GiftShopListener giftShopListener = new GiftShopListener() {
        @Override
        public int getSpend() {
            return 0;
        }

        @Override
        public void onGiftDismiss(GiftChatMsg msg) {
            // The listener is removed again in onDestroy.
            CountDownUtil.getInstance().addListener(ClubAvPublicActivity.this);
            pendingGiftMsg = msg;
        }

        @Override
        public void onSendGiftMsg(GiftChatMsg msg) {

        }

    };

    /**
     * Latest session settings, stored as they are by onSessionChanged.
     */
    public HomeConfig roomSetting;

    /**
     * Dismisses loadingDialog, whichever action opened it, and shows the text as a toast.
     */
    @Override
    public void showUnreadHint(String s) {
        loadingDialog.dismiss();
        ToastUtil.showToast(s);
    }

    @Override
    public void showCustomMsgItem(BaseCustomMsg customMsg) {
        // The cast is unchecked, so callers must pass a TeamJoinMsg; any other subtype throws
        // ClassCastException.
        TeamJoinMsg msg = (TeamJoinMsg) customMsg;
        // Scene type 2 is stamped on the message before it plays through the same join animation
        // used by showSelfJoinAnim.
        msg.scene_type = 2;
        globalAnimView.joinRoomAnim(msg);
    }

    /**
     * When userStatus is true, the applicant's connect request is sent; otherwise the apply is
     * answered through agreeConnect with the fixed value "1". Both calls use the room id together
     * with the apply's user and apply ids.
     */
    @Override
    public void onApplyDelete(ConnectApplyInfo info, boolean userStatus) {
        if (userStatus) {
            presenter.requestConnect(roomInfo2.roomId, info.userId, info.applyId);
        } else {
            presenter.agreeConnect(roomInfo2.roomId, info.userId, info.applyId, "1");
        }
    }

    /**
     * ClickUtils.isFastClick drops rapid repeat taps before any branch runs, so a double tap opens
     * a dialog or screen once.
     */
    @OnClick({R.id.tv_host, R.id.rl_level, R.id.iv_close, R.id.tv_notice, R.id.tv_add_notice, R.id.rl_apply})
    public void click(View view) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_close:
                showExitConfirmDialog();
                break;
            case R.id.rl_level:
                LiveCommonInfo info = new LiveCommonInfo();
                info.msgroomid = roomInfo2.roomId;
                info.role = LiveRoleEnum.Audience.value;
                // Opens the rank dialog with a LiveCommonInfo that carries only this room's id and
                // the audience role.
                LiveRankDialog.showDialog(this, 6, info, this);
                break;
            case R.id.tv_notice:
                // The spinner stays up until the presenter answers, through showMsgItem with the
                // notice or through showUnreadHint.
                loadingDialog.show();
                presenter.loadRoom(roomInfo2.roomId);
                break;
            case R.id.tv_add_notice:
                new ClubAddNoticeDialog().setPicPath(roomInfo2.roomId).show(getSupportFragmentManager(), null);
                break;
            case R.id.rl_apply:
                ActivityNavigator.openClubApplyList(this, roomInfo2.roomId);
                // Hides the owner's manager tips before leaving for the apply list.
                setTyping(false);
                break;
            case R.id.tv_host:
                // Only the owner opens club info; for anyone else the tap does nothing.
                if (isOwner) {
                    ActivityNavigator.openClubInfo(this, roomInfo2.roomId);
                }
                break;
        }
    }


    @Override
    public void showMemberList(List<ConnectApplyInfo> list) {
        // isOwner is passed so the dialog knows the viewer's role, and actions taken in it come
        // back through onApplyDelete.
        new ClubLinkApplyDialog().setApplies(list, isOwner).setListener(this).show(getSupportFragmentManager(), null);
    }

    @Override
    public void sendDiceMsgFail() {
        // A failed dice send re-enables the button at once.
        inputPanel.enableDiceButton();
    }

    @Override
    public void sendDiceMsgSuccess() {
        // After a successful dice send the button stays disabled for 3000 ms, which limits rolls
        // to one every three seconds.
        inputPanel.postDelayed(new Runnable() {
            @Override
            public void run() {
                inputPanel.enableDiceButton();
            }
        }, 3000);
    }

    @Override
    public void onRefresh() {
        // A refresh reloads only the follow status for this room.
        presenter.loadFollowStatus(roomInfo2.roomId);
    }

    @Override
    public void showReceipt(ClubDetail receiptInfo) {
        // Requires selfInfo to be set; the owner flag is recomputed on each receipt, so ownership
        // changes take effect when the next club detail arrives.
        isOwner = selfInfo.getUserId().equals(receiptInfo.club.ownerId);
        tv_add_notice.setVisibility(isOwner ? View.VISIBLE : View.GONE);
    }

    @Override
    public void sendFailWithBlackList(int code, IMMessage msg) {
        // Blacklist failures can arrive before the panel exists or after it is gone, so nothing is
        // done then.
        if (messageListPanel == null) {
            return;
        }

        // Only the blacklist code is handled; any other failure code leaves the message as it is.
        if (code == ResponseCode.RES_IN_BLACK_LIST) {
            // The rejected message is marked as successful and saved that way, so the sender sees
            // it as delivered rather than as failed.
            msg.setStatus(MsgStatusEnum.success);
            NIMClient.getService(MsgService.class).updateIMMessageStatus(msg);
            messageListPanel.refreshMessageList();

            // A local tip explains the block; unread counting is turned off so this tip does not
            // raise the session's badge.
            IMMessage tip = MessageBuilder.createTipMessage(msg.getSessionId(), msg.getSessionType());
            tip.setContent(getString(R.string.black_list_send_tip));
            tip.setStatus(MsgStatusEnum.success);
            CustomMessageConfig config = new CustomMessageConfig();
            config.enableUnreadCount = false;
            tip.setConfig(config);
            NIMClient.getService(MsgService.class).saveMessageToLocal(tip, true);
        }

    }

    /**
     * With no mention manager the message passes through unchanged; otherwise the manager
     * processes it against the given users.
     */
    public final IMMessage dealAitMessage(IMMessage message, List<AitUserInfo> userInfos) {
        if (aitManager == null) {
            return message;
        }
        return aitManager.dealAitMsgClick(message, userInfos);
    }

    @Override
    public boolean sendRedPacketMessage(IMMessage message, List<AitUserInfo> aitUserInfos) {
        // Uses the same membership and network checks as sendMessage and sends only the message
        // content, with content id 0 and the given mentions.
        if (!isMyTeam) {
            ToastUtil.showToastById(R.string.team_send_message_not_allow);
            return false;
        }

        if (!NetworkUtil.isNetworkAvailable(this)) {
            ToastUtil.showToast(getString(R.string.network_is_not_available));
            return false;
        }
        presenter.sendTeamMessage(roomInfo2.roomId, 0, aitUserInfos, message.getContent());
        // Returns false on every path; the message appears in the list later, through
        // sendMsgRequestSuccess.
        return false;
    }
    @Override
    public void sendMessage2(String text, int contentId) {
        if (!isMyTeam) {
            ToastUtil.showToastById(R.string.team_send_message_not_allow);
            return;
        }

        if (!NetworkUtil.isNetworkAvailable(this)) {
            ToastUtil.showToast(getString(R.string.network_is_not_available));
            return;
        }
        List<AitUserInfo> aitUserInfos = null;
        // Content id 3 sends neither text nor mentions, so for example sendMessage2("hi", 3)
        // submits no text; any other id sends the text with every user currently mentioned in the
        // input.
        if(contentId==3){
            presenter.sendTeamMessage(roomInfo2.roomId, contentId, null,null);

        }else{
            if (aitManager != null) {
                aitUserInfos = aitManager.getAllAitUserInfo();
            }

            presenter.sendTeamMessage(roomInfo2.roomId, contentId, aitUserInfos,text);

        }
    }
    @Override
    public boolean sendMessage(IMMessage msg) {
        if (!isMyTeam) {
            ToastUtil.showToastById(R.string.team_send_message_not_allow);
            return false;
        }

        if (!NetworkUtil.isNetworkAvailable(this)) {
            ToastUtil.showToast(getString(R.string.network_is_not_available));
            return false;
        }

        String text = msg.getContent();
        List<AitUserInfo> aitUserInfos = null;
        if (aitManager != null) {
            aitUserInfos = aitManager.getAllAitUserInfo();
        }
        presenter.sendTeamMessage(roomInfo2.roomId, 0, aitUserInfos,text);
        return false;
    }

    public void aitUser(IMMessage msg) {
        // Ignores the request while finishing, when the room id is empty, when msg is null or when
        // the message belongs to another session; roomInfo2 must be non-null here.
        if (isFinishing() ||
                TextUtils.isEmpty(roomInfo2.roomId) ||
                msg == null ||
                !(roomInfo2.roomId.equals(msg.getSessionId()))) {
            return;
        }
        // Builds the same extras the mention manager reads from a picker result, so the sender is
        // inserted as a mention using their team display name.
        Intent data = new Intent();
        data.putExtra("type", 3);
        data.putExtra("userid", msg.getFromAccount());
        data.putExtra("nick", TeamHelper.getTeamMemberDisplayName(msg.getSessionId(), msg.getFromAccount()));
        if (aitManager != null) {
            aitManager.onActivityResult(16, RESULT_OK, data);
        }
    }

    @Override
    public boolean isLongClickEnabled() {
        return true;
    }

    @Override
    public void showAsLocalMsg(IMMessage message) {
        // Saves the message only to local storage with unread counting off, so it shows in the
        // list without raising the badge; mentions are cleared and the list scrolls to the newest
        // item, and messageListPanel must already exist.
        CustomMessageConfig customMessageConfig = new CustomMessageConfig();
        customMessageConfig.enableUnreadCount = false;
        message.setConfig(customMessageConfig);
        NIMClient.getService(MsgService.class).saveMessageToLocal(message, true);
        if (aitManager != null) {
            aitManager.reset();
        }
        messageListPanel.scrollToBottom();
    }

    @Override
    public void onSessionChanged(HomeConfig roomSetting) {
        this.roomSetting = roomSetting;
    }

    @Override
    public void sendMsgRequestSuccess(IMMessage message) {
        message.setConfig(new CustomMessageConfig());
        presenter.sendMsgByNim(message);
        messageListPanel.onMsgSend(message);
        if (aitManager != null) {
            aitManager.reset();
        }
    }

    @Override
    public void sendMsgRequestFail() {
    }

    @Override
    public void sendMsgHint(MsgHint msgHint) {
        // Stores the hint text and link on roomInfo2 and has the input panel redraw from it; a
        // null hint or a missing room is ignored.
        if (msgHint != null && roomInfo2 != null) {
            roomInfo2.hintText = msgHint.text;
            roomInfo2.hintUrl = msgHint.url;
            inputPanel.updateHint(roomInfo2);
        }
    }

    @Override
    public void onCountDownTicks(long l) {

    }

    @Override
    public void onCountDownFinish() {
        pendingGiftMsg = null;
        PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LAST_COMBO_GIFT);
    }

    @Override
    public void onGift(MsgUserInfo msgReceiver) {
        // A null receiver falls back to the host, which is still null until showMsgStatus has
        // supplied one.
        if (msgReceiver == null) {
            msgReceiver = hostUserInfo;
        }
        new GiftShopDialog().setSessionId(roomInfo2.roomId).setTargetType("room")
                .setPendingComboMsg(pendingGiftMsg).setReceiver(msgReceiver)
                .setClubMode(true)
                .setListener(giftShopListener).show(getSupportFragmentManager(), null);
        // The pending combo message is handed to the dialog once and then cleared, so it is not
        // reused by a later opening.
        pendingGiftMsg = null;
    }

    @Override
    public void keyBoardHide(int height) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) container.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, ScreenUtil.dp(50));
        container.setLayoutParams(layoutParams);
    }

    @Override
    public void keyBoardShow(int height) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) container.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, ScreenUtil.dp(50) + height);
        container.setLayoutParams(layoutParams);
        messageListPanel.scrollToBottom();
    }

    @Override
    public void shouldCollapseInputPanel() {
        inputPanel.hideInputMethod();
    }

    @Override
    public void takeSnapshot() {
        // do nothing
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void onItemFooterClick(IMMessage message) {
        // do nothing
    }

    @Override
    public void onInputPanelExpand() {
    }
    @Override
    public void onBackPressed() {
        // The input panel gets the back key first; only when it does not consume it does the exit
        // confirmation appear.
        if (!inputPanel.handleBackPress()) {
            showExitConfirmDialog();
        }
    }

    /**
     * 显示退出确认框
     */
    public void showExitConfirmDialog() {
        // Cancel only closes the dialog, and OK finishes the activity, whose onDestroy then leaves
        // the room.
        EasyAlertDialog dialog = EasyAlertDialogHelper.createOkCancelDiolag(
                ClubAvPublicActivity.this, "", "确定退出欢乐轰趴馆？", true,
                new EasyAlertDialogHelper.OnDialogActionListener() {
                    @Override
                    public void doCancelAction() {

                    }

                    @Override
                    public void doOkAction() {
                        finish();
                    }
                });
        dialog.show();
    }
    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void onTipMsg(int id) {
        // do nothing
    }

    @Override
    public void showMsgStatus(NoticeStatus info) {
        // Copies the host into a MsgUserInfo so gift sending can use it, and loads the host's
        // avatar as a circle.
        hostInfo = info.host;
        if (hostInfo != null) {
            hostUserInfo = new MsgUserInfo();
            hostUserInfo.userId = hostInfo.userId;
            hostUserInfo.nickname = hostInfo.nickname;
            hostUserInfo.avatar = hostInfo.avatar;
            hostUserInfo.gender = hostInfo.gender;
            ImageLoader.loadCircle(hostUserInfo.avatar, iv_host);
        }
        if (info.score != null) {
            // The level icon is drawn only when IconInfoCache already holds that icon id; the
            // score text is updated either way.
            IconInfo iconInfo = IconInfoCache.getInstance().getIconInfo(info.score.iconId);
            if (iconInfo != null) {
                ImageLoader.loadWithScaleType(iconInfo.getUrl(), iv_level, ImageView.ScaleType.FIT_CENTER);
            }
            // An empty score is shown as 0, so a score of "" renders as "积分: 0" and "120" as "积分:
            // 120".
            tv_level.setText(String.format("积分: %s", TextUtils.isEmpty(info.score.score) ? "0" : info.score.score));
        }
    }


    @Override
    public void showTip(String msg) {

    }

    @Override
    public void showMsgItem(NoticeData msg) {
        // Ends the loading started by the notice click and shows the notice with false, while
        // pushed update_notice commands use true.
        loadingDialog.dismiss();
        ClubNoticeManager.getInstance().showNotice(msg, false);
    }

    @Override
    public void showTeamInfo(Team team) {
        // Only a member of the team registers the presenter's observers and may send; a non-member
        // gets a one-button dialog whose button finishes the activity.
        if (team.isMyTeam()) {
            isMyTeam = true;
            presenter.registerObservers(true);
        } else {
            isMyTeam = false;
            EasyAlertDialogHelper.showOneButtonDiolag(this, null,
                    "进入俱乐部失败，请返回重试", "确定", false,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    });
        }
    }


    @Override
    public void showMessages(List<IMMessage> messages) {
        if (null == messageListPanel) {
            return;
        }
        // Keeps only messages that the panel accepts as part of this session and plays effects for
        // those with attachments.
        List<IMMessage> showMessages = new ArrayList<>();
        boolean allowSyncMsgItem = false;
        for (IMMessage msg : messages) {
            if (msg != null && msg.getAttachment() != null) {
                MsgAttachment attachment = msg.getAttachment();
                if (messageListPanel.isMyMessage(msg)) {
                    // A gift in this session plays its animation; the message still goes to the
                    // list below.
                    if (attachment instanceof GiftChatMsg) {
                        GiftChatMsg giftChatMsg = (GiftChatMsg) attachment;
                        globalAnimView.showGiftAnim(giftChatMsg);
                    } else if (attachment instanceof CommonTextMsg) {
                        CommonTextMsg giftChatMsg = (CommonTextMsg) attachment;
                        // Dice rolls are marked with a tag_dice entry in the local extension; any
                        // existing extension entries are kept.
                        if ("LIVE_DICE".equals(giftChatMsg.text_ext)) {
                            Map<String, Object> extension = msg.getLocalExtension();
                            if (extension == null) {
                                extension = new HashMap<>();
                            }
                            extension.put("tag_dice", "tag_dice");
                            msg.setLocalExtension(extension);
                        }
                    }
                }
            }
            if (!messageListPanel.isMyMessage(msg)) {
                continue;
            }
            // The flag is true whenever at least one message is kept; for example, three messages
            // of which two belong here give a list of two and true, and none give an empty list
            // and false.
            allowSyncMsgItem = true;
            showMessages.add(msg);
        }
        messageListPanel.onIncomingMessage(showMessages, allowSyncMsgItem);
    }

    @Override
    public void showCardMsg(BaseCustomMsg data) {
        // Command messages that arrive while the activity is finishing are ignored.
        if (isFinishing()) {
            return;
        }

        // Typed attachments are matched with instanceof before the cmd strings are compared, so a
        // typed subclass is never handled by a cmd branch.
        if (data instanceof GiftPrizeMsg) {
            globalAnimView.addGiftPrizeAnim((GiftPrizeMsg) data);
        } else if (data instanceof GiftBarrageMsg) {
            GiftBarrageMsg giftBarrageMsg = (GiftBarrageMsg) data;
            BarrageInfo barrage = giftBarrageMsg.barrage;
            globalAnimView.addBarrageAnim(barrage);
        } else if (data instanceof BarrageMsg) {
            BarrageMsg giftBarrageMsg = (BarrageMsg) data;
            BarrageInfo barrage = giftBarrageMsg.barrage;
            globalAnimView.addBarrageAnim(barrage);
        } else if (data instanceof TeamKickOutMsg) {
            TeamKickOutMsg kickOutMsg = (TeamKickOutMsg) data;
            List<String> userids = kickOutMsg.userids;
            // The activity closes only when the current user's id is in the kicked list; kicks of
            // other users are ignored here.
            if (userids != null && userids.contains(selfInfo.getUserId())) {
                ToastUtil.showToast(kickOutMsg.msg);
                finish();
            }
        } else if (data instanceof ClubAutoBrokenMsg) {
            ClubAutoBrokenMsg msg = (ClubAutoBrokenMsg) data;
            autoBrokenText = "";
            // Code "200" shows a normal toast and "201" a long one; any other code shows
            // ErrorCode207Dialog only when the message carries a button, and otherwise shows
            // nothing.
            if(String.valueOf(200).equals(msg.code)){
                //普通吐司
                ToastUtil.showToast(msg.content);
            }else if(String.valueOf(201).equals(msg.code)){
                ToastUtil.showLongToast(msg.content,true);
            } else if (msg.button != null) {
                ErrorDialogInfo dialogInfo = new ErrorDialogInfo();
                dialogInfo.content = msg.content;
                dialogInfo.button = new ArrayList<>();
                dialogInfo.button.add(msg.button);
                new ErrorCode207Dialog().setDialogInfo(dialogInfo).show(getSupportFragmentManager(), null);
            }
        } else if ("endmicrophone".equals(data.cmd)) {
            // Each cmd branch casts to a fixed subclass, so data carrying that cmd must be of that
            // class or ClassCastException follows.
            ClubCloseMicMsg msg = (ClubCloseMicMsg) data;
            // The close-mic text is shown only when the message names this room.
            if (roomInfo2 != null && !TextUtils.isEmpty(roomInfo2.roomId) && roomInfo2.roomId.equals(msg.roomId)) {
                ToastUtil.showToast(msg.msg);
            }
        } else if ("location_lock".equals(data.cmd)) {
            ClubLocationLockMsg msg = (ClubLocationLockMsg) data;
        } else if ("update_notice".equals(data.cmd)) {
            ClubNoticeMsg msg = (ClubNoticeMsg) data;
            NoticeData noticeInfo = msg.noticeInfo;
            // A pushed notice update is shown with true, unlike a notice loaded by tapping.
            ClubNoticeManager.getInstance().showNotice(noticeInfo, true);
        } else if ("club_refresh_link".equals(data.cmd)) {
            // A link refresh is only logged as JSON.
            ClubLogUtil.msg(GsonUtils.toJson(data));
        } else {
            if (roomInfo2 != null) {
                TextUtils.isEmpty(roomInfo2.roomId);
            }

        }
    }

    /**
     * Reset to an empty string each time an auto-broken message is handled.
     */
    public String autoBrokenText;
    @Override
    public int getContentViewId() {
        // Status bar flags are set before the layout id is returned: light text on a transparent
        // bar.
        isStatusBarTextBlack = false;
        StatusBarHelper.setTransparentStatusBarFlags(this);
        return R.layout.activity_av_club;
    }

    @Override
    public void initDo() {
        // Keeps the screen on for the whole stay in the room.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        try {
            // Any parse error is caught, leaving roomInfo2 null so the check below closes the
            // activity.
            roomInfo2 = GsonUtils.fromJson(getIntent().getStringExtra("data"), RoomInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Without room data there is no session to open, so the activity shows a toast and
        // finishes before the presenter or the panels are created.
        if (roomInfo2 == null) {
            ToastUtil.showToast("获取初始化群信息失败！");
            finish();
            return;
        }

        loadingDialog = new LoadingDialog(this);

        // The Container ties the list panel to this team session and routes its callbacks back to
        // this activity.
        Container container1 = new Container(this, roomInfo2.roomId, SessionTypeEnum.Team, this);
        if (messageListPanel == null) {
            messageListPanel = new TeamMessageListPanelEx(container1, rlRoot, initialMessage, false, true);
        } else {
            messageListPanel.reload(container1, initialMessage);
        }

        // The manager watches the input text and tells the input panel when it changes, so
        // mentions stay in step with what is typed.
        aitManager = new AitManager(this, roomInfo2.roomId, false, this);

        inputPanel.setTextWatcher(aitManager);

        aitManager.setTextChangeListener(inputPanel);

        inputPanel.setInputCallBack(this);

        selfInfo = ApiRepository.getCurrentUser();
        // The presenter must exist before the joinTeam and loadTeamInfo calls below; loadUserInfo
        // starts filling the profile-driven views.
        presenter = new ClubAvActivityPresenter(this);
        presenter.loadUserInfo();
        // The host's picture opens the requests for a voice seat.
        iv_host.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickUtils.isFastClick()) {
                    return;
                }
                presenter.loadMembers();
            }
        });

        // Joining comes first, and team info follows; showTeamInfo then decides whether this user
        // may send and registers the observers.
        presenter.joinTeam(roomInfo2.roomId);
        presenter.loadTeamInfo(roomInfo2.roomId);

        inputPanel.setRoomInfo(roomInfo2, true);

        SvgaCacheManager.initialize();

        // Runs last so that the message panel, the presenter and selfInfo are ready.
        sendWelcomeTips();

    }

    public void sendWelcomeTips() {
        // The presenter's timer starts whether or not there is a welcome text.
        presenter.startTimer();
        if (!TextUtils.isEmpty(roomInfo2.welcomeTips)) {
            // The welcome tip is built as an incoming P2P custom message from the room id and
            // added only to the on-screen list through onMsgSend; it is not sent through NIM.
            TipsTextMsg tipsMsg = new TipsTextMsg();
            tipsMsg.msg = roomInfo2.welcomeTips;
            IMMessage message = MessageBuilder.createCustomMessage(NimUIKit.getAccount(), SessionTypeEnum.P2P, tipsMsg);
            message.setDirect(MsgDirectionEnum.In);
            message.setFromAccount(roomInfo2.roomId);
            message.setStatus(MsgStatusEnum.success);
            CustomMessageConfig config = new CustomMessageConfig();
            config.enableUnreadCount = false;
            message.setConfig(config);
            messageListPanel.onMsgSend(message);
        }
        // The user's own join animation follows the welcome tip.
        showSelfJoinAnim();
    }

    // Plays the own join animation only when the relevant level is at least 6
    public final void showSelfJoinAnim() {
        if (selfInfo != null) {
            TeamJoinMsg customMsg = new TeamJoinMsg();
            ExtensionInfo userinfo = new ExtensionInfo();
            // Gender 1 is gated on charm level and every other gender on wealth level; for
            // example, gender 1 with charm 5 returns with no animation, while charm 7 sets
            // charmLevel to "7".
            if (selfInfo.getGender() == 1) {
                if (selfInfo.getCharmInfo() == null || selfInfo.getCharmInfo().getLevel() < 6) {
                    return;
                }
                userinfo.charmLevel = String.valueOf(selfInfo.getCharmInfo().getLevel());
            } else {
                if (selfInfo.getWealthInfo() == null || selfInfo.getWealthInfo().getLevel() < 6) {
                    return;
                }
            }
            // The wealth level is filled in whenever wealth info exists, whatever the gender.
            if (selfInfo.getWealthInfo() != null) {
                userinfo.wealthLevel = String.valueOf(selfInfo.getWealthInfo().getLevel());
            }
            userinfo.userId = selfInfo.getUserId();
            userinfo.nickname = selfInfo.getNickname();
            userinfo.gender = selfInfo.getGender();
            customMsg.userinfo = userinfo;
            globalAnimView.joinRoomAnim(customMsg);
        }
    }

    @Override
    public void initView() {
        // The notice button is always shown in this room.
        tv_notice.setVisibility(View.VISIBLE);
    }


    @Override
    public void onDestroy() {
        // Each release is null-checked because initDo may have finished before these objects were
        // created; leaving the room comes before the presenter is detached.
        if (null != presenter) {
            presenter.leaveRoom();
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

        // Removes the countdown listener that closing the gift shop may have added.
        CountDownUtil.getInstance().removeListener(this);

        super.onDestroy();
    }


    @Override
    public String getRoomId() {
        // Returns an empty string instead of null when no room was loaded.
        return roomInfo2 == null ? "" : roomInfo2.roomId;
    }


    @Override
    public void onResume() {
        super.onResume();
        if (globalAnimView != null) {
            globalAnimView.initShellAnim();
        }
        if (roomInfo2 != null) {
            // Tells NIM this team is the session on screen; onPause sets it back to none so the
            // session is no longer treated as open.
            NIMClient.getService(MsgService.class).setChattingAccount(roomInfo2.roomId, SessionTypeEnum.Team);
        }
        // The floating-window target is "av_team" while visible and reset to "none" on pause.
        FloatPermissionManager.getInstance().setTarget("av_team", null);
    }

    @Override
    public void onPause() {
        super.onPause();
        NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE,
                SessionTypeEnum.None);
        FloatPermissionManager.getInstance().setTarget("none", null);
    }

    @Override
    public void setTyping(boolean typing) {
        // Tips are shown only to the owner while typing; INVISIBLE keeps their layout space so
        // nothing shifts.
        tv_manager_tips.setVisibility(isOwner && typing ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null || aitManager == null) {
            return;
        }
        // Only request 10, started by goAitActivity, is handled; it is passed to the mention
        // manager under its own request code, and the text input is then reopened.
        if (requestCode == 10 && resultCode == RESULT_OK) {
            aitManager.onActivityResult(AitManager.REQUEST_CODE, resultCode, data);
            inputPanel.showMsgInput();
        }
    }

    @Override
    public void goAitActivity() {
        // Opens the member list for this room under request code 10, which onActivityResult
        // matches.
        Intent intent = new Intent(ClubAvPublicActivity.this, ClubMemberActivity.class).putExtra("data", getRoomId());
        startActivityForResult(intent, 10);
    }

    @Override
    public void onDialogResult(int type, Intent data) {
        // Results with no userinfo extra are ignored; type 101 opens the gift shop for that user.
        if (data != null) {
            String userinfo = data.getStringExtra("userinfo");
            if (!TextUtils.isEmpty(userinfo)) {
                if (type == 101) {
                    MsgUserInfo msgReceiver = GsonUtils.fromJson(userinfo, MsgUserInfo.class);
                    onGift(msgReceiver);
                } else {
                    // Any other type first stores the parsed user; a parse that yields null stops
                    // there.
                    targetMember = GsonUtils.fromJson(userinfo, UserInfo3.class);
                    if (targetMember == null) {
                        return;
                    }
                    if (type == 102) {
                        // Type 102 opens the report and blacklist sheet for the stored user.
                        reportUser();

                    } else if (type == 104) {
                        // Type 104 reads a JSON array of menu items from the data extra and opens
                        // the manager action dialog only when it parses; other types only store
                        // the user.
                        String data1 = data.getStringExtra("data");
                        List<MenuItem2> menuItems = GsonUtils.fromJsonArray(data1, MenuItem2.class);
                        if (menuItems == null) {
                            return;
                        }
                        new ManagerActionDialog(ClubAvPublicActivity.this).addOptions(targetMember, menuItems).show();
                    }
                }
            }
        }
    }

    @Override
    public void onUserAvatarClick(String account) {
        // Opens the profile dialog in scene 3 for this room; choices made there return through
        // onDialogResult.
        new PersonalInfoDialog().setFriendId(account).setMessageId(roomInfo2.roomId).setScene(3)
                .setResultListener(this).show(getSupportFragmentManager(), null);
    }

    public final void reportUser() {
        if (targetMember == null) {
            return;
        }
        // A blackStatus of 1 counts as blacked, which switches the second item's label and what
        // tapping it does.
        boolean isBlacked = targetMember.getBlackStatus() == 1;

        ActionSheetDialog actionSheetDialog = new ActionSheetDialog(this)
                .buildDialogView();
        actionSheetDialog
                .addItem("举报", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnItemClickListener2() {
                    @Override
                    public void onClick(int which) {
                        showReportDialog();
                    }
                }).addItem(isBlacked ? "取消拉黑" : "拉黑", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnItemClickListener2() {
                    @Override
                    public void onClick(int which) {
                        toBlackList(isBlacked);
                    }
                }).show();
    }

    public final void toBlackList(boolean isBlacked) {
        // Removing from the blacklist happens at once, while adding needs the confirmation below.
        if (isBlacked) {
            presenter.removeFromBlacklist(targetMember.getUserId());
        } else {
            showConfirmDialog();
        }
    }

    /**
     * 拉黑
     */
    public final void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("确认拉黑吗？").setCancelable(true)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Blacks the stored member only after the user confirms; cancelling just closes
                // the dialog.
                presenter.addToBlacklist(targetMember.getUserId());
                dialog.dismiss();
            }
        }).show();
    }

    /**
     * 举报
     */
    public final void showReportDialog() {
        // Lists the report reasons; the chosen reason's id and the stored member's id open the
        // report screen, and the dialog closes either way.
        final ArrayAdapter<ReportReason> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                ReportReason.getReasons());
        AlertDialog.Builder builder = new AlertDialog.Builder(ClubAvPublicActivity.this);
        builder.setTitle(R.string.tip_off).setNegativeButton(android.R.string.cancel, null)
                .setAdapter(adapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int position) {
                        ReportReason reason = adapter.getItem(position);
                        if (reason != null) {
                            ActivityNavigator.openReport(ClubAvPublicActivity.this, targetMember.getUserId(), reason.id);
                        }
                        dialogInterface.dismiss();
                    }
                }).show();
    }
}

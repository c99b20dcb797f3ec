package com.netease.nim.uikit.business.session.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.ait.AitUserInfo;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.actions.ImageAction;
import com.netease.nim.uikit.business.session.helper.SVGAMsgCacheHelper;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.session.module.ModuleProxy;
import com.netease.nim.uikit.business.session.module.input.InputPanel;
import com.netease.nim.uikit.business.session.module.list.MessageListPanelEx;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.fragment.TFragment;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.netease.nim.uikit.rabbit.common_words.UsefulLanguageActivity;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A one-to-one chat: the message list and the input bar, sending through the IM SDK; the common
 * words and gift buttons hand their choice back as messages.
 */
public class MessageFragment extends TFragment implements ModuleProxy {

    protected View rootView;
    protected String sessionId;
    protected SessionTypeEnum sessionType;
    protected SessionCustomization customization;
    protected Container container;
    protected InputPanel inputPanel;
    protected MessageListPanelEx messageListPanel;
    private GiftChatMsg lastComboGift;
    private GlobalAnimView globalAnimView;

    /**
     * Registered in parseIntent and removed in onDestroy; the two must stay paired.
     */
    private final Observer<List<IMMessage>> incomingMessageObserver = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> messages) {
            if (messageListPanel != null && messages != null) {
                messageListPanel.onIncomingMessage(messages, true);
                // a gift of this chat plays its animation as it arrives
                for (IMMessage message : messages) {
                    // Only gifts of this chat play an animation; messages of other chats are not
                    // animated here.
                    if (sessionId.equals(message.getSessionId()) && message.getAttachment() instanceof GiftChatMsg) {
                        // globalAnimView is set in parseIntent before the observer is registered.
                        globalAnimView.showGiftAnim((GiftChatMsg) message.getAttachment());
                    }
                }
            }
        }
    };

    /**
     * Given to the gift panel. The last gift is kept and passed back as lastComboGift the next
     * time the panel opens.
     */
    private final GiftShopListener giftShopListener = new GiftShopListener() {
        @Override
        public void onSendGiftMsg(GiftChatMsg giftMsg) {
            lastComboGift = giftMsg;
            // A sent gift plays locally at once; onGiftDismiss only records the gift.
            globalAnimView.showGiftAnim(giftMsg);
        }

        @Override
        public void onGiftDismiss(GiftChatMsg giftChatMsg) {
            lastComboGift = giftChatMsg;
        }

        @Override
        public int getSpend() {
            // The spend is always reported as 0.
            return 0;
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.nim_message_fragment, container, false);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // parseIntent needs both the activity and rootView, which are both available here.
        parseIntent();
    }

    private void parseIntent() {
        Bundle arguments = getArguments();
        // Arguments must be present. They are read under the keys "account", "type" and
        // "customization".
        sessionId = arguments.getString("account");
        sessionType = (SessionTypeEnum) arguments.getSerializable("type");
        // A missing type means a one-to-one chat.
        if (sessionType == null) {
            sessionType = SessionTypeEnum.P2P;
        }
        customization = (SessionCustomization) arguments.getSerializable("customization");
        container = new Container(getActivity(), sessionId, sessionType, this);
        // When parseIntent runs again, existing panels are reloaded with the new container instead
        // of being rebuilt.
        if (messageListPanel == null) {
            messageListPanel = new MessageListPanelEx(container, rootView, null, false, false);
        } else {
            messageListPanel.reload(container, null);
        }
        if (inputPanel == null) {
            // getActionList reads customization, so customization must be assigned first, as
            // above.
            inputPanel = new InputPanel(container, rootView, getActionList());
            inputPanel.setCustomization(customization);
        } else {
            inputPanel.reload(container, customization);
        }
        rootView.findViewById(R.id.buttonCommonWords).setOnClickListener(v -> UsefulLanguageActivity.startToAddWords(getActivity()));
        rootView.findViewById(R.id.buttonSendGift).setOnClickListener(v -> openGiftPanel());
        globalAnimView = rootView.findViewById(R.id.v_glob_anim);
        if (customization != null) {
            messageListPanel.setChattingBackground(customization.backgroundUri, customization.backgroundColor);
        }
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessageObserver, true);
    }

    protected List<BaseAction> getActionList() {
        List<BaseAction> actions = new ArrayList<>();
        actions.add(new ImageAction());
        if (customization != null && customization.actions != null) {
            actions.addAll(customization.actions);
        }
        return actions;
    }

    private void openGiftPanel() {
        // Without a click listener in the customization, the gift button does nothing.
        if (customization == null || customization.onSendGiftButtonClickListener == null) {
            return;
        }
        MsgUserInfo receiver = new MsgUserInfo();
        receiver.userId = sessionId;
        receiver.nickname = UserInfoHelper.getUserDisplayName(sessionId);
        UserInfo card = com.netease.nim.uikit.api.NimUIKit.getUserInfoProvider().getUserInfo(sessionId);
        // The avatar is null when no user info is available for the account.
        receiver.avatar = card == null ? null : card.getAvatar();
        customization.onSendGiftButtonClickListener.onClick(getActivity(), sessionId, lastComboGift, receiver, giftShopListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Tells the SDK which chat is on screen. It is cleared again in onPause.
        NIMClient.getService(MsgService.class).setChattingAccount(sessionId, sessionType);
        if (messageListPanel != null) {
            messageListPanel.onResume();
        }
        // gifts of this chat that came while it was not on screen (GlobalCustomMsgObserver kept them)
        globalAnimView.showGiftAnim(SVGAMsgCacheHelper.getInstance().getSVGAMsgCache(sessionId));
    }

    @Override
    public void onPause() {
        super.onPause();
        NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);
        if (inputPanel != null) {
            inputPanel.onPause();
        }
        if (messageListPanel != null) {
            messageListPanel.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the observer from parseIntent; otherwise the SDK keeps calling into this
        // fragment.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessageObserver, false);
        if (messageListPanel != null) {
            messageListPanel.onDestroy();
        }
        if (inputPanel != null) {
            inputPanel.onDestroy();
        }
    }

    @Override
    public boolean onBackPressed() {
        // && binds tighter than ||. Back first folds the input panel, and reaches the list only
        // when nothing was open.
        return inputPanel != null && inputPanel.collapse(true) || messageListPanel != null && messageListPanel.onBackPressed();
    }

    /** Common words come back as a text or a voice clip to send; other results go to the panels. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This request code is handled here only and never reaches the panels.
        if (requestCode == UsefulLanguageActivity.REQUEST_WORD) {
            // A cancelled or empty result sends nothing.
            if (resultCode != Activity.RESULT_OK || data == null) {
                return;
            }
            CommonTextMsg words = (CommonTextMsg) data.getSerializableExtra("result_msg");
            File audio = (File) data.getSerializableExtra("file_msg");
            // When both a text and a clip are present, only the text is sent.
            if (words != null) {
                sendMessage(MessageBuilder.createCustomMessage(sessionId, sessionType, words.msg, words));
            } else if (audio != null) {
                // A missing duration is sent as 0.
                sendMessage(MessageBuilder.createAudioMessage(sessionId, sessionType, audio, data.getLongExtra("duration", 0)));
            }
            return;
        }
        // Every other result goes to both panels, and each of them checks whether the code is its
        // own.
        if (inputPanel != null) {
            inputPanel.onActivityResult(requestCode, resultCode, data);
        }
        if (messageListPanel != null) {
            messageListPanel.onActivityResult(requestCode, resultCode, data);
        }
    }

    // ----------------- ModuleProxy -----------------

    @Override
    public boolean sendMessage(IMMessage message) {
        // false: not a resend. This returns true once the message is handed to the SDK, without
        // waiting for the outcome, so the input panel clears its text.
        NIMClient.getService(MsgService.class).sendMessage(message, false);
        // The list shows the message right away.
        messageListPanel.onMsgSend(message);
        return true;
    }

    @Override
    public boolean sendRedPacketMessage(IMMessage message, List<AitUserInfo> aitList) {
        // Sent like any other message; the mention list is not used.
        return sendMessage(message);
    }

    @Override
    public void onInputPanelExpand() {
        messageListPanel.scrollToBottom();
    }

    @Override
    public void shouldCollapseInputPanel() {
        inputPanel.collapse(false);
    }

    @Override
    public boolean isLongClickEnabled() {
        // Long clicks on messages are off while a voice clip is recording.
        return !inputPanel.isRecording();
    }

    @Override
    public void onItemFooterClick(IMMessage message) {
    }
}

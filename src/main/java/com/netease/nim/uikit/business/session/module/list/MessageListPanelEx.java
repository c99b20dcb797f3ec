package com.netease.nim.uikit.business.session.module.list;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.ait.AitUserInfo;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.netease.nim.uikit.business.session.NimMsgRefreshUtil;
import com.netease.nim.uikit.business.session.helper.MessageListPanelHelper;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import app.session.NavigatorHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The message list of a chat: loads the history (older pages when scrolled to the top), adds what
 * is sent and received, and follows status changes of the messages it shows.
 */
public class MessageListPanelEx implements MessageListPanelHelper.LocalMessageObserver, NimMsgRefreshUtil.RefreshListener {

    /**
     * Page size for the first load and for each older page. A page shorter than this means there
     * is no older history.
     */
    private static final int LOAD_MESSAGE_COUNT = 20;

    protected Container container;
    protected final View rootView;
    protected IMMessage anchor;
    protected final boolean recordOnly;
    protected final boolean remote;
    protected RecyclerView messageListView;
    protected MsgAdapter adapter;
    protected final List<IMMessage> items = new ArrayList<>();

    /**
     * Replaces the row in place so the bubble picks up the new status, such as sending or failed.
     * Messages of other chats, or messages not shown, are ignored.
     */
    private final Observer<IMMessage> statusObserver = new Observer<IMMessage>() {
        @Override
        public void onEvent(IMMessage message) {
            if (isMyMessage(message)) {
                int index = adapter.indexOf(message);
                if (index >= 0) {
                    items.set(index, message);
                    adapter.notifyItemChanged(index);
                }
            }
        }
    };

    /**
     * Loads the first page right away through init, so container must already hold the account,
     * session type and activity.
     */
    public MessageListPanelEx(Container container, View rootView, IMMessage anchor, boolean recordOnly, boolean remote) {
        this.container = container;
        this.rootView = rootView;
        this.anchor = anchor;
        this.recordOnly = recordOnly;
        this.remote = remote;
        init();
    }

    private void init() {
        messageListView = rootView.findViewById(R.id.messageListView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(container.activity);
        // Rows stack from the bottom, so a short history sits next to the input bar.
        layoutManager.setStackFromEnd(true);
        messageListView.setLayoutManager(layoutManager);
        adapter = new MsgAdapter(messageListView, items, container);
        adapter.setOnFetchMoreListener(this::loadOlder);
        adapter.setEventListener(new MsgItemEventListener());
        messageListView.setAdapter(adapter);
        // Any touch on the list collapses the input panel. Returning false lets the list still
        // scroll and lets rows get their clicks.
        messageListView.setOnTouchListener((v, event) -> {
            container.proxy.shouldCollapseInputPanel();
            return false;
        });
        // These three registrations are undone in onDestroy with false, and the two places must
        // stay paired.
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(statusObserver, true);
        MessageListPanelHelper.getInstance().registerObserver(this, true);
        NimMsgRefreshUtil.getInstance().register(this, true);
        loadFirst();
    }

    /**
     * Points the panel at another chat or anchor. The list is emptied before the query so rows of
     * the previous chat are not merged into the new page.
     */
    public void reload(Container container, IMMessage anchor) {
        this.container = container;
        this.anchor = anchor;
        items.clear();
        adapter.setNewData(items);
        loadFirst();
    }

    private void loadFirst() {
        // Without an anchor, the query runs older than an empty message stamped 1 ms ahead, so the
        // page ends at the present moment.
        IMMessage from = anchor != null ? anchor
                : MessageBuilder.createEmptyMessage(container.account, container.sessionType, System.currentTimeMillis() + 1);
        NIMClient.getService(MsgService.class).queryMessageListEx(from, QueryDirectionEnum.QUERY_OLD, LOAD_MESSAGE_COUNT, true)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        if (code != ResponseCode.RES_SUCCESS || result == null) {
                            return;
                        }
                        // Messages sent or received while the query ran are kept after the loaded
                        // page, unless the page already holds them.
                        List<IMMessage> shown = new ArrayList<>(result);
                        for (IMMessage message : items) {
                            if (indexIn(shown, message) < 0) {
                                shown.add(message);
                            }
                        }
                        // The anchor is appended after the page of older messages, so it is the
                        // bottom row.
                        if (anchor != null) {
                            shown.add(anchor);
                        }
                        items.clear();
                        items.addAll(shown);
                        adapter.setNewData(items);
                        // A short page means nothing older exists, so fetching more is switched
                        // off. Otherwise scrolling to the top calls loadOlder.
                        if (result.size() < LOAD_MESSAGE_COUNT) {
                            adapter.fetchMoreEnd();
                        }
                        scrollToBottom();
                    }
                });
    }

    private void loadOlder() {
        // With nothing shown there is no oldest message to query from, so fetching ends.
        if (items.isEmpty()) {
            adapter.fetchMoreEnd();
            return;
        }
        // Queries older than the top row, items.get(0). On failure the adapter is handed null
        // instead of the result.
        NIMClient.getService(MsgService.class).queryMessageListEx(items.get(0), QueryDirectionEnum.QUERY_OLD, LOAD_MESSAGE_COUNT, true)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        adapter.fetchMoreComplete(code == ResponseCode.RES_SUCCESS ? result : null);
                    }
                });
    }

    /**
     * Matches by isTheSame, the same test MsgAdapter.indexOf uses, so a re-fetched copy of a shown
     * message counts as shown.
     */
    private static int indexIn(List<IMMessage> list, IMMessage message) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isTheSame(message)) {
                return i;
            }
        }
        return -1;
    }

    /** Whether the message belongs to this chat. */
    public boolean isMyMessage(IMMessage message) {
        // A null message, another session type or another account is not this chat. A null
        // container account matches nothing.
        return message != null && message.getSessionType() == container.sessionType
                && container.account != null && container.account.equals(message.getSessionId());
    }

    public boolean isSessionMode() {
        return !recordOnly;
    }

    /** Adds the received messages of this chat that are not shown yet; scrolls to them when asked. */
    public void onIncomingMessage(List<IMMessage> messages, boolean scroll) {
        // Skips messages already shown, so a message delivered twice adds one row. Scrolls only
        // when something was added.
        boolean added = false;
        for (IMMessage message : messages) {
            if (isMyMessage(message) && adapter.indexOf(message) < 0) {
                adapter.appendData(message);
                added = true;
            }
        }
        if (added && scroll) {
            scrollToBottom();
        }
    }

    public void onMsgSend(IMMessage message) {
        // A resent message is already listed, so its row is redrawn rather than added twice.
        // Scrolls to the bottom either way.
        if (adapter.indexOf(message) < 0) {
            adapter.appendData(message);
        } else {
            adapter.notifyItemChanged(adapter.indexOf(message));
        }
        scrollToBottom();
    }

    public void refreshMessageList() {
        adapter.notifyDataSetChanged();
    }

    public void scrollToBottom() {
        if (adapter.getItemCount() > 0) {
            messageListView.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    /**
     * The image at uriString is tried first. If it cannot be opened or decoded, color is used.
     * Color 0 leaves the background as it is.
     */
    public void setChattingBackground(String uriString, int color) {
        View background = rootView.findViewById(R.id.message_activity_background);
        if (background == null) {
            return;
        }
        if (uriString != null) {
            try {
                Uri uri = Uri.parse(uriString);
                Drawable drawable = Drawable.createFromStream(container.activity.getContentResolver().openInputStream(uri), null);
                if (drawable != null) {
                    background.setBackground(drawable);
                    return;
                }
            } catch (Exception ignored) {
                // falls back to the colour
            }
        }
        if (color != 0) {
            background.setBackgroundColor(color);
        }
    }

    @Override
    public void onClearMessages(String account) {
        // Clears only when the cleared account is this chat's. container.account is expected to be
        // non-null here.
        if (container.account.equals(account)) {
            items.clear();
            adapter.setNewData(items);
        }
    }

    @Override
    public void refreshMsg(IMMessage message) {
        // A message that is not in this list is ignored.
        int index = adapter.indexOf(message);
        if (index >= 0) {
            items.set(index, message);
            adapter.notifyItemChanged(index);
        }
    }

    public void onResume() {
    }

    public void onPause() {
    }

    /**
     * Undoes the three registrations made in init.
     */
    public void onDestroy() {
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(statusObserver, false);
        MessageListPanelHelper.getInstance().registerObserver(this, false);
        NimMsgRefreshUtil.getInstance().register(this, false);
    }

    public boolean onBackPressed() {
        return false;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    private class MsgItemEventListener implements MsgAdapter.ViewHolderEventListener {
        @Override
        public boolean onViewHolderLongClick(View view, IMMessage message) {
            // Only text messages are copied. Returning false leaves other kinds, and long clicks
            // while disabled, unconsumed.
            if (!container.proxy.isLongClickEnabled() || message.getMsgType() != MsgTypeEnum.text) {
                return false;
            }
            ClipboardManager clipboard = (ClipboardManager) container.activity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(null, message.getContent()));
            Toast.makeText(container.activity, R.string.copy_has_blank, Toast.LENGTH_SHORT).show();
            return true;
        }

        @Override
        public void onFailedBtnClick(IMMessage message) {
            container.proxy.sendMessage(message);
        }

        @Override
        public void onAvatarClicked(String account) {
            // a club member's card in a team chat, the user's page elsewhere
            if (container.activity instanceof TeamMessageActivity) {
                ((TeamMessageActivity) container.activity).showPersonalInfoDialog(account);
            } else if (NavigatorHolder.getNavigator() != null) {
                NavigatorHolder.getNavigator().openUserPage(container.activity, account);
            }
        }

        @Override
        public void onRedPacketClick(IMMessage message, List<AitUserInfo> aitList) {
            container.proxy.sendRedPacketMessage(message, aitList);
        }
    }
}

package com.netease.nim.uikit.rabbit.mvp.presenter;

import app.chat.data.ExtensionInfo;
import app.account.ApiRequests;

import app.model.ChatItem;
import app.model.ChatSession;
import app.model.HomeData;


import base.BasePresenter2;

import app.network.api.SafeSubscriber;

import app.util.GsonUtils;

import android.os.Handler;
import android.text.TextUtils;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.recent.RecentContactsCallback;
import com.netease.nim.uikit.business.recent.TeamMemberAitHelper;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.impl.cache.NimHelloRecentCache;
import com.netease.nim.uikit.rabbit.custommsg.msg.TipsTextMsg;
import com.netease.nim.uikit.rabbit.mvp.mvpview.RecentContactMvpView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class RecentContactPresenter extends BasePresenter2<RecentContactMvpView> {


    /**
     * Contact ids from the last header and top response; filterRecentContact moves matching
     * contacts into the top list.
     */
    private TreeSet<String> recentTopId = new TreeSet<>();

    public RecentContactPresenter(RecentContactMvpView mvpView) {
        super(mvpView);
    }

    /**
     * Deletes every contact except those from accounts "10000" and "10001", removing each one from
     * items too, so the caller's list is changed in place.
     */
    public void clearAllRecent(List<RecentContact> items) {


        if (null != items && items.size() > 0) {
            for (Iterator<RecentContact> iter = items.iterator(); iter.hasNext(); ) {
                RecentContact item = iter.next();

                if ("10000".equals(item.getFromAccount())
                        || "10001".equals(item.getFromAccount())) {
                    continue;
                }
                NIMClient.getService(MsgService.class)
                        .deleteRecentContact(item);
                NIMClient.getService(MsgService.class).clearChattingHistory(
                        item.getFromAccount(), item.getSessionType());

                // Removing through the iterator avoids a ConcurrentModificationException while
                // looping.
                iter.remove();
            }
        }
    }

    /**
     * Sets nimContent only when the item maps to exactly one room and has no subtitle of its own.
     */
    public void dealSubtitle(ChatItem chat, RecentContact recent, RecentContactsCallback callback) {

        //群聊 房间只有1个 并且没有副标题
        if (chat.roomIdList.size() == 1 && TextUtils.isEmpty(chat.subtitle)) {
            String content = "";
            if (callback != null) {
                content = callback.getDigestOfAttachment(recent, recent.getAttachment());
            } else {
                content = recent.getContent();
            }

            String sessionId = recent.getContactId();

            String fromNickname = "";

            String uuid = recent.getFromAccount();
            // The sender prefix is skipped for our own messages, notification attachments and tip
            // messages.
            if (!TextUtils.isEmpty(uuid) && !uuid.equals(NimUIKit.getAccount()) && !(recent.getAttachment() instanceof NotificationAttachment)
                    && !(recent.getAttachment() instanceof TipsTextMsg)) {
                fromNickname = TeamHelper.getTeamMemberDisplayName(sessionId, uuid);
                content = fromNickname + ": " + content;
                if (TeamMemberAitHelper.hasAitExtension(recent)) {
                    // With nothing unread, the @ mark is cleared rather than shown.
                    if (recent.getUnreadCount() == 0) {
                        TeamMemberAitHelper.clearRecentContactAited(recent);
                    } else {
                        content = TeamMemberAitHelper.getAitAlertString(content);
                    }
                }
            }
            // Format is headcount, two spaces, content, e.g. "12  Tom: hi".
            chat.nimContent = String.format("%s  %s", chat.headcount, content);
        }

    }

    //进行分类
    public List<RecentContact> filterRecentContact(List<RecentContact> contacts, boolean showHead) {
        // Works on a copy, so the input list is never changed; returns null on null input.
        if (contacts == null) {
            return null;
        }

        List<RecentContact> sysRecentContacts = new ArrayList<>();
        sysRecentContacts.addAll(contacts);

        List<RecentContact> customHeaderRecentContacts = new ArrayList<>();

        List<RecentContact> groupSublist = new ArrayList();

        List<RecentContact> topSublist = new ArrayList();


        for (RecentContact sysRecentContact : sysRecentContacts) {

            if (sysRecentContact.getSessionType() == SessionTypeEnum.Team) {
                groupSublist.add(sysRecentContact);
            }
            // Contact id "1000" is grouped with team sessions, so it is also dropped from the main
            // list.
            if ("1000".equals(sysRecentContact.getContactId())) {
                groupSublist.add(sysRecentContact);
            }
            if ("10000".equals(sysRecentContact.getContactId())) {
                customHeaderRecentContacts.add(sysRecentContact);
            }

            // One contact can land in several sublists; removeAll below is harmless if it removes
            // a contact twice.
            if (recentTopId != null && recentTopId.contains(sysRecentContact.getContactId())) {
                topSublist.add(sysRecentContact);
            }
        }

        // The header is notified before removal, and this runs even when the header list is empty.
        mView.notifyCustomHeader(customHeaderRecentContacts);

        // 排除群聊消息
        if (!groupSublist.isEmpty()) {
            sysRecentContacts.removeAll(groupSublist);
        }

        // 排除置顶消息
        if (!topSublist.isEmpty()) {
            sysRecentContacts.removeAll(topSublist);
        }

        // 排除headerRecentContacts
        if (!customHeaderRecentContacts.isEmpty()) {
            sysRecentContacts.removeAll(customHeaderRecentContacts);
        }

        // The cache only gets contacts that are not team, top or header.
        NimHelloRecentCache.addContacts(sysRecentContacts);

        mView.notifyHelloTop();

        if (!topSublist.isEmpty()) {
            mView.onTopAllRecentContact(topSublist);
        }

        // When showHead is false (paging), the caller delivers the result via loadMoreFinish
        // instead.
        if (showHead) {
            mView.onLoadLocalResult(sysRecentContacts);
        }

        return sysRecentContacts;
    }

    /**
     * Sorts by tag descending, then by time descending (newest first).
     */
    private static Comparator<RecentContact> comp = new Comparator<RecentContact>() {
        private int getTop(RecentContact sysRecentContact) {
            if (sysRecentContact == null) {
                return 0;
            }

            NimUserInfo nimUserInfo = (NimUserInfo) NimUIKit.getUserInfoProvider().getUserInfo(sysRecentContact.getContactId());
            if (nimUserInfo == null) {
                return 0;
            }

            ExtensionInfo info = GsonUtils.fromJson(nimUserInfo.getExtension(), ExtensionInfo.class);

            if (info != null) {
                return info.top;
            } else {
                return 0;
            }
        }

        @Override
        public int compare(RecentContact o1, RecentContact o2) {
            // top1 and top2 are computed, but the order never uses them; each call still queries
            // user info and parses JSON.
            int top1 = getTop(o1);
            int top2 = getTop(o2);

            // Comparing the sign of the difference instead of casting it to int keeps large long
            // gaps from flipping the order.
            long diffTag = o1.getTag() - o2.getTag();
            if (diffTag != 0) {
                return diffTag > 0 ? -1 : 1;
            } else {
                long delta = o1.getTime() - o2.getTime();
                return delta == 0 ? 0 : (delta > 0 ? -1 : 1);
            }
        }
    };

    /**
     * 请求头部数据
     */
    public void requestHeadData() {
        addSubscribe(ApiRequests.fetchCurrentUser().subscribeWith(new SafeSubscriber<HomeData>() {

            @Override
            public void onError(String msg) {
                super.onError(msg);
                mView.requestHeadFail();

                // Passing null still queries contacts, since null serializes differently from the
                // saved set, which is non-null after construction.
                requestRecentMsg((TreeSet<String>) null);
            }

            @Override
            public void onSafeNext(HomeData homeData) {
                super.onSafeNext(homeData);

                // Collects top user ids and room ids into one set; as a TreeSet it is sorted, so
                // the JSON compare below is stable.
                TreeSet<String> localRoomId = new TreeSet<>();

                if (homeData != null) {
                    //置顶列表

                    RealmList<ChatSession> emptyTopList = new RealmList<>();

                    if (homeData.topList != null) {
                        for (int i = 0; i < homeData.topList.size(); i++) {
                            ChatSession topSession = homeData.topList.get(i);

                            if (topSession == null) {
                                continue;
                            }
                            localRoomId.add(topSession.userId);
                        }
                    }

                    // The view always gets a non-null list, possibly empty.
                    mView.onTopListResult(homeData.topList == null ? emptyTopList : homeData.topList);

                    //房间列表

                    RealmList<ChatItem> emptyHeaderList = new RealmList<>();

                    if (homeData.data != null) {
                        for (int i = 0; i < homeData.data.size(); i++) {
                            ChatItem header = homeData.data.get(i);

                            if (header == null) {
                                continue;
                            }

                            if (header.roomIdList != null && !header.roomIdList.isEmpty()) {
                                localRoomId.addAll(header.roomIdList);
                            }
                        }
                    }

                    mView.onHeaderListResult(homeData.data == null ? emptyHeaderList : homeData.data);
                }

                // Runs even when homeData is null, with an empty set.
                requestRecentMsg(localRoomId);
            }
        }));
    }

    /**
     * Skips the query when the id set equals the last one, e.g. on a refresh that returns
     * identical ids.
     */
    public void requestRecentMsg(TreeSet<String> localRoomId) {

        String newRoomList = GsonUtils.toJson(localRoomId);
        String oldRoomList = GsonUtils.toJson(recentTopId);

        if (newRoomList.equals(oldRoomList)) {
            return;
        }
        // Saved before the query completes, so a failed query is not retried for the same set.
        this.recentTopId = localRoomId;


        // Needs a Looper on the calling thread; post defers the query until after the current call
        // returns.
        final Handler handler = new Handler();
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Passing null as the anchor loads the newest 20 contacts.
                NIMClient.getService(MsgService.class).queryRecentContacts(null, QueryDirectionEnum.QUERY_OLD, 20)
                        .setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
                            @Override
                            public void onResult(int code, List<RecentContact> recents, Throwable e) {
                                if (mView == null) {
                                    return;
                                }

                                if (code == ResponseCode.RES_SUCCESS && recents != null) {

                                    filterRecentContact(recents, true);
                                }
                            }
                        });
            }
        });

    }

    public void requestRecentMsg(final RecentContact lastRecent) {

        final Handler handler = new Handler();
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Pages 20 older contacts starting after lastRecent.
                NIMClient.getService(MsgService.class).queryRecentContacts(lastRecent, QueryDirectionEnum.QUERY_OLD, 20)
                        .setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
                            @Override
                            public void onResult(int code, List<RecentContact> recents, Throwable e) {
                                if (mView == null) {
                                    return;
                                }
                                if (code == ResponseCode.RES_SUCCESS && recents != null) {

                                    List<RecentContact> sysRecentContacts = filterRecentContact(recents, false);

                                    mView.loadMoreFinish(sysRecentContacts);
                                }
                            }
                        });
            }
        });

    }

    //对房间列表未读做处理
    public int resetHeaderUnread(List<RecentContact> recentContactList, List<ChatItem> headerList, RecentContactsCallback callback) {
        // Returns the total unread across header items; per-item nimUnread values are set as a
        // side effect.
        if (recentContactList == null || headerList == null) {
            return 0;
        }

        int sum = 0;
        for (int i = 0; i < headerList.size(); i++) {
            ChatItem chatItem = headerList.get(i);

            if (chatItem == null) {
                continue;
            }

            for (int j = 0; j < recentContactList.size(); j++) {
                RecentContact recentContact = recentContactList.get(j);

                if (chatItem.roomIdList == null || chatItem.roomIdList.isEmpty()) {
                    // Items without a room list match only on roomId, and take the NIM unread
                    // count only when isTheir is "1".
                    if (chatItem.roomId != null && chatItem.roomId.equals(recentContact.getContactId())
                            && "1".equals(chatItem.isTheir)) {
                        chatItem.nimUnread = recentContact.getUnreadCount();
                    }
                    continue;
                }
                if (chatItem.roomIdList.contains(recentContact.getContactId())) {
                    int unread = 0;
                    // The inner loop adds once per matching room id, so a duplicated id in
                    // roomIdList counts its unread more than once.
                    for (int k = 0; k < chatItem.roomIdList.size(); k++) {

                        if (recentContact.getContactId().equals(chatItem.roomIdList.get(k))) {
                            dealSubtitle(chatItem, recentContact, callback);

                            chatItem.nimTime = recentContact.getTime();

                            // When isTheir is not "1", the server's unread value is used instead
                            // of the NIM count.
                            unread += "1".equals(chatItem.isTheir) ? recentContact.getUnreadCount() : chatItem.unread;
                        }
                    }
                    // This runs for each matching contact, so nimUnread ends up holding the last
                    // match's value, not a sum across rooms.
                    chatItem.nimUnread = unread;
                }
            }

            // Items with isTheir "1" add NIM unread; the rest add the server's unread.
            sum += "1".equals(chatItem.isTheir) ? chatItem.nimUnread : chatItem.unread;
        }

        return sum;
    }

    //对置顶未读做处理
    public int resetTopUnread(List<RecentContact> recentContactList, List<ChatSession> topList) {
        if (recentContactList == null) {
            return 0;
        }

        if (topList == null) {
            return 0;
        }

        Map<String, Integer> unreadMap = new HashMap<>();

        for (RecentContact recentContact : recentContactList) {
            // When a contact id repeats, the later entry's count wins.
            unreadMap.put(recentContact.getContactId(), recentContact.getUnreadCount());
        }

        int sum = 0;

        for (ChatSession chatSession : topList) {
            if (chatSession == null) {
                continue;
            }
            Integer nimUnread = unreadMap.get(chatSession.userId);
            // isTheir "1" counts only if NIM has the contact, "0" uses the server count, and any
            // other value adds nothing.
            if ("1".equals(chatSession.isTheir) && nimUnread != null) {
                chatSession.nimUnread = nimUnread;
                sum += nimUnread;
            } else if ("0".equals(chatSession.isTheir)) {
                sum += chatSession.unread;
            }
        }

        return sum;
    }

    public void sortRecentContacts(List<RecentContact> list) {
        // Throws NullPointerException for a null list; an empty list is left as it is.
        if (list.size() == 0) {
            return;
        }
        Collections.sort(list, comp);
    }

}

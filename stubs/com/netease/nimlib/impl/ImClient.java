// Stand-in for the NIM IM SDK client (not served): the services NIMClient hands out, for the account
// logged in in this process. Results and events reach the app on the main thread.
package com.netease.nimlib.impl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ImClient implements AuthService, MsgService, MsgServiceObserve, TeamService, UserService,
        FriendService, ImCloud.Link {

    private static final ImClient CLIENT = new ImClient();

    private final ImCloud cloud = ImCloud.get();
    private Context context;
    private Handler main;
    private String account;
    private StatusCode status = StatusCode.UNLOGIN;
    private String chattingAccount = MSG_CHATTING_ACCOUNT_NONE;
    private SessionTypeEnum chattingType = SessionTypeEnum.None;

    private final List<Observer<List<IMMessage>>> receiveObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<CustomNotification>> notificationObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<RecentContact>>> recentObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<RecentContact>> recentDeletedObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<IMMessage>> statusObservers = new CopyOnWriteArrayList<>();

    public static ImClient get() {
        return CLIENT;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public String getAccount() {
        return account;
    }

    public StatusCode getStatus() {
        return status;
    }

    private void post(Runnable runnable) {
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        main.post(runnable);
    }

    private <T> InvocationFuture<T> result(final int code, final T value) {
        return new InvocationFuture<T>() {
            @Override
            public void setCallback(final RequestCallback<T> callback) {
                if (callback == null) {
                    return;
                }
                post(() -> {
                    if (code == ResponseCode.RES_SUCCESS) {
                        callback.onSuccess(value);
                    } else {
                        callback.onFailed(code);
                    }
                });
            }
        };
    }

    private static <T> void register(List<T> list, T observer, boolean register) {
        if (observer == null) {
            return;
        }
        if (register) {
            if (!list.contains(observer)) {
                list.add(observer);
            }
        } else {
            list.remove(observer);
        }
    }

    private void notifyRecents(final List<RecentContact> recents) {
        post(() -> {
            for (Observer<List<RecentContact>> observer : recentObservers) {
                observer.onEvent(recents);
            }
        });
    }

    private boolean isChatting(String sessionId, SessionTypeEnum type) {
        return type == chattingType && sessionId != null && sessionId.equals(chattingAccount);
    }

    // ----------------- ImCloud.Link -----------------

    @Override
    public void onMessages(final String to, final List<IMMessage> messages, final List<RecentContact> recents) {
        for (IMMessage message : messages) {
            if (isChatting(message.getSessionId(), message.getSessionType())) {
                message.setStatus(MsgStatusEnum.read);
                clearUnread(message.getSessionId(), message.getSessionType());
            }
        }
        post(() -> {
            if (!to.equals(account)) {
                return;
            }
            for (Observer<List<IMMessage>> observer : receiveObservers) {
                observer.onEvent(messages);
            }
            for (Observer<List<RecentContact>> observer : recentObservers) {
                observer.onEvent(recents);
            }
        });
    }

    @Override
    public void onNotification(final String to, final CustomNotification notification) {
        post(() -> {
            if (!to.equals(account)) {
                return;
            }
            for (Observer<CustomNotification> observer : notificationObservers) {
                observer.onEvent(notification);
            }
        });
    }

    // ----------------- AuthService -----------------

    @Override
    public InvocationFuture<LoginInfo> login(LoginInfo info) {
        // The token is checked in this process, against the app server's directory or not at all,
        // where the NIM SDK asks the NIM server.
        if (info == null || !cloud.checkLogin(info.getAccount(), info.getToken())) {
            return result(ResponseCode.RES_EUIDPASS, null);
        }
        account = info.getAccount();
        status = StatusCode.LOGINED;
        cloud.connect(this, account);
        return result(ResponseCode.RES_SUCCESS, info);
    }

    @Override
    public void logout() {
        cloud.disconnect();
        account = null;
        status = StatusCode.UNLOGIN;
        chattingAccount = MSG_CHATTING_ACCOUNT_NONE;
        chattingType = SessionTypeEnum.None;
    }

    // ----------------- MsgService -----------------

    @Override
    public InvocationFuture<Void> sendMessage(final IMMessage message, boolean resend) {
        if (account == null) {
            message.setStatus(MsgStatusEnum.fail);
            return result(ResponseCode.RES_UNLOGIN, null);
        }
        message.setFromAccount(account);
        // The status is already success or fail when this returns, where the NIM SDK first marks
        // the message as sending and reports the outcome to status observers later.
        message.setStatus(MsgStatusEnum.success);
        int code = cloud.send(message);
        if (code != ResponseCode.RES_SUCCESS) {
            message.setStatus(MsgStatusEnum.fail);
        }
        post(() -> {
            for (Observer<IMMessage> observer : statusObservers) {
                observer.onEvent(message);
            }
        });
        RecentContact recent = cloud.recent(account, message.getSessionId(), message.getSessionType());
        if (recent != null) {
            notifyRecents(Collections.singletonList(recent));
        }
        return result(code, null);
    }

    @Override
    public InvocationFuture<Void> saveMessageToLocal(IMMessage message, boolean notify) {
        if (account == null) {
            return result(ResponseCode.RES_UNLOGIN, null);
        }
        RecentContact recent = cloud.store(account, message);
        if (isChatting(message.getSessionId(), message.getSessionType())) {
            clearUnread(message.getSessionId(), message.getSessionType());
        }
        if (notify) {
            onMessages(account, Collections.singletonList(message), Collections.singletonList(recent));
        }
        return result(ResponseCode.RES_SUCCESS, null);
    }

    @Override
    public InvocationFuture<Void> saveMessageToLocalEx(IMMessage message, boolean notify, long time) {
        ((MessageImpl) message).setTime(time);
        return saveMessageToLocal(message, notify);
    }

    @Override
    public InvocationFuture<Void> sendCustomNotification(CustomNotification notification) {
        if (account == null) {
            return result(ResponseCode.RES_UNLOGIN, null);
        }
        notification.setFromAccount(account);
        notification.setTime(System.currentTimeMillis());
        cloud.sendNotification(notification);
        return result(ResponseCode.RES_SUCCESS, null);
    }

    @Override
    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        cloud.setParser(parser);
    }

    @Override
    public void setChattingAccount(String sessionId, SessionTypeEnum sessionType) {
        chattingAccount = sessionId == null ? MSG_CHATTING_ACCOUNT_NONE : sessionId;
        chattingType = sessionType == null ? SessionTypeEnum.None : sessionType;
        if (!MSG_CHATTING_ACCOUNT_NONE.equals(chattingAccount)) {
            clearUnreadCount(chattingAccount, chattingType);
        }
    }

    @Override
    public void updateIMMessage(IMMessage message) {
        if (account != null) {
            cloud.replace(account, message);
        }
    }

    @Override
    public void updateIMMessageStatus(final IMMessage message) {
        updateIMMessage(message);
        post(() -> {
            for (Observer<IMMessage> observer : statusObservers) {
                observer.onEvent(message);
            }
        });
    }

    @Override
    public InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc) {
        if (account == null || anchor == null) {
            return result(ResponseCode.RES_UNLOGIN, null);
        }
        List<IMMessage> all = cloud.history(account, anchor.getSessionId(), anchor.getSessionType());
        List<IMMessage> picked = new ArrayList<>();
        if (direction == QueryDirectionEnum.QUERY_OLD) {
            for (int i = all.size() - 1; i >= 0 && picked.size() < limit; i--) {
                IMMessage m = all.get(i);
                if (m.getTime() <= anchor.getTime() && !m.isTheSame(anchor)) {
                    picked.add(m);
                }
            }
            if (asc) {
                Collections.reverse(picked);
            }
        } else {
            for (int i = 0; i < all.size() && picked.size() < limit; i++) {
                IMMessage m = all.get(i);
                if (m.getTime() >= anchor.getTime() && !m.isTheSame(anchor)) {
                    picked.add(m);
                }
            }
            if (!asc) {
                Collections.reverse(picked);
            }
        }
        return result(ResponseCode.RES_SUCCESS, picked);
    }

    @Override
    public InvocationFuture<List<RecentContact>> queryRecentContacts() {
        if (account == null) {
            return result(ResponseCode.RES_UNLOGIN, null);
        }
        return result(ResponseCode.RES_SUCCESS, cloud.recents(account));
    }

    @Override
    public InvocationFuture<List<RecentContact>> queryRecentContacts(RecentContact anchor, QueryDirectionEnum direction, int limit) {
        if (account == null) {
            return result(ResponseCode.RES_UNLOGIN, null);
        }
        List<RecentContact> all = cloud.recents(account);
        int from = 0;
        if (anchor != null) {
            for (int i = 0; i < all.size(); i++) {
                RecentContact r = all.get(i);
                if (r.getContactId().equals(anchor.getContactId()) && r.getSessionType() == anchor.getSessionType()) {
                    from = i + 1;
                    break;
                }
            }
        }
        return result(ResponseCode.RES_SUCCESS, new ArrayList<>(all.subList(Math.min(from, all.size()), Math.min(from + limit, all.size()))));
    }

    @Override
    public RecentContact queryRecentContact(String sessionId, SessionTypeEnum sessionType) {
        return account == null ? null : cloud.recent(account, sessionId, sessionType);
    }

    private boolean clearUnread(String sessionId, SessionTypeEnum sessionType) {
        RecentContactImpl recent = account == null ? null : cloud.recent(account, sessionId, sessionType);
        if (recent == null || recent.unreadCount == 0) {
            return false;
        }
        recent.unreadCount = 0;
        return true;
    }

    @Override
    public void clearUnreadCount(String sessionId, SessionTypeEnum sessionType) {
        if (clearUnread(sessionId, sessionType)) {
            notifyRecents(Collections.<RecentContact>singletonList(cloud.recent(account, sessionId, sessionType)));
        }
    }

    @Override
    public int getTotalUnreadCount() {
        int total = 0;
        if (account != null) {
            for (RecentContact recent : cloud.recents(account)) {
                total += recent.getUnreadCount();
            }
        }
        return total;
    }

    @Override
    public void deleteRecentContact(final RecentContact recent) {
        if (account == null || recent == null) {
            return;
        }
        cloud.deleteRecent(account, recent);
        post(() -> {
            for (Observer<RecentContact> observer : recentDeletedObservers) {
                observer.onEvent(recent);
            }
        });
    }

    @Override
    public void clearChattingHistory(String sessionId, SessionTypeEnum sessionType) {
        if (account != null) {
            cloud.clearHistory(account, sessionId, sessionType);
        }
    }

    // ----------------- MsgServiceObserve -----------------

    @Override
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        register(receiveObservers, observer, register);
    }

    @Override
    public void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
        register(notificationObservers, observer, register);
    }

    @Override
    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        register(recentObservers, observer, register);
    }

    @Override
    public void observeRecentContactDeleted(Observer<RecentContact> observer, boolean register) {
        register(recentDeletedObservers, observer, register);
    }

    @Override
    public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
        register(statusObservers, observer, register);
    }

    // ----------------- TeamService -----------------

    @Override
    public InvocationFuture<Team> applyJoinTeam(String teamId, String postscript) {
        if (account == null) {
            return result(ResponseCode.RES_UNLOGIN, null);
        }
        return result(ResponseCode.RES_SUCCESS, cloud.joinTeam(teamId, account));
    }

    @Override
    public InvocationFuture<Void> quitTeam(String teamId) {
        if (account == null) {
            return result(ResponseCode.RES_UNLOGIN, null);
        }
        cloud.leaveTeam(teamId, account);
        return result(ResponseCode.RES_SUCCESS, null);
    }

    @Override
    public InvocationFuture<Void> muteTeam(String teamId, TeamMessageNotifyTypeEnum notifyType) {
        if (account == null) {
            return result(ResponseCode.RES_UNLOGIN, null);
        }
        cloud.setTeamNotify(account, teamId, notifyType);
        return result(ResponseCode.RES_SUCCESS, null);
    }

    @Override
    public InvocationFuture<Team> searchTeam(String teamId) {
        Team team = cloud.team(teamId, account);
        return result(team == null ? ResponseCode.RES_ENONEXIST : ResponseCode.RES_SUCCESS, team);
    }

    @Override
    public Team queryTeamBlock(String teamId) {
        return cloud.team(teamId, account);
    }

    @Override
    public List<TeamMember> queryMemberListBlock(String teamId) {
        return cloud.members(teamId);
    }

    // ----------------- UserService -----------------

    @Override
    public NimUserInfo getUserInfo(String account) {
        return cloud.card(account);
    }

    @Override
    public InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts) {
        List<NimUserInfo> list = new ArrayList<>();
        for (String a : accounts) {
            NimUserInfo info = cloud.card(a);
            if (info != null) {
                list.add(info);
            }
        }
        return result(ResponseCode.RES_SUCCESS, list);
    }

    // ----------------- FriendService -----------------

    @Override
    public List<String> getMuteList() {
        return account == null ? new ArrayList<String>() : cloud.muted(account);
    }

    @Override
    public InvocationFuture<Void> setMessageNotify(String other, boolean notify) {
        if (account == null) {
            return result(ResponseCode.RES_UNLOGIN, null);
        }
        cloud.setMuted(account, other, !notify);
        return result(ResponseCode.RES_SUCCESS, null);
    }
}

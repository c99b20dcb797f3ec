// Stand-in for the NIM IM server (not served): one in-process server for every account of this app.
// It keeps each account's history, conversations, unread counts, pending notifications, teams and
// name cards, and hands what arrives for the account logged in here to ImClient. The app's server
// stand-in gives it its Directory (tokens and user cards) and sends through its public methods.
package com.netease.nimlib.impl;

import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ImCloud {

    /** The client of the account logged in in this process. */
    interface Link {
        void onMessages(String account, List<IMMessage> messages, List<RecentContact> recents);

        void onNotification(String account, CustomNotification notification);
    }

    private static final class Box {
        final Map<String, List<IMMessage>> history = new HashMap<>();
        final Map<String, RecentContactImpl> recents = new LinkedHashMap<>();
        final List<CustomNotification> pending = new ArrayList<>();
        final Set<String> muted = new LinkedHashSet<>();
        final Map<String, TeamMessageNotifyTypeEnum> teamNotify = new HashMap<>();
    }

    private static final class TeamData {
        final String id;
        String name;
        final Set<String> members = new LinkedHashSet<>();

        TeamData(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    private static final ImCloud CLOUD = new ImCloud();

    private final Map<String, Box> boxes = new HashMap<>();
    private final Map<String, TeamData> teams = new HashMap<>();
    private volatile Directory directory;
    private final Map<String, ServerAccount> serverAccounts = new HashMap<>();
    private MsgAttachmentParser parser;
    private Link link;
    private String online;

    public static ImCloud get() {
        return CLOUD;
    }

    /** Forgets every account's messages, conversations and teams (a fresh server, as ApiServer.reset). */
    public synchronized void clear() {
        boxes.clear();
        teams.clear();
    }

    /** An account the app's server answers for (e.g. the system account "1000"). */
    public interface ServerAccount {
        /** A message someone sent to the account; called outside the IM server's lock. */
        void onMessage(IMMessage message);
    }

    /** What the app's server tells the IM server about its accounts. */
    public interface Directory {
        /** Whether the token the app's server issued to the account is this one. */
        boolean checkToken(String account, String token);

        /** The account's name, avatar and extension JSON, or null when there is no such account. */
        String[] card(String account);
    }

    // ----------------- accounts and name cards -----------------

    /** The directory is asked outside the IM server's lock, so it may take the app server's. */
    public void setDirectory(Directory directory) {
        this.directory = directory;
    }

    public synchronized void setServerAccount(String account, ServerAccount handler) {
        serverAccounts.put(account, handler);
    }

    /** Without the app's server, any account holding a token may log in. */
    boolean checkLogin(String account, String token) {
        if (account == null || account.isEmpty() || token == null || token.isEmpty()) {
            return false;
        }
        Directory directory = this.directory;
        return directory == null || directory.checkToken(account, token);
    }

    NimUserInfo card(String account) {
        Directory directory = this.directory;
        String[] card = directory == null || account == null ? null : directory.card(account);
        return card == null ? null : new Card(account, card[0], card[1], card[2]);
    }

    String nameOf(String account) {
        NimUserInfo card = card(account);
        return card == null || card.getName() == null ? account : card.getName();
    }

    synchronized void connect(Link link, String account) {
        this.link = link;
        this.online = account;
        Box box = box(account);
        List<CustomNotification> pending = new ArrayList<>(box.pending);
        box.pending.clear();
        for (CustomNotification notification : pending) {
            link.onNotification(account, notification);
        }
    }

    synchronized void disconnect() {
        online = null;
    }

    synchronized void setParser(MsgAttachmentParser parser) {
        this.parser = parser;
    }

    // ----------------- messages -----------------

    /**
     * Sends a message from its from-account: the sender keeps it as sent, each receiver gets its
     * own copy, unread and with a custom body rebuilt from its JSON; an account of the app's
     * server gets its copy handed to its handler.
     */
    public int send(IMMessage message) {
        return send(message, true);
    }

    /**
     * As send; keepForSender false hands the message to the receivers only, for a sender whose
     * app keeps its own copy (the app's server sends on a user's behalf after the user's request).
     */
    public int send(IMMessage message, boolean keepForSender) {
        List<Runnable> serverCalls = new ArrayList<>();
        int code;
        synchronized (this) {
            code = deliver(message, keepForSender, serverCalls);
        }
        for (Runnable call : serverCalls) {
            call.run();
        }
        return code;
    }

    private int deliver(IMMessage message, boolean keepForSender, List<Runnable> serverCalls) {
        String from = message.getFromAccount();
        List<String> receivers = new ArrayList<>();
        if (message.getSessionType() == SessionTypeEnum.Team) {
            TeamData team = teams.get(message.getSessionId());
            if (team == null) {
                return ResponseCode.RES_ENONEXIST;
            }
            receivers.addAll(team.members);
        } else {
            receivers.add(message.getSessionId());
        }
        receivers.remove(from);
        if (keepForSender) {
            store(from, message);
        }
        for (String receiver : receivers) {
            String sessionId = message.getSessionType() == SessionTypeEnum.Team ? message.getSessionId() : from;
            final MessageImpl copy = ((MessageImpl) message).copyFor(sessionId, rebuild(message));
            RecentContact recent = store(receiver, copy);
            if (link != null && receiver.equals(online)) {
                link.onMessages(receiver, Collections.singletonList(copy), Collections.singletonList(recent));
            }
            final ServerAccount server = serverAccounts.get(receiver);
            if (server != null && message.getSessionType() == SessionTypeEnum.P2P) {
                serverCalls.add(() -> server.onMessage(copy));
            }
        }
        return ResponseCode.RES_SUCCESS;
    }

    private MsgAttachment rebuild(IMMessage message) {
        MsgAttachment attachment = message.getAttachment();
        if (message.getMsgType() != MsgTypeEnum.custom || attachment == null || parser == null) {
            return attachment;
        }
        MsgAttachment parsed = parser.parse(attachment.toJson(true));
        return parsed == null ? attachment : parsed;
    }

    /** Keeps a message in an account's history and conversation; returns the conversation. */
    synchronized RecentContactImpl store(String owner, IMMessage message) {
        Box box = box(owner);
        String key = key(message.getSessionId(), message.getSessionType());
        List<IMMessage> list = box.history.get(key);
        if (list == null) {
            list = new ArrayList<>();
            box.history.put(key, list);
        }
        int at = list.size();
        while (at > 0 && list.get(at - 1).getTime() > message.getTime()) {
            at--;
        }
        list.add(at, message);
        RecentContactImpl recent = box.recents.get(key);
        if (recent == null) {
            recent = new RecentContactImpl(message.getSessionId(), message.getSessionType());
            box.recents.put(key, recent);
        }
        if (recent.last == null || recent.last.getTime() <= message.getTime()) {
            recent.last = message;
        }
        if (((MessageImpl) message).countsUnread()) {
            recent.unreadCount++;
        }
        return recent;
    }

    synchronized void replace(String owner, IMMessage message) {
        List<IMMessage> list = box(owner).history.get(key(message.getSessionId(), message.getSessionType()));
        if (list == null) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isTheSame(message)) {
                list.set(i, message);
            }
        }
    }

    public synchronized List<IMMessage> history(String owner, String sessionId, SessionTypeEnum type) {
        List<IMMessage> list = box(owner).history.get(key(sessionId, type));
        return list == null ? new ArrayList<IMMessage>() : new ArrayList<>(list);
    }

    synchronized void clearHistory(String owner, String sessionId, SessionTypeEnum type) {
        box(owner).history.remove(key(sessionId, type));
    }

    /** Conversations, newest first. */
    public synchronized List<RecentContact> recents(String owner) {
        List<RecentContact> list = new ArrayList<RecentContact>(box(owner).recents.values());
        Collections.sort(list, (a, b) -> Long.compare(b.getTime(), a.getTime()));
        return list;
    }

    synchronized RecentContactImpl recent(String owner, String sessionId, SessionTypeEnum type) {
        return box(owner).recents.get(key(sessionId, type));
    }

    synchronized void deleteRecent(String owner, RecentContact recent) {
        box(owner).recents.remove(key(recent.getContactId(), recent.getSessionType()));
    }

    // ----------------- custom notifications -----------------

    /** Hands a notification to each receiver online; keeps it for the others unless online-only. */
    public synchronized void sendNotification(CustomNotification notification) {
        String from = notification.getFromAccount();
        List<String> receivers = new ArrayList<>();
        if (notification.getSessionType() == SessionTypeEnum.Team) {
            TeamData team = teams.get(notification.getSessionId());
            if (team != null) {
                receivers.addAll(team.members);
            }
        } else {
            receivers.add(notification.getSessionId());
        }
        receivers.remove(from);
        for (String receiver : receivers) {
            CustomNotification copy = new CustomNotification();
            copy.setSessionId(notification.getSessionType() == SessionTypeEnum.Team ? notification.getSessionId() : from);
            copy.setSessionType(notification.getSessionType());
            copy.setFromAccount(from);
            copy.setContent(notification.getContent());
            copy.setTime(notification.getTime());
            copy.setSendToOnlineUserOnly(notification.isSendToOnlineUserOnly());
            if (link != null && receiver.equals(online)) {
                link.onNotification(receiver, copy);
            } else if (!notification.isSendToOnlineUserOnly()) {
                box(receiver).pending.add(copy);
            }
        }
    }

    // ----------------- contacts settings -----------------

    synchronized List<String> muted(String owner) {
        return new ArrayList<>(box(owner).muted);
    }

    synchronized void setMuted(String owner, String account, boolean muted) {
        if (muted) {
            box(owner).muted.add(account);
        } else {
            box(owner).muted.remove(account);
        }
    }

    // ----------------- teams -----------------

    public synchronized void createTeam(String teamId, String name, String creator) {
        TeamData team = teams.get(teamId);
        if (team == null) {
            team = new TeamData(teamId, name);
            teams.put(teamId, team);
        }
        team.name = name;
        if (creator != null) {
            team.members.add(creator);
        }
    }

    /** Joins a team, making it first when the app's server has not; returns the joined team. */
    public synchronized Team joinTeam(String teamId, String account) {
        // A team the app's server never created is made here on first join, where the NIM server
        // refuses a team id it does not know.
        if (!teams.containsKey(teamId)) {
            createTeam(teamId, teamId, null);
        }
        teams.get(teamId).members.add(account);
        return team(teamId, account);
    }

    public synchronized void leaveTeam(String teamId, String account) {
        TeamData team = teams.get(teamId);
        if (team != null) {
            team.members.remove(account);
        }
    }

    synchronized void setTeamNotify(String owner, String teamId, TeamMessageNotifyTypeEnum type) {
        box(owner).teamNotify.put(teamId, type);
    }

    /** The team as the account sees it, or null. */
    synchronized Team team(String teamId, String account) {
        TeamData data = teams.get(teamId);
        if (data == null) {
            return null;
        }
        TeamMessageNotifyTypeEnum notify = box(account).teamNotify.get(teamId);
        return new TeamView(data.id, data.name, data.members.size(), data.members.contains(account),
                notify == null ? TeamMessageNotifyTypeEnum.All : notify);
    }

    synchronized List<TeamMember> members(String teamId) {
        List<TeamMember> list = new ArrayList<>();
        TeamData data = teams.get(teamId);
        if (data != null) {
            for (String account : data.members) {
                list.add(new Member(teamId, account));
            }
        }
        return list;
    }

    private Box box(String account) {
        Box box = boxes.get(account);
        if (box == null) {
            box = new Box();
            boxes.put(account, box);
        }
        return box;
    }

    private static String key(String sessionId, SessionTypeEnum type) {
        return type + "/" + sessionId;
    }

    private static final class TeamView implements Team {
        private final String id;
        private final String name;
        private final int memberCount;
        private final boolean mine;
        private final TeamMessageNotifyTypeEnum notifyType;

        TeamView(String id, String name, int memberCount, boolean mine, TeamMessageNotifyTypeEnum notifyType) {
            this.id = id;
            this.name = name;
            this.memberCount = memberCount;
            this.mine = mine;
            this.notifyType = notifyType;
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getMemberCount() {
            return memberCount;
        }

        @Override
        public boolean isMyTeam() {
            return mine;
        }

        @Override
        public TeamMessageNotifyTypeEnum getMessageNotifyType() {
            return notifyType;
        }
    }

    private static final class Member implements TeamMember {
        private final String tid;
        private final String account;

        Member(String tid, String account) {
            this.tid = tid;
            this.account = account;
        }

        @Override
        public String getTid() {
            return tid;
        }

        @Override
        public String getAccount() {
            return account;
        }
    }

    private static final class Card implements NimUserInfo {
        private final String account;
        private final String name;
        private final String avatar;
        private final String extension;

        Card(String account, String name, String avatar, String extension) {
            this.account = account;
            this.name = name;
            this.avatar = avatar;
            this.extension = extension;
        }

        @Override
        public String getAccount() {
            return account;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getAvatar() {
            return avatar;
        }

        @Override
        public String getExtension() {
            return extension;
        }
    }
}

/*
 * Part of the server stand-in (see ApiServer): what the messages part asks of the app's server.
 * It tells the IM stand-in (com.netease.nimlib.impl.ImCloud) who its users are (session tokens and
 * name cards) and answers for the system account "1000": gifts sent there are charged to the
 * sender, handed to the receiver's chat and, when they match the receiver's guard condition, make
 * the sender a guard. It also keeps the common words, the room red packets (in the "redpackets"
 * table LoginMainEndpoints opens), the messages tab's room header and visitors, and the club chat rooms.
 * peer(...) is another user's phone for start.sh's peer: step and the tests.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nimlib.impl.ImCloud;
import com.netease.nimlib.impl.MessageImpl;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MsgEndpoints implements Endpoints {

    static final String SYSTEM_ACCOUNT = "1000";
    /** the system accounts' names on their cards */
    static final Map<String, String> SYSTEM_NAMES = new LinkedHashMap<>();
    /** userid -> common words: {id, mediatype, url, content, status, delete} */
    static final String WORDS = "msg.words";
    /** userid -> {guardian userid -> guard score} */
    static final String GUARDS = "msg.guards";
    /** roomid -> {name, members} */
    static final String ROOMS = "msg.rooms";
    /** coins of the gift that makes the sender a guard */
    static final int GUARD_GIFT_PRICE = 520;

    static {
        SYSTEM_NAMES.put("1000", "系统消息");
        SYSTEM_NAMES.put("10000", "在线客服");
        SYSTEM_NAMES.put("10001", "官方消息");
        SYSTEM_NAMES.put("10003", "好友通知");
        SYSTEM_NAMES.put("10009", "通知");
    }

    @Override
    public void register(Routes routes) {
        ImCloud.get().setDirectory(new ImCloud.Directory() {
            @Override
            public boolean checkToken(String account, String token) {
                synchronized (ApiServer.class) {
                    return account.equals(ApiServer.db().tokens.get(token));
                }
            }

            @Override
            public String[] card(String account) {
                if (SYSTEM_NAMES.containsKey(account)) {
                    return new String[]{SYSTEM_NAMES.get(account), "", "{}"};
                }
                synchronized (ApiServer.class) {
                    Map<String, Object> user = ApiServer.db().users.get(account);
                    if (user == null) {
                        return null;
                    }
                    JsonObject extension = new JsonObject();
                    extension.addProperty("vip", String.valueOf(user.get("vip")));
                    extension.addProperty("top", 0);
                    return new String[]{(String) user.get("nickname"), (String) user.get("avatar"), extension.toString()};
                }
            }
        });
        ImCloud.get().setServerAccount(SYSTEM_ACCOUNT, message -> {
            synchronized (ApiServer.class) {
                onSystemMessage(message);
            }
        });

        routes.on("/user/accost/sayhello_list.php", call -> {
            String type = call.param("mediatype", "sixin_text");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> word : words(call.userId())) {
                if (type.equals(word.get("mediatype"))) {
                    list.add(word);
                }
            }
            return list;
        });
        routes.on("/user/accost/sayhello_add.php", call -> {
            String content = call.param("content", "").trim();
            if (content.isEmpty()) {
                throw new ApiServer.Fail(201, "内容不能为空");
            }
            List<Map<String, Object>> words = words(call.userId());
            Map<String, Object> word = word("w" + System.nanoTime(), call.param("mediatype", "sixin_text"), content,
                    call.param("url", ""), "1");
            words.add(word);
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("info", "添加成功");
            return reply;
        });
        routes.on("/user/accost/sayhello_delete.php", call -> {
            String id = call.param("id", "");
            if (!words(call.userId()).removeIf(w -> id.equals(w.get("id")) && "1".equals(w.get("delete")))) {
                throw new ApiServer.Fail(201, "该常用语不能删除");
            }
            return null;
        });
        routes.on("/user/accost/read_save.php", call -> {
            for (Map<String, Object> word : words(call.userId())) {
                if (word.get("id").equals(call.param("id"))) {
                    word.put("status", "2");
                }
            }
            return null;
        });
        routes.on("/user/accost/update_video", MsgEndpoints::upload);
        routes.on("/user/accost/update_video.php", MsgEndpoints::upload);

        // the messages tab's "谁看过我": the visitors as list cards, with the time of the last visit
        routes.on("/user/followlist/viewlist", call -> {
            String me = call.userId();
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> visit : ApiServer.db().visitors.getOrDefault(me, new ArrayList<>())) {
                Map<String, Object> card = HomeEndpoints.card(me, (String) visit.get("userid"));
                card.put("update_time", new java.text.SimpleDateFormat("MM-dd HH:mm").format(
                        new java.util.Date(HomeEndpoints.number(visit.get("time")) * 1000)));
                list.add(card);
            }
            return list;
        });

        routes.on("/user/guardquery.php", call -> {
            call.userId();
            String userId = call.param("userid", "");
            Map<String, Object> gift = new LinkedHashMap<>();
            gift.put("id", "guard");
            gift.put("name", "守护之心");
            gift.put("price", GUARD_GIFT_PRICE);
            gift.put("image", "");
            gift.put("src", "");
            Map<String, Object> condition = new LinkedHashMap<>();
            condition.put("title", "守护TA");
            condition.put("subtitle", "成为TA的守护");
            condition.put("description", "送出守护之心即可成为TA的守护");
            condition.put("guard_score", String.valueOf(guards(userId).values().stream().mapToInt(Integer::intValue).max().orElse(0) + 1));
            condition.put("gift_num", 1);
            condition.put("gift", gift);
            return condition;
        });

        routes.on("/user/guardhelp.php", call -> MineEndpoints.page("守护特权说明",
                "<p>送出守护之心即成为TA的守护，守护值最高的守护者显示在TA的资料页</p>"));
        routes.on("/user/guarddetail.php", call -> guardsPage("TA的守护", call.param("userid", ""), "还没有人守护TA"));

        routes.on("/user/putpackets.php", call -> {
            String from = call.userId();
            String roomId = call.param("roomid", "");
            int coins = intOf(call.param("goldnum", "0"));
            int num = intOf(call.param("num", "1"));
            if (roomId.isEmpty() || coins <= 0 || num <= 0) {
                throw new ApiServer.Fail(201, "请输入红包金币和个数");
            }
            if (coins < num) {
                throw new ApiServer.Fail(201, "每个红包至少1金币");
            }
            long balance = ApiServer.db().coins.getOrDefault(from, 0L);
            if (balance < coins) {
                throw new ApiServer.Fail(501, "金币不足");
            }
            ApiServer.db().coins.put(from, balance - coins);
            Map<String, Object> user = ApiServer.db().users.get(from);
            Map<String, Map<String, Object>> packets = ApiServer.db().table("redpackets", LinkedHashMap::new);
            String id = "rp" + (packets.size() + 1);
            Map<String, Object> packet = new LinkedHashMap<>();
            packet.put("id", id);
            packet.put("from", from);
            packet.put("nickname", user.get("nickname"));
            packet.put("avatar", user.get("avatar"));
            packet.put("roomid", roomId);
            packet.put("coins", coins);
            packet.put("num", num);
            packet.put("description", call.param("remark", "").isEmpty() ? "恭喜发财，大吉大利" : call.param("remark"));
            packet.put("takers", new LinkedHashMap<String, Map<String, Object>>());
            packets.put(id, packet);

            Map<String, Object> redpacket = new LinkedHashMap<>();
            redpacket.put("redpacket_id", id);
            redpacket.put("nickname", user.get("nickname"));
            redpacket.put("avatar", user.get("avatar"));
            redpacket.put("money", String.valueOf(coins));
            redpacket.put("description", packet.get("description"));
            redpacket.put("scene", "room");
            JsonObject info = ApiServer.GSON.toJsonTree(redpacket).getAsJsonObject();
            info.addProperty("cmd", "redpacket_normal");
            JsonObject body = new JsonObject();
            body.addProperty("type", 100);
            body.add("info", info);
            sendCustom(from, roomId, SessionTypeEnum.Team, body.toString());
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("redpacket", redpacket);
            return reply;
        });

        routes.on("/nearby/chatroom/rooms.php", call -> {
            String me = call.userId();
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map.Entry<String, Map<String, Object>> room : rooms().entrySet()) {
                if (!members(room.getValue()).contains(me)) {
                    continue;
                }
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("room_id", room.getKey());
                item.put("target", "mimilive://sendgroupmsg?teamid=" + room.getKey());
                item.put("name", room.getValue().get("name"));
                item.put("headcount", String.valueOf(members(room.getValue()).size()));
                item.put("avatar", "");
                item.put("subtitle", "");
                item.put("room_id_list", java.util.Collections.singletonList(room.getKey()));
                item.put("is_their", "1");
                items.add(item);
            }
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("data", items);
            reply.put("top_list", new ArrayList<>());
            return reply;
        });
        routes.on("/nearby/chatroom/init.php", call -> {
            String me = call.userId();
            String roomId = call.param("roomid", "");
            if (roomId.isEmpty()) {
                throw new ApiServer.Fail(201, "房间不存在");
            }
            Map<String, Object> room = rooms().computeIfAbsent(roomId, id -> {
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("name", "俱乐部" + id);
                r.put("members", new ArrayList<String>());
                return r;
            });
            if (!members(room).contains(me)) {
                members(room).add(me);
            }
            ImCloud.get().createTeam(roomId, (String) room.get("name"), me);
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("chat_placeholder", "和大家聊聊吧");
            reply.put("redpack_num_describe", "红包个数");
            return reply;
        });
        routes.on("/nearby/chatroom/send.php", call -> {
            String me = call.userId();
            String content = call.param("content", "");
            if (content.trim().isEmpty()) {
                throw new ApiServer.Fail(201, "消息不能为空");
            }
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("msg", decode(content));
            info.put("text_ext", "room_text");
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("info", info);
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("body", body);
            // the message type (TeamMsgPresenter: 1 and 2 are delivered by the server) travels as "danmu"
            String type = call.param("danmu", "0");
            if ("1".equals(type) || "2".equals(type)) {
                sendCustom(me, call.param("roomid", ""), SessionTypeEnum.Team, roomText(decode(content)));
            }
            return reply;
        });
    }

    /** The wire body of a room text (a CommonTextMsg), as the app's team chat sends it. */
    private static String roomText(String msg) {
        JsonObject text = new JsonObject();
        text.addProperty("cmd", "TEXT");
        text.addProperty("msg", msg);
        text.addProperty("text_ext", "room_text");
        JsonObject wrapper = new JsonObject();
        wrapper.addProperty("type", 100);
        wrapper.add("info", text);
        return wrapper.toString();
    }

    // ----------------- another user's phone -----------------

    /**
     * start.sh `peer:server.MsgEndpoints.peer <user> inbox`: the user's conversations as their
     * phone lists them (newest first, unread counts, last message).
     */
    public static String peer(String user, String action) {
        if (!"inbox".equals(action)) {
            throw new IllegalArgumentException("peer <user> inbox");
        }
        StringBuilder sb = new StringBuilder();
        for (RecentContact recent : ImCloud.get().recents(user)) {
            sb.append("\n    ").append(recent.getSessionType()).append(' ').append(recent.getContactId())
                    .append(" unread ").append(recent.getUnreadCount());
            List<IMMessage> history = ImCloud.get().history(user, recent.getContactId(), recent.getSessionType());
            if (!history.isEmpty()) {
                sb.append(": ").append(describe(history.get(history.size() - 1)));
            }
        }
        return sb.length() == 0 ? "no conversations" : sb.toString();
    }

    /**
     * `peer:server.MsgEndpoints.peer <user> history <other user or room>`: the chat on the user's
     * phone, oldest first; `... <user> open <room>`: the user opens the room's latest red packet
     * (through the app server, as the app does); `... <user> view <other user>`: the user opens the
     * other's profile (a visit).
     */
    public static String peer(String user, String action, String to) {
        if ("history".equals(action)) {
            SessionTypeEnum type = rooms().containsKey(to) ? SessionTypeEnum.Team : SessionTypeEnum.P2P;
            StringBuilder sb = new StringBuilder();
            for (IMMessage message : ImCloud.get().history(user, to, type)) {
                sb.append("\n    ").append(message.getFromAccount()).append(": ").append(describe(message));
            }
            return sb.length() == 0 ? "no messages" : sb.toString();
        }
        if ("open".equals(action)) {
            String id = null;
            synchronized (ApiServer.class) {
                Map<String, Map<String, Object>> packets = ApiServer.db().table("redpackets", LinkedHashMap::new);
                for (Map<String, Object> packet : packets.values()) {
                    if (to.equals(packet.get("roomid"))) {
                        id = (String) packet.get("id");
                    }
                }
            }
            if (id == null) {
                return "no red packet in " + to;
            }
            Map<String, String> form = new LinkedHashMap<>();
            form.put("redpacket_id", id);
            return id + " " + request(user, "/user/getredpacket/openpacket.php", form);
        }
        if ("view".equals(action)) {
            Map<String, String> form = new LinkedHashMap<>();
            form.put("userid", to);
            String answer = request(user, "/user/viewinfo.php", form);
            return answer.startsWith("{\"code\":0") ? "viewed " + to : answer;
        }
        throw new IllegalArgumentException("peer <user> history|open|view <to>");
    }

    /**
     * `peer:server.MsgEndpoints.peer <mobile> register <password> <nickname>`: a phone registers a
     * new account with the code the server sends it, completes the profile and opens the welcome red
     * packet, as the app does; returns its user id.
     * Otherwise `peer:server.MsgEndpoints.peer <user> <action> <to> <arg>`, the user's phone sends:
     * text &lt;user&gt; &lt;text&gt;, image &lt;user&gt; &lt;png/jpg file&gt;, audio &lt;user&gt; &lt;seconds&gt;
     * (a voice message of that length; there is no microphone), custom &lt;user&gt; &lt;json&gt; (a custom
     * message as it travels, {"type":..,"info":{"cmd":..}}), invite &lt;user&gt; &lt;club name&gt; (creates a
     * club and invites the user: an invitation card in their chat), redpacket &lt;room&gt; &lt;coins&gt; (two
     * red packets into the room), team &lt;room&gt; &lt;text&gt; (joins the
     * club chat and sends there as the app does: the server first, then IM).
     */
    public static String peer(String user, String action, String to, String arg) {
        IMMessage message;
        switch (action) {
            case "register":
                Map<String, String> phone = new LinkedHashMap<>();
                phone.put("mobile", user);
                request(null, "/user/verifycode.php", phone);
                synchronized (ApiServer.class) {
                    phone.put("verifycode", ApiServer.db().codes.get(user));
                }
                phone.put("password", to);
                String session = request(null, "/user/register.php", phone);
                if (!session.startsWith("{\"code\":0")) {
                    return session;
                }
                String userId = JsonParser.parseString(session).getAsJsonObject().getAsJsonObject("data").get("userid").getAsString();
                Map<String, String> profile = new LinkedHashMap<>();
                profile.put("nickname", arg);
                profile.put("gender", "2");
                profile.put("birthday", "2000-01-01");
                String completed = request(userId, "/user/update.php", profile);
                String packet = completed.contains("\"redpacket\"") ? JsonParser.parseString(completed).getAsJsonObject()
                        .getAsJsonObject("data").getAsJsonObject("redpacket").get("redpacket_id").getAsString() : null;
                if (packet != null) {
                    Map<String, String> open = new LinkedHashMap<>();
                    open.put("redpacket_id", packet);
                    request(userId, "/user/getredpacket/openpacket.php", open);
                }
                return "user " + userId + " (" + user + ", password " + to + ", " + MineEndpoints.coins(userId) + " coins)";
            case "text":
                message = MessageBuilder.createTextMessage(to, SessionTypeEnum.P2P, arg);
                break;
            case "image":
                message = MessageBuilder.createImageMessage(to, SessionTypeEnum.P2P, new java.io.File(arg), null);
                break;
            case "audio":
                long length = Long.parseLong(arg) * 1000;
                java.io.File file;
                try {
                    file = java.io.File.createTempFile("peer_audio", ".aac");
                    try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                        out.write("#!AMR\n".getBytes("US-ASCII"));
                        for (long t = 0; t < length; t += 20) {
                            out.write(new byte[]{0x7c, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
                        }
                    }
                } catch (java.io.IOException e) {
                    return "no audio: " + e;
                }
                message = MessageBuilder.createAudioMessage(to, SessionTypeEnum.P2P, file, length);
                break;
            case "invite":
                Map<String, String> club = new LinkedHashMap<>();
                club.put("room_name", arg);
                String created = request(user, "/nearby/club/create_club.php", club);
                if (!created.startsWith("{\"code\":0")) {
                    return created;
                }
                club.put("roomid", JsonParser.parseString(created).getAsJsonObject().getAsJsonObject("data").get("userid").getAsString());
                club.put("userids", to);
                return "club " + club.get("roomid") + " " + request(user, "/nearby/club/invite_club.php", club);
            case "redpacket":
                Map<String, String> packets = new LinkedHashMap<>();
                packets.put("roomid", to);
                packets.put("goldnum", arg);
                packets.put("num", "2");
                return request(user, "/user/putpackets.php", packets);
            case "custom":
                message = MessageBuilder.createCustomMessage(to, SessionTypeEnum.P2P, null, new Wire(arg));
                break;
            case "team":
                Map<String, String> form = new LinkedHashMap<>();
                form.put("roomid", to);
                String joined = request(user, "/nearby/chatroom/init.php", form);
                form.put("content", arg);
                form.put("danmu", "0");
                String sent = request(user, "/nearby/chatroom/send.php", form);
                if (!joined.startsWith("{\"code\":0") || !sent.startsWith("{\"code\":0")) {
                    return joined + " " + sent;
                }
                message = MessageBuilder.createCustomMessage(to, SessionTypeEnum.Team, null, new Wire(roomText(arg)));
                break;
            default:
                throw new IllegalArgumentException("peer <user> text|image|audio|custom|team <to> <arg>");
        }
        ((MessageImpl) message).setFromAccount(user);
        int code = ImCloud.get().send(message);
        return "sent " + message.getMsgType() + " to " + to + " (" + code + ")";
    }

    private static String describe(IMMessage message) {
        switch (message.getMsgType()) {
            case text:
                return message.getContent();
            case custom:
                MsgAttachment attachment = message.getAttachment();
                String json = attachment == null ? "" : attachment.toJson(false);
                return "[" + (attachment == null ? "custom" : attachment.getClass().getSimpleName()) + "] "
                        + (json.length() > 160 ? json.substring(0, 160) + "..." : json);
            case audio:
                return "[audio " + ((com.netease.nimlib.sdk.msg.attachment.AudioAttachment) message.getAttachment()).getDuration() / 1000 + "s]";
            default:
                return "[" + message.getMsgType() + "]";
        }
    }

    /** A request to the app's server from the user's phone (logged in there with its own session; null: none). */
    private static String request(String user, String path, Map<String, String> form) {
        String token = "";
        if (user != null) {
            synchronized (ApiServer.class) {
                token = ApiServer.db().login(user);
            }
        }
        try {
            StringBuilder body = new StringBuilder();
            for (Map.Entry<String, String> field : form.entrySet()) {
                body.append(body.length() == 0 ? "" : "&").append(field.getKey()).append('=')
                        .append(java.net.URLEncoder.encode(field.getValue(), "UTF-8"));
            }
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(ApiServer.url(path)).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("token", token);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            connection.getOutputStream().write(body.toString().getBytes("UTF-8"));
            try (java.io.InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), "UTF-8");
            }
        } catch (java.io.IOException e) {
            return path + " failed: " + e;
        }
    }

    // ----------------- the system account -----------------

    /** A gift sent to the system account: charged, handed on to its receiver, maybe a guard. */
    private static void onSystemMessage(IMMessage message) {
        if (message.getMsgType() != MsgTypeEnum.custom || message.getAttachment() == null) {
            return;
        }
        JsonObject json;
        try {
            json = JsonParser.parseString(message.getAttachment().toJson(true)).getAsJsonObject();
        } catch (RuntimeException e) {
            return;
        }
        if (!json.has("info") || !json.getAsJsonObject("info").has("forward")) {
            return;
        }
        String from = message.getFromAccount();
        JsonObject info = json.getAsJsonObject("info");
        String to = info.get("forward").getAsString();
        int number = info.has("number") ? info.get("number").getAsInt() : 1;
        JsonObject gift = info.has("gift") ? info.getAsJsonObject("gift") : new JsonObject();
        int price = gift.has("price") ? gift.get("price").getAsInt() : 0;
        boolean backpack = gift.has("src") && "backpack".equals(gift.get("src").getAsString());
        // a combo's end message ("GIFT_MULTI_END") is handed on uncharged; only a gift costs
        boolean isGift = !info.has("cmd") || "gift".equals(info.get("cmd").getAsString());
        long cost = backpack || !isGift ? 0 : (long) price * number;
        long balance = ApiServer.db().coins.getOrDefault(from, 0L);
        if (balance < cost) {
            notifyUser(from, tips(200, "金币不足，礼物没有送出"));
            return;
        }
        if (isGift && backpack && !GiftEndpoints.inBag(from, gift.has("id") ? gift.get("id").getAsString() : "", number)) {
            notifyUser(from, tips(200, "礼物库存数量不足"));
            return;
        }
        ApiServer.db().coins.put(from, balance - cost);
        if (isGift) {
            // in a room the message goes to the room (forward) and the gift to the user it names
            JsonElement named = info.get("to_userinfo");
            boolean hasReceiver = named != null && named.isJsonObject() && named.getAsJsonObject().has("userid");
            GiftEndpoints.onGiftSent(from, hasReceiver ? named.getAsJsonObject().get("userid").getAsString() : to, gift, number, cost);
        }
        if (!from.equals(to) && ApiServer.db().users.containsKey(to)) {
            sendCustom(from, to, SessionTypeEnum.P2P, message.getAttachment(), message.getContent());
        } else if (!from.equals(to)) {
            // a room (team): its other members see the gift
            sendCustom(from, to, SessionTypeEnum.Team, message.getAttachment(), message.getContent());
        }
        if (isGift && "guard".equals(gift.has("id") ? gift.get("id").getAsString() : null)) {
            Map<String, Integer> guards = guards(to);
            guards.merge(from, number, Integer::sum);
            JsonObject guard = new JsonObject();
            guard.addProperty("cmd", "guard");
            guard.add("user1", guardUser(from, guards.get(from)));
            guard.add("user2", guardUser(to, guards.get(from)));
            guard.addProperty("tips", "守护成功");
            guard.addProperty("msg", "你已成为TA的守护");
            JsonObject wrapper = new JsonObject();
            wrapper.addProperty("type", 100);
            wrapper.add("info", guard);
            notifyUser(from, wrapper.toString());
        }
    }

    private static JsonObject guardUser(String userId, int score) {
        Map<String, Object> user = ApiServer.db().users.get(userId);
        JsonObject json = new JsonObject();
        json.addProperty("userid", userId);
        json.addProperty("guardscore", score);
        json.addProperty("nickname", user == null ? userId : (String) user.get("nickname"));
        json.addProperty("avatar", user == null ? "" : (String) user.get("avatar"));
        return json;
    }

    private static String tips(int code, String content) {
        JsonObject tips = new JsonObject();
        tips.addProperty("cmd", "SYSTEM_PROMPT");
        tips.addProperty("code", code);
        tips.addProperty("content", content);
        JsonObject wrapper = new JsonObject();
        wrapper.addProperty("type", 100);
        wrapper.add("info", tips);
        return wrapper.toString();
    }

    /** A command to one user from the system account, kept for later when the user is away. */
    static void notifyUser(String userId, String content) {
        CustomNotification notification = new CustomNotification();
        notification.setSessionId(userId);
        notification.setSessionType(SessionTypeEnum.P2P);
        notification.setFromAccount(SYSTEM_ACCOUNT);
        notification.setContent(content);
        notification.setSendToOnlineUserOnly(false);
        notification.setTime(System.currentTimeMillis());
        ImCloud.get().sendNotification(notification);
    }

    /**
     * A custom message the server hands on as from to a user or team (not to from, whose app keeps
     * its own copy); its JSON is the wire body.
     */
    static void sendCustom(String from, String to, SessionTypeEnum type, String json) {
        sendCustom(from, to, type, new Wire(json), null);
    }

    private static void sendCustom(String from, String to, SessionTypeEnum type, MsgAttachment attachment, String content) {
        MessageImpl message = (MessageImpl) MessageBuilder.createCustomMessage(to, type, content, attachment);
        message.setFromAccount(from);
        ImCloud.get().send(message, false);
    }

    /** A custom body known only by its JSON; receivers rebuild it with their parser. */
    private static final class Wire implements MsgAttachment {
        private final String json;

        Wire(String json) {
            this.json = json;
        }

        @Override
        public String toJson(boolean send) {
            return json;
        }
    }

    // ----------------- tables -----------------

    private static Object upload(ApiServer.Call call) {
        call.userId();
        byte[] data = call.files.isEmpty() ? null : call.files.values().iterator().next();
        if (data == null) {
            throw new ApiServer.Fail(201, "上传失败");
        }
        String name = call.files.keySet().iterator().next();
        String path = ApiServer.db().saveFile(data, call.param(name + ".filename", "audio.aac"));
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("url", ApiServer.url(path));
        return reply;
    }

    /** The user's common words; new users start with two that cannot be deleted. */
    static List<Map<String, Object>> words(String userId) {
        Map<String, List<Map<String, Object>>> all = ApiServer.db().table(WORDS, LinkedHashMap::new);
        return all.computeIfAbsent(userId, id -> {
            List<Map<String, Object>> list = new ArrayList<>();
            list.add(word("d1", "sixin_text", "你好呀，很高兴认识你", "", "0"));
            list.add(word("d2", "sixin_text", "在干嘛呢？", "", "0"));
            return list;
        });
    }

    private static Map<String, Object> word(String id, String mediatype, String content, String url, String delete) {
        Map<String, Object> word = new LinkedHashMap<>();
        word.put("id", id);
        word.put("mediatype", mediatype);
        word.put("url", url);
        word.put("content", content);
        word.put("status", url.isEmpty() ? "2" : "1");
        word.put("delete", delete);
        return word;
    }

    /**
     * What /user/viewinfo.php adds for the profile's guard bar ("guardian"): the user's top guard,
     * and whether the viewer is that guard (guard_status 1); no guard and a score of 0 when nobody
     * guards the user, so the bar offers the first guard.
     */
    static void addDetails(String viewer, Map<String, Object> profile) {
        Map<String, Integer> guards = guards((String) profile.get("userid"));
        String top = guards.entrySet().stream().max(Map.Entry.comparingByValue()).map(Map.Entry::getKey).orElse(null);
        Map<String, Object> user = top == null ? null : ApiServer.db().users.get(top);
        Map<String, Object> guardian = new LinkedHashMap<>();
        guardian.put("userid", top == null ? "" : top);
        guardian.put("nickname", user == null ? "" : user.get("nickname"));
        guardian.put("avatar", user == null ? "" : user.get("avatar"));
        guardian.put("score", top == null ? "0" : String.valueOf(guards.get(top)));
        guardian.put("link", "");
        guardian.put("guard_status", top != null && top.equals(viewer) ? 1 : 0);
        profile.put("guardian", guardian);
    }

    /** The page of a user's guards, each with their guard score, top first. */
    static ApiServer.Page guardsPage(String title, String userId, String empty) {
        Map<String, Integer> guards = guards(userId);
        List<String> ids = new ArrayList<>(guards.keySet());
        ids.sort((a, b) -> guards.get(b) - guards.get(a));
        StringBuilder body = new StringBuilder();
        for (String id : ids) {
            Map<String, Object> u = ApiServer.db().users.get(id);
            body.append("<p><a href=\"mimilive://userinfo?userid=").append(id).append("\">")
                    .append(u == null ? id : u.get("nickname")).append("</a> 守护值 ").append(guards.get(id)).append("</p>");
        }
        return MineEndpoints.page(title, ids.isEmpty() ? "<p>" + empty + "</p>" : body.toString());
    }

    static Map<String, Integer> guards(String userId) {
        Map<String, Map<String, Integer>> all = ApiServer.db().table(GUARDS, LinkedHashMap::new);
        return all.computeIfAbsent(userId, id -> new LinkedHashMap<>());
    }

    static Map<String, Map<String, Object>> rooms() {
        return ApiServer.db().table(ROOMS, LinkedHashMap::new);
    }

    @SuppressWarnings("unchecked")
    private static List<String> members(Map<String, Object> room) {
        return (List<String>) room.get("members");
    }

    private static int intOf(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Room texts travel URL-encoded (ApiUtil.encodeContent); plain text passes unchanged. */
    private static String decode(String content) {
        try {
            return java.net.URLDecoder.decode(content, "UTF-8");
        } catch (Exception e) {
            return content;
        }
    }
}

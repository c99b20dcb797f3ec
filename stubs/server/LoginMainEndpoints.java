/*
 * Part of the server stand-in (see ApiServer): what the login and main screens ask for after the
 * login itself — the upgrade check, the user's settings with teenager mode, the say-hello popup
 * and its batch greeting, the avatar notice, the full-screen page, and red packets (the new user's
 * welcome packet, opening it, its details). A release is published with publishRelease, or at the
 * server's start from the environment: SERVER_RELEASE=<version>[:force].
 */
package server;

import com.netease.nimlib.impl.ImCloud;
import com.netease.nimlib.impl.MessageImpl;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class LoginMainEndpoints implements Endpoints {

    /** Coins in the welcome red packet a user gets when the profile is completed. */
    static final int WELCOME_PACKET_COINS = 88;
    static final List<String> GREETINGS = Arrays.asList("你好呀，可以认识一下吗？", "在吗？想和你聊聊天", "hi~ 很高兴遇见你");

    @Override
    public void register(Routes routes) {
        routes.on("/sys/ext/get_new.php", call -> {
            List<Map<String, Object>> releases = releases();
            Map<String, Object> reply = new LinkedHashMap<>();
            if (releases.isEmpty()) {
                reply.put("upgrade", 0);
                return reply;
            }
            Map<String, Object> latest = releases.get(releases.size() - 1);
            reply.put("upgrade", Boolean.TRUE.equals(latest.get("force")) ? 2 : 1);
            reply.put("title", "发现新版本 " + latest.get("version"));
            reply.put("description", latest.get("description"));
            reply.put("version", latest.get("version"));
            reply.put("download", ApiServer.url((String) latest.get("path")));
            return reply;
        });
        routes.on("/nearby/fullscreen/avatar_not.php", call -> {
            Map<String, Object> user = call.user();
            if (!"".equals(user.get("avatar")) || !Integer.valueOf(0).equals(user.get("status"))) {
                return null;
            }
            // A user without an avatar is asked for one.
            Map<String, Object> button = new LinkedHashMap<>();
            button.put("text", "去上传头像");
            button.put("tag", "mimilive://setinfo");
            Map<String, Object> notice = new LinkedHashMap<>();
            notice.put("status", "1");
            notice.put("title", "上传头像");
            notice.put("content", "上传真实头像，让更多人认识你");
            notice.put("avatar", "");
            notice.put("button", Arrays.asList(button));
            return notice;
        });
        routes.on("/setting/get.php", call -> settings(call.userId()));
        routes.on("/setting/setprivacy/set_say_hello", call -> {
            settings(call.userId()).put("is_say_hello", call.param("is_say_hello", "1"));
            return null;
        });
        routes.on("/user/login/junior", call -> {
            String userId = call.userId();
            Map<String, Object> settings = settings(userId);
            Map<String, String> passwords = ApiServer.db().table("junior_passwords", LinkedHashMap::new);
            String password = call.param("passwd", "");
            if ("save".equals(call.param("scene"))) {
                if (password.length() != 4) {
                    throw new ApiServer.Fail(201, "请输入4位数字密码");
                }
                passwords.put(userId, password);
                settings.put("junior", 1);
            } else {
                if (!password.equals(passwords.get(userId))) {
                    throw new ApiServer.Fail(201, "密码错误");
                }
                settings.put("junior", 0);
            }
            return null;
        });
        routes.on("/nearby/fullscreen/say_hello.php", call -> sayHelloList(call.userId()));
        routes.on("/nearby/chatrequest/one_click_reply", call -> {
            String from = call.userId();
            String content = call.param("content", GREETINGS.get(0));
            List<String> sent = new ArrayList<>();
            for (String to : call.param("userids", "[]").replaceAll("[\\[\\]\" ]", "").split(",")) {
                if (to.isEmpty() || to.equals(from) || !ApiServer.db().users.containsKey(to)) {
                    continue;
                }
                greeted(from).add(to);
                MessageImpl message = (MessageImpl) MessageBuilder.createTextMessage(to, SessionTypeEnum.P2P, content);
                message.setFromAccount(from);
                ImCloud.get().send(message);
                sent.add(to);
            }
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("is_to_pay", "0");
            reply.put("data", sent);
            return reply;
        });
        routes.on("/nearby/fullscreen.php", call -> {
            call.userId();
            return null;
        });
        // Opening a packet sent to this user (the app's "open") and grabbing a share of a room's.
        ApiServer.Handler open = call -> {
            String userId = call.userId();
            Map<String, Object> packet = packet(call.param("redpacket_id", ""));
            Map<String, Map<String, Object>> takers = takers(packet);
            int num = count(packet);
            if (packet.get("to") != null ? !userId.equals(packet.get("to")) : userId.equals(packet.get("from"))) {
                throw new ApiServer.Fail(201, "这个红包不是给你的");
            }
            if (takers.containsKey(userId)) {
                throw new ApiServer.Fail(201, "红包已领取");
            }
            if (takers.size() >= num) {
                throw new ApiServer.Fail(201, "红包已被领完");
            }
            int left = (Integer) packet.get("coins");
            for (Map<String, Object> t : takers.values()) {
                left -= (Integer) t.get("coins");
            }
            // Each taker gets an even share of what is left; the last one gets the rest.
            int coins = takers.size() == num - 1 ? left : left / (num - takers.size());
            Map<String, Object> taken = new LinkedHashMap<>();
            taken.put("coins", coins);
            taken.put("time", Db.now());
            takers.put(userId, taken);
            ApiServer.db().coins.merge(userId, (long) coins, Long::sum);
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("money", String.valueOf(coins));
            return reply;
        };
        routes.on("/user/getredpacket.php", open);
        routes.on("/user/getredpacket/openpacket.php", open);
        routes.on("/user/getredpacket/getpacketdetails.php", call -> {
            String userId = call.userId();
            Map<String, Object> packet = packet(call.param("redpacket_id", ""));
            Map<String, Map<String, Object>> takers = takers(packet);
            Map<String, Object> head = new LinkedHashMap<>();
            head.put("userid", packet.get("from"));
            head.put("nickname", packet.get("nickname"));
            head.put("avatar", packet.get("avatar"));
            head.put("remark", packet.get("description"));
            if (takers.containsKey(userId)) {
                head.put("pactext", takers.get(userId).get("coins") + "金币");
            }
            head.put("description", String.format("%d个红包共%s金币，已领取%d/%d个", count(packet), packet.get("coins"), takers.size(), count(packet)));
            int best = 0;
            for (Map<String, Object> t : takers.values()) {
                best = Math.max(best, (Integer) t.get("coins"));
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map.Entry<String, Map<String, Object>> e : takers.entrySet()) {
                Map<String, Object> taker = ApiServer.db().users.get(e.getKey());
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("userid", e.getKey());
                row.put("nickname", taker.get("nickname"));
                row.put("avatar", taker.get("avatar"));
                row.put("goldnum", e.getValue().get("coins") + "金币");
                row.put("updatetime", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date((Long) e.getValue().get("time") * 1000)));
                // The best luck is told once every packet is taken.
                row.put("isoptimal", takers.size() == count(packet) && count(packet) > 1 && best == (Integer) e.getValue().get("coins") ? 1 : 0);
                list.add(row);
            }
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("userinfo", head);
            reply.put("list", list);
            return reply;
        });
    }

    /** Publishes a release of the app; the upgrade check offers the latest one. */
    public static void publishRelease(String version, String description, boolean force) {
        Map<String, Object> release = new LinkedHashMap<>();
        release.put("version", version);
        release.put("description", description);
        release.put("force", force);
        release.put("path", ApiServer.db().saveFile(("release " + version).getBytes(), "lovep-" + version + ".apk"));
        releases().add(release);
    }

    /**
     * The operator ends a user's sessions (start.sh `peer:server.LoginMainEndpoints.endSessions
     * <userId>`): the app's next call is answered 303.
     */
    public static String endSessions(String userId) {
        synchronized (ApiServer.class) {
            ApiServer.db().tokens.values().removeIf(userId::equals);
        }
        return "sessions of " + userId + " ended";
    }

    static List<Map<String, Object>> releases() {
        List<Map<String, Object>> releases = ApiServer.db().table("releases", ArrayList::new);
        String fromEnv = System.getenv("SERVER_RELEASE");
        if (releases.isEmpty() && fromEnv != null && !fromEnv.isEmpty() && !ApiServer.db().table("releases_env", LinkedHashMap::new).containsKey("done")) {
            ApiServer.db().<Map<String, Object>>table("releases_env", LinkedHashMap::new).put("done", true);
            String[] parts = fromEnv.split(":");
            publishRelease(parts[0], "修复了一些问题，体验更流畅", parts.length > 1 && "force".equals(parts[1]));
        }
        return releases;
    }

    /** The user's settings (UserSettings' keys); "junior" 1 is teenager mode on. */
    static Map<String, Object> settings(String userId) {
        Map<String, Map<String, Object>> all = ApiServer.db().table("settings", LinkedHashMap::new);
        return all.computeIfAbsent(userId, id -> {
            Map<String, Object> s = new LinkedHashMap<>();
            s.put("userid", id);
            s.put("msgcharge", 0);
            s.put("callaccept", 1);
            s.put("is_say_hello", "1");
            s.put("msgaccept", 1);
            s.put("junior", 0);
            return s;
        });
    }

    static Set<String> greeted(String userId) {
        Map<String, Set<String>> all = ApiServer.db().table("greeted", LinkedHashMap::new);
        return all.computeIfAbsent(userId, id -> new LinkedHashSet<>());
    }

    /**
     * Up to six users with a completed profile whom the caller has not greeted yet, the other
     * gender first; nothing while the caller has turned the popup off.
     */
    static Map<String, Object> sayHelloList(String userId) {
        Map<String, Object> reply = new LinkedHashMap<>();
        if (!"1".equals(settings(userId).get("is_say_hello"))) {
            return reply;
        }
        Object gender = ApiServer.db().users.get(userId).get("gender");
        List<Map<String, Object>> others = new ArrayList<>();
        List<Map<String, Object>> same = new ArrayList<>();
        for (Map<String, Object> u : ApiServer.db().users.values()) {
            String id = (String) u.get("userid");
            if (id.equals(userId) || greeted(userId).contains(id) || !Integer.valueOf(0).equals(u.get("status"))) {
                continue;
            }
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("userid", id);
            info.put("username", u.get("username"));
            info.put("nickname", u.get("nickname"));
            info.put("avatar", u.get("avatar"));
            Map<String, Object> target = new LinkedHashMap<>();
            target.put("userinfo", info);
            (u.get("gender").equals(gender) ? same : others).add(target);
        }
        others.addAll(same);
        if (!others.isEmpty()) {
            reply.put("list", others.subList(0, Math.min(6, others.size())));
            reply.put("send_message", GREETINGS);
        }
        return reply;
    }

    /**
     * The welcome red packet of a user who has just completed the profile, in the shape of the
     * "redpacket" of the profile update reply.
     */
    static Map<String, Object> welcomeRedPacket(String userId) {
        Map<String, Map<String, Object>> packets = ApiServer.db().table("redpackets", LinkedHashMap::new);
        String id = "rp" + (packets.size() + 1);
        Map<String, Object> packet = new LinkedHashMap<>();
        packet.put("id", id);
        packet.put("from", "10000");
        packet.put("nickname", "官方小助手");
        packet.put("avatar", "");
        packet.put("to", userId);
        packet.put("coins", WELCOME_PACKET_COINS);
        packet.put("description", "欢迎加入，送你一个新人红包");
        packet.put("takers", new LinkedHashMap<String, Map<String, Object>>());
        packets.put(id, packet);
        Map<String, Object> button = new LinkedHashMap<>();
        button.put("text", "查看红包详情");
        button.put("tag", "mimilive://getpacketdetails?packetsid=" + id);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("redpacket_id", id);
        reply.put("avatar", packet.get("avatar"));
        reply.put("nickname", packet.get("nickname"));
        reply.put("money", String.valueOf(WELCOME_PACKET_COINS));
        reply.put("description", packet.get("description"));
        reply.put("button", button);
        reply.put("scene", "register");
        return reply;
    }

    static Map<String, Object> packet(String id) {
        Map<String, Map<String, Object>> packets = ApiServer.db().table("redpackets", LinkedHashMap::new);
        Map<String, Object> packet = packets.get(id);
        if (packet == null) {
            throw new ApiServer.Fail(201, "红包不存在");
        }
        return packet;
    }

    /** How many can take the packet: one for a packet to a user, "num" for a room's. */
    static int count(Map<String, Object> packet) {
        Object num = packet.get("num");
        return num == null ? 1 : Integer.parseInt(num.toString());
    }

    @SuppressWarnings("unchecked")
    static Map<String, Map<String, Object>> takers(Map<String, Object> packet) {
        return (Map<String, Map<String, Object>>) packet.get("takers");
    }
}

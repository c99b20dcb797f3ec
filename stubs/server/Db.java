/*
 * Part of the server stand-in (see ApiServer): its whole state, in memory. ApiServer.reset() starts
 * a new one. Users are kept as their JSON profile (the keys of the app's user models); parts that
 * need more state keep it in a named table of their own (table("name", ...)).
 */
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;

public final class Db {

    /** userid -> profile, under the JSON keys of the app's user models (userid, nickname, avatar...). */
    public final Map<String, Map<String, Object>> users = new LinkedHashMap<>();
    /** mobile -> userid */
    public final Map<String, String> phones = new LinkedHashMap<>();
    /** session token -> userid */
    public final Map<String, String> tokens = new LinkedHashMap<>();
    /** mobile -> the last verification code sent (printed in the server's log) */
    public final Map<String, String> codes = new LinkedHashMap<>();
    /** userid -> password */
    public final Map<String, String> passwords = new LinkedHashMap<>();
    /** userid -> the userids they follow */
    public final Map<String, Set<String>> follows = new LinkedHashMap<>();
    /** userid -> their visitors, latest first: {userid, time} */
    public final Map<String, List<Map<String, Object>>> visitors = new LinkedHashMap<>();
    /** userid -> coin balance; only spending and income change it, a recharge never adds to it */
    public final Map<String, Long> coins = new LinkedHashMap<>();
    /** uploaded files, served back under /files/<name> */
    public final Map<String, byte[]> files = new LinkedHashMap<>();

    private final Map<String, Object> tables = new LinkedHashMap<>();
    private final Random random = new Random();
    private int nextUserId = 100001;

    /** A part's own table, created on first use. */
    @SuppressWarnings("unchecked")
    public <T> T table(String name, Supplier<T> create) {
        return (T) tables.computeIfAbsent(name, k -> create.get());
    }

    /** A new account for a mobile number; status 1 until the profile is completed. */
    public Map<String, Object> newUser(String mobile) {
        String id = String.valueOf(nextUserId++);
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("userid", id);
        u.put("username", id);
        u.put("nickname", "");
        u.put("avatar", "");
        u.put("gender", 0);
        u.put("birthday", "");
        u.put("age", 0);
        u.put("signtext", "");
        u.put("city", "");
        u.put("status", 1);
        u.put("setinfo", 1);
        u.put("vip", 0);
        u.put("online", 1);
        u.put("lastlogin", now());
        users.put(id, u);
        if (mobile != null && !mobile.isEmpty()) {
            phones.put(mobile, id);
        }
        passwords.put(id, UUID.randomUUID().toString().substring(0, 8));
        coins.put(id, 0L);
        return u;
    }

    /** A fresh session token for the user. */
    public String login(String userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userId);
        users.get(userId).put("lastlogin", now());
        return token;
    }

    /** The login reply (the app's session model): ids, token, stored password and status. */
    public Map<String, Object> session(String userId, String token) {
        Map<String, Object> u = users.get(userId);
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("userid", userId);
        s.put("username", u.get("username"));
        s.put("token", token);
        s.put("imtoken", token);
        s.put("password", passwords.get(userId));
        s.put("gender", u.get("gender"));
        s.put("status", u.get("status"));
        s.put("setinfo", u.get("setinfo"));
        for (Map.Entry<String, String> e : phones.entrySet()) {
            if (e.getValue().equals(userId)) {
                s.put("mobile", e.getKey());
            }
        }
        return s;
    }

    /** A user's profile as the viewer sees it: follow state and counts computed from the tables. */
    public Map<String, Object> profile(String viewerId, String userId) {
        Map<String, Object> u = users.get(userId);
        if (u == null) {
            return null;
        }
        Map<String, Object> p = new LinkedHashMap<>(u);
        p.put("isfollowed", viewerId != null && following(viewerId).contains(userId) ? 1 : 0);
        int fans = 0;
        for (Set<String> f : follows.values()) {
            fans += f.contains(userId) ? 1 : 0;
        }
        p.put("fans_num", fans);
        p.put("follow_num", following(userId).size());
        p.put("visitor_num", visitors.getOrDefault(userId, new ArrayList<>()).size());
        return p;
    }

    public Set<String> following(String userId) {
        return follows.computeIfAbsent(userId, k -> new LinkedHashSet<>());
    }

    /** Records a visit of viewer on userId's profile (latest first, one entry per visitor). */
    public void visit(String viewerId, String userId) {
        if (viewerId == null || viewerId.equals(userId)) {
            return;
        }
        List<Map<String, Object>> list = visitors.computeIfAbsent(userId, k -> new ArrayList<>());
        list.removeIf(v -> viewerId.equals(v.get("userid")));
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("userid", viewerId);
        v.put("time", now());
        list.add(0, v);
    }

    /** Stores an upload and returns the path it is served under. */
    public String saveFile(byte[] data, String filename) {
        String ext = filename != null && filename.contains(".") ? filename.substring(filename.lastIndexOf('.')) : "";
        String name = UUID.randomUUID().toString().replace("-", "") + ext;
        files.put(name, data);
        return "/files/" + name;
    }

    /** A numeric code of the given length. */
    public String newCode(int digits) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits; i++) {
            sb.append(random.nextInt(10));
        }
        return sb.toString();
    }

    public static long now() {
        return System.currentTimeMillis() / 1000;
    }
}

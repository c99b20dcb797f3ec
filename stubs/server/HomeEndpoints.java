/*
 * Part of the server stand-in (see ApiServer): the home tab, user details and videos. Every list is
 * computed from the users the server stores (registered through the app): the home lists page
 * through them, the video lists through those who uploaded a profile video. Follows live in
 * Db.follows; blocks, greets, gifts received, medals, reports and the home float ad in tables of
 * their own (see the constants below), which other parts and tests may fill.
 */
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HomeEndpoints implements Endpoints {

    /** userid -> the userids they blocked */
    static final String BLOCKS = "home.blocks";
    /** userid -> the userids they greeted */
    static final String GREETS = "home.greets";
    /** userid -> gifts received, one entry per gift: {giftid, name, image, price, num} */
    static final String GIFTS = "home.gifts_received";
    /** userid -> medals: {name, image, desc} */
    static final String MEDALS = "home.medals";
    /** the home lists' floating ad as the app's PopupConfig keys (image, bg_img, target, callback); empty = none */
    static final String FLOAT_AD = "home.float_ad";
    /** the "pos" the app asks /user/banner.php for -> the banner there, as WebContent {container, gallery} */
    static final String BANNERS = "home.banners";
    /** reports: {userid, reporter, type, content, time} */
    static final String REPORTS = "home.reports";

    @Override
    public void register(Routes routes) {
        routes.on("/nearby/search.php", call -> {
            String viewer = call.userId();
            List<Map<String, Object>> users = listUsers(viewer, call.param("tab", ""));
            Map<String, Object> reply = new LinkedHashMap<>();
            int offset = call.intParam("offset", 0);
            reply.put("list", page(users, offset, call.intParam("limit", 20)));
            Map<String, Object> ad = floatAd();
            if (offset == 0 && !ad.isEmpty()) {
                reply.put("float_ad", ad);
            }
            return reply;
        });
        routes.on("/nearby/search/index_top.php", call -> {
            String viewer = call.userId();
            return page(listUsers(viewer, call.param("tab", "")), call.intParam("offset", 0), call.intParam("limit", 5));
        });
        // The banner configured for the position asked for; none: an empty WebContent, which the lists skip.
        routes.on("/user/banner.php", call -> ApiServer.db().<Map<String, Object>>table(BANNERS, LinkedHashMap::new).get(call.param("pos", "")));
        routes.on("/user/addfollow.php", call -> {
            String viewer = call.userId();
            String userId = existing(call.param("userid"));
            if (viewer.equals(userId)) {
                throw new ApiServer.Fail(201, "不能关注自己");
            }
            ApiServer.db().following(viewer).add(userId);
            return null;
        });
        routes.on("/user/delfollow.php", call -> {
            ApiServer.db().following(call.userId()).remove(call.param("userid", ""));
            return null;
        });
        routes.on("/nearby/blocked.php", call -> {
            String viewer = call.userId();
            String userId = existing(call.param("userid"));
            set(BLOCKS, viewer).add(userId);
            ApiServer.db().following(viewer).remove(userId);
            return null;
        });
        routes.on("/nearby/unblock.php", call -> {
            set(BLOCKS, call.userId()).remove(call.param("userid", ""));
            return null;
        });
        routes.on("/user/accost.php", call -> {
            String viewer = call.userId();
            String userId = existing(call.param("userid"));
            if (set(BLOCKS, userId).contains(viewer)) {
                throw new ApiServer.Fail(200, "对方已将你拉黑，无法打招呼");
            }
            if (!set(GREETS, viewer).add(userId)) {
                throw new ApiServer.Fail(205, "你已经和TA打过招呼了，去私信聊聊吧");
            }
            Map<String, Object> msg = new LinkedHashMap<>();
            msg.put("text_ext", "greet");
            msg.put("msg", "你好，很高兴认识你~");
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("info", msg);
            return reply;
        });
        routes.on("/gift/usergift.php", call -> {
            call.userId();
            List<Map<String, Object>> gifts = ApiServer.db().<Map<String, List<Map<String, Object>>>>table(GIFTS, LinkedHashMap::new)
                    .getOrDefault(call.param("userid", ""), new ArrayList<>());
            return page(gifts, call.intParam("offset", 0), call.intParam("limit", 15));
        });
        routes.on("/nearby/video_review", call -> {
            String viewer = call.userId();
            Map<String, Object> me = ApiServer.db().users.get(viewer);
            List<Map<String, Object>> videos = new ArrayList<>();
            for (Map<String, Object> u : listUsers(viewer, "")) {
                if (empty(u.get("avatar_video"))) {
                    continue;
                }
                if ("tongcheng".equals(call.param("tag")) && !String.valueOf(me.get("city")).equals(String.valueOf(u.get("city")))) {
                    continue;
                }
                Map<String, Object> v = new LinkedHashMap<>();
                v.put("id", u.get("userid"));
                v.put("userid", u.get("userid"));
                v.put("gender", String.valueOf(u.get("gender")));
                v.put("new_iconurl", u.get("avatar_video"));
                v.put("video_pictures", u.get("avatar_video_pictures"));
                v.put("status", "1");
                v.put("isfollowed", ApiServer.db().following(viewer).contains(u.get("userid")) ? 1 : 0);
                v.put("userinfo", u);
                videos.add(v);
            }
            if (!"tongcheng".equals(call.param("tag"))) {
                videos.sort(Comparator.comparingInt((Map<String, Object> v) -> fans((String) v.get("userid"))).reversed());
            }
            return page(videos, call.intParam("offset", 0), call.intParam("limit", 10));
        });
        routes.on("/user/we_chat/look_up.php", call -> {
            call.userId();
            Map<String, Object> user = ApiServer.db().users.get(existing(call.param("userid")));
            Map<String, Object> result = new LinkedHashMap<>();
            Map<String, Object> reply = new LinkedHashMap<>();
            if (empty(user.get("we_chat"))) {
                result.put("text", "TA还没有设置微信");
                reply.put("wx_status", "10000");
            } else {
                result.put("text", "TA的微信：" + user.get("we_chat"));
                reply.put("wx_status", "10002");
            }
            reply.put("result", result);
            return reply;
        });
        routes.on("/user/medals.php", call -> {
            StringBuilder body = new StringBuilder();
            for (Map<String, Object> m : ApiServer.db().<Map<String, List<Map<String, Object>>>>table(MEDALS, LinkedHashMap::new)
                    .getOrDefault(call.param("userid", ""), new ArrayList<>())) {
                body.append("<p>").append(m.get("name")).append("</p>");
            }
            return MineEndpoints.page("勋章墙", body.length() == 0 ? "<p>还没有获得勋章</p>" : body.toString());
        });
        routes.on("/nearby/report.php", call -> {
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("userid", existing(call.param("userid")));
            r.put("reporter", call.userId());
            r.put("type", call.param("type", ""));
            r.put("content", call.param("content", ""));
            byte[] image = call.files.get("attachment");
            if (image != null) {
                r.put("image", ApiServer.url(ApiServer.db().saveFile(image, call.param("attachment.filename"))));
            }
            r.put("time", Db.now());
            ApiServer.db().<List<Map<String, Object>>>table(REPORTS, ArrayList::new).add(r);
            return null;
        });
    }

    /**
     * For a run (start.sh's peer step): the server's config gets a home float ad showing image and
     * opening target (an in-app link); image is a URL or a file the server then serves; an empty
     * image removes it. Returns what the config now holds.
     */
    public static String floatAd(String image, String target) {
        synchronized (ApiServer.class) {
            Map<String, Object> ad = floatAd();
            ad.clear();
            if (!empty(image)) {
                Map<String, Object> icon = new LinkedHashMap<>();
                icon.put("url", new java.io.File(image).isFile() ? upload(image) : image);
                ad.put("image", icon);
                ad.put("target", target);
            }
            return ApiServer.GSON.toJson(ad);
        }
    }

    /**
     * For a run (start.sh's peer step): the server's config gets an image banner at pos (the home
     * tab at page n asks for pos 10n and n), showing image (a URL or a file) and opening href.
     */
    public static String banner(String pos, String image, String href) {
        synchronized (ApiServer.class) {
            Map<String, Object> picture = new LinkedHashMap<>();
            picture.put("src", new java.io.File(image).isFile() ? upload(image) : image);
            picture.put("href", href);
            List<Map<String, Object>> gallery = new ArrayList<>();
            gallery.add(picture);
            Map<String, Object> banner = new LinkedHashMap<>();
            banner.put("container", "image");
            banner.put("gallery", gallery);
            banner.put("pos", pos);
            ApiServer.db().<Map<String, Object>>table(BANNERS, LinkedHashMap::new).put(pos, banner);
            return ApiServer.GSON.toJson(banner);
        }
    }

    /**
     * For a run (start.sh's peer step): another user's phone sends userId a gift, as the gift
     * dialog would; the gift wall counts it. Returns the user's gifts.
     */
    public static String receiveGift(String userId, String giftName, String num) {
        synchronized (ApiServer.class) {
            List<Map<String, Object>> gifts = ApiServer.db().<Map<String, List<Map<String, Object>>>>table(GIFTS, LinkedHashMap::new)
                    .computeIfAbsent(existing(userId), k -> new ArrayList<>());
            Map<String, Object> gift = null;
            for (Map<String, Object> g : gifts) {
                gift = giftName.equals(g.get("name")) ? g : gift;
            }
            if (gift == null) {
                gift = new LinkedHashMap<>();
                gift.put("giftid", String.valueOf(gifts.size() + 1));
                gift.put("name", giftName);
                gift.put("num", 0);
                gifts.add(gift);
            }
            gift.put("num", (int) number(gift.get("num")) + Integer.parseInt(num));
            return ApiServer.GSON.toJson(gifts);
        }
    }

    /**
     * For a run (start.sh's peer step): count new phones register and complete their profiles
     * (nicknames nickname1..count), as MsgEndpoints' register step does. Returns their user ids.
     */
    public static String users(String count, String nickname) {
        StringBuilder ids = new StringBuilder();
        for (int i = 1; i <= Integer.parseInt(count); i++) {
            String mobile;
            synchronized (ApiServer.class) {
                mobile = String.format("137%08d", ApiServer.db().users.size() + 1);
            }
            String reply = MsgEndpoints.peer(mobile, "register", "pw" + mobile.substring(5), nickname + i);
            ids.append(' ').append(reply.split(" ")[1]);
        }
        return "users" + ids;
    }

    /**
     * For a run (start.sh's peer step), another user's phone: avatar|video|photo &lt;file&gt; uploads the
     * file as their avatar, profile video (its cover is the avatar) or one more album photo;
     * medal &lt;name&gt; awards them a medal (an image URL may follow the name after a comma).
     */
    @SuppressWarnings("unchecked")
    public static String peer(String userId, String action, String arg) {
        synchronized (ApiServer.class) {
            Map<String, Object> user = ApiServer.db().users.get(existing(userId));
            if ("medal".equals(action)) {
                Map<String, Object> medal = new LinkedHashMap<>();
                medal.put("name", arg.split(",")[0]);
                medal.put("image", arg.contains(",") ? arg.substring(arg.indexOf(',') + 1) : "");
                medal.put("desc", arg.split(",")[0]);
                List<Map<String, Object>> medals = ApiServer.db().<Map<String, List<Map<String, Object>>>>table(MEDALS, LinkedHashMap::new)
                        .computeIfAbsent(userId, k -> new ArrayList<>());
                medals.add(medal);
                return ApiServer.GSON.toJson(medals);
            }
            String url = upload(arg);
            switch (action) {
                case "avatar":
                    user.put("avatar", url);
                    user.put("is_upload_avatar", "1");
                    break;
                case "video":
                    user.put("avatar_video", url);
                    user.put("avatar_video_pictures", user.get("avatar"));
                    break;
                case "photo":
                    Object album = user.get("album_photo");
                    if (!(album instanceof Map)) {
                        album = new LinkedHashMap<String, Object>();
                        ((Map<String, Object>) album).put("list", new ArrayList<>());
                        user.put("album_photo", album);
                    }
                    List<Map<String, Object>> photos = (List<Map<String, Object>>) ((Map<String, Object>) album).get("list");
                    Map<String, Object> photo = new LinkedHashMap<>();
                    photo.put("id", String.valueOf(photos.size() + 1));
                    photo.put("userid", userId);
                    photo.put("src", url);
                    photo.put("status", "1");
                    photos.add(photo);
                    break;
                default:
                    throw new IllegalArgumentException("peer <user> avatar|video|photo <file> | medal <name>");
            }
            return action + " " + url;
        }
    }

    /** A local file kept by the server; the URL it is served under. */
    static String upload(String file) {
        try {
            return ApiServer.url(ApiServer.db().saveFile(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(file)), file));
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException("no file " + file);
        }
    }

    /**
     * The users a viewer may see in a list: every stored user with a completed profile, less the
     * viewer, those the viewer blocked and those who blocked the viewer. "new" lists the newest
     * accounts first; every other tab lists online users first, then by last login.
     */
    static List<Map<String, Object>> listUsers(String viewer, String tab) {
        Db db = ApiServer.db();
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> u : db.users.values()) {
            String id = (String) u.get("userid");
            if (id.equals(viewer) || Integer.valueOf(1).equals(u.get("status")) || set(BLOCKS, viewer).contains(id)
                    || set(BLOCKS, id).contains(viewer)) {
                continue;
            }
            list.add(card(viewer, id));
        }
        if ("new".equals(tab)) {
            list.sort(Comparator.comparingLong((Map<String, Object> u) -> Long.parseLong((String) u.get("userid"))).reversed());
        } else {
            list.sort(Comparator.comparingInt((Map<String, Object> u) -> number(u.get("online")) == 1 ? 0 : 1)
                    .thenComparing(Comparator.comparingLong((Map<String, Object> u) -> number(u.get("lastlogin"))).reversed()));
        }
        return list;
    }

    /** A user as a list card: the stored profile plus the viewer's follow and greet state. */
    static Map<String, Object> card(String viewer, String userId) {
        Map<String, Object> c = ApiServer.db().profile(viewer, userId);
        c.put("index_say_hello", set(GREETS, viewer).contains(userId) ? "1" : "0");
        c.put("city_online", c.get("city"));
        return c;
    }

    /**
     * The keys the details screen reads besides the stored profile: block and greet state, medals,
     * the header's chips ("profile"), the about tab's labelled rows ("gifts", as the app names them),
     * an empty album for users who set none, and whether a WeChat id is set (the id itself stays on
     * the server).
     */
    static void addDetails(String viewer, Map<String, Object> profile) {
        String userId = (String) profile.get("userid");
        profile.put("blocked", set(BLOCKS, viewer).contains(userId) ? 1 : 0);
        profile.put("index_say_hello", set(GREETS, viewer).contains(userId) ? "1" : "0");
        Map<String, Object> medals = new LinkedHashMap<>();
        medals.put("title", "勋章墙");
        medals.put("medals", ApiServer.db().<Map<String, List<Map<String, Object>>>>table(MEDALS, LinkedHashMap::new)
                .getOrDefault(userId, new ArrayList<>()));
        profile.put("medals", medals);
        List<Map<String, Object>> chips = new ArrayList<>();
        row(chips, "ID", userId);
        profile.put("profile", chips);
        List<Map<String, Object>> rows = new ArrayList<>();
        row(rows, "年龄", profile.get("age"));
        row(rows, "城市", profile.get("city"));
        row(rows, "签名", profile.get("signtext"));
        profile.put("gifts", rows);
        if (profile.get("album_photo") == null) {
            Map<String, Object> album = new LinkedHashMap<>();
            album.put("list", new ArrayList<>());
            profile.put("album_photo", album);
        }
        profile.put("we_chat_status", empty(profile.get("we_chat")) ? "2" : "1");
        profile.remove("we_chat");
    }

    static void row(List<Map<String, Object>> rows, String name, Object value) {
        if (!empty(value) && !"0".equals(String.valueOf(value))) {
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("name", name);
            r.put("value", String.valueOf(value));
            r.put("copyable", "ID".equals(name) ? "1" : "0");
            rows.add(r);
        }
    }

    static Map<String, Object> floatAd() {
        return ApiServer.db().table(FLOAT_AD, LinkedHashMap::new);
    }

    static Set<String> set(String table, String userId) {
        return ApiServer.db().<Map<String, Set<String>>>table(table, LinkedHashMap::new)
                .computeIfAbsent(userId, k -> new LinkedHashSet<>());
    }

    static <T> List<T> page(List<T> list, int offset, int limit) {
        int from = Math.max(0, Math.min(offset, list.size()));
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + Math.max(0, limit))));
    }

    static String existing(String userId) {
        if (userId == null || !ApiServer.db().users.containsKey(userId)) {
            throw new ApiServer.Fail(201, "用户不存在");
        }
        return userId;
    }

    static int fans(String userId) {
        int n = 0;
        for (Set<String> f : ApiServer.db().follows.values()) {
            n += f.contains(userId) ? 1 : 0;
        }
        return n;
    }

    static long number(Object o) {
        return o instanceof Number ? ((Number) o).longValue() : 0;
    }

    static boolean empty(Object o) {
        return o == null || o.toString().isEmpty();
    }
}

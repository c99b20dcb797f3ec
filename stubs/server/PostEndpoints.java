/*
 * Part of the server stand-in (see ApiServer): posts — blogs/dynamics with pictures or a video,
 * their topics (custom tabs), comments, praises, flowers, deletion and the owner's news. Blogs are
 * kept in the table BLOGS as they were posted; every reply is built for the viewer (author's name
 * and avatar, praised/followed state, counts). Uploads are stored with Db.saveFile and served back.
 */
package server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PostEndpoints implements Endpoints {

    /** blogid -> blog: blogid, userid, description, pictures (List of urls), video_url, locked, custom_id, time,
     *  praised_by (Set), flowers, views, unlocked_by (Set), comments (List of comment maps) */
    static final String BLOGS = "posts.blogs";
    /** userid -> news about their blogs, latest first: {type 1 comment / 2 praise / 3 flower, userid, blogid, msg, time} */
    static final String NEWS = "posts.news";
    /** the blog banners ({id, href, src}); empty = none */
    static final String BANNERS = "posts.banners";
    /** userid -> time (s) they last opened the followed users' blogs */
    static final String FOLLOW_SEEN = "posts.follow_seen";

    /** The topics (custom tabs) a blog may be posted under. */
    static final String[][] TOPICS = {{"1", "颜值"}, {"2", "生活点滴"}, {"3", "睡前聊"}, {"4", "兴趣爱好"}};
    /** Coins an unlock of a locked blog costs. */
    static final int UNLOCK_PRICE = 20;
    private static int nextBlogId = 1;

    @Override
    public void register(Routes routes) {
        routes.on("/nearby/blogs.php", call -> {
            String viewer = call.userId();
            String tab = call.param("tab", "");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> b : blogsNewestFirst()) {
                if (inTab(viewer, tab, call.param("userid", ""), call.param("custom_id", ""), b)) {
                    list.add(b);
                }
            }
            if ("follow".equals(tab)) {
                seen().put(viewer, Db.now());
            }
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("blogs", view(viewer, page(list, call.intParam("offset", 0), call.intParam("limit", 20))));
            return reply;
        });
        routes.on("/nearby/blogs/detail.php", call -> {
            String viewer = call.userId();
            Map<String, Object> b = blog(call.param("blogid"));
            b.put("views", (Integer) b.get("views") + 1);
            return wrap(view(viewer, b));
        });
        routes.on("/nearby/blogs/comments.php", call -> {
            String viewer = call.userId();
            List<Map<String, Object>> comments = comments(blog(call.param("blogid")));
            List<Map<String, Object>> reply = new ArrayList<>();
            for (Map<String, Object> c : page(comments, call.intParam("offset", 0), call.intParam("limit", 20))) {
                reply.add(commentView(viewer, c));
            }
            return reply;
        });
        routes.on("/nearby/blogs/add_comments.php", call -> {
            comment(call.userId(), blog(call.param("blogid")), call.param("content", "").trim(), call.param("replyto_id", ""));
            return null;
        });
        routes.on("/nearby/blogs/praise.php", call -> {
            String viewer = call.userId();
            Map<String, Object> b = blog(call.param("blogid"));
            if (!praisedBy(b).add(viewer)) {
                throw new ApiServer.Fail(201, "你已经赞过了");
            }
            notice(b, viewer, "2", "赞了你的动态");
            return null;
        });
        routes.on("/nearby/blogs/send_flowers", call -> {
            String viewer = call.userId();
            Map<String, Object> b = blog(call.param("blog_id"));
            int flowers = (Integer) b.get("flowers") + 1;
            b.put("flowers", flowers);
            notice(b, viewer, "3", "一朵小红花");
            return String.valueOf(flowers);
        });
        routes.on("/nearby/blogs/unlock.php", call -> {
            String viewer = call.userId();
            Map<String, Object> b = blog(call.param("blogid"));
            if (isLocked(viewer, b)) {
                long coins = ApiServer.db().coins.getOrDefault(viewer, 0L);
                if (coins < UNLOCK_PRICE) {
                    throw new ApiServer.Fail(501, "金币不足");
                }
                ApiServer.db().coins.put(viewer, coins - UNLOCK_PRICE);
                unlockedBy(b).add(viewer);
            }
            return wrap(view(viewer, b));
        });
        routes.on("/nearby/blogs/delete.php", call -> {
            String viewer = call.userId();
            Map<String, Object> b = blog(call.param("blogid"));
            if (!viewer.equals(b.get("userid"))) {
                throw new ApiServer.Fail(201, "只能删除自己的动态");
            }
            blogs().remove(b.get("blogid"));
            return null;
        });
        routes.on("/nearby/blogs/upload.php", call -> {
            call.userId();
            byte[] data = call.files.get("image");
            if (data == null || data.length == 0) {
                throw new ApiServer.Fail(201, "上传失败，请重新选择文件上传");
            }
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("iconurl", ApiServer.url(ApiServer.db().saveFile(data, call.param("image.filename"))));
            return reply;
        });
        routes.on("/nearby/blogs/add.php", call -> {
            add(call.userId(), call.param("description", "").trim(), call.param("pictures", ""), call.param("video_url", ""),
                    call.intParam("locked", 0), call.param("custom_id", ""));
            return null;
        });
        routes.on("/nearby/blogs/new_comments.php", call -> {
            String viewer = call.userId();
            List<Map<String, Object>> reply = new ArrayList<>();
            for (Map<String, Object> n : page(news(viewer), call.intParam("offset", 0), call.intParam("limit", 20))) {
                Map<String, Object> item = new LinkedHashMap<>();
                Map<String, Object> from = ApiServer.db().users.getOrDefault((String) n.get("userid"), new LinkedHashMap<>());
                Map<String, Object> b = blogs().get(n.get("blogid"));
                item.put("userid", n.get("userid"));
                item.put("nickname", from.get("nickname"));
                item.put("avatar", from.get("avatar"));
                item.put("blogid", n.get("blogid"));
                item.put("msg", n.get("msg"));
                item.put("type", n.get("type"));
                item.put("time", timeText((Long) n.get("time")));
                if (b != null) {
                    item.put("picturelist", b.get("pictures"));
                    item.put("video_url", b.get("video_url"));
                }
                reply.add(item);
            }
            return reply;
        });
        routes.on("/nearby/blogs/new_blogs", call -> {
            String viewer = call.userId();
            long since = seen().getOrDefault(viewer, 0L);
            int n = 0;
            for (Map<String, Object> b : blogs().values()) {
                n += ApiServer.db().following(viewer).contains(b.get("userid")) && (Long) b.get("time") > since ? 1 : 0;
            }
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("number", n);
            return reply;
        });
        routes.on("/nearby/blogs/custom_tab", call -> {
            call.userId();
            List<Map<String, Object>> reply = new ArrayList<>();
            for (String[] t : TOPICS) {
                reply.add(topic(t));
            }
            return reply;
        });
        routes.on("/nearby/blogs/more_custom_tab", call -> {
            String viewer = call.userId();
            Set<String> recent = new LinkedHashSet<>();
            Set<String> history = new LinkedHashSet<>();
            for (Map<String, Object> b : blogsNewestFirst()) {
                String custom = (String) b.get("custom_id");
                if (!custom.isEmpty()) {
                    recent.add(custom);
                    if (viewer.equals(b.get("userid"))) {
                        history.add(custom);
                    }
                }
            }
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("history", topics(history));
            reply.put("recent", topics(recent));
            return reply;
        });
        routes.on("/nearby/blogs/blogs_banner", call -> {
            call.userId();
            return ApiServer.db().table(BANNERS, ArrayList::new);
        });
    }

    static void add(String viewer, String description, String pictureList, String video, int locked, String customId) {
        List<String> pictures = new ArrayList<>();
        for (String p : pictureList.split(",")) {
            if (!p.trim().isEmpty()) {
                pictures.add(p.trim());
            }
        }
        if (description.isEmpty() && pictures.isEmpty() && video.isEmpty()) {
            throw new ApiServer.Fail(201, "请输入动态内容");
        }
        if (pictures.size() > 9) {
            throw new ApiServer.Fail(201, "最多发布9张图片");
        }
        if (!video.isEmpty() && pictures.isEmpty()) {
            throw new ApiServer.Fail(201, "视频封面上传失败，请重新选择文件");
        }
        Map<String, Object> b = new LinkedHashMap<>();
        String id = String.valueOf(nextBlogId++);
        b.put("blogid", id);
        b.put("userid", viewer);
        b.put("description", description);
        b.put("pictures", pictures);
        b.put("video_url", video);
        b.put("locked", locked > 0 ? 1 : 0);
        b.put("custom_id", customId);
        b.put("time", Db.now());
        b.put("praised_by", new LinkedHashSet<String>());
        b.put("unlocked_by", new LinkedHashSet<String>());
        b.put("flowers", 0);
        b.put("views", 0);
        b.put("comments", new ArrayList<Map<String, Object>>());
        blogs().put(id, b);
    }

    static void comment(String viewer, Map<String, Object> b, String content, String replyTo) {
        if (content.isEmpty()) {
            throw new ApiServer.Fail(201, "评论内容不能为空");
        }
        List<Map<String, Object>> comments = comments(b);
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("userid", viewer);
        c.put("content", content);
        c.put("time", Db.now());
        c.put("floor", comments.size() + 1);
        for (int i = comments.size() - 1; i >= 0 && !replyTo.isEmpty(); i--) {
            if (replyTo.equals(comments.get(i).get("userid"))) {
                c.put("replyto", comments.get(i));
                break;
            }
        }
        comments.add(c);
        notice(b, viewer, "1", content);
    }

    /**
     * For a run (start.sh's peer step), another user's phone: `peer <user> post <text>` posts a text
     * blog (under 生活点滴), `peer <user> praise <blogid>` praises a blog.
     */
    public static String peer(String user, String action, String arg) {
        synchronized (ApiServer.class) {
            if ("post".equals(action)) {
                add(user, arg, "", "", 0, "2");
                return "blog " + (nextBlogId - 1);
            }
            if (!"praise".equals(action)) {
                throw new IllegalArgumentException("peer <user> post <text> | praise <blogid>");
            }
            Map<String, Object> b = blog(arg);
            praisedBy(b).add(user);
            notice(b, user, "2", "赞了你的动态");
            return "praises " + praisedBy(b).size();
        }
    }

    /**
     * `peer <user> comment <blogid> <text>`: the user comments on a blog; `peer <user> post <text>
     * <file,file...>`: the user posts a dynamic with those pictures (uploaded as the app does).
     */
    public static String peer(String user, String action, String arg, String text) {
        synchronized (ApiServer.class) {
            if ("post".equals(action)) {
                StringBuilder urls = new StringBuilder();
                for (String file : text.split(",")) {
                    try {
                        urls.append(urls.length() == 0 ? "" : ",").append(ApiServer.url(ApiServer.db().saveFile(
                                java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(file)), file)));
                    } catch (java.io.IOException e) {
                        throw new IllegalArgumentException("no file " + file);
                    }
                }
                add(user, arg, urls.toString(), "", 0, "1");
                return "blog " + (nextBlogId - 1);
            }
            comment(user, blog(arg), text, "");
            return "comments " + comments(blog(arg)).size();
        }
    }

    /**
     * The "blog" page of a profile (/user/viewinfo.php): the user's latest blogs as the viewer sees
     * them (the details page's third tab).
     */
    static void addDetails(String viewer, Map<String, Object> profile) {
        List<Map<String, Object>> own = new ArrayList<>();
        for (Map<String, Object> b : blogsNewestFirst()) {
            if (b.get("userid").equals(profile.get("userid"))) {
                own.add(b);
            }
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("title", "动态");
        page.put("total", String.valueOf(own.size()));
        page.put("list", view(viewer, page(own, 0, 20)));
        profile.put("blog", page);
    }

    static boolean inTab(String viewer, String tab, String userId, String customId, Map<String, Object> b) {
        Object author = b.get("userid");
        if (!userId.isEmpty()) {
            return userId.equals(author);
        }
        switch (tab) {
            case "myblog":
                return viewer.equals(author);
            case "follow":
                return ApiServer.db().following(viewer).contains(author);
            case "custom":
                return customId.equals(b.get("custom_id"));
            default:
                // a user id lists that user's blogs; any other tab lists everyone's
                return !ApiServer.db().users.containsKey(tab) || tab.equals(author);
        }
    }

    @SuppressWarnings("unchecked")
    static Map<String, Map<String, Object>> blogs() {
        return ApiServer.db().table(BLOGS, LinkedHashMap::new);
    }

    static List<Map<String, Object>> blogsNewestFirst() {
        List<Map<String, Object>> list = new ArrayList<>(blogs().values());
        java.util.Collections.reverse(list);
        return list;
    }

    static Map<String, Object> blog(String blogId) {
        Map<String, Object> b = blogId == null ? null : blogs().get(blogId);
        if (b == null) {
            throw new ApiServer.Fail(201, "该动态已被删除");
        }
        return b;
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> comments(Map<String, Object> b) {
        return (List<Map<String, Object>>) b.get("comments");
    }

    @SuppressWarnings("unchecked")
    static Set<String> praisedBy(Map<String, Object> b) {
        return (Set<String>) b.get("praised_by");
    }

    @SuppressWarnings("unchecked")
    static Set<String> unlockedBy(Map<String, Object> b) {
        return (Set<String>) b.get("unlocked_by");
    }

    static boolean isLocked(String viewer, Map<String, Object> b) {
        return (Integer) b.get("locked") == 1 && !viewer.equals(b.get("userid")) && !unlockedBy(b).contains(viewer);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Long> seen() {
        return ApiServer.db().table(FOLLOW_SEEN, LinkedHashMap::new);
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> news(String userId) {
        Map<String, List<Map<String, Object>>> all = ApiServer.db().table(NEWS, LinkedHashMap::new);
        return all.computeIfAbsent(userId, k -> new ArrayList<>());
    }

    /** Tells a blog's author what someone else did with it. */
    static void notice(Map<String, Object> b, String from, String type, String msg) {
        if (from.equals(b.get("userid"))) {
            return;
        }
        Map<String, Object> n = new LinkedHashMap<>();
        n.put("type", type);
        n.put("userid", from);
        n.put("blogid", b.get("blogid"));
        n.put("msg", msg);
        n.put("time", Db.now());
        news((String) b.get("userid")).add(0, n);
    }

    static <T> List<T> page(List<T> list, int offset, int limit) {
        if (offset < 0 || offset >= list.size() || limit <= 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(list.subList(offset, Math.min(list.size(), offset + limit)));
    }

    static List<Map<String, Object>> view(String viewer, List<Map<String, Object>> blogs) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> b : blogs) {
            list.add(view(viewer, b));
        }
        return list;
    }

    /** A blog under the keys of the app's DynamicModel, as the viewer sees it. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> view(String viewer, Map<String, Object> b) {
        Map<String, Object> author = ApiServer.db().users.getOrDefault((String) b.get("userid"), new LinkedHashMap<>());
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("blogid", b.get("blogid"));
        m.put("userid", b.get("userid"));
        m.put("username", author.get("username"));
        m.put("nickname", author.get("nickname"));
        m.put("avatar", author.get("avatar"));
        m.put("gender", author.get("gender"));
        m.put("age", String.valueOf(author.get("age")));
        m.put("city", author.get("city"));
        m.put("vip", String.valueOf(author.getOrDefault("vip", 0)));
        m.put("description", b.get("description"));
        List<String> pictures = (List<String>) b.get("pictures");
        m.put("picturelist", pictures);
        m.put("master_map", pictures);
        m.put("pictures", String.valueOf(pictures.size()));
        m.put("video_url", b.get("video_url"));
        m.put("locked", isLocked(viewer, b) ? 1 : 0);
        m.put("lasttime", timeText((Long) b.get("time")));
        m.put("praises", praisedBy(b).size());
        m.put("praised", praisedBy(b).contains(viewer) ? 1 : 0);
        m.put("flowers", String.valueOf(b.get("flowers")));
        m.put("views", String.valueOf(b.get("views")));
        m.put("shares", 0);
        m.put("isfollowed", ApiServer.db().following(viewer).contains(b.get("userid")) ? 1 : 0);
        List<Map<String, Object>> comments = comments(b);
        m.put("comments", String.valueOf(comments.size()));
        List<Map<String, Object>> first = new ArrayList<>();
        for (Map<String, Object> c : page(comments, 0, 4)) {
            first.add(commentView(viewer, c));
        }
        m.put("blog_comment", first);
        String custom = (String) b.get("custom_id");
        for (String[] t : TOPICS) {
            if (t[0].equals(custom)) {
                Map<String, Object> info = new LinkedHashMap<>();
                info.put("custom_id", t[0]);
                info.put("custom_name", t[1]);
                m.put("custom", info);
            }
        }
        return m;
    }

    /** A comment under the keys of the app's BlogCommentInfo. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> commentView(String viewer, Map<String, Object> c) {
        Map<String, Object> from = ApiServer.db().users.getOrDefault((String) c.get("userid"), new LinkedHashMap<>());
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userid", c.get("userid"));
        m.put("nickname", from.get("nickname"));
        m.put("avatar", from.get("avatar"));
        m.put("gender", from.get("gender"));
        m.put("age", String.valueOf(from.get("age")));
        m.put("vip", String.valueOf(from.getOrDefault("vip", 0)));
        m.put("floor", String.valueOf(c.get("floor")));
        m.put("content", c.get("content"));
        m.put("dateline", timeText((Long) c.get("time")));
        Map<String, Object> to = (Map<String, Object>) c.get("replyto");
        if (to != null) {
            Map<String, Object> toUser = ApiServer.db().users.getOrDefault((String) to.get("userid"), new LinkedHashMap<>());
            m.put("replyto_id", to.get("userid"));
            m.put("replyto_userid", to.get("userid"));
            m.put("replyto_nickname", toUser.get("nickname"));
            m.put("replyto_content", to.get("content"));
            m.put("replyto_floor", String.valueOf(to.get("floor")));
            m.put("replyto_dateline", timeText((Long) to.get("time")));
        }
        return m;
    }

    static Map<String, Object> wrap(Map<String, Object> blog) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("blog", blog);
        return reply;
    }

    static Map<String, Object> topic(String[] t) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", t[0]);
        m.put("name", t[1]);
        return m;
    }

    static List<Map<String, Object>> topics(Set<String> ids) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String id : ids) {
            for (String[] t : TOPICS) {
                if (t[0].equals(id)) {
                    list.add(topic(t));
                }
            }
        }
        return list;
    }

    static String timeText(long time) {
        long ago = Db.now() - time;
        if (ago < 60) {
            return "刚刚";
        }
        if (ago < 3600) {
            return ago / 60 + "分钟前";
        }
        if (ago < 86400) {
            return ago / 3600 + "小时前";
        }
        return new SimpleDateFormat("MM-dd HH:mm").format(new Date(time * 1000));
    }
}

/*
 * Part of the server stand-in (see ApiServer): the mine tab (menu, coin and income summary),
 * profile extras (labels, album, price texts), settings (do-not-disturb, prices by level, feedback),
 * the auto say-hello greetings, the wallet (coin packs, orders that stay unpaid until a pay
 * provider confirms them, which none does here; income and withdraw; VIP) and the pages the
 * in-app browser opens (they link back into the app with mimilive:// links).
 */
package server;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MineEndpoints implements Endpoints {
    /** userid -> income in shells (贝壳); 100 shells make 1 yuan. */
    static final String INCOME = "mine.income";
    /** [{userid, amount (yuan), time}] */
    static final String WITHDRAWALS = "mine.withdrawals";
    /** orderid -> {orderid, userid, kind "coin"|"vip", productid, paymode, paid} */
    static final String ORDERS = "mine.orders";
    /** userid -> {"hobby" (interests) / "expects" (wants) -> [label ids]} */
    static final String LABELS = "mine.labels";
    /** userid -> [{say_hello_id, content, url, media_type, delete}] */
    static final String GREETINGS = "mine.greetings";
    /** [{userid, contact, content, time}] */
    static final String FEEDBACK = "mine.feedback";
    /** userid -> VIP days bought (none is, as every order stays unpaid) */
    static final String VIP = "mine.vip";

    static final int MIN_WITHDRAW_YUAN = 10;
    static final int MAX_GREETINGS = 5;
    /** Coins earned for each level above 1. */
    static final int LEVEL_COINS = 50;

    /** Coin packs: id, coins, price in yuan. */
    static final Object[][] PACKS = {{"101", 60, 6}, {"102", 300, 30}, {"103", 980, 98}, {"104", 2980, 298}};
    /** VIP packs: id, title, price in yuan, days. */
    static final Object[][] VIP_PACKS = {{"201", "1个月", 30, 30}, {"202", "3个月", 78, 90}, {"203", "12个月", 268, 365}};
    /** Price levels per fee type (0 video, 1 voice, 2 chat): setting id, price, level needed. */
    static final Object[][][] PRICES = {
            {{"v10", 10, 0}, {"v30", 30, 2}, {"v60", 60, 5}, {"v100", 100, 10}},
            {{"a5", 5, 0}, {"a15", 15, 2}, {"a30", 30, 5}, {"a50", 50, 10}},
            {{"c0", 0, 0}, {"c2", 2, 2}, {"c5", 5, 5}, {"c10", 10, 10}}};
    static final String[] PRICE_KEYS = {"video_rate", "audio_rate", "chat_rate"};
    static final String[] PRICE_UNITS = {"金币/分钟", "金币/分钟", "金币/条"};
    static final String[][] LABEL_NAMES = {
            {"1", "旅行"}, {"2", "美食"}, {"3", "电影"}, {"4", "音乐"}, {"5", "运动"}, {"6", "读书"},
            {"7", "温柔体贴"}, {"8", "成熟稳重"}, {"9", "幽默风趣"}, {"10", "阳光开朗"}};

    @Override
    public void register(Routes routes) {
        // ---- mine tab
        routes.on("/sys/ext/getAndroidMenu", call -> menu(call.userId()));
        routes.on("/user/viewinfo/menu_extension", call -> {
            String me = call.userId();
            Map<String, Object> income = new LinkedHashMap<>();
            income.put("shell", shells(me) + "贝壳");
            income.put("speed", "暂无加速");
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("my_income", income);
            reply.put("gold_balance", coins(me) + "金币");
            reply.put("is_vip", isVip(me) ? "已开通" : "未开通");
            reply.put("has_done_task", "0");
            reply.put("my_say_hello_dot", 0);
            return reply;
        });
        // ---- settings
        routes.on("/setting/set.php", call -> {
            Map<String, Object> settings = LoginMainEndpoints.settings(call.userId());
            for (String key : new String[]{"msgaccept", "callaccept", "msgcharge", "junior"}) {
                if (call.param(key) != null) {
                    settings.put(key, Integer.parseInt(call.param(key)));
                }
            }
            return null;
        });
        routes.on("/setting/feedback.php", call -> {
            String content = call.param("info", "").trim();
            if (content.isEmpty()) {
                throw new ApiServer.Fail(201, "请输入反馈内容");
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("userid", call.userId());
            item.put("contact", call.param("contact", ""));
            item.put("content", content);
            item.put("time", Db.now());
            list(FEEDBACK).add(item);
            return null;
        });
        String[] rateLists = {"/setting/videofeerate.php", "/setting/audiofeerate.php", "/setting/chatfeerate.php"};
        String[] rateSets = {"/setting/setvideofee.php", "/setting/setaudiofee.php", "/setting/setchatfee.php"};
        for (int type = 0; type < 3; type++) {
            final int t = type;
            routes.on(rateLists[t], call -> priceLevels(call.user(), t));
            routes.on(rateSets[t], call -> {
                setPrice(call.user(), t, call.param("cid", ""));
                return null;
            });
        }
        // ---- profile extras
        routes.on("/user/viewinfo/get_label", call -> {
            List<Map<String, Object>> labels = new ArrayList<>();
            for (String[] l : LABEL_NAMES) {
                labels.add(idName(l[0], l[1]));
            }
            return labels;
        });
        routes.on("/user/viewinfo/add_lebel", call -> {
            String scene = call.param("scene", "hobby");
            List<String> ids = new ArrayList<>();
            for (String id : call.param("id", "[]").replaceAll("[\\[\\]\" ]", "").split(",")) {
                if (!id.isEmpty() && labelName(id) != null) {
                    ids.add(id);
                }
            }
            labels(call.userId()).put(scene, ids);
            return null;
        });
        routes.on("/user/dating_album_photo/set.php", call -> {
            // changes to the album ({"list": photos} on the profile): status "2" deletes the photo
            // (by id), else the url goes to the one-based order's slot (or after the last photo)
            Map<String, Object> user = call.user();
            List<Map<String, Object>> photos = album(user);
            List<Map<String, Object>> changes = ApiServer.GSON.fromJson(call.param("all_album", "[]"), List.class);
            for (Map<String, Object> change : changes) {
                if ("2".equals(String.valueOf(change.get("status")))) {
                    photos.removeIf(p -> String.valueOf(p.get("id")).equals(String.valueOf(change.get("id"))));
                    continue;
                }
                Map<String, Object> photo = new LinkedHashMap<>();
                photo.put("id", ApiServer.db().newCode(6));
                photo.put("userid", user.get("userid"));
                photo.put("src", change.get("url"));
                photo.put("status", "1");
                int slot = change.get("order") instanceof Number ? ((Number) change.get("order")).intValue() - 1 : photos.size();
                if (slot >= 0 && slot < photos.size()) {
                    photos.set(slot, photo);
                } else {
                    photos.add(photo);
                }
            }
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("data", photos);
            return reply;
        });
        // ---- auto say-hello greetings
        routes.on("/user/accost/autosayhello_list", call -> {
            List<Map<String, Object>> reply = new ArrayList<>();
            for (Map<String, Object> g : greetings(call.userId())) {
                if (g.get("media_type").equals(call.param("mediatype", "text"))) {
                    reply.add(g);
                }
            }
            return reply;
        });
        routes.on("/user/accost/autosayhello_add", call -> {
            String type = call.param("mediatype", "text");
            String content = call.param("content", "").trim();
            String url = call.param("url", "");
            if ("text".equals(type) ? content.isEmpty() : url.isEmpty()) {
                throw new ApiServer.Fail(201, "text".equals(type) ? "请输入招呼语" : "请先上传文件");
            }
            List<Map<String, Object>> mine = greetings(call.userId());
            int count = 0;
            for (Map<String, Object> g : mine) {
                count += g.get("media_type").equals(type) ? 1 : 0;
            }
            if (count >= MAX_GREETINGS) {
                throw new ApiServer.Fail(201, "每种招呼语最多添加" + MAX_GREETINGS + "条");
            }
            Map<String, Object> g = new LinkedHashMap<>();
            g.put("say_hello_id", ApiServer.db().newCode(8));
            g.put("content", content);
            g.put("url", url);
            g.put("media_type", type);
            g.put("delete", "0");
            mine.add(g);
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("info", "已提交，审核通过后生效");
            return reply;
        });
        routes.on("/user/accost/autosayhello_delete", call -> {
            String id = call.param("id", "");
            if (!greetings(call.userId()).removeIf(g -> id.equals(g.get("say_hello_id")))) {
                throw new ApiServer.Fail(201, "招呼语不存在");
            }
            return null;
        });
        routes.on("/user/accost/update_img", LoginEndpoints::upload);
        // ---- wallet
        routes.on("/pay/shop.php", call -> {
            call.userId();
            List<Map<String, Object>> products = new ArrayList<>();
            for (Object[] p : PACKS) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", p[0]);
                item.put("title", p[1] + "金币");
                item.put("subtitle", "");
                item.put("price", String.valueOf(p[2]));
                item.put("price_text", "¥" + p[2]);
                item.put("pay_modes", "alipay,wxpay");
                products.add(item);
            }
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("data", products);
            page.put("count", products.size());
            return page;
        });
        routes.on("/pay/shop/open_goods_v2", call -> {
            // the recharge popup: the same coin packs, the pay ways (alipay chosen first), the balance
            String me = call.userId();
            List<Map<String, Object>> goods = new ArrayList<>();
            for (Object[] p : PACKS) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", p[0]);
                item.put("title", p[1] + "金币");
                item.put("price", String.valueOf(p[2]));
                item.put("price_text", "¥" + p[2]);
                item.put("pay_modes", "alipay,wxpay");
                item.put("isSelected", goods.isEmpty() ? "1" : "0");
                goods.add(item);
            }
            List<Map<String, Object>> pays = new ArrayList<>();
            for (String[] w : new String[][]{{"alipay", "支付宝"}, {"wxpay", "微信支付"}}) {
                Map<String, Object> way = new LinkedHashMap<>();
                way.put("paymode", w[0]);
                way.put("paytext", w[1]);
                way.put("payicon", "");
                way.put("selected", pays.isEmpty() ? "1" : "0");
                pays.add(way);
            }
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("title", "金币余额不足");
            reply.put("desc", "充值金币，继续进行送礼、视频、聊天等操作");
            reply.put("gold_balance", "当前余额：" + coins(me) + "金币");
            reply.put("gold_icon", "");
            reply.put("pay_title", "选择支付方式");
            reply.put("pay_list", pays);
            reply.put("goods_list", goods);
            reply.put("url", "");
            return reply;
        });
        routes.on("/pay/myaccount.php", call -> {
            String me = call.userId();
            Map<String, Object> account = new LinkedHashMap<>();
            account.put("gold", coins(me));
            account.put("coupon_text", "0张");
            account.put("text", "金币可用于视频、语音、私信和送礼");
            account.put("minmoney", MIN_WITHDRAW_YUAN);
            account.put("usemoney", shells(me) / 100);
            return account;
        });
        routes.on("/pay/shop/shop_ad.php", call -> {
            Map<String, Object> ad = new LinkedHashMap<>();
            ad.put("url", "");
            ad.put("is_show", "0");
            ad.put("image", "");
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("code", 0);
            reply.put("info", "");
            reply.put("ad", ad);
            return reply;
        });
        routes.on("/pay/order.php", call -> {
            String me = call.userId();
            String productId = call.param("productid", "");
            if (pack(productId) == null) {
                throw new ApiServer.Fail(201, "商品不存在");
            }
            return payParams(newOrder(me, "coin", productId, call.param("paymode", "alipay")));
        });
        routes.on("/pay/web_order.php", call -> {
            Map<String, Object> order = newOrder(call.userId(), "coin", call.param("productid", ""), call.param("paymode", ""));
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("url", "alipays://platformapi/startapp?appId=20000067&orderid=" + order.get("orderid"));
            return reply;
        });
        routes.on("/pay/nobility/index_v2", call -> vipInfo(call.user()));
        // ---- pages of the in-app browser
        routes.on("/pay/income.php", call -> page("我的收益", incomeBody(call.userId())));
        routes.on("/pay/income/withdraw.php", call -> page("提现", withdraw(call.userId(), call.param("amount", "0"))));
        routes.on("/pay/vipshop.php", call -> page("VIP会员", vipShopBody()));
        routes.on("/pay/vip_order.php", call -> page("开通VIP", vipOrderBody(call.userId(), call.param("goods", ""))));
        routes.on("/user/followlist.php", call -> page("关注", userListBody(new ArrayList<>(ApiServer.db().following(call.userId())), "还没有关注任何人")));
        routes.on("/user/funslist.php", call -> page("粉丝", userListBody(fans(call.userId()), "还没有粉丝")));
        routes.on("/user/visitors.php", call -> {
            List<String> ids = new ArrayList<>();
            for (Map<String, Object> v : ApiServer.db().visitors.getOrDefault(call.userId(), new ArrayList<>())) {
                ids.add(String.valueOf(v.get("userid")));
            }
            return page("谁看过我", userListBody(ids, "还没有人看过你"));
        });
        routes.on("/user/myguardian.php", call -> MsgEndpoints.guardsPage("守护我的", call.userId(), "还没有人守护你"));
        routes.on("/user/task_center.php", call -> page("任务中心", "<p>完善资料：上传头像、填写签名</p><p>每日签到：打开应用即可</p>"));
        routes.on("/user/blacklist.php", call -> page("黑名单", "<p>黑名单中的用户无法给你发消息、打电话</p>"
                + userListBody(new ArrayList<>(HomeEndpoints.set(HomeEndpoints.BLOCKS, call.userId())), "还没有拉黑任何人")));
        routes.on("/pay/share.php", call -> page("邀请好友", "<p>你的邀请码：" + call.userId() + "</p>"));
        routes.on("/setting/setprivacy.php", call -> page("隐私设置", "<p><a href=\"mimilive://setting\">打开设置</a></p>"));
        routes.on("/help/privacy.php", call -> page("服务协议与隐私政策", "<p>我们只为提供服务收集必要的信息。</p>"));
        routes.on("/help/policy.html", call -> page("隐私协议与个人信息", "<p>你可以随时查看、更正或删除你的个人信息。</p>"));
        routes.on("/help/privacy/get_shareinfo.php", call -> page("个人信息收集清单", "<p>手机号、昵称、头像、设备信息</p>"));
        routes.on("/help/privacy/get_shareuserinfo.php", call -> page("第三方共享清单", "<p>无</p>"));
    }

    /** What /user/viewinfo.php adds: follow counts, the extended profile and the price texts. */
    static void addDetails(String viewer, Map<String, Object> profile) {
        String userId = (String) profile.get("userid");
        Map<String, Object> stats = new LinkedHashMap<>();
        stats.put("follows", String.valueOf(ApiServer.db().following(userId).size()));
        stats.put("funs", String.valueOf(fans(userId).size()));
        stats.put("iguard", 0);
        stats.put("look_me_num", String.valueOf(ApiServer.db().visitors.getOrDefault(userId, new ArrayList<>()).size()));
        stats.put("look_me_url", "mimilive://webview?url=" + enc(ApiServer.url("/user/visitors.php")));
        profile.put("guardstat", stats);
        Map<String, Object> extension = new LinkedHashMap<>();
        extension.put("height", profile.getOrDefault("height", ""));
        extension.put("weight", profile.getOrDefault("weight", ""));
        extension.put("job", profile.getOrDefault("profession", ""));
        extension.put("interests", labelList(userId, "hobby"));
        extension.put("wants", labelList(userId, "expects"));
        profile.put("extension", extension);
        profile.put("is_upload_avatar", String.valueOf(profile.getOrDefault("avatar", "")).isEmpty() ? "0" : "1");
        String birthday = String.valueOf(profile.getOrDefault("birthday", ""));
        if (birthday.matches("\\d{4}-\\d{1,2}-\\d{1,2}")) {
            // age and star sign follow the birthday
            String[] ymd = birthday.split("-");
            java.time.LocalDate born = java.time.LocalDate.of(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]), Integer.parseInt(ymd[2]));
            profile.put("age", java.time.Period.between(born, java.time.LocalDate.now()).getYears());
            profile.put("constellation", starSign(born.getMonthValue(), born.getDayOfMonth()));
        }
        for (int t = 0; t < 3; t++) {
            // a user who never set a price has the lowest level's
            Object price = profile.getOrDefault(PRICE_KEYS[t], PRICES[t][0][1]);
            profile.put(PRICE_KEYS[t], price);
            profile.put(PRICE_KEYS[t] + "_text", price + PRICE_UNITS[t]);
        }
    }

    static final String[] STAR_SIGNS = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};
    /** The first day of the sign that starts in each month (January's 水瓶座 from the 20th, ...). */
    static final int[] STAR_SIGN_STARTS = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};

    static String starSign(int month, int day) {
        return STAR_SIGNS[day < STAR_SIGN_STARTS[month - 1] ? month - 1 : month];
    }

    // ---- mine tab

    static Map<String, Object> menu(String me) {
        Map<String, Object> user = ApiServer.db().users.get(me);
        boolean man = user != null && Integer.valueOf(1).equals(user.get("gender"));
        List<List<Map<String, Object>>> groups = new ArrayList<>();
        groups.add(Arrays.asList(man ? menuItem("pay", "我的金币", "") : menuItem("income", "我的收益",
                "mimilive://webview?url=" + enc(ApiServer.url("/pay/income.php")) + "&title=" + enc("我的收益"))));
        groups.add(Arrays.asList(menuItem("pay", "我的金币", ""), menuItem("income", "我的收益", ""), menuItem("vip", "VIP中心", "")));
        groups.add(new ArrayList<>());
        groups.add(Arrays.asList(menuItem("myblog", "我的动态", "mimilive://myblog"), menuItem("club", "我的俱乐部", "mimilive://club_list"),
                menuItem("live", "我要开播", "mimilive://livestream?live_category=voice"), menuItem("charge_set_up", "定价设置", ""), menuItem("auto_say_hello", "自动打招呼", ""),
                menuItem("disturb", "勿扰模式", ""), menuItem("offline", "离线消息提醒", ""), menuItem("face_auth", "真人认证", ""),
                menuItem("setskin", "美颜设置", ""), menuItem("set_up", "设置", "")));
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("menu", groups);
        return reply;
    }

    static Map<String, Object> menuItem(String key, String title, String url) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("key", key);
        item.put("title", title);
        item.put("icon", "");
        item.put("url", url);
        item.put("link_url", url);
        return item;
    }

    static long coins(String userId) {
        return ApiServer.db().coins.getOrDefault(userId, 0L);
    }

    static long shells(String userId) {
        Map<String, Long> income = ApiServer.db().table(INCOME, LinkedHashMap::new);
        return income.getOrDefault(userId, 0L);
    }

    static boolean isVip(String userId) {
        Map<String, Integer> vip = ApiServer.db().table(VIP, LinkedHashMap::new);
        return vip.getOrDefault(userId, 0) > 0;
    }

    // ---- prices

    /**
     * A user's level: 1, and one more for every LEVEL_COINS coins earned, by calls taken and by gifts
     * received (the income's shells, withdrawn ones too).
     */
    static int level(Map<String, Object> user) {
        String id = (String) user.get("userid");
        long earned = shells(id);
        for (Map<String, Object> w : list(WITHDRAWALS)) {
            earned += id.equals(w.get("userid")) ? (Integer) w.get("amount") * 100L : 0;
        }
        for (CallEndpoints.Session s : CallEndpoints.sessions().values()) {
            earned += id.equals(s.callee) ? s.spent : 0;
        }
        return 1 + (int) (earned / LEVEL_COINS);
    }

    /** The levels of one fee type: 2 is the price set now, 1 one the user's level allows, 0 locked. */
    static List<Map<String, Object>> priceLevels(Map<String, Object> user, int type) {
        int level = level(user);
        Object current = user.get(PRICE_KEYS[type]);
        List<Map<String, Object>> items = new ArrayList<>();
        for (Object[] p : PRICES[type]) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("setting_id", p[0]);
            item.put("value", p[1] + PRICE_UNITS[type]);
            item.put("level", "Lv" + p[2] + "可设置");
            int needed = (Integer) p[2];
            item.put("status", p[1].equals(current) || (current == null && needed == 0) ? 2 : needed <= level ? 1 : 0);
            items.add(item);
        }
        return items;
    }

    /** Sets a price: it must be one of the type's levels, and the user's level must reach it. */
    static void setPrice(Map<String, Object> user, int type, String settingId) {
        for (Object[] p : PRICES[type]) {
            if (p[0].equals(settingId)) {
                if ((Integer) p[2] > level(user)) {
                    throw new ApiServer.Fail(201, "等级达到Lv" + p[2] + "才能设置该价格");
                }
                user.put(PRICE_KEYS[type], p[1]);
                return;
            }
        }
        throw new ApiServer.Fail(201, "价格不存在");
    }

    // ---- labels, greetings

    static Map<String, List<String>> labels(String userId) {
        Map<String, Map<String, List<String>>> all = ApiServer.db().table(LABELS, LinkedHashMap::new);
        return all.computeIfAbsent(userId, id -> new LinkedHashMap<>());
    }

    static List<Map<String, Object>> labelList(String userId, String scene) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String id : labels(userId).getOrDefault(scene, new ArrayList<>())) {
            list.add(idName(id, labelName(id)));
        }
        return list;
    }

    static String labelName(String id) {
        for (String[] l : LABEL_NAMES) {
            if (l[0].equals(id)) {
                return l[1];
            }
        }
        return null;
    }

    static Map<String, Object> idName(String id, String name) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", id);
        item.put("name", name);
        return item;
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> album(Map<String, Object> user) {
        Object album = user.get("album_photo");
        if (!(album instanceof Map)) {
            album = new LinkedHashMap<String, Object>();
            ((Map<String, Object>) album).put("list", new ArrayList<>());
            user.put("album_photo", album);
        }
        return (List<Map<String, Object>>) ((Map<String, Object>) album).get("list");
    }

    static List<Map<String, Object>> greetings(String userId) {
        Map<String, List<Map<String, Object>>> all = ApiServer.db().table(GREETINGS, LinkedHashMap::new);
        return all.computeIfAbsent(userId, id -> new ArrayList<>());
    }

    static List<Map<String, Object>> list(String table) {
        return ApiServer.db().table(table, ArrayList::new);
    }

    static List<String> fans(String userId) {
        List<String> fans = new ArrayList<>();
        for (Map.Entry<String, java.util.Set<String>> f : ApiServer.db().follows.entrySet()) {
            if (f.getValue().contains(userId)) {
                fans.add(f.getKey());
            }
        }
        return fans;
    }

    // ---- wallet

    static Object[] pack(String id) {
        for (Object[] p : PACKS) {
            if (p[0].equals(id)) {
                return p;
            }
        }
        return null;
    }

    static Object[] vipPack(String id) {
        for (Object[] p : VIP_PACKS) {
            if (p[0].equals(id)) {
                return p;
            }
        }
        return null;
    }

    /** A new order; it stays unpaid: no pay provider reaches this server to confirm it. */
    static Map<String, Object> newOrder(String userId, String kind, String productId, String payMode) {
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("orderid", "O" + Db.now() + ApiServer.db().newCode(4));
        order.put("userid", userId);
        order.put("kind", kind);
        order.put("productid", productId);
        order.put("paymode", payMode);
        order.put("paid", false);
        Map<String, Map<String, Object>> orders = ApiServer.db().table(ORDERS, LinkedHashMap::new);
        orders.put((String) order.get("orderid"), order);
        return order;
    }

    static Map<String, Object> payParams(Map<String, Object> order) {
        String orderId = (String) order.get("orderid");
        Map<String, Object> wx = new LinkedHashMap<>();
        wx.put("appid", "wx0000000000000000");
        wx.put("partnerid", "1900000000");
        wx.put("prepayid", orderId);
        wx.put("package", "Sign=WXPay");
        wx.put("noncestr", ApiServer.db().newCode(8));
        wx.put("timestamp", String.valueOf(Db.now()));
        wx.put("sign", Integer.toHexString(orderId.hashCode()));
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("paymode", order.get("paymode"));
        reply.put("alipay_sign", "out_trade_no=" + orderId + "&total_amount=" + orderAmount(order) + "&sign=" + Integer.toHexString(orderId.hashCode()));
        reply.put("wxpay_args", wx);
        return reply;
    }

    static Object orderAmount(Map<String, Object> order) {
        Object[] p = "vip".equals(order.get("kind")) ? vipPack((String) order.get("productid")) : pack((String) order.get("productid"));
        return p == null ? 0 : p[2];
    }

    static Map<String, Object> vipInfo(Map<String, Object> user) {
        String me = (String) user.get("userid");
        Map<String, Object> icon = new LinkedHashMap<>();
        icon.put("image", "");
        icon.put("h", 16);
        icon.put("w", 36);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("userid", me);
        info.put("username", user.get("username"));
        info.put("nickname", user.get("nickname"));
        info.put("avatar", user.get("avatar"));
        info.put("is_vip", isVip(me) ? "1" : "0");
        info.put("sub_title", isVip(me) ? "VIP会员生效中" : "开通VIP，享专属特权");
        info.put("vip_icon", icon);
        List<Map<String, Object>> goods = new ArrayList<>();
        for (Object[] p : VIP_PACKS) {
            Map<String, Object> g = new LinkedHashMap<>();
            g.put("id", p[0]);
            g.put("title", p[1]);
            g.put("price", String.valueOf(p[2]));
            g.put("checked", goods.isEmpty() ? "1" : "0");
            g.put("target", ApiServer.url("/pay/vip_order.php?goods=" + p[0]));
            goods.add(g);
        }
        List<Map<String, Object>> rights = new ArrayList<>();
        String[][] rightTexts = {{"专属标识", "昵称旁显示VIP标识"}, {"免费私信", "给任何人发私信不花金币"}, {"访客记录", "查看所有看过你的人"}};
        for (int i = 0; i < rightTexts.length; i++) {
            Map<String, Object> open = new LinkedHashMap<>();
            open.put("title", rightTexts[i][0]);
            open.put("describe", rightTexts[i][1]);
            open.put("extend", "开通VIP即可享有");
            Map<String, Object> right = new LinkedHashMap<>();
            right.put("id", String.valueOf(i + 1));
            right.put("icon", "");
            right.put("copywriting", rightTexts[i][0]);
            right.put("open_info", open);
            right.put("status", isVip(me) ? 1 : 0);
            rights.add(right);
        }
        Map<String, Object> group = new LinkedHashMap<>();
        group.put("goods", goods);
        group.put("rights", rights);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("userinfo", info);
        reply.put("tab_list", Arrays.asList(group));
        return reply;
    }

    // ---- income and withdraw

    /**
     * Withdraws whole yuan from the income: at least MIN_WITHDRAW_YUAN, at most what the income
     * covers (100 shells a yuan). Returns the result page's body.
     */
    static String withdraw(String userId, String amountText) {
        int amount;
        try {
            amount = Integer.parseInt(amountText);
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (amount < MIN_WITHDRAW_YUAN) {
            return "<p id=\"result\">提现失败：单次至少提现" + MIN_WITHDRAW_YUAN + "元</p>" + backToIncome();
        }
        long shells = shells(userId);
        if (amount * 100L > shells) {
            return "<p id=\"result\">提现失败：可提现余额不足</p>" + backToIncome();
        }
        Map<String, Long> income = ApiServer.db().table(INCOME, LinkedHashMap::new);
        income.put(userId, shells - amount * 100L);
        Map<String, Object> w = new LinkedHashMap<>();
        w.put("userid", userId);
        w.put("amount", amount);
        w.put("time", Db.now());
        list(WITHDRAWALS).add(w);
        return "<p id=\"result\">提现申请已提交：" + amount + "元，1-3个工作日到账</p>" + backToIncome();
    }

    static String backToIncome() {
        return "<p><a href=\"" + webview("/pay/income.php", "我的收益") + "\">返回我的收益</a></p>";
    }

    static String incomeBody(String userId) {
        long shells = shells(userId);
        StringBuilder body = new StringBuilder();
        body.append("<p id=\"income\">我的收益：").append(shells).append("贝壳（可提现").append(shells / 100).append("元）</p>");
        body.append("<p>100贝壳可提现1元，单次至少提现").append(MIN_WITHDRAW_YUAN).append("元</p>");
        for (int amount : new int[]{MIN_WITHDRAW_YUAN, 50, 100}) {
            body.append("<p><a href=\"").append(webview("/pay/income/withdraw.php?amount=" + amount, "提现"))
                    .append("\">提现").append(amount).append("元</a></p>");
        }
        return body.toString();
    }

    static String vipShopBody() {
        StringBuilder body = new StringBuilder("<p>开通VIP，享专属特权</p>");
        for (Object[] p : VIP_PACKS) {
            body.append("<p><a href=\"").append(ApiServer.url("/pay/vip_order.php?goods=" + p[0])).append("\">")
                    .append(p[1]).append(" ¥").append(p[2]).append("</a></p>");
        }
        return body.toString();
    }

    static String vipOrderBody(String userId, String goods) {
        Object[] p = vipPack(goods);
        if (p == null) {
            return "<p id=\"result\">商品不存在</p>";
        }
        Map<String, Object> params = payParams(newOrder(userId, "vip", goods, "alipay"));
        return "<p id=\"order\">VIP " + p[1] + "：¥" + p[2] + "</p>"
                + "<p><a href=\"mimilive://payment?paymode=alipay&alipay_sign=" + enc((String) params.get("alipay_sign")) + "\">支付宝支付</a></p>";
    }

    static String userListBody(List<String> ids, String empty) {
        if (ids.isEmpty()) {
            return "<p>" + empty + "</p>";
        }
        StringBuilder body = new StringBuilder("<ul>");
        for (String id : ids) {
            Map<String, Object> u = ApiServer.db().users.get(id);
            if (u != null) {
                body.append("<li><a href=\"mimilive://userinfo?userid=").append(id).append("\">")
                        .append(u.get("nickname")).append("</a></li>");
            }
        }
        return body.append("</ul>").toString();
    }

    // ---- pages

    static String webview(String path, String title) {
        return "mimilive://webview?url=" + enc(ApiServer.url(path)) + "&title=" + enc(title);
    }

    static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    static ApiServer.Page page(String title, String body) {
        return new ApiServer.Page("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head><body><h3>" + title + "</h3>" + body + "</body></html>");
    }
}

/*
 * Part of the server stand-in (see ApiServer): gifts. It keeps the gift catalogue and each user's
 * backpack (the gift panel's tabs), does what a sent gift brings besides the charge MsgEndpoints
 * takes (the receiver's income and gift wall, the backpack's stock), and the random boxes: the
 * system account hands a user a box as a chat message, and opening it draws the prizes from the
 * box's pool into the user's backpack.
 */
package server;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public final class GiftEndpoints implements Endpoints {

    /** userid -> backpack entries: {bid, id (the gift), number, countdown (seconds left)} */
    static final String BAGS = "gift.bags";
    /** boxid -> {userid, type, opened} */
    static final String BOXES = "gift.boxes";
    /** how long a backpack gift is kept: seven days */
    static final int BAG_SECONDS = 7 * 24 * 3600;
    /** gifts of a box, by box type ("1" 精品, "2" 稀有, "3" 史诗): gift id and number */
    static final Map<String, String[][]> BOX_POOLS = new LinkedHashMap<>();
    static final Random RANDOM = new Random();

    static {
        BOX_POOLS.put("1", new String[][]{{"1", "5"}, {"2", "1"}});
        BOX_POOLS.put("2", new String[][]{{"2", "3"}, {"3", "1"}});
        BOX_POOLS.put("3", new String[][]{{"3", "2"}, {"4", "1"}});
    }

    @Override
    public void register(Routes routes) {
        // The gift panel: the shop's gifts, then the user's backpack.
        routes.on("/gift/giftshop/getGifts.php", call -> {
            String me = call.userId();
            List<Map<String, Object>> tabs = new ArrayList<>();
            tabs.add(tab("礼物", catalog()));
            tabs.add(tab("背包", backpack(me)));
            return tabs;
        });
        routes.on("/gift/giftshop.php", call -> {
            call.userId();
            return catalog();
        });
        routes.on("/user/box/boxIsOpen", call -> {
            Map<String, Object> box = box(call.userId(), call.param("boxid", ""));
            Map<String, Object> reply = new LinkedHashMap<>();
            boolean opened = Boolean.TRUE.equals(box.get("opened"));
            reply.put("status", opened ? "1" : "0");
            reply.put("msg", opened ? "盲盒已领取" : "");
            return reply;
        });
        routes.on("/user/box/openBoxApi", call -> {
            String me = call.userId();
            Map<String, Object> box = box(me, call.param("boxid", ""));
            if (Boolean.TRUE.equals(box.get("opened"))) {
                throw new ApiServer.Fail(201, "盲盒已领取");
            }
            box.put("opened", true);
            // The server draws one or two prizes of the box's pool; each goes into the backpack.
            List<String[]> pool = new ArrayList<>(Arrays.asList(BOX_POOLS.get(box.get("type"))));
            int count = 1 + RANDOM.nextInt(pool.size());
            List<Map<String, Object>> prizes = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                String[] prize = pool.remove(RANDOM.nextInt(pool.size()));
                Map<String, Object> gift = gift(prize[0]);
                addToBag(me, prize[0], Integer.parseInt(prize[1]));
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("name", gift.get("name") + " x" + prize[1]);
                item.put("img", gift.get("image"));
                prizes.add(item);
            }
            ApiServer.log("random box " + call.param("boxid", "") + " of " + me + ": " + prizes.size() + " prize(s)");
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("list", prizes);
            return reply;
        });
    }

    /**
     * For a run (start.sh's peer step): the system account gives userId a random box of the type
     * ("1" 精品, "2" 稀有, "3" 史诗), as a chat message. Returns the box id.
     */
    public static String giveBox(String userId, String type) {
        synchronized (ApiServer.class) {
            if (!ApiServer.db().users.containsKey(userId) || !BOX_POOLS.containsKey(type)) {
                throw new IllegalArgumentException("no user " + userId + " or box type " + type);
            }
            Map<String, Map<String, Object>> boxes = ApiServer.db().table(BOXES, LinkedHashMap::new);
            String boxId = String.valueOf(boxes.size() + 1);
            Map<String, Object> box = new LinkedHashMap<>();
            box.put("userid", userId);
            box.put("type", type);
            box.put("opened", false);
            boxes.put(boxId, box);
            JsonObject datas = new JsonObject();
            datas.addProperty("box_id", boxId);
            datas.addProperty("type", type);
            JsonObject text = new JsonObject();
            text.addProperty("cmd", "TEXT");
            text.addProperty("text_ext", "random_box");
            text.addProperty("msg", "恭喜你，获得一个盲盒");
            text.add("datas", datas);
            JsonObject wrapper = new JsonObject();
            wrapper.addProperty("type", 100);
            wrapper.add("info", text);
            MsgEndpoints.sendCustom(MsgEndpoints.SYSTEM_ACCOUNT, userId, SessionTypeEnum.P2P, wrapper.toString());
            return boxId;
        }
    }

    /**
     * For a run (start.sh's peer step): another user's phone sends one of the shop's gifts to a user,
     * as the gift panel does: a gift message to the system account, which charges the sender's coins
     * and hands the gift on to the receiver.
     */
    public static String sendGift(String from, String to, String giftId) {
        synchronized (ApiServer.class) {
            Map<String, Object> gift = gift(giftId);
            JsonObject inMsg = new JsonObject();
            for (String key : new String[]{"id", "name", "image", "anim_type", "special_zip", "special_zip_md5"}) {
                if (gift.get(key) != null) {
                    inMsg.addProperty(key, String.valueOf(gift.get(key)));
                }
            }
            inMsg.addProperty("price", (Integer) gift.get("price"));
            JsonObject info = new JsonObject();
            info.addProperty("cmd", "gift");
            info.addProperty("from", from);
            info.addProperty("type", 100);
            info.addProperty("forward", to);
            info.add("gift", inMsg);
            info.add("from_userinfo", userInfo(from));
            info.add("to_userinfo", userInfo(to));
            com.google.gson.JsonArray recipients = new com.google.gson.JsonArray();
            recipients.add(to);
            info.add("to", recipients);
            info.addProperty("number", 1);
            JsonObject msg = new JsonObject();
            msg.addProperty("multi_amount", 1);
            msg.add("info", info);
            msg.addProperty("type", 100);
            msg.addProperty("cmd", "gift");
            long before = ApiServer.db().coins.getOrDefault(from, 0L);
            MsgEndpoints.sendCustom(from, MsgEndpoints.SYSTEM_ACCOUNT, SessionTypeEnum.P2P, msg.toString());
            return gift.get("name") + " from " + from + " to " + to + ": coins " + before + " -> " + ApiServer.db().coins.getOrDefault(from, 0L);
        }
    }

    private static JsonObject userInfo(String userId) {
        Map<String, Object> user = ApiServer.db().users.get(userId);
        if (user == null) {
            throw new IllegalArgumentException("no user " + userId);
        }
        JsonObject json = new JsonObject();
        json.addProperty("userid", userId);
        json.addProperty("nickname", String.valueOf(user.get("nickname")));
        json.addProperty("avatar", user.get("avatar") == null ? "" : String.valueOf(user.get("avatar")));
        return json;
    }

    /**
     * A gift MsgEndpoints has charged: the receiver earns its worth in shells (income), it goes on
     * the receiver's gift wall, and one from the backpack leaves the sender's stock.
     */
    static void onGiftSent(String from, String to, JsonObject gift, int number, long cost) {
        String giftId = gift.has("id") ? gift.get("id").getAsString() : "";
        if (ApiServer.db().users.containsKey(to)) {
            Map<String, Long> income = ApiServer.db().table(MineEndpoints.INCOME, LinkedHashMap::new);
            income.merge(to, cost, Long::sum);
            HomeEndpoints.receiveGift(to, gift.has("name") ? gift.get("name").getAsString() : giftId, String.valueOf(number));
        }
        if (cost == 0) {
            List<Map<String, Object>> bag = bag(from);
            for (Map<String, Object> entry : bag) {
                if (giftId.equals(entry.get("id"))) {
                    entry.put("number", Math.max(0, (Integer) entry.get("number") - number));
                }
            }
            bag.removeIf(entry -> (Integer) entry.get("number") <= 0);
        }
    }

    /** Whether userId holds number of the gift in the backpack. */
    static boolean inBag(String userId, String giftId, int number) {
        for (Map<String, Object> entry : bag(userId)) {
            if (giftId.equals(entry.get("id")) && (Integer) entry.get("number") >= number) {
                return true;
            }
        }
        return false;
    }

    private static Map<String, Object> box(String userId, String boxId) {
        Map<String, Map<String, Object>> boxes = ApiServer.db().table(BOXES, LinkedHashMap::new);
        Map<String, Object> box = boxes.get(boxId);
        if (box == null || !userId.equals(box.get("userid"))) {
            throw new ApiServer.Fail(201, "盲盒不存在");
        }
        return box;
    }

    private static List<Map<String, Object>> bag(String userId) {
        Map<String, List<Map<String, Object>>> bags = ApiServer.db().table(BAGS, LinkedHashMap::new);
        return bags.computeIfAbsent(userId, k -> new ArrayList<>());
    }

    private static void addToBag(String userId, String giftId, int number) {
        List<Map<String, Object>> bag = bag(userId);
        for (Map<String, Object> entry : bag) {
            if (giftId.equals(entry.get("id"))) {
                entry.put("number", (Integer) entry.get("number") + number);
                entry.put("countdown", BAG_SECONDS);
                return;
            }
        }
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("bid", userId + "-" + giftId);
        entry.put("id", giftId);
        entry.put("number", number);
        entry.put("countdown", BAG_SECONDS);
        bag.add(entry);
    }

    /** The backpack as the panel lists it: gifts tagged "backpack" with their stock and time left. */
    private static List<Map<String, Object>> backpack(String userId) {
        List<Map<String, Object>> gifts = new ArrayList<>();
        for (Map<String, Object> entry : bag(userId)) {
            Map<String, Object> gift = new LinkedHashMap<>(gift((String) entry.get("id")));
            gift.put("tag", "backpack");
            gift.put("bid", entry.get("bid"));
            gift.put("number", String.valueOf(entry.get("number")));
            gift.put("countdown", String.valueOf(entry.get("countdown")));
            gifts.add(gift);
        }
        return gifts;
    }

    private static Map<String, Object> tab(String title, List<Map<String, Object>> gifts) {
        Map<String, Object> tab = new LinkedHashMap<>();
        tab.put("title", title);
        tab.put("gifts", gifts);
        return tab;
    }

    private static Map<String, Object> gift(String id) {
        for (Map<String, Object> gift : catalog()) {
            if (id.equals(gift.get("id"))) {
                return gift;
            }
        }
        throw new ApiServer.Fail(201, "礼物不存在");
    }

    /**
     * The shop's gifts. "multi" gifts are sent in combos and play in the combo row; the others
     * play as a card, or full screen when they have an animation file (special_zip, saved under
     * special_zip_md5).
     */
    static List<Map<String, Object>> catalog() {
        List<Map<String, Object>> gifts = new ArrayList<>();
        gifts.add(catalogGift("1", "玫瑰", 1, "multi", 0xE91E63, null));
        gifts.add(catalogGift("2", "棒棒糖", 10, "multi", 0xFF9800, null));
        gifts.add(catalogGift("3", "爱心", 99, "common", 0xF44336, null));
        gifts.add(catalogGift("4", "跑车", 520, "common", 0x3F51B5, "gift_car.svga"));
        return gifts;
    }

    private static Map<String, Object> catalogGift(String id, String name, int price, String animType, int color, String svga) {
        Map<String, Object> gift = new LinkedHashMap<>();
        gift.put("id", id);
        gift.put("name", name);
        gift.put("price", price);
        gift.put("kesong", "1");
        gift.put("anim_type", animType);
        gift.put("image", ApiServer.url(file("gift_" + id + ".png", png(color))));
        gift.put("desc", price + "金币");
        gift.put("tips", "");
        if (svga != null) {
            byte[] animation = ("SVGA placeholder: " + name).getBytes(StandardCharsets.UTF_8);
            gift.put("special_zip", ApiServer.url(file(svga, animation)));
            gift.put("special_zip_md5", svga);
        }
        return gift;
    }

    /** A file the server serves under a fixed name (kept across requests of one Db). */
    private static String file(String name, byte[] data) {
        ApiServer.db().files.putIfAbsent(name, data);
        return "/files/" + name;
    }

    /** A plain 32x32 PNG of one colour: the gift's placeholder picture. */
    static byte[] png(int rgb) {
        try {
            int size = 32;
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            for (int y = 0; y < size; y++) {
                raw.write(0);
                for (int x = 0; x < size; x++) {
                    raw.write(rgb >> 16 & 0xFF);
                    raw.write(rgb >> 8 & 0xFF);
                    raw.write(rgb & 0xFF);
                }
            }
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            try (DeflaterOutputStream out = new DeflaterOutputStream(zipped)) {
                out.write(raw.toByteArray());
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            chunk(png, "IHDR", new byte[]{0, 0, 0, (byte) size, 0, 0, 0, (byte) size, 8, 2, 0, 0, 0});
            chunk(png, "IDAT", zipped.toByteArray());
            chunk(png, "IEND", new byte[0]);
            return png.toByteArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws java.io.IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        png.write(new byte[]{(byte) (data.length >>> 24), (byte) (data.length >>> 16), (byte) (data.length >>> 8), (byte) data.length});
        png.write(name);
        png.write(data);
        long c = crc.getValue();
        png.write(new byte[]{(byte) (c >>> 24), (byte) (c >>> 16), (byte) (c >>> 8), (byte) c});
    }
}

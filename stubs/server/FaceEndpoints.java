/*
 * Part of the server stand-in (see ApiServer): face verification and real-name checks. The face
 * SDK's sign (an order per check), the face photo upload that marks the user real-person verified
 * ("is_real_verifty" on the profile), the later face check against that verification, the ID card
 * check of a pushed "check_id_card" request, and the real-name form (name, ID number, both sides of
 * the card) kept for review (state 2) until the operator's verdict. ID numbers must carry the
 * right check digit (GB 11643).
 */
package server;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class FaceEndpoints implements Endpoints {
    /** order_id -> {order_id, userid, nonce, time, used} */
    static final String ORDERS = "face.orders";
    /** userid -> [{img_url, type, time}] face photos uploaded */
    static final String PHOTOS = "face.photos";
    /** userid -> {truename, idnumber, positive, back, state (2 in review, 1 approved, 3 refused), time} */
    static final String REAL_NAME = "face.realname";
    /** userid -> {name, id_card, image, time} ID cards checked with a face photo */
    static final String ID_CARDS = "face.idcards";

    /** This app's account at the face SDK's provider. */
    static final String WB_APP_ID = "IDAFACE0001";
    static final String WB_SECRET = "face-stand-in-secret";

    @Override
    public void register(Routes routes) {
        routes.on("/user/face_detection/sign", call -> {
            String me = call.userId();
            Db db = ApiServer.db();
            Map<String, Object> order = new LinkedHashMap<>();
            order.put("order_id", "F" + System.currentTimeMillis() + db.newCode(4));
            order.put("userid", me);
            order.put("nonce", UUID.randomUUID().toString().replace("-", ""));
            order.put("time", Db.now());
            order.put("used", false);
            orders().put((String) order.get("order_id"), order);
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("order_id", order.get("order_id"));
            reply.put("wbappid", WB_APP_ID);
            reply.put("version", "1.0.0");
            reply.put("nonceStr", order.get("nonce"));
            reply.put("userId", "u" + me);
            reply.put("sign", sign(WB_APP_ID, "u" + me, (String) order.get("nonce"), "1.0.0"));
            reply.put("is_voice", "0");
            return reply;
        });
        routes.on("/user/face_detection/update_img", call -> {
            Map<String, Object> user = call.user();
            String me = (String) user.get("userid");
            byte[] image = call.files.isEmpty() ? null : call.files.values().iterator().next();
            if (!isImage(image)) {
                throw new ApiServer.Fail(201, "人脸照片无效，请重新认证");
            }
            String type = call.param("type", "");
            Map<String, Object> order = null;
            if (type.isEmpty()) {
                order = openOrder(me);
                if (order == null) {
                    throw new ApiServer.Fail(201, "认证已失效，请重新认证");
                }
            }
            String url = ApiServer.url(ApiServer.db().saveFile(image, "face.jpg"));
            Map<String, Object> photo = new LinkedHashMap<>();
            photo.put("img_url", url);
            photo.put("type", type);
            photo.put("time", Db.now());
            photos(me).add(photo);
            if (order != null) {
                order.put("used", true);
                user.put("is_real_verifty", 1);
                user.put("face_img", url);
                ApiServer.log("user " + me + " passed real-person verification (order " + order.get("order_id") + ")");
            }
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("img_url", url);
            return reply;
        });
        routes.on("/user/face_detection/login_face_verify", call -> {
            Map<String, Object> user = call.user();
            String me = (String) user.get("userid");
            if (!Integer.valueOf(1).equals(user.get("is_real_verifty"))) {
                throw new ApiServer.Fail(201, "请先完成真人认证");
            }
            if (!uploadedBy(me, call.param("img_url_a", ""))) {
                throw new ApiServer.Fail(201, "人脸比对失败，请本人重新验证");
            }
            return null;
        });
        routes.on("/user/we_chat/check_id_card.php", call -> {
            String me = call.userId();
            String name = call.param("name", "").trim();
            String idCard = call.param("id_card", "").trim().toUpperCase();
            String image = call.param("image", "");
            if (!validName(name) || !validIdNumber(idCard)) {
                throw new ApiServer.Fail(201, "姓名或身份证号码有误");
            }
            if (!uploadedBy(me, image)) {
                throw new ApiServer.Fail(201, "人脸照片无效，请重新认证");
            }
            Map<String, Object> card = new LinkedHashMap<>();
            card.put("name", name);
            card.put("id_card", idCard);
            card.put("image", image);
            card.put("time", Db.now());
            idCards().put(me, card);
            String page = ApiServer.url("/user/we_chat/id_card_result.php?userid=" + me);
            Map<String, String> reply = new LinkedHashMap<>();
            reply.put("url", "mimilive://webview?title=" + encode("实名认证") + "&url=" + encode(page));
            return reply;
        });
        routes.on("/user/we_chat/id_card_result.php", call -> {
            Map<String, Object> card = idCards().get(call.param("userid", ""));
            String body = card == null ? "<p>未找到认证记录</p>"
                    : "<h3>实名认证成功</h3><p>姓名：" + card.get("name") + "</p><p>身份证号：" + mask((String) card.get("id_card")) + "</p>";
            return new ApiServer.Page("<html><head><meta charset=\"utf-8\"><title>实名认证</title></head><body>" + body + "</body></html>");
        });
        routes.on("/nearby/live/realnameauth.php", call -> {
            String me = call.userId();
            String name = call.param("truename", "").trim();
            String number = call.param("idnumber", "").trim().toUpperCase();
            if (!validName(name)) {
                throw new ApiServer.Fail(201, "请填写真实姓名");
            }
            if (!validIdNumber(number)) {
                throw new ApiServer.Fail(201, "身份证号码有误");
            }
            byte[] front = call.files.get("positive");
            byte[] back = call.files.get("back");
            if (!isImage(front) || !isImage(back)) {
                throw new ApiServer.Fail(201, "请上传身份证正反面照片");
            }
            Map<String, Object> form = new LinkedHashMap<>();
            form.put("truename", name);
            form.put("idnumber", number);
            form.put("positive", ApiServer.url(ApiServer.db().saveFile(front, call.param("positive.filename"))));
            form.put("back", ApiServer.url(ApiServer.db().saveFile(back, call.param("back.filename"))));
            form.put("state", 2);
            form.put("time", Db.now());
            realNames().put(me, form);
            ApiServer.log("real-name form of user " + me + " kept for review");
            return null;
        });
    }

    /**
     * The operator's console (start.sh `peer:server.FaceEndpoints.askIdCheck <userId> <name> <idNumber>`):
     * asks a user to confirm an ID card with their face, a "check_id_card" command from the system
     * account (kept until the user is online).
     */
    public static String askIdCheck(String userId, String name, String idNumber) {
        synchronized (ApiServer.class) {
            if (!ApiServer.db().users.containsKey(userId)) {
                throw new IllegalArgumentException("no user " + userId);
            }
        }
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("cmd", "check_id_card");
        info.put("name", name);
        info.put("id_card", idNumber);
        Map<String, Object> wire = new LinkedHashMap<>();
        wire.put("type", 100);
        wire.put("info", info);
        MsgEndpoints.notifyUser(userId, ApiServer.GSON.toJson(wire));
        return "asked user " + userId + " to check the ID card of " + name;
    }

    /**
     * The operator's review of a real-name form (start.sh `peer:server.FaceEndpoints.reviewRealName
     * <userId> pass|reject`): state 1 approved, 3 refused (the user may send the form again).
     */
    public static String reviewRealName(String userId, String verdict) {
        synchronized (ApiServer.class) {
            Map<String, Object> form = realNames().get(userId);
            if (form == null) {
                throw new IllegalArgumentException("no real-name form of user " + userId);
            }
            form.put("state", "pass".equals(verdict) ? 1 : 3);
            return "real-name form of user " + userId + ": state " + form.get("state");
        }
    }

    /** The caller's last signed order not used yet, if signed within the last ten minutes. */
    static Map<String, Object> openOrder(String userId) {
        Map<String, Object> found = null;
        for (Map<String, Object> order : orders().values()) {
            if (userId.equals(order.get("userid")) && !Boolean.TRUE.equals(order.get("used"))
                    && Db.now() - (Long) order.get("time") <= 600) {
                found = order;
            }
        }
        return found;
    }

    static boolean uploadedBy(String userId, String url) {
        for (Map<String, Object> photo : photos(userId)) {
            if (photo.get("img_url").equals(url)) {
                return true;
            }
        }
        return false;
    }

    /** A JPEG or PNG, by its first bytes. */
    static boolean isImage(byte[] data) {
        if (data == null || data.length < 8) {
            return false;
        }
        boolean jpeg = (data[0] & 0xff) == 0xFF && (data[1] & 0xff) == 0xD8;
        boolean png = (data[0] & 0xff) == 0x89 && data[1] == 'P' && data[2] == 'N' && data[3] == 'G';
        return jpeg || png;
    }

    static boolean validName(String name) {
        return name.length() >= 2 && name.length() <= 20;
    }

    /** 17 digits and a check digit (0-9 or X) by the weights of GB 11643. */
    static boolean validIdNumber(String id) {
        if (!id.matches("\\d{17}[\\dX]")) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * weights[i];
        }
        return "10X98765432".charAt(sum % 11) == id.charAt(17);
    }

    static String mask(String id) {
        return id.substring(0, 3) + "***********" + id.substring(14);
    }

    /** SHA-1 (hex) of the values sorted, with this app's secret. */
    static String sign(String... values) {
        List<String> parts = new ArrayList<>(Arrays.asList(values));
        parts.add(WB_SECRET);
        parts.sort(null);
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(String.join("", parts).getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    static Map<String, Map<String, Object>> orders() {
        return ApiServer.db().table(ORDERS, LinkedHashMap::new);
    }

    static List<Map<String, Object>> photos(String userId) {
        Map<String, List<Map<String, Object>>> all = ApiServer.db().table(PHOTOS, LinkedHashMap::new);
        return all.computeIfAbsent(userId, k -> new ArrayList<>());
    }

    static Map<String, Map<String, Object>> idCards() {
        return ApiServer.db().table(ID_CARDS, LinkedHashMap::new);
    }

    static Map<String, Map<String, Object>> realNames() {
        return ApiServer.db().table(REAL_NAME, LinkedHashMap::new);
    }
}

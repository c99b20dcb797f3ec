/*
 * Part of the server stand-in (see ApiServer): accounts and sessions. A verification code is made
 * per mobile number and printed in the server's log; code login registers a new number; password
 * login uses the password each account gets (sent back in the session for the app's re-login).
 */
package server;

import java.util.LinkedHashMap;
import java.util.Map;

final class LoginEndpoints implements Endpoints {

    @Override
    public void register(Routes routes) {
        routes.on("/user/verifycode.php", call -> {
            String mobile = call.param("mobile", "");
            if (mobile.length() < 5) {
                throw new ApiServer.Fail(201, "请输入正确的手机号");
            }
            String code = ApiServer.db().newCode(4);
            ApiServer.db().codes.put(mobile, code);
            ApiServer.log("verification code for " + mobile + ": " + code);
            return null;
        });
        routes.on("/user/login/codelogin.php", call -> {
            Db db = ApiServer.db();
            String mobile = checkCode(call);
            String userId = db.phones.get(mobile);
            if (userId == null) {
                userId = (String) db.newUser(mobile).get("userid");
            }
            return db.session(userId, db.login(userId));
        });
        routes.on("/user/register.php", call -> {
            Db db = ApiServer.db();
            String mobile = checkCode(call);
            if (db.phones.containsKey(mobile)) {
                throw new ApiServer.Fail(201, "该手机号已注册");
            }
            String userId = (String) db.newUser(mobile).get("userid");
            if (!call.param("password", "").isEmpty()) {
                db.passwords.put(userId, call.param("password"));
            }
            return db.session(userId, db.login(userId));
        });
        routes.on("/user/login.php", call -> {
            Db db = ApiServer.db();
            String userId = call.param("userid", "");
            if (!db.users.containsKey(userId)) {
                userId = db.phones.get(call.param("mobile", ""));
            }
            if (userId == null || !call.param("password", "").equals(db.passwords.get(userId))) {
                throw new ApiServer.Fail(201, "账号或密码错误");
            }
            return db.session(userId, db.login(userId));
        });
        routes.on("/user/quicklogin.php", call -> {
            Db db = ApiServer.db();
            String userId = db.tokens.get(call.param("logintoken", ""));
            if (userId == null) {
                throw new ApiServer.Fail(201, "一键登录失败，请使用验证码登录");
            }
            return db.session(userId, db.login(userId));
        });
        routes.on("/user/logout.php", call -> {
            ApiServer.db().tokens.remove(call.token);
            return null;
        });
        routes.on("/user/viewinfo.php", call -> {
            Db db = ApiServer.db();
            String viewer = call.userId();
            String userId = call.param("userid", "");
            if (!db.users.containsKey(userId)) {
                userId = db.phones.getOrDefault(call.param("username", ""), call.param("username", ""));
            }
            if (!db.users.containsKey(userId)) {
                for (Map<String, Object> u : db.users.values()) {
                    if (!call.param("username", "").isEmpty() && call.param("username").equals(u.get("nickname"))) {
                        userId = (String) u.get("userid");
                    }
                }
            }
            if (!db.users.containsKey(userId)) {
                throw new ApiServer.Fail(201, "用户不存在");
            }
            db.visit(viewer, userId);
            Map<String, Object> profile = db.profile(viewer, userId);
            HomeEndpoints.addDetails(viewer, profile);
            MineEndpoints.addDetails(viewer, profile);
            PostEndpoints.addDetails(viewer, profile);
            MsgEndpoints.addDetails(viewer, profile);
            return profile;
        });
        routes.on("/user/update.php", call -> {
            Map<String, Object> user = call.user();
            String[][] fields = {{"nickname", "nickname"}, {"birthday", "birthday"}, {"gender", "gender"},
                    {"signtext", "signtext"}, {"iconurl", "avatar"}, {"profession", "profession"},
                    {"height", "height"}, {"weight", "weight"}, {"video_pictures_url", "avatar_video_pictures"},
                    {"image_video_url", "avatar_video"}};
            for (String[] f : fields) {
                String v = call.param(f[0]);
                if (v != null) {
                    user.put(f[1], f[0].equals("gender") ? (Object) Integer.parseInt(v) : v);
                }
            }
            if (!call.param("iconurl", "").isEmpty()) {
                user.put("is_upload_avatar", "1");
            }
            if (call.param("birthday", "").matches("\\d{4}-\\d{1,2}-\\d{1,2}")) {
                // the cards read the stored age
                String[] ymd = call.param("birthday").split("-");
                user.put("age", java.time.Period.between(java.time.LocalDate.of(Integer.parseInt(ymd[0]),
                        Integer.parseInt(ymd[1]), Integer.parseInt(ymd[2])), java.time.LocalDate.now()).getYears());
            }
            Map<String, Object> reply = new LinkedHashMap<>();
            if (Integer.valueOf(1).equals(user.get("status"))
                    && !"".equals(user.get("nickname")) && !Integer.valueOf(0).equals(user.get("gender"))) {
                user.put("status", 0);
                user.put("setinfo", 0);
                reply.put("redpacket", LoginMainEndpoints.welcomeRedPacket((String) user.get("userid")));
            }
            reply.put("setbind", 0);
            reply.put("video_verify_tip", 0);
            return reply;
        });
        routes.on("/user/upload.php", LoginEndpoints::upload);
        routes.on("/user/dating_upload.php", LoginEndpoints::upload);
        routes.on("/user/register/rand_nickname", call -> {
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("nickname", ("2".equals(call.param("gender")) ? "小雨" : "阿星") + ApiServer.db().newCode(3));
            return reply;
        });
    }

    /** An uploaded image or video, kept and served back; its address under the keys the app reads. */
    static Object upload(ApiServer.Call call) {
        call.userId();
        if (call.files.isEmpty()) {
            throw new ApiServer.Fail(201, "请选择文件");
        }
        Map.Entry<String, byte[]> file = call.files.entrySet().iterator().next();
        String url = ApiServer.url(ApiServer.db().saveFile(file.getValue(), call.param(file.getKey() + ".filename")));
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("iconurl", url);
        reply.put("iconurl_l", url);
        reply.put("img_url", url);
        return reply;
    }

    /** The mobile number whose last code matches, or code 201 with the toast text. */
    private static String checkCode(ApiServer.Call call) {
        String mobile = call.param("mobile", "");
        String code = ApiServer.db().codes.get(mobile);
        if (code == null || !code.equals(call.param("verifycode"))) {
            throw new ApiServer.Fail(201, "验证码错误");
        }
        ApiServer.db().codes.remove(mobile);
        return mobile;
    }
}

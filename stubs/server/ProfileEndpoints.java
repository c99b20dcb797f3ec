/*
 * Part of the server stand-in (see ApiServer): accounts beyond the phone login (third-party login,
 * password resets), profile extras (professions, video upload) and the follow lists,
 * computed from the stored users and follows.
 */
package server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ProfileEndpoints implements Endpoints {

    static final List<String> PROFESSIONS = Arrays.asList("学生", "教师", "医生", "设计师", "程序员", "销售", "自由职业", "其他");

    @Override
    public void register(Routes routes) {
        routes.on("/user/openid_login.php", call -> {
            Db db = ApiServer.db();
            String key = call.param("type", "") + ":" + call.param("openid", "");
            if (call.param("openid", "").isEmpty()) {
                throw new ApiServer.Fail(201, "授权失败，请重试");
            }
            Map<String, String> openIds = db.table("openids", LinkedHashMap::new);
            String userId = openIds.get(key);
            if (userId == null) {
                Map<String, Object> user = db.newUser(null);
                userId = (String) user.get("userid");
                openIds.put(key, userId);
                user.put("nickname", call.param("name", ""));
                user.put("avatar", call.param("iconurl", ""));
                user.put("gender", call.intParam("gender", 0));
            }
            return db.session(userId, db.login(userId));
        });
        routes.on("/user/login/reset_passwd.php", call -> {
            String userId = call.userId();
            String password = call.param("passwd_one", "");
            if (password.length() < 6 || !password.equals(call.param("passwd_two"))) {
                throw new ApiServer.Fail(201, "两次输入的密码不一致");
            }
            ApiServer.db().passwords.put(userId, password);
            return null;
        });
        routes.on("/user/dating_login/reset_passwd.php", call -> {
            Db db = ApiServer.db();
            String mobile = call.param("mobile", "");
            String code = db.codes.get(mobile);
            if (code == null || !code.equals(call.param("verifycode")) || !db.phones.containsKey(mobile)) {
                throw new ApiServer.Fail(201, "验证码错误");
            }
            db.codes.remove(mobile);
            db.passwords.put(db.phones.get(mobile), call.param("passwd_one", ""));
            return null;
        });
        routes.on("/user/viewinfo/get_profession", call -> PROFESSIONS);
        routes.on("/user/upload/image_video.php", LoginEndpoints::upload);
        routes.on("/user/upload/err_log.php", call -> null);
        routes.on("/user/followlist/json.php", call -> {
            Db db = ApiServer.db();
            String me = call.userId();
            Set<String> ids = new LinkedHashSet<>();
            String tab = call.param("tab", "follow");
            if (tab.equals("fans") || tab.equals("friend")) {
                for (Map.Entry<String, Set<String>> e : db.follows.entrySet()) {
                    if (e.getValue().contains(me) && (tab.equals("fans") || db.following(me).contains(e.getKey()))) {
                        ids.add(e.getKey());
                    }
                }
            } else {
                ids.addAll(db.following(me));
            }
            List<String> page = new ArrayList<>(ids);
            int offset = Math.max(0, call.intParam("offset", 0));
            int limit = call.intParam("limit", 20);
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = offset; i < page.size() && list.size() < limit; i++) {
                list.add(db.profile(me, page.get(i)));
            }
            return list;
        });
    }
}

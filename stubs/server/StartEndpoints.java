/*
 * Part of the server stand-in (see ApiServer): what the app's start asks for (the app's init
 * config, device check, backup domains).
 */
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class StartEndpoints implements Endpoints {

    @Override
    public void register(Routes routes) {
        routes.on("/sys/init.php", StartEndpoints::init);
        routes.on("/sys/init/abc.php", call -> null);
        ApiServer.Handler domains = call -> {
            List<String> list = new ArrayList<>();
            list.add(ApiServer.url(""));
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("list", list);
            return reply;
        };
        routes.on("/bkdm.php", domains);
        routes.on("/sys/bkdm.php", domains);
    }

    /** The app's init config; the counts are computed from the stored users; "black" is the signed-in user's. */
    static Map<String, Object> init(ApiServer.Call call) {
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("is_open_club", 1);
        config.put("is_open_fishing", 0);
        config.put("is_frist_pay", 0);
        config.put("face_analyze", 0);
        Map<String, Object> appConfig = new LinkedHashMap<>();
        appConfig.put("grade_show", 0);
        appConfig.put("liveshow", 0);
        appConfig.put("limited", 0);
        config.put("config", appConfig);
        Map<String, Object> extInfo = new LinkedHashMap<>();
        extInfo.put("user_count", ApiServer.db().users.size());
        config.put("ext_info", extInfo);
        List<Map<String, Object>> tabs = new ArrayList<>();
        tabs.add(tab("recommend", "推荐", "grid"));
        tabs.add(tab("new", "新人", "list"));
        config.put("hometab", tabs);
        Map<String, Object> user = call.token == null ? null : ApiServer.db().users.get(ApiServer.db().tokens.get(call.token));
        config.put("black", user == null ? 0 : user.getOrDefault("black", 0));
        Map<String, Object> beauty = new LinkedHashMap<>();
        beauty.put("default", "1");
        beauty.put("tisdkkey", "");
        config.put("beauty", beauty);
        return config;
    }

    private static Map<String, Object> tab(String key, String title, String type) {
        Map<String, Object> tab = new LinkedHashMap<>();
        tab.put("key", key);
        tab.put("title", title);
        tab.put("tab_type", type);
        return tab;
    }
}

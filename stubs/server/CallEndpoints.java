/*
 * Part of the server stand-in (see ApiServer): one-to-one calls. Before a call the caller's coins
 * are checked against the callee's price per minute (profile "video_rate" / "audio_rate", the lowest level
 * when unset); a caller who can't pay one minute is refused with code 501. Once the callee answers
 * (cdr_verify) the caller pays each started minute, the callee earns it; a minute the caller can't
 * pay ends the call ("endcall" 501 to both), and the minute before that the caller is warned
 * ("call_count_down"). The minutes run on the app's clock (its main looper). The end record
 * (cdr.php) closes the call; talk_clone.php reports it for the end-of-call screen; get_call lists a
 * user's calls of a day.
 * Quick match (user/supei/*): a user who starts matching waits in a queue; the next one to start
 * (of the other gender when either asked for it) is paired with the longest waiting one in a new
 * room, and the waiting one gets the invite ("video_joinroom_invite", type video_supei_valid).
 * When the waiting one accepts (deal_supei 1), the starter hears it (type video_supei_accept) and
 * both join the room; the call is then charged like a call to the one who waited.
 */
package server;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.impl.ImCloud;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nrtc.sdk.RtcSwitchboard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CallEndpoints implements Endpoints {

    static final long MINUTE_MS = 60_000;

    /** A call the server knows of, by channel id. */
    static final class Session {
        String channelId;
        String caller;
        String callee;
        String type;
        int price;
        String state = "ringing";
        long startTime;
        int minutes;
        long spent;
        Runnable ticker;
    }

    @Override
    public void register(Routes routes) {
        routes.on("/video/join.php", call -> join(call.userId(), call.param("userid", ""), "VIDEO"));
        routes.on("/video/joinaudio.php", call -> join(call.userId(), call.param("userid", ""), "AUDIO"));
        routes.on("/video/session.php", call -> {
            call.userId();
            Session s = session(call, true);
            return joinInfo(s.caller, s.callee, s.type, false);
        });
        routes.on("/video/session/cdr_verify.php", call -> {
            call.userId();
            Session s = session(call, true);
            return answer(s);
        });
        routes.on("/video/cdr.php", call -> end(call.userId(), call));
        routes.on("/video/cdr/talk_clone.php", call -> summary(call.userId(), call.param("cdr_id", "")));
        routes.on("/video/cdr/call_no_face_tip", call -> {
            Map<String, Object> tip = new LinkedHashMap<>();
            tip.put("title", "温馨提示");
            tip.put("copywriting", "视频通话时请保持正脸在画面中，否则将无法获得收益");
            return tip;
        });
        // the dice thrown in a call: its point
        routes.on("/video/cdr/get_touzi", call -> {
            call.userId();
            return String.valueOf(1 + new java.util.Random().nextInt(6));
        });
        routes.on("/user/user_call_log/get_call", call -> callLog(call.userId(), call.param("start_time", ""), call.param("classify", "my_call")));
        routes.on("/user/supei/supei_index_text", call -> matchPanel(call.userId()));
        routes.on("/user/supei/start_supei.php", call -> startMatch(call.userId(), call.param("supei_id", "3")));
        routes.on("/user/supei/quit_supei.php", call -> {
            String userId = call.userId();
            synchronized (ApiServer.class) {
                queue().removeIf(w -> userId.equals(w.get("userid")));
            }
            return null;
        });
        routes.on("/user/supei/deal_supei", call -> dealMatch(call.userId(), call.param("roomid", ""), call.param("deal", "")));
    }

    /**
     * A second user's phone in a run or test: what that user's app does with the server and the
     * call engine. "accept" registers and answers the call ringing for them (the server checks and
     * starts charging it), "hangup"/"reject"/"cancel" end their call and record it, "match" starts
     * quick matching, "deal:&lt;1|2&gt;" answers a match invite (1 accepts, joins its room and registers the call), "nertc"
     * makes their app one with the NERTC engine (profile audio_edition "2.0"), "block" is the platform
     * blocking them (their calls go to the black call screen);
     * anything else goes to the engine (RtcSwitchboard.peer). Returns what their phone heard.
     */
    public static String peer(String userId, String action) {
        RtcSwitchboard.Channel c = RtcSwitchboard.callOf(userId);
        if (c != null && ("accept".equals(action) || "hangup".equals(action) || "reject".equals(action) || "cancel".equals(action))) {
            Session s;
            synchronized (ApiServer.class) {
                s = sessions().get(c.name);
                if (s == null) {
                    s = open(c.name, c.caller, c.callee, c.type == 1 ? "AUDIO" : "VIDEO");
                }
            }
            if ("accept".equals(action)) {
                answer(s);
            } else {
                synchronized (ApiServer.class) {
                    if (s.ticker != null) {
                        new Handler(Looper.getMainLooper()).removeCallbacks(s.ticker);
                    }
                    s.state = "ended";
                }
            }
        } else if ("nertc".equals(action)) {
            // their app runs the NERTC engine: calls to them go through it
            synchronized (ApiServer.class) {
                ApiServer.db().users.get(userId).put("audio_edition", "2.0");
            }
            return "";
        } else if ("block".equals(action)) {
            // the platform blocks the user: /sys/init.php then sends them "black" 1
            synchronized (ApiServer.class) {
                ApiServer.db().users.get(userId).put("black", 1);
            }
            return "";
        } else if ("match".equals(action)) {
            startMatch(userId, "3");
            return "";
        } else if (action.startsWith("deal:")) {
            String room = null;
            String starter = null;
            for (Map.Entry<String, Map<String, Object>> e : pairs().entrySet()) {
                if (userId.equals(e.getValue().get("waiter"))) {
                    room = e.getKey();
                    starter = (String) e.getValue().get("starter");
                }
            }
            if (room != null) {
                dealMatch(userId, room, action.substring(5));
                if ("deal:1".equals(action)) {
                    RtcSwitchboard.peer(userId, "join:" + room);
                    // as the waiting side's app does: session.php, then cdr_verify
                    Session s;
                    synchronized (ApiServer.class) {
                        s = open(room, starter, userId, "VIDEO");
                    }
                    answer(s);
                }
            }
            return "";
        }
        return RtcSwitchboard.peer(userId, action);
    }

    /** Users waiting for a match, longest waiting first: {userid, supei_id}. */
    static List<Map<String, Object>> queue() {
        return ApiServer.db().table("match_queue", ArrayList::new);
    }

    /** Rooms paired and not yet answered: room -> {starter, waiter}. */
    static Map<String, Map<String, Object>> pairs() {
        return ApiServer.db().table("match_pairs", LinkedHashMap::new);
    }

    static Map<String, Object> matchPanel(String userId) {
        Map<String, Object> any = new LinkedHashMap<>();
        any.put("select_text", "不限");
        any.put("nice_free_text", "");
        any.put("btn_list", Arrays.asList(button("开始匹配", "随机匹配一位在线用户", "3", "")));
        Map<String, Object> opposite = new LinkedHashMap<>();
        opposite.put("select_text", "异性");
        opposite.put("nice_free_text", "只匹配异性用户");
        opposite.put("btn_list", Arrays.asList(button("普通匹配", "", "1", "按对方价格计费"), button("优质匹配", "", "2", "按对方价格计费")));
        Map<String, Object> select = new LinkedHashMap<>();
        select.put("unlimited", any);
        select.put("opposite_sex", opposite);
        Map<String, Object> panel = new LinkedHashMap<>();
        panel.put("supei", "1");
        panel.put("text_one", "视频速配");
        panel.put("text_two", "接通后按对方的价格每分钟计费，当前余额 " + coins(userId) + " 金币");
        panel.put("selected", "0");
        panel.put("select_list", select);
        return panel;
    }

    static Map<String, Object> button(String btn, String text, String supeiId, String priceText) {
        Map<String, Object> b = new LinkedHashMap<>();
        b.put("btn", btn);
        b.put("text", text);
        b.put("supei_id", supeiId);
        b.put("price_text", priceText);
        return b;
    }

    static int gender(String userId) {
        Object g = ApiServer.db().users.get(userId).get("gender");
        return g instanceof Number ? ((Number) g).intValue() : 0;
    }

    /** Pairs the user with the longest waiting fitting one, or queues them. */
    static Map<String, Object> startMatch(String userId, String supeiId) {
        boolean opposite = !"3".equals(supeiId);
        Map<String, Object> waiter = null;
        synchronized (ApiServer.class) {
            queue().removeIf(w -> userId.equals(w.get("userid")));
            for (Map<String, Object> w : queue()) {
                String other = (String) w.get("userid");
                boolean needOpposite = opposite || !"3".equals(w.get("supei_id"));
                if (!needOpposite || gender(other) != gender(userId)) {
                    waiter = w;
                    break;
                }
            }
            if (waiter == null) {
                Map<String, Object> w = new LinkedHashMap<>();
                w.put("userid", userId);
                w.put("supei_id", supeiId);
                queue().add(w);
            } else {
                queue().remove(waiter);
            }
        }
        Map<String, Object> rate = new LinkedHashMap<>();
        rate.put("fee_rate", 0);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("data", rate);
        if (waiter != null) {
            String waiterId = (String) waiter.get("userid");
            String room = String.valueOf(Db.now() * 10 + pairs().size() % 10);
            Map<String, Object> pair = new LinkedHashMap<>();
            pair.put("starter", userId);
            pair.put("waiter", waiterId);
            pairs().put(room, pair);
            notify(waiterId, matchMsg("video_supei_valid", room, userId, "有人想和你视频速配"));
            rate.put("fee_rate", price(waiterId, "VIDEO"));
        }
        return reply;
    }

    static Map<String, Object> matchMsg(String type, String room, String from, String text) {
        Map<String, Object> u = ApiServer.db().users.get(from);
        Map<String, Object> caller = new LinkedHashMap<>();
        caller.put("userid", from);
        caller.put("nickname", u.get("nickname"));
        caller.put("avatar", u.get("avatar"));
        Map<String, Object> msg = new LinkedHashMap<>();
        msg.put("cmd", "video_joinroom_invite");
        msg.put("type", type);
        msg.put("channelid", room);
        msg.put("room_name", room);
        msg.put("caller", caller);
        msg.put("msg", text);
        msg.put("timestamp", String.valueOf(Db.now()));
        return msg;
    }

    /** The waiting user answers an invite: 1 accepts (the starter hears it), anything else lets it go. */
    static Map<String, Object> dealMatch(String userId, String room, String deal) {
        Map<String, Object> pair = pairs().remove(room);
        if (pair == null || !userId.equals(pair.get("waiter"))) {
            throw new ApiServer.Fail(201, "当前通话已失效");
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        if ("1".equals(deal)) {
            String starter = (String) pair.get("starter");
            notify(starter, matchMsg("video_supei_accept", room, userId, "对方已接受"));
            if (!starter.equals(RtcSwitchboard.self())) {
                // the starter's phone is another device: its app joins the room on hearing it
                RtcSwitchboard.peer(starter, "join:" + room);
            }
            reply.put("to_audio_edition", "1.0");
        } else {
            Map<String, Object> w = new LinkedHashMap<>();
            w.put("userid", pair.get("starter"));
            w.put("supei_id", "3");
            synchronized (ApiServer.class) {
                queue().add(0, w);
            }
        }
        return reply;
    }

    static Map<String, Session> sessions() {
        return ApiServer.db().table("call_sessions", LinkedHashMap::new);
    }

    static List<Map<String, Object>> records() {
        return ApiServer.db().table("call_records", ArrayList::new);
    }

    static int price(String userId, String type) {
        Map<String, Object> u = ApiServer.db().users.get(userId);
        int t = "AUDIO".equals(type) ? 1 : 0;
        // a user who never set a price has the lowest level (as their profile shows it)
        Object rate = u == null ? null : u.getOrDefault(MineEndpoints.PRICE_KEYS[t], MineEndpoints.PRICES[t][0][1]);
        return rate instanceof Number ? ((Number) rate).intValue() : rate == null ? 0 : Integer.parseInt(rate.toString());
    }

    static long coins(String userId) {
        return ApiServer.db().coins.getOrDefault(userId, 0L);
    }

    /** The caller asks to call: refused (501) when the coins don't cover one minute. */
    static Map<String, Object> join(String caller, String callee, String type) {
        if (!ApiServer.db().users.containsKey(callee)) {
            throw new ApiServer.Fail(201, "用户不存在");
        }
        if (caller.equals(callee)) {
            throw new ApiServer.Fail(201, "不能和自己通话");
        }
        if (coins(caller) < price(callee, type)) {
            throw new ApiServer.Fail(501, "金币不足，请先充值");
        }
        return joinInfo(caller, callee, type, true);
    }

    static Map<String, Object> joinInfo(String caller, String callee, String type, boolean forCaller) {
        Map<String, Object> u = ApiServer.db().users.get(callee);
        int price = price(callee, type);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("gold", String.valueOf(coins(caller)));
        info.put("fee_rate", price);
        info.put("fee_rate_text", price == 0 ? "" : forCaller
                ? "通话 <font color='#FFD54F'>" + price + "</font> 金币/分钟"
                : "接听可得 <font color='#FFD54F'>" + price + "</font> 金币/分钟");
        info.put("tips", new ArrayList<>(Arrays.asList(forCaller ? "对方接听后开始计费" : "接听后开始计时", "请文明通话")));
        info.put("audio_edition", u.get("audio_edition"));
        info.put("avatar_video", u.get("avatar_video"));
        return info;
    }

    /** The session of a call by its channel id, made when the callee first reports it. */
    static Session session(ApiServer.Call call, boolean create) {
        String channelId = call.param("channelid", "");
        synchronized (ApiServer.class) {
            Session s = sessions().get(channelId);
            if (s == null && create) {
                s = open(channelId, call.param("caller_userid", ""), call.param("called_userid", ""),
                        "AUDIO".equals(call.param("streamtype")) ? "AUDIO" : "VIDEO");
            }
            if (s == null) {
                throw new ApiServer.Fail(201, "通话不存在");
            }
            return s;
        }
    }

    /** A new session of a call at the callee's price, kept by its channel id. */
    static Session open(String channelId, String caller, String callee, String type) {
        Session s = new Session();
        s.channelId = channelId;
        s.caller = caller;
        s.callee = callee;
        s.type = type;
        s.price = price(callee, type);
        sessions().put(channelId, s);
        return s;
    }

    /** The callee answers: the caller must still cover a minute; the first minute is charged. */
    static Map<String, Object> answer(Session s) {
        synchronized (ApiServer.class) {
            if (!"ringing".equals(s.state)) {
                throw new ApiServer.Fail(201, "通话已结束");
            }
            if (coins(s.caller) < s.price) {
                s.state = "ended";
                throw new ApiServer.Fail(501, "对方金币不足，无法接通");
            }
            s.state = "active";
            s.startTime = Db.now();
            charge(s);
            s.ticker = () -> tick(s);
            new Handler(Looper.getMainLooper()).postDelayed(s.ticker, MINUTE_MS);
        }
        return joinInfo(s.caller, s.callee, s.type, false);
    }

    /** One minute: paid and earned. */
    static void charge(Session s) {
        Db db = ApiServer.db();
        db.coins.put(s.caller, coins(s.caller) - s.price);
        db.coins.put(s.callee, coins(s.callee) + s.price);
        s.minutes++;
        s.spent += s.price;
    }

    /** Each minute of a running call: charge it, warn the minute before the coins run out, or end it (also once a side left its room). */
    static void tick(Session s) {
        synchronized (ApiServer.class) {
            RtcSwitchboard.Channel room = RtcSwitchboard.channel(s.channelId);
            if (room != null && room.callee == null && !room.members.containsAll(Arrays.asList(s.caller, s.callee))) {
                s.state = "ended"; // a side left the quick match room: the call is over
            }
            if (!"active".equals(s.state)) {
                return;
            }
            if (coins(s.caller) < s.price) {
                s.state = "ended";
                Map<String, Object> end = new LinkedHashMap<>();
                end.put("cmd", "endcall");
                end.put("channelid", Long.parseLong(s.channelId));
                end.put("code", 501);
                end.put("msg", "金币不足，通话已结束");
                notify(s.caller, end);
                notify(s.callee, end);
                return;
            }
            charge(s);
            if (coins(s.caller) < s.price) {
                Map<String, Object> warn = new LinkedHashMap<>();
                warn.put("cmd", "call_count_down");
                warn.put("channelid", Long.parseLong(s.channelId));
                warn.put("status", "0");
                warn.put("times", (int) (MINUTE_MS / 1000));
                warn.put("tips", "金币不足，通话即将结束");
                warn.put("tips_two", "充值后可继续通话");
                notify(s.caller, warn);
            }
            new Handler(Looper.getMainLooper()).postDelayed(s.ticker, MINUTE_MS);
        }
    }

    /** A custom notification from the system to a user, in the app's {"info":{cmd...}} form. */
    static void notify(String to, Map<String, Object> info) {
        Map<String, Object> wrapper = new LinkedHashMap<>();
        wrapper.put("info", info);
        CustomNotification n = new CustomNotification();
        n.setSessionId(to);
        n.setSessionType(SessionTypeEnum.P2P);
        n.setFromAccount(MsgEndpoints.SYSTEM_ACCOUNT);
        n.setContent(ApiServer.GSON.toJson(wrapper));
        n.setTime(System.currentTimeMillis());
        ImCloud.get().sendNotification(n);
    }

    /** The end record of a call, from either side; the first one closes the call. */
    static Object end(String userId, ApiServer.Call call) {
        Session s = session(call, false);
        synchronized (ApiServer.class) {
            if (!userId.equals(s.caller) && !userId.equals(s.callee)) {
                throw new ApiServer.Fail(201, "通话不存在");
            }
            if (s.ticker != null) {
                new Handler(Looper.getMainLooper()).removeCallbacks(s.ticker);
            }
            boolean wasActive = "active".equals(s.state) || s.startTime > 0;
            s.state = "ended";
            for (Map<String, Object> r : records()) {
                if (s.channelId.equals(r.get("channelid"))) {
                    return null;
                }
            }
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("channelid", s.channelId);
            r.put("caller_userid", s.caller);
            r.put("called_userid", s.callee);
            r.put("type", s.type);
            r.put("status", call.param("status", wasActive ? "success" : "reject"));
            r.put("talk_time", call.intParam("talk_time", 0));
            r.put("minutes", s.minutes);
            r.put("spent", s.spent);
            r.put("start_time", s.startTime);
            r.put("end_time", Db.now());
            r.put("hang_up_user", call.param("hang_up_user", userId));
            records().add(r);
        }
        return null;
    }

    /** The end-of-call summary: time talked, coins paid (caller) or earned (callee). */
    static Object summary(String userId, String channelId) {
        Session s = sessions().get(channelId);
        if (s == null) {
            throw new ApiServer.Fail(201, "通话不存在");
        }
        int talk = 0;
        for (Map<String, Object> r : records()) {
            if (channelId.equals(r.get("channelid"))) {
                talk = ((Number) r.get("talk_time")).intValue();
            }
        }
        boolean earner = userId.equals(s.callee);
        Map<String, Object> stats = new LinkedHashMap<>();
        stats.put("talk_time", item(String.format("%02d:%02d", talk / 60, talk % 60), "通话时长"));
        stats.put("shell_profit", item(String.valueOf(earner ? s.spent : 0), "通话收益(金币)"));
        stats.put("received_gift", item("0", "礼物收益"));
        stats.put("get_charm", item(String.valueOf(s.minutes), "魅力值"));
        Map<String, Object> extend = new LinkedHashMap<>();
        extend.put("describe", earner ? "本次通话收益 " + s.spent + " 金币" : "本次通话消费 " + s.spent + " 金币");
        extend.put("describe_two", "当前余额 " + coins(userId) + " 金币");
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status", "active".equals(s.state) ? "0" : "1");
        reply.put("statistics", stats);
        reply.put("extend_info", extend);
        reply.put("recommend_list", new ArrayList<>());
        return reply;
    }

    /** The user's calls of one day (yyyy-M-d): the ones they placed (my_call) or took (my_answer). */
    static List<Map<String, Object>> callLog(String userId, String day, String classify) {
        java.text.SimpleDateFormat dayFormat = new java.text.SimpleDateFormat("yyyy-M-d");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> r : records()) {
            boolean placed = userId.equals(r.get("caller_userid"));
            boolean taken = userId.equals(r.get("called_userid"));
            long end = ((Number) r.get("end_time")).longValue() * 1000;
            if (!("my_answer".equals(classify) ? taken : placed)
                    || !dayFormat.format(new java.util.Date(end)).equals(day.replaceAll("-0", "-"))) {
                continue;
            }
            String other = (String) r.get(placed ? "called_userid" : "caller_userid");
            Map<String, Object> u = ApiServer.db().users.get(other);
            int talk = ((Number) r.get("talk_time")).intValue();
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("userid", other);
            e.put("nickname", u == null ? other : u.get("nickname"));
            e.put("avatar", u == null ? "" : u.get("avatar"));
            e.put("call_type", "AUDIO".equals(r.get("type")) ? "语音通话" : "视频通话");
            e.put("status", "success".equals(r.get("status")) ? "已接通" : "未接通");
            e.put("dateline", new java.text.SimpleDateFormat("HH:mm").format(new java.util.Date(end)));
            e.put("duration", String.format("%02d:%02d", talk / 60, talk % 60));
            e.put("call_icon", "");
            list.add(0, e);
        }
        return list;
    }

    static Map<String, Object> item(String number, String text) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("number", number);
        m.put("text", text);
        return m;
    }
}

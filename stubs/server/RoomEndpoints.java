/*
 * Part of the server stand-in (see ApiServer): clubs and their rooms, and the real-name check
 * before going live. A club is one of the chat rooms MsgEndpoints keeps (its "msg.rooms" table:
 * name, members) with more keys: owner, icon, notice, the posted notice card and a score; its team
 * chat is the IM stand-in's team of the same id. Join requests and invitations are kept in
 * "rooms.asks", voice seat requests in "rooms.links"; going live checks the real-name form
 * FaceEndpoints keeps.
 */
package server;

import com.google.gson.JsonObject;
import com.netease.nimlib.impl.ImCloud;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class RoomEndpoints implements Endpoints {

    /** id -> {id, roomid, userid, kind ("apply" | "invite"), inviter, status ("0" open, "1" agreed, "2" refused)} */
    static final String ASKS = "rooms.asks";
    /** roomid -> seat requests {apply_id, userid, seat, type} */
    static final String LINKS = "rooms.links";
    /** roomid -> voice live room {roomid, anchor, title, notice, status ("1" live, "0" ended), seats, online, controllers} */
    static final String LIVE = "rooms.live";
    /** coins a barrage costs */
    static final int BARRAGE_PRICE = 2;

    static final Random RANDOM = new Random();

    @Override
    public void register(Routes routes) {
        // ----------------- clubs -----------------
        routes.on("/nearby/club/create_club.php", call -> {
            String me = call.userId();
            String name = call.param("room_name", "");
            if (name.trim().isEmpty()) {
                throw new ApiServer.Fail(201, "请填写俱乐部名称");
            }
            Map<String, Map<String, Object>> rooms = MsgEndpoints.rooms();
            String roomId = String.valueOf(300001 + rooms.size());
            Map<String, Object> club = new LinkedHashMap<>();
            club.put("name", name);
            List<String> members = new ArrayList<>();
            members.add(me);
            club.put("members", members);
            club.put("owner", me);
            club.put("icon", iconOf(call, (String) call.user().get("avatar")));
            club.put("notice", "");
            club.put("score", 0);
            rooms.put(roomId, club);
            ImCloud.get().createTeam(roomId, name, me);
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("userid", roomId);
            return reply;
        });
        routes.on("/nearby/club.php", call -> {
            String me = call.userId();
            String roomId = call.param("roomid", "");
            Map<String, Object> club = club(roomId);
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("room_id", roomId);
            reply.put("userid", club.get("owner"));
            reply.put("type", club.containsKey("public") ? "1" : "0");
            reply.put("notice", club.get("notice"));
            reply.put("lock_status", "0");
            reply.put("input_hint", "和大家说点什么吧");
            reply.put("barrage_hint", "直播间弹幕 " + BARRAGE_PRICE + "金币/条");
            if (club.containsKey("public")) {
                // Anyone may stay in a public hall.
                join(club, roomId, me);
                reply.put("welcome_tips", "欢迎来到" + club.get("name"));
            } else if (!members(club).contains(me)) {
                // A visitor asks to join on the way in; the owner sees it in the apply list.
                askToJoin(roomId, me);
                reply.put("welcome_tips", "已向群主申请加入俱乐部，通过后即可发言");
            } else {
                reply.put("welcome_tips", "欢迎来到" + club.get("name"));
            }
            return reply;
        });
        routes.on("/nearby/club/club_list.php", call -> {
            String me = call.userId();
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map.Entry<String, Map<String, Object>> e : MsgEndpoints.rooms().entrySet()) {
                if (e.getValue().containsKey("owner") && members(e.getValue()).contains(me)) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("account_id", e.getKey());
                    item.put("name", e.getValue().get("name"));
                    item.put("avatar", e.getValue().get("icon"));
                    item.put("default_message", "还没有消息，快来聊聊吧");
                    list.add(item);
                }
            }
            return list;
        });
        routes.on("/nearby/club/get_club_info.php", call -> {
            String me = call.userId();
            String roomId = call.param("roomid", "");
            Map<String, Object> club = club(roomId);
            Map<String, Object> owner = ApiServer.db().users.get((String) club.get("owner"));
            Map<String, Object> detail = new LinkedHashMap<>();
            detail.put("name", club.get("name"));
            detail.put("icon", club.get("icon"));
            detail.put("desc", club.get("notice"));
            detail.put("owner_account", owner == null ? "" : owner.get("username"));
            Map<String, Object> level = new LinkedHashMap<>();
            level.put("desc", "Lv." + levelOf(club));
            level.put("icon_key", "");
            detail.put("level", level);
            List<Map<String, Object>> list = new ArrayList<>();
            for (String id : members(club)) {
                Map<String, Object> user = ApiServer.db().users.get(id);
                if (user == null) {
                    continue;
                }
                Map<String, Object> member = new LinkedHashMap<>();
                member.put("userid", id);
                member.put("account_id", user.get("username"));
                member.put("session_id", roomId);
                member.put("nickname", user.get("nickname"));
                member.put("avatar", user.get("avatar"));
                member.put("desc", user.get("signtext"));
                member.put("role", id.equals(club.get("owner")) ? "1" : "0");
                member.put("type", 0);
                list.add(member);
            }
            Map<String, Object> reply = new LinkedHashMap<>(detail);
            Map<String, Object> owned = new LinkedHashMap<>();
            owned.put("owner_id", club.get("owner"));
            reply.put("club", owned);
            Map<String, Object> sender = new LinkedHashMap<>();
            sender.put("account", club.get("owner"));
            reply.put("sender", sender);
            reply.put("members", list);
            reply.put("detail", detail);
            ApiServer.log("club " + roomId + " info for " + me);
            return reply;
        });
        routes.on("/nearby/club/update_club.php", call -> {
            String me = call.userId();
            String roomId = call.param("roomid", "");
            Map<String, Object> club = club(roomId);
            requireOwner(club, me, "只有群主可以修改俱乐部资料");
            String name = call.param("room_name", "");
            if (!name.isEmpty()) {
                club.put("name", name);
                ImCloud.get().createTeam(roomId, name, null);
            }
            if (call.params.containsKey("notice")) {
                club.put("notice", call.param("notice", ""));
            }
            if (!call.files.isEmpty()) {
                club.put("icon", iconOf(call, (String) club.get("icon")));
            }
            return null;
        });
        routes.on("/nearby/club/quit_club.php", call -> {
            String me = call.userId();
            String roomId = call.param("roomid", "");
            Map<String, Object> club = club(roomId);
            if (me.equals(club.get("owner"))) {
                throw new ApiServer.Fail(201, "群主不能退出俱乐部，可以解散");
            }
            if (!members(club).remove(me)) {
                throw new ApiServer.Fail(201, "你不是俱乐部成员");
            }
            ImCloud.get().leaveTeam(roomId, me);
            return null;
        });
        routes.on("/nearby/club/disband_club.php", call -> {
            String me = call.userId();
            String roomId = call.param("roomid", "");
            Map<String, Object> club = club(roomId);
            requireOwner(club, me, "只有群主可以解散俱乐部");
            for (String member : new ArrayList<>(members(club))) {
                ImCloud.get().leaveTeam(roomId, member);
            }
            MsgEndpoints.rooms().remove(roomId);
            links().remove(roomId);
            return null;
        });
        routes.on("/nearby/club/kick_club.php", call -> {
            String me = call.userId();
            String roomId = call.param("roomid", "");
            Map<String, Object> club = club(roomId);
            requireOwner(club, me, "只有群主可以移除成员");
            List<String> removed = new ArrayList<>();
            for (String id : call.param("userids", "").split(",")) {
                id = id.trim();
                if (!id.isEmpty() && !id.equals(me) && members(club).contains(id)) {
                    removed.add(id);
                }
            }
            if (removed.isEmpty()) {
                throw new ApiServer.Fail(201, "请选择要移除的成员");
            }
            // The room's screens leave when their user is in the list, so it goes out first.
            JsonObject info = new JsonObject();
            info.addProperty("cmd", "room_admin_out");
            info.add("userids", ApiServer.GSON.toJsonTree(removed));
            info.addProperty("msg", "你已被移出俱乐部");
            info.addProperty("msgroomid", roomId);
            notifyTeam(roomId, info);
            for (String id : removed) {
                members(club).remove(id);
                ImCloud.get().leaveTeam(roomId, id);
            }
            return null;
        });
        routes.on("/nearby/club/invite_club.php", call -> {
            String me = call.userId();
            String roomId = call.param("roomid", "");
            Map<String, Object> club = club(roomId);
            if (!members(club).contains(me)) {
                throw new ApiServer.Fail(201, "你不是俱乐部成员");
            }
            String userId = call.param("userids", "");
            if (!ApiServer.db().users.containsKey(userId)) {
                throw new ApiServer.Fail(201, "用户不存在");
            }
            if (members(club).contains(userId)) {
                throw new ApiServer.Fail(201, "对方已经是俱乐部成员");
            }
            Map<String, Object> ask = newAsk(roomId, userId, "invite");
            ask.put("inviter", me);
            // The invitation is a card in the invitee's chat with the inviter; its link accepts.
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("title", call.user().get("nickname") + "邀请你加入俱乐部");
            data.put("describe", club.get("name"));
            data.put("club_avatar", club.get("icon"));
            data.put("target", "mimilive://view_invite?inviteid=" + ask.get("id") + "&status=1");
            JsonObject text = new JsonObject();
            text.addProperty("cmd", "TEXT");
            text.addProperty("msg", "邀请你加入俱乐部");
            text.addProperty("text_ext", "invite_club");
            text.add("datas", ApiServer.GSON.toJsonTree(data));
            JsonObject wrapper = new JsonObject();
            wrapper.addProperty("type", 100);
            wrapper.add("info", text);
            MsgEndpoints.sendCustom(me, userId, SessionTypeEnum.P2P, wrapper.toString());
            return null;
        });
        routes.on("/nearby/club/choose_club.php", call -> {
            String me = call.userId();
            Map<String, Object> ask = asks().get(call.param("inviteid", ""));
            if (ask == null) {
                throw new ApiServer.Fail(201, "申请不存在");
            }
            String roomId = (String) ask.get("roomid");
            Map<String, Object> club = club(roomId);
            boolean invite = "invite".equals(ask.get("kind"));
            // An invitation is answered by the one invited, a request to join by the owner.
            if (invite ? !me.equals(ask.get("userid")) : !me.equals(club.get("owner"))) {
                throw new ApiServer.Fail(201, "无权处理");
            }
            if (!"0".equals(ask.get("status"))) {
                throw new ApiServer.Fail(201, "已经处理过了");
            }
            String status = "1".equals(call.param("status")) ? "1" : "2";
            ask.put("status", status);
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("url", "");
            if ("1".equals(status)) {
                join(club, roomId, (String) ask.get("userid"));
                if (invite) {
                    reply.put("url", "mimilive://livejoinroom?roomid=" + roomId);
                }
            }
            return reply;
        });
        routes.on("/nearby/club/invite_list.php", call -> {
            String me = call.userId();
            String roomId = call.param("roomid", "");
            Map<String, Object> club = club(roomId);
            requireOwner(club, me, "只有群主可以查看申请");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> ask : asks().values()) {
                if (!roomId.equals(ask.get("roomid")) || !"apply".equals(ask.get("kind"))) {
                    continue;
                }
                Map<String, Object> user = ApiServer.db().users.get((String) ask.get("userid"));
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("apply_id", ask.get("id"));
                item.put("userid", ask.get("userid"));
                item.put("avatar", user == null ? "" : user.get("avatar"));
                item.put("name", user == null ? "" : user.get("nickname"));
                item.put("description", "申请加入俱乐部");
                item.put("status", ask.get("status"));
                list.add(0, item);
            }
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("list", list);
            return reply;
        });
        routes.on("/nearby/club/club_session_data.php", call -> {
            call.userId();
            Map<String, Object> club = club(call.param("roomid", ""));
            Map<String, Object> owner = ApiServer.db().users.get((String) club.get("owner"));
            Map<String, Object> host = new LinkedHashMap<>();
            if (owner != null) {
                host.put("userid", owner.get("userid"));
                host.put("nickname", owner.get("nickname"));
                host.put("avatar", owner.get("avatar"));
                host.put("gender", owner.get("gender"));
            }
            Map<String, Object> score = new LinkedHashMap<>();
            score.put("icon_id", "");
            score.put("score", String.valueOf(club.get("score")));
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("host", host);
            reply.put("score", score);
            return reply;
        });
        routes.on("/nearby/club/club_send.php", call -> {
            String me = call.userId();
            String roomId = call.param("roomid", "");
            Map<String, Object> club = club(roomId);
            if (!members(club).contains(me)) {
                throw new ApiServer.Fail(201, "你还不是俱乐部成员，不能发言");
            }
            int kind = call.intParam("danmu", 0);
            String text = decode(call.param("content", ""));
            Map<String, Object> content = new LinkedHashMap<>();
            if (kind == 3) {
                Map<String, Object> dice = new LinkedHashMap<>();
                dice.put("size", 1 + RANDOM.nextInt(6));
                content.put("text", "");
                content.put("datas", dice);
                content.put("text_ext", "LIVE_DICE");
            } else {
                if (text.trim().isEmpty()) {
                    throw new ApiServer.Fail(201, "消息不能为空");
                }
                content.put("text", text);
                content.put("text_ext", "room_text");
                if (kind == 1) {
                    barrage(me, roomId, text);
                }
            }
            club.put("score", ((Number) club.get("score")).intValue() + 1);
            contributions(club).merge(me, kind == 1 ? BARRAGE_PRICE : 1, Integer::sum);
            Map<String, Object> payload = new LinkedHashMap<>();
            payload.put("content", content);
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("content", text);
            reply.put("payload", payload);
            return reply;
        });
        routes.on("/nearby/club/club_rank.php", call -> {
            call.userId();
            Map<String, Object> club = club(call.param("roomid", ""));
            List<Map.Entry<String, Integer>> ranked = new ArrayList<>(contributions(club).entrySet());
            ranked.sort((a, b) -> b.getValue() - a.getValue());
            int offset = call.intParam("offset", 0);
            int limit = call.intParam("limit", 20);
            List<Map<String, Object>> users = new ArrayList<>();
            for (int i = offset; i < ranked.size() && i < offset + limit; i++) {
                Map<String, Object> user = ApiServer.db().users.get(ranked.get(i).getKey());
                if (user != null) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("userid", user.get("userid"));
                    row.put("nickname", user.get("nickname"));
                    row.put("avatar", user.get("avatar"));
                    row.put("gender", user.get("gender"));
                    row.put("giftgold", String.valueOf(ranked.get(i).getValue()));
                    users.add(row);
                }
            }
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("data", users);
            return reply;
        });
        routes.on("/nearby/club/view_notice.php", call -> {
            call.userId();
            Object notice = club(call.param("roomid", "")).get("notice_info");
            if (notice == null) {
                throw new ApiServer.Fail(201, "暂无公告");
            }
            return notice;
        });
        routes.on("/nearby/club/update_notice.php", call -> {
            String me = call.userId();
            String roomId = call.param("roomid", "");
            Map<String, Object> club = club(roomId);
            requireOwner(club, me, "只有群主可以发布公告");
            String title = call.param("title", "");
            String desc = call.param("descript", "");
            if (title.trim().isEmpty() && desc.trim().isEmpty()) {
                throw new ApiServer.Fail(201, "请填写公告内容");
            }
            Map<String, Object> notice = new LinkedHashMap<>();
            notice.put("title", title);
            notice.put("desc", desc);
            if (!call.files.isEmpty()) {
                notice.put("image_url", iconOf(call, ""));
            }
            club.put("notice_info", notice);
            JsonObject info = new JsonObject();
            info.addProperty("cmd", "update_notice");
            info.add("notice_info", ApiServer.GSON.toJsonTree(notice));
            notifyTeam(roomId, info);
            return null;
        });
        routes.on("/nearby/club/get_member_list.php", call -> {
            call.userId();
            List<Map<String, Object>> list = new ArrayList<>();
            for (String id : members(club(call.param("roomid", "")))) {
                Map<String, Object> user = ApiServer.db().users.get(id);
                if (user != null) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("userid", id);
                    item.put("nickname", user.get("nickname"));
                    item.put("avatar", user.get("avatar"));
                    item.put("gender", user.get("gender"));
                    list.add(item);
                }
            }
            return list;
        });

        // ----------------- voice seats of a club room -----------------
        routes.on("/nearby/club/connect_ask.php", call -> {
            String me = call.userId();
            String roomId = call.param("roomid", "");
            return ask(me, roomId, call.param("location", ""), call.param("connect_type", "audio"));
        });
        routes.on("/nearby/club/connect_applys.php", call -> {
            call.userId();
            String roomId = call.param("roomid", "");
            club(roomId);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> link : links(roomId)) {
                Map<String, Object> user = ApiServer.db().users.get((String) link.get("userid"));
                Map<String, Object> item = new LinkedHashMap<>(link);
                item.put("nickname", user == null ? "" : user.get("nickname"));
                item.put("avatar", user == null ? "" : user.get("avatar"));
                list.add(item);
            }
            return list;
        });
        routes.on("/nearby/club/cancel_ask", call -> {
            String me = call.userId();
            String roomId = call.param("roomid", "");
            // The app names the asker in connect_type.
            String userId = call.param("connect_type", me);
            if (!userId.equals(me) && !me.equals(club(roomId).get("owner"))) {
                throw new ApiServer.Fail(201, "无权取消");
            }
            links(roomId).removeIf(link -> userId.equals(link.get("userid")));
            return null;
        });
        routes.on("/nearby/club/deal_ask.php", call -> {
            String me = call.userId();
            String roomId = call.param("roomid", "");
            Map<String, Object> club = club(roomId);
            requireOwner(club, me, "只有群主可以处理上麦申请");
            // The app sends the asker in connect_type and the request's id in userid.
            String applyId = call.param("userid", "");
            String userId = call.param("connect_type", "");
            Map<String, Object> found = null;
            for (Map<String, Object> link : links(roomId)) {
                if (applyId.equals(link.get("apply_id")) || userId.equals(link.get("userid"))) {
                    found = link;
                }
            }
            if (found == null) {
                throw new ApiServer.Fail(201, "申请已失效");
            }
            links(roomId).remove(found);
            if ("1".equals(call.param("deal"))) {
                JsonObject info = new JsonObject();
                info.addProperty("cmd", "DEAL_CONNECT_ASK");
                info.addProperty("userid", (String) found.get("userid"));
                info.addProperty("seat", (String) found.get("seat"));
                info.addProperty("roomid", roomId);
                notifyTeam(roomId, info);
            }
            return null;
        });

        // ----------------- voice live rooms -----------------
        routes.on("/nearby/live/sessiondata.php", call -> {
            String me = call.userId();
            Map<String, Object> room = liveRoom(call.param("roomid", ""));
            Map<String, Object> anchor = ApiServer.db().users.get((String) room.get("anchor"));
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("ID", room.get("anchor"));
            info.put("userid", room.get("anchor"));
            info.put("roomid", room.get("roomid"));
            info.put("msgroomid", room.get("roomid"));
            info.put("nickname", anchor.get("nickname"));
            info.put("avatar", anchor.get("avatar"));
            info.put("username", anchor.get("username"));
            info.put("notice", room.get("notice"));
            info.put("status", room.get("status"));
            info.put("live_category", "voice");
            info.put("usernum", String.valueOf(online(room).size()));
            info.put("role", me.equals(room.get("anchor")) ? 1 : 0);
            List<Map<String, Object>> seats = new ArrayList<>();
            for (Map<String, Object> seat : seats(room)) {
                Map<String, Object> item = new LinkedHashMap<>();
                String sitter = (String) seat.get("userid");
                Map<String, Object> user = sitter == null ? null : ApiServer.db().users.get(sitter);
                item.put("uid", user == null ? 0 : Integer.parseInt(sitter));
                item.put("state", seat.get("state"));
                item.put("ban_speak", seat.get("ban_speak"));
                if (user != null) {
                    Map<String, Object> profile = new LinkedHashMap<>();
                    profile.put("userid", sitter);
                    profile.put("nickname", user.get("nickname"));
                    profile.put("avatar", user.get("avatar"));
                    profile.put("gender", user.get("gender"));
                    item.put("profile", profile);
                }
                seats.add(item);
            }
            info.put("vip_seats", seats);
            Map<String, Object> share = new LinkedHashMap<>();
            share.put("title", room.get("title"));
            share.put("body", anchor.get("nickname") + "正在语音直播，快来一起聊");
            share.put("url", ApiServer.url("/share/live.php?roomid=" + room.get("roomid")));
            share.put("imgurl", anchor.get("avatar"));
            info.put("share", share);
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("data", info);
            return reply;
        });
        routes.on("/nearby/live/save_voice.php", call -> {
            String me = call.userId();
            // Entering the room: the app names it in channelid.
            Map<String, Object> room = liveRoom(call.param("channelid", ""));
            if (!"1".equals(room.get("status"))) {
                throw new ApiServer.Fail(201, "直播已结束");
            }
            if (!online(room).contains(me)) {
                online(room).add(me);
            }
            ImCloud.get().joinTeam((String) room.get("roomid"), me);
            return null;
        });
        routes.on("/nearby/live/live_voice_room.php", call -> {
            String me = call.userId();
            // Taking a seat: the room comes in live_category, the seat's index in is_video_voice.
            Map<String, Object> room = liveRoom(call.param("live_category", ""));
            int index = call.intParam("is_video_voice", -1);
            List<Map<String, Object>> seats = seats(room);
            if (index < 0 || index >= seats.size()) {
                throw new ApiServer.Fail(201, "没有这个座位");
            }
            Map<String, Object> seat = seats.get(index);
            if (Integer.valueOf(3).equals(seat.get("state"))) {
                throw new ApiServer.Fail(201, "该座位已锁定");
            }
            if (seat.get("userid") != null) {
                throw new ApiServer.Fail(201, "该座位已有人");
            }
            if (seatOf(room, me) != null) {
                throw new ApiServer.Fail(201, "你已经在麦上了");
            }
            seat.put("userid", me);
            seat.put("state", 1);
            seat.put("ban_speak", 0);
            seatsChanged(room);
            return null;
        });
        routes.on("/nearby/live/endbroadcast.php", call -> {
            String me = call.userId();
            // Leaving one's seat (the anchor keeps theirs).
            Map<String, Object> room = liveRoom(call.param("roomid", ""));
            Map<String, Object> seat = seatOf(room, me);
            if (seat == null || me.equals(room.get("anchor"))) {
                throw new ApiServer.Fail(201, "你不在麦上");
            }
            seat.put("userid", null);
            seat.put("state", 0);
            seat.put("ban_speak", 0);
            seatsChanged(room);
            return null;
        });
        routes.on("/nearby/live/toggle.php", call -> {
            String me = call.userId();
            // Microphone on or off: the room comes in voice_id.
            Map<String, Object> room = liveRoom(call.param("voice_id", ""));
            Map<String, Object> seat = seatOf(room, me);
            if (seat == null) {
                throw new ApiServer.Fail(201, "你不在麦上");
            }
            seat.put("ban_speak", "1".equals(call.param("isaudio")) ? 0 : 1);
            seatsChanged(room);
            return null;
        });
        routes.on("/nearby/chatroom/live_send.php", call -> {
            String me = call.userId();
            Map<String, Object> room = liveRoom(call.param("roomid", ""));
            if (!"1".equals(room.get("status"))) {
                throw new ApiServer.Fail(501, "直播已结束");
            }
            String text = decode(call.param("content", ""));
            if (text.trim().isEmpty()) {
                throw new ApiServer.Fail(201, "消息不能为空");
            }
            contributions(room).merge(me, 1, Integer::sum);
            notifyTeam((String) room.get("roomid"), liveText(me, text), me);
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("content", text);
            reply.put("text_ext", "livetext");
            return reply;
        });
        routes.on("/nearby/live/onlineusers.php", call -> {
            call.userId();
            Map<String, Object> room = liveRoom(call.param("roomid", ""));
            return rows("list", online(room), call.intParam("offset", 0), contributions(room));
        });
        routes.on("/nearby/live/roomrank.php", call -> {
            call.userId();
            // The room's rank: the app names its anchor in userid.
            Map<String, Object> room = null;
            for (Map<String, Object> r : liveRooms().values()) {
                if (r.get("anchor").equals(call.param("userid")) || r.get("roomid").equals(call.param("stream_id"))) {
                    room = r;
                }
            }
            if (room == null) {
                throw new ApiServer.Fail(201, "直播间不存在");
            }
            List<Map.Entry<String, Integer>> ranked = new ArrayList<>(contributions(room).entrySet());
            ranked.sort((a, b) -> b.getValue() - a.getValue());
            List<String> ids = new ArrayList<>();
            for (Map.Entry<String, Integer> e : ranked) {
                ids.add(e.getKey());
            }
            return rows("data", ids, call.intParam("offset", 0), contributions(room));
        });
        routes.on("/nearby/securitystaff.php", call -> {
            String me = call.userId();
            Map<String, Object> room = roomOfAnchor(me);
            return rows("users", controllers(room), 0, null);
        });
        routes.on("/nearby/securitystaff/add.php", call -> {
            String me = call.userId();
            Map<String, Object> room = roomOfAnchor(me);
            String userId = call.param("userid", "");
            if (!ApiServer.db().users.containsKey(userId) || controllers(room).contains(userId)) {
                throw new ApiServer.Fail(201, "无法设为场控");
            }
            controllers(room).add(userId);
            return null;
        });
        routes.on("/nearby/securitystaff/del.php", call -> {
            String me = call.userId();
            controllers(roomOfAnchor(me)).remove(call.param("userid", ""));
            return null;
        });

        // ----------------- real-name check before going live -----------------
        routes.on("/nearby/live/initcheck.php", call -> {
            requireRealName(call.userId());
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("category", call.param("category", "voice"));
            return reply;
        });
        routes.on("/nearby/live/start.php", call -> {
            String me = call.userId();
            requireRealName(me);
            String roomId = goLive(me, call.param("roomname", ""));
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("ID", me);
            info.put("roomid", roomId);
            info.put("msgroomid", roomId);
            info.put("pushaddr", "rtc://" + roomId);
            info.put("notice", liveRoom(roomId).get("notice"));
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("data", info);
            return reply;
        });
    }

    /** The real-name form is the one FaceEndpoints keeps (NameAuthActivity sends it); going live needs it approved (a refused one is sent again). */
    static void requireRealName(String userId) {
        Map<String, Object> auth = FaceEndpoints.realNames().get(userId);
        if (auth == null || Integer.valueOf(3).equals(auth.get("state"))) {
            throw new ApiServer.Fail(201, "开播前请先完成实名认证");
        }
        if (!Integer.valueOf(1).equals(auth.get("state"))) {
            throw new ApiServer.Fail(201, "实名认证审核中，请耐心等待");
        }
    }

    /** A voice room of eight seats, the anchor on the first; answers its id. */
    static String goLive(String userId, String title) {
        if (title.trim().isEmpty()) {
            title = ApiServer.db().users.get(userId).get("nickname") + "的直播间";
        }
        String roomId = "v" + (400001 + liveRooms().size());
        Map<String, Object> room = new LinkedHashMap<>();
        room.put("roomid", roomId);
        room.put("anchor", userId);
        room.put("title", title);
        room.put("notice", "欢迎来到" + title);
        room.put("status", "1");
        List<Map<String, Object>> seats = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            Map<String, Object> seat = new LinkedHashMap<>();
            seat.put("userid", i == 0 ? userId : null);
            seat.put("state", i == 0 ? 1 : 0);
            seat.put("ban_speak", 0);
            seats.add(seat);
        }
        room.put("seats", seats);
        room.put("online", new ArrayList<>(Collections.singletonList(userId)));
        liveRooms().put(roomId, room);
        ImCloud.get().createTeam(roomId, title, userId);
        return roomId;
    }

    // ----------------- the other users' phones (runs and tests) -----------------

    /**
     * What another user of the club does on their own phone: "join:<roomid>" (enter the room,
     * asking to join when not a member; a public hall joins at once), "accept:<askid>" / "refuse:<askid>" (answer an
     * invitation), "ask:<roomid>:<seat>" (ask for a voice seat), "say:<roomid>:<text>" (a team
     * message; in a voice room a LiveTextMsg), "hall:<name>" (open a public hall, which anyone entering joins), "club:<name>[:<member>]" (a
     * club of theirs, with a member who joined earlier); in voice live
     * rooms "live:<title>" (go live, answers the room id), "end:<roomid>", "sit:<roomid>:<seat>",
     * "speak:<roomid>:<volume>". Returns what that phone would show.
     */
    public static String peer(String userId, String action) {
        synchronized (ApiServer.class) {
            String[] parts = action.split(":", 3);
            try {
                switch (parts[0]) {
                    case "join": {
                        Map<String, Object> club = club(parts[1]);
                        if (members(club).contains(userId)) {
                            return "member";
                        }
                        if (club.containsKey("public")) {
                            join(club, parts[1], userId);
                            return "joined";
                        }
                        return "asked " + askToJoin(parts[1], userId).get("id");
                    }
                    case "accept":
                    case "refuse": {
                        Map<String, Object> ask = asks().get(parts[1]);
                        if (ask == null || !userId.equals(ask.get("userid"))) {
                            return "no such invitation";
                        }
                        ask.put("status", "accept".equals(parts[0]) ? "1" : "2");
                        if ("accept".equals(parts[0])) {
                            join(club((String) ask.get("roomid")), (String) ask.get("roomid"), userId);
                        }
                        return parts[0] + "ed";
                    }
                    case "ask":
                        ask(userId, parts[1], parts.length > 2 ? parts[2] : "1", "audio");
                        return "asked seat";
                    case "hall":
                    case "club": {
                        Map<String, Map<String, Object>> rooms = MsgEndpoints.rooms();
                        String roomId = String.valueOf(300001 + rooms.size());
                        Map<String, Object> hall = new LinkedHashMap<>();
                        hall.put("name", parts[1]);
                        hall.put("members", new ArrayList<>(Collections.singletonList(userId)));
                        hall.put("owner", userId);
                        hall.put("icon", "");
                        hall.put("notice", "");
                        hall.put("score", 0);
                        if ("hall".equals(parts[0])) {
                            hall.put("public", true);
                        }
                        rooms.put(roomId, hall);
                        ImCloud.get().createTeam(roomId, parts[1], userId);
                        if (parts.length > 2) {
                            // a member who joined earlier
                            join(hall, roomId, parts[2]);
                        }
                        return roomId;
                    }
                    case "live":
                        // Goes live with a voice room of eight seats, sitting on the first.
                        return goLive(userId, parts[1]);
                    case "end": {
                        Map<String, Object> room = liveRoom(parts[1]);
                        room.put("status", "0");
                        JsonObject info = new JsonObject();
                        info.addProperty("cmd", "LIVE_END");
                        info.addProperty("roomid", parts[1]);
                        info.addProperty("msg", "直播已结束");
                        notifyTeam(parts[1], info, userId);
                        return "ended";
                    }
                    case "sit": {
                        Map<String, Object> seat = seats(liveRoom(parts[1])).get(Integer.parseInt(parts[2]));
                        seat.put("userid", userId);
                        seat.put("state", 1);
                        seatsChanged(liveRoom(parts[1]));
                        return "seated";
                    }
                    case "speak": {
                        // The engine's speaker report for someone on a seat.
                        Map<String, Object> report = new LinkedHashMap<>();
                        report.put("userid", userId);
                        report.put("volume", Integer.parseInt(parts[2]));
                        JsonObject info = new JsonObject();
                        info.addProperty("cmd", "living_SpeakingUsersReport");
                        info.add("usersReport", ApiServer.GSON.toJsonTree(Collections.singletonList(report)));
                        notifyTeam(parts[1], info, userId);
                        return "speaking";
                    }
                    case "say": {
                        JsonObject text = new JsonObject();
                        if (liveRooms().containsKey(parts[1])) {
                            text = liveText(userId, parts[2]); // a voice room's text
                        } else {
                            text.addProperty("cmd", "TEXT");
                            text.addProperty("msg", parts[2]);
                            text.addProperty("text_ext", "room_text");
                        }
                        JsonObject wrapper = new JsonObject();
                        wrapper.addProperty("type", 100);
                        wrapper.add("info", text);
                        MsgEndpoints.sendCustom(userId, parts[1], SessionTypeEnum.Team, wrapper.toString());
                        return "said";
                    }
                    default:
                        return "unknown action " + action;
                }
            } catch (ApiServer.Fail fail) {
                return fail.getMessage();
            }
        }
    }

    // ----------------- helpers -----------------

    public static Map<String, Object> club(String roomId) {
        Map<String, Object> club = MsgEndpoints.rooms().get(roomId);
        if (club == null || !club.containsKey("owner")) {
            throw new ApiServer.Fail(201, "俱乐部不存在");
        }
        return club;
    }

    @SuppressWarnings("unchecked")
    public static List<String> members(Map<String, Object> club) {
        return (List<String>) club.get("members");
    }

    /** userid -> what they gave the club's room: one a message, the coins of a barrage. */
    @SuppressWarnings("unchecked")
    static Map<String, Integer> contributions(Map<String, Object> club) {
        return (Map<String, Integer>) club.computeIfAbsent("contributions", k -> new LinkedHashMap<String, Integer>());
    }

    static void requireOwner(Map<String, Object> club, String userId, String refusal) {
        if (!userId.equals(club.get("owner"))) {
            throw new ApiServer.Fail(201, refusal);
        }
    }

    static int levelOf(Map<String, Object> club) {
        return 1 + ((Number) club.get("score")).intValue() / 100;
    }

    static void join(Map<String, Object> club, String roomId, String userId) {
        if (!members(club).contains(userId)) {
            members(club).add(userId);
        }
        ImCloud.get().joinTeam(roomId, userId);
    }

    static Map<String, Map<String, Object>> asks() {
        return ApiServer.db().table(ASKS, LinkedHashMap::new);
    }

    static Map<String, Object> newAsk(String roomId, String userId, String kind) {
        Map<String, Object> ask = new LinkedHashMap<>();
        ask.put("id", "a" + (asks().size() + 1));
        ask.put("roomid", roomId);
        ask.put("userid", userId);
        ask.put("kind", kind);
        ask.put("status", "0");
        asks().put((String) ask.get("id"), ask);
        return ask;
    }

    /** One open request per visitor; the owner's room is told there is a new one. */
    static Map<String, Object> askToJoin(String roomId, String userId) {
        for (Map<String, Object> ask : asks().values()) {
            if (roomId.equals(ask.get("roomid")) && userId.equals(ask.get("userid"))
                    && "apply".equals(ask.get("kind")) && "0".equals(ask.get("status"))) {
                return ask;
            }
        }
        Map<String, Object> ask = newAsk(roomId, userId, "apply");
        JsonObject info = new JsonObject();
        info.addProperty("cmd", "new_audit");
        notifyTeam(roomId, info);
        return ask;
    }

    static Map<String, List<Map<String, Object>>> links() {
        return ApiServer.db().table(LINKS, LinkedHashMap::new);
    }

    static List<Map<String, Object>> links(String roomId) {
        return links().computeIfAbsent(roomId, id -> new ArrayList<>());
    }

    /** A member asks for a voice seat; one request per member. */
    static Map<String, Object> ask(String userId, String roomId, String seat, String type) {
        Map<String, Object> club = club(roomId);
        if (!members(club).contains(userId)) {
            throw new ApiServer.Fail(201, "你还不是俱乐部成员");
        }
        for (Map<String, Object> link : links(roomId)) {
            if (userId.equals(link.get("userid"))) {
                throw new ApiServer.Fail(201, "你已经申请过了，请等待群主同意");
            }
        }
        Map<String, Object> link = new LinkedHashMap<>();
        link.put("apply_id", "l" + System.nanoTime());
        link.put("userid", userId);
        link.put("seat", seat);
        link.put("type", type);
        links(roomId).add(link);
        JsonObject info = new JsonObject();
        info.addProperty("cmd", "CONNECT_ASK");
        info.addProperty("userid", userId);
        info.addProperty("roomid", roomId);
        notifyTeam(roomId, info);
        return null;
    }

    /** A barrage costs the sender coins; the room's screens fly it across. */
    static void barrage(String userId, String roomId, String text) {
        long balance = ApiServer.db().coins.getOrDefault(userId, 0L);
        if (balance < BARRAGE_PRICE) {
            throw new ApiServer.Fail(201, "金币不足，无法发送弹幕");
        }
        ApiServer.db().coins.put(userId, balance - BARRAGE_PRICE);
        Map<String, Object> user = ApiServer.db().users.get(userId);
        JsonObject info = new JsonObject();
        info.addProperty("cmd", "DANMU_GENERAL");
        info.addProperty("title", String.valueOf(user.get("nickname")));
        info.addProperty("subtitle", text);
        info.addProperty("avatar", String.valueOf(user.get("avatar")));
        info.addProperty("showTime", 5000);
        notifyTeam(roomId, info, userId);
    }

    static void notifyTeam(String roomId, JsonObject info) {
        notifyTeam(roomId, info, MsgEndpoints.SYSTEM_ACCOUNT);
    }

    /** A custom notification to the club's team (everyone but from). */
    static void notifyTeam(String roomId, JsonObject info, String from) {
        JsonObject wrapper = new JsonObject();
        wrapper.addProperty("type", 100);
        wrapper.add("info", info);
        CustomNotification notification = new CustomNotification();
        notification.setSessionId(roomId);
        notification.setSessionType(SessionTypeEnum.Team);
        notification.setFromAccount(from);
        notification.setContent(wrapper.toString());
        notification.setSendToOnlineUserOnly(false);
        notification.setTime(System.currentTimeMillis());
        ImCloud.get().sendNotification(notification);
    }

    /** A voice room's text from userId, as the app sends it (a LiveTextMsg). */
    static JsonObject liveText(String userId, String text) {
        Map<String, Object> user = ApiServer.db().users.get(userId);
        Map<String, Object> from = new LinkedHashMap<>();
        from.put("userid", userId);
        from.put("nickname", user.get("nickname"));
        from.put("avatar", user.get("avatar"));
        JsonObject info = new JsonObject();
        info.addProperty("cmd", "livetext");
        info.addProperty("from", userId);
        info.addProperty("msg", text);
        info.add("from_userinfo", ApiServer.GSON.toJsonTree(from));
        return info;
    }

    static Map<String, Map<String, Object>> liveRooms() {
        return ApiServer.db().table(LIVE, LinkedHashMap::new);
    }

    public static Map<String, Object> liveRoom(String roomId) {
        Map<String, Object> room = liveRooms().get(roomId);
        if (room == null) {
            throw new ApiServer.Fail(201, "直播间不存在");
        }
        return room;
    }

    static Map<String, Object> roomOfAnchor(String userId) {
        for (Map<String, Object> room : liveRooms().values()) {
            if (userId.equals(room.get("anchor")) && "1".equals(room.get("status"))) {
                return room;
            }
        }
        throw new ApiServer.Fail(201, "你还没有开播");
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> seats(Map<String, Object> room) {
        return (List<Map<String, Object>>) room.get("seats");
    }

    @SuppressWarnings("unchecked")
    static List<String> online(Map<String, Object> room) {
        return (List<String>) room.get("online");
    }

    @SuppressWarnings("unchecked")
    static List<String> controllers(Map<String, Object> room) {
        return (List<String>) room.computeIfAbsent("controllers", k -> new ArrayList<String>());
    }

    public static Map<String, Object> seatOf(Map<String, Object> room, String userId) {
        for (Map<String, Object> seat : seats(room)) {
            if (userId.equals(seat.get("userid"))) {
                return seat;
            }
        }
        return null;
    }

    /** Everyone in the room reloads its seats. */
    static void seatsChanged(Map<String, Object> room) {
        JsonObject info = new JsonObject();
        info.addProperty("cmd", "UPDATE_SESSION_DATA");
        notifyTeam((String) room.get("roomid"), info);
    }

    /** A page of users as the rank and member lists show them, under key. */
    static Map<String, Object> rows(String key, List<String> ids, int offset, Map<String, Integer> values) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = offset; i < ids.size() && i < offset + 20; i++) {
            Map<String, Object> user = ApiServer.db().users.get(ids.get(i));
            if (user != null) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("userid", user.get("userid"));
                row.put("nickname", user.get("nickname"));
                row.put("avatar", user.get("avatar"));
                row.put("gender", user.get("gender"));
                if (values != null) {
                    row.put("giftgold", String.valueOf(values.getOrDefault(ids.get(i), 0)));
                }
                list.add(row);
            }
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put(key, list);
        return reply;
    }

    /** The picture uploaded with the request, as a served URL, or the fallback. */
    static String iconOf(ApiServer.Call call, String fallback) {
        if (call.files.isEmpty()) {
            return fallback == null ? "" : fallback;
        }
        String field = call.files.keySet().iterator().next();
        byte[] data = call.files.get(field);
        return ApiServer.url(ApiServer.db().saveFile(data, call.param(field + ".filename", "club.jpg")));
    }

    /** Texts the app sends URL-encoded (ApiUtil.encodeContent); plain text passes unchanged. */
    static String decode(String content) {
        try {
            return java.net.URLDecoder.decode(content, "UTF-8");
        } catch (Exception e) {
            return content;
        }
    }
}

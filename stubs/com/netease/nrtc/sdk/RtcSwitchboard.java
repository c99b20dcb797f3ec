package com.netease.nrtc.sdk;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.NIMClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the call engines' signalling and media servers (AVChat, NERTC call signalling, live
 * and voice rooms): one switchboard in this JVM that keeps every call and room. The engine on this
 * device (AVChatManager, NERTCVideoCallImpl) gets the events meant for the logged-in account; any
 * other account is a remote device that {@link #peer} drives (a second user's phone). No audio or
 * video is carried. Events reach the engines on the main looper.
 */
public final class RtcSwitchboard {

    public static final String RINGING = "ringing", ACTIVE = "active", ENDED = "ended";

    /** One call (p2p) or room. */
    public static final class Channel {
        public final long id;
        public final String name;
        public final String kind;
        public final String caller;
        public final String callee;
        public final int type;
        public final String extra;
        public String state = RINGING;
        public final Set<String> members = new LinkedHashSet<>();

        Channel(long id, String name, String kind, String caller, String callee, int type, String extra) {
            this.id = id;
            this.name = name;
            this.kind = kind;
            this.caller = caller;
            this.callee = callee;
            this.type = type;
            this.extra = extra;
        }

        public String other(String account) {
            return account != null && account.equals(caller) ? callee : caller;
        }
    }

    /** An engine on this device. event: invite, accept, reject, busy, cancel, hangup, timeout, join, leave, control. */
    public interface Device {
        void onSignal(String event, Channel channel, String from, int arg);
    }

    private static final Map<Long, Channel> channels = new LinkedHashMap<>();
    private static final Map<String, Device> devices = new HashMap<>();
    /** What remote devices received, per account, newest last. */
    private static final Map<String, List<String>> peerLog = new HashMap<>();
    private static long nextId = 1000;
    private static Handler main;

    private RtcSwitchboard() {
    }

    /** The account logged in on this device. */
    public static String self() {
        return NIMClient.getCurrentAccount();
    }

    public static synchronized void register(String kind, Device device) {
        devices.put(kind, device);
    }

    public static synchronized Channel channel(long id) {
        return channels.get(id);
    }

    public static synchronized Channel channel(String name) {
        for (Channel c : channels.values()) {
            if (name != null && name.equals(c.name) && !ENDED.equals(c.state)) {
                return c;
            }
        }
        return null;
    }

    /** The ringing or running call of an account, or null. */
    public static synchronized Channel callOf(String account) {
        for (Channel c : channels.values()) {
            if (c.callee != null && !ENDED.equals(c.state) && (account.equals(c.caller) || account.equals(c.callee))) {
                return c;
            }
        }
        return null;
    }

    /** Places a call; the callee rings, or the caller hears busy when the callee is in another call. */
    public static synchronized Channel invite(String kind, String from, String to, int type, String extra) {
        boolean busy = callOf(to) != null;
        long id = nextId++;
        Channel c = new Channel(id, String.valueOf(id), kind, from, to, type, extra);
        channels.put(id, c);
        c.members.add(from);
        if (busy) {
            c.state = ENDED;
            send(from, "busy", c, to, 0);
        } else {
            send(to, "invite", c, from, 0);
        }
        return c;
    }

    /** The callee takes the call: both sides join the channel. False when it no longer rings. */
    public static synchronized boolean accept(long id, String who) {
        Channel c = channels.get(id);
        if (c == null || !RINGING.equals(c.state) || !who.equals(c.callee)) {
            return false;
        }
        c.state = ACTIVE;
        c.members.add(who);
        send(c.caller, "accept", c, who, 0);
        send(c.caller, "join", c, who, 0);
        send(who, "join", c, c.caller, 0);
        return true;
    }

    /**
     * Ends a call for one side: before it is taken the callee rejects and the caller cancels; once
     * running the other side hears the hang-up.
     */
    public static synchronized void hangup(long id, String who) {
        Channel c = channels.get(id);
        if (c == null || ENDED.equals(c.state)) {
            return;
        }
        String other = c.other(who);
        String event = RINGING.equals(c.state) ? (who.equals(c.callee) ? "reject" : "cancel") : "hangup";
        c.state = ENDED;
        c.members.clear();
        send(other, event, c, who, 0);
    }

    /** Camera or other control commands to the other side of a running call. */
    public static synchronized void control(long id, String who, int command) {
        Channel c = channels.get(id);
        if (c != null && ACTIVE.equals(c.state)) {
            send(c.other(who), "control", c, who, command);
        }
    }

    /** A call nobody took in time ends; both sides hear "timeout". */
    public static synchronized void timeout(long id) {
        Channel c = channels.get(id);
        if (c != null && RINGING.equals(c.state)) {
            c.state = ENDED;
            c.members.clear();
            send(c.caller, "timeout", c, null, 0);
            send(c.callee, "timeout", c, null, 0);
        }
    }

    /** Opens a room by name; false when one of that name is open. */
    public static synchronized boolean createRoom(String kind, String name) {
        if (channel(name) != null) {
            return false;
        }
        long id = nextId++;
        Channel c = new Channel(id, name, kind, null, null, 0, null);
        c.state = ACTIVE;
        channels.put(id, c);
        return true;
    }

    /** Joins a room (opening it if needed); the members already there hear of it. */
    public static synchronized Channel join(String kind, String name, String who) {
        Channel c = channel(name);
        if (c == null) {
            createRoom(kind, name);
            c = channel(name);
        }
        for (String m : c.members) {
            if (!m.equals(who)) {
                send(m, "join", c, who, 0);
                send(who, "join", c, m, 0);
            }
        }
        c.members.add(who);
        return c;
    }

    /** Leaves a room or a running call; the others hear of it. */
    public static synchronized void leave(long id, String who) {
        Channel c = channels.get(id);
        if (c == null || !c.members.remove(who)) {
            return;
        }
        if (c.callee != null) {
            hangupLeft(c, who);
            return;
        }
        for (String m : c.members) {
            send(m, "leave", c, who, 0);
        }
    }

    private static void hangupLeft(Channel c, String who) {
        if (ACTIVE.equals(c.state)) {
            c.state = ENDED;
            c.members.clear();
            send(c.other(who), "leave", c, who, 0);
        }
    }

    /**
     * A second user's device: "accept", "reject" or "hangup" act on that account's current call,
     * "call:&lt;account&gt;:&lt;1 audio|2 video&gt;[:avchat|nertc]" places one, "join:&lt;room&gt;" and
     * "leave" enter and leave rooms. Returns what the device heard so far.
     */
    public static synchronized String peer(String account, String action) {
        Channel c = callOf(account);
        if ("accept".equals(action) && c != null) {
            accept(c.id, account);
        } else if (("reject".equals(action) || "hangup".equals(action) || "cancel".equals(action)) && c != null) {
            hangup(c.id, account);
        } else if (action != null && action.startsWith("join:")) {
            join("avchat", action.substring(5), account);
        } else if ("leave".equals(action)) {
            for (Channel r : new ArrayList<>(channels.values())) {
                if (r.callee == null && r.members.contains(account)) {
                    leave(r.id, account);
                }
            }
        } else if (action != null && action.startsWith("call:")) {
            String[] p = action.split(":");
            invite(p.length > 3 ? p[3] : "avchat", account, p[1], p.length > 2 ? Integer.parseInt(p[2]) : 2, null);
        }
        List<String> log = peerLog.get(account);
        return log == null ? "" : String.join(", ", log);
    }

    /** Forgets every call and room (a new run). */
    public static synchronized void reset() {
        channels.clear();
        peerLog.clear();
    }

    private static void send(String to, String event, Channel c, String from, int arg) {
        if (to == null) {
            return;
        }
        if (!to.equals(self())) {
            List<String> log = peerLog.get(to);
            if (log == null) {
                peerLog.put(to, log = new ArrayList<>());
            }
            log.add(event + "@" + c.id + (from == null ? "" : "<" + from));
            return;
        }
        final Device d = devices.get(c.kind);
        if (d == null) {
            return;
        }
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        main.post(() -> d.onSignal(event, c, from, arg));
    }
}

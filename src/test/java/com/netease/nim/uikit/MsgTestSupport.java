package com.netease.nim.uikit;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brarinex.lovep.nim.NimManager;
import com.dalretec.modellib.net.ApiUrls;
import com.netease.nimlib.impl.ImCloud;
import com.netease.nimlib.impl.MessageImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.account.ApiRepository;
import app.account.NetworkHelper;
import app.model.UserSession;
import app.util.ClickUtils;
import config.AppConfigManager;
import server.ApiServer;

/** Two users of the server stand-in, one of them logged in here, as the messages tests need. */
public final class MsgTestSupport {

    private MsgTestSupport() {
    }

    /**
     * Unlike the call tests, the call engines and call state are not reset here.
     */
    public static void startServer() {
        ApiServer.reset();
        ImCloud.get().clear();
        ApiUrls.DomainName = ApiServer.start();
        NimManager.initSdkOnce(RuntimeEnvironment.getApplication());
    }

    /** A user with a completed profile. */
    public static String newUser(String nickname, long coins) {
        synchronized (ApiServer.class) {
            Map<String, Object> user = ApiServer.db().newUser(null);
            user.put("nickname", nickname);
            user.put("status", 0);
            user.put("setinfo", 0);
            String id = (String) user.get("userid");
            ApiServer.db().coins.put(id, coins);
            return id;
        }
    }

    /** Logs the user into the app's server and into IM, as the login screens do, with the
     * profile and the start's config loaded. */
    public static void login(String userId) {
        NimManager.logout2();
        String token;
        synchronized (ApiServer.class) {
            token = ApiServer.db().login(userId);
        }
        UserSession session = new UserSession();
        session.userId = userId;
        session.token = token;
        session.imToken = token;
        AppConfigManager.getInstance().setSession(session);
        boolean[] done = new boolean[1];
        NimManager.loginObservable(userId, token).subscribe(info -> done[0] = true);
        await(() -> done[0]);
        // Both loads are in flight at once, and the wait is for both replies.
        boolean[] loaded = new boolean[2];
        ApiRepository.loadCurrentUser(userId).subscribe(user -> loaded[0] = true);
        NetworkHelper.fetchHomeConfig().subscribe(c -> loaded[1] = true);
        await(() -> loaded[0] && loaded[1]);
    }

    /** A tap a while after the last one (the app drops taps less than 500 ms apart). */
    public static void click(View view) {
        try {
            // The static tap time is cleared so this tap is never dropped as too fast.
            Field last = ClickUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        view.performClick();
        // Runs what the tap posted, so its effects are visible on return.
        idle();
    }

    /** The other user's device: a text message to the user logged in here. */
    public static void peerSends(String from, String to, SessionTypeEnum type, String text) {
        // The cast gives access to setFromAccount, so the message arrives as sent by the peer.
        MessageImpl message = (MessageImpl) MessageBuilder.createTextMessage(to, type, text);
        message.setFromAccount(from);
        ImCloud.get().send(message);
    }

    /** The logged-in user's messages of a chat, oldest first. */
    public static List<IMMessage> history(String sessionId, SessionTypeEnum type) {
        List<IMMessage> list = new ArrayList<>();
        // The empty anchor at Long.MAX_VALUE queries backwards from the newest message. Only the
        // last 100 come back.
        NIMClient.getService(MsgService.class)
                .queryMessageListEx(MessageBuilder.createEmptyMessage(sessionId, type, Long.MAX_VALUE), QueryDirectionEnum.QUERY_OLD, 100, true)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        list.addAll(result);
                    }
                });
        // The list holds what the callback added by the time the looper is idle.
        idle();
        return list;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds (server replies arrive on other threads);
     * app time passes as it waits.
     */
    public static void await(BooleanSupplier condition) {
        // The limit is 30 s of wall time. With 20 ms of app time per round and at least 20 ms of
        // sleep, app time moves at most about 1500 × 20 ms = 30 s.
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            // The looper runs before the first check, so a condition already true still lets
            // posted work run once.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                // The sleep gives the server threads time to reply between rounds.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Whether some TextView under root shows exactly this text. */
    public static boolean shows(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}

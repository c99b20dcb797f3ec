package com.netease.nim.rabbit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brarinex.lovep.nim.NimManager;
import com.dalretec.modellib.net.ApiUrls;
import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nim.rabbit.view.AvController;
import com.netease.nimlib.impl.ImCloud;
import com.netease.nrtc.sdk.RtcSwitchboard;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.account.ApiRepository;
import app.util.ClickUtils;
import app.model.UserInfo3;
import app.model.UserSession;
import config.AppConfigManager;
import server.ApiServer;

/** Two users of the server stand-in, one logged in here; the other one's phone is CallEndpoints.peer. */
public final class CallTestSupport {

    private CallTestSupport() {
    }

    private static final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    /** A fresh server, IM and call engines; this device's call state as after a new start. */
    public static void startServer() {
        ApiServer.reset();
        ImCloud.get().clear();
        RtcSwitchboard.reset();
        ApiUrls.DomainName = ApiServer.start();
        NimManager.initSdkOnce(RuntimeEnvironment.getApplication());
        AVChatProfile.getInstance().observeIncomingCall(RuntimeEnvironment.getApplication(), true);
        AVChatProfile.getInstance().setAVChatting(false);
        AvController.getInstance().lastClickTime = 0;
        // Robolectric's clock starts again at each test: a tap time kept from the last test would
        // make every tap look too fast.
        try {
            Field lastClick = ClickUtils.class.getDeclaredField("lastClickTime");
            lastClick.setAccessible(true);
            lastClick.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Closes the screens a test opened, as the user leaving the app would. */
    public static void closeScreens() {
        for (ActivityController<? extends Activity> screen : screens) {
            if (!screen.get().isFinishing()) {
                screen.get().finish();
            }
            screen.pause().stop().destroy();
        }
        screens.clear();
        idle();
    }

    /** A user with a completed profile, a gender (1 man, 2 woman), coins and a video/audio price per minute. */
    public static String newUser(String nickname, int gender, long coins, int price) {
        synchronized (ApiServer.class) {
            Map<String, Object> user = ApiServer.db().newUser(null);
            user.put("nickname", nickname);
            user.put("gender", gender);
            user.put("status", 0);
            user.put("setinfo", 0);
            user.put("video_rate", price);
            user.put("audio_rate", price);
            String id = (String) user.get("userid");
            ApiServer.db().coins.put(id, coins);
            return id;
        }
    }

    public static long coins(String userId) {
        synchronized (ApiServer.class) {
            return ApiServer.db().coins.get(userId);
        }
    }

    /** Logs the user into the app's server and IM, and keeps their profile as the current user. */
    public static void login(String userId) {
        NimManager.logout2();
        String token;
        UserInfo3 me;
        synchronized (ApiServer.class) {
            token = ApiServer.db().login(userId);
            me = ApiServer.GSON.fromJson(ApiServer.GSON.toJson(ApiServer.db().profile(userId, userId)), UserInfo3.class);
        }
        UserSession session = new UserSession();
        session.userId = userId;
        session.token = token;
        session.imToken = token;
        AppConfigManager.getInstance().setSession(session);
        ApiRepository.saveUserInfo(me);
        boolean[] done = new boolean[1];
        NimManager.loginObservable(userId, token).subscribe(info -> done[0] = true);
        await(() -> done[0]);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets ms of app time pass. */
    public static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Runs the main looper until the condition holds (server replies arrive on other threads). */
    public static void await(BooleanSupplier condition) {
        app.account.MineTestSupport.await(condition);
    }

    /** The next screen the app started, created and shown. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T started(Class<T> screen) {
        Intent[] intent = new Intent[1];
        await(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            while (next != null && !screen.getName().equals(next.getComponent().getClassName())) {
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            intent[0] = next;
            return next != null;
        });
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent[0]).setup();
        screens.add(controller);
        return controller.get();
    }

    /** The controller of a screen that started or open gave, to send it to the background and back. */
    public static ActivityController<? extends Activity> controller(Activity screen) {
        for (ActivityController<? extends Activity> c : screens) {
            if (c.get() == screen) {
                return c;
            }
        }
        throw new AssertionError("not opened here: " + screen);
    }

    /** A screen opened directly, closed again by closeScreens. */
    public static <T extends Activity> T open(Class<T> screen) {
        ActivityController<T> controller = Robolectric.buildActivity(screen).setup();
        screens.add(controller);
        return controller.get();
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

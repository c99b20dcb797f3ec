package app.account;

import app.model.UserSession;
import app.util.ToastUtil;
import com.dalretec.modellib.net.ApiGenerator;
import com.dalretec.modellib.net.ApiUrls;
import com.zenrilin.baselibs.utils.PropertiesUtil;

import java.util.Map;
import java.util.function.BooleanSupplier;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.util.ClickUtils;
import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.schedulers.Schedulers;

import server.ApiServer;

import static org.robolectric.Shadows.shadowOf;

/** The server stand-in and a logged-in user for the mine and wallet tests. */
public final class MineTestSupport {

    private MineTestSupport() {
    }

    /** A fresh server stand-in that the app's domain setting points at. */
    public static void startServer() {
        ApiServer.reset();
        String url = ApiServer.start();
        // The domain goes both into ApiUrls and into the stored preference, and then the client's
        // base URL is rebuilt, so requests reach this server.
        ApiUrls.DomainName = url;
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.URL_DM, url);
        ApiGenerator.updateBaseUrl();
        // Clearing these means await's failure message can only show a toast from this test.
        ToastUtil.lastMessage = null;
        ToastUtil.lastToastTime = 0;
    }

    /** A user with a completed profile, logged in with a code through the app's client; returns its id. */
    public static String login(String mobile, int gender) {
        // The server's data is read and written under the ApiServer class lock, because its
        // requests are served on other threads.
        synchronized (ApiServer.class) {
            Map<String, Object> user = ApiServer.db().newUser(mobile);
            user.put("nickname", "小雨" + user.get("userid"));
            user.put("gender", gender);
            user.put("status", 0);
            user.put("setinfo", 0);
        }
        // Main-thread deliveries would queue on the looper that this blocking thread owns.
        // Trampoline runs them in place, so blockingFirst returns.
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        try {
            ApiRepository.requestVerifyCodeByType(4, mobile).blockingFirst();
            String code;
            synchronized (ApiServer.class) {
                // The code is taken from the server's table rather than received.
                code = ApiServer.db().codes.get(mobile);
            }
            UserSession session = ApiRepository.loginByCode(mobile, code, "").blockingFirst();
            ApiRepository.saveSession(session);
            ApiRepository.loadCurrentUser(session.getUserId()).blockingFirst();
            return session.getUserId();
        } finally {
            // Reset in finally so that the handler never outlives the login, even on failure.
            // Callers that need it set it again.
            RxAndroidPlugins.reset();
        }
    }

    /** Runs the main looper until the condition holds (server replies come on other threads). */
    public static void await(BooleanSupplier condition) {
        // The deadline is 30 s. On timeout the last toast, usually the server's error text, goes
        // into the message.
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            // Runs the posted main-thread work before each check. The 20 ms sleep lets the server
            // threads progress.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time; last toast: " + ToastUtil.lastMessage);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A tap, as far apart from the last one as a person's. */
    public static void click(View view) {
        // The guards are cleared before every tap. Idling afterwards runs whatever the click
        // posted.
        allowNextClick();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the next tap through the app's double-tap guards, as a tap a while after the last would. */
    public static void allowNextClick() {
        try {
            // Static fields are read by name through reflection, so renaming either one makes
            // every tap here fail with an AssertionError.
            Field last = ClickUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0);
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The first view under root showing this text, or null. */
    public static View withText(View root, String text) {
        // Depth-first in child order. contentEquals compares the shown CharSequence with the text.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

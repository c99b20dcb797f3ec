package com.brarinex.lovep.module.login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.net.ApiGenerator;
import com.dalretec.modellib.net.ApiUrls;
import com.zenrilin.baselibs.utils.PropertiesUtil;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.account.ApiRepository;
import app.account.call.LoginHelper;
import app.model.UserInfo3;
import app.model.UserSession;
import app.util.ClickUtils;
import app.util.ToastUtil;
import butterknife.internal.DebouncingOnClickListener;
import server.ApiServer;

/** The server stand-in and a user's hands for the login and main screen tests. */
public final class LoginFlowSupport {

    private LoginFlowSupport() {
    }

    /** A fresh server stand-in that the app's domain setting points at. */
    public static void startServer() {
        ApiServer.reset();
        String url = ApiServer.start();
        // The field and the stored preference both get the new URL before updateBaseUrl, so the
        // client is rebuilt for this server.
        ApiUrls.DomainName = url;
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.URL_DM, url);
        ApiGenerator.updateBaseUrl();
        // Clears the last toast and its time, so the next toast shows and is the only one
        // assertions see.
        ToastUtil.lastMessage = null;
        ToastUtil.lastToastTime = 0;
    }

    /** A server account for a mobile number; completed says whether its profile is filled in. */
    public static String newUser(String mobile, String password, boolean completed) {
        // Under the server's lock, because the server reads this data on its own threads.
        synchronized (ApiServer.class) {
            Map<String, Object> user = ApiServer.db().newUser(mobile);
            String id = (String) user.get("userid");
            ApiServer.db().passwords.put(id, password);
            if (completed) {
                // Completed accounts get a nickname and the fields of a finished profile.
                user.put("nickname", "阿星" + id);
                user.put("gender", 1);
                user.put("status", 0);
                user.put("setinfo", 0);
            }
            return id;
        }
    }

    /** Logs the number in through the app's client (code login), as the login screens do. */
    public static String login(String mobile) {
        Object[] done = new Object[1];
        // Type 4 requests a login code. An error also ends the wait; the code read below is then
        // null and the login fails.
        ApiRepository.requestVerifyCodeByType(4, mobile).subscribe(r -> done[0] = r, e -> done[0] = e);
        await(() -> done[0] != null);
        String code;
        synchronized (ApiServer.class) {
            code = ApiServer.db().codes.get(mobile);
        }
        UserSession[] session = new UserSession[1];
        LoginHelper.loginWithCredential(mobile, code, "").subscribe(s -> session[0] = s, e -> {
            throw new AssertionError(e);
        });
        await(() -> session[0] != null);
        // As LoginPresenter2: a profile still to complete (code 1) leaves the user unloaded.
        if (session[0].getCode() != 1) {
            UserInfo3[] user = new UserInfo3[1];
            ApiRepository.loadCurrentUser(session[0].getUserId()).subscribe(u -> user[0] = u);
            await(() -> user[0] != null);
        }
        return session[0].getUserId();
    }

    /** Completes the logged-in user's profile through the app's client; the reply holds the welcome red packet. */
    public static UserUpdateResp completeProfile(String nickname) {
        UserUpdateResp[] reply = new UserUpdateResp[1];
        ApiRepository.updateUserInfo(nickname, "1990-1-1", 2, null, "", "", "0").subscribe(r -> reply[0] = r);
        await(() -> reply[0] != null);
        UserInfo3[] user = new UserInfo3[1];
        ApiRepository.loadCurrentUser(ApiRepository.getSession().getUserId()).subscribe(u -> user[0] = u);
        await(() -> user[0] != null);
        return reply[0];
    }

    /** The first view under root showing this text. */
    public static View withText(View root, String text) {
        // contentEquals compares characters with any CharSequence, so styled text matches too. The
        // search is depth-first in child order.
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

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (server replies come on other threads). */
    public static void await(BooleanSupplier condition) {
        app.account.MineTestSupport.await(condition);
    }

    /** A tap, as far apart from the last one as a person's. */
    public static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    public static void click(View view) {
        // Resets both debouncers: ClickUtils' last click time and Butter Knife's global enabled
        // flag, which a click clears until a posted task restores it. Without this, a second tap
        // in the same test could be dropped.
        try {
            Field last = ClickUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0);
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        view.performClick();
        // Runs the work the click posted to the main looper.
        idle();
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The class name of the next screen the activity started, or null. */
    public static String nextScreen(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so each started screen is reported
        // once.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    public static String awaitNextScreen(Activity activity) {
        Intent[] next = new Intent[1];
        // Polled for, since the screen may start only after a server reply.
        await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0].getComponent().getClassName();
    }

    /** The dialog of that type the screen shows, or null. */
    public static <T extends Fragment> T shownDialog(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Only fragments currently added count.
            if (type.isInstance(f) && f.isAdded()) {
                return type.cast(f);
            }
        }
        return null;
    }
}

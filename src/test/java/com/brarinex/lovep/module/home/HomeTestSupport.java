package com.brarinex.lovep.module.home;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.dalretec.modellib.net.ApiGenerator;
import com.dalretec.modellib.net.ApiUrls;
import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.account.ApiRepository;
import app.account.ApiRequests;
import app.account.NetworkHelper;
import app.model.UserCard;
import io.reactivex.Flowable;
import app.model.UserSession;
import config.AppConfigManager;
import server.ApiServer;

/** Users of the server stand-in, one of them logged in here, as the home tests need. */
public final class HomeTestSupport {

    private HomeTestSupport() {
    }

    public static void startServer() {
        // The reset empties the stored users. The new address must be in DomainName before
        // updateBaseUrl rebuilds the client with it.
        ApiServer.reset();
        ApiUrls.DomainName = ApiServer.start();
        ApiGenerator.updateBaseUrl();
    }

    /** A user with a completed profile. */
    public static String newUser(String nickname, int gender) {
        // Server threads use the same store, so every change holds the lock on ApiServer.class.
        synchronized (ApiServer.class) {
            Map<String, Object> user = ApiServer.db().newUser(null);
            user.put("nickname", nickname);
            user.put("gender", gender);
            user.put("age", 25);
            user.put("status", 0);
            user.put("setinfo", 0);
            return (String) user.get("userid");
        }
    }

    /** Stores the session, the user's own profile and the app's config, as the start and login do. */
    public static void login(String userId) {
        String token;
        synchronized (ApiServer.class) {
            token = ApiServer.db().login(userId);
        }
        UserSession session = new UserSession();
        session.userId = userId;
        session.token = token;
        // The same token serves as the IM token.
        session.imToken = token;
        AppConfigManager.getInstance().setSession(session);
        get(ApiRepository.loadCurrentUser(userId));
        get(NetworkHelper.fetchHomeConfig());
    }

    /** A page of the home's pager, shown in a plain activity as the tab it would be. */
    public static <T extends BasePagerFragment> T showPage(Class<T> cls, Bundle args) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        T fragment = BasePagerFragment.newInstance(activity, cls, args, true);
        // commitNow attaches the fragment right away, so the idle below runs its first load.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, (Fragment) fragment).commitNow();
        idle();
        return fragment;
    }

    /** The first item of a request of the app's client (replies come to the main thread). */
    public static <T> T get(Flowable<T> request) {
        Object[] result = new Object[1];
        // firstOrError turns an empty stream into an error instead of a wait with no end. RxJava
        // values are never null, so a filled slot means a reply has arrived.
        request.firstOrError().subscribe(value -> result[0] = value, error -> result[0] = error);
        await(() -> result[0] != null);
        if (result[0] instanceof Throwable) {
            // A failed request fails the test and keeps the cause.
            throw new AssertionError((Throwable) result[0]);
        }
        @SuppressWarnings("unchecked") T value = (T) result[0];
        return value;
    }

    /** The ids the first home tab lists for the logged-in user. */
    public static List<String> listed() {
        List<String> ids = new ArrayList<>();
        for (UserCard card : get(ApiRequests.fetchRoomWithCache("recommend", 0, 0, 0f, 0f, 0, 0, 20, false)).getUserList()) {
            ids.add(card.getUserId());
        }
        return ids;
    }

    /** Clicks the first view under root that shows exactly this text; false when there is none. */
    public static boolean click(View root, String text) {
        // A button is a TextView and matches here. If the view takes no click, false lets the
        // search go on to its siblings.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root.performClick();
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (click(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void idle() {
        // Runs only what is already queued on the main looper. Work on other threads needs await.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (server replies arrive on other threads). */
    public static void await(BooleanSupplier condition) {
        app.account.MineTestSupport.await(condition);
    }
}

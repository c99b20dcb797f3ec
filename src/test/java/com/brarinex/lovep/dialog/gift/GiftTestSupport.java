package com.brarinex.lovep.dialog.gift;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.brarinex.lovep.module.home.FriendDetailsActivity;
import com.brarinex.lovep.module.home.HomeTestSupport;
import com.dalretec.modellib.net.ApiGenerator;
import com.netease.nim.uikit.MsgTestSupport;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import server.ApiServer;

/** Two users of the server stand-in and the gift panel of one user's details page, as the gift tests need. */
public final class GiftTestSupport {

    private GiftTestSupport() {
    }

    public static void startServer() {
        // The API base URL is updated only after the server is up.
        MsgTestSupport.startServer();
        ApiGenerator.updateBaseUrl();
    }

    public static String newUser(String nickname, int gender, long coins) {
        String id = HomeTestSupport.newUser(nickname, gender);
        // Coins are written after HomeTestSupport.newUser creates the user, replacing whatever
        // balance it had.
        synchronized (ApiServer.class) {
            ApiServer.db().coins.put(id, coins);
        }
        return id;
    }

    /** Logs into the app's server and IM and loads the user's profile, as the login does. */
    public static void login(String userId) {
        MsgTestSupport.login(userId);
        HomeTestSupport.login(userId);
    }

    public static long coins(String userId) {
        synchronized (ApiServer.class) {
            // Unboxes the stored Long, so a user with no coins entry throws NullPointerException.
            // income, below, defaults to 0 instead.
            return ApiServer.db().coins.get(userId);
        }
    }

    public static long income(String userId) {
        synchronized (ApiServer.class) {
            Map<String, Long> income = ApiServer.db().table("mine.income", java.util.LinkedHashMap::new);
            // A user who has never been credited reads as 0.
            return income.getOrDefault(userId, 0L);
        }
    }

    public static FriendDetailsActivity openDetails(String userId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FriendDetailsActivity.class)
                .putExtra(FriendDetailsActivity.EXTRA_FRIEND_ID, userId);
        // The profile loads asynchronously after setup(), so the helper waits for userInfo before
        // returning.
        FriendDetailsActivity activity = Robolectric.buildActivity(FriendDetailsActivity.class, intent).setup().get();
        MsgTestSupport.await(() -> activity.userInfo != null);
        return activity;
    }

    /** Taps the details page's gift button and waits for the panel's tabs (gifts, backpack). */
    public static GiftShopDialog openPanel(FriendDetailsActivity activity) {
        activity.findViewById(com.brarinex.lovep.R.id.btn_gift).performClick();
        // Lets the dialog's fragment transaction commit so that find can see it.
        MsgTestSupport.idle();
        GiftShopDialog dialog = find(activity, GiftShopDialog.class);
        // Waits for exactly 2 views, the gifts tab and the backpack tab, since choose indexes into
        // them.
        MsgTestSupport.await(() -> dialog.pagerAdapter.getViews() != null && dialog.pagerAdapter.getViews().size() == 2);
        return dialog;
    }

    /** Picks the gift at index of a tab's first page, as a tap on it does. */
    public static void choose(GiftShopDialog dialog, int tab, int index) {
        GiftPageItemView page = (GiftPageItemView) dialog.pagerAdapter.getViews().get(tab);
        GiftPagerItemRecyclerView list = (GiftPagerItemRecyclerView) page.pagerAdapter.getViews().get(0);
        // Passes no view, only the adapter and the position.
        list.onItemClick(list.getListAdapter(), null, index);
    }

    /** A tap a second after the last one (the app drops taps less than 500 ms apart). */
    public static void click(GiftShopDialog dialog, int id) {
        View view = dialog.getView().findViewById(id);
        // Moves the main-looper clock forward a full second so this tap is not dropped as too soon
        // after the last one.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        app.account.MineTestSupport.allowNextClick();
        view.performClick();
        // Runs the work the tap posted before the caller checks anything.
        MsgTestSupport.idle();
    }

    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            if (type.isInstance(fragment)) {
                // Returns the first added fragment of the type, or null if none is added.
                return (T) fragment;
            }
        }
        return null;
    }
}

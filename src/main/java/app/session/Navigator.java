/*
 * Declares the app-wide contract whose single instance NavigatorHolder keeps in a static field.
 * Methods take an Activity, Context or FragmentActivity together with ids, URLs or model objects.
 * Most return nothing, while some return a boolean, a list of RecentContact, a View, a Class or
 * styled text. The interface fixes no call order and no shared state; both rest with whichever
 * class implements it.
 */
package app.session;

import app.model.UserInfo3;
import app.model.MenuItem2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.zenrilin.baselibs.web.GoBackCustomAction;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.dalretec.modellib.data.model.ErrorDialogInfo;

import java.util.List;

public interface Navigator {
    void openSearch(Activity activity);

    void clearSession(Context context);

    void logEvent(Object event);

    void showToast(Context context, String message);

    /**
     * Each nested callback type has a single abstract method, so a lambda or method reference can
     * be passed where one is expected.
     */
    interface StringCallback {
        void accept(String t);
    }

    interface BooleanCallback {
        void accept(boolean value);
    }

    boolean isNetworkAvailable(Context context);

    boolean isLoggedIn(Context context);

    CharSequence formatLabel(String label, int count, String count2);


    void openUserPage(Activity activity, String userId);

    boolean handleUrl(Activity activity, String url);

    List<RecentContact> getRecentContacts();

    void openChat(Activity activity);

    void openLiveRoom(Activity activity);

    void openCustomWebPage(Context context, String content, String url, boolean param1, GoBackCustomAction action);

    void openProfile(Activity activity);

    void openFollowers(Activity activity);

    void openFeed(Activity activity);

    void openGroup(Activity activity, String groupId);

    void showErrorDialog(FragmentActivity activity, ErrorDialogInfo payInfo);

    void showSessionMessages(Activity activity, UserInfo3 userInfo, List<MenuItem2> menuItem2s);

    void clearCache();


    void openSettings(Activity activity);

    void openWallet(Activity activity);


    View createWebView(Activity activity, String url);

    void attachView(View view, Context context);


    /**
     * The return type is the raw Class, so callers get no compile-time check of which class comes
     * back.
     */
    Class getLaunchActivityClass();


    /**
     * Hands back an int result code together with the Intent delivered with it.
     */
    interface ResultCallback {
        void accept(int resultCode, Intent intent);
    }

    SpannableString buildSpannable(final Context context, String message, boolean show, int lineData);

    void openWebPage(Activity activity, String url);
}

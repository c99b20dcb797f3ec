package routing;

import app.model.MenuItem2;
import app.model.UserInfo3;
import app.rxbus.RxBus;
import app.session.Navigator;
import app.tag.TagLinkHandler;
import app.tag.TagSpanParser;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebStorage;

import androidx.fragment.app.FragmentActivity;

import charge.ui.ChargeDialogPresenter;

import com.zenrilin.baselibs.utils.NetworkUtil;
import com.zenrilin.baselibs.web.GoBackCustomAction;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.rabbit.view.BrowserView;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.dialog.ErrorCode207Dialog;
import com.brarinex.lovep.module.MainActivity;
import com.dalretec.modellib.data.model.ErrorDialogInfo;

import config.AppConfigManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's navigator, set on NavigatorHolder at start: in-app links go to TagLinkHandler, screens
 * open through ActivityNavigator, and events go out on RxBus.
 */
public class NavigatorImpl implements Navigator {

    @Override
    public void openSearch(Activity activity) {
        ActivityNavigator.openSearch(activity);
    }

    @Override
    public void clearSession(Context context) {
        // The context is not used; logging out goes through AppConfigManager alone.
        AppConfigManager.getInstance().logout();
    }

    @Override
    public void logEvent(Object event) {
        // Despite its name, this logs nothing: it posts on RxBus, so subscribers to the event's
        // type receive it, for example PayFinishedEvent.
        RxBus.getInstance().post(event);
    }

    /**
     * Every caller hands in a user id from a chat button or a contact row: this opens the chat
     * with that user.
     */
    @Override
    public void showToast(Context context, String userId) {
        // Despite its name, this shows no toast; it opens the one-to-one chat with userId.
        SessionHelper.startP2PSession(context, userId);
    }

    @Override
    public boolean isNetworkAvailable(Context context) {
        return NetworkUtil.isNetworkAvailable(context);
    }

    @Override
    public boolean isLoggedIn(Context context) {
        // Logged in means only that a session object exists.
        return AppConfigManager.getInstance().getSession() != null;
    }

    /**
     * The label in the given colour, linked to href.
     */
    @Override
    public CharSequence formatLabel(String label, int color, String href) {
        return TagSpanParser.createTagSpan(label, color, href);
    }

    @Override
    public void openUserPage(Activity activity, String userId) {
        ActivityNavigator.openFriendDetails(activity, userId);
    }

    @Override
    public boolean handleUrl(Activity activity, String url) {
        return TagLinkHandler.handleUrl(activity, url);
    }

    // Nothing in the app asks for these.
    @Override
    public List<RecentContact> getRecentContacts() {
        // This returns a new empty list, never null.
        return new ArrayList<>();
    }

    @Override
    public void openChat(Activity activity) {
    }

    @Override
    public void openLiveRoom(Activity activity) {
    }

    @Override
    public void openFollowers(Activity activity) {
    }

    @Override
    public void openFeed(Activity activity) {
    }

    @Override
    public void showSessionMessages(Activity activity, UserInfo3 userInfo, List<MenuItem2> menuItem2s) {
    }

    /**
     * Callers pass the url first, then the title.
     */
    @Override
    public void openCustomWebPage(Context context, String url, String title, boolean useWebTitle, GoBackCustomAction action) {
        // url and title are passed on in the order they arrive, so callers must keep url first.
        ActivityNavigator.openBrowser(context, url, title, useWebTitle, action, false);
    }

    @Override
    public void openProfile(Activity activity) {
        ActivityNavigator.openEditMain(activity);
    }

    /**
     * From an avatar or a visitor row: the user's details.
     */
    @Override
    public void openGroup(Activity activity, String userId) {
        // This opens the same page as openUserPage.
        ActivityNavigator.openFriendDetails(activity, userId);
    }

    /**
     * The same choice the application makes for a 207 message.
     */
    @Override
    public void showErrorDialog(FragmentActivity activity, ErrorDialogInfo payInfo) {
        // payInfo must not be null. Only the status new_open_goods opens the charge dialog; any
        // other status, null included, gets the 207 dialog.
        if ("new_open_goods".equals(payInfo.status)) {
            new ChargeDialogPresenter().init(activity);
        } else {
            new ErrorCode207Dialog().setDialogInfo(payInfo).show(activity.getSupportFragmentManager(), null);
        }
    }

    @Override
    public void clearCache() {
        // This deletes only WebView storage, such as local storage and web databases; app files
        // and image caches are left alone.
        WebStorage.getInstance().deleteAllData();
    }

    @Override
    public void openSettings(Activity activity) {
        ActivityNavigator.openSettings(activity);
    }

    @Override
    public void openWallet(Activity activity) {
        ActivityNavigator.openChargeCoin(activity);
    }

    @Override
    public View createWebView(Activity activity, String url) {
        BrowserView browserView = new BrowserView(activity);
        // Loading starts as soon as the view is made, before the caller attaches it.
        browserView.load(url);
        return browserView;
    }

    /**
     * Not enough coins: the recharge popup, anchored on the view.
     */
    @Override
    public void attachView(View view, Context context) {
        // Despite its name, this attaches nothing to the view; it opens the recharge popup
        // anchored on that view.
        new ChargeDialogPresenter().showWithAnchor(view, context);
    }

    @Override
    public Class getLaunchActivityClass() {
        return MainActivity.class;
    }

    @Override
    public SpannableString buildSpannable(Context context, String message, boolean show, int color) {
        // -1 asks for the default link colour.
        if (color == -1) {
            return TagSpanParser.buildTagText(context, message, show);
        }
        return TagSpanParser.buildSpannable(context, message, show, color);
    }

    /**
     * Opens the page when it is given a web address; anything else is left alone.
     */
    @Override
    public void openWebPage(Activity activity, String url) {
        // isNetworkUrl accepts only http and https addresses, so null, empty and other schemes do
        // nothing.
        if (URLUtil.isNetworkUrl(url)) {
            ActivityNavigator.openBrowserSimple(activity, url, null, true);
        }
    }
}

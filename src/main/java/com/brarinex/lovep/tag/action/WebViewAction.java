/*
 * Opens a simple browser screen for the url and title query parameters of a tag URI.
 */
package com.brarinex.lovep.tag.action;

import android.app.Activity;
import android.net.Uri;

import manager.ActivityStack;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.web.BrowserActivity;

public class WebViewAction extends TagAction {

    public String url;
    public String title;

    public WebViewAction(Activity activity, String url, String title) {
        super(activity);
        this.url = url;
        this.title = title;
    }

    public static WebViewAction create(Activity activity, Uri uri) {

        return new WebViewAction(activity, uri.getQueryParameter("url"), uri.getQueryParameter("title"));
    }

    @Override
    public void execute() {

        // If the top activity is already a BrowserActivity, it is finished first, so the new page
        // replaces it instead of stacking on top of it.
        if (ActivityStack.getInstance().getTopActivity() instanceof BrowserActivity) {
            ((BrowserActivity)ActivityStack.getInstance().getTopActivity()).finish();
        }

        // A null url or title, from a missing parameter, is passed on to the navigator unchanged.
        ActivityNavigator.openBrowserSimple(activity, url, title, true);
    }
}

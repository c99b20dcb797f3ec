package com.brarinex.lovep.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.brarinex.lovep.ActivityNavigator;

/**
 * Brings the main screen forward with the link's action; a missing or bad action is 0.
 */
public class GotoAction extends TagAction {
    public int action;

    public GotoAction(Activity activity, int action) {
        super(activity);
        this.action = action;
    }

    public static GotoAction create(Activity activity, Uri uri) {
        int action = 0;
        try {
            // parseInt throws on a missing (null) or non-numeric action, and the empty catch keeps
            // the 0 set above.
            action = Integer.parseInt(uri.getQueryParameter("action"));
        } catch (Exception e) {
        }
        return new GotoAction(activity, action);
    }

    @Override
    public void execute() {
        ActivityNavigator.openMainWithAction(activity, action);
    }
}

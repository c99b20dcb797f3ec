/*
 * A tag action that, however it is created, opens the settings screen through the navigator from
 * the host activity.
 */
package com.brarinex.lovep.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.brarinex.lovep.ActivityNavigator;

public class FastAvAction extends TagAction {

    public FastAvAction(Activity activity) {
        super(activity);
    }

    /**
     * The URI is not read, so every instance behaves the same.
     */
    public static FastAvAction create(Activity activity, Uri uri) {

        return new FastAvAction(activity);
    }

    @Override
    public void execute() {

        ActivityNavigator.openSettings(activity);
    }
}

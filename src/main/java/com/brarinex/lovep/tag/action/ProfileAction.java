/*
 * Opens the profile edit screen through the navigator from the host activity. Creation takes no
 * URI, so every instance does the same thing.
 */
package com.brarinex.lovep.tag.action;

import android.app.Activity;

import com.brarinex.lovep.ActivityNavigator;

public class ProfileAction extends TagAction {

    public ProfileAction(Activity activity) {
        super(activity);
    }

    public static ProfileAction create(Activity activity) {

        return new ProfileAction(activity);
    }

    @Override
    public void execute() {

        ActivityNavigator.openEditMain(activity);
    }
}

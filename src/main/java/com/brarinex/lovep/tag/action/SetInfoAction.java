package com.brarinex.lovep.tag.action;

import android.app.Activity;

import com.brarinex.lovep.ActivityNavigator;

/**
 * Opens the screen for editing the user's own profile. It takes no link.
 */
public class SetInfoAction extends TagAction {

    public SetInfoAction(Activity activity) {
        super(activity);
    }

    public static SetInfoAction create(Activity activity) {
        return new SetInfoAction(activity);
    }

    @Override
    public void execute() {
        ActivityNavigator.openUserEditInfo(activity);
    }
}

package com.brarinex.lovep.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.brarinex.lovep.ActivityNavigator;

public class SettingAction extends TagAction {

    public SettingAction(Activity activity) {
        super(activity);
    }

    /**
     * The link is not read; every settings link opens the same screen.
     */
    public static SettingAction create(Activity activity, Uri uri) {
        return new SettingAction(activity);
    }

    @Override
    public void execute() {
        ActivityNavigator.openSettings(activity);
    }
}

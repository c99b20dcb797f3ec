package com.brarinex.lovep.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.brarinex.lovep.ActivityNavigator;

/**
 * The clubs to choose from are the club list.
 */
public class ChooseClubAction extends TagAction {

    public ChooseClubAction(Activity activity) {
        super(activity);
    }

    /**
     * The link's parameters are never read; every such link opens the same club list.
     */
    public static ChooseClubAction create(Activity activity, Uri uri) {
        return new ChooseClubAction(activity);
    }

    @Override
    public void execute() {
        ActivityNavigator.openClubList(activity);
    }
}

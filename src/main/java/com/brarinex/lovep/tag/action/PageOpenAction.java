/*
 * Opens the openMidaViaState screen from the host activity, with both extra arguments null.
 */
package com.brarinex.lovep.tag.action;

import android.app.Activity;

import com.brarinex.lovep.ActivityNavigator;

public class PageOpenAction extends TagAction {

    public PageOpenAction(Activity activity) {
        super(activity);
    }

    /**
     * No URI data is needed, so every instance does the same thing.
     */
    public static PageOpenAction create(Activity activity) {

        return new PageOpenAction(activity);
    }

    @Override
    public void execute() {

        ActivityNavigator.openMidaViaState(activity, null, null);
    }
}

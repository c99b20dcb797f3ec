/*
 * Tag action whose execute opens the feedback screen through ActivityNavigator, using the activity
 * held by the TagAction base class.
 */
package com.brarinex.lovep.tag.action;

import android.app.Activity;

import com.brarinex.lovep.ActivityNavigator;

public class BackAction extends TagAction {
    
    public BackAction(Activity activity) {
        super(activity);
    }
    public static BackAction create(Activity activity) {
        return new BackAction(activity);
    }

    @Override
    public void execute() {
        // 意见反馈
        ActivityNavigator.openFeedback(activity);
    }
}

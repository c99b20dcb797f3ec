/*
 * Tag action that logs the account out with argument 0 and then finishes the held activity.
 */
package com.brarinex.lovep.tag.action;

import android.app.Activity;

import app.account.call.LoginHelper;

public class FinishAction extends TagAction {
    public FinishAction(Activity activity) {
        super(activity);
    }
    public static FinishAction create(Activity activity) {
        return new FinishAction(activity);
    }

    @Override
    public void execute() {
        // 注销账号
        // 调用logout
        LoginHelper.logout(0);
        // The finish comes after the logout call so the screen that started the logout closes.
        activity.finish();
    }
}

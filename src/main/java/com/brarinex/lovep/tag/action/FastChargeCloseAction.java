/*
 * Closes an open FastChargeActivity found in the activity stack, then opens the coin charge screen
 * from the host activity.
 */
package com.brarinex.lovep.tag.action;

import android.app.Activity;

import manager.ActivityStack;
import com.brarinex.apppublicmodule.FastChargeActivity;
import com.brarinex.lovep.ActivityNavigator;

public class FastChargeCloseAction extends TagAction {

    public FastChargeCloseAction(Activity activity) {
        super(activity);
    }

    public static FastChargeCloseAction create(Activity activity) {

        return new FastChargeCloseAction(activity);
    }

    @Override
    public void execute() {

        Activity a = ActivityStack.getInstance().findActivity(FastChargeActivity.class);

        // Activities that are already finishing are skipped. If none is found, only the navigation
        // step runs.
        if (a != null && !a.isFinishing()) {
            a.finish();
        }

        ActivityNavigator.openChargeCoin(activity);
    }
}

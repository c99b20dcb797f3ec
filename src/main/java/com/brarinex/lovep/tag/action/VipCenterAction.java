/*
 * Starts VipCenterActivity with an explicit intent from the host activity, without going through
 * the navigator. No URI data is read.
 */
package com.brarinex.lovep.tag.action;

import android.app.Activity;
import android.content.Intent;

import com.brarinex.lovep.module.mine.VipCenterActivity;

public class VipCenterAction extends TagAction {

    public VipCenterAction(Activity activity) {
        super(activity);
    }

    public static VipCenterAction create(Activity activity) {

        return new VipCenterAction(activity);
    }

    @Override
    public void execute() {

        // The host activity is dereferenced directly, so it must be non-null when execute runs.
        activity.startActivity(new Intent(activity, VipCenterActivity.class));
    }
}

package com.brarinex.lovep.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.netease.nim.uikit.rabbit.guard.GuardUtils;

/**
 * Shows the guard dialog for the user named by userid.
 */
public class GuardAction extends TagAction {
    public String userId;

    public GuardAction(Activity activity, String userId) {
        super(activity);
        this.userId = userId;
    }

    /**
     * userid is passed on as it stands, and is null when the link lacks it.
     */
    public static GuardAction create(Activity activity, Uri uri) {
        return new GuardAction(activity, uri.getQueryParameter("userid"));
    }

    @Override
    public void execute() {
        GuardUtils.requestGuardCondition(activity, userId);
    }
}

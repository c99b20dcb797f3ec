/*
 * Tag action that reads userid from the link URI and opens a one-to-one chat with that user
 * through SessionHelper from the held activity; an absent parameter is passed on as null.
 */
package com.brarinex.lovep.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.netease.nim.demo.session.SessionHelper;

public class P2PSessionAction extends TagAction {
    public String userId;

    public P2PSessionAction(Activity activity, String userId) {
        super(activity);
        this.userId = userId;
    }

    public static P2PSessionAction create(Activity activity, Uri uri) {
        String userId = uri.getQueryParameter("userid");

        return new P2PSessionAction(activity, userId);
    }

    @Override
    public void execute() {
        //聊天
        SessionHelper.startP2PSession(activity, userId);
    }
}

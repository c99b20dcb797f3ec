package com.brarinex.lovep.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.netease.nim.uikit.api.NimUIKit;

/**
 * Opens the team chat named by teamid.
 */
public class SendGroupMessageAction extends TagAction {
    public String teamId;

    public SendGroupMessageAction(Activity activity, String teamId) {
        super(activity);
        this.teamId = teamId;
    }

    /**
     * teamid goes to the team chat unchecked, and is null when the link has no teamid.
     */
    public static SendGroupMessageAction create(Activity activity, Uri uri) {
        return new SendGroupMessageAction(activity, uri.getQueryParameter("teamid"));
    }

    @Override
    public void execute() {
        //群组聊天
        NimUIKit.startTeamSession(activity, teamId);
    }
}

package com.brarinex.lovep.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.brarinex.lovep.ActivityNavigator;

/**
 * Opens the invite page of the club named by roomid.
 */
public class ClubInviteAction extends TagAction {
    public String roomId;

    public ClubInviteAction(Activity activity, String roomId) {
        super(activity);
        this.roomId = roomId;
    }

    /**
     * roomid is passed on unchecked, and is null when the link has no roomid. The invite page gets
     * it as it stands.
     */
    public static ClubInviteAction create(Activity activity, Uri uri) {
        return new ClubInviteAction(activity, uri.getQueryParameter("roomid"));
    }

    @Override
    public void execute() {
        //跳转邀请俱乐部页
        ActivityNavigator.openClubInvite(activity, roomId);
    }
}

package com.brarinex.lovep.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.brarinex.lovep.ActivityNavigator;

/**
 * Opens the club named by roomid.
 */
public class ClubAction extends TagAction {
    public String roomId;

    public ClubAction(Activity activity, String roomId) {
        super(activity);
        this.roomId = roomId;
    }

    /**
     * roomid is passed on unchecked, and is null when the link has no roomid.
     */
    public static ClubAction create(Activity activity, Uri uri) {
        return new ClubAction(activity, uri.getQueryParameter("roomid"));
    }

    @Override
    public void execute() {
        ActivityNavigator.openClubInfo(activity, roomId);
    }
}

/*
 * Reads the roomid query parameter from a tag URI and opens the club apply list for that room.
 */
package com.brarinex.lovep.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.brarinex.lovep.ActivityNavigator;

public class JoinRoomAction extends TagAction {
    public String roomId;

    public JoinRoomAction(Activity activity, String roomId) {
        super(activity);
        this.roomId = roomId;
    }

    public static JoinRoomAction create(Activity activity, Uri uri) {

        // getQueryParameter yields null when roomid is absent, and that null is passed unchanged
        // to the navigator.
        return new JoinRoomAction(activity, uri.getQueryParameter("roomid"));
    }

    @Override
    public void execute() {

        ActivityNavigator.openClubApplyList(activity, roomId);
    }
}

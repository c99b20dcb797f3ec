/*
 * Reads streams_id, roomid and live_category from a tag URI and opens the audio room screen for
 * that room.
 */
package com.brarinex.lovep.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.brarinex.lovep.module.live.activity.AudioRoomActivity;

public class LiveStreamAction extends TagAction {
    public Activity hostActivity;
    public String streamsId;
    public String roomId;
    public String liveCategory;

    public LiveStreamAction(Activity activity, String streamsId, String roomId, String liveCategory) {
        super(activity);
        // hostActivity refers to the same activity as the inherited activity field.
        hostActivity = activity;
        this.streamsId = streamsId;
        this.roomId = roomId;
        this.liveCategory = liveCategory;
    }

    public static LiveStreamAction create(Activity activity, Uri uri) {

        return new LiveStreamAction(activity, uri.getQueryParameter("streams_id"), uri.getQueryParameter("roomid"), uri.getQueryParameter("live_category"));
    }

    /**
     * Only roomId is passed on. A null roomId, from a URI without roomid, reaches
     * AudioRoomActivity.start as is.
     */
    @Override
    public void execute() {
        // The voice live rooms are the ones this app plays.
        AudioRoomActivity.start(activity, roomId);
    }
}

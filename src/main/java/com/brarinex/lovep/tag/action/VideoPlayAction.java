/*
 * When the type query parameter is video, fetches a room through ApiRepository.getSupei and opens
 * the openMidaViaState screen with the room's name and supei value. Any other type does nothing.
 */
package com.brarinex.lovep.tag.action;

import android.app.Activity;
import android.net.Uri;

import app.account.ApiRepository;
import app.model.RoomInfo;
import app.network.api.SafeSubscriber;
import com.brarinex.lovep.ActivityNavigator;

public class VideoPlayAction extends TagAction {

    public String type;

    public VideoPlayAction(Activity activity, String type) {
        super(activity);
        this.type = type;
    }

    public static VideoPlayAction create(Activity activity, Uri uri) {

        return new VideoPlayAction(activity, uri.getQueryParameter("type"));
    }

    @Override
    public void execute() {

        // A null type, from a URI without a type parameter, also falls through with no effect.
        if ("video".equals(type)) {
            ApiRepository.getSupei(null).subscribe(new SafeSubscriber<RoomInfo>() {
                @Override
                public void onSafeNext(RoomInfo roomInfo) {
                    super.onSafeNext(roomInfo);
                    Activity a = VideoPlayAction.this.activity;
                    // The reply arrives later, so the activity is checked again. A missing or
                    // finishing activity, or a null room, skips navigation.
                    if (a != null && !a.isFinishing() && roomInfo != null) {

                        ActivityNavigator.openMidaViaState(VideoPlayAction.this.activity, roomInfo.roomName, roomInfo.supei);
                    }
                }

                @Override
                public void onError(String errorMsg) {
                    // Errors go only to the base subscriber; nothing is shown to the user here.
                    super.onError(errorMsg);

                }
            });
        }
    }
}

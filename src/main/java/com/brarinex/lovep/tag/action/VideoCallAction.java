/*
 * Reads the userid query parameter and starts a video call to that user through CallUtils'
 * throttled start.
 */
package com.brarinex.lovep.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.netease.nimlib.sdk.avchat.constant.AVChatType;

import app.account.call.CallUtils;

public class VideoCallAction extends TagAction {

    public String userId;

    public VideoCallAction(Activity activity, String userId) {
        super(activity);
        this.userId = userId;
    }

    public static VideoCallAction create(Activity activity, Uri uri) {

        return new VideoCallAction(activity, uri.getQueryParameter("userid"));
    }

    @Override
    public void execute() {

        // AVChatType.VIDEO asks for a video call rather than an audio call. A null userid from the
        // URI is passed on unchanged.
        CallUtils.startCallThrottled(activity, userId, AVChatType.VIDEO);
    }
}

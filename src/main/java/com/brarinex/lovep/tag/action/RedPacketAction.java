/*
 * Tag action that takes the packetsid query parameter from the link and opens the red-packet
 * detail screen for it through ActivityNavigator; an absent parameter reaches the navigator as
 * null.
 */
package com.brarinex.lovep.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.brarinex.lovep.ActivityNavigator;

public class RedPacketAction extends TagAction {
    public String packetsId;
    public RedPacketAction(Activity activity, String packetsId) {
        super(activity);
        this.packetsId = packetsId;
    }

    public static RedPacketAction create(Activity activity, Uri uri) {
        String packetsId = uri.getQueryParameter("packetsid");

        return new RedPacketAction(activity, packetsId);
    }

    @Override
    public void execute() {
        // 领取红包
        ActivityNavigator.openRedPacketDetail(activity, packetsId);

    }
}

/*
 * Tag action that shows a user's info and picks how based on the hosting activity. A
 * TeamMessageActivity shows a personal-info dialog, and a BaseTeamActivity treats it as an avatar
 * click. In a P2PMessageActivity, a user other than getFId() opens friend details with the p2p
 * flag false, and the same user opens plain friend details. Any other screen opens plain friend
 * details.
 */
package com.brarinex.lovep.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.module.club.activity.BaseTeamActivity;

public class UserInfoAction extends TagAction {
    public String userId;

    public UserInfoAction(Activity activity, String userId) {
        super(activity);
        this.userId = userId;
    }

    public static UserInfoAction create(Activity activity, Uri uri) {
        String userId = uri.getQueryParameter("userid");

        return new UserInfoAction(activity, userId);
    }

    @Override
    public void execute() {
        //用户信息
        if (activity == null || activity.isFinishing()) {
            // A missing or finishing host is skipped, so no UI is launched on a screen that is
            // going away.
            return;
        }
        if (activity instanceof TeamMessageActivity) {
            ((TeamMessageActivity) activity).showPersonalInfoDialog(userId);
        } else if (activity instanceof BaseTeamActivity) {
            ((BaseTeamActivity) activity).onUserAvatarClick(userId);
        } else if (activity instanceof P2PMessageActivity) {
            // equals is called on getFId(), so that value must be non-null; a null userId just
            // fails the match and takes the first branch.
            if (!((P2PMessageActivity) activity).getFId().equals(userId)) {
                ActivityNavigator.openFriendDetailsWithP2p(activity, userId, false);
            } else {
                ActivityNavigator.openFriendDetails(activity, userId);
            }
        } else {
            ActivityNavigator.openFriendDetails(activity, userId);
        }
    }
}

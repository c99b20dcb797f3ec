package com.brarinex.lovep.tag.action;

import android.app.Activity;

import com.brarinex.lovep.ActivityNavigator;

public class ClubListAction extends TagAction {

    public ClubListAction(Activity activity) {
        super(activity);
    }

    /**
     * Built without a link, so there is nothing to read; it always opens the club list.
     */
    public static ClubListAction create(Activity activity) {
        return new ClubListAction(activity);
    }

    @Override
    public void execute() {
        //跳转聊天俱乐部页
        ActivityNavigator.openClubList(activity);
    }
}

/*
 * Tag action that starts the FishActivity web screen and then reports a "GAME_POP_UP" event
 * through EventReporter, using the held activity for both calls.
 */
package com.brarinex.lovep.tag.action;

import android.app.Activity;
import android.content.Intent;

import app.common.EventReporter;

import com.brarinex.lovep.web.FishActivity;

public class GamePopupAction extends TagAction {
    public GamePopupAction(Activity activity) {
        super(activity);
    }
    public static GamePopupAction create(Activity activity) {
        return new GamePopupAction(activity);
    }

    @Override
    public void execute() {
        //游戏弹窗
        //跳转到FishActivity页面
        activity.startActivity(new Intent(activity, FishActivity.class));
        // 事件上报
        EventReporter.reportEvent(activity,"GAME_POP_UP");
        
    }
}

/*
 * Tag action that starts BeautySetActivity from the held activity with a plain explicit intent;
 * create is a static factory that calls the constructor, like the other tag actions.
 */
package com.brarinex.lovep.tag.action;

import android.app.Activity;
import android.content.Intent;

import com.brarinex.lovep.module.mine.BeautySetActivity;

public class BeautySetAction extends TagAction {
    public BeautySetAction(Activity activity) {
        super(activity);
    }
    public static BeautySetAction create(Activity activity) {
        return new BeautySetAction(activity);
    }

    @Override
    public void execute() {
        //美颜编辑
        //跳转到BeautySetActivity页面
        activity.startActivity(new Intent(activity, BeautySetActivity.class));

    }
}

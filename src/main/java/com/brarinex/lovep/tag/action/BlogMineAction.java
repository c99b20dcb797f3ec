/*
 * Tag action that starts BlogMineActivity from the held activity; the explicit intent carries no
 * extras, so the target screen gets no data from this action.
 */
package com.brarinex.lovep.tag.action;

import android.app.Activity;
import android.content.Intent;

import com.brarinex.lovep.module.blogs.BlogMineActivity;

public class BlogMineAction extends TagAction {
    public BlogMineAction(Activity activity) {
        super(activity);
    }
    public static BlogMineAction create(Activity activity) {
        return new BlogMineAction(activity);
    }

    @Override
    public void execute() {
        //动态页面
        //跳转到BlogMineActivity页面
        activity.startActivity(new Intent(activity, BlogMineActivity.class));
    }
}

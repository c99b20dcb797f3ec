/*
 * Tag action that finishes the activity it was created with.
 */
package com.brarinex.lovep.tag.action;

import android.app.Activity;

public class CloseActivityAction extends TagAction {
    public CloseActivityAction(Activity activity) {
        super(activity);
    }

    public static CloseActivityAction create(Activity activity){
        return new CloseActivityAction(activity);
    }

    @Override
    public void execute() {
        //关闭
        if(activity != null && !activity.isFinishing()){
            // Guarded so that a null activity, or one that is already finishing, is left alone and
            // not finished twice.
            activity.finish();
        }
    }



}

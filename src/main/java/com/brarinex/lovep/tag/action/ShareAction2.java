/*
 * Opens the image post screen through the navigator, always passing the fixed argument 2. Creation
 * takes no URI data.
 */
package com.brarinex.lovep.tag.action;

import android.app.Activity;

import com.brarinex.lovep.ActivityNavigator;

public class ShareAction2 extends TagAction {

    public ShareAction2(Activity activity) {
        super(activity);
    }

    public static ShareAction2 create(Activity activity) {
        return new ShareAction2(activity);
    }

    @Override
    public void execute() {

        ActivityNavigator.openPostImgDynamic(activity, 2);
    }

}

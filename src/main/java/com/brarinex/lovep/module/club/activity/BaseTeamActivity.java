/*
 * Abstract activity base that adds an empty avatar-click hook that subclasses may override.
 */
package com.brarinex.lovep.module.club.activity;

import com.zenrilin.baselibs.base.BaseActivity;

public abstract class BaseTeamActivity extends BaseActivity {


    public void onUserAvatarClick(String userId) {}
}

/*
 * Activity that returns layout id 0 and whose initDo and initView hooks do nothing.
 */
package com.brarinex.lovep.ui.activity;

import com.zenrilin.baselibs.base.BaseActivity;

public class EditUserInfoActivity extends BaseActivity {

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public void initDo() {

    }

    @Override
    public void initView() {

    }
}

package com.brarinex.lovep.web;

import android.text.TextUtils;

import com.zenrilin.baselibs.base.BaseActivity;
import com.brarinex.lovep.R;

import app.model.HomeConfig;
import app.util.ToastUtil;
import config.AppConfigManager;

/**
 * The fishing game ("fish_game" link): the game page from the app config in the in-app browser.
 */
public class FishActivity extends BaseActivity {

    @Override
    public int getContentViewId() {
        return R.layout.framelayout_container;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.fish_game);
    }

    @Override
    public void initDo() {
        HomeConfig config = AppConfigManager.getConfig();
        // A missing config and a missing fishingUrl are treated the same.
        String url = config == null ? null : config.fishingUrl;
        // Without a URL the screen shows a parameter error and closes instead of loading an empty
        // page.
        if (TextUtils.isEmpty(url)) {
            ToastUtil.showToastById(R.string.param_error);
            finish();
            return;
        }
        // commitAllowingStateLoss lets this run even after the activity's state was saved.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, BrowserFragment.newInstance(url))
                .commitAllowingStateLoss();
    }
}

/*
 * Lists the five phone types, each as a tappable image. A tap opens NotifySettingNew2Activity with
 * the matching type key as its extra. The title and back button are set in initView, and initDo
 * does nothing. Click wiring comes from the @OnClick ids, which the matching binding class
 * attaches to click().
 */
package com.brarinex.lovep.module.mine;

import android.view.View;

import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;

import app.util.ClickUtils;

public class NotifySettingNewActivity extends BaseActivity {

    @Override
    public int getContentViewId() {
        return R.layout.activity_notify_setting_new;
    }

    @Override
    public void initView() {
        setTitle("设备不掉线");
        setBack();
    }

    @Override
    public void initDo() {

    }

    /**
     * All five image ids share this handler, and the switch below picks the type key from the
     * clicked view's id.
     */
    @OnClick({R.id.iv_phone_xiaomi, R.id.iv_phone_huawei, R.id.iv_phone_oppo, R.id.iv_phone_vivo, R.id.iv_phone_rongyao})
    public void click(View view) {
        // Fast repeated taps are dropped, so a double tap does not open the guide screen twice.
        if (ClickUtils.isFastClick()) {
            return;
        }

        // The five keys here must match the strings that NotifySettingNew2Activity compares
        // against, or the guide screen shows no image.
        switch (view.getId()) {
            case R.id.iv_phone_xiaomi:
                ActivityNavigator.openActivityWithExtra(this, NotifySettingNew2Activity.class,
                        NotifySettingNew2Activity.EXTRA_TYPE, "xiaomi");
                break;
            case R.id.iv_phone_huawei:
                ActivityNavigator.openActivityWithExtra(this, NotifySettingNew2Activity.class,
                        NotifySettingNew2Activity.EXTRA_TYPE, "huawei");
                break;
            case R.id.iv_phone_oppo:
                ActivityNavigator.openActivityWithExtra(this, NotifySettingNew2Activity.class,
                        NotifySettingNew2Activity.EXTRA_TYPE, "oppo");
                break;
            case R.id.iv_phone_vivo:
                ActivityNavigator.openActivityWithExtra(this, NotifySettingNew2Activity.class,
                        NotifySettingNew2Activity.EXTRA_TYPE, "vivo");
                break;
            case R.id.iv_phone_rongyao:
                ActivityNavigator.openActivityWithExtra(this, NotifySettingNew2Activity.class,
                        NotifySettingNew2Activity.EXTRA_TYPE, "rongyao");
                break;
        }
    }
}

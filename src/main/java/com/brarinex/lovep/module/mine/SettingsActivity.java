/*
 * Settings screen where every row goes through one click handler. The handler switches on the view
 * id and either opens feedback, about, notification or vendor permission screens, logs out, or
 * loads a web page in an in-app browser. The teenager-mode row first reloads the user's profile
 * and caches its mode flag in preferences. It then opens either the close screen or the open
 * screen, depending on that flag. Fields and clicks are wired by the companion ViewBinding class,
 * so each id in the OnClick annotation needs both a registration there and a case in the switch
 * here.
 */
package com.brarinex.lovep.module.mine;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;

import app.account.MetaRepository;

import app.account.call.LoginHelper;

import app.model.UserSettings;

import app.network.api.SafeSubscriber;

import app.util.PermissionHelper;

public class SettingsActivity extends BaseActivity {
    @BindView(R.id.tv_suggest)
    public TextView tvSuggest;
    @BindView(R.id.tv_about)
    public TextView tvAbout;
    @BindView(R.id.tv_logout)
    public TextView tvLogout;
    @BindView(R.id.write_off_view)
    public View write_off_view;
    @BindView(R.id.write_off)
    public View write_off;
    @BindDrawable(R.mipmap.ic_check)
    public Drawable check;
    @BindDrawable(R.mipmap.ic_uncheck)
    public Drawable uncheck;


    @Override
    public int getContentViewId() {
        return R.layout.activity_settings;
    }


    @Override
    public void initDo() {

    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.settings);
        // Both write-off views are forced visible, so the account cancellation entry shows
        // whatever visibility the layout declares.
        write_off_view.setVisibility(View.VISIBLE);
        write_off.setVisibility(View.VISIBLE);
    }

    /**
     * Loads the profile asynchronously and acts only in onSafeNext, so no screen opens until the
     * profile arrives. The close or open screen is started without extras, so that screen falls
     * back to its defaults.
     */
    public final void switchTeenagerMode() {
        MetaRepository.loadProfile(false)
                .subscribe(new SafeSubscriber<UserSettings>() {
                    @Override
                    public void onSafeNext(UserSettings userSettings) {
                        int teenagerMode = userSettings.getTeenagerMode();
                        // The server value is cached before navigating, so later readers of
                        // TEENAGER_MODE_OPEN see the same state. Only exactly 1 counts as on: 1
                        // stores true, while 0 or 2 both store false.
                        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, teenagerMode == 1);

                        // Mode already on: offer closing it, otherwise offer opening it
                        if (teenagerMode == 1) {
                            startActivity(new Intent(SettingsActivity.this, TeenagerModeCloseActivity.class));
                        } else {
                            startActivity(new Intent(SettingsActivity.this, TeenagerModeOpenActivity.class));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    @OnClick({R.id.tv_suggest, R.id.tv_blocked, R.id.tv_about, R.id.tv_logout,
            R.id.tv_notify, R.id.write_off, R.id.tv_self_start,
            R.id.tv_privacy_policy, R.id.tv_user_policy, R.id.tv_notify_hint, R.id.tv_teenager_mode,
            R.id.tv_privacy_shareinfo, R.id.tv_privacy_shareuserinfo
    })
    public void onViewClicked(View view) {
        // Each case matches one id from the annotation above. A registered id without a case here
        // would be clickable but do nothing.
        switch (view.getId()) {
            case R.id.tv_suggest:// 用户反馈
                ActivityNavigator.openFeedback(SettingsActivity.this);
                break;
            case R.id.tv_about:// 关于我们
                ActivityNavigator.openAbout(SettingsActivity.this);
                break;
            case R.id.tv_logout:// 退出登录
                LoginHelper.logout(0);
                break;
            case R.id.write_off://注销
                String url = "https://service.example/user/logout.php";
                // The string resource is passed as the page title with false as the final flag,
                // unlike the list and policy pages below, which pass true.
                ActivityNavigator.openBrowserSimple(SettingsActivity.this,
                        url, getString(R.string.write_off), false);
                break;

            case R.id.tv_self_start:// 自启动
                PermissionHelper.openVendorPermissionSettings(SettingsActivity.this);
                break;
            case R.id.tv_notify:// 通知设置
                PermissionHelper.openNotificationSettings(SettingsActivity.this);
                break;
            case R.id.tv_blocked:// 黑名单
                // Unlike the policy pages, which pass null, this page passes a fixed title.
                ActivityNavigator.openBrowserSimple(SettingsActivity.this,
                        "https://service.example/user/blacklist.php",
                        "黑名单", true);
                break;
            case R.id.tv_privacy_policy:// 服务协议与隐私政策
                try {
                    // The _t query parameter carries the app's package name, taken as
                    // default-charset bytes and Base64-encoded with DEFAULT flags. Any exception
                    // from building or opening the page is caught and its message logged.
                    ActivityNavigator.openBrowserSimple(SettingsActivity.this,
                            String.format("%s?_t=%s", "https://service.example/help/privacy.php",
                                    android.util.Base64.encodeToString(getPackageName().getBytes(), Base64.DEFAULT)), null, true);

                } catch (Exception e) {
                    Log.e(AboutActivity.class.getName(), e.getMessage());
                }
                break;
            case R.id.tv_user_policy:// 隐私协议与个人信息
                try {
                    ActivityNavigator.openBrowserSimple(SettingsActivity.this,
                            "https://service.example/help/policy.html", null, true);

                } catch (Exception e) {
                }
                break;
            case R.id.tv_notify_hint:// 通知栏消息设置
                ActivityNavigator.openNotifySetting(SettingsActivity.this);
                break;
            case R.id.tv_teenager_mode://青少年开关
                switchTeenagerMode();
                break;
            case R.id.tv_privacy_shareinfo://个人信息收集清单
                ActivityNavigator.openBrowserSimple(SettingsActivity.this,
                        "https://service.example/help/privacy/get_shareinfo.php", null, true);
                break;
            case R.id.tv_privacy_shareuserinfo://第三方共享清单
                ActivityNavigator.openBrowserSimple(SettingsActivity.this,
                        "https://service.example/help/privacy/get_shareuserinfo.php", null, true);
                break;

        }
    }

}

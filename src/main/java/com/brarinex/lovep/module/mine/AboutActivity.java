/*
 * Shows the about screen: version text, an optional beian row built from the cached home config,
 * and an update check. Tapping tv_update asks MainPresenter for an upgrade. The presenter answers
 * through showResult, which either toasts that there is no update or opens UpdateApkDialog.
 */
package com.brarinex.lovep.module.mine;

import app.model.HomeConfig;
import app.model.UpgradeInfo;

import config.AppConfigManager;

import app.callback.ResultView;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.internal.DebouncingOnClickListener;

import com.zenrilin.baselibs.base.BaseActivity;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.dialog.UpdateApkDialog;
import com.brarinex.lovep.mvp.presenter.MainPresenter;

import app.util.ClickUtils;
import app.util.GsonUtils;
import app.util.ToastUtil;

public class AboutActivity extends BaseActivity implements ResultView {
    @BindView(R.id.tv_version)
    public TextView tvVersion;
    @BindView(R.id.tv_update)
    public TextView tvUpdate;
    @BindView(R.id.tv_beian_number)
    public TextView tvBeianNumber;
    @BindView(R.id.l_beian)
    public View l_beian;
    public MainPresenter presenter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_about;
    }

    @Override
    public void initDo() {
        // The presenter gets this activity as its ResultView and must exist before the user can
        // tap update, because onViewClicked calls it directly.
        presenter = new MainPresenter(this);
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.about_us);
        tvVersion.setText(getString(R.string.format_version_name, "1.0.0"));

        final HomeConfig homeConfig = AppConfigManager.getInstance().getHomeConfig();
        // The row shows only when the config, its beian info and a non-empty number all exist. Any
        // missing piece sets it to GONE, so it takes no layout space.
        if (homeConfig != null && homeConfig.getBeianInfo() != null && !TextUtils.isEmpty(homeConfig.getBeianInfo().getNumber())) {
            tvBeianNumber.setText(homeConfig.getBeianInfo().getNumber());
            l_beian.setVisibility(View.VISIBLE);
            l_beian.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    // This is a second guard on top of the debouncing listener, so rapid repeat
                    // taps do not open several browser pages.
                    if (ClickUtils.isFastClick()) {
                        return;
                    }
                    ActivityNavigator.openBrowserSimple(AboutActivity.this, homeConfig.getBeianInfo().getUrl(), "", true);
                }
            });
        } else {
            l_beian.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.tv_update)
    public void onViewClicked() {
        presenter.checkUpgrade();
    }

    @Override
    public void showResult(UpgradeInfo upgradeInfo) {
        // A null result and one that jsonEquals matches against a freshly built UpgradeInfo both
        // count as no update, so an empty response object never opens the dialog.
        if (upgradeInfo == null || GsonUtils.jsonEquals(new UpgradeInfo(), upgradeInfo)) {
            ToastUtil.showToastById(R.string.no_update);
        } else {
            new UpdateApkDialog()
                    .setUpdateInfo(upgradeInfo)
                    .show(getSupportFragmentManager(), null);
        }
    }

    @Override
    public void onTipMsg(String tip) {
        ToastUtil.showToast(tip);
    }

    @Override
    public void onTipMsg(int tipResId) {

    }
}

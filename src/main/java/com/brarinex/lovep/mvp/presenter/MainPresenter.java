/*
 * Asks NetworkHelper.fetchConfig for upgrade information and passes the resulting UpgradeInfo to
 * the view's showResult. If the request fails, the error text goes to the view's onTipMsg instead,
 * so the screen can show it as a tip.
 */
package com.brarinex.lovep.mvp.presenter;

import base.BasePresenter2;
import app.callback.ResultView;
import app.model.UpgradeInfo;
import app.network.api.SafeSubscriber;
import app.account.NetworkHelper;

public class MainPresenter extends BasePresenter2<ResultView> {
    public MainPresenter(ResultView baseDataView) {
        super(baseDataView);
    }

    public void checkUpgrade() {
        addSubscribe(NetworkHelper.fetchConfig().subscribeWith(new SafeSubscriber<UpgradeInfo>() {
            @Override
            public void onSafeNext(UpgradeInfo upgradeInfo) {
                // The base SafeSubscriber handler runs before the view is told, here and in the
                // error path below.
                super.onSafeNext(upgradeInfo);
                ((ResultView) MainPresenter.this.mView).showResult(upgradeInfo);
            }

            @Override
            public void onError(String str) {
                super.onError(str);
                ((ResultView) MainPresenter.this.mView).onTipMsg(str);
            }
        }));
    }
}

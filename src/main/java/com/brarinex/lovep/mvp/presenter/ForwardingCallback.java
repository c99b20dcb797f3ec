/*
 * Subscriber for a LoginPresenter request that ignores the returned account. While the owner's
 * view is attached, success tells the UserInfoView that user info is empty and failure shows the
 * error text as a tip.
 */
package com.brarinex.lovep.mvp.presenter;

import app.callback.UserInfoView;
import app.network.api.SafeSubscriber;
import app.network.api.SharedInstance;

public class ForwardingCallback extends SafeSubscriber<SharedInstance> {

    public final LoginPresenter owner;

    public ForwardingCallback(LoginPresenter owner) {
        this.owner = owner;
    }


    @Override
    public void onSafeNext(SharedInstance account) {
        if (LoginPresenter.getViewForFastLoginApply(owner) != null) {
            ((UserInfoView) LoginPresenter.getViewForFastLoginSuccess(owner)).onUserInfoEmpty();
        }
    }

    @Override
    public void onError(String msg) {
        if (LoginPresenter.getViewForFastLoginErrorCheck(owner) != null) {
            ((UserInfoView) LoginPresenter.getViewForFastLoginError(owner)).onTipMsg(msg);
        }
    }

}

/*
 * Asks the server for a face sign for a user and anchor, then reports back to a RefreshView:
 * success triggers a refresh and an error shows its message as a tip.
 */
package com.brarinex.lovep.mvp.presenter;

import app.callback.RefreshView;
import base.BasePresenter2;
import app.account.ApiRequests;
import app.network.api.SafeSubscriber;
import app.network.api.SharedInstance;

public class BindPresenter extends BasePresenter2<RefreshView> {
    public BindPresenter(RefreshView view) {
        super(view);
    }

    public void bindAccount(String userId, String anchorId, String params) {
        // The subscription is handed to the base presenter's addSubscribe. The SharedInstance
        // payload goes only to the super call, so the view gets a refresh but no data.
        addSubscribe(ApiRequests.fetchFaceSign(userId, anchorId, params)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onError(String s) {
                        super.onError(s);
                        mView.onTipMsg(s);
                    }

                    @Override
                    public void onSafeNext(SharedInstance sharedInstance) {
                        super.onSafeNext(sharedInstance);
                        mView.onRefresh();
                    }
                }));

    }
}

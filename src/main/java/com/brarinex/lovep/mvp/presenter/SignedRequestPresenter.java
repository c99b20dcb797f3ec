/*
 * Requests data for a user, stamped with the current time, and passes the returned list or the
 * error text to a StatusView.
 */
package com.brarinex.lovep.mvp.presenter;

import base.BasePresenter2;
import app.callback.StatusView;
import app.model.UserListResponse;
import app.network.api.SafeSubscriber;
import app.account.ApiRepository;

public class SignedRequestPresenter extends BasePresenter2<StatusView> {
    public SignedRequestPresenter(StatusView view) {
        super(view);
    }

    public void fetchSignedData(String userId) {
        // Taken in milliseconds on every call, so repeated calls send different timestamps.
        String timeStr = String.valueOf(System.currentTimeMillis());
        // addSubscribe hands the subscription to the base presenter. Each override calls super
        // before notifying the view.
        addSubscribe(ApiRepository.getRedPacketDetail(userId, timeStr).subscribeWith(new SafeSubscriber<UserListResponse>() {
            @Override
            public void onSafeNext(UserListResponse data) {
                super.onSafeNext(data);
                mView.showStatus(data);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                mView.onTipMsg(error);
            }
        }));

    }
}

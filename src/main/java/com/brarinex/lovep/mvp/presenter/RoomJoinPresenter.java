/*
 * Calls ApiRequests.fetchFollowUsers with a room id and screen value and reports the outcome to a
 * RefreshView2: an error's text goes to onTipMsg, and any result triggers onRefreshDone. The
 * subscription goes through addSubscribe.
 */
package com.brarinex.lovep.mvp.presenter;

import app.account.ApiRequests;
import app.network.api.SafeSubscriber;
import app.network.api.SharedInstance;

public class RoomJoinPresenter extends base.BasePresenter2<app.callback.RefreshView2> {

    public RoomJoinPresenter(app.callback.RefreshView2 view) {
        super(view);
    }

    public void joinRoom(String roomId, String screen) {
        addSubscribe(
                ApiRequests.fetchFollowUsers(roomId, screen).subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onError(String errorInfo) {
                        super.onError(errorInfo);
                        mView.onTipMsg(errorInfo);
                    }

                    @Override
                    public void onSafeNext(SharedInstance sharedInstance) {
                        super.onSafeNext(sharedInstance);
                        mView.onRefreshDone();
                    }
                })
        );
    }
}

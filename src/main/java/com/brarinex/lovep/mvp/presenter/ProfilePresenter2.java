/*
 * Loads records for a room and period together with the user profile, and shows both on the
 * attached MessageListView2. combineLatest waits until each source has emitted once, then calls
 * the combiner with the latest pair, and calls it again whenever either source emits. The view can
 * therefore be updated more than once per call, and the Boolean result carries no data; it only
 * drives the subscription.
 */
package com.brarinex.lovep.mvp.presenter;

import app.account.GiftRepository;
import app.account.ShopRepository;
import app.network.api.SafeSubscriber;
import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

import app.model.MsgUser;
import app.model.WithdrawSettings;
import java.util.List;

public class ProfilePresenter2
        extends base.BasePresenter2<app.callback.MessageListView2> {

    public ProfilePresenter2(app.callback.MessageListView2 view) { super(view); }

    public void loadFriendData(String roomId, String period) {
        addSubscribe(Observable.combineLatest(
                GiftRepository.fetchRecords(roomId, period),
                ShopRepository.fetchUserProfile().toObservable(),
                new BiFunction<List<MsgUser>,
                                WithdrawSettings, Boolean>() {
                    @Override
                    public Boolean apply(List<MsgUser> events,
                                         WithdrawSettings menus) throws Exception {
                        // The result is always true; the view is only updated while attached
                        if (mView == null) return true;

                        mView.showUserInfo(menus);
                        mView.showMessages(events);
                        return true;
                    }
                }
        ).toFlowable(BackpressureStrategy.BUFFER).subscribeWith(new SafeSubscriber<Boolean>() {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (mView == null) return;
                mView.onTipMsg(msg);
            }
        }));
    }
}

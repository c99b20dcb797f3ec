/*
 * Loads one page of user cards from the server and passes the list, or an error message, to a
 * GiftListView.
 */
package com.brarinex.lovep.mvp.presenter;

import app.account.ApiRequests;
import base.BasePresenter2;
import app.callback.GiftListView;
import app.model.UserCard;
import app.network.api.SafeSubscriber;

import java.util.List;

public class RankListPresenter extends BasePresenter2<GiftListView> {
    
    public RankListPresenter(GiftListView view) {
        super(view);
    }
    
    /**
     * page and pageSize go to fetchDbtList unchanged, and the list is forwarded to showGiftList as
     * received.
     */
    public void loadRankList(int page, int pageSize) {
        addSubscribe(ApiRequests.fetchDbtList(page, pageSize).subscribeWith(new SafeSubscriber<List<UserCard>>() {
            @Override
            public void onSafeNext(List<UserCard> data) {
                super.onSafeNext(data);
                mView.showGiftList(data);
            }
            
            @Override
            public void onError(String msg) {
                super.onError(msg);
                mView.onTipMsg(msg);
            }
        }));
    }
}

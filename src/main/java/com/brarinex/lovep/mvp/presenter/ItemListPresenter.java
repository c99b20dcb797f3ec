/*
 * Serves a GiftView from two independent requests, each registered through addSubscribe. Every
 * callback checks that mView is still set before calling it, so a result arriving after the view
 * is gone is dropped.
 */
package com.brarinex.lovep.mvp.presenter;

import app.network.api.SafeSubscriber;
import app.callback.GiftView;
import dynamic.BlogItem;
import dynamic.DynamicBlog;
import base.BasePresenter2;
import app.account.ApiRequests;

import java.util.List;

public class ItemListPresenter extends BasePresenter2<GiftView> {
    public ItemListPresenter(GiftView baseView) {
        super(baseView);
    }

    /**
     * Requests page pageNum with a fixed second argument of 20 and forwards the list unchanged;
     * failures go to showGiftError.
     */
    public void loadPage(int pageNum){
        addSubscribe(ApiRequests.fetchRecommendPage(pageNum,20)
                .subscribeWith(new SafeSubscriber<List<BlogItem>>() {
                    @Override
                    public void onSafeNext(List<BlogItem> data) {
                        super.onSafeNext(data);
                        if(mView == null){
                            return;
                        }
                        mView.showGiftRecords(data);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if(mView == null){
                            return;
                        }
                        mView.showGiftError(message);
                    }
                }));
    }

    /**
     * Fetches by id and passes count straight through to showGiftSent; a null response or one
     * without a blog shows nothing.
     */
    public void sendGift(final String id, final int count) {
        addSubscribe(ApiRequests.fetchLiveTags(id)
                .subscribeWith(new SafeSubscriber<DynamicBlog>() {
                    @Override
                    public void onSafeNext(DynamicBlog data) {
                        super.onSafeNext(data);
                        if(data == null || data.blog == null){
                            return;
                        }
                        if(mView == null){
                            return;
                        }
                        mView.showGiftSent(data,count);
                    }

                    // Failures here reach the view as a tip message rather than through a
                    // dedicated error callback.
                    @Override
                    public void onError(String message) {
                        if(mView == null){
                            return;
                        }
                        mView.onTipMsg(message);
                    }
                }));
    }
}

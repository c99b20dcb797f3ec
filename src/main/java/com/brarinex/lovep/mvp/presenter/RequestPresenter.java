/*
 * Sends a login-token check through ApiRepository.checkLoginToken with the given content and
 * discards the result. Both callbacks only defer to SafeSubscriber's own handling, and the
 * subscription is registered with addSubscribe.
 */
package com.brarinex.lovep.mvp.presenter;

import io.reactivex.disposables.Disposable;
import base.BasePresenter2;
import app.network.api.SafeSubscriber;
import app.network.api.SharedInstance;
import app.account.ApiRepository;

public class RequestPresenter extends BasePresenter2 {

    /**
     * 发送请求，不处理返回结果。
     */
    public void loadData(String content) {
        Disposable subscribe = ApiRepository.checkLoginToken(content)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onSafeNext(SharedInstance reviewList) {
                        super.onSafeNext(reviewList);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                    }
                });
        addSubscribe(subscribe);
    }

}

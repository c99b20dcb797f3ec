/*
 * Runs the home screen's network requests and pushes their results into an ErrorDialogView. The
 * class keeps no fields of its own and relies on mView and addSubscribe from BasePresenter2. Four
 * methods register their subscription with addSubscribe, while loadRecommendations subscribes
 * directly. syncDialogInfo joins three requests into one view call and submitForm runs two loads
 * side by side. The rest issue one request each, and no method depends on another's result.
 */
package com.brarinex.lovep.mvp.presenter;

import app.network.api.SafeSubscriber;
import base.BasePresenter2;
import app.callback.ErrorDialogView;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function3;
import logging.LogUtil2;
import app.model.FullscreenAction;
import app.model.HomeConfig;
import app.model.MessageList;
import app.model.UserInfo3;
import app.account.ApiRequests;
import app.account.NetworkHelper;
import app.account.ShopRepository;
import app.account.ApiRepository;
import http.HttpObserver;
import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.LeaveRecommendInfo;

import java.util.List;

import io.reactivex.disposables.Disposable;

public class HomePresenter extends BasePresenter2<ErrorDialogView> {

    public HomePresenter(ErrorDialogView dialogView) {
        super(dialogView);
    }

    public void loadLiveOptions() {
        // This sends the same live-options request that syncDialogInfo also uses, but on its own.
        // A null item is skipped, so the view never receives a null action, while failures reach
        // the view as a tip message.
        addSubscribe(ApiRequests.fetchLiveOptions()
                .subscribeWith(new SafeSubscriber<FullscreenAction>() {
                    @Override
                    public void onSafeNext(FullscreenAction fullscreenAction) {
                        if (fullscreenAction != null) {
                            mView.showFullscreenAction(fullscreenAction);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        mView.onTipMsg(msg);
                    }
                }));

    }


    public void syncDialogInfo() {
        // 三个请求都返回后一并交给视图
        addSubscribe(Flowable.zip(
                ApiRequests.fetchConfigInfo(),
                ApiRequests.fetchErrorDialog(),
                ApiRequests.fetchLiveOptions(),
                (Function3<MessageList, ErrorDialogInfo, FullscreenAction, Boolean>) (popUpInfo, dialogInfo, fullscreenAction) -> {
                    // The combiner runs once per zipped triple, so the view call happens inside it
                    // and the returned true is a placeholder the subscriber never reads. If any of
                    // the three requests fails, zip errors and this line is not reached.
                    mView.showErrorDialog(popUpInfo, dialogInfo, fullscreenAction);
                    return true;
                }
        ).subscribeWith(new SafeSubscriber<Boolean>() {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                // On failure the view still gets exactly one call, with all three arguments null,
                // so showErrorDialog must cope with nulls.
                mView.showErrorDialog(null, null, null);
            }
        }));
    }


    public void handleUserAction() {
        addSubscribe(
                NetworkHelper
                        .fetchHomeConfig()
                        .subscribeWith(new SafeSubscriber<HomeConfig>() {
                            @Override
                            public void onSafeNext(HomeConfig homeConfig) {
                                super.onSafeNext(homeConfig);
                                mView.showHomeConfig(homeConfig);
                            }

                            @Override
                            public void onError(String msg) {
                                // Failures go only to the base handling; the view receives no
                                // call.
                                super.onError(msg);

                            }
                        })

        );
    }


    public void loadRecommendations() {
        // This request is not passed to addSubscribe, and the Disposable given to onSubscribe is
        // not stored, so nothing in this presenter can cancel it.
        ApiRequests
                .fetchLeaveRecommendList()
                .subscribe(new HttpObserver<List<LeaveRecommendInfo>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<LeaveRecommendInfo> leaveRecommendInfoList) {
                        mView.showLeaveRecommend(leaveRecommendInfoList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed load is reported as a null list, so showLeaveRecommend must
                        // accept null.
                        mView.showLeaveRecommend(null);
                    }
                });
    }

    public void submitForm(String pos) {
        // 两个请求合并订阅，用户信息到达时先交给视图
        addSubscribe(Flowable.merge(ApiRepository.loadCurrentUser(pos)
                .subscribeOn(Schedulers.io())
                .doOnNext(new Consumer<UserInfo3>() {
                    @Override
                    public void accept(UserInfo3 o) throws Exception {
                        mView.showUserInfo(o);
                    }
                }), ShopRepository.fetchUserProfile().toFlowable()
                .subscribeOn(Schedulers.io())).subscribeWith(new SafeSubscriber<Object>() {

            // An error from either merged request ends the whole subscription and is only logged.
            // The profile result is never read, since no onSafeNext is overridden.
            @Override
            public void onError(String msg) {
                super.onError(msg);
                LogUtil2.logError(msg);
            }
        })

        );
    }

}

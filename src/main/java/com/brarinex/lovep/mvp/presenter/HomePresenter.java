package com.brarinex.lovep.mvp.presenter;

import app.network.api.SafeSubscriber;
import base.BasePresenter2;
import app.callback.ErrorDialogView;
import functions.Consumer;
import functions.Function3;
import logging.LogUtil2;
import app.model.FullscreenAction;
import app.model.HomeConfig;
import app.model.MessageList;
import app.model.UserInfo3;
import app.account.ApiRequests;
import app.account.NetworkHelper;
import app.account.ShopRepository;
import repository.UserRepository;
import rx.HttpObserver;
import rx.RxUtils;

import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.LeaveRecommendInfo;

import java.util.List;

import io.reactivex.disposables.Disposable;

public class HomePresenter extends BasePresenter2<ErrorDialogView> {

    public HomePresenter(ErrorDialogView dialogView) {
        super(dialogView);
    }

    public void loadLiveOptions() {
        addSubscribe(ApiRequests.fetchLiveOptions()
                .applySchedulers()
                .subscribeSafe(new SafeSubscriber<FullscreenAction>() {
                    @Override
                    public void onSafeNext(FullscreenAction fullscreenAction) {
                        // A null action is skipped, but errors are still shown as a tip.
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
        addSubscribe(RxUtils.zip(
                ApiRequests.fetchConfigInfo()
                        .applySchedulers(),
                ApiRequests.fetchErrorDialog()
                        .applySchedulers(),
                ApiRequests.fetchLiveOptions()
                        .applySchedulers(),
                (Function3<MessageList, ErrorDialogInfo, FullscreenAction, Boolean>) (popUpInfo, dialogInfo, fullscreenAction) -> {
                    // The view is called inside the zip function, so it runs once, only after all
                    // three results arrive; the returned true is only there to satisfy the Boolean
                    // result type.
                    mView.showSyncData(popUpInfo, dialogInfo, fullscreenAction);
                    return true;
                }
        ).subscribeSafe(new SafeSubscriber<Boolean>() {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                // If any of the three requests fails, the view gets all nulls and must treat that
                // as the failed case.
                mView.showSyncData(null, null, null);
            }
        }));
    }


    public void handleUserAction() {
        addSubscribe(
                NetworkHelper
                        .fetchHomeConfig()
                        .applySchedulers()
                        .subscribeSafe(new SafeSubscriber<HomeConfig>() {
                            @Override
                            public void onSafeNext(HomeConfig homeConfig) {
                                super.onSafeNext(homeConfig);
                                // HomeConfig goes to the view even if null; errors reach only the
                                // superclass handler.
                                mView.showHomeConfig(homeConfig);
                            }

                            @Override
                            public void onError(String msg) {
                                super.onError(msg);

                            }
                        })

        );
    }


    /**
     * Not given to addSubscribe, and onSubscribe drops the Disposable, so this request cannot be
     * cancelled with the presenter.
     */
    public void loadRecommendations() {
        ApiRequests
                .fetchLeaveRecommendList()
                .subscribe(new HttpObserver<List<LeaveRecommendInfo>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<LeaveRecommendInfo> leaveRecommendInfoList) {
                        mView.showRecommendations(leaveRecommendInfoList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showRecommendError();
                    }
                });
    }

    /**
     * merge sends both results to one subscriber; only the user result reaches the view, through
     * doOnNext, while the profile result is not read here. An error in either stream ends the
     * whole merge and is only logged.
     */
    public void submitForm(String pos) {
        // 两个请求合并订阅，用户信息到达时先交给视图
        addSubscribe(RxUtils.merge(UserRepository.loadCurrentUser(pos)
                .applySchedulers()
                .subscribeOn(RxUtils.ioScheduler())
                .doOnNext(new Consumer<UserInfo3>() {
                    @Override
                    public void accept(UserInfo3 o) throws Exception {
                        mView.showUserInfo(o);
                    }
                }), ShopRepository.fetchUserProfile().applySchedulers()
                .subscribeOn(RxUtils.ioScheduler())).subscribeSafe(new SafeSubscriber<Object>() {

            @Override
            public void onError(String msg) {
                super.onError(msg);
                LogUtil2.logError(msg);
            }
        })

        );
    }

}

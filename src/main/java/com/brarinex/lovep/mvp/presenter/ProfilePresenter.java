/*
 * Drives a report and profile screen. loadInitData fetches a menu group for the report view.
 * loadProfileByName loads the current user and, for each user item, starts loadProfileInfo to
 * fetch the config list shown by showReportOptions. The user result itself never reaches the view;
 * it only triggers that second request. loadProfileInfo can also be called on its own.
 */
package com.brarinex.lovep.mvp.presenter;

import app.network.api.ApiObserver;
import app.network.api.SafeSubscriber;
import base.BasePresenter2;
import app.callback.ReportView;
import app.model.MenuGroup;
import app.model.UserInfo3;
import app.model.UserProfile2;
import app.account.NetworkHelper;
import app.account.ApiRepository;
import app.util.ToastUtil;

public class ProfilePresenter extends BasePresenter2<ReportView> {

    public ProfilePresenter(ReportView reportView) {
        super(reportView);
    }

    /**
     * This subscription is not passed to addSubscribe, so it is not tracked with the others and
     * can still complete after the view has gone; mView is checked for null before use.
     */
    public void loadInitData() {
        NetworkHelper
                .fetchSettings()
                .subscribe(new ApiObserver<MenuGroup>() {
                    @Override
                    public void onSuccess(MenuGroup menuGroup) {
                        if (mView != null) {
                            mView.showReportResult(menuGroup);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // Errors become a toast even when the view is gone, since this branch does
                        // not check mView.
                        ToastUtil.showToast(msg);
                    }
                });
    }

    public void loadProfileByName(String pos) {
        addSubscribe(ApiRepository.loadCurrentUser(pos)
                .subscribeWith(new SafeSubscriber<UserInfo3>() {
                    @Override
                    public void onNext(UserInfo3 userInfo3) {
                        super.onNext(userInfo3);
                        // Each emitted user starts another config request, so several users mean
                        // several requests. The user data is passed only to the base class.
                        loadProfileInfo();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                    }
                }));
    }

    public void loadProfileInfo() {
        addSubscribe(ApiRepository.getConfigList()
                .subscribeWith(new SafeSubscriber<UserProfile2>() {
                    @Override
                    public void onNext(UserProfile2 userProfile1) {
                        super.onNext(userProfile1);
                        // Unlike loadInitData, this path does not check mView for null before
                        // calling it.
                        mView.showReportOptions(userProfile1);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                    }
                }));
    }

}

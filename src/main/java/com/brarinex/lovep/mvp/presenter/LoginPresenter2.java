/*
 * Runs the phone verification screen: it asks for an SMS code, then logs in or registers with the
 * mobile number, the code and a CSRF token, and reports each outcome to the VerifyCodeView. login
 * and register build the same two-step Rx chain and differ only in the first call. That call
 * yields a UserSession, and most sessions lead to a second request that loads the user by the
 * session's user id. That user's status chooses between onVerifySuccess and showVerifyError, while
 * an error from either request becomes a tip message. Every subscription is passed to addSubscribe
 * from BasePresenter2.
 */
package com.brarinex.lovep.mvp.presenter;

import app.account.call.LoginHelper;
import app.callback.VerifyCodeView;
import app.model.UserInfo3;
import app.model.UserSession;
import base.BasePresenter2;
import app.account.ApiRepository;
import app.network.api.SafeSubscriber;
import app.network.api.SharedInstance;

import com.dalretec.modellib.net.ErrorMessages;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class LoginPresenter2 extends BasePresenter2<VerifyCodeView> {
    public LoginPresenter2(VerifyCodeView view) {
        super(view);
    }

    public void login(String mobile, String code, String csrfToken) {
        // toObservable is needed so the flatMap can end the chain with Observable.empty(): that
        // emits no item, so the result consumer below does not run and success is not reported
        // twice.
        addSubscribe(LoginHelper.loginByAccount(mobile, code, csrfToken).toObservable()
                .flatMap((Function<UserSession, ObservableSource<UserInfo3>>) session -> {
                    // A session code of 1 finishes the flow without loading the user
                    if (session.getCode() == 1) {
                        // With no view the success is dropped, but the stream still completes
                        // empty.
                        if (mView != null)
                            mView.onVerifySuccess();
                        return Observable.empty();
                    }
                    // The UserInfo3 loaded for the session's user id becomes checkResult in the
                    // consumer below.
                    return ApiRepository.loadCurrentUser(session.getUserId()).toObservable();
                }).subscribe(checkResult -> {
                    if (mView == null)
                        return;
                    // Only status 1 counts as success. For example, status 0 with message
                    // "expired" calls showVerifyError("expired").
                    if (checkResult.getStatus() == 1) {
                        mView.onVerifySuccess();
                    } else {
                        mView.showVerifyError(checkResult.getMessage());
                    }
                }, error -> {
                    // The message is converted before the null check, so the conversion also runs
                    // when no view is attached.
                    String errorMessage = ErrorMessages.toUserMessage(error);
                    if (mView != null) {
                        mView.onTipMsg(errorMessage);
                    }
                }));
    }

    public void requestCode(String mobile) {
        // Asks for a code of type 4 for this mobile; success is reported through getCodeSuccess.
        addSubscribe(ApiRepository.requestVerifyCodeByType(4, mobile)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onNext(SharedInstance jsonElement) {
                        super.onNext(jsonElement);
                        mView.getCodeSuccess();
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // The error text that SafeSubscriber supplies is shown unchanged as a tip.
                        mView.onTipMsg(error);
                    }
                }));
    }

    /**
     * Apart from using loginWithCredential for the first call, this is the same chain as login.
     */
    public void register(String mobile, String code, String csrfToken) {
        addSubscribe(LoginHelper.loginWithCredential(mobile, code, csrfToken).toObservable().flatMap((Function<UserSession, ObservableSource<UserInfo3>>) session -> {
            if (session.getCode() == 1) {
                if (mView != null)
                    mView.onVerifySuccess();
                return Observable.empty();
            }
            return ApiRepository.loadCurrentUser(session.getUserId()).toObservable();
        }).subscribe(checkResult -> {
            if (mView == null)
                return;
            if (checkResult.getStatus() == 1) {
                mView.onVerifySuccess();
            } else {
                mView.showVerifyError(checkResult.getMessage());
            }
        }, error -> {
            String errorMessage = ErrorMessages.toUserMessage(error);
            if (mView != null) {
                mView.onTipMsg(errorMessage);
            }
        }));
    }
}

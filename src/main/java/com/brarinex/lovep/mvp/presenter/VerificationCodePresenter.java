/*
 * Drives two account requests through ApiRepository. One registers with a username, password and
 * code, and the other requests a verification code for a number. Each outcome goes to a CodeView,
 * with error text shown as a tip.
 */
package com.brarinex.lovep.mvp.presenter;

import base.BasePresenter2;
import app.callback.CodeView;
import app.network.api.SafeSubscriber;
import app.network.api.SharedInstance;
import app.account.ApiRepository;

public class VerificationCodePresenter extends BasePresenter2<CodeView> {

    public VerificationCodePresenter(CodeView codeView) {
        super(codeView);
    }

    /**
     * A successful registration is reported through onCodeSent. These overrides do not call super,
     * unlike those in sendVerifyCode.
     */
    public void register(String username, String password, String code) {
        addSubscribe(ApiRepository
                .registerByCode(username, password,code)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onError(String error) {
                        mView.onTipMsg(error);
                    }

                    @Override
                    public void onSafeNext(SharedInstance data) {
                        mView.onCodeSent();
                    }
                }));
    }

    /**
     * The code type is always 2, so only the number varies between calls.
     */
    public void sendVerifyCode(String number) {
        addSubscribe(ApiRepository
                .requestVerifyCodeByType(2, number)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    // This overrides onNext rather than onSafeNext, which register uses, and calls
                    // super before notifying the view.
                    @Override
                    public void onNext(SharedInstance data) {
                        super.onNext(data);
                        mView.getCodeSuccess();
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        mView.onTipMsg(error);
                    }
                }));
    }
}

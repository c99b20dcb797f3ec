/*
 * Sends a message with a named file, its data and a signature through the avatar upload request,
 * then tells a HelloView the outcome: onHelloSent on success, or the error text as a tip on
 * failure.
 */
package com.brarinex.lovep.mvp.presenter;

import app.callback.HelloView;
import base.BasePresenter2;
import app.account.ApiRequests;
import app.network.api.SafeSubscriber;
import app.network.api.SharedInstance;

public class FormSubmitPresenter extends BasePresenter2<HelloView> {

    public FormSubmitPresenter(HelloView view) {
        super(view);
    }

    public void submitForm(String message, String fileName, String fileData, String sig) {
        // The subscription goes to addSubscribe. The response payload is passed only to the super
        // call, so the view learns of success without receiving any data.
        addSubscribe(ApiRequests.uploadAvatar(message, fileName, fileData, sig)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onError(String s) {
                        super.onError(s);
                        mView.onTipMsg(s);
                    }

                    @Override
                    public void onSafeNext(SharedInstance sharedInstance) {
                        super.onSafeNext(sharedInstance);
                        mView.onHelloSent();
                    }
                }));
    }

}

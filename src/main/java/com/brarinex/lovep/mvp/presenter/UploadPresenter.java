/*
 * Loads the user's face list into a SettingsView and uploads an image by path, routing each
 * outcome to a different view method.
 */
package com.brarinex.lovep.mvp.presenter;

import app.callback.SettingsView;
import app.model.ListResponse;
import base.BasePresenter2;
import app.account.ApiRepository;
import app.network.api.SafeSubscriber;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;

public class UploadPresenter extends BasePresenter2<SettingsView> {

    public void loadData(String str) {
        addSubscribe(ApiRepository.getUserFace(str)
                .subscribeWith(new SafeSubscriber<ListResponse>() {
                    @Override
                    public void onSafeNext(ListResponse listResponse) {
                        mView.showSettings(listResponse);
                    }

                    // The str here is the error text, which shadows the request argument, and it
                    // is shown through showSettingsSaved.
                    @Override
                    public void onError(String str) {
                        mView.showSettingsSaved(str);
                    }
                }));
    }

    public void uploadImage(String str) {
        // uploadImageByPath can return null. In that case no request is made, and a fixed retry
        // tip is shown if the view is still present.
        Flowable<String> uploader = ApiRepository.uploadImageByPath(str);
        if(null != uploader) {
            // The cast is needed because addSubscribe takes a Disposable and the result of
            // subscribeWith is typed otherwise here.
            addSubscribe((Disposable) uploader.subscribeWith(new SafeSubscriber<String>() {
                @Override
                public void onError(String s) {
                    mView.showSettingsTip(s);
                }

                // The string emitted by the upload, not the path passed in, is what reaches the
                // view.
                @Override
                public void onSafeNext(String s) {
                    mView.showSettingsError(s);
                }
            }));
        } else {
            if(null == mView) return;
            mView.showSettingsTip("上传失败，请重新选择图片上传");
        }
    }
}

/*
 * Runs several ApiRepository requests and reports their results to a SayHelloView, with every view
 * call guarded by a null check on mView. Several methods ignore the response body and pass values
 * the caller supplied back to the view. In those cases the view gets its own inputs back rather
 * than server data.
 */
package com.brarinex.lovep.mvp.presenter;

import app.account.ApiRepository;
import base.BasePresenter2;
import app.callback.SayHelloView;
import app.network.api.SafeSubscriber;
import app.network.api.SharedInstance;
import app.util.ToastUtil;

import com.dalretec.modellib.data.model.sayhello.SetSayHelloInfo;

import java.io.File;
import java.util.List;
import java.util.Map;

public class UserInfoPresenter extends BasePresenter2<SayHelloView> {
    
    public UserInfoPresenter(SayHelloView view) {
        super(view);
    }
    
    /**
     * A null list is ignored rather than passed to showSayHelloList, and errors go to
     * showSayHelloError instead of onTipMsg.
     */
    public void loadSayHello(String userId) {
        addSubscribe(ApiRepository.getSayHelloList(userId)
                .subscribeWith(new SafeSubscriber<List<SetSayHelloInfo>>() {
                    
                    @Override
                    public void onSafeNext(List<SetSayHelloInfo> data) {
                        super.onSafeNext(data);
                        
                        if (data != null && mView != null) {
                            mView.showSayHelloList(data);
                        }
                    }
                    
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        
                        if (mView != null) {
                            mView.showSayHelloError(msg);
                        }
                    }
                }));
    }
    
    /**
     * The four arguments, not the server reply, are echoed to showSayHelloInfo. This happens even
     * when the reply is null or has no info entry. When an info entry is present, it is shown as a
     * toast first.
     */
    public void updateInfo(String userId, String content, String price, long type) {
        addSubscribe(ApiRepository.reportCallRecord(userId, content, price, type)
                .subscribeWith(new SafeSubscriber<Map<String, String>>() {
                    
                    @Override
                    public void onSafeNext(Map<String, String> data) {
                        if (data != null && data.containsKey("info")) {
                            ToastUtil.showToast(data.get("info"));
                        }
                        
                        if (mView != null) {
                            mView.showSayHelloInfo(userId, content, price, type);
                        }
                    }
                    
                    @Override
                    public void onError(String msg) {
                        if (mView != null) {
                            mView.onTipMsg(msg);
                        }
                    }
                }));
    }
    
    /**
     * The code is sent to getUserBalance and the reply is discarded. On success, the view receives
     * the caller's size unchanged, so calling with size 3 shows a count of 3 whatever the server
     * returned.
     */
    public void setPhoto(String code, int size) {
        addSubscribe(ApiRepository.getUserBalance(code)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onSafeNext(SharedInstance data) {
                        if (mView != null) {
                            mView.showSayHelloCount(size);
                        }
                    }
                    
                    @Override
                    public void onError(String msg) {
                        if (mView != null) {
                            mView.onTipMsg(msg);
                        }
                    }
                }));
    }
    
    /**
     * Uploads file through uploadVideo. The returned map is not read, and success alone triggers
     * onSayHelloSent.
     */
    public void uploadAvatarFile(final File file) {
        addSubscribe(ApiRepository.uploadVideo(file)
                .subscribeWith(new SafeSubscriber<Map<String, String>>() {
                    @Override
                    public void onSafeNext(Map<String, String> data) {
                        if (mView != null) {
                            mView.onSayHelloSent();
                        }
                    }
                    
                    @Override
                    public void onError(String msg) {
                        if (mView != null) {
                            mView.onTipMsg(msg);
                        }
                    }
                }));
    }
    
    /**
     * Uploads file as an image and passes the returned url, together with the same File, to
     * showSayHelloFile. A null reply or one without a url key produces no view call and no error
     * message.
     */
    public void uploadFileUrl(final File file) {
        addSubscribe(ApiRepository.uploadImageFile(file)
                .subscribeWith(new SafeSubscriber<Map<String, String>>() {
                    @Override
                    public void onSafeNext(Map<String, String> data) {
                        if (mView != null && data != null) {
                            if (data.containsKey("url"))
                                mView.showSayHelloFile(data.get("url"), file);
                        }
                    }
                    
                    @Override
                    public void onError(String msg) {
                        if (mView != null) {
                            mView.onTipMsg(msg);
                        }
                    }
                }));
    }
}

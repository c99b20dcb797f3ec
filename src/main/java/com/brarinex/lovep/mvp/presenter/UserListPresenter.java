/*
 * Loads lists of MsgUserInfo for a UserListView through addSubscribe. Both loaders report to the
 * same showUserList and showUploadError callbacks, so the view cannot tell which request produced
 * a result.
 */
package com.brarinex.lovep.mvp.presenter;

import app.network.api.SafeSubscriber;
import app.callback.UserListView;
import base.BasePresenter2;
import app.account.ApiRequests;
import app.account.ApiRepository;
import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

public class UserListPresenter extends  BasePresenter2<UserListView>{
    public UserListPresenter(UserListView baseView) {
        super(baseView);
    }

    /**
     * Passes key unchanged to fetchOnlineUsers and forwards the list as received.
     */
    public void loadUsersByKey(String key){
        addSubscribe(ApiRequests.fetchOnlineUsers(key)
                .subscribeWith(new SafeSubscriber<List<MsgUserInfo>>(){
                    @Override
                    public void onSafeNext(List<MsgUserInfo> data) {
                        super.onSafeNext(data);
                        mView.showUserList(data);
                    }

                    @Override
                    public void onError(String errorCode) {
                        super.onError(errorCode);
                        mView.showUploadError(errorCode);
                    }
                }));
    }

    /**
     * Both bounds are sent as decimal strings, so 0 and 20 become "0" and "20".
     */
    public void loadUsersRange(int s0,int s1){
        addSubscribe(ApiRepository.getMsgUsers(String.valueOf(s0), String.valueOf(s1))
                .subscribeWith(new SafeSubscriber<List<MsgUserInfo>>(){
                    @Override
                    public void onSafeNext(List<MsgUserInfo> data) {
                        super.onSafeNext(data);
                        mView.showUserList(data);
                    }

                    @Override
                    public void onError(String errorCode) {
                        // Error text is forwarded as given to the same callback used by
                        // loadUsersByKey.
                        super.onError(errorCode);
                        mView.showUploadError(errorCode);
                    }
                }));
    }
}

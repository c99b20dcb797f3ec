/*
 * Fetches lists of MsgUserInfo for a group and passes each list to a UserListView2. The two
 * methods differ only in the request they make and in the view method that receives the result.
 * Both report failures through onTipMsg.
 */
package com.brarinex.lovep.mvp.presenter;

import app.account.ApiRequests;
import base.BasePresenter2;
import app.callback.UserListView2;
import app.network.api.SafeSubscriber;

import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

public class TeamMemberPresenter extends BasePresenter2<UserListView2> {
    
    public TeamMemberPresenter(UserListView2 view) {
        super(view);
    }
    
    /**
     * Results of fetchOnlineUsers are forwarded as received to showOfflineUsers.
     */
    public void loadTeamMembers(String groupId) {
        addSubscribe(ApiRequests.fetchOnlineUsers(groupId).subscribeWith(new SafeSubscriber<List<MsgUserInfo>>() {
            @Override
            public void onSafeNext(List<MsgUserInfo> infos) {
                super.onSafeNext(infos);
                
                mView.showOfflineUsers(infos);
            }
            
            @Override
            public void onError(String msg) {
                super.onError(msg);
                
                mView.onTipMsg(msg);
            }
        }));
        
    }
    
    /**
     * Results of fetchUserRelation are forwarded as received to showOnlineUsers.
     */
    public void loadMutedMembers(String groupId) {
        addSubscribe(ApiRequests.fetchUserRelation(groupId).subscribeWith(new SafeSubscriber<List<MsgUserInfo>>() {
            @Override
            public void onSafeNext(List<MsgUserInfo> infos) {
                super.onSafeNext(infos);
                
                mView.showOnlineUsers(infos);
            }
            
            @Override
            public void onError(String msg) {
                super.onError(msg);
                
                mView.onTipMsg(msg);
            }
        }));
        
    }
}

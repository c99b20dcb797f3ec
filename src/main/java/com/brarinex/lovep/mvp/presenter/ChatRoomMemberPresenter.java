/*
 * Loads member lists and the current user's profile for a gift panel and hands them to
 * GiftPanelView. Each method subscribes to a repository stream through SafeSubscriber and
 * registers it with addSubscribe. Every callback checks mView for null before using it.
 * loadMembersWithStatus pairs the record list with the profile so both reach the view together.
 */
package com.brarinex.lovep.mvp.presenter;

import app.account.ApiRepository;
import app.account.ApiRequests;
import app.account.GiftRepository;
import app.account.ShopRepository;
import app.network.api.SafeSubscriber;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;


import app.model.MsgUser;
import app.model.WithdrawSettings;
import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

/**
 * 直播间成员相关
 */

public class ChatRoomMemberPresenter extends base.BasePresenter2<app.callback.GiftPanelView> {
    public ChatRoomMemberPresenter(app.callback.GiftPanelView view) {
        super(view);
    }

    /**
     * 加载用户
     */
    public void loadUsers(final int page, final int count) {

        // Page and count are sent as strings. The user list goes to showGiftPanelUsers and an
        // error message goes to showGiftPanelError.
        addSubscribe(ApiRepository.getMsgUsers(String.valueOf(page), String.valueOf(count))
                .subscribeWith(new SafeSubscriber<List<MsgUserInfo>>() {
                    @Override
                    public void onSafeNext(List<MsgUserInfo> users) {
                        super.onSafeNext(users);
                        if (mView == null) return;
                        mView.showGiftPanelUsers(users);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (mView == null) return;
                        mView.showGiftPanelError(msg);
                    }
                }));
    }


    public void loadTeamMembers(String teamId, String callId){
        // fetchRecords returns an Observable, so it is converted to a Flowable with a buffering
        // strategy before SafeSubscriber subscribes. Errors go to onTipMsg rather than the panel
        // error method.
        addSubscribe(GiftRepository.fetchRecords(teamId,callId).toFlowable(BackpressureStrategy.BUFFER)
                .subscribeWith(new SafeSubscriber<List<MsgUser>>() {
                    @Override
                    public void onSafeNext(List<MsgUser> msgUsers) {
                        super.onSafeNext(msgUsers);
                        if (mView == null) return;
                        mView.showGiftPanelItems(msgUsers);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (mView == null) return;
                        mView.onTipMsg(msg);
                    }
                }));
    }

    /**
     * Follows the same path as loadUsers, but the list comes from the room's online users.
     */
    public void loadChatMembers(String roomId){
        addSubscribe(ApiRequests
                .fetchOnlineUsers(roomId)
                .subscribeWith(new SafeSubscriber<List<MsgUserInfo>>() {
                    @Override
                    public void onSafeNext(List<MsgUserInfo> msgUsers) {
                        super.onSafeNext(msgUsers);
                        if (mView == null) return;
                        mView.showGiftPanelUsers(msgUsers);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (mView == null) return;
                        mView.showGiftPanelError(msg);
                    }
                }));
    }

    public void loadMembersWithStatus(String room_id,String currencyId) {
        // zip waits for both the records and the profile and combines the first item of each. If
        // either source fails, the whole stream fails and the message goes to onTipMsg.
        addSubscribe(Observable.zip(
                GiftRepository.fetchRecords(room_id, currencyId),
                ShopRepository.fetchUserProfile().toObservable(),
                new BiFunction<List<MsgUser>, WithdrawSettings, Boolean>() {
                    @Override
                    public Boolean apply(List<MsgUser> msgUsers, WithdrawSettings accountInfo) throws Exception {
                        // The combiner pushes both results to the view as a side effect, and the
                        // Boolean it returns carries no data. The subscriber below overrides only
                        // onError.
                        if (mView == null) return true;
                        mView.showGiftPanelInfo(accountInfo);
                        mView.showGiftPanelItems(msgUsers);
                        return true;
                    }
                }
        ).toFlowable(BackpressureStrategy.BUFFER).subscribeWith(new SafeSubscriber<Boolean>(){
            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (mView == null) return;
                mView.onTipMsg(msg);
            }
        }));
    }

    /**
     * Fetches and shows only the profile. Unlike the other handlers, these overrides do not call
     * the SafeSubscriber super methods first.
     */
    public void loadCurrentUser() {
        addSubscribe(ShopRepository.fetchUserProfile().toFlowable()
                .subscribeWith(new SafeSubscriber<WithdrawSettings>() {
                    @Override
                    public void onSafeNext(WithdrawSettings info) {
                        if (mView == null) return;
                        mView.showGiftPanelInfo(info);
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView == null) return;
                        mView.onTipMsg(msg);
                    }
                }));
    }
}

package com.brarinex.lovep.mvp.presenter;

import app.network.api.SafeSubscriber;


import app.model.MsgUser;
import app.model.UserInfo3;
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

        // Page and count are sent to the repository as strings.
        addSubscribe(ApiRepository.MsgUserRepository.getMsgUsers(String.valueOf(page), String.valueOf(count))
                .subscribeSafe(new SafeSubscriber<List<MsgUserInfo>>() {
                    @Override
                    public void onSafeNext(List<MsgUserInfo> users) {
                        super.onSafeNext(users);
                        // Each callback checks that the view is still present before using it.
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
        addSubscribe(ApiRepository.GiftRepository.fetchRecords(teamId,callId)
                .subscribeSafe(new SafeSubscriber<List<MsgUser>>() {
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

    public void loadChatMembers(String roomId){
        addSubscribe(ApiRepository.ApiRequests
                .fetchOnlineUsers(roomId)
                .subscribeSafe(new SafeSubscriber<List<MsgUserInfo>>() {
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
        addSubscribe(RxStreams.StreamSource.zip(
                ApiRepository.GiftRepository.fetchRecords(room_id, currencyId),
                ApiRepository.ShopRepository.fetchUserProfile().asObservable(),
                new RxFunctions.BiCombiner<List<MsgUser>, UserInfo3, Boolean>() {
                    @Override
                    public Boolean apply(List<MsgUser> msgUsers, UserInfo3 accountInfo) throws Exception {
                        // The view is updated inside the zip combiner, so this runs only once both
                        // requests have produced a value; the Boolean result carries no data.
                        if (mView == null) return true;
                        mView.showGiftPanelInfo(accountInfo);
                        mView.showGiftPanelItems(msgUsers);
                        return true;
                    }
                }
        ).subscribeSafe(new SafeSubscriber<Boolean>(){
            // Only errors are handled here, because the success work has already been done in the
            // combiner.
            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (mView == null) return;
                mView.onTipMsg(msg);
            }
        }));
    }

    public void loadCurrentUser() {
        addSubscribe(ApiRepository.ShopRepository.fetchUserProfile()
                .asObservable()
                .subscribeSafe(new SafeSubscriber<UserInfo3>() {
                    @Override
                    public void onSafeNext(UserInfo3 info) {
                        // Unlike the other handlers, this one does not call the super methods.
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

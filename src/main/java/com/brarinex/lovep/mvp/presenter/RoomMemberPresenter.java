/*
 * Fetches room member data and room settings for a RoomMemberView. Both methods subscribe through
 * SafeSubscriber, register the subscription with addSubscribe, and send error messages to
 * onTipMsg.
 */
package com.brarinex.lovep.mvp.presenter;

import app.account.ApiRequests;
import app.network.api.SafeSubscriber;
import club.FileMeta;
import response.InviteResult;

public class RoomMemberPresenter extends base.BasePresenter2<app.callback.RoomMemberView> {

    public RoomMemberPresenter(app.callback.RoomMemberView view) {
        super(view);
    }

    /**
     * On success the view receives the type and count that were passed in. The InviteResult itself
     * goes only to the super handler.
     */
    public void loadRoomData(final String roomId, final String type,final int count) {
        addSubscribe(ApiRequests.fetchLiveList(roomId, type)
                .subscribeWith(new SafeSubscriber<InviteResult>() {
                    @Override
                    public void onSafeNext(InviteResult memberList) {
                        super.onSafeNext(memberList);
                        mView.showMemberCount(type,count);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        mView.onTipMsg(msg);
                    }
                }));
    }

    public void loadRoomInfo(String room_id){
        addSubscribe(ApiRequests.fetchSettings(room_id)
                .subscribeWith(new SafeSubscriber<FileMeta>() {
                    @Override
                    public void onSafeNext(FileMeta info) {
                        super.onSafeNext(info);
                        // Only a non-null settings object whose udid is non-null reaches
                        // showMemberList; otherwise the view receives nothing.
                        if (info != null && info.udid != null) {
                            mView.showMemberList(info.udid);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        mView.onTipMsg(msg);
                    }
                }));
    }
}

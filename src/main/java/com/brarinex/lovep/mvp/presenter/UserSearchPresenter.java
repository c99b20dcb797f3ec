/*
 * Resolves a user or room result and shows it as JSON text on a HintView. searchUsers first
 * creates or uploads, depending on whether a room id is given, then passes the returned user id to
 * loadUserDetail. loadUserDetail fetches the room status and serializes it with GsonUtils, so a
 * search makes two requests in sequence.
 */
package com.brarinex.lovep.mvp.presenter;

import app.util.GsonUtils;
import app.account.ApiRequests;
import app.network.api.SafeSubscriber;

import club.ImageResult;
import club.RoomInfo;
import android.text.TextUtils;

public class UserSearchPresenter
        extends base.BasePresenter2<app.callback.HintView> {

    public UserSearchPresenter(app.callback.HintView view) { super(view); }

    public final void loadUserDetail(String userId) {
        addSubscribe(ApiRequests.fetchRoomStatus(userId)
                .subscribeWith(new SafeSubscriber<RoomInfo>() {
                    @Override
                    public void onSafeNext(RoomInfo info) {
                        super.onSafeNext(info);
                        // An empty record still carries the requested user id
                        if (info == null) info = new RoomInfo();
                        info.userId = userId;
                        // The view receives the record as a JSON string rather than as an object.
                        mView.showHint(GsonUtils.toJson(info));
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        mView.onTipMsg(msg);
                    }
                }));
    }

    public void searchUsers(String userId, String roomId) {
        // TextUtils.isEmpty treats both a null and an empty room id as absent, and in that case
        // createClubWithResult is called with the user id alone.
        addSubscribe((TextUtils.isEmpty(roomId)
                ? ApiRequests.createClubWithResult(userId)
                : ApiRequests.uploadCoverImage(userId, roomId))
                .subscribeWith(new SafeSubscriber<ImageResult>() {
                    @Override
                    public void onSafeNext(ImageResult value) {
                        super.onSafeNext(value);
                        // A null result stops the chain and shows an empty tip instead of calling
                        // loadUserDetail.
                        if (value != null) {
                            loadUserDetail(value.userId);
                        } else {
                            mView.onTipMsg("");
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        mView.onTipMsg(msg);
                    }
                })
        );
    }
}

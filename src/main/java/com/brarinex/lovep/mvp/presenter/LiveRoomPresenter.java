/*
 * Loads live room data through ApiRequests and forwards it to a LiveRoomInfoView. loadRooms
 * delivers a page of rooms, then signals onRoomRefresh when the stream completes, or reports the
 * error instead. enterRoom fetches a single room and returns it together with the encryptRoomNo it
 * was asked for. Both subscriptions go through addSubscribe.
 */
package com.brarinex.lovep.mvp.presenter;

import com.dalretec.modellib.data.model.live.LiveRoomResult;
import app.callback.LiveRoomInfoView;
import io.reactivex.disposables.Disposable;
import app.social.model.LiveRoomListResponse;
import base.BasePresenter2;
import base.BaseView;
import app.network.api.SafeSubscriber;
import app.account.ApiRequests;

public class LiveRoomPresenter extends BasePresenter2<LiveRoomInfoView> {

    /**
     * through and limit are passed as given, followed by a fixed 20. onError and onComplete
     * exclude each other, so a successful load runs showRoomList and then onRoomRefresh, while a
     * failed one runs only showRoomError.
     */
    public void loadRooms(String through, int limit) {
        Disposable disposable = ApiRequests.fetchTimedList(through, limit, 20)
                .subscribeWith(new SafeSubscriber<LiveRoomListResponse>() {
                    @Override
                    public void onSafeNext(LiveRoomListResponse res) {
                        ((LiveRoomInfoView) LiveRoomPresenter.getViewC(LiveRoomPresenter.this)).showRoomList(res);
                    }

                    @Override
                    public void onComplete() {
                        ((LiveRoomInfoView) LiveRoomPresenter.getViewB(LiveRoomPresenter.this)).onRoomRefresh();
                    }

                    @Override
                    public void onError(String msg) {
                        ((LiveRoomInfoView) LiveRoomPresenter.getViewD(LiveRoomPresenter.this)).showRoomError(msg);
                    }
                });
        addSubscribe(disposable);
    }

    /**
     * 查询房间信息
     */
    public void enterRoom(String anchorId, String targetUid, String userId, String encryptRoomNo) {

        // encryptRoomNo is both sent with the request and captured by the callback, so
        // showRoomInfo receives it alongside the result.
        Disposable disposable = ApiRequests.fetchLiveRoom(anchorId, targetUid, encryptRoomNo)
                .subscribeWith(new SafeSubscriber<LiveRoomResult>() {
                    @Override
                    public void onSafeNext(LiveRoomResult res) {
                        ((LiveRoomInfoView) LiveRoomPresenter.getViewE(LiveRoomPresenter.this)).showRoomInfo(res, encryptRoomNo);
                    }

                    @Override
                    public void onError(String msg) {
                        ((LiveRoomInfoView) LiveRoomPresenter.getViewA(LiveRoomPresenter.this)).onTipMsg(msg);
                    }
                });
        addSubscribe(disposable);
    }

    /**
     * getViewA to getViewE all return the same mView field.
     */
    public static BaseView getViewA(LiveRoomPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getViewB(LiveRoomPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getViewC(LiveRoomPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getViewD(LiveRoomPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getViewE(LiveRoomPresenter presenter) {
        return presenter.mView;
    }
}

/*
 * Each method sends one request through ApiRequests, CallApi or NetworkHelper and reports the
 * outcome to mView, a LiveRoomView taken from the AvChatPresenter base class. Most failures
 * surface only as a tip. loadShareInfo instead reports failure as a null info object.
 * shareToWeChat first downloads the share image to a local path and hands that path to the view
 * once the download completes.
 */
package com.brarinex.lovep.mvp.presenter;

import app.callback.LiveRoomView;
import app.network.api.ApiObserver;
import app.network.api.SafeSubscriber;
import app.network.api.SharedInstance;
import app.account.ApiRequests;
import app.account.CallApi;
import app.account.NetworkHelper;
import app.social.model.UserInfoResponse;

import com.brarinex.lovep.R;
import com.brarinex.lovep.thirdparty.wx.ShareInfo;

import okhttp3.ResponseBody;

public class SharePresenter extends AvChatPresenter<LiveRoomView> {

    /**
     * Only failures reach the view, and success relies on ApiObserver's default handling.
     */
    public void updateLiveDetail(String roomId, String userId, String content, String extra, String notice, int tags) {
        ApiRequests.updateLiveDetailSimple(roomId, userId, content, extra, notice, tags)
                .subscribe(new ApiObserver<SharedInstance>() {
                    @Override
                    public void onError(String errorMsg) {
                        mView.onTipMsg(errorMsg);
                    }
                });
    }


    /**
     * accessToken is forwarded as the first argument of fetchAdConfig. A successful response ends
     * in onLiveEnd, with no data passed on.
     */
    public void authorizeShare(String accessToken, String roomId, String userId, String content, String extra) {
        ApiRequests.fetchAdConfig(accessToken, roomId, userId, content, extra)
                .subscribe(new ApiObserver<SharedInstance>() {
                    @Override
                    public void onSuccess(SharedInstance value) {
                        super.onSuccess(value);
                        mView.onLiveEnd();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        mView.onTipMsg(errorMsg);
                    }
                });

    }

    public void loadShareInfo(String roomId, String userId) {
        ApiRequests.updateAvatarUrl(roomId, userId).subscribe(new ApiObserver<UserInfoResponse>() {
            @Override
            public void onSuccess(UserInfoResponse liveRoomInfo) {
                mView.showLiveInfo(liveRoomInfo);
            }

            // Failure goes through the same showLiveInfo callback with null, so the view must
            // treat null as having no info.
            @Override
            public void onError(String errorMsg) {
                mView.showLiveInfo(null);
            }
        });

    }

    /**
     * The fourth request argument is fixed at 1. Both outcomes are silent, so the view gets no
     * callback from this call.
     */
    public void subscribeUser(String isLiving, String isBroadCasting, String isPushing, final boolean isBroadCastingOnly) {
        CallApi.uploadScaledFile(isLiving, isBroadCasting, isPushing, 1).subscribe(new ApiObserver<SharedInstance>() {

            @Override
            public void onSuccess(SharedInstance value) {
                super.onSuccess(value);
            }

            @Override
            public void onError(String errorMsg) {
            }
        });

    }

    public void shareToWeChat(final ShareInfo shareInfo, final String savePath) {
        // Subscribes with safeSubscribe and acts on onComplete, so showShare runs only after the
        // image at shareInfo.imageUrl has been written to savePath. On failure a resource tip is
        // shown and showShare is not called.
        NetworkHelper.downloadToFile(shareInfo.imageUrl, savePath).safeSubscribe(new SafeSubscriber<ResponseBody>() {

            @Override
            public void onComplete() {
                super.onComplete();
                mView.showShare(shareInfo, savePath);
            }

            @Override
            public void onError(String errorMsg) {
                mView.onTipMsg(R.string.load_share_data_failed);
            }
        });

    }

    public void createShareRecord(String roomId, String userId, String content, String notice, int tags) {
        // The fifth and sixth request arguments are fixed at null and 0. Success calls
        // onLiveStarted without passing on the response.
        ApiRequests.requestLiveEntry(roomId, userId, content, notice, null, 0, tags).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onSuccess(SharedInstance shareResEntity) {
                super.onSuccess(shareResEntity);
                mView.onLiveStarted();
            }

            @Override
            public void onError(String errorMsg) {
                mView.onTipMsg(errorMsg);
            }
        });

    }
}

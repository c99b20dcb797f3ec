/*
 * Drives the go-live screen through three independent requests, each reporting to a LiveInitView.
 * Share setup downloads the share image to a local file and then shows the share panel. Live init
 * fetches start data and sorts failures into API errors and general messages. Start live sends the
 * session settings and passes back either the result or an error text.
 */
package com.brarinex.lovep.mvp.presenter;

import com.brarinex.lovep.R;
import com.brarinex.lovep.thirdparty.wx.ShareInfo;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.ErrorMessages;

import app.callback.LiveInitView;
import base.BasePresenter2;
import app.account.ApiRequests;
import app.account.NetworkHelper;
import app.network.api.ApiObserver;
import app.network.api.SafeSubscriber;
import app.util.ToastUtil;

import okhttp3.ResponseBody;

public class LivePresenter extends BasePresenter2<LiveInitView> {
    public LivePresenter(LiveInitView view) {
        super(view);
    }

    public void loadShareInfo(final ShareInfo info, final String filePath) {
        // showShare is called from onComplete, once the download stream ends rather than for each
        // emitted body. Any failure shows a fixed string resource instead of the error text.
        NetworkHelper.downloadToFile(info.imageUrl, filePath)
                .subscribe(new SafeSubscriber<ResponseBody>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mView.showShare(info, filePath);
                    }

                    @Override
                    public void onError(String s) {
                        mView.onTipMsg(R.string.load_share_data_failed);
                    }
                });
    }

    public void loadLiveInit(String anchorId, String title) {
        ApiRequests.fetchLiveInit(anchorId, title)
                .subscribe(new SafeSubscriber<LiveInitResult>() {
            @Override
            public void onSafeNext(LiveInitResult liveInitResult) {
                super.onSafeNext(liveInitResult);
                mView.showLiveInit(liveInitResult);
            }

            @Override
            public void onError(String s) {
                mView.onTipMsg(s);
            }

            // A null throwable gets a fixed toast and no view call. An ApiError goes whole to
            // showApiError, and any other throwable is turned into a user message by
            // ErrorMessages.
            @Override
            public void onError(Throwable e) {
                if (e == null) {
                    ToastUtil.showToast("获取开播信息异常");
                    return;
                }
                //解析错误信息
                if (e instanceof ApiError) {
                    ApiError error = (ApiError) e;
                    mView.showApiError(error);
                } else {
                    mView.onTipMsg(ErrorMessages.toUserMessage(e));
                }
            }
        });
    }

    public void startLive(String title, String liveLogMsg, String liveSdkType) {
        // Uses ApiObserver rather than SafeSubscriber, so a result arrives in onSuccess and an
        // error arrives as plain text, routed to showLiveError instead of onTipMsg.
        ApiRequests.startLive(title, liveLogMsg, liveSdkType).subscribe(new ApiObserver<StartLiveResult>() {
            @Override
            public void onSuccess(StartLiveResult startLiveResult) {
                mView.showStartLive(startLiveResult);
            }

            @Override
            public void onError(String errorMsg) {
                mView.showLiveError(errorMsg);
            }
        });
    }
}

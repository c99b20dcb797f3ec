/*
 * Requests the "video_joinroom_invite" entry of getUserExtraInfo for a room and flag, then passes
 * what comes back to a ShareView.
 */
package com.brarinex.lovep.mvp.presenter;

import app.account.ApiRepository;
import app.network.api.SafeSubscriber;

import java.util.Map;

public class VideoInvitePresenter extends base.BasePresenter2<app.callback.ShareView> {

    public VideoInvitePresenter(app.callback.ShareView view) {
        super(view);
    }

    public void requestVideoInvite(String roomid, String flag){
        addSubscribe(ApiRepository.getUserExtraInfo(roomid, "video_joinroom_invite",
                flag).subscribeWith(new SafeSubscriber<Map<String, String>>() {
            @Override
            public void onSafeNext(Map<String, String> integerStringMap) {
                super.onSafeNext(integerStringMap);
                if (mView == null) return;
                // A non-null map sends its "to_audio_edition" value, which is null if the key is
                // absent, to showShareError. A null map with flag "1" sends "1.0", and a null map
                // with any other flag shows nothing.
                if (integerStringMap != null) {
                    String value = integerStringMap.get("to_audio_edition");
                    mView.showShareError(value);
                } else if ("1".equals(flag)) {
                    mView.showShareError("1.0");
                }
            }

            @Override
            public void onError(String errorInfo) {
                super.onError(errorInfo);
                if (mView == null) return;
                // The error text is shown through showShareResult, not showShareError.
                mView.showShareResult(errorInfo);
            }
        }));
    }
}

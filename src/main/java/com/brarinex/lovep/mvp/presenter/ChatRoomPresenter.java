/*
 * Sends four requests from a chat room view through ApiRequests and reports each outcome back to
 * the view held in mView. Errors from the first three requests show as tip messages. Profile
 * loading reports failure as a null result instead.
 */
package com.brarinex.lovep.mvp.presenter;

import app.callback.ProfileDataView;
import app.social.model.ProfileResponse;
import app.network.api.ApiObserver;
import app.network.api.SharedInstance;
import app.account.ApiRequests;

public class ChatRoomPresenter extends AvChatPresenter<ProfileDataView> {

    public void sendMessage(String images, int problemId) {
        // The third and fourth arguments are always null and 1 here, so callers control only the
        // images and problem id.
        ApiRequests.fetchRoomPage(images, problemId, null, 1).subscribe(new ApiObserver<SharedInstance>() {
                    @Override
                    public void onError(String msg) {
                        mView.onTipMsg(msg);
                    }

                    @Override
                    public void onSuccess(SharedInstance response) {
                        // The base handler runs first, then the loading indicator is dismissed;
                        // the response itself is not passed to the view.
                        super.onSuccess(response);
                        mView.dismissLoading();
                    }
                }
        );
    }

    public void updateProfile(String cover, String audio, String content, String answer, String id,  int uid) {
        // Only errors are overridden, so success is left entirely to ApiObserver's default
        // handling.
        ApiRequests.updateLiveDetailSimple(cover,  audio,  content,  answer,  id, uid).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);
            }
        });
    }

    public void createRecord(  String code,  String tips,  String title,  String chat,  int times) {
        // The fifth and sixth arguments are fixed at null and 0; as with updateProfile, only
        // failures reach the view.
        ApiRequests.requestLiveEntry(code,  tips,  title,  chat,  null, 0, times).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);
            }
        });
    }

    public void loadInfo(String id, String marriage) {
        ApiRequests.fetchUserSet(id, marriage).subscribe(new ApiObserver<ProfileResponse>() {
            @Override
            public void onSuccess(ProfileResponse data) {
                mView.onDataLoaded(data);
            }

            @Override
            public void onError(String msg) {
                // A failure is delivered as null through the same callback as success, so
                // onDataLoaded must handle a null profile.
                mView.onDataLoaded(null);
            }
        });
    }
}

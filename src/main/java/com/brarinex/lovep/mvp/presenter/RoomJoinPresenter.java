package com.brarinex.lovep.mvp.presenter;

public class RoomJoinPresenter extends BasePresenters.BasePresenter2<ViewContracts.RefreshView2> {

    public RoomJoinPresenter(ViewContracts.RefreshView2 view) {
        super(view);
    }

    /**
     * Requests fetchFollowUsers for the room and screen, and tells the view when it completes.
     */
    public void joinRoom(String roomId, String screen) {
        addSubscribe(
                ApiRepository.ApiRequests.fetchFollowUsers(roomId, screen).subscribeWith(new ApiModels.SafeSubscriber<ApiModels.SharedInstance>() {
                    @Override
                    public void onError(String errorInfo) {
                        super.onError(errorInfo);
                        // Unlike the other presenters here, this one does not check for a null
                        // view, so a reply that arrives after detach reaches mView directly.
                        mView.onTipMsg(errorInfo);
                    }

                    @Override
                    public void onSafeNext(ApiModels.SharedInstance sharedInstance) {
                        super.onSafeNext(sharedInstance);
                        mView.onRefreshDone();
                    }
                })
        );
    }
}

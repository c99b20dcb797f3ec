package com.brarinex.lovep.mvp.presenter;

/**
 * Presenter for a room's member view; network results are routed through SafeSubscriber and every
 * subscription is registered with addSubscribe.
 */
public class RoomMemberPresenter extends BasePresenters.BasePresenter2<ViewContracts.RoomMemberView> {

    public RoomMemberPresenter(ViewContracts.RoomMemberView view) {
        super(view);
    }

    public void loadRoomData(final String roomId, final String type,final int count) {
        addSubscribe(ApiRepository.ApiRequests.fetchLiveList(roomId, type)
                .subscribeSafe(new ApiModels.SafeSubscriber<RoomModels.MemberList>() {
                    @Override
                    public void onSafeNext(RoomModels.MemberList memberList) {
                        super.onSafeNext(memberList);
                        // The fetched list itself is not handed to the view; only the caller's
                        // type and count are echoed back once the request succeeds.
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
        addSubscribe(ApiRepository.ApiRequests.fetchSettings(room_id)
                .subscribeSafe(new ApiModels.SafeSubscriber<SettingsModels.WithdrawSettings>() {
                    @Override
                    public void onSafeNext(SettingsModels.WithdrawSettings info) {
                        super.onSafeNext(info);
                        // Both the settings object and its udid may be null; in that case the view
                        // gets no call at all.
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

package com.brarinex.lovep.mvp.presenter;

import java.util.List;

/**
 * Presenter that loads records and a profile together and hands both to the view at once.
 */
public class ProfilePresenter2
        extends BasePresenters.BasePresenter2<ViewContracts.MessageListView2> {

    public ProfilePresenter2(ViewContracts.MessageListView2 view) { super(view); }

    public void loadFriendData(String roomId, String period) {
        // combineLatest waits until both sources have emitted, then re-runs the function each time
        // either one emits again.
        addSubscribe(Flows.Ops.combineLatest(
                ApiRepository.GiftRepository.fetchRecords(roomId, period),
                ApiRepository.ShopRepository.fetchUserProfile().ioThread(),
                new RxFunctions.CombineFunction<List<MsgModels.MsgUser>,
                                ApiModels2.WithdrawSettings, Boolean>() {
                    @Override
                    public Boolean apply(List<MsgModels.MsgUser> events,
                                         ApiModels2.WithdrawSettings menus) throws Exception {
                        // The result is always true; the view is only updated while attached
                        if (mView == null) return true;

                        // The profile is shown before the messages on every combined emission.
                        mView.showUserInfo(menus);
                        mView.showMessages(events);
                        return true;
                    }
                }
        ).subscribeWith(new ApiModels.SafeSubscriber<Boolean>() {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (mView == null) return;
                mView.onTipMsg(msg);
            }
        }));
    }
}

/*
 * Drives a user home screen on a GiftView2: it loads the user, loads a profile followed by a short
 * gift list, and runs several one-shot account actions. Each method subscribes with a
 * SafeSubscriber registered through addSubscribe. The handlers here override onNext rather than
 * onSafeNext, and each success maps to a single view callback. loadPosts is the one chained flow:
 * the profile request must succeed before the list request starts.
 */
package com.brarinex.lovep.mvp.presenter;

import app.network.api.SafeSubscriber;
import app.network.api.SharedInstance;
import app.account.ApiRepository;
import app.account.ApiRequests;
import app.account.GiftRepository;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;

import app.model.GiftItem;
import app.model.UserInfo3;
import java.util.List;

public class UserHomePresenter
        extends base.BasePresenter2<app.callback.GiftView2> {

    public UserHomePresenter(app.callback.GiftView2 view) { super(view); }

    /**
     * The response payload is ignored. Any emission only hides the gift panel, and errors get base
     * handling with nothing shown.
     */
    public void loadUser(String id) {
        addSubscribe(ApiRepository.getTaskInfo(id)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onNext(SharedInstance info) {
                        super.onNext(info);
                        mView.hideGiftPanel();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                    }
                }));
    }

    /**
     * isFriend selects loadCurrentUser or getUserInfo as the profile source, and the list request
     * uses the same id.
     */
    public void loadPosts(final String id, boolean isFriend) {
        addSubscribe((isFriend
                ? ApiRepository.loadCurrentUser(id)
                : ApiRepository.getUserInfo(id))
                .flatMap(new Function<UserInfo3,
                        Publisher<List<GiftItem>>>() {
                    @Override
                    public Publisher<List<GiftItem>>
                    apply(UserInfo3 user) throws Exception {
                        // The profile is shown inside flatMap, before the list request is made, so
                        // a list failure still leaves the profile on screen.
                        mView.showUserProfile(user);
                        // The fixed arguments 6 and 0 are passed as they stand, and the result is
                        // converted to a Flowable to match the Publisher type that flatMap
                        // expects.
                        return GiftRepository.fetchPagedList(id, 6, 0).toFlowable();
                    }
                })
                .subscribeWith(new SafeSubscriber<List<GiftItem>>() {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                    }

                    @Override
                    public void onNext(List<GiftItem> posts) {
                        super.onNext(posts);
                        mView.showRankList(posts);
                    }
                }));
    }

    public void blockUser(String id) {
        addSubscribe(ApiRequests.fetchAccountStatus(id)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onNext(SharedInstance info) {
                        super.onNext(info);
                        mView.onLoadEmpty();
                    }

                    // This handler does not call super.onError, so only the tip is shown.
                    @Override
                    public void onError(String msg) {
                        mView.onTipMsg(msg);
                    }
                }));
    }

    public void followUser(String id) {
        addSubscribe(ApiRequests.fetchAuthRecord(id)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onNext(SharedInstance info) {
                        super.onNext(info);
                        mView.onGiftSendFail();
                    }

                    @Override
                    public void onError(String msg) {
                        mView.onTipMsg(msg);
                    }
                }));
    }

    /**
     * Success reports unFollowSuccess, while failures run base handling first and then show the
     * message as a tip.
     */
    public void unFollow(String id) {
        addSubscribe(ApiRepository.getVerifyStatus(id)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onNext(SharedInstance info) {
                        super.onNext(info);
                        mView.unFollowSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        mView.onTipMsg(msg);
                    }
                }));
    }

    public void updateStatus(String id, int action) {

    }
}

/*
 * Presenter for a ProfileView in which each method makes one ApiRequests call, registers the
 * subscription with addSubscribe, and on success calls a single view method. On failure most
 * methods run the base error handling and then show the message through onTipMsg. toggleLike and
 * toggleFavorite both call submitRoomVerify and differ only in which argument slot receives the
 * computed type. Some requests add applySchedulers before subscribing and others do not, and the
 * view is used without a null check.
 */
package com.brarinex.lovep.mvp.presenter;

import club.ClubMember;
import app.network.api.SafeSubscriber;
import app.network.api.SharedInstance;
import base.BasePresenter2;
import app.callback.ProfileView;
import app.account.ApiRequests;
import app.util.ToastUtil;

public class ForumPresenter extends BasePresenter2<ProfileView> {

    public ForumPresenter(ProfileView view) {
        super(view);
    }

    /**
     * Maps source "1" to type "2" and any other value, null included, to "1". The type goes in the
     * fourth argument with an empty third, and the same type is reported back through
     * onLikeToggled.
     */
    public void toggleLike(String room_id, String s, String source) {

        String type;
        if ("1".equals(source)) {
            type = "2";
        } else {
            type = "1";
        }
        String finalType = type;
        addSubscribe(ApiRequests.submitRoomVerify(room_id, s, "", type)
                .subscribe(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        mView.onTipMsg(errMsg);
                    }

                    @Override
                    public void onSafeNext(SharedInstance sharedInstance) {
                        super.onSafeNext(sharedInstance);
                        mView.onLikeToggled(finalType);
                    }
                }));
    }


    /**
     * Same mapping as toggleLike, but the type goes in the third argument with an empty fourth,
     * and the result is reported through onFavoriteToggled.
     */
    public void toggleFavorite(String room_id, String sessionId, String source) {

        String type;
        if ("1".equals(source)) {
            type = "2";
        } else {
            type = "1";
        }
        String finalType = type;
        addSubscribe(ApiRequests.submitRoomVerify(room_id, sessionId, type, "")
                .subscribe(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        mView.onTipMsg(errMsg);
                    }

                    @Override
                    public void onSafeNext(SharedInstance sharedInstance) {
                        super.onSafeNext(sharedInstance);
                        mView.onFavoriteToggled(finalType);
                    }
                }));
    }

    /**
     * The response content is ignored; success alone tells the view that the post is gone.
     */
    public void deleteBbsPost(String post_id, String id) {
        addSubscribe(ApiRequests.fetchFaceSignStatus(post_id, id).subscribe(new SafeSubscriber<SharedInstance>() {

            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                mView.onTipMsg(errMsg);
            }

            @Override
            public void onSafeNext(SharedInstance userDetail) {
                super.onSafeNext(userDetail);
                mView.onBbsPostDeleted();
            }
        }));
    }

    /**
     * The returned ClubMember is passed straight to the view.
     */
    public void loadDetail(String post_id, String ids, String source) {
        addSubscribe(ApiRequests.fetchRoomMembers(post_id, ids, source)
                .subscribe(new SafeSubscriber<ClubMember>() {
                    @Override
                    public void onSafeNext(ClubMember userDetail) {
                        super.onSafeNext(userDetail);
                        mView.onDetailLoaded(userDetail);
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        mView.onTipMsg(errMsg);
                    }
                }));
    }

    /**
     * Success only hides the loading indicator; the response is not used.
     */
    public void follow(String post_id,String ids) {
        addSubscribe(ApiRequests.fetchFollowState(post_id,ids).applySchedulers()
                .subscribe(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        mView.onTipMsg(errMsg);
                    }

                    @Override
                    public void onSafeNext(SharedInstance sharedInstance) {
                        super.onSafeNext(sharedInstance);
                        mView.hideLoading();
                    }
                }));
    }

    /**
     * pageNum and pageSize are forwarded unchanged. The response content is ignored, and success
     * calls onLockSet.
     */
    public void loadList(String type, int pageNum, int pageSize) {
        addSubscribe(ApiRequests.setRoomLock(type, pageNum, pageSize).applySchedulers()
                .subscribe(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onError(String errMsg) {
                        // Skips the base error handling and shows the message as a toast instead
                        // of through the view.
                        ToastUtil.showToast(errMsg);
                    }

                    @Override
                    public void onSafeNext(SharedInstance forumList) {
                        super.onSafeNext(forumList);
                        mView.onLockSet();
                    }
                }));
    }

    /**
     * Sends the post id, comment text and parent id; success calls onActionSuccess without using
     * the response.
     */
    public void submitAction(String postId, String comment, String parentId) {
        addSubscribe(ApiRequests.submitFollow(postId, comment, parentId).applySchedulers()
                .subscribe(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        mView.onTipMsg(errMsg);
                    }

                    @Override
                    public void onSafeNext(SharedInstance commentPage) {
                        super.onSafeNext(commentPage);
                        mView.onActionSuccess();
                    }
                }));
    }

    /**
     * Hides the loading indicator on both success and failure, so it never stays on after the
     * request ends; failure also shows the message.
     */
    public void submitForm(String attach, String extra, String title, String ids) {
        addSubscribe(ApiRequests.submitVoiceRecord(attach, extra, title, ids).applySchedulers()
                .subscribe(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        mView.hideLoading();
                        mView.onTipMsg(errMsg);
                    }

                    @Override
                    public void onSafeNext(SharedInstance entity) {
                        super.onSafeNext(entity);
                        mView.hideLoading();
                    }
                }));
    }

}

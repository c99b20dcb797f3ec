/*
 * Drives a personal-info screen. Each public method starts one network request through
 * ApiRepository or ApiRequests, registers the subscription with addSubscribe, and maps the outcome
 * to a PersonalInfoMvpView callback. A successful response triggers the matching success method.
 * Errors, except in getManagerMenu, are passed as text to onTipMsg. The methods are independent
 * and share only the view reference held by BasePresenter2; several check that reference for null,
 * so a late response is dropped.
 */
package com.netease.nim.uikit.rabbit.mvp.presenter;

import app.model.MenuGroup2;
import app.model.UserInfo3;

import base.BasePresenter2;

import app.account.ApiRequests;
import app.account.ApiRepository;

import app.network.api.SafeSubscriber;
import app.network.api.SharedInstance;

import com.netease.nim.uikit.rabbit.mvp.mvpview.PersonalInfoMvpView;

public class PersonalInfoPresenter extends BasePresenter2<PersonalInfoMvpView> {

    /**
     * The view is handed to BasePresenter2, which supplies it to the callbacks below as mView.
     */
    public PersonalInfoPresenter(PersonalInfoMvpView mvpView) {
        super(mvpView);
    }

    /**
     * Sends the follow request for userId; the response body is ignored, and only its arrival
     * triggers followSuccess.
     */
    public void follow(String userId) {
        // The subscribeWith result is passed to addSubscribe so the presenter keeps a handle on
        // the running request.
        addSubscribe(ApiRepository.getTaskInfo(userId).subscribeWith(new SafeSubscriber<SharedInstance>() {
            @Override
            public void onSafeNext(SharedInstance userInfo) {
                mView.followSuccess();
            }

            @Override
            public void onError(String string) {
                mView.onTipMsg(string);
            }
        }));
    }



    public void unFollow(String userId) {
        addSubscribe(ApiRepository.getVerifyStatus(userId).subscribeWith(new SafeSubscriber<SharedInstance>() {
            @Override
            public void onSafeNext(SharedInstance response) {
                // A null view means nothing is listening any more, so the result is dropped
                // instead of being delivered.
                if(mView == null) {
                    return;
                }
                mView.unFollowSuccess();
            }

            @Override
            public void onError(String string) {
                if(mView == null) {
                    return;
                }
                mView.onTipMsg(string);
            }
        }));
    }

    /**
     * Requests the manager menu; note the request takes userId first, then roomId, then type,
     * unlike this method's parameters.
     */
    public void getManagerMenu(String roomId, String userId, String type) {

        addSubscribe(ApiRequests.fetchLiveDetail(userId, roomId, type).subscribeWith(new SafeSubscriber<MenuGroup2>() {
            @Override
            public void onSafeNext(MenuGroup2 answer) {
                // Only a response with a non-null menuItems list reaches the view; a null answer
                // or a null list gives no callback, and neither does an error below.
                if (answer != null && answer.menuItems != null) {
                    mView.getMenuSuccess(answer);
                }
            }

            @Override
            public void onError(String string) {

            }
        }));
    }

    /**
     * Fetches the profile for userId and passes the response object to loadUserInfoSuccess as
     * received.
     */
    public void loadUserInfo(String userId){
        addSubscribe(ApiRepository.getGroupUser(userId, "", "").subscribeWith(new SafeSubscriber<UserInfo3>() {
            @Override
            public void onSafeNext(UserInfo3 response) {
                mView.loadUserInfoSuccess(response);
            }
            @Override
            public void onError(String string) {
                mView.onTipMsg(string);
            }
        }));
    }

    /**
     * Forbids the account with the given type and reason, forwarded in the same order; the view
     * gets forbidAccountSuccess or an error tip.
     */
    public void forbidAccount(String userId, int type,String reason) {
        addSubscribe(ApiRequests.updateRoomState(userId,type,reason).subscribeWith(new SafeSubscriber<SharedInstance>() {
            @Override
            public void onSafeNext(SharedInstance sharedInstance) {
                if(mView == null) {
                    return;
                }
                mView.forbidAccountSuccess();
            }
            @Override
            public void onError(String string) {
                if(mView == null) {
                    return;
                }
                mView.onTipMsg(string);
            }
        }));
    }

    /**
     * The parameter order differs from forbidAccount: the reason comes first and userId last,
     * matching the request it forwards to.
     */
    public void forbidMsg(String lockReason,int type, String userId) {
        addSubscribe(ApiRequests.fetchRoomInfoPage(lockReason,type,userId).subscribeWith(new SafeSubscriber<SharedInstance>() {
            @Override
            public void onSafeNext(SharedInstance sharedInstance) {
                if(mView == null) {
                    return;
                }
                mView.forbidMsgSuccess();
            }
            @Override
            public void onError(String string) {
                if(mView == null) {
                    return;
                }
                mView.onTipMsg(string);
            }
        }));
    }

    /**
     * Lifts the account forbid for userId; unlike forbidAccount, it takes no type or reason.
     */
    public void unForbidAccount(String userId) {
        addSubscribe(ApiRequests.fetchPendingList(userId).subscribeWith(new SafeSubscriber<SharedInstance>() {
            @Override
            public void onSafeNext(SharedInstance sharedInstance) {
                if(mView == null) {
                    return;
                }
                mView.unForbidAccountSuccess();
            }
            @Override
            public void onError(String string) {
                if(mView == null) {
                    return;
                }
                mView.onTipMsg(string);
            }
        }));
    }

    /**
     * Lifts the message forbid; as in forbidMsg, the reason comes before userId.
     */
    public void unForbidMsg(String lockReason, String userId) {
        addSubscribe(ApiRequests.submitRecord(lockReason,userId).subscribeWith(new SafeSubscriber<SharedInstance>() {
            @Override
            public void onSafeNext(SharedInstance sharedInstance) {
                if(mView == null) {
                    return;
                }
                mView.unForbidMsgSuccess();
            }
            @Override
            public void onError(String string) {
                if(mView == null) {
                    return;
                }
                mView.onTipMsg(string);
            }
        }));
    }

}

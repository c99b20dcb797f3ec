package com.netease.nim.nertc.mvp;

import app.account.ApiRepository;
import app.account.CallApi;
import app.model.PromoInfo;
import app.model.UserInfo3;
import app.network.api.SharedInstance;
import app.network.api.ApiObserver;

import base.BasePresenter2;

import com.netease.nimlib.sdk.avsignalling.constant.ChannelType;
import com.netease.nimlib.sdk.avsignalling.model.ChannelFullInfo;
import com.netease.yunxin.nertc.nertcvideocall.model.JoinChannelCallBack;
import com.dalretec.modellib.data.model.JoinInfo;

/**
 * The NERTC call screen's server side and outgoing call: the other user's profile, the call
 * session and its check when answered, the call records, follow, dice and the face-check notices.
 */
public class AvNertcCallPresenter extends BasePresenter2<AvNertcView> {
    /** Failed face checks: 0 at start, -1 once a check passed. */
    public int outTimes = 0;

    public AvNertcCallPresenter(AvNertcView view) {
        super(view);
    }

    public void getOtherUserInfo(String userId) {
        ApiRepository.getUserInfo(userId).subscribe(new ApiObserver<UserInfo3>() {
            @Override
            public void onSuccess(UserInfo3 userInfo) {
                // Each reply checks mView, because the screen may be closed by the time the reply
                // arrives.
                if (mView != null) {
                    mView.getOtherUserSuccess(userInfo);
                }
            }

            @Override
            public void onError(String msg) {
                if (mView != null) {
                    mView.getOtherUserFailed(msg);
                }
            }
        });
    }

    /** Rings the other user; the channel joined is this call's. */
    public void callOut(String otherUserId, String userId, int callType) {
        // callType is turned into the signalling channel type by ChannelType.retrieveType. Only
        // the channel id of the joined channel is passed on.
        mView.getVideoCall().call(otherUserId, userId, ChannelType.retrieveType(callType), new JoinChannelCallBack() {
            @Override
            public void onJoinChannel(ChannelFullInfo channelFullInfo, Long uid) {
                if (mView != null) {
                    mView.callOutSuccess(channelFullInfo.getChannelId());
                }
            }

            @Override
            public void onJoinFail(String msg, int code) {
                if (mView != null) {
                    // A failed join is reported as a failed session, so the screen handles both
                    // the same way.
                    mView.getSessionFailed(msg);
                }
            }
        });
    }

    public void session(String callerId, String calledId, String channelId, String streamType) {
        CallApi.requestCall(callerId, calledId, channelId, streamType).subscribe(new ApiObserver<JoinInfo>() {
            @Override
            public void onSuccess(JoinInfo joinInfo) {
                // The JoinInfo the server gives for this channel is what the screen joins the call
                // with.
                if (mView != null) {
                    mView.getSessionSuccess(joinInfo);
                }
            }

            @Override
            public void onError(String msg) {
                if (mView != null) {
                    mView.getSessionFailed(msg);
                }
            }
        });
    }

    /** Once the callee joined, the server checks the call (coins, price) and starts charging it. */
    public void sessionVerify(String callerId, String calledId, String channelId, String streamType, String uid) {
        CallApi.verifyCallJoin(callerId, calledId, channelId, streamType, uid).subscribe(new ApiObserver<JoinInfo>() {
            @Override
            public void onSuccess(JoinInfo joinInfo) {
                if (mView != null) {
                    mView.sessionVerifySuccess(joinInfo);
                }
            }

            @Override
            public void onError(String msg) {
                if (mView != null) {
                    // A failed check shows the server's reason and then closes the call screen, so
                    // the call does not go on unchecked.
                    mView.onTipMsg(msg);
                    mView.finish();
                }
            }
        });
    }

    public void cdrSession(String calledId, String callerId, String channelId, String status, String type, String hangUpUser, String talkTime) {
        // This short form never closes the screen.
        cdrSession(calledId, callerId, channelId, status, type, hangUpUser, talkTime, false);
    }

    /** Records how the call ended; with close set, this side then leaves it and closes the screen. */
    public void cdrSession(String calledId, String callerId, String channelId, String status, String type, String hangUpUser, String talkTime, boolean close) {
        CallApi.reportCallRecord(calledId, callerId, channelId, status, type, hangUpUser, talkTime, hangUpUser)
                .subscribe(new ApiObserver<SharedInstance>() {
                    @Override
                    public void onSuccess(SharedInstance result) {
                        // With close set, the screen closes whether or not the record was saved,
                        // so a failed report never keeps the user on the call.
                        if (close && mView != null) {
                            mView.finish();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (close && mView != null) {
                            mView.finish();
                        }
                    }
                });
    }

    public void getFacePop() {
        ApiRepository.getTagList().subscribe(new ApiObserver<PromoInfo>() {
            @Override
            public void onSuccess(PromoInfo promoInfo) {
                if (mView != null) {
                    mView.facePopCall(promoInfo);
                }
            }

            // If the face-check notices cannot be fetched, nothing is shown and the user is not
            // told.
            @Override
            public void onError(String msg) {
            }
        });
    }

    public void focus(String userId) {
        ApiRepository.getTaskInfo(userId).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onSuccess(SharedInstance result) {
                if (mView != null) {
                    mView.focusSuccess();
                }
            }

            @Override
            public void onError(String msg) {
                if (mView != null) {
                    mView.onTipMsg(msg);
                }
            }
        });
    }

    public void getCallDice() {
        ApiRepository.getServerTime().subscribe(new ApiObserver<String>() {
            @Override
            public void onSuccess(String dice) {
                if (mView != null) {
                    mView.getDiceSuccess(dice);
                }
            }

            @Override
            public void onError(String msg) {
                if (mView != null) {
                    mView.onTipMsg(msg);
                }
            }
        });
    }

    public void faceTipMan(String otherUserId, String channelId, String callTime) {
        // Errors of this request are ignored, and the screen is not told either way.
        ApiRepository.getCallStatus(otherUserId, channelId, callTime).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onError(String msg) {
            }
        });
    }

    public void callFaceOut(String userId, String otherUserId, String channelId, String callTime) {
        ApiRepository.createCall(userId, otherUserId, channelId, callTime).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onSuccess(SharedInstance result) {
                if (mView != null) {
                    mView.callOutFaceSuccess();
                }
            }

            @Override
            public void onError(String msg) {
                if (mView != null) {
                    mView.onTipMsg(msg);
                }
            }
        });
    }

    /** NERTC calls take no snapshots. */
    public void takeSnapShot() {
    }
}

package com.netease.nim.rabbit.mvp.presenter;

import app.account.ApiRepository;
import app.account.CallApi;
import app.model.PromoInfo;
import app.model.UserInfo3;
import app.network.api.ApiObserver;
import app.network.api.SharedInstance;

import com.netease.nim.rabbit.AvCallConfig;
import com.netease.nim.rabbit.mvp.AvCallMvpView;
import com.netease.nim.rabbit.view.AvController;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.dalretec.modellib.data.model.JoinInfo;

/**
 * The call screen's server side: the other user's profile, the call session and its check when
 * answered, the call record when it ends, follow, dice, the face-check notices and snapshots.
 */
public class AvCallPresenter extends AvCallNimPresenter<AvCallMvpView> {

    public AvCallPresenter(AvCallMvpView view) {
        super(view);
    }

    public void getOtherUserInfo(String userId) {
        // Each answer below is dropped when mView is null by the time it arrives.
        ApiRepository.getUserInfo(userId).subscribe(new ApiObserver<UserInfo3>() {
            @Override
            public void onSuccess(UserInfo3 userInfo) {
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

    /** The callee registers the ringing call; the answer carries the join info the preview shows. */
    public void session(String callerId, String calledId, String channelId, String streamType) {
        CallApi.requestCall(callerId, calledId, channelId, streamType).subscribe(new ApiObserver<JoinInfo>() {
            @Override
            public void onSuccess(JoinInfo joinInfo) {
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

    /** Before answering, the server checks the call (coins, price) and starts charging it. */
    public void sessionVerify(String callerId, String calledId, String channelId, String streamType) {
        // A failed check surfaces through acceptInviteFailed, so the screen treats it as an answer
        // that did not go through.
        CallApi.verifyCallJoin(callerId, calledId, channelId, streamType, "").subscribe(new ApiObserver<JoinInfo>() {
            @Override
            public void onSuccess(JoinInfo joinInfo) {
                if (mView != null) {
                    mView.sessionVerifySuccess(joinInfo);
                }
            }

            @Override
            public void onError(String msg) {
                if (mView != null) {
                    mView.acceptInviteFailed(msg);
                }
            }
        });
    }

    /** Hangs up, and records the call's end: errorType is its status, friendAccount who hung up. */
    @Override
    public void onHangUp(int ereq, String friendAccount, String errorType, long chatId) {
        // The hang-up runs first and always. The record below is skipped when there is no view, no
        // status or no chat id.
        super.onHangUp(ereq, friendAccount, errorType, chatId);
        if (mView == null || errorType == null || chatId == 0) {
            return;
        }
        // The config is read now, so callTime is its value at hang-up.
        AvCallConfig config = mView.getCallConfig();
        CallApi.reportCallRecord(config.calledId, config.callId, String.valueOf(chatId), errorType, config.getCdrType(),
                String.valueOf(ereq), String.valueOf(config.callTime), friendAccount).subscribe(new ApiObserver<SharedInstance>() {
            // Record failures are ignored; nothing retries them.
            @Override
            public void onError(String msg) {
            }
        });
    }

    /** This side ends a running call: hang up, record it, close the screen. */
    public void onHangUpDo(int ereq, String account, String errorType, long chatId) {
        // Recorded before closeSessions, since the record needs the screen's call config.
        onHangUp(ereq, account, errorType, chatId);
        if (mView != null) {
            mView.closeSessions(ereq);
        }
    }

    public void getFacePop() {
        ApiRepository.getTagList().subscribe(new ApiObserver<PromoInfo>() {
            @Override
            public void onSuccess(PromoInfo promoInfo) {
                if (mView != null) {
                    mView.facePopCall(promoInfo);
                }
            }

            // On error no popup shows, and no message either.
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
                // Failures reach the user as a tip, as they do for the dice and the face-out call.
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

    /** Tells the other user that this side's face was not seen. */
    public void faceTipMan(String otherUserId, String channelId, String callTime) {
        ApiRepository.getCallStatus(otherUserId, channelId, callTime).subscribe(new ApiObserver<SharedInstance>() {
            // Errors are ignored; the notice is not resent.
            @Override
            public void onError(String msg) {
            }
        });
    }

    /** Ends a call without income after a failed face check; the screen then closes. */
    public void callFaceOut(String userId, String otherUserId, String channelId, String callTime) {
        // Only callOutFaceSuccess lets the screen close; on error a tip shows instead.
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

    /** Asks the engine for a picture of the other side of a video call. */
    public void takeSnapShot() {
        if (mView == null) {
            return;
        }
        AvCallConfig config = mView.getCallConfig();
        // Only an established video call with a known other user has a remote picture to take. The
        // snapshot is keyed by that user's id.
        if (config.isCallEstablish && config.callType == AVChatType.VIDEO.getValue() && config.otherUserInfo != null) {
            AvController.getInstance().takeSnapshot(config.otherUserInfo.userId);
        }
    }
}

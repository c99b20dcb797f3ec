/*
 * Each public method turns a live-room action into a single request through ApiRequests or
 * ApiRepository, subscribes an anonymous observer, and sends the outcome to a callback on mView,
 * the view inherited from BasePresenter2. The presenter holds no state of its own, so mView is the
 * only shared thing. Every non-empty callback dereferences mView without a null check, so a view
 * must stay attached until responses arrive. Each request is subscribed on its own, so results
 * from different methods can arrive in any order.
 */
package com.brarinex.lovep.mvp.presenter;

import app.chat.data.SendMessageResult;
import app.callback.LiveTextView;
import app.model.DialogInfo;
import base.BasePresenter2;
import app.network.api.ApiObserver;
import app.network.api.SafeSubscriber;
import app.network.api.SharedInstance;
import app.account.ApiRequests;
import app.account.ApiRepository;

import com.netease.nim.uikit.rabbit.custommsg.msg.LiveTextMsg;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.ErrorMessages;

public class LiveTextPresenter extends BasePresenter2<LiveTextView> {
    /**
     * redPacket is changed in place: on success its money field is overwritten from the response
     * before the same object goes to the view, so any caller holding that reference sees the
     * grabbed amount. redPacket must be non-null because its id and scene are read before the
     * request is made.
     */
    public void openRedPacket(final UserUpdateResp.Redpacket redPacket) {
        ApiRepository.grabRedPacket(redPacket.redPacketId, redPacket.scene)
                .subscribe(new ApiObserver<DialogInfo>() {
                    @Override
                    public void onSuccess(DialogInfo dialogInfo) {
                        // A successful response with a null body counts as a failure and shows a
                        // fixed tip text instead of the packet.
                        if (dialogInfo == null) {
                            mView.onTipMsg("打开红包出错");
                        } else {
                            redPacket.money = dialogInfo.money;
                            mView.showRedpacket(redPacket);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // A failure still passes the packet to the view, paired with the error
                        // text, rather than showing a plain tip.
                        mView.showRedpacketResult(redPacket, errorMsg);
                    }
                });

    }

    /**
     * Only success or failure is reported. The response body is ignored, and showTextResult gets
     * true with a null message or false with the error text.
     */
    public void performAction(String roomId) {
        ApiRequests.fetchAccountStatus(roomId).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onSuccess(SharedInstance sharedInstance) {
                mView.showTextResult(true, null);
            }

            @Override
            public void onError(String errorMsg) {
                mView.showTextResult(false, errorMsg);
            }


        });

    }

    /**
     * Uses the same true/false pattern as performAction but reports through showTextFlag. The four
     * arguments go to submitSignedForm in the order given.
     */
    public void updateRoomInfo(String roomId, String userId, String content, String extra) {
        ApiRequests.submitSignedForm(roomId, userId, content, extra).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onSuccess(SharedInstance sharedInstance) {
                super.onSuccess(sharedInstance);
                mView.showTextFlag(true, null);
            }

            @Override
            public void onError(String errorMsg) {
                mView.showTextFlag(false, errorMsg);
            }
        });
    }

    /**
     * queryStatus and setLiveSettings send the same fetchCommentList request for a room and differ
     * only in how the outcome is shown. Here it is a boolean state through showTextState.
     */
    public void queryStatus(String roomId) {
        ApiRequests.fetchCommentList(roomId).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onSuccess(SharedInstance sharedInstance) {
                mView.showTextState(true, null);
            }

            @Override
            public void onError(String errorMsg) {
                mView.showTextState(false, errorMsg);
            }
        });
    }

    public void requestLiveSeat(String channel, String uid, String content, int roomQueuePosition) {
        // The fourth request argument is fixed at 0, so only roomQueuePosition varies from call to
        // call. Success calls onTextTeam without passing on any data from the response.
        ApiRequests.updateRoomSeat(channel, uid, content, 0, roomQueuePosition).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onSuccess(SharedInstance sharedInstance) {
                super.onSuccess(sharedInstance);
                mView.onTextTeam();
            }

            @Override
            public void onError(String errorMsg) {
                mView.onTipMsg(errorMsg);
            }
        });
    }

    /**
     * Success shows a fixed confirmation tip, and failure shows the error text returned.
     */
    public void setLiveSettings(String roomId) {
        ApiRequests.fetchCommentList(roomId).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onSuccess(SharedInstance sharedInstance) {
                super.onSuccess(sharedInstance);
                mView.onTipMsg("设置成功");
            }

            @Override
            public void onError(String errorMsg) {
                mView.onTipMsg(errorMsg);
            }
        });
    }

    /**
     * Only onError is overridden, so a successful request triggers no view callback here beyond
     * whatever ApiObserver does by default.
     */
    public void sendLiveCommand(String extra, int isHostEnterLeave, String isEnabledWhenFullSeat, int maxJoinTipCount) {
        ApiRequests.fetchRoomPage(extra, isHostEnterLeave, isEnabledWhenFullSeat, maxJoinTipCount).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onError(String errorMsg) {
                mView.onTipMsg(errorMsg);
            }


        });
    }

    public void closeLiveOperation(String channel, String uid) {
        ApiRequests.fetchRelationStatus(channel, uid).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onSuccess(SharedInstance sharedInstance) {
                super.onSuccess(sharedInstance);
                mView.onTipMsg("关闭操作成功");
            }

            @Override
            public void onError(String errorMsg) {
                mView.onTipMsg(errorMsg);
            }

        });
    }

    /**
     * The body is empty: the arguments are accepted, and no request is made.
     */
    public void onLiveEvent(String standardUtc, int type) {
    }

    /**
     * The empty onError swallows failures, so the view hears of this request only through
     * onTextEnd on success.
     */
    public void fetchLiveState(String roomId) {
        ApiRepository.getTaskInfo(roomId).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onSuccess(SharedInstance sharedInstance) {
                super.onSuccess(sharedInstance);
                mView.onTextEnd();
            }

            @Override
            public void onError(String errorMsg) {
            }
        });
    }

    public void sendLiveTextMsg(String roomId, final LiveTextMsg liveTextMsg, boolean cal, String extra) {
        // The text sent is liveTextMsg.msg, and the same liveTextMsg object is handed back to the
        // view with the outcome, so the result can be matched to the message that produced it.
        // SafeSubscriber is used here, and both its String and Throwable onError overloads are
        // overridden.
        ApiRequests.sendRoomMessage(roomId, liveTextMsg.msg, cal, extra).subscribe(new SafeSubscriber<SendMessageResult>() {
            @Override
            public void onError(String errorMsg) {
                mView.onTipMsg(errorMsg);
            }

            @Override
            public void onSafeNext(SendMessageResult result) {
                super.onSafeNext(result);
                // A null result produces no view callback at all.
                if (null != result) {
                    mView.showTextMessage(result, liveTextMsg);
                }
            }

            @Override
            public void onError(Throwable t) {
                // The base handling runs first. An ApiError is then passed whole to the view with
                // the message, and any other Throwable is turned into user text by
                // ErrorMessages.toUserMessage.
                super.onError(t);
                if (t instanceof ApiError) {
                    ApiError apiError = (ApiError) t;
                    mView.showTextApiError(apiError, liveTextMsg);
                } else {
                    mView.onTipMsg(ErrorMessages.toUserMessage(t));
                }
            }
        });

    }

    /**
     * The flag named error only decides whether success shows the kick-out tip from resources.
     * With false, success is silent, while a failure always shows its error text.
     */
    public void kickOutUser(String roomId, String userId, String extra, final boolean error) {
        ApiRequests.reportRoomEvent(roomId, userId, extra).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onSuccess(SharedInstance sharedInstance) {
                super.onSuccess(sharedInstance);
                if (error) {
                    mView.onTipMsg(R.string.str_live_kickout_ok);
                }
            }

            @Override
            public void onError(String errorMsg) {
                mView.onTipMsg(errorMsg);
            }

        });
    }

    public void addManager(String channel, String uid) {
        // The state value 2 is fixed in the call, and success signals the view through
        // onTextStart.
        ApiRequests.updateRoomState(channel, 2, uid).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onSuccess(SharedInstance sharedInstance) {
                super.onSuccess(sharedInstance);
                mView.onTextStart();
            }

            @Override
            public void onError(String errorMsg) {
                mView.onTipMsg(errorMsg);
            }
        });
    }

    /**
     * Success shows a fixed tip text, and failure shows the error returned.
     */
    public void muteUser(String roomId, String userId) {
        ApiRequests.submitSignedRequest(roomId, userId).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onSuccess(SharedInstance sharedInstance) {
                super.onSuccess(sharedInstance);
                mView.onTipMsg("禁播成功");
            }

            @Override
            public void onError(String errorMsg) {
                mView.onTipMsg(errorMsg);
            }

        });
    }

    /**
     * As in sendLiveCommand, only failures reach the view. The six arguments are forwarded
     * unchanged in the order received.
     */
    public void updateRoomProfile(String chanel, final String content, String roomId, String extra, String notice, int tags) {
        ApiRequests.updateLiveDetailSimple(chanel, content, roomId, extra, notice, tags)
                .subscribe(new ApiObserver<SharedInstance>() {
                    @Override
                    public void onError(String errorMsg) {
                        mView.onTipMsg(errorMsg);
                    }

                });

    }

    /**
     * The request sent is banSpeak, with item as its third argument. On success the caller's own
     * tip string is shown through showTextError, not any text from the response.
     */
    public void pushLiveCover(String roomId, String userId, final String tip, int item) {
        ApiRequests.banSpeak(roomId, userId, item).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onSuccess(SharedInstance sharedInstance) {
                super.onSuccess(sharedInstance);
                mView.showTextError(tip);
            }

            @Override
            public void onError(String errorMsg) {
                mView.onTipMsg(errorMsg);
            }

        });
    }

    /**
     * noWiFi is forwarded unchanged as the third request argument. The response, typed
     * SendMessageResult, goes straight to showTextSender.
     */
    public void loadLiveInfo(String roomId, String userId, String noWiFi) {
        ApiRequests.fetchLiveInfo(roomId, userId, noWiFi).subscribe(new ApiObserver<SendMessageResult>() {
            @Override
            public void onSuccess(SendMessageResult liveRoomInfo) {
                super.onSuccess(liveRoomInfo);
                mView.showTextSender(liveRoomInfo);
            }

            @Override
            public void onError(String errorMsg) {
                mView.onTipMsg(errorMsg);
            }

        });

    }
}

/*
 * Drives the live room screen. Each public method sends one server request through ApiRequests,
 * ApiRepository, CallApi or MetaRepository, then maps the outcome onto callbacks of the
 * LiveRoomView2 that the constructor hands to the base class. Most requests subscribe with a
 * SafeSubscriber and pass the result to addSubscribe from BasePresenter2. clearLiveFlag,
 * cancelRoomAlarm, requestPublish, requestLiveAuth and publishRoom subscribe directly instead.
 * Callers often pass arguments that are not sent to the server; the anonymous subscribers hold
 * them and give them back to the view on success. Most failures reach the view as text through
 * onTipMsg.
 */
package com.brarinex.lovep.mvp.presenter;

import app.chat.data.SendMessageResult;
import app.account.ApiRequests;
import app.account.CallApi;
import app.account.MetaRepository;
import app.account.ApiRepository;
import base.BasePresenter2;
import app.network.api.ApiObserver;
import app.network.api.SafeSubscriber;
import app.network.api.SharedInstance;
import app.callback.LiveRoomView2;
import app.model.DialogInfo;
import app.social.model.UserInfoResponse;

import com.netease.nim.uikit.rabbit.custommsg.msg.LiveTextMsg;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.ErrorMessages;

/**
 * The class is typed on LiveRoomView2, so mView offers the room callbacks used below; the class
 * declares no fields of its own.
 */
public class LiveRoomPresenter2 extends BasePresenter2<LiveRoomView2> {

    public LiveRoomPresenter2(LiveRoomView2 view) {
        super(view);
    }

    public void onTimeUpdate(String liveId, int accumulateTime) {

    }

    /**
     * Sends all five arguments unchanged to updateRoomSeat; the success response is not read and
     * only triggers onRoomTeam.
     */
    public void updateLiveConfig(String badge, String nobleInfo, String priceId, int roomId, int status) {
        addSubscribe(ApiRequests.updateRoomSeat(badge, nobleInfo, priceId, roomId, status)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onSafeNext(SharedInstance sharedInstance) {
                        mView.onRoomTeam();
                    }
                    @Override
                    public void onError(String error) {
                        mView.onTipMsg(error);
                    }
                }));
    }

    /**
     * Grabs the red packet by its id and scene. The passed-in Redpacket is changed in place: with
     * a non-null DialogInfo its money is overwritten by the server amount before that same object
     * is shown, so a response with money 5 leaves redpacket.money at 5 for any caller holding it.
     */
    public void openRedpacket(UserUpdateResp.Redpacket redpacket) {
        addSubscribe(ApiRepository.grabRedPacket(redpacket.redPacketId, redpacket.scene)
                .subscribeWith(new SafeSubscriber<DialogInfo>() {
                    @Override
                    public void onSafeNext(DialogInfo dialogInfo) {
                        // A null body counts as a failure and shows a fixed tip, not the red
                        // packet.
                        if (dialogInfo != null) {
                            redpacket.money = dialogInfo.money;
                            mView.showRoomRedpacket(redpacket);
                        } else {
                            mView.onTipMsg("打开红包出错");
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // Request errors go to showRoomRedpacketResult together with the packet,
                        // whose money is unchanged, rather than to onTipMsg.
                        mView.showRoomRedpacketResult(redpacket, error);
                    }
                }));
    }

    /**
     * Only roomName, adminIcon and role are sent to banSpeak; nickname stays with the subscriber
     * and goes to showRoomMessageError once the request succeeds.
     */
    public void setAdmin(String roomName, String adminIcon, String nickname, int role) {
        addSubscribe(ApiRequests.banSpeak(roomName, adminIcon, role)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onSafeNext(SharedInstance sharedInstance) {
                        mView.showRoomMessageError(nickname);
                    }

                    @Override
                    public void onError(String error) {
                        mView.onTipMsg(error);
                    }
                }));
    }

    /**
     * The content, sessionId and nickname are all sent; sendMsg only decides whether a success
     * shows the kick-out string resource, so false makes success silent.
     */
    public void kickUser(String content, String sessionId, String nickname, boolean sendMsg) {
        addSubscribe(ApiRequests.reportRoomEvent(content, sessionId, nickname)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onSafeNext(SharedInstance sharedInstance) {
                        if (sendMsg)
                            mView.onTipMsg(R.string.str_live_kickout_ok);
                    }

                    @Override
                    public void onError(String error) {
                        mView.onTipMsg(error);
                    }
                }));
    }

    /**
     * The state argument is fixed at 2 whatever the caller passes, and success leads to
     * onRoomStart.
     */
    public void switchRoom(String roomId, String nickname) {
        addSubscribe(ApiRequests.updateRoomState(roomId, 2, nickname)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onSafeNext(SharedInstance sharedInstance) {
                        // super.onSafeNext runs before the view callback, so any base handling of
                        // the response comes first.
                        super.onSafeNext(sharedInstance);
                        mView.onRoomStart();
                    }

                    @Override
                    public void onError(String error) {
                        mView.onTipMsg(error);
                    }
                }));
    }

    /**
     * Only the msg text of liveTextMsg is sent; the whole object is kept by the subscriber and
     * returned with the result or the ApiError, so the view can match the outcome to the message
     * it posted.
     */
    public void sendMessage(String source, LiveTextMsg liveTextMsg, boolean keepLive, String payload) {
        addSubscribe(ApiRequests.sendRoomMessage(source, liveTextMsg.msg, keepLive, payload)
                .subscribeWith(new SafeSubscriber<SendMessageResult>() {
                    @Override
                    public void onSafeNext(SendMessageResult sendMessageResult) {
                        // A null result produces no callback, so the view gets neither a message
                        // nor a tip.
                        if (sendMessageResult != null)
                            mView.showRoomTextMessage(sendMessageResult, liveTextMsg);
                    }

                    // super.onError runs first; then an ApiError is passed on whole with its
                    // message object, and any other Throwable is turned into user text by
                    // ErrorMessages.toUserMessage.
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        if (throwable instanceof ApiError)
                            mView.showRoomApiError((ApiError) throwable, liveTextMsg);
                        else
                            mView.onTipMsg(ErrorMessages.toUserMessage(throwable));
                    }

                    @Override
                    public void onError(String error) {
                        mView.onTipMsg(error);
                    }
                }));
    }

    /**
     * Only the nickname is sent to fetchAuthRecord; success shows a fixed text and the response is
     * not read.
     */
    public void addBlacklist(String nickname) {
        addSubscribe(ApiRequests.fetchAuthRecord(nickname)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onSafeNext(SharedInstance sharedInstance) {
                        mView.onTipMsg("加入黑名单成功");
                    }

                    @Override
                    public void onError(String error) {
                        mView.onTipMsg(error);
                    }
                }));
    }

    /**
     * The parameter named error is sent as the first request field along with sessionId; success
     * shows a fixed tip after super.onSafeNext.
     */
    public void muteUser(String error, String sessionId) {
        addSubscribe(ApiRequests.submitSignedRequest(error, sessionId)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onSafeNext(SharedInstance sharedInstance) {
                        super.onSafeNext(sharedInstance);
                        mView.onTipMsg("禁播成功");
                    }

                    @Override
                    public void onError(String error) {
                        mView.onTipMsg(error);
                    }
                }));
    }

    /**
     * underline is not sent; the subscriber holds it and passes it to onRoomMuted only after
     * updateMediaState succeeds, so underline 1 gives onRoomMuted(1).
     */
    public void monitorUser(String error, String sessionId, int progress, int speakStatus, int underline) {
        addSubscribe(ApiRequests.updateMediaState(error, sessionId, progress, speakStatus)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onSafeNext(SharedInstance sharedInstance) {
                        super.onSafeNext(sharedInstance);
                        mView.onRoomMuted(underline);
                    }

                    @Override
                    public void onError(String error) {
                        mView.onTipMsg(error);
                    }
                }));
    }

    /**
     * status and type go to setUserState, and success ends the room view through onRoomEnd without
     * reading the response.
     */
    public void refreshLiveState(int status, String type) {
        addSubscribe(ApiRequests.setUserState(status, type)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onSafeNext(SharedInstance sharedInstance) {
                        mView.onRoomEnd();
                    }
                    @Override
                    public void onError(String error) {
                        mView.onTipMsg(error);
                    }
                }));
    }

    /**
     * Works like addBlacklist but calls fetchAccountStatus: a fixed success text, and the server
     * message on failure.
     */
    public void removeBlacklist(String nickname) {
        addSubscribe(ApiRequests.fetchAccountStatus(nickname)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onSafeNext(SharedInstance sharedInstance) {
                        mView.onTipMsg("移除黑名单成功");
                    }

                    @Override
                    public void onError(String error) {
                        mView.onTipMsg(error);
                    }
                }));
    }

    /**
     * The request always carries the fixed "host_video" first, ahead of the caller's eight values;
     * finish only decides whether success calls onRoomReady, so false makes a successful update
     * silent.
     */
    public void startLive(String liveUrl, String liveCode, String liveSn, String notice, int payload, int fromType, int roomNo, int roomMode, boolean finish) {
        addSubscribe(ApiRequests.updateLiveDetail("host_video", liveUrl, liveCode, liveSn, notice, payload, fromType, roomNo, roomMode)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onSafeNext(SharedInstance sharedInstance) {
                        if (finish)
                            mView.onRoomReady();
                    }
                    @Override
                    public void onError(String error) {
                        mView.onTipMsg(error);
                    }
                }));
    }

    /**
     * Saves a config in which 1 is the only non-null argument. The subscription does not go
     * through addSubscribe, and the empty onError drops failures, so the view is never told the
     * outcome.
     */
    public void clearLiveFlag() {
        MetaRepository.saveConfig(null, 1, null, null)
                .subscribe(new ApiObserver<SharedInstance>() {
                    @Override
                    public void onError(String msg) {

                    }
                });
    }

    /**
     * Uses the same "host_video" literal as startLive. token is not sent but is passed to
     * showRoomLiveInfo with the data; both the result and its data must be non-null, or nothing
     * reaches the view.
     */
    public void loadRoomInfo(String url, String channel, int token) {
        addSubscribe(ApiRequests.fetchRoomPlayback(url, channel, "host_video")
                .subscribeWith(new SafeSubscriber<LiveRoomResult>() {
                    @Override
                    public void onSafeNext(LiveRoomResult liveRoomResult) {
                        if (liveRoomResult != null && liveRoomResult.data != null) {
                            mView.showRoomLiveInfo(liveRoomResult.data, token);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        mView.onTipMsg(error);
                    }
                }));
    }

    /**
     * Only the error path is overridden, so a successful fetchRoomPage gives the view no callback
     * from this method.
     */
    public void reportUser(String liveId, int pageNum, String nickname, int requestType) {
        addSubscribe(ApiRequests.fetchRoomPage(liveId, pageNum, nickname, requestType)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onError(String error) {
                        mView.onTipMsg(error);
                    }
                }));
    }

    /**
     * Subscribed outside addSubscribe with an empty error handler and no success override; the
     * UserInfoResponse is never passed to the view.
     */
    public void cancelRoomAlarm(String liveId, String nickname) {
        ApiRequests.fetchUserRecords(liveId, nickname)
                .subscribeWith(new SafeSubscriber<UserInfoResponse>() {

                    @Override
                    public void onError(String error) {

                    }
                });
    }

    /**
     * On success super.onSafeNext runs first, then a fixed tip is shown; failures show the server
     * message.
     */
    public void closeLive(String liveId, String nickname) {
        addSubscribe(ApiRequests.fetchRelationStatus(liveId, nickname)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onSafeNext(SharedInstance sharedInstance) {
                        super.onSafeNext(sharedInstance);
                        mView.onTipMsg("关闭操作成功");
                    }

                    @Override
                    public void onError(String error) {
                        mView.onTipMsg(error);
                    }
                }));
    }

    /**
     * Only liveId is sent to fetchMedalInfo; success shows a fixed tip.
     */
    public void setRoomConfig(String liveId) {
        addSubscribe(ApiRequests.fetchMedalInfo(liveId)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onSafeNext(SharedInstance sharedInstance) {
                        mView.onTipMsg("设置成功");
                    }

                    @Override
                    public void onError(String error) {
                        mView.onTipMsg(error);
                    }
                }));
    }

    /**
     * Passes a fixed 1 as the fourth argument to uploadScaledFile, and subscribes directly rather
     * than through addSubscribe; neither handler calls the view.
     */
    public void requestPublish(String userToken, String liveId, String id, boolean showLoading) {
        CallApi.uploadScaledFile(userToken, liveId, id, 1)
                .subscribe(new ApiObserver<SharedInstance>() {

                    @Override
                    public void onSuccess(SharedInstance sharedInstance) {
                        super.onSuccess(sharedInstance);

                    }

                    @Override
                    public void onError(String msg) {

                    }
                });
    }

    /**
     * Both outcomes go through showRoomFlag: true with a null message on success, and false with
     * the server message on failure.
     */
    public void requestLiveAuth(String bucket, String region, String icon, String reason) {
        ApiRequests.submitSignedForm(bucket, region, icon, reason)
                .subscribe(new ApiObserver<SharedInstance>() {

                    @Override
                    public void onSuccess(SharedInstance sharedInstance) {
                        super.onSuccess(sharedInstance);
                        mView.showRoomFlag(true, null);
                    }

                    @Override
                    public void onError(String msg) {
                        mView.showRoomFlag(false, msg);
                    }
                });
    }

    /**
     * gifts is sent with the request, and on success the same number is passed to
     * onRoomCountChanged; the response body is not read.
     */
    public void publishRoom(String title, String avatar, String fromType, String deviceType, int gifts, String description, int roomMode) {
        // the request takes the description before the device type
        ApiRequests.requestLiveEntry(title, avatar, fromType, description, deviceType, gifts, roomMode)
                .subscribe(new ApiObserver<SharedInstance>() {

                    @Override
                    public void onSuccess(SharedInstance sharedInstance) {
                        super.onSuccess(sharedInstance);
                        // Unlike the other methods here, both handlers check mView for null before
                        // calling it.
                        if (mView != null) {
                            mView.onRoomCountChanged(gifts);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView != null)
                            mView.onTipMsg(msg);
                    }
                });
    }
}

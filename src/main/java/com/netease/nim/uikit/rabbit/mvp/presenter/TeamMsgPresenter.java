/*
 * Handles the network side of a team chat room screen. requestRoomInfo fetches a chat token from
 * the app API and, unless the returned send rule forbids chatting, joins the IM team through
 * joinRoom, which then mutes the team's notifications. sendMsgRequest posts a message to the app
 * API and, on success, builds a custom team message from the response to show locally, while
 * sendMsgByNim sends a message directly through the IM SDK. Every result flows back to the
 * attached TeamMsgMvpView, and the SDK callbacks return early when mView is null.
 */
package com.netease.nim.uikit.rabbit.mvp.presenter;

import app.network.api.SafeSubscriber;

import base.BasePresenter2;

import android.text.TextUtils;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.rabbit.mvp.mvpview.TeamMsgMvpView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;
import com.dalretec.modellib.net.ApiError;

import java.util.HashMap;
import java.util.Map;

import app.account.ApiRequests;

import app.chat.data.SendMessageResult;

/**
 * Keeps no state beyond the view held by BasePresenter2; each API subscription is handed to
 * addSubscribe from that base class.
 */
public class TeamMsgPresenter extends BasePresenter2<TeamMsgMvpView> {
    public TeamMsgPresenter(TeamMsgMvpView mvpView) {
        super(mvpView);
    }

    /**
     * joinAfterLoad is only passed through to joinRoom, where it decides whether the view is told
     * about a successful join; it does not decide whether the join happens.
     */
    public void requestRoomInfo(String roomId, final boolean joinAfterLoad) {
        addSubscribe(ApiRequests.requestChatToken(roomId)
                .subscribeWith(new SafeSubscriber<ChatRequest>() {

                    @Override
                    public void onError(String msg) {
                        mView.onTipMsg(msg);
                    }

                    @Override
                    public void onSafeNext(ChatRequest response) {
                        if (response != null) {
                            mView.requestRoomInfoSuccess(response);
                            SendMsgInfo sendMsgInfo = response.sendMsg;
                            // allowed == 0 shows the hint dialog and skips the join. A missing
                            // sendMsg or any other allowed value goes on to join, and a null
                            // response does nothing.
                            if (sendMsgInfo != null && sendMsgInfo.allowed == 0) {
                                mView.showChatHintDialog(response.sendMsg);
                            } else {
                                joinRoom(roomId, joinAfterLoad);
                            }
                        }
                    }
                }));
    }

    /**
     * The apply-join request carries a null postscript, and its outcome arrives later on the SDK
     * callback.
     */
    public void joinRoom(final String roomId, final boolean joinAfterLoad) {
        NIMClient.getService(TeamService.class).applyJoinTeam(roomId, null).setCallback(new RequestCallback<Team>() {

            @Override
            public void onSuccess(Team team) {
                if (mView == null) return;
                // Every successful join mutes the team's notifications before the view is
                // notified.
                muteTeam(roomId);
                if (joinAfterLoad) {
                    mView.joinImRoomSuccess();
                }
            }

            @Override
            public void onFailed(int code) {
                if (mView == null) return;
                // Code 809 is handled exactly like success: it mutes the team and reports the
                // join. For 408 the view receives the original joinAfterLoad so it knows which
                // join timed out, and the other codes only show a tip.
                if (code == 809) {
                    muteTeam(roomId);
                    if (joinAfterLoad) {
                        mView.joinImRoomSuccess();
                    }
                } else if (code == 408) {// time out
                    mView.joinImRoomTimeOut(joinAfterLoad);
                } else if (code == 808) {
                    mView.onTipMsg(R.string.team_apply_to_join_send_success);
                } else if (code == 806) {
                    mView.onTipMsg(R.string.team_num_limit);
                } else if (code == 803) {
                    mView.onTipMsg("加入的房间不存在！");
                } else {
                    // Any code not listed falls through to a generic tip that carries the raw
                    // number.
                    mView.onTipMsg("failed, error code =" + code);
                }

            }

            @Override
            public void onException(Throwable exception) {
                if (mView == null) return;
                mView.onTipMsg(exception.getMessage());
            }
        });
    }

    /**
     * Copies msg, datas and textExt from the API result into a CommonTextMsg and wraps it as a
     * custom team message addressed to roomId. It returns null only when result is null; a missing
     * body or info still yields a message whose CommonTextMsg fields are left unset.
     */
    private IMMessage createComTextMsg(String roomId, SendMessageResult result) {
        IMMessage imMessage = null;
        if (result != null) {
            CommonTextMsg textMsg = new CommonTextMsg();
            if (result.body != null && result.body.info != null) {
                textMsg.msg = result.body.info.msg;
                textMsg.datas = result.body.info.datas;
                textMsg.text_ext = result.body.info.textExt;
            }

            imMessage = MessageBuilder.createCustomMessage(roomId, SessionTypeEnum.Team, null, textMsg);
            // A text_ext of exactly "LIVE_DICE" adds a tag_dice entry to the local extension. An
            // existing extension map is reused so any other local keys are kept.
            if (!TextUtils.isEmpty(textMsg.text_ext) && "LIVE_DICE".equals(textMsg.text_ext)) {
                // local extension
                Map<String, Object> localExtension = imMessage.getLocalExtension();

                if (localExtension == null) {
                    localExtension = new HashMap<>();
                }
                localExtension.put("tag_dice", "tag_dice");
                imMessage.setLocalExtension(localExtension);
            }
        }
        return imMessage;
    }

    /**
     * 通过接口发送消息，成功后按消息类型在本地展示
     */
    public void sendMsgRequest(String roomId, int msgType, String content, IMMessage imMessage) {
        // The IM message's content, if there is one, is sent alongside the raw content. The
        // timestamp is whole seconds, so for example 5999 ms becomes "5".
        String msgContent = imMessage != null ? imMessage.getContent() : null;
        String time = String.valueOf(System.currentTimeMillis() / 1000);
        addSubscribe(ApiRequests.sendRoomChat(roomId, msgType, content, msgContent, time).subscribeWith(new SafeSubscriber<SendMessageResult>() {
            // This String overload shows the server's message and, for msgType 3, also reports the
            // dice send as failed.
            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);

                if (msgType == 3) {
                    mView.sendDiceMsgFail();
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // msgApiError decides between showing the original message and reporting a request
                // failure, and the view is then told the send failed in either case.
                msgApiError(t, imMessage);
                mView.sendMsgFaild();
            }

            @Override
            public void onSafeNext(SendMessageResult response) {
                if (response != null) {
                    mView.sendMsgSuccess();
                    SendMsgInfo sendMsgInfo = response.sendMsg;
                    // The same rule as in requestRoomInfo applies: allowed == 0 shows the hint
                    // dialog instead of displaying anything, and a type 3 message is also reported
                    // as a failed dice send.
                    if (sendMsgInfo != null && sendMsgInfo.allowed == 0) {
                        mView.showChatHintDialog(response.sendMsg);

                        if (msgType == 3) {
                            mView.sendDiceMsgFail();
                        }
                    } else {
                        IMMessage localMessage = createComTextMsg(roomId, response);
                        // Types 1 and 2 are marked as sent and shown directly as local messages,
                        // followed by the response's hint messages. Type 3 and every other type go
                        // to sendMsgRequestSuccess, and type 3 also fires the dice success
                        // callback.
                        switch (msgType) {
                            case 1:
                            case 2:
                                localMessage.setStatus(MsgStatusEnum.success);
                                mView.showAsLocalMsg(localMessage);
                                mView.sendMsgHint(response.messages);
                                break;
                            case 3:
                                mView.sendMsgRequestSuccess(localMessage);
                                mView.sendDiceMsgSuccess();
                                break;
                            default:
                                mView.sendMsgRequestSuccess(localMessage);
                                break;
                        }
                    }
                }
            }
        }));
    }

    /**
     * 处理发消息接口异常
     */
    private void msgApiError(Throwable ex, IMMessage imMessage) {
        // Only ApiError code 701 displays anything: the caller's original IM message is marked
        // successful and shown locally, or nothing happens when there is none. Any other code, or
        // any exception that is not an ApiError, reports a request failure.
        if (ex instanceof ApiError) {
            ApiError apiError = (ApiError) ex;
            int code = apiError.getCode();
            if (code == 701) {
                if (imMessage == null) return;
                imMessage.setStatus(MsgStatusEnum.success);
                mView.showAsLocalMsg(imMessage);
            } else {
                mView.sendMsgRequestFail();
            }
        } else {
            mView.sendMsgRequestFail();
        }
    }

    /**
     * 内置消息发送
     */
    public void sendMsgByNim(IMMessage imMessage) {
        //内置消息
        NIMClient.getService(MsgService.class).sendMessage(imMessage, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {

            }

            // Success and exceptions are ignored here. Only onFailed reaches the view, passing the
            // failure code and the message to sendFailWithBlackList.
            @Override
            public void onFailed(int code) {
                if (mView != null) {
                    mView.sendFailWithBlackList(code, imMessage);
                }
            }

            @Override
            public void onException(Throwable exception) {

            }
        });
    }

    /**
     * Sets the team's notify type to Mute and ignores an empty id. Every callback outcome is
     * discarded, so a failed mute is silent and has no effect on the join result.
     */
    private void muteTeam(String teamId) {
        if (TextUtils.isEmpty(teamId)) {
            return;
        }

        NIMClient.getService(TeamService.class).muteTeam(teamId, TeamMessageNotifyTypeEnum.Mute)
                .setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void v) {

                    }

                    @Override
                    public void onFailed(int code) {

                    }

                    @Override
                    public void onException(Throwable exception) {

                    }
                });
    }

}

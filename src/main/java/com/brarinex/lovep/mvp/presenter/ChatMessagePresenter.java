/*
 * Drives a chat screen's server and SDK traffic, reporting every outcome to the ChatView held as
 * mView. Requests started with addSubscribe are registered with the presenter, while the two
 * account-list calls subscribe directly. sendMsgRequest is the main path: it posts a message to
 * the server, turns the reply into a team custom message through buildCustomMessage, and sends
 * failures that arrive as a Throwable to msgApiError.
 */
package com.brarinex.lovep.mvp.presenter;

import model.SendResult;
import android.text.TextUtils;

import app.account.ApiRequests;
import base.BasePresenter2;
import chatmodel.ChatStatus;
import app.callback.ChatView;
import msgmodel.CustomBody;
import msgmodel.CustomPayload;
import app.network.api.ApiObserver;
import app.network.api.SafeSubscriber;
import app.network.api.SharedInstance;
import app.util.ToastUtil;

import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.dalretec.modellib.net.ApiError;

import java.util.HashMap;
import java.util.Map;

public class ChatMessagePresenter extends BasePresenter2<ChatView> {
    
    public ChatMessagePresenter(ChatView view) {
        super(view);
    }
    
    /**
     * Fetches private info for uid and branches on its status string: "0" calls onChatRefresh, "1"
     * passes users to showChatHistory, and any other value, including a null status, calls
     * onChatLoaded. In all three cases showChatItem then receives item. A null result makes no
     * view call, and a failed request only shows its message through onTipMsg.
     */
    public void queryBlacklist(String uid) {
        addSubscribe(ApiRequests.fetchPrivateInfo(uid)
                .subscribeWith(new SafeSubscriber<ChatStatus>() {
                    @Override
                    public void onSafeNext(ChatStatus o) {
                        super.onSafeNext(o);
                        if (o != null) {
                            if ("0".equals(o.status)) {
                                mView.onChatRefresh();
                            } else if ("1".equals(o.status)) {
                                mView.showChatHistory(o.users);
                            } else {
                                mView.onChatLoaded();
                            }
                            mView.showChatItem(o.item);
                        }
                    }
                    
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        mView.onTipMsg(msg);
                    }
                }));
        
    }
    
    /**
     * 加入黑名单/拉黑
     */
    public void addToBlacklist(String imAccount) {
        
        // Both outcomes surface only as toasts, not through mView, and the response body is not
        // read.
        ApiObserver<SharedInstance> observer = new ApiObserver<SharedInstance>() {
            @Override
            public void onError(String message) {
                ToastUtil.showToast("加入黑名单失败");
            }
            
            @Override
            public void onSuccess(SharedInstance data) {
                ToastUtil.showToast("加入黑名单成功");
            }
        };
        
        ApiRequests.fetchAuthRecord(imAccount)
                .subscribe(observer);
        
    }
    
    /**
     * 从黑名单移除/取消拉黑
     */
    public void removeFromBlacklist(String imAccount) {
        
        // Both outcomes are reported through mView.onTipMsg instead of a toast, and the response
        // body is not read.
        ApiObserver<SharedInstance> observer = new ApiObserver<SharedInstance>() {
            @Override
            public void onError(String message) {
                mView.onTipMsg("移除黑名单失败");
            }
            
            @Override
            public void onSuccess(SharedInstance data) {
                mView.onTipMsg("移除黑名单成功");
            }
        };
        
        ApiRequests.fetchAccountStatus(imAccount)
                .subscribe(observer);
        
    }
    
    /**
     * 云信SDK发消息
     */
    public void sendMsgByNim(final IMMessage message) {
        // Only a failure reaches the view: sendFailWithBlackList gets the SDK error code and the
        // original message. The success and exception callbacks do nothing.
        NIMClient.getService(MsgService.class)
                .sendMessage(message, false)
                .setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                    
                    }
                    
                    @Override
                    public void onFailed(int code) {
                        // The callback can arrive when mView is null, and in that case it returns
                        // without reporting.
                        if (mView == null) return;
                        
                        mView.sendFailWithBlackList(code, message);
                    }
                    
                    @Override
                    public void onException(Throwable exception) {
                    }
                });
    }
    
    public void doNothing(String roomId, int type) {
    }
    
    /**
     * Copies msg, datas and textExt from data.attachment.data into a CommonTextMsg and wraps it as
     * a Team custom message for roomId. Returns null only when data is null. For example, a
     * SendResult whose attachment is null still yields a message, with the body fields left unset.
     */
    public final IMMessage buildCustomMessage(String roomId, SendResult data) {
        IMMessage msg = null;
        if (data != null) {
            CommonTextMsg body = new CommonTextMsg<>();
            CustomPayload data1 = data.attachment;
            if (data1 != null) {
                CustomBody data2 = data1.data;
                if (data2 != null) {
                    body.msg = data2.msg;
                    body.datas = data2.datas;
                    body.text_ext = data2.textExt;
                }
            }
            
            msg = MessageBuilder.createCustomMessage(roomId, SessionTypeEnum.Team, null, body);
            // Dice messages get a marker in their local extension
            if (!TextUtils.isEmpty(body.text_ext) && "LIVE_DICE".equals(body.text_ext)) {
                // An existing local extension map is reused, so its entries survive. A new map is
                // made only when none exists, and setLocalExtension writes the map back in both
                // cases.
                Map<String, Object> map = msg.getLocalExtension();
                if (map == null)
                    map = new HashMap<>();
                map.put("tag_dice", "tag_dice");
                msg.setLocalExtension(map);
            }
        }
        return msg;
    }
    
    
    public final void msgApiError(Throwable e, IMMessage message) {
        if (e instanceof ApiError) {
            ApiError apiError = (ApiError) e;
            
            // Error code 701: the message is still shown locally as sent
            if (apiError.getCode() == 701) {
                // With no message to mark, a 701 error ends here without any view call.
                if (message == null) return;
                
                message.setStatus(MsgStatusEnum.success);
                mView.showAsLocalMsg(message);
            } else {
                mView.sendMsgRequestFail();
            }
            
        } else {
            mView.sendMsgRequestFail();
        }
    }
    
    /**
     * Sends both the caller's content and the content of message to the server, using an empty
     * string when message is null. The reply handling then branches on type.
     */
    public void sendMsgRequest(String roomId, final int type, String content, final IMMessage message) {
        final String finalContent = message != null ? message.getContent() : "";
        
        addSubscribe(ApiRequests.sendChatMessage(roomId, type, content, finalContent).subscribeWith(new SafeSubscriber<SendResult>() {
            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);
                // Only the dice type gets an extra failure callback; other types just show the
                // tip.
                if (type == 3) {
                    mView.sendDiceMsgFail();
                }
            }
            
            @Override
            public void onError(Throwable e) {
                // After the base handling, the throwable goes to msgApiError, which either shows
                // the message as sent or reports a failed request.
                super.onError(e);
                
                msgApiError(e, message);
            }
            
            @Override
            public void onSafeNext(SendResult data) {
                // A null reply is ignored, so the view gets neither a success nor a failure
                // callback.
                if (data == null) return;
                
                // Types 1 and 2 are shown locally, type 3 is the dice message
                if (type == 1 || type == 2) {
                    // data is non-null here, so buildCustomMessage returns a message and setStatus
                    // has an object to act on.
                    IMMessage msg = buildCustomMessage(roomId, data);
                    msg.setStatus(MsgStatusEnum.success);
                    mView.showAsLocalMsg(msg);
                    mView.sendMsgHint(data.hint);
                    
                } else if (type == 3) {
                    IMMessage msg = buildCustomMessage(roomId, data);
                    // The dice message is not marked success here; it goes to
                    // sendMsgRequestSuccess instead of being shown as a local message.
                    mView.sendMsgRequestSuccess(msg);
                    
                    mView.sendDiceMsgSuccess();
                    
                } else {
                    // For any other type, the server's content replaces the original message's
                    // content before it is reported. With no original message, nothing is
                    // reported.
                    if (message != null) {
                        message.setContent(data.content);
                        mView.sendMsgRequestSuccess(message);
                    }
                }
                
            }
        }));
    }
}

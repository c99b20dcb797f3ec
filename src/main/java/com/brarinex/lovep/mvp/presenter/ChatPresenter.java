/*
 * Presenter for a ContactView that loads a config list and a status over Rx, sends a batch
 * greeting, and builds and sends NIM custom messages. loadInfo and loadStatus register their
 * subscriptions through addSubscribe and check mView before touching it. sayHello posts the online
 * user ids as JSON, then for each account in the reply writes an outgoing greeting into local
 * message storage before updating the view. sendCustomMessage sends a P2P custom message and only
 * logs the outcome.
 */
package com.brarinex.lovep.mvp.presenter;

import android.util.Log;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

import app.network.api.SafeSubscriber;
import base.BasePresenter2;
import app.callback.ContactView;
import http.HttpObserver;
import io.reactivex.disposables.Disposable;
import app.model.MessageList;
import app.model.PayItems;
import app.account.ApiRequests;
import app.account.MetaRepository;

public class ChatPresenter extends BasePresenter2<ContactView> {
    public ChatPresenter(ContactView baseView) {
        super(baseView);
    }
    /**
     * Reorders the arguments into the order MessageBuilder.createCustomMessage expects: account,
     * session type, content, attachment, config.
     */
    @NonNull
    public static IMMessage buildCustomMessage(String account, MsgAttachment attachment, SessionTypeEnum sessionTypeEnum, String content, CustomMessageConfig config) {
        return MessageBuilder.createCustomMessage(account, sessionTypeEnum, content, attachment, config);
    }

    /**
     * Delegates to buildCustomMessage unchanged.
     */
    public static IMMessage createMessage(String account, MsgAttachment attachment, SessionTypeEnum sessionTypeEnum, String content, CustomMessageConfig config) {
        return buildCustomMessage(account, attachment, sessionTypeEnum, content, config);
    }

    /**
     * A null result is ignored; on failure the error text goes to onTipMsg after the base
     * handling.
     */
    public void loadInfo() {
        addSubscribe(ApiRequests.fetchConfigInfo()
                .subscribeWith(new SafeSubscriber<MessageList>() {
                    @Override
                    public void onSafeNext(MessageList itemDetail) {
                        if (mView == null) return;
                        if (null != itemDetail) {
                            mView.showContactItem(itemDetail);
                        }
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        if (mView == null) return;
                        mView.onTipMsg(errMsg);
                    }
                }));
    }

    /**
     * Success only tells the view that loading finished; errors get the base handling and are not
     * shown to the view.
     */
    public void loadStatus() {
        addSubscribe(MetaRepository.sendRequest("0")
                .subscribeWith(new SafeSubscriber<Object>() {
                    @Override
                    public void onSafeNext(Object entity) {
                        if (mView == null) return;
                        mView.onContactLoaded();
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                    }
                }));
    }

    /**
     * The ids are serialized as a JSON array, for example [12,34] becomes "[12,34]". The time is
     * sent in whole seconds, for example 5999 ms gives "5". Unlike loadInfo, this request is not
     * passed to addSubscribe.
     */
    public void sayHello(List<Long> mOnlines, final String msg) {
        String userId = JSON.toJSONString(mOnlines);
        ApiRequests.fetchSignedToken(userId, msg, String.valueOf(System.currentTimeMillis() / 1000), "2")
                .subscribe(new HttpObserver<PayItems>() {
                    @Override
                    public void onSuccess(PayItems payResult) {
                        // A response with no items stores no greetings but still updates the view.
                        List<String> strings = payResult.items;
                        MsgService msgService = NIMClient.getService(MsgService.class);
                        // Each string in the reply is used as the recipient account of one
                        // greeting.
                        for (int i = 0; strings != null && i < strings.size(); i++) {
                            CommonTextMsg customMsg = new CommonTextMsg();
                            // Tags the text message as a greeting; the user's text goes into msg.
                            customMsg.text_ext = "say_hello";
                            customMsg.msg = msg;
                            IMMessage imMessage = ChatPresenter.createMessage(strings.get(i), customMsg, SessionTypeEnum.P2P, null, null);
                            CustomMessageConfig customConfig = new CustomMessageConfig();
                            // Keeps the stored greeting from raising the unread count.
                            customConfig.enableUnreadCount = false;
                            imMessage.setConfig(customConfig);
                            // Marked as outgoing and already read, so it looks like a message this
                            // user sent.
                            imMessage.setDirect(MsgDirectionEnum.Out);
                            imMessage.setStatus(MsgStatusEnum.read);
                            // Only stores the message locally; sending it is left to the
                            // server-side request above.
                            msgService.saveMessageToLocal(imMessage, false);
                        }
                        // The messages are stored even when the view is already gone; only the
                        // view update is skipped.
                        if (mView == null) return;
                        mView.showContactDetail(payResult);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * Sends to one account as a P2P session with no text content or config. The callbacks only
     * log, so the caller learns nothing of success or failure.
     */
    public void sendCustomMessage(String accountAck, BaseCustomMsg customMsg) {
        IMMessage chatMessage = buildCustomMessage(accountAck, customMsg, SessionTypeEnum.P2P, null, null);
        // 发送消息到服务器
        NIMClient.getService(MsgService.class).sendMessage(chatMessage, false)
                .setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        Log.e("RequestCallback", "onSuccess");
                    }

                    @Override
                    public void onFailed(int i) {
                        Log.e("RequestCallback", "onFailed");
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        Log.e("RequestCallback", "onException");
                    }
                });
    }
}

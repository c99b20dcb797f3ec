/*
 * Describes whether sending messages is allowed, how many sends remain, the text shown when
 * sending is locked, and a button to act on it. It is stored in Realm and read from JSON via Gson.
 * As a BlogSource, its refresh removes the stored record: the button first, then this object.
 */
package com.dalretec.modellib.data.model;

import SessionHolder.BlogSource;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxyInterface;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ChatRequest_SendMsg extends RealmObject implements com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxyInterface, BlogSource, Serializable {
    /**
     * allowed is an int flag, and 0 is also what Gson leaves when the key is missing.
     */
    @SerializedName(value = "allowed")
    public int allowed;//是否允许发消息
    @SerializedName(value = "limit")
    public int limit;//剩余条数
    @SerializedName(value = "content")
    public String content;//锁住后提示内容
    @SerializedName(value = "button")
    public ChatRequest_SendMsg_Button button;

    /**
     * Context is injected only when Realm builds this as a proxy.
     */
    public ChatRequest_SendMsg() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The button is deleted first because, after deleteFromRealm, this object is invalid and
     * realmGet$button() could no longer reach the button. A null button is skipped. This must run
     * on a managed object inside a write transaction.
     */
    @Override
    public void refresh() {
        if (realmGet$button() != null) {
            realmGet$button().deleteFromRealm();
        }
        deleteFromRealm();
    }

    @Override
    public void realmSet$allowed(int allowed) {
        this.allowed = allowed;
    }

    @Override
    public int realmGet$limit() {
        return this.limit;
    }

    @Override
    public void realmSet$limit(int limit) {
        this.limit = limit;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public String realmGet$content() {
        return this.content;
    }

    @Override
    public int realmGet$allowed() {
        return this.allowed;
    }

    @Override
    public ChatRequest_SendMsg_Button realmGet$button() {
        return button;
    }

    @Override
    public void realmSet$button(ChatRequest_SendMsg_Button button) {
        this.button = button;
    }
}

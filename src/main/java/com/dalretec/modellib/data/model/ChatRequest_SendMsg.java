package com.dalretec.modellib.data.model;

import SessionHolder.BlogSource;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.wLneI1ac_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Realm model that also acts as a BlogSource, so refresh removes its stored copy.
 */
public class ChatRequest_SendMsg extends RealmObject implements wLneI1ac_2, BlogSource, Serializable {
    /**
     * Primitive int, so a missing value reads as 0.
     */
    @SerializedName(value = "allowed")
    public int allowed;//是否允许发消息
    /**
     * Primitive int; a missing limit reads as 0, the same as none remaining.
     */
    @SerializedName(value = "limit")
    public int limit;//剩余条数
    @SerializedName(value = "content")
    public String content;//锁住后提示内容
    @SerializedName(value = "button")
    public ChatRequest_SendMsg_Button button;

    public ChatRequest_SendMsg() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Deletes the button first because it becomes unreachable once this object is deleted; a null
     * button is skipped.
     */
    @Override
    public void refresh() {
        if (xRkfoHJj() != null) {
            xRkfoHJj().deleteFromRealm();
        }
        deleteFromRealm();
    }

    @Override
    public void KLe4Lu0(int allowed) {
        this.allowed = allowed;
    }

    @Override
    public int RB0fK6D() {
        return this.limit;
    }

    @Override
    public void XZFjkONOi(int limit) {
        this.limit = limit;
    }

    @Override
    public void bX8yHTn(String content) {
        this.content = content;
    }

    @Override
    public String prbO9() {
        return this.content;
    }

    @Override
    public int ty3kZtr() {
        return this.allowed;
    }

    @Override
    public ChatRequest_SendMsg_Button xRkfoHJj() {
        return button;
    }

    @Override
    public void y01LyKzr(ChatRequest_SendMsg_Button button) {
        this.button = button;
    }
}

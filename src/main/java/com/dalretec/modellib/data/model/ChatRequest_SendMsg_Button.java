package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.w7jV_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Realm child of ChatRequest_SendMsg and deleted by that object's refresh.
 */
public class ChatRequest_SendMsg_Button extends RealmObject implements w7jV_2, Serializable {
    @SerializedName(value = "text")
    public String text;//按钮文字
    @SerializedName(value = "tag")
    public String tag;//按钮点击的标识

    public ChatRequest_SendMsg_Button() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Accessor names match those in ButtonInfo, so both classes map text and tag the same way.
     */
    @Override
    public String sFiGMZ() {
        return text;
    }

    @Override
    public void m0bJqzjo65(String text) {
        this.text = text;
    }

    @Override
    public String w7jV() {
        return tag;
    }

    @Override
    public void PRGY(String tag) {
        this.tag = tag;
    }

}

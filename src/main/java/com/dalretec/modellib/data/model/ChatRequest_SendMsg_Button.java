/*
 * Holds the text and tag of the button shown when sending is locked. It is a Realm object linked
 * from ChatRequest_SendMsg and filled from JSON by Gson. Its accessors implement the generated
 * proxy interface and touch the fields directly, and ChatRequest_SendMsg's refresh deletes it
 * before its parent.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxyInterface;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ChatRequest_SendMsg_Button extends RealmObject implements com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxyInterface, Serializable {
    @SerializedName(value = "text")
    public String text;//按钮文字
    @SerializedName(value = "tag")
    public String tag;//按钮点击的标识

    /**
     * Context is injected only for Realm's proxy instances.
     */
    public ChatRequest_SendMsg_Button() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }

    @Override
    public String realmGet$tag() {
        return tag;
    }

    @Override
    public void realmSet$tag(String tag) {
        this.tag = tag;
    }

}

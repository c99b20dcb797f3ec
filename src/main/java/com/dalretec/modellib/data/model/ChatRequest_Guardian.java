/*
 * Holds guardian data as a Realm object filled from JSON by Gson: an angel flag, a guard score,
 * popup and button texts, and a link to a ChatShellInfo for the profile popup. Each
 * realmGet$/realmSet$ pair implements the generated proxy interface and here reads or writes the
 * matching field. Unlike ChatRequest_Chatcell, it has no refresh. Realm does not cascade deletes,
 * so deleting this object leaves the linked ChatShellInfo stored.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ChatRequest_Guardian extends RealmObject implements com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxyInterface, Serializable {
    /**
     * isAngel is an int flag, not a boolean; it and guardScore both read 0 when their keys are
     * missing.
     */
    @SerializedName(value = "is_angel")
    public int isAngel;//天使守护标志
    @SerializedName(value = "description")
    public String description;//守护弹窗文字
    @SerializedName(value = "guardian_detail")
    public ChatShellInfo guardianDetail;//个人详情页的弹窗数据
    @SerializedName(value = "button")
    public String button;//点击跳转按钮文字
    @SerializedName(value = "guardscore")
    public int guardScore;//守护分


    /**
     * Context is injected only for Realm's proxy instances; new ChatRequest_Guardian() stays
     * unmanaged.
     */
    public ChatRequest_Guardian() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$isAngel(int isAngel) {
        this.isAngel = isAngel;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$guardScore(int guardScore) {
        this.guardScore = guardScore;
    }

    @Override
    public void realmSet$button(String button) {
        this.button = button;
    }

    @Override
    public void realmSet$guardianDetail(ChatShellInfo guardianDetail) {
        this.guardianDetail = guardianDetail;

    }

    @Override
    public ChatShellInfo realmGet$guardianDetail() {
        return guardianDetail;
    }

    @Override
    public int realmGet$isAngel() {
        return isAngel;
    }

    @Override
    public int realmGet$guardScore() {
        return guardScore;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$button() {
        return button;
    }
}

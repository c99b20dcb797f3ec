package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.SSMRu4E5_2;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Realm model whose int fields default to 0 when absent from the response.
 */
public class ChatRequest_Guardian extends RealmObject implements SSMRu4E5_2, Serializable {
    @SerializedName(value = "is_angel")
    public int isAngel;//天使守护标志
    @SerializedName(value = "description")
    public String description;//守护弹窗文字
    /**
     * Nested Realm object; it is not removed when this object is deleted, since no refresh is
     * defined here.
     */
    @SerializedName(value = "guardian_detail")
    public ChatShellInfo guardianDetail;//个人详情页的弹窗数据
    @SerializedName(value = "button")
    public String button;//点击跳转按钮文字
    @SerializedName(value = "guardscore")
    public int guardScore;//守护分


    public ChatRequest_Guardian() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void KQ4x(int isAngel) {
        this.isAngel = isAngel;
    }

    @Override
    public void Zpf0N6(String description) {
        this.description = description;
    }

    @Override
    public void bbsDelMqXh(int guardScore) {
        this.guardScore = guardScore;
    }

    @Override
    public void fNyn4HUUv(String button) {
        this.button = button;
    }

    /**
     * The setter stores the reference as given, so a managed guardian shares it with whatever else
     * holds it.
     */
    @Override
    public void jAECe(ChatShellInfo guardianDetail) {
        this.guardianDetail = guardianDetail;

    }

    @Override
    public ChatShellInfo SrY1GBmur() {
        return guardianDetail;
    }

    @Override
    public int UAroI7M() {
        return isAngel;
    }

    @Override
    public int zxJwd() {
        return guardScore;
    }

    @Override
    public String SSMRu4E5() {
        return description;
    }

    @Override
    public String xRkfoHJj() {
        return button;
    }
}

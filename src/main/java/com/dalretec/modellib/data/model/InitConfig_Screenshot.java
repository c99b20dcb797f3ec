/*
 * Screenshot settings read through Gson and stored as a Realm object. Other code reaches them only
 * through FriendProfileInterface accessors mapped onto these fields, so check which field an
 * accessor touches before relying on a round trip.
 */
package com.dalretec.modellib.data.model;

import SessionHolder.BlogSource;

import io.realm.FriendProfileInterface;
import io.realm.RealmObject;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class InitConfig_Screenshot extends RealmObject implements BlogSource, Serializable, FriendProfileInterface {

    @SerializedName("status")
    public String status;
    @SerializedName("addr")
    public String addr;
    @SerializedName("frequency")
    public String frequency;
    @SerializedName("frequency_before")
    public String frequencyBefore;
    @SerializedName("before")
    public String before;
    @SerializedName("no_reporting")
    public String noReporting;


    public InitConfig_Screenshot() {
    }

    /**
     * Deletes this object from the Realm rather than reloading it.
     */
    @Override
    public void refresh() {
        deleteFromRealm();
    }

    @Override
    public String getCity() {
        return frequencyBefore;
    }

    @Override
    public void setCity(String city) {
        frequencyBefore = city;
    }

    @Override
    public void setAvatar(String avatar) {
        frequency = avatar;
    }

    /**
     * setNickname writes before, while getNickname reads noReporting, so a value set here comes
     * back through getRemark.
     */
    @Override
    public void setNickname(String nickname) {
        before = nickname;
    }

    /**
     * setRemark writes status, which getSignature returns; setSignature writes noReporting, which
     * getNickname returns.
     */
    @Override
    public void setRemark(String remark) {
        status = remark;
    }

    @Override
    public String getAvatar() {
        return frequency;
    }

    @Override
    public void setSignature(String signature) {
        noReporting = signature;
    }

    @Override
    public String getNickname() {
        return noReporting;
    }

    @Override
    public String getRemark() {
        return before;
    }

    /**
     * setCity2 writes addr, which is read back through getGroupName. setCity and getCity both use
     * frequencyBefore, and setAvatar and getAvatar both use frequency.
     */
    @Override
    public void setCity2(String city) {
        addr = city;
    }

    @Override
    public String getSignature() {
        return status;
    }

    @Override
    public String getGroupName() {
        return addr;
    }
}

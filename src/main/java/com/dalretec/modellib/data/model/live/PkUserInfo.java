/*
 * One side of the pairing in LiveAdInfo, linked as its our or enemy field. It holds a user ID, a
 * nickname and an int data value, plus colour strings for the nickname and the value. It extends
 * RealmObject so LiveAdInfo can link to it in Realm, and Gson fills it from snake_case keys. The
 * accessors map directly onto the public fields.
 */
package com.dalretec.modellib.data.model.live;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_live_PkUserInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class PkUserInfo extends RealmObject implements Serializable, com_dalretec_modellib_data_model_live_PkUserInfoRealmProxyInterface {
    @SerializedName("data_color")
    public String dataColor;
    /**
     * An int, so a missing data key reads as 0. dataColor goes with this value, and nicknameColor
     * goes with nickname.
     */
    @SerializedName("data")
    public int data;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname_color")
    public String nicknameColor;

    /**
     * Gson and a plain new both create an unmanaged instance through this constructor, and only a
     * proxy has its context injected.
     */
    public PkUserInfo() {
        // Realm proxy subclasses need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$nicknameColor() {
        return nicknameColor;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$nicknameColor(String nicknameColor) {
        this.nicknameColor = nicknameColor;
    }

    @Override
    public void realmSet$dataColor(String dataColor) {
        this.dataColor = dataColor;
    }

    @Override
    public void realmSet$data(int data) {
        this.data = data;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public String realmGet$dataColor() {
        return dataColor;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public int realmGet$data() {
        return data;
    }
}

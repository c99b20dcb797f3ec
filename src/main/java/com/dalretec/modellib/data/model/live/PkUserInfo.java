package com.dalretec.modellib.data.model.live;

import io.realm.RealmObject;
import io.realm.iPSa_2;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * One side of a PK, held in LiveAdInfo.our and LiveAdInfo.enemy.
 */
public class PkUserInfo extends RealmObject implements Serializable, iPSa_2 {
    @SerializedName("data_color")
    public String dataColor;
    /**
     * The key has a trailing space, "data ", so only a JSON key spelled exactly that way fills
     * this field. Otherwise data stays 0.
     */
    @SerializedName("data ")
    public int data;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname_color")
    public String nicknameColor;

    /**
     * Only Realm proxy subclasses inject a context. Plain instances remain unmanaged.
     */
    public PkUserInfo() {
        // Realm proxy subclasses need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The methods below are bare field accessors required by the Realm interface.
     */
    @Override
    public String CTai2qD7() {
        return nicknameColor;
    }

    @Override
    public String Dfw0zRXQ7() {
        return userId;
    }

    @Override
    public void IVcutJb(String nicknameColor) {
        this.nicknameColor = nicknameColor;
    }

    @Override
    public void Id9qpx(String dataColor) {
        this.dataColor = dataColor;
    }

    @Override
    public void aSBWJZ(int data) {
        this.data = data;
    }

    @Override
    public void ba7WfQQboV(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public String jRq5L2() {
        return nickname;
    }

    @Override
    public String o45clJmsh() {
        return dataColor;
    }

    @Override
    public void sNFmo(String userId) {
        this.userId = userId;
    }

    @Override
    public int wrOcdlb() {
        return data;
    }
}

package com.dalretec.modellib.data.model.gift;

import io.realm.BHsQy7_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Reward attached to a gift message; giftId maps from the key "giftid" without underscore.
 */
public class GiftReward extends RealmObject implements Serializable, BHsQy7_2 {

    @SerializedName("gold")
    public int gold;
    @SerializedName("image")
    public String image;
    @SerializedName("giftid")
    public String giftId;
    @SerializedName("style")
    public String style;
    @SerializedName("sign")
    public String sign;
    @SerializedName("winning")
    public String winning;
    @SerializedName("new_img")
    public String newImg;

    /**
     * Same managed-proxy context injection as the other Realm models.
     */
    public GiftReward(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Accessors of the Realm proxy interface
    @Override
    public void AQNv(String sign) {
        this.sign = sign;
    }

    @Override
    public int DXaXMsFK() {
        return gold;
    }

    @Override
    public void FGiiN9AUX(String newImg) {
        this.newImg = newImg;
    }

    @Override
    public void IWojNt(String s) {
        this.image = s;
    }

    @Override
    public String J4ayMCKWuJ() {
        return this.giftId;
    }

    @Override
    public String P7U5miB() {
        return this.sign;
    }

    @Override
    public String S4vfB() {
        return this.style;
    }

    @Override
    public String TOca() {
        return this.image;
    }

    @Override
    public void awoAGnd0eN(int i) {
        this.gold = i;
    }

    @Override
    public String bmLP5() {
        return this.winning;
    }

    @Override
    public void clXt8Eb7(String s) {
        this.style = s;
    }

    @Override
    public void iLG7Pn9df(String winning) {
        this.winning = winning;
    }

    @Override
    public String kPhjw() {
        return this.newImg;
    }

    @Override
    public void yP6oeD(String s) {
        this.giftId = s;
    }

    public int getGold() {
        return gold;
    }

    public int getAmount() {
        return gold;
    }
}

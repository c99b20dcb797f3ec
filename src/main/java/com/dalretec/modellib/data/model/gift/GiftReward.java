/*
 * Holds the reward attached to a gift event (GiftInfo.reward): a gold amount, images, a gift id,
 * style, sign and a winning string. Gson parses the fields from JSON and Realm stores them,
 * reaching them through the realmGet$/realmSet$ pairs of its proxy interface. getGold and
 * getAmount give app code the gold value.
 */
package com.dalretec.modellib.data.model.gift;

import io.realm.com_dalretec_modellib_data_model_gift_GiftRewardRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class GiftReward extends RealmObject implements Serializable, com_dalretec_modellib_data_model_gift_GiftRewardRealmProxyInterface {

    /**
     * An int, so a reward without "gold" leaves 0.
     */
    @SerializedName("gold")
    public int gold;
    @SerializedName("image")
    public String image;
    /**
     * The JSON key is "giftid", with no underscore, unlike the "id" key Gift uses.
     */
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

    public GiftReward(){
        // Only a Realm proxy subclass injects its context; a plain instance stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Accessors of the Realm proxy interface
    @Override
    public void realmSet$sign(String sign) {
        // Each accessor pair here only reads or writes the public field it names.
        this.sign = sign;
    }

    @Override
    public int realmGet$gold() {
        return gold;
    }

    @Override
    public void realmSet$newImg(String newImg) {
        this.newImg = newImg;
    }

    @Override
    public void realmSet$image(String s) {
        this.image = s;
    }

    @Override
    public String realmGet$giftId() {
        return this.giftId;
    }

    @Override
    public String realmGet$sign() {
        return this.sign;
    }

    @Override
    public String realmGet$style() {
        return this.style;
    }

    @Override
    public String realmGet$image() {
        return this.image;
    }

    @Override
    public void realmSet$gold(int i) {
        this.gold = i;
    }

    @Override
    public String realmGet$winning() {
        return this.winning;
    }

    @Override
    public void realmSet$style(String s) {
        this.style = s;
    }

    @Override
    public void realmSet$winning(String winning) {
        this.winning = winning;
    }

    @Override
    public String realmGet$newImg() {
        return this.newImg;
    }

    @Override
    public void realmSet$giftId(String s) {
        this.giftId = s;
    }

    public int getGold() {
        return gold;
    }

    /**
     * Returns gold, the same value as getGold.
     */
    public int getAmount() {
        return gold;
    }
}

/*
 * Carries a gift as it is embedded in a chat message: a subset of Gift's fields plus src, parsed
 * by Gson and stored by Realm. toGift and fromGift convert between this class and Gift field by
 * field through the proxy accessors. GiftInfo holds one of these as its gift. Many getters return
 * the same field under different names.
 */
package com.dalretec.modellib.data.model.gift;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_gift_GiftInMsgRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class GiftInMsg extends RealmObject implements Serializable ,com_dalretec_modellib_data_model_gift_GiftInMsgRealmProxyInterface {

    @SerializedName("image")
    public String image;
    /**
     * Filled from the gift's image by fromGift and read back by toGift only when image is null.
     */
    @SerializedName("src")
    public String src;
    @SerializedName("special_zip")
    public String specialZip;
    @SerializedName("special_zip_md5")
    public String specialZipMd5;
    @SerializedName("frame_num")
    public String frameNum;
    @SerializedName("name")
    public String name;
    @SerializedName("frame_zip")
    public String frameZip;
    @SerializedName("frame_zip_md5")
    public String frameZipMd5;
    @SerializedName("id")
    public String id;
    @SerializedName("price")
    public int price;
    @SerializedName("bid")
    public String bid;
    @SerializedName("gift_type")
    public String giftType;
    @SerializedName("anim_type")
    public String animType;

    public GiftInMsg(){
        // As in Gift, only a Realm proxy subclass injects its context; `new GiftInMsg()` stays
        // unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Copies only id, name, price, image and animType, so the returned Gift has null archive URLs,
     * MD5s, frameNum, bid and giftType. A null hint throws NullPointerException on the first
     * accessor call.
     */
    public static Gift toGift(GiftInMsg hint) {
        // A freshly constructed Gift is unmanaged, so each realmSet$ call below just assigns its
        // public field.
        Gift giftInfo = new Gift();
        giftInfo.realmSet$id(hint.realmGet$id());
        giftInfo.realmSet$name(hint.realmGet$name());
        giftInfo.realmSet$price(hint.realmGet$price());
        // The message's image becomes the gift's image; src is used when image is absent.
        giftInfo.realmSet$image(hint.image != null ? hint.image : hint.realmGet$src());
        giftInfo.realmSet$animType(hint.realmGet$animType());
        return giftInfo;
    }

    /**
     * Copies id, name, price, image, animType, both archive URL/MD5 pairs and frameNum; bid and
     * giftType stay null. A null giftInfo throws NullPointerException.
     */
    public static GiftInMsg fromGift(Gift giftInfo) {
        GiftInMsg hint = new GiftInMsg();
        hint.realmSet$id(giftInfo.realmGet$id());
        hint.realmSet$name(giftInfo.realmGet$name());
        hint.realmSet$price(giftInfo.realmGet$price());
        // src starts as a copy of the image URL, so a fresh result sent back through toGift yields
        // that URL whether image or src is read.
        hint.realmSet$src(giftInfo.realmGet$image());
        // ... and stays in image, as the sender's panel puts the gift's source (e.g. backpack) in src.
        hint.image = giftInfo.realmGet$image();
        hint.realmSet$animType(giftInfo.realmGet$animType());
        hint.realmSet$specialZip(giftInfo.realmGet$specialZip());
        hint.realmSet$specialZipMd5(giftInfo.realmGet$specialZipMd5());
        hint.realmSet$frameZip(giftInfo.realmGet$frameZip());
        hint.realmSet$frameZipMd5(giftInfo.realmGet$frameZipMd5());
        hint.realmSet$frameNum(giftInfo.realmGet$frameNum());
        return hint;
    }

    // Accessors of the Realm proxy interface
    @Override
    public void realmSet$specialZip(String s) {
        // Each accessor pair here only reads or writes the public field it names.
        this.specialZip = s;
    }

    @Override
    public String realmGet$frameZip() {
        return this.frameZip;
    }

    @Override
    public String realmGet$specialZipMd5() {
        return this.specialZipMd5;
    }

    @Override
    public void realmSet$animType(String animType) {
        this.animType = animType;
    }

    @Override
    public void realmSet$frameNum(String frameNum) {
        this.frameNum = frameNum;
    }

    @Override
    public void realmSet$frameZipMd5(String frameZipMd5) {
        this.frameZipMd5 = frameZipMd5;
    }

    @Override
    public void realmSet$bid(String s) {
        this.bid = s;
    }

    @Override
    public int realmGet$price() {
        return this.price;
    }

    @Override
    public String realmGet$specialZip() {
        return this.specialZip;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$price(int i) {
        this.price = i;
    }

    @Override
    public void realmSet$frameZip(String s) {
        this.frameZip = s;
    }

    @Override
    public void realmSet$id(String s) {
        this.id = s;
    }

    @Override
    public String realmGet$frameZipMd5() {
        return this.frameZipMd5;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$giftType(String giftType) {
        this.giftType = giftType;
    }

    @Override
    public void realmSet$src(String s) {
        this.src = s;
    }

    @Override
    public String realmGet$bid() {
        return this.bid;
    }

    @Override
    public String realmGet$animType() {
        return this.animType;
    }

    @Override
    public void realmSet$specialZipMd5(String specialZipMd5) {
        this.specialZipMd5 = specialZipMd5;
    }

    @Override
    public String realmGet$frameNum() {
        return this.frameNum;
    }

    @Override
    public String realmGet$giftType() {
        return this.giftType;
    }

    @Override
    public String realmGet$src() {
        return this.src;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * getDescription and getNickname both return name.
     */
    public String getDescription() {
        return name;
    }

    public String getNickname() {
        return name;
    }

    public int getPrice() {
        return price;
    }

    /**
     * Same value as getPrice.
     */
    public int getGoldPrice() {
        return price;
    }

    /** Where the gift was sent from: "backpack" for one from the user's bag. */
    public String getSrc() {
        return src;
    }

    /** "multi" for a gift that is sent in combos (its animation type). */
    public String getGiftType() {
        return animType;
    }

    /**
     * Returns animType like getGiftType; the giftType field is reached only through
     * realmGet$giftType.
     */
    public String getMulti() {
        return animType;
    }

    public String getImage() {
        return image;
    }

    /**
     * getIconUrl and getAvatarUrl both return image.
     */
    public String getIconUrl() {
        return image;
    }

    public String getAvatarUrl() {
        return image;
    }

    /** The gift's name, as the chat's gift row shows it ("玫瑰 X 1"). */
    public String getGiftUrl() {
        return name;
    }

    /**
     * Returns specialZip, the archive URL copied in by fromGift.
     */
    public String getAnimUrl() {
        return specialZip;
    }

    public String getFrameZipMd5() {
        return frameZipMd5;
    }


    public void setName(String name) {
        this.name = name;
    }

    /**
     * Overwrites the copy of the image URL that fromGift put in src. toGift still prefers image
     * whenever image is non-null.
     */
    public void setSrc(String src) {
        this.src = src;
    }

    public void setFrameZipMd5(String frameZipMd5) {
        this.frameZipMd5 = frameZipMd5;
    }
}

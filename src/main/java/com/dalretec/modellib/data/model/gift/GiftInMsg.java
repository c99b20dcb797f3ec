package com.dalretec.modellib.data.model.gift;

import io.realm.RealmObject;
import io.realm.ZN2war_2;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Slimmer copy of a gift embedded in messages; its image is stored as src instead of image.
 */
public class GiftInMsg extends RealmObject implements Serializable ,ZN2war_2 {

    @SerializedName("image")
    public String image;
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

    /**
     * Same managed-proxy context injection as in Gift.
     */
    public GiftInMsg(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Copies only id, name, price, image and animType; zip, md5, frame, bid and giftType fields
     * stay null in the result. A null hint throws.
     */
    public static Gift toGift(GiftInMsg hint) {
        Gift giftInfo = new Gift();
        giftInfo.YUHP(hint.W0RCfoewqx());
        giftInfo.ftqU7CeMr(hint.Uj6YldG());
        giftInfo.W9uuR95dp(hint.UPlJCiiyv());
        // The message's image becomes the gift's image; src is used when image is absent.
        giftInfo.IWojNt(hint.image != null ? hint.image : hint.vcnTVXs());
        giftInfo.IUNLwstEz0(hint.kMp5o5y());
        return giftInfo;
    }

    /**
     * Carries animation zips and their md5s plus frame count, but not bid or giftType. A null
     * giftInfo throws.
     */
    public static GiftInMsg fromGift(Gift giftInfo) {
        GiftInMsg hint = new GiftInMsg();
        hint.YUHP(giftInfo.W0RCfoewqx());
        hint.ftqU7CeMr(giftInfo.Uj6YldG());
        hint.W9uuR95dp(giftInfo.UPlJCiiyv());
        // The gift's image becomes the message's src.
        hint.jAWkdB(giftInfo.TOca());
        // ... and stays in image, as the sender's panel puts the gift's source (e.g. backpack) in src.
        hint.image = giftInfo.TOca();
        hint.IUNLwstEz0(giftInfo.kMp5o5y());
        hint.AvPeq(giftInfo.UPv0imcoB());
        hint.njed(giftInfo.CguhgOD());
        hint.WVsNx2TU(giftInfo.BFCyKIlPa());
        hint.RMQO85Qc(giftInfo.aI63YkpU());
        hint.LdJ22GT4t4(giftInfo.qLRWuZSq());
        return hint;
    }

    // Accessors of the Realm proxy interface
    @Override
    public void AvPeq(String s) {
        this.specialZip = s;
    }

    @Override
    public String BFCyKIlPa() {
        return this.frameZip;
    }

    @Override
    public String CguhgOD() {
        return this.specialZipMd5;
    }

    @Override
    public void IUNLwstEz0(String animType) {
        this.animType = animType;
    }

    @Override
    public void LdJ22GT4t4(String frameNum) {
        this.frameNum = frameNum;
    }

    @Override
    public void RMQO85Qc(String frameZipMd5) {
        this.frameZipMd5 = frameZipMd5;
    }

    @Override
    public void ThaZ1Eyrl(String s) {
        this.bid = s;
    }

    @Override
    public int UPlJCiiyv() {
        return this.price;
    }

    @Override
    public String UPv0imcoB() {
        return this.specialZip;
    }

    @Override
    public String Uj6YldG() {
        return this.name;
    }

    @Override
    public String W0RCfoewqx() {
        return this.id;
    }

    @Override
    public void W9uuR95dp(int i) {
        this.price = i;
    }

    @Override
    public void WVsNx2TU(String s) {
        this.frameZip = s;
    }

    @Override
    public void YUHP(String s) {
        this.id = s;
    }

    @Override
    public String aI63YkpU() {
        return this.frameZipMd5;
    }

    @Override
    public void ftqU7CeMr(String name) {
        this.name = name;
    }

    @Override
    public void iLAL8En(String giftType) {
        this.giftType = giftType;
    }

    @Override
    public void jAWkdB(String s) {
        this.src = s;
    }

    @Override
    public String jGXfbeCh() {
        return this.bid;
    }

    @Override
    public String kMp5o5y() {
        return this.animType;
    }

    @Override
    public void njed(String specialZipMd5) {
        this.specialZipMd5 = specialZipMd5;
    }

    @Override
    public String qLRWuZSq() {
        return this.frameNum;
    }

    @Override
    public String s6GJx4g() {
        return this.giftType;
    }

    @Override
    public String vcnTVXs() {
        return this.src;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return name;
    }

    public String getNickname() {
        return name;
    }

    public int getPrice() {
        return price;
    }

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

    public String getMulti() {
        return animType;
    }

    public String getImage() {
        return image;
    }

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

    public String getAnimUrl() {
        return specialZip;
    }

    public String getFrameZipMd5() {
        return frameZipMd5;
    }


    public void setName(String name) {
        this.name = name;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public void setFrameZipMd5(String frameZipMd5) {
        this.frameZipMd5 = frameZipMd5;
    }
}

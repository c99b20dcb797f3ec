package com.dalretec.modellib.data.model.gift;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.ud52lCd_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * 礼物模型
 */

public class Gift extends RealmObject implements Serializable, ud52lCd_2 {

    /**
     * The SerializedName keys are the wire names; renaming a field is safe, but changing a key
     * breaks JSON mapping.
     */
    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    /**
     * Price is a primitive int, so a missing JSON key leaves 0 rather than null.
     */
    @SerializedName("price")
    public int price;
    @SerializedName("multi")
    public String multi;
    @SerializedName("kesong")
    public String kesong;
    @SerializedName("image")
    public String image;
    @SerializedName("anim_type")
    public String animType;
    @SerializedName("special_zip")
    public String specialZip;
    @SerializedName("special_zip_md5")
    public String specialZipMd5;
    @SerializedName("frame_zip")
    public String frameZip;
    @SerializedName("frame_zip_md5")
    public String frameZipMd5;
    @SerializedName("frame_num")
    public String frameNum;
    @SerializedName("desc")
    public String desc;
    @SerializedName("tips")
    public String tips;
    @SerializedName("countdown")
    public String countdown;
    @SerializedName("tag")
    public String tag;
    @SerializedName("gift_type")
    public String giftType;
    @SerializedName("number")
    public String number;
    @SerializedName("bid")
    public String bid;
    @SerializedName("type")
    public String type;
    /**
     * Also a primitive int, defaulting to 0 when absent, unlike the numeric-looking String fields
     * such as number and frameNum.
     */
    @SerializedName("multi_amount")
    public int multiAmount;
    /**
     * Carries no SerializedName, so JSON maps it under its own field name; it is still read and
     * written through the proxy accessors.
     */
    public String extraInfo;
    /**
     * The proxy check matters because Realm subclasses this model; only a managed proxy instance
     * gets its object context injected, while a plain instance skips it.
     */
    public Gift(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Accessors of the Realm proxy interface
    @Override
    public void AvPeq(String s) {
        specialZip = s;
    }

    @Override
    public String BFCyKIlPa() {
        return frameZip;
    }

    @Override
    public String CZpGbC() {
        return tips;
    }

    @Override
    public String CguhgOD() {
        return specialZipMd5;
    }

    @Override
    public void DNPxPI(String s) {
        number = s;
    }

    @Override
    public int ICZeayw() {
        return multiAmount;
    }

    @Override
    public void IUNLwstEz0(String animType) {
        this.animType = animType;
    }

    @Override
    public void IWojNt(String image) {
        this.image = image;
    }

    @Override
    public void LdJ22GT4t4(String frameNum) {
        this.frameNum = frameNum;
    }

    @Override
    public String MfOS() {
        return type;
    }

    @Override
    public void PRGY(String tag) {
        this.tag = tag;
    }

    @Override
    public void QgNbJImp(String s) {
        multi = s;
    }

    @Override
    public String RB0fK6D() {
        return kesong;
    }

    @Override
    public void RMQO85Qc(String frameZipMd5) {
        this.frameZipMd5 = frameZipMd5;
    }

    @Override
    public void RrJPb9(String s) {
        extraInfo = s;
    }

    @Override
    public void SKzn2vvty(String desc) {
        this.desc = desc;
    }

    @Override
    public void T93uZL(String tips) {
        this.tips = tips;
    }

    @Override
    public String TOca() {
        return image;
    }

    @Override
    public void ThaZ1Eyrl(String s) {
        bid = s;
    }

    @Override
    public int UPlJCiiyv() {
        return price;
    }

    @Override
    public String UPv0imcoB() {
        return specialZip;
    }

    @Override
    public String Uj6YldG() {
        return name;
    }

    @Override
    public String W0RCfoewqx() {
        return id;
    }

    @Override
    public void W8QhZXt(String s) {
        kesong = s;
    }

    @Override
    public void W9uuR95dp(int i) {
        price = i;
    }

    @Override
    public void WVsNx2TU(String frameZip) {
        this.frameZip = frameZip;
    }

    @Override
    public void YUHP(String s) {
        id = s;
    }

    @Override
    public String YYqwEepTtj() {
        return desc;
    }

    @Override
    public String aI63YkpU() {
        return frameZipMd5;
    }

    @Override
    public void ftqU7CeMr(String s) {
        name = s;
    }

    @Override
    public String gaPXv() {
        return multi;
    }

    @Override
    public void iLAL8En(String giftType) {
        this.giftType = giftType;
    }

    @Override
    public String jGXfbeCh() {
        return bid;
    }

    @Override
    public String kMp5o5y() {
        return animType;
    }

    @Override
    public String lzle() {
        return extraInfo;
    }

    @Override
    public void njed(String specialZipMd5) {
        this.specialZipMd5 = specialZipMd5;
    }

    @Override
    public void nvPmHoIisq(String s) {
        type = s;
    }

    @Override
    public String qLRWuZSq() {
        return frameNum;
    }

    @Override
    public String qMHhkKtQW() {
        return number;
    }

    @Override
    public void rkj7aaNE(int multiAmount) {
        this.multiAmount = multiAmount;
    }

    @Override
    public String s6GJx4g() {
        return giftType;
    }

    @Override
    public String w7jV() {
        return tag;
    }

    public String getId() {
        return id;
    }

    public String getGiftId() {
        return id;
    }

    /** The id of the bag entry a backpack gift is sent from. */
    public String getBagId() {
        return bid;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return name;
    }

    public int getPrice() {
        return price;
    }

    public int getRequiredBalance() {
        return price;
    }

    public String getPriceText() {
        return desc;
    }

    public String getImage() {
        return image;
    }

    public String getType() {
        return type;
    }

    /** "multi" for a gift that is sent in combos (its animation type). */
    public String getMulti() {
        return animType;
    }

    public String getTag() {
        return tag;
    }

    public String getTips() {
        return tips;
    }

    /** "1" when the gift may be sent. */
    public String getSendable() {
        return kesong;
    }

    public String getStatus() {
        return kesong;
    }

    /** How many of a backpack gift the user holds. */
    public String getCount() {
        return number;
    }

    public String getStock() {
        return number;
    }

    public void setStock(String number) {
        this.number = number;
    }

    public String getCountdown() {
        return countdown;
    }

    public void setCountdown(String countdown) {
        this.countdown = countdown;
    }

    public String getFrameZipMd5() {
        return frameZipMd5;
    }

    /** The animation file, saved under its checksum. */
    public String getFileUrl() {
        return specialZip;
    }

    public String getFileName() {
        return specialZipMd5;
    }

    /** The zip of animation frames, saved under its checksum. */
    public String getZipUrl() {
        return frameZip;
    }

    public String getZipName() {
        return frameZipMd5;
    }
}

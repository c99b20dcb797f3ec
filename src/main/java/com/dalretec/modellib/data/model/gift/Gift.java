/*
 * Holds one gift's catalogue entry: price, stock, flags and the URLs of two animation archives,
 * each with its MD5 string. Gson fills the public fields from snake_case JSON keys, and Realm
 * persists them through the realmGet$/realmSet$ pairs of its proxy interface. App code reads the
 * plain getters at the end instead, and several of them return the same field under different
 * names. GiftInMsg.toGift and fromGift build and copy instances through the proxy accessors.
 */
package com.dalretec.modellib.data.model.gift;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_dalretec_modellib_data_model_gift_GiftRealmProxyInterface;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * 礼物模型
 */

public class Gift extends RealmObject implements Serializable, com_dalretec_modellib_data_model_gift_GiftRealmProxyInterface {

    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    /**
     * An int, so a JSON object without "price" leaves it at 0. getPrice and getRequiredBalance
     * both return this value unchanged.
     */
    @SerializedName("price")
    public int price;
    /**
     * Reached only through realmGet$multi/realmSet$multi; getMulti returns animType, not this
     * field.
     */
    @SerializedName("multi")
    public String multi;
    /**
     * A string flag read back by both getSendable and getStatus.
     */
    @SerializedName("kesong")
    public String kesong;
    @SerializedName("image")
    public String image;
    @SerializedName("anim_type")
    public String animType;
    /**
     * The URL specialZip and its MD5 specialZipMd5 form the pair returned by getFileUrl and
     * getFileName.
     */
    @SerializedName("special_zip")
    public String specialZip;
    @SerializedName("special_zip_md5")
    public String specialZipMd5;
    /**
     * frameZip and frameZipMd5 form the pair returned by getZipUrl and getZipName; frameNum is
     * kept as the raw string.
     */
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
    /**
     * Returned by getBagId.
     */
    @SerializedName("bid")
    public String bid;
    @SerializedName("type")
    public String type;
    @SerializedName("multi_amount")
    public int multiAmount;
    public String extraInfo;
    public Gift(){
        // A Realm-generated proxy subclass binds itself to its Realm context here. A plain `new
        // Gift()` is not a proxy, skips the call and stays an unmanaged object whose fields are
        // ordinary Java fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Accessors of the Realm proxy interface
    @Override
    public void realmSet$specialZip(String s) {
        // On this class every accessor pair only reads or writes the public field it names.
        // Realm's generated proxy overrides them to go to the database, so code that may hold a
        // managed instance should use them rather than the fields.
        specialZip = s;
    }

    @Override
    public String realmGet$frameZip() {
        return frameZip;
    }

    @Override
    public String realmGet$tips() {
        return tips;
    }

    @Override
    public String realmGet$specialZipMd5() {
        return specialZipMd5;
    }

    @Override
    public void realmSet$number(String s) {
        number = s;
    }

    @Override
    public int realmGet$multiAmount() {
        return multiAmount;
    }

    @Override
    public void realmSet$animType(String animType) {
        this.animType = animType;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$frameNum(String frameNum) {
        this.frameNum = frameNum;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$tag(String tag) {
        this.tag = tag;
    }

    @Override
    public void realmSet$multi(String s) {
        multi = s;
    }

    @Override
    public String realmGet$kesong() {
        return kesong;
    }

    @Override
    public void realmSet$frameZipMd5(String frameZipMd5) {
        this.frameZipMd5 = frameZipMd5;
    }

    @Override
    public void realmSet$extraInfo(String s) {
        extraInfo = s;
    }

    @Override
    public void realmSet$desc(String desc) {
        this.desc = desc;
    }

    @Override
    public void realmSet$tips(String tips) {
        this.tips = tips;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$bid(String s) {
        bid = s;
    }

    @Override
    public int realmGet$price() {
        return price;
    }

    @Override
    public String realmGet$specialZip() {
        return specialZip;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$kesong(String s) {
        kesong = s;
    }

    @Override
    public void realmSet$price(int i) {
        price = i;
    }

    @Override
    public void realmSet$frameZip(String frameZip) {
        this.frameZip = frameZip;
    }

    @Override
    public void realmSet$id(String s) {
        id = s;
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public String realmGet$frameZipMd5() {
        return frameZipMd5;
    }

    @Override
    public void realmSet$name(String s) {
        name = s;
    }

    @Override
    public String realmGet$multi() {
        return multi;
    }

    @Override
    public void realmSet$giftType(String giftType) {
        this.giftType = giftType;
    }

    @Override
    public String realmGet$bid() {
        return bid;
    }

    @Override
    public String realmGet$animType() {
        return animType;
    }

    @Override
    public String realmGet$extraInfo() {
        return extraInfo;
    }

    @Override
    public void realmSet$specialZipMd5(String specialZipMd5) {
        this.specialZipMd5 = specialZipMd5;
    }

    @Override
    public void realmSet$type(String s) {
        type = s;
    }

    @Override
    public String realmGet$frameNum() {
        return frameNum;
    }

    @Override
    public String realmGet$number() {
        return number;
    }

    @Override
    public void realmSet$multiAmount(int multiAmount) {
        this.multiAmount = multiAmount;
    }

    @Override
    public String realmGet$giftType() {
        return giftType;
    }

    @Override
    public String realmGet$tag() {
        return tag;
    }

    public String getId() {
        return id;
    }

    /**
     * Same value as getId; both return id.
     */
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

    /**
     * Returns name, the same value as getName.
     */
    public String getTitle() {
        return name;
    }

    public int getPrice() {
        return price;
    }

    /**
     * Returns price as is, with no multiplication by number or multiAmount.
     */
    public int getRequiredBalance() {
        return price;
    }

    /**
     * Returns desc; it does not format price.
     */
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

    /**
     * Returns the same kesong value as getSendable.
     */
    public String getStatus() {
        return kesong;
    }

    /** How many of a backpack gift the user holds. */
    public String getCount() {
        return number;
    }

    /**
     * Same field as getCount, so setStock below changes what both return.
     */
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

    /**
     * Same value as getZipName.
     */
    public String getFrameZipMd5() {
        return frameZipMd5;
    }

    /** The animation file, saved under its checksum. */
    public String getFileUrl() {
        return specialZip;
    }

    /**
     * Returns specialZipMd5, so the name is null whenever the MD5 was absent from the JSON.
     */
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

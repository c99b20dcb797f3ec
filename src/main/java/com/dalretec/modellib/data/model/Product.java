package com.dalretec.modellib.data.model;

import app.model.ProductItem;

import androidx.annotation.NonNull;

import io.realm.RealmObject;
import io.realm.cOKO7_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Realm-persisted product that is also parsed from JSON by serialized name. Interface accessors
 * read and write the public fields directly.
 */
public class Product extends RealmObject implements Serializable, cOKO7_2 {

    @SerializedName("id")
    public String productId;
    @SerializedName("title")
    public String title;
    @SerializedName("icon")
    public String icon;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("description")
    public String description;
    @SerializedName("currency")
    public String currency;
    @SerializedName("target")
    public String target;
    @SerializedName("price")
    public String price;
    @SerializedName("price_text")
    public String priceText;
    @SerializedName("usable")
    public String usable;
    @SerializedName("cou_id")
    public String couId;
    @SerializedName("appstore_buyid")
    public String appstoreBuyId;
    @SerializedName("pay_modes")
    public String payModes;
    @SerializedName("title_color")
    public String titleColor;
    @SerializedName("subtitle_color")
    public String subtitleColor;

    /**
     * The values are passed by position, so the ProductItem getters map onto whichever constructor
     * parameters sit in the same slot. The fifth value joins signature and name with no separator,
     * and a null part becomes the text "null".
     */
    public static Product fromSource(@NonNull ProductItem productItem) {
        return new Product(
                productItem.getGender(),
                productItem.getAvatarUrl(),
                productItem.getRegion(),
                productItem.getNickname(),
                String.format("%s%s", productItem.getSignature(), productItem.getName()),
                productItem.getNote(),
                productItem.getName(),
                productItem.getBirthday(),
                productItem.getPhone(),
                productItem.getCountry(),
                productItem.getPriceText(),
                productItem.getCity());
    }

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public Product() {
    }

    /**
     * Each argument is stored through an interface setter, so parameter names do not match the
     * fields they fill; for example, "birthday" lands in appstoreBuyId and "phone" lands in
     * currency.
     */
    public Product(String gender, String avatarUrl, String birthday, String bio, String nickname, String country, String note, String location, String token, String region, String city, String phone) {
        YUHP(gender);
        nGessYB(avatarUrl);
        fmRAhSvz1(birthday);
        JJx9a(bio);
        AowZJGMmwt(nickname);
        HP9biLP(country);
        rJvHwl(note);
        hXiJi(location);
        Zpf0N6(token);
        qWAxo(region);
        FYbuKVSW(city);
        UGSjaI(phone);
    }

    @Override
    public void AowZJGMmwt(String nickname) {
        this.title = nickname;
    }

    @Override
    public String DgpNU() {
        return payModes;
    }

    /**
     * Sets usable. The constructor never calls this, so usable stays null for products built from
     * a ProductItem.
     */
    @Override
    public void EVEnsLOSN(String token) {
        this.usable = token;
    }

    @Override
    public void FYbuKVSW(String city) {
        this.priceText = city;
    }

    @Override
    public void HP9biLP(String country) {
        this.titleColor = country;
    }

    @Override
    public String J2FE4() {
        return currency;
    }

    @Override
    public void JJx9a(String bio) {
        this.payModes = bio;
    }

    @Override
    public String LINMH() {
        return priceText;
    }

    @Override
    public String QFUDa() {
        return icon;
    }

    @Override
    public String QLBmdJY() {
        return usable;
    }

    @Override
    public String SSMRu4E5() {
        return description;
    }

    @Override
    public void UGSjaI(String phone) {
        this.currency = phone;
    }

    @Override
    public String UPlJCiiyv() {
        return price;
    }

    @Override
    public String W0RCfoewqx() {
        return productId;
    }

    @Override
    public void YUHP(String gender) {
        this.productId = gender;
    }

    @Override
    public void Zpf0N6(String token) {
        this.description = token;
    }

    @Override
    public String Zv1FVyEZvB() {
        return target;
    }

    /**
     * Sets couId. Like usable and target, it is never set by the constructor.
     */
    @Override
    public void bj0jfFU1b(String email) {
        this.couId = email;
    }

    @Override
    public void fmRAhSvz1(String birthday) {
        this.appstoreBuyId = birthday;
    }

    @Override
    public String fmZyeGbL() {
        return subtitleColor;
    }

    @Override
    public void hXiJi(String location) {
        this.subtitleColor = location;
    }

    @Override
    public String joCaf0Y1() {
        return couId;
    }

    @Override
    public void k4P5kOU88(String uid) {
        this.target = uid;
    }

    @Override
    public String kSv0pH3d() {
        return subtitle;
    }

    @Override
    public void nGessYB(String avatarUrl) {
        this.icon = avatarUrl;
    }

    @Override
    public void qWAxo(String region) {
        this.price = region;
    }

    @Override
    public void rJvHwl(String note) {
        this.subtitle = note;
    }

    @Override
    public String tKp1bk2a() {
        return appstoreBuyId;
    }

    @Override
    public String tPdJmD() {
        return title;
    }

    @Override
    public String vxYRi6P() {
        return titleColor;
    }
}

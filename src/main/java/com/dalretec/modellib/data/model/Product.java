/*
 * Holds one purchasable product in two forms: a Gson-mapped record, where @SerializedName binds
 * each field to a JSON key, and a Realm-storable object with realmGet$ and realmSet$ accessors for
 * its fields. Instances get their values in one of three ways: Gson fills the public fields, the
 * no-argument constructor leaves them all null, or fromSource copies a ProductItem through the
 * twelve-argument constructor, which writes each field through its realmSet$ accessor. That
 * constructor never sets target, usable or couId, so they stay null unless Gson or a setter fills
 * them.
 */
package com.dalretec.modellib.data.model;

import app.model.ProductItem;

import androidx.annotation.NonNull;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_ProductRealmProxyInterface;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Product extends RealmObject implements Serializable, com_dalretec_modellib_data_model_ProductRealmProxyInterface {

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
     * Passes twelve ProductItem values to the constructor by position, and the position decides
     * where each one lands. getGender goes to productId, getAvatarUrl to icon, getRegion to
     * appstoreBuyId and getNickname to payModes. The signature and name joined together go to
     * title, getNote to titleColor, getName to subtitle, getBirthday to subtitleColor, getPhone to
     * description, getCountry to price, getPriceText to priceText and getCity to currency. The
     * title has no separator, so signature "VIP" and name "Gold" give "VIPGold". A null part
     * becomes the text "null".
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
     * Leaves every field null; Realm and Gson can build the object through this no-argument
     * constructor.
     */
    public Product() {
    }

    /**
     * Stores the arguments by position through the realmSet$ accessors, whatever their parameter
     * names: first to productId, then icon, appstoreBuyId, payModes, title, titleColor, subtitle,
     * subtitleColor, description, price, priceText and currency.
     */
    public Product(String gender, String avatarUrl, String birthday, String bio, String nickname, String country, String note, String location, String token, String region, String city, String phone) {
        realmSet$productId(gender);
        realmSet$icon(avatarUrl);
        realmSet$appstoreBuyId(birthday);
        realmSet$payModes(bio);
        realmSet$title(nickname);
        realmSet$titleColor(country);
        realmSet$subtitle(note);
        realmSet$subtitleColor(location);
        realmSet$description(token);
        realmSet$price(region);
        realmSet$priceText(city);
        realmSet$currency(phone);
    }

    @Override
    public void realmSet$title(String nickname) {
        this.title = nickname;
    }

    @Override
    public String realmGet$payModes() {
        return payModes;
    }

    @Override
    public void realmSet$usable(String token) {
        this.usable = token;
    }

    @Override
    public void realmSet$priceText(String city) {
        this.priceText = city;
    }

    @Override
    public void realmSet$titleColor(String country) {
        this.titleColor = country;
    }

    @Override
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public void realmSet$payModes(String bio) {
        this.payModes = bio;
    }

    @Override
    public String realmGet$priceText() {
        return priceText;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public String realmGet$usable() {
        return usable;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$currency(String phone) {
        this.currency = phone;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public String realmGet$productId() {
        return productId;
    }

    @Override
    public void realmSet$productId(String gender) {
        this.productId = gender;
    }

    @Override
    public void realmSet$description(String token) {
        this.description = token;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    /**
     * Stores the argument in couId, which no constructor here sets.
     */
    @Override
    public void realmSet$couId(String email) {
        this.couId = email;
    }

    @Override
    public void realmSet$appstoreBuyId(String birthday) {
        this.appstoreBuyId = birthday;
    }

    @Override
    public String realmGet$subtitleColor() {
        return subtitleColor;
    }

    @Override
    public void realmSet$subtitleColor(String location) {
        this.subtitleColor = location;
    }

    @Override
    public String realmGet$couId() {
        return couId;
    }

    @Override
    public void realmSet$target(String uid) {
        this.target = uid;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public void realmSet$icon(String avatarUrl) {
        this.icon = avatarUrl;
    }

    @Override
    public void realmSet$price(String region) {
        this.price = region;
    }

    @Override
    public void realmSet$subtitle(String note) {
        this.subtitle = note;
    }

    @Override
    public String realmGet$appstoreBuyId() {
        return appstoreBuyId;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$titleColor() {
        return titleColor;
    }
}

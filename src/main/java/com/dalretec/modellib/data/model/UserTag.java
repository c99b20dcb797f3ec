/*
 * Holds a user tag's text and background colour from the "tag" and "bg_color" keys, storable in
 * Realm, with two accessor names for each field.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_UserTagRealmProxyInterface;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class UserTag extends RealmObject implements Serializable, com_dalretec_modellib_data_model_UserTagRealmProxyInterface {

    @SerializedName("tag")
    public String tag;

    @SerializedName("bg_color")
    public String bgColor;

    /**
     * Realm and Gson can build the object through this no-argument constructor; both fields start
     * null.
     */
    public UserTag() {

    }

    @Override
    public String realmGet$bgColor() {
        return bgColor;
    }

    @Override
    public void realmSet$tag(String tag) {
        this.tag = tag;
    }

    @Override
    public void realmSet$bgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    @Override
    public String realmGet$tag() {
        return tag;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Same value as getTag and realmGet$tag.
     */
    public String name() {
        return tag;
    }

    public String getBgColor() {
        return bgColor;
    }

    /**
     * Same value as getBgColor and realmGet$bgColor.
     */
    public String color() {
        return bgColor;
    }
}

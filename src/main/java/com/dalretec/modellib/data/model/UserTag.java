package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.UERr_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Realm-stored tag label with its background color.
 */
public class UserTag extends RealmObject implements Serializable, UERr_2 {

    @SerializedName("tag")
    public String tag;

    @SerializedName("bg_color")
    public String bgColor;

    /**
     * Realm needs a public no-argument constructor.
     */
    public UserTag() {

    }

    @Override
    public String Ni8ogDr6() {
        return bgColor;
    }

    @Override
    public void PRGY(String tag) {
        this.tag = tag;
    }

    @Override
    public void e5yeddNB(String bgColor) {
        this.bgColor = bgColor;
    }

    @Override
    public String w7jV() {
        return tag;
    }

    public String getTag() {
        return tag;
    }

    public String name() {
        return tag;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String color() {
        return bgColor;
    }
}

package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.ZYKKy6Yo_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Realm-stored tip text with its color. The setter parameter names are unrelated to the fields
 * they fill.
 */
public class Top_tips extends RealmObject implements Serializable, ZYKKy6Yo_2 {

    @SerializedName("color")
    public String color;

    @SerializedName("text")
    public String text;

    @Override
    public void FVcrwe5nTB(String path) {
        this.color = path;
    }

    @Override
    public String MUv0As() {
        return color;
    }

    @Override
    public void m0bJqzjo65(String fileName) {
        this.text = fileName;
    }

    @Override
    public String sFiGMZ() {
        return text;
    }
}

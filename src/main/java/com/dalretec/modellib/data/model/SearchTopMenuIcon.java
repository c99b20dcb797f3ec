package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.Zzbo_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Icon size in ints from "w" and "h". A missing key parses to 0, so size logic needs to handle
 * zero.
 */
public class SearchTopMenuIcon extends RealmObject implements Serializable, Zzbo_2 {

    @SerializedName("url")
    public String url;
    @SerializedName("w")
    public int width;
    @SerializedName("h")
    public int height;

    @Override
    public String QkmB() {
        return url;
    }

    @Override
    public void ZN2war(int width) {
        this.width = width;
    }

    @Override
    public void ezIdHMuS(int height) {
        this.height = height;
    }

    @Override
    public void ptWnQ(String url) {
        this.url = url;
    }

    @Override
    public int v6IoDiM() {
        return height;
    }

    @Override
    public int xG3hi() {
        return width;
    }

    public String getUrl() {
        return url;
    }
}

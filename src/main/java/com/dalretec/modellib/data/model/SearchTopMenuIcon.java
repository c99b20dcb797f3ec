/*
 * Image reference for a search top menu icon: a URL plus width and height, filled by Gson from
 * "url", "w" and "h" and storable by Realm.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_SearchTopMenuIconRealmProxyInterface;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class SearchTopMenuIcon extends RealmObject implements Serializable, com_dalretec_modellib_data_model_SearchTopMenuIconRealmProxyInterface {

    @SerializedName("url")
    public String url;
    /**
     * Width and height are ints, so a missing "w" or "h" key leaves them at 0 rather than null.
     */
    @SerializedName("w")
    public int width;
    @SerializedName("h")
    public int height;

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$width(int width) {
        this.width = width;
    }

    @Override
    public void realmSet$height(int height) {
        this.height = height;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public int realmGet$height() {
        return height;
    }

    @Override
    public int realmGet$width() {
        return width;
    }

    /**
     * Same value as realmGet$url.
     */
    public String getUrl() {
        return url;
    }
}

/*
 * Describes an image icon by URL and pixel size. It is read from JSON through Gson, where width
 * and height arrive under the short keys "w" and "h", and stored as a Realm object through the
 * IconInfoInterface accessors.
 */
package com.dalretec.modellib.data.model;

import io.realm.IconInfoInterface;
import io.realm.RealmObject;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class IconInfo extends RealmObject implements IconInfoInterface, Serializable {

    @SerializedName("url")
    public String url; // 图片地址
    /**
     * Width and height default to 0 when their key is absent, so 0 means no size was sent.
     */
    @SerializedName("h")
    public int height; // 图片高度
    @SerializedName("w")
    public int width; // 图片宽度
    @SerializedName("isself")
    public String isSelf;
    @SerializedName("status")
    public String status;

    public IconInfo() {
    }

    @Override
    public void setIsSelf(String isSelf) {
        this.isSelf = isSelf;
    }

    @Override
    public String getIsSelf() {
        return isSelf;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public void setHeight(int height) {
        this.height = height;
    }

    @Override
    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public int getWidth() {
        return width;
    }

    /**
     * getIconUrl, iconUrl, width and height return the same fields as getUrl, getWidth and
     * getHeight, so either accessor style reads the same value.
     */
    public String getIconUrl() {
        return url;
    }

    public String iconUrl() {
        return url;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }

    /** The kind of icon, from its status ("2" for an animated one). */
    public String getType() {
        return status;
    }
}

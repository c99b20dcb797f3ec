/*
 * Describes one search top menu entry, made of a title, a link and an icon. Gson fills it from
 * JSON and Realm can store it, with the icon kept as a linked SearchTopMenuIcon object.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_SearchTopMenuRealmProxyInterface;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class SearchTopMenu extends RealmObject implements Serializable, com_dalretec_modellib_data_model_SearchTopMenuRealmProxyInterface {

    @SerializedName("title")
    public String title;

    @SerializedName("href")
    public String href;

    /**
     * Nested Realm object; null when the JSON has no "icon" key.
     */
    @SerializedName("icon")
    public SearchTopMenuIcon icon;

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public SearchTopMenuIcon realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$href(String href) {
        this.href = href;
    }

    @Override
    public String realmGet$href() {
        return href;
    }

    @Override
    public void realmSet$icon(SearchTopMenuIcon icon) {
        this.icon = icon;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the "href" value; this class has no separate url field.
     */
    public String getUrl() {
        return href;
    }

    public SearchTopMenuIcon getIcon() {
        return icon;
    }
}

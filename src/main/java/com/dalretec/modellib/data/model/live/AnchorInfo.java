/*
 * A model for an icon, title, value and level entry. Gson fills it from JSON keys of the same
 * names, and Realm can store it because it extends RealmObject. Each realmGet$/realmSet$ pair
 * implements the proxy interface by reading or writing the public field of the same name.
 * LiveRoomResult carries one as its xingguang field.
 */
package com.dalretec.modellib.data.model.live;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_live_AnchorInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class AnchorInfo extends RealmObject implements Serializable, com_dalretec_modellib_data_model_live_AnchorInfoRealmProxyInterface {
    @SerializedName("icon")
    public String icon;
    @SerializedName("title")
    public String title;
    @SerializedName("value")
    public String value;
    /**
     * An int, so it stays 0 rather than null when the JSON has no level key.
     */
    @SerializedName("level")
    public int level;

    /**
     * Runs for plain and proxy instances alike, but only a proxy gets a context. An instance made
     * with new, as Gson makes one through this no-arg constructor, stays an unmanaged object.
     */
    public AnchorInfo() {
        // Realm proxy subclasses need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$level() {
        return level;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$level(int level) {
        this.level = level;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }
}

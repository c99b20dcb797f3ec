/*
 * Holds one set of label values (name, value, icon, icons, level) that Gson reads and Realm can
 * store; both BlogCommentInfo and DynamicModel embed it under their "charm" and "tuhao" keys. As
 * in the other Realm models, each field has a realmGet$/realmSet$ pair that a managed proxy
 * overrides, and the one public getter reads through its accessor.
 */
package com.dalretec.modellib.data.model.dynamic;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class BlogLabelInfo extends RealmObject implements Serializable, com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxyInterface {
    @SerializedName("name")
    public String name;
    @SerializedName("value")
    public String value;
    @SerializedName("icon")
    public String iconUrl;
    /**
     * The "icons" value is a single String, so if a JSON array arrives here Gson throws
     * JsonSyntaxException.
     */
    @SerializedName("icons")
    public String iconList;
    @SerializedName("level")
    public String level;

    /**
     * Proxy subclasses bind their Realm context here; plain instances skip the call.
     */
    public BlogLabelInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$value() {
        return this.value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    @Override
    public String realmGet$iconUrl() {
        return this.iconUrl;
    }

    @Override
    public void realmSet$iconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    @Override
    public String realmGet$iconList() {
        return this.iconList;
    }

    @Override
    public void realmSet$iconList(String iconList) {
        this.iconList = iconList;
    }

    @Override
    public String realmGet$level() {
        return this.level;
    }

    @Override
    public void realmSet$level(String level) {
        this.level = level;
    }

    /**
     * level stays text, such as "3", so callers must parse it before comparing it as a number.
     */
    public String getLevel() {
        return realmGet$level();
    }
}

/*
 * Holds a custom item's name and id as a Realm object filled from JSON via Gson. Its
 * realmGet$/realmSet$ pairs implement the generated proxy interface and read or write the fields
 * directly. getCustomName and getName both return customName, so the two always report the same
 * string.
 */
package com.dalretec.modellib.data.model;

import io.realm.com_dalretec_modellib_data_model_CustomInfoRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class CustomInfo extends RealmObject implements com_dalretec_modellib_data_model_CustomInfoRealmProxyInterface, Serializable {
    @SerializedName("custom_name")
    public String customName;
    @SerializedName("custom_id")
    public String customId;

    /**
     * Context is injected only for Realm's proxy instances; new CustomInfo() stays unmanaged.
     */
    public CustomInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$customName() {
        return customName;
    }

    @Override
    public String realmGet$customId() {
        return customId;
    }

    @Override
    public void realmSet$customId(String customId) {
        this.customId = customId;
    }

    @Override
    public void realmSet$customName(String customName) {
        this.customName = customName;
    }

    /**
     * This is the only plain getter for customId.
     */
    public String getCustomId() {
        return customId;
    }

    public String getCustomName() {
        return customName;
    }

    /** The label a blog shows for it. */
    public String getName() {
        return customName;
    }
}

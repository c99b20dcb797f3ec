package com.dalretec.modellib.data.model;

import io.realm.Nw9H3k5U_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Realm model with two String fields; the accessors pass values through unchanged.
 */
public class CustomInfo extends RealmObject implements Nw9H3k5U_2, Serializable {
    @SerializedName("custom_name")
    public String customName;
    @SerializedName("custom_id")
    public String customId;

    public CustomInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Name and id accessors are easy to swap, so check each one returns its own field.
     */
    @Override
    public String Uj6YldG() {
        return customName;
    }

    @Override
    public String W0RCfoewqx() {
        return customId;
    }

    @Override
    public void YUHP(String customId) {
        this.customId = customId;
    }

    @Override
    public void ftqU7CeMr(String customName) {
        this.customName = customName;
    }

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

package com.dalretec.modellib.data.model.live;

import io.realm.RealmObject;
import io.realm.ftqU7CeMr_2;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Realm model with public fields named to match the JSON keys; the interface methods below are
 * plain field accessors. Realm persists these fields and Gson fills them by the SerializedName
 * keys, so renaming a key changes what gets parsed.
 */
public class AnchorInfo extends RealmObject implements Serializable, ftqU7CeMr_2 {
    @SerializedName("icon")
    public String icon;
    @SerializedName("title")
    public String title;
    @SerializedName("value")
    public String value;
    @SerializedName("level")
    public int level;

    public AnchorInfo() {
        // Realm proxy subclasses need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns level, which is 0 when the JSON carries no level.
     */
    @Override
    public int mMiZ() {
        return level;
    }

    @Override
    public String tHviZbcKu() {
        return value;
    }

    @Override
    public void CX0w15kz(int level) {
        this.level = level;
    }

    @Override
    public void AowZJGMmwt(String title) {
        this.title = title;
    }

    @Override
    public String tPdJmD() {
        return title;
    }

    @Override
    public String QFUDa() {
        return icon;
    }

    @Override
    public void px2KLoQGu8(String value) {
        this.value = value;
    }

    @Override
    public void nGessYB(String icon) {
        this.icon = icon;
    }
}

package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.bbsDelMqXh_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Realm-stored name/value pair; setter parameter names do not describe the fields.
 */
public class UserProfile extends RealmObject implements Serializable, bbsDelMqXh_2 {

    @SerializedName("name")
    public String name;
    @SerializedName("value")
    public String value;

    @Override
    public String Uj6YldG() {
        return name;
    }

    @Override
    public void ftqU7CeMr(String title) {
        this.name = title;
    }

    @Override
    public void px2KLoQGu8(String link) {
        this.value = link;
    }

    @Override
    public String tHviZbcKu() {
        return value;
    }

    public String getLabel() {
        return name;
    }

    public String getValue() {
        return value;
    }
}

/*
 * Holds one labelled profile item, a name and a value, filled by Gson from the "name" and "value"
 * keys and storable in Realm.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_UserProfileRealmProxyInterface;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class UserProfile extends RealmObject implements Serializable, com_dalretec_modellib_data_model_UserProfileRealmProxyInterface {

    @SerializedName("name")
    public String name;
    @SerializedName("value")
    public String value;

    @Override
    public String realmGet$name() {
        return name;
    }

    /**
     * The argument, whatever its name, is stored as name.
     */
    @Override
    public void realmSet$name(String title) {
        this.name = title;
    }

    @Override
    public void realmSet$value(String link) {
        this.value = link;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    /**
     * The label is the name field; getLabel and realmGet$name return the same value.
     */
    public String getLabel() {
        return name;
    }

    public String getValue() {
        return value;
    }
}

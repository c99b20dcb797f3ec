/*
 * Holds a top tip's text and its colour as Gson-mapped fields that Realm can also store through
 * the realmGet$ and realmSet$ accessors.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_Top_tipsRealmProxyInterface;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Top_tips extends RealmObject implements Serializable, com_dalretec_modellib_data_model_Top_tipsRealmProxyInterface {

    @SerializedName("color")
    public String color;

    @SerializedName("text")
    public String text;

    /**
     * The argument, whatever its name, becomes the colour.
     */
    @Override
    public void realmSet$color(String path) {
        this.color = path;
    }

    @Override
    public String realmGet$color() {
        return color;
    }

    /**
     * The argument, whatever its name, becomes the text.
     */
    @Override
    public void realmSet$text(String fileName) {
        this.text = fileName;
    }

    @Override
    public String realmGet$text() {
        return text;
    }
}

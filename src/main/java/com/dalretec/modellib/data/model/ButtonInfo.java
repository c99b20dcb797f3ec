/*
 * Holds one button's text, tag, delay and colours, read from JSON through Gson and storable in
 * Realm. The realmGet$/realmSet$ pairs implement the generated Realm proxy interface, and here
 * each one reads or writes the field of the same name. The plain getters are aliases over just
 * three fields: text, tag and backgroundColor each have more than one getter. Renaming a field
 * therefore means updating every alias.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_ButtonInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ButtonInfo extends RealmObject implements Serializable, com_dalretec_modellib_data_model_ButtonInfoRealmProxyInterface {
    @SerializedName(value = "text")
    public String text;//按钮文字
    @SerializedName(value = "tag")
    public String tag;
    /**
     * delay is an int, so Gson leaves it 0 when the key is missing.
     */
    @SerializedName(value = "delay")
    public int delay;
    @SerializedName(value = "text_color")
    public String textColor;//文字颜色
    @SerializedName(value = "background_color")
    public String backgroundColor;//按钮的背景颜色

    /**
     * Realm's generated proxy subclass needs its object context injected before any accessor runs;
     * a plain new ButtonInfo() skips this step and stays unmanaged.
     */
    public ButtonInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$textColor(String textColor) {
        this.textColor = textColor;
    }

    @Override
    public String realmGet$backgroundColor() {
        return backgroundColor;
    }

    @Override
    public void realmSet$tag(String tag) {
        this.tag = tag;
    }

    @Override
    public String realmGet$textColor() {
        return this.textColor;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }

    @Override
    public void realmSet$delay(int delay) {
        this.delay = delay;
    }

    @Override
    public int realmGet$delay() {
        return this.delay;
    }

    @Override
    public void realmSet$backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public String realmGet$tag() {
        return this.tag;
    }

    /**
     * getText and getLabel return the same field.
     */
    public String getText() {
        return text;
    }

    /** The button's text, as an error dialog labels it. */
    public String getLabel() {
        return text;
    }

    /** The tag link the button opens. */
    public String getTag() {
        return tag;
    }

    /**
     * getUrl, getLink and getAction all return tag. There is no separate url field, so every one
     * of them yields the same string as getTag.
     */
    public String getUrl() {
        return tag;
    }

    public String getLink() {
        return tag;
    }

    public String getAction() {
        return tag;
    }

    /** Seconds before the button can be pressed. */
    public int getDelay() {
        return delay;
    }

    public String getTextColor() {
        return textColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Alias of getBackgroundColor.
     */
    public String getBgColor() {
        return backgroundColor;
    }
}

/*
 * Holds the texts, icon and links of a chat popup built around totalShell. It is stored in Realm
 * and filled from JSON by Gson, and ChatRequest_Guardian links to one as its guardianDetail. The
 * realmGet$/realmSet$ pairs implement the generated proxy interface and here read or write the
 * field of the same name. The setter parameters keep the JSON key names but write the camelCase
 * fields. Only specialTextOne and specialTextTwoAfter also have plain getters.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_dalretec_modellib_data_model_ChatShellInfoRealmProxyInterface;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ChatShellInfo extends RealmObject implements com_dalretec_modellib_data_model_ChatShellInfoRealmProxyInterface, Serializable {

    /**
     * totalShell is a String, so callers that need a number must parse it themselves.
     */
    @SerializedName(value = "total_shell")
    public String totalShell;//小贝壳总数
    /**
     * The one/two text pieces are separate fields placed around the total. Each is null when its
     * key is absent, so callers joining them must handle gaps.
     */
    @SerializedName(value = "special_text_one")
    public String specialTextOne;//小贝壳总数前面的文字
    @SerializedName(value = "ordinary_text_one")
    public String ordinaryTextOne;//小贝壳总数后面的文字
    @SerializedName(value = "special_text_two")
    public String specialTextTwo;//小贝壳总数前面的文字
    @SerializedName(value = "ordinary_text_two")
    public String ordinaryTextTwo;//小贝壳总数后面的文字
    @SerializedName(value = "special_text_two_after")
    public String specialTextTwoAfter;//小贝壳总数后面的文字
    @SerializedName(value = "text")
    public String text;//闲聊弹窗的文字描述
    /**
     * icon links to an IconInfo object, while imageUrl is only a URL string.
     */
    @SerializedName(value = "icon")
    public IconInfo icon;//闲聊弹窗的文字icon
    @SerializedName(value = "image_url")
    public String imageUrl;//闲聊弹窗的图标
    /**
     * locationUrl is read only through the field or realmGet$locationUrl; it has no plain getter.
     */
    @SerializedName(value = "location_url")
    public String locationUrl;

    /**
     * Context is injected only when Realm builds this as a proxy; plain construction leaves it
     * unmanaged.
     */
    public ChatShellInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The parameter is named after the JSON key, but it writes the camelCase field.
     */
    @Override
    public void realmSet$totalShell(String total_shell) {
        this.totalShell = total_shell;
    }

    @Override
    public void realmSet$specialTextOne(String special_text_one) {
        this.specialTextOne = special_text_one;
    }

    @Override
    public void realmSet$ordinaryTextOne(String ordinary_text_one) {
        this.ordinaryTextOne = ordinary_text_one;
    }

    @Override
    public void realmSet$specialTextTwo(String special_text_two) {
        this.specialTextTwo = special_text_two;
    }

    @Override
    public void realmSet$ordinaryTextTwo(String ordinary_text_two) {
        this.ordinaryTextTwo = ordinary_text_two;
    }

    @Override
    public void realmSet$specialTextTwoAfter(String specialTextTwoAfter) {
        this.specialTextTwoAfter = specialTextTwoAfter;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }

    @Override
    public void realmSet$icon(IconInfo icon) {
        this.icon = icon;
    }

    @Override
    public void realmSet$imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public void realmSet$locationUrl(String locationUrl) {
        this.locationUrl = locationUrl;
    }

    @Override
    public String realmGet$totalShell() {

        return totalShell;
    }

    @Override
    public String realmGet$specialTextOne() {
        return specialTextOne;
    }

    @Override
    public String realmGet$ordinaryTextOne() {
        return ordinaryTextOne;
    }

    @Override
    public String realmGet$specialTextTwo() {
        return specialTextTwo;
    }

    @Override
    public String realmGet$ordinaryTextTwo() {
        return ordinaryTextTwo;
    }

    @Override
    public String realmGet$specialTextTwoAfter() {
        return specialTextTwoAfter;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public IconInfo realmGet$icon() {
        return icon;
    }

    @Override
    public String realmGet$imageUrl() {
        return imageUrl;
    }

    @Override
    public String realmGet$locationUrl() {
        return locationUrl;
    }

    /**
     * Plain getters exist only for this field and specialTextTwoAfter; the rest are reached
     * through the public fields or the realmGet$ methods.
     */
    public String getSpecialTextOne() {
        return specialTextOne;
    }

    public String getSpecialTextTwoAfter() {
        return specialTextTwoAfter;
    }
}

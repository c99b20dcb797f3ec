package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.ptWnQ_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Realm model stored through ChatRequest_Guardian.guardianDetail. Every field may be null when the
 * key is absent.
 */
public class ChatShellInfo extends RealmObject implements ptWnQ_2, Serializable {

    @SerializedName(value = "total_shell")
    public String totalShell;//小贝壳总数
    @SerializedName(value = "special_text_one")
    public String specialTextOne;//小贝壳总数前面的文字
    @SerializedName(value = "ordinary_text_one")
    public String ordinaryTextOne;//小贝壳总数后面的文字
    /**
     * Same descriptive comment as specialTextOne; the key name, not the comment, decides which
     * field is filled.
     */
    @SerializedName(value = "special_text_two")
    public String specialTextTwo;//小贝壳总数前面的文字
    @SerializedName(value = "ordinary_text_two")
    public String ordinaryTextTwo;//小贝壳总数后面的文字
    @SerializedName(value = "special_text_two_after")
    public String specialTextTwoAfter;//小贝壳总数后面的文字
    @SerializedName(value = "text")
    public String text;//闲聊弹窗的文字描述
    /**
     * Nested object; it is not deleted alongside this object, since no refresh here removes it.
     */
    @SerializedName(value = "icon")
    public IconInfo icon;//闲聊弹窗的文字icon
    @SerializedName(value = "image_url")
    public String imageUrl;//闲聊弹窗的图标
    @SerializedName(value = "location_url")
    public String locationUrl;

    public ChatShellInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Setter parameter names keep the JSON key spelling; each must assign the field its getter
     * below returns.
     */
    @Override
    public void jT3m(String total_shell) {
        this.totalShell = total_shell;
    }

    @Override
    public void RgNCS(String special_text_one) {
        this.specialTextOne = special_text_one;
    }

    @Override
    public void GWXEKeghFo(String ordinary_text_one) {
        this.ordinaryTextOne = ordinary_text_one;
    }

    @Override
    public void tNIPxDU(String special_text_two) {
        this.specialTextTwo = special_text_two;
    }

    @Override
    public void zGug6XuK(String ordinary_text_two) {
        this.ordinaryTextTwo = ordinary_text_two;
    }

    @Override
    public void EuJLnUiMk(String specialTextTwoAfter) {
        this.specialTextTwoAfter = specialTextTwoAfter;
    }

    @Override
    public void m0bJqzjo65(String text) {
        this.text = text;
    }

    @Override
    public void MmhfrBbv7z(IconInfo icon) {
        this.icon = icon;
    }

    @Override
    public void CLaIeoP8r(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public void sGuKb1m(String locationUrl) {
        this.locationUrl = locationUrl;
    }

    /**
     * Getter and setter pairs must stay matched to one field each, or Realm proxy values get
     * crossed.
     */
    @Override
    public String zdEEJEsV50() {

        return totalShell;
    }

    @Override
    public String KmbiF60() {
        return specialTextOne;
    }

    @Override
    public String qf2xrGIen() {
        return ordinaryTextOne;
    }

    @Override
    public String ssHF1D5d() {
        return specialTextTwo;
    }

    @Override
    public String fTcQSV() {
        return ordinaryTextTwo;
    }

    @Override
    public String HPKeScIr() {
        return specialTextTwoAfter;
    }

    @Override
    public String sFiGMZ() {
        return text;
    }

    @Override
    public IconInfo QFUDa() {
        return icon;
    }

    @Override
    public String sopV2() {
        return imageUrl;
    }

    @Override
    public String wSdhZv() {
        return locationUrl;
    }

    public String getSpecialTextOne() {
        return specialTextOne;
    }

    public String getSpecialTextTwoAfter() {
        return specialTextTwoAfter;
    }
}

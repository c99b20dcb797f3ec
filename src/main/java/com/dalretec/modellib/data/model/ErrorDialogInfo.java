/*
 * Maps an error dialog from JSON: status, title, content, avatar and background image, plus a list
 * of ButtonInfo buttons.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Description:错误弹窗
 */

public class ErrorDialogInfo implements Serializable {
    @SerializedName(value = "status")
    public String status;
    @SerializedName(value = "content")
    public String content;//错误弹窗的内容描述
    @SerializedName(value = "bgimg_url")
    public String bgImgUrl;//背景图地址
    @SerializedName(value = "title")
    public String title;//错误弹窗标题
    @SerializedName(value = "avatar")
    public String avatar;//头像地址
    /**
     * With no initializer, the list is null rather than empty when the key is absent.
     */
    @SerializedName(value = "button")
    public List<ButtonInfo> button;
}

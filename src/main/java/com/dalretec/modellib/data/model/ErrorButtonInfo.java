/*
 * Pairs an error popup's content text with one ButtonInfo, mapped from JSON by Gson.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ErrorButtonInfo implements Serializable {
    @SerializedName(value = "content")
    public String content;//错误弹窗的内容描述
    @SerializedName(value = "button")
    public ButtonInfo button;
}

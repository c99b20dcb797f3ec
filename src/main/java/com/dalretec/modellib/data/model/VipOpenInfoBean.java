/*
 * Gson maps the JSON keys "title", "describe", "extend" and "image" onto these public fields
 * through @SerializedName, and the "image" key fills a nested VipImageBean.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class VipOpenInfoBean implements Serializable {
    @SerializedName("title")
    public String title;
    @SerializedName("describe")
    public String description;
    @SerializedName("extend")
    public String extendText;
    @SerializedName("image")
    public VipImageBean image;
}

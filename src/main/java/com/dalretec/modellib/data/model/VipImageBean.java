/*
 * Image URL with height and width from the "url", "h" and "w" keys; missing sizes read 0.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class VipImageBean  implements Serializable{
    @SerializedName("url")
    public String url;
    // 图标高
    @SerializedName("h")
    public int height;
    // 图标宽
    @SerializedName("w")
    public int width;
}

/*
 * Gson-mapped media item whose fields all stay strings, with JSON "id" stored in itemId and
 * "delete" in deleteFlag.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class FullLanguge implements Serializable {
    @SerializedName("id")
    public String itemId;
    @SerializedName("mediatype")
    public String mediaType;
    @SerializedName("url")
    public String url;
    @SerializedName("content")
    public String content;
    @SerializedName("status")
    public String status;
    @SerializedName("delete")
    public String deleteFlag;
}

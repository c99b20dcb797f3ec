/*
 * Gson-mapped notice task with a name, image and status, each null when its key is absent.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class NoticeTaskData implements Serializable {

    @SerializedName("name")
    public String name;
    @SerializedName("image")
    public String image;
    @SerializedName("status")
    public String status;
}

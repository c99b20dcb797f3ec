/*
 * A share card embedded as share in both the room and start-live responses; neither converter
 * copies it into LiveCommonInfo.
 */
package com.dalretec.modellib.data.model.live;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class LiveShareInfo implements Serializable {
    @SerializedName("title")
    public String title;
    @SerializedName("imgurl")
    public String imgUrl;
    @SerializedName("body")
    public String body;
    @SerializedName("url")
    public String url;
}

package com.dalretec.modellib.data.model.sayhello;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A greeting the user set up: text, picture or audio ("audio"), and whether it is marked to delete.
 */
public class SetSayHelloInfo implements Serializable {
    @SerializedName("say_hello_id")
    public String sayHelloId;
    @SerializedName("content")
    public String content;
    @SerializedName("url")
    public String url;
    @SerializedName("media_type")
    public String mediaType;
    /**
     * delete is a string flag, not a boolean.
     */
    @SerializedName("delete")
    public String delete;
}

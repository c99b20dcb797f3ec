/*
 * Gathers sharing settings from JSON: an app id and a second credential string for the weixin
 * entry, an app id for the qq entry, and one image string.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class ShareConfig {

    public static class WeixinConfig {
        @SerializedName("appid")
        public String appId;
        @SerializedName("secrect")
        public String secret;
    }

    public static class QqConfig {
        @SerializedName("appid")
        public String appId;
    }

    @SerializedName("weixin")
    public WeixinConfig weixin;

    @SerializedName("qq")
    public QqConfig qq;

    @SerializedName("image")
    public String image;
}

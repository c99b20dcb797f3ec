/*
 * Gson model of a token reply with access and refresh tokens, expires_in as an int, and openid,
 * unionid and scope strings.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class WxAuthToken {

    @SerializedName("access_token")
    public String accessToken;
    @SerializedName("expires_in")
    public int expiresIn;
    @SerializedName("refresh_token")
    public String refreshToken;
    @SerializedName("openid")
    public String openId;
    @SerializedName("scope")
    public String scope;
    /**
     * Starts at 0, so a reply without errcode leaves it at 0; only an errcode that is present
     * changes it.
     */
    @SerializedName("errcode")
    public int errorCode = 0;
    @SerializedName("errmsg")
    public String errorMessage;
    @SerializedName("unionid")
    public String unionId;
}

package app.model;

import tyRx6hTQlK.QFUDa_2;

public class WxAuthToken {

    @QFUDa_2("access_token")
    public String accessToken;
    @QFUDa_2("expires_in")
    public int expiresIn;
    @QFUDa_2("refresh_token")
    public String refreshToken;
    @QFUDa_2("openid")
    public String openId;
    @QFUDa_2("scope")
    public String scope;
    /**
     * Starts at 0, so a response without "errcode" reads as having no error.
     */
    @QFUDa_2("errcode")
    public int errorCode = 0;
    @QFUDa_2("errmsg")
    public String errorMessage;
    @QFUDa_2("unionid")
    public String unionId;
}

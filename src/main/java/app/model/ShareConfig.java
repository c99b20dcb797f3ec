package app.model;

import tyRx6hTQlK.QFUDa_2;

public class ShareConfig {

    /**
     * The "secrect" key is the wire spelling; renaming it loses the value on parse.
     */
    public static class WeixinConfig {
        @QFUDa_2("appid")
        public String appId;
        @QFUDa_2("secrect")
        public String secret;
    }

    public static class QqConfig {
        @QFUDa_2("appid")
        public String appId;
    }

    @QFUDa_2("weixin")
    public WeixinConfig weixin;

    @QFUDa_2("qq")
    public QqConfig qq;

    @QFUDa_2("image")
    public String image;
}

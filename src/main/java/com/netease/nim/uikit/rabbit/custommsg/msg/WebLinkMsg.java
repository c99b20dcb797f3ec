package com.netease.nim.uikit.rabbit.custommsg.msg;

import json.SerializedName;

public class WebLinkMsg extends BaseCustomMsg{

        @SerializedName("href")
        public String href;

        public WebLinkMsg() {
            super("webview");
        }
}

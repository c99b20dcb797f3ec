/*
 * JSON-mapped custom message tagged webview that carries one href string.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class WebLinkMsg extends BaseCustomMsg{

        @SerializedName("href")
        public String href;

        public WebLinkMsg() {
            super("webview");
        }
}

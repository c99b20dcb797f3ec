/*
 * JSON-mapped custom message tagged TOOLTIP_DOT that carries a nickname, an avatar, content, a
 * position and an integer number; Type groups two named string values.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class ToolTipsMsg extends BaseCustomMsg {

    public interface Type {
        String BLOG_NEWS_FOCUS = "new_blogs";
        String BLOG_NEWS_COMMENT = "blog_comment";
    }

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("content")
    public String content;

    @SerializedName("position")
    public String position;

    /**
     * Read by Gson as a JSON number; if the key is absent, this keeps its default of 0.
     */
    @SerializedName("number")
    public int number;

    public ToolTipsMsg() {
        super("TOOLTIP_DOT");
    }
}

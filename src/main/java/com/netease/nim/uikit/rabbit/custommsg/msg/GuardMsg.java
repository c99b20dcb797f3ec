/*
 * Message tagged guard that describes two users with its own nested UserInfo, plus a tips string
 * and message text.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class GuardMsg extends BaseCustomMsg {
    @SerializedName("user1")
    public UserInfo user1;
    @SerializedName("user2")
    public UserInfo user2;
    @SerializedName("tips")
    public String tips;
    @SerializedName("msg")
    public String msg;

    public GuardMsg() {
        super("guard");
    }

    /**
     * This nested profile is a separate type from the other user-info classes, and adds an integer
     * guardscore.
     */
    public static class UserInfo implements Serializable {
        @SerializedName("userid")
        public String userid;
        @SerializedName("guardscore")
        public int guardscore;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("avatar")
        public String avatar;
    }
}

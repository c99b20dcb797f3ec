/*
 * Message tagged NIM_USER_INFO_DATA that holds a UserInfo3; Gson maps it under the name otherUser.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;
import app.model.UserInfo3;


public class NimUserInfoMsg extends BaseCustomMsg {
    public UserInfo3 otherUser;

    public NimUserInfoMsg() {
        super("NIM_USER_INFO_DATA");
    }
}

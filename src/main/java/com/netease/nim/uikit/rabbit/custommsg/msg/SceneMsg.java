/*
 * Message tagged ENTER_SCENE whose single payload is a scene string.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class SceneMsg extends BaseCustomMsg {
    @SerializedName("scene")
    public String scene; //场景

    public SceneMsg() {
        super("ENTER_SCENE");
    }
}

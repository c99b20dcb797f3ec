/*
 * Payload tagged "NO_FACE_FREE_CALL" that carries one msg text.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class FaceCheckMsg extends BaseCustomMsg {
    /**
     * msg
     */
    @SerializedName("msg")
    public String msg;


    public FaceCheckMsg(String cmd) {
        super("NO_FACE_FREE_CALL");
    }
}

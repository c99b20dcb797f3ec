/*
 * Payload tagged "CUSTOM_BOX", the same string as CommonTextMsg.ExtType.CUSTOM_BOX, carrying a
 * string code and an optional ErrorDialogInfo read from "data_err".
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.ErrorDialogInfo;

import com.google.gson.annotations.SerializedName;

public class CustomBoxMsg extends BaseCustomMsg {

    /**
     * code
     */
    @SerializedName("code")
    public String code;

    /**
     * data_err
     */
    @SerializedName("data_err")
    public ErrorDialogInfo errorDialogInfo;


    public CustomBoxMsg() {
        super("CUSTOM_BOX");
    }
}

/*
 * JSON-mapped custom message tagged update_qinmidu_level that reads the JSON key qmd_level into a
 * ChatShellInfo object.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.ChatShellInfo;

import com.google.gson.annotations.SerializedName;

public class UpdateShellMsg extends BaseCustomMsg {

    @SerializedName("qmd_level")
    public ChatShellInfo shellInfo;

    public UpdateShellMsg() {
        super("update_qinmidu_level");
    }
}

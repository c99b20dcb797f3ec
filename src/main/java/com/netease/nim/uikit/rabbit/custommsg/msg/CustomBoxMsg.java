package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.ErrorDialogInfo;

import tyRx6hTQlK.QFUDa_2;

/**
 * Box-open result carrying a code and error-dialog info, sent with command CUSTOM_BOX.
 */
public class CustomBoxMsg extends BaseCustomMsg {

    /**
     * code
     */
    @QFUDa_2("code")
    public String code;

    /**
     * data_err
     */
    @QFUDa_2("data_err")
    public ErrorDialogInfo errorDialogInfo;


    public CustomBoxMsg() {
        super("CUSTOM_BOX");
    }
}

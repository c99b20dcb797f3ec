/*
 * Generic text payload tagged "TEXT" with a code, message text, a text_ext subtype, a duration
 * string, an optional ErrorDialogInfo under "data_err" and extra data of type T. Gson can fill
 * datas as T only when it is given a type token that names T; otherwise datas holds generic maps.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.ErrorDialogInfo;

import com.google.gson.annotations.SerializedName;

public class CommonTextMsg<T> extends BaseCustomMsg {

    /**
     * String constants for subtype tags; LIVE_DICE equals the cmd that BaseCustomMsg.getItemType
     * maps to item type 1, and EXT equals the JSON key of the text_ext field.
     */
    public interface ExtType {
        String LIVE_DICE = "LIVE_DICE";// 骰子
        String EXT = "text_ext";// 文本类型

        String SIXIN_TEXT = "sixin_text";
        String SIXINJ_AUDIO = "sixin_audio";
        String SHOUYE_TEXT = "shouye_text";
        String SHOUYE_AUDIO = "shouye_audio";
        String ROOM_TEXT = "room_text";// 语聊房

        String GREET = "say_hello";// 打招呼
        String REPLY = "reply_hello";// 回复

        String INVITE_CLUB = "invite_club";// 邀请厅聊

        String CUSTOM_BOX = "CUSTOM_BOX";// 自定义开箱触发的文本类消息

        String PRIZE_BOX = "random_box";// 开箱

        String FACE_DETECTION = "face_detection";// 人脸检测
    }

    /**
     * code
     */
    @SerializedName("code")
    public String code;

    /**
     * 消息内容
     */
    @SerializedName("msg")
    public String msg;

    /**
     * 扩展字段
     */
    @SerializedName("text_ext")
    public String text_ext;

    /**
     * datas
     */
    @SerializedName("datas")
    public T datas;

    /**
     * data_err
     */
    @SerializedName("data_err")
    public ErrorDialogInfo errorDialogInfo;


    /**
     * duration
     */
    @SerializedName("duration")
    public String duration;


    public CommonTextMsg() {
        super("TEXT");
    }
}

/*
 * Gathers the chat screen's settings from one JSON response via Gson. These cover card counts and
 * placeholders, send permissions, guardian data, tip lists, top gifts and the red-packet input
 * texts. It implements BlogSource, but its refresh does nothing. This differs from
 * ChatRequest_Chatcell and ChatRequest_SendMsg, whose refresh deletes their stored data.
 */
package com.dalretec.modellib.data.model;

import SessionHolder.BlogSource;

import body.ChatBody;

import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

import io.realm.RealmList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.annotations2.FieldOnly;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChatRequest implements BlogSource,Serializable {

    @SerializedName("chat_card_num")
    public String chatCardNum;//消息卡片数量
    @SerializedName("chat_screen")
    public String chatScreen;
    @SerializedName("chat_top")
    public String chatTop;
    @SerializedName("chat_placeholder")
    public String chatPlaceholder;//消息输入框的placeholder
    @SerializedName("video_verified")
    public int videoVerified;//是否视频认证
    @SerializedName("body")
    public ChatBody body;
    @SerializedName("send_msg")
    public SendMsgInfo sendMsg;
    @SerializedName("chatcell")
    public ChatRequest_Chatcell chatCell;
    /**
     * This list starts empty, so code can iterate it when the response omits the key. An explicit
     * JSON null still replaces it with null. Each inner list is one group of tip segments.
     */
    @SerializedName("new_chat_tips")
    public List<List<ChatRoomUrlMsg>> newChatTips = new ArrayList<>();
    /**
     * Unlike newChatTips and sendMsgAfter, topTips and topGifts have no initializer and stay null
     * when their keys are absent.
     */
    @SerializedName("top_tips")
    public RealmList<Top_tips> topTips;
    @SerializedName("send_msg_after")
    public List<ChatRoomUrlMsg> sendMsgAfter = new ArrayList<>();
    @SerializedName("topgifts")
    public RealmList<Gift> topGifts;
    @SerializedName("guardian")
    public ChatRequest_Guardian guardian;
    @SerializedName("redpack_num_describe")
    public String redpackNumDescribe;      //红包个数
    @SerializedName("redpack_goldnum_placeholder")
    public String redpackGoldnumPlaceholder;      //总共多少金币
    @SerializedName("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;      //红包自定义之语
    @SerializedName("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;
    @SerializedName("redpack_num_placeholder")
    public String redpackNumPlaceholder;     //红包数量输入框
    /**
     * The doubling count arrives as a String and must be parsed before any arithmetic.
     */
    @SerializedName("redpack_num_double")
    public String redpackNumDouble;     //红包数量翻倍数
    @SerializedName("chat_tips")
    public String chatTips;     //  输入框提示语

    @FieldOnly
    @Expose
    public String extraInfo;

    /**
     * Gson uses this no-arg constructor, which lets the list initializers above run before the
     * fields are filled.
     */
    public ChatRequest() {
    }

    @Override
    public void refresh() {

    }
}

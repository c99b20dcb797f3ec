/*
 * Payload tagged "DEAL_CONNECT_ASK" that reports how a seat link request was handled: the roomid,
 * the seat number as location, the applicant userid, deal_type as the action taken, connect_type
 * and a message. Every field is a string.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class ClubLinkApplyDealMsg extends BaseCustomMsg {

    /**
     * roomid
     */
    @SerializedName("roomid")
    public String roomid;
    /**
     * 座位号
     */
    @SerializedName("location")
    public String location;
    /**
     * 申请用户id
     */
    @SerializedName("userid")
    public String userid;
    /**
     * 操作状态
     */
    @SerializedName("deal_type")
    public String deal_type;
    /**
     * connect_type
     */
    @SerializedName("connect_type")
    public String connect_type;
    /**
     * msg
     */
    @SerializedName("msg")
    public String msg;


    public ClubLinkApplyDealMsg() {
        super("DEAL_CONNECT_ASK");
    }
}

package com.netease.nim.uikit.rabbit.custommsg.msg;

import tyRx6hTQlK.QFUDa_2;

/**
 * Result of handling a connect request, identifying the room, the seat, the applicant and the
 * action taken.
 */
public class ClubLinkApplyDealMsg extends BaseCustomMsg {

    /**
     * roomid
     */
    @QFUDa_2("roomid")
    public String roomid;
    /**
     * 座位号
     */
    @QFUDa_2("location")
    public String location;
    /**
     * 申请用户id
     */
    @QFUDa_2("userid")
    public String userid;
    /**
     * 操作状态
     */
    @QFUDa_2("deal_type")
    public String deal_type;
    /**
     * connect_type
     */
    @QFUDa_2("connect_type")
    public String connect_type;
    /**
     * msg
     */
    @QFUDa_2("msg")
    public String msg;


    public ClubLinkApplyDealMsg() {
        super("DEAL_CONNECT_ASK");
    }
}

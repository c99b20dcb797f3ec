package com.netease.nim.uikit.rabbit.custommsg.msg;

import notice.NoticeData;

import tyRx6hTQlK.QFUDa_2;

/**
 * Update of a room notice, carrying the new notice data.
 */
public class ClubNoticeMsg extends BaseCustomMsg {

    /**
     * 通知数据
     */
    @QFUDa_2("notice_info")
    public NoticeData noticeInfo;


    public ClubNoticeMsg() {
        super("update_notice");
    }
}

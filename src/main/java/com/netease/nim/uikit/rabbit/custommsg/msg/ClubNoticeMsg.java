/*
 * Payload tagged "update_notice" that carries the new notice as a NoticeData object under the key
 * "notice_info".
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import notice.NoticeData;

import com.google.gson.annotations.SerializedName;

public class ClubNoticeMsg extends BaseCustomMsg {

    /**
     * 通知数据
     */
    @SerializedName("notice_info")
    public NoticeData noticeInfo;


    public ClubNoticeMsg() {
        super("update_notice");
    }
}

/*
 * Gson-mapped reply to a user update. It bundles a bind prompt flag, a home config, an anti-fraud
 * pop-up, a video verification tip flag and a red packet.
 */
package com.dalretec.modellib.data.model;

import app.model.HomeConfig;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class UserUpdateResp implements Serializable {

    // 是否需要提示绑定
    @SerializedName("setbind")
    public int setBind;
    @SerializedName("sysinit")
    public HomeConfig sysInit;
    // 防诈骗弹窗
    @SerializedName("ext_pop")
    public AntiFraud extPop;
    // 视频认证的提示
    @SerializedName("video_verify_tip")
    public int videoVerifyTip;
    @SerializedName("redpacket")
    public Redpacket redPacket;

    /**
     * Non-static inner class, so an instance made with new needs an enclosing UserUpdateResp.
     */
    public class AntiFraud implements Serializable {

        // 是否显示弹窗
        @SerializedName("is_open")
        public String isOpen;

        // 图片url
        @SerializedName("img")
        public String img;

        // 标题
        @SerializedName("title")
        public String title;

        // 提示
        @SerializedName("tips")
        public String tips;

        // 提示颜色
        @SerializedName("tips_color")
        public String tipsColor;

        @SerializedName("content")
        public String content;

        /**
         * An int, so a missing "time" key leaves 0.
         */
        @SerializedName("time")
        public int time;
    }

    /**
     * Static nested type, also used by RedPacketInfo for its "redpacket" key.
     */
    public static class Redpacket implements Serializable{

        @SerializedName("redpacket_id")
        public String redPacketId;
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("money")
        public String money;
        @SerializedName("description")
        public String description;
        /**
         * Button data for the red packet, the same ButtonInfo type that RandomBoxPrizeResult uses.
         */
        @SerializedName("button")
        public ButtonInfo button;
        @SerializedName("scene")
        public String scene;
        @SerializedName("content")
        public String content;
    }

}

/*
 * Gson-mapped VIP purchase reply: the buyer's user info, which includes a VIP icon, and the goods
 * tabs as VipGoodsGroup entries.
 */
package com.dalretec.modellib.data.model;

import app.model.VipGoodsGroup;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class VipBuyNoInfo implements Serializable {

    @SerializedName("userinfo")
    public UserinfoBean userInfo;

    /**
     * Null when the reply has no "tab_list" key.
     */
    @SerializedName("tab_list")
    public List<VipGoodsGroup> tabList;


    /**
     * User summary in the reply; is_vip is kept as a String rather than a boolean.
     */
    public static class UserinfoBean implements Serializable {
        // 用户id
        @SerializedName("userid")
        public String userId;
        // 用户账号名
        @SerializedName("username")
        public String username;
        // 用户头像
        @SerializedName("avatar")
        public String avatar;
        // 用户昵称
        @SerializedName("nickname")
        public String nickname;
        // vip图标
        @SerializedName("vip_icon")
        public VipIconBean vipIcon;
        // 是否为vip
        @SerializedName("is_vip")
        public String isVip;

        //副标题
        @SerializedName("sub_title")
        public String subTitle;
    }

    /**
     * Icon image with its height and width. The ints read 0 when "h" or "w" is missing, and the
     * getters and setters act directly on the public fields.
     */
    public static class VipIconBean implements Serializable {
        // 图标链接
        @SerializedName("image")
        public String image;
        // 图标高
        @SerializedName("h")
        public int height;
        // 图标宽
        @SerializedName("w")
        public int width;

        public void setHeight(int height) {
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public String getImage() {
            return image;
        }

        public int getHeight() {
            return height;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }


}

package com.dalretec.modellib.data.model.gift;

import com.dalretec.modellib.data.model.ChatShellInfo;
import com.google.gson.annotations.SerializedName;

/**
 * A gift on its way to the screen: who sent it to whom, its art, and the state of its combo.
 */
public class ComboGiftInfo {
    @SerializedName("id")
    public String id;
    @SerializedName("gift_id")
    public String giftId;
    @SerializedName("gift_name")
    public String giftName;
    @SerializedName("gift_img")
    public String giftImg;
    @SerializedName("gift_image")
    public String giftImage;
    @SerializedName("gift_icon")
    public String giftIcon;
    @SerializedName("gift_url")
    public String giftUrl;
    @SerializedName("gift_src")
    public String giftSrc;
    @SerializedName("gift_num")
    public int giftNum;
    @SerializedName("number")
    public int number;
    @SerializedName("type")
    public int type;
    @SerializedName("level")
    public int level;
    @SerializedName("name")
    public String name;
    @SerializedName("desc")
    public String desc;
    @SerializedName("remark")
    public String remark;
    @SerializedName("anim_type")
    public String animType;
    @SerializedName("special_zip")
    public String specialZip;
    @SerializedName("special_zip_md5")
    public String specialZipMd5;
    @SerializedName("frame_zip")
    public String frameZip;
    @SerializedName("frame_zip_md5")
    public String frameZipMd5;
    @SerializedName("frame_num")
    public String frameNum;
    @SerializedName("zip_url")
    public String zipUrl;
    @SerializedName("zip_name")
    public String zipName;
    @SerializedName("zip_file_name")
    public String zipFileName;
    @SerializedName("file_url")
    public String fileUrl;
    @SerializedName("file_name")
    public String fileName;
    @SerializedName("svga_file_name")
    public String svgaFileName;
    @SerializedName("svga_key")
    public String svgaKey;
    @SerializedName("frame_key")
    public String frameKey;
    @SerializedName("fps")
    public String fps;
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("nick")
    public String nick;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("avatar_url")
    public String avatarUrl;
    @SerializedName("from_userid")
    public String fromUserId;
    @SerializedName("from_nickname")
    public String fromNickname;
    @SerializedName("from_avatar")
    public String fromAvatar;
    @SerializedName("to_nickname")
    public String toNickname;
    @SerializedName("target_name")
    public String targetName;
    @SerializedName("receiver_id")
    public String receiverId;
    @SerializedName("receiver_name")
    public String receiverName;
    @SerializedName("sender_id")
    public String senderId;
    @SerializedName("session_id")
    public String sessionId;
    @SerializedName("recipients")
    public String recipients;
    @SerializedName("timestamp")
    public long timestamp;
    @SerializedName("multi_amount")
    public int multiAmount;
    @SerializedName("reward")
    public GiftReward reward;
    @SerializedName("guardian")
    public ChatShellInfo guardian;
    @SerializedName("shell_info")
    public ChatShellInfo shellInfo;
    @SerializedName("combo_num")
    public int comboNum;
    @SerializedName("count_text")
    public String countText;
    public String sequence;
    public int count;
    public int total;
    public int start;
    public boolean played;
}

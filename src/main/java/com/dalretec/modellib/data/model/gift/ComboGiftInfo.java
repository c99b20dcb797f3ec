package com.dalretec.modellib.data.model.gift;

import com.dalretec.modellib.data.model.ChatShellInfo;
import com.google.gson.annotations.SerializedName;

/**
 * A gift on its way to the screen: who sent it to whom, its art, and the state of its combo.
 */
public class ComboGiftInfo {
    @SerializedName("gift_id")
    public String giftId;
    @SerializedName("gift_name")
    public String giftName;
    @SerializedName("gift_src")
    public String giftSrc;
    @SerializedName("number")
    public int number;
    @SerializedName("type")
    public int type;
    @SerializedName("level")
    public int level;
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
    /**
     * frame_num comes as a string, not a number.
     */
    @SerializedName("frame_num")
    public String frameNum;
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("to_nickname")
    public String toNickname;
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
    /**
     * sequence, start and played have no SerializedName. Gson fills them only from keys of the
     * same names, and otherwise they keep null, 0 and false.
     */
    public String sequence;
    public int start;
    public boolean played;
}

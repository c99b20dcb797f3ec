package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

/**
 * A user a gift can be sent to.
 */
public class GiftUser {
    @SerializedName("userid")
    public String userId;
    @SerializedName("account")
    public String account;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    /**
     * Gson fills selected only from a key of the same name; otherwise it starts false.
     */
    public boolean selected;
}

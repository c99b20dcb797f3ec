/*
 * Wraps the "redpacket" JSON object, reusing the Redpacket type nested in UserUpdateResp.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class RedPacketInfo implements Serializable{

    @SerializedName("redpacket")
    public UserUpdateResp.Redpacket redPacket;
}

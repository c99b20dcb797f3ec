/*
 * Common base for the custom payloads here: it holds the cmd tag, serializes itself for the NIM
 * SDK as a message attachment, and reports an item type for multi-type list adapters.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.annotations.SerializedName;

public abstract class BaseCustomMsg implements MsgAttachment, MultiItemEntity {

    public static final int DEFAULT_TYPE = 100;

    /**
     * 事件类型
     */
    @SerializedName("cmd")
    public String cmd;

    public BaseCustomMsg(String cmd) {
        this.cmd = cmd;
    }

    @Override
    public String toJson(boolean send) {
        // For "gift" and "chatroom_top" the fields form the top-level JSON; every other cmd is
        // wrapped, as in {"type":100,"info":{"cmd":"CHATROOM_QUIT","roomid":"5"}}, with key order
        // not fixed.
        if ("gift".equals(cmd) || "chatroom_top".equals(cmd)) {
            return new Gson().toJson(this);
        }
        Map<String, Object> map = new HashMap<>();
        map.put(TYPE, DEFAULT_TYPE);
        map.put(INFO, this);
        return new Gson().toJson(map);
    }

    public static final String TYPE = "type";

    public static final String INFO = "info";

    @Override
    public int getItemType() {
        // LIVE_DICE rows get item type 1, and every other cmd, including null, gets type 0.
        if ("LIVE_DICE".equals(cmd)) {
            return 1;
        }
        return 0;
    }


}

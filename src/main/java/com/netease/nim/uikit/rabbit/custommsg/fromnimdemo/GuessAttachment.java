package com.netease.nim.uikit.rabbit.custommsg.fromnimdemo;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * A rock-paper-scissors move: {"type":1,"data":{"value":1|2|3}}.
 */
public class GuessAttachment implements MsgAttachment {
    /**
     * Not range-checked here; any int is stored and sent as it is.
     */
    private final int value;

    public GuessAttachment(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * This writes the shape CustomAttachParser reads back. send is ignored, so stored and sent
     * JSON are the same.
     */
    @Override
    public String toJson(boolean send) {
        JsonObject data = new JsonObject();
        data.addProperty("value", value);
        JsonObject json = new JsonObject();
        json.addProperty("type", CustomAttachParser.TYPE_GUESS);
        json.add("data", data);
        return json.toString();
    }
}

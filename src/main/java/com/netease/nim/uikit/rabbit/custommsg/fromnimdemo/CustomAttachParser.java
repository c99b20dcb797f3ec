package com.netease.nim.uikit.rabbit.custommsg.fromnimdemo;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

/**
 * Parses the demo's own custom messages, {"type":N,"data":{...}}: guesses and stickers; null for
 * anything else.
 */
public class CustomAttachParser implements MsgAttachmentParser {

    public static final int TYPE_GUESS = 1;
    public static final int TYPE_STICKER = 3;

    @Override
    public MsgAttachment parse(String json) {
        // Malformed JSON, a missing field or a wrong value type throws and becomes null, the same
        // as an unknown type.
        try {
            JsonObject object = JsonParser.parseString(json).getAsJsonObject();
            JsonObject data = object.getAsJsonObject("data");
            switch (object.get("type").getAsInt()) {
                case TYPE_GUESS:
                    // A guess with no data object throws on the null data and so also returns
                    // null.
                    return new GuessAttachment(data.get("value").getAsInt());
                case TYPE_STICKER:
                    return new StickerAttachment(data.get("catalog").getAsString(), data.get("chartlet").getAsString());
                default:
                    return null;
            }
        } catch (Exception e) {
            return null;
        }
    }
}

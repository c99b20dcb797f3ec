package com.netease.nim.uikit.rabbit.custommsg.fromnimdemo;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * A sticker message: {"type":3,"data":{"catalog":..,"chartlet":..}}.
 */
public class StickerAttachment implements MsgAttachment {
    private final String catalog;
    private final String chartlet;

    public StickerAttachment(String catalog, String chartlet) {
        this.catalog = catalog;
        this.chartlet = chartlet;
    }

    public String getCatalog() {
        return catalog;
    }

    public String getChartlet() {
        return chartlet;
    }

    /**
     * Mirrors the parser's sticker case, so a key renamed here needs the same change in
     * CustomAttachParser.
     */
    @Override
    public String toJson(boolean send) {
        JsonObject data = new JsonObject();
        // A null value is written as JSON null, which getAsString in the parser rejects, so the
        // message reads back as no attachment.
        data.addProperty("catalog", catalog);
        data.addProperty("chartlet", chartlet);
        JsonObject json = new JsonObject();
        json.addProperty("type", CustomAttachParser.TYPE_STICKER);
        json.add("data", data);
        return json.toString();
    }
}

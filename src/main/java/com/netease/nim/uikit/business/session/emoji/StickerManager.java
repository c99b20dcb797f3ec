package com.netease.nim.uikit.business.session.emoji;

/**
 * Where sticker images live: assets/sticker/<catalog>/<chartlet>.
 */
public class StickerManager {

    private static final StickerManager INSTANCE = new StickerManager();

    public static StickerManager getInstance() {
        return INSTANCE;
    }

    public String getStickerUri(String catalog, String chartlet) {
        // The catalog and chartlet are joined into the asset URL as given, without escaping.
        return "file:///android_asset/sticker/" + catalog + "/" + chartlet;
    }
}

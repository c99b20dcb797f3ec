/*
 * Stand-in for SVGAPlayer (not served): a parsed animation; only its size in bytes and its frame
 * count are kept (no frames are decoded or drawn).
 */
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    public final String cacheKey;
    public final int byteCount;
    public final int frames;

    public SVGAVideoEntity(String cacheKey, int byteCount, int frames) {
        this.cacheKey = cacheKey;
        this.byteCount = byteCount;
        this.frames = frames;
    }
}

package com.netease.lava.nertc.sdk.video;

/**
 * Stand-in for the NERTC engine's encoder settings.
 */
public class NERtcEncodeConfig {
    public enum NERtcVideoFrameRate {
        FRAME_RATE_FPS_15
    }

    public NERtcVideoFrameRate frameRate;
}

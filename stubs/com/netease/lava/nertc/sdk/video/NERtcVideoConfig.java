package com.netease.lava.nertc.sdk.video;

/**
 * Stand-in for the NERTC engine's local video settings (a quality profile 0..4 and a frame rate).
 */
public class NERtcVideoConfig extends NERtcEncodeConfig {
    public int videoProfile;
}

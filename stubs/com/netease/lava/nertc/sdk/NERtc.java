package com.netease.lava.nertc.sdk;

import com.netease.lava.nertc.sdk.video.NERtcVideoConfig;

/**
 * Stand-in for the NERTC engine's entry point. The engine's media switches are kept as state; no
 * audio or video is produced.
 */
public abstract class NERtc {
    public static NERtc getInstance() {
        return NERtcEx.getInstance();
    }

    public abstract int setLocalVideoConfig(NERtcVideoConfig config);
}

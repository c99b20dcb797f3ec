package com.netease.lava.nertc.sdk.video;

import android.content.Context;
import android.view.SurfaceView;

/**
 * Stand-in for the NERTC engine's video view. The renderer is a device: the view stays blank; it
 * only keeps its scaling mode.
 */
public class NERtcVideoView extends SurfaceView {
    public int scalingType;

    public NERtcVideoView(Context context) {
        super(context);
    }

    public void setScalingType(int scalingType) {
        this.scalingType = scalingType;
    }

    /** Lets go of the stream drawn here. */
    public void release() {
    }
}

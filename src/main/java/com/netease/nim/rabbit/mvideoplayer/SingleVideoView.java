package com.netease.nim.rabbit.mvideoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * List cell frame (R.id.videoView) whose tag holds the clip url; it shows the one shared player
 * view of SingleVideoManager while its cell is the one playing.
 */
public class SingleVideoView extends FrameLayout {

    public SingleVideoView(Context context) {
        super(context);
    }

    public SingleVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Muted, as the lists play their clips silently.
     */
    public void play(String url) {
        // Cleared first, so the frame never holds two player views when it plays again.
        removeAllViews();
        setVisibility(VISIBLE);
        addView(SingleVideoManager.getInstance().prepare(getContext(), url, 0));
    }

    public void stop() {
        // GONE also takes the frame out of the cell's layout until the next play.
        removeAllViews();
        setVisibility(GONE);
    }
}

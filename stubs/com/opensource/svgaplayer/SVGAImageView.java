/*
 * Stand-in for SVGAPlayer's view (not served): an ImageView that "plays" its animation by
 * reporting each frame and then the end of each loop to its callback on the main thread; nothing
 * is drawn.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SVGAVideoEntity videoItem;
    private SVGACallback callback;
    private int loops;
    private boolean animating;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        this.videoItem = videoItem;
    }

    public boolean isAnimating() {
        return animating;
    }

    /** Plays the animation set by setVideoItem; loops 0 plays once here (nothing repeats). */
    public void startAnimation() {
        if (videoItem == null) {
            return;
        }
        animating = true;
        final int rounds = Math.max(1, loops);
        handler.post(new Runnable() {
            int round;

            @Override
            public void run() {
                if (!animating) {
                    return;
                }
                // Every frame of a round is reported at once in one main-thread post, without the
                // frame-rate pacing SVGAPlayer's animator gives.
                for (int frame = 0; frame < videoItem.frames; frame++) {
                    if (callback != null) {
                        callback.onStep(frame, (frame + 1) / (double) videoItem.frames);
                    }
                }
                round++;
                if (round < rounds) {
                    if (callback != null) {
                        callback.onRepeat();
                    }
                    handler.post(this);
                } else {
                    animating = false;
                    if (callback != null) {
                        callback.onFinished();
                    }
                }
            }
        });
    }

    public void stopAnimation() {
        if (animating) {
            animating = false;
            if (callback != null) {
                callback.onPause();
            }
        }
    }
}

package com.brarinex.lovep.module.dynamic.wxplayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * The video view of the dynamic screens: plays one path on a loop. startPlayback starts (or
 * resumes) it, release stops it and lets go of the source.
 */
public class WxPlayer extends VideoView implements MediaPlayer.OnPreparedListener {

    public WxPlayer(Context context) {
        super(context);
        // Both constructors register the listener, so looping applies whether the view is made in
        // code or from a layout.
        setOnPreparedListener(this);
    }

    public WxPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnPreparedListener(this);
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // This is set again on every prepare, since each new source is prepared anew.
        mp.setLooping(true);
    }

    public void startPlayback() {
        start();
    }

    public void release() {
        stopPlayback();
    }
}

/*
 * Stand-in for the KSY player SDK's KSYTextureView (not served by any registry): a plain view that
 * keeps the player state the app drives (source, prepared, playing, position, volume, looping) and
 * reports "prepared" on the main thread after prepareAsync. No media is decoded or drawn.
 */
package com.ksyun.media.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.io.IOException;

public class KSYTextureView extends FrameLayout implements IMediaPlayer {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnPreparedListener onPreparedListener;
    private OnErrorListener onErrorListener;
    private OnInfoListener onInfoListener;
    private OnBufferingUpdateListener onBufferingUpdateListener;
    private OnCompletionListener onCompletionListener;
    private String dataSource;
    private boolean prepared, playing, released, looping;
    private long position;
    private float volume = 1f;

    public KSYTextureView(Context context) {
        super(context);
    }

    public KSYTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPreparedListener(OnPreparedListener l) { onPreparedListener = l; }

    public void setOnErrorListener(OnErrorListener l) { onErrorListener = l; }

    public void setOnInfoListener(OnInfoListener l) { onInfoListener = l; }

    public void setOnBufferingUpdateListener(OnBufferingUpdateListener l) { onBufferingUpdateListener = l; }

    public void setOnCompletionListener(OnCompletionListener l) { onCompletionListener = l; }

    public void setDataSource(String path) throws IOException {
        if (released) throw new IOException("player released");
        dataSource = path;
        prepared = false;
        position = 0;
    }

    public String getDataSource() { return dataSource; }

    /** Like the SDK's default, playback starts by itself once prepared. */
    public void prepareAsync() {
        handler.post(() -> {
            if (released) return;
            if (TextUtils.isEmpty(dataSource)) {
                if (onErrorListener != null) onErrorListener.onError(this, -1004, 0);
                return;
            }
            prepared = true;
            playing = true;
            if (onPreparedListener != null) onPreparedListener.onPrepared(this);
        });
    }

    public void reload(String path, boolean flushBuffer) {
        dataSource = path;
        position = 0;
    }

    public void start() {
        if (prepared && !released) playing = true;
    }

    public void pause() { playing = false; }

    public void reset() {
        dataSource = null;
        playing = false;
        prepared = false;
        position = 0;
    }

    public void stop() {
        playing = false;
        prepared = false;
    }

    public void release() {
        released = true;
        playing = false;
        prepared = false;
        handler.removeCallbacksAndMessages(null);
    }

    public void seekTo(long msec) { position = Math.max(0, msec); }

    public long getCurrentPosition() { return position; }

    public boolean isPlaying() { return playing; }

    public boolean isPlayable() { return prepared && !released; }

    public void setLooping(boolean looping) { this.looping = looping; }

    public boolean isLooping() { return looping; }

    public void setVolume(float left, float right) { volume = left; }

    public void setVideoScalingMode(int mode) { }

    public void runInBackground(boolean mute) { }

    public void runInForeground() { }
}

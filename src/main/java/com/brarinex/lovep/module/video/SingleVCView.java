/*
 * Shows video from the one shared SingleVideoPlayer inside a FrameLayout. Each play method clears
 * this view's children, makes the view visible and adds the texture view that the player returns,
 * so at most one video view is attached at a time. The scaleMode value is stored on the view and
 * passed both to playCachedAtVolume and to setVolume. The player is a singleton, so listener,
 * pause, stop and release calls act on whatever that player is handling, not only on this view.
 */
package com.brarinex.lovep.module.video;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.netease.nim.rabbit.mvideoplayer.MyKSYTextureView;

public class SingleVCView extends FrameLayout {
    /**
     * Defaults to 100, the same value play passes.
     */
    public int scaleMode = 100;

    /**
     * Only stored here; getmBingFragment returns it and nothing in this class reads it.
     */
    public Fragment bindFragment;
    public SingleVCView(@NonNull Context context) {
        super(context);
    }

    public void setBindFragment(Fragment fragment) {
        this.bindFragment = fragment;
    }

    public Fragment getmBingFragment() {
        return bindFragment;
    }

    public SingleVCView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SingleVCView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void play(String path) {
        playWithScaleMode(path, 100);
    }

    public void playWithScaleMode(String path, int scaleMode) {
        // Stored so that later start and playLooping calls reuse the same value.
        this.scaleMode = scaleMode;
        removeAllViews();
        setVisibility(VISIBLE);
        MyKSYTextureView videoView = SingleVideoPlayer.getInstance().playCachedAtVolume(getContext(), path, scaleMode);
        addView(videoView);
    }

    public void setScaleMode(int scaleMode) {
        this.scaleMode = scaleMode;
        SingleVideoPlayer.getInstance().setVolume(scaleMode);
    }
    public void setListener(SingleVideoPlayer.PlayerListener listener){
        SingleVideoPlayer.getInstance().setListener(listener);
    }
    public boolean isPlaying() {
        return SingleVideoPlayer.getInstance().isPlaying();
    }

    /**
     * Plays with the stored scaleMode; it differs from playWithScaleMode only in logging the path
     * and in the order of the visibility and clearing steps.
     */
    public void start(String path,long position ) {
        Log.e("videoView","start:"+path);
        setVisibility(VISIBLE);
        removeAllViews();
        MyKSYTextureView videoView = SingleVideoPlayer.getInstance().playCachedAtVolume(getContext(), path, scaleMode);
        addView(videoView);
    }
    /**
     * The texture view is detached and the view is hidden before the shared player is paused.
     */
    public void pause() {
        Log.e("videoView","pause");
        removeAllViews();
        setVisibility(GONE);
        SingleVideoPlayer.getInstance().pause();
    }
    /**
     * Unlike pause, stops the shared player.
     */
    public void hide() {
        removeAllViews();
        setVisibility(GONE);
        SingleVideoPlayer.getInstance().stop();
    }

    public void playLoopingNew(String path) {
        removeAllViews();
        setVisibility(VISIBLE);
        MyKSYTextureView videoView = SingleVideoPlayer.getInstance().playCachedAtVolume(getContext(), path, scaleMode);
        videoView.setLooping(true);
        addView(videoView);
    }

    public void playLoopingCached(String path) {
        removeAllViews();
        setVisibility(VISIBLE);
        // Unlike playLoopingNew, takes its view from playDirect instead of playCachedAtVolume.
        MyKSYTextureView videoView = SingleVideoPlayer.getInstance().playDirect(getContext(), path, scaleMode);
        videoView.setLooping(true);
        addView(videoView);

    }


    /**
     * Releases the shared player, not just this view's playback.
     */
    public void stopPlayer() {
        SingleVideoPlayer.getInstance().release();
    }

    public void resume() {
        setVisibility(VISIBLE);
        SingleVideoPlayer.getInstance().setPaused(false);
    }

    /**
     * Shows the view and sets the shared player paused.
     */
    public void mute() {
        setVisibility(VISIBLE);
        SingleVideoPlayer.getInstance().setPaused(true);
    }
}

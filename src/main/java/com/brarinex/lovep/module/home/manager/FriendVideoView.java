/*
 * Hosts one player view made by the shared VideoPlayerManager instance. Each play call discards
 * any previous child and adds a fresh player view. Pause, mute, volume and release go straight to
 * that shared manager rather than to the child view. startPosition keeps the last offset given to
 * playAt and is reused by play.
 */
package com.brarinex.lovep.module.home.manager;

import androidx.annotation.Nullable;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import player.VideoPlayerManager;

public class FriendVideoView extends FrameLayout {

    public FriendVideoView(@NonNull Context context) {
        super(context);
    }

    public FriendVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FriendVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }



    /**
     * Start offset passed to the player. Only playAt sets it, and later play calls reuse it.
     */
    public int startPosition;

    // 播放传入的 url，从当前保存的 startPosition 开始（positionMs 未被使用）
     public  void play(String url,long positionMs,boolean isLoop){
         Log.e("videoView","start:"+url);
         setVisibility(VISIBLE);
         // Clearing the children first keeps at most one player view in this layout.
         removeAllViews();
         addView(VideoPlayerManager.getInstance().createView(getContext(),url,startPosition,isLoop));
     }

    // 暂停当前视频
    public void pause() {
       VideoPlayerManager.getInstance().pause();
    }

    public void setPaused(boolean paused) {
        VideoPlayerManager.getInstance().setPaused(paused);
    }

    // 静音开关
    public void setMuted(boolean muted) {
        VideoPlayerManager.getInstance().setMuted(muted);
    }

    // 释放播放器资源
    public void release() {
        // The view is emptied and hidden before the manager releases, so a later play or playAt
        // has to build a new player view.
        removeAllViews();
        setVisibility(GONE);
        VideoPlayerManager.getInstance().release();
    }

    // 音量设置
    public void setVolume(float volume) {
        VideoPlayerManager.getInstance().setVolume(volume);
    }

    // 播放指定视频并在指定位置开始
    public void playAt(String url, int positionMs,boolean isLoop) {
        startPosition = positionMs;
        removeAllViews();
        setVisibility(VISIBLE);
        addView(VideoPlayerManager.getInstance().createView(getContext(),url,startPosition,isLoop));
    }

    // 便捷：从头播放
    public void playFromStart(String url) {
        // Looping is off, and startPosition becomes 0, which also applies to later play calls.
        this.playAt(url, 0,false);
    }
}

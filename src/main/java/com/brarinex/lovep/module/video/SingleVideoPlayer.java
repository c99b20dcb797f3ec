/*
 * Keeps one shared KSY texture-view player, reached through a lazily created static instance, and
 * passes its prepared, completion, error and info events to one optional PlayerListener. The
 * playCached and playDirect methods release any current view and build a new full-size one through
 * prepare, which registers this object for the player's callbacks, sets volume and scaling, picks
 * either the VideoProxyCache URL or the raw URL, and starts asynchronous preparation. The caller
 * gets the view back and must place it in a layout. The other controls act on whatever player is
 * current and do nothing once release() has cleared it.
 */
package com.brarinex.lovep.module.video;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.ksyun.media.player.IMediaPlayer;
import com.netease.nim.rabbit.mvideoplayer.MyKSYTextureView;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;

import java.io.IOException;

import app.util.VideoProxyCache;

public class SingleVideoPlayer implements IMediaPlayer.OnPreparedListener,
        IMediaPlayer.OnErrorListener, IMediaPlayer.OnInfoListener, IMediaPlayer.OnBufferingUpdateListener,
        IMediaPlayer.OnCompletionListener {
    public final static String TAG = "com.brarinex.lovep.module.video.ftqU7CeMr";
    public MyKSYTextureView player;

    public static SingleVideoPlayer instance;

    /**
     * Creates the shared instance on the first call; every later call returns that same object.
     */
    public static SingleVideoPlayer getInstance() {
        if (null == instance) {
            instance = new SingleVideoPlayer();
        }
        return instance;
    }

    public PlayerListener listener;

    public boolean isPlaying() {
        // Returns false when no player exists.
        return player != null && player.isPlaying();
    }

    public PlayerListener getListener() {
        if (listener == null) {
            return null;
        }
        return listener;
    }

    public void setListener(PlayerListener listener) {
        this.listener = listener;
    }

    public final void prepareCachedAtVolume(Context context, String url, float leftVolume) {
        prepare(context, url, leftVolume, true);
    }

    /**
     * Overwrites the player field without releasing the previous view, which is why
     * playCachedAtVolume and playDirect release it first.
     */
    public final void prepare(Context context, String url, float leftVolume, boolean useCache) {
        player = new MyKSYTextureView(context);
        ViewGroup.LayoutParams lp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        player.setLayoutParams(lp);

        //设置信息回调
        player.setOnInfoListener(this);
        //设置准备回调
        player.setOnPreparedListener(this);
        //设置缓冲回调
        player.setOnBufferingUpdateListener(this);
        //设置播放完成回调
        player.setOnCompletionListener(this);
        //设置展示出错回调
        player.setOnErrorListener(this);
        //设置声音
        player.setVolume(leftVolume, leftVolume);
        //设置显示的模式
        player.setVideoScalingMode(2);
        try {
            String playUrl = url;
            // With useCache the source becomes the URL returned by VideoProxyCache; otherwise the
            // given URL is used unchanged.
            if (useCache) {
                playUrl = getProxyUrl(context, url);
            }
            //设置播放的视频源
            player.setDataSource(playUrl);
            //开始异步准备
            player.prepareAsync();
        } catch (IOException e) {
            // If setDataSource throws, prepareAsync is skipped, yet the play methods still return
            // the new, unprepared view.
            e.printStackTrace();
        }
    }
    public MyKSYTextureView playCached(Context context, String url) {
        // Passes 100 as the volume, applied to both channels.
        return playCachedAtVolume(context, url, 100);
    }
    public MyKSYTextureView playCachedAtVolume(Context context, String url, int leftVolume) {
        if (player != null) {
            player.release();
        }

        prepareCachedAtVolume(context, url, leftVolume);
        return player;
    }

    /**
     * Reuses the existing view instead of building a new one. It returns silently when no player
     * exists, and it seeks only for a positive position, so 0 skips seekTo.
     */
    public void playCachedAt(String url, long seek) {
        if (player == null || player.getContext() == null)
            return;
        try {
            player.setDataSource(getProxyUrl(player.getContext(), url));
            if (seek > 0)
                player.seekTo(seek);
            player.runInForeground();
            player.start();
        } catch (IOException e) {
            AbsNimLog.e(TAG, e.getMessage());
        }
    }

    public MyKSYTextureView playDirect(Context context, String url, int leftVolume) {
        if (player != null) {
            player.release();
        }
        prepare(context, url, leftVolume, false);
        return player;
    }
    /**
     * Same as playCachedAt, but it uses the raw URL with no proxy and no seek.
     */
    public void playUrl(String url) {
        if (player == null || player.getContext() == null)
            return;
        try {
            player.setDataSource(url);
            player.runInForeground();
            player.start();
        } catch (IOException e) {
            AbsNimLog.e(TAG, e.getMessage());
        }
    }

    public MyKSYTextureView getPlayer() {
        return player;
    }

    @Override
    public void onCompletion(IMediaPlayer mediaPlayer) {
        if (getListener() != null) {
            getListener().onCompletion();
        }
    }

    @Override
    public boolean onError(IMediaPlayer iMediaPlayer, int i, int i1) {
        if (getListener() != null) {
            getListener().onError(i);
        }
        return false;
    }

    @Override
    public boolean onInfo(IMediaPlayer iMediaPlayer, int i, int i1) {
        Log.d("singleVideoView", "onInfo: "+i);
        if (getListener() != null) {
            getListener().onInfo();
        }
        return false;
    }

    @Override
    public void onBufferingUpdate(IMediaPlayer iMediaPlayer, int i) {

    }

    @Override
    public void onPrepared(IMediaPlayer iMediaPlayer) {
        Log.e("singleVideoView", "onPrepared: "+getListener());
        if (getListener() != null) {
            getListener().onPrepared();
        }
    }

    /**
     * Like pause() and start(), this does nothing after release().
     */
    public void setPaused(boolean pause) {
        if (player == null) return;
        if (pause) player.pause();
        else player.start();
    }

    public void start() {
        if (player != null)
            player.start();
    }

    /**
     * Clearing the field turns the later control calls into no-ops and makes the next play call
     * build a fresh view.
     */
    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public void stop() {
        if (player != null)
            player.stop();
    }

    /**
     * Acts only while playing. The listener receives the current position before the pause, and
     * that value has the same form as the seek argument of playCachedAt.
     */
    public void pause() {
        if (player != null && player.isPlaying()) {
            if (getListener() != null) getListener().onPaused(player.getCurrentPosition());
            player.runInBackground(true);
            player.pause();
        }
    }

    /**
     * Starts only if the player reports that it can play, for example after a successful
     * preparation.
     */
    public void resume() {
        if (player != null && player.isPlayable()) {
            player.runInForeground();
            player.start();
        }
    }

    public void setVolume(float volume) {
        if (player != null)
            player.setVolume(volume, volume);
    }

    public String getProxyUrl(Context context, String url) {
        return VideoProxyCache.getInstance().getCachedUrl(context, url);
    }

    public interface PlayerListener {
        void onPrepared();

        void onCompletion();

        void onError(int what);

        void onInfo();

        void onPaused(long seek);
    }
}

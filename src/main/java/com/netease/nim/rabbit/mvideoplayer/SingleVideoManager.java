/*
 * Keeps one shared player view, created lazily and reused, that loads a URL rewritten by
 * VideoProxyCache and forwards the player's callbacks to a weakly held listener. prepare releases
 * any earlier view and builds a new one that prepares asynchronously without starting playback.
 * reLoad reuses the current view, and through pendingStart and pendingSeek it makes the next
 * onPrepared seek and start on its own. onDestroy releases the view and nulls it, after which
 * every guarded method does nothing until prepare runs again.
 */
package com.netease.nim.rabbit.mvideoplayer;

import android.content.Context;
import android.widget.RelativeLayout;

import com.ksyun.media.player.IMediaPlayer;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;

import java.io.IOException;
import java.lang.ref.WeakReference;

import app.util.VideoProxyCache;

public class SingleVideoManager implements IMediaPlayer.OnPreparedListener,
    IMediaPlayer.OnErrorListener,
    IMediaPlayer.OnInfoListener,
    IMediaPlayer.OnBufferingUpdateListener,
    IMediaPlayer.OnCompletionListener {
  public interface MeDiaPlayListener {
    void onError();
    void onInfo();
    void onPrepared();
    void onCompletion();
    void onPaused(long position);
  }
  private static final String TAG = SingleVideoManager.class.getName();
  /**
   * The listener is held weakly, so getListener returns null when none was set or its referent has
   * been collected, and every callback then goes unreported.
   */
  private WeakReference<MeDiaPlayListener> playListener;

  private MyKSYTextureView textureView;

  /**
   * Set by reLoad so that the next onPrepared seeks to pendingSeek and starts playback.
   */
  private boolean pendingStart;
  /**
   * Handed unchanged to seekTo in onPrepared, and only when it is above zero.
   */
  private long pendingSeek;

  private static SingleVideoManager instance;

  /**
   * Creates the instance on the first call and returns that same instance afterwards; nothing here
   * sets it back to null.
   */
  public static SingleVideoManager getInstance() {
    if (instance == null) {
      instance = new SingleVideoManager();
    }
    return instance;
  }

  private void initVideoView(Context context, String url, float volume) {

    // Cleared so that a fresh prepare only reports onPrepared and never auto-starts; the caller
    // must call start or resume.
    pendingStart = false;
    textureView = new MyKSYTextureView(context);
    // 设置TextureView的LayoutParams,用以显示视频;
    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
        RelativeLayout.LayoutParams.MATCH_PARENT);
    textureView.setLayoutParams(layoutParams);

    textureView.setOnInfoListener(this);
    textureView.setOnPreparedListener(this);
    textureView.setOnBufferingUpdateListener(this);
    textureView.setOnCompletionListener(this);

    textureView.setOnErrorListener(this);
    // One volume value goes to both channels, so prepare(context, url) calls setVolume(100f,
    // 100f).
    textureView.setVolume(volume, volume);
    textureView.setVideoScalingMode(2);

    try {
      // The player is given the cache proxy's URL, not the raw one.
      String proxyUrl = getProxyUrl(context, url);
        textureView.setDataSource(proxyUrl);
      // 准备播放请尽量使用异步接口
      textureView.prepareAsync();

    } catch (IOException e) {
      // On failure the new view is still kept and returned, but it is never prepared and no
      // listener callback fires.
      e.printStackTrace();
    }
  }

  public MeDiaPlayListener getListener() {
    return playListener != null ? playListener.get() : null;
  }

  public String getProxyUrl(Context context, String url) {
    return VideoProxyCache.getInstance().getCachedUrl(context, url);
  }

  public MyKSYTextureView getTextureView() {
    return textureView;
  }

  /**
   * Buffering progress is ignored.
   */
  @Override
  public void onBufferingUpdate(IMediaPlayer iMediaPlayer, int i) {

  }

  @Override
  public void onCompletion(IMediaPlayer iMediaPlayer) {
    if (getListener() != null) {
      getListener().onCompletion();
    }
  }

  /**
   * After this, reLoad returns early and pause, resume, start and stop do nothing until prepare
   * builds a new view.
   */
  public void onDestroy() {
    if (textureView != null) {
      textureView.release();
      textureView = null;
    }
  }

  @Override
  public boolean onError(IMediaPlayer iMediaPlayer, int i, int i1) {
    if (getListener() != null) {
      getListener().onError();
    }
    // Reports the error as not handled by returning false, as onInfo does.
    return false;
  }

  @Override
  public boolean onInfo(IMediaPlayer mp, int what, int extra) {
    if (getListener() != null) {
      getListener().onInfo();
    }
    return false;
  }

  @Override
  public void onPrepared(IMediaPlayer iMediaPlayer) {
    // This is true only after reLoad, and it is cleared before seeking so later prepares don't
    // restart playback. For example, reLoad(path, 0) skips the seek and starts from the beginning.
    if (pendingStart && textureView != null) {
      pendingStart = false;
      if (pendingSeek > 0) {
        textureView.seekTo(pendingSeek);
      }
      textureView.runInForeground();
      textureView.start();
    }
    if (getListener() != null) {
      getListener().onPrepared();
    }
  }

  public void pause() {
    // Only a view that is playing is paused, and the listener gets the position before pause runs.
    if (textureView != null && textureView.isPlaying()) {
      if (getListener() != null) {
        getListener().onPaused(textureView.getCurrentPosition());
      }
      textureView.runInBackground(true);
      textureView.pause();
    }
  }

  /**
   * Returns the new view so the caller can add it to a layout; the old view is released but not
   * detached here.
   */
  public MyKSYTextureView prepare(Context context, String url, int volume) {
    if (textureView != null) {
      textureView.release();
    }
    initVideoView(context, url, volume);
    return textureView;
  }

  public MyKSYTextureView prepare(Context context, String url) {
    return prepare(context, url, 100);
  }

  /**
   * Reuses the existing view, resetting and preparing it again; playback starts once prepared.
   * Does nothing once onDestroy has cleared it.
   */
  public void reLoad(String path, long seekToSecond) {
    if (textureView == null || textureView.getContext() == null) {
      return;
    }
    try {
      // The view is reset before it gets a new data source, and the pending fields are set only
      // after setDataSource succeeds. If that call throws, nothing is prepared and the earlier
      // pending values stay.
      textureView.reset();
      textureView.setDataSource(getProxyUrl(textureView.getContext(), path));
      pendingSeek = seekToSecond;
      pendingStart = true;
      textureView.prepareAsync();
    } catch (IOException e) {
      AbsNimLog.e(TAG, e.getMessage());
    }
  }

  public void resume() {
    // Unlike start, this brings the view to the foreground first, and it acts only when isPlayable
    // is true.
    if (textureView != null && textureView.isPlayable()) {
      textureView.runInForeground();
      textureView.start();
    }
  }

  public void setPlayListener(MeDiaPlayListener playListener) {
    // Replaces any earlier listener; passing null leaves getListener returning null.
    this.playListener = new WeakReference<>(playListener);
  }

  public void start() {
    if (textureView != null) {
      textureView.start();
    }
  }

  public void stop() {
    if (textureView != null) {
      textureView.stop();
    }
  }
}

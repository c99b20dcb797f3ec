package player;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ksyun.media.player.IMediaPlayer;
import com.netease.nim.rabbit.mvideoplayer.MyKSYTextureView;

import java.io.IOException;

import app.util.VideoProxyCache;

/**
 * The one player of the friend video page: each createView replaces the previous player view, and
 * its events go to the registered listener.
 */
public class VideoPlayerManager implements IMediaPlayer.OnPreparedListener, IMediaPlayer.OnErrorListener,
        IMediaPlayer.OnInfoListener, IMediaPlayer.OnCompletionListener {

    public interface PlayerListener {
        void onError();

        void onCompletion();

        void onInfo();

        void onPaused(long position);

        void onPrepared();
    }

    public static VideoPlayerManager instance;

    public static VideoPlayerManager getInstance() {
        // The instance is created on first use and then kept for the life of the process.
        if (instance == null) {
            instance = new VideoPlayerManager();
        }
        return instance;
    }

    public MyKSYTextureView player;
    public PlayerListener listener;
    public float volume = 100;
    public boolean muted;
    public long startPosition;

    public void setPlayerListener(PlayerListener listener) {
        this.listener = listener;
    }

    public View createView(Context context, String url, int startPosition, boolean isLoop) {
        // The previous player is released but its view is not detached, so the caller has to swap
        // the returned view into the layout.
        release();
        // This is read in onPrepared to seek once the player is ready. A value of 0 or less plays
        // from the start.
        this.startPosition = startPosition;
        player = new MyKSYTextureView(context);
        player.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        player.setOnPreparedListener(this);
        player.setOnErrorListener(this);
        player.setOnInfoListener(this);
        player.setOnCompletionListener(this);
        player.setLooping(isLoop);
        // The new player takes on the current mute and volume, so settings made before createView
        // still apply.
        applyVolume();
        try {
            // On IOException the view is still returned, but it has no source and is never
            // prepared.
            player.setDataSource(VideoProxyCache.getInstance().getCachedUrl(context, url));
            player.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return player;
    }

    public void pause() {
        // Only a player that is playing is paused, so onPaused fires once for each real pause.
        if (player != null && player.isPlaying()) {
            if (listener != null) {
                // The position is reported before pausing, so the listener gets the point where
                // playback stopped.
                listener.onPaused(player.getCurrentPosition());
            }
            player.pause();
        }
    }

    public void setPaused(boolean paused) {
        if (paused) {
            pause();
        } else if (player != null && player.isPlayable()) {
            player.start();
        }
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
        applyVolume();
    }

    public void setVolume(float volume) {
        this.volume = volume;
        applyVolume();
    }

    public final void applyVolume() {
        if (player != null) {
            // Mute sends 0 but keeps volume, so unmuting brings back the level set before (100 by
            // default).
            float v = muted ? 0 : volume;
            player.setVolume(v, v);
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void onPrepared(IMediaPlayer mp) {
        if (player != null && startPosition > 0) {
            player.seekTo(startPosition);
        }
        if (listener != null) {
            listener.onPrepared();
        }
    }

    @Override
    public boolean onError(IMediaPlayer mp, int what, int extra) {
        if (listener != null) {
            listener.onError();
        }
        // Returning false leaves the error marked as not handled.
        return false;
    }

    @Override
    public boolean onInfo(IMediaPlayer mp, int what, int extra) {
        if (listener != null) {
            listener.onInfo();
        }
        return false;
    }

    @Override
    public void onCompletion(IMediaPlayer mp) {
        if (listener != null) {
            listener.onCompletion();
        }
    }
}

package com.netease.nim.rabbit.mvideoplayer;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Plays one clip at a time in a list: when scrolling settles, the first cell on screen
 * whose video view carries a url in its tag plays it; the cell playing before stops.
 */
public class HomeSingleRecyclerHelper implements SingleVideoManager.MeDiaPlayListener {

    private final RecyclerView recyclerView;
    private final int videoViewId;
    private SingleVideoView playingView;

    public HomeSingleRecyclerHelper(RecyclerView recyclerView, int videoViewId) {
        this.recyclerView = recyclerView;
        this.videoViewId = videoViewId;
        SingleVideoManager.getInstance().setPlayListener(this);
    }

    /**
     * The cells on screen are read from the list itself when scrolling settles, so the range needs
     * no keeping.
     */
    public void onScroll(int first, int last) {
    }

    public void onScrollStateChanged(int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            playVisible();
        }
    }

    /**
     * Children are walked in layout order, so the topmost cell with a non-empty url tag wins. When
     * no cell has one, playback stops.
     */
    public void playVisible() {
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View view = recyclerView.getChildAt(i).findViewById(videoViewId);
            if (view instanceof SingleVideoView && view.getTag() instanceof String
                    && !TextUtils.isEmpty((String) view.getTag())) {
                // The same cell keeps playing instead of restarting after every scroll.
                if (view != playingView) {
                    play((SingleVideoView) view, (String) view.getTag());
                }
                return;
            }
        }
        stopPlaying();
    }

    public void playVideoCallEnd(SingleVideoView view, String url) {
        if (view != null && !TextUtils.isEmpty(url)) {
            play(view, url);
        }
    }

    private void play(SingleVideoView view, String url) {
        stopPlaying();
        // Set again on each play, so this helper is the listener for the clip it starts.
        SingleVideoManager.getInstance().setPlayListener(this);
        view.play(url);
        playingView = view;
    }

    private void stopPlaying() {
        if (playingView != null) {
            playingView.stop();
            playingView = null;
        }
    }

    public void reSetPlayListener() {
        SingleVideoManager.getInstance().setPlayListener(this);
    }

    public void pause() {
        SingleVideoManager.getInstance().pause();
    }

    public void destroy() {
        // Stops this cell before the shared player is released.
        stopPlaying();
        SingleVideoManager.getInstance().onDestroy();
    }

    @Override
    public void onError() {
        // playingView is cleared, so the next idle scroll may try the same cell again.
        stopPlaying();
    }

    @Override
    public void onInfo() {
    }

    @Override
    public void onPrepared() {
    }

    @Override
    public void onCompletion() {
    }

    @Override
    public void onPaused(long position) {
    }
}

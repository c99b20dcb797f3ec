/*
 * Wraps a single video player and a play overlay icon, and keeps the two in step. The overlay is
 * the record of a user pause: a tap on the video or `togglePlay` pauses and shows the overlay, and
 * a tap on the overlay resumes and hides it. `onPause` pauses without showing the overlay, so the
 * next `onResume` restarts playback; a user pause leaves the overlay visible and blocks that
 * restart. `setVideo` releases any previous playback before loading a new path, and
 * `releasePlayer` frees both the player and its controller.
 */
package com.brarinex.lovep.module.dynamic;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brarinex.lovep.R;
import com.brarinex.lovep.module.dynamic.wxplayer.WxMediaController;
import com.brarinex.lovep.module.dynamic.wxplayer.WxPlayer;

public class DynamicVideoLayout extends FrameLayout {
    @BindView(R.id.videoView)
    public WxPlayer videoView;
    @BindView(R.id.iv_play)
    public ImageView iv_play;
    public WxMediaController mediaController;

    public Activity activity;

    /**
     * The controller is created only after binding, because `initMediaController` attaches it to
     * the bound player view.
     */
    public DynamicVideoLayout(@NonNull Activity activity) {
        super(activity);
        this.activity = activity;
        LayoutInflater inflater = LayoutInflater.from(activity);
        View rootView = inflater.inflate(R.layout.item_dynamic_video, this);
        ButterKnife.bind(rootView, this);
        initMediaController();
    }

    /**
     * Resumes playback when the host resumes; skipped if the player is not bound or the play
     * overlay shows the user paused it.
     */
    public void onResume() {
        if (videoView != null && iv_play.getVisibility() != VISIBLE) {
            videoView.startPlayback();
        }
    }

    /**
     * The overlay is left as it is, so a pause caused by the host does not count as a user pause
     * when `onResume` runs.
     */
    public void onPause() {
        if (videoView != null && videoView.isPlaying()) {
            videoView.pause();
        }
    }

    public void releasePlayer() {
        if (videoView != null) {
            videoView.release();
        }
        if (mediaController != null) {
            mediaController.release();
        }
    }

    public final void initMediaController() {
        mediaController = new WxMediaController(activity);
        videoView.setMediaController(mediaController);
    }

    /**
     * The previous video is released before the new path is set; hiding the overlay first means a
     * later `onResume` continues the new video.
     */
    public void setVideo(String title, String videoPath) {
        iv_play.setVisibility(GONE);
        if (videoView != null) {
            videoView.release();
        }
        mediaController.setTitle(title);
        videoView.setVideoPath(videoPath);
        videoView.startPlayback();
    }

    /**
     * Both views share this handler, and the branch is chosen by the id of the clicked view.
     */
    @OnClick({R.id.videoView, R.id.iv_play})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.videoView:
                if (videoView != null) {
                    videoView.pause();
                    iv_play.setVisibility(VISIBLE);
                }
                break;
            case R.id.iv_play:
                if (videoView != null) {
                    videoView.startPlayback();
                    iv_play.setVisibility(GONE);
                }
                break;
        }
    }

    /**
     * Same state changes as the two click branches, but chosen by whether the player is currently
     * playing rather than by which view was tapped.
     */
    public void togglePlay() {
        if (videoView == null) {
            return;
        }
        if (videoView.isPlaying()) {
            videoView.pause();
            iv_play.setVisibility(VISIBLE);
        } else {
            videoView.startPlayback();
            iv_play.setVisibility(GONE);
        }
    }
}

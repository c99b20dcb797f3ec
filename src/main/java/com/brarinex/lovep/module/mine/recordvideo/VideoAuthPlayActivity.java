/*
 * Plays a verification video in a loop and, when launched right after recording, shows confirm and
 * cancel buttons. Intent extras give the file path, where the screen was opened from and whether
 * name verification comes next. The lifecycle callbacks share seekPosition: onPause saves the
 * position and stops, onStart reloads the path and starts, and onResume seeks back. Confirm
 * uploads the file through CallApi, then deletes it and closes the screen once the upload
 * succeeds. Back or cancel deletes a recorded file and returns to real-name verification.
 */
package com.brarinex.lovep.module.mine.recordvideo;

import app.network.api.ApiObserver;
import app.network.api.SharedInstance;

import app.dialog.LoadingDialog;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.FragmentActivity;

import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;

import java.io.File;

import app.account.CallApi;

import app.util.VideoUtils2;
import app.util.ToastUtil;

public class VideoAuthPlayActivity extends FragmentActivity implements MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, View.OnClickListener {

    /**
     * Value of the from_tag extra meaning the video was just recorded. It turns on the commit bar
     * and the file deletion on cancel.
     */
    public static final int FROM_RECORD_TAG = 1;

    public TextView confirmButton, cancelButton;
    public ImageView backButton;
    public VideoView videoView;
    public ImageView playIcon;
    public String videoPath = "";
    /**
     * Playback position in milliseconds saved by onPause. A value of -1 means no seek is pending,
     * so onResume skips seeking.
     */
    public int seekPosition = -1;
    public RelativeLayout commitLayout;
    public int fromTag = 0;
    public LoadingDialog loadingDialog;
    public boolean nameAuth = false;

    @Override
    public void attachBaseContext(Context base) {
        // Serve the audio service from the application context
        super.attachBaseContext(new ContextWrapper(base) {
            @Override
            public Object getSystemService(String name) {
                if (Context.AUDIO_SERVICE.equals(name))
                    return getApplicationContext().getSystemService(name);
                // Every other service is looked up through the wrapped base context as usual.
                return super.getSystemService(name);
            }

        });
    }


    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // The null check covers a callback that arrives after onDestroy has cleared the field.
        if (playIcon != null)
            playIcon.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        return false;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.picture_left_back || id == R.id.btn_cancel) {
            // Only a freshly recorded file is deleted. A video opened just for viewing stays on
            // disk.
            if (fromTag == FROM_RECORD_TAG && !TextUtils.isEmpty(videoPath)) {
                File file = new File(videoPath);
                if (file.exists()) {
                    file.delete();
                }
            }

            ActivityNavigator.openRealVerify(this);
            finish();
        } else if (id == R.id.iv_play) {
            videoView.start();
            playIcon.setVisibility(View.INVISIBLE);
        } else if (id == R.id.btn_confirm) {
            // Clips longer than three seconds go through confirmAndUpload, which shows the loading
            // dialog first. Shorter ones go straight to uploadVideo without it.
            double duration = VideoUtils2.getVideoDuration(videoPath, 3);
            if (duration > 3.0) {
                confirmAndUpload(videoPath, duration);
            } else {
                uploadVideo(videoPath);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The flag is added before super.onCreate and setContentView, so the layout is built with
        // a translucent status bar.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_auth_play);
        commitLayout = findViewById(R.id.commitLayoutView);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
        backButton = findViewById(R.id.picture_left_back);
        playIcon = findViewById(R.id.iv_play);
        videoView = findViewById(R.id.video_view);
        videoPath = getIntent().getStringExtra("video_path");
        fromTag = getIntent().getIntExtra("from_tag", 0);
        nameAuth = getIntent().getBooleanExtra("name_auth", false);
        // The confirm and cancel bar appears only when from_tag is 1. Any other value, including
        // the default 0, hides it.
        commitLayout.setVisibility(fromTag == FROM_RECORD_TAG ? View.VISIBLE : View.GONE);
        loadingDialog = new LoadingDialog(this);
        // The black background covers the surface until the first frame is drawn. The info
        // listener set in onPrepared then clears it.
        videoView.setBackgroundColor(Color.BLACK);
        videoView.setOnCompletionListener(this);
        videoView.setOnPreparedListener(this);
        backButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        playIcon.setOnClickListener(this);
    }

    @Override
    public void onDestroy() {
        videoView = null;
        playIcon = null;
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The position must be read before stopPlayback, which releases the player.
        seekPosition = videoView.getCurrentPosition();
        videoView.stopPlayback();
        super.onPause();
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                // Looping is switched on only once frames render. Until then the black background
                // stays in place.
                if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    videoView.setBackgroundColor(Color.TRANSPARENT);
                    mp.setLooping(true);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onResume() {
        // This runs after onStart has set the path and started playback, so the seek applies to
        // the reloaded video. For example, pausing at 4200 ms resumes from 4200 ms, and the field
        // resets to -1.
        if (seekPosition >= 0) {
            videoView.seekTo(seekPosition);
            seekPosition = -1;
        }
        super.onResume();
    }

    @Override
    public void onStart() {
        videoView.setVideoPath(videoPath);
        videoView.start();
        super.onStart();
    }

    public final void uploadVideo(final String videoPath) {
        CallApi.uploadImage(new File(videoPath)).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onError(String message) {
                // On failure the screen stays open and the file is kept, so the user can try
                // again.
                ToastUtil.showToast(message);
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(SharedInstance data) {
                ToastUtil.showToastById(R.string.upload_success_and_wait_for_verify);
                // After a successful upload the local file is deleted, whatever from_tag was.
                File file = new File(videoPath);
                if (file.exists()) {
                    file.delete();
                }
                loadingDialog.dismiss();
                // When name_auth was true, the name verification screen opens next. This screen
                // finishes in either case.
                if (nameAuth) {
                    ActivityNavigator.openNameAuth(VideoAuthPlayActivity.this);
                }
                finish();
            }
        });
    }

    public final void confirmAndUpload(final String videoPath, final double duration) {
        // The dialog is shown before the request, and both upload callbacks dismiss it. The
        // duration argument does not change the request.
        loadingDialog.show();
        uploadVideo(videoPath);
    }
}

package com.brarinex.lovep.module.mine.recordvideo;

import android.content.Intent;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.view.SurfaceView;
import android.widget.Chronometer;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.util.GsonUtils;
import app.util.MediaPreviewUtil;
import app.util.ToastUtil;

/**
 * Records a video with the camera. jump_tag says where it goes: 201 to the verification video
 * player, RESULT mode back to the post screen (the choice in SELECT_PIC: result 99 for the recorded
 * video, 100 for pictures picked from the album instead), any other tag to the profile video
 * screen.
 */
public class VideoRecordActivity extends BaseActivity {
    public static final int TAG_AUTH = 201;

    @BindView(R.id.preview_view)
    public SurfaceView previewView;
    @BindView(R.id.record_time)
    public Chronometer recordTime;
    @BindView(R.id.btn_record)
    public TextView btnRecord;

    public MediaRecorder recorder;
    public File videoFile;
    public int jumpTag;
    public boolean nameAuth;
    public boolean forResult;

    @Override
    public int getContentViewId() {
        return R.layout.activity_video_record;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.record_video);
    }

    @Override
    public void initDo() {
        Intent intent = getIntent();
        jumpTag = intent.getIntExtra("jump_tag", 0);
        nameAuth = intent.getBooleanExtra("name_auth", false);
        forResult = intent.getBooleanExtra("RESULT", false);
        if (forResult) {
            getTitleBar().setRightText("相册", v -> MediaPreviewUtil.selectImages(this, 9, false,
                    GsonUtils.fromJsonArray(PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SELECT_PIC, ""), LocalMedia.class)));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MediaPreviewUtil.REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC, GsonUtils.toJson(PictureSelector.obtainSelectorList(data)));
            setResult(100);
            finish();
        }
    }

    @OnClick(R.id.btn_record)
    public void onRecordClick() {
        if (recorder == null) {
            startRecord();
        } else {
            stopRecord();
        }
    }

    public void startRecord() {
        videoFile = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(), "record_" + System.currentTimeMillis() + ".mp4");
        recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            recorder.setOutputFile(videoFile.getAbsolutePath());
            recorder.setPreviewDisplay(previewView.getHolder().getSurface());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            recorder.release();
            recorder = null;
            ToastUtil.showToastById(R.string.record_failed);
            return;
        }
        btnRecord.setText(R.string.record_stop);
        recordTime.setBase(SystemClock.elapsedRealtime());
        recordTime.start();
    }

    public void stopRecord() {
        recordTime.stop();
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // nothing was recorded
            recorder.release();
            recorder = null;
            btnRecord.setText(R.string.record_start);
            videoFile.delete();
            ToastUtil.showToastById(R.string.record_failed);
            return;
        }
        recorder.release();
        recorder = null;
        btnRecord.setText(R.string.record_start);
        onRecorded(videoFile.getAbsolutePath());
    }

    public void onRecorded(String path) {
        if (forResult) {
            List<LocalMedia> media = new ArrayList<>();
            LocalMedia video = LocalMedia.generateLocalMedia(path, "video/mp4");
            media.add(video);
            PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC, GsonUtils.toJson(media));
            setResult(99);
        } else if (jumpTag == TAG_AUTH) {
            ActivityNavigator.openVideoAuthPlayWithAuth(this, path, nameAuth);
        } else {
            ActivityNavigator.openImageVideo(this, path, 0);
        }
        finish();
    }

    @Override
    public void onDestroy() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
        super.onDestroy();
    }
}

/*
 * Records a short voice clip, lets the user replay it, and saves it by uploading the file and then
 * registering its URL with the server. Pressing the record icon checks permissions, then starts
 * the recorder while no clip exists or plays the clip back once one does. Releasing the icon asks
 * the recorder to complete. The recorder callbacks store the resulting file and length and switch
 * the screen into its saved-clip state through setViewStatus. Saving chains uploadAudio into
 * addAudioUp, and mAction, read from the launching intent, picks which server calls are made and
 * whether a result goes back to the caller.
 */
package com.netease.nim.uikit.rabbit.common_words;

import app.network.api.ApiObserver;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.hjq.permissions.XXPermissions;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.R2;
import com.netease.nim.uikit.api.UIKitOptions;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.media.record.AudioRecorder;
import com.netease.nimlib.sdk.media.record.IAudioRecordCallback;
import com.netease.nimlib.sdk.media.record.RecordType;
import com.dalretec.modellib.data.model.sayhello.SetSayHelloInfo;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import app.account.ApiRepository;

import app.util.ClickUtils;
import app.util.PermissionUtil;
import app.util.ToastUtil;

public class AddAudioWordActivity extends BaseActivity implements IAudioRecordCallback {
    /**
     * Values a caller may pass under ACTION_ADD_AUDIO; only AUTO_SET_SAY_HELLO is compared in this
     * class, where it selects the upload and report calls and the returned result.
     */
    public interface ACTION {
        String FUL_LANGUAGE_SET_SAY_HELLO = "fulLanguage_set_say_hello";
        String AUTO_SET_SAY_HELLO = "auto_set_say_hello";
    }


    public static final int ADD_AUDIO_REQUEST_CODE = 1000;
    /**
     * Key for the SetSayHelloInfo placed in the result intent when mAction is AUTO_SET_SAY_HELLO.
     */
    public static final String EXTRA_RESULT_SELECTION_AUDIO = "extra_result_audio";
    public static String ACTION_ADD_AUDIO = "action_add_audio";
    @BindView(R2.id.ic_record_audio)
    public ImageView ic_record_audio;
    @BindView(R2.id.audio_progress)
    public AudioProgress audio_progress;
    @BindView(R2.id.reload_tv)
    public View reload_tv;
    @BindView(R2.id.save_tv)
    public View save_tv;
    @BindView(R2.id.tip_tv)
    public TextView tip_tv;
    @BindView(R2.id.tip2_tv)
    public TextView tip2_tv;
    @BindView(R2.id.title_tv)
    public TextView title_tv;
    private MediaPlayer mediaPlayer;
    /**
     * Null means no clip is held, so checkPermission records; otherwise it plays. Set by
     * onRecordSuccess and cleared by the reload button.
     */
    private File audioFile = null;
    /**
     * audio_length is the length reported by the recorder and sent with the report call; d_length
     * is the chronometer's elapsed milliseconds taken in setViewStatus(true) and returned as the
     * say-hello content.
     */
    private long audio_length = 0, d_length;
    private boolean started = false;
    private String mAction;
    /**
     * UI
     */
    private Chronometer time;
    /**
     * 语音
     */
    private AudioRecorder audioMessageHelper;

    /**
     * Builds the media permission list plus RECORD_AUDIO. When all are granted, a press starts a
     * recording or replays the held clip. When they are not granted, it only requests them, so the
     * user has to press again after granting. A refusal shows a toast naming the refused
     * permission.
     */
    private void checkPermission() {
        List<String> normalPermission = PermissionUtil.getMediaPermissions();
        normalPermission.add(Manifest.permission.RECORD_AUDIO);
        if (XXPermissions.isGranted(this, normalPermission)) {
            if (audioFile == null) {
                initAudioRecord();
                onStartAudioRecord();
            } else {
                playMedia();
            }
        } else {
            PermissionUtil.requestPermissionsWithoutTip(this, new PermissionUtil.PermissionResultListener() {
                @Override
                public void onRequestSuccess() {
                }

                @Override
                public void onRequestFail(String fail) {
                    ToastUtil.showToast(String.format("请同意%s，才可以使用语音功能", fail));
                }
            }, normalPermission);
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_audio_add;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initDo() {
        String type = getIntent().getStringExtra("type");
        if (UsefulLanguageActivity.SIXIN_AUDIO.equals(type)) {
            title_tv.setText("添加语音常用语");
        }
        mAction = getIntent().getStringExtra(ACTION_ADD_AUDIO);
        ic_record_audio.setClickable(true);
        // Returning false leaves the event unconsumed, so normal click handling still runs. Down
        // starts recording or playback. Up or cancel calls onEndAudioRecord with cancel set to
        // false.
        ic_record_audio.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    checkPermission();
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                    onEndAudioRecord(false);
                }
                return false;
            }
        });
    }

    /**
     * Creates the recorder once and reuses it. The record type comes from the UI kit options, and
     * 10 is handed to the recorder as its duration limit, whose expiry arrives in
     * onRecordReachedMaxTime.
     */
    private void initAudioRecord() {
        if (audioMessageHelper == null) {
            UIKitOptions options = NimUIKitImpl.getOptions();
            audioMessageHelper = new AudioRecorder(this, options.audioRecordType, 10, this);
        }
    }

    private static boolean isCancelled(View view, MotionEvent event) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        if (event.getRawX() < location[0] || event.getRawX() > location[0] + view.getWidth()
                || event.getRawY() < location[1] - 40) {
            return true;
        }

        return false;
    }


    @Override
    public void initView() {
        time = findViewById(R.id.time_tv);
    }

    /**
     * Uploads the clip file: AUTO_SET_SAY_HELLO uses uploadVideo and every other action uses
     * uploadVideoFile. Only a response containing a url key moves on to addAudioUp; one without it
     * ends silently, and errors show as a toast.
     */
    private void uploadAudio(final File file) {
        (ACTION.AUTO_SET_SAY_HELLO.equals(mAction) ? ApiRepository.uploadVideo(file) :
                ApiRepository.uploadVideoFile(file))
                .subscribe(new ApiObserver<Map<String, String>>() {
            @Override
            public void onError(final String msg) {
                ToastUtil.showToast(msg);
            }

            @Override
            public void onSuccess(final Map<String, String> result) {
                if (result != null && result.containsKey("url")) {
                    addAudioUp(result.get("url"), file);
                }
            }
        });

    }

    /**
     * Registers the uploaded URL along with audio_length and the file size in bytes. Auto
     * say-hello calls reportCallRecord with media type audio. Other actions call reportCallEnd
     * with the intent's type extra, the same call AddFulLangugeActivity uses for text phrases. On
     * success, any info message is shown and the activity finishes.
     */
    public void addAudioUp(final String result, final File file) {
        (ACTION.AUTO_SET_SAY_HELLO.equals(mAction) ?
                ApiRepository.reportCallRecord(audio_length + "", "audio", result, file.length()) :
                ApiRepository.reportCallEnd(audio_length + "", getIntent().getStringExtra("type"), result, file.length()))
                .subscribe(new ApiObserver<Map<String, String>>() {
            @Override
            public void onError(final String msg) {
                ToastUtil.showToast(msg);
            }

            @Override
            public void onSuccess(final Map<String, String> result1) {
                if (result1 != null && result1.containsKey("info")) {
                    ToastUtil.showToast(result1.get("info"));
                }
                // Only the auto say-hello caller receives a result; for other actions no result is
                // set here.
                if (ACTION.AUTO_SET_SAY_HELLO.equals(mAction)) {  //自动打招呼 页面传入数据
                    Intent intent = new Intent();
                    SetSayHelloInfo info = new SetSayHelloInfo();
                    // The content carries d_length in milliseconds. For example, a chronometer
                    // base of 50000 and a stop at 56200 give "6200".
                    info.content = String.valueOf(d_length);
                    info.mediaType = "audio";
                    info.delete = "0";
                    info.url = result;
                    intent.putExtra(EXTRA_RESULT_SELECTION_AUDIO, info);
                    setResult(RESULT_OK, intent);
                }
                finish();
            }
        });
    }

    /**
     * Does nothing until the first recording has created the recorder. The outcome arrives later
     * through the recorder callbacks.
     */
    private void onEndAudioRecord(boolean cancel) {
        if (audioMessageHelper == null) {
            return;
        }

        started = false;
        // setFlags with value 0 and this mask clears the keep-screen-on flag set in
        // onStartAudioRecord.
        getWindow().setFlags(0, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        audioMessageHelper.completeRecord(cancel);
    }

    /**
     * Keeps the screen on while recording and restarts the chronometer from zero, so its base
     * marks the start of this take for the later d_length calculation.
     */
    private void onStartAudioRecord() {
        if (audioMessageHelper == null) {
            return;
        }
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        audio_progress.setRemember(true);
        audioMessageHelper.startRecord();
        audio_progress.startAnimal();
        time.setBase(SystemClock.elapsedRealtime());
        time.start();
    }

    @OnClick({R2.id.save_tv, R2.id.reload_tv, R2.id.back_iv})
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.back_iv) {
            finish();
        } else if (v.getId() == R.id.save_tv) {
            // Ignores rapid repeat taps so one clip is not uploaded twice.
            if (ClickUtils.isFastClick()) {
                return;
            }

            if (audioFile != null)
                uploadAudio(audioFile);
            stopPlayer();
        } else if (v.getId() == R.id.reload_tv) {
            // Reload stops playback, deletes the clip file and returns the screen to its recording
            // state, so the next press records again.
            stopPlayer();
            if (audioFile != null)
                audioFile.delete();
            audioFile = null;
            setViewStatus(false);
        }
    }

    /**
     * Plays the held clip from its file path after stopping any earlier player. prepare runs
     * synchronously on this thread, and an IOException is only printed, leaving the screen
     * unchanged. Reached from checkPermission only while audioFile is set.
     */
    public void playMedia() {
        stopPlayer();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        try {
            mediaPlayer.setDataSource(audioFile.getPath());
            mediaPlayer.prepare();
            mediaPlayer.start();
            audio_progress.startAnimal();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRecordReady() {

    }

    @Override
    public void onRecordStart(File audioFile, RecordType recordType) {
        started = true;
    }

    @Override
    public void onRecordSuccess(File audioFile, long length, RecordType recordType) {
        // Storing the file switches the next icon press from recording to playback.
        this.audioFile = audioFile;
        audio_length = length;
        setViewStatus(true);
        // Caps the progress view at the value its animation reached during recording;
        // setViewStatus(false) restores the maximum of 100.
        audio_progress.setMaxProgress(audio_progress.getProgress());
    }

    @Override
    public void onRecordFail() {
        // Resets the chronometer to zero and stops the animation so another take can start;
        // audioFile is left as it was.
        time.stop();
        time.setBase(SystemClock.elapsedRealtime());
        Toast.makeText(AddAudioWordActivity.this, "录音失败", Toast.LENGTH_SHORT).show();
        audio_progress.stopAnimal(true);
        started = false;
    }

    @Override
    public void onRecordCancel() {
        // Same reset and toast as onRecordFail.
        time.stop();
        time.setBase(SystemClock.elapsedRealtime());
        Toast.makeText(AddAudioWordActivity.this, "录音失败", Toast.LENGTH_SHORT).show();
        audio_progress.stopAnimal(true);
        started = false;
    }

    @Override
    public void onRecordReachedMaxTime(final int maxTime) {
        time.stop();
        // Freezes the chronometer and keeps the elapsed time while the keep-or-discard dialog is
        // open.
        final long elapsed = SystemClock.elapsedRealtime() - time.getBase();
        EasyAlertDialogHelper.OnDialogActionListener listener = new EasyAlertDialogHelper.OnDialogActionListener() {

            @Override
            public void doCancelAction() {
                // Discarding only resets the views and chronometer.
                setViewStatus(false);
            }

            @Override
            public void doOkAction() {
                // Moving the base back by the saved elapsed time leaves out the time spent in the
                // dialog. The later d_length then measures the take itself, for example 10000 ms
                // rather than 10000 plus the seconds the dialog stayed open. The recorder is then
                // asked to finish the take at maxTime.
                time.setBase(SystemClock.elapsedRealtime() - elapsed);
                audioMessageHelper.handleEndRecord(true, maxTime);
            }
        };

        EasyAlertDialogHelper.createOkCancelDiolag(this, "",
                "录音达到最大时间，是否保存？", false, listener).show();
    }

    /**
     * True shows reload and save and the play icon, stops the chronometer and reads d_length from
     * its base. False hides them, shows the record icon, resets the progress maximum to 100 and
     * the chronometer to zero.
     */
    public void setViewStatus(boolean show_save) {
        if (show_save) {
            reload_tv.setVisibility(View.VISIBLE);
            save_tv.setVisibility(View.VISIBLE);
            ic_record_audio.setImageResource(R.mipmap.ic_word_play_audio);
            tip_tv.setText("录制完成");
            tip2_tv.setText("试听");
            audio_progress.stopAnimal(false);
            time.stop();
            d_length = SystemClock.elapsedRealtime() - time.getBase();
        } else {
            reload_tv.setVisibility(View.GONE);
            save_tv.setVisibility(View.GONE);
            ic_record_audio.setImageResource(R.mipmap.ic_word_record_audio);
            tip_tv.setText("点击按钮开始录制");
            tip2_tv.setText("录音时长最高10秒哦~");
            audio_progress.stopAnimal(true);
            audio_progress.setMaxProgress(100);
            time.stop();
            time.setBase(SystemClock.elapsedRealtime());
        }
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }


    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Stops, resets and releases the current player. Any exception from these calls is printed and
     * ignored.
     */
    public void stopPlayer() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
                mediaPlayer.reset();
                mediaPlayer.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}

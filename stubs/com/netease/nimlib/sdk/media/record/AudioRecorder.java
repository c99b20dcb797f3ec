// Stand-in for the NIM IM SDK's voice recorder (not served). There is no microphone here: a
// recording is a file of AMR silence frames as long as the time between start and completion.
package com.netease.nimlib.sdk.media.record;

import android.content.Context;
import android.os.SystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class AudioRecorder {
    /** One AMR-NB frame of silence, 20 ms. */
    private static final byte[] SILENT_FRAME = {0x7c, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    private final Context context;
    private final RecordType recordType;
    private final int maxDuration;
    private final IAudioRecordCallback callback;
    private File file;
    private long startedAt;
    private boolean recording;

    /** maxDuration in seconds */
    public AudioRecorder(Context context, RecordType recordType, int maxDuration, IAudioRecordCallback callback) {
        this.context = context;
        this.recordType = recordType == null ? RecordType.AMR : recordType;
        this.maxDuration = maxDuration;
        this.callback = callback;
    }

    public boolean isRecording() {
        return recording;
    }

    public void startRecord() {
        if (recording) {
            return;
        }
        callback.onRecordReady();
        file = new File(context.getCacheDir(), "record_" + System.currentTimeMillis() + recordType.getFileSuffix());
        startedAt = SystemClock.elapsedRealtime();
        recording = true;
        callback.onRecordStart(file, recordType);
    }

    public void completeRecord(boolean cancel) {
        if (!recording) {
            return;
        }
        recording = false;
        if (cancel) {
            callback.onRecordCancel();
            return;
        }
        long length = SystemClock.elapsedRealtime() - startedAt;
        // The limit is checked only here, when recording completes; the NIM recorder calls
        // onRecordReachedMaxTime by itself once the limit passes.
        if (maxDuration > 0 && length >= maxDuration * 1000L) {
            recording = true;
            callback.onRecordReachedMaxTime(maxDuration);
            return;
        }
        finish(length);
    }

    /** After the maximum time was reached: save capped at maxTime seconds, or drop. */
    public void handleEndRecord(boolean save, int maxTime) {
        recording = false;
        if (save) {
            finish(Math.min(SystemClock.elapsedRealtime() - startedAt, maxTime * 1000L));
        } else {
            callback.onRecordCancel();
        }
    }

    private void finish(long length) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("#!AMR\n".getBytes("US-ASCII"));
            for (long t = 0; t < Math.max(length, 20); t += 20) {
                out.write(SILENT_FRAME);
            }
        } catch (IOException e) {
            callback.onRecordFail();
            return;
        }
        callback.onRecordSuccess(file, length, recordType);
    }
}

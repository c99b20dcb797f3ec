package com.brarinex.lovep.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.brarinex.lovep.download.utils.DownLoadUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the new version's package ("url") to a file ("path") off the main thread and reports
 * its progress in percent, or its failure, to DownLoadUtil's listener.
 */
public class DownFileService extends Service {
    public static final int STATUS_DOWNLOADING = 1;
    public static final int STATUS_DONE = 2;
    public static final int STATUS_FAILED = 3;

    public final DownLoadBean state = new DownLoadBean();

    public interface ProgressListener {
        void onProgress(int progress);

        void onFailed();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null || state.getStatus() == STATUS_DOWNLOADING) {
            return START_NOT_STICKY;
        }
        String url = intent.getStringExtra("url");
        File file = new File(intent.getStringExtra("path"));
        state.setStatus(STATUS_DOWNLOADING);
        new Thread(() -> {
            download(url, file);
            stopSelf(startId);
        }, "apk-download").start();
        return START_NOT_STICKY;
    }

    public final void download(String url, File file) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            state.setLength(connection.getContentLengthLong());
            state.setPosition(0);
            int lastProgress = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    state.setPosition(state.getPosition() + read);
                    int progress = state.getLength() > 0 ? (int) (state.getPosition() * 100 / state.getLength()) : 0;
                    if (progress != lastProgress && progress < 100) {
                        lastProgress = progress;
                        report(progress);
                    }
                }
            }
            state.setStatus(STATUS_DONE);
            report(100);
        } catch (Exception e) {
            state.setStatus(STATUS_FAILED);
            file.delete();
            ProgressListener listener = DownLoadUtil.instance.progressListener;
            if (listener != null) {
                listener.onFailed();
            }
        }
    }

    public final void report(int progress) {
        ProgressListener listener = DownLoadUtil.instance.progressListener;
        if (listener != null) {
            listener.onProgress(progress);
        }
    }
}

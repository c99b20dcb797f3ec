/*
 * Background service that uploads log files from the app's disk cache. onHandleIntent asks
 * LogUploadPresenter to scan LOG_DIR, and the presenter answers through the FileUploadView
 * callbacks this service implements. When files are reported through showUploadedFiles, they go
 * back to the presenter for upload. onUploadDone, onTipMsg(String) and onUploadStart each show a
 * toast and then call stopSelf.
 */
package com.brarinex.lovep.service;

import app.resources4.AppContextHolder;

import app.callback.FileUploadView;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import app.util.CachePaths;
import app.util.ToastUtil;

import com.brarinex.lovep.mvp.presenter.LogUploadPresenter;

import java.io.File;

public class NimLogUploadService extends IntentService implements FileUploadView {

    /**
     * Computed once, when the class is loaded, from the application context, so AppContextHolder
     * must already hold a context before this class is first used; the path ends in a slash.
     */
    public static final String LOG_DIR = String.format("%s/%s", CachePaths.getDiskCacheDir(AppContextHolder.getAppContext().getApplicationContext()), "nim/log/");

    public LogUploadPresenter presenter;

    public Handler handler;

    public NimLogUploadService() {
        super("LogUpLoad");
    }

    public static void start(Context context) {
        context.startService(new Intent(context, NimLogUploadService.class));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The presenter and the main-thread handler are set up here because IntentService runs
        // onCreate before any onHandleIntent, and both are used by every later callback.
        presenter = new LogUploadPresenter();
        presenter.attachView(this);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        presenter.scanLogDir(LOG_DIR);
    }

    @Override
    public void onTipMsg(int tipRes) {

    }

    @Override
    public void onUploadStart() {
        // In this service this callback means the scan found no log files: it toasts that and ends
        // the service.
        showToast("未获取到日志文件");
        stopSelf();
    }

    @Override
    public void onTipMsg(String msg) {
        showToast(msg);
        stopSelf();
    }

    @Override
    public void showUploadedFiles(File[] files) {
        showToast("开始上传日志文件，请勿重复点击");
        // Hands the scanned files back to the presenter for upload; completion is reported through
        // onUploadDone.
        presenter.uploadLogFiles(files);
    }

    @Override
    public void onUploadDone() {
        showToast("日志上传成功");
        stopSelf();
    }

    // Toasts must be shown on the main thread, not the IntentService worker
    public final void showToast(String msg) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showToast(msg);
            }
        });
    }
}

/*
 * Finds log files in a directory and uploads up to five of them as one multipart request through
 * UserApi. scanLogDir only reports what it finds to the FileUploadView; uploading is a separate
 * call to uploadLogFiles. That call turns each file into an octet-stream part with buildFormPart
 * and reports the outcome through onUploadDone or onTipMsg.
 */
package com.brarinex.lovep.mvp.presenter;

import com.dalretec.modellib.net.ApiGenerator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.callback.FileUploadView;
import base.BasePresenter2;
import base.BaseView;
import app.network.api.ApiObserver;
import app.network.api.ApiResponse;
import app.network.api.SharedInstance;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import app.api.UserApi;

public class LogUploadPresenter extends BasePresenter2<FileUploadView> {

    public static BaseView getView(LogUploadPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getViewChecked(LogUploadPresenter presenter) {
        return presenter.mView;
    }

    /**
     * 扫描日志目录，把其中的文件交给视图
     *
     * @param path 日志文件存储夹路径
     */
    public void scanLogDir(String path) {
        // A missing directory leaves files empty, and listFiles returns null when path is not a
        // directory or cannot be read. Both cases end in onUploadStart with no file list.
        File fd = new File(path);
        File[] files = new File[0];
        if (fd.exists()) {
            files = fd.listFiles();
        }
        if (files == null || files.length == 0) {
            mView.onUploadStart();
            return;
        }
        // 只保留文件，跳过子目录
        List<File> legal = new ArrayList<>();
        // If every entry is a subdirectory, showUploadedFiles still runs, with an empty array,
        // rather than onUploadStart.
        for (File file : files) {
            if (!file.isDirectory()) {
                legal.add(file);
            }
        }
        File[] temp = new File[legal.size()];
        temp = legal.toArray(temp);
        mView.showUploadedFiles(temp);
    }

    /**
     * 上传日志文件，最多5个
     */
    public void uploadLogFiles(File[] files) {
        // Example: 7 files give parts err_log1 to err_log5 from files[0] to files[4], and files[5]
        // and files[6] are not sent. An empty array still sends a request with no parts. Which
        // files are included depends on the order of the array passed in.
        int upload = Math.min(files.length, 5);
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (int i = 0; i < upload; i++) {
            parts.add(buildFormPart(String.format("err_log%s", i + 1), files[i].getAbsolutePath()));
        }
        // Sized exactly to parts, so toArray fills this array instead of allocating a new one.
        MultipartBody.Part[] content = new MultipartBody.Part[parts.size()];
        ApiGenerator.createService(UserApi.class)
                .uploadErrLog(parts.toArray(content))
                .subscribe(new ApiObserver<ApiResponse<SharedInstance>>() {
                    @Override
                    public void onSuccess(ApiResponse<SharedInstance> data) {
                        ((FileUploadView) LogUploadPresenter.getView(LogUploadPresenter.this)).onUploadDone();
                    }

                    @Override
                    public void onError(String msg) {
                        ((FileUploadView) LogUploadPresenter.getViewChecked(LogUploadPresenter.this)).onTipMsg(msg);
                    }
                });
    }

    /**
     * title becomes the form field name and the file's own name becomes the part's filename; the
     * file itself is the body, typed application/octet-stream.
     */
    public final MultipartBody.Part buildFormPart(String title, String content) {
        File file = new File(content);
        RequestBody body = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        return MultipartBody.Part.createFormData(title, file.getName(), body);
    }
}

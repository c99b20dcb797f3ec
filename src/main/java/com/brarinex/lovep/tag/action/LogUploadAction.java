/*
 * Tag action that starts NimLogUploadService once the media permissions are granted, with repeat
 * taps throttled by ClickUtils.isFastClick.
 */
package com.brarinex.lovep.tag.action;

import android.app.Activity;

import app.util.ClickUtils;
import app.util.PermissionUtil;
import app.util.ToastUtil;

import com.brarinex.lovep.service.NimLogUploadService;

public class LogUploadAction extends TagAction {
    public LogUploadAction(Activity activity) {
        super(activity);
    }

    public static LogUploadAction create(Activity activity) {
        return new LogUploadAction(activity);
    }

    @Override
    public void execute() {
        // The window is 60 * 1000 ms, which is 60 seconds; when isFastClick returns true, the
        // action only toasts that an upload is in progress and requests nothing.
        if (ClickUtils.isFastClick(60 * 1000)) {
            ToastUtil.showToast("日志上传中。。。");
            return;
        }
        PermissionUtil.requestPermissionsWithoutTip(activity, new PermissionUtil.PermissionResultListener() {
            @Override
            public void onRequestFail(String denyPermissionName) {
                // The name of the denied permission is put into the toast, so the user sees which
                // permission the log saving needs.
                ToastUtil.showToast(String.format("请同意%s，用于保存日志", denyPermissionName));
            }

            @Override
            public void onRequestSuccess() {
                // The service does the scanning and uploading on its own worker thread, so this
                // call returns at once.
                NimLogUploadService.start(activity);
            }
        }, PermissionUtil.getMediaPermissions());
    }
}

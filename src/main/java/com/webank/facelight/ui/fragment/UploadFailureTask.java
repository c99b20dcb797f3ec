/*
 * Runs on the presenter handler after UploadCallback.onFailed. It stores result code "51100" and a
 * message built from the request's failure code and msg, then reports the network error domain.
 */
package com.webank.facelight.ui.fragment;

import com.webank.facelight.ui.component.DynamicWave;

/**
 * 上传请求失败后的后续处理
 */
public class UploadFailureTask implements DynamicWave.Task {

    public final int code;
    public final String msg;
    public final UploadCallback uploadCallback;


    public UploadFailureTask(UploadCallback uploadCallback, int code, String msg) {
        this.uploadCallback = uploadCallback;
        this.code = code;
        this.msg = msg;
    }

    @Override
    public void run() {
        FaceCompareFragment.setResultCode(uploadCallback.fragment, "51100");
        // Joined with no separator, so code -1 with msg "timeout" gives "code=-1msg=timeout".
        FaceCompareFragment.setResultMessage(uploadCallback.fragment, "code=" + code + "msg=" + msg);
        FaceCompareFragment.reportErrorDomain(uploadCallback.fragment, "WBFaceErrorDomainCompareNetwork");
    }
}

/*
 * Posted by ReflectModeUploadCallback when the upload request fails. It records result code
 * "51100" and a message on the fragment, then reports the network error domain.
 */
package com.webank.facelight.ui.fragment;

import com.webank.facelight.ui.component.DynamicWave;

/**
 * 上传请求失败后的后续处理
 */
public class ReflectModeFailureTask implements DynamicWave.Task {

    public final int code;
    public final String msg;
    public final ReflectModeUploadCallback reflectModeCallback;


    public ReflectModeFailureTask(ReflectModeUploadCallback uploadCallback, int code, String msg) {
        this.reflectModeCallback = uploadCallback;
        this.code = code;
        this.msg = msg;
    }

    @Override
    public void run() {
        FaceCompareFragment.setResultCode(reflectModeCallback.fragment, "51100");
        // Parts are joined with no separator, so code 500 with msg "timeout" gives
        // "code=500msg=timeout".
        FaceCompareFragment.setResultMessage(reflectModeCallback.fragment, "code=" + code + "msg=" + msg);
        FaceCompareFragment.reportErrorDomain(reflectModeCallback.fragment, "WBFaceErrorDomainCompareNetwork");
    }
}

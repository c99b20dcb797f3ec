/*
 * Receives the outcome of the reflect-mode upload request and hands it to the fragment's presenter
 * handler. Both outcomes first dismiss and clear the fragment's progress dialog. Each then posts a
 * ReflectModeSuccessTask or ReflectModeFailureTask after a delay of 50, so result handling runs
 * through the handler rather than inside this callback.
 */
package com.webank.facelight.ui.fragment;

import analytics.SdkInitializer;

import com.webank.facelight.Request.GetGradeFaceCompareResult;
import com.webank.mbank.wehttp2.WeReq;
import com.webank.normal.tools.WLogger;

import java.io.IOException;

/**
 * 上传回调
 */
public class ReflectModeUploadCallback implements WeReq.Callback<GetGradeFaceCompareResult.GetResultReflectModeResponse> {

    public final FaceCompareFragment fragment;
    /**
     * Passed on to onVerifySuccess when the success task sees face code "0".
     */
    public final String requestId;

    public ReflectModeUploadCallback(FaceCompareFragment fragment, String requestId) {
        this.fragment = fragment;
        this.requestId = requestId;
    }

    @Override
    public void onStart(WeReq weReq) {
    }

    @Override
    public void onSuccess(WeReq weReq, GetGradeFaceCompareResult.GetResultReflectModeResponse uploadResponse) {

        WLogger.d(FaceCompareFragment.getLogTag(), "upload onSuccess");
        if (FaceCompareFragment.getProgressDialog(fragment) != null) {
            FaceCompareFragment.getProgressDialog(fragment).dismiss();
            FaceCompareFragment.setProgressDialog(fragment, null);
        }
        // The response is posted even if it is null; ReflectModeSuccessTask treats that case as
        // result code "51200".
        FaceCompareFragment.getPresenter(fragment).getHandler().postDelayed(50,
                new ReflectModeSuccessTask(this, uploadResponse)
        );

    }

    @Override
    public void onFailed(WeReq weReq, WeReq.ErrType errType, int code, String msg, IOException e) {
        WLogger.e(FaceCompareFragment.getLogTag(), "upload onFailed！" + msg);
        // Reported as code and message joined by '+', for example "404+Not Found", before the
        // failure task is posted.
        SdkInitializer.report(fragment.getActivity(), "facepage_upload_response", code + "+" + msg, null);
        if (FaceCompareFragment.getProgressDialog(fragment) != null) {
            FaceCompareFragment.getProgressDialog(fragment).dismiss();
            FaceCompareFragment.setProgressDialog(fragment, null);
        }
        FaceCompareFragment.getPresenter(fragment).getHandler().postDelayed(50,
                new ReflectModeFailureTask(this, code, msg)
        );
    }

    @Override
    public void onFinish() {

    }
}

/*
 * Follows the same flow as ReflectModeUploadCallback, but pairs with UploadSuccessTask and
 * UploadFailureTask. On either outcome it dismisses and clears the fragment's progress dialog,
 * then posts the matching task to the presenter handler after a delay of 50. Here the analytics
 * event "facepage_upload_response" is sent only on failure; on success, the posted task sends it.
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
public class UploadCallback implements WeReq.Callback<GetGradeFaceCompareResult.GetResultReflectModeResponse> {

    public final FaceCompareFragment fragment;
    /**
     * Forwarded to onVerifySuccess by UploadSuccessTask when the face code is "0".
     */
    public final String requestId;

    public UploadCallback(FaceCompareFragment fragment, String requestId) {
        this.fragment = fragment;
        this.requestId = requestId;
    }

    @Override
    public void onStart(WeReq weReq) {
    }

    @Override
    public void onSuccess(WeReq weReq, GetGradeFaceCompareResult.GetResultReflectModeResponse uploadResponse) {

        WLogger.d(FaceCompareFragment.getLogTag(), "upload onSuccess！");
        if (FaceCompareFragment.getProgressDialog(fragment) != null) {
            FaceCompareFragment.getProgressDialog(fragment).dismiss();
            FaceCompareFragment.setProgressDialog(fragment, null);
        }
        // A null response is still posted; UploadSuccessTask treats it as an upload failure with
        // code "51200".
        FaceCompareFragment.getPresenter(fragment).getHandler().postDelayed(50,
                new UploadSuccessTask(this, uploadResponse)
        );

    }

    @Override
    public void onFailed(WeReq weReq, WeReq.ErrType errType, int code, String msg, IOException e) {
        WLogger.e(FaceCompareFragment.getLogTag(), "upload onfailed！" + msg);
        SdkInitializer.report(fragment.getActivity(), "facepage_upload_response", code + "+" + msg, null);
        if (FaceCompareFragment.getProgressDialog(fragment) != null) {
            FaceCompareFragment.getProgressDialog(fragment).dismiss();
            FaceCompareFragment.setProgressDialog(fragment, null);
        }
        FaceCompareFragment.getPresenter(fragment).getHandler().postDelayed(50,
                new UploadFailureTask(this, code, msg)
        );
    }

    @Override
    public void onFinish() {

    }
}

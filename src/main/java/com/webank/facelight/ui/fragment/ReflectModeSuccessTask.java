/*
 * Interprets the server reply to a reflect-mode upload once ReflectModeUploadCallback posts it,
 * writing result code, message, sign, scores and retry onto the fragment. Only a fragment face
 * code of "0" ends in onVerifySuccess with the callback's request id. Every other branch falls
 * through to reporting the server error domain. A missing response or a missing face code sets
 * result code "51200". A missing result keeps the response's own code and replaces only the
 * message.
 */
package com.webank.facelight.ui.fragment;

import analytics.SdkInitializer;

import com.webank.facelight.Request.GetGradeFaceCompareResult;
import com.webank.facelight.ui.component.DynamicWave;
import com.webank.normal.tools.WLogger;

/**
 * 上传成功返回后的后续处理
 */
public class ReflectModeSuccessTask implements DynamicWave.Task {

    /**
     * Gives access to the fragment and to the request id of the upload that produced this
     * response.
     */
    public final ReflectModeUploadCallback reflectModeCallback;
    public final GetGradeFaceCompareResult.GetResultReflectModeResponse uploadResponse;

    public ReflectModeSuccessTask(ReflectModeUploadCallback uploadCallback, GetGradeFaceCompareResult.GetResultReflectModeResponse response) {
        this.reflectModeCallback = uploadCallback;
        this.uploadResponse = response;
    }

    @Override
    public void run() {

        if (uploadResponse != null) {

            GetGradeFaceCompareResult.Result result = uploadResponse.result;
            FaceCompareFragment.setResultCode(reflectModeCallback.fragment, uploadResponse.code);
            FaceCompareFragment.setResultMessage(reflectModeCallback.fragment, uploadResponse.msg);
            // Sent for every non-null response before the result is examined, using the fragment's
            // face code and face message joined by '+'.
            SdkInitializer.report(reflectModeCallback.fragment.getActivity(), "facepage_upload_response", FaceCompareFragment.getFaceCode(reflectModeCallback.fragment) + '+' + FaceCompareFragment.getFaceMessage(reflectModeCallback.fragment), null);

            if (result != null) {
                WLogger.i(FaceCompareFragment.getLogTag(), "Reflect Mode upload success! faceCode:" + FaceCompareFragment.getFaceCode(reflectModeCallback.fragment)
                    + "; faceMsg:" + FaceCompareFragment.getFaceMessage(reflectModeCallback.fragment) + "; retry=" + result.retry);
                // A null retry leaves the fragment's earlier retry value in place.
                if (result.retry != null) {
                    FaceCompareFragment.setRetry(reflectModeCallback.fragment, result.retry);
                }
                // The sign is stored before the face code is checked, so a failed verification on
                // this path still keeps the sign from the result.
                FaceCompareFragment.setSign(reflectModeCallback.fragment, result.sign);
                FaceCompareFragment.setLiveRate(reflectModeCallback.fragment, result.liveRate);
                FaceCompareFragment.setSimilarity(reflectModeCallback.fragment, result.similarity);
                // Read back through the getters after setting, so a null score becomes the
                // placeholder text "分数为空" rather than staying null.
                if (FaceCompareFragment.getLiveRate(reflectModeCallback.fragment) == null) {
                    FaceCompareFragment.setLiveRate(reflectModeCallback.fragment, "分数为空");
                }
                if (FaceCompareFragment.getSimilarity(reflectModeCallback.fragment) == null) {
                    FaceCompareFragment.setSimilarity(reflectModeCallback.fragment, "分数为空");
                }

                // "0" means success. Any other non-null code, for example "1", only logs; the code
                // and message copied from the response stay, and the error domain is reported
                // below.
                if (FaceCompareFragment.getFaceCode(reflectModeCallback.fragment) != null) {
                    if (FaceCompareFragment.getFaceCode(reflectModeCallback.fragment).equals("0")) {
                        WLogger.i(FaceCompareFragment.getLogTag(), "Reflect Mode verify success! sign=" + result.sign);
                        //本次接口交易成功
                        FaceCompareFragment.onVerifySuccess(reflectModeCallback.fragment, reflectModeCallback.requestId);
                        // Returning here skips reportErrorDomain, so a passed verification reports
                        // no error domain.
                        return;
                    } else {
                        //验证不通过
                        WLogger.i(FaceCompareFragment.getLogTag(), "Reflect Mode verify failed!");
                    }
                } else {
                    //上传失败
                    WLogger.e(FaceCompareFragment.getLogTag(), "Reflect Mode upload failed! faceCode is null!");
                    FaceCompareFragment.setResultCode(reflectModeCallback.fragment, "51200");
                    FaceCompareFragment.setResultMessage(reflectModeCallback.fragment, "Reflect Mode upload failed! faceCode is null!");
                }

            } else {
                //上传失败
                WLogger.i(FaceCompareFragment.getLogTag(), "Reflect Mode upload failed,result is null！ baseResponse.code:" + uploadResponse.code + "; baseResponse.msg:" + uploadResponse.msg);
                FaceCompareFragment.setResultMessage(reflectModeCallback.fragment, "Reflect Mode upload failed，result is null! baseResponse.code=" + uploadResponse.code + "; baseResponse.msg=" + uploadResponse.msg);
                // The result code set from the response above is left unchanged.
                FaceCompareFragment.setSign(reflectModeCallback.fragment, null);
            }

        } else {
            //上传失败
            WLogger.i(FaceCompareFragment.getLogTag(), "Reflect Mode upload failed! baseResponse is null！");
            FaceCompareFragment.setResultCode(reflectModeCallback.fragment, "51200");
            FaceCompareFragment.setResultMessage(reflectModeCallback.fragment, "Reflect Mode upload failed! baseResponse is null！");
            FaceCompareFragment.setSign(reflectModeCallback.fragment, null);
        }

        // Reached by every path except a passed verification.
        FaceCompareFragment.reportErrorDomain(reflectModeCallback.fragment, "WBFaceErrorDomainCompareServer");
    }
}

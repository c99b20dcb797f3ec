/*
 * Turns the reply to an upload into fragment state once UploadCallback posts it. The response's
 * code and message are copied first, and scores and retry come from the nested result. The sign is
 * stored only when the fragment's face code is "0"; that path then calls onVerifySuccess with the
 * request id and returns. A null response, null result, null face code or non-zero face code each
 * end by reporting the server error domain.
 */
package com.webank.facelight.ui.fragment;

import analytics.SdkInitializer;

import com.webank.facelight.Request.GetGradeFaceCompareResult;
import com.webank.facelight.ui.component.DynamicWave;
import com.webank.normal.tools.WLogger;

/**
 * 上传成功返回后的后续处理
 */
public class UploadSuccessTask implements DynamicWave.Task {

    /**
     * Source of the fragment and of the request id passed to onVerifySuccess.
     */
    public final UploadCallback uploadCallback;
    public final GetGradeFaceCompareResult.GetResultReflectModeResponse uploadResponse;

    public UploadSuccessTask(UploadCallback uploadCallback, GetGradeFaceCompareResult.GetResultReflectModeResponse response) {
        this.uploadCallback = uploadCallback;
        this.uploadResponse = response;
    }

    @Override
    public void run() {

        if (uploadResponse != null) {
            GetGradeFaceCompareResult.Result result = uploadResponse.result;
            FaceCompareFragment.setResultCode(uploadCallback.fragment, uploadResponse.code);
            FaceCompareFragment.setResultMessage(uploadCallback.fragment, uploadResponse.msg);
            WLogger.i(FaceCompareFragment.getLogTag(), "Reflect Mode upload success! faceCode:" + FaceCompareFragment.getFaceCode(uploadCallback.fragment)
                    + "; faceMsg:" + FaceCompareFragment.getFaceMessage(uploadCallback.fragment));
            // Sent for every non-null response before the result is looked at, as face code and
            // face message joined by '+'.
            SdkInitializer.report(uploadCallback.fragment.getActivity(), "facepage_upload_response", FaceCompareFragment.getFaceCode(uploadCallback.fragment) + '+' + FaceCompareFragment.getFaceMessage(uploadCallback.fragment), null);

            if (result != null) {
                WLogger.i(FaceCompareFragment.getLogTag(), "Reflect Mode upload success! retry=" + result.retry);

                // The earlier retry value is kept when the result carries none.
                if (result.retry != null) {
                    FaceCompareFragment.setRetry(uploadCallback.fragment, result.retry);
                }

                FaceCompareFragment.setLiveRate(uploadCallback.fragment, result.liveRate);
                FaceCompareFragment.setSimilarity(uploadCallback.fragment, result.similarity);
                // A score that reads back null is replaced by the placeholder text "分数为空", so both
                // score fields hold text after this branch.
                if (FaceCompareFragment.getLiveRate(uploadCallback.fragment) == null) {
                    FaceCompareFragment.setLiveRate(uploadCallback.fragment, "分数为空");
                }
                if (FaceCompareFragment.getSimilarity(uploadCallback.fragment) == null) {
                    FaceCompareFragment.setSimilarity(uploadCallback.fragment, "分数为空");
                }

                // A non-null code other than "0", for example "1", only logs; the code and message
                // copied from the response stay, and the error domain is reported below.
                if (FaceCompareFragment.getFaceCode(uploadCallback.fragment) != null) {
                    if (FaceCompareFragment.getFaceCode(uploadCallback.fragment).equals("0")) {
                        //验证通过
                        WLogger.i(FaceCompareFragment.getLogTag(), "Reflect Mode verify success! sign=" + result.sign);
                        // Stored only on this path, so a non-zero face code leaves whatever sign
                        // the fragment already held.
                        FaceCompareFragment.setSign(uploadCallback.fragment, result.sign);
                        //本次接口交易成功
                        FaceCompareFragment.onVerifySuccess(uploadCallback.fragment, uploadCallback.requestId);
                        return;
                    } else {
                    //验证不通过
                        WLogger.i(FaceCompareFragment.getLogTag(), "Reflect Mode verify failed!");
                    }
                } else {
                    //上传失败
                    WLogger.e(FaceCompareFragment.getLogTag(), "Reflect Mode upload failed! faceCode is null!");
                    FaceCompareFragment.setResultCode(uploadCallback.fragment, "51200");
                    FaceCompareFragment.setResultMessage(uploadCallback.fragment, "Reflect Mode upload failed! faceCode is null!");
                }

            } else {
                //上传失败
                WLogger.i(FaceCompareFragment.getLogTag(), "Reflect Mode upload failed,result is null！");
                // The result code copied from the response is kept; only the message and sign
                // change.
                FaceCompareFragment.setResultMessage(uploadCallback.fragment, "Reflect Mode upload failed，result is null! baseResponse.code=" + uploadResponse.code + "; baseResponse.msg=" + uploadResponse.msg);
                FaceCompareFragment.setSign(uploadCallback.fragment, null);
            }

        } else {
            //上传失败
            WLogger.i(FaceCompareFragment.getLogTag(), "Reflect Mode upload failed! baseResponse is null！");
            FaceCompareFragment.setResultCode(uploadCallback.fragment, "51200");
            FaceCompareFragment.setResultMessage(uploadCallback.fragment, "Reflect Mode upload failed! baseResponse is null！");
            FaceCompareFragment.setSign(uploadCallback.fragment, null);
        }

        // Reached on every path except a passed verification, which returned early.
        FaceCompareFragment.reportErrorDomain(uploadCallback.fragment, "WBFaceErrorDomainCompareServer");
    }
}

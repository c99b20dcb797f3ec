/*
 * Stand-in for the Webank face SDK's entry (com.webank.facelight, not served; a device-side SDK
 * with its own servers). initSdk takes the app's sign data and options and "logs in" (the order,
 * app id, nonce, user and sign the app's server gave must be there; the licence is handed on unread:
 * this stand-in has no licence server); startWbFaceVeirifySdk opens the capture page
 * (ui.FaceVerifyActivity) whose camera (WeCamera stand-in) shows the made picture to the project's
 * detector, and ends with the listener's onFinish. The detector's thresholds are this SDK's fixed
 * settings.
 */
package com.webank.facelight.tools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.webank.facelight.contants.WbFaceError;
import com.webank.facelight.listerners.WbCloudFaceVeirfyLoginListner;
import com.webank.facelight.listerners.WbCloudFaceVeirfyResultListener;
import com.webank.facelight.ui.FaceVerifyActivity;
import com.webank.facelight.ui.FaceVerifyStatus;

import java.io.Serializable;

public class WbCloudFaceVerifySdk {

    /** The sign data of one check, from the app's server. */
    public static class InputData implements Serializable {
        public final String unused;
        public final String orderNo;
        public final String appId;
        public final String version;
        public final String nonce;
        public final String userId;
        public final String sign;
        public final FaceVerifyStatus.Mode mode;
        public final String licence;

        public InputData(String unused, String orderNo, String appId, String version, String nonce,
                         String userId, String sign, FaceVerifyStatus.Mode mode, String licence) {
            this.unused = unused;
            this.orderNo = orderNo;
            this.appId = appId;
            this.version = version;
            this.nonce = nonce;
            this.userId = userId;
            this.sign = sign;
            this.mode = mode;
            this.licence = licence;
        }
    }

    private static final WbCloudFaceVerifySdk INSTANCE = new WbCloudFaceVerifySdk();

    private final Handler main = new Handler(Looper.getMainLooper());
    private InputData inputData;
    private boolean showSuccessPage;
    private boolean showFailPage;
    private String colorMode = "white";
    private boolean enableCloseEyes;
    private boolean playVoice;
    private WbCloudFaceVeirfyResultListener resultListener;
    private boolean finishedVerify;
    private int retryCount;
    private int controlCount;
    private boolean reset;
    private String picPath;
    private String outOfTime = "20000";

    public static WbCloudFaceVerifySdk getInstance() {
        return INSTANCE;
    }

    public void initSdk(Context context, Bundle data, final WbCloudFaceVeirfyLoginListner listener) {
        inputData = data == null ? null : (InputData) data.getSerializable("inputData");
        if (data != null) {
            showSuccessPage = data.getBoolean("showSuccessPage", true);
            showFailPage = data.getBoolean("showFailPage", true);
            colorMode = data.getString("colorMode", "white");
            enableCloseEyes = data.getBoolean("enableCloseEyes", false);
            playVoice = data.getBoolean("playVoice", false);
        }
        final boolean complete = inputData != null && !TextUtils.isEmpty(inputData.orderNo)
                && !TextUtils.isEmpty(inputData.appId) && !TextUtils.isEmpty(inputData.nonce)
                && !TextUtils.isEmpty(inputData.userId) && !TextUtils.isEmpty(inputData.sign);
        main.post(new Runnable() {
            @Override
            public void run() {
                if (complete) {
                    listener.onLoginSuccess();
                } else {
                    listener.onLoginFailed(new WbFaceError("WBFaceErrorDomainParams", "11000",
                            "传入参数有误", "orderNo, appId, nonce, userId and sign are required"));
                }
            }
        });
    }

    public void startWbFaceVeirifySdk(Context context, WbCloudFaceVeirfyResultListener listener) {
        resultListener = listener;
        finishedVerify = false;
        retryCount = 0;
        controlCount = 0;
        reset = false;
        picPath = null;
        Intent intent = new Intent(context, FaceVerifyActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public WbCloudFaceVeirfyResultListener getWbFaceVerifyResultListener() {
        return resultListener;
    }

    public String getOrderNo() {
        return inputData == null ? null : inputData.orderNo;
    }

    public FaceVerifyStatus.Mode getInputMode() {
        return inputData == null ? null : inputData.mode;
    }

    public boolean isShowSuccessPage() {
        return showSuccessPage;
    }

    public boolean isShowFailPage() {
        return showFailPage;
    }

    public boolean isFinishedVerify() {
        return finishedVerify;
    }

    public void setIsFinishedVerify(boolean finishedVerify) {
        this.finishedVerify = finishedVerify;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void addControlCount() {
        controlCount++;
    }

    public int getControlCount() {
        return controlCount;
    }

    public void resetControlCount() {
        controlCount = 0;
    }

    public boolean isReset() {
        return reset;
    }

    public void setReset(boolean reset) {
        this.reset = reset;
    }

    public String getPicPath() {
        return picPath;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public String getColorMode() {
        return colorMode;
    }

    public boolean isEnableCloseEyes() {
        return enableCloseEyes;
    }

    public boolean isPlayVoice() {
        return playVoice;
    }

    /** The liveness actions of a check: one blink. */
    public String getLiveSequences() {
        return "2";
    }

    public int getBlinkSafetyLevel() {
        return 1;
    }

    /** How long (ms) a state may last before the check runs out of time. */
    public String getOutoftime() {
        return outOfTime;
    }

    public void setOutoftime(String outOfTime) {
        this.outOfTime = outOfTime;
    }

    /** The face must fill this share of the guide box. */
    public String getLightFaceAreaMin() {
        return "0.3";
    }

    public String getLightFaceAreaMax() {
        return "0.8";
    }

    public String getLightFaceYawMin() {
        return "-15";
    }

    public String getLightFaceYawMax() {
        return "15";
    }

    public String getLightFacePitchMin() {
        return "-15";
    }

    public String getLightFacePitchMax() {
        return "15";
    }

    public String getLightFaceRollMin() {
        return "-15";
    }

    public String getLightFaceRollMax() {
        return "15";
    }

    /** Share of a part's points that may be hidden before it counts as covered. */
    public String getLightPointsPercent() {
        return "0.5";
    }

    /** A point counts as hidden below this visibility. */
    public String getLightPointsVis() {
        return "0.5";
    }
}

/*
 * Stand-in for the Webank face SDK's (not served) capture page. The camera (WeCamera stand-in)
 * shows its frames to the project's detector (app.sybero.detect.LiveFaceDetector), which moves the
 * state (FaceVerifyStatus) from finding the face to the liveness action; then the best photo goes
 * to the SDK's face server (GetGradeFaceCompareResult) through the project's UploadCallback and its
 * tasks. A pass ends the check (or shows FaceResultFragment when the app asked for that page); a
 * failure shows the project's retry dialog (ErrorDialogTask) while retries are left: "再试一次"
 * captures again (retryVerify), "不再尝试" goes to step 1, the failure result (result page, or back
 * to the app with the error). The static members are those the project's tasks call.
 */
package com.webank.facelight.ui.fragment;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import analytics.SdkInitializer;
import app.sybero.detect.LiveFaceDetector;
import app.sybero.detect.SybeRoUi;

import com.webank.facelight.R;
import com.webank.facelight.Request.GetGradeFaceCompareResult;
import com.webank.facelight.contants.WbFaceError;
import com.webank.facelight.contants.WbFaceVerifyResult;
import com.webank.facelight.listerners.WbCloudFaceNoFaceListener;
import com.webank.facelight.tools.WbCloudFaceVerifySdk;
import com.webank.facelight.ui.FaceVerifyActivity;
import com.webank.facelight.ui.FaceVerifyStatus;
import com.webank.facelight.ui.component.DynamicWave;
import com.webank.mbank.wecamera.WeCamera;
import com.webank.normal.tools.WLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.UUID;

import orkp.ConfirmDialog;

public class FaceCompareFragment extends BaseFragment2 implements WbCloudFaceNoFaceListener, FaceVerifyStatus.Listener {

    /** The page's handler, on which the upload tasks run. */
    public static class TaskHandler {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void postDelayed(long delayMillis, final DynamicWave.Task task) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    task.run();
                }
            }, delayMillis);
        }
    }

    public static class Presenter {
        private final TaskHandler handler = new TaskHandler();

        public TaskHandler getHandler() {
            return handler;
        }
    }

    /** Steps of the page: 0 captures (again), 1 ends with the last failure. */
    public class Controller {
        public void goToStep(int step) {
            if (step == 0) {
                startCapture();
            } else {
                finishWithFailure();
            }
        }
    }

    private static final String TAG = "FaceCompareFragment";

    private final WbCloudFaceVerifySdk sdk = WbCloudFaceVerifySdk.getInstance();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Presenter presenter = new Presenter();
    private final Controller controller = new Controller();
    private FaceVerifyStatus status;
    private LiveFaceDetector detector;
    private SybeRoUi.SybeRoView faceView;
    private ImageView preview;
    private boolean previewCovered;
    private boolean capturing;
    private Dialog progressDialog;
    private ConfirmDialog errorDialog;
    private boolean retryAllowed = true;
    private boolean localError;
    private String faceCode;
    private String faceMsg;
    private String showMsg;
    private String domain;
    private String retry = "1";
    private String sign;
    private String liveRate;
    private String similarity;
    private String userImageString;

    private final Runnable frameTask = new Runnable() {
        @Override
        public void run() {
            int s = status.getCurrentStatus();
            if (!capturing || s < FaceVerifyStatus.FIND_FACE || s > FaceVerifyStatus.LIVE_ACTION) {
                return;
            }
            byte[] frame = WeCamera.nextFrame();
            if (preview.getDrawable() == null || previewCovered != WeCamera.isCovered()) {
                previewCovered = WeCamera.isCovered();
                preview.setImageBitmap(toBitmap(frame));
            }
            detector.detectFrameAsync(frame, WeCamera.WIDTH, WeCamera.HEIGHT);
            handler.postDelayed(this, 100);
        }
    };

    @Override
    public void initView() {
        FrameLayout page = new FrameLayout(getActivity());
        preview = new ImageView(getActivity());
        preview.setScaleType(ImageView.ScaleType.FIT_XY);
        faceView = new SybeRoUi.SybeRoView(getActivity());
        faceView.setPreviewSize(WeCamera.WIDTH, WeCamera.HEIGHT);
        page.addView(preview, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        page.addView(faceView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        contentContainer.addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        status = new FaceVerifyStatus(sdk.getLiveSequences(), this);
        status.setCurrentStatus(FaceVerifyStatus.PREVIEW);
        detector = new LiveFaceDetector(getActivity(), this);
        detector.setSybeRoView(faceView);
        detector.setPreviewWidth(WeCamera.WIDTH);
        detector.setVerifyStatus(status);
        startCapture();
    }

    @Override
    public void onDestroyView() {
        capturing = false;
        detector.setDestroying(true);
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    final void startCapture() {
        WLogger.d(TAG, "start capture, retryCount=" + sdk.getRetryCount());
        retryAllowed = true;
        retry = "1";
        localError = false;
        sdk.setReset(false);
        sdk.setPicPath(null);
        capturing = true;
        detector.startDetection();
        status.setCurrentStatus(FaceVerifyStatus.FIND_FACE);
        handler.removeCallbacks(frameTask);
        handler.post(frameTask);
    }

    @Override
    public void onStatusChanged(int current, int subStatus) {
        switch (current) {
            case FaceVerifyStatus.PREPARE:
                faceView.showTipText(R.string.wbcf_keep_still);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (status.getCurrentStatus() == FaceVerifyStatus.PREPARE) {
                            status.setCurrentStatus(FaceVerifyStatus.LIVE_ACTION);
                        }
                    }
                }, 1000);
                break;
            case FaceVerifyStatus.LIVE_ACTION:
                int type = status.getLivenessType();
                faceView.showTipText(type == 1 ? R.string.wbcf_shake_head : type == 3 ? R.string.wbcf_open_mouth : R.string.wbcf_blinking);
                break;
            case FaceVerifyStatus.UPLOAD:
                capturing = false;
                upload();
                break;
            case FaceVerifyStatus.OUT_OF_TIME:
                capturing = false;
                localFailure("41001", "out of time", getStringById(this, R.string.wbcf_out_of_time));
                break;
            case FaceVerifyStatus.ERROR:
                capturing = false;
                localFailure("41002", "face lost too often", getStringById(this, R.string.wbcf_light_no_face));
                break;
            default:
                break;
        }
    }

    /** The face left the box during the action: find it again. */
    @Override
    public void onDetectNoFaceInSybeRo() {
        sdk.setReset(false);
        detector.startDetection();
        status.setCurrentStatus(FaceVerifyStatus.FIND_FACE);
    }

    private void upload() {
        userImageString = readPhoto(sdk.getPicPath());
        progressDialog = ProgressDialog.show(getActivity(), null, getStringById(this, R.string.wbcf_uploading));
        String requestId = UUID.randomUUID().toString();
        if (sdk.getInputMode() == FaceVerifyStatus.Mode.ADVANCED) {
            GetGradeFaceCompareResult.requestExec(sdk.getOrderNo(), userImageString, new ReflectModeUploadCallback(this, requestId));
        } else {
            GetGradeFaceCompareResult.requestExec(sdk.getOrderNo(), userImageString, new UploadCallback(this, requestId));
        }
    }

    private static String readPhoto(String path) {
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        File file = new File(path);
        byte[] bytes = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
        } catch (IOException e) {
            return null;
        }
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    private void localFailure(String code, String msg, String show) {
        faceCode = code;
        faceMsg = msg;
        showMsg = show;
        localError = true;
        reportErrorDomain(this, "WBFaceErrorDomainNativeProcess");
    }

    /** The user left the capture page. */
    public void cancel() {
        capturing = false;
        faceCode = "41000";
        faceMsg = "用户取消";
        showMsg = faceMsg;
        localError = true;
        domain = "WBFaceErrorDomainNativeProcess";
        retryAllowed = false;
        deliverFailure();
    }

    final void finishWithFailure() {
        if (sdk.isShowFailPage() && getActivity() != null) {
            Bundle bd = new Bundle();
            bd.putBoolean("FACE_UPLOAD_VERIFY_SUCCESS", false);
            bd.putBoolean("faceLocalError", localError);
            bd.putString("faceShowMsg", showMsg);
            bd.putString("faceCode", faceCode);
            bd.putString("faceMsg", faceMsg);
            bd.putString("sign", sign);
            bd.putString("liveRate", liveRate);
            bd.putString("similiraty", similarity);
            bd.putString("isRetry", retryAllowed && !"0".equals(retry) ? "1" : "0");
            ((FaceVerifyActivity) getActivity()).switchToFragment(FaceVerifyActivity.FragmentType.FaceResultFragment, bd);
            return;
        }
        deliverFailure();
    }

    private void deliverFailure() {
        sdk.setIsFinishedVerify(true);
        WbFaceVerifyResult result = new WbFaceVerifyResult();
        result.setIsSuccess(false);
        result.setOrderNo(sdk.getOrderNo());
        result.setSign(sign);
        result.setLiveRate(liveRate);
        result.setSimilarity(similarity);
        result.setError(new WbFaceError(domain, faceCode, localError ? showMsg : faceMsg, faceMsg));
        end(result);
    }

    private void end(WbFaceVerifyResult result) {
        if (getActivity() != null) {
            getActivity().finish();
        }
        if (sdk.getWbFaceVerifyResultListener() != null) {
            sdk.getWbFaceVerifyResultListener().onFinish(result);
        }
    }

    private static Bitmap toBitmap(byte[] frame) {
        int[] pixels = new int[WeCamera.WIDTH * WeCamera.HEIGHT];
        for (int i = 0; i < pixels.length; i++) {
            int v = frame[i] & 0xff;
            pixels[i] = 0xff000000 | (v << 16) | (v << 8) | v;
        }
        return Bitmap.createBitmap(pixels, WeCamera.WIDTH, WeCamera.HEIGHT, Bitmap.Config.ARGB_8888);
    }

    // ---- members the project's upload callbacks, tasks and retry dialog call ----

    public static String getLogTag() {
        return TAG;
    }

    public static Dialog getProgressDialog(FaceCompareFragment f) {
        return f.progressDialog;
    }

    public static void setProgressDialog(FaceCompareFragment f, Dialog dialog) {
        f.progressDialog = dialog;
    }

    public static Presenter getPresenter(FaceCompareFragment f) {
        return f.presenter;
    }

    public static Controller getController(FaceCompareFragment f) {
        return f.controller;
    }

    public static void setResultCode(FaceCompareFragment f, String code) {
        f.faceCode = code;
    }

    public static void setResultMessage(FaceCompareFragment f, String msg) {
        f.faceMsg = msg;
    }

    public static String getFaceCode(FaceCompareFragment f) {
        return f.faceCode;
    }

    public static String getFaceMessage(FaceCompareFragment f) {
        return f.faceMsg;
    }

    public static void setRetry(FaceCompareFragment f, String retry) {
        f.retry = retry;
    }

    public static void setSign(FaceCompareFragment f, String sign) {
        f.sign = sign;
    }

    public static void setLiveRate(FaceCompareFragment f, String liveRate) {
        f.liveRate = liveRate;
    }

    public static String getLiveRate(FaceCompareFragment f) {
        return f.liveRate;
    }

    public static void setSimilarity(FaceCompareFragment f, String similarity) {
        f.similarity = similarity;
    }

    public static String getSimilarity(FaceCompareFragment f) {
        return f.similarity;
    }

    public static ConfirmDialog getErrorDialog(FaceCompareFragment f) {
        return f.errorDialog;
    }

    public static void setErrorDialog(FaceCompareFragment f, ConfirmDialog dialog) {
        f.errorDialog = dialog;
    }

    public static void setRetryAllowed(FaceCompareFragment f, boolean allowed) {
        f.retryAllowed = allowed;
    }

    public static String getStringById(FaceCompareFragment f, int id) {
        return f.isAdded() ? f.getResources().getString(id) : "";
    }

    /** The face server passed the check. */
    public static void onVerifySuccess(FaceCompareFragment f, String requestId) {
        WLogger.i(TAG, "verify success, request " + requestId);
        f.status.setCurrentStatus(FaceVerifyStatus.FINISHED);
        if (f.sdk.isShowSuccessPage() && f.getActivity() != null) {
            Bundle bd = new Bundle();
            bd.putBoolean("FACE_UPLOAD_VERIFY_SUCCESS", true);
            bd.putString("sign", f.sign);
            bd.putString("liveRate", f.liveRate);
            bd.putString("similiraty", f.similarity);
            bd.putString("isRetry", "0");
            bd.putString("userImageString", f.userImageString);
            ((FaceVerifyActivity) f.getActivity()).switchToFragment(FaceVerifyActivity.FragmentType.FaceResultFragment, bd);
            return;
        }
        f.sdk.setIsFinishedVerify(true);
        WbFaceVerifyResult result = new WbFaceVerifyResult();
        result.setIsSuccess(true);
        result.setOrderNo(f.sdk.getOrderNo());
        result.setSign(f.sign);
        result.setLiveRate(f.liveRate);
        result.setSimilarity(f.similarity);
        result.setUserImageString(f.userImageString);
        f.end(result);
    }

    /** The check failed (code and message set before): the retry dialog while retries are left, else the failure. */
    public static void reportErrorDomain(FaceCompareFragment f, String domain) {
        f.domain = domain;
        f.capturing = false;
        f.status.setCurrentStatus(FaceVerifyStatus.FINISHED);
        SdkInitializer.report(f.getActivity(), "facepage_verify_failed", domain + "+" + f.faceCode, null);
        boolean canRetry = f.retryAllowed && !"0".equals(f.retry) && f.sdk.getRetryCount() < 3;
        String message = f.localError ? f.showMsg : f.faceMsg;
        if (canRetry) {
            f.retryAllowed = false;
            f.handler.post(new ErrorDialogTask(f, getStringById(f, R.string.wbcf_verify_failed), message,
                    f.faceCode, f.faceMsg, domain));
        } else {
            f.controller.goToStep(1);
        }
    }

    /** "再试一次" on the retry dialog: one retry more, capture again. */
    public static void retryVerify(FaceCompareFragment f, String faceCode, String faceMsg, String message, String extra) {
        if (f.errorDialog != null) {
            f.errorDialog.dismiss();
        }
        int retryCount = f.sdk.getRetryCount() + 1;
        f.sdk.setRetryCount(retryCount);
        SdkInitializer.report(f.getActivity(), "facepage_retry", faceCode + "+" + faceMsg + "+" + extra, null);
        WLogger.d(TAG, "retry " + retryCount + " after " + message);
        f.startCapture();
    }
}

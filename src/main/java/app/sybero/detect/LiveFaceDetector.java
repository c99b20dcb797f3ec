/*
 * Runs per-frame face checks for a liveness verification flow. Camera frames enter through
 * detectFrameAsync, run through runLiveCheck as a background callable, and the resulting face
 * status goes to handleFaceStatus. That method either shows a red correction tip through showTip
 * or advances the shared FaceVerifyStatus. In statuses 2 and 3 the face must fit the view's
 * background rectangle with the right size, angles and landmark visibility before status 3 is set;
 * in status 4 each frame is tested against the current liveness action, and onLivenessPassed moves
 * on to the next one. Thresholds are read from the SDK singleton in the constructor, and
 * setVerifyStatus must be called before the first frame because every path reads verifyStatus.
 */
package app.sybero.detect;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.SoundPool;
import android.text.TextUtils;

import analytics.SdkInitializer;

import com.tencent.youtuface.YoutuFaceReflect;
import com.tencent.youtulivecheck.YoutuLiveCheck;
import com.webank.facelight.R;
import com.webank.facelight.config.FaceVerifyConfig;
import com.webank.facelight.listerners.WbCloudFaceNoFaceListener;
import com.webank.facelight.tools.WbCloudFaceVerifySdk;
import com.webank.facelight.ui.FaceVerifyStatus;
import com.webank.normal.thread.ThreadOperate;
import com.webank.normal.tools.WLogger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Callable;

public class LiveFaceDetector {
    /**
     * Used for resource lookups, sound loading, the files directory for saved photos and event
     * reporting.
     */
    public Context context;
    /**
     * Guards runLiveCheck so only one frame is processed at a time. A frame arriving while another
     * is in progress gets null, which then reaches handleFaceStatus the same way as a frame with
     * no face.
     */
    public volatile boolean detecting;
    public YoutuLiveCheck liveChecker = null;
    /**
     * Holds the frame passed to runLiveCheck; both the live check and the closed-eye check read
     * it.
     */
    public byte[] frameData = null;
    /**
     * Kept between frames; runLiveCheck returns this field rather than a local, so it carries
     * whatever the detector returned last, including null.
     */
    public YoutuLiveCheck.FaceStatus lastFaceStatus = null;
    /**
     * Counts consecutive frames for which FRPoseCheck returned 1; any other result resets it.
     * Above 2, meaning three frames in a row, handleFaceStatus shows the closed-eyes tip.
     */
    public int eyeClosedCount;
    /**
     * Counts good frames since the last tip; showTip resets it. Trace: it goes 0→1→2→3 on three
     * good frames, and the fourth good frame sees 3 > 2 and clears the red state.
     */
    public int blueCount;
    /**
     * Resource id of the tip last shown or queued in showTip; 0 means no tip has been shown yet,
     * which makes the next tip switch immediately.
     */
    public int lastRedStatus = 0;
    public int closeEyeResult;
    /**
     * Set when a liveness action passes. It blocks handleFaceStatus until the timer in
     * onLivenessPassed clears it, so frames in that gap cannot pass the next action.
     */
    public boolean finished;
    /**
     * Number of repeated requests for the same tip while red; showTip switches the displayed tip
     * once this exceeds 2.
     */
    public int sameCount;
    /**
     * True once StartLiveCheck has been called for the last action. resetDetection clears it so
     * the capture can start again.
     */
    public boolean bestPhotoStarted;
    /**
     * Set by every showTip call. While true, a good frame in status 2 only adds to blueCount
     * instead of moving straight to status 3.
     */
    public boolean redToBlueMode;
    public WbCloudFaceVerifySdk verifySdk = WbCloudFaceVerifySdk.getInstance();
    public SoundPool soundPool;
    public HashMap<Integer, Integer> soundIds = new HashMap<>();
    /**
     * Shared status machine. Its current status, sub-status, action type and status start time
     * drive every decision here.
     */
    public FaceVerifyStatus verifyStatus;
    public SybeRoUi.SybeRoView sybeRoView;
    /**
     * Set from the view on status 2 and 3 frames, and read in the status 4 branch, which relies on
     * an earlier status 2 or 3 frame having stored it.
     */
    public RectF faceBgRect;

    /**
     * Timeout in milliseconds, compared with the time elapsed since the current status started.
     */
    public int outOfTime;
    /**
     * Minimum ratio of face area to background-rectangle area; lightAreaMax is the upper bound.
     */
    public float lightAreaMin;
    public float lightAreaMax;
    /**
     * The yaw, pitch and roll bounds are inclusive ranges; a value outside its range selects a
     * head-position tip.
     */
    public float lightYawMin;
    public float lightYawMax;
    public float lightPitchMin;
    public float lightPitchMax;
    public float lightRollMin;
    public float lightRollMax;
    /**
     * Fraction of a region's landmark points that may be hidden. It is multiplied by the region's
     * point count and truncated to form a threshold.
     */
    public float lightPointsPercent;
    /**
     * Minimum visibility score for a landmark point; points scoring below it count as lost.
     */
    public float lightPointsVis;

    /**
     * Once true, runLiveCheck, handleFaceStatus, detectFrameAsync, showTip and updateViewColors
     * all return without doing anything.
     */
    public boolean destroying;
    public WbCloudFaceNoFaceListener noFaceListener;
    /**
     * True after a frame with a face. The next frame without one clears it and adds one to the
     * SDK's control count.
     */
    public boolean faceSeen;
    public float faceBgArea;
    /**
     * Makes sure the "facepage_has_face" event is reported only once per detector.
     */
    public boolean faceReported;
    /**
     * Only compared with 640 in toScreenRect to choose the scale factor.
     */
    public int previewWidth;

    public void setDestroying(boolean destroying) {
        this.destroying = destroying;
    }

    public void setPreviewWidth(int previewWidth) {
        this.previewWidth = previewWidth;
    }

    /**
     * getLiveSequences must return non-null because contains is called on it. When the sequence
     * contains "2", the same code handleFaceStatus treats as blink, the blink safety level is
     * applied and, if voice is enabled, the success sound is loaded.
     */
    public LiveFaceDetector(Context context, WbCloudFaceNoFaceListener noFaceListener) {
        this.context = context;
        this.noFaceListener = noFaceListener;
        String liveSequences = verifySdk.getLiveSequences();
        // The field initializer leaves liveChecker null, so a new checker is always created here.
        if (liveChecker == null) {
            liveChecker = new YoutuLiveCheck();
        }
        if (liveSequences.contains("2")) {
            YoutuLiveCheck.setSafetyLevel(verifySdk.getBlinkSafetyLevel());
            WLogger.d("FaceDetect", "blink safelevel=" + YoutuLiveCheck.getSafetyLevel());
            if (verifySdk.isPlayVoice()) {
                initSound();
            }
        }
        // Parsing happens in the constructor, so a malformed config string throws
        // NumberFormatException and no detector is created.
        loadLightConfig();
    }

    //加载轻量配置
    public final void loadLightConfig() {
        // Integer.valueOf and Float.parseFloat throw on null or non-numeric strings; every SDK
        // value read here must be a valid number.
        outOfTime = Integer.valueOf(verifySdk.getOutoftime());
        lightAreaMin = Float.parseFloat(verifySdk.getLightFaceAreaMin());
        lightAreaMax = Float.parseFloat(verifySdk.getLightFaceAreaMax());
        lightYawMin = Float.parseFloat(verifySdk.getLightFaceYawMin());
        lightYawMax = Float.parseFloat(verifySdk.getLightFaceYawMax());
        lightPitchMin = Float.parseFloat(verifySdk.getLightFacePitchMin());
        lightPitchMax = Float.parseFloat(verifySdk.getLightFacePitchMax());
        lightRollMin = Float.parseFloat(verifySdk.getLightFaceRollMin());
        lightRollMax = Float.parseFloat(verifySdk.getLightFaceRollMax());
        lightPointsPercent = Float.parseFloat(verifySdk.getLightPointsPercent());
        lightPointsVis = Float.parseFloat(verifySdk.getLightPointsVis());
        WLogger.d("FaceDetect", "outOfTime=" + outOfTime + "; lightFaceAreaMin=" + lightAreaMin + "; lightFaceAreaMax=" + lightAreaMax + "; lightFaceYawMin=" + lightYawMin + "; lightFaceYawMax=" + lightYawMax + "; lightFacePitchMin=" + lightPitchMin + "; lightFacePitchMax=" + lightPitchMax + "; lightFaceRollMin=" + lightRollMin + "; lightFaceRollMax=" + lightRollMax + "; lightPointsPercent=" + lightPointsPercent + "; lightPointsVis=" + lightPointsVis);
    }

    /**
     * Converts detector coordinates to view coordinates before sybeRoView.mapRect. Example with
     * previewWidth 1280 (ratio 2) and x=100, y=50, w=200, h=240: the result is left 220, top 80,
     * right 580, bottom 560. The box is 40 narrower than 2w, and it is raised by 20.
     */
    public final Rect toScreenRect(YoutuLiveCheck.FaceStatus faceStatus) {
        int ratio;
        if (previewWidth > 640) {
            ratio = 2;
        } else {
            ratio = 1;
        }
        int calFaceLeft = faceStatus.x * ratio + 20;
        int calFaceTop = faceStatus.y * ratio - 20;
        int calFaceRight = faceStatus.x * ratio - 20 + faceStatus.w * ratio;
        int calFaceBottom = calFaceTop + faceStatus.h * ratio;
        return new Rect(calFaceLeft, calFaceTop, calFaceRight, calFaceBottom);
    }

    /**
     * Only initialises detection; startDetection also starts the best-photo capture.
     */
    public void initLiveCheck() {
        liveChecker.DoDetectionInit();
    }

    /**
     * Posts the change to the UI thread, so it can be called from the detection callback. Color
     * modes other than the three listed leave the colors unchanged, and getColorMode must not
     * return null.
     */
    public final void updateViewColors() {
        if (destroying) {
            WLogger.d("FaceDetect", "isDestroying");
            return;
        }
        ThreadOperate.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (sybeRoView != null) {
                    if (verifySdk.getColorMode().equals("black")) {
                        sybeRoView.setTextColor(context.getResources().getColor(R.color.wbcf_white));
                        sybeRoView.setBorderColor(context.getResources().getColor(R.color.wbcf_sdk_base_blue));
                    } else if (verifySdk.getColorMode().equals("white")) {
                        sybeRoView.setTextColor(context.getResources().getColor(R.color.wbcf_black_text));
                        sybeRoView.setBorderColor(context.getResources().getColor(R.color.wbcf_sdk_base_blue));
                    } else if (verifySdk.getColorMode().equals("orange")) {
                        sybeRoView.setTextColor(context.getResources().getColor(R.color.wbcf_orange_theme_black_text));
                        sybeRoView.setBorderColor(context.getResources().getColor(R.color.wbcf_orange_border));
                    }
                }
            }
        });
    }

    /**
     * Returns the detector's face status for one frame, or null when busy, when the frame is null,
     * while destroying, or in statuses 1, 5, 6, 7 or 8. When a face was found it also updates the
     * closed-eye counter.
     */
    public final YoutuLiveCheck.FaceStatus runLiveCheck(byte[] data, int width, int height) {
        if (detecting) {
            return null;
        }
        detecting = true;
        frameData = data;
        YoutuLiveCheck.FaceStatus faceStatus;

        if (frameData == null) {
            WLogger.i("FrameData is null!");
            detecting = false;
            return null;
        }
        // These are the same stop statuses that detectFrameAsync and handleFaceStatus check,
        // repeated here because the status can change between posting the frame and running it.
        if (!destroying && verifyStatus.getCurrentStatus() != 1 &&
                verifyStatus.getCurrentStatus() != 5 && verifyStatus.getCurrentStatus() != 7 && verifyStatus.getCurrentStatus() != 6 && verifyStatus.getCurrentStatus() != 8) {
            if (liveChecker != null) {
                float[] ie = new float[1];
                faceStatus = liveChecker.DoDetectionProcessWithRotation(frameData, width, height, true, FaceVerifyConfig.getInstance().getTag(), ie);
                lastFaceStatus = faceStatus;
            }

            //检测是否闭眼
            if (verifySdk.isEnableCloseEyes() && lastFaceStatus != null) {
                int FRPoseCheckRes = YoutuFaceReflect.getInstance().FRPoseCheck(frameData, width, height, FaceVerifyConfig.getInstance().getTag());
                closeEyeResult = FRPoseCheckRes;
                if (FRPoseCheckRes == 1) {//闭眼
                    eyeClosedCount++;
                    WLogger.d("FaceDetect", "闭眼帧增加，现在为：" + eyeClosedCount);
                } else {
                    eyeClosedCount = 0;
                    // Result 0 resets the counter silently; any value other than 0 or 1 also
                    // resets it but is logged as an error.
                    if (FRPoseCheckRes != 0) {
                        WLogger.e("FaceDetect", "检测闭眼异常：" + closeEyeResult);
                    }
                }
            }
            detecting = false;
            return lastFaceStatus;
        }
        WLogger.d("FaceDetect", "isFinishing true");
        return null;

    }

    public void setVerifyStatus(FaceVerifyStatus verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    //超时检测
    public final boolean checkOutOfTime(int verifyState, int reportSubState) {
        if (verifyState != 4 || (reportSubState != 3 && reportSubState != 1)) {
            //超过一个检测时间且不是正在检测状态
            if (System.currentTimeMillis() - verifyStatus.getStatusStartTime() > outOfTime) {
                ThreadOperate.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        WLogger.d("FaceDetect", "finish report out of time, set current Status OUTOFTIME");
                        verifyStatus.setCurrentStatus(6);
                    }
                });
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Interprets one face status, which is null when no face was found. In statuses 2 and 3 it
     * checks framing and pose. In status 4 it checks the current liveness action. Every failed
     * check ends in showTip, and a fully good frame can move status 2 to 3.
     */
    public final void handleFaceStatus(YoutuLiveCheck.FaceStatus faceStatus) {
        int verifyState = verifyStatus.getCurrentStatus();
        int reportSubState = verifyStatus.getSubStatus();

        if (destroying || verifyState == 1
                || verifyState == 5
                || verifyState == 7
                || verifyState == 6
                || verifyState == 8
        ) {
            return;
        }
        //----------关键代码，超时上报
        if (!finished && !checkOutOfTime(verifyState, reportSubState)) {

            //传过来为null，即未检测到人脸
            if (faceStatus == null) {
                int msgId;
                WLogger.i("FaceDetect", "faceStatus null");
                // Only the change from face to no face is counted, so a run of empty frames adds
                // one control count, not one per frame.
                if (faceSeen) {
                    faceSeen = false;
                    verifySdk.addControlCount();
                    WLogger.d("FaceDetect", "noface after control count=" + verifySdk.getControlCount());
                    // Once the SDK's control count exceeds 9, status 7 ends the flow with an
                    // error.
                    if (verifySdk.getControlCount() > 9) {
                        WLogger.e("FaceDetect", "风险控制超过次数，错误退出！");
                        verifyStatus.setCurrentStatus(7);
                    }
                }

                // Losing the face during status 4 restarts the action through resetDetection,
                // unless the SDK's reset flag shows a reset is already in progress.
                if (verifyState == 4) {
                    WLogger.e("FaceDetect", "live check detect red!");
                    if (verifySdk.isReset()) {
                        WLogger.d("FaceDetect", "already in reset");
                    } else {
                        resetDetection();
                    }
                } else {
                    msgId = R.string.wbcf_light_no_face;
                    showTip(msgId);
                }
                return;
            }

            WLogger.d("FaceDetect", "is Ever Face!");
            faceSeen = true;
            if (!faceReported) {
                SdkInitializer.report(context, "facepage_has_face", null, null);
                faceReported = true;
            }
            // Statuses 2 and 3 run the full framing checks, but only status 2 can be moved to 3
            // below; in status 3 a good frame just leaves the UI unchanged.
            if (verifyState == 2 || verifyState == 3) {
                if (FaceVerifyConfig.getInstance().displayInfoInUI()) {
                    if (sybeRoView != null) {
                        sybeRoView.showDebugText("p|y|r=" + faceStatus.pitch + "|" + faceStatus.yaw + "|" + faceStatus.roll);
                    }
                }

                Rect YTRect = toScreenRect(faceStatus);
                WLogger.d("FaceDetect", "YTRect=" + YTRect.toString());

                // Without a view there is nothing to map against, so the frame is dropped before
                // faceBgRect is updated.
                if (sybeRoView == null) {
                    WLogger.e("FaceDetect", "mSybeRoView null");
                    return;
                }
                RectF YTScreenRect = sybeRoView.mapRect(YTRect);
                sybeRoView.setFaceRect(YTScreenRect);
                faceBgRect = sybeRoView.getBgRect();
                // Example: a background rectangle of 500×500 gives an area of 250000; a 300×300
                // face gives 90000, so percent is 0.36.
                faceBgArea = faceBgRect.width() * faceBgRect.height();
                float faceArea = YTScreenRect.width() * YTScreenRect.height();
                WLogger.d("FaceDetect", "faceArea=" + faceArea);
                int msgId;
                // Only a face fully inside the background rectangle gets the size, position, pose
                // and visibility checks; otherwise the tip depends only on the area comparison at
                // the end.
                if (faceBgRect.contains(YTScreenRect)) {
                    WLogger.d("FaceDetect", "faceArea=" + faceArea + "; faceBgArea=" + faceBgArea);
                    float percent = faceArea / faceBgArea;
                    WLogger.d("FaceDetect", "人脸占人脸框的percent=" + percent);
                    if (FaceVerifyConfig.getInstance().displayInfoInUI()) {
                        WLogger.d("FaceDetect", "displayInfoInUI");
                        if (sybeRoView != null) {
                            sybeRoView.showPercentText("percent=" + percent);
                        }
                    }
                    // The checks are nested in a fixed order (size, vertical position, yaw, pitch,
                    // roll, eyes, nose, mouth, closed eyes), so only the first failing check's tip
                    // is shown.
                    if (percent < lightAreaMin) {
                        WLogger.e("FaceDetect", "人脸太小！");
                        msgId = R.string.wbcf_light_near;
                    } else if (percent > lightAreaMax) {
                        WLogger.e("FaceDetect", "人脸太大！");
                        msgId = R.string.wbcf_light_faraway;
                    } else {
                        WLogger.i("FaceDetect", "人脸大小合适！");
                        // The face top must be at least one eighth of the box height below the box
                        // top. For example, with box top 100 and height 800, a face top of 150
                        // fails because it is less than 200.
                        if (YTScreenRect.top < faceBgRect.top + faceBgRect.height() / 8) {
                            WLogger.e("FaceDetect", "人脸下移一点！");
                            msgId = R.string.wbcf_out_box;
                        } else {
                            float yaw = faceStatus.yaw;
                            if (yaw < lightYawMin || yaw > lightYawMax) {
                                WLogger.w("FaceDetect", "侧脸了 yaw=" + faceStatus.yaw);
                                msgId = R.string.wbcf_no_head_side;
                            } else {
                                float pitch = faceStatus.pitch;
                                if (pitch < lightPitchMin) {
                                    WLogger.w("FaceDetect", "仰头了 pitch=" + faceStatus.pitch);
                                    msgId = R.string.wbcf_no_head_up;
                                } else if (pitch > lightPitchMax) {
                                    WLogger.w("FaceDetect", "低头了 pitch=" + faceStatus.pitch);
                                    msgId = R.string.wbcf_no_head_down;
                                } else {
                                    float roll = faceStatus.roll;
                                    if (roll < lightRollMin || roll > lightRollMax) {
                                        WLogger.w("FaceDetect", "歪头了 roll=" + faceStatus.roll);
                                        msgId = R.string.wbcf_no_head_side;
                                    } else {
                                        WLogger.i("FaceDetect", "人脸端正！");
                                        //计算各个区域可见性
                                        int losePointCount = 0;
                                        //左眼部
                                        //一个眼睛有17个可见性点，超过阈值就算被挡住
                                        int leftEyePointsThreshold = (int) (lightPointsPercent * 17);
                                        WLogger.d("FaceDetect", "左眼部配准点阈值=" + leftEyePointsThreshold);
                                        boolean leftEyeCovered = false, rightEyeCovered = false;
                                        for (int i = 0; i < 8; i++) {
                                            if (faceStatus.pointsVis[i] < lightPointsVis) {
                                                losePointCount++;
                                            }
                                        }
                                        for (int i = 16; i < 24; i++) {
                                            if (faceStatus.pointsVis[i] < lightPointsVis) {
                                                losePointCount++;
                                            }
                                        }
                                        if (faceStatus.pointsVis[88] < lightPointsVis) {
                                            losePointCount++;
                                        }
                                        if (losePointCount > leftEyePointsThreshold) {
                                            leftEyeCovered = true;
                                            WLogger.d("FaceDetect", "左眼部被挡住，count=" + losePointCount);
                                        }
                                        losePointCount = 0;
                                        //右眼部
                                        //一个眼睛有17个可见性点，超过阈值就算被挡住
                                        int rightEyePointsThreshold = (int) (lightPointsPercent * 17);
                                        WLogger.d("FaceDetect", "右眼部配准点阈值=" + rightEyePointsThreshold);
                                        for (int i = 8; i < 16; i++) {
                                            if (faceStatus.pointsVis[i] < lightPointsVis) {
                                                losePointCount++;
                                            }
                                        }
                                        for (int i = 24; i < 32; i++) {
                                            if (faceStatus.pointsVis[i] < lightPointsVis) {
                                                losePointCount++;
                                            }
                                        }
                                        if (faceStatus.pointsVis[89] < lightPointsVis) {
                                            losePointCount++;
                                        }
                                        if (losePointCount > rightEyePointsThreshold) {
                                            rightEyeCovered = true;
                                            WLogger.d("FaceDetect", "右眼部被挡住，count=" + losePointCount);
                                        }
                                        losePointCount = 0;
                                        //保证眼部没有被挡住
                                        if (!leftEyeCovered && !rightEyeCovered) {
                                            //鼻子
                                            int nosePointsThreshold = (int) (lightPointsPercent * 13);
                                            WLogger.d("FaceDetect", "鼻子配准点阈值=" + nosePointsThreshold);
                                            for (int i = 32; i < 45; i++) {
                                                if (faceStatus.pointsVis[i] < lightPointsVis) {
                                                    losePointCount++;
                                                }
                                            }
                                            if (losePointCount > nosePointsThreshold) {
                                                WLogger.d("FaceDetect", "鼻子被挡住，count=" + losePointCount);
                                                msgId = R.string.wbcf_no_nose;
                                                showTip(msgId);
                                                return;
                                            }
                                            losePointCount = 0;
                                            //嘴巴
                                            int mouthPointsThreshold = (int) (lightPointsPercent * 22);
                                            WLogger.d("FaceDetect", "嘴巴配准点阈值=" + mouthPointsThreshold);
                                            for (int i = 45; i < 67; i++) {
                                                if (faceStatus.pointsVis[i] < lightPointsVis) {
                                                    losePointCount++;
                                                }
                                            }
                                            if (losePointCount > mouthPointsThreshold) {
                                                WLogger.d("FaceDetect", "嘴巴被挡住，count=" + losePointCount);
                                                msgId = R.string.wbcf_no_mouth;
                                                showTip(msgId);
                                                return;
                                            }
                                        } else {
                                            msgId = R.string.wbcf_no_eyes;
                                            showTip(msgId);
                                            return;
                                        }
                                        // This runs only after the face passes every framing
                                        // check, so the closed-eye tip never hides a framing
                                        // problem.
                                        if (verifySdk.isEnableCloseEyes() && eyeClosedCount > 2) {
                                            WLogger.e("FaceDetect", "需要提示闭眼了");
                                            msgId = R.string.wbcf_no_close_eyes;
                                            showTip(msgId);
                                            return;
                                        }
                                        WLogger.i("FaceDetect", faceStatus.illumination_score + " 角度p|y|r=" + faceStatus.pitch + "|" + faceStatus.yaw + "|" + faceStatus.roll + " 模糊度=" + faceStatus.blur_score);
                                        // After a red tip, the face must stay good for four
                                        // consecutive frames before status 2 moves to 3. Any tip
                                        // in between calls showTip, which resets blueCount.
                                        if (redToBlueMode) {
                                            WLogger.d("FaceDetect", "红想变蓝，blueCount=" + blueCount);
                                            if (blueCount > 2) {
                                                WLogger.d("FaceDetect", "红变蓝成功！");
                                                redToBlueMode = false;
                                                if (verifyState == 2) {
                                                    WLogger.i("FaceDetect", "=================END FindFace======================");
                                                    updateViewColors();
                                                    verifyStatus.setCurrentStatus(3);
                                                }
                                            }
                                            blueCount++;
                                        } else if (verifyState == 2) {
                                            WLogger.i("youtu", "=================END FindFace======================");
                                            updateViewColors();
                                            verifyStatus.setCurrentStatus(3);
                                        }
                                        // A good frame returns here so it does not reach the
                                        // showTip call after the framing branch.
                                        return;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // A face larger than or equal to the box area is told to move away; a smaller
                    // face that sticks out is told it is outside the box.
                    if (!(faceArea >= faceBgArea)) {
                        WLogger.d("FaceDetect", "框框不包含人脸。");
                        msgId = R.string.wbcf_out_box;
                    } else {
                        WLogger.e("FaceDetect", "人脸大于框框！");
                        msgId = R.string.wbcf_light_faraway;
                    }
                }
                showTip(msgId);
            } else if (verifyState == 4) {
                WLogger.e("FaceDetect", "人脸在屏幕内！");
                Rect YTRect = toScreenRect(faceStatus);
                WLogger.d("FaceDetect", "YTRect=" + YTRect.toString());
                if (sybeRoView == null) {
                    WLogger.e("FaceDetect", "mSybeRoView null");
                    return;
                }
                RectF YTScreenRect = sybeRoView.mapRect(YTRect);
                WLogger.d("FaceDetect", "YTScreenRect=" + YTRect.toString());
                WLogger.d("FaceDetect", "mFaceBgRect=" + faceBgRect.toString());

                //活体检测过程中人脸偏移出框或者遮挡，重新开始
                if (!faceBgRect.contains(YTScreenRect)) {
                    WLogger.e("FaceDetect", "活体检测过程中人脸偏移出框或者遮挡");
                    if (verifySdk.isReset()) {
                        WLogger.d("FaceDetect", "already in reset");
                    } else {
                        resetDetection();
                    }
                } else {
                    // Actions are evaluated only in sub-status 2. Other sub-statuses still get the
                    // containment check above, which can trigger a reset.
                    if (reportSubState == 2) {
                        // Best-photo capture starts once, on the first qualifying frame of the
                        // last action; bestPhotoStarted keeps it from being restarted on later
                        // frames.
                        if (verifyStatus.isLastAction() && !bestPhotoStarted) {
                            WLogger.d("FaceDetect", "开始拿最佳照片");
                            liveChecker.StartLiveCheck();
                            bestPhotoStarted = true;
                        }
                        WLogger.i("FaceDetect", faceStatus.illumination_score + " 角度p|y|r=" + faceStatus.pitch + "|" + faceStatus.yaw + "|" + faceStatus.roll);

                        updateViewColors();
                        //处理活体动作
                        int livenessType = verifyStatus.getLivenessType();
                        // Each action type ignores the detector's pass flag for the first 300 ms
                        // after the status started. For example, a blink reported 250 ms after the
                        // start is not counted, while one reported at 350 ms passes.
                        if (livenessType == 2) {
                            WLogger.d("FaceDetect", "blink nowTime=" + System.currentTimeMillis());
                            if (System.currentTimeMillis() - verifyStatus.getStatusStartTime() > 300) {
                                if (faceStatus.liveness_eye == 1) {
                                    //检测成功
                                    WLogger.i("FaceDetect", "liveness_eye wbcf_blinking pass");
                                    onLivenessPassed();
                                } else {
                                    WLogger.i("FaceDetect", "liveness_eye wbcf_blinking fail");
                                }
                            }
                        } else if (livenessType == 3) {
                            if (System.currentTimeMillis() - verifyStatus.getStatusStartTime() > 300) {
                                if (faceStatus.liveness_mouth == 1) {
                                    WLogger.i("FaceDetect", "liveness_mouth open pass");
                                    onLivenessPassed();
                                } else {
                                    WLogger.i("FaceDetect", "liveness_mouth open fail");
                                }
                            }
                        } else if (livenessType == 1) {
                            if (System.currentTimeMillis() - verifyStatus.getStatusStartTime() > 300) {
                                if (faceStatus.liveness_head == 1) {
                                    WLogger.i("FaceDetect", "liveness_head shaking pass");
                                    onLivenessPassed();//验证成功
                                } else {
                                    WLogger.i("FaceDetect", "liveness_head shaking fail");
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The pool plays at most one stream. The loaded sound is stored under key 0, which is the key
     * onLivenessPassed plays.
     */
    public final void initSound() {
        soundPool = new SoundPool(1, 1, 0);
        soundIds.put(0, soundPool.load(context, R.raw.wbcf_good, 1));
    }

    /**
     * Writes the bitmap as a JPEG at quality 99, named with the current millisecond time, into the
     * WebankImage folder under the app files directory, and stores the full path on the SDK.
     * onLivenessPassed reads that path to avoid saving a second photo.
     */
    public void saveBestPhoto(Bitmap bmp) {
        WLogger.d("FaceDetect", "save best photo");
        if (bmp == null) {
            WLogger.e("FaceDetect", "Image is null!");
        } else {
            File savedPhoto = new File(context.getFilesDir().getPath() + File.separator + "WebankImage");
            boolean mkdir = true;
            if (!savedPhoto.exists()) {
                mkdir = savedPhoto.mkdirs();
            }
            // A directory that cannot be created is only logged; the write is still attempted.
            if (!mkdir) {
                WLogger.i("FaceDetect", "failed to createAdapter media dir!");
            }
            String photoName = "BEST_IMG_" + System.currentTimeMillis() + ".jpg";
            File file = new File(savedPhoto, photoName);
            FileOutputStream out = null;
            try {
                out = new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            bmp.compress(Bitmap.CompressFormat.JPEG, 99, out);
            try {
                out.flush();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            WLogger.d("FaceDetect", "saved best photo：" + photoName);
            String picPath = savedPhoto.getPath() + File.separator + photoName;
            verifySdk.setPicPath(picPath);
        }

    }


    /**
     * Always ends the capture and fetches the result image, but writes it to disk only when
     * success is true.
     */
    public void finishBestPhoto(boolean success) {
        WLogger.d("FaceDetect", "结束拿最佳照片：" + success);
        liveChecker.EndLiveCheck();
        Bitmap bmp = liveChecker.GetResultLiveCheckImage();
        if (success) {
            WLogger.d("FaceDetect", "prepare GetResultLiveCheckImage success!");
            saveBestPhoto(bmp);
        }
    }

    /**
     * Setting the SDK reset flag makes later failing frames skip a second reset. Clearing
     * bestPhotoStarted lets the last action start capture again, and the listener is told to reset
     * the page.
     */
    public final void resetDetection() {
        WLogger.d("FaceDetect", "reset");
        //通知页面重置UI
        verifySdk.setReset(true);
        liveChecker.EndLiveCheck();
        bestPhotoStarted = false;
        noFaceListener.onDetectNoFaceInSybeRo();
    }

    public void setSybeRoView(SybeRoUi.SybeRoView sybeRoView) {
        this.sybeRoView = sybeRoView;
    }

    /**
     * Marks the action passed, plays the success sound if it is loaded, and on the last action
     * ends capture and saves a photo if none was saved yet. It then advances to the next action
     * once the timer finishes.
     */
    public final void onLivenessPassed() {
        finished = true;
        // the sound is only loaded for blink sequences
        if (verifySdk.isPlayVoice() && soundPool != null) {
            soundPool.play(soundIds.get(0), 1, 1, 1, 0, 1);
        }

        // The photo is taken here only if saveBestPhoto has not already stored a path, so a single
        // run produces at most one saved path from this method.
        if (verifyStatus.isLastAction()) {
            liveChecker.EndLiveCheck();
            //检测没拿到在这里拿一下
            if (TextUtils.isEmpty(verifySdk.getPicPath())) {
                WLogger.e("FaceDetect", "act prepare didnt Get best image!");
                Bitmap bestPhoto = liveChecker.GetResultLiveCheckImage();
                if (bestPhoto == null) {
                    WLogger.e("FaceDetect", "act detect didnt Get best image!");
                }
                WLogger.d("FaceDetect", "act detect Get best image!");
                saveBestPhoto(bestPhoto);
            }
        }

        // Until onFinish runs, finished stays true and handleFaceStatus drops frames, so the
        // current action cannot pass twice before nextAction switches it.
        new DelayTimer(500, 500) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                verifyStatus.nextAction();
                finished = false;
            }
        }.start();
    }

    /**
     * Drops the frame early in the stop statuses or while destroying. Otherwise runLiveCheck runs
     * inside the callable, and its result, possibly null, is passed to handleFaceStatus.
     */
    public void detectFrameAsync(final byte[] data, final int width, final int height) {
        if (destroying || verifyStatus.getCurrentStatus() == 1 ||
                verifyStatus.getCurrentStatus() == 5
                || verifyStatus.getCurrentStatus() == 7
                || verifyStatus.getCurrentStatus() == 6
                || verifyStatus.getCurrentStatus() == 8) {
            return;

        }
        AsyncTaskRunner.executeAsync(new Callable<YoutuLiveCheck.FaceStatus>() {
                                    @Override
                                    public YoutuLiveCheck.FaceStatus call() throws Exception {
                                        return runLiveCheck(data, width, height);
                                    }
                                }, new AsyncTaskRunner.ResultCallback<YoutuLiveCheck.FaceStatus>() {
                                    @Override
                                    public void onResult(YoutuLiveCheck.FaceStatus result) {
                                        handleFaceStatus(result);
                                    }
                                }
        );

    }

    /**
     * Debounces red tips. The first tip, or any tip while not in red mode, is shown at once. After
     * that, a different tip replaces the shown one only after repeated requests. Trace with tip A
     * shown and tip B requested five times in a row: sameCount goes 0, 1, 2, 3, and the fifth
     * request sees 3 > 2 and shows B.
     */
    public final void showTip(final int msgId) {
        if (destroying) {
            WLogger.d("FaceDetect", "isDestroying");
            return;
        }
        // Any tip restarts the count of good frames that handleFaceStatus needs before leaving red
        // mode.
        blueCount = 0;

        if (!redToBlueMode || lastRedStatus == 0) {
            WLogger.d("FaceDetect", "直接切换 蓝变红或者第一次变红 lastRedStatus=" + lastRedStatus + ";new=" + msgId);
            sameCount = 0;
            lastRedStatus = msgId;
            ThreadOperate.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (sybeRoView != null) {
                        if (verifySdk.getColorMode().equals("orange")) {
                            sybeRoView.setTextColor(context.getResources().getColor(R.color.wbcf_orange_theme_red));
                            sybeRoView.setBorderColor(context.getResources().getColor(R.color.wbcf_orange_theme_red));
                        } else {
                            sybeRoView.setTextColor(context.getResources().getColor(R.color.wbcf_red));
                            sybeRoView.setBorderColor(context.getResources().getColor(R.color.wbcf_red));
                        }
                        sybeRoView.showTipText(msgId);
                    }
                }
            });
        } else {
            // Once sameCount exceeds 2, whatever tip arrives next is shown, even if it differs
            // from the one being counted.
            if (sameCount > 2) {
                WLogger.d("FaceDetect", "已切换成提示语=" + context.getResources().getText(msgId));
                ThreadOperate.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (sybeRoView != null) {
                            if (verifySdk.getColorMode().equals("orange")) {
                                sybeRoView.setTextColor(context.getResources().getColor(R.color.wbcf_orange_theme_red));
                                sybeRoView.setBorderColor(context.getResources().getColor(R.color.wbcf_orange_theme_red));
                            } else {
                                sybeRoView.setTextColor(context.getResources().getColor(R.color.wbcf_red));
                                sybeRoView.setBorderColor(context.getResources().getColor(R.color.wbcf_red));
                            }
                            sybeRoView.showTipText(msgId);
                        }
                    }
                });
                sameCount = 0;
                lastRedStatus = msgId;
            } else {
                WLogger.d("FaceDetect", "红色想要切换提示语，上一次=" + lastRedStatus + ";new=" + msgId);
                // A different tip restarts the count with that tip as the candidate.
                if (lastRedStatus == msgId) {
                    sameCount++;
                    WLogger.d("FaceDetect", "sameCount+1" + ", now samCount=" + sameCount);
                } else {
                    WLogger.d("FaceDetect", "不足三次，切换提示语失败");
                    sameCount = 0;
                    lastRedStatus = msgId;
                }
            }
        }
        // A tip during status 4 sends the flow back to status 2, so the face must pass the framing
        // checks again before actions resume.
        redToBlueMode = true;
        if (verifyStatus.getCurrentStatus() == 4) {
            WLogger.e("FaceDetect", "准备时无脸！重新开始！");
            verifyStatus.setCurrentStatus(2);
        }
    }

    /**
     * Unlike initLiveCheck, this also starts the best-photo capture right after initialisation.
     */
    public void startDetection() {
        WLogger.d("FaceDetect", "do detect init");
        liveChecker.DoDetectionInit();
        WLogger.d("FaceDetect", "开始拿最佳照片");
        liveChecker.StartLiveCheck();
    }
}

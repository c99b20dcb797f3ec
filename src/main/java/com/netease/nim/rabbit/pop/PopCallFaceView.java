/*
 * Shows a centred popup with a front-camera preview, takes a photo two seconds after the preview
 * starts, and sends it as Base64 to a server check through ApiRepository.bindUserId. The camera's
 * life follows the SurfaceView callbacks: surfaceCreated opens, configures and starts it, and
 * surfaceDestroyed releases it. Every shot goes through the handler, which runs takePhoto on any
 * message. A successful check turns the status text into a button that passes the account and call
 * type stored by show to the CallListener. A failed check shows retry and cancel, and retry
 * schedules another shot.
 */
package com.netease.nim.rabbit.pop;

import app.account.ApiRepository;
import app.network.api.SharedInstance;
import util.ScreenUtil;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;

import http.HttpObserver;

import io.reactivex.disposables.Disposable;

import popup.CommonPopup;

import java.io.IOException;
import java.util.List;

/**
 * 通话弹窗
 */

public class PopCallFaceView {
    private Camera mCamera;
    private Camera.CameraInfo mCameraInfo = new Camera.CameraInfo();
    private int mCameraId = Camera.CameraInfo.CAMERA_FACING_FRONT;//0 后 1 前
    /**
     * Target preview size; initConfig replaces it with the size actually chosen.
     */
    private int mPreviewWidth = 1440;
    private int mPreviewHeight = 1080;
    /**
     * Computed once from the defaults (1080 / 1440 = 0.75) and not updated later, so every size
     * search keeps this 3:4 ratio.
     */
    private float mPreviewScale = mPreviewHeight * 1.0F / mPreviewWidth;
    private int mLatestRotation = 0;
    public SurfaceHolder.Callback callback = new SurfaceHolder.Callback() {

        // Runs when the popup's surface becomes available, so showing the popup is what opens the
        // camera.
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            //Open and configure camera
            mCamera = Camera.open(mCameraId);
            // Fills mCameraInfo, whose facing and orientation drive both rotation calculations, so
            // this must come before setDisplayOrientation.
            Camera.getCameraInfo(mCameraId, mCameraInfo);

            initConfig();

            setDisplayOrientation();

            // The listener keeps running after this call until the surface is destroyed.
            mOrientationEventListener.enable();

            try {
                mCamera.setPreviewDisplay(holder);
                mCamera.startPreview();
                // The delay gives the preview time to run before the first shot; a dismiss before
                // then removes this pending message.
                handler.sendEmptyMessageDelayed(0, 2000);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder arg0, int arg1, int arg2,
                                   int arg3) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder arg0) {
            // Stops the rotation updates that were enabled in surfaceCreated, before the camera is
            // dropped.
            mOrientationEventListener.disable();
            if (mCamera != null) {
                mCamera.stopPreview();
                mCamera.setPreviewCallback(null);
                mCamera.release();
                mCamera = null;
            }
        }
    };
    private SurfaceView camera_surface;
    private final SurfaceHolder holder;
    private CommonPopup customPopWindow;
    private Activity activity;
    private String account;
    private CallListener callListener;
    private TextView recheck_tv, function_tv, cancel_btn;


    public PopCallFaceView(Context context) {
        this.activity = (Activity) context;
        View contentView = LayoutInflater.from(context).inflate(R.layout.pop_call_face, null, false);
        camera_surface = (SurfaceView) contentView.findViewById(R.id.camera_surface);
        holder = camera_surface.getHolder();
        holder.addCallback(callback);

        customPopWindow = new CommonPopup.CustomPopupBuilder(context)
                .setDimBackground(true)
                .setDimAmount(0.5f)
                .setView(contentView)
                .setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // Cancels any shot still pending, so takePhoto does not run after the
                        // popup is closed.
                        handler.removeMessages(0);
                    }
                })
                .setSize(ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 60), WindowManager.LayoutParams.WRAP_CONTENT)
                .create();

        // Feeds raw device angles into setPictureRotate while enabled, which is only between
        // surfaceCreated and surfaceDestroyed.
        mOrientationEventListener = new OrientationEventListener(context) {
            @Override
            public void onOrientationChanged(int orientation) {
                setPictureRotate(orientation);
            }
        };

        recheck_tv = (TextView) contentView.findViewById(R.id.recheck_tv);
        function_tv = (TextView) contentView.findViewById(R.id.function_tv);
        cancel_btn = (TextView) contentView.findViewById(R.id.cancel_btn);

        cancel_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customPopWindow.dismiss();
            }
        });

        recheck_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the retry and cancel buttons again, resets the status text, and schedules
                // a new shot through the same handler path as the first attempt.
                recheck_tv.setVisibility(View.GONE);
                cancel_btn.setVisibility(View.GONE);
                function_tv.setText("正在露脸检测...");
                handler.sendEmptyMessageDelayed(0, 2000);
            }
        });

        //关闭窗口
        contentView.findViewById(R.id.close_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customPopWindow.dismiss();
            }
        });

    }

    /**
     * Picks the size whose width is nearest mPreviewWidth among those matching mPreviewScale
     * exactly, and returns at once on an exact width match. With scale 0.75, 1280x960 qualifies
     * with delta 160, and 1440x1080 is returned immediately. If no size has the ratio, index stays
     * 0 and the first entry is returned. An empty list makes get(0) throw, which initConfig
     * catches.
     */
    private Camera.Size getSuitableSize(List<Camera.Size> sizes) {
        int minDelta = Integer.MAX_VALUE; // 最小的差值，初始值应该设置大点保证之后的计算中会被重置
        int index = 0; // 最小的差值对应的索引坐标
        for (int i = 0; i < sizes.size(); i++) {
            Camera.Size cs = sizes.get(i);
            // Only sizes whose float height exactly equals width times the scale count, so
            // 1920x1080 (0.5625) is skipped.
            if ((float) cs.width * mPreviewScale == (float) cs.height) {// 只考虑与预览宽高比一致的尺寸
                int delta = Math.abs(mPreviewWidth - cs.width);
                if (delta == 0) {
                    return cs;
                }
                if (minDelta > delta) {
                    minDelta = delta;
                    index = i;
                }
            }
        }
        return sizes.get(index);
    }

    private OrientationEventListener mOrientationEventListener;

    private void initConfig() {

        try {
            Camera.Parameters mCameraParameter = mCamera.getParameters();
            mCameraParameter.setPreviewFormat(ImageFormat.NV21);
            mCameraParameter.setPictureFormat(ImageFormat.JPEG);
            mCameraParameter.setExposureCompensation(0);

            Camera.Size size0 = getSuitableSize(mCameraParameter.getSupportedPreviewSizes());
            mCameraParameter.setPreviewSize(size0.width, size0.height);
            // Updating the width here means the picture-size search below targets the chosen
            // preview width rather than the default 1440.
            mPreviewWidth = size0.width;
            mPreviewHeight = size0.height;
            Camera.Size size1 = getSuitableSize(mCameraParameter.getSupportedPictureSizes());
            mCameraParameter.setPictureSize(size1.width, size1.height);

            mCamera.setParameters(mCameraParameter);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Maps the display rotation to degrees and combines it with the sensor orientation. For the
     * front camera the sum is inverted to undo the mirroring; for example, sensor 270 with
     * rotation 0 gives (270 + 0) % 360 = 270, then (360 - 270) % 360 = 90. For a back camera,
     * sensor 90 with rotation 0 gives 90.
     */
    private void setDisplayOrientation() {

        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        int result;
        if (mCameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (mCameraInfo.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            result = (mCameraInfo.orientation - degrees + 360) % 360;
        }
        mCamera.setDisplayOrientation(result);

    }

    private void setPictureRotate(int orientation) {
        if (orientation == OrientationEventListener.ORIENTATION_UNKNOWN) {
            return;
        }
        // Snaps to the nearest multiple of 90 using integer division: 100 gives 145 / 90 * 90 =
        // 90, and 350 gives 360.
        orientation = (orientation + 45) / 90 * 90;
        int rotation = 0;
        if (mCameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front sensor 270 with device angle 360 gives (270 - 360 + 360) % 360 = 270; adding
            // 360 before the modulo keeps the result non-negative.
            rotation = (mCameraInfo.orientation - orientation + 360) % 360;
        } else  // back-facing
        {
            rotation = (mCameraInfo.orientation + orientation) % 360;
        }
        mLatestRotation = rotation;
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            takePhoto();
        }
    };

    /**
     * 人脸核验
     */
    public void faceCallVerify(String imageBase) {
        // Runs once per photo taken. Success and failure only change the popup's text and buttons,
        // so the user decides the next step.
        ApiRepository.bindUserId(imageBase)
                .subscribe(new HttpObserver<SharedInstance>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(SharedInstance responseEntity) {
                        function_tv.setSelected(true);
                        function_tv.setText("通过，继续发起");
                        // Replaces any earlier click handler. The account and type come from the
                        // latest show call, and verifySuccess is skipped if no listener was given.
                        function_tv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (callListener != null) {
                                    callListener.verifySuccess(activity, account, type);
                                }
                                customPopWindow.dismiss();
                            }
                        });
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Shows the retry path again; no new shot happens until recheck_tv is
                        // tapped.
                        recheck_tv.setVisibility(View.VISIBLE);
                        cancel_btn.setVisibility(View.VISIBLE);
                        function_tv.setText("检测不通过");
                    }
                });
    }

    public interface CallListener {
        void verifySuccess(Context context, String account, AVChatType type);
    }

    private AVChatType type;

    /**
     * Must be called before verification can succeed, because the success button reads the
     * listener, account and type stored here.
     */
    public void show(View anchor, String account, AVChatType type, CallListener callListener) {
        this.callListener = callListener;
        this.account = account;
        this.type = type;
        customPopWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    public void takePhoto() {
        // A shot is skipped when the surface is gone and the camera has been released.
        if (mCamera != null) {
            try {
                mCamera.takePicture(null, null, new Camera.PictureCallback() {
                    @Override
                    public void onPictureTaken(byte[] data, Camera camera) {
                        // The encoded JPEG bytes are sent straight to the server check, with no
                        // resizing or rotation.
                        String bitmap64 = Base64.encodeToString(data, Base64.NO_CLOSE);
                        faceCallVerify(bitmap64);
                        // The legacy Camera API stops the preview when it takes a picture, so it
                        // is restarted here to keep the live view and allow a retry shot.
                        camera.startPreview();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

}

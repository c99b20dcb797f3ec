/*
 * Captures one pair of images per start: on the first usable camera preview frame it turns the
 * NV21 frame into a bitmap, rotates and scales it, mirrors and scales the registered view's
 * bitmap, and adds both as JPEG codes to the result. start must run first to register the view and
 * reset the count. Once a pair has been added, later frames return false until start is called
 * again.
 */
package com.tencent.turingcam;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.view.View;

import app.rentavik.StatsReporter;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.Arrays;

public class PreviewChecker extends RealmModel6 {

    /**
     * 缓存预览View（弱引用持有）
     */
    public WeakReference<View> previewView;

    /**
     * 当前已获取图片的数量
     */
    public int frameCount = 0;

    /**
     * 默认图片最大边长像素
     */
    public int targetSize = 180;

    public PreviewChecker() {
        super("3");
    }

    @Override
    public long start(CheckRequest.RequestParams param) {
        // With no view there is nothing to pair with the frame, so start records and returns
        // -1001.
        if (param.view == null) {
            StatsReporter.getInstance().appendRecord("checker_start_codes", type, String.valueOf(-1001L));
            return -1001L;
        }

        // A non-positive size falls back to 180, so size is always positive here.
        int size = param.targetSize > 0 ? param.targetSize : 180;
        if (size > 0) {
            this.targetSize = size;
        }
        // Held weakly, so if the view is collected each frame yields no codes.
        previewView = new WeakReference<>(param.view);
        frameCount = 0;
        StatsReporter.getInstance().appendRecord("checker_start_codes", type, String.valueOf(0L));
        return 0;
    }

    @Override
    public boolean onPreviewFrame(byte[] data, Camera camera, CheckResult result) {
        // Only the first successful frame after start is used.
        if (frameCount > 0) {
            return false;
        }

        BitmapView view = null;
        // Only a BitmapView can supply a bitmap; any other or collected view leaves view null and
        // the frame is skipped.
        if (previewView != null && previewView.get() != null && previewView.get() instanceof BitmapView) {
            view = (BitmapView) previewView.get();
        }

        ImageCode[] codes = null;
        if (data != null && view != null) {
            Bitmap viewBitmap = view.getBitmap();
            if (viewBitmap != null) {
                Camera.Parameters parameters = camera.getParameters();
                int size = parameters.getPreviewSize().width;
                int height = parameters.getPreviewSize().height;
                YuvImage image = new YuvImage(data, ImageFormat.NV21, size, height, null);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // Encoding the whole frame to JPEG and decoding it back turns the raw YUV bytes
                // into a Bitmap; RGB_565 uses two bytes per pixel.
                image.compressToJpeg(new Rect(0, 0, size, height), 100, out);
                byte[] jpegData = out.toByteArray();
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inPreferredConfig = Bitmap.Config.RGB_565;
                Bitmap previewBitmap = BitmapFactory.decodeByteArray(jpegData, 0, jpegData.length, options);
                if (previewBitmap != null) {
                    // Scales the longer side to targetSize; e.g. 640x480 with 180 gives 0.28125.
                    float previewRatio = (float) targetSize / Math.max(previewBitmap.getWidth(), previewBitmap.getHeight()) * 1.0f;
                    Matrix matrix = new Matrix();
                    // Rotation comes before scaling, so the 640x480 example ends near 135x180.
                    matrix.preRotate(270.0f);
                    matrix.postScale(previewRatio, previewRatio);
                    Bitmap afterPreview = BitmapUtils.createBitmap(previewBitmap, matrix, 0, 0, previewBitmap.getWidth(), previewBitmap.getHeight());
                    previewBitmap.recycle();
                    if (afterPreview != null) {
                        float viewRatio = (float) targetSize / Math.max(viewBitmap.getWidth(), viewBitmap.getHeight()) * 1.0f;
                        matrix.reset();
                        // The negative x scale mirrors the view image horizontally while fitting
                        // its longer side to targetSize.
                        matrix.preScale(-viewRatio, viewRatio);
                        Bitmap viewAfterRatio = BitmapUtils.createBitmap(viewBitmap, matrix, 0, 0, viewBitmap.getWidth(), viewBitmap.getHeight());
                        viewBitmap.recycle();
                        if (viewAfterRatio != null) {
                            // Index 0 is the preview frame and index 1 the view image; both are
                            // encoded before their bitmaps are recycled.
                            codes = new ImageCode[2];
                            codes[0] = encodeCode(afterPreview, 0);
                            codes[1] = encodeCode(viewAfterRatio, 1);
                            afterPreview.recycle();
                            viewAfterRatio.recycle();
                        }
                    }
                }
            }
        }

        // Only a full pair is added and counted; any failure leaves frameCount at zero so a later
        // frame can try again.
        if (codes != null) {
            StatsReporter.getInstance().appendRecord("checker_handle_codes", type, String.valueOf(0L));
            result.codes.addAll(Arrays.asList(codes));
            frameCount++;
            return true;
        }
        return false;
    }

    /**
     * Bitmap -> ImageCode
     * 压缩为JPEG格式 然后转为二进制数组
     */
    public final ImageCode encodeCode(Bitmap image, int index) {
        // Each code carries the checker type, its position in the pair and the scaled pixel size
        // alongside the bytes.
        ImageCode code = new ImageCode();
        code.type = type;
        code.index = index;
        code.width = image.getWidth();
        code.height = image.getHeight();
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
        code.data = outputStream.toByteArray();
        return code;
    }
}

/*
 * Static camera geometry helpers. They read the screen and display size and rotation, turn Surface
 * rotation constants into degrees, compute the display orientation for front and back cameras, and
 * build a preview matrix. They also choose picture and preview sizes from supported lists by
 * aspect ratio and size. The methods share no state beyond three constants, and only
 * chooseBestSize prunes a list the caller passed in.
 */
package belbeDex;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import app.geom.Size;

import com.webank.mbank.wecamera.config.feature.CameraFacing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CameraUtils {
    public static final String logTag = "CameraUtils";
    /**
     * choosePreviewSize drops preview sizes with fewer pixels than this, 153600.
     */
    public static final int minPreviewPixels = 480 * 320; // normal screen
    /**
     * Largest allowed gap between a candidate's width/height ratio and the screen's in
     * choosePreviewSize; 16:9 (1.778) and 4:3 (1.333) are too far apart.
     */
    public static final double aspectTolerance = 0.16;

    public static Rect getScreenRect() {
        DisplayMetrics dm = new DisplayMetrics();
        dm = Resources.getSystem().getDisplayMetrics();
        //屏幕宽度
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        Rect frame = new Rect(0, 0, screenWidth, screenHeight);
        return frame;
    }

    /**
     * Picks, among the sizes no larger in area than maxSupportSize, the one whose height is closest
     * to preferSupportSize, preferring sizes with the same aspect ratio; only sizes that the preview
     * also supports are taken. Sizes above the maximum are removed from the given list.
     */
    public static Size chooseBestSize(
            List<Size> pictureSupportSizes,
            List<Size> previewSupportSizes,
            Size maxSupportSize,
            Size preferSupportSize
    ) {
        // The first pass only takes sizes whose ratio lies within 0.001 of this.
        double aspectRatio = preferSupportSize.width / (double) preferSupportSize.height;

        Size mBestPicture = null;
        // When no picture list is given, the preview list is used instead; whichever list is
        // chosen gets pruned in place.
        List<Size> sizes = pictureSupportSizes;
        if (sizes == null) {
            sizes = previewSupportSizes;
        }

        // Removing through the iterator keeps the traversal valid, but it changes the caller's
        // list.
        Iterator<Size> it = sizes.iterator();
        while (it.hasNext()) {
            Size s = it.next();
            if (s.area() > maxSupportSize.area()) {
                it.remove();
            }
        }
        double minDiff = Double.MAX_VALUE;
        double orignalDiff = Double.MAX_VALUE;
        for (Size size : sizes) {
            double newAspectRatio = size.width / (double) size.height;
            if (Math.abs(newAspectRatio - aspectRatio) <= 0.001) {
                orignalDiff = Math.abs(size.height - preferSupportSize.height);
                if (orignalDiff < minDiff) {
                    //在预览支持尺寸里面
                    if (previewSupportSizes.contains(size)) {
                        mBestPicture = size;
                        minDiff = Math.abs(size.height - preferSupportSize.height);
                    }
                }
            }
        }
        // This second pass runs when no same-ratio size was also a preview size, and it ignores
        // ratio. Example: with preferred height 720 and preview-supported heights 600 then 800, it
        // takes 600 (diff 120) and then 800 (diff 80). Strict < keeps the earlier size on ties.
        if (mBestPicture == null) {
            minDiff = Double.MAX_VALUE;
            for (Size size : sizes) {
                if (Math.abs(size.height - preferSupportSize.height) < minDiff) {
                    //在预览支持尺寸里面
                    if (previewSupportSizes.contains(size)) {
                        mBestPicture = size;
                        minDiff = Math.abs(size.height - preferSupportSize.height);
                    }
                }
            }
        }

        // Null when no remaining size is in the preview list.
        return mBestPicture;
    }

    public static Display getDisplay(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return windowManager.getDefaultDisplay();
    }

    /**
     * Front cameras are mirrored, so the sum of the sensor and screen angles is negated modulo
     * 360; back cameras subtract the screen angle, with +360 keeping the result non-negative.
     * Example: front, sensor 270, screen 0 gives 270 and then 90; back, sensor 90, screen 270
     * gives 180.
     */
    public static int computeDisplayOrientation(CameraFacing facing, int screenOrientationDeg, int sensorOrientationDeg) {
        int displayOrientation;
        if (facing.isFront()) {
            displayOrientation = (sensorOrientationDeg + screenOrientationDeg) % 360;
            displayOrientation = (360 - displayOrientation) % 360;
        } else {
            displayOrientation = (sensorOrientationDeg - screenOrientationDeg + 360) % 360;
        }
        return displayOrientation;
    }

    public static int getDisplayRotation(Context context) {
        // Returns the raw rotation constant, not degrees; getDisplayRotationDegrees converts it.
        int rotation = getDisplay(context).getOrientation();
        return rotation;
    }

    public static int getDisplayRotationDegrees(Context context) {
        int rotation = getDisplay(context).getOrientation();
        return surfaceRotationToDegrees(rotation);
    }

    public static Matrix createPreviewMatrix(CameraFacing cameraFacing, int displayRotationDegree) {
        Matrix matrix = new Matrix();
        // For a front camera the horizontal flip is set first and the rotation is added after it,
        // so the image is mirrored and then rotated about the origin.
        if (cameraFacing.isFront()) {
            matrix.setScale(-1, 1);
        }
        matrix.postRotate(displayRotationDegree);
        return matrix;
    }

    public static int surfaceRotationToDegrees(int surfaceRotation) {
        int degrees;
        switch (surfaceRotation) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            case Surface.ROTATION_0:
            // Unrecognised values map to 0, the same as ROTATION_0.
            default:
                degrees = 0;
        }
        return degrees;
    }

    /**
     * Picks a preview size matching the screen's aspect ratio, swapping width and height when the
     * two orientations differ by 90 degrees; falls back to 640x480 if nothing suitable remains.
     */
    public static Point choosePreviewSize(List<Size> supportedSizes, Size screenPoint,
                                          int isPortrate, int displayOrientionDegrees) {
        if (supportedSizes == null) {
            return null;
        }
        // The filtering below works on this copy, so the caller's list keeps all its entries.
        List<Size> supportedPreviewSizes = new ArrayList<>(supportedSizes);

        // isPortrate is used as a degree value here. Rotation applies when the two angles differ
        // by 90 modulo 180, for example 0 and 90; each candidate is then compared with its width
        // and height swapped.
        boolean isRotate = (isPortrate % 180 == displayOrientionDegrees % 180 ? false : true);
        double aspectRatio = screenPoint.width / (double) screenPoint.height;

        //去掉过小的
        Iterator<Size> it = supportedPreviewSizes.iterator();
        while (it.hasNext()) {
            Size s = it.next();
            int width = s.getWidth();
            int height = s.getHeight();
            if (width * height < minPreviewPixels) {
                it.remove();
                continue;
            }

            int maybeFlippedWidth = isRotate ? height : width;
            int maybeFlippedHeight = isRotate ? width : height;

            double ratio = (double) maybeFlippedWidth / (double) maybeFlippedHeight;
            // Example: screen 1080x1920 with rotation, candidate 1920x1080 flips to ratio 0.5625
            // and stays; 640x480 flips to 0.75, which is off by 0.19 and gets removed.
            if (Math.abs(ratio - aspectRatio) > aspectTolerance) {
                it.remove();
                continue;
            }

            // An exact match returns at once with the unflipped width and height, before later
            // sizes are checked.
            if (maybeFlippedWidth == screenPoint.width && maybeFlippedHeight == screenPoint.height) {
                Point exactPoint = new Point(width, height);
                Log.d(logTag, "found preview resolution exactly matching screen resolutions: " + exactPoint);
                return exactPoint;
            }
        }

        if (!supportedPreviewSizes.isEmpty()) {
            // Takes the first surviving size in the order supplied.
            Size largestPreview = supportedPreviewSizes.get(0);
            Point largestSize = new Point(largestPreview.width, largestPreview.height);
            Log.d(logTag, "using largest suitable preview resolution: " + largestSize);
            return largestSize;
        }

        // Reached only when every size was filtered out; it returns 640x480 if the original list
        // has it, otherwise null.
        if (supportedPreviewSizes.isEmpty()) {
            for (Size size : supportedSizes) {
                if (size.width == 640 && size.height == 480) {
                    return new Point(size.width, size.height);
                }
            }
        }

        return null;
    }

    public static Point getRealDisplaySize(Context context) {
        Point size = new Point();

        // Fills the point with the default display's real size in pixels.
        getDisplay(context).getRealSize(size);
        Log.i(logTag, String.format("real display size:%d,%d", size.x, size.y));
        return size;
    }
}

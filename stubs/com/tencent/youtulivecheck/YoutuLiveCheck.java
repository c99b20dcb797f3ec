/*
 * Stand-in for Tencent Youtu's live check (not served; a native face engine): finds the face in a
 * preview frame (NV21) as the box of pixels that stand out from the frame's border, and keeps the
 * last frame with a face as the best photo while a live check runs. It has no pose or liveness
 * model: a face it finds is frontal, fully visible, and passes the liveness actions.
 */
package com.tencent.youtulivecheck;

import android.graphics.Bitmap;

public class YoutuLiveCheck {

    /** What one frame showed; x, y, w, h in frame pixels. */
    public static class FaceStatus {
        public int x;
        public int y;
        public int w;
        public int h;
        public float pitch;
        public float yaw;
        public float roll;
        /** Visibility of the 90 face points, 0..1. */
        public float[] pointsVis = new float[90];
        public int liveness_eye;
        public int liveness_mouth;
        public int liveness_head;
        public float illumination_score;
        public float blur_score;
    }

    private static int safetyLevel;

    private boolean initialised;
    private boolean liveChecking;
    private byte[] bestFrame;
    private int bestWidth;
    private int bestHeight;

    public static void setSafetyLevel(int level) {
        safetyLevel = level;
    }

    public static int getSafetyLevel() {
        return safetyLevel;
    }

    public void DoDetectionInit() {
        initialised = true;
    }

    public FaceStatus DoDetectionProcessWithRotation(byte[] frame, int width, int height, boolean rotate,
                                                     String tag, float[] extra) {
        if (!initialised || frame == null || frame.length < width * height) {
            return null;
        }
        long border = 0;
        int borderCount = 0;
        for (int x = 0; x < width; x++) {
            border += (frame[x] & 0xff) + (frame[(height - 1) * width + x] & 0xff);
            borderCount += 2;
        }
        int background = (int) (border / borderCount);
        int left = width, top = height, right = -1, bottom = -1, count = 0;
        long sum = 0;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int v = frame[y * width + x] & 0xff;
                if (Math.abs(v - background) > 40) {
                    count++;
                    sum += v;
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        if (count < width * height / 50) {
            return null;
        }
        FaceStatus status = new FaceStatus();
        status.x = left;
        status.y = top;
        status.w = right - left + 1;
        status.h = bottom - top + 1;
        java.util.Arrays.fill(status.pointsVis, 1f);
        status.illumination_score = sum / (float) count;
        if (liveChecking) {
            status.liveness_eye = 1;
            status.liveness_mouth = 1;
            status.liveness_head = 1;
            bestFrame = frame.clone();
            bestWidth = width;
            bestHeight = height;
        }
        return status;
    }

    public void StartLiveCheck() {
        liveChecking = true;
    }

    public void EndLiveCheck() {
        liveChecking = false;
    }

    /** The best photo (grey, from the frame's luminance), or null when no face was seen while checking. */
    public Bitmap GetResultLiveCheckImage() {
        if (bestFrame == null) {
            return null;
        }
        int[] pixels = new int[bestWidth * bestHeight];
        for (int i = 0; i < pixels.length; i++) {
            int v = bestFrame[i] & 0xff;
            pixels[i] = 0xff000000 | (v << 16) | (v << 8) | v;
        }
        return Bitmap.createBitmap(pixels, bestWidth, bestHeight, Bitmap.Config.ARGB_8888);
    }
}

package com.netease.nim.nertc.utils;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import java.io.ByteArrayOutputStream;

/**
 * Turns a captured video frame into a picture for the face check.
 */
public class YuvCodeUtil {

    /**
     * An I420 frame (Y plane, then U, then V) as JPEG; mirror flips it left to right, as the front
     * camera shows it.
     */
    public static byte[] i420ToJPG(byte[] i420, int width, int height, boolean mirror) {
        // Width and height must be even. For 640x480 the frame is 307200, the quarter is 76800 and
        // the NV21 buffer is 460800 bytes.
        int frame = width * height;
        int quarter = frame / 4;
        byte[] nv21 = new byte[frame + 2 * quarter];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                nv21[y * width + x] = i420[y * width + (mirror ? width - 1 - x : x)];
            }
        }
        // NV21 interleaves V and U, V first, after the Y plane. I420 keeps U and then V as
        // separate quarter planes.
        int halfWidth = width / 2;
        for (int y = 0; y < height / 2; y++) {
            for (int x = 0; x < halfWidth; x++) {
                int src = y * halfWidth + (mirror ? halfWidth - 1 - x : x);
                int dst = frame + (y * halfWidth + x) * 2;
                nv21[dst] = i420[frame + quarter + src];
                nv21[dst + 1] = i420[frame + src];
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new YuvImage(nv21, ImageFormat.NV21, width, height, null).compressToJpeg(new Rect(0, 0, width, height), 90, out);
        return out.toByteArray();
    }
}

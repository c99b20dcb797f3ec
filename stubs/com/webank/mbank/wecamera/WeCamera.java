/*
 * Stand-in for the WeCamera library and the phone's front camera (a device, not served): hands out
 * preview frames (NV21, 480 x 640, portrait) of a picture made here, a face on a plain light
 * background. covered(true) stands for a hand over the lens: the frames are one dark grey.
 * Runs and tests switch it with WeCamera.cover(true|false).
 */
package com.webank.mbank.wecamera;

public final class WeCamera {
    public static final int WIDTH = 480;
    public static final int HEIGHT = 640;

    private static volatile boolean covered;

    private WeCamera() {
    }

    public static void cover(boolean covered) {
        WeCamera.covered = covered;
    }

    /** start.sh's peer step passes text: "true" covers the lens, anything else uncovers it. */
    public static String cover(String covered) {
        cover(Boolean.parseBoolean(covered));
        return "camera covered=" + WeCamera.covered;
    }

    public static boolean isCovered() {
        return covered;
    }

    /** One preview frame: the Y plane (luminance) then the interleaved VU plane at half size. */
    public static byte[] nextFrame() {
        byte[] frame = new byte[WIDTH * HEIGHT * 3 / 2];
        for (int y = 0; y < HEIGHT; y++) {
            for (int x = 0; x < WIDTH; x++) {
                frame[y * WIDTH + x] = (byte) (covered ? 30 : luminance(x, y));
            }
        }
        // neutral colour
        java.util.Arrays.fill(frame, WIDTH * HEIGHT, frame.length, (byte) 128);
        return frame;
    }

    /** The picture: an oval face (centre 240,360; 120 x 150 radii) with two eyes and a mouth. */
    private static int luminance(int x, int y) {
        double fx = (x - 240) / 120.0;
        double fy = (y - 360) / 150.0;
        if (fx * fx + fy * fy > 1) {
            return 235;
        }
        boolean eye = (sq(x - 195) + sq(y - 320) < 225) || (sq(x - 285) + sq(y - 320) < 225);
        boolean mouth = Math.abs(x - 240) < 40 && Math.abs(y - 430) < 8;
        return eye || mouth ? 40 : 150;
    }

    private static int sq(int v) {
        return v * v;
    }
}

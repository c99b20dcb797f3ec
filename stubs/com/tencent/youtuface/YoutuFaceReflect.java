/*
 * Stand-in for Tencent Youtu's face pose check (not served; a native engine). It has no eye model:
 * the eyes always count as open (0; 1 would be closed).
 */
package com.tencent.youtuface;

public class YoutuFaceReflect {
    private static final YoutuFaceReflect INSTANCE = new YoutuFaceReflect();

    public static YoutuFaceReflect getInstance() {
        return INSTANCE;
    }

    public int FRPoseCheck(byte[] frame, int width, int height, String tag) {
        return 0;
    }
}

/*
 * Stand-in for the WeCamera library's (not served) choice of camera: front or back.
 */
package com.webank.mbank.wecamera.config.feature;

public enum CameraFacing {
    FRONT, BACK;

    public boolean isFront() {
        return this == FRONT;
    }
}

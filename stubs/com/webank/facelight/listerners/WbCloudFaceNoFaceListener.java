/*
 * Stand-in for the Webank face SDK's (not served) callback of its detector (app.sybero.detect.
 * LiveFaceDetector): the face was lost during the liveness action, the page starts again.
 */
package com.webank.facelight.listerners;

public interface WbCloudFaceNoFaceListener {
    void onDetectNoFaceInSybeRo();
}

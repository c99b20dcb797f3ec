/*
 * Stand-in for the Webank face SDK's (not served) login callback of WbCloudFaceVerifySdk.initSdk.
 */
package com.webank.facelight.listerners;

import com.webank.facelight.contants.WbFaceError;

public interface WbCloudFaceVeirfyLoginListner {
    void onLoginSuccess();

    void onLoginFailed(WbFaceError error);
}

/*
 * Stand-in for the Webank face SDK's (not served) debug configuration read by the project's
 * detector: the model tag handed to the Youtu checks, and whether scores are shown on screen.
 */
package com.webank.facelight.config;

public class FaceVerifyConfig {
    private static final FaceVerifyConfig INSTANCE = new FaceVerifyConfig();
    private boolean displayInfoInUI;

    public static FaceVerifyConfig getInstance() {
        return INSTANCE;
    }

    public String getTag() {
        return "wbcf";
    }

    public boolean displayInfoInUI() {
        return displayInfoInUI;
    }

    public void setDisplayInfoInUI(boolean displayInfoInUI) {
        this.displayInfoInUI = displayInfoInUI;
    }
}

/*
 * Gson model holding a result popup, a safety_tips popup and a wx_status string.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class SafetyResult {

    @SerializedName("result")
    public PopupInfo result;

    @SerializedName("safety_tips")
    public PopupInfo2 safetyTips;

    @SerializedName("wx_status")
    public String wxStatus;
}

/*
 * Holds in-app alert switches for messages and calls; each starts true, so any key absent from the
 * JSON Gson reads stays switched on.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 应用内通知设置
 */

public class NotifySettings {
    @SerializedName("msgRing")
    public boolean msgRingEnabled = true;
    @SerializedName("msgVibrate")
    public boolean msgVibrateEnabled = true;

    @SerializedName("callRing")
    public boolean callRingEnabled = true;
    @SerializedName("callVibrate")
    public boolean callVibrateEnabled = true;

    //消息提醒
    @SerializedName("msgFloat")
    public boolean msgFloatEnabled = true;
}

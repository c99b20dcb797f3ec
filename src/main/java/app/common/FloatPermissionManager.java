package app.common;

import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import app.resources4.AppContextHolder;

/**
 * Decides whether the floating windows (incoming invites, new messages) may show: the overlay
 * permission, an unlocked screen, the user's message-float setting and the screen in front
 * ("av_team" while a call or voice room is open, "none" otherwise, or the chat partner's account).
 */
public class FloatPermissionManager {
    public static final String TARGET_AV_TEAM = "av_team";

    public static FloatPermissionManager instance;

    public boolean floatEnabled = true;
    public boolean msgFloatEnabled = true;
    public String target = "none";
    public String targetAccount;

    public static synchronized FloatPermissionManager getInstance() {
        if (instance == null) {
            instance = new FloatPermissionManager();
        }
        return instance;
    }

    public boolean hasOverlayPermission() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(AppContextHolder.getAppContext());
    }

    /** Screen unlocked (true) or off/locked (false). */
    public void setFloatEnabled(boolean enabled) {
        floatEnabled = enabled;
    }

    public void setMsgFloatEnabled(boolean enabled) {
        msgFloatEnabled = enabled;
    }

    public void setTarget(String target, String account) {
        this.target = target;
        this.targetAccount = account;
    }

    public boolean isAvTeam() {
        return TARGET_AV_TEAM.equals(target);
    }

    /** A message from this account may float over the screen in front. */
    public boolean canShowFor(String account) {
        return floatEnabled && msgFloatEnabled && !isAvTeam() && hasOverlayPermission()
                && !(account != null && TextUtils.equals(account, targetAccount));
    }
}

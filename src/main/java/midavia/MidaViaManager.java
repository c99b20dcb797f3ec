/*
 * Shared, lazily created manager that shows incoming invite messages either in an overlay window
 * or in a dialog on the top activity. handleInvite filters out calls while disabled and invites
 * with a null or empty channel. It records the channels of non-valid invites, which isHandled then
 * consults. takePendingInvite reads the invite back from whichever surface exists and dismisses
 * it. All fields are public and mutable, so the state can also be changed from outside.
 */
package midavia;

import app.common.FloatPermissionManager;

import manager.ActivityStack;

import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import app.resources4.AppContextHolder;

import com.netease.nim.uikit.rabbit.custommsg.msg.MidaViaInviteMsg;
import com.brarinex.lovep.module.fastav.MidaViaFloatDialog;
import com.brarinex.lovep.module.fastav.MidaViaFloatWindow;

import java.util.ArrayList;
import java.util.List;

public class MidaViaManager {
    public static MidaViaManager instance;
    public MidaViaFloatDialog floatDialog;
    public MidaViaFloatWindow floatWindow;
    public boolean enabled = true;
    public List<String> handledChannels = new ArrayList<>();

    /**
     * Creates the instance on the first call and returns that same object on later calls.
     */
    public static MidaViaManager getInstance() {
        if (instance == null) {
            instance = new MidaViaManager();
        }
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * A null or empty channel counts as handled. Any other channel is handled only if handleInvite
     * recorded it for a non-valid invite.
     */
    public boolean isHandled(String channel) {
        return TextUtils.isEmpty(channel) || handledChannels.contains(channel);
    }

    public MidaViaInviteMsg takePendingInvite() {
        // The window takes priority: the dialog is read only when floatWindow is null. The result
        // is null when neither exists. The field stays set after its view is dismissed.
        MidaViaInviteMsg invite = null;
        if (floatWindow != null) {
            invite = floatWindow.getInviteMsg();
            if (floatWindow.isShowing()) {
                floatWindow.dismissWindow();
            }
        } else if (floatDialog != null) {
            invite = floatDialog.getInviteMsg();
            if (floatDialog.isVisible()) {
                floatDialog.dismiss();
            }
        }
        return invite;
    }

    public void handleInvite(MidaViaInviteMsg invite) {
        if (!enabled) return;
        if (invite == null) return;
        if (TextUtils.isEmpty(invite.channelid)) return;
        // Only the type video_supei_valid counts as valid. Other types add their channel to the
        // list on each call, so duplicates can build up.
        boolean isValid = "video_supei_valid".equals(invite.type);
        if (!isValid) {
            handledChannels.add(invite.channelid);
        }
        // Use the overlay window when allowed, otherwise fall back to a dialog on the top activity
        if (FloatPermissionManager.getInstance().hasOverlayPermission()) {
            if (floatWindow == null) {
                // Created once with the application context and reused for later invites.
                floatWindow = new MidaViaFloatWindow(AppContextHolder.getAppContext());
            }
            floatWindow.handleInvite(invite);
        } else {
            Activity activity = ActivityStack.getInstance().getTopActivity();
            // With no usable activity, the dialog reference is cleared without dismissing it and
            // the invite is not shown.
            if (activity == null || activity.isFinishing()) {
                floatDialog = null;
            } else if (floatDialog != null && !floatDialog.isDismissed() && floatDialog.isVisible()) {
                floatDialog.setInviteMsg(invite);
                floatDialog.updateView();
            } else {
                // A new dialog opens only for valid invites; the top activity is cast to
                // FragmentActivity to reach its fragment manager.
                if (isValid) {
                    floatDialog = new MidaViaFloatDialog();
                    floatDialog.setInviteMsg(invite)
                            .show(((FragmentActivity) activity).getSupportFragmentManager(), null);
                }
            }
        }
    }

    /**
     * Disabling makes handleInvite ignore new invites; surfaces already shown stay as they are.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}

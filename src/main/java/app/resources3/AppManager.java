package app.resources3;

import android.app.Activity;
import android.text.TextUtils;

import app.util.ToastUtil;

import charge.ui.ChargeDialogPresenter;

import manager.ActivityStack;

/**
 * Where a gift, a call, a red packet or a post finds too few coins: every caller hands in the
 * tip, what was being paid for (sendgift, putpackets) and where (user, call, room), and gets the
 * recharge popup over the top screen. The callers name this one step in several ways.
 */
public class AppManager {
    public static AppManager instance;

    /**
     * Synchronized so two threads asking at once still share one instance.
     */
    public static synchronized AppManager getInstance() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    /**
     * With no screen to show it on, only the tip is shown.
     */
    public void showRechargeDialog(String tip, String from, String scene) {
        Activity activity = ActivityStack.getInstance().getTopActivity();
        // A finishing activity is treated like none, since a dialog on it may never show.
        if (activity == null || activity.isFinishing()) {
            if (!TextUtils.isEmpty(tip)) {
                ToastUtil.showToast(tip);
            }
            return;
        }
        // With a screen there only the popup opens; the tip is not toasted.
        new ChargeDialogPresenter().init(activity);
    }

    /**
     * Every method down to logEvent does just what showRechargeDialog does, whatever its name, so
     * trackEvent and logEvent open the popup too.
     */
    public void showRecharge(String tip, String from, String scene) {
        showRechargeDialog(tip, from, scene);
    }

    public void showRechargeTip(String tip, String from, String scene) {
        showRechargeDialog(tip, from, scene);
    }

    public void showChargeDialog(String tip, String from, String scene) {
        showRechargeDialog(tip, from, scene);
    }

    public void showTip(String tip, String from, String scene) {
        showRechargeDialog(tip, from, scene);
    }

    public void showMessage(String tip, String from, String scene) {
        showRechargeDialog(tip, from, scene);
    }

    public void trackEvent(String tip, String from, String scene) {
        showRechargeDialog(tip, from, scene);
    }

    public void handleInsufficientGold(String tip, String from, String scene) {
        showRechargeDialog(tip, from, scene);
    }

    public void logEvent(String tip, String from, String scene) {
        showRechargeDialog(tip, from, scene);
    }

    /**
     * Takes the screen off the stack before it finishes.
     */
    public void popActivity(Activity activity) {
        // Only removes it from ActivityStack; finishing it is up to the caller.
        ActivityStack.getInstance().remove(activity);
    }
}

/*
 * Shows club activity notices as a dialog on the top activity and can close it on a timer.
 * showNotice reuses a visible dialog or creates a new one, and handleMessage counts one-second
 * ticks until MAX_TICKS, then calls dismissNotice. The shared tickCount and noticeDialog tie these
 * steps together. After release the handler is null, and showNotice then returns at once.
 */
package club.selnedor;


import notice.NoticeData;
import manager.ActivityStack;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import androidx.fragment.app.FragmentActivity;

import com.brarinex.lovep.module.club.ClubNoticeDialog;

/**
 * *    描述: 家族动态推送管理器
 **/
public class ClubNoticeManager implements Handler.Callback {

    public static ClubNoticeManager instance;

    /**
     * Lazy creation, checked again under the class lock so concurrent first calls build one
     * instance.
     */
    public static ClubNoticeManager getInstance() {
        if (instance == null) {
            synchronized (ClubNoticeManager.class) {
                if (instance == null) {
                    instance = new ClubNoticeManager();
                }
            }
        }
        return instance;
    }

    /**
     * Handler(Callback) binds to the Looper of the thread that first calls getInstance, so every
     * tick runs on that thread.
     */
    public Handler handler = new Handler(this);
    public int tickCount;

    public ClubNoticeDialog noticeDialog;

    /**
     * The top activity must be a FragmentActivity because of the cast; null data closes the
     * current notice instead of showing one.
     */
    public void showNotice(NoticeData data, boolean dismissWithDelay) {
        if (handler == null) return;
        Activity activity = ActivityStack.getInstance().getTopActivity();
        if (activity == null || activity.isFinishing()) {
            noticeDialog = null;
            return;
        }
        if (data == null) {
            dismissNotice();
            return;
        }

        if (noticeDialog != null && noticeDialog.isVisible() && !noticeDialog.isDismiss()) {
            noticeDialog.showNotice(data);
        } else {
            noticeDialog = null;
            noticeDialog = new ClubNoticeDialog();
            noticeDialog.setNotice(data);
            noticeDialog.show((((FragmentActivity) activity).getSupportFragmentManager()), null);
        }
        // An immediate tick restarts the chain of one-second ticks, so the dialog closes about ten
        // seconds later. Without the flag, pending ticks are cancelled and the dialog stays open.
        if (dismissWithDelay) {
            handler.removeMessages(0);
            handler.sendEmptyMessage(0);
            tickCount = 0;
        } else {
            handler.removeMessages(0);
        }
    }

    public static final int MAX_TICKS = 10;

    @Override
    public boolean handleMessage(Message msg) {
        // Ticks at counts 0 through 9 each schedule the next one a second later; the eleventh
        // message arrives about ten seconds after the first, closes the dialog and resets the
        // count.
        if (tickCount < MAX_TICKS) {
            handler.sendEmptyMessageDelayed(0, 1000);
            tickCount++;
        } else {
            dismissNotice();
            tickCount = 0;
        }
        return false;
    }

    public void release() {
        if (handler != null){
            handler.removeMessages(0);
            handler = null;
        }
        if (noticeDialog != null) {
            dismissNotice();
            noticeDialog = null;
        }
    }

    public final void dismissNotice() {
        // An already dismissed dialog is left referenced; only an open one is closed and cleared.
        if (noticeDialog != null && !noticeDialog.isDismiss()) {
            noticeDialog.dismiss();
            noticeDialog = null;
        }
    }

}

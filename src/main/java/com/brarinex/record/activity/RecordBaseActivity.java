/*
 * Base activity holding a single LoadingDialog that subclasses show, retitle, make cancelable and
 * dismiss. Show methods either reuse the current dialog or dismiss it and build a new one, and
 * post to the UI thread when called from another thread. onDestroy dismisses whatever dialog
 * remains.
 */
package com.brarinex.record.activity;

import app.dialog.LoadingDialog;

import android.os.Build;
import android.os.Looper;

import androidx.annotation.RequiresApi;

import com.zenrilin.baselibs.base.RootActivity;

public class RecordBaseActivity extends RootActivity {

    public LoadingDialog loadingDialog;

    public void showLoadingDialog(final String message) {
        // A released dialog is never reused; a new one is built in its place.
        if (loadingDialog == null || loadingDialog.isReleased()) {
            loadingDialog = new LoadingDialog(this);
        }
        // Comparing with the main looper's thread decides whether to touch the dialog directly or
        // post it through runOnUiThread.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            loadingDialog.setTips(message);
            loadingDialog.show();
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadingDialog.setTips(message);
                    loadingDialog.show();
                }
            });
        }
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }


    /**
     * 设置进度框是否可取消
     *
     * @param cancelable 布尔值
     */
    public void setLoadingCancelable(boolean cancelable) {
        // Has no effect before any dialog exists.
        if (loadingDialog != null) {
            loadingDialog.setCancelable(cancelable);
        }
    }

    public void showTitledDialog(String title, String message) {
        // The old dialog is dismissed before the field is replaced, so it does not stay on screen
        // without a reference.
        dismissLoadingDialog();
        loadingDialog = new LoadingDialog(this, title, message);
        loadingDialog.show();
    }

    public boolean isLoadingShowing() {
        return loadingDialog != null && loadingDialog.isShowing();
    }

    public void updateLoadingMessage(String message) {
        // Only a newly created dialog is shown; an existing hidden dialog just gets the new text.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
            loadingDialog.setTips(message);
            loadingDialog.show();
        } else {
            loadingDialog.setTips(message);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public void showCancelableDialog(final String message, final boolean cancelable) {
        // isDestroyed needs API 17, hence the annotation; returning early avoids showing a dialog
        // on a destroyed activity.
        if (isDestroyed()) {
            return;
        }
        dismissLoadingDialog();
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            loadingDialog = new LoadingDialog(this, message, cancelable);
            loadingDialog.show();
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Off the main thread the new dialog is built inside the posted runnable, so
                    // the field changes only when that runnable runs.
                    loadingDialog = new LoadingDialog(RecordBaseActivity.this, message, cancelable);
                    loadingDialog.show();
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }


}

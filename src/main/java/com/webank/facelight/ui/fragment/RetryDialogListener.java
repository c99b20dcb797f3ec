/*
 * Button handler for the dialog built by ErrorDialogTask. Declining sends the flow back to step 1,
 * and accepting asks the fragment to retry with the failure details the task carried.
 */
package com.webank.facelight.ui.fragment;

import orkp.ConfirmDialog;

public class RetryDialogListener implements ConfirmDialog.ConfirmListener {

    public final ErrorDialogTask errorDialogTask;

    public RetryDialogListener(ErrorDialogTask errorDialog) {
        this.errorDialogTask = errorDialog;
    }

    @Override
    public void onNo() {
        if (FaceCompareFragment.getErrorDialog(errorDialogTask.fragment) != null) {
            FaceCompareFragment.getErrorDialog(errorDialogTask.fragment).dismiss();
        }
        // Set before goToStep, so the flag is already in place when step 1 is entered.
        FaceCompareFragment.setRetryAllowed(errorDialogTask.fragment, true);
        FaceCompareFragment.getController(errorDialogTask.fragment).goToStep(1);
    }

    @Override
    public void onYes() {
        // The dialog is not dismissed here; only onNo dismisses it.
        FaceCompareFragment.retryVerify(errorDialogTask.fragment,
                errorDialogTask.faceCode, errorDialogTask.faceMsg, errorDialogTask.message, errorDialogTask.extra);
    }
}

/*
 * Shows a retry prompt on a FaceCompareFragment after a failed verification. run builds a
 * ConfirmDialog only when the fragment holds none and has an activity, and it dismisses any
 * progress dialog first. The dialog's RetryDialogListener carries this task's face code, message
 * and extra back to the fragment.
 */
package com.webank.facelight.ui.fragment;

import com.webank.facelight.R;

import orkp.ConfirmDialog;

public class ErrorDialogTask implements Runnable {

    public final FaceCompareFragment fragment;
    public final String title;
    public final String message;


    /**
     * Not shown in the dialog; kept so that the retry path can pass them on to retryVerify.
     */
    public final String faceCode, faceMsg, extra;

    public ErrorDialogTask(FaceCompareFragment fragment, String title, String message, String faceCode, String faceMsg, String extra) {
        this.fragment = fragment;
        this.title = title;
        this.message = message;
        this.faceCode = faceCode;
        this.faceMsg = faceMsg;
        this.extra = extra;
    }

    @Override
    public void run() {
        // A dialog already stored on the fragment is reused as it is, so its texts and listener
        // remain those of the task that built it.
        if (FaceCompareFragment.getErrorDialog(fragment) == null) {
            if (fragment.getActivity() == null) {
                return;
            }
            if (FaceCompareFragment.getProgressDialog(fragment) != null) {
                FaceCompareFragment.getProgressDialog(fragment).dismiss();
                FaceCompareFragment.setProgressDialog(fragment, null);
            }

            FaceCompareFragment.setErrorDialog(fragment, new ConfirmDialog(fragment.getActivity())
                    .setTitleText(title)
                    .setTipText(message)
                    .setYesText(FaceCompareFragment.getStringById(fragment, R.string.wbcf_try_again))
                    .setNoText(FaceCompareFragment.getStringById(fragment, R.string.wbcf_no_try)));
            FaceCompareFragment.getErrorDialog(fragment).getWindow().setBackgroundDrawableResource(R.color.wbcf_translucent_background);
            FaceCompareFragment.getErrorDialog(fragment).setListener(new RetryDialogListener(this));
        }
        // Checked again here because the build branch, with its activity check, is skipped when a
        // dialog already exists.
        if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
            FaceCompareFragment.getErrorDialog(fragment).show();
        }
    }

}

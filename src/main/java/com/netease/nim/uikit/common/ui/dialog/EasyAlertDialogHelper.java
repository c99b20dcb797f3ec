package com.netease.nim.uikit.common.ui.dialog;

import android.content.Context;
import android.view.View;

/**
 * Makes the app's confirm dialogs.
 */
public class EasyAlertDialogHelper {

    public interface OnDialogActionListener {
        void doCancelAction();

        void doOkAction();
    }

    /** An OK / cancel dialog, not yet shown. */
    public static EasyAlertDialog createOkCancelDiolag(Context context, CharSequence title, CharSequence message,
                                                       boolean cancelable, final OnDialogActionListener listener) {
        EasyAlertDialog dialog = new EasyAlertDialog(context);
        dialog.setTitle(title);
        dialog.setMessage(message);
        // With cancelable false, back presses and outside touches don't close the dialog, so one
        // of the buttons must.
        dialog.setCancelable(cancelable);
        // Labels come from the platform's OK and Cancel strings. Each button dismisses first, then
        // calls the listener; a null listener only closes the dialog.
        dialog.addPositiveButton(context.getString(android.R.string.ok), v -> {
            if (listener != null) {
                listener.doOkAction();
            }
        });
        dialog.addNegativeButton(context.getString(android.R.string.cancel), v -> {
            if (listener != null) {
                listener.doCancelAction();
            }
        });
        return dialog;
    }

    /** A one-button dialog, shown at once. */
    public static EasyAlertDialog showOneButtonDiolag(Context context, CharSequence title, CharSequence message,
                                                      CharSequence buttonText, boolean cancelable, View.OnClickListener listener) {
        EasyAlertDialog dialog = new EasyAlertDialog(context);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setCancelable(cancelable);
        dialog.addPositiveButton(buttonText, listener);
        // Unlike createOkCancelDiolag, this one is shown before returning, and its negative button
        // is never set up.
        dialog.show();
        return dialog;
    }
}

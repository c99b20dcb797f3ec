/*
 * Asks the user to open notification settings. The open button stores the return value of
 * PermissionHelper as resultCode and then dismisses, and onDismiss passes that code to
 * resultListener. Touches outside do not close the dialog, and other dismissals report the default
 * 103.
 */
package com.brarinex.lovep.dialog;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.brarinex.lovep.R;

import app.util.PermissionHelper;

public class NotifyPermissionDialog extends BaseDialogFragment implements View.OnClickListener{

    public int resultCode = 103;
    @BindView(R.id.btn_open)
    public Button btn_open;

    @Override
    public int getLayoutID() {
        return R.layout.dialog_notify_permission;
    }

    @Override
    public boolean cancelOutside() {
        return false;
    }

    @Override
    public void init() {
        btn_open.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Without an activity the tap does nothing and the dialog stays open.
        if (getActivity() == null) {
            return;
        }
        resultCode = PermissionHelper.openNotificationSettings(getActivity());
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (resultListener != null) {
            resultListener.onDialogResult(resultCode, null);
        }
        super.onDismiss(dialog);
    }
}

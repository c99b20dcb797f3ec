/*
 * Shows an update prompt built from an UpgradeInfo, then either closes or hands over to
 * UploadApkProgressDialog, which receives the same result listener. setUpdateInfo must run before
 * the dialog is shown, because init and onClick both do nothing while updateInfo is null. The
 * forced flag that setUpdateInfo sets hides the dismiss button and blocks cancelling by back press
 * or by an outside touch.
 */
package com.brarinex.lovep.dialog;

import app.model.UpgradeInfo;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.brarinex.lovep.R;

public class UpdateApkDialog extends BaseDialogFragment {
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_content)
    public TextView tvContent;
    @BindView(R.id.tv_dismiss)
    public Button tvDismiss;

    public boolean forceUpdate = false;
    public UpgradeInfo updateInfo;
    public boolean optionClicked;
    public String version = "1.0.0";
    public ProgressDialog progressDialog;

    public UpdateApkDialog() {
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_update_layout;
    }

    @Override
    public boolean cancelOutside() {
        return !forceUpdate;
    }


    @Override
    public void init() {
        // Without info, the views keep whatever text the layout gives them.
        if (updateInfo == null) return;
        tvTitle.setText(updateInfo.getTitle());
        tvContent.setText(updateInfo.getDescription());
        version = updateInfo.getVersion();
        tvDismiss.setVisibility(forceUpdate ? View.GONE : View.VISIBLE);
    }

    @OnClick({R.id.tv_dismiss, R.id.tv_option})
    public void onClick(View view) {
        if (updateInfo == null) return;
        switch (view.getId()) {
            case R.id.tv_dismiss:
                dismiss();
                break;
            case R.id.tv_option:
                // This flag is set before dismiss() so that onDismiss skips its result, since the
                // progress dialog reports code 104 itself when it closes.
                optionClicked = true;
                dismiss();
                new UploadApkProgressDialog().setUpdateInfo(updateInfo).setResultListener(resultListener).show(getFragmentManager(), null);

                break;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (resultListener != null && !optionClicked)
            resultListener.onDialogResult(104, null);
        super.onDismiss(dialog);
    }

    /**
     * Needs a non-null info because getUpgrade() is read at once, and returns this so the call can
     * be chained with show().
     */
    public UpdateApkDialog setUpdateInfo(UpgradeInfo info) {
        this.updateInfo = info;
        // upgrade type 2 is a forced update that cannot be dismissed
        forceUpdate = info.getUpgrade() == 2;
        setCancelable(!forceUpdate);
        return this;
    }


}

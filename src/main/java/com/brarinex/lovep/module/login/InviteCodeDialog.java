/*
 * A dialog with two buttons. Cancel just closes it, while jump first reports result type 1, with
 * null data, to any listener set on the base class, and then closes.
 */
package com.brarinex.lovep.module.login;

import android.view.View;

import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.brarinex.lovep.R;

public class InviteCodeDialog extends BaseDialogFragment {

    @Override
    public int getLayoutID() {
        return R.layout.dialog_invite_code;
    }

    @Override
    public void init() {
    }

    @OnClick({R.id.btn_cancel, R.id.btn_jump})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_cancel) {
            dismiss();
        } else if (id == R.id.btn_jump) {
            if (resultListener != null) {
                resultListener.onDialogResult(1, null);
            }
            dismiss();
        }
    }
}

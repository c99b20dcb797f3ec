/*
 * Shows a teenager-mode notice whose buttons either close it or open the password setup screen for
 * that mode.
 */
package com.brarinex.lovep.dialog.gift;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.mine.TeenagerModeSetPasswordActivity;

public class TeenagerModeDialog extends BaseDialogFragment {

    @Override
    public int getLayoutID() {
        return R.layout.dialog_teenagermode;
    }

    @Override
    public void init() {
    }

    @OnClick({R.id.btn_known, R.id.btn_teenagermode})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.btn_known:
                dismiss();
                break;
            case R.id.btn_teenagermode:
                Intent intent = new Intent(getContext(), TeenagerModeSetPasswordActivity.class);
                // The extra is an int string resource id, not the text itself.
                intent.putExtra("title_content", R.string.teenagermode_open_title);
                startActivity(intent);
                dismiss();
                break;
        }
    }

    /**
     * Returning false keeps outside taps from dismissing it, so one of the two buttons must be
     * used.
     */
    @Override
    public boolean cancelOutside() {
        return false;
    }
}

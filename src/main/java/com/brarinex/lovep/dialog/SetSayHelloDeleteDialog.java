/*
 * Confirm dialog with save and cancel buttons that forwards each tap to actionListener as
 * doOkAction or doCancelAction. The dialog does not dismiss itself, so closing is left to the
 * listener or the user. The listener is dropped in onDestroy.
 */
package com.brarinex.lovep.dialog;

import android.view.View;

import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.brarinex.lovep.R;

import app.util.ClickUtils;
import util.ScreenUtil;

public class SetSayHelloDeleteDialog extends BaseDialogFragment {
    @Override
    public int getLayoutID() {
        return R.layout.dialog_set_say_hello_delete;
    }

    @Override
    public void init() {

    }

    @OnClick({R.id.btn_save, R.id.btn_cancel})
    public void click(View v) {
        // Taps that ClickUtils reports as too fast are ignored before any branch runs.
        if (ClickUtils.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.btn_save:
                //确认
                if (actionListener != null) {
                    actionListener.doOkAction();
                }
                break;
            case R.id.btn_cancel:
                //取消
                if (actionListener != null) {
                    actionListener.doCancelAction();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public int getDialogWidth() {
        // The dialog spans the screen width minus 43dp.
        return ScreenUtil.screenWidth - ScreenUtil.dp2px(43);
    }

    public DeleteDialogListener actionListener;

    @Override
    public void onDestroy() {
        // Cleared so that the destroyed dialog keeps no reference to the caller.
        actionListener =null;
        super.onDestroy();
    }

    public void setActionListener(DeleteDialogListener actionListener) {
        this.actionListener = actionListener;
    }

    public interface DeleteDialogListener {
        void doOkAction();

        void doCancelAction();
    }
}

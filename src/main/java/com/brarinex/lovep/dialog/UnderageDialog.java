/*
 * Confirm dialog with save and cancel buttons that forwards taps to actionListener. Back press and
 * outside touches cannot close it, and it never dismisses itself, so closing falls to the
 * listener. The listener stays set after destroy until clearListener is called.
 */
package com.brarinex.lovep.dialog;

import android.view.View;

import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.brarinex.lovep.R;

import app.util.ClickUtils;
import util.ScreenUtil;

public class UnderageDialog extends BaseDialogFragment {


    @Override
    public int getLayoutID() {
        return R.layout.dialog_underage;
    }

    public void setActionListener(UnderageDialogListener actionListener) {
        this.actionListener = actionListener;
    }

    public UnderageDialogListener actionListener;

    @OnClick({R.id.btn_save, R.id.btn_cancel})
    public void click(View v) {
        // Rapid repeat taps flagged by ClickUtils are dropped.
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
        // The dialog spans the screen width minus 43dp on each side, 86dp in all.
        return ScreenUtil.screenWidth - ScreenUtil.dp2px(43)*2;
    }

    @Override
    public boolean cancelOutside() {
        return false;
    }

    @Override
    public void init() {
        // Together with cancelOutside returning false, this blocks both back-press and
        // outside-touch cancellation.
        setCancelable(false);
    }

    public interface UnderageDialogListener{
        void doOkAction();
        void doCancelAction();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void clearListener(){
        actionListener = null;
    }
}

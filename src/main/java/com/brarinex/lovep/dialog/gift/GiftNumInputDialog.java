/*
 * A full-width dialog, 50dp tall and anchored to the bottom, for typing a gift quantity. Each edit
 * reparses the text into num and refreshes the level icon. Pressing OK returns num through
 * setDialogResult with code 2 under the key "data", then dismisses. init opens the soft keyboard
 * on the field after a short delay.
 */
package com.brarinex.lovep.dialog.gift;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.brarinex.apppublicmodule.anim.gift.GiftEffectManager;
import com.brarinex.lovep.R;

import util.ScreenUtil;

public class GiftNumInputDialog extends BaseDialogFragment {
    @BindView(R.id.iv_level)
    public ImageView ivLevel;
    @BindView(R.id.et_num)
    public EditText etNum;
    @BindView(R.id.btn_ok)
    public TextView btnOk;

    /**
     * Starts as the value passed to setNum, and is returned unchanged if the user never types.
     */
    public int num;

    /**
     * Returns this for chaining. The value is not written into the text field.
     */
    public GiftNumInputDialog setNum(int num) {
        this.num = num;
        return this;
    }

    @Override
    public int getDiaLogHeight() {
        return ScreenUtil.dp2px(50);
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtil.FULL_WIDTH;
    }

    @Override
    public void init() {
        etNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field counts as 1. Input that does not fit in an int keeps the
                // previous value.
                String sNum = etNum.getText().toString();
                if(!TextUtils.isEmpty(sNum)) {
                    try {
                        num = Integer.parseInt(sNum);
                    } catch (NumberFormatException e) {
                        // keep the previous value
                    }
                } else {
                    num = 1;
                }
                ivLevel.setImageResource(GiftEffectManager.effectLevelIconRes(num));
            }
        });

        // Called last in init, after the watcher is attached.
        showInput();
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_gift_shop_num_input;
    }

    @OnClick(R.id.btn_ok)
    public void onClick() {
        // The receiver must check result code 2 and read the key "data" to get the quantity.
        setDialogResult(2,"data",num);
        dismiss();
    }

    public void showInput() {
        // The focus and keyboard request are posted on the field with a 200 ms delay instead of
        // running during init.
        etNum.postDelayed(new Runnable() {
            @Override
            public void run() {
                etNum.requestFocus();
                InputMethodManager inputManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // 显示键盘
                inputManager.showSoftInput(etNum, 0);
            }
        }, 200);
    }
}

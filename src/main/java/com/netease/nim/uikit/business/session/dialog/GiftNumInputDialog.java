/*
 * A bottom-anchored, full-width dialog where the user types a gift count. Each edit reparses the
 * field into num and refreshes the level icon from GiftEffectManager for that count. The OK button
 * hands num back through setDialogResult with code 2 under the key "data", then dismisses. setNum
 * may seed num before showing. init wires the text watcher and then schedules the soft keyboard,
 * so the views must already be bound when init runs.
 */
package com.netease.nim.uikit.business.session.dialog;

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
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.R2;
import com.brarinex.apppublicmodule.anim.gift.GiftEffectManager;

import util.ScreenUtil;

public class GiftNumInputDialog extends BaseDialogFragment {
    @BindView(R2.id.iv_level)
    public ImageView ivLevel;
    @BindView(R2.id.et_num)
    public EditText etNum;
    @BindView(R2.id.btn_ok)
    public TextView btnOk;

    /**
     * The count reported on OK. It stays 0 unless setNum or an edit changes it.
     */
    private int num;
    @Override
    public int getDiaLogHeight() {
        return ScreenUtil.dp(50);
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtil.screenWidth;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_gift_shop_num_input;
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
                String num_s = etNum.getText().toString();
                // An empty field counts as 1, so clearing the box never yields 0. A non-empty
                // value that is not a whole number in int range keeps the previous count.
                if(!TextUtils.isEmpty(num_s)){
                    try {
                        num = Integer.parseInt(num_s);
                    } catch (NumberFormatException e) {
                        return;
                    }
                }else{
                    num = 1;
                }
                // The icon follows the new count; for example, typing "520" passes 520 to
                // effectIconRes. A failed parse returns before this line, so the icon keeps its
                // previous image.
                ivLevel.setImageResource(GiftEffectManager.effectIconRes(num));
            }
        });
        showInput();
    }

    @OnClick(R2.id.btn_ok)
    public void onClick() {
        // Code 2 matches the branch in SendGiftDialog.onDialogResult that reads the chosen count
        // from "data".
        setDialogResult(2, "data", num);
        dismiss();
    }

    /**
     * Seeds the count and returns this for chaining. It does not write the text field, so the box
     * and the icon are only updated after the first edit.
     */
    public GiftNumInputDialog setNum(int num) {
        this.num = num;
        return this;
    }

    public void showInput(){
        // The 200 ms delay runs requestFocus and showSoftInput after the dialog's current setup
        // work has finished, instead of during init.
        etNum.postDelayed(new Runnable() {
            @Override
            public void run() {
                etNum.requestFocus();
                InputMethodManager inputManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(etNum, 0);
            }
        }, 200);
    }
}

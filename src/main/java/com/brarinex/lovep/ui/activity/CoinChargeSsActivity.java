package com.brarinex.lovep.ui.activity;

import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.brarinex.lovep.R;

/**
 * Tells the user a coin recharge went through, with the tip the server gave for it.
 */
public class CoinChargeSsActivity extends BaseActivity {
    @BindView(R.id.tv_success_tip)
    public TextView tvSuccessTip;

    @Override
    public int getContentViewId() {
        return R.layout.activity_coin_charge_success;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.charge_coin);
    }

    @Override
    public void initDo() {
        String tip = getIntent().getStringExtra("success_tip");
        // A missing or empty success_tip shows the generic payment-success text instead.
        tvSuccessTip.setText(TextUtils.isEmpty(tip) ? getString(R.string.pay_success) : tip);
    }

    @OnClick(R.id.btn_ok)
    public void onOkClick() {
        // The OK button only closes the screen; it sets no result.
        finish();
    }
}

/*
 * Income screen that sets a back button and the title "我的收益" in onCreate, then in initDo finds the
 * balance and integral text views by id. Clicks go to the base class handler only.
 */
package com.brarinex.lovep.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.brarinex.lovep.R;

public class MyInComeActivity extends BaseActivity {

    public TextView balanceText;
    public TextView integralText;

    /**
     * Returns null while getContentViewId supplies the layout resource.
     */
    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_my_in_come;
    }

    @Override
    public void initView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBack();
        setTitle("我的收益");
    }

    @Override
    public void initDo() {
        balanceText = findViewById(R.id.tv_balance);
        integralText = findViewById(R.id.tv_integral);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The id is read but not used.
        view.getId();
    }
}

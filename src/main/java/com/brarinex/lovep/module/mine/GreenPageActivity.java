/*
 * A full-screen page without a title bar that shows activity_green_layout with dark status bar
 * text and closes when ivClose is tapped.
 */
package com.brarinex.lovep.module.mine;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.brarinex.lovep.R;

import app.util.StatusBarHelper;

public class GreenPageActivity extends BaseActivity {
    @BindView(R.id.iv_close)
    public ImageView ivClose;

    @Override
    public int getContentViewId() {
        // The status bar font is set while the layout id is fetched, before the content is shown.
        StatusBarHelper.setStatusBarDarkFont(true,this);
        return R.layout.activity_green_layout;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initDo() {
        // The listener is attached in initDo, so ivClose must already be bound by the time initDo
        // runs.
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }
}

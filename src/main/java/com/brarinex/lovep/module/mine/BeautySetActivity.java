/*
 * A screen showing activity_beautyset with a bound largeSizePreview container. Its only behaviour
 * is closing when the view with id trtc_ic_back is clicked.
 */
package com.brarinex.lovep.module.mine;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.brarinex.lovep.R;

public class BeautySetActivity extends BaseActivity {
    @BindView(R.id.large_size_preview)
    public LinearLayout largeSizePreview;
    public boolean enabled = true;

    @Override
    public int getContentViewId() {
        return R.layout.activity_beautyset;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initDo() {

    }

    @Override
    public void onClick(View v) {
        // Base-class click handling runs before the back check.
        super.onClick(v);
        if (v.getId() == R.id.trtc_ic_back) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

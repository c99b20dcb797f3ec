package com.brarinex.lovep.module.blogs;

import android.widget.FrameLayout;

import com.zenrilin.baselibs.base.BaseActivity;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.dynamic.DynamicVideoLayout;

/**
 * Plays a blog's video (path or URL in the "data" extra) full screen; leaving stops it.
 */
public class BlogVideoPreviewActivity extends BaseActivity {

    public DynamicVideoLayout videoLayout;

    @Override
    public int getContentViewId() {
        return R.layout.activity_blog_video_preview;
    }

    @Override
    public void initView() {
        setBack();
        videoLayout = new DynamicVideoLayout(this);
        ((FrameLayout) findViewById(R.id.fl_video)).addView(videoLayout);
    }

    @Override
    public void initDo() {
        videoLayout.setVideo("", getIntent().getStringExtra("data"));
    }

    @Override
    public void onResume() {
        super.onResume();
        videoLayout.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        videoLayout.onPause();
    }

    @Override
    public void onDestroy() {
        videoLayout.releasePlayer();
        super.onDestroy();
    }
}

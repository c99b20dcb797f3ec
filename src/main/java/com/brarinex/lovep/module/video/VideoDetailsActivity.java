package com.brarinex.lovep.module.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.UserVideoEntity;
import com.google.gson.Gson;
import com.zenrilin.baselibs.base.BaseActivity;

import app.util.ToastUtil;

/**
 * One user's video from the video list, played looping on a page like those of the video square.
 */
public class VideoDetailsActivity extends BaseActivity {
    public static final String EXTRA_KEY_DATA = "video_data";

    public UserVideoEntity entity;
    public VideoChatItemView itemView;
    public SingleVCView videoView;

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public int getContentViewId() {
        // No layout id: getContentView builds the page itself.
        return 0;
    }

    @Override
    public View getContentView() {
        entity = new Gson().fromJson(getIntent().getStringExtra(EXTRA_KEY_DATA), UserVideoEntity.class);
        // With no parseable data there is no content view, and initDo then reports the error and
        // finishes.
        if (entity == null) {
            return null;
        }
        itemView = new VideoChatItemView(this, entity);
        return itemView;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initDo() {
        // newIconUrl is the address of the video to play; without it there is nothing to show.
        if (entity == null || TextUtils.isEmpty(entity.newIconUrl)) {
            ToastUtil.showToastById(R.string.param_error);
            finish();
            return;
        }
        videoView = new SingleVCView(this);
        videoView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        itemView.addSingleView(videoView);
        videoView.playLoopingCached(entity.newIconUrl);
        itemView.hideFirstImageDelayed();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoView != null) {
            // Pausing only mutes, and the clip keeps playing; onResume resumes it.
            videoView.mute();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (videoView != null) {
            videoView.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (videoView != null) {
            // The player is stopped after super.onDestroy, and only if initDo created it.
            videoView.stopPlayer();
        }
    }
}

package com.brarinex.lovep.module.dynamic;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.zenrilin.baselibs.base.BaseActivity;
import com.luck.picture.lib.entity.MediaExtraInfo;
import com.luck.picture.lib.utils.MediaUtils;
import com.brarinex.lovep.R;
import com.brarinex.lovep.mvp.presenter.FileUploadPresenter;

import app.callback.DataView;
import app.util.ClickUtils;
import app.util.ToastUtil;

/**
 * 发布视频动态页面: plays the video from "video_path", takes the text, then uploads the video and
 * its cover and posts them (video_url = the video, pictures = the cover).
 */
public class PostVideoDynamicActivity extends BaseActivity implements DataView {

    public String videoPath;
    public int fromTag;
    public EditText et_content;
    public View tv_send;
    public View image_rl_loading;
    public DynamicVideoLayout videoLayout;
    public FileUploadPresenter presenter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_post_video_dynamic;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.posts_post_video);
        et_content = findViewById(R.id.et_content);
        tv_send = findViewById(R.id.tv_send);
        image_rl_loading = findViewById(R.id.image_rl_loading);
        // Send goes to this activity's onClick, and every other id is handed to the base class
        // there.
        tv_send.setOnClickListener(this);
        videoLayout = new DynamicVideoLayout(this);
        ((FrameLayout) findViewById(R.id.fl_video)).addView(videoLayout);
    }

    @Override
    public void initDo() {
        videoPath = getIntent().getStringExtra("video_path");
        fromTag = getIntent().getIntExtra("from_tag", 0);
        videoLayout.setVideo("", videoPath);
        presenter = new FileUploadPresenter(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() != R.id.tv_send) {
            super.onClick(v);
            return;
        }
        if (ClickUtils.isFastClick()) {
            return;
        }
        // The cover is taken from the local video. An empty path means the file could not be read,
        // so nothing is uploaded.
        MediaExtraInfo extraInfo = MediaUtils.getVideoThumbnail(this, videoPath);
        String thumbPath = extraInfo.getVideoThumbnail();
        if (TextUtils.isEmpty(thumbPath)) {
            ToastUtil.showToast("文件读取失败，请重新选择文件~");
            return;
        }
        // Send stays disabled until a result callback calls showLoading(false), so one tap posts
        // once.
        showLoading(true);
        presenter.uploadMedia(thumbPath, videoPath);
    }

    public final void showLoading(boolean show) {
        image_rl_loading.setVisibility(show ? View.VISIBLE : View.GONE);
        // The overlay and the send button always change together.
        tv_send.setClickable(!show);
    }

    /**
     * The video and then its cover are uploaded; videoUrl and coverUrl come back together.
     */
    @Override
    public void showContent(String videoUrl, String coverUrl) {
        // The arguments are text, cover, then video: the cover is posted as pictures and the video
        // as video_url. Loading stays shown until onEmpty or a failure callback.
        presenter.submitUpload(et_content.getText().toString(), coverUrl, videoUrl, null);
    }

    @Override
    public void showCount(String url, int count) {
    }

    @Override
    public void showMessage(String message) {
        showLoading(false);
    }

    @Override
    public void showName(String name) {
        showLoading(false);
        // This callback reports that compression failed, so the user is asked for another or
        // smaller video.
        ToastUtil.showToast("文件压缩失败，请重新选择文件，或者选用大小较小的视频");
    }

    @Override
    public void showScore(String msg, int count) {
        showLoading(false);
    }

    @Override
    public void onEmpty() {
        // The post is accepted pending review, so the screen closes.
        ToastUtil.showToast("发布成功，等待后台审核");
        showLoading(false);
        finish();
    }

    @Override
    public void onTipMsg(int res) {
    }

    @Override
    public void onTipMsg(String message) {
        ToastUtil.showToast(message);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The player follows the activity's resume and pause.
        videoLayout.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        videoLayout.onPause();
    }

    @Override
    public void onDestroy() {
        // The player is released before the presenter is detached and the activity is destroyed.
        videoLayout.releasePlayer();
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }
}

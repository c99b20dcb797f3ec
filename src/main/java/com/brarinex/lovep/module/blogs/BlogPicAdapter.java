/*
 * Lays out a post's pictures as cells that all share one pixel size, and marks each cell with a
 * play icon when the post has a video. The size is chosen from how many pictures fit in a row.
 * Both constructors compute that size before any binding happens, and convert applies it to every
 * cell it binds. setVideoAndPics replaces the video URL and the picture list together, so the icon
 * state matches the new data.
 */
package com.brarinex.lovep.module.blogs;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;

import app.image.ImageLoader;
import app.resources4.AppContextHolder;
import util.ScreenUtil;

import io.realm.RealmList;

import java.util.List;

public class BlogPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Cell size in pixels; only computeItemSize writes it, and convert reads it for each bound
     * cell.
     */
    public int picWidth;
    public int picHeight;
    /**
     * When this is non-empty, every cell shows the play icon.
     */
    public String videoUrl;
    /**
     * Kept apart from the adapter's own data list; only setPics writes it.
     */
    public List<String> pics;

    public BlogPicAdapter(String videoUrl, int maxSize,RealmList<String> pics) {
        super(R.layout.item_community_pic, pics);
        this.videoUrl = videoUrl;
        computeItemSize(maxSize);
    }

    public BlogPicAdapter(int maxSize) {
        super(R.layout.item_community_pic);
        computeItemSize(maxSize);
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public List<String> getPics() {
        return pics;
    }

    // Several pictures share the row as squares; a single picture is half the screen wide and 1.4 times as tall
    public final void computeItemSize(int maxSize) {
        // Example: with maxSize 3 on a 1080 px screen where 5 dp is 15 px and 72 dp is 216 px, the
        // width is (1080 - 15*2 - 216) / 3 = 278 px. A single picture on the same screen gets 540
        // x 756. A maxSize of 0 or less also takes the single-picture branch.
        if (maxSize > 1) {
            picWidth = (ScreenUtil.screenWidth - ScreenUtil.dpToPx(AppContextHolder.getAppContext(), 5.0F) * (maxSize - 1) - ScreenUtil.dpToPx(AppContextHolder.getAppContext(), 72.0F)) / maxSize;
            picHeight = picWidth;
        } else {
            picWidth = (int) (ScreenUtil.screenWidth * 0.5f);
            picHeight = (int) (picWidth * 1.4f);
        }
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        ImageView iv = helper.getView(R.id.iv_pic);
        // New params are built on every bind, so a recycled cell always takes this adapter's
        // current size.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(picWidth, picHeight);
        iv.setLayoutParams(params);
        ImageLoader.loadRounded(item, iv, 5);
        helper.setGone(R.id.iv_play, !TextUtils.isEmpty(videoUrl));
    }


    public void setPics(List<String> pics) {
        this.pics = pics;
    }

    public void setVideoAndPics(String videoUrl, List<String> pics) {
        this.videoUrl = videoUrl;
        // The URL is set before the new data, so the rebinding that setNewData triggers already
        // sees it.
        setNewData(pics);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }
}

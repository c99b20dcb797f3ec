/*
 * Shows each MediaPost image scaled with CENTER_INSIDE so the whole picture fits the cell. When
 * the item has a video path, the tag view is shown and loaded from that path through
 * PicassoUtils.loadFile; otherwise the tag is hidden.
 */
package com.brarinex.lovep.module.mine.adapter;

import app.model.MediaPost;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import app.image.ImageLoader;

import app.util.PicassoUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;

public class PhotoViewAdapter extends BaseQuickAdapter<MediaPost, BaseViewHolder> {

    public PhotoViewAdapter() {
        super(R.layout.list_phone_view);
    }

    @Override
    public void convert(BaseViewHolder helper, MediaPost item) {
        // A null item returns early, leaving the recycled cell's views as they were.
        if (item == null) {
            return;
        }
        ImageView ivView = helper.getView(R.id.iv_view_pic);
        ImageView tag = helper.getView(R.id.tag_iv);
        ImageLoader.loadWithScaleType(item.getSrc(),ivView,
                ImageView.ScaleType.CENTER_INSIDE);
        if(!TextUtils.isEmpty(item.getAvatarVideo())){
            tag.setVisibility(View.VISIBLE);
            PicassoUtils.loadFile(item.getAvatarVideo(),tag);
        }else{
            tag.setVisibility(View.GONE);
        }
    }
}

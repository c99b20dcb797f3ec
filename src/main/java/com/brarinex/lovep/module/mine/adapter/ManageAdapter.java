/*
 * Renders a square photo grid in which every cell's side is a third of the screen width after 48dp
 * is removed. Taps on the image are registered as child clicks for the owner's child click
 * listener.
 */
package com.brarinex.lovep.module.mine.adapter;

import app.model.MediaPost;

import android.view.ViewGroup;
import android.widget.ImageView;

import app.image.ImageLoader;

import util.ScreenUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;

public class ManageAdapter extends BaseQuickAdapter<MediaPost, BaseViewHolder> {

    public int itemSize;

    public ManageAdapter() {
        super(R.layout.list_manage_photo);
        // Computed once, with integer division. Example: a 1080px screen where 48dp is 144px gives
        // (1080 - 144) / 3 = 312px per side.
        itemSize = (ScreenUtil.screenWidth - ScreenUtil.dp(48.0F)) / 3;
    }

    @Override
    public void convert(BaseViewHolder helper, MediaPost item) {
        ImageView ivManage = helper.getView(R.id.iv_manage_photo);
        helper.addOnClickListener(R.id.iv_manage_photo);
        ViewGroup.LayoutParams layoutParams = ivManage.getLayoutParams();
        // The existing layout params are changed in place, which forces each recycled cell to the
        // same square size before its image loads.
        layoutParams.width = layoutParams.height = itemSize;
        ImageLoader.loadCenterCrop(item.getSrc(), ivManage);
    }


}

/*
 * Shows the chosen media as a post-image grid in which the add button is itself an entry, marked
 * by its compress path equal to ADD_PIC_PLACEHOLDER. The add entry shows only the add icon and
 * sends its taps to the child click listener. A real picture loads its compressed path and sends
 * taps on the picture and on the delete icon.
 */
package com.brarinex.lovep.module.dynamic.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.entity.LocalMedia;
import com.brarinex.lovep.R;

import logging.LogUtil2;

import app.image.ImageLoader;

public class PostDynamicAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {
    public static final String ADD_PIC_PLACEHOLDER = "ADD_NEW_PIC";

    public PostDynamicAdapter() {
        super(R.layout.item_post_pic);
    }

    /**
     * Because the constant is compared against the path, a media item with a null compress path
     * counts as a real picture instead of throwing; the item itself must not be null.
     */
    public final boolean isAddPicPlaceholder(LocalMedia localMedia) {
        return ADD_PIC_PLACEHOLDER.equals(localMedia.getCompressPath());
    }

    @Override
    public void convert(BaseViewHolder helper, LocalMedia item) {
        boolean isAddPicPlaceholder = isAddPicPlaceholder(item);

        helper.setVisible(R.id.iv_add, isAddPicPlaceholder)
                .setVisible(R.id.iv_delete, !isAddPicPlaceholder)
                .setVisible(R.id.iv_picture,!isAddPicPlaceholder);

        if(isAddPicPlaceholder) {
            helper.addOnClickListener(R.id.iv_add);
        }else{
            ImageLoader.loadCenterCrop(item.getCompressPath(),helper.getView(R.id.iv_picture));
            helper.addOnClickListener(R.id.iv_picture)
                .addOnClickListener(R.id.iv_delete);
        }
        LogUtil2.log(String.valueOf(isAddPicPlaceholder));
    }
}

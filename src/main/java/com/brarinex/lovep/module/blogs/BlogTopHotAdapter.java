/*
 * Binds each user card to a row that shows its avatar, cropped to fill the image view, and its
 * nickname.
 */
package com.brarinex.lovep.module.blogs;

import app.model.UserCard;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;

import app.image.ImageLoader;

public class BlogTopHotAdapter extends BaseQuickAdapter<UserCard, BaseViewHolder> {

    /**
     * The item layout is fixed here; the cards arrive later through setNewData.
     */
    public BlogTopHotAdapter() {
        super(R.layout.item_blog_top_hot);
    }

    @Override
    public void convert(BaseViewHolder helper, UserCard item) {
        ImageView imageView=helper.getView(R.id.iv_avatar);
        ImageLoader.loadCenterCrop(item.getAvatar(),imageView);
        helper.setText(R.id.tv_name,item.getNickname());
    }
}

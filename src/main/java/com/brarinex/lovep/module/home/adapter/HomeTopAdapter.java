/*
 * Adapter for a row of user cards that sizes every cell from the screen width, so four square
 * cells fit a row, and fills each with the user's avatar, nickname and city.
 */
package com.brarinex.lovep.module.home.adapter;

import app.model.UserCard;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;

import app.image.ImageLoader;

import util.ScreenUtil;

public class HomeTopAdapter extends BaseQuickAdapter<UserCard, BaseViewHolder> {

    // Four items per row
    public int itemWidth = (ScreenUtil.screenWidth - ScreenUtil.dp2px(52.0F)) / 4;

    public HomeTopAdapter() {
        super(R.layout.item_search_top);

    }

    @Override
    public void convert(BaseViewHolder helper, UserCard item) {
        // Fresh params replace whatever the layout file set on these views, so any rules or
        // margins from the XML are lost. Only the sizes given here apply.
        helper.getView(R.id.bg_head).setLayoutParams(new RelativeLayout.LayoutParams(itemWidth, itemWidth));
        helper.getView(R.id.itemView).setLayoutParams(new RelativeLayout.LayoutParams(itemWidth, RelativeLayout.LayoutParams.WRAP_CONTENT));
        ImageView iv_head=helper.getView(R.id.iv_head);

        // The avatar is 10 px smaller than its square background and centred in it, which leaves a
        // 5 px ring on each side (221 px inside a 231 px cell).
        RelativeLayout.LayoutParams params=new RelativeLayout.LayoutParams(itemWidth-10,
                itemWidth-10);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        iv_head.setLayoutParams(params);
        ImageLoader.loadCenterCrop(item.getAvatar(), (ImageView) helper.getView(R.id.iv_head));
        helper.setText(R.id.tv_nick, item.getNickname())
                .setText(R.id.tv_city, item.getCityOnline());
    }
}

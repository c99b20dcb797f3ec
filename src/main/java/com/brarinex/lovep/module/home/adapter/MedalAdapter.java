/*
 * Adapter for a grid of medal images, each shown as a square sized so that four fit across the
 * screen.
 */
package com.brarinex.lovep.module.home.adapter;

import app.model.ImageItem;

import app.resources4.AppContextHolder;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;

import app.image.ImageLoader;

import util.ScreenUtil;

public class MedalAdapter extends BaseQuickAdapter<ImageItem, BaseViewHolder> {

    /**
     * Five gaps of the list spacing dimension (both outer edges plus three between) are removed
     * before dividing by four. For example, 1080 px with a 30 px gap gives (1080 - 150) / 4 = 232
     * px.
     */
    public int itemWidth = (ScreenUtil.screenWidth - AppContextHolder.getAppContext().getResources().getDimensionPixelSize(R.dimen.space_friend_list_item) * 5) / 4;

    public MedalAdapter() {
        super(R.layout.item_medal_layout);

    }

    @Override
    public void convert(BaseViewHolder helper, ImageItem item) {
        ImageView iv_medal = helper.getView(R.id.iv_medal);
        // The existing params are reused, so rules set in the layout file survive and only the
        // width and height change.
        ViewGroup.LayoutParams lp = iv_medal.getLayoutParams();
        lp.width = lp.height = itemWidth;
        iv_medal.setLayoutParams(lp);

        ImageLoader.loadCenterCrop(item.getAlias(), iv_medal);
    }
}

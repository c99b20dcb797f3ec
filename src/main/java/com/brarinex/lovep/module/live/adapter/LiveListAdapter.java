/*
 * Binds live rooms in either a multi-column grid or a single-column list. The column count chosen
 * at construction fixes both the layout and the cover height that every bind applies.
 */
package com.brarinex.lovep.module.live.adapter;

import android.widget.ImageView;

import app.social.model.LiveRoomInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;

import app.image.ImageLoader;

import util.ScreenUtil;

public class LiveListAdapter extends BaseQuickAdapter<LiveRoomInfo, BaseViewHolder> {

    public int columnCount;
    public int itemWidth;

    public LiveListAdapter(int column) {
        super(column > 1 ? R.layout.item_live_list_more : R.layout.item_live_list_one);
        this.columnCount = column;
        // Splits the screen width among the columns after column + 1 gaps of 5dp each. With 2
        // columns, 1080px and 3x density this is (1080 - 45) / 2 = 517px.
        itemWidth = (ScreenUtil.screenWidth - (column + 1) * ScreenUtil.dp(5)) / column;
    }

    @Override
    public void convert(BaseViewHolder helper, LiveRoomInfo item) {
        ImageView ivDesc = helper.getView(R.id.iv_desc);
        ivDesc.getLayoutParams().height = itemWidth;

        // Taps on iv_head reach the adapter's child-click listener rather than the item-click
        // listener.
        helper.addOnClickListener(R.id.iv_head);

        helper.setText(R.id.tv_nick, item.nickname)
                .setText(R.id.tv_desc, item.roomName);
        // Grid cells show only a rounded cover. The single-column layout also loads a circular
        // avatar and fills the cover with a centre crop.
        if (columnCount > 1) {
            ImageLoader.loadRounded(item.cover, ivDesc, 5);
        } else {
            ImageLoader.loadCircle(item.avatar, helper.getView(R.id.iv_head));
            ImageLoader.loadCenterCrop(item.cover,ivDesc);
        }
    }

}

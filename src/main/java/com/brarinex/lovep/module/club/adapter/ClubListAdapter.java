/*
 * Binds club conversation summaries to list rows. Each row shows the avatar, name, last message or
 * fallback text, an unread badge and a time label formatted by TimeUtil.
 */
package com.brarinex.lovep.module.club.adapter;


import club.ClubItem;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.brarinex.lovep.R;

import app.image.ImageLoader;

public class ClubListAdapter extends BaseQuickAdapter<ClubItem, BaseViewHolder> {

    public ClubListAdapter() {
        super(R.layout.item_club_list);
    }

    @Override
    public void convert(BaseViewHolder helper, ClubItem item) {
        // Any nonzero count, negative included, shows the badge with the raw number.
        boolean showDot = item.unreadCount != 0;
        ImageLoader.loadCircle(item.avatar, helper.getView(R.id.iv_head));
        // Falls back to defaultMessage when lastMessage is null or empty.
        helper.setText(R.id.tv_name, item.name)
                .setText(R.id.tv_desc, TextUtils.isEmpty(item.lastMessage) ? item.defaultMessage : item.lastMessage)
                .setGone(R.id.tv_dot, showDot);

        if (showDot) {
            helper.setText(R.id.tv_dot, String.valueOf(item.unreadCount));
        }

        TextView tvTime = helper.getView(R.id.tv_time);
        // A time of 0 shows the current time only when the label is empty; text already present in
        // a recycled label is kept.
        if (item.time == 0) {
            if (TextUtils.isEmpty(tvTime.getText().toString())) {
                tvTime.setText(TimeUtil.getTimeShowString(System.currentTimeMillis(), true));
            }
        } else {
            tvTime.setText(TimeUtil.getTimeShowString(item.time, true));
        }
    }
}

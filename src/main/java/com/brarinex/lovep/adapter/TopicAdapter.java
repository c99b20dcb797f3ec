/*
 * Binds each MenuItem as a "#name" topic chip whose background depends on its position. Position 4
 * gets purple text and the rest white, and taps on the chip reach the host through the adapter's
 * child-click callback.
 */
package com.brarinex.lovep.adapter;

import app.model.MenuItem;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;

public class TopicAdapter extends BaseQuickAdapter<MenuItem, BaseViewHolder> {

    public TopicAdapter() {
        super(R.layout.item_topic);
    }

    @Override
    public void convert(BaseViewHolder helper, MenuItem item) {
        View rLayout = (RelativeLayout) helper.getView(R.id.rLayout);
        TextView tv_text = (TextView) helper.getView(R.id.tv_text);
        tv_text.setText("#"+item.name);
        // The text color is reset to white on every bind, because a recycled view may still carry
        // the purple from a position-4 item.
        tv_text.setTextColor(tv_text.getResources().getColor(R.color.white_ffffff));
        // Positions outside 1 to 4 set no background, so the chip keeps the layout's background or
        // one left from an earlier bind of the recycled view.
        if (item.position == 1) {
            rLayout.setBackgroundResource(R.mipmap.ic_topic_bg1);
        } else if (item.position == 2) {
            rLayout.setBackgroundResource(R.mipmap.ic_topic_bg2);
        } else if (item.position == 3) {
            rLayout.setBackgroundResource(R.mipmap.ic_topic_bg3);
        } else if (item.position == 4) {
            rLayout.setBackgroundResource(R.mipmap.ic_topic_bg4);
            tv_text.setTextColor(Color.parseColor("#7B00FF"));
        }

        helper.addOnClickListener(R.id.rLayout);
    }
}

/*
 * Lists red-packet recipients with nickname, claim time, gold amount and a circular avatar, and
 * marks the best claim with a label.
 */
package com.brarinex.lovep.adapter;

import app.image.ImageLoader;
import app.model.RankUser;

import android.util.Log;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;

public class RedPacketDetailAdapter extends BaseQuickAdapter<RankUser, BaseViewHolder> {

    public RedPacketDetailAdapter() {
        super(R.layout.item_packet_detail_list);
    }

    @Override
    public void convert(BaseViewHolder helper, RankUser item) {
        // setGone shows the best-claim label only when isOptimal equals 1; any other value hides
        // it.
        helper.setText(R.id.tv_nick, item.nickname)
                .setGone(R.id.tv_max_label,item.isOptimal == 1)
                .setText(R.id.tv_time,item.updateTime)
                .setText(R.id.tv_coin_num,item.goldNum);
        // Logs the adapter position at error level on every bind.
        Log.e("covert","pos = " + helper.getAdapterPosition());
        ImageLoader.loadCircle(item.avatar,(ImageView)helper.getView(R.id.iv_head));
    }
}

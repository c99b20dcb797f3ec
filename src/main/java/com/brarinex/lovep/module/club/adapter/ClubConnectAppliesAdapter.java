/*
 * Binds mic-link requests (ConnectApplyInfo) to rows whose single button either approves a request
 * or cancels one, depending on the mode fixed at construction. Taps on that button go out through
 * the child-click listener on btn_del.
 */
package com.brarinex.lovep.module.club.adapter;


import club.ConnectApplyInfo;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;

import app.image.ImageLoader;

public class ClubConnectAppliesAdapter extends BaseQuickAdapter<ConnectApplyInfo, BaseViewHolder> {
    /**
     * When true, every row shows the pink agree button.
     */
    public boolean agreeMode;
    /**
     * In cancel mode this is compared with each item's userId, so the cancel button appears only
     * on the current user's own requests. It must be non-null or binding throws.
     */
    public String currentUserId;

    public ClubConnectAppliesAdapter(boolean isAgree, String currentUId) {
        super(R.layout.item_club_connect_applies);
        agreeMode = isAgree;
        currentUserId = currentUId;
    }

    @Override
    public void convert(BaseViewHolder helper, ConnectApplyInfo item) {
        // VIP-seat requests and requests with an empty seat hide the seat line and get empty text.
        boolean hideSeatInfo = "vip_audio".equals(item.type) || TextUtils.isEmpty(item.seat);

        ImageLoader.loadCircle(item.avatar, helper.getView(R.id.iv_head));
        helper.setText(R.id.tv_nick, item.nickname)
                .setText(R.id.tv_type, "vip_audio".equals(item.type) ? "贵宾席连麦" : "语音连麦")
                .setGone(R.id.btn_del, agreeMode || currentUserId.equals(item.userId))
                .setBackgroundRes(R.id.btn_del, agreeMode ? R.drawable.common_bg_pink_round10_sp : R.drawable.bg_gray_round30)
                .setText(R.id.btn_del, agreeMode ? "同意" : "取消")
                .setText(R.id.tv_location, hideSeatInfo ? "" : String.format("座位号：%s", item.seat))
                .setGone(R.id.tv_location, !hideSeatInfo)
                .addOnClickListener(R.id.btn_del);
    }
}

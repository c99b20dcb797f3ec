package com.netease.nim.uikit.business.recent.adapter;

import app.model.ChatSession;

import android.text.TextUtils;
import android.widget.ImageView;

import com.zenrilin.baselibs.base.BaseCustomQuickAdapter;
import com.flyco.tablayout.widget.MsgView;
import com.netease.nim.uikit.R;

import app.image.ImageLoader;

import app.widget.UnreadBadgeHelper;

/**
 * Binds one pinned session: name, round avatar and an unread badge hidden when the count is empty
 * or "0".
 */
public class RecentContactTopAdapter extends BaseCustomQuickAdapter<ChatSession, BaseCustomQuickAdapter.MViewHolder> {
    public RecentContactTopAdapter() {
        super(R.layout.item_recent_contacts_top);
    }

    @Override
    public void convert(MViewHolder helper, ChatSession item) {
        helper.setText(R.id.tv_top, item.name);
        if ("10000".equals(item.userId)) {
            ImageLoader.loadCircle(R.mipmap.ic_msg_service_number, (ImageView) helper.getView(R.id.iv_top));
        } else {
            ImageLoader.loadCircle(item.icon, (ImageView) helper.getView(R.id.iv_top));
        }

        String num = "";
        // When isTheir is "1" the count comes from nimUnread, otherwise from the dot string.
        if ("1".equals(item.isTheir)) {
            num = String.valueOf(item.nimUnread);
        } else {
            num = item.dot;
        }
        boolean isHide = TextUtils.isEmpty(num) || "0".equals(num);
        helper.setGone(R.id.tv_dot, !isHide);
        if (!isHide) {
            // dot may be non-numeric; on a parse failure the raw text is shown in the badge
            // instead.
            try {
                UnreadBadgeHelper.setCount((MsgView) helper.getView(R.id.tv_dot), Integer.parseInt(num));
            } catch (Exception e) {
                e.printStackTrace();
                helper.setText(R.id.tv_dot, num);
            }
        }
    }
}

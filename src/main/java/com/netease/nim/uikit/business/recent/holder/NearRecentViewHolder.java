package com.netease.nim.uikit.business.recent.holder;

import android.graphics.Color;

import com.netease.nim.uikit.business.recent.qmui.QMUIMultiItemQuickAdapter;
import com.netease.nim.uikit.business.recent.qmui.QMUISwipeAction;
import com.netease.nim.uikit.business.recent.qmui.QMUISwipeViewHolder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import util.ScreenUtil;

/**
 * Adds swipe actions on top of the common recent-contact row.
 */
public class NearRecentViewHolder extends CommonRecentViewHolder {
    public NearRecentViewHolder(QMUIMultiItemQuickAdapter adapter) {
        super(adapter);
    }

    @Override
    public void convert(QMUISwipeViewHolder holder, RecentContact data, int position, boolean isSelected) {
        super.convert(holder, data, position, isSelected);
        QMUISwipeAction.ActionBuilder actionBuilder =
                new QMUISwipeAction.ActionBuilder()
                        .textSize(ScreenUtil.dpToPx(context, 14.0F))
                        .textColor(Color.WHITE)
                        .paddingStartEnd(ScreenUtil.dpToPx(context, 14.0F));

        // Rows that are not team sessions have every existing swipe action replaced by a single
        // delete action. Team rows keep what the parent set.
        if (data.getSessionType() != SessionTypeEnum.Team) {
            holder.mSwipeActions.clear();
            QMUISwipeAction delAction = actionBuilder.text("删除").backgroundColor(Color.parseColor("#f15353")).build();
            // Type 4 marks this as the delete action for whoever handles the swipe.
            delAction.type = 4;
            holder.addSwipeAction(delAction);
        }
    }
}

package com.netease.nim.uikit.business.session.adapter;

import android.graphics.Color;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.recent.qmui.QMUIMultiItemQuickAdapter;
import com.netease.nim.uikit.business.recent.qmui.QMUISwipeAction;
import com.netease.nim.uikit.business.recent.qmui.QMUISwipeViewHolder;
import com.netease.nim.uikit.common.ui.recyclerview.holder.RecyclerViewHolder;
import com.dalretec.modellib.data.model.FullLanguge;

/**
 * Row for a text phrase: its text, a send tap and, when it may be deleted, a delete swipe.
 */
public class VH extends RecyclerViewHolder<QMUIMultiItemQuickAdapter, QMUISwipeViewHolder, FullLanguge> {

    public VH(QMUIMultiItemQuickAdapter adapter) {
        super(adapter);
    }

    @Override
    public void convert(QMUISwipeViewHolder holder, FullLanguge data, int position, boolean isSelected) {
        // Cleared before the null check so a reused row never keeps an earlier delete action, even
        // for a null phrase.
        holder.mSwipeActions.clear();
        if (data == null) {
            return;
        }
        holder.setText(R.id.content_tv, data.content);
        // Only deleteFlag "1" gets the delete swipe; null or any other value gets none.
        if ("1".equals(data.deleteFlag)) {
            QMUISwipeAction action = new QMUISwipeAction.ActionBuilder().text("删除")
                    .textColor(Color.WHITE).backgroundColor(Color.parseColor("#f15353")).build();
            // Same type 4 as the delete action in CommonRecentViewHolder, so one handler serves
            // both.
            action.type = 4;
            holder.addSwipeAction(action);
        }
        // This holder only works with a FullLangugeAdapter.
        FullLangugeAdapter adapter = (FullLangugeAdapter) getAdapter();
        holder.itemView.setOnClickListener(v -> {
            // In greeting mode a tap sends nothing.
            if (!adapter.isIs_hello()) {
                adapter.sendWordsMsg(data.content);
            }
        });
    }
}

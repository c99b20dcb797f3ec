/*
 * Binds label menu items to radio buttons whose checked state and left icon both follow
 * item.selected. Checked state comes only from that flag, so changing the selection means updating
 * the items and refreshing the list.
 */
package com.brarinex.lovep.module.dynamic.adapter;

import app.model.MenuItem;

import android.graphics.drawable.Drawable;
import android.widget.RadioButton;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;

import util.ScreenUtil;

public class PostDynamicLabelAdapter extends BaseQuickAdapter<MenuItem, BaseViewHolder> {
    public PostDynamicLabelAdapter() {
        super(R.layout.item_post_label);
    }

    @Override
    public void convert(BaseViewHolder helper, MenuItem item) {
        RadioButton radioButton = helper.getView(R.id.radio_button);

        // Both icons are fetched and sized to 10dp on every bind because setCompoundDrawables
        // draws them at their existing bounds. An icon that fails to load leaves the button
        // without a left icon.
        Drawable drawableLeft = ContextCompat.getDrawable(mContext, R.drawable.icon_post_label_selected);
        if (drawableLeft != null) {
            drawableLeft.setBounds(0, 0, ScreenUtil.dp2px(mContext, 10), ScreenUtil.dp2px(mContext, 10));
        }

        Drawable drawableLeftUnselected = ContextCompat.getDrawable(mContext, R.drawable.icon_post_label_unselected);
        if (drawableLeftUnselected != null) {
            drawableLeftUnselected.setBounds(0, 0, ScreenUtil.dp2px(mContext, 10), ScreenUtil.dp2px(mContext, 10));
        }

        radioButton.setChecked(item.selected);
        radioButton.setCompoundDrawables(item.selected ? drawableLeft : drawableLeftUnselected, null, null, null);
        radioButton.setText(item.name);
    }
}

/*
 * Binds each CustomInfo to a row whose root is a TextView, showing the item's name with a label
 * icon on its left.
 */
package com.brarinex.lovep.module.blogs;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.CustomInfo;

import util.ScreenUtil;

public class BlogLabelAdapter extends BaseQuickAdapter<CustomInfo, BaseViewHolder> {
    public BlogLabelAdapter() {
        super(R.layout.item_blog_label);
    }

    @Override
    public void convert(BaseViewHolder helper, CustomInfo item) {
        // The cast relies on the root of item_blog_label being a TextView; no child is looked up.
        TextView tv_label = (TextView) helper.itemView;
        Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.icon_blog_label);
        // setCompoundDrawables does not size the drawable itself, so bounds of 14dp square are set
        // here. If the drawable is null, no icon is drawn.
        if (drawable != null) {
            drawable.setBounds(0, 0, ScreenUtil.dp2px(mContext, 14), ScreenUtil.dp2px(mContext, 14));
        }
        tv_label.setCompoundDrawables(drawable, null, null, null);
        tv_label.setText(item.getName());
    }
}

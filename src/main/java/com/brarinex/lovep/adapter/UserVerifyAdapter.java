/*
 * Shows verification entries, each with a title and an icon that is 16dp wide and scaled to keep
 * the source image's proportions.
 */
package com.brarinex.lovep.adapter;

import app.image.ImageLoader;
import app.model.ImageDesc;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;

public class UserVerifyAdapter extends BaseQuickAdapter<ImageDesc, BaseViewHolder> {

    public final DisplayMetrics displayMetrics;

    public UserVerifyAdapter(Context context) {
        super(R.layout.item_user_verify);
        // The display metrics are read once from the constructor's context and reused for every dp
        // conversion.
        displayMetrics = context.getResources().getDisplayMetrics();
    }


    @Override
    public void convert(BaseViewHolder helper, ImageDesc item) {
        // 图标宽固定16dp，高按原图比例缩放
        int iconHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                item.getHeight() * 16 / item.getWidth(), displayMetrics);
        int iconWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16.0F,
                displayMetrics);
        // The pixel width and height are passed as an override, so the image loads at the icon's
        // size.
        ImageLoader.loadWithOverride(item.getIconUrl(),
                (ImageView) helper.getView(R.id.icon_iv), iconWidth, iconHeight);
        helper.setText(R.id.verify_tv, item.getTitle());
    }
}

/*
 * Shows each UserTag as a text chip whose rounded background is built in code from the tag's own
 * colour string.
 */
package com.brarinex.lovep.module.home.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.UserTag;

import util.ScreenUtil;

public class FriendUserTagAdapter extends BaseQuickAdapter<UserTag, BaseViewHolder> {

    public FriendUserTagAdapter() {
        super(R.layout.item_friend_user_tag

        );
    }

    public GradientDrawable createTagBackground(int color) {
        float radius = ScreenUtil.dpToPx(mContext, 12);
        GradientDrawable gd = new GradientDrawable();
        gd.setShape(GradientDrawable.RECTANGLE);
        gd.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        // Eight values: an x and a y radius for each of the four corners, all 12dp.
        gd.setCornerRadii(new float[]{
                radius, radius,
                radius, radius,
                radius, radius,
                radius, radius}

        );
        gd.setColor(color);
        return gd;
    }

    @Override
    public void convert(BaseViewHolder helper, UserTag userTag) {
        TextView tv = helper.getView(R.id.tag_tv);
        tv.setText(userTag.name());

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so every
        // tag needs a valid colour such as a hex value.
        tv.setBackgroundDrawable(
                createTagBackground(
                        Color.parseColor(userTag.color())
                )
        );
    }
}

/*
 * Binds each club join application (ClubApplyInfo) to a row of the item_club_remove layout. Each
 * row shows the name, a tagged description, the avatar, a pending or decided state and a strip of
 * tag icons. Accept and refuse taps are not handled here: they go out through the adapter's
 * child-click listener to the hosting screen. The row reflects a new decision only when the item
 * is bound again with a changed status.
 */
package com.brarinex.lovep.module.club.adapter;

import club.ClubApplyInfo;
import app.common.IconInfoCache;


import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.IconInfo;

import app.tag.TagSpanParser;

import app.image.ImageLoader;

import java.util.List;

import util.ScreenUtil;
import app.util.PicassoUtils;

public class ClubApplyAdapter extends BaseQuickAdapter<ClubApplyInfo, BaseViewHolder> {

    public ClubApplyAdapter() {
        super(R.layout.item_club_remove);
    }

    @Override
    public void convert(BaseViewHolder helper, ClubApplyInfo item) {
        // Status "0" means pending, so accept and refuse are shown and the option label is hidden.
        // Any other status swaps them, so a row never shows both the buttons and the label.
        helper.setText(R.id.tv_name, item.name)
                .setText(R.id.tv_desc, TagSpanParser.buildTagText(mContext, item.description, true))
                .addOnClickListener(R.id.tv_refuse)
                .addOnClickListener(R.id.tv_accept)
                .setGone(R.id.tv_refuse, "0".equals(item.status))
                .setGone(R.id.tv_accept, "0".equals(item.status))
                .setGone(R.id.tv_option_desc, !"0".equals(item.status));

        // Only "1" (agreed) and "2" (refused) set the label text. Any other non-"0" status shows
        // the label with its text unchanged.
        if ("1".equals(item.status)) {
            helper.setText(R.id.tv_option_desc, "已同意");
        } else if ("2".equals(item.status)) {
            helper.setText(R.id.tv_option_desc, "已拒绝");
        }

        TextView tvDesc = helper.getView(R.id.tv_desc);
        // Lets clickable spans that TagSpanParser puts in the description react to taps, which a
        // plain TextView would ignore.
        tvDesc.setMovementMethod(LinkMovementMethod.getInstance());

        ImageLoader.loadCircle(item.avatar, helper.getView(R.id.iv_head));


        LinearLayout llTags = helper.getView(R.id.ll_tags);
        // View holders are recycled, so icons added for a previously bound item must be removed
        // before this item's icons go in.
        llTags.removeAllViews();

        List<String> tags = item.tags;
        if (tags == null || tags.isEmpty()) {
            llTags.setVisibility(View.GONE);
        } else {
            DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
            for (int i = 0; i < item.tags.size(); i++) {
                // Tag strings are keys into IconInfoCache, and tags with no cached icon are
                // skipped. If every tag misses, the strip is still made visible but holds nothing.
                IconInfo iconInfo = IconInfoCache.getInstance().getIconInfo(item.tags.get(i));
                if (iconInfo == null)
                    continue;

                ImageView tagView = new ImageView(mContext);

                // keep the icon's aspect ratio at a 14dp height, else use 70dp width
                int tw = 70;
                int th = 14;
                // Pixels are dp times display density. A 120×40 icon at density 2.0 gets 14·120/40
                // = 42dp, which is 84px. A zero width or height falls back to 70dp, which is
                // 140px.
                if (iconInfo.getWidth() != 0 && iconInfo.getHeight() != 0) {
                    tw = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                            th * iconInfo.getWidth() / iconInfo.getHeight(), dm);
                } else {
                    tw = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, tw, dm);
                }

                // The height is converted only after the width math, which needs it still in dp;
                // 14dp at density 2.0 becomes 28px.
                th = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) th, dm);

                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(tw, th);
                // ScreenUtil.dp(5) top and right margins keep neighbouring icons apart in the row.
                lp.topMargin = ScreenUtil.dp(5);
                lp.rightMargin = ScreenUtil.dp(5);
                tagView.setLayoutParams(lp);
                PicassoUtils.loadUrl(iconInfo.getUrl(), tagView);
                llTags.addView(tagView);
            }
            llTags.setVisibility(View.VISIBLE);
        }
    }
}

/*
 * Binds club members to selectable rows for removal, reusing the item_club_remove layout. Each row
 * shows name, description, avatar, a check icon that mirrors item.checked, and a tag-icon strip
 * resolved through IconInfoCache. Taps on the check icon go out through the child-click listener.
 * Because convert only reads the flag, the icon changes only when the item is bound again after
 * checked changes.
 */
package com.brarinex.lovep.module.club.adapter;

import club.ClubMember;
import app.common.IconInfoCache;


import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.IconInfo;

import java.util.List;

import app.image.ImageLoader;

import util.ScreenUtil;
import app.util.PicassoUtils;

public class ClubRemoveAdapter extends BaseQuickAdapter<ClubMember, BaseViewHolder> {

    public ClubRemoveAdapter() {
        super(R.layout.item_club_remove);
    }

    @Override
    public void convert(BaseViewHolder helper, ClubMember item) {
        // setGone with true makes iv_check visible on every row.
        helper.setText(R.id.tv_name, item.nickname)
                .setText(R.id.tv_desc, item.desc)
                .addOnClickListener(R.id.iv_check)
                .setImageResource(R.id.iv_check, item.checked ? R.mipmap.ic_check : R.mipmap.ic_uncheck)
                .setGone(R.id.iv_check, true);

        ImageLoader.loadCircle(item.avatar, helper.getView(R.id.iv_head));

        LinearLayout llTags = helper.getView(R.id.ll_tags);
        // Removes icons left from the item this recycled holder showed before.
        llTags.removeAllViews();

        List<String> tags = item.tags;
        if (tags == null || tags.isEmpty()) {
            llTags.setVisibility(View.GONE);
        } else {
            DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
            for (int i = 0; i < item.tags.size(); i++) {
                // Tag strings are cache keys, and tags with no cached icon add nothing to the
                // strip.
                IconInfo iconInfo = IconInfoCache.getInstance().getIconInfo(item.tags.get(i));
                if (iconInfo == null)
                    continue;

                ImageView tagView = new ImageView(mContext);

                // keep the icon's aspect ratio at a 14dp height, else use 70dp width
                int tw = 70;
                int th = 14;
                // At density 1.5 a 60×30 icon gets 14·60/30 = 28dp, which is 42px wide. With a
                // zero dimension it gets 70dp, which is 105px.
                if (iconInfo.getWidth() != 0 && iconInfo.getHeight() != 0) {
                    tw = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                            th * iconInfo.getWidth() / iconInfo.getHeight(), dm);
                } else {
                    tw = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, tw, dm);
                }

                // The cast truncates toward zero, so 14dp at density 1.5 becomes exactly 21px
                // here, while fractional results lose their remainder.
                th = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) th, dm);

                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(tw, th);
                lp.topMargin = ScreenUtil.dp(5);
                lp.rightMargin = ScreenUtil.dp(5);
                tagView.setLayoutParams(lp);
                PicassoUtils.loadUrl(iconInfo.getUrl(), tagView);
                llTags.addView(tagView);
            }
            // Shown even when every tag missed the cache and no icon was added.
            llTags.setVisibility(View.VISIBLE);
        }
    }
}

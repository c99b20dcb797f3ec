/*
 * Binds user cards to invite rows showing name, hobby, avatar, an invite button and a row of badge
 * icons. The invite tap is reported through the child-click listener. Icons come straight from the
 * card's RealmList of IconInfo rather than from a cache lookup. Each icon is sized from its own
 * width and height.
 */
package com.brarinex.lovep.module.club.adapter;

import app.model.UserCard;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.IconInfo;

import io.realm.RealmList;

import app.image.ImageLoader;

import util.ScreenUtil;

import app.util.PicassoUtils;

public class ClubInviteAdapter extends BaseQuickAdapter<UserCard, BaseViewHolder> {

    public ClubInviteAdapter() {
        super(R.layout.item_club_invite);
    }

    @Override
    public void convert(BaseViewHolder helper, UserCard item) {
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_desc, item.getHobby())
                .addOnClickListener(R.id.tv_invite);

        ImageLoader.loadCircle(item.getPhotoUrl(), helper.getView(R.id.iv_head));

        LinearLayout llTags = helper.getView(R.id.ll_tags);
        // Recycled holders still contain the icons of the last card bound to them, so the strip is
        // emptied first.
        llTags.removeAllViews();

        // A null or empty list hides the strip. Null entries are skipped, so a list holding only
        // nulls leaves the strip visible but empty.
        RealmList<IconInfo> tags = item.getAvatarIcons();
        if (tags == null || tags.isEmpty()) {
            llTags.setVisibility(View.GONE);
        } else {
            DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
            for (int i = 0; i < tags.size(); i++) {
                IconInfo iconInfo = tags.get(i);
                if (iconInfo == null)
                    continue;

                ImageView tagView = new ImageView(mContext);

                // keep the icon's aspect ratio at a 14dp height, else use 70dp width
                int tw = 70;
                int th = 14;
                // At density 3.0 a 90×30 icon gets 14·90/30 = 42dp, which is 126px wide. An icon
                // with no width or height uses 70dp, which is 210px.
                if (iconInfo.getWidth() != 0 && iconInfo.getHeight() != 0) {
                    tw = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                            th * iconInfo.getWidth() / iconInfo.getHeight(), dm);
                } else {
                    tw = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, tw, dm);
                }

                // Converted after the width calculation, which needs the dp value; 14dp at density
                // 3.0 gives 42px.
                th = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) th, dm);

                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(tw, th);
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

/*
 * Binds the club member grid, where the item's type picks the cell. Type 0 is a real member with
 * name, avatar and role label, 1 is an add tile, and any other value is a remove tile.
 */
package com.brarinex.lovep.module.club.adapter;


import club.ClubMember;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;

import app.image.ImageLoader;

public class ClubMemberAdapter extends BaseQuickAdapter<ClubMember, BaseViewHolder> {

    public ClubMemberAdapter() {
        super(R.layout.item_club_member);
    }

    @Override
    public void convert(BaseViewHolder helper, ClubMember item) {
        switch (item.type) {
            case 0:
                // The label shows only when role is exactly "1"; an empty or null role hides it.
                helper.setGone(R.id.iv_label, "1".equals(item.role))
                        .setText(R.id.tv_name, item.nickname);
                ImageLoader.loadCircle(item.avatar, helper.getView(R.id.iv_head));
                break;
            // Add and remove tiles set only the head image from a drawable; name and label views
            // are not touched.
            case 1:
                ImageLoader.loadCircle(R.drawable.ic_club_add, helper.getView(R.id.iv_head));
                break;
            default:
                ImageLoader.loadCircle(R.drawable.ic_club_remove, helper.getView(R.id.iv_head));
                break;
        }
    }
}

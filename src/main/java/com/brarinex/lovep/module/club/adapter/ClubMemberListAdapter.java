/*
 * Shows member avatars as square, center-cropped tiles sized so that five fit across the screen,
 * each with its nickname.
 */
package com.brarinex.lovep.module.club.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.MsgUserInfo;

import app.image.ImageLoader;

import util.ScreenUtil;

public class ClubMemberListAdapter extends BaseQuickAdapter<MsgUserInfo, BaseViewHolder> {
    /**
     * Computed once at construction. If screenWidth is 1080 and ScreenUtil.dp(30) returns 90,
     * itemSize is (1080−90)/5 = 198px.
     */
    public int itemSize;

    public ClubMemberListAdapter() {
        super(R.layout.item_club_member_list);
        itemSize = (int) ((ScreenUtil.screenWidth - ScreenUtil.dp(30)) / 5.0F);
    }

    @Override
    public void convert(BaseViewHolder helper, MsgUserInfo item) {
        ImageView ivHead = helper.getView(R.id.iv_head);
        ViewGroup.LayoutParams lp = ivHead.getLayoutParams();
        // Changes the existing params object in place, setting both sides to itemSize so the
        // avatar is square.
        lp.height = lp.width = itemSize;
        ImageLoader.loadCenterCrop(item.avatar, ivHead);

        helper.setText(R.id.tv_nick, item.nickname);
    }
}

/*
 * Binds each recommended live-room user to a square grid cell showing a rounded avatar, the
 * nickname and a "people watching" count built from the user's viewer number.
 */
package com.brarinex.lovep.module.live.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import app.social.model.LiveRoomUser;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;

import app.image.ImageLoader;

import util.ScreenUtil;

public class FinishRecommendAdapter extends BaseQuickAdapter<LiveRoomUser, BaseViewHolder> {


    public FinishRecommendAdapter() {
        super(R.layout.item_live_finish_def_anchor);
    }


    @Override
    public void convert(BaseViewHolder helper, LiveRoomUser info) {
        ImageView iv = helper.getView(R.id.iv_head);

        ViewGroup.LayoutParams params = iv.getLayoutParams();
        // The avatar is resized on every bind so that three squares and four 15dp gaps fill the
        // screen width. For example, a 1080px screen at 3x density gives (1080 - 45 * 4) / 3 =
        // 300px per side.
        params.width = params.height = (ScreenUtil.screenWidth - ScreenUtil.dp(15) * 4) / 3;

        ImageLoader.loadRounded(info.avatar, iv,5);

        helper.setText(R.id.tv_nick, info.nickname)
                .setText(R.id.tv_num, String.format("%s人在看", info.userNum));
    }

}

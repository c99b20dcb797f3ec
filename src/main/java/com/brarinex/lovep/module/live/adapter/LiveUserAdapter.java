/*
 * Binds ranked users to cells that show a rounded avatar and, when the user has a daily ranking
 * label with a URL, an overlay image sized to that label's own width and height in dp.
 */
package com.brarinex.lovep.module.live.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.social.model.RankUser;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;

import app.image.ImageLoader;

import util.ScreenUtil;

public class LiveUserAdapter extends BaseQuickAdapter<RankUser, BaseViewHolder> {


    public LiveUserAdapter() {
        super(R.layout.item_live_user);
    }


    @Override
    public void convert(BaseViewHolder helper, RankUser item) {

        ImageLoader.loadRounded(item.avatar, helper.getView(R.id.iv_head), 10);
        if (item.rankingDay != null && !TextUtils.isEmpty(item.rankingDay.getUrl())) {
            // Here true makes the label visible; the else branch hides it so recycled cells do not
            // keep another user's label.
            helper.setGone(R.id.iv_rank_label, true);
            ImageView ivLabel = helper.getView(R.id.iv_rank_label);
            ViewGroup.LayoutParams params = ivLabel.getLayoutParams();
            // The label's declared width and height are treated as dp values and converted to
            // pixels for the view.
            params.width = ScreenUtil.dp(item.rankingDay.getWidth());
            params.height = ScreenUtil.dp(item.rankingDay.getHeight());
            ImageLoader.loadCenterCrop(item.rankingDay.getUrl(), ivLabel);
        } else {
            helper.setGone(R.id.iv_rank_label, false);
        }
    }
}

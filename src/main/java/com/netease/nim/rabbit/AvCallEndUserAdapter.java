/*
 * Shows recommended users at call end as square cards, filling text and avatar per item and
 * tagging each card's video view with the user's video URL. Only the first bound item that has a
 * video starts playback, through the helper passed in.
 */
package com.netease.nim.rabbit;

import app.model.UserProfile4;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.demo.R;
import com.netease.nim.rabbit.mvideoplayer.HomeSingleRecyclerHelper;
import com.netease.nim.rabbit.mvideoplayer.SingleVideoView;

import app.image.ImageLoader;

import util.ScreenUtil;

public class AvCallEndUserAdapter extends BaseQuickAdapter<UserProfile4, BaseViewHolder> {
    private int size;
    private boolean isInit = true;
    private HomeSingleRecyclerHelper homeSingleRecyclerHelper;

    public AvCallEndUserAdapter(HomeSingleRecyclerHelper homeSingleRecyclerHelper) {
        super(R.layout.item_av_call_end);
        this.homeSingleRecyclerHelper = homeSingleRecyclerHelper;
        // three square items per row, 80dp of the screen width reserved for margins
        size = (ScreenUtil.screenWidth - ScreenUtil.dp2px(80.0F)) / 3;
    }

    @Override
    public void convert(BaseViewHolder helper, UserProfile4 item) {
        helper.setText(R.id.tv_online, item.status)
                .setText(R.id.tv_price, item.price)
                .setText(R.id.tv_city, item.address)
                .setText(R.id.tv_nick, item.nickname);
        ImageView imageView = helper.getView(R.id.iv_head);

        ViewGroup.LayoutParams params = helper.getView(R.id.cardView).getLayoutParams();
        // With a 1080 px screen and 80 dp = 240 px at 3x density, size is (1080 - 240) / 3 = 280,
        // so each card is forced to 280 × 280. Integer division drops any remainder.
        params.height = params.width = size;
        ImageLoader.loadCenterCrop(item.avatar, imageView);

        SingleVideoView singleVideoView = helper.getView(R.id.videoView);
        // Holders are recycled, so the tag is reset to null for items without video; otherwise a
        // card would keep the previous item's URL.
        if (TextUtils.isEmpty(item.avatarVideo)) {
            singleVideoView.setTag(null);
        } else {
            singleVideoView.setTag(item.avatarVideo);
        }
        // isInit flips once per adapter, so later binds, even rebinding the same item after
        // scrolling, never start playback here. Earlier items without video leave the flag set.
        if (isInit && !TextUtils.isEmpty(item.avatarVideo)) {
            isInit = false;
            homeSingleRecyclerHelper.playVideoCallEnd(singleVideoView, item.avatarVideo);
        }
    }
}

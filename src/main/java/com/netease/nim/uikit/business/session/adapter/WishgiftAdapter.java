/*
 * Grid of wish gifts showing each price in coins, the gift image and, when a tag is set, a tag
 * icon looked up in IconInfoCache. setList_item switches the row style.
 */
package com.netease.nim.uikit.business.session.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.common.IconInfoCache;
import app.image.ImageLoader;
import app.util.PicassoUtils;
import util.ScreenUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.R;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.gift.Gift;

public class WishgiftAdapter  extends BaseQuickAdapter<Gift, BaseViewHolder> {

    /**
     * A value of 1 selects the rounded background in convert; notifyDataSetChanged rebinds every
     * row so the change shows at once.
     */
    public void setList_item(int list_item) {
        this.list_item = list_item;
        notifyDataSetChanged();
    }

    private int list_item;

    public WishgiftAdapter() {
        super(R.layout.list_item_giftshop);
    }

    @Override
    public void convert(BaseViewHolder helper, Gift item) {
        helper.setText(R.id.tv_price, item.price + String.valueOf("金币"));
        LinearLayout linearLayout=helper.getView(R.id.ll_layout);
        if(list_item==1){
            linearLayout.setBackgroundResource(R.drawable.ic_wishgift_round5_sp);
        }
        final ImageView giftIv=helper.getView(R.id.iv_gift);
        ImageLoader.loadCenterCrop(item.image, giftIv);
        final ImageView ivTag=helper.getView(R.id.iv_tag);
        if (!TextUtils.isEmpty(item.tag)) {
            // The tag is a key into IconInfoCache; the icon's width and height are in dp and are
            // converted to pixels before loading.
            IconInfo iconInfo = IconInfoCache.getInstance().getIconInfo(item.tag);
            if (iconInfo != null) {
                PicassoUtils.loadImageSized( iconInfo.url,ivTag,ScreenUtil.dpToPx(iconInfo.width), ScreenUtil.dpToPx(iconInfo.height));
                ivTag.setVisibility(View.VISIBLE);
            }
        } else {
            // Rows with no tag hide the icon, since a recycled row may still show an earlier one.
            ivTag.setVisibility(View.GONE);
        }
    }
}

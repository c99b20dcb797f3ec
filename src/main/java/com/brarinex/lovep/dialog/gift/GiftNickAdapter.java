/*
 * Lists users, each row showing a nickname and the avatar loaded as a circular image.
 */
package com.brarinex.lovep.dialog.gift;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.MsgUserInfo;

import app.image.ImageLoader;

public class GiftNickAdapter extends BaseQuickAdapter<MsgUserInfo, BaseViewHolder> {
    public GiftNickAdapter() {
        super(R.layout.item_gift_nick);
    }


    @Override
    public void convert(BaseViewHolder helper, MsgUserInfo item) {
        helper.setText(R.id.tv_nick,item.nickname);
        ImageView ivHead = helper.getView(R.id.iv_head);
        // ImageLoader.loadCircle crops the avatar to a circle and loads it into the head view.
        ImageLoader.loadCircle(item.avatar,ivHead);
    }
}

package com.brarinex.lovep.agroom.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.gift.GiftUser;
import com.brarinex.lovep.R;

import app.image.ImageLoader;

/**
 * The receivers row of the room gift dialog: each user's avatar, framed while selected.
 */
public class GiftDialogUserAdapter extends BaseQuickAdapter<GiftUser, BaseViewHolder> {

    public GiftDialogUserAdapter() {
        super(R.layout.item_gift_dialog_user);
    }

    @Override
    public void convert(BaseViewHolder helper, GiftUser item) {
        ImageLoader.loadCircle(item.avatar, helper.getView(R.id.iv_head));
        // Background 0 clears the frame, so a recycled row never keeps another user's selected
        // frame.
        helper.setText(R.id.tv_nick, item.nickname)
                .setBackgroundRes(R.id.iv_head, item.selected ? R.drawable.bg_gift_user_selected : 0);
    }
}

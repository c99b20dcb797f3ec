/*
 * Fills one member-rights cell with its copywriting text and a centre-cropped icon;
 * VipCenterActivity sets the click listener and handles the taps.
 */
package com.brarinex.lovep.module.mine.adapter;

import android.widget.ImageView;

import app.image.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.VipLegalRightListBean;

public class VipActionAdapter extends BaseQuickAdapter<VipLegalRightListBean, BaseViewHolder> {

    public VipActionAdapter(){
        super(R.layout.item_vip_income);
    }


    @Override
    public void convert(BaseViewHolder helper, VipLegalRightListBean item) {
        helper.setText(R.id.action_tv,item.copywriting);
        ImageView imageView = helper.getView(R.id.ic_icon);
        ImageLoader.loadCenterCrop(item.icon,imageView);
    }
}

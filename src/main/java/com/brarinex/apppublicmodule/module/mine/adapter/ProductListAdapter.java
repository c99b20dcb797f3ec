/*
 * Binds each Product to a list row: the icon is loaded fit-centred, and the row shows the price
 * text on the pay button, the title, the subtitle and a coupon line whose visibility follows
 * whether usable is empty.
 */
package com.brarinex.apppublicmodule.module.mine.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.apppublicmodule.R;
import com.dalretec.modellib.data.model.Product;

import app.image.ImageLoader;

public class ProductListAdapter extends BaseQuickAdapter<Product, BaseViewHolder> {

    public ProductListAdapter() {
        super(R.layout.list_item_product);
    }

    @Override
    public void convert(BaseViewHolder helper, Product item) {
        ImageLoader.loadWithScaleType(item.icon, (ImageView) helper.getView(R.id.iv_product), ImageView.ScaleType.FIT_CENTER);
        helper
                .setText(R.id.btn_pay, item.priceText)
                .setText(R.id.tv_title, item.title)
                .setText(R.id.tv_sub_title, item.subtitle)
                .setText(R.id.tv_coupon, TextUtils.isEmpty(item.usable) ? "" : item.usable)
                .setGone(R.id.tv_coupon, !TextUtils.isEmpty(item.usable))
        ;
    }
}

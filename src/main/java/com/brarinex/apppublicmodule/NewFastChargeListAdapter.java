/*
 * Renders each ProductItem as a card and tracks one selected row by adapter position.
 * FastChargeActivity sets the selection on taps and reads it on pay, and convert uses it to pick
 * the check icon and the card background.
 */
package com.brarinex.apppublicmodule;

import app.model.ProductItem;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class NewFastChargeListAdapter extends BaseQuickAdapter<ProductItem, BaseViewHolder> {
    /**
     * Starts at 0, so the first row is selected before any tap.
     */
    public int selectedIndex = 0;

    public NewFastChargeListAdapter() {
        super(R.layout.list_item_fast_charge_product);
    }

    public void setSelectedIndex(int index) {
        selectedIndex = index;
        // Redraws all rows, so the previously chosen row loses its check mark as well.
        notifyDataSetChanged();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public void convert(BaseViewHolder helper, ProductItem item) {
        helper.setText(R.id.tv_coin, String.format("%s %s", item.title, item.subtitle))
                .setText(R.id.tv_desc, item.description)
                .setText(R.id.tv_money, item.priceText)
                .setText(R.id.tv_coupon, TextUtils.isEmpty(item.usable) ? "" : item.usable);

        TextView tv = helper.getView(R.id.tv_coin);
        // Only the row at position 0 gets the hot badge; with no header views, positions match
        // data indices.
        tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, helper.getAdapterPosition() == 0 ? R.mipmap.ic_hot : 0, 0);
        TextView tv2 = helper.getView(R.id.tv_money);
        tv2.setCompoundDrawablesWithIntrinsicBounds(0, 0, selectedIndex == helper.getAdapterPosition() ? R.mipmap.ic_check : R.mipmap.ic_uncheck, 0);
        helper.itemView.setBackgroundResource
                (selectedIndex == helper.getAdapterPosition() ?
                        R.drawable.bg_fast_charge_product_item_check :
                        R.drawable.bg_fast_charge_product_item_uncheck);
        // Rows with an empty description hide the whole description block.
        helper.getView(R.id.layout_desc).setVisibility(TextUtils.isEmpty(item.description) ? View.GONE : View.VISIBLE);
    }

}

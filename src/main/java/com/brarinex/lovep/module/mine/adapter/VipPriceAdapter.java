/*
 * Binds each VIP price option to an item_vip_price row showing its price, title and subtitle, and
 * selects rows whose checked value is "1".
 */
package com.brarinex.lovep.module.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.VipGoodListBean;

public class VipPriceAdapter extends BaseQuickAdapter<VipGoodListBean, BaseViewHolder> {

    public VipPriceAdapter() {
        super(R.layout.item_vip_price);
    }

    @Override
    public void convert(BaseViewHolder helper, VipGoodListBean item) {

        helper.setText(R.id.total_tv, item.price);
        helper.setText(R.id.days_tv, item.title);
        helper.setText(R.id.unit_price_tv, item.subtitle);

        helper.itemView.setSelected("1".equals(item.checked));
        // A selected row is clicked in code so the item's click handling also runs for the preset
        // choice. This repeats on every bind of that row.
        if (helper.itemView.isSelected()) {
            helper.itemView.performClick();
        }

    }
}

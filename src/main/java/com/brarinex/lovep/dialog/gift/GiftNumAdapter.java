/*
 * Lists gift quantity choices, each with a title and description beside an effect-level icon that
 * GiftEffectManager picks from the quantity.
 */
package com.brarinex.lovep.dialog.gift;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.apppublicmodule.anim.gift.GiftEffectManager;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.gift.GiftNumInfo;

public class GiftNumAdapter extends BaseQuickAdapter<GiftNumInfo,BaseViewHolder> {

    public GiftNumAdapter() {
        super(R.layout.item_gift_num);
    }

    @Override
    public void convert(BaseViewHolder helper, GiftNumInfo item) {
        // The icon comes from the same effectLevelIconRes mapping that GiftNumInputDialog uses, so
        // both show the same level for a given number.
        helper.setImageResource(R.id.iv_effect_level, GiftEffectManager.effectLevelIconRes(item.num))
                .setText(R.id.tv_num_title,item.numTitle)
                .setText(R.id.tv_num_desc,item.numDesc);
    }
}

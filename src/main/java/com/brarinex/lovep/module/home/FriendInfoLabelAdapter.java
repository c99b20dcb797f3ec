/*
 * Binds each key-value entry to a label row, putting its name in tv_name and its value in tv_value
 * of the item_label_info_view layout.
 */
package com.brarinex.lovep.module.home;

import app.model.KeyValueEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;

public class FriendInfoLabelAdapter extends BaseQuickAdapter<KeyValueEntry,BaseViewHolder> {

    public FriendInfoLabelAdapter() {
        super(R.layout.item_label_info_view);
    }

    @Override
    public void convert(BaseViewHolder helper, KeyValueEntry item) {
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_value, item.getValue());
    }
}

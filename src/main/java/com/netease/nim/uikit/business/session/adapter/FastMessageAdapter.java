/*
 * Single-layout list of quick messages that writes each FullLanguge's content text into the row's
 * content view.
 */
package com.netease.nim.uikit.business.session.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.R;
import com.dalretec.modellib.data.model.FullLanguge;

public class FastMessageAdapter extends BaseQuickAdapter<FullLanguge, BaseViewHolder> {

    public FastMessageAdapter() {
        super(R.layout.item_fast_message);
    }

    @Override
    public void convert(BaseViewHolder helper, FullLanguge item) {
        helper.setText(R.id.content, item.content);
    }
}

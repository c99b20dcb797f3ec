/*
 * Shows each string in the list as the text of one safety-tip row.
 */
package com.brarinex.lovep.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;

public class SafeTipAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public SafeTipAdapter(Context context) {
        super(R.layout.item_safe_tip_view);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.content_tv, item);
    }
}

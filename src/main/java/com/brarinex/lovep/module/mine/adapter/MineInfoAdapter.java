/*
 * Renders each key/value entry as a single text line, "name copy", or just the copy when the name
 * is empty. One SpannableStringBuilder is created lazily and reused for every cell.
 */
package com.brarinex.lovep.module.mine.adapter;

import app.model.KeyValueEntry;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;

public class MineInfoAdapter extends BaseQuickAdapter<KeyValueEntry, BaseViewHolder> {

    public SpannableStringBuilder textBuilder;

    public MineInfoAdapter() {
        super(R.layout.item_mine_user_info_data);
    }

    @Override
    public void convert(BaseViewHolder helper, KeyValueEntry item) {
        if (textBuilder == null) {
            textBuilder = new SpannableStringBuilder();
        }
        // The builder is cleared first so that text from the previous cell does not carry over.
        textBuilder.clear();
        if (TextUtils.isEmpty(item.getName())) {
            textBuilder.append(item.getCopy());
        } else {
            // Example: name "Height" and copy "170" produce "Height 170"; an empty name produces
            // "170".
            textBuilder.append(item.getName()).append(" ").
                    append(item.getCopy());
        }
        helper.setText(R.id.info_tv, textBuilder);
    }
}

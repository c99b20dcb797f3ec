/*
 * Shows each IdName as a label by its header, and can hand back every item's footer.
 */
package com.brarinex.lovep.adapter;

import app.model.IdName;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;

import java.util.ArrayList;

public class InfoLabelAdapter extends BaseQuickAdapter<IdName, BaseViewHolder> {

    public InfoLabelAdapter() {
        super(R.layout.item_info_label);
    }

    /**
     * Walks the current data in order and returns one footer per entry, keeping duplicates; an
     * empty list gives an empty result.
     */
    public ArrayList<String> getLabels() {
        ArrayList<String> keys = new ArrayList<>();
        for (IdName entry : getData()) {
            keys.add(entry.getFooter());
        }
        return keys;
    }

    @Override
    public void convert(BaseViewHolder helper, IdName item) {
        helper.setText(R.id.label_tv, item.getHeader());
    }
}

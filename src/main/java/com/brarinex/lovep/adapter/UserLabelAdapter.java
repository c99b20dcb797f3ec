/*
 * Shows IdName items as toggleable labels, tracking the selection as a list of footers. Tapping a
 * label adds or removes its footer, then rebinds every row so each row's selected state matches
 * the list.
 */
package com.brarinex.lovep.adapter;

import app.model.IdName;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;

import java.util.ArrayList;
import java.util.List;

public class UserLabelAdapter extends BaseQuickAdapter<IdName, BaseViewHolder> {

    /**
     * The list must not be null, because convert and the click handler call contains on it.
     */
    public List<String> selectedLabels = new ArrayList<>();

    public UserLabelAdapter() {
        super(R.layout.item_user_label);
    }

    public void setSelectedLabels(List<String> labels) {
        // Stores the caller's list itself, so later taps change that same list.
        this.selectedLabels = labels;
    }

    public List<String> getSelectedLabels() {
        return selectedLabels;
    }

    @Override
    public void convert(BaseViewHolder helper, IdName item) {
        helper.setText(R.id.label_tv, item.getHeader());
        // The selected state is set both ways because a recycled view keeps its previous state.
        if (selectedLabels.contains(item.getFooter())){
            helper.itemView.setSelected(true);
        } else{
            helper.itemView.setSelected(false);
        }

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Items that share a footer share one selection, and remove drops only the first
                // matching entry.
                if (selectedLabels.contains(item.getFooter())) {
                    selectedLabels.remove(item.getFooter());
                } else {
                    selectedLabels.add(item.getFooter());
                }
                // Rebinding all rows refreshes the selected state everywhere the toggled footer
                // appears.
                notifyDataSetChanged();
            }
        });
    }
}

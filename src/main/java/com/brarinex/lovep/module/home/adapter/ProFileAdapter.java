/*
 * Adapter that shows each profile entry as a single text line.
 */
package com.brarinex.lovep.module.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.UserProfile;

public class ProFileAdapter extends BaseQuickAdapter<UserProfile,BaseViewHolder> {

    public ProFileAdapter() {
        super(R.layout.item_user_profile);
    }

    @Override
    public void convert(BaseViewHolder helper, UserProfile item) {
        // Label and value are joined with a bare colon and no space, so "Height" and "170" show as
        // "Height:170".
        helper.setText(R.id.profile_tv,item.getLabel()+":"+item.getValue());
    }
}

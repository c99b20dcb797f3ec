/*
 * Binds each UnCheckedTarget to a square grid cell showing its avatar, its nickname and a check
 * icon that reflects the item's unchecked flag. Taps on the check icon go to the host through the
 * adapter's child-click callback, so the host decides how to flip the flag and refresh the row.
 */
package com.brarinex.lovep.adapter;

import app.image.ImageLoader;
import app.model.UnCheckedTarget;
import util.ScreenUtil;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;

public class GreetUserAdapter extends BaseQuickAdapter<UnCheckedTarget, BaseViewHolder> {

    /**
     * Cell side length: the screen width minus the 130 offset, split across three columns with
     * integer division. For example, a 1080 width and an offset that converts to 390 give (1080 -
     * 390) / 3 = 230.
     */
    public int itemWidth = (ScreenUtil.screenWidth - ScreenUtil.dp(130.0F)) / 3;

    public GreetUserAdapter() {
        super(R.layout.item_greet_user);
    }

    @Override
    public void convert(BaseViewHolder helper, UnCheckedTarget item) {
        // Rows with no item or no userInfo stay unbound, so the avatar and nickname reads never
        // hit null.
        if (item == null || item.userInfo == null){
            return;
        }
        ImageView headIv = helper.getView(R.id.iv_head);
        ViewGroup.LayoutParams params = helper.getView(R.id.item_greet).getLayoutParams();
        // Width and height are set to the same value so every cell is square.
        params.width = params.height = itemWidth;
        ImageLoader.loadCenterCrop(item.userInfo.avatar, headIv);

        // An unchecked item shows ic_greet_n and a checked one shows ic_greet_p.
        helper.setText(R.id.tv_nick, item.userInfo.nickname)
                .addOnClickListener(R.id.iv_check)
                .setImageResource(R.id.iv_check, item.unchecked ? R.drawable.ic_greet_n : R.drawable.ic_greet_p);
    }
}

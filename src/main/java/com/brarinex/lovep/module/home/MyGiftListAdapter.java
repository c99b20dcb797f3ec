/*
 * Renders gift items as an image with a name-and-count label, in either a compact fixed-width cell
 * or a wider computed cell. The two constructors pick different row layouts, and the limited flag
 * caps the list at three items.
 */
package com.brarinex.lovep.module.home;

import app.model.GiftItem;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.resources4.AppContextHolder;
import util.ScreenUtil;
import app.util.PicassoUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;

public class MyGiftListAdapter extends BaseQuickAdapter<GiftItem, BaseViewHolder> {

    /**
     * Four columns share the screen width minus five spacings, e.g. (1080 - 5 * 20) / 4 = 245
     * pixels.
     */
    public int itemWidth = (ScreenUtil.SCREEN_WIDTH - AppContextHolder.getAppContext().getResources().getDimensionPixelSize(R.dimen.space_friend_list_item) * 5) / 4;

    public boolean fullWidth;

    public boolean limited;

    public MyGiftListAdapter() {
        super(R.layout.list_item_mygift);
        this.limited = true;
    }

    public MyGiftListAdapter(boolean fullWidth, boolean limited) {
        super(R.layout.list_item_mygift_2);
        this.fullWidth = fullWidth;
        this.limited = limited;
    }

    @Override
    public void convert(BaseViewHolder holder, GiftItem item) {
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        // Wide cells use itemWidth; otherwise each cell is fixed at 54 dp.
        lp.width = fullWidth ? itemWidth : ScreenUtil.dpToPx(mContext, 54);
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        holder.itemView.setLayoutParams(lp);
        ImageView avatar = holder.getView(R.id.iv_gift);
        PicassoUtils.loadUrl(item.imageUrl, avatar);

        // Colour the " X count" part after the gift name
        String giftNameCount = String.format("%s X %s", item.giftName, item.count);
        SpannableString sp = new SpannableString(giftNameCount);
        // The red span runs from the end of the name to the end of the string, so for "Rose X 3"
        // indices 4 to 8 cover " X 3".
        sp.setSpan(new ForegroundColorSpan(Color.RED), item.giftName.length(), giftNameCount.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.setText(R.id.tv_name_sum, sp);
        // With this library's setGone, the label is shown only in full-width mode and is removed
        // otherwise.
        holder.setGone(R.id.tv_name_sum, fullWidth);
    }

    @Override
    public int getItemCount() {
        // In limited mode at most three gifts are shown
        if (limited) {
            return Math.min(super.getItemCount(), 3);
        } else {
            return super.getItemCount();
        }
    }
}

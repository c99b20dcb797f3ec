/*
 * Binds post models into list cells that are either an add-post placeholder or a post card. A
 * model flagged as the add item shows only the add layout. Otherwise the card shows the picture
 * count or play badge by post type, plus praise count, author, text, time, lock icon and avatar.
 * The first picture is shown as a centre-cropped cover.
 */
package com.brarinex.lovep.module.dynamic.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import app.image.ImageLoader;

public class DynamicListAdapter extends BaseQuickAdapter<DynamicModel, BaseViewHolder> {

    public DynamicListAdapter() {
        super(R.layout.item_dynamic_list);
    }

    /**
     * Lock state 1 shows the locked icon, 0 hides the view, and any other value shows the unlocked
     * icon.
     */
    public final void setLockState(ImageView lockView, int state) {
        lockView.setImageResource(state == 1 ? R.mipmap.ic_locked : R.mipmap.ic_unlock);
        lockView.setVisibility(state == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void convert(BaseViewHolder helper, DynamicModel item) {
        // For the add cell only the two layouts' visibility changes; the card's fields keep
        // whatever was bound before.
        if (item.isAddItem()) {
            helper.setVisible(R.id.rl_add, true)
                    .setVisible(R.id.rl_info, false);
        } else {
            // An empty video URL marks a picture post, which shows the picture count and hides the
            // play badge; a video post does the reverse.
            Boolean isPic = TextUtils.isEmpty(item.getVideo());
            helper.setVisible(R.id.tv_num, isPic)
                    .setVisible(R.id.rl_add, false)
                    .setVisible(R.id.rl_info, true)
                    .setVisible(R.id.tv_play, isPic ? false : true)
                    .setText(R.id.tv_num, item.getPictureNum())
                    .setText(R.id.tv_praises, String.valueOf(item.getPraiseCount()))
                    .setText(R.id.tv_nick, item.getNickname())
                    .setText(R.id.tv_desc, item.getContent())
                    .setText(R.id.tv_time, item.getTime());
            setLockState((ImageView) helper.getView(R.id.iv_lock), item.getLockState());
            ImageLoader.loadCircle(item.getAvatar(), (ImageView) helper.getView(R.id.iv_face));
            // Without pictures the cover is cleared so the recycled holder's last image does not show.
            if (item.getPictures() == null || item.getPictures().isEmpty()) {
                ((ImageView) helper.getView(R.id.iv_picture)).setImageDrawable(null);
                return;
            }
            ImageLoader.loadCenterCrop(item.getPictures().get(0), (ImageView) helper.getView(R.id.iv_picture));
        }
    }
}

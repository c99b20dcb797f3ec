/*
 * Binds user rows for ranking lists whose behaviour depends on the LiveRankEnum fixed at
 * construction. Online lists hide the rank badge. Controller lists show a delete button, and link
 * lists show an accept or in-link button. Other rank types show a numeric badge or a medal taken
 * from the row position. Each row also shows the avatar, contribution value, a level image, one
 * label image and a row of tag icons sized from their aspect ratios.
 */
package com.brarinex.lovep.module.live.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.social.model.UserDetail;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.LiveRankEnum;

import java.util.List;

import app.image.ImageLoader;

import util.ScreenUtil;

public class LiveRankAdapter extends BaseQuickAdapter<UserDetail, BaseViewHolder> {


    public LiveRankEnum rankType;

    public LiveRankAdapter(LiveRankEnum rankType) {
        super(R.layout.item_live_rank);
        this.rankType = rankType;


    }


    /**
     * Positions 1 to 3 get medal backgrounds with no text. Any other position shows its number on
     * the default background. The text is cleared first so a recycled medal row does not keep an
     * old number.
     */
    public final void setRankBadge(int pos, TextView badge) {
        badge.setText("");
        int bgResId = R.drawable.bg_live_rank_def;
        switch (pos) {
            case 1:
                bgResId = R.drawable.ic_rank_1;
                break;
            case 2:
                bgResId = R.drawable.ic_rank_2;
                break;
            case 3:
                bgResId = R.drawable.ic_rank_3;
                break;
            default:
                badge.setText(String.valueOf(pos));
                break;
        }
        badge.setBackgroundResource(bgResId);
    }

    @Override
    public void convert(BaseViewHolder helper, UserDetail item) {
        // In BaseViewHolder, setGone(id, true) makes the view visible and false makes it gone. So
        // the rank badge is shown only for types other than ONLINE, CONTROLLER and LINK, and the
        // action button only for CONTROLLER and LINK.
        helper.setGone(R.id.tv_rank, rankType != LiveRankEnum.ONLINE
                && rankType != LiveRankEnum.CONTROLLER
                 && rankType != LiveRankEnum.LINK )
                .setGone(R.id.btn_del, rankType == LiveRankEnum.CONTROLLER
                        || rankType == LiveRankEnum.LINK);

        if (rankType == LiveRankEnum.CONTROLLER) {
            helper.setText(R.id.btn_del, "删除");
        } else if (rankType == LiveRankEnum.LINK) {
            // In link lists, isConnection 1 marks a user already in a link; anyone else gets an
            // accept button.
            helper.setText(R.id.btn_del, item.isConnection == 1 ? "连麦中" : "同意");
        }
        helper.addOnClickListener(R.id.btn_del);

        // The button state is set before this check, so even a null item leaves the row's
        // visibility consistent.
        if (item == null) {
            return;
        }

        helper.setText(R.id.tv_nick, item.nickname)
                .setText(R.id.tv_value, String.format("贡献值：%s", item.giftGold));

        ImageLoader.loadRounded(item.avatar, helper.getView(R.id.iv_head), 10);

        if (item.anchorInfo != null && !TextUtils.isEmpty(item.anchorInfo.value)) {
            ImageLoader.loadWithScaleType(item.anchorInfo.value, (ImageView) helper.getView(R.id.iv_level)
                    , ImageView.ScaleType.CENTER_INSIDE);
            helper.setVisible(R.id.iv_level, true);
        } else {
            helper.setVisible(R.id.iv_level, false);
        }

        // A gender-1 user with a tuhao icon shows that icon. Otherwise the charm icon is used if
        // present, and if neither exists the label is hidden.
        if (item.gender == 1 && item.tuhao != null && !TextUtils.isEmpty(item.tuhao.icon)) {
            ImageLoader.loadWithScaleType(item.tuhao.icon, (ImageView) helper.getView(R.id.iv_label)
                    , ImageView.ScaleType.CENTER_INSIDE);
            helper.setVisible(R.id.iv_label, true);
        } else if (item.charm != null && !TextUtils.isEmpty(item.charm.icon)) {
            ImageLoader.loadWithScaleType(item.charm.icon, (ImageView) helper.getView(R.id.iv_label)
                    , ImageView.ScaleType.CENTER_INSIDE);
            helper.setVisible(R.id.iv_label, true);
        } else {
            helper.setVisible(R.id.iv_label, false);
        }


        if (item.tags != null) {
            LinearLayout iconsLayout = helper.getView(R.id.ll_icons);
            // Tag icons are rebuilt from scratch because the row may be recycled and still hold
            // another user's icons.
            iconsLayout.removeAllViews();
            List<IconInfo> icons = item.tags;
            for (int i = 0; i < icons.size(); i++) {
                IconInfo icon = icons.get(i);
                // A null tag ends the whole bind, so the rank badge further down is not updated
                // for this row.
                if (icon == null) {
                    return;
                }
                ImageView ivIcon = new ImageView(mContext);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        ScreenUtil.dp(icon.getWidth() == 0 || icon.getHeight() == 0
                                ? 14 : icon.getWidth() * 14 / icon.getHeight()),
                        ScreenUtil.dp(14));
                params.rightMargin = ScreenUtil.dp(5);
                ivIcon.setLayoutParams(params);
                ImageLoader.loadCenterCrop(icon.getUrl(), ivIcon);
                iconsLayout.addView(ivIcon);
            }
        }

        if (rankType != LiveRankEnum.ONLINE) {
            // Converts the 0-based adapter position to a 1-based rank, so the first row gets the
            // first-place medal.
            int pos = helper.getAdapterPosition() + 1;
            setRankBadge(pos, helper.getView(R.id.tv_rank));
        }
    }
}

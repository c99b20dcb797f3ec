/*
 * Adapter for recommended-user rows. Each row shows a rounded avatar, an "address | age" line and
 * a tag whose drawable and text depend on whether the user accepts calls. Tapping a row opens that
 * user's detail screen.
 */
package com.brarinex.lovep.module.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;
import com.brarinex.lovep.ActivityNavigator;
import com.dalretec.modellib.data.model.LeaveRecommendInfo;

import app.image.ImageLoader;

public class RecommendAdapter extends BaseQuickAdapter<LeaveRecommendInfo, BaseViewHolder> {

    public RecommendAdapter() {
        super(R.layout.item_leave_recommend);
    }

    @Override
    public void convert(BaseViewHolder helper, LeaveRecommendInfo info) {
        TextView tvLabel = (TextView) helper.itemView.findViewById(R.id.tv_tag);
        TextView tvInfo = (TextView) helper.itemView.findViewById(R.id.tv_info);
        ImageView ivAvatar = (ImageView) helper.itemView.findViewById(R.id.iv_avatar);

        // The age goes through %s, so the line reads "Paris | 25" whatever type the age field has.
        tvInfo.setText(String.format("%s | %s", info.getAddress(), info.getAge()));
        ImageLoader.loadRounded(info.getAvatar(), ivAvatar, 10);

        // Only the exact string "1" selects the video tag. Null, "0" or any other value falls to
        // the text-chat tag.
        if ("1".equals(info.getIsCallAccept())) {
            tvLabel.setBackground(mContext.getResources().getDrawable(R.drawable.ic_tag_recommend_video));
            tvLabel.setText("可视频");
        } else {
            tvLabel.setBackground(mContext.getResources().getDrawable(R.drawable.ic_tag_recommend_text));
            tvLabel.setText("可文聊");
        }

        // The listener is set again on every bind, so a recycled row always opens the user it
        // currently shows rather than the one it showed earlier.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityNavigator.openFriendDetails(mContext, info.getUserId());
            }
        });
    }
}

/*
 * Header view for a red packet detail list. setData fills the avatar, the sender line, the remark,
 * the coin text and the total from a single RankUser, using view fields that the matching binding
 * class sets.
 */
package com.brarinex.lovep.module;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.brarinex.lovep.R;

import app.image.ImageLoader;
import app.model.RankUser;

public class RedPacketDetailHeadView extends BaseFrameView{
	@BindView(R.id.iv_head)
	public ImageView iv_head;
	@BindView(R.id.tv_remark)
	public TextView tv_remark;
	@BindView(R.id.tv_from)
	public TextView tv_from;
	@BindView(R.id.tv_coin_num)
	public TextView tv_coin_num;
	@BindView(R.id.tv_total)
	public TextView tv_total;
	public RedPacketDetailHeadView(@NonNull Context context) {
		super(context);
	}

	public void setData(RankUser rankUser){
		// A null user leaves every view as it was.
		if(rankUser!=null){
			ImageLoader.loadCircle(rankUser.avatar,iv_head);
			// The nickname is wrapped in brackets before the fixed suffix, so the nickname Amy
			// gives "[Amy]发来红包".
			tv_from.setText(String.format("[%s]发来红包", rankUser.nickname));
			tv_remark.setText(rankUser.remark);
			// The coin text is shown only when pactext is non-empty, and nothing here hides it
			// again. A later call with an empty pactext therefore keeps the earlier visibility and
			// text.
			if(!TextUtils.isEmpty(rankUser.pactext)){
				tv_coin_num.setVisibility(VISIBLE);
				tv_coin_num.setText(rankUser.pactext);
			}
			tv_total.setText(rankUser.description);
		}
	}
	@Override
	public int getViewId() {
		return R.layout.head_red_packet_detail_list;
	}
}

/*
 * Binds each call record to a list row showing avatar, nickname, call type, time, call icon and
 * duration, and makes the whole row clickable. The navigator is fetched once in the constructor
 * and shared by every row's click handler, which passes the record's userId to the navigator's
 * showToast.
 */
package com.netease.nim.uikit.business.msg.adapter;

import android.app.Activity;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.R;
import com.dalretec.modellib.data.model.CallRecordEntity;

import java.util.List;

import app.image.ImageLoader;
import app.session.Navigator;
import app.session.NavigatorHolder;
import app.util.PicassoUtils;

public class CallRecordAdapter extends BaseQuickAdapter<CallRecordEntity, BaseViewHolder> {

    /**
     * Read once in the constructor, so a navigator placed in NavigatorHolder later is not seen by
     * this adapter.
     */
    private Navigator moduleBridge;

    public CallRecordAdapter(List<CallRecordEntity> list) {
        super(R.layout.item_call_record, list);
        moduleBridge=NavigatorHolder.getNavigator();
    }

    @Override
    public void convert(BaseViewHolder helper, final CallRecordEntity item) {
        PicassoUtils.loadAvatar(item.avatar,(ImageView) helper.getView(R.id.iv_head));
        // An empty nickname clears the name, so a reused row shows no other user's name.
        if (!TextUtils.isEmpty(item.nickname)){
            // Html.fromHtml renders tags and entities in the nickname as formatted text instead of
            // showing them literally.
            helper.setText(R.id.user_name_tv,Html.fromHtml(item.nickname));
        } else {
            helper.setText(R.id.user_name_tv,"");
        }
        helper.setText(R.id.type_tv,item.callType);
        helper.setText(R.id.time_tv,item.dateline);
        ImageLoader.loadCenterCrop(item.callIcon,(ImageView)helper.getView(R.id.video_type_iv));
        helper.setText(R.id.time_long_tv ,item.duration);
        // The listener is replaced on each bind, so a recycled row acts on its current item, not
        // on the one it first showed.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast requires the adapter's context to be an Activity; any other context
                // throws ClassCastException on click.
                moduleBridge.showToast((Activity)mContext,item.userId);
            }
        });
    }

}

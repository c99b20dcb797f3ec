/*
 * Binds user cards to list rows showing avatar, name, an age badge with a gender icon, an optional
 * grade badge and an update time; a row click passes the user id to the navigator's openGroup.
 * Whether grade badges show is read once from the home config at construction. The badge image is
 * found by a key built from gender and level and looked up in IconInfoCache, and a lookup that
 * returns null shows no badge.
 */
package com.netease.nim.uikit.business.msg.adapter;

import app.model.HomeConfig;
import app.model.UserCard;

import app.common.IconInfoCache;

import config.AppConfigManager;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.R;
import com.dalretec.modellib.data.model.IconInfo;

import app.session.Navigator;
import app.session.NavigatorHolder;

import util.ScreenUtil;
import app.util.PicassoUtils;

import app.image.ImageLoader;

public class LookMeAdapter extends BaseQuickAdapter<UserCard, BaseViewHolder> {
    /**
     * 1 turns grade badges on; stays 0 when the home config or its inner config is missing, and is
     * never re-read after construction.
     */
    private int gradeShow;
    private final Navigator moduleBridge;
    public LookMeAdapter( ) {
        super(R.layout.item_user_look_me);
        moduleBridge = NavigatorHolder.getNavigator();
        HomeConfig homeConfig = AppConfigManager.getInstance().getHomeConfig();
        if (homeConfig!=null && homeConfig.config!=null){
            gradeShow = homeConfig.config.gradeShow;
        }
    }

    @Override
    public void convert(BaseViewHolder holder, final UserCard item) {
        PicassoUtils.loadAvatar(item.avatar,(ImageView) holder.getView(R.id.iv_head));
        holder.setText(R.id.tv_name,item.nickname);
        //年龄性别的处理
        TextView tvAge = holder.getView(R.id.tv_age);
        tvAge.setBackgroundResource(R.drawable.bg_age);
        // setCompoundDrawables draws with each drawable's own bounds, so both gender icons get
        // fixed 11dp by 11dp bounds here on every bind.
        Drawable leftDrawable2Male = ContextCompat.getDrawable(mContext,R.drawable.ic_sex_male);
        if (leftDrawable2Male != null) {
            leftDrawable2Male.setBounds(0,0,ScreenUtil.dpToPx(mContext,11), ScreenUtil.dpToPx(mContext,11));
        }
        Drawable leftDrawable2Female = ContextCompat.getDrawable(mContext,R.drawable.ic_sex_female);
        if (leftDrawable2Female != null) {
            leftDrawable2Female.setBounds(0, 0, ScreenUtil.dpToPx(mContext,11), ScreenUtil.dpToPx(mContext,11));
        }
        // Gender 1 gets the male icon; every other value, including 0, gets the female one.
        tvAge.setCompoundDrawables(item.gender == 1 ? leftDrawable2Male : leftDrawable2Female,null,null,null);
        tvAge.setText(String.valueOf(item.age));
        //标签的处理
        LinearLayout llLabel = holder.getView(R.id.ll_label);
        // Rows are recycled, so badges added for the previous item are removed before any new one
        // is added.
        llLabel.removeAllViews();
        if (gradeShow==1){
            String key = "";
            // A male with tuhao level 3 gives "wealth_3"; a non-male, or a male whose tuhao is
            // null, falls to charm, so charm level 5 gives "charm_5".
            if (item.gender==1&&item.tuhao!=null){
                key = String.format("wealth_%s",item.tuhao.level);
            }else if (item.charm!=null){
                key = String.format("charm_%s",item.charm.level);
            }
            IconInfo icon = IconInfoCache.getInstance().getIconInfo(key);
            // A null lookup result adds nothing, leaving the label row empty.
            if (icon!=null){
                ImageView iv = new ImageView(mContext);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
                // The 5dp right margin spaces this badge from anything after it; the image is
                // loaded at 14dp height.
                params.rightMargin = ScreenUtil.dpToPx(5);
                iv.setLayoutParams(params);
                ImageLoader.loadByHeight(icon.url,iv,ScreenUtil.dpToPx(14));
                llLabel.addView(iv);
            }
        }

        //回访的时间
        holder.setText(R.id.time_tv ,item.updateTime);
        // Replaced on each bind so a recycled row opens the user it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast requires the adapter's context to be an Activity, or the click throws
                // ClassCastException.
                moduleBridge.openGroup((Activity)mContext,item.userId);
            }
        });
    }
}

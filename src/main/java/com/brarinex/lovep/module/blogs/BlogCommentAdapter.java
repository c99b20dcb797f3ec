/*
 * Renders each blog comment row: avatar, nickname, time, age badge with a gender icon, the content
 * with emoji recognition, and an optional quoted reply block. Icons are looked up by key in
 * IconInfoCache and drawn at a fixed 16dp height, with the width scaled to keep the icon's aspect
 * ratio. A label icon is drawn only when the home config's label mode, read once when the adapter
 * is built, equals 1; the VIP icon is drawn on every row.
 */
package com.brarinex.lovep.module.blogs;

import app.common.IconInfoCache;

import app.image.ImageLoader;

import app.model.HomeConfig;

import util.ScreenUtil;

import config.AppConfigManager;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.business.session.emoji.MoonUtil;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;

public class BlogCommentAdapter extends BaseQuickAdapter<BlogCommentInfo, BaseViewHolder> {
    /**
     * Stays 0 when the home config or its detail is missing, which turns the label icon off.
     */
    public int labelMode;
    public BlogCommentAdapter() {
        super(R.layout.item_blog_comment);
        HomeConfig homeConfig = AppConfigManager.getInstance().getHomeConfig();
        if (homeConfig != null && homeConfig.getDetail() != null) {
            labelMode = homeConfig.getDetail().getLabelMode();
        }
    }

    /**
     * A null IconInfo means the cache had no entry for the key, so the view is hidden rather than
     * left showing a recycled row's icon.
     */
    public final void loadIcon(IconInfo iconInfo, ImageView imageView) {
        if (iconInfo == null) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            applyIconSize(iconInfo, imageView, imageView.getLayoutParams());
        }
    }
    /**
     * Example: an icon of 60x20 gives scale 3, so the width becomes 48dp. The scale is computed
     * before the zero-height check, but it is only used when the height is non-zero.
     */
    public final void applyIconSize(IconInfo iconInfo, ImageView ivFrame, ViewGroup.LayoutParams params) {
        float scale = iconInfo.getWidth() / (float) iconInfo.getHeight();
        params.height = ScreenUtil.dpToPx(16.0F);
        if (iconInfo.getHeight() == 0) {
            params.width =  ScreenUtil.dpToPx(40.0F);//没有高度时使用固定宽度
        } else {
            params.width = ScreenUtil.dpToPx(scale * 16.0F);
        }
        ImageLoader.loadCenterCrop(iconInfo.getUrl(), ivFrame);
    }

    @Override
    public void convert(BaseViewHolder helper, BlogCommentInfo item) {
        ImageView ivHead = helper.getView(R.id.iv_head);
        ImageLoader.loadCircle(item.getAvatar(), ivHead);
        TextView tvAge = helper.getView(R.id.tv_age);
        // The reply block is shown only when replyToContent is non-empty, while its text comes
        // from replyContent.
        helper.setText(R.id.tv_nick, item.getNickname())
                .setText(R.id.tv_time, item.getTime())
                .setText(R.id.tv_age, item.getAge())
                .setBackgroundRes(R.id.tv_age, R.drawable.bg_age)
                .setText(R.id.tv_content, item.getContent())
                .addOnClickListener(R.id.iv_head)

                .setGone(R.id.cl_reply, !TextUtils.isEmpty(item.getReplyToContent()))
                .setText(R.id.tv_reply_title, String.format("回复@%s:", item.getReplyToNickname()))
                .setText(R.id.tv_reply_content, item.getReplyContent());
        TextView tvContent = helper.getView(R.id.tv_content);
        TextView tvReplyContent = helper.getView(R.id.tv_reply_content);

        // setCompoundDrawables draws nothing without bounds, so both icons are given an 11dp
        // square first.
        Drawable drawableMale = ContextCompat.getDrawable(mContext, R.drawable.ic_sex_male);
        if (drawableMale != null) {
            drawableMale.setBounds(0, 0, ScreenUtil.dp2px(mContext, 11), ScreenUtil.dp2px(mContext, 11));
        }
        Drawable drawableFemale = ContextCompat.getDrawable(mContext, R.drawable.ic_sex_female);
        if (drawableFemale != null) {
            drawableFemale.setBounds(0, 0, ScreenUtil.dp2px(mContext, 11), ScreenUtil.dp2px(mContext, 11));
        }
        // Gender 1 picks the male icon; any other value picks the female one.
        Drawable drawable = item.getGender() == 1 ? drawableMale : drawableFemale;
        tvAge.setCompoundDrawables(drawable, null, null, null);

        //识别表情
        MoonUtil.identifyFaceExpression(mContext, tvContent, item.getContent(), ImageSpan.ALIGN_BOTTOM);
        MoonUtil.identifyFaceExpression(mContext, tvReplyContent, item.getReplyContent(), ImageSpan.ALIGN_BOTTOM);

        if (labelMode == 1) {
            String labelKey = "";
            // The key is built as prefix plus level, for example level 3 gives "wealth_3". The key
            // stays empty when the needed info is null.
            if (item.getGender() == 1 && item.getWealthInfo() != null) {//男士，财富头衔
                labelKey = String.format("wealth_%s", item.getWealthInfo().getLevel());
            } else {//默认或者女士，魅力头衔
                if (item.getCharmInfo() != null) {
                    labelKey = String.format("charm_%s", item.getCharmInfo().getLevel());
                }
            }
            IconInfo labelInfo = IconInfoCache.getInstance().getIconInfo(labelKey);
            //头衔图标
            ImageView ivLabel = helper.getView(R.id.iv_label);
            loadIcon(labelInfo, ivLabel);
        }
        //VIP图标
        IconInfo vipInfo = IconInfoCache.getInstance().getIconInfo(String.format("vip_%s", item.getVipLevel()));
        // The VIP key is built the same way, as "vip_" plus the level.
        ImageView ivVip = helper.getView(R.id.iv_vip);
        loadIcon(vipInfo, ivVip);
    }
}

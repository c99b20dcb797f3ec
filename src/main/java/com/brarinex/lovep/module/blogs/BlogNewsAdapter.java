/*
 * Renders each BlogItem row: circular avatar, nickname and time, the first picture as a rounded
 * thumbnail, and the message with emoji shown as images. Either a sized icon image or the text is
 * shown, depending on whether the item has an icon. Rows of type "3" also show a fixed prefix
 * label. Only the avatar is made a child click target.
 */
package com.brarinex.lovep.module.blogs;

import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.business.session.emoji.MoonUtil;
import com.brarinex.lovep.R;

import java.util.List;

import dynamic.BlogItem;
import app.image.ImageLoader;
import util.ScreenUtil;

public class BlogNewsAdapter extends BaseQuickAdapter<BlogItem, BaseViewHolder> {
    public BlogNewsAdapter() {
        super(R.layout.item_blog_news);
    }

    @Override
    public void convert(BaseViewHolder helper, BlogItem item) {
        ImageView iv_head = (ImageView) helper.getView(R.id.iv_head);
        TextView tv_content = (TextView) helper.getView(R.id.tv_content);
        ImageView iv_content = (ImageView) helper.getView(R.id.iv_content);
        TextView tv_flower = (TextView) helper.getView(R.id.tv_flower);

        ImageLoader.loadCircle(item.avatar, iv_head);
        List<String> pictures = item.pictures;
        // Only the first picture is shown; with none, iv_content is cleared.
        if (pictures != null && !pictures.isEmpty()) {
            ImageLoader.loadRounded(item.pictures.get(0), iv_content, 5);
        } else {
            // Clearing is needed because rows are recycled. Without it, a row with no pictures
            // would keep the previous item's image.
            iv_content.setImageDrawable(null);
        }
        // setGone shows a view when the flag is true and sets it to GONE otherwise. setVisible
        // sets tv_content to INVISIBLE when an icon exists, so the text still takes up its space.
        helper.setText(R.id.tv_nick, item.nickname)
                .setText(R.id.tv_time, item.time)
                .setGone(R.id.iv_praise, item.icon != null)
                .setVisible(R.id.tv_content, item.icon == null)
                .setGone(R.id.iv_video_play, !TextUtils.isEmpty(item.videoUrl))
                .addOnClickListener(R.id.iv_head);
        MoonUtil.identifyFaceExpression(mContext, tv_content, item.message, ImageSpan.ALIGN_BOTTOM);

        if (item.icon != null) {
            ImageView iv_praise = (ImageView) helper.getView(R.id.iv_praise);
            //设置图片宽高
            ViewGroup.LayoutParams layoutParams = iv_praise.getLayoutParams();
            // Float division gives the icon's aspect ratio. For example, a 96 by 32 icon gives
            // 3.0, so the view is 16dp tall and 48 wide. When the height is 0, the width falls
            // back to 40 instead of using the ratio.
            float width_height = (float) item.icon.getWidth() / item.icon.getHeight();
            layoutParams.height = ScreenUtil.dpToPx(mContext, 16);
            layoutParams.width = ScreenUtil.dpToPxSystem(item.icon.getHeight() == 0 ? 40 : width_height * 16);
            ImageLoader.loadCenterCrop(item.icon.getUrl(), iv_praise);
        }
        // "3".equals sends a null type to the else branch, which hides the label.
        if ("3".equals(item.type)) {
            tv_flower.setVisibility(View.VISIBLE);
            tv_flower.setText("送给你：");
        } else {
            // Reset to GONE here so a recycled row does not keep the label of an earlier type "3"
            // item.
            tv_flower.setVisibility(View.GONE);
        }
    }
}

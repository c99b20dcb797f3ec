/*
 * Builds one on-screen barrage entry as a FrameLayout that inflates a fixed layout, fills it from
 * a BarrageInfo and sizes its background to the content. The constructor inflates the layout and
 * calls bindViews to cache the child views, so setData can then write into them. setData takes one
 * of two paths: a gift path with gift images and a composed recipient line, or a message path with
 * a title and an HTML subtitle. Both paths then set the extension image and the background colour,
 * and measure the info row. measuredWidth is meaningful only after a setData call with a non-null
 * model.
 */
package com.brarinex.apppublicmodule.anim;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.brarinex.apppublicmodule.R;
import com.dalretec.modellib.data.model.BarrageInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;

import app.session.Navigator;
import app.session.NavigatorHolder;

import app.image.ImageLoader;

import util.ScreenUtil;

/**
 * Each instance holds its own child view references and the last bound model; setData can be
 * called again on the same instance, and each call overwrites what the previous one set.
 */
public class BarrageItem extends FrameLayout {
    public View backgroundView;//弹幕背景，颜色根据数据修改
    public ImageView headImageView;//头像
    public TextView descText;//描述
    public TextView nickText;//昵称
    public String unusedText;//未使用字段

    public ImageView extView;//拓展图片
    public ImageView smallGiftView;//标准复用礼物布局时显示小礼物的View
    public ImageView bigGiftView;//标准复用礼物布局时显示大礼物的View

    /**
     * Set in pixels from the info row's unconstrained measurement at the end of setData; it stays
     * 0 until then.
     */
    public int measuredWidth;//这个item自身所占据的宽度，仅在measure之后才有值

    public LinearLayout infoLayout;

    public BarrageInfo model;//本item所绑定的数据，有需求也可以从此model中获取更多数据来展示

    public int unusedInt1;
    public int unusedInt2;
    public int unusedInt3;
    public int unusedInt4;

    public BarrageItem(@NonNull Context context) {
        super(context);
        View v = LayoutInflater.from(context).inflate(R.layout.item_barrage_layout, this);
        bindViews(v);
    }

    /**
     * Looks up each child by id in the inflated layout and stores it in the public fields that
     * setData writes to, so it must run before setData, as the constructor ensures.
     */
    public final void bindViews(View v) {
        nickText = v.findViewById(R.id.tv_nick);
        descText = v.findViewById(R.id.tv_desc);
        bigGiftView = v.findViewById(R.id.iv_gift_big);
        smallGiftView = v.findViewById(R.id.iv_gift_small);
        extView = v.findViewById(R.id.iv_ext);
        headImageView = v.findViewById(R.id.iv_head);
        infoLayout = v.findViewById(R.id.ll_info);
        backgroundView = v.findViewById(R.id.iv_bg);
    }

    public BarrageInfo getModel() {
        return model;
    }

    /**
     * 这个方法用于设置数据，同时也会调整图片显示等初始状态
     *
     * @param model 数据
     */
    public void setData(BarrageInfo model) {

        // A null model returns at once, leaving the previous model, texts, images and background
        // unchanged.
        if (model == null) {
            return;
        }

        this.model = model;

        if (model.isGift) {
                    /*
                     * 根据扩展图片判断是否显示小礼物和大礼物的两款皮肤
                     * */
            boolean showSmallIcon = !TextUtils.isEmpty(model.extImage);

            bigGiftView.setVisibility(showSmallIcon ? View.GONE : View.VISIBLE);
            smallGiftView.setVisibility(showSmallIcon ? View.VISIBLE : View.GONE);

            if (showSmallIcon) {
                ImageLoader.loadCenterCrop(model.extImage, extView);
            }
            extView.setVisibility(showSmallIcon ? View.VISIBLE : View.GONE);

            // The gift image is loaded only when the item carries a gift.
            if (model.gift != null) ImageLoader.loadCenterCrop(model.gift.image, showSmallIcon ? smallGiftView : bigGiftView);
            MsgUserInfo fromUser = model.fromUserInfo;
            if (fromUser != null) {
                ImageLoader.loadCircle(fromUser.avatar, headImageView);
            }
            // Both texts are cleared first because the description is built with append; in this
            // branch the nickname stays empty.
            descText.setText("");
            nickText.setText("");
            // The description is written only when both the recipient and the gift exist. For
            // nickname N and gift name G it reads "N收到了一个[G]", with N pink and underlined and G
            // green.
            if (model.toUserInfo != null && model.gift != null) {
                // A null nickname becomes an empty string, so both spans cover the range 0 to 0.
                SpannableString spannableString = new SpannableString(model.toUserInfo.nickname == null ? "" : model.toUserInfo.nickname);

                ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#ffbebe"));
                UnderlineSpan underlineSpan = new UnderlineSpan();

                spannableString.setSpan(redSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(underlineSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                SpannableString spannableString2 = new SpannableString(model.gift.name);

                ForegroundColorSpan greenSpan = new ForegroundColorSpan(Color.parseColor("#7EBF68"));

                spannableString2.setSpan(greenSpan, 0, spannableString2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                descText.append(spannableString);
                descText.append("收到了一个[");
                descText.append(spannableString2);
                descText.append("]");
            }

        } else {
            bigGiftView.setVisibility(View.GONE);
            smallGiftView.setVisibility(View.GONE);
            nickText.setText(model.title);
            Navigator navigator = NavigatorHolder.getNavigator();
            SpannableString spannable;
            // API 24 and later use the mode-taking fromHtml; older versions fall back to the
            // single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                spannable = new SpannableString(Html.fromHtml(model.subtitle, Html.FROM_HTML_MODE_LEGACY));
            } else {
                spannable = new SpannableString(Html.fromHtml(model.subtitle));
            }
            // toString() drops the styling that fromHtml produced, so the navigator rebuilds spans
            // from plain text; without a navigator, the HTML-styled text is shown as is.
            SpannableString spannable2 = navigator != null ? navigator.buildSpannable(getContext(), spannable.toString(), false, -1) : spannable;
            descText.setText(spannable2);
            // Colours are set only when present; otherwise each TextView keeps the colour it
            // already had.
            if (!TextUtils.isEmpty(model.titleColor)) {
                nickText.setTextColor(Color.parseColor(model.titleColor));
            }
            if (!TextUtils.isEmpty(model.subtitleColor)) {
                descText.setTextColor(Color.parseColor(model.subtitleColor));
            }
            ImageLoader.loadCircle(model.avatar, headImageView);
        }

        /*
         * 如果ext 不为空 则显示
         * */
        if (!TextUtils.isEmpty(model.extImage)) {
            // This runs for both branches; for gifts it reaches the same visibility that the
            // earlier showSmallIcon check set.
            ImageLoader.loadCenterCrop(model.extImage, extView);
            extView.setVisibility(View.VISIBLE);
        } else {
            extView.setVisibility(View.GONE);
        }

        /*
        * 设置背景色
        * */

        if (!TextUtils.isEmpty(model.bgColor)) {

            // The colour string goes to Color.parseColor; the drawable uses a 60dp corner radius
            // converted to pixels.
            int radius = ScreenUtil.dp2px(60);
            int color = Color.parseColor(model.bgColor);
            //创建背景图
            GradientDrawable shape = new GradientDrawable();

            shape.setColor(color);
            shape.setCornerRadius(radius);

            backgroundView.setBackgroundDrawable(shape);

            /*
             * 设置透明度
             * */
            float opacity = model.opacity;
            // opacity is treated as transparency, so alpha is 1 minus opacity. For example, 0.3
            // gives an alpha of 0.7, while values outside 0 to 1, such as -1 or 2, give full
            // opacity.
            if (opacity >= 0 && opacity <= 1) {
                backgroundView.setAlpha(1 - opacity);
            } else {
                backgroundView.setAlpha((float) 1);
            }
        } else {
            // Alpha is reset to 1 so that a translucency set by an earlier setData call does not
            // carry over to the default drawable.
            backgroundView.setBackgroundResource(R.drawable.bg_multi_gift_layout);
            backgroundView.setAlpha((float) 1);
        }


        /*
         * 背景宽度需要根据信息内容的实际宽度来确定
         * */
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        // UNSPECIFIED in both dimensions lets the info row report its natural content size. That
        // width is then copied into the background's layout params, so the background fits the
        // text.
        infoLayout.measure(widthSpec, heightSpec);

        backgroundView.getLayoutParams().width = infoLayout.getMeasuredWidth();
        measuredWidth = infoLayout.getMeasuredWidth();
    }
}

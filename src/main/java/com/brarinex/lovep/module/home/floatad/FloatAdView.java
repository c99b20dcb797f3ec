/*
 * Floating ad panel that slides in and out horizontally by its own measured width. It shows two
 * images from a PopupConfig and, on taps, reports to the config's stat URL before closing or
 * following the target link. adData is the shared state. While it is null the view is hidden and
 * slideIn does nothing, and both setData(null) and the close button put the view in that state.
 */
package com.brarinex.lovep.module.home.floatad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.brarinex.lovep.R;
import com.brarinex.lovep.mvp.presenter.RequestPresenter;

import app.tag.TagLinkHandler;

import app.image.ImageLoader;

import app.util.ClickUtils;
import app.util.DiceAnimUtils;

import app.model.PopupConfig;

public class FloatAdView extends BaseFrameView {

    @BindView(R.id.iv_ad)
    public ImageView iv_ad;
    @BindView(R.id.iv_bg_ad)
    public ImageView iv_bg_ad;
    @BindView(R.id.iv_close)
    public ImageView iv_close;

    public RequestPresenter statPresenter;
    public PopupConfig adData;
    public int viewWidth;

    @Override
    public int getViewId() {
        return R.layout.view_float_ad;
    }

    public FloatAdView(@NonNull Context context) {
        super(context);
    }

    public FloatAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FloatAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {
        super.init();

        // Measuring with UNSPECIFIED specs gives the natural content width. That width becomes the
        // slide distance, so translationX = viewWidth puts the panel exactly one width to the
        // right of its resting place.
        measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        viewWidth = getMeasuredWidth();

        statPresenter = new RequestPresenter();
    }

    public void slideIn() {
        if (adData == null) {
            return;
        }
        // Animates from off-screen (viewWidth) back to 0 over 300 ms at a constant speed.
        DiceAnimUtils.animateProperty(this, "translationX", viewWidth, 0.0F, 300, new LinearInterpolator()).start();
    }

    /**
     * Unlike slideIn, this runs even when no ad is set.
     */
    public void slideOut() {
        DiceAnimUtils.animateProperty(this, "translationX", 0.0F, viewWidth, 300, new LinearInterpolator()).start();
    }

    public void setData(PopupConfig data) {
        adData = data;
        if (data == null) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);

        // iconB fills the foreground image and iconA the background image. A missing icon leaves
        // that view showing whatever it held before.
        if (data.getIconB() != null) {
            ImageLoader.loadCenterCrop(data.getIconB().getUrl(), iv_ad);
        }
        if (data.getIconA() != null) {
            ImageLoader.loadCenterCrop(data.getIconA().getUrl(), iv_bg_ad);
        }
    }

    @OnClick(value = {R.id.iv_ad, R.id.iv_close})
    public void click(View view) {
        // Taps arriving too soon after the previous one are dropped, so one tap cannot report or
        // navigate twice.
        if (ClickUtils.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.iv_close) {
            setVisibility(GONE);
            if (adData != null) {
                if (!TextUtils.isEmpty(adData.getStatUrl())) {
                    // The suffix is appended literally, so the stat URL must already hold a query
                    // string. For example, "…/stat?id=7" becomes "…/stat?id=7&click=close".
                    statPresenter.loadData(String.format("%s%s", adData.getStatUrl(), "&click=close"));
                }
                // Clearing the data makes later slideIn calls no-ops until setData supplies a new
                // ad.
                adData = null;
            }
        } else if (view.getId() == R.id.iv_ad) {
            if (adData != null) {
                if (!TextUtils.isEmpty(adData.getStatUrl())) {
                    statPresenter.loadData(String.format("%s%s", adData.getStatUrl(), "&click=target"));
                }
                // adData is kept here, so the ad stays visible after the link is followed. The
                // context must be an Activity for this cast to succeed.
                TagLinkHandler.handleUrl((Activity) getContext(), adData.getTarget());
            }
        }
    }
}

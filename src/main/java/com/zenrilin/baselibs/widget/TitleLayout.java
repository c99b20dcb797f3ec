/*
 * A title bar that inflates a shared layout into this RelativeLayout and keeps its back text,
 * title, right text, left and right images and divider in public fields. Both constructors call
 * initView, which looks each child view up once, so every setter works on those cached references.
 * Most setters return this so calls can be chained. The setters that show the right text with a
 * listener hide the right image, and those that show the right image with a listener hide the
 * right text.
 */
package com.zenrilin.baselibs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.zenrilin.baselibs.R;

public class TitleLayout extends RelativeLayout {

    public TextView titleText;
    public TextView rightText;
    public ImageView leftImage;
    public ImageView rightImage;
    public TextView backText;
    public View dividerView;

    public TitleLayout(Context context) {
        super(context);
        initView();
    }

    public TitleLayout setRightImageVisibility(int visibility){
        rightImage.setVisibility(visibility);
        return this;
    }

    public TitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ImageView getRightImage() {
        return rightImage;
    }

    /**
     * Being final, it cannot be overridden by a subclass, whose override would otherwise run from
     * these constructors before the subclass's own fields are set.
     */
    public final void initView() {
        // Width matches the parent; the height is the dimension resource converted to pixels.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.common_title_bar_height)));

        // attachToRoot is true, so the inflated views become children of this layout; the lookups
        // below must come after this call to find them.
        LayoutInflater.from(getContext()).inflate(R.layout.common_title_layout, this, true);
        backText = findViewById(R.id.tv_title_back);
        titleText = findViewById(R.id.tv_title_view);
        rightText = findViewById(R.id.tv_title_right);
        leftImage = findViewById(R.id.iv_title_left);
        rightImage = findViewById(R.id.iv_title_right);
        dividerView = findViewById(R.id.title_bar_divider);
        setBackgroundResource(R.color.white);
    }

    /**
     * 分割线颜色
     */
    public TitleLayout setDividerColor(@ColorRes int resId) {
        // resId is a colour resource id, not a colour value; it is resolved through Resources,
        // which throws if no such resource exists.
        dividerView.setBackgroundColor(getResources().getColor(resId));
        return this;
    }

    public TitleLayout setTitle(CharSequence title) {
        titleText.setText(title);
        return this;
    }

    public TitleLayout setTitleRes(@StringRes int textRes) {
        titleText.setText(textRes);
        return this;
    }

    public TitleLayout setTitleColor(@ColorRes int resId) {
        titleText.setTextColor(getResources().getColor(resId));
        return this;
    }

    public TitleLayout setBackButton(OnClickListener listener) {
        // Delegates with the go_back string and icon 0, so it ends in setBackButtonTextAndIcon
        // with no icon change.
        setBackButtonText(R.string.go_back, listener);
        return this;
    }

    public TitleLayout setBackButtonText(@StringRes int textRes, OnClickListener listener) {
        setBackButtonTextAndIcon(textRes, 0, listener);
        return this;
    }

    public TitleLayout setBackButtonIcon(@DrawableRes int iconRes, OnClickListener listener) {
        setBackButtonTextAndIcon(R.string.go_back, iconRes, listener);
        return this;
    }

    public TitleLayout setBackText(CharSequence text, OnClickListener listener) {
        backText.setText(text);
        backText.setOnClickListener(listener);
        backText.setVisibility(VISIBLE);
        return this;
    }

    public TitleLayout setBackButtonTextAndIcon(@StringRes int textRes, @DrawableRes int iconRes, OnClickListener listener) {
        // A zero id means no text, so an empty string is set instead of looking up resource 0,
        // which would throw.
        if (textRes == 0) {
            backText.setText("");
        } else {
            backText.setText(textRes);
        }
        backText.setOnClickListener(listener);
        backText.setVisibility(VISIBLE);

        // A zero icon leaves any left drawable set earlier in place rather than clearing it; a
        // non-zero one is drawn at the left edge at its intrinsic size.
        if (iconRes != 0) {
            backText.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        }
        return this;
    }

    public TitleLayout setBackIcon(@DrawableRes int iconRes) {
        if (iconRes != 0) {
            backText.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        }
        return this;
    }

    /**
     * Returns nothing, so it cannot be chained; the image keeps whatever drawable it already has.
     */
    public void setTitleLeftView(OnClickListener listener) {
        leftImage.setVisibility(VISIBLE);
        leftImage.setOnClickListener(listener);
    }

    public TitleLayout setRightText(CharSequence text, OnClickListener listener) {
        rightText.setText(text);
        rightText.setOnClickListener(listener);
        rightText.setVisibility(VISIBLE);
        rightImage.setVisibility(GONE);
        return this;
    }

    public TitleLayout setRightTextRes(@StringRes int textRes, OnClickListener listener) {
        rightText.setText(textRes);
        rightText.setOnClickListener(listener);
        rightText.setVisibility(VISIBLE);
        rightImage.setVisibility(GONE);
        return this;
    }

    public TitleLayout setRightTextColor(@ColorRes int resId) {
        rightText.setTextColor(getResources().getColor(resId));
        return this;
    }

    /**
     * Shows the right image with its current drawable; use setRightImage to change the drawable in
     * the same call.
     */
    public void setTitleRightView(OnClickListener listener) {
        rightImage.setVisibility(VISIBLE);
        rightImage.setOnClickListener(listener);
        rightText.setVisibility(GONE);
    }

    public void setRightImage(int id, OnClickListener listener) {
        rightImage.setImageResource(id);
        rightImage.setVisibility(VISIBLE);
        rightImage.setOnClickListener(listener);
        rightText.setVisibility(GONE);
    }

    /**
     * Only swaps the drawable; visibility and the listener stay as they are.
     */
    public TitleLayout setRightImageResource(@DrawableRes int resId) {
        rightImage.setImageResource(resId);
        return this;
    }
}

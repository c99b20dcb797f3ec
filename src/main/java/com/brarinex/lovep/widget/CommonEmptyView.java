/*
 * Builds an empty-state panel for lists by inflating a fixed layout into this FrameLayout, then
 * filling in its message text, an optional top icon and an optional action button. Every
 * constructor funnels into setUp, which looks up the two child views once and exposes them through
 * public fields and getters so callers can adjust them afterwards.
 */
package com.brarinex.lovep.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarinex.lovep.R;

/**
 * 通用的列表的空态页
 */
public class CommonEmptyView extends FrameLayout {

    public TextView tvEmpty;
    public Button btnOption;

    public CommonEmptyView(@NonNull Context context) {
        super(context);
        setUp(context,null,0,null,null);
    }

    public CommonEmptyView(@NonNull Context context, String text) {
        super(context);
        setUp(context,text,0,null,null);
    }

    public CommonEmptyView(@NonNull Context context, String text, @DrawableRes int topIcon) {
        super(context);
        setUp(context,text,topIcon,null,null);
    }

    public CommonEmptyView(@NonNull Context context, String text, String btnText, OnClickListener onClickListener) {
        super(context);
        setUp(context,text,0, btnText, onClickListener);
    }

    public CommonEmptyView(@NonNull Context context, String text, @DrawableRes int topIcon, String btnText, OnClickListener onClickListener) {
        super(context);
        setUp(context,text,topIcon, btnText, onClickListener);
    }

    /**
     * Attribute-based constructors pass attrs only to FrameLayout, so the message, icon and button
     * keep the layout's own defaults.
     */
    public CommonEmptyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setUp(context,null,0,null,null);
    }

    public CommonEmptyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setUp(context,null,0,null,null);
    }

    /**
     * Marked final because the constructors call it, so a subclass cannot override it and run
     * before its own fields are set. Calling it again inflates a second copy of the layout into
     * this view.
     */
    public final void setUp(@NonNull Context context, String text, @DrawableRes int topIcon, String btnText, OnClickListener onClickListener) {
        final View view = LayoutInflater.from(context).inflate(R.layout.view_live_list_empty, this);
        tvEmpty = view.findViewById(R.id.tv_empty);
        btnOption = view.findViewById(R.id.btn_option);
        // Null or empty text keeps whatever the layout defines for tv_empty.
        if (!TextUtils.isEmpty(text)) {
            tvEmpty.setText(text);
        }
        // A value of 0 means no icon; otherwise the drawable goes above the text at its intrinsic
        // size.
        if (topIcon != 0) {
            tvEmpty.setCompoundDrawablesWithIntrinsicBounds(0, topIcon, 0, 0);
        }
        // The button is wired and made visible only when both a listener and a non-empty label are
        // given; otherwise its visibility stays as the layout declares it.
        if (onClickListener != null && !TextUtils.isEmpty(btnText)) {
            btnOption.setOnClickListener(onClickListener);
            btnOption.setText(btnText);
            btnOption.setVisibility(VISIBLE);
        }
    }

    public Button getBtnOption() {
        return btnOption;
    }

    public TextView getTvEmpty() {
        return tvEmpty;
    }
}

package com.zenrilin.baselibs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.LinearLayout;

/**
 * Layout that reports input-method visibility to a listener; the flag it keeps is read from the
 * change of its height, as the window shrinks when the input method shows.
 */
public class ResizeLayout extends LinearLayout {
    public boolean inputMethodShowing;//是否有输入法显示
    public OnInputMethodShowListener onInputMethodShowListener;

    public ResizeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inputMethodShowing = false;
    }

    public boolean isInputMethodShowing() {
        return inputMethodShowing;
    }

    public OnInputMethodShowListener getOnInputMethodShowListener() {
        return onInputMethodShowListener;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        Log.e("ResizeLayout", "=>OnLayout called! l=" + l + ", t=" + t + ",r=" + r + ",b=" + b);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Log.e("ResizeLayout", "=>onMeasure called! widthMeasureSpec=" + widthMeasureSpec + ", heightMeasureSpec=" + heightMeasureSpec);
        if (onInputMethodShowListener != null && getHeight() != 0 && getMeasuredHeight() != getHeight()) {
            // Measured shorter than at the last layout: the input method came up; taller: it went.
            inputMethodShowing = getMeasuredHeight() < getHeight();
            onInputMethodShowListener.onInputMethodShow(inputMethodShowing);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Log.e("ResizeLayout", "=>onSizeChanged called! w=" + w + ",h=" + h + ",oldw=" + oldw + ",oldh=" + oldh);
    }

    /**
     * Lets callers set the flag, which onMeasure sets again at the next change of height.
     */
    public void setInputMethodShowing(boolean inputMethodShowing) {
        this.inputMethodShowing = inputMethodShowing;
    }

    public void setOnInputMethodShowListener(OnInputMethodShowListener onInputMethodShowListener) {
        this.onInputMethodShowListener = onInputMethodShowListener;
    }


    /**
     * 输入法显示隐藏Listener
     */
    public interface OnInputMethodShowListener {
        void onInputMethodShow(boolean showing);
    }
}

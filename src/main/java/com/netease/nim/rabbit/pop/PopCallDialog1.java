package com.netease.nim.rabbit.pop;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.netease.nim.demo.R;

/**
 * A small popup over the call screens: a title, a text and one or two buttons. Each button closes
 * the popup after its own listener ran; with cancelable set, a touch outside closes it too.
 */
public class PopCallDialog1 {
    private final PopupWindow window;
    private final TextView tvTitle;
    private final TextView tvContent;
    private final TextView tvLeft;
    private final TextView tvRight;

    private PopCallDialog1(Context context, boolean cancelable) {
        View view = LayoutInflater.from(context).inflate(R.layout.pop_call_dialog1, null);
        tvTitle = view.findViewById(R.id.tv_pop_title);
        tvContent = view.findViewById(R.id.tv_pop_content);
        tvLeft = view.findViewById(R.id.tv_pop_left);
        tvRight = view.findViewById(R.id.tv_pop_right);
        // Focus and outside touch both follow cancelable. A focusable popup also takes the back
        // key.
        window = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, cancelable);
        window.setOutsideTouchable(cancelable);
        // Outside touches only dismiss a popup that has a background; a transparent one keeps the
        // layout's own look.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /** type 0 is a call tip, 1 a question before leaving; both look the same. */
    public static PopCallDialog1 build(Context context, int type, boolean cancelable) {
        return new PopCallDialog1(context, cancelable);
    }

    public PopCallDialog1 setTitle(String title) {
        tvTitle.setText(title);
        // A null title hides the title row; an empty one still shows it.
        tvTitle.setVisibility(title == null ? View.GONE : View.VISIBLE);
        return this;
    }

    public PopCallDialog1 setContent(String content) {
        tvContent.setText(content);
        return this;
    }

    public PopCallDialog1 setButton(String text, View.OnClickListener listener) {
        // With one button, the left one is hidden and the right one carries it.
        tvLeft.setVisibility(View.GONE);
        bind(tvRight, text, listener);
        return this;
    }

    public PopCallDialog1 setButton(String leftText, View.OnClickListener leftListener, String rightText, View.OnClickListener rightListener) {
        tvLeft.setVisibility(View.VISIBLE);
        bind(tvLeft, leftText, leftListener);
        bind(tvRight, rightText, rightListener);
        return this;
    }

    private void bind(TextView button, String text, View.OnClickListener listener) {
        button.setText(text);
        // The listener runs first, then the popup closes; a null listener just closes it. Setting
        // a button again replaces its listener.
        button.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dismiss();
        });
    }

    public void show(View anchor) {
        // The anchor must be attached to a window; the popup is centred on that window.
        window.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    public void dismiss() {
        window.dismiss();
    }
}

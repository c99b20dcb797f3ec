/*
 * Shows a hint dialog with a title, content, an option button and an optional dismiss button. The
 * constructor inflates the layout and binds the TextViews through ButterKnife, so the chainable
 * setters can be called right after construction. show and dismiss wrap the Dialog. Because
 * dismiss drops the context, a dismissed instance never shows again; build a new one instead.
 */
package com.brarinex.apppublicmodule.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarinex.apppublicmodule.R;
import com.brarinex.apppublicmodule.R2;

import util.ScreenUtil;

public class HintDialog {
    public Context context;
    public Dialog dialog;

    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.tv_content)
    public TextView tvContent;
    @BindView(R2.id.tv_option)
    public TextView tvOption;
    @BindView(R2.id.tv_dismiss)
    public TextView tvDismiss;


    public HintDialog(Context context) {
        this.context = context;
        initDialog();
    }

    public HintDialog setTitle(String title) {
        tvTitle.setText(title);
        tvTitle.setVisibility(View.VISIBLE);
        return this;
    }

    public HintDialog setContent(String content) {
        tvContent.setText(content);
        return this;
    }

    /**
     * A null listener keeps any listener set earlier. An empty or null label falls back to a fixed
     * default text.
     */
    public HintDialog setOptionButton(View.OnClickListener listener, String options) {
        if (listener != null) {
            tvOption.setOnClickListener(listener);
        }
        if (TextUtils.isEmpty(options)) {
            tvOption.setText("确定");
        } else {
            tvOption.setText(options);
        }
        return this;
    }

    public HintDialog showDismissButton() {
        tvDismiss.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * A non-null listener replaces the default one that dismisses the dialog, so a custom listener
     * must call dismiss itself if the dialog should close. An empty label keeps the layout's text.
     */
    public HintDialog setDismissButton(View.OnClickListener listener, String options) {
        if (listener != null) {
            tvDismiss.setOnClickListener(listener);

        }

        if (!TextUtils.isEmpty(options)) {
            tvDismiss.setText(options);
        }
        tvDismiss.setVisibility(View.VISIBLE);
        return this;
    }

    public void initDialog() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_limit_hint_layout, null);
        ButterKnife.bind(this, view);
        dialog = new Dialog(context);
        dialog.setContentView(view);
        //设置对话框宽度
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        // The dialog takes three quarters of the screen width; for example, a screenWidth of 1080
        // gives 810.
        layoutParams.width = ScreenUtil.screenWidth * 3 / 4;
        dialog.getWindow().setAttributes(layoutParams);

        tvDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public void show() {
        // context is null after dismiss, which is what stops a dismissed dialog from reappearing.
        if (dialog != null && context != null) {
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        context = null;
    }
}

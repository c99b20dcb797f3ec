package com.netease.nim.uikit.common.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.netease.nim.uikit.R;

/**
 * A plain alert: optional title, a message and one or two buttons.
 */
public class EasyAlertDialog extends Dialog {

    private final TextView titleView;
    private final TextView messageView;
    private final Button positiveButton;
    private final Button negativeButton;

    public EasyAlertDialog(Context context) {
        super(context);
        // The content view must be set before the lookups below, which find their views in this
        // layout.
        setContentView(R.layout.nim_easy_alert_dialog);
        titleView = findViewById(R.id.easy_dialog_title_text_view);
        messageView = findViewById(R.id.easy_dialog_message_text_view);
        positiveButton = findViewById(R.id.easy_dialog_positive_btn);
        negativeButton = findViewById(R.id.easy_dialog_negative_btn);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
        // An empty or null title hides the title row, so the message sits at the top.
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    }

    public void setMessage(CharSequence message) {
        messageView.setText(message);
    }

    public void addPositiveButton(CharSequence text, final View.OnClickListener listener) {
        positiveButton.setText(text);
        // The dialog is dismissed before the listener runs, so the listener sees it already
        // closed. A null listener just closes it.
        positiveButton.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onClick(v);
            }
        });
    }

    public void addNegativeButton(CharSequence text, final View.OnClickListener listener) {
        // Made visible only here, so a dialog never given a negative button keeps the layout's own
        // visibility for it.
        negativeButton.setVisibility(View.VISIBLE);
        negativeButton.setText(text);
        negativeButton.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onClick(v);
            }
        });
    }
}

/*
 * Shows a permission prompt as a dialog fragment whose layout, width, position, cancel rules and
 * buttons all switch on compactMode. Callers set the listener, mode and content text through the
 * setters before init runs; title and button text come from the arguments bundle under the key
 * constants. Compact mode sits at the top, hides both buttons and reports onClick at once, while
 * normal mode is centered and waits for a button.
 */
package com.zenrilin.baselibs.widget;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.zenrilin.baselibs.R;
import com.zenrilin.baselibs.R2;
import com.zenrilin.baselibs.base.BaseDialogFragment;

import util.ScreenUtil;

public class CommonPermissionDialog extends BaseDialogFragment {

    public ActionListener listener;
    public boolean compactMode;
    public SpannableStringBuilder contentText;

    public interface ActionListener {
        void onClick();
        void onCancel();
    }

    @BindView(R2.id.title_tv)
    public TextView title_tv;
    @BindView(R2.id.content_tv)
    public TextView content_tv;
    @BindView(R2.id.btn_tv)
    public Button btn_tv;

    @BindView(R2.id.cancel_tv)
    public Button cancel_tv;

    public static final String TITLE_KEY ="title";
    public static final String CONTENT_KEY ="content";
    public static final String BUTTON_TEXT_KEY ="button_text";

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    public void setCompactMode(boolean compactMode) {
        this.compactMode = compactMode;
    }

    public void setContentText(SpannableStringBuilder contentText) {
        this.contentText = contentText;
    }

    /**
     * Only the compact dialog closes on an outside touch; the normal one must be answered with a
     * button.
     */
    @Override
    public boolean cancelOutside() {
        return compactMode;
    }

    @Override
    public int getDialogStyle() {
        return R.style.easy_dialog_style;
    }

    @Override
    public int getDiaLogHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getDialogWidth() {
        // The margin is taken from both sides: in compact mode the dialog spans the screen width
        // minus 20 dp, otherwise minus 80 dp.
        int horizontalSpacing = compactMode ? ScreenUtil.dpToPx(getContext(), 10.0F) : ScreenUtil.dpToPx(getContext(), 40.0F);
        return ScreenUtil.screenWidth - horizontalSpacing * 2 ;
    }

    @Override
    public int getGravity() {
        return compactMode ? Gravity.TOP : Gravity.CENTER;
    }

    @Override
    public int getLayoutID() {
        return compactMode ? R.layout.dialog_common_permission_2: R.layout.dialog_common_permission;
    }

    @Override
    public void init() {
        // Blocks the back key in normal mode, so the prompt is closed through its buttons.
        if (!compactMode) setCancelable(false);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing or empty title keeps the layout's own text; the button text below follows
            // the same rule.
            String titleText = bundle.getString(TITLE_KEY, "");
            if (!TextUtils.isEmpty(titleText)) title_tv.setText(titleText);

            String buttonText = bundle.getString(BUTTON_TEXT_KEY, "");
            if (!TextUtils.isEmpty(buttonText)) btn_tv.setText(buttonText);

        }
        // Content text comes from the setter, not the bundle; null or empty leaves the layout text
        // in place.
        if (!TextUtils.isEmpty(contentText)) content_tv.setText(contentText);

        // Lets long content scroll inside the text view, with the scrollbar kept visible instead
        // of fading out.
        content_tv.setMovementMethod(new ScrollingMovementMethod());
        content_tv.setScrollbarFadingEnabled(false);

        btn_tv.setVisibility(compactMode ? View.GONE: View.VISIBLE);
        cancel_tv.setVisibility(compactMode ? View.GONE: View.VISIBLE);

        btn_tv.setOnClickListener(this::onConfirmClicked);
        cancel_tv.setOnClickListener(this::onCancelClicked);

        // Compact mode hides both buttons, so the listener is notified right away
        if (listener != null && compactMode) listener.onClick();
    }

    /**
     * The listener runs before dismiss, while the dialog is still showing.
     */
    private void onConfirmClicked(View view) {
        if (listener != null) listener.onClick();
        dismiss();
    }

    private void onCancelClicked(View view) {
        if (listener != null) listener.onCancel();
        dismiss();
    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}

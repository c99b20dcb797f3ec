/*
 * Detects the soft keyboard on each measure pass by comparing the screen height with the visible
 * window frame and the height offered to this layout, then notifies an optional listener before
 * measuring normally. The context must be an Activity, because it is cast to one to reach the
 * window and display.
 */
package com.tencent.open.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.RelativeLayout;

public class KeyboardLayout extends RelativeLayout {
    public Rect windowRect = null;
    public boolean keyboardShown = false;
    public KeyboardListener listener = null;

    public KeyboardLayout(Context context) {
        super(context);
        windowRect = new Rect();
    }

    public void setListener(KeyboardListener listener) {
        this.listener = listener;
    }

    public static final String CLASS_NAME = KeyboardLayout.class.getName();

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        Activity activity = (Activity) getContext();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(windowRect);
        int windowTop = windowRect.top;
        int screenHeight = activity.getWindowManager().getDefaultDisplay().getHeight();
        // Space below the visible frame that this layout is not given; e.g. screen 1920, visible
        // top 60 and offered height 1100 give 760, which reads as a keyboard.
        int diff = screenHeight - windowTop - height;

        // A zero height spec would make the gap meaningless, so no callback is sent then.
        if (listener != null && height != 0) {
            if (diff > 100) { // 差值超过这个高度即认为软键盘已弹出
                // The reported value is the visible frame's height minus vertical padding, not the
                // gap computed above.
                listener.onKeyboardShown(Math.abs(windowRect.height()) - this.getPaddingBottom()
                        - this.getPaddingTop());
            } else {
                listener.onKeyboardHidden();
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public interface KeyboardListener {
        void onKeyboardShown(int keyboardHeight);

        void onKeyboardHidden();

    }

}

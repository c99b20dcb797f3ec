package app.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches an activity's window for the soft keyboard: when the visible part of the window shrinks
 * by more than a fifth the keyboard counts as shown, and as hidden when it grows back.
 */
public class KeyboardHelper {

    public interface KeyboardListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

    private final View rootView;
    private int visibleHeight;
    private KeyboardListener keyboardListener;

    public KeyboardHelper(Activity activity) {
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int height = r.height();
                // The first layout only records the starting height, so no event fires for it.
                if (visibleHeight == 0) {
                    visibleHeight = height;
                    return;
                }
                if (visibleHeight == height) {
                    return;
                }
                // A fifth of the root view: on a 2000-pixel root, changes of 400 pixels or less
                // are ignored.
                int threshold = rootView.getHeight() / 5;
                // The baseline moves only when an event fires, so small changes add up until
                // together they cross the threshold.
                if (visibleHeight - height > threshold) {
                    // With no listener set the baseline still moves, so a listener set later sees
                    // only later changes.
                    if (keyboardListener != null) {
                        keyboardListener.keyBoardShow(visibleHeight - height);
                    }
                    visibleHeight = height;
                } else if (height - visibleHeight > threshold) {
                    if (keyboardListener != null) {
                        keyboardListener.keyBoardHide(height - visibleHeight);
                    }
                    visibleHeight = height;
                }
            }
        });
    }

    public static KeyboardHelper register(Activity activity, KeyboardListener listener) {
        KeyboardHelper helper = new KeyboardHelper(activity);
        helper.setKeyboardListener(listener);
        return helper;
    }

    public void setKeyboardListener(KeyboardListener listener) {
        this.keyboardListener = listener;
    }
}

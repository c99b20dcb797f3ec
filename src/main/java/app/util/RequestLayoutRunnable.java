/*
 * Wraps one CoordinatorLayout so a layout request on it can be posted or scheduled wherever a
 * Runnable is accepted.
 */
package app.util;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Runnable to call {@link CoordinatorLayout#requestLayout()}.
 */

public class RequestLayoutRunnable implements Runnable {

    public final CoordinatorLayout layout;

    public RequestLayoutRunnable(final CoordinatorLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.requestLayout();
    }
}

package popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A popup window made by CustomPopupBuilder. While it shows, the screen behind is dimmed by the
 * builder's dim amount (the activity window's alpha goes down by it, and comes back on dismiss).
 * The builder's several spellings of the same setting are kept for its callers.
 */
public class CommonPopup extends PopupWindow {

    private final Context context;
    private final PopupWindow.OnDismissListener userDismissListener;
    private final boolean focusable;
    private final boolean outsideTouchable;
    private final boolean dim;
    private final float dimAmount;
    private final int width;
    private final int height;

    private CommonPopup(CustomPopupBuilder builder) {
        // The content view and size go to super here; init applies the same size again, so calling
        // init alone restores it.
        super(builder.contentView, builder.width, builder.height);
        this.context = builder.context;
        this.userDismissListener = builder.onDismissListener;
        this.focusable = builder.focusable;
        this.outsideTouchable = builder.outsideTouchable;
        this.dim = builder.dim;
        this.dimAmount = builder.dimAmount;
        this.width = builder.width;
        this.height = builder.height;
        init();
    }

    /**
     * Applies the builder's settings; safe to call again.
     */
    public CommonPopup init() {
        setWidth(width);
        setHeight(height);
        setFocusable(focusable);
        setOutsideTouchable(outsideTouchable);
        // On older Android a PopupWindow needs a background drawable for outside touches and the
        // back key to dismiss it; a transparent one leaves the content's look unchanged.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The window's alpha is restored before the builder's listener runs. A later
        // setOnDismissListener would replace this listener and drop the restore.
        super.setOnDismissListener(() -> {
            setBackgroundAlpha(1f);
            if (userDismissListener != null) {
                userDismissListener.onDismiss();
            }
        });
        return this;
    }

    public CommonPopup create() {
        return init();
    }

    public CommonPopup prepare() {
        return init();
    }

    /**
     * Shows in the middle of the activity's window.
     */
    public void show() {
        Activity activity = activityOf(context);
        // A popup cannot be shown on a finishing or destroyed activity, so in that case nothing is
        // shown.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // The decor view anchors the popup, so CENTER means the middle of the activity's window.
        show(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    public void show(View anchor, int gravity, int x, int y) {
        showAtLocation(anchor, gravity, x, y);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // A show while the popup is already showing is ignored, so the dim is applied only once.
        if (isShowing()) {
            return;
        }
        super.showAtLocation(parent, gravity, x, y);
        // The builder defaults to dim true and amount 0, which leaves the screen as it is. An
        // amount of 0.4 sets the window alpha to 0.6.
        if (dim && dimAmount > 0) {
            setBackgroundAlpha(1f - dimAmount);
        }
    }

    private void setBackgroundAlpha(float alpha) {
        // With a context that does not lead to an Activity, such as the application, dimming and
        // its restore do nothing.
        Activity activity = activityOf(context);
        if (activity == null) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // This changes the alpha of the whole activity window, content included; no separate dark
        // layer is drawn.
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
    }

    private static Activity activityOf(Context context) {
        // The loop unwraps ContextWrapper layers, such as a theme wrapper around an activity, and
        // stops at the first Activity. A chain that ends without one gives null.
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static class CustomPopupBuilder {
        private final Context context;
        private View contentView;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private boolean focusable;
        private boolean outsideTouchable;
        private boolean dim = true;
        private float dimAmount;
        private PopupWindow.OnDismissListener onDismissListener;

        public CustomPopupBuilder(Context context) {
            this.context = context;
        }

        public CustomPopupBuilder setContentView(View view) {
            this.contentView = view;
            return this;
        }

        public CustomPopupBuilder setView(View view) {
            return setContentView(view);
        }

        public CustomPopupBuilder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public CustomPopupBuilder setWidthHeight(int width, int height) {
            return setSize(width, height);
        }

        public CustomPopupBuilder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public CustomPopupBuilder setOutsideTouchable(boolean touchable) {
            this.outsideTouchable = touchable;
            return this;
        }

        /**
         * A touch outside or the back key closes it.
         */
        public CustomPopupBuilder setCancelable(boolean cancelable) {
            // One flag sets both focus (for the back key) and outside touch. A later setFocusable
            // or setOutsideTouchable overrides just that half.
            this.focusable = cancelable;
            this.outsideTouchable = cancelable;
            return this;
        }

        public CustomPopupBuilder setDimBackground(boolean dim) {
            this.dim = dim;
            return this;
        }

        public CustomPopupBuilder enableBackgroundDim(boolean dim) {
            return setDimBackground(dim);
        }

        /**
         * How much darker the screen behind gets, 0 (not at all) to 1.
         */
        public CustomPopupBuilder setDimAmount(float amount) {
            this.dimAmount = amount;
            return this;
        }

        public CustomPopupBuilder setBackgroundDimAmount(float amount) {
            return setDimAmount(amount);
        }

        /**
         * Despite its name, this takes the dim amount, not an alpha: 0.3 gives a window alpha of
         * 0.7.
         */
        public CustomPopupBuilder setBackgroundAlpha(float amount) {
            return setDimAmount(amount);
        }

        public CustomPopupBuilder setBgAlpha(float amount) {
            return setDimAmount(amount);
        }

        public CustomPopupBuilder setOnDismissListener(PopupWindow.OnDismissListener listener) {
            this.onDismissListener = listener;
            return this;
        }

        public CommonPopup build() {
            // The settings are copied at build time, so changing the builder afterwards does not
            // reach a popup that is already built.
            return new CommonPopup(this);
        }

        public CommonPopup create() {
            return build();
        }
    }
}

package app.widget;

import android.view.View;

import com.flyco.tablayout.widget.MsgView;

/**
 * Shows an unread count on a badge: hidden at 0, "99+" above 99.
 */
public class UnreadBadgeHelper {

    public static void setCount(MsgView badge, int count) {
        if (badge == null) {
            return;
        }
        badge.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        // The text is set even at 0, while the badge is hidden; a count of 100 shows "99+".
        badge.setText(count > 99 ? "99+" : String.valueOf(count));
    }
}

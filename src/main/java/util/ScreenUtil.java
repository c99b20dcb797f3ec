package util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.WindowManager;

/**
 * Screen sizes and dp/sp to pixel conversion. The sizes are the device's, read once from the
 * system resources; dp without a context uses the system density.
 */
public class ScreenUtil {

    /**
     * Read once from the system resources when the class loads. Nothing here updates these later.
     */
    public static int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
    public static int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
    /**
     * Copies taken at class load. Assigning screenWidth or screenHeight afterwards does not change
     * these.
     */
    public static final int SCREEN_WIDTH = screenWidth;
    public static final int SCREEN_HEIGHT = screenHeight;
    /** The square head image on a user's detail page spans the screen width. */
    public static final int HEAD_IMAGE_HEIGHT = screenWidth;
    /** Layout widths for dialogs and views: the whole width, or the content's own. */
    public static final int FULL_WIDTH = ViewGroup.LayoutParams.MATCH_PARENT;
    public static final int DEFAULT_WIDTH = ViewGroup.LayoutParams.WRAP_CONTENT;

    /**
     * Every dp alias below ends in toPx, so all of them round the same way. Only the source of the
     * density differs: the system's, or the context's.
     */
    public static int dp(float dp) {
        return toPx(Resources.getSystem().getDisplayMetrics(), dp);
    }

    public static int dp(Context context, float dp) {
        return toPx(context.getResources().getDisplayMetrics(), dp);
    }

    public static int dp2px(float dp) {
        return dp(dp);
    }

    public static int dp2px(Context context, float dp) {
        return dp(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return dp(context, dp);
    }

    public static int dpToPx(float dp) {
        return dp(dp);
    }

    public static int dpToPx(Context context, float dp) {
        return dp(context, dp);
    }

    public static int dpToDpx(Context context, float dp) {
        return dp(context, dp);
    }

    public static int dpToPxSystem(float dp) {
        return dp(dp);
    }

    public static int spToPx(Context context, float sp) {
        // Scales by the context's display metrics for sp, which includes the font scale. Rounds
        // with Math.round, unlike toPx.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics()));
    }

    /** A circle's radius from its diameter. */
    public static float scaleRadius(float size) {
        return size / 2f;
    }

    private static int toPx(DisplayMetrics metrics, float dp) {
        // Adding 0.5 before truncating rounds positive values to the nearest pixel. At density 3,
        // 1.5 dp gives 4.5 + 0.5 = 5 px. Negative values truncate toward zero.
        return (int) (dp * metrics.density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** The full display, system bars included. */
    public static int getRealScreenWidth(Context context) {
        return realSize(context).x;
    }

    public static int getRealScreenHeight(Context context) {
        return realSize(context).y;
    }

    private static Point realSize(Context context) {
        Point size = new Point();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // getRealSize includes the system bars, unlike the display metrics used by getScreenWidth
        // and getScreenHeight.
        wm.getDefaultDisplay().getRealSize(size);
        return size;
    }

    public static int getStatusBarHeight(Context context) {
        return systemDimen(context, "status_bar_height");
    }

    public static int getNavigationBarHeight(Context context) {
        return systemDimen(context, "navigation_bar_height");
    }

    private static int systemDimen(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        // getIdentifier returns 0 when the dimen does not exist, and then the height is 0.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}

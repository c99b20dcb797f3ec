/*
 * Changes how an activity's status bar looks: its color, its transparency, whether content draws
 * under it, and whether its icons are dark. Most helpers set window flags or system UI visibility,
 * then add or reuse a status-bar-height View inside the content frame or a DrawerLayout's content
 * child. These views carry fixed ids, so repeated calls recolor one view instead of stacking new
 * ones. Colors with an alpha become opaque through blendColorWithAlpha, which darkens them toward
 * black. Dark icons use a reflective window extra flag when MIUI build properties are found, and
 * the light status bar system UI flag otherwise.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import app.ui.statusbar.BuildProp;

import com.zenrilin.baselibs.R;

import java.io.IOException;
import java.lang.reflect.Method;

public class StatusBarHelper {

    /**
     * 默认透明度
     */
    public static final int DEFAULT_ALPHA = 112;

    /**
     * Prop of MIUI
     */
    public static final String PROP_MIUI_STORAGE = "ro.miui.internal.storage";
    /**
     * isMiuiRom treats the ROM as MIUI when BuildProp returns a value for any of these three keys.
     */
    public static final String PROP_MIUI_VERSION_CODE = "ro.miui.ui.version.code";
    public static final String PROP_MIUI_VERSION_NAME = "ro.miui.ui.version.name";

    /**
     * ID的目的是不让当前的FAKE被重复添加
     */
    public static final int FAKE_STATUS_BAR_VIEW_ID = R.id.statusbarutil_fake_status_bar_view;
    /**
     * Id of the black translucent overlay, which addTranslucentView looks up under
     * android.R.id.content so that one overlay is reused.
     */
    public static final int TRANSLUCENT_VIEW_ID = R.id.statusbarutil_translucent_view;
    /**
     * Key for View.setTag(int, Object) that marks a view whose top margin already includes the
     * status bar height.
     */
    public static final int TAG_MARGIN_ADJUSTED = -123;

    //--------------------------- 设置透明状态栏 ---------------------------

    /**
     * 设置透明状态栏（默认透明度）
     *
     * @param activity           The activity.
     */
    public static void setTranslucentDefault(@NonNull Activity activity) {
        setTranslucentStatusBar(activity, DEFAULT_ALPHA);
    }

    /**
     * 设置透明状态栏
     *
     * @param activity           The activity.
     * @param statusBarAlpha     状态栏透明度
     */
    public static void setTranslucentStatusBar(@NonNull Activity activity,
                                               @IntRange(from = 0, to = 255) int statusBarAlpha) {
        //获得窗口，设置状态栏的flags
        setTranslucentStatusBarFlags(activity);
        //添加一个View填充到设置成透明的状态栏的区域
        addTranslucentView(activity, statusBarAlpha);
    }

    /**
     * 设置透明状态栏（不带透明度）
     *
     * @param activity The activity.
     */
    public static void setTransparentStatusBarFlags(@NonNull Activity activity) {
        // Makes the bar fully transparent. LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content draw
        // behind it, and replaces any other system UI visibility flags such as a light status bar
        // flag.
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    //--------------------------- 设置状态栏颜色 ---------------------------

    public static void setStatusBarAlphaOnly(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha){
        // Unlike setTranslucentStatusBar, this does not make the content's children fit system
        // windows, so content is not padded down and the overlay lies over it.
        setTransparentStatusBarFlags(activity);
        addTranslucentView(activity, statusBarAlpha);
    }

    public static void setStatusBarColorWithDefaultAlpha(Activity activity, int statusbarcolor) {
        setStatusBarColorWithAlpha(activity, statusbarcolor, DEFAULT_ALPHA);
    }

    public static void setStatusBarColorWithAlpha(Activity activity, int statusbarcolor, int backve) {
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and FLAG_TRANSLUCENT_STATUS cleared for
        // setStatusBarColor to take effect.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // backve is used as a 0 to 255 darkening amount; 0 keeps the color unchanged.
        activity.getWindow().setStatusBarColor(blendColorWithAlpha(statusbarcolor, backve));
    }

    /**
     * 隐藏填充状态栏的 View
     */
    public static void hideStatusBarViews(Activity activity) {
        // Searches the whole decor view, so views placed under the content frame or a drawer child
        // are found. They are hidden, not removed, so a later add call makes them visible again.
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        View fakeView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
        if (fakeView != null) {
            fakeView.setVisibility(View.GONE);
        }
        View translucentView = decorView.findViewById(TRANSLUCENT_VIEW_ID);
        if (translucentView != null) {
            translucentView.setVisibility(View.GONE);
        }
    }

    public static void setStatusBarColorRes(Activity activity, int statusbarcolor){
        // statusbarcolor is a color resource id resolved through getColor, not a color value. The
        // layout flags also let content extend under the bar.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        activity.getWindow().setStatusBarColor(activity.getResources().getColor(statusbarcolor));
    }

    public static void setStatusBarColorNoAlpha(Activity activity, int statusbarcolor) {
        // Alpha 0 makes blendColorWithAlpha return the color unchanged.
        setStatusBarColorWithAlpha(activity, statusbarcolor, 0);
    }

    /**
     * 添加或更新一个和状态栏高度一样的半透明 View
     *
     * @param activity           页面
     * @param statusBarAlpha     状态栏透明度
     */
    public static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        View translucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        // An existing overlay is made visible again and recolored. Otherwise a new one is appended
        // as the last child of the content frame, drawn above the earlier children.
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            // Color.argb(alpha, 0, 0, 0) is black at that alpha; for example, 112 gives
            // 0x70000000.
            translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    /**
     * 创建半透明矩形 View
     *
     * @param alpha 透明值
     * @return 半透明 View
     */
    public static View createTranslucentView(Activity activity, int alpha) {
        View translucentView = new View(activity);
        // Full width, and exactly as tall as the platform status bar height.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)
        );
        translucentView.setLayoutParams(params);
        translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        // The fixed id lets addTranslucentView and hideStatusBarViews find this view later.
        translucentView.setId(TRANSLUCENT_VIEW_ID);
        return translucentView;
    }

    /**
     * 为内容区设置状态栏高度的顶部留白和背景色
     *
     * @param activity   页面
     * @param color      状态栏色值
     * @param alpha      透明度
     */
    public static void setStatusBarColorAndPadding(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        View contentChild = contentView.getChildAt(0);
        int statusBarHeight = getStatusBarHeight(activity);
        // Only the first child of the content frame is checked. A CoordinatorLayout paints the
        // color in its own status bar area; otherwise the frame is padded down by the bar height
        // and its background shows in that gap.
        if (contentChild != null && contentChild instanceof CoordinatorLayout) {
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) contentChild;
            coordinatorLayout.setStatusBarBackgroundColor(blendColorWithAlpha(color, alpha));
        } else {
            // Replaces any existing padding of the content frame with zero on the left, right and
            // bottom.
            contentView.setPadding(0, statusBarHeight, 0, 0);
            contentView.setBackgroundColor(blendColorWithAlpha(color, alpha));
        }
        // Makes the bar transparent and lets content draw under it, so the padding or
        // CoordinatorLayout background fills the bar area.
        setTransparentStatusBarFlags(activity);
    }

    public static void setTranslucentStatusBarPadding(Activity activity, int statusbarcolor){
        setStatusBarColorAndPadding(activity, statusbarcolor, DEFAULT_ALPHA);
    }

    //--------------------------- 设置透明状态栏与控件 ---------------------------

    public static void setTranslucentStatusBarFlags(Activity activity) {
        // With the bar transparent and drawn over, fitting system windows gives each root child
        // top padding equal to the status bar inset.
        setTransparentStatusBarFlags(activity);
        setRootFitsSystemWindows(activity);
    }

    @Deprecated
    public static void setTranslucentStatusBarLegacy(@NonNull Activity activity) {
        // Uses FLAG_TRANSLUCENT_STATUS, where the system draws its own translucent bar background,
        // while root children still fit system windows.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        setRootFitsSystemWindows(activity);
    }

    @Deprecated
    public static void setTranslucentStatusBarColorLegacy(Activity activity,
                                                          @ColorInt int statusBarColor) {
        setTransparentStatusBarFlags(activity);
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        View fakeStatusBarView = contentView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
        if (fakeStatusBarView != null) {
            if (fakeStatusBarView.getVisibility() == View.GONE) {
                fakeStatusBarView.setVisibility(View.VISIBLE);
            }
            // The fake bar gets the color as given, with no alpha blending.
            fakeStatusBarView.setBackgroundColor(statusBarColor);
        } else {
            contentView.addView(createFakeStatusBarView(activity, statusBarColor));
        }
        // The fake bar is a plain View, not a ViewGroup, so this loop leaves it alone and pads
        // only the real layouts.
        setRootFitsSystemWindows(activity);
    }

    @Deprecated
    public static void setTranslucentDrawerLegacy(Activity activity, DrawerLayout drawerLayout) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Expects child 0 to be the main content and child 1 the drawer panel, both ViewGroups, or
        // the casts throw ClassCastException.
        ViewGroup drawerLayoutContentLayout = (ViewGroup) drawerLayout.getChildAt(0);
        drawerLayoutContentLayout.setFitsSystemWindows(true);
        drawerLayoutContentLayout.setClipToPadding(true);
        ViewGroup vg = (ViewGroup) drawerLayout.getChildAt(1);
        vg.setFitsSystemWindows(false);
        // Content fits system windows and is padded below the bar, while the drawer panel and the
        // DrawerLayout itself draw under it.
        drawerLayout.setFitsSystemWindows(false);
    }

    @Deprecated
    public static void setTranslucentDrawerLegacyColor(Activity activity,
                                                       DrawerLayout drawerLayout,
                                                       @ColorInt int statusBarColor) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        ViewGroup contentLayout = (ViewGroup) drawerLayout.getChildAt(0);
        View fakeStatusBarView = contentLayout.findViewById(FAKE_STATUS_BAR_VIEW_ID);
        if (fakeStatusBarView != null) {
            if (fakeStatusBarView.getVisibility() == View.GONE) {
                fakeStatusBarView.setVisibility(View.VISIBLE);
            }
            // An existing fake bar is recolored with the color darkened by DEFAULT_ALPHA.
            fakeStatusBarView.setBackgroundColor(blendColorWithAlpha(statusBarColor,
                    DEFAULT_ALPHA));
        } else {
            // A new fake bar is inserted at index 0, so in a LinearLayout it pushes the rest of
            // the content down. It gets the color unblended.
            contentLayout.addView(createFakeStatusBarView(activity, statusBarColor), 0);
        }
        // In other layouts the fake bar overlaps the content, so the view now at index 1 is padded
        // down by the bar height instead, with its other padding set to zero.
        if (!(contentLayout instanceof LinearLayout) && contentLayout.getChildAt(1) != null) {
            contentLayout.getChildAt(1).setPadding(0, getStatusBarHeight(activity), 0, 0);
        }
        setFitsSystemWindowsForDrawer(drawerLayout, contentLayout);
    }

    /**
     * Set translucent for DrawerLayout with a fake status bar color and no alpha.
     *
     * @param activity           The activity.
     * @param drawerLayout       The DrawerLayout.
     * @param fakeColor          The color of fake status bar.
     */
    public static void setTranslucentDrawerDefault(Activity activity, DrawerLayout drawerLayout, @ColorInt int fakeColor) {
        // Alpha 0 means the overlay added at the end is fully transparent.
        setTranslucentDrawerAlpha(activity, drawerLayout, fakeColor, 0);
    }

    public static void setTranslucentDrawerAlpha(Activity activity, DrawerLayout drawerLayout, @ColorInt int fakeColor) {
        setTranslucentDrawerAlpha(activity, drawerLayout, fakeColor, DEFAULT_ALPHA);
    }

    /**
     * Set translucent for DrawerLayout.
     *
     * @param activity           The activity.
     * @param drawerLayout       The DrawerLayout.
     * @param fakeColor          The color of fake status bar.
     * @param statusBarAlpha     The value of alpha for the translucent view.
     */
    public static void setTranslucentDrawerAlpha(Activity activity, DrawerLayout drawerLayout, @ColorInt int fakeColor, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Same flags as setStatusBarColorWithAlpha, but the system bar itself is transparent, so
        // the fake bar supplies the color.
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        // 生成一个状态栏大小的矩形
        // 添加 statusBarView 到布局中
        ViewGroup contentLayout = (ViewGroup) drawerLayout.getChildAt(0);
        View fakeStatusBarView = contentLayout.findViewById(FAKE_STATUS_BAR_VIEW_ID);
        if (fakeStatusBarView != null) {
            if (fakeStatusBarView.getVisibility() == View.GONE) {
                fakeStatusBarView.setVisibility(View.VISIBLE);
            }
            // A reused bar gets fakeColor as given. A new one is built through
            // createFakeStatusBarView with alpha 0, which also keeps fakeColor unchanged.
            fakeStatusBarView.setBackgroundColor(fakeColor);
        } else {
            contentLayout.addView(createFakeStatusBarView(activity, fakeColor), 0);
        }
        // 设置矩形和侧滑面板不预留空间
        ViewGroup drawerLayoutContentLayout = contentLayout;
        if (!(drawerLayoutContentLayout instanceof LinearLayout) && drawerLayoutContentLayout.getChildAt(1) != null) {
            // The child gets the content layout's left, right and bottom padding, and its top
            // padding plus the bar height. For example, a top padding of 8 with a 24 px bar gives
            // 32.
            drawerLayoutContentLayout.getChildAt(1).setPadding(drawerLayoutContentLayout.getPaddingLeft(),
                    getStatusBarHeight(activity) + drawerLayoutContentLayout.getPaddingTop(),
                    drawerLayoutContentLayout.getPaddingRight(),
                    drawerLayoutContentLayout.getPaddingBottom());
        }
        setFitsSystemWindowsForDrawer(drawerLayout, contentLayout);
        // The black overlay goes into android.R.id.content, not into the drawer's content layout.
        addTranslucentView(activity, statusBarAlpha);
    }

    public static void setTranslucentDrawerNoColor(Activity activity, DrawerLayout drawerLayout) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        ViewGroup drawerLayoutContentLayout = (ViewGroup) drawerLayout.getChildAt(0);
        // No fake bar is added here. Child 1 of the content layout, if present and the layout is
        // not a LinearLayout, is simply padded below the bar.
        if (!(drawerLayoutContentLayout instanceof LinearLayout) && drawerLayoutContentLayout.getChildAt(1) != null) {
            drawerLayoutContentLayout.getChildAt(1).setPadding(0, getStatusBarHeight(activity), 0, 0);
        }
        setFitsSystemWindowsForDrawer(drawerLayout, drawerLayoutContentLayout);
    }

    public static void setTranslucentDrawerWithAlpha(Activity activity, DrawerLayout drawerLayout,
                                                     @IntRange(from = 0, to = 255) int alpha) {
        // Runs the transparent drawer setup first, then adds a black overlay of the given alpha in
        // the content frame.
        setTranslucentDrawerNoColor(activity, drawerLayout);
        addTranslucentView(activity, alpha);
    }

    public static void setTranslucentDrawerDefaultAlpha(Activity activity, DrawerLayout drawerLayout){
        setTranslucentDrawerWithAlpha(activity, drawerLayout, DEFAULT_ALPHA);
    }

    /**
     * Disable fitsSystemWindows on the DrawerLayout and its children.
     *
     * @param drawerLayout         The DrawerLayout.
     * @param drawerLayoutContent  The content layout of the DrawerLayout.
     */
    public static void setFitsSystemWindowsForDrawer(DrawerLayout drawerLayout,
                                                     ViewGroup drawerLayoutContent) {
        // Child 1 must be a ViewGroup, or the cast throws. Turning off fitsSystemWindows lets all
        // three draw under the transparent bar, while padding set by the callers keeps content
        // clear of it.
        ViewGroup vg = (ViewGroup) drawerLayout.getChildAt(1);
        drawerLayout.setFitsSystemWindows(false);
        drawerLayoutContent.setFitsSystemWindows(false);
        // clipToPadding keeps the content's children from drawing into the top padding.
        drawerLayoutContent.setClipToPadding(true);
        vg.setFitsSystemWindows(false);
    }

    /**
     * Clear the fake status bar view.
     *
     * @param activity The activity.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void clearFakeStatusBar(final Activity activity) {
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        // Removes the first fake bar found anywhere in the decor view from whatever parent holds
        // it. It then clears all padding on the content frame's first child, including padding not
        // set by this class.
        View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
        if (fakeStatusBarView != null) {
            ((ViewGroup) fakeStatusBarView.getParent()).removeView(fakeStatusBarView);
            ViewGroup contentView = activity.findViewById(android.R.id.content);
            ViewGroup rootView = (ViewGroup) contentView.getChildAt(0);
            rootView.setPadding(0, 0, 0, 0);
        }
    }

    //--------------------------- 判断 ---------------------------

    /**
     * Returns true if any of the MIUI system properties is present.
     * @return {@code true}: yes<br>{@code false}: no
     */
    public static boolean isMiuiRom() {
        // An IOException from BuildProp.load is treated as not MIUI.
        try {
            BuildProp manager = BuildProp.load();
            if (manager.getValueOrDefault(PROP_MIUI_VERSION_CODE, null) != null) {
                return true;
            }
            if (manager.getValueOrDefault(PROP_MIUI_VERSION_NAME, null) != null) {
                return true;
            }
            if (manager.getValueOrDefault(PROP_MIUI_STORAGE, null) != null) {
                return true;
            }
        } catch (IOException ignored) {
        }
        return false;
    }

    //--------------------------- 依附View参数调整 ---------------------------

    /**
     * 动态设置一个有状态栏高度（Status Bar Height）的 Margin
     * @param mActivity        activity
     * @param mTopMarginView   需动态设置 Top Margin 的 View
     */
    public static void setTranslucentMarginViewNoAlpha(Activity mActivity, View mTopMarginView) {
        // Alpha 0 leaves the overlay fully transparent, so only the margin shift shows.
        setTranslucentMarginViewWithAlpha(mActivity, 0, mTopMarginView);
    }

    public static void setTranslucentMarginViewDefault(Activity mActivity, View mTopMarginView) {
        setTranslucentMarginViewWithAlpha(mActivity, DEFAULT_ALPHA, mTopMarginView);
    }

    public static void setTranslucentMarginViewAlpha(Activity mActivity, View mTopMarginView) {
        // Same effect as setTranslucentMarginViewDefault, because
        // setTranslucentMarginViewWithAlphaOnly only forwards its arguments.
        setTranslucentMarginViewWithAlphaOnly(mActivity, DEFAULT_ALPHA, mTopMarginView);
    }

    public static void setTranslucentMarginView(Activity mActivity, View mTopMarginView) {
        // Same effect as setTranslucentMarginViewNoAlpha, through the same forwarding method.
        setTranslucentMarginViewWithAlphaOnly(mActivity, 0, mTopMarginView);
    }

    /**
     * 动态设置一个有状态栏高度（Status Bar Height）的 Margin
     * @param mActivity        activity
     * @param statusBarAlpha   状态栏透明度
     * @param mTopMarginView   需动态设置 Top Margin 的 View
     */
    public static void setTranslucentMarginViewWithAlpha(Activity mActivity, @IntRange(from = 0, to = 255) int statusBarAlpha, View mTopMarginView) {
        StatusBarHelper.setTransparentStatusBarFlags(mActivity);
        StatusBarHelper.addTranslucentView(mActivity, statusBarAlpha);
        if (mTopMarginView != null) {
            // 已调整过 Margin 的 View 不再重复调整
            Object tag = mTopMarginView.getTag(TAG_MARGIN_ADJUSTED);
            // Makes the shift happen once per view. For example, a top margin of 16 with a 24 px
            // bar becomes 40, and a second call leaves it at 40.
            if (tag != null && (Boolean) tag) {
                return;
            }
            // The view's layout params must be MarginLayoutParams, or the cast throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mTopMarginView.getLayoutParams();
            int leftMargin = layoutParams.leftMargin;
            int topMargin = layoutParams.topMargin;
            int rightMargin = layoutParams.rightMargin;
            int bottomMargin = layoutParams.bottomMargin;
            topMargin = topMargin + getStatusBarHeight(mActivity);
            layoutParams.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
            // The tag is set only after the margin has been changed, so a throw earlier leaves the
            // view unmarked.
            mTopMarginView.setTag(TAG_MARGIN_ADJUSTED, true);
        }
    }

    public static void setTranslucentMarginViewWithAlphaOnly(Activity mActivity, @IntRange(from = 0, to = 255) int alpha, View mTopMarginView) {
        setTranslucentMarginViewWithAlpha(mActivity, alpha, mTopMarginView);
    }


    //--------------------------- 遍历添加 ---------------------------

    /**
     * Set root view.
     *
     * @param activity The activity.
     */
    public static void setRootFitsSystemWindows(Activity activity) {
        // Only direct children of android.R.id.content that are ViewGroups are changed; plain
        // Views such as the fake bar or overlay are skipped. Each changed child is padded by the
        // system window insets and clips its own children to that padding.
        ViewGroup rootView = activity.findViewById(android.R.id.content);
        int childCount = rootView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View firstView = rootView.getChildAt(i);
            if (firstView instanceof ViewGroup) {
                firstView.setFitsSystemWindows(true);
                ViewGroup viewGroup = (ViewGroup) firstView;
                viewGroup.setClipToPadding(true);
            }
        }
    }

    /**
     * Create fake status bar view.
     *
     * @param activity The activity.
     * @return the fake status bar view.
     */
    public static View createFakeStatusBarView(final Activity activity, @ColorInt final int color) {
        // Alpha 0 keeps the color exactly as given, including its own alpha.
        return createFakeStatusBarViewWithAlpha(activity, color, 0);
    }

    /**
     * 创建状态栏高度的矩形 View
     *
     * @param alpha 透明值
     * @return 状态栏 View
     */
    public static View createFakeStatusBarViewWithAlpha(Activity activity, @ColorInt int color, int alpha) {
        View fakeStatusBarView = new View(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)
        );
        fakeStatusBarView.setLayoutParams(params);
        // The result is fully opaque for any nonzero alpha. With alpha 0 the color keeps its own
        // alpha.
        fakeStatusBarView.setBackgroundColor(blendColorWithAlpha(color, alpha));
        fakeStatusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        return fakeStatusBarView;
    }

    //--------------------------- 私有工具处理 ---------------------------

    /**
     * Set MIUI's status bar dark mode.
     * MIUI sets status bar dark mode by the extra_flag
     * of window's attribute.
     *
     * @param activity                 The activity.
     * @param isIconColorDarkenInIcons Should icon turn into dark color in icons.
     */
    public static void setMiuiStatusBarDarkModeFlag(@NonNull final Activity activity, final boolean isIconColorDarkenInIcons) {
        final Window window = activity.getWindow();
        final Class<?> windowClass = window.getClass();
        try {
            // When this class, field or setExtraFlags cannot be found, the exception is swallowed
            // and the call changes nothing.
            final Class<?> clazz = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            int darkModeFlag = clazz.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(clazz);
            // The dark mode flag is passed as the second argument, with either the flag or 0 as
            // the first, so only that bit is set or cleared.
            Method extraFlagField = windowClass.getMethod("setExtraFlags", int.class, int.class);
            // 添加
            extraFlagField.invoke(activity.getWindow(), isIconColorDarkenInIcons ? darkModeFlag : 0, darkModeFlag);
        } catch (Exception ignored) {
        }
    }

    /**
     * Get the height of status bar.
     *
     * @param context The context.
     * @return the height of status bar
     */
    public static int getStatusBarHeight(Context context) {
        // Looks up the platform dimen "status_bar_height" by name and returns its pixel size. If
        // the name were not found, id 0 would make getDimensionPixelSize throw
        // Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    /**
     * 设置 Miui 的黑色状态栏字体
     *
     * @param activity       Activity
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static void setMiuiDarkMode(Activity activity) {
        setMiuiStatusBarDarkModeFlag(activity, true);
        // On API 23 and above, replaces the whole system UI visibility with fullscreen layout plus
        // a light status bar, dropping LAYOUT_STABLE and other flags set earlier.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * 设置白色状态栏字体 及 图标
     *
     * @param activity       activity
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static void setLightStatusBarMode(Activity activity) {
        setMiuiStatusBarDarkModeFlag(activity, false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only LAYOUT_FULLSCREEN remains, so LIGHT_STATUS_BAR is cleared and the icons turn
            // light again.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /**
     * 设置状态栏字体图标颜色
     *
     * @param dark 是否需要设置成为 dark mode
     */
    public static void setStatusBarDarkFont(boolean dark, Activity activity) {
        // On MIUI only the extra flag is changed and the system UI visibility is left untouched.
        // Elsewhere, below API 23, nothing happens.
        if (isMiuiRom()) {
            setMiuiStatusBarDarkModeFlagLogged(dark, activity);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 版本不低于 23 用Android 原生方案
            View decorView = activity.getWindow().getDecorView();
            if (decorView != null) {
                // Reads and edits the current flags so only LIGHT_STATUS_BAR changes, unlike
                // setMiuiDarkMode, which overwrites all of them.
                int vis = decorView.getSystemUiVisibility();
                if (dark) {
                    vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
                decorView.setSystemUiVisibility(vis);
            }
        }
    }

    public static void setMiuiStatusBarDarkModeFlagLogged(boolean z, Activity activity) {
        Class windowClass = activity.getWindow().getClass();
        try {
            // Same reflection as setMiuiStatusBarDarkModeFlag, but a failure prints its stack
            // trace instead of being ignored. Integer.TYPE here is int.class.
            Class layoutParamsClass = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            int darkModeFlag = layoutParamsClass.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(layoutParamsClass);
            Method method = windowClass.getMethod("setExtraFlags", new Class[]{Integer.TYPE, Integer.TYPE});
            Object[] args = new Object[2];
            args[0] = z ? darkModeFlag : 0;
            args[1] = darkModeFlag;
            method.invoke(activity.getWindow(), args);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 按透明度将颜色与黑色混合，结果不透明
     */
    @ColorInt
    public static int blendColorWithAlpha(final @ColorInt int color, final int alpha) {
        if (alpha == 0) {
            return color;
        }
        // Mixes the color with opaque black: each channel is multiplied by 1 - alpha/255 and
        // rounded by adding 0.5 before truncation. Example: 0xFF3366CC with 112 gives a factor of
        // 0.5608, so channels 51, 102 and 204 become 29, 57 and 114, giving 0xFF1D3972. Alpha 255
        // gives black.
        float alpha0 = 1 - alpha / 255f;
        int blue = (int) ((color & 0xFF) * alpha0 + 0.5);
        int green = (int) (((color >> 8) & 0xFF) * alpha0 + 0.5);
        int red = (int) (((color >> 16) & 0xFF) * alpha0 + 0.5);
        return 0xFF000000 | (green << 8) | (red << 16) | blue;
    }
}

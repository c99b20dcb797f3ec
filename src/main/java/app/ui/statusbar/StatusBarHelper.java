/*
 * Switches status bar icons between dark and light by trying three mechanisms in turn: a MIUI
 * window flag by reflection, a Meizu layout-params field by reflection, and the Android M
 * light-status-bar visibility flag. setStatusBarDark picks the first that works and records it in
 * a static field. applyType and resetDarkMode then reuse that choice without probing again.
 * resetDarkMode therefore only undoes something after setStatusBarDark has succeeded once in the
 * process.
 */
package app.ui.statusbar;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 状态栏深色模式工具，只处理状态栏图标的深浅。
 */

public class StatusBarHelper {

    /**
     * Identifiers for the mechanism chosen; TYPE_NONE means none has succeeded yet.
     */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_MIUI = 1;
    public static final int TYPE_FLYME = 2;
    public static final int TYPE_MARSHMALLOW = 3;

    /**
     * Process-wide and never cleared, so the first successful mechanism is used for every later
     * activity.
     */
    public static int sCachedType = TYPE_NONE;

    @Retention(RetentionPolicy.SOURCE)
    public @interface DarkModeType {
    }
    public static boolean isNotSpecialRom() {
        return !RomHelper.isSpecialRom() && !RomHelper.isDarkModeUnsupportedRom();
    }

    /**
     * 是否支持深色模式
     * @return
     */
    public static boolean isDarkModeSupported() {
        // True only for MIUI V5 through V8; other MIUI versions skip the MIUI path and fall
        // through to Meizu or M.
        return RomHelper.isMiuiV5() || RomHelper.isMiuiV6() || RomHelper.isMiuiV7() || RomHelper.isMiuiV8();
    }

    /**
     * 设置状态栏为深色模式（如果支持）
     *
     * @param activity 需要设置的 Activity
     * @return 如果操作成功返回 true
     */
    public static boolean setStatusBarDark(Activity activity) {
        // Checked before the cache, so an unsupported ROM returns false even if a type was cached
        // earlier.
        if(RomHelper.isDarkModeUnsupportedRom()){
            return false;
        }
        // Reuses the recorded mechanism; its result comes straight from the setter and the cache
        // is kept even if it fails.
        if (sCachedType != TYPE_NONE) {
            return applyType(activity, sCachedType);
        }
        /**
         * 尚未缓存类型时依次尝试
         */
        final int sdk = Build.VERSION.SDK_INT;
        if (isDarkModeSupported() && setMiuiDarkMode(activity.getWindow(), true)) {
            sCachedType = TYPE_MIUI;
            return true;
        }

        if (setMeizuDarkMode(activity.getWindow(), true)) {
            sCachedType = TYPE_FLYME;
            return true;
        }

        // Marshmallow 是 SDK 23，高于 LOLLIPOP (21)
        if (sdk >= Build.VERSION_CODES.M) {
            // Its return value is ignored, so on API 23 and above this branch always caches
            // TYPE_MARSHMALLOW and reports success.
            setMarshmallowDarkMode(activity.getWindow(), true/*isDark*/);
            sCachedType = TYPE_MARSHMALLOW;
            return true;
        }
        // 设置失败
        return false;
    }
    /**
     * 重置状态栏深色模式，使用之前的类型
     *
     * @param activity
     * @return
     */
    public static boolean resetDarkMode(Activity activity) {
        if (sCachedType == TYPE_NONE) {
            // Nothing was ever applied, so there is nothing to undo and the call counts as
            // successful.
            return true;
        }

        if (sCachedType == TYPE_MIUI) {
            return setMiuiDarkMode(activity.getWindow(), false);
        }

        if (sCachedType == TYPE_FLYME) {
            return setMeizuDarkMode(activity.getWindow(), false);
        }

        // 恢复 M 及以上版本的状态栏图标颜色
        if (sCachedType == TYPE_MARSHMALLOW) {
            return setMarshmallowDarkMode(activity.getWindow(), false/*isDark*/);
        }

        return true;
    }
    public static boolean applyType(Activity activity, @StatusBarHelper.DarkModeType int type) {
        if (type == TYPE_MIUI) {
            return setMiuiDarkMode(activity.getWindow(), true);
        }

        if (type == TYPE_FLYME) {
            return setMeizuDarkMode(activity.getWindow(), true);
        }

        if (type == TYPE_MARSHMALLOW) {
            return setMarshmallowDarkMode(activity.getWindow(), true/*isDark*/);
        }

        // TYPE_NONE or any unknown value applies nothing and reports failure.
        return false;
    }

    /**
     * 设置小米状态栏深色模式的实现
     *
     * @param window
     * @param isDark
     * @return
     */
    public static boolean setMiuiDarkMode(Window window, boolean isDark) {
        if (window != null) {
            Class clazz = window.getClass();
            try {
                int darkModeFlag;
                // Throws on ROMs without this class, which the catch below turns into a false
                // result.
                Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                darkModeFlag = field.getInt(layoutParams);
                Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                if (isDark) {
                    //状态栏黑色字体
                    extraFlagField.invoke(window, darkModeFlag, darkModeFlag);
                } else {
                    //清除黑色字体
                    extraFlagField.invoke(window, 0, darkModeFlag);
                }
                return true;
            } catch (Exception e) {

            }
        }

        return false;
    }
    /**
     * 设置魅族状态栏深色模式
     *
     * @param window
     * @param isDark
     * @return
     */
    public static boolean setMeizuDarkMode(Window window, boolean isDark) {
        if (window == null) {
            return false;
        }

        try {
            WindowManager.LayoutParams lp = window.getAttributes();
            Field darkFlag = WindowManager.LayoutParams.class
                    .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = WindowManager.LayoutParams.class
                    .getDeclaredField("meizuFlags");
            darkFlag.setAccessible(true);
            meizuFlags.setAccessible(true);
            // The field is static, so it is read with a null instance.
            int bit = darkFlag.getInt(null);
            int value = meizuFlags.getInt(lp);
            if (isDark) {
                // Sets or clears only this bit, leaving other Meizu flags intact; for example,
                // value 0x1 with bit 0x200 becomes 0x201, and clearing turns 0x201 back to 0x1.
                value |= bit;
            } else {
                value &= ~bit;
            }
            meizuFlags.setInt(lp, value);
            // Modifying lp alone does not update the window; writing it back applies the change.
            window.setAttributes(lp);

            return true;
        } catch (Exception e) {

        }

        return false;
    }
    /**
     * 设置 Android M 的深色模式
     *
     * @param window
     * @param isDark
     * @return
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static boolean setMarshmallowDarkMode(Window window, boolean isDark) {
        // The light-status-bar flag gives dark icons. The other branch starts from LAYOUT_STABLE,
        // which leaves that flag out and so restores light icons.
        int systemUi = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (!isDark) {
            systemUi = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }

        // Unlike the other two setters, there is no null check, so window must be non-null.
        View decorView = window.getDecorView();
        // Without this, setSystemUiVisibility would wipe any fullscreen or hidden-navigation state
        // the window already had.
        systemUi = addDarkStatusBarFlags(window, systemUi);

        decorView.setSystemUiVisibility(systemUi);

        return true;
    }

    /**
     * 保留窗口当前已设置的布局和全屏相关标志
     */
    @TargetApi(23)
    public static int addDarkStatusBarFlags(Window window, int systemUi) {
        systemUi = addFlagIfSet(window, systemUi, View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        systemUi = addFlagIfSet(window, systemUi, View.SYSTEM_UI_FLAG_FULLSCREEN);
        systemUi = addFlagIfSet(window, systemUi, View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        systemUi = addFlagIfSet(window, systemUi, View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        // Repeats the first check; ORing the same bit again leaves the result unchanged.
        systemUi = addFlagIfSet(window, systemUi, View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        systemUi = addFlagIfSet(window, systemUi, View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        return systemUi;
    }

    public static int addFlagIfSet(Window window, int systemUi, int visibility) {
        int current = window.getDecorView().getSystemUiVisibility();
        // Requires every bit of visibility to be set; for example, current 0x404 with visibility
        // 0x400 adds 0x400 to systemUi.
        if ((current & visibility) == visibility) {
            return systemUi | visibility;
        }
        return systemUi;
    }
}

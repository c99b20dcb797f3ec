package app.ui.statusbar;

import android.os.Build;

import java.io.IOException;

/**
 * Which ROM the device runs, from build.prop and Build: MIUI (and its major version) and Flyme
 * have their own status bar dark mode; before Android 6 no other ROM has one.
 */
public class RomHelper {

    private static String miuiVersionName;
    private static boolean propsRead;

    private static synchronized String miuiVersion() {
        if (!propsRead) {
            // Set before the read so a failed or missing build.prop is not read again; the name
            // then stays null and the device counts as not MIUI.
            propsRead = true;
            try {
                miuiVersionName = BuildProp.load().getValue("ro.miui.ui.version.name");
            } catch (IOException ignored) {
            }
        }
        return miuiVersionName;
    }

    private static boolean isMiui() {
        return miuiVersion() != null;
    }

    private static boolean isFlyme() {
        // Flyme is told only from Build.DISPLAY, case ignored.
        return Build.DISPLAY != null && Build.DISPLAY.toLowerCase().contains("flyme");
    }

    public static boolean isMiuiV5() {
        return "V5".equals(miuiVersion());
    }

    public static boolean isMiuiV6() {
        return "V6".equals(miuiVersion());
    }

    public static boolean isMiuiV7() {
        return "V7".equals(miuiVersion());
    }

    public static boolean isMiuiV8() {
        return "V8".equals(miuiVersion());
    }

    public static boolean isSpecialRom() {
        return isMiui() || isFlyme();
    }

    public static boolean isDarkModeUnsupportedRom() {
        // From Android 6 the platform has its own light status bar flag, so only older ROMs that
        // are neither MIUI nor Flyme lack one.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M && !isSpecialRom();
    }
}

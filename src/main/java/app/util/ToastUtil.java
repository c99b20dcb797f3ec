/*
 * Shows toasts from any thread, using one cached toast built from a custom layout with a text and
 * an optional logo. All state is static: the cached toast, the last message and its time, a
 * long-duration flag, and an application context fetched lazily from AppContextHolder. Calls made
 * off the UI thread are reposted to it. The same text shown again within one second is dropped. On
 * Android R and later, while the app is in the foreground, a plain system toast is shown instead
 * of the custom one.
 */
package app.util;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.zenrilin.baselibs.R;
import com.zenrilin.baselibs.base.BaseApplication;
import com.luck.picture.lib.thread.PictureThreadUtils;

import app.resources4.AppContextHolder;

public class ToastUtil {
    public static Toast toast;

    public static long lastToastTime;
    public static String lastMessage;

    public static final long DUPLICATE_INTERVAL = 1000;
    public static Context appContext;

    /**
     * The timestamp is updated only when the call returns false. With a gap of 600 ms, calls at
     * 1000, 1600 and 2200 ms give false, true and false, because 2200 is measured against 1000.
     */
    public static boolean isRepeatedTooSoon() {
        long timeMillis = System.currentTimeMillis();
        long temp = timeMillis - lastToastTime;
        if (temp < DUPLICATE_INTERVAL) {
            return true;
        }
        lastToastTime = timeMillis;
        return false;
    }

    public static void showSuccessToast(String s) {
        showToastInternal(s, true);
    }

    public static void initContext() {
        if (appContext == null) {
            appContext = AppContextHolder.getApplication();
        }
    }

    public static void showToast(String s) {
        showToastInternal(s, false);
    }

    /**
     * Read by showToastInternal. showLongToast sets it just for its own call.
     */
    public static boolean longToast;

    /**
     * Like showToast, but stays up for the long duration.
     */
    public static void showLongToast(String s, boolean showLogo) {
        // Off the UI thread, showToastInternal copies this flag before reposting and then calls
        // showLongToast on the UI thread, so the long duration survives after the flag is reset
        // here.
        longToast = true;
        showToastInternal(s, showLogo);
        longToast = false;
    }

    public static void showToastById(@StringRes int resId) {
        // Zero is never a valid resource id, so it is ignored.
        if (resId == 0) {
            return;
        }
        initContext();
        if (appContext == null) {
            return;
        }
        String s = appContext.getResources().getString(resId);
        showToastInternal(s, false);
    }

    public static void showEmptyToast() {
        initContext();
        if (appContext == null) {
            return;
        }
        // Uses its own toast with a transparent blank view, leaving the cached toast and
        // lastMessage untouched.
        Toast toast = new Toast(appContext);
        View view = new View(appContext);
        view.setBackgroundColor(Color.TRANSPARENT);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    public static void showToastInternal(String str, boolean showLogo) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        // Off the UI thread the whole call is handed to the UI thread, where the toast is built.
        if (!PictureThreadUtils.isInUiThread()) {
            boolean isLong = longToast;
            PictureThreadUtils.runOnUiThread(() -> {
                if (isLong) {
                    showLongToast(str, showLogo);
                } else {
                    showToastInternal(str, showLogo);
                }
            });
            return;
        }
        // A message is dropped only when it is both recent and identical to the last one shown.
        // Different text within the window still appears.
        if (isRepeatedTooSoon() && TextUtils.equals(str, lastMessage)) {
            return;
        }
        initContext();
        if (appContext == null) {
            return;
        }
        // The toast is inflated once and reused. Later calls only change its text, logo visibility
        // and duration.
        if (toast == null) {
            View toastView = LayoutInflater.from(appContext).inflate(R.layout.common_toast, null, false);
            toast = new Toast(appContext);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setView(toastView);
        }


        toast.setDuration(longToast ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        View view = toast.getView();
        if (view == null) {
            return;
        }

        TextView toastText = view.findViewById(R.id.toast_text);
        toastText.setText(str);

        View toastImg = view.findViewById(R.id.toast_img);
        // R.id.toast_text and R.id.toast_img are looked up in the inflated common_toast layout.
        toastImg.setVisibility(showLogo ? View.VISIBLE : View.GONE);

        try {
            if (PictureThreadUtils.isInUiThread()) {
                // On Android R and later in the foreground, the toast from makeText is always
                // short and plain, so the logo and long duration set above do not apply.
                if (BaseApplication.getInstance().isInForeground() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    Toast.makeText(appContext, str, Toast.LENGTH_SHORT).show();
                } else {
                    toast.show();
                }
                // The message is recorded only after it has been shown, for the next duplicate
                // check.
                lastMessage = str;
            } else {
                PictureThreadUtils.runOnUiThread(() -> showOnUiThread(str));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Makes the same choice between plain and custom toast as the code above and records the
     * message it shows.
     */
    public static void showOnUiThread(String s) {
        if (BaseApplication.getInstance().isInForeground() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Toast.makeText(appContext, s, Toast.LENGTH_SHORT).show();
        } else {
            toast.show();
        }
        lastMessage = s;
    }
}

/*
 * Reads notification, overlay and permission state and opens the system screens that change it.
 * requestOverlayPermission starts the overlay settings screen for a result under the shared static
 * requestCode. areNotificationsEnabled reflects on app ops before API 26, and from API 26 on it
 * checks channel importance plus a hidden notification-service call. openVendorPermissionSettings
 * probes installed security apps in a fixed order and falls back to the app details screen, while
 * openNotificationSettings opens the notification page. The nested interceptor shows a banner over
 * the activity during a permission request, and PermissionMessages turns permission strings into
 * labels for such text.
 */
package app.util;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.hjq.permissions.IPermissionInterceptor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 权限适配帮助类
 * @description 权限适配*/

public class PermissionHelper {

 
    /**
     * Name of the hidden AppOpsManager constant, read by reflection on pre-26 devices to get the
     * numeric notification op code.
     */
    public static final String POST_NOTIFICATION_OP = "OP_POST_NOTIFICATION";

    /**
     * Name of the AppOpsManager method called by reflection with (op code, uid, package); it
     * returns a mode instead of throwing.
     */
    public static final String CHECK_OP_NO_THROW = "checkOpNoThrow";

    /**
     * Request code for the overlay screen. It is public and mutable, so the caller's
     * onActivityResult must compare against the value it holds when the request is made.
     */
    public static int requestCode = 1234;

    @TargetApi(Build.VERSION_CODES.M)
    public static void requestOverlayPermission(Activity activity) {
        // When the permission is already granted no screen is started, so no onActivityResult
        // follows for this call.
        if (!android.provider.Settings.canDrawOverlays(activity)) {
            // The package: URI targets this app's own entry instead of the full list of apps.
            Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
    }




    /**
     * Checks whether notifications are enabled for the app and, on API 26+, for the given channel.
     */
    public static boolean areNotificationsEnabled(Context context, String channelId) {
        // Channels only exist from API 26, so older devices read the notification app op instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            ApplicationInfo appInfo = context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            int uid = appInfo.uid;
            try {
                Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
                Method checkOpNoThrowMethod = appOpsClass.getMethod(CHECK_OP_NO_THROW, Integer.TYPE, Integer.TYPE, String.class);
                Field opPostNotificationValue = appOpsClass.getDeclaredField(POST_NOTIFICATION_OP);
                // The field is static, so the argument passed to get is ignored; the value read is
                // the numeric op code.
                int value = (Integer) opPostNotificationValue.get(Integer.class);
                // Only MODE_ALLOWED counts as enabled; any other mode returned, such as ignored,
                // gives false.
                return ((Integer) checkOpNoThrowMethod.invoke(appOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reached only after a reflection failure, which is reported as disabled.
            return false;
        } else {
            NotificationManager mNotificationManager =
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // A null channel (never created or unknown id) skips both checks and falls back to the app-level setting.
            NotificationChannel notificationChannel = mNotificationManager.getNotificationChannel(channelId);

            if (notificationChannel != null) {
                // A channel set to IMPORTANCE_NONE is blocked even when the app-level switch is
                // on.
                int importance = notificationChannel.getImportance();
                //Returns whether or not notifications from Channel are allowed
                if (importance == NotificationManager.IMPORTANCE_NONE) {
                    return false;
                }

                //Returns whether notifications from the calling package are not blocked
                try {
                    ApplicationInfo appInfo = context.getApplicationInfo();
                    String packageName = context.getApplicationContext().getPackageName();
                    int uid = appInfo.uid;

                    NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    // getService is not public API, so it is looked up with getDeclaredMethod and
                    // made accessible; it returns the notification service interface object.
                    Method getServiceMethod = notificationManager.getClass().getDeclaredMethod("getService");
                    getServiceMethod.setAccessible(true);
                    Object iNotificationManager = getServiceMethod.invoke(notificationManager);
                    Method areNotificationsEnabledForPackageMethod = iNotificationManager.getClass().getDeclaredMethod("areNotificationsEnabledForPackage", String.class, Integer.TYPE);
                    areNotificationsEnabledForPackageMethod.setAccessible(true);

                    // Result of the package-level block check for this app's uid, which can be off
                    // while the channel still has a nonzero importance.
                    return (boolean) (Boolean) areNotificationsEnabledForPackageMethod.invoke(iNotificationManager, packageName, uid);
                }
                catch (Exception e) {
                    // Hidden API not reachable: assume notifications are enabled
                    return true;
                }
            }
            return mNotificationManager.areNotificationsEnabled();
        }
    }

    /**
     * Launches the first installed security app found, in a fixed probe order, opening a specific
     * permission or startup screen where a component is set. If no probed package is installed,
     * the try block ends without returning and the generic details screen opens. If a start
     * throws, for example because a named activity does not exist on that build, the exception is
     * dropped and the same fallback runs.
     */
    public static void openVendorPermissionSettings(Context context) {
        try {
            Intent intent;
            // vivo
            intent = context.getPackageManager().getLaunchIntentForPackage("com.iqoo.secure");
            if (intent != null) {
                String packageName = "com.vivo.permissionmanager";
                String cls = ".activity.PurviewTabActivity";
                // unflattenFromString resolves a class name starting with a dot against the
                // package part, giving the full class name.
                intent.setComponent(ComponentName.unflattenFromString(packageName + "/" + cls));
                context.startActivity(intent);
                return;
            }

            //oppo
            intent = context.getPackageManager().getLaunchIntentForPackage("com.oppo.safe");
            if (intent != null) {
                // No component is set, so the app opens at its own launcher screen.
                context.startActivity(intent);
                return;
            }
            intent = context.getPackageManager().getLaunchIntentForPackage("com.coloros.safecenter");
            if (intent != null) {
                String packageName = "com.coloros.safecenter";
                String cls = ".startupapp.StartupAppListActivity";
                intent.setComponent(ComponentName.unflattenFromString(packageName + "/" + cls));
                context.startActivity(intent);

                return;
            }

            //samsung
            intent = context.getPackageManager().getLaunchIntentForPackage("com.samsung.android.sm");
            if (intent != null) {
                context.startActivity(intent);
                return;
            }

            //miui
            intent = context.getPackageManager().getLaunchIntentForPackage("com.miui.securitycenter");
            if (intent != null) {
                String packageName = "com.miui.securitycenter";
                // Here the class is already fully qualified, so no package prefix is added.
                String cls = "com.miui.permcenter.autostart.AutoStartManagementActivity";
                intent.setComponent(ComponentName.unflattenFromString(packageName + "/" + cls));
                context.startActivity(intent);
                return;
            }

            //Huawei
            intent = context.getPackageManager().getLaunchIntentForPackage("com.huawei.systemmanager");
            if (intent != null) {
                String packageName = "com.huawei.systemmanager";
                String cls = packageName + ".startupmgr.ui.StartupNormalAppListActivity";
                // The two-string constructor needs the full class name, which is why cls is built
                // by prefixing the package.
                intent.setComponent(new ComponentName(packageName, cls));
                context.startActivity(intent);
                return;
            }

            // Meizu
            intent = context.getPackageManager().getLaunchIntentForPackage("com.meizu.safe");
            if (intent != null) {
                String packageName = "com.meizu.safe";
                String cls = ".permission.SmartBGActivity";
                intent.setComponent(ComponentName.unflattenFromString(packageName + "/" + cls));
                // Adds this app's package under the extra key packageName; the other targets get
                // no such extra.
                intent.putExtra("packageName", context.getPackageName());
                context.startActivity(intent);
                return;
            }
        } catch (Exception e) {
           
        }

        //最后的兼容方案
        Intent intent = new Intent();
        // NEW_TASK is required because context may be a non-Activity context, from which
        // startActivity otherwise fails.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // fromParts builds package:<this app's package>, selecting this app's details page.
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        context.startActivity(intent);

    }

    /**
     * Opens this app's notification settings page. Returns 102 once startActivity returns, and 0
     * if building or starting the intent threw.
     */
    public static int  openNotificationSettings(Activity activity){
        try {
            Intent localIntent = new Intent();
            // From API 26 the package goes under the documented APP_PACKAGE extra; older releases
            // read the app_package and app_uid extras with the same action.
            if (Build.VERSION.SDK_INT >= 26) {
                localIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                localIntent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            } else {
                localIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                localIntent.putExtra("app_package", activity.getPackageName());
                localIntent.putExtra("app_uid", activity.getApplicationInfo().uid);
            }

            activity.startActivity(localIntent);
            return 102;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * Shows why the permissions are asked, as a line at the top of the screen, while the system
     * asks; release takes it away.
     */
    public static class PermissionInterceptor implements IPermissionInterceptor {
        /**
         * Text shown in the banner; null or empty turns the banner off.
         */
        public final String message;
        /**
         * The banner currently attached, or null. Only the latest one is tracked, so release must
         * run before the next onRequestStart.
         */
        public TextView tipView;

        public PermissionInterceptor(String message) {
            this.message = message;
        }

        @Override
        public void onRequestStart(Activity activity, List<String> permissions) {
            if (TextUtils.isEmpty(message)) {
                return;
            }
            // A fresh view is built per request and replaces any earlier reference in tipView. The
            // decor view is a FrameLayout, so the params added below with Gravity.TOP pin the
            // full-width banner over the top of the window content.
            tipView = new TextView(activity);
            tipView.setText(message);
            tipView.setTextColor(Color.WHITE);
            // ARGB with alpha 0xCC, roughly 80 percent opaque black behind the white text.
            tipView.setBackgroundColor(0xCC000000);
            // Converts 12 dp to pixels; at density 2.0 this is 24 px on each side.
            int padding = (int) (12 * activity.getResources().getDisplayMetrics().density);
            tipView.setPadding(padding, padding, padding, padding);
            ((ViewGroup) activity.getWindow().getDecorView()).addView(tipView,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        }

        public void release() {
            // The parent check lets release run when no banner was shown or it was already
            // detached; tipView is cleared either way.
            if (tipView != null && tipView.getParent() instanceof ViewGroup) {
                ((ViewGroup) tipView.getParent()).removeView(tipView);
            }
            tipView = null;
        }
    }

    /**
     * What the user is told about permissions, by their Chinese names.
     */
    public static class PermissionMessages {

        /**
         * Maps each permission to a label in input order and drops repeats. Camera and microphone
         * match exactly, and substrings pick the storage and location labels, so
         * [READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE, CAMERA] yields two labels, storage then
         * camera.
         */
        public static List<String> getPermissionNames(Context context, List<String> permissions) {
            List<String> names = new ArrayList<>();
            for (String permission : permissions) {
                String name;
                if (Manifest.permission.CAMERA.equals(permission)) {
                    name = "相机";
                } else if (Manifest.permission.RECORD_AUDIO.equals(permission)) {
                    name = "麦克风";
                } else if (permission.contains("STORAGE") || permission.contains("READ_MEDIA")) {
                    name = "存储";
                } else if (permission.contains("LOCATION")) {
                    name = "定位";
                } else if (Manifest.permission.POST_NOTIFICATIONS.equals(permission)) {
                    name = "通知";
                } else {
                    // Unknown permissions keep the text after the last dot, so
                    // android.permission.READ_CONTACTS gives READ_CONTACTS. With no dot,
                    // lastIndexOf gives -1 and the whole string is kept.
                    name = permission.substring(permission.lastIndexOf('.') + 1);
                }
                // Skipping labels already present is how several storage permissions collapse into
                // one.
                if (!names.contains(name)) {
                    names.add(name);
                }
            }
            return names;
        }

        /**
         * For example "相机、麦克风权限".
         */
        public static String buildMessage(Context context, List<String> permissionNames) {
            // Labels are joined with the ideographic enumeration comma; an empty list yields only
            // the suffix.
            return TextUtils.join("、", permissionNames) + "权限";
        }
    }
}

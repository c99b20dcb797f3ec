/*
 * Runs Android runtime permission requests for an Activity, an AndroidX Fragment or a framework
 * Fragment. requestPermissions validates its input, stores the request code, callback and
 * permission list in public fields, and computes the current grant state. It then either reports
 * success at once or, on API 23 and later, asks the system, first offering a rationale dialog when
 * the platform says one is due. Overlay, write-settings and install-packages permissions must be
 * requested alone and are sent to their system settings screens instead. The host must forward its
 * onRequestPermissionsResult and onActivityResult calls to the methods of the same name here,
 * which drop results carrying another request code. Denials are reported through
 * dispatchPermissionResult, and because each new request overwrites the shared fields, one
 * instance tracks one request at a time.
 */
package com.webank.mbank.permission_request;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

import java.util.Arrays;

public class PermissionRequester {

    /**
     * Hooks supplied by the host. Each rationale method can replace the built-in AlertDialog by
     * returning true and later calling the listener it receives. isAllGranted is consulted only by
     * dispatchPermissionResult; the other success checks use this class's own isAllGranted or
     * hasAllGranted.
     */
    public interface PermissionCallback {
        /**
         * 展示权限申请前详细原因提示
         * @return 如果你的应用需要在申请权限前自定义弹窗并进行提示，则返回true, 并且在用户同意去授权后通过PermissionTipListener.onProceed()来通知本库继续申请权限
         *          否则返回false,本库自动弹出 一个AlertDialog提示框
         */
        boolean showRationaleBeforeRequest(String[] permissions, int[] grantResults, PermissionTipListener listener);

        /**
         * 当申请权限被拒绝，需要提示用户需要申请这个权限的原因
         * @return 如果你的应用需要在权限被拒绝后自定义弹窗并进行提示，则返回true, 并且在用户同意去授权后通过PermissionTipListener.onProceed()来通知本库跳转到授权页
         *         否则返回false,本库自动弹出 一个AlertDialog提示框
         */
        boolean showRationaleAfterDenial(String[] permissions, int[] grantResults, PermissionTipListener listener);
        /**
         * 申请所有权限都授权成功时的回调
         */
        void onPermissionsGranted(String grantedPermissions[]);

        /**
         * 开发者自定义对所有权限的检查规则
         */
        boolean isAllGranted(String grantedPermissions[], int grantResults[]);

    }

    /**
     * Handed to the callback's rationale methods. onProceed continues with the system request
     * before a denial, or with the app settings page after one; onCancel sends the current results
     * to dispatchPermissionResult.
     */
    public interface PermissionTipListener {
        void onProceed();

        void onCancel();

    }



    /**
     * Set by requestPermissions and reused for every settings screen launched. Results arriving in
     * onRequestPermissionsResult or onActivityResult with any other code are ignored.
     */
    public int requestCode;
    /**
     * Grant state in the same order as permissions, refreshed by requestIfNeeded and
     * onActivityResult. The built-in after-denial dialog reads this field rather than the array
     * the system delivered.
     */
    public int[] grantResults;

    /**
     * The list from the latest request; onActivityResult reads it to know what to check again
     * after a settings screen closes.
     */
    public String[] permissions;

    /**
     * Texts for the built-in dialogs and the denial toast, shared by every request made through
     * this instance.
     */
    public TipConfig tipConfig = new TipConfig();

    /**
     * Set on each request; the result handlers call it, so it must be non-null before any result
     * is forwarded.
     */
    public PermissionCallback callback;

    /**
     * 对权限的提示信息进行说明的配置
     */
    public static class TipConfig {

        /**
         * Has no default, so it stays null until setTitle is called; dispatchPermissionResult
         * shows its toast only when this is non-empty, so by default a denial shows nothing.
         */
        public String title;

        /**
         * Used as the title of the built-in dialog shown before the system request.
         */
        public String rationaleMessage = "您需要申请权限以继续";

        /**
         * Used as the title of the built-in dialog shown after a denial that leads to the app
         * settings page.
         */
        public String settingsMessage = "需要打开设置页面去申请授权";

        /**
         * Each setter keeps the previous value when given null or only whitespace, and returns
         * this for chaining; setTitle("  ") leaves title unchanged.
         */
        public TipConfig setTitle(String title) {
            if (title == null || title.trim().equals("")) {
                return this;
            }
            this.title = title;
            return this;
        }

        public TipConfig setRationaleMessage(String rationaleMessage) {
            if (rationaleMessage == null || rationaleMessage.trim().equals("")) {
                return this;
            }
            this.rationaleMessage = rationaleMessage;
            return this;
        }

        public TipConfig setSettingsMessage(String settingsMessage) {
            if (settingsMessage == null || settingsMessage.trim().equals("")) {
                return this;
            }
            this.settingsMessage = settingsMessage;
            return this;
        }

        /**
         * Static readers that take the config explicitly; the class always passes getTipConfig().
         */
        public static String getTitle(TipConfig config) {
            return config.title;
        }

        public static String getRationaleMessage(TipConfig config) {
            return config.rationaleMessage;
        }

        public static String getSettingsMessage(TipConfig config) {
            return config.settingsMessage;
        }
    }

    /**
     * Returns the live instance, so texts changed through its setters before a request show up in
     * that request's dialogs.
     */
    public TipConfig getTipConfig() {
        return tipConfig;
    }

    /**
     *
     * @param host 上下文宿主 必须是Activity或者是Fragment
     */
    @SuppressLint("NewApi")
    public void requestPermissions(Object host, int requestCode, PermissionCallback callback, String... permissionsNeeded) {
        Log.d("PermissionUtils", "请求权限:" + TextUtils.join(",", permissionsNeeded));
        // Validation runs before any field is written, so a rejected call leaves the previous
        // request's state as it was.
        checkArguments(host, callback, permissionsNeeded);
        // These fields are shared with the result handlers; a later call replaces them, so only
        // the latest request's results are handled.
        this.requestCode = requestCode;
        this.callback = callback;
        this.permissions = permissionsNeeded;
        requestIfNeeded(host, callback);
    }

    /**
     * An Activity is returned as itself, and either Fragment type returns its activity, which is
     * null while the fragment is detached. Any other host throws.
     */
    public final Context getContext(Object host) {
        if (host instanceof Activity) {
            return (Context) host;
        }

        if (host instanceof Fragment) {
            return (((Fragment) (host)).getActivity());
        }

        if (host instanceof android.app.Fragment) {
            return ((android.app.Fragment) (host)).getActivity();
        }

        throw new IllegalArgumentException("ctx must be Activity or Fragment.");

    }

    /**
     * 当前请求的权限是否是特殊权限
     */
    public final boolean isSingleSpecialPermission(String[] permissionsNeeded) {

        // True only for a one-element list whose entry is special; requestPermissions rejects
        // special permissions in longer lists, so one reaching the system request always arrives
        // alone.
        return permissionsNeeded.length == 1 && isSpecialPermission(permissionsNeeded[0]);
    }

    /**
     *
     * 判断这个权限是否是特殊权限
     */
    public final boolean isSpecialPermission(String permissionName) {
        // These three are granted through settings screens rather than the runtime dialog, as
        // handleSpecialPermission and computeGrantResults show.
        return isOverlayPermission(permissionName)
                || isWriteSettingsPermission(permissionName)
                || isInstallPackagesPermission(permissionName);
    }

    public final boolean isInstallPackagesPermission(String permissionName) {
        return Manifest.permission.REQUEST_INSTALL_PACKAGES.equals(permissionName);
    }

    public final boolean isWriteSettingsPermission(String permissionName) {
        return Manifest.permission.WRITE_SETTINGS.equals(permissionName);
    }

    public final boolean isOverlayPermission(String permissionName) {
        return Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permissionName);
    }


    /**
     * 检查参数的合法性
     */
    public final void checkArguments(Object ctx, PermissionCallback permissionCallback, String[] permissions) {
        // Checks run in order: null host, host type, callback, empty list, then special
        // permissions mixed with others. {SYSTEM_ALERT_WINDOW, CAMERA} throws, while
        // {SYSTEM_ALERT_WINDOW} alone passes.
        if (ctx == null) {
            throw new IllegalArgumentException("ctx cannot be null");
        }
        boolean isFragment = (ctx instanceof Fragment)
                || (ctx instanceof android.app.Fragment)
                || (ctx instanceof Activity);
        if (!isFragment) {
            throw new IllegalArgumentException("ctx must be Fragment or Activity");
        }
        if (permissionCallback == null) {
            throw new IllegalArgumentException("callback cannot be null.");
        }

        if (permissions == null || permissions.length == 0) {
            throw new IllegalArgumentException("you must apply one permission at least");
        }
        if (permissions.length > 1) {
            for (String per : permissions) {
                if (isSpecialPermission(per)) {
                    throw new IllegalArgumentException("特殊权限只能单独申请(如悬浮窗,修改系统设置等)");
                }
            }
        }
    }

    /**
     *
     * 1.检查权限是否都已经授权
     * 2.如果未授权则向系统发起请求
     */
    public final void requestIfNeeded(Object ctx, PermissionCallback permissionCallback) {
        // Stores fresh results in the field so later dialogs and dispatch calls can reuse them.
        grantResults = computeGrantResults(ctx, permissions);

        // Below API 23, computeGrantResults marks every entry granted, so requests on older
        // devices end here with the callback.
        if (isAllGranted(permissions, grantResults)) {
            permissionCallback.onPermissionsGranted(permissions);
            return;
        }

        // Keeps the API 23-only calls below from running on older devices.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }



        requestWithSpecialCheck(ctx, permissions, grantResults);


    }

    @RequiresApi(Build.VERSION_CODES.M)
    public final void requestWithSpecialCheck(Object ctx, String[] permissions, int[] grantResults) {
        // A lone special permission opens its settings screen; the outcome then comes back through
        // onActivityResult with the stored request code.
        if (isSingleSpecialPermission(permissions)) {
            handleSpecialPermission(ctx, permissions[0]);
            return;
        }
        requestWithRationale(ctx, permissions, grantResults);
    }

    /**
     * 需要时先显示权限说明弹窗,再向系统申请权限
     */
    @TargetApi(Build.VERSION_CODES.M)
    public final void requestWithRationale(Object ctx, String[] permissions, int[] grantResults) {
        // The rationale step runs when the platform reports one is due for any permission. A
        // callback returning false gets the built-in dialog; either way the flow ends in
        // doRequestPermissions or in dispatchPermissionResult with the results computed before the
        // request.
        if (shouldShowAnyRationale(ctx, permissions)) {
            Log.d("PermissionUtils", "need show permission tip");
            // The listener captures this call's host, permission list and results, so a later
            // onProceed or onCancel acts on this request.
            if (!callback.showRationaleBeforeRequest(permissions, grantResults, new PermissionTipListener() {
                @Override
                public void onProceed() {
                    Log.i("PermissionUtils", "proceed:用户同意去授权");
                    doRequestPermissions(ctx, requestCode, permissions);
                }

                @Override
                public void onCancel() {
                    Log.i("PermissionUtils", "cancel: 用户不同意去授1权");
                    dispatchPermissionResult(ctx, permissions, grantResults);
                }
            })) {
                // Uses rationaleMessage as the title with no message body. Pressing back or
                // tapping outside is handled like the cancel button, so every way of closing the
                // dialog reaches an outcome.
                new AlertDialog.Builder(getContext(ctx))
                        .setTitle(TipConfig.getRationaleMessage(getTipConfig()))
                        .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                doRequestPermissions(ctx, requestCode, permissions);
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Log.i("PermissionUtils", "cancel: 用户不同意去授权");
                                dispatchPermissionResult(ctx, permissions, grantResults);
                            }
                        })
                        .setOnCancelListener(new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {
                                Log.i("PermissionUtils", "cancel: 用户不同意去授权");
                                dispatchPermissionResult(ctx, permissions, grantResults);
                            }
                        })
                        .create()
                        .show();
            }

            return;
        }


        Log.d("PermissionUtils", "don't need show permission tip");
        //1.没有拒绝过权限申请返回false,当首次申请的或者禁止申请并且勾选了不再提醒:返回false
        //2.如果用户彻底拒绝了,返回false
        //3.用户已经同意了权限: 返回false
        doRequestPermissions(ctx, requestCode, permissions);

    }

    /**
     *
     * 检查所申请的权限中是否有需要让用户再次手动授予的权限
     * @return 一个权限需要重新申请则为true, 否则为false
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public final boolean shouldShowAnyRationale(Object ctx, String[] permissions) {
        // Stops at the first permission whose host reports a rationale is due. With {CAMERA,
        // RECORD_AUDIO}, where only RECORD_AUDIO was denied before, the loop returns true at index
        // 1.
        if (permissions == null || permissions.length == 0) {
            return false;
        }
        for (int i = 0; i < permissions.length; i++) {
            boolean result = shouldShowRationale(ctx, permissions[i]);
            if (result) {
                return true;
            }

        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    public final boolean shouldShowRationale(Object ctx, String permission) {
        // Each host type asks its own shouldShowRequestPermissionRationale; any other type throws.
        if (ctx instanceof Activity) {
            return ((Activity) (ctx)).shouldShowRequestPermissionRationale(permission);

        }

        if (ctx instanceof Fragment) {
            return (((Fragment) (ctx)).shouldShowRequestPermissionRationale(permission));
        }

        if (ctx instanceof android.app.Fragment) {
            return ((android.app.Fragment) (ctx)).shouldShowRequestPermissionRationale(permission);
        }

        throw new IllegalArgumentException("ctx must be Activity or Fragment.");
    }

    /**
     * 计算 compat grantResults
     * Build.VERSION.SDK_INT< M: 全部视为已授权
     *
     * @param ctx 上下文环境,可以是Activity类以及android.app.Fragment以及androidx.fragment.app.Fragment
     * @param permissionNames 申请的权限列表
     */
    public int[] computeGrantResults(Object ctx, String[] permissionNames) {

        // Fills one int per name, in the same order. Special permissions are read from their
        // settings APIs and the rest through Context.checkPermission, so {CAMERA,
        // SYSTEM_ALERT_WINDOW}, with the camera allowed and the overlay off, gives {0, -1}.
        if (permissionNames == null || permissionNames.length == 0) {
            throw new IllegalArgumentException("请至少申请一个权限");
        }
        //权限结果数组
        int requestCount = permissionNames.length;
        int[] grantResults = new int[requestCount];


        // Below API 23 no platform query is made and every entry counts as granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            for (int i = 0; i < requestCount; i++) {
                grantResults[i] = PackageManager.PERMISSION_GRANTED;
            }
            return grantResults;
        }


        // Needs an attached host, because a fragment's context comes from its activity.
        Context context = getContext(ctx);

        // Advances in step with the for-each so each result lands at its name's position.
        int index = 0;


        for (String permissionName : permissionNames) {
            if (isWriteSettingsPermission(permissionName)) {
                if (canWriteSettings(context)) {
                    grantResults[index] = PackageManager.PERMISSION_GRANTED;
                } else {
                    grantResults[index] = PackageManager.PERMISSION_DENIED;
                }
            } else if (isOverlayPermission(permissionName)) {
                if (canDrawOverlays(context)) {
                    grantResults[index] = PackageManager.PERMISSION_GRANTED;
                } else {
                    grantResults[index] = PackageManager.PERMISSION_DENIED;
                }
            } else if (isInstallPackagesPermission(permissionName)) {
                if (canInstallPackages(context)) {
                    grantResults[index] = PackageManager.PERMISSION_GRANTED;
                } else {
                    grantResults[index] = PackageManager.PERMISSION_DENIED;
                }
            } else {
                grantResults[index] = checkPermissionState(context, permissionName);
            }

            index++;
        }

        return grantResults;
    }

    @RequiresApi(Build.VERSION_CODES.M)
    public final boolean canWriteSettings(Context context) {

        return Settings.System.canWrite(context);

    }


    @RequiresApi(Build.VERSION_CODES.M)
    public final boolean canDrawOverlays(Context context) {

        return Settings.canDrawOverlays(context);

    }

    /**
     * Android O以及之后需要去解锁才能安装APP
     */
    public final boolean canInstallPackages(Context context) {
        // Below Android O this returns true without checking, so install packages counts as
        // granted there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return context.getPackageManager().canRequestPackageInstalls();
        }
        return true;
    }

    /**
     * 检查授权情况
     * @return 如果已经授权,则返回{@link PackageManager#PERMISSION_GRANTED}（0），否则返回{@link PackageManager#PERMISSION_DENIED}（-1）
     */
    public final int checkPermissionState(Context context, String permission) {
        // Checks the permission for this process's own pid and uid.
        int pid = Process.myPid();
        int uid = Process.myUid();
        return (context.checkPermission(permission, pid, uid));
    }


    /**
     * Opens this app's details page in system settings; closing it returns to onActivityResult
     * with the given code, where a non-special list is checked again.
     */
    public void openAppSettings(Object ctx, int requestCode) {
        Context context = getContext(ctx);
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
        if (ctx instanceof Activity) {
            ((Activity) (ctx)).startActivityForResult(intent, requestCode);
            return;
        }
        if (ctx instanceof android.app.Fragment) {
            (((android.app.Fragment) (ctx))).startActivityForResult(intent, requestCode);
            return;
        }
        if (ctx instanceof Fragment) {
            ((Fragment) (ctx)).startActivityForResult(intent, requestCode);
            return;
        }

        //不支持的ctx类型
        throw new IllegalArgumentException("ctx must be Activity or Fragment.");

    }

    /**
     * The permissions argument is not read. An empty results array passes the loop and returns
     * true, unlike hasAllGranted.
     */
    public final boolean isAllGranted(String[] permissions, int[] grantResults) {
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Used on the array the system delivers; null or empty counts as not granted, so {} gives
     * false while {0, 0} gives true.
     */
    public boolean hasAllGranted(int... grantResults) {
        if(grantResults == null || grantResults.length == 0) {
            return false;
        }
        boolean flag = true;

        for(int i=0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                flag = false;
                break;
            }
        }

        return flag;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    public final void doRequestPermissions(Object ctx, int requestCode, String... permissions) {

        // The system answer goes to the host's own onRequestPermissionsResult, which must forward
        // it to this class's method of the same name.
        if (ctx instanceof Activity) {
            ((Activity) (ctx)).requestPermissions(permissions, requestCode);
            return;
        }

        if (ctx instanceof Fragment) {
            ((Fragment) (ctx)).requestPermissions(permissions, requestCode);
            return;
        }
        if (ctx instanceof android.app.Fragment) {
            ((android.app.Fragment) (ctx)).requestPermissions(permissions, requestCode);
            return;
        }

        throw new IllegalArgumentException("ctx must be Activity or Fragment.");
    }

    /**
     * Launches settings intents from whichever host type was given, so the result reaches that
     * host's onActivityResult.
     */
    public final void startActivityForResultCompat(Object ctx, Intent intent, int requestCode) {

        if (ctx instanceof Activity) {
            ((Activity) (ctx)).startActivityForResult(intent, requestCode);
            return;
        }

        if (ctx instanceof Fragment) {
            ((Fragment) (ctx)).startActivityForResult(intent, requestCode);
            return;
        }
        if (ctx instanceof android.app.Fragment) {
            ((android.app.Fragment) (ctx)).startActivityForResult(intent, requestCode);
            return;
        }

        throw new IllegalArgumentException("ctx must be Activity or Fragment.");

    }

    /**
     * 功能:
     *      1.可以跳转到设置页面修改系统设置
     *      2.可以跳转到悬浮窗授权页面
     *      3.可以跳转到 "安装未知来源软件" 设置页面
     * @return 已经授权则为true, 跳转到设置页面则为false
     */
    @RequiresApi(Build.VERSION_CODES.M)
    public boolean handleSpecialPermission(Object ctx, String permissionName) {
        // Launches a settings screen and returns false when the special permission is not yet
        // allowed; when it already is, it falls through to true. Any other permission name throws.
        Context context = getContext(ctx);
        if (isWriteSettingsPermission(permissionName)) {
            //特殊权限，需要打开设置项页面进行授权
            if (!canWriteSettings(context)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                startActivityForResultCompat(ctx, intent, this.requestCode);
                return false;
            }
        } else if (isOverlayPermission(permissionName)) {
            if (!canDrawOverlays(context)) {
                // Unlike the other two screens, this intent carries no package URI.
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                startActivityForResultCompat(ctx, intent, this.requestCode);
                return false;
            }
        } else if (isInstallPackagesPermission(permissionName)) {

            // This settings action exists from Android O; on older devices nothing is launched and
            // the method returns true.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (!canInstallPackages(context)) {
                    Uri packageUri = Uri.parse("package:" + context.getPackageName());
                    Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
                    startActivityForResultCompat(ctx, intent, this.requestCode);
                    return false;
                }
            }
        } else {
            //未知的特殊权限
            throw new IllegalArgumentException("unsupported special permission.");
        }

        return true;
    }

    /**
     * 把最终的权限结果交给回调处理,不再向系统发起权限申请
     */
    public final void dispatchPermissionResult(Object host, String[] permissions, int[] grantResults) {
        // Success is decided by the callback's own isAllGranted. On failure no callback method is
        // called; only a short toast with the configured title appears, and only when a title is
        // set.
        if (callback.isAllGranted(permissions, grantResults)) {
            callback.onPermissionsGranted(permissions);
        } else {

            String title = TipConfig.getTitle(getTipConfig());
            if (!TextUtils.isEmpty(title)) {
                Toast.makeText(getContext(host), title, Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * 外部作为系统授权请求结果后的回调
     * 只处理与上一次发起请求时相同的request code
     */
    @SuppressLint("NewApi")
    public void onRequestPermissionsResult(Object ctx, int requestCode, String[] permissions,
                                           int[] grantResults) {
        Log.d("PermissionUtils", "onRequestPermissionsResult:" + TextUtils.join(",", permissions) + ",result=" + TextUtils.join(",", Arrays.asList(grantResults)));

        //不是同一个次申请
        if (requestCode != this.requestCode) {
            return;
        }
        // An empty list ends handling with no callback.
        if (permissions == null || permissions.length == 0) {
            Log.d("PermissionUtils", "permission list is empty");
            return;
        }
        // Checks the array the system delivered, not the stored field.
        if (hasAllGranted(grantResults)) {
            Log.d("PermissionUtils", "all permission granted:" + TextUtils.join(",", permissions));
            callback.onPermissionsGranted(permissions);
            return;
        }

        // Flags each denied permission whose host no longer reports a rationale, then reduces the
        // flags to 0, -1 or -2. With CAMERA denied with never-ask and LOCATION denied but still
        // showing a rationale, the flags are {true, false}, the state is -2, and the settings path
        // is taken; {false} gives 0 and ends at the dispatch below.
        int noTipAgain = computeRationaleState(computeNoTipFlags(ctx,permissions, grantResults));
        Log.d("PermissionUtils", "user tell no tip again");
        if (noTipAgain < 0) {
            // onProceed opens the app settings page with the same request code, so the outcome
            // returns through onActivityResult.
            if (!callback.showRationaleAfterDenial(permissions, grantResults, new PermissionTipListener() {
                @Override
                public void onProceed() {
                    openAppSettings(ctx, requestCode);
                }

                @Override
                public void onCancel() {
                    dispatchPermissionResult(ctx, permissions, grantResults);
                }
            })) {
                // Titled with settingsMessage; back or tapping outside counts as cancel.
                new AlertDialog.Builder(getContext(ctx))
                        .setTitle(TipConfig.getSettingsMessage(getTipConfig()))
                        .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                openAppSettings(ctx, requestCode);
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Log.i("PermissionUtils", "cancel: 用户不同意去授权");
                                // Passes the field computed before the system request, not the
                                // array the system delivered.
                                dispatchPermissionResult(ctx, permissions, PermissionRequester.this.grantResults);
                            }
                        })
                        .setOnCancelListener(new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {
                                Log.i("PermissionUtils", "cancel: 用户不同意去授权");
                                dispatchPermissionResult(ctx, permissions, PermissionRequester.this.grantResults);
                            }
                        })
                        .create()
                        .show();
                    }
            return;
        }
        // No permission was flagged, so the denial is reported directly and no new request is
        // made.
        dispatchPermissionResult(ctx, permissions, grantResults);

    }

    /**
     * 查询no tip again的所有权限
     */

    @RequiresApi(api = Build.VERSION_CODES.M)
    public final boolean[] computeNoTipFlags(Object host, String[] permissions, int[] grantResults) {
        // Returns null for an empty list. A permission is flagged when its host reports no
        // rationale and its entry is denied, or when no results array is given; grantResults must
        // be at least as long as permissions.
        if (permissions == null || permissions.length == 0) {
            return null;
        }

        boolean[] rationaleArray = new boolean[permissions.length];

        for (int i = 0; i < permissions.length; i++) {
            if (!shouldShowRationale(host,permissions[i])
                    && (grantResults == null || grantResults[i] == PackageManager.PERMISSION_DENIED)) {
                Log.d("PermissionUtils", "this permission is set no tip again:" + permissions[i]);

                rationaleArray[i] = true;
            } else {
                rationaleArray[i] = false;
            }

        }


        return rationaleArray;
    }




    /**
     * 计算是否有任何一个权限被设置了不再申请提示
     * @return 0: 没有权限被设置no tip again; -1: 全部被设置了no tip again; -2: 部分被设置了no tip again
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public final int computeRationaleState(boolean[] rationalePermissions) {
        // Null or empty gives 0. {true, true} gives -1, {true, false} gives -2, and {false, false}
        // gives 0.
        if (rationalePermissions == null || rationalePermissions.length == 0) {
            return 0;
        }

        boolean hasRationale = false;
        boolean hasNoRationale = false;
        for (int i = 0; i < rationalePermissions.length; i++) {
            if (rationalePermissions[i]) {
                hasRationale = true;
            } else {
                hasNoRationale = true;
            }

        }

        int result = 0;

        if (hasRationale) {
            result = -1;

            //这次申请的权限,既有被拒绝的未勾选no tip again 又有被拒绝的且设置了no tip again的权限
            if (hasNoRationale) {
                result = -2;
            } //这次申请的权限都被拒绝了,并且全部勾选了no tip again
            else {
                result = -1;
            }
        }

        return result;
    }

    public void onActivityResult(Object ctx, int requestCode, int resultCode, Intent data) {

        // Other codes belong to other requests and are ignored.
        if (this.requestCode != requestCode) {
            return;
        }
        Context context = getContext(ctx);

        // Lists that are not a single special permission come back from the app settings page;
        // their grant state is read again, with this class's check deciding success and
        // dispatchPermissionResult handling the rest.
        if (!isSingleSpecialPermission(permissions)) {
            //1.重新计算授权值
            grantResults = computeGrantResults(ctx, permissions);
            //2.检查是否授权成功
            if (isAllGranted(permissions, grantResults)) {
                callback.onPermissionsGranted(permissions);
                return;
            }
            dispatchPermissionResult(ctx, permissions, grantResults);
            return;
        }

        // A single special permission needs the API 23 settings checks below; on older devices
        // nothing is reported.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }

        if (permissions.length == 0) {
            Log.e("PermissionUtils", "permissions.length is illegal");
            return;
        }

        String permission = (permissions[0]);

        if (isWriteSettingsPermission(permission)) {
            // Each special branch refreshes the field first so dispatchPermissionResult sees the
            // state after the settings screen.
            grantResults = computeGrantResults(ctx, permissions);
            if (canWriteSettings(context)) {
                callback.onPermissionsGranted(permissions);
                return;
            }
            dispatchPermissionResult(ctx, permissions, grantResults);
            return;
        }


        if (isOverlayPermission(permission)) {
            grantResults = computeGrantResults(ctx, permissions);
            //授权成功
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (canDrawOverlays(context)) {
                    callback.onPermissionsGranted(permissions);
                    return;

                }

                dispatchPermissionResult(ctx, permissions, grantResults);
            }
            return;
        }

        if (isInstallPackagesPermission(permission)) {

            grantResults = computeGrantResults(ctx, permissions);
            //授权成功
            if (canInstallPackages(context)) {

                callback.onPermissionsGranted(permissions);
            } else {
                dispatchPermissionResult(ctx, permissions, grantResults);
            }
            return;

        }

        Log.w("PermissionUtils", "unknown permission request:" + permission);

    }

}

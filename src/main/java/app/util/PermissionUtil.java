/*
 * Asks for Android runtime permissions through XXPermissions and reports the outcome to a
 * PermissionResultListener. Every public entry point ends in requestPermissionsWithDelay, which
 * either posts the request 1.5 s later or makes it at once. The request then goes through
 * requestPermissionsNow to doRequestPermissions, which attaches an interceptor built from the
 * optional message. Full grant reports success. A partial grant reports a message naming the
 * permissions that were refused. A permanent denial shows a toast that points to the system
 * settings, and the interceptor is released once a result arrives.
 */
package app.util;

import android.Manifest;
import android.app.Activity;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.zenrilin.baselibs.R;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtil {
    /**
     * Outcome codes run from 0 to 3, each one more than the last.
     */
    public static final int RESULT_NONE = 0;
    public static final int RESULT_GRANTED = RESULT_NONE + 1;
    public static final int RESULT_DENIED = RESULT_GRANTED + 1;
    public static final int RESULT_DENIED_FOREVER = RESULT_DENIED + 1;

    public static final String RECORD_AUDIO_PERMISSION = Manifest.permission.RECORD_AUDIO;
    public static final String CAMERA_PERMISSION = Manifest.permission.CAMERA;
    public static final String READ_STORAGE_PERMISSION = Manifest.permission.READ_EXTERNAL_STORAGE;
    public static final String WRITE_STORAGE_PERMISSION = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    public static void requestCameraAndAudio(Activity activity, PermissionResultListener listener) {
        requestCameraAndAudioWithTip(activity, null, listener);
    }

    /**
     * Asks for the three media-read permissions plus camera and microphone, five in all, without
     * delay.
     */
    public static void requestCameraAndAudioWithTip(Activity activity, String msg, PermissionResultListener listener) {
        List<String> permissions = getMediaPermissions();
        permissions.add(CAMERA_PERMISSION);
        permissions.add(RECORD_AUDIO_PERMISSION);

        requestPermissionsWithTip(activity, msg, listener, permissions);
    }

    /**
     * An empty list for the caller to fill.
     */
    public static List<String> newPermissionList() {
        return new ArrayList<>();
    }

    /**
     * Returns a new mutable list on every call, so callers such as requestCameraAndAudioWithTip
     * can append to it without affecting other callers.
     */
    public static List<String> getMediaPermissions() {
        List<String> permissions = new ArrayList<>();
        permissions.add("android.permission.READ_MEDIA_IMAGES");
        permissions.add("android.permission.READ_MEDIA_AUDIO");
        permissions.add("android.permission.READ_MEDIA_VIDEO");
        return permissions;
    }

    public static void requestPermissionsWithTip(Activity activity, String message, PermissionResultListener listener, List<String> permissions) {
        // The tip variants always pass false, so they never take the delayed path.
        requestPermissionsWithDelay(activity, message, listener, false, permissions);
    }

    public static void requestPermissionsWithoutTip(Activity activity, PermissionResultListener listener, List<String> permissions) {
        // A null message means the interceptor is built with no tip text.
        requestPermissionsWithTip(activity, null,listener, permissions);
    }

    public static void requestPermissionsWithDelay(Activity activity, String message, PermissionResultListener listener, boolean delay, List<String> permissions) {
        if (delay) {
            // new Handler() binds to the calling thread's Looper, so the delayed path must be
            // started on a thread that has one, such as the main thread.
            Handler handler = new Handler();
            handler.postDelayed(() -> requestPermissionsDelayed(activity, message, listener, permissions), 1500);
        } else {
            requestPermissionsNow(activity, message, listener, permissions);
        }
    }

    /**
     * 描述：权限请求
     */
    public static void doRequestPermissions(Activity activity, String message, PermissionResultListener listener, List<String> permissions) {
        // If the activity is gone or closing, nothing is requested and the listener is never
        // called.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        PermissionHelper.PermissionInterceptor interceptor = new PermissionHelper.PermissionInterceptor(message);
        // Keeps the full requested list, because inside the callback the name permissions refers
        // only to the granted subset.
        final List<String> requestedPermissions = permissions;
        XXPermissions.with(activity)
                .permission(permissions)
                .interceptor(interceptor)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                        if (listener != null) {
                            if (allGranted) {
                                listener.onRequestSuccess();
                            } else {
                                // The denied set is the requested list minus the granted one. For
                                // example, requesting [CAMERA, RECORD_AUDIO] with only CAMERA
                                // granted leaves [RECORD_AUDIO], which is turned into a readable
                                // message.
                                List<String> deniedPermissions = new ArrayList<>(requestedPermissions);
                                deniedPermissions.removeAll(permissions);
                                List<String> permissionNames = PermissionHelper.PermissionMessages.getPermissionNames(activity, deniedPermissions);
                                listener.onRequestFail(PermissionHelper.PermissionMessages.buildMessage(activity, permissionNames));
                            }
                        }
                        interceptor.release();
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean neverAskAgain) {
                        // On a denial the listener is not called. Only a permanent denial gives
                        // the user feedback.
                        if (neverAskAgain) {
                            List<String> permissionNames = PermissionHelper.PermissionMessages.getPermissionNames(activity, permissions);
                            // The text names the refused permissions and tells the user to enable
                            // them under the app's entry in system settings.
                            ToastUtil.showToast(String.format("申请的%s已被勾选了不再询问选项，请在设置-应用-" + activity.getString(R.string.app_name) + "-权限中开启相关权限", PermissionHelper.PermissionMessages.buildMessage(activity, permissionNames)));
                        }
                        interceptor.release();
                    }
                });
    }

    public static void requestPermissionsNow(Activity activity, String message, PermissionResultListener listener, List<String> permissions) {
        doRequestPermissions(activity, message, listener, permissions);
    }

    /**
     * Takes a raw List and passes it straight through to requestPermissionsNow.
     */
    public static void requestPermissionsDelayed(Activity activity, String message, PermissionResultListener listener, List permissions) {
        requestPermissionsNow(activity, message, listener, permissions);
    }

    public interface PermissionResultListener {
        void onRequestSuccess();
        void onRequestFail(String content);
    }
}

// Stand-in for XXPermissions (com.hjq.permissions), which no registry serves: the answer to a
// permission request.
package com.hjq.permissions;

import androidx.annotation.NonNull;

import java.util.List;

public interface OnPermissionCallback {

    /** Some or all of the permissions are granted; allGranted when none was refused. */
    void onGranted(@NonNull List<String> permissions, boolean allGranted);

    /** These were refused; neverAskAgain when the system will not ask the user again. */
    void onDenied(@NonNull List<String> permissions, boolean neverAskAgain);
}

// Stand-in for XXPermissions (com.hjq.permissions), which no registry serves: a hook that runs
// when the system is about to ask the user, e.g. to show why.
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

public interface IPermissionInterceptor {

    void onRequestStart(Activity activity, List<String> permissions);
}

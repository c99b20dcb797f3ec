/*
 * Static helpers for activities: deciding whether an activity's caller came from another package,
 * removing URI grant flags from an intent, and finding the Activity behind a wrapped Context.
 */
package app.util.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

public class ActivityUtils {
    public static boolean isExternalCaller(Activity activity) {
        if (activity == null) {
            return true;
        }

        ComponentName nameCompt = activity.getCallingActivity();
        // getCallingActivity is non-null only for starts that expect a result, so any other start
        // counts as external, as does a missing activity or package.
        if (nameCompt == null) {
            return true;
        }

        String packageName = nameCompt.getPackageName();
        if (packageName == null) {
            return true;
        }

        return !packageName.equals(activity.getPackageName());
    }


    // Strips all URI permission grant flags from the intent
    public static void clearLaunchFlags(Intent intent) {
        if (intent != null) {
            int flags = Intent.FLAG_GRANT_READ_URI_PERMISSION;

            flags |= Intent.FLAG_GRANT_WRITE_URI_PERMISSION;
            flags |= Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION;
            flags |= Intent.FLAG_GRANT_PREFIX_URI_PERMISSION;

            // Keeps every other flag, e.g. a READ grant plus NEW_TASK leaves only NEW_TASK.
            flags = intent.getFlags() & (~flags);

            intent.setFlags(flags);
        }
    }

    /**
     * The activity behind a context, unwrapping ContextWrappers; null when there is none.
     */
    public static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            // Each step goes one wrapper inward; a context that is not a ContextWrapper ends the
            // walk with null.
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }


}

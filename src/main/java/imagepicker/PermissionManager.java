package imagepicker;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the screen in front that runtime permission requests are made from; the start and login
 * screens hand themselves in when they start and come back.
 */
public class PermissionManager {
    public static final PermissionManager INSTANCE = new PermissionManager();

    /**
     * Weak, so a finished screen can be collected. get() is null before init and after collection,
     * so callers must check.
     */
    public WeakReference<Activity> activity = new WeakReference<>(null);

    public static PermissionManager getInstance() {
        return INSTANCE;
    }

    /**
     * Each call replaces the screen held before.
     */
    public void init(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }
}

package init;

import android.app.Application;

/**
 * Hands the application to the components that keep their own copy of it. Runs at start, after
 * the preferences are ready, and again from the login screen; a second run changes nothing.
 */
public class ComponentInitializer {

    /**
     * A second run hands the holder the same application again.
     */
    public static void init(Application application) {
        app.security.util.AppContextHolder.init(application);
    }
}

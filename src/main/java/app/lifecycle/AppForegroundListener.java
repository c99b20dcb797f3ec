package app.lifecycle;

/**
 * Told by BaseApplication when the app's first activity starts (foreground) and when its last
 * started activity stops (background).
 */
public interface AppForegroundListener {

    void toBackground();

    void toForeground();
}

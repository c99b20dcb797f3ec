package app.session;

/**
 * Static holder for the app-wide {@link Navigator} implementation.
 */
public class NavigatorHolder {
    /**
     * The field is public and static, so it can be assigned directly as well as through the
     * setter; until one of them runs it holds null.
     */
    public static Navigator navigator;

    public static void setNavigator(Navigator navigator) {
        NavigatorHolder.navigator = navigator;
    }

    /**
     * Returns null when nothing has been set, so callers must handle that case.
     */
    public static Navigator getNavigator() {
        return navigator;
    }
}

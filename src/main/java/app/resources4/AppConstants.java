/*
 * Static build settings read by the startup code: a debug flag, version, build type, channel,
 * crash-reporter app id, an encoded string and a library package name. All are static final
 * literals, so the compiler copies their values into each class that reads them.
 */
package app.resources4;

public final class AppConstants {
    public static final String encodedData = "b6JOFIgzy/CSJ/kbrtjtdYEU4gqk4am06N1TwRGOsm8cRQQc8rfKl68Es9d0ydMtvlHqZh7OG66/Oi5XWZ3uE4tQZ8a776jlln2ncMLnNKGMo1rqKZ9MZCCmCbAJOuRTvv4xhIRgfGiELtkJejAKWSyx4wiIN/Dd5x+4bbCWZz1mSipols4Skch+XVfZavrE2i/aXetNyulvvQzvSQjSvsgz6RFva6/gX42eQUfWm9R3xqgvqYXNuCejsueh43vIbtlVmfvNADpqyng5XsuSUv1jb7zBCCGa8rVVMRDn4cMkNp1/bmm7IKLI/GqGZ2k+XugkAVAPeIFh2bFhuEKbVA==";
    public static final String libraryPackage = "com.zenrilin.baselibs";
    /**
     * With this false, AppInitializer.init logs "debug?=>false".
     */
    public static final boolean debug = false;
    public static final String year = "2025";
    public static final String version = "1.0";
    public static final String buildType = "release";
    public static final String channel = "TIDAaVZd";
    /**
     * Passed as the app id when AppInitializer.initCrashReport starts the crash reporter.
     */
    public static final String buglyAppId = "YOUR_BUGLY_APP_ID";

    public AppConstants() {
    }
}

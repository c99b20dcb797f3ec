package buildinfo;

/**
 * Constant build metadata; as compile time constants, these values are copied into classes that
 * read them.
 */
public final class BuildInfo {
    /**
     * The yyyy-MM-dd HH:mm formatted timestamp of the build
     */
    public static final String buildTime = "2023-12-02 13:53";
    /**
     * The application package name
     */
    public static final String appId = "com.github.gzuliyujiang.wheelpicker";
    /**
     * The current build variant name, e.g.: release, debug
     */
    public static final String buildType = "release";
    /**
     * The current commit hash, abbreviated
     */
    public static final String gitCommit = "51852c3";
    /**
     * Text for use when no version value is available.
     */
    public static final String defaultVersion = "unknown";
    /**
     * Indicates the build mode, true if this is a debug build
     */
    public static final boolean isDebug = false;

}

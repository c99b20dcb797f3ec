/*
 * Fixed build settings; as static final constants, they are inlined into the code that reads them.
 */
package app.config2;

public final class AppConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.dalretec.modellib";
}

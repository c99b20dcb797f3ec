package app.config3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.flyco.tablayout";
  public static final String BUILD_TYPE = "release";
}

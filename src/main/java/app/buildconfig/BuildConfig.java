package app.buildconfig;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_ID = "demo.playerlib";
  public static final String BUILD_TYPE = "release";
}

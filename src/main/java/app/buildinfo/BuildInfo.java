/*
 * Holds build settings as compile-time constants. Their values are copied into the code that reads
 * them, so changing one means recompiling those callers.
 */
package app.buildinfo;

public final class BuildInfo {
  public static final String emptyStringA = "";
  public static final String buildType = "release";
  public static final String libraryPackageName = "com.trello.rxlifecycle2.components";
  public static final boolean debugBuild = false;
  public static final String emptyStringB = "";
  public static final int unsetVersion = -1;
}

/*
 * Logging contract offering tagged error, warn, info, debug and verbose output, plus switches for
 * enabling output and debug mode.
 */
package app.device.util;

public interface AppLogger {

    void error(String tag, String message, Throwable throwable);

    void warn(String tag, String message);

    void info(String message);

    void info(String tag, String message);

    void setEnabled(boolean enabled);

    boolean isEnabled();

    void setDebug(boolean debug);

    void debug(String tag, String message);

    void verbose(String tag, String message);
}

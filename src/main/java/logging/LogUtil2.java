package logging;

import android.util.Log;

/**
 * The app's log. Lines go to android.util.Log under the configured tag when their priority lies
 * between the config's level and the highest level given to init.
 */
public class LogUtil2 {

    /**
     * These defaults let log calls work before init.
     */
    static LogConfig config = new LogConfig();
    /**
     * ASSERT is the highest priority, so by default nothing is cut at the top.
     */
    static int maxLevel = Log.ASSERT;

    /**
     * levels is the highest priority kept, not a mask. Example: init(Log.WARN, a config with level
     * INFO) writes INFO and WARN, and drops DEBUG and ERROR.
     */
    public static void init(int levels, LogConfig logConfig) {
        maxLevel = levels;
        config = logConfig;
    }

    public static Logger.Builder tag(String tag) {
        return new Logger.Builder(tag);
    }

    static void write(int priority, String tag, String msg) {
        // Both bounds are inclusive.
        if (priority < config.level || priority > maxLevel) {
            return;
        }
        if (config.stack) {
            // Takes the first frame outside the logging package as the caller, so the classes here
            // must keep that package prefix.
            StackTraceElement[] trace = new Throwable().getStackTrace();
            for (StackTraceElement element : trace) {
                if (!element.getClassName().startsWith("logging.")) {
                    // Appends the caller's file and line, for example " (Home.java:42)".
                    msg = msg + " (" + element.getFileName() + ":" + element.getLineNumber() + ")";
                    break;
                }
            }
        }
        // Added after the caller suffix, so a line reads "[main] msg (Home.java:42)".
        if (config.threadInfo) {
            msg = "[" + Thread.currentThread().getName() + "] " + msg;
        }
        // Log.println rejects a null message, so null is written as the text "null".
        Log.println(priority, tag, msg == null ? "null" : msg);
    }

    public static void log(String msg) {
        write(Log.DEBUG, config.tag, msg);
    }

    /**
     * log, d and logDebug with a tag all write at DEBUG under that tag.
     */
    public static void log(String tag, String msg) {
        write(Log.DEBUG, tag, msg);
    }

    public static void d(String tag, String msg) {
        write(Log.DEBUG, tag, msg);
    }

    public static void logDebug(String tag, String msg) {
        write(Log.DEBUG, tag, msg);
    }

    public static void info(String format, Object... args) {
        // With no args the text is written as it is, so a '%' in plain text never reaches
        // String.format.
        write(Log.INFO, config.tag, args.length == 0 ? format : String.format(format, args));
    }

    public static void logWarn(String msg) {
        write(Log.WARN, config.tag, msg);
    }

    public static void error(String msg) {
        write(Log.ERROR, config.tag, msg);
    }

    public static void logError(String msg) {
        write(Log.ERROR, config.tag, msg);
    }

    public static void e(String format, Object... args) {
        // Formats even with no args, so a literal percent sign must be written "%%".
        write(Log.ERROR, config.tag, String.format(format, args));
    }
}

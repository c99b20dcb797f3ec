/*
 * Stand-in for the WeCamera library's (not served) log hook: the proxy an app hands it for its logs.
 */
package com.webank.mbank.wecamera.log;

public class WeCameraLogger {

    public interface LogProxy {
        void info(String tag, Throwable throwable, String format, Object... args);

        void error(String tag, Throwable throwable, String format, Object... args);

        void debug(String tag, Throwable throwable, String format, Object... args);

        void warn(String tag, Throwable throwable, String format, Object... args);

        void verbose(String tag, Throwable throwable, String format, Object... args);
    }
}

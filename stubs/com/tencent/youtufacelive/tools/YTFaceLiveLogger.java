/*
 * Stand-in for Tencent Youtu's (not served) log hook: the logger interface an app hands it.
 */
package com.tencent.youtufacelive.tools;

public class YTFaceLiveLogger {

    public interface ISybeRoLogger {
        void d(String tag, String log);

        void e(String tag, String log);

        void i(String tag, String log);

        void v(String tag, String log);

        void w(String tag, String log);
    }
}

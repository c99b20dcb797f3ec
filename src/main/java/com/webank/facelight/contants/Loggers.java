/*
 * Routes log output from the face-live library and the camera library into WLogger, so both share
 * one logging sink. YTLogger maps each level method one-to-one onto the WLogger call of the same
 * level. cameraLogProxy first formats the message, then writes the throwable's stack trace as a
 * separate entry at that same level.
 */
package com.webank.facelight.contants;

import android.util.Log;

import com.tencent.youtufacelive.tools.YTFaceLiveLogger;
import com.webank.normal.tools.WLogger;

import com.webank.mbank.wecamera.log.WeCameraLogger;

public class Loggers {

    /**
     * Hooked into the face-live library's logger interface; it adds no filtering and no tag
     * changes of its own.
     */
    public static class YTLogger implements YTFaceLiveLogger.ISybeRoLogger {

        @Override
        public void d(String tag, String log) {
            WLogger.d(tag, log);
        }

        @Override
        public void e(String tag, String log) {
            WLogger.e(tag, log);
        }

        @Override
        public void i(String tag, String log) {
            WLogger.i(tag, log);
        }

        @Override
        public void v(String tag, String log) {
            WLogger.v(tag, log);
        }

        @Override
        public void w(String tag, String log) {
            WLogger.w(tag, log);
        }
    }

    /**
     * Each method writes two entries under the same tag and level. The first is the message built
     * with String.format, so format "open %s" with args {"back"} gives "open back". The second is
     * the stack trace text of the throwable.
     */
    public static WeCameraLogger.LogProxy cameraLogProxy = new WeCameraLogger.LogProxy() {
        @Override
        public void info(String TAG, Throwable throwable, String format,
                         Object... args) {
            WLogger.i(TAG, String.format(format, args));
            WLogger.i(TAG, Log.getStackTraceString(throwable));
        }

        @Override
        public void error(String TAG, Throwable throwable, String format,
                          Object... args) {
            WLogger.e(TAG, String.format(format, args));
            WLogger.e(TAG, Log.getStackTraceString(throwable));
        }

        @Override
        public void debug(String TAG, Throwable throwable, String format,
                          Object... args) {
            WLogger.d(TAG, String.format(format, args));
            WLogger.d(TAG, Log.getStackTraceString(throwable));
        }

        @Override
        public void warn(String TAG, Throwable throwable, String format,
                         Object... args) {
            WLogger.w(TAG, String.format(format, args));
            WLogger.w(TAG, Log.getStackTraceString(throwable));
        }

        @Override
        public void verbose(String TAG, Throwable throwable, String format,
                            Object... args) {
            WLogger.v(TAG, String.format(format, args));
            WLogger.v(TAG, Log.getStackTraceString(throwable));
        }
    };

}

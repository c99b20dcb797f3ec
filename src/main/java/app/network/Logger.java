/*
 * Log sink that takes a numeric level, ordered OFF 0 up through DEBUG, INFO, WARN to ERROR 40.
 */
package app.network;

import app.logging.LogSink;

import org.slf4j.Marker;

public interface Logger extends LogSink {
    int WARN = 30;
    int INFO = 20;
    int DEBUG = 10;
    int OFF = 0;
    int ERROR = 40;

    void log(Marker marker, String fqcn, int level, String message, Object[] argArray, Throwable t);
}

package logging;

import android.util.Log;

/**
 * A logger for one tag, made by LogUtil2.tag(..).build().
 */
public class Logger {

    private final String tag;
    private final boolean withThread;

    Logger(String tag, boolean withThread) {
        this.tag = tag;
        this.withThread = withThread;
    }

    public void debug(String msg) {
        LogUtil2.write(Log.DEBUG, tag, line(msg));
    }

    public void log(String msg) {
        LogUtil2.write(Log.INFO, tag, line(msg));
    }

    private String line(String msg) {
        // The thread name is read on each call, so it names the thread that logs, not the one that
        // built the logger: "hi" logged on main becomes "[main] hi".
        return withThread ? "[" + Thread.currentThread().getName() + "] " + msg : msg;
    }

    public static class Builder {
        private final String tag;
        private boolean withThread;

        Builder(String tag) {
            this.tag = tag;
        }

        public Builder withThread() {
            withThread = true;
            return this;
        }

        /**
         * Takes the thread setting from the config given to LogUtil2.init.
         */
        public Builder withDefaultConfig() {
            // LogUtil2.config is read once, when this runs, so a later config change does not
            // reach a logger that is already built.
            withThread = LogUtil2.config.threadInfo;
            return this;
        }

        public Logger build() {
            return new Logger(tag, withThread);
        }
    }
}

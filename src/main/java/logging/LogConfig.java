package logging;

/**
 * How LogUtil2 writes: the tag, the lowest android.util.Log priority written, and whether the
 * thread name and the calling method are added to each line.
 */
public class LogConfig {

    /**
     * The defaults let LogUtil2 log before any config is built.
     */
    public String tag = "LogUtil2";
    /**
     * VERBOSE is the lowest priority, so by default no line falls below the bound.
     */
    public int level = android.util.Log.VERBOSE;
    public boolean threadInfo;
    public boolean stack;

    public static class Builder {
        private final LogConfig config = new LogConfig();

        public Builder setTag(String tag) {
            config.tag = tag;
            return this;
        }

        public Builder setLevel(int level) {
            config.level = level;
            return this;
        }

        public Builder enableThreadInfo() {
            config.threadInfo = true;
            return this;
        }

        public Builder enableStack() {
            config.stack = true;
            return this;
        }

        /**
         * Returns the builder's own object, so calling a setter after build changes the built
         * config too.
         */
        public LogConfig build() {
            return config;
        }
    }
}

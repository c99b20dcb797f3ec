/*
 * Stand-in for the web page-session SDK's session settings (see WebManager): whether the fetched
 * page may be served from the session, and the request headers the fetch sends.
 */
package web;

import java.util.HashMap;
import java.util.Map;

public class WebConfig {
    public final boolean cacheEnabled;
    public final Map<String, String> headers;

    public WebConfig(boolean cacheEnabled, Map<String, String> headers) {
        this.cacheEnabled = cacheEnabled;
        this.headers = headers;
    }

    public static class WebConfigBuilder {
        private boolean cacheEnabled;
        private final Map<String, String> headers = new HashMap<>();

        public WebConfigBuilder setCacheEnabled(boolean enabled) {
            cacheEnabled = enabled;
            return this;
        }

        public WebConfigBuilder setHeaders(Map<String, String> values) {
            headers.clear();
            if (values != null) {
                headers.putAll(values);
            }
            return this;
        }

        public WebConfig build() {
            return new WebConfig(cacheEnabled, new HashMap<>(headers));
        }
    }
}

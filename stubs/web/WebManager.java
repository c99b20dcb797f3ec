/*
 * Stand-in for the web page-session SDK (a page cache engine for WebViews; not served): one engine
 * that hands out a session per page URL. The session fetches the page's HTML once, off the main
 * thread, and serves it to its WebView when the WebView asks for that URL; the WebView loads every
 * other resource itself.
 */
package web;

public class WebManager {
    private static WebManager instance;

    public final WebRuntime runtime;
    public final WebEngineConfig config;

    private WebManager(WebRuntime runtime, WebEngineConfig config) {
        this.runtime = runtime;
        this.config = config;
    }

    public static synchronized boolean isInitialized() {
        return instance != null;
    }

    public static synchronized WebManager init(WebRuntime runtime, WebEngineConfig config) {
        if (instance == null) {
            instance = new WebManager(runtime, config);
        }
        return instance;
    }

    /** The engine, set up with defaults on first use when nobody called init. */
    public static synchronized WebManager getInstance() {
        // The SDK throws here before init; this stub builds a default engine.
        if (instance == null) {
            instance = new WebManager(null, new WebEngineConfig.Builder().build());
        }
        return instance;
    }

    /** A session for the page, or null when the URL is empty. */
    public WebDelegate createSession(String url, WebConfig sessionConfig) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        return new WebDelegate(url, sessionConfig);
    }
}

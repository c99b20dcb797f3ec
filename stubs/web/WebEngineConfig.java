/*
 * Stand-in for the web page-session SDK's engine settings (see WebManager): none are used here.
 */
package web;

public class WebEngineConfig {

    public static class Builder {
        public WebEngineConfig build() {
            return new WebEngineConfig();
        }
    }
}

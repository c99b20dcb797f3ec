/*
 * Stand-in for the web page-session SDK's WebView client (see WebManager): the session tells it to
 * show the page in the bound WebView.
 */
package web;

import android.webkit.WebView;

import java.util.Map;

public class SonicSessionClientImpl {
    WebDelegate session;
    private WebView webView;

    public void bindWebView(WebView webView) {
        this.webView = webView;
    }

    public WebView getWebView() {
        return webView;
    }

    public void clientReady() {
        if (session != null) {
            session.onClientReady();
        }
    }

    public void loadUrl(String url, Map<String, String> headers) {
        if (webView != null) {
            if (headers == null) {
                webView.loadUrl(url);
            } else {
                webView.loadUrl(url, headers);
            }
        }
    }

    public void loadDataWithBaseUrl(String baseUrl, String data, String mimeType, String encoding) {
        if (webView != null) {
            webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, baseUrl);
        }
    }

    public void destroy() {
        webView = null;
        if (session != null) {
            session.release();
        }
    }
}

/*
 * Stand-in for the web page-session SDK's session (see WebManager): fetches the page once when
 * created, through the app's HTTP client (which sends it to the app's domain with the session
 * token), serves it to the WebView through getResourceHandler().requestResource(url), and shows it
 * through the bound client once the client is ready.
 */
package web;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebResourceResponse;

import com.dalretec.modellib.net.ApiGenerator;

import java.io.ByteArrayInputStream;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class WebDelegate {
    public final String url;
    public final WebConfig config;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private SonicSessionClientImpl client;
    private volatile byte[] page;
    private volatile String mimeType = "text/html";
    private volatile String encoding = "utf-8";
    private volatile boolean fetched;
    private boolean clientReady;
    private boolean released;

    WebDelegate(String url, WebConfig config) {
        this.url = url;
        this.config = config;
        fetch();
    }

    private void fetch() {
        fetched = false;
        page = null;
        Thread thread = new Thread(() -> {
            try {
                Request.Builder request = new Request.Builder().url(url);
                if (config != null && config.headers != null) {
                    for (Map.Entry<String, String> header : config.headers.entrySet()) {
                        if (header.getValue() != null) {
                            request.header(header.getKey(), header.getValue());
                        }
                    }
                }
                // the app's own client: it sends the request to the app's domain with the session token
                try (Response response = ApiGenerator.getClient().newCall(request.build()).execute()) {
                    ResponseBody body = response.body();
                    if (response.code() == 200 && body != null) {
                        MediaType type = body.contentType();
                        if (type != null) {
                            mimeType = type.type() + "/" + type.subtype();
                            if (type.charset() != null) {
                                encoding = type.charset().name();
                            }
                        }
                        page = body.bytes();
                    }
                }
            } catch (Exception ignored) {
                // the WebView loads the page itself
            }
            fetched = true;
            mainHandler.post(this::deliver);
        }, "web-session");
        thread.setDaemon(true);
        thread.start();
    }

    /** Once the page is fetched and the client is ready, the client shows the page. */
    private void deliver() {
        if (released || client == null || !clientReady || !fetched) {
            return;
        }
        byte[] data = page;
        if (data != null && config != null && config.cacheEnabled) {
            client.loadDataWithBaseUrl(url, new String(data, java.nio.charset.Charset.forName(encoding)), mimeType, encoding);
        } else {
            client.loadUrl(url, config == null ? null : config.headers);
        }
    }

    public void setClient(SonicSessionClientImpl client) {
        this.client = client;
        client.session = this;
    }

    void onClientReady() {
        clientReady = true;
        deliver();
    }

    /** The fetched page, or null while it is loading or when it could not be fetched. */
    public byte[] getPage() {
        return page;
    }

    public ResourceHandler getResourceHandler() {
        return resourceHandler;
    }

    /** Fetches the page again and shows it anew. */
    public void refresh() {
        if (!released) {
            fetch();
        }
    }

    public void release() {
        released = true;
        client = null;
    }

    private final ResourceHandler resourceHandler = new ResourceHandler();

    public class ResourceHandler {
        public void pageFinish(String finishedUrl) {
        }

        /** The fetched page for the session's URL (a WebResourceResponse), else null. */
        public Object requestResource(String requestUrl) {
            byte[] data = page;
            if (released || data == null || config == null || !config.cacheEnabled || !url.equals(requestUrl)) {
                return null;
            }
            return new WebResourceResponse(mimeType, encoding, new ByteArrayInputStream(data));
        }
    }
}

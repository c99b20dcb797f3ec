package com.dalretec.modellib.net;

import okhttp3.Callback;
import okhttp3.Request;

/**
 * Plain GET requests (base URL + path) on the API client's OkHttp client, answered to an OkHttp
 * callback.
 */
public class HttpRequestClient {

    public static final HttpRequestClient INSTANCE = new HttpRequestClient();

    public static HttpRequestClient getInstance() {
        return INSTANCE;
    }

    public void getAsync(String baseUrl, String url, Callback callback) {
        // url is appended to baseUrl as is, so one of the two must carry the slash between them.
        // The client's interceptor then moves the request onto the app's domain.
        Request request = new Request.Builder().url(baseUrl + url).get().build();
        ApiGenerator.getClient().newCall(request).enqueue(callback);
    }

    /**
     * Like getAsync, with the nonce, timestamp and sign as request headers.
     */
    public void sendRequest(String baseUrl, String url, Callback callback, String nonce, String timestamp, String sign) {
        // Missing values go out as empty headers, because OkHttp does not accept a null header
        // value.
        Request request = new Request.Builder().url(baseUrl + url).get()
                .header("nonce", nonce == null ? "" : nonce)
                .header("timestamp", timestamp == null ? "" : timestamp)
                .header("sign", sign == null ? "" : sign)
                .build();
        ApiGenerator.getClient().newCall(request).enqueue(callback);
    }
}

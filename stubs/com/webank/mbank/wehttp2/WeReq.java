/*
 * Stand-in for Webank's HTTP client (wehttp2, not served): one request to the face SDK's own
 * server and the callback its answer goes to (on the main thread).
 */
package com.webank.mbank.wehttp2;

import java.io.IOException;

public class WeReq {

    public enum ErrType {
        NETWORK, SERVER, LOCAL
    }

    public interface Callback<T> {
        void onStart(WeReq weReq);

        void onSuccess(WeReq weReq, T t);

        void onFailed(WeReq weReq, ErrType errType, int code, String msg, IOException e);

        void onFinish();
    }

    private final String path;

    public WeReq(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}

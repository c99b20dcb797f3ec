package app.rentavik;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

public class ConfigInfo {
    public String appKey;
    public Context context;

    public int retryCount = 0;

    public String appVersion = "";

    public boolean logEnabled = true;

    public String serverUrl = "";

    public String clientId = "";

    public String channel = "";

    public String sourceId = "";
    public boolean cacheEnabled = true;
    public String tokenId = "";

    public int batchSize = 0;

    public String region = "";
    public boolean debugMode = false;
    public boolean testMode = false;

    public boolean networkEnabled = true;

    public int connectTimeout = 5000;

    public int maxRetries = 3;

    public long intervalMs = 5000;

    public final String getTokenId() {
        return TextUtils.isEmpty(this.tokenId) ? "" : this.tokenId;
    }

    public void onStart() {
    }

    public final void onReady() {
    }

    public void onStop() {
    }

    public Request createRequest() {
        String url;
        // Falls back to the default endpoint when no server URL is configured
        if (!TextUtils.isEmpty(this.serverUrl)) {
            Log.i("TuringFdJava", this.serverUrl);
            url = this.serverUrl;
        } else {
            url = "https://tdid.device.example?mc=2";
        }
        return new BinderTransactor(url);
    }
}

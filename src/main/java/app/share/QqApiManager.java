/*
 * Keeps one static QqSdkClient that init builds and getApi returns; getApi throws until init has
 * run.
 */
package app.share;

import sdk.QqSdkClient;

import android.content.Context;

public class QqApiManager {
    public static QqSdkClient api;

    public static void init(Context context) {
        // Authority is the application package name plus ".fileprovider"; calling init again
        // replaces the shared client.
        api = QqSdkClient.createInstance("YOUR_QQ_APP_ID", context,
            context.getApplicationContext().getPackageName() + ".fileprovider");
    }

    public static QqSdkClient getApi() {
        if (api == null) {
            throw new NullPointerException(
                "api is null, please call QQApiManager.init(Context) first.");
        } else {
            return api;
        }
    }
}

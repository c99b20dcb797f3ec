package sdk;

import android.content.Context;

/**
 * Stand-in for Tencent's QQ open SDK entry (not served). Sign-in and share go through the QQ app,
 * which is never installed here, so the app's QQ screens answer that QQ is missing.
 */
public class QqSdkClient {
    public static boolean privacyAgreed;

    public final String appId;
    public final Context context;
    public final String authority;

    public QqSdkClient(String appId, Context context, String authority) {
        this.appId = appId;
        this.context = context.getApplicationContext();
        this.authority = authority;
    }

    public static QqSdkClient createInstance(String appId, Context context, String authority) {
        return new QqSdkClient(appId, context, authority);
    }

    /** The app tells the SDK that the user accepted the privacy policy. */
    public static void setPrivacyAgreed(boolean agreed) {
        privacyAgreed = agreed;
    }

    /**
     * Always false here; the real SDK checks the device.
     */
    public boolean isQQInstalled(Context context) {
        return false;
    }
}

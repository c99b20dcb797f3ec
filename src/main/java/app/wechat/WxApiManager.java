/*
 * Keeps one process-wide WeChat SDK handle in a static field: init creates and registers it, and
 * getApi returns it, throwing if init has not run yet.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxApiManager {
    public static IWXAPI api;

    public static void init(Context context) {
        api = WXAPIFactory.createWXAPI(context,
                "YOUR_WX_APP_ID", true);
        api.registerApp("YOUR_WX_APP_ID");
    }


    public static IWXAPI getApi() {
        if (api == null) {
            throw new NullPointerException("api is null, please call WXApiManager.init" +
                    "(Context) first.");
        }
        return api;
    }
}

package huawei;

import android.app.Application;

import com.netease.nim.demo.mixpush.CustomHwPushService;

import java.util.UUID;

/**
 * Huawei push for the "huawei" channel: no Huawei push server reaches this machine, so the token
 * is this install's own id, handed to the push service as HMS hands a new one.
 */
public class HuaweiHelper {

    /**
     * Static, so there is one token per process; a new process makes a new one.
     */
    private static String token;

    public static void init(Application application) {
        // Only the first call in a process creates and reports a token. Later calls do nothing.
        if (token == null) {
            // A UUID without its hyphens, 32 hex characters.
            token = UUID.randomUUID().toString().replace("-", "");
            new CustomHwPushService().onNewToken(token);
        }
    }
}

package push.meizu.style;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.meizu.cloud.pushsdk.handler.MessageV3;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;

import java.io.InputStream;
import java.net.URL;

/**
 * Base of the Meizu push notification styles: each applies its expanded view to a builder.
 */
public abstract class NotificationStyleHandler {
    protected final Context context;
    protected final PushNotificationBuilder pushNotificationBuilder;

    public NotificationStyleHandler(Context context, PushNotificationBuilder pushNotificationBuilder) {
        this.context = context;
        this.pushNotificationBuilder = pushNotificationBuilder;
    }

    public abstract void applyStyle(Notification.Builder builder, MessageV3 messageV3);

    /** Images are not fetched on the main thread. */
    protected boolean skipImageLoad() {
        // Call this before loadBitmap: on the main thread a network fetch throws
        // NetworkOnMainThreadException.
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }

    protected Bitmap loadBitmap(String url) {
        // The fetch blocks. Any failure, including a malformed url, gives null, and decodeStream
        // also gives null for data it cannot decode, so callers must handle a missing image.
        try (InputStream in = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}

/*
 * Gives a push notification an expanded big-picture layout when the message names an expandable
 * image. The inherited skipImageLoad check can turn image loading off, and the inherited
 * loadBitmap fetches the picture. The style is set only when a bitmap comes back, so every failed
 * check or failed load leaves the builder's current style in place.
 */
package push.meizu.style;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.meizu.cloud.pushsdk.handler.MessageV3;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;
import com.meizu.cloud.pushsdk.util.MinSdkChecker;

/**
 * 处理大图的展开显示
 */
public class BigPictureStyleHandler extends NotificationStyleHandler {
    public BigPictureStyleHandler(Context context, PushNotificationBuilder pushNotificationBuilder) {
        super(context, pushNotificationBuilder);
    }

    @Override
    public void applyStyle(Notification.Builder builder, MessageV3 messageV3) {
        // If the SDK version check fails, the builder is returned unchanged.
        if (MinSdkChecker.isSupportNotificationBuild()) {
            Notification.BigPictureStyle bigPictureStyle = new Notification.BigPictureStyle();
            //图片不为空，才支持大图模式
            if (messageV3.getNotificationStyle() != null
                && !skipImageLoad()
                && !TextUtils.isEmpty(messageV3.getNotificationStyle()
                .getExpandableImageUrl())) {
                // loadBitmap may return null, and then no big-picture style is applied at all.
                final Bitmap bitmap = loadBitmap(
                    messageV3.getNotificationStyle().getExpandableImageUrl());
                if (bitmap != null) {
                    // While the notification is expanded, the message title is shown above the
                    // picture.
                    bigPictureStyle.setBigContentTitle(messageV3.getTitle());
                    bigPictureStyle.bigPicture(bitmap);
                    builder.setStyle(bigPictureStyle);
                }
            }
        }
    }
}

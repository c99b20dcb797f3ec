// Stand-in for the Meizu push SDK (not served): a push message and its expanded style.
package com.meizu.cloud.pushsdk.handler;

public class MessageV3 {
    private String title;
    private String content;
    private NotificationStyle notificationStyle;

    public static class NotificationStyle {
        private String expandableText;
        private String expandableImageUrl;

        public NotificationStyle(String expandableText, String expandableImageUrl) {
            this.expandableText = expandableText;
            this.expandableImageUrl = expandableImageUrl;
        }

        public String getExpandableText() {
            return expandableText;
        }

        public String getExpandableImageUrl() {
            return expandableImageUrl;
        }
    }

    public MessageV3(String title, String content, NotificationStyle notificationStyle) {
        this.title = title;
        this.content = content;
        this.notificationStyle = notificationStyle;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public NotificationStyle getNotificationStyle() {
        return notificationStyle;
    }
}

package app.network.api;

import android.os.Handler;
import android.os.Message;

/**
 * Static holder for one Handler; sending is a no-op until setHandler has been called with a
 * non-null handler.
 */
public class MessageDispatcher {

    public static Handler handler;

    public static void setHandler(Handler handler) {
        MessageDispatcher.handler = handler;
    }

    public static void sendMessage(Message msg) {
        // Messages sent before a handler is registered are dropped, not queued.
        if (handler == null) {
            return;
        }
        handler.sendMessage(msg);
    }

    public static Handler getHandler() {
        return handler;
    }


}

/*
 * Callbacks telling a live view that control started or failed with a message.
 */
package app.callback;

public interface LiveControlView extends base.BaseListener {

    void onControlStarted();

    void showControlError(String msg);
}

/*
 * One callback that signals a finished refresh and carries no payload.
 */
package app.callback;

public interface RefreshView2 extends base.BaseListener {
    void onRefreshDone();
}

/*
 * A single onRefresh callback added to the base.BaseListener contract.
 */
package app.callback;

public interface RefreshView extends base.BaseListener {

    void onRefresh();
}

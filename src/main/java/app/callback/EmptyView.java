/*
 * Declares no methods of its own; it only extends base.BaseListener.
 */
package app.callback;

public interface EmptyView extends base.BaseListener {
}

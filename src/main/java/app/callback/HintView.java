/*
 * A single callback that hands a hint string to the implementer.
 */
package app.callback;

public interface HintView extends base.BaseListener {
    void showHint(String hint);
}

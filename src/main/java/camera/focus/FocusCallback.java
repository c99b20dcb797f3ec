/*
 * Callback that is handed a FocusParams object to apply.
 */
package camera.focus;

public interface FocusCallback {
    void apply(FocusParams focusParams);
}

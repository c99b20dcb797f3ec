/*
 * Chainable focus control: set the callback, start, query, and cancel focusing.
 */
package camera.focus;

public interface FocusController {

    FocusController setFocusCallback(FocusCallback focusCallback);

    FocusController startFocus();

    boolean isFocusing();

    FocusController cancelFocus();
}

package binding;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Click listener of the *_ViewBinding classes: doClick runs for the first click of a frame, and
 * clicks on any bound view are ignored until the main thread has handled that one.
 */
public abstract class ClickListener extends DebouncingOnClickListener {
}

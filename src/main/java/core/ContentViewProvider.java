package core;

import android.view.View;

/**
 * A screen part that gives its view (a ready one or a layout id) and is then set up in two
 * steps: initView once the view exists, initDo once it is attached.
 */
public interface ContentViewProvider {

    View getContentView();

    /**
     * The layout id, used when no ready view is given.
     */
    int getContentViewId();

    void initView();

    void initDo();
}

/*
 * Supplies the layout and view ids for a load-more footer from this module's resources, and
 * returns 0 for the end view, giving no dedicated end view id.
 */
package com.brarinex.lovep.module.home;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.brarinex.lovep.R;

public class TopLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.friend_top_load_more;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    public int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    public int getLoadEndViewId() {
        return 0;
    }
}

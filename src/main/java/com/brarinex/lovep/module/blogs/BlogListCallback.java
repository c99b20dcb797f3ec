/*
 * Listener for item taps, given the fragment and position, and for refreshes.
 */
package com.brarinex.lovep.module.blogs;

import java.io.Serializable;

public interface BlogListCallback extends Serializable {
    void onItemClick(BlogListFragment fragment, int position);
    void onRefresh();
}

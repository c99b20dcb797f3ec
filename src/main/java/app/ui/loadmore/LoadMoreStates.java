/*
 * Integer constants for the default and loading states of load-more.
 */
package app.ui.loadmore;

public interface LoadMoreStates {
    int STATE_DEFAULT = 0;
    int STATE_LOADING = 1;
}

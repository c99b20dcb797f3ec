/*
 * Receives the result of the recent-contacts query started by QueryRecentRunnable and, when it
 * succeeds, hands the list to an UpdateRecentRunnable on the host activity's UI thread, which then
 * merges it through the presenter.
 */
package com.brarinex.lovep.mvp.presenter;

import app.callback.RecentContactView;

import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public class QueryRecentCallback extends RequestCallbackWrapper<List<RecentContact>> {
    public final QueryRecentRunnable runnable;

    public QueryRecentCallback(QueryRecentRunnable queryRecentRunnable) {
        this.runnable = queryRecentRunnable;
    }

    @Override
    public void onResult(int i, List<RecentContact> list, Throwable th) {
        // A presenter whose view is null gets no update, so a late query result is simply dropped.
        if (RecentContactPresenter.viewOf(this.runnable.presenter) == null) {
            return;
        }
        // Only result code 200 with a non-null list goes on; runOnUiThread keeps the merge and its
        // view calls on the UI thread.
        if (i == 200 && list != null) {
            ((RecentContactView) RecentContactPresenter.attachedViewOf(this.runnable.presenter)).getHostActivity().runOnUiThread(new UpdateRecentRunnable(this, list));
        }
    }
}

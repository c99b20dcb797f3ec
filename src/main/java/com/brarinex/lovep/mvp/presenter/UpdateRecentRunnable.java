/*
 * Runs on the UI thread after a successful recent-contacts query and merges the NIM contacts with
 * the club items that QueryRecentRunnable carried along.
 */
package com.brarinex.lovep.mvp.presenter;

import java.util.List;

public class UpdateRecentRunnable implements Runnable {
    public final QueryRecentCallback callback;
    public final List contacts;

    public UpdateRecentRunnable(QueryRecentCallback queryRecentCallback, List list) {
        this.callback = queryRecentCallback;
        this.contacts = list;
    }

    @Override
    public void run() {
        QueryRecentRunnable queryRecentRunnable = this.callback.runnable;
        // Passes true, so the view shows the matched contacts as well as the updated club list.
        queryRecentRunnable.presenter.mergeRecentContacts(this.contacts, queryRecentRunnable.items, true);
    }
}

/*
 * Runnable that starts the NIM recent-contacts query and carries the presenter and the club item
 * list through to QueryRecentCallback.
 */
package com.brarinex.lovep.mvp.presenter;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;

import java.util.List;

public class QueryRecentRunnable implements Runnable {
    public final RecentContactPresenter presenter;
    /**
     * Raw list of ClubItem entries, later passed unchanged to mergeRecentContacts as its second
     * argument.
     */
    public final List items;

    public QueryRecentRunnable(RecentContactPresenter recentContactPresenter, List list) {
        this.presenter = recentContactPresenter;
        this.items = list;
    }

    @Override
    public void run() {
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new QueryRecentCallback(this));
    }
}

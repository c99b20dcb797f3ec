package com.netease.nim.uikit.business.recent.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.recent.RecentContactsCallback;
import com.netease.nim.uikit.business.recent.holder.CommonRecentViewHolder;
import com.netease.nim.uikit.business.recent.qmui.QMUIMultiItemQuickAdapter;
import com.netease.nim.uikit.business.recent.qmui.QMUISwipeViewHolder;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

/**
 * The conversation rows of a recent list; a tap goes to the callback.
 */
public class RecentContactAdapter extends QMUIMultiItemQuickAdapter<RecentContact, QMUISwipeViewHolder> {

    private RecentContactsCallback callback;

    public RecentContactAdapter(RecyclerView recyclerView, List<RecentContact> data) {
        this(recyclerView, data, CommonRecentViewHolder.class);
    }

    /** Rows drawn by holderClass, a kind of CommonRecentViewHolder. */
    public RecentContactAdapter(RecyclerView recyclerView, List<RecentContact> data, Class<? extends CommonRecentViewHolder> holderClass) {
        super(recyclerView, data);
        // Every row is type 0, matching getViewType; the holder class is instantiated once here
        // through its one-argument constructor.
        addItemType(0, R.layout.nim_recent_contact_list_item, holderClass);
    }

    public Context getContext() {
        return mContext;
    }

    public RecentContactsCallback getCallback() {
        return callback;
    }

    public void setCallback(RecentContactsCallback callback) {
        this.callback = callback;
    }

    /**
     * With no callback set, taps do nothing.
     */
    public void onItemClick(RecentContact recent) {
        if (callback != null) {
            callback.onItemClick(recent);
        }
    }

    @Override
    public int getViewType(RecentContact item) {
        return 0;
    }

    @Override
    public String getItemKey(RecentContact item) {
        // The key joins session type and contact id, so a person and a team sharing the same id
        // get different keys.
        return item.getSessionType() + "/" + item.getContactId();
    }
}

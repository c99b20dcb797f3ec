package com.netease.nim.uikit.common.ui.recyclerview.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of rows of several kinds that loads older rows when scrolled to its top ("fetch") and
 * newer ones at its bottom ("load").
 */
public abstract class BaseMultiItemFetchLoadAdapter<T, K extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<K> {

    public interface RequestFetchMoreListener {
        void onFetchMoreRequested();
    }

    protected final RecyclerView recyclerView;
    protected List<T> data;
    private RequestFetchMoreListener fetchMoreListener;
    private boolean fetchMoreEnabled = true;
    private boolean fetching;

    public BaseMultiItemFetchLoadAdapter(RecyclerView recyclerView, List<T> data) {
        this.recyclerView = recyclerView;
        // A null list is replaced by an empty one, so data is never null.
        this.data = data == null ? new ArrayList<T>() : data;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                RecyclerView.LayoutManager manager = rv.getLayoutManager();
                // Fires only while scrolling up with the first row in view, and only under a
                // LinearLayoutManager; other managers never fetch on scroll.
                if (dy < 0 && manager instanceof LinearLayoutManager
                        && ((LinearLayoutManager) manager).findFirstVisibleItemPosition() == 0) {
                    requestFetchMore();
                }
            }
        });
    }

    public void setOnFetchMoreListener(RequestFetchMoreListener listener) {
        this.fetchMoreListener = listener;
    }

    public void requestFetchMore() {
        // fetching blocks repeat requests from further scroll events. The listener must end with
        // fetchMoreComplete or fetchMoreEnd, or no fetch happens again.
        if (fetchMoreEnabled && !fetching && fetchMoreListener != null) {
            fetching = true;
            fetchMoreListener.onFetchMoreRequested();
        }
    }

    /** Older rows arrived: they go on top; none means there is nothing older left. */
    public void fetchMoreComplete(List<T> older) {
        fetching = false;
        // An empty or null batch turns fetching off for good, until setNewData.
        if (older == null || older.isEmpty()) {
            fetchMoreEnabled = false;
            return;
        }
        // Inserting at 0 shifts every existing position by older.size(). For example, 20 older
        // rows make old row 0 row 20.
        data.addAll(0, older);
        notifyItemRangeInserted(0, older.size());
    }

    public void fetchMoreEnd() {
        fetching = false;
        fetchMoreEnabled = false;
    }

    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        // Out of range gives null instead of throwing.
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public void setNewData(List<T> newData) {
        // The list is kept as given, so later changes the caller makes to it show up here.
        data = newData == null ? new ArrayList<T>() : newData;
        // New data re-enables fetching and clears a pending request, so a list that ran out of
        // older rows can fetch again.
        fetchMoreEnabled = true;
        fetching = false;
        notifyDataSetChanged();
    }

    public void appendData(T item) {
        data.add(item);
        notifyItemInserted(data.size() - 1);
    }

    public void appendData(List<T> items) {
        int start = data.size();
        data.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    public int getBottomDataPosition() {
        // -1 when the list is empty.
        return data.size() - 1;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    protected View getRecyclerView() {
        return recyclerView;
    }

    @NonNull
    @Override
    public abstract K onCreateViewHolder(@NonNull ViewGroup parent, int viewType);
}

package com.netease.nim.uikit.common.ui.recyclerview.holder;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws one kind of row of a multi-type adapter.
 */
public abstract class RecyclerViewHolder<A extends RecyclerView.Adapter, K extends RecyclerView.ViewHolder, T> {

    /**
     * The adapter this row kind belongs to, fixed for the holder's life.
     */
    private final A adapter;

    public RecyclerViewHolder(A adapter) {
        this.adapter = adapter;
    }

    public A getAdapter() {
        return adapter;
    }

    public abstract void convert(K holder, T data, int position, boolean isSelected);
}

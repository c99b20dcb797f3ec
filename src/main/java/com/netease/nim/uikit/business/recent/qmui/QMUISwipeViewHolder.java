package com.netease.nim.uikit.business.recent.qmui;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A row that may carry swipe actions, with lookups of its child views.
 */
public class QMUISwipeViewHolder extends RecyclerView.ViewHolder {

    /**
     * Public and mutable; binders clear it before adding, because the holder is reused for other
     * rows.
     */
    public final List<QMUISwipeAction> mSwipeActions = new ArrayList<>();
    private final SparseArray<View> views = new SparseArray<>();

    public QMUISwipeViewHolder(View itemView) {
        super(itemView);
    }

    public Context getContext() {
        return itemView.getContext();
    }

    public void addSwipeAction(QMUISwipeAction action) {
        mSwipeActions.add(action);
    }

    public boolean hasAction() {
        return !mSwipeActions.isEmpty();
    }

    /**
     * The caller chooses V; a wrong type fails where the result is used.
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        // Lookups are cached per id; an id with no view gives null and is searched again on each
        // call.
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (V) view;
    }

    /**
     * The id must name a TextView, otherwise the cast throws ClassCastException.
     */
    public QMUISwipeViewHolder setText(int id, CharSequence text) {
        ((TextView) getView(id)).setText(text);
        return this;
    }

    public QMUISwipeViewHolder setGone(int id, boolean gone) {
        getView(id).setVisibility(gone ? View.GONE : View.VISIBLE);
        return this;
    }
}

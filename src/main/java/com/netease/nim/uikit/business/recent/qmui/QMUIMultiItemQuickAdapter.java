package com.netease.nim.uikit.business.recent.qmui;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.common.ui.recyclerview.holder.RecyclerViewHolder;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of several row kinds, each drawn by its RecyclerViewHolder class, in rows that can carry
 * swipe actions.
 */
public abstract class QMUIMultiItemQuickAdapter<T, K extends QMUISwipeViewHolder> extends RecyclerView.Adapter<K> {

    protected final Context mContext;
    protected final RecyclerView bindRV;
    private List<T> data;
    /**
     * One layout per row type.
     */
    private final SparseArray<Integer> layouts = new SparseArray<>();
    /**
     * One holder instance per type, shared by every row of that type; per-row state belongs on the
     * QMUISwipeViewHolder, not on it.
     */
    private final SparseArray<RecyclerViewHolder> holders = new SparseArray<>();

    public QMUIMultiItemQuickAdapter(RecyclerView bindRV, List<T> data) {
        this.bindRV = bindRV;
        this.mContext = bindRV.getContext();
        this.data = data == null ? new ArrayList<T>() : data;
    }

    /** Rows of kind type use layoutResId and are drawn by an instance of holderClass(adapter). */
    public void addItemType(int type, int layoutResId, Class<? extends RecyclerViewHolder> holderClass) {
        // The layout is stored before the constructor lookup, so a failing holderClass still
        // leaves its layout registered.
        layouts.put(type, layoutResId);
        try {
            // The first public constructor with one parameter is used and given this adapter; its
            // parameter type is not checked before newInstance.
            for (Constructor<?> constructor : holderClass.getConstructors()) {
                if (constructor.getParameterTypes().length == 1) {
                    holders.put(type, (RecyclerViewHolder) constructor.newInstance(this));
                    return;
                }
            }
            // No one-argument constructor gives IllegalArgumentException; reflective failures are
            // rethrown wrapped in IllegalStateException.
            throw new IllegalArgumentException("no (adapter) constructor in " + holderClass);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public abstract int getViewType(T item);

    public abstract String getItemKey(T item);

    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        // Out-of-range positions give null instead of throwing.
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public void setNewData(List<T> data) {
        // The list is kept as given, not copied; null becomes an empty list.
        this.data = data == null ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }

    /**
     * No header rows, so adapter positions are data indexes.
     */
    public int getHeaderLayoutCount() {
        return 0;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return getViewType(data.get(position));
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType must have been registered by addItemType; otherwise layouts.get gives null.
        View view = LayoutInflater.from(mContext).inflate(layouts.get(viewType), parent, false);
        // Every row is a plain QMUISwipeViewHolder, whatever K is; the cast is unchecked.
        return (K) new QMUISwipeViewHolder(view);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        // isSelected is always false here.
        holders.get(getItemViewType(position)).convert(holder, data.get(position), position, false);
    }
}

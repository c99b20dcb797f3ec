/*
 * Quick-adapter base that saves the payload list of each bind on the view holder, so subclass
 * binding code can read partial-update data through MViewHolder.getPayloads. The actual binding is
 * still done by the library's two-argument onBindViewHolder.
 */
package com.zenrilin.baselibs.base;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public abstract class BaseCustomQuickAdapter<T, V extends BaseCustomQuickAdapter.MViewHolder> extends BaseQuickAdapter<T, V> {

    public BaseCustomQuickAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * The payloads are stored before the full bind runs. An empty list, which means a full rebind,
     * is stored as well and replaces the payloads from the previous bind.
     */
    @Override
    public void onBindViewHolder(@NonNull V holder, int position, @NonNull List<Object> payloads) {
        if (payloads != null) {
            holder.setPayloads(payloads);
        }
        super.onBindViewHolder(holder, position);
    }

    /**
     * Holds the payload list from this holder's most recent bind.
     */
    public static class MViewHolder extends BaseViewHolder {
        public List<Object> payloads;

        public MViewHolder(View view) {
            super(view);
        }

        public void setPayloads(List<Object> payloads) {
            this.payloads = payloads;
        }

        public List<Object> getPayloads() {
            return payloads;
        }
    }
}

/*
 * Abstract base for friend-list adapters that bind UserCard items into BaseViewHolder rows,
 * passing the subclass's single item layout to BaseQuickAdapter.
 */
package com.brarinex.lovep.module.home.adapter;

import app.model.UserCard;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public abstract class BaseFriendListAdapter extends BaseQuickAdapter<UserCard, BaseViewHolder> {
    public BaseFriendListAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }
}

package com.brarinex.lovep.module.dynamic;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.brarinex.lovep.R;
import com.brarinex.lovep.base.BaseMainFragment;

/**
 * The main screen's dynamic tab: everyone's dynamics in a two-column grid (DynamicListView). A tap
 * opens DynamicDetailActivity under request code 101; a dynamic deleted there comes back as its
 * position and leaves the grid.
 */
public class DynamicMainFragment extends BaseMainFragment {

    public static final String TAB = "dynamic";

    public DynamicListView listView;

    @Override
    public View getContentView() {
        // The same list view is kept across calls, so its data and scroll position survive when
        // the content view is asked for again.
        if (listView == null) {
            listView = new DynamicListView(this, TAB);
        }
        return listView;
    }

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public void initView() {
        setTitleResId(R.string.dynamic);
    }

    @Override
    public void initDo() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The list is refreshed only when the tab becomes visible again, not when it is hidden.
        if (!hidden && listView != null) {
            listView.refreshIfStale();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 101 must match the request code used to open DynamicDetailActivity. A result without
        // "position" arrives as -1.
        if (requestCode == 101 && resultCode == android.app.Activity.RESULT_OK && data != null && listView != null) {
            listView.removeItem(data.getIntExtra("position", -1));
        }
    }
}

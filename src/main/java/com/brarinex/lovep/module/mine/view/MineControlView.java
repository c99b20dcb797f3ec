/*
 * Vertical list of menu rows. setMenuData builds one MineBaseView per item in list order, and
 * refreshItems passes a profile response to each row and shows dividers between rows.
 */
package com.brarinex.lovep.module.mine.view;

import app.model.MenuItem3;
import app.model.UserProfile2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.List;

public class MineControlView extends LinearLayout {
    public MineControlView(Context context) {
        this(context, null);
    }

    public MineControlView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MineControlView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.VERTICAL);
        init();
    }

    public final void init() {

    }

    /**
     * Every child is cast to MineBaseView, so only rows added through setMenu can live here. The
     * last row gets no divider; for example, three rows show dividers on the first two.
     */
    public void refreshItems(UserProfile2 profileResponse) {
        for (int i = 0; i < getChildCount(); i++) {
            MineBaseView item = (MineBaseView) getChildAt(i);
            item.refreshState(profileResponse);
            if (i != getChildCount() - 1)
                item.showDivider();
        }
    }

    public void setMenu(MenuItem3 entity) {
        MineBaseView view = new MineBaseView(getContext());
        view.setEntity(entity);
        addView(view);
    }

    /**
     * Appends to any existing rows rather than replacing them.
     */
    public void setMenuData(List<MenuItem3> data) {
        for (MenuItem3 item : data) {
            setMenu(item);
        }
    }
}

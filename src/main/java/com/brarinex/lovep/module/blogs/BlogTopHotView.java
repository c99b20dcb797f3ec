/*
 * Shows a horizontally scrolling strip of user cards, and tapping a card opens that user's
 * details. init creates the adapter, attaches it to the bound recyclerView with horizontal
 * spacing, and registers the click handler. setBlogHotData has an effect only after init has run;
 * a call made before init is dropped, not queued.
 */
package com.brarinex.lovep.module.blogs;

import app.model.UserCard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.decoration.SpacingDecoration;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;

import java.util.List;

import util.ScreenUtil;

public class BlogTopHotView extends BaseFrameView {
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    public BlogTopHotAdapter adapter;

    public BlogTopHotView(@NonNull Context context) {
        super(context);
    }

    public BlogTopHotView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BlogTopHotView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {
        // recyclerView is used directly below, so it must already be bound at this point.
        super.init();

        adapter = new BlogTopHotAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // Both gaps are converted from dp, so the spacing scales with screen density.
        recyclerView.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(getContext(),20), ScreenUtil.dpToPx(getContext(),12), true));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap on a position that has no item does nothing. Only a non-null card opens
                // the details screen, keyed by its user id.
                if(adapter.getItem(position)!=null){
                    UserCard userCard= (UserCard) adapter.getItem(position);
                    if(userCard!=null){
                        ActivityNavigator.openFriendDetails(getContext(),userCard.getUserId());
                    }
                }
            }
        });
    }

    public void setBlogHotData(List<UserCard> userCards) {
        if (adapter != null) {
            // Replaces the whole list instead of appending to it.
            adapter.setNewData(userCards);
        }
    }

    @Override
    public int getViewId() {
        return R.layout.view_blog_top_hot;
    }

}

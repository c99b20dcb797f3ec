/*
 * Shows a user's medals in a four-column grid, with an empty-state hint text. The constructor
 * inflates the layout, finds the grid and builds one adapter. bindUserMedals then stores the user
 * id and passes the medal list to bindMedalList, which loads the adapter and sets its click
 * handler. Every medal tap opens the same medal page for the stored user id, titled from the list.
 */
package com.brarinex.lovep.module.home;

import app.model.UserInfo3;
import app.model.MedalList;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.decoration.SpacingDecoration;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.home.adapter.MedalAdapter;

import java.util.List;

import util.ScreenUtil;

/**
 * 勋章
 */
public class FriendMedalView extends FrameLayout {

    public RecyclerView medalRecyclerView;
    public MedalAdapter medalAdapter;
    public TextView emptyHint;
    public String userId;
    /**
     * The last non-null medal list bound; a null argument leaves it unchanged.
     */
    public MedalList medalData;

    public FriendMedalView(@NonNull Activity activity) {
        super(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.view_friend_medal, this);
        medalRecyclerView = view.findViewById(R.id.pull_recycler_view);

        // The hint is inflated with no parent, so it is not added to this view's tree here; only
        // its text is set later.
        emptyHint = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.view_empty_hint, null).findViewById(R.id.tv_empty);
        // Bottom padding equal to the bottom bar height, with clipping to padding turned off, lets
        // the last grid rows scroll into the padded space.
        medalRecyclerView.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.friend_details_bottom_bar_height));
        medalRecyclerView.setClipToPadding(false);
        medalRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        medalRecyclerView.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(getContext(), 10), ScreenUtil.dpToPx(getContext(), 5), true));
        medalAdapter = new MedalAdapter();
        medalRecyclerView.setAdapter(medalAdapter);
    }

    /**
     * A null user skips the medal update but still sets the hint, whose wording switches between
     * "你" and "TA" on isMe.
     */
    public void bindUserMedals(UserInfo3 userInfo, boolean isMe) {
        if (userInfo != null) {
            this.userId = userInfo.getUserId();
            bindMedalList(userInfo.getMedalList());
        }
        emptyHint.setText(String.format("%s还没有获得勋章哦~", isMe ? "你" : "TA"));
    }

    public final void bindMedalList(MedalList medals) {
        if (medals == null)
            return;
        this.medalData = medals;
        List mList = medals.getMedals();
        // A null or empty medal list leaves the adapter's earlier items in place.
        if (mList != null && !mList.isEmpty()) {
            if (medalAdapter != null) {
                medalAdapter.setNewData(mList);
                medalRecyclerView.setAdapter(medalAdapter);
                medalRecyclerView.setFocusable(false);
                medalAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        String url = "https://app.example/user/medals.php?userid=" + userId;
                        ActivityNavigator.openBrowserSimple(getContext(), url, medals.getTitle(), true);
                    }
                });
            }
        }
    }
}

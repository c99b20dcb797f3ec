package com.brarinex.lovep.module.club.activity;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.zenrilin.baselibs.base.BaseActivity;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.module.club.adapter.ClubListAdapter;
import com.brarinex.lovep.mvp.presenter.RecentContactPresenter;
import com.brarinex.lovep.tag.action.LiveJoinRoomAction;

import java.util.List;

import app.callback.RecentContactView;
import app.util.ClickUtils;
import club.ClubItem;

/**
 * The clubs the user belongs to, each with its last team message and unread count; a tap enters
 * the club room, the title bar's right text creates a club.
 */
public class ClubListActivity extends BaseActivity implements RecentContactView, BaseQuickAdapter.OnItemClickListener {

    public ClubListAdapter adapter;
    public RecentContactPresenter presenter;

    @Override
    public int getContentViewId() {
        // The layout is built in code by getContentView, so no resource id is given.
        return 0;
    }

    @Override
    public View getContentView() {
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // appendRecentList and showRecentList write to this adapter, so the content view has to be
        // built before the presenter reports.
        adapter = new ClubListAdapter();
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("俱乐部");
        setTitleRightText("创建", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A quick second tap is ignored, so two create screens are not opened.
                if (ClickUtils.isFastClick()) return;
                ActivityNavigator.openClubCreate(ClubListActivity.this);
            }
        });
    }

    @Override
    public void initDo() {
        // onResume calls the presenter, so initDo has to run before the first onResume.
        presenter = new RecentContactPresenter(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every return, so a club created or left meanwhile shows up.
        presenter.loadRecentContacts();
    }

    @Override
    public void appendRecentList(List<ClubItem> list) {
        // A null list leaves the adapter empty, and then no update is requested.
        adapter.setNewData(list);
        // The IM session of each club fills in its last message and unread count.
        if (list != null) {
            presenter.postUiUpdate(list);
        }
    }

    @Override
    public void showRecentList(List<ClubItem> list) {
        // The rows are replaced as given, with no further update request.
        adapter.setNewData(list);
    }

    @Override
    public void showContacts(List<RecentContact> list) {
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastClick()) return;
        // getItem gives null for a position outside the current data, for example a tap that lands
        // while the list is being replaced.
        ClubItem item = (ClubItem) adapter.getItem(position);
        if (item == null) return;
        new LiveJoinRoomAction(this, item.accountId).execute();
    }

    @Override
    public void onDestroy() {
        // presenter is null if initDo never ran.
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }
}

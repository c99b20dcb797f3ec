/*
 * Shows one page of the invite screen: a RecyclerView of UserCard rows backed by
 * ClubInviteAdapter, filled by a SocialPresenter that reports back through the MessageView
 * callbacks. parseBundle supplies the list type and the id that invites are sent for.
 * getContentView builds the list once, and initDo then creates the presenter and issues the first
 * load. Types 2 and 3 load offset-based pages of the follow and fans lists with load-more; any
 * other type only runs a user search.
 */
package com.brarinex.lovep.module.club.fragment;

import app.model.UserCard;

import app.callback.MessageView;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brarinex.lovep.R;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.module.club.adapter.ClubInviteAdapter;
import com.brarinex.lovep.mvp.presenter.SocialPresenter;

import java.util.List;

import app.util.ClickUtils;
import app.util.ToastUtil;

public class InviteListFragment extends BasePagerFragment implements MessageView,
        BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener {

    public RecyclerView recyclerView;
    public TextView emptyView;
    public ClubInviteAdapter adapter;

    public int listType;
    /**
     * Paging position passed to loadList. It grows by 20 for every non-null result on a paged
     * list, so the first response arrives at 0 and the next request asks with 20.
     */
    public int offset;
    public String targetId;
    /**
     * Holds a search requested through setTargetId before initDo created the presenter; loadData
     * replays it for unpaged lists.
     */
    public String pendingTargetId;
    public boolean viewCreated;

    public SocialPresenter presenter;

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public View getContentView() {

        // Guarded so that later calls return the same RecyclerView and adapter instead of building
        // new ones; initDo depends on both already existing.
        if (!viewCreated) {
            recyclerView = new RecyclerView(getContext());
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);

            emptyView = new TextView(getContext());
            emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            emptyView.setGravity(Gravity.CENTER_HORIZONTAL);

            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

            adapter = new ClubInviteAdapter();
            adapter.setEmptyView(emptyView);
            adapter.setOnItemChildClickListener(this);
            adapter.setOnItemClickListener(this);
            recyclerView.setAdapter(adapter);

            viewCreated = true;
        }
        return recyclerView;
    }

    @Override
    public void initDo() {

        // Created here and not in getContentView, so presenter stays null until initDo runs;
        // setTargetId checks for that case and parks the search.
        presenter = new SocialPresenter(this);

        // type 1 is the search list, which is not paged
        if (listType != 1) {
            adapter.setOnLoadMoreListener(this, recyclerView);
        }

        loadData();
    }

    @Override
    public void initView() {

    }

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
        // A missing type makes the page act as the search list, with no load-more.
        listType = bundle.getInt("type", 1);
        targetId = bundle.getString("data");
    }

    public void setTargetId(String searchId) {
        if (presenter != null) {
            presenter.searchUser(searchId);
        } else {
            pendingTargetId = searchId;
        }
    }

    @Override
    public void onRealVisible(boolean created, boolean first) {

    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void onTipMsg(int messageCode) {

    }

    @Override
    public void showMessageError(String message) {
        // Clearing the data lets the adapter show emptyView, which now carries the error text.
        adapter.setNewData(null);
        emptyView.setText(message);
    }

    @Override
    public void showMessageList(List<UserCard> list) {

        // A non-zero offset means this result answers a load-more request. An empty page ends
        // paging, a non-empty page re-arms load-more, and null marks the attempt failed without
        // moving offset. At offset 0 the list replaces the adapter's data.
        if (offset > 0) {
            if (list != null) {
                if (list.size() == 0) {
                    adapter.loadMoreEnd();
                } else {
                    adapter.loadMoreComplete();
                }
                adapter.addData(list);
            } else {
                adapter.loadMoreFail();
            }
        } else {
            adapter.setNewData(list);
        }

        // Search results never advance offset, so on the type 1 list every result replaces the
        // previous one.
        if (list != null && listType != 1) {
            offset += 20;
        }
    }

    public final void loadData() {
        if (listType == 3) {
            // The offset is sent as a string. Type 3 requests the "funs" list and type 2 requests
            // the "follow" list.
            presenter.loadList("funs", String.valueOf(offset));
        } else if (listType == 2) {
            presenter.loadList("follow", String.valueOf(offset));
        } else if (!TextUtils.isEmpty(pendingTargetId)) {
            presenter.searchUser(pendingTargetId);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // presenter is null if initDo never ran, hence the check.
            presenter.detachView();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        loadData();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.tv_invite) {
            UserCard card = (UserCard) adapter.getItem(position);
            // Sends the invite for the targetId read from the arguments, not the id passed to
            // setTargetId, to the user in the tapped row.
            presenter.sendInvite(targetId, card.getUserId());
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        UserCard card = (UserCard) adapter.getItem(position);
        //点击后跳转至详情页面
        ActivityNavigator.openFriendDetails(getActivity(), card.getUserId());
    }
}

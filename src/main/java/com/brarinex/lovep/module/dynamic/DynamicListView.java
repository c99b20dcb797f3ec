/*
 * Shows a user's posts as a two-column grid with pull-to-refresh and paged loading, and opens a
 * post's detail screen when a row is tapped. Construction inflates and binds the views, and
 * `setupViews` then starts the first load. `loadData` requests one page of up to 20 items at
 * offset `pageIndex` through `fetchDynamicList`. Its subscriber either replaces the list (first
 * page) or appends to it, and then advances `pageIndex` by the number of items received. The
 * `models` field and the adapter hold separate lists that are kept in step. `onRefresh` resets the
 * offset to zero, and `refreshIfStale` calls it when more than a minute has passed since the last
 * load.
 */
package com.brarinex.lovep.module.dynamic;

import app.network.api.ApiObserver;
import app.network.api.SafeSubscriber;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.brarinex.lovep.R;
import com.brarinex.lovep.base.BaseMainFragment;
import com.brarinex.lovep.module.dynamic.adapter.DynamicListAdapter;
import com.brarinex.lovep.widget.GridSpacingItemDecoration;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.dalretec.modellib.net.ErrorMessages;

import io.reactivex.functions.Function;


import java.util.ArrayList;
import java.util.List;

import dynamic.DynamicBlog;
import dynamic.DynamicBlogList;

import app.account.ApiRequests;

import util.ScreenUtil;
import app.util.ToastUtil;

import io.reactivex.Flowable;

/**
 * 动态列表视图
 */
public class DynamicListView extends FrameLayout implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout mRefreshLayout;
    @BindView(R.id.recyclerView)
    public RecyclerView mFriendRecycleView;//列表数据

    public static final String SPAN_COUNT_KEY = "spanCount";
    public static final String TAB_NAME_KEY = "tabName";
    public static final int DEFAULT_SPAN_COUNT = 2;
    public Activity activity;//Activity
    public BaseMainFragment fragment;//Framgnet
    public String userId;//用户Id

    /**
     * List kept next to the adapter's own list: the first page stores a copy here while the
     * adapter gets the received list, and later pages are added to both.
     */
    public List<DynamicModel> models;//数据
    public DynamicListAdapter adapter;//数据适配器
    public GridSpacingItemDecoration spacingDecoration;
    public boolean loaded;
    public int pageIndex;//已加载条数，作为分页偏移
    /**
     * Set by `onRefresh` and `onLoadMoreRequested`, and read by `refreshIfStale`; it starts at 0,
     * so the first `refreshIfStale` call always refreshes.
     */
    public long lastRefreshTime;

    /**
     * 列数目
     */
    public int columnCount = 2;

    /**
     * `setupViews` must run after `ButterKnife.bind`, because it dereferences the bound refresh
     * layout and recycler view, and it ends by loading the first page.
     */
    public DynamicListView(@NonNull BaseMainFragment fragment, String userId) {
        super(fragment.getActivity());
        this.activity = fragment.getActivity();
        this.fragment = fragment;
        this.userId = userId;
        LayoutInflater inflater = LayoutInflater.from(activity);
        View rootView = inflater.inflate(R.layout.view_dynamic_list, this);
        ButterKnife.bind(rootView, this);
        setupViews();
    }

    public final void setupViews() {
        mFriendRecycleView.setBackgroundColor(Color.WHITE);
        mFriendRecycleView.setClipToPadding(false);
        mFriendRecycleView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // `columnCount` is read only here, so changing it later does not reshape an existing grid.
        mFriendRecycleView.setLayoutManager(new GridLayoutManager(activity, columnCount, GridLayoutManager.VERTICAL, false));
        mFriendRecycleView.addItemDecoration(new SpaceItemDecoration(ScreenUtil.dp(2.0F), ScreenUtil.dp(2.0F)));
        adapter = new DynamicListAdapter();
        adapter.setOnLoadMoreListener(this, mFriendRecycleView);
        mFriendRecycleView.setAdapter(adapter);
        ((SimpleItemAnimator) mFriendRecycleView.getItemAnimator()).setSupportsChangeAnimations(false);
        adapter.setOnItemClickListener(this);
        mRefreshLayout.setColorSchemeColors(ContextCompat.getColor(activity, R.color.blue_57aef5));
        //设置监听
        mRefreshLayout.setOnRefreshListener(this);
        // Created before `loadData` so that appends on later pages have a non-null list to add to.
        models = new ArrayList<>();
        loadData(false);
    }

    /**
     * 加载数据
     */
    public final void loadData(final boolean online) {
        /**
         * 标识是否是首次加载数据
         */
        final boolean isFirstPage = 0 == pageIndex;
        if (isFirstPage) {
            mRefreshLayout.setRefreshing(true);
        }
        // The first page is detected from `pageIndex == 0`: for example, after `onRefresh` sets it
        // to 0 the result replaces all rows, while after a 20-item page it is 20, and the next
        // request asks for offset 20 and appends.
        fetchDynamicList(online, isFirstPage).subscribe(new SafeSubscriber<DynamicBlogList>() {
            private int lastSize;
            // Stays false when the request failed upstream and the stream completed empty.
            private boolean received;

            @Override
            public void onSafeNext(DynamicBlogList models) {
                received = true;
                // A null page still sets `received`, so on a later page `onComplete` sees
                // `lastSize` 0 and marks loading as ended.
                if (models == null) return;
                lastSize = models.getBlogs().size();
                if (isFirstPage) {
                    DynamicListView.this.models = new ArrayList<>(models.getBlogs());
                    adapter.setNewData(models.getBlogs());
                } else {
                    DynamicListView.this.models.addAll(models.getBlogs());
                    adapter.addData(models.getBlogs());
                }
            }

            @Override
            public void onError(String message) {
                ToastUtil.showToast(message);
                if (isFirstPage) {
                    mRefreshLayout.setRefreshing(false);
                } else {
                    adapter.loadMoreFail();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (isFirstPage) {
                    mRefreshLayout.setRefreshing(false);
                } else {
                    if (lastSize == 0) {
                        if (received) {
                            adapter.loadMoreEnd();
                        }
                    } else {
                        adapter.loadMoreComplete();
                    }
                }
                // Offset in items rather than pages: two full pages give 0, then 20, then 40.
                // Failed or empty loads add 0, so the same offset is retried.
                pageIndex += lastSize;
            }
        });
    }

    /**
     * Upstream errors are turned into a toast and an empty stream, so the subscriber gets
     * `onComplete` with nothing received. On later pages `loadMoreFail` is called here, which is
     * why `onComplete` skips `loadMoreEnd` when `received` is false.
     */
    public final Flowable<DynamicBlogList> fetchDynamicList(final boolean online, final boolean isFirstPage) {
        return ApiRequests.fetchRoomWithOption(userId, pageIndex, 20, online)
                .onErrorResumeNext(new Function<Throwable, Flowable<DynamicBlogList>>() {
                    @Override
                    public Flowable<DynamicBlogList> apply(Throwable throwable) throws Exception {
                        ToastUtil.showToast(ErrorMessages.toUserMessage(throwable));
                        if (!isFirstPage) {
                            adapter.loadMoreFail();
                        }
                        return Flowable.empty();
                    }
                });
    }

    @Override
    public void onLoadMoreRequested() {
        // While the first-page spinner shows, `pageIndex` has not yet been advanced, so a
        // load-more request then would ask for the same offset again; it is skipped instead.
        if (!mRefreshLayout.isRefreshing()) {
            lastRefreshTime = System.currentTimeMillis();
            loadData(false);
        }
    }

    @Override
    public void onRefresh() {
        // Resetting to 0 makes `loadData` treat the result as the first page and replace every
        // row.
        pageIndex = 0;
        lastRefreshTime = System.currentTimeMillis();
        loadData(false);
    }

    public void refreshIfStale() {
        long now = System.currentTimeMillis();
        // 60 * 1000 ms is one minute: a view last loaded 61 seconds ago refreshes, while one
        // loaded 30 seconds ago does not.
        boolean expired = now - lastRefreshTime > 60 * 1000;
        if (expired) {
            onRefresh();
        }
    }

    /**
     * Ignored until `setupViews` has created the adapter, or when the list is null. The adapter
     * receives a copy, while the field keeps the caller's list.
     */
    public void setData(List<DynamicModel> data) {
        if (adapter == null || data == null) {
            return;
        }
        adapter.setNewData(new ArrayList<>(data));
        this.models = data;
        adapter.notifyDataSetChanged();
    }

    /**
     * 移除某行
     *
     * @param position
     */
    public void removeItem(int position) {
        if (adapter == null)
            return;
        // Reads the adapter's own list so the row removed is the one shown; out-of-range positions
        // are ignored. The field keeps its own copy, so a later page is not appended twice.
        if (position >= 0 && position < adapter.getData().size()) {
            adapter.getData().remove(position);
            models = new ArrayList<>(adapter.getData());
            // A full redraw is used because every row after the removed one moves up one position.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The listener's `adapter` parameter shadows the field; a null item is not opened.
        DynamicModel model = (DynamicModel) adapter.getItem(position);
        if (model != null) {
            openDetail(model, position);
        }
    }

    /**
     * Reloads the tapped post by id before opening its detail screen, and replaces the row at
     * `position` with the fresh copy so that the grid and the detail screen show the same data.
     */
    public final void openDetail(final DynamicModel model, final int position) {
        ApiRequests.fetchLiveTags(model.getBlogId())
                .subscribe(new ApiObserver<DynamicBlog>() {


                    @Override
                    public void onSuccess(DynamicBlog dynamicBlog) {
                        super.onSuccess(dynamicBlog);
                        if (dynamicBlog == null || dynamicBlog.blog == null)
                            return;
                        if (adapter == null)
                            return;
                        DynamicModel blog = dynamicBlog.blog;
                        adapter.getData().set(position, blog);
                        adapter.notifyItemChanged(position);
                        Intent intent = new Intent(activity, DynamicDetailActivity.class);
                        // The detail screen receives the whole adapter list as JSON plus the
                        // tapped index. Because the activity is started through the fragment with
                        // request code 101, its result goes to that fragment.
                        intent.putExtra("data", new Gson().toJson(adapter.getData()));
                        intent.putExtra("position", position);
                        fragment.startActivityForResult(intent, 101);
                    }

                    @Override
                    public void onError(String msg) {
                        // Falls back to a fixed message when the failure carries none.
                        if (TextUtils.isEmpty(msg)) {
                            msg = "查看该详情失败，请刷新列表";
                        }
                        ToastUtil.showToast(msg);
                    }
                });
    }
}

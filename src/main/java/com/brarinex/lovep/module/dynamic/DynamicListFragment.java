/*
 * Shows one tab of a two-column blog list inside a pull-to-refresh layout, paging through
 * ApiRequests.fetchRoomWithOption 20 items at a time. getContentView builds the views once. initDo
 * starts the first load from cache, onRefresh reloads from offset 0 without cache, and
 * onLoadMoreRequested fetches the next offset. loadData uses offset to decide whether a result
 * replaces or extends the adapter's data, and its subscriber advances offset only when a page
 * actually arrived. onDestroy nulls the views, and the callbacks check for that before touching
 * them.
 */
package com.brarinex.lovep.module.dynamic;

import app.network.api.SafeSubscriber;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenrilin.baselibs.base.BaseFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.dynamic.adapter.DynamicListAdapter;
import com.brarinex.lovep.widget.GridSpacingItemDecoration;
import com.dalretec.modellib.net.ErrorMessages;

import io.reactivex.functions.Function;

import io.reactivex.Flowable;

import dynamic.DynamicBlogList;

import app.account.ApiRequests;

import app.account.ApiRepository;

import app.util.ToastUtil;

import org.reactivestreams.Publisher;

public class DynamicListFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener {

    public static final String TAB_NAME = "tabName";
    public static final String SPAN_COUNT = "spanCount";
    public static final int DEFAULT_SPAN_COUNT = 2;

    public RecyclerView recyclerView;
    public SwipeRefreshLayout refreshLayout;
    public DynamicListAdapter adapter;

    public String tabName;
    public int offset;
    public int spanCount = DEFAULT_SPAN_COUNT;
    public GridSpacingItemDecoration spacingDecoration;
    public boolean gridCreated;

    /**
     * Pairs with onCreate, which reads the same two keys back; a bundle without a span count falls
     * back to DEFAULT_SPAN_COUNT.
     */
    public static Bundle createArguments(String tabName, int spanCount) {
        Bundle argument = new Bundle();
        argument.putString(TAB_NAME, tabName);
        argument.putInt(SPAN_COUNT, spanCount);
        return argument;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            tabName = arguments.getString(TAB_NAME);
            spanCount = arguments.getInt(SPAN_COUNT, DEFAULT_SPAN_COUNT);
        }
    }

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public View getContentView() {
        Log.e("DynamicListFragment", "getContentView");

        FragmentActivity context = getActivity();
        // With no attached activity, no view is built and null is returned.
        if (context == null) {
            return null;
        }

        if (!gridCreated) {
            recyclerView = new RecyclerView(context);
            recyclerView.setBackgroundColor(Color.WHITE);
            recyclerView.setClipToPadding(false);
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);

            recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
            adapter = new DynamicListAdapter();
            adapter.setOnLoadMoreListener(this, recyclerView);
            recyclerView.setAdapter(adapter);

            refreshLayout = new SwipeRefreshLayout(context);
            refreshLayout.setColorSchemeColors(ContextCompat.getColor(context, R.color.blue_57aef5));
            refreshLayout.setOnRefreshListener(this);
            refreshLayout.addView(recyclerView);

            gridCreated = true;
        }
        return refreshLayout;
    }

    @Override
    public void initDo() {
        // The spinner is turned off by the subscriber once this offset-0 load completes or fails.
        refreshLayout.setRefreshing(true);
        loadData(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recyclerView = null;
        adapter = null;
        refreshLayout = null;
    }

    @Override
    public void onLoadMoreRequested() {
        // Skipped while a refresh is running, so that no load-more page is appended while offset
        // is being reset.
        if (!refreshLayout.isRefreshing()) {
            loadData(false);
        }
    }

    @Override
    public void onRefresh() {
        // Resetting offset first makes loadData treat the result as a refresh that replaces the
        // list.
        offset = 0;
        loadData(false);
    }

    public final Flowable<DynamicBlogList> requestList(boolean fromCache, boolean refresh) {

        // The page size is fixed at 20, matching the step that offset takes in loadData.
        return ApiRequests.fetchRoomWithOption(tabName, offset, 20, fromCache)
                .onErrorResumeNext(new Function<Throwable, Publisher<DynamicBlogList>>() {
                    @Override
                    public Publisher<DynamicBlogList> apply(Throwable throwable) throws Exception {
                        //异常处理
                        ToastUtil.showToast(ErrorMessages.toUserMessage(throwable));
                        //判断是否是刷新状态，刷新状态不理会
                        if (!refresh && adapter != null) {
                            adapter.loadMoreFail();
                        }
                        // An error becomes an empty stream, so the subscriber reaches onComplete
                        // with received still false. A refresh then stops its spinner, and offset
                        // stays where it was, so the next attempt requests the same page.
                        return Flowable.empty();
                    }
                });
    }

    public final void loadData(boolean fromCache) {
        Log.e("DynamicListFragment", "getContentView");

        // No request is made without a logged-in user.
        if (ApiRepository.getCurrentUser() == null) {
            return;
        }

        // Captured once per call. At offset 0 the page replaces the adapter data and ends the
        // refresh spinner; otherwise the page is appended and the load-more state is settled.
        boolean isRefresh = offset == 0;

        requestList(fromCache, isRefresh).subscribe(new SafeSubscriber<DynamicBlogList>() {

            public int dataSize;
            public boolean received;

            @Override
            public void onSafeNext(DynamicBlogList list) {
                // adapter is null after onDestroy, so a late page is dropped without being marked
                // as received.
                if (list == null || adapter == null) return;
                received = true;
                dataSize = list.getBlogs().size();
                if (isRefresh) {
                    adapter.setNewData(list.getBlogs());
                } else {
                    adapter.addData(list.getBlogs());
                }
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtil.showToast(errorMsg);
                // If the views are already destroyed, only the toast is shown.
                if (refreshLayout == null) return;
                if (isRefresh) {
                    refreshLayout.setRefreshing(false);
                } else {
                    adapter.loadMoreFail();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (refreshLayout == null) return;
                if (isRefresh) {
                    refreshLayout.setRefreshing(false);
                } else if (received) {
                    // A page with no items ends load-more; offset moves on by 20.
                    if (dataSize == 0) {
                        adapter.loadMoreEnd();
                    } else {
                        adapter.loadMoreComplete();
                    }
                }
                // For example, the first page moves offset from 0 to 20, so the next load-more
                // asks with offset 20; a page that never arrived leaves offset unchanged.
                if (received) {
                    offset += 20;
                }
            }
        });
    }

    @Override
    public void initView() {

    }
}

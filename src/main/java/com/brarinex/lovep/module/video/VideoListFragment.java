/*
 * Shows a paged two-column list of videos in the order given by sortType. Data comes from a
 * VideoListPresenter, which calls showVideos with each page. The first time the fragment becomes
 * really visible, it creates the presenter, installs the scroll listener and requests offset 0,
 * count 10. Pull-to-refresh repeats that request, and load-more requests from pageOffset.
 * firstPage decides whether a response replaces or appends the data, and each non-empty response
 * advances pageOffset by 10. A HomeSingleRecyclerHelper receives the visible range and is paused
 * or resumed as the fragment's visibility changes.
 */
package com.brarinex.lovep.module.video;

import android.util.TypedValue;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.rabbit.mvideoplayer.HomeSingleRecyclerHelper;
import com.netease.nim.uikit.common.ui.recyclerview.decoration.SpacingDecoration;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.UserVideoEntity;

import app.videolist.VideoListPresenter;
import app.videolist.VideoListView;

import java.util.List;

public class VideoListFragment extends BasePagerFragment implements VideoListView, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_list)
    public RecyclerView rvList;
    /**
     * Null until the first visible onRealVisible call; refreshData and onLoadMoreRequested
     * dereference it unchecked, so they need that call to have happened.
     */
    public VideoListPresenter presenter;
    public HomeSingleRecyclerHelper videoHelper;
    public VideoListAdapter adapter;
    public boolean visible;
    public SpacingDecoration spacingDecoration;
    /**
     * While true, the next non-empty response replaces the adapter's data instead of appending.
     */
    public boolean firstPage = true;
    /**
     * Advanced by 10 per non-empty response regardless of how many items arrived, e.g. three
     * non-empty pages give 30.
     */
    public int pageOffset = 0;
    /**
     * Sent with every request; setSortType does not reload, so the change applies from the next
     * refresh or load-more.
     */
    public String sortType = "hot";

    public void setSortType(String type) {
        sortType = type;
    }

    /**
     * The offset is reset to 0 before the response arrives, and showVideos then adds 10, so
     * after a refresh the next load-more starts at 10.
     */
    public void refreshData() {
        firstPage = true;
        pageOffset = 0;
        presenter.loadVideos(String.valueOf(0), String.valueOf(10), sortType);
    }

    public final void setupScrollListener() {
        if (videoHelper == null) {
            // Created once and tied to rvList and the cells' videoView id.
            videoHelper = new HomeSingleRecyclerHelper(rvList, R.id.videoView);
        }
        // Adds a new listener on each call, so it is called only on the first visible pass.
        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // The header count is read once on the first scroll and cached, so headers added later
            // are not accounted for.
            public int headerCount;
            public boolean headerCounted;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                videoHelper.onScrollStateChanged(newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int first = 0, last = 0;
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                // Reduces the per-span results of a two-span staggered layout to one range: the
                // smallest first and the largest last.
                if (layoutManager instanceof StaggeredGridLayoutManager) {
                    StaggeredGridLayoutManager manger = ((StaggeredGridLayoutManager) recyclerView.getLayoutManager());
                    if (manger == null) {
                        return;
                    }
                    int[] firstPositions = new int[2];
                    int[] lastPositions = new int[2];
                    firstPositions = manger.findFirstCompletelyVisibleItemPositions(firstPositions);
                    lastPositions = manger.findLastCompletelyVisibleItemPositions(lastPositions);
                    first = Math.min(firstPositions[0], firstPositions[1]);
                    last = Math.max(lastPositions[0], lastPositions[1]);
                }
                // GridLayoutManager, used by initView, is a LinearLayoutManager, so this branch is
                // the one taken here.
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager manger = ((LinearLayoutManager) recyclerView.getLayoutManager());
                    if (manger == null) {
                        return;
                    }
                    first = manger.findFirstCompletelyVisibleItemPosition();
                    last = manger.findLastCompletelyVisibleItemPosition();
                }
                if (!headerCounted) {
                    headerCount = adapter.getHeaderLayoutCount();
                    headerCounted = true;
                }
                // Converts adapter positions to data indexes and clamps at 0. For example, one
                // header and positions 3..6 give 2..5, and a position of -1 (nothing fully
                // visible) becomes 0.
                first = Math.max(first - headerCount, 0);
                last = Math.max(last - headerCount, 0);
                videoHelper.onScroll(first, last);
            }
        });
    }

    @Override
    public void showVideos(List<UserVideoEntity> data) {
        // A response before initView or after the views are unbound is dropped, and the refresh
        // spinner is not stopped in that case.
        if (null == refreshLayout || adapter == null) {
            return;
        }
        refreshLayout.setRefreshing(false);
        if (firstPage) {
            // An empty first page keeps the current data and leaves firstPage true and pageOffset
            // unchanged.
            if (data == null || data.isEmpty()) {
                return;
            }
            adapter.setNewData(data);
            firstPage = false;
        } else {
            if (data == null || data.isEmpty()) {
                adapter.loadMoreEnd();
                return;
            }
            adapter.addData(data);
            if (data.size() == 0) {
                adapter.loadMoreEnd();
            } else {
                adapter.loadMoreComplete();
            }
        }
        // Reached only with non-empty data, e.g. after a refresh pageOffset becomes 10.
        pageOffset += 10;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_video_chat;
    }

    @Override
    public void initDo() {
    }

    @Override
    public void initView() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        // 7dp spacing for the two-span grid, matching the outer gap used for the adapter's cell
        // width.
        int spacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (int) 7, getResources().getDisplayMetrics());
        rvList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        spacingDecoration = new SpacingDecoration(spacing, spacing, true);
        rvList.addItemDecoration(spacingDecoration);
        adapter = new VideoListAdapter();
        // The load-more listener is registered against rvList before the adapter is attached.
        adapter.setOnLoadMoreListener(this, rvList);
        rvList.setAdapter(adapter);
        refreshLayout.setFocusable(true);
        refreshLayout.setFocusableInTouchMode(true);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(activity, R.color.blue_57aef5));
        firstPage = true;
        pageOffset = 0;
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshData();
            }
        });
        refreshLayout.setEnabled(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != presenter) {
            presenter.detachView();
        }
        if (null != videoHelper) {
            videoHelper.destroy();
        }
    }

    public boolean hidden = false;

    @Override
    public void onHiddenChanged(boolean isHidden) {
        super.onHiddenChanged(isHidden);
        hidden = isHidden;
    }

    @Override
    public void onLoadMoreRequested() {
        // Load-more is ignored while a refresh runs, so it cannot request from an offset the
        // refresh is about to reset.
        if (refreshLayout == null || refreshLayout.isRefreshing()) {
            return;
        }
        presenter.loadVideos(String.valueOf(pageOffset), String.valueOf(10), sortType);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * On the first visible pass the spinner starts and the first page is requested; on later
     * passes only the helper's play listener is restored. The else branch relies on videoHelper
     * having been created by that first pass.
     */
    @Override
    public void onRealVisible(boolean firstVisible, boolean visible) {
        this.visible = visible;
        if (visible){
            if (null != refreshLayout) {
                if (null == presenter) {
                    presenter = new VideoListPresenter(this);
                }
                if (firstVisible) {
                    refreshLayout.setRefreshing(true);
                    setupScrollListener();
                    if (presenter != null) {
                        presenter.loadVideos(String.valueOf(0),String.valueOf(10),sortType);
                    }
                }else {
                    videoHelper.reSetPlayListener();
                }
            }
        }
        if (null != videoHelper) {
            if (visible) {
                // 0 is RecyclerView.SCROLL_STATE_IDLE, so becoming visible is reported to the
                // helper as the list coming to rest; hiding pauses it.
                videoHelper.onScrollStateChanged(0);
            } else {
                videoHelper.pause();
            }
        }
    }
    @Override
    public void onResume() {
        super.onResume();
    }
}

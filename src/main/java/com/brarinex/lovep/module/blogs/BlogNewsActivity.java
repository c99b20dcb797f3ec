/*
 * Shows a paged, pull-to-refresh list of BlogItem entries fetched through ItemListPresenter, which
 * answers through the GiftView callbacks. onRefresh resets loadOffset to 0 and loads the first
 * page, and onLoadMoreRequested asks for the page at the current offset. showGiftRecords replaces
 * the list at offset 0 and appends otherwise, and showGiftError ends whichever kind of load was
 * running. Tapping a row calls the presenter's sendGift, whose reply arrives in showGiftSent and
 * opens the blog detail for a result. Tapping a row's avatar opens that user's details.
 */
package com.brarinex.lovep.module.blogs;

import app.callback.GiftView;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.mvp.presenter.ItemListPresenter;

import java.util.List;

import dynamic.BlogItem;
import dynamic.DynamicBlog;

import app.util.ClickUtils;
import app.util.GsonUtils;
import app.util.ToastUtil;

public class BlogNewsActivity extends BaseActivity implements GiftView, SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.swipe_refresh)
    public SwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_list)
    public RecyclerView rv_list;

    public BlogNewsAdapter newsAdapter;
    public ItemListPresenter presenter;
    /**
     * Offset passed to loadPage; 0 marks the pending request as a first page. Example: after a
     * refresh and one more page it is 40.
     */
    public int loadOffset;

    @Override
    public int getContentViewId() {
        return R.layout.activity_blog_news;
    }

    @Override
    public void initDo() {
        // The presenter must exist before the onRefresh call at the end of this method, which uses
        // it.
        presenter = new ItemListPresenter(this);
        newsAdapter = new BlogNewsAdapter();
        rv_list.setLayoutManager(new LinearLayoutManager(this));
        ((SimpleItemAnimator) rv_list.getItemAnimator()).setSupportsChangeAnimations(false);
        refreshLayout.setFocusableInTouchMode(true);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(this, R.color.blue_57aef5));
        refreshLayout.setOnRefreshListener(this);

        newsAdapter.setEnableLoadMore(true);
        // The adapter watches rv_list scrolling toward its end and then calls onLoadMoreRequested.
        newsAdapter.setOnLoadMoreListener(this, rv_list);
        rv_list.setAdapter(newsAdapter);
        newsAdapter.setOnItemClickListener(this);
        newsAdapter.setOnItemChildClickListener(this);

        View emptyView = getLayoutInflater().inflate(R.layout.view_empty_hint, null);
        TextView tv_empty = emptyView.findViewById(R.id.tv_empty);
        tv_empty.setText("您还没有新的消息哦");
        newsAdapter.setEmptyView(emptyView);
        // Starts the first load at once, with the refresh spinner showing until a reply arrives.
        onRefresh();
    }

    @Override
    public void initView() {
        setBack();
        setTitle("互动提醒");
    }

    @Override
    public void onTipMsg(String tipMsg) {
        ToastUtil.showToast(tipMsg);
    }

    @Override
    public void onTipMsg(int i) {}

    @Override
    public void showGiftError(String errorMsg) {
        if (isFinishing()) return;
        rv_list.setVisibility(View.VISIBLE);
        ToastUtil.showToast(errorMsg);
        // An offset of 0 means the failed request was a refresh, so only the spinner is stopped.
        // Otherwise the load-more footer is put into its failed state.
        if (loadOffset == 0) {
            refreshLayout.setRefreshing(false);
        } else {
            newsAdapter.loadMoreFail();
        }
    }

    @Override
    public void showGiftSent(DynamicBlog bean, int position) {
        // Serialises the item's blog to JSON and passes the row position along with the request.
        ActivityNavigator.openBlogDetailForResult(this, GsonUtils.toJson(bean.blog), position);
    }

    @Override
    public void showGiftRecords(List<BlogItem> data) {
        rv_list.setVisibility(View.VISIBLE);
        // At offset 0 the data replaces the list. On a later page, an empty list ends loading, a
        // non-empty list completes this load, and null counts as a failure.
        if (loadOffset == 0) {
            refreshLayout.setRefreshing(false);
            newsAdapter.setNewData(data);
        } else {
            if (data != null) {
                if (data.size() == 0) {
                    newsAdapter.loadMoreEnd();
                } else {
                    newsAdapter.loadMoreComplete();
                }
                newsAdapter.addData(data);
            } else {
                newsAdapter.loadMoreFail();
            }
        }
        // The offset moves by 20 for any non-null result, empty or not, and stays put after null.
        // So a failed page is asked for again at the same offset. Example: 20 becomes 40.
        if (data != null) {
            loadOffset += 20;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastClick()) return;
        BlogItem item = (BlogItem) adapter.getItem(position);
        if (item == null) return;
        int id = view.getId();
        // BlogNewsAdapter registers only iv_head as a child click target, so no other id reaches
        // this method.
        if (id == R.id.iv_head) {
            ActivityNavigator.openFriendDetails(this, item.userId);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastClick()) return;
        BlogItem item = (BlogItem) adapter.getItem(position);
        if (item == null) return;
        // A row tap does not navigate directly. The presenter gets the blog id and position, and
        // navigation happens in showGiftSent.
        presenter.sendGift(item.blogId, position);
    }

    @Override
    public void onLoadMoreRequested() {
        // Requests the page at the current offset, which showGiftRecords advances after each
        // non-null reply.
        presenter.loadPage(loadOffset);
    }

    @Override
    public void onRefresh() {
        loadOffset = 0;
        refreshLayout.setRefreshing(true);
        // Passes 0, so the reply is handled as a first page and replaces the list.
        presenter.loadPage(loadOffset);
    }
}

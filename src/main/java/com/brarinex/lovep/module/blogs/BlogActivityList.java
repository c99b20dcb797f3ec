/*
 * Shows the blog posts for one tab in a pull-to-refresh RecyclerView, with paging, praise, delete,
 * chat, text expand and heart reactions on each item. User actions go to MediaListPresenter, which
 * is built with this activity as its DynamicView. The DynamicView methods here update the
 * BlogAdapter rows and the refresh and load-more indicators. page is the offset sent with each
 * feed request: onRefresh resets it to 0, and each delivered result, empty or not, advances it by
 * 20. A floating send button slides aside while the list scrolls and comes back when scrolling
 * stops.
 */
package com.brarinex.lovep.module.blogs;

import app.callback.DynamicView;
import app.model.ImageLink;
import app.model.UserCard;

import dynamic.DynamicBlog;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.account.ApiRepository;
import app.util.ClickUtils;
import app.util.DiceAnimUtils;
import app.util.GsonUtils;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.mvp.presenter.MediaListPresenter;
import com.brarinex.lovep.ui.animor.HeartLayout;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import io.realm.RealmList;

import java.util.List;

public class BlogActivityList extends BaseActivity implements DynamicView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

    public final static String KEY_TITLE = "title";
    public final static String KEY_TAB = "tab";
    /**
     * clickedPosition is recorded on every child click, even one that the fast-click guard then
     * rejects. sendButtonWidth is the slide distance for the send button.
     */
    public int page, sendButtonWidth, clickedPosition;
    /**
     * True while the send button is showing after a scroll has stopped; it lets the next scroll
     * hide the button only once.
     */
    public boolean buttonHidden;

    public String tab;
    public MediaListPresenter presenter;
    public BlogAdapter adapter;

    @BindView(R.id.rv_list)
    public RecyclerView rv_list;
    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout refreshLayout;
    @BindView(R.id.btn_send)
    public ImageView btn_send;


    @Override
    public int getContentViewId() {
        return R.layout.activity_blog_list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //获取presenter
        presenter = new MediaListPresenter(this);
        // initView passes presenter to BlogAdapter, so presenter must already be set when views
        // are initialised.
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        tab = intent.getStringExtra(KEY_TAB);
        setTitle(intent.getStringExtra(KEY_TITLE));
        setBack();
        // Loads the first page right away, with the refresh spinner shown.
        onRefresh();
    }

    @Override
    public void initView() {
        // UNSPECIFIED specs let the button report its natural width before layout, and that width
        // becomes sendButtonWidth.
        int viewWidth = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int viewHeight = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        btn_send.measure(viewWidth, viewHeight);

        btn_send.setOnClickListener(view -> {
            ApiRepository.getCurrentUser();
            ActivityNavigator.openPostImgDynamic(BlogActivityList.this, 2);
        });
        sendButtonWidth = btn_send.getMeasuredWidth();

        rv_list.setLayoutManager(new LinearLayoutManager(BlogActivityList.this));
        adapter = new BlogAdapter(presenter);
        rv_list.setAdapter(adapter);

        rv_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (btn_send == null) return;
                // When scrolling goes idle, the button slides back to translationX 0. Any other
                // state hides it, but only the first time after it was shown.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    showSendButton();
                    buttonHidden = true;
                } else {
                    if (buttonHidden) {
                        hideSendButton();
                        buttonHidden = false;
                    }
                }
            }
        });

        ((SimpleItemAnimator) rv_list.getItemAnimator()).setSupportsChangeAnimations(false);

        refreshLayout.setFocusableInTouchMode(true);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(this, R.color.blue_57aef5));
        refreshLayout.setOnRefreshListener(this);
        adapter.setEnableLoadMore(true);
        // Inflated with a null parent; the adapter shows this view when its data list is empty.
        View emptyView = LayoutInflater.from(BlogActivityList.this).inflate(R.layout.view_empty_hint, null);
        TextView tvEmpty = emptyView.findViewById(R.id.tv_empty);
        tvEmpty.setText("好像有点冷清，你来热个场吧");
        adapter.setEmptyView(emptyView);

        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemClickListener(this);
        // Registering with rv_list lets the adapter call onLoadMoreRequested as the list nears its
        // end.
        adapter.setOnLoadMoreListener(this,rv_list);

    }

    @Override
    public void initDo() {

    }


    @Override
    public void onRefresh() {
        // A load-more request is in flight, so the refresh is cancelled rather than mixing its
        // results into a reset page.
        if (adapter != null && adapter.isLoading()) {
            refreshLayout.setRefreshing(false);
            return;
        }
        // page 0 also tells showDynamicRealm and showDynamicError to treat the reply as a refresh.
        page = 0;
        refreshLayout.setRefreshing(true);
        presenter.loadCustomFeed(tab, page);
    }

    @Override
    public void onLoadMoreRequested() { // 自动加载回调
        // Skipped while a refresh is running, because page is about to be reset.
        if (refreshLayout.isRefreshing()) {
            return;
        }
        presenter.loadCustomFeed(tab, page);
    }

    @Override
    public void showDynamicList(List<UserCard> feedBeans) {

    }

    @Override
    public void showDynamicRealm(RealmList<DynamicModel> feedBeans) {
        if (rv_list.getVisibility() == View.GONE) {
            rv_list.setVisibility(View.VISIBLE);
        }
        // Page 0 replaces the list. Later pages are appended, and an empty or null later page
        // marks the end of loading.
        if (page == 0) {
            adapter.setNewData(feedBeans);
            refreshLayout.setRefreshing(false);
        } else {
            if (feedBeans != null && feedBeans.size() > 0) {
                adapter.addData(feedBeans);
                adapter.loadMoreComplete();
            } else {
                adapter.loadMoreEnd();
            }
        }
        // The offset advances with each result: 0, then 20, then 40. An error does not advance it,
        // so the next load-more retries the same offset.
        page += 20;
    }

    @Override
    public void showDynamicCount(int position) {
        DynamicModel item = adapter.getItem(position);
        if (item == null) {
            return;
        }
        // Updates the row locally: the praise count goes up by one and praised is set to 1, which
        // also blocks further praise clicks on that post.
        item.setPraiseCount(item.getPraiseCount() + 1);
        item.setPraised(1);
        adapter.notifyItemChanged(position);
    }

    @Override
    public void showDynamicGift(DynamicBlog blog, int position) {
        // Opens the blog detail screen for a result, passing the blog as JSON and the list
        // position.
        ActivityNavigator.openBlogDetailForResult(this, GsonUtils.toJson(blog.blog), position);
    }

    @Override
    public void showDynamicComments(List<ImageLink> comments) {

    }

    @Override
    public void showDynamicError(String str) {
        if (rv_list.getVisibility() == View.GONE) {
            rv_list.setVisibility(View.VISIBLE);
        }
        if (page == 0) {
            refreshLayout.setRefreshing(false);
        } else {
            adapter.loadMoreFail();
        }
    }

    @Override
    public void setDynamicPosition(int position) {
        if (position >= 0) {
            // Negative or out-of-range positions are ignored. A valid position is removed from the
            // data and the whole list is redrawn.
            if (adapter != null && adapter.getData().size() > position) {
                adapter.getData().remove(position);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void showDynamicItem(Object item, int position) {
        // item is cast to a String emoji and stored on the model before the row is redrawn.
        DynamicModel dynamicModel = (DynamicModel) adapter.getItem(position);
        if (dynamicModel == null) {
            return;
        }
        dynamicModel.setHeartEmoji((String) item);
        // selectedPosition -1 means no row is selected. Only a different, earlier-selected row has
        // its heart animation stopped. The null checks cover rows that have no bound view.
        if (adapter.selectedPosition != -1 && adapter.selectedPosition != position) {
            HeartLayout heartLayout = (HeartLayout) adapter.getViewByPosition(adapter.selectedPosition, R.id.heart_layout);
            if (heartLayout != null) {
                heartLayout.stopAnimation();
            }
        }
        adapter.selectedPosition = position;
        HeartLayout heartLayout = (HeartLayout) adapter.getViewByPosition(adapter.selectedPosition, R.id.heart_layout);
        if (heartLayout != null) {
            heartLayout.startAnimation();
        }
        adapter.notifyItemChanged(position);
    }

    @Override
    public void onTipMsg(int msgId) {

    }

    @Override
    public void onTipMsg(String msg) {

    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        clickedPosition = position;
        // This adapter is the click callback's parameter; this.adapter below refers to the field.
        final DynamicModel item = (DynamicModel) adapter.getItem(position);
        if (item == null) return;
        // Quick repeated taps are dropped, after the position has already been recorded.
        if (ClickUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_head:
                ActivityNavigator.openFriendDetails(this, item.getUid());
                break;
            case R.id.tv_praise:
                // A post that is already praised does nothing.
                if (1 == item.getPraised()) {
                    return;
                }
                presenter.loadDetail(item.getBlogId(), position);
                break;
            case R.id.btn_chat:
                SessionHelper.startP2PSession(this, item.getUid());
                break;
            case R.id.tv_delete:
                // The deletion goes to the presenter only after the user confirms; cancel does
                // nothing.
                EasyAlertDialogHelper.createOkCancelDiolag(BlogActivityList.this, null, "该条内容删除后不可恢复，确定删除吗？", true, new EasyAlertDialogHelper.OnDialogActionListener() {
                    @Override
                    public void doCancelAction() {
                    }

                    @Override
                    public void doOkAction() {
                        presenter.loadDetailInfo(item.getBlogId(), position);
                    }
                }).show();

                break;
            case R.id.open_close_tv:
                // The expanded state is kept per position in the adapter. Collapsed text is capped
                // at 6 lines, expanded text is unlimited, and the toggle label switches to match.
                if (!this.adapter.getExpandedStates().get(position)) {
                    this.adapter.getExpandedStates().set(position, true);
                    TextView tvContent = (TextView) adapter.getViewByPosition(position, R.id.tv_desc);
                    if (tvContent != null) {
                        tvContent.setMaxLines(Integer.MAX_VALUE);
                    }
                    ((TextView) view).setText("收起");
                } else {
                    this.adapter.getExpandedStates().set(position, false);
                    TextView tvContent = (TextView) adapter.getViewByPosition(position, R.id.tv_desc);
                    if (tvContent != null) {
                        tvContent.setMaxLines(6);
                    }
                    ((TextView) view).setText("展开");
                }
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        DynamicModel item = (DynamicModel) adapter.getItem(position);
        if (item == null) {
            return;
        }

        // Opening a post goes through the presenter with its blog id and position.
        presenter.loadMedia(item.getBlogId(), position);
    }


    public void showSendButton() {
        // Slides from sendButtonWidth back to 0 over 300 ms.
        DiceAnimUtils.animateProperty(btn_send, "translationX", sendButtonWidth, 0, 300, new LinearInterpolator()).start();
    }

    public void hideSendButton() {
        // The reverse slide: from 0 to sendButtonWidth over 300 ms.
        DiceAnimUtils.animateProperty(btn_send,  "translationX", 0, sendButtonWidth, 300, new LinearInterpolator()).start();
    }
}

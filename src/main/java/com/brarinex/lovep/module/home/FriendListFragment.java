/*
 * Shows one pager tab of friend cards in a swipe-to-refresh list and loads its data through
 * ChatPresenter2, which answers through the RoomDetailView callbacks. The views are built once, in
 * getContentView. showRoomDetail replaces the list and its banner headers, and showRoomUsers
 * appends a load-more page. loadOffset grows by 20 for each delivered page and is reset by
 * onRefresh. lastRefreshTime and skipNextRefresh decide whether refreshIfStale reloads when the
 * tab is shown, unhidden or resumed again. The first real visibility starts the initial load and
 * installs the scroll listener that drives inline video. RxBus events mark users as viewed or
 * offer to reconnect, and audio sending runs AudioSendTask on a new thread.
 */
package com.brarinex.lovep.module.home;

import app.model.StringPair;
import app.model.EmptyModel;
import app.model.PopupConfig;
import app.model.UserCard;
import app.model.UserInfo3;
import app.model.WebContent;
import app.model.Wrapper;

import app.callback.RoomDetailView;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.zenrilin.baselibs.utils.rxbus2.ThreadMode;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.rabbit.mvideoplayer.HomeSingleRecyclerHelper;
import com.netease.nim.uikit.common.ui.recyclerview.decoration.SpacingDecoration;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.home.adapter.HomListAdapter;
import com.brarinex.lovep.mvp.presenter.ChatPresenter2;
import com.brarinex.lovep.web.BrowserView;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import config.AppConfigManager;
import datastore.AppDataStore;
import charge.ui.CommonPopupBuilder;
import util.ScreenUtil;
import friend.FriendListItem;
import app.image.ImageLoader;
import io.realm.Realm;
import app.tag.TagLinkHandler;
import app.account.ApiRepository;
import popup.CommonPopup;
import app.rxbus.RxBus;
import app.rxbus.Subscribe;
import app.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class FriendListFragment extends BasePagerFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, RoomDetailView, LoadListener {
    public static final int LOAD_MORE_MODE = 2;
    public static final String KEY_POS = "pos";
    public static final String KEY_TAB_NAME = "tabName";
    public static final String KEY_TAB_STYLE = "tabStyle";
    public static final String KEY_SPAN_COUNT = "spanCount";
    /**
     * User type value that makes getContentView use a two-column grid instead of a linear list.
     */
    public static final int GRID_LAYOUT_TYPE = 1;
    /**
     * Created lazily in setupScrollListener and destroyed and cleared in onDestroy.
     */
    public HomeSingleRecyclerHelper videoHelper;
    /**
     * Set once the views exist, so repeated getContentView calls return the same refreshLayout
     * instead of building new views.
     */
    public boolean contentCreated;
    public SwipeRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public HomListAdapter adapter;
    public String tabName, tabStyle;
    /**
     * loadOffset is the paging offset passed to loadMessages; position defaults to 1 and spanCount
     * to -1 until onCreate reads the arguments.
     */
    public int loadOffset, spanCount = -1, position = 1;
    /**
     * Updated on every load request; refreshIfStale only reloads once more than three minutes have
     * passed since then.
     */
    public long lastRefreshTime;
    /**
     * realVisible holds the last value passed to onRealVisible and is checked by onResume.
     */
    public boolean realVisible, featureEnabled;
    public UserInfo3 listConfig;
    public ChatPresenter2 presenter;
    public CommonPopup popupWindow;
    public SpacingDecoration spacingDecoration;

    /**
     * Ignores clicks when detached, on items without a user card and on items of type 0; otherwise
     * it stores the card locally and opens the card's jump URL if it has one, else the friend
     * detail screen.
     */
    public BaseQuickAdapter.OnItemClickListener itemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            FragmentActivity activity = getActivity();
            if (activity == null) {
                return;
            }
            FriendListItem item = getAdapter(FriendListFragment.this).getItem(position);
            if (item == null || item.userCard == null || item.type == 0) {
                return;
            }
            // Coming back from the opened screen would otherwise let refreshIfStale reload the
            // list and lose the scroll position; the flag cancels one stale refresh.
            skipNextRefresh = true;
            UserCard user = item.userCard;
            // copyToRealmOrUpdate inserts the card or overwrites the stored copy that has the same
            // primary key, inside one transaction.
            AppDataStore.getInstance().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealmOrUpdate(user);
                }
            });
            if (!TextUtils.isEmpty(user.getJumpUrl())) {
                TagLinkHandler.handleUrl(activity, user.getJumpUrl());
            } else {
                ActivityNavigator.openFriendDetails(activity, user.getUserId());
            }
        }
    };
    /**
     * Both tag icons open the same reverify popup, each with its own text, centred over the list.
     */
    public BaseQuickAdapter.OnItemChildClickListener itemChildClickListener = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            switch (view.getId()) {
                case R.id.tag_img1:
                    showReverifyPopup(getString(R.string.face_self_content), getRecyclerView(FriendListFragment.this));
                    break;
                case R.id.tag_img2:
                    showReverifyPopup(getString(R.string.face_real_content), getRecyclerView(FriendListFragment.this));
                    break;
            }
        }
    };
    /**
     * hidden starts true and is only cleared by onHiddenChanged; skipNextRefresh is consumed by
     * the next stale check.
     */
    public boolean hidden = true, skipNextRefresh = false;

    /**
     * Static accessors that the anonymous listeners use to reach the fragment's current fields.
     */
    public static HomListAdapter getAdapter(FriendListFragment friendListFragment) {
        return friendListFragment.adapter;
    }

    public static CommonPopup getPopupWindow(FriendListFragment friendListFragment) {
        return friendListFragment.popupWindow;
    }

    public static SwipeRefreshLayout getRefreshLayout(FriendListFragment friendListFragment) {
        return friendListFragment.refreshLayout;
    }

    public static RecyclerView getRecyclerView(FriendListFragment friendListFragment) {
        return friendListFragment.recyclerView;
    }

    public static void setSkipNextRefresh(FriendListFragment friendListFragment, boolean skipNextRefresh) {
        friendListFragment.skipNextRefresh = skipNextRefresh;
    }

    public static HomeSingleRecyclerHelper getVideoHelper(FriendListFragment friendListFragment) {
        return friendListFragment.videoHelper;
    }

    /**
     * Packs the keys that onCreate reads back.
     */
    public static Bundle buildArguments(String tabName, int spanCount, int position, String tabStyle) {
        Bundle args = new Bundle();
        args.putString(KEY_TAB_NAME, tabName);
        args.putString(KEY_TAB_STYLE, tabStyle);
        args.putInt(KEY_SPAN_COUNT, spanCount);
        args.putInt(KEY_POS, position);
        return args;
    }

    /**
     * The check is strict: with lastRefreshTime at 0 ms, now = 180000 is not stale, but 180001 is.
     * A pending skipNextRefresh is cleared instead of reloading, and lastRefreshTime stays
     * unchanged, so the next check reloads.
     */
    public final void refreshIfStale() {
        long now = System.currentTimeMillis();
        boolean isStale = now - lastRefreshTime > 3 * 60 * 1000;
        if (!isStale) {
            return;
        }
        if (skipNextRefresh) {
            skipNextRefresh = false;
        } else {
            onRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStatusEvent(Wrapper event) {
        if (adapter == null || event == null) {
            return;
        }
        adapter.markUserViewed(event.value);
    }

    @Override
    public void showRoomDetail(List<FriendListItem> userList, List<WebContent> banners, List<UserCard> vipList, PopupConfig config) {
        if (refreshLayout == null || adapter == null || recyclerView == null) {
            return;
        }
        refreshLayout.setRefreshing(false);
        if (userList == null) {
            return;
        }
        // After onRefresh reset the offset to 0, this makes the next load-more request start at
        // 20.
        loadOffset += 20;
        if (banners != null) {
            addBannerHeaders(banners);
        }
        adapter.setNewData(userList);
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void onMessageChecked(String audioUrl, String duration, String account, int position) {
        if (adapter == null) {
            return;
        }
        FriendListItem item = adapter.getItem(position);
        if (item != null) {
            item.userCard.setAudioStatus("1");
        }
        adapter.notifyDataSetChanged();
        if (!TextUtils.isEmpty(audioUrl)) {
            sendAudio(audioUrl, duration, account);
        }
    }

    @Override
    public void onTipMsg(int msg) {
    }

    @Override
    public void onTipMsg(String msg) {
    }

    @Override
    public void showRoomUsers(List<FriendListItem> users) {
        if (users == null || adapter == null) {
            return;
        }
        adapter.addData(users);
        if (users.size() == 0) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
        loadOffset += 20;
    }

    @Override
    public void setRoomLoading(boolean loading) {
    }

    @Override
    public void onLoadEnd() {
    }

    @Override
    public void showRoomState(String state, boolean loading) {
        ToastUtil.showToast(state);
        if (loading) {
            refreshLayout.setRefreshing(false);
        } else {
            adapter.loadMoreFail();
        }
    }

    /**
     * displayName is passed as the task's account, i.e. the session the audio message is stored
     * under.
     */
    public void sendAudio(String url, String duration, String displayName) {
        new Thread(new AudioSendTask(this, url, displayName, duration)).start();
    }

    /**
     * Called on the first real visibility; it maps visible adapter positions to data positions for
     * the video helper.
     */
    public final void setupScrollListener() {
        if (videoHelper == null) {
            videoHelper = new HomeSingleRecyclerHelper(recyclerView, R.id.videoView);
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // The header count is read on the first onScrolled call and reused for every later
            // scroll event.
            public boolean headerLoaded;
            public int headerCount;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                videoHelper.onScrollStateChanged(newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int firstVisibleItem = 0, lastVisibleItem = 0;
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                // 判断是当前layoutManager是否为StaggeredGridLayoutManager
                if (layoutManager instanceof StaggeredGridLayoutManager) {
                    StaggeredGridLayoutManager recyclerViewLayoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
                    if (recyclerViewLayoutManager == null) {
                        return;
                    }
                    // 获取第一个和最后一个完全显示的位置
                    int[] firstPositions = new int[2];
                    int[] lastPositions = new int[2];
                    firstPositions = recyclerViewLayoutManager.findFirstCompletelyVisibleItemPositions(firstPositions);
                    lastPositions = recyclerViewLayoutManager.findLastCompletelyVisibleItemPositions(lastPositions);
                    // Assumes two staggered spans, taking the smallest first position and the
                    // largest last position across them.
                    firstVisibleItem = Math.min(firstPositions[0], firstPositions[1]);
                    lastVisibleItem = Math.max(lastPositions[0], lastPositions[1]);
                }
                // 判断是当前layoutManager是否为LinearLayoutManager
                // 获取最后一个完全显示的ItemPosition
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager recyclerViewLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    if (recyclerViewLayoutManager == null) {
                        return;
                    }
                    firstVisibleItem = recyclerViewLayoutManager.findFirstCompletelyVisibleItemPosition();
                    lastVisibleItem = recyclerViewLayoutManager.findLastCompletelyVisibleItemPosition();
                }

                if (!headerLoaded) {
                    headerCount = adapter.getHeaderLayoutCount();
                    headerLoaded = true;
                }
                // Subtracts the headers and clamps at 0, e.g. headerCount 1, first 0 and last 5
                // give 0 and 4; a -1 "no fully visible item" result also becomes 0.
                int firstPosition = Math.max(firstVisibleItem - headerCount, 0);
                int lastPosition = Math.max(lastVisibleItem - headerCount, 0);
                videoHelper.onScroll(firstPosition, lastPosition);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFresh(EmptyModel event) {
        if (adapter == null || recyclerView == null || refreshLayout == null) {
            return;
        }
        if (adapter.getData().size() != 0) {
            return;
        }
        CommonPopupBuilder popupBuilder = new CommonPopupBuilder(getContext());
        popupBuilder.setTitle("连接超时").setContent("当前连接已超时，请重新连接哦~").setConfirmButton("重新连接", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRefreshLayout(FriendListFragment.this).setRefreshing(true);
                onRefresh();
            }
        }).show(recyclerView);
    }

    @Override
    public void showRoomError(String message) {
        if (recyclerView == null) {
            return;
        }
        new CommonPopupBuilder(getContext()).setTitle("温馨提示").setContent(message).setConfirmButton("我确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        }).show(recyclerView);
    }

    /**
     * The popup is kept in popupWindow so the close button's listener can dismiss it; its width is
     * the screen width minus 30 dp.
     */
    public void showReverifyPopup(String content, View view) {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.pop_reverify_face, null, false);
        TextView contentTv = (TextView) contentView.findViewById(R.id.content_tv);
        popupWindow = new CommonPopup.CustomPopupBuilder(getContext()).setCancelable(true).setBackgroundAlpha(0.5f).setContentView(contentView)
                .setSize(ScreenUtil.getScreenWidth(getContext()) - ScreenUtil.dp2px(getContext(), 30), ViewGroup.LayoutParams.WRAP_CONTENT).build();
        popupWindow.show();
        contentView.findViewById(R.id.finish_two_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPopupWindow(FriendListFragment.this).dismiss();
            }
        });
        contentTv.setText(content);
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    @Override
    public View getContentView() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return null;
        }
        if (contentCreated) {
            return refreshLayout;
        }
        if (presenter == null) {
            presenter = new ChatPresenter2(this);
        }
        listConfig = ApiRepository.getCurrentUser();
        int spacing = getResources().getDimensionPixelSize(R.dimen.space_friend_list_item);
        if (listConfig != null) {
            listConfig.getType();
            boolean secondaryList = listConfig.getSecondaryType() != 1 && listConfig.getType() == 2;
            if ((listConfig.getType() == 1 || secondaryList) && "list".equals(tabStyle)) {
                presenter.setAnchor(true);
            }
        }
        spacingDecoration = new SpacingDecoration(spacing, spacing, true);
        recyclerView = new RecyclerView(activity);
        recyclerView.addItemDecoration(spacingDecoration);
        recyclerView.setClipToPadding(false);
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // The adapter starts empty; data comes only through showRoomDetail and showRoomUsers.
        adapter = new HomListAdapter(new ArrayList<>());

        // Without a current user the list falls back to the linear layout.
        if (listConfig != null && listConfig.getType() == GRID_LAYOUT_TYPE) {
            GridLayoutManager layoutManager = new GridLayoutManager(activity, 2);
            recyclerView.setLayoutManager(layoutManager);
            // Items of type 0 span both columns, and other items or positions without an item take
            // one column; e.g. a type-0 item fills a row alone, while two other items share a row.
            adapter.setSpanSizeLookup(new BaseQuickAdapter.SpanSizeLookup() {
                @Override
                public int getSpanSize(GridLayoutManager gridLayoutManager, int i) {
                    if (getAdapter(FriendListFragment.this).getItem(i) == null) {
                        return 1;
                    }
                    if (getAdapter(FriendListFragment.this).getItem(i).getItemType() == 0) {
                        return 2;
                    } else {
                        return 1;
                    }
                }
            });
        } else {
            LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
            recyclerView.setLayoutManager(layoutManager);
        }
        // Load-more needs the list view, so it is attached before the adapter is set on the list.
        adapter.setOnLoadMoreListener(this, recyclerView);
        recyclerView.setAdapter(adapter);
        adapter.setHomeCallback(this);
        refreshLayout = new SwipeRefreshLayout(activity);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(activity, R.color.blue_57aef5));
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.addView(recyclerView);
        // Marked only after every view is wired, so an early return above leaves creation to a
        // later call.
        contentCreated = true;
        return refreshLayout;
    }

    /**
     * All existing headers are removed before the new banners are added, so banners do not
     * accumulate across refreshes.
     */
    public final void addBannerHeaders(List<WebContent> webContent) {
        if (adapter != null && adapter.getHeaderLayoutCount() > 0) {
            adapter.removeAllHeaderView();
        }
        if (webContent.isEmpty()) {
            return;
        }
        for (WebContent content : webContent) {
            View view = null;
            if ("image".equals(content.getType()) && content.getGallery() != null
                    && !content.getGallery().isEmpty()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.header_friend_list_banner_image,
                        recyclerView, false);
                Banner banner = (Banner) view;
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) banner.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = ScreenUtil.dp2px(getContext(), 80);
                int spacing = getResources().getDimensionPixelSize(R.dimen.space_friend_list_item);
                layoutParams.setMargins(spacing, spacing, spacing, 0);
                banner.setIndicator(new CircleIndicator(getContext()));
                banner.setIndicatorGravity(1);
                banner.setAdapter(new BannerImageAdapter<StringPair>(content.getGallery()) {
                    @Override
                    public void onBindView(BannerImageHolder holder, StringPair data, int position, int size) {
                        ImageLoader.loadRounded(data.getRemoteId(), holder.imageView, 5);
                    }
                });
                banner.setOnBannerListener(new OnBannerListener<StringPair>() {
                    @Override
                    public void OnBannerClick(StringPair item, int position) {
                        // The flag is set before the null check, so even a click with no item
                        // cancels the next stale refresh.
                        skipNextRefresh = true;
                        if (item == null) {
                            return;
                        }
                        // The item's local name field holds the link that is opened.
                        String url = item.getLocalName();
                        TagLinkHandler.handleUrl(getActivity(), url);
                    }
                });
                banner.start();
            } else if ("webview".equals(content.getType())) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.header_friend_list_banner_webview, null);
                BrowserView webView = (BrowserView) view.findViewById(R.id.webView);
                webView.openUrl(content.getUrl());
            }
            if (view != null) {
                adapter.addHeaderView(view);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            tabName = args.getString(KEY_TAB_NAME);
            tabStyle = args.getString(KEY_TAB_STYLE);
            position = args.getInt(KEY_POS, 1);
            spanCount = args.getInt(KEY_SPAN_COUNT, -1);
        }
        featureEnabled = AppConfigManager.getInstance().isFeatureEnabled();
        spanCount = 1;
        if (!RxBus.getInstance().isRegistered(this)) {
            RxBus.getInstance().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
        recyclerView = null;
        adapter = null;
        refreshLayout = null;
        if (videoHelper != null) {
            videoHelper.destroy();
            videoHelper = null;
        }
        RxBus.getInstance().unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.hidden = hidden;
        if (!hidden) {
            refreshIfStale();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        if (refreshLayout.isRefreshing()) {
            return;
        }
        lastRefreshTime = System.currentTimeMillis();
        presenter.loadMessages(tabName, loadOffset, listConfig, 2);
    }

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public void initDo() {
    }

    @Override
    public void initView() {
    }

    @Override
    public void onLoadStart() {
    }

    @Override
    public void onLoadError(int errorCode, String message) {
        presenter.sendTextMessage(errorCode, message);
    }

    @Override
    public void onRealVisible(boolean firstVisible, boolean realVisible1) {
        this.realVisible = realVisible1;
        if (realVisible1 && refreshLayout != null) {
            if (presenter == null) {
                presenter = new ChatPresenter2(this);
            }
            if (firstVisible) {
                lastRefreshTime = System.currentTimeMillis();
                refreshLayout.setRefreshing(true);
                setupScrollListener();
                if (listConfig != null) {
                    presenter.loadChatHistory(tabName, PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, true), listConfig, 0, position, false);
                }
            } else {
                refreshIfStale();
            }
        }
        if (videoHelper != null) {
            if (realVisible1) {
                videoHelper.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
            } else {
                videoHelper.pause();
            }
        }
    }

    @Override
    public void onRefresh() {
        // The offset is reset so that showRoomDetail sets it back to 20; a refresh always skips the
        // cache.
        loadOffset = 0;
        lastRefreshTime = System.currentTimeMillis();
        presenter.loadChatHistory(tabName, false, listConfig, 0, position, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!hidden && isVisible() && realVisible) {
            refreshIfStale();
        }
    }
}

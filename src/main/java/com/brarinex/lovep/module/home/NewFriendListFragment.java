/*
 * Shows one tab of the home friend list and loads it in pages through ChatPresenter2, using the
 * current user as the layout config. The first real visibility loads page one; showRoomDetail then
 * replaces the rows and banner headers, and showRoomUsers appends later pages, each moving
 * pageOffset forward by 20. Reloads come from a swipe, from an empty list, or from a stale check
 * of more than three minutes, and an item click sets a flag that skips the next stale reload.
 * Scroll listeners slide the iv_supei button in and out and pass visible positions to the video
 * helper and the float ad presenter. A greeting callback marks the card as greeted and starts an
 * audio send on a background thread.
 */
package com.brarinex.lovep.module.home;

import app.model.UserCard;
import app.model.UserInfo3;
import app.model.WebContent;
import app.model.PopupConfig;

import app.callback.RoomDetailView;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.rabbit.mvideoplayer.HomeSingleRecyclerHelper;
import com.netease.nim.uikit.common.ui.recyclerview.decoration.SpacingDecoration;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.home.adapter.HomListAdapter;
import com.brarinex.lovep.module.home.floatad.FloatAdView;
import com.brarinex.lovep.mvp.presenter.ChatPresenter2;
import com.brarinex.lovep.web.BrowserView;

import io.realm.Realm;

import popup.CommonPopup;

import charge.ui.CommonPopupBuilder;

import app.rxbus.RxBus;

import app.tag.TagLinkHandler;

import app.util.ClickUtils;
import app.util.DiceAnimUtils;
import app.util.ToastUtil;

import app.account.ApiRepository;

import config.AppConfigManager;
import datastore.AppDataStore;

import friend.FriendListItem;

import ad.FloatAdPresenter;

import util.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

public class NewFriendListFragment extends BasePagerFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener,
        RoomDetailView, LoadListener {
    public static final String KEY_POS = "pos";
    public static final String KEY_SPAN_COUNT = "spanCount";
    public static final String KEY_TAB_NAME = "tabName";
    public static final String KEY_TAB_STYLE = "tabStyle";
    /**
     * Used as span sizes in the two-column grid, and SPAN_DOUBLE is also passed as the column
     * count to every presenter load.
     */
    public static final int SPAN_SINGLE = 1;
    public static final int SPAN_DOUBLE = 2;
    @BindView(R.id.rv_list)
    public RecyclerView mFriendRecycleView;
    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout mRefreshLayout;
    public HomListAdapter adapter;
    public ChatPresenter2 presenter;
    public String tabName;
    /**
     * Reset to 0 by onRefresh and advanced by 20 after each delivered page; onLoadMoreRequested
     * sends it as the offset.
     */
    public int pageOffset;
    public String tabStyle;
    /**
     * Guards the adapter, layout manager and decoration setup in initView, so a repeated initView
     * does not add a second spacing decoration or adapter.
     */
    public boolean viewInitialized;
    @BindView(R.id.iv_supei)
    public ImageView iv_supei;

    /**
     * The translationX that moves iv_supei past its right edge, equal to its measured width plus
     * its right margin. For example, 120 px wide with a 24 px margin gives 144.
     */
    public int slideDistance;
    /**
     * Set after the idle slide-in and cleared by the first non-idle state that follows, so
     * dragging and settling slide the button out only once per scroll.
     */
    public boolean scrollHidden;
    public FloatAdPresenter floatAdPresenter;
    @BindView(R.id.fl_ad)
    public FloatAdView floatAdView;
    public CommonPopup popupWindow;

    /**
     * Current user from ApiRepository; if it is null, initView stops before the adapter exists and
     * the first-visible load is skipped.
     */
    public UserInfo3 layoutConfig;
    public boolean visible;
    public int pos = 1;
    public HomeSingleRecyclerHelper videoHelper;
    /**
     * Time of the last page request in milliseconds; autoRefreshIfStale compares it against the
     * three-minute threshold.
     */
    public long lastRefreshTime;
    public boolean hidden;
    public View headerView;
    public SpacingDecoration spacingDecoration;

    public BaseQuickAdapter.OnItemClickListener onItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            onItemClicked(adapter, position);
        }
    };

    /**
     * The two tag icons open the same reverify popup, each with its own message text.
     */
    public BaseQuickAdapter.OnItemChildClickListener onItemChildClickListener = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            switch (view.getId()) {
                case R.id.tag_img1:
                    showReverifyPopup(getString(R.string.face_self_content), mFriendRecycleView);
                    break;
                case R.id.tag_img2:
                    showReverifyPopup(getString(R.string.face_real_content), mFriendRecycleView);
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public int getContentViewId() {
        return R.layout.fragment_home_list;
    }

    @Override
    public View getContentView() {
        return null;
    }

    /**
     * The position is read back in onCreate, where it defaults to 1 when missing.
     */
    public static Bundle createArguments(String index, int spanCount, int pos) {
        Bundle arguments = new Bundle();
        arguments.putString(KEY_TAB_NAME, index);
        arguments.putInt(KEY_SPAN_COUNT, spanCount);
        arguments.putInt(KEY_POS, pos);
        return arguments;
    }

    @Override
    public void initDo() {
        // Hides the button entirely when the app config says so; the slide animations still run on
        // the hidden view.
        boolean hidden = AppConfigManager.getConfig().isSupeiHidden();
        iv_supei.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }

    @Override
    public void initView() {
        //计算iv_supei的实际宽度
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        iv_supei.measure(w, h);
        iv_supei.setOnClickListener(view -> {
            ActivityNavigator.openMidaViaState(getContext(), null, null);
        });
        RelativeLayout.LayoutParams ivSupeiLp = (RelativeLayout.LayoutParams) iv_supei.getLayoutParams();
        // The measurement above happens before layout, so the width is known here and
        // slideDistance can be set once.
        slideDistance = iv_supei.getMeasuredWidth() + ivSupeiLp.rightMargin;

        mFriendRecycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (iv_supei == null) {
                    return;
                }

                // 停止滚动时，显示浮动窗口
                if (RecyclerView.SCROLL_STATE_IDLE == newState) {
                    // Once scrolling stops the button slides back to translationX 0, and
                    // scrollHidden arms the next slide-out.
                    slideInFloatAd();
                    scrollHidden = true;
                } else {
                    // 滚动时隐藏浮动窗口
                    if (scrollHidden) {
                        slideOutFloatAd();
                        scrollHidden = false;
                    }
                }
            }
        });

        FragmentActivity activity = getActivity();
        // Without an activity, setup stops here and the adapter, layout manager and refresh
        // listener are never attached.
        if (activity == null) {
            return;
        }
        if (!viewInitialized) {
            if (presenter == null) {
                presenter = new ChatPresenter2(this);
            }
            layoutConfig = ApiRepository.getCurrentUser();
            if (layoutConfig == null) {
                return;
            }
            if (layoutConfig.getGender() != 1) {
                layoutConfig.getLayoutStyle();
            }
            int space = getResources().getDimensionPixelSize(R.dimen.space_friend_list_item);
            boolean hidden = AppConfigManager.getConfig().isSupeiHidden();
            adapter = new HomListAdapter(new ArrayList<>());
            // Layout style 1 uses a two-column grid in which items of type 0 span both columns;
            // any other style uses a single-column list.
            if (layoutConfig.getLayoutStyle() == 1) {
                GridLayoutManager layoutManager = new GridLayoutManager(activity, SPAN_DOUBLE);
                mFriendRecycleView.setLayoutManager(layoutManager);
                adapter.setSpanSizeLookup(new BaseQuickAdapter.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(GridLayoutManager gridLayoutManager, int position) {
                        FriendListItem item = adapter.getItem(position);
                        // Example: an item of type 0 returns 2 and fills the row, while any other
                        // item takes one of the two columns.
                        if (item != null && item.getItemType() == 0){
                            return SPAN_DOUBLE;
                        }
                        return SPAN_SINGLE;
                    }
                });
            } else {
                LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
                mFriendRecycleView.setLayoutManager(layoutManager);
            }
            adapter.setHomeCallback(this);

            spacingDecoration = new SpacingDecoration(space, space, true);
            mFriendRecycleView.addItemDecoration(spacingDecoration);
            // Registers onLoadMoreRequested, which the adapter calls when the list nears its end.
            adapter.setOnLoadMoreListener(this, mFriendRecycleView);

            mFriendRecycleView.setAdapter(adapter);
            mRefreshLayout.setFocusable(true);
            mRefreshLayout.setFocusableInTouchMode(true);

            mRefreshLayout.setColorSchemeColors(ContextCompat.getColor(activity, R.color.blue_57aef5));
            mRefreshLayout.setOnRefreshListener(this);
            viewInitialized = true;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // The tab name and position are forwarded to every presenter load made by this fragment.
        if (arguments != null) {
            tabName = arguments.getString(KEY_TAB_NAME);
            tabStyle = arguments.getString("tabStyle");
            pos = arguments.getInt(KEY_POS, 1);
        }
        // The check prevents a second registration if onCreate runs again on the same instance.
        if (!RxBus.getInstance().isRegistered(this)) {
            RxBus.getInstance().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ChatPresenter2 presenter = this.presenter;
        if (presenter != null) {
            presenter.detachView();
        }
        HomeSingleRecyclerHelper helper = videoHelper;
        if (helper != null) {
            helper.destroy();
        }
        // Unregisters from RxBus to balance the registration made in onCreate.
        RxBus.getInstance().unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Tracked so onResume can skip refreshing while hidden; becoming shown again runs the
        // stale check.
        this.hidden = hidden;
        if (!hidden) {
            autoRefreshIfStale();
        }
    }

    @Override
    public void onRealVisible(boolean isFirst, boolean visible) {
        // On the first visible call, this records the refresh time, shows the spinner, installs
        // the scroll listeners and loads page one. Later visible calls run the stale check and
        // reattach the video play listener, which depends on videoHelper having been created
        // during the first call.
        this.visible = visible;
        if (visible && mRefreshLayout != null) {
            if (presenter == null) {
                presenter = new ChatPresenter2(this);
            }

            if (isFirst) {
                lastRefreshTime = System.currentTimeMillis();
                mRefreshLayout.setRefreshing(true);
                setupScrollListener();
                // Only this first load may read the cache, because onRefresh always passes false.
                boolean readCache = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, false);
                if (layoutConfig != null) {
                    presenter.loadChatHistory(tabName, readCache, layoutConfig, SPAN_DOUBLE, pos, true);
                }
            } else {
                autoRefreshIfStale();
                videoHelper.reSetPlayListener();
            }
            presenter.checkFeatureEnabled();
        }

        // Playback is re-evaluated as if scrolling had stopped when the fragment becomes visible,
        // and paused when it leaves.
        if (videoHelper != null) {
            if (visible) {
                videoHelper.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
            } else {
                videoHelper.pause();
            }
        }
    }

    /**
     * The first onResume does not refresh, because the initial load happens in the first-visible
     * branch of onRealVisible.
     */
    public boolean firstResume = true;
    public boolean skipNextRefresh = false;

    @Override
    public void onResume() {
        super.onResume();
        // 跳过首次resume
        if (firstResume) {
            firstResume = false;
        } else {
            // 非首次resume时，只有当Fragment真正可见时才刷新
            if (!hidden && isVisible() && visible) {
                autoRefreshIfStale();
            }
        }
        if (presenter != null) {
            presenter.checkFeatureEnabled();
        }
    }

    /**
     * 标记下一次自动刷新需要跳过
     */
    @Override
    public void onLoadStart() {
        // Called by onItemClicked before it leaves the list. When the user comes back after the
        // data is stale, that one reload is skipped and the flag is cleared; the next stale check
        // reloads as usual.
        skipNextRefresh = true;
    }

    /**
     * 列表为空时立即刷新；否则距离上次刷新超过3分钟时自动刷新数据
     */
    public final void autoRefreshIfStale() {
        // Equals 180000 ms. Example: 200000 ms after the last request counts as stale, while
        // 100000 ms does not.
        final int TIMEOUT_THRESHOLD = 3 * 60 * 1000;
        boolean isTimeout = (System.currentTimeMillis() - lastRefreshTime) > TIMEOUT_THRESHOLD;
        BaseQuickAdapter adapter = this.adapter;
        // An empty list reloads at once with the spinner shown, whatever the elapsed time or the
        // skip flag.
        if (adapter != null && adapter.getData().size() <= 0){
            if(mRefreshLayout != null) {
                mRefreshLayout.setRefreshing(true);
            }
            onRefresh();
        } else {
            if (!isTimeout) {
                return;
            }
            // 如果标记跳过刷新，则跳过这一次并重置标记
            if (skipNextRefresh) {
                skipNextRefresh = false;
                return;
            }
            onRefresh();
        }
    }

    /**
     * 初始化视频播放与浮动广告的滚动监听
     */
    public final void setupScrollListener() {
        // The helpers are created lazily. setScrollState(0) starts the float ad in
        // RecyclerView.SCROLL_STATE_IDLE.
        if (videoHelper == null) {
            videoHelper = new HomeSingleRecyclerHelper(mFriendRecycleView, R.id.videoView);
        }
        if(floatAdPresenter == null) {
            floatAdPresenter = new FloatAdPresenter(floatAdView);
            floatAdPresenter.setScrollState(0);
        }
        // This listener is added on each call, and in this class that happens only on the
        // first-visible path.
        mFriendRecycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public boolean scrollInitialized;
            public int headerCount;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                videoHelper.onScrollStateChanged(newState);
                floatAdPresenter.setScrollState(newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int firstPosition = 0, lastPosition = 0;
                // For a staggered layout with two spans, this takes the smaller first position and
                // the larger last position across both columns.
                if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
                    StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
                    if (staggeredGridLayoutManager == null)
                        return;
                    int[] firstPositions = new int[2];
                    int[] lastPositions = new int[2];
                    int[] ints = staggeredGridLayoutManager.findFirstCompletelyVisibleItemPositions(firstPositions);
                    int[] ints1 = staggeredGridLayoutManager.findLastCompletelyVisibleItemPositions(lastPositions);
                    firstPosition = Math.min(ints[0], ints[1]);
                    lastPosition = Math.max(ints1[0], ints1[1]);
                }
                // GridLayoutManager extends LinearLayoutManager, so the two-column grid also takes
                // this branch.
                if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    if (layoutManager == null)
                        return;
                    firstPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                    lastPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                }
                // The header count is read on the first scroll event and reused after that, even
                // if banner headers change later.
                if (!scrollInitialized) {
                    headerCount = adapter.getHeaderLayoutCount();
                    scrollInitialized = true;
                }
                // Converts adapter positions to data positions and clamps them at 0. Example: with
                // one header, adapter position 3 becomes 2. The header itself, or -1 when no item
                // is fully visible, becomes 0.
                firstPosition = Math.max(firstPosition - headerCount, 0);
                lastPosition = Math.max(lastPosition - headerCount, 0);

                videoHelper.onScroll(firstPosition, lastPosition);
            }
        });
    }

    /**
     * Only re-evaluates video playback as if scrolling had stopped; the list position is not
     * changed here.
     */
    public void scrollToTop() {
        if (videoHelper != null) {
            videoHelper.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        }
    }

    @Override
    public void onTipMsg(int resId) {
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void onLoadError(int code, String info) {
        // Passes the error code and text to the presenter, which must already exist.
        presenter.sendTextMessage(code, info);
    }

    @Override
    public void setRoomLoading(boolean enabled) {
    }

    /**
     * 刷新好友列表
     */
    @Override
    public void onRefresh() {
        // Resets paging to the first page and stamps the time, so stale checks count from this
        // request. It never reads the cache.
        pageOffset = 0;
        lastRefreshTime = System.currentTimeMillis();
        if (presenter != null) {
            presenter.loadChatHistory(tabName, false, layoutConfig, SPAN_DOUBLE, pos, true);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Load-more requests are ignored while a first-page reload is showing its spinner, so the
        // two do not overlap.
        if (mRefreshLayout != null && !mRefreshLayout.isRefreshing()) {
            lastRefreshTime = System.currentTimeMillis();
            presenter.loadMessages(tabName, pageOffset, layoutConfig, SPAN_DOUBLE);
        }
    }

    @Override
    public void showRoomDetail(List<FriendListItem> items, List<WebContent> headers, List<UserCard> data, PopupConfig popupConfig) {
        // A null decoration means initView never finished, so nothing is shown.
        if (mRefreshLayout == null || adapter == null || mFriendRecycleView == null || spacingDecoration == null) {
            return;
        }
        mRefreshLayout.setRefreshing(false);
        // All banner headers are removed before new banners are added, so refreshes do not stack
        // headers, also when one response carried several webview banners.
        if (adapter.getHeaderLayoutCount() > 0) {
            // Old headers are cleared first, so a second refresh cannot leave duplicate banners
            // above the list.
            adapter.removeAllHeaderView();
        }

        addBannerHeaders(headers);
        adapter.setNewData(items);
        floatAdView.setData(popupConfig);
        mFriendRecycleView.scrollToPosition(0);
        // Example: onRefresh sets the offset to 0, this sets it to 20, the next load-more asks for
        // offset 20, and showRoomUsers then sets it to 40.
        pageOffset += 20;
    }

    public final void checkItems(List<UserCard> data) {
        if (getActivity() == null || data == null || data.isEmpty()) {
            return;
        }
    }

    @Override
    public void showRoomError(String message) {
        if (mFriendRecycleView == null) {
            return;
        }
        // Shown as a popup anchored to the list, so it is skipped once the list view is gone.
        new CommonPopupBuilder(getContext())
                .setTitle("温馨提示")
                .setContent(message)
                .setConfirmButton("我确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show(mFriendRecycleView);
    }

    @Override
    public void showRoomState(String msg, boolean isAdd) {
        ToastUtil.showToast(msg);
        // A true flag ends the pull-to-refresh spinner; a false flag marks the adapter's load-more
        // as failed so it can be retried.
        if (isAdd) {
            if (mRefreshLayout != null) {
                mRefreshLayout.setRefreshing(false);
            }
        } else {
            if (adapter != null) {
                adapter.loadMoreFail();
            }
        }
    }

    @Override
    public void showRoomUsers(List<FriendListItem> items) {
        if (items == null || adapter == null) {
            return;
        }
        adapter.addData(items);
        // An empty page ends load-more for this list, yet the offset still advances by 20.
        if (items.size() == 0) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
        pageOffset += 20;
    }

    public final void addBannerHeaders(List<WebContent> headers) {
        if (headers == null) {
            return;
        }
        for (WebContent banner : headers) {
            // Only banners whose type is "webview" become headers; all other types are ignored.
            // headerView keeps the last one inflated.
            if ("webview".equals(banner.getType())) {
                headerView = LayoutInflater.from(getContext()).inflate(R.layout.header_friend_list_banner_webview, null);
                BrowserView web = headerView.findViewById(R.id.webView);
                web.loadUrl(banner.getUrl());
                web.setFocusableInTouchMode(false);
                adapter.addHeaderView(headerView);
            }
        }
    }

    @Override
    public void onMessageChecked(String url, String duration, String account, int position) {
        if (adapter == null) {
            return;
        }
        FriendListItem item = adapter.getItem(position);
        // Marks the card as greeted with "1" and redraws every row so the greeted state appears.
        // The audio is sent only when a URL is present.
        if (item != null) {
            item.userCard.setGreeted("1");
        }
        adapter.notifyDataSetChanged();

        if (!TextUtils.isEmpty(url)) {
            sendAudioMessage(url, duration, account);
        }
    }

    public void sendAudioMessage(String url, String duration, String account) {
        // Each call starts a new thread that runs an AudioSendTask with this fragment, the URL,
        // the account and the duration.
        new Thread(new AudioSendTask(NewFriendListFragment.this, url, account, duration)).start();
    }

    public void slideOutFloatAd() {
        // Moves the button from 0 to slideDistance over 300 ms at constant speed, off toward the
        // right.
        DiceAnimUtils.animateProperty(iv_supei, "translationX", 0, slideDistance,
                300, new LinearInterpolator()).start();
    }

    public void slideInFloatAd() {
        // The reverse of slideOutFloatAd: moves from slideDistance back to 0 over 300 ms.
        DiceAnimUtils.animateProperty(iv_supei, "translationX", slideDistance, 0,
                300, new LinearInterpolator()).start();
    }

    public void showReverifyPopup(String content, View v) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.pop_reverify_face, null, false);
        TextView textView = (TextView) view.findViewById(R.id.content_tv);
        // The popup width is the screen width minus 30 dp and its height wraps its content. Its
        // finish button dismisses it.
        popupWindow = new CommonPopup.CustomPopupBuilder(getContext())
                .setFocusable(true)
                .setDimAmount(0.5f)
                .setContentView(view)
                .setSize(ScreenUtil.getScreenWidth(getContext()) - ScreenUtil.dp2px(getContext(), 30), ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();
        popupWindow.show();

        view.findViewById(R.id.finish_two_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        textView.setText(content);
        popupWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
    }

    public final void onItemClicked(BaseQuickAdapter adapter, int position) {
        FragmentActivity activity = getActivity();
        // ClickUtils.isFastClick drops rapid repeat taps before anything else runs.
        if (activity == null || ClickUtils.isFastClick()) {
            return;
        }
        FriendListItem item = (FriendListItem) adapter.getItem(position);
        // Type 0 items and items without a card do nothing on click.
        if (item == null || item.userCard == null || item.type == 0) {
            return;
        }
        onLoadStart();
        UserCard userCard = item.userCard;
        // The tapped card is copied or updated in Realm before navigating.
        AppDataStore.getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                realm.copyToRealmOrUpdate(userCard);
            }
        });
        // A non-empty target is opened through TagLinkHandler; otherwise the user's detail page
        // opens by username.
        if (!TextUtils.isEmpty(userCard.getTarget())) {
            TagLinkHandler.handleUrl(activity, userCard.getTarget());
        } else {
            ActivityNavigator.openFriendDetails(activity, userCard.getUsername());
        }
    }

}

/*
 * Shows a paged, pull-to-refresh list of blog posts, with an optional header of hot users, and
 * handles taps on the posts. Refreshes and load-more calls ask the presenter for a page at
 * pageOffset. The DynamicView callbacks then fill, append to, end or fail the adapter, and after
 * each non-null page the offset grows by 20. Item taps lead to presenter calls (praise, delete,
 * detail, flower) or direct API calls (follow, unfollow, quick emoji comments). Their results
 * update single DynamicModel entries in the adapter. One lazily built LoadingDialog is shared by
 * every direct API call.
 */
package com.brarinex.lovep.module.blogs;

import app.common.EventReporter;
import app.network.api.ApiObserver;
import app.network.api.SharedInstance;
import app.model.ImageLink;
import app.model.UserCard;
import app.model.UserInfo3;
import app.callback.DynamicView;
import app.dialog.LoadingDialog;
import app.account.ApiRepository;
import app.account.ApiRequests;
import app.util.ClickUtils;
import app.util.GsonUtils;
import app.util.ToastUtil;
import util.ScreenUtil;
import dynamic.DynamicBlog;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.mvp.presenter.MediaListPresenter;

import popup.CommonPopup;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.brarinex.lovep.R;
import com.brarinex.lovep.ui.animor.HeartLayout;
import com.dalretec.modellib.data.model.FlowerPopInfo;
import com.dalretec.modellib.data.model.UserFlower;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import io.realm.RealmList;

import java.util.Date;
import java.util.List;

/**
 * des:帖子列表
 */
public class BlogListFragment extends BasePagerFragment implements DynamicView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {
    /**
     * Bound by Butter Knife, so it is null until the view is bound; several callbacks check it
     * before use.
     */
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_list)
    RecyclerView rv_list;
    private MediaListPresenter presenter;
    /**
     * Read from the "type" bundle argument. When it is empty, loadBlogs does nothing, and "follow"
     * also triggers callback.onRefresh on a first page.
     */
    private String listType;

    private BlogAdapter blogAdapter;
    private BlogTopHotView topHotView;
    /**
     * Offset of the next page to request. It is reset to 0 by onRefresh, and 0 also marks a result
     * as a first page rather than a load-more.
     */
    private int pageOffset;
    private LoadingDialog loadingDialog;

    /**
     * Makes the adapter and listener setup in initView run once, even if initView is called again.
     */
    private boolean initialized;

    /**
     * Receives scroll-state changes and, for the "follow" list, a refresh notice when a first page
     * arrives.
     */
    private BlogListCallback callback;

    private UserInfo3 userInfo;
    private CommonPopup flowerPopup;
    private View tipView;
    private ObjectAnimator flowerAnimator;

    /**
     * Starts true and is updated by onHiddenChanged; onResume reads it.
     */
    private boolean hidden = true;

    /**
     * May be null; every use checks for null first.
     */
    public void setCallback(BlogListCallback callback) {
        this.callback = callback;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_blog_list;
    }

    /**
     * The bundle must be non-null, because getString is called on it directly.
     */
    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
        listType = bundle.getString("type");
    }

    @Override
    public void initDo() {
        loadBlogs();
    }

    /**
     * Runs only when a list type is set and the presenter exists, so calls made before initView
     * have no effect. It always asks for 5 items from offset 0 with the fixed tag "blogs".
     */
    public final void loadBlogs() {
        if (!TextUtils.isEmpty(listType) && presenter != null) {
            presenter.loadItemList(0, 5, "blogs");
        }
    }

    /**
     * The presenter and current user are replaced on each call. The adapter is built only on the
     * first call and keeps the presenter created then.
     */
    @Override
    public void initView() {
        presenter = new MediaListPresenter(this);
        userInfo = ApiRepository.getCurrentUser();
        if (initialized) {
            return;
        }
        initialized = true;
        rv_list.setLayoutManager(new LinearLayoutManager(getContext()));

        blogAdapter = new BlogAdapter(presenter, true);
        rv_list.setAdapter(blogAdapter);
        // The cast assumes the RecyclerView's default item animator, which is a
        // SimpleItemAnimator. Turning off change animations stops rows from flashing when
        // notifyItemChanged is called for praise or reaction updates.
        SimpleItemAnimator realItemAnimator = (SimpleItemAnimator) rv_list.getItemAnimator();
        realItemAnimator.setSupportsChangeAnimations(false);

        refreshLayout.setFocusableInTouchMode(true);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(getActivity(), R.color.blue_57aef5));
        refreshLayout.setOnRefreshListener(this);
        blogAdapter.setEnableLoadMore(true);
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.view_empty_hint, null);
        ((TextView) emptyView.findViewById(R.id.tv_empty)).setText("好像有点冷清，你来热个场吧");
        blogAdapter.setEmptyView(emptyView);
        blogAdapter.setOnItemChildClickListener(this);
        blogAdapter.setOnItemClickListener(this);
        blogAdapter.setOnLoadMoreListener(this, rv_list);

        // Passes each scroll state (idle, dragging, settling) to the callback together with this
        // fragment, so the host can react to list scrolling.
        rv_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (callback != null) {
                    callback.onItemClick(BlogListFragment.this, newState);
                }
            }
        });
        presenter.loadBannerList();

        rv_list.setNestedScrollingEnabled(false);
    }


    /**
     * Resets to the first page and shows the spinner before requesting. It also calls loadBlogs,
     * so a refresh issues two presenter requests.
     */
    @Override
    public void onRefresh() {
        pageOffset = 0;
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(true);
        }
        EventReporter.reportEvent(getActivity(), "ForumLitst_Count");
        presenter.loadRoomList(listType, pageOffset);
        loadBlogs();
    }

    /**
     * Skipped while a refresh is running, so a load-more request at the old offset cannot overlap
     * the offset-0 request.
     */
    @Override
    public void onLoadMoreRequested() {
        if (refreshLayout != null && refreshLayout.isRefreshing()) {
            return;
        }
        EventReporter.reportEvent(getActivity(), "ForumLitst_Count");
        presenter.loadRoomList(listType, pageOffset);
    }

    /**
     * The position is a data index and must be within 0 and size−1; anything else is ignored. The
     * whole list is redrawn afterwards.
     */
    @Override
    public void setDynamicPosition(int position) {
        if (position >= 0 && blogAdapter != null && blogAdapter.getData().size() > position) {
            blogAdapter.getData().remove(position);
            blogAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The page is treated as the first page when pageOffset is 0. Otherwise null means load-more
     * failure, a non-empty list is appended, and an empty list marks the end.
     */
    @Override
    public void showDynamicRealm(RealmList<DynamicModel> items) {
        if (rv_list != null && rv_list.getVisibility() == View.GONE) {
            rv_list.setVisibility(View.VISIBLE);
        }
        if (blogAdapter != null) {
            // A first page replaces the data and stops the spinner; a null first page is passed to
            // setNewData as-is.
            if (pageOffset == 0) {
                if ("follow".equals(listType) && callback != null) {
                    callback.onRefresh();
                }
                blogAdapter.setNewData(items);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            } else {
                if (items == null) {
                    blogAdapter.loadMoreFail();
                } else {
                    if (items.size() > 0) {
                        blogAdapter.addData(items);
                        blogAdapter.loadMoreComplete();
                    } else {
                        blogAdapter.loadMoreEnd();
                    }
                }
            }
        }

        // This advances for any non-null result, including an empty last page. For example:
        // refresh sets 0, page 1 raises it to 20, page 2 appends and raises it to 40, and an empty
        // page 3 ends loading but still raises it to 60.
        if (items != null) {
            pageOffset += 20;
        }
    }

    /**
     * Ignored for a null or empty list. The header view is created once and reused, any old header
     * is removed before it is re-added so it never appears twice, and the list scrolls to the top
     * to show it.
     */
    @Override
    public void showDynamicList(List<UserCard> dynamicCard) {
        if (dynamicCard == null || dynamicCard.size() == 0 || blogAdapter == null || rv_list == null) {
            return;
        }
        if (topHotView == null) {
            topHotView = new BlogTopHotView(getContext());
        }
        blogAdapter.removeAllHeaderView();
        blogAdapter.addHeaderView(topHotView);
        topHotView.setBlogHotData(dynamicCard);
        rv_list.scrollToPosition(0);
    }


    /**
     * Builds the confirm popup for sending a flower. The tip row toggles its own selected state.
     * Confirm saves a UserFlower for the current user, with visible set to the opposite of that
     * state and the current time in milliseconds, then closes the popup and runs the send
     * animation.
     */
    public void showSendFlowerPopup(DynamicModel item, View flowerLL, int position) {
        View root = getLayoutInflater().inflate(R.layout.pop_send_flower, null, false);
        tipView = root.findViewById(R.id.tip_ll);
        tipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tipView.setSelected(!tipView.isSelected());
            }
        });
        root.findViewById(R.id.cancel_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                flowerPopup.dismiss();
            }
        });
        root.findViewById(R.id.sure_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UserFlower userFlower = new UserFlower();
                userFlower.setUserId(userInfo.getUserId());
                userFlower.setVisible(!tipView.isSelected());
                userFlower.setTime(new Date().getTime());
                FlowerPopInfo.saveFlower(userFlower);
                flowerPopup.dismiss();
                playFlowerAnimation(item, flowerLL, position);
            }
        });
        // The popup width is the screen width minus 30dp, and the height wraps its content.
        flowerPopup = new CommonPopup.CustomPopupBuilder(getActivity()).
                setOutsideTouchable(true).
                setBackgroundAlpha(0.5f)
                .setContentView(root)
                .setSize(ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dp2px(getActivity(), 30), ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();
        flowerPopup.show();
        flowerPopup.showAtLocation(flowerLL, Gravity.CENTER, 0, 0);
    }

    /**
     * Sends the action to the presenter first, then pulses the iv_flower child of the tapped view.
     * Its scale goes 1 → 0.1 → 1 → 0.6 → 1 on both axes over 1200 ms, slowing toward each key
     * value.
     */
    public void playFlowerAnimation(DynamicModel item, View flowerLL, int position) {
        presenter.sendAction(item.getBlogId(), position);
        PropertyValuesHolder pvh1 = PropertyValuesHolder.ofFloat("scaleX", 1f, 0.1f, 1f, 0.6f, 1f);
        PropertyValuesHolder pvh2 = PropertyValuesHolder.ofFloat("scaleY", 1f, 0.1f, 1f, 0.6f, 1f);
        flowerAnimator = ObjectAnimator.ofPropertyValuesHolder(flowerLL.findViewById(R.id.iv_flower), pvh1, pvh2).setDuration(1200);
        flowerAnimator.setInterpolator(new DecelerateInterpolator(1f));
        flowerAnimator.start();
    }

    /**
     * The offset is left unchanged on error, so the next refresh or load-more asks for the same
     * page again. A failed first page only stops the spinner.
     */
    @Override
    public void showDynamicError(String error) {
        if (rv_list != null && rv_list.getVisibility() == View.GONE) {
            rv_list.setVisibility(View.VISIBLE);
        }
        if (pageOffset == 0) {
            if (refreshLayout != null) {
                refreshLayout.setRefreshing(false);
            }
        } else {
            if (blogAdapter != null) {
                blogAdapter.loadMoreFail();
            }
        }
    }

    /**
     * Serializes the blog to JSON and opens the detail screen, passing the list position along.
     */
    @Override
    public void showDynamicGift(DynamicBlog dynamicBlog, int position) {
        ActivityNavigator.openBlogDetailFromFragment(this, GsonUtils.toJson(dynamicBlog.blog), position);
    }

    @Override
    public void showDynamicComments(List<ImageLink> commentBeans) {

    }

    /**
     * The position is used directly as a data index; the header count is added only when
     * notifying. The post is marked as praised (status 1), and its count goes up by exactly one.
     */
    @Override
    public void showDynamicCount(int position) {
        if (blogAdapter == null) {
            return;
        }
        DynamicModel dynamic = blogAdapter.getItem(position);
        if (dynamic == null) {
            return;
        }
        dynamic.setPraiseCount(dynamic.getPraiseCount() + 1);
        dynamic.setPraiseStatus(1);
        blogAdapter.notifyItemChanged(position + blogAdapter.getHeaderLayoutCount());
    }


    /**
     * The incoming position counts header rows, and it is turned into a data index before lookup.
     * For example, with one header, position 3 becomes index 2, and the row is notified at 2 + 1 =
     * 3. The result must be a String, because it is cast to one for the reaction.
     */
    @Override
    public void showDynamicItem(Object result, int position) {
        if (blogAdapter == null) {
            return;
        }
        position = position - blogAdapter.getHeaderLayoutCount();
        DynamicModel dynamic = blogAdapter.getItem(position);
        if (dynamic == null) {
            return;
        }
        dynamic.setReaction((String) result);
        // Only one heart animation runs at a time: the one on the previously selected row is
        // stopped before the new row starts.
        if (blogAdapter.selectedPosition != -1 && blogAdapter.selectedPosition != position) {//重置之前显示项的动画
            HeartLayout heartLayout = (HeartLayout) blogAdapter.getViewByPosition(blogAdapter.selectedPosition, R.id.heart_layout);
            if (heartLayout != null) {
                heartLayout.stopAnimation();
            }
        }
        blogAdapter.selectedPosition = position;
        HeartLayout heartLayout = (HeartLayout) blogAdapter.getViewByPosition(position, R.id.heart_layout);
        if (heartLayout != null) {
            heartLayout.startAnimation();
        }
        blogAdapter.notifyItemChanged(position + blogAdapter.getHeaderLayoutCount());
    }


    /**
     * Handles results for request code 101. The "from_tag" extra must be a valid data index. A
     * "blog_delete" type removes that post; any other type replaces it with the post parsed from
     * the "data" JSON extra, and a failed parse leaves it unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101) {
            if (data == null) {
                return;
            }
            int tag = data.getIntExtra("from_tag", -1);
            String type = data.getStringExtra("type");
            if (tag >= 0 && blogAdapter != null && blogAdapter.getData().size() > tag) {
                if ("blog_delete".equals(type)) {
                    blogAdapter.getData().remove(tag);
                    blogAdapter.notifyDataSetChanged();
                } else {
                    DynamicModel dynamicModel = GsonUtils.fromJson(data.getStringExtra("data"), DynamicModel.class);
                    if (dynamicModel != null) {
                        blogAdapter.setData(tag, dynamicModel);
                    }
                }
            }
        }
    }

    @Override
    public void onTipMsg(int stringRes) {

    }

    @Override
    public void onTipMsg(String msg) {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
    }

    /**
     * Stores the hidden state so that onResume can call this again when the fragment is shown.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.hidden = hidden;
    }

    /**
     * Reloads from the first page whenever both visibility flags are true, so each return to this
     * page replaces the list.
     */
    @Override
    public void onRealVisible(boolean visible, boolean realVisible) {
        if (realVisible && visible) {
            onRefresh();
        }
    }

    /**
     * Ignores taps whose row has no item, and repeated fast taps. It then dispatches on the id of
     * the tapped child view.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter == null) {
            return;
        }
        DynamicModel item = (DynamicModel) adapter.getItem(position);
        if (item == null || ClickUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_head: {
                EventReporter.reportEvent(getActivity(), "ForumLitst_Head_Click");
                ActivityNavigator.openFriendDetails(getActivity(), item.getUserId());
                break;
            }
            // With no saved flower record, or a record still in effect with visible set, the popup
            // is shown. When the user hid the tip, or the saved record has expired, the animation
            // plays directly.
            case R.id.flower_ll: {
                UserFlower userFlower = FlowerPopInfo.findFlower(userInfo.getUserId());
                if (userFlower == null) {
                    showSendFlowerPopup(item, view, position);
                } else if (!userFlower.isVisible() || FlowerPopInfo.isExpired(userFlower.getTime(), new Date())) {
                    playFlowerAnimation(item, view, position);
                } else {
                    showSendFlowerPopup(item, view, position);
                }
                break;
            }
            case R.id.tv_delete: {
                EasyAlertDialogHelper.createOkCancelDiolag(getContext(), null, "该条内容删除后不可恢复，确定删除吗？", true,
                        new EasyAlertDialogHelper.OnDialogActionListener() {
                            @Override
                            public void doOkAction() {
                                presenter.loadDetailInfo(item.getBlogId(), position);
                            }

                            @Override
                            public void doCancelAction() {
                            }
                        }).show();
                break;
            }
            // A post already praised (status 1) is not sent again.
            case R.id.tv_praise: {
                if (1 == item.getPraiseStatus()) {
                    return;
                }
                presenter.loadDetail(item.getBlogId(), position);
                break;
            }
            // Status 0 means not followed. Both branches flip the stored status only after the
            // request succeeds, from 0 to 1 or from any other value to 0.
            case R.id.tv_follow: {
                if (item.getFollowStatus() == 0) {
                    followUser(item.getUserId(), item.getFollowStatus(), position);
                } else {
                    unfollowUser(item.getUserId(), item.getFollowStatus(), position);
                }
                break;
            }
            // The expanded states are indexed by header count plus position. Expanding removes the
            // line limit; collapsing limits the description to 6 lines; the button label switches
            // to match.
            case R.id.open_close_tv: {
                if (!blogAdapter.getExpandedStates().get(adapter.getHeaderLayoutCount() + position)) {
                    blogAdapter.getExpandedStates().set(adapter.getHeaderLayoutCount() + position, true);
                    TextView view1 = (TextView) adapter.getViewByPosition(adapter.getHeaderLayoutCount() + position, R.id.tv_desc);
                    if (view1 != null) {
                        view1.setMaxLines(Integer.MAX_VALUE);
                    }
                    ((TextView) view).setText("收起");
                } else {
                    blogAdapter.getExpandedStates().set(adapter.getHeaderLayoutCount() + position, false);
                    TextView view1 = (TextView) adapter.getViewByPosition(adapter.getHeaderLayoutCount() + position, R.id.tv_desc);
                    if (view1 != null) {
                        view1.setMaxLines(6);
                    }
                    ((TextView) view).setText("展开");
                }
                break;
            }
            // The three face buttons post a fixed bracketed emoji tag as a comment, with no
            // approval id.
            case R.id.ll_face_kiss: {
                sendComment(item.getBlogId(), null, "[亲嘴]");
                break;
            }
            case R.id.ll_face_tongue: {
                sendComment(item.getBlogId(), null, "[调皮捣蛋]");
                break;
            }
            case R.id.ll_face_tears: {
                sendComment(item.getBlogId(), null, "[笑哭]");
                break;
            }
        }
    }

    /**
     * Shows the shared loading dialog and sends the request. The dialog is closed on both success
     * and error. On success the user is told the comment awaits review; on error the server
     * message is shown.
     */
    public void sendComment(String blogId, String approvalId, String comment) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }
        loadingDialog.show();
        ApiRequests.updateRoomBackground(blogId, approvalId, comment).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onError(String msg) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                ToastUtil.showToast(msg);
            }

            @Override
            public void onSuccess(SharedInstance sharedInstance) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                ToastUtil.showToast("评论成功，等待后台审核");
            }
        });
    }

    /**
     * The fast-click check runs before the null checks here, the reverse order of
     * onItemChildClick.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        if (adapter == null) {
            return;
        }
        DynamicModel item = (DynamicModel) adapter.getItem(position);
        if (item == null) {
            return;
        }
        presenter.loadMedia(item.getBlogId(), position);
    }

    /**
     * On success, the dialog is closed and the post at that position gets the opposite follow
     * status. The whole list is redrawn so every row is updated. Nothing changes if the adapter or
     * the item is gone.
     */
    public final void unfollowUser(String userId, int follow, int position) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }
        loadingDialog.show();
        ApiRepository.getVerifyStatus(userId)
                .subscribe(new ApiObserver<SharedInstance>() {
                    @Override
                    public void onError(String msg) {
                        ToastUtil.showToast(msg);
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                    }

                    @Override
                    public void onSuccess(SharedInstance followResultModel) {
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                        ToastUtil.showToastById(R.string.del_follow_success);
                        if (blogAdapter == null) {
                            return;
                        }
                        DynamicModel dynamic = blogAdapter.getItem(position);
                        if (dynamic == null) {
                            return;
                        }
                        dynamic.setFollowStatus(follow == 0 ? 1 : 0);
                        blogAdapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Same flow as unfollowUser through a different API call. On success it dismisses the dialog
     * without a null check, which relies on the dialog created at the start of this method.
     */
    public final void followUser(String userId, int follow, int position) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }
        loadingDialog.show();
        ApiRepository.getTaskInfo(userId)
                .subscribe(new ApiObserver<SharedInstance>() {
                    @Override
                    public void onError(String msg) {
                        ToastUtil.showToast(msg);
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                    }

                    @Override
                    public void onSuccess(SharedInstance followResultModel) {
                        loadingDialog.dismiss();
                        ToastUtil.showToastById(R.string.follow_success);
                        if (blogAdapter == null) {
                            return;
                        }
                        DynamicModel dynamic = blogAdapter.getItem(position);
                        if (dynamic == null) {
                            return;
                        }
                        dynamic.setFollowStatus(follow == 0 ? 1 : 0);
                        blogAdapter.notifyDataSetChanged();
                    }
                });
    }


    /**
     * Re-applies the shown state after resume when the fragment was not hidden, which runs the
     * super onHiddenChanged handling again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!hidden) {
            onHiddenChanged(false);
        }
    }


}

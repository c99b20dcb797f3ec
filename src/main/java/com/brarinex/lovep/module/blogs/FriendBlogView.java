/*
 * Shows one user's blog posts in a RecyclerView and turns taps on each post into actions: follow
 * or unfollow, report or blacklist, chat, flower, quick face comments, praise, delete and opening
 * the detail screen. init builds the MediaListPresenter, the BlogAdapter and the empty view, and
 * showUserBlogs relies on blogAdapter and emptyText from it. Network calls made here directly
 * update the tapped row in their success callbacks. Calls routed through the presenter carry the
 * adapter position, and the DynamicView callbacks below use it to update or remove that row. The
 * detail screen's result comes back through onActivityResult, keyed by request code 101.
 */
package com.brarinex.lovep.module.blogs;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.zenrilin.baselibs.widget.ActionSheetDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.mvp.presenter.MediaListPresenter;
import com.brarinex.lovep.ui.animor.HeartLayout;
import com.dalretec.modellib.data.model.FlowerPopInfo;
import com.dalretec.modellib.data.model.UserFlower;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import app.account.ApiRepository;
import app.account.ApiRequests;
import app.callback.DynamicView;
import app.dialog.LoadingDialog;
import app.model.ImageLink;
import app.model.ReportReason;
import app.model.UserCard;
import app.model.UserInfo3;
import app.network.api.ApiObserver;
import app.network.api.SharedInstance;
import app.util.ClickUtils;
import app.util.GsonUtils;
import app.util.ToastUtil;

import util.ScreenUtil;

import io.realm.RealmList;

import popup.CommonPopup;

import dynamic.DynamicBlog;

import java.util.Date;
import java.util.List;

/**
 * Passes itself to MediaListPresenter as the DynamicView. The show* and setDynamicPosition
 * callbacks below address rows by the adapter position that was handed to the presenter.
 */
public class FriendBlogView extends BaseFrameView implements
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, DynamicView {

    @BindView(R.id.rv_dynamic)
    public RecyclerView rvDynamic;

    /**
     * Kept as an Activity rather than read from getContext, because openBlogDetailForResult is
     * given it to start the detail screen for a result.
     */
    public Activity activity;
    public BlogAdapter blogAdapter;
    /**
     * Created in init and null before it, which is why onDestroy checks it.
     */
    public MediaListPresenter presenter;

    /**
     * Created lazily and shared by followUser, unfollowUser and sendComment. Overlapping requests
     * show the same dialog, and the first one to finish dismisses it.
     */
    public LoadingDialog loadingDialog;
    public TextView emptyText;

    public FriendBlogView(@NonNull Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public int getViewId() {
        return R.layout.include_friend_dynamic;
    }


    /**
     * An empty token is ignored. The type is the ReportReason id chosen in showReportDialog.
     */
    public final void reportUser(String tokenId, int type) {
        if (TextUtils.isEmpty(tokenId)) return;
        ActivityNavigator.openReport(getContext(), tokenId, type);
    }

    /**
     * Shows no loading dialog. On success it sets the view-wide blacklisted flag through
     * updateBlacklistState, so the next showMoreMenu offers the opposite action.
     */
    public final void addToBlacklist(String userId, int adapterPos) {
        ApiRequests.fetchAuthRecord(userId).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onError(String error) {
                ToastUtil.showToast("加入黑名单失败");
            }

            @Override
            public void onSuccess(SharedInstance instance) {
                ToastUtil.showToast("加入黑名单成功");
                updateBlacklistState(true, adapterPos);
            }
        });
    }

    /**
     * The new follow state comes from the value passed at tap time, not from the item. For
     * example, 0 becomes 1. The whole list is refreshed, not just the row.
     */
    public final void followUser(String followId, int followState, int adapterPos) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }
        loadingDialog.show();
        ApiRepository.getTaskInfo(followId).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onError(String error) {
                if (loadingDialog != null) loadingDialog.dismiss();

                ToastUtil.showToast(error);
            }

            @Override
            public void onSuccess(SharedInstance o) {
                if (loadingDialog != null) loadingDialog.dismiss();

                ToastUtil.showToastById(R.string.follow_success);

                // If the adapter is gone or the position no longer exists because the list shrank,
                // only the toast is shown.
                if (blogAdapter == null) return;
                DynamicModel item = blogAdapter.getItem(adapterPos);
                if (item == null) return;
                item.setFollowState(followState == 0 ? 1 : 0);
                blogAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * The dialog is cancelable, and only the positive button calls addToBlacklist. Cancel or back
     * dismisses it without a request.
     */
    public final void confirmAddToBlacklist(String userId, int adapterPos) {
        if (getContext() == null) {
            return;
        }
        new AlertDialog.Builder(getContext()).setMessage(R.string.black_list_tip)
                .setCancelable(true).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                addToBlacklist(userId, adapterPos);
                dialog.dismiss();
            }
        }).show();
    }

    /**
     * Uses the same flip expression as followUser, so any non-zero state passed here, such as 1,
     * is stored as 0 after success.
     */
    public final void unfollowUser(String followId, int followState, int adapterPos) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }
        loadingDialog.show();
        ApiRepository.getVerifyStatus(followId).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onError(String error) {
                if (loadingDialog != null) loadingDialog.dismiss();

                ToastUtil.showToast(error);
            }

            @Override
            public void onSuccess(SharedInstance o) {
                if (loadingDialog != null) loadingDialog.dismiss();

                ToastUtil.showToastById(R.string.del_follow_success);

                if (blogAdapter == null) return;
                DynamicModel item = blogAdapter.getItem(adapterPos);
                if (item == null) return;
                item.setFollowState(followState == 0 ? 1 : 0);
                blogAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * ArrayAdapter renders each ReportReason with its toString. The clicked index "which" maps
     * back to the same reason, and its id becomes the report type.
     */
    public final void showReportDialog(String userId) {
        if (getContext() == null) {
            return;
        }
        ArrayAdapter<ReportReason> adapter = new ArrayAdapter<>(getContext(),
                android.R.layout.simple_list_item_1, ReportReason.getReasons());
        new AlertDialog.Builder(getContext()).setTitle(R.string.tip_off)
                .setNegativeButton(android.R.string.cancel, null)
                .setAdapter(adapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ReportReason reason = adapter.getItem(which);
                        if (reason != null) reportUser(userId, reason.id);
                        dialog.dismiss();
                    }
                }).show();
    }

    /**
     * Reassigned on each showFlowerPopup call. The popup's button listeners read this field, so
     * they dismiss the most recently built popup.
     */
    public CommonPopup popup;
    /**
     * A single flag for the whole view, not one per post, and it starts false. showMoreMenu uses
     * it to pick the menu label, and toggleBlacklist uses it to pick add or remove.
     */
    public boolean blacklisted = false;
    /**
     * Its selected state is toggled by tapping it. On confirm, the stored flower record is saved
     * as not visible when it is selected, which later makes flower taps skip the popup.
     */
    public View tipLayout;
    /**
     * Replaced by each playFlowerAnimation call, so it holds only the latest animator.
     */
    public ObjectAnimator flowerAnimator;
    /**
     * Loaded once in init. Its user id keys the stored flower record, and showMoreMenu refuses to
     * open while it is null.
     */
    public UserInfo3 currentUser;

    /**
     * adapterPos is only checked for an existing item. The flag itself applies to the whole view,
     * and the full refresh lets every row rebind.
     */
    public final void updateBlacklistState(boolean blacklisted, int adapterPos) {
        if (blogAdapter == null) {
            return;
        }
        DynamicModel dynamicModel = blogAdapter.getItem(adapterPos);
        if (dynamicModel == null) {
            return;
        }
        this.blacklisted = blacklisted;
        blogAdapter.notifyDataSetChanged();
    }

    /**
     * The empty text is set first so the empty view reads correctly even when no posts follow;
     * isSelf true gives the "你" prefix, otherwise "TA". Every post is stamped with the owner's id,
     * nickname and follow state. Only a non-empty list replaces the adapter data.
     */
    public void showUserBlogs(UserInfo3 userInfo, boolean isSelf) {
        emptyText.setText(String.format("%s还没有可查看的内容哦~", isSelf ? "你" : "TA"));
        if (userInfo != null && userInfo.getDynamicBlog() != null && userInfo.getDynamicBlog().getList() != null) {
            List<DynamicModel> dynamicList = userInfo.getDynamicBlog().getList();
            if (!dynamicList.isEmpty()) {
                for (int i = 0; i < dynamicList.size(); i++) {
                    dynamicList.get(i).setUserId(userInfo.getUserId());
                    dynamicList.get(i).setNickname(userInfo.getNickname());
                    dynamicList.get(i).setFollowState(userInfo.getFollowState());
                }
                rvDynamic.setVisibility(View.VISIBLE);
                blogAdapter.setNewData(dynamicList);
            }
        }
    }

    @Override
    public void showDynamicList(List<UserCard> userCardList) {

    }

    /**
     * Raises the praise count by one, so 5 becomes 6, and marks the post praised. Marking it
     * praised makes later tv_praise taps return early.
     */
    @Override
    public void showDynamicCount(int position) {
        DynamicModel dynamicModel = blogAdapter.getItem(position);
        if (dynamicModel == null) {
            return;
        }
        dynamicModel.setPraiseCount(dynamicModel.getPraiseCount() + 1);
        dynamicModel.setPraised(1);
        blogAdapter.notifyItemChanged(position);
    }

    @Override
    public void showDynamicRealm(RealmList<DynamicModel> dynamicModels) {

    }

    /**
     * obj is cast straight to String, so the caller must pass the face text as a String.
     * getViewByPosition returns null for rows that are not currently laid out, and those are
     * skipped.
     */
    @Override
    public void showDynamicItem(Object obj, int position) {
        DynamicModel dynamicModel = blogAdapter.getItem(position);
        if (dynamicModel == null) {
            return;
        }
        String faceText = (String) obj;
        dynamicModel.setFaceText(faceText);
        int selectedPosition = blogAdapter.selectedPosition;
        // Stop the heart animation of the previously selected item
        if (selectedPosition != -1 && selectedPosition != position) {
            View otherHeartLayout = blogAdapter.getViewByPosition(selectedPosition, R.id.heart_layout);
            if (otherHeartLayout != null) {
                ((HeartLayout) otherHeartLayout).stopAnimation();
            }
        }
        // Recording the new selection lets the next call stop this row's heart animation when a
        // different row is chosen. The value -1 means no row is selected.
        blogAdapter.selectedPosition = position;
        View thisHeartLayout = blogAdapter.getViewByPosition(position, R.id.heart_layout);
        if (thisHeartLayout != null) {
            ((HeartLayout) thisHeartLayout).startAnimation();
        }
        blogAdapter.notifyItemChanged(position);
    }

    @Override
    public void showDynamicComments(List<ImageLink> dynamicComments) {

    }

    @Override
    public void showDynamicError(String error) {

    }

    /**
     * The presenter must exist before BlogAdapter, which receives it. The empty view is attached
     * before the adapter is set on the list.
     */
    @Override
    public void init() {
        super.init();
        presenter = new MediaListPresenter(this);
        currentUser = ApiRepository.getCurrentUser();
        rvDynamic.setLayoutManager(new LinearLayoutManager(activity));
        ((SimpleItemAnimator) rvDynamic.getItemAnimator()).setSupportsChangeAnimations(false);
        blogAdapter = new BlogAdapter(presenter, false, true);
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.view_empty_hint, null);
        emptyText = emptyView.findViewById(R.id.tv_empty);
        blogAdapter.setEmptyView(emptyView);
        rvDynamic.setAdapter(blogAdapter);
        blogAdapter.setOnItemClickListener(this);
        blogAdapter.setOnItemChildClickListener(this);
        rvDynamic.setFocusable(false);
        rvDynamic.clearFocus();
        blogAdapter.setOnLoadMoreListener(null, rvDynamic);
    }

    /**
     * Rapid repeat taps are dropped. The position is passed along with the blog id so the
     * presenter's callback can address the same row.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastClick()) return;
        DynamicModel dynamicModel = (DynamicModel) adapter.getItem(position);
        if (dynamicModel == null) return;
        presenter.loadMedia(dynamicModel.getBlogId(), position);
    }

    /**
     * The item is read before the fast-click check, and a null item or a fast click ends handling.
     * Dispatch is by the id of the tapped child view.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        DynamicModel dynamicModel = (DynamicModel) adapter.getItem(position);
        if (dynamicModel == null || ClickUtils.isFastClick()) return;
        switch (view.getId()) {
            case R.id.open_close_tv:
                // The expanded-state list is indexed by adapter position and unboxed directly.
                // Expanding lifts the line limit, collapsing restores 6 lines, and the button
                // label swaps to match.
                boolean expanded = (boolean) blogAdapter.getExpandedStates().get(position);
                if (!expanded) {
                    blogAdapter.getExpandedStates().set(position, true);
                    TextView descView = (TextView) adapter.getViewByPosition(position, R.id.tv_desc);
                    if (descView != null) {
                        descView.setMaxLines(Integer.MAX_VALUE);
                    }
                    ((TextView) view).setText("收起");
                } else {
                    blogAdapter.getExpandedStates().set(position, false);
                    TextView descView = (TextView) adapter.getViewByPosition(position, R.id.tv_desc);
                    if (descView != null) {
                        descView.setMaxLines(6);
                    }
                    ((TextView) view).setText("展开");
                }
                break;
            // Both branches pass the state read now, and the success callback flips that value.
            case R.id.tv_follow:
                // A follow state of 0 means the user is not followed yet
                if (dynamicModel.getFollowState() == 0) {
                    followUser(dynamicModel.getUserId(), dynamicModel.getFollowState(), position);
                } else {
                    unfollowUser(dynamicModel.getUserId(), dynamicModel.getFollowState(), position);
                }
                break;
            case R.id.btn_report:
                showMoreMenu(dynamicModel.getUserId(), position);
                break;
            case R.id.btn_chat:
                SessionHelper.startP2PSession(getContext(), dynamicModel.getUserId());
                break;
            case R.id.flower_ll:
                // With no saved record for this user, the popup is shown. With a record that is
                // hidden or expired, the animation and request run directly. With a visible,
                // unexpired record, the popup is shown again.
                UserFlower flower = FlowerPopInfo.findFlower(currentUser.getUserId());
                if (flower == null) {
                    showFlowerPopup(dynamicModel, view, position);
                } else {
                    if (!flower.isVisible() || FlowerPopInfo.isExpired(flower.getTime(), new Date())) {
                        playFlowerAnimation(dynamicModel, view, position);
                    } else {
                        showFlowerPopup(dynamicModel, view, position);
                    }
                }
                break;
            // The three face buttons send fixed tokens as comments with a null user id, through
            // the same path as any comment.
            case R.id.ll_face_kiss:
                sendComment(dynamicModel.getBlogId(), null, "[亲嘴]");
                break;
            case R.id.ll_face_tears:
                sendComment(dynamicModel.getBlogId(), null, "[笑哭]");
                break;
            case R.id.ll_face_tongue:
                sendComment(dynamicModel.getBlogId(), null, "[调皮捣蛋]");
                break;
            case R.id.tv_praise:
                // A value of 1 means already praised, so nothing is sent. showDynamicCount sets it
                // after a successful praise.
                int isPraised = dynamicModel.getPraised();
                if (1 == isPraised) {
                    return;
                } else {
                    presenter.loadDetail(dynamicModel.getBlogId(), position);
                }
                break;
            // Only the OK action asks the presenter to delete. The position travels with the
            // request so setDynamicPosition can drop the same row.
            case R.id.tv_delete:
                EasyAlertDialogHelper.createOkCancelDiolag(getContext(), null,
                        "该条内容删除后不可恢复，确定删除吗？", true,
                        new EasyAlertDialogHelper.OnDialogActionListener() {
                            @Override
                            public void doOkAction() {
                                presenter.loadDetailInfo(dynamicModel.getBlogId(), position);
                            }

                            @Override
                            public void doCancelAction() {

                            }
                        }).show();
                break;

        }
    }

    @Override
    public void onTipMsg(int resId) {

    }

    /**
     * String messages are shown as a toast, while the resource-id variant above does nothing.
     */
    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    /**
     * Success only shows a toast saying the comment awaits review. No row in the list is changed.
     */
    public void sendComment(String blogId, String userId, String comment) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }
        loadingDialog.show();
        ApiRequests.updateRoomBackground(blogId, userId, comment).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onError(String error) {
                if (loadingDialog != null) loadingDialog.dismiss();

                ToastUtil.showToast(error);
            }

            @Override
            public void onSuccess(SharedInstance o) {
                if (loadingDialog != null) loadingDialog.dismiss();
                ToastUtil.showToast("评论成功，等待后台审核");

            }
        });
    }

    /**
     * getContext is cast to Activity to inflate the layout, so this view must live in an Activity
     * context. The popup is as wide as the screen minus 30dp and is centered over the anchor's
     * window.
     */
    public void showFlowerPopup(DynamicModel dynamicModel, View anchorView, int adapterPos) {
        View layout = ((Activity) getContext()).getLayoutInflater().inflate(R.layout.pop_send_flower,
                null, false);

        tipLayout = layout.findViewById(R.id.tip_ll);
        tipLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tipLayout.setSelected(!tipLayout.isSelected());
            }
        });
        layout.findViewById(R.id.cancel_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popup.dismiss();
            }
        });
        // Confirming stores a record with the current time and the visibility chosen by tipLayout,
        // then sends the flower and plays its animation. Cancel closes the popup without any
        // request.
        layout.findViewById(R.id.sure_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UserFlower flower = new UserFlower();
                flower.setUserId(currentUser.getUserId());
                flower.setVisible(!tipLayout.isSelected());
                flower.setTime(new Date().getTime());
                FlowerPopInfo.saveFlower(flower);

                popup.dismiss();
                playFlowerAnimation(dynamicModel, anchorView, adapterPos);
            }
        });
        popup = new CommonPopup.CustomPopupBuilder(getContext())
                .setFocusable(true)
                .setBackgroundAlpha(0.5f)
                .setContentView(layout)
                .setSize(ScreenUtil.getScreenWidth(getContext()) - ScreenUtil.dp2px(getContext(), 30)
                        , ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();
        popup.show();
        popup.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
    }

    /**
     * The request goes out before the animation starts and does not wait for it. anchorView is the
     * tapped flower_ll, and iv_flower is looked up inside it.
     */
    public void playFlowerAnimation(DynamicModel dynamicModel, View anchorView, int adapterPos) {
        presenter.sendAction(dynamicModel.getBlogId(), adapterPos);
        // The five scale keyframes split the 1200 ms into four equal fractions: shrink to 0.1,
        // back to 1, dip to 0.6, back to 1. The decelerate interpolator eases progress over the
        // whole run.
        PropertyValuesHolder scaleStartX = PropertyValuesHolder.ofFloat("scaleX", 1f, 0.1f, 1f, 0.6f, 1f);
        PropertyValuesHolder scaleStartY = PropertyValuesHolder.ofFloat("scaleY", 1f, 0.1f, 1f, 0.6f, 1f);
        View flowerIV = anchorView.findViewById(R.id.iv_flower);
        flowerAnimator = ObjectAnimator.ofPropertyValuesHolder(flowerIV, scaleStartX, scaleStartY).setDuration(1200);
        flowerAnimator.setInterpolator(new DecelerateInterpolator(1.0f));
        flowerAnimator.start();
    }

    /**
     * Removal is bounds-checked. For example, with 3 items a position of 3 or -1 is ignored.
     */
    @Override
    public void setDynamicPosition(int position) {
        if (position >= 0 && blogAdapter != null && blogAdapter.getData().size() > position) {
            blogAdapter.getData().remove(position);
            blogAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Only blog.blog is serialized and handed to the detail screen. onActivityResult reads the
     * position back from the from_tag extra.
     */
    @Override
    public void showDynamicGift(DynamicBlog blog, int position) {
        String jsonValue = GsonUtils.toJson(blog.blog);
        ActivityNavigator.openBlogDetailForResult(activity, jsonValue, position);
    }

    /**
     * Removing from the blacklist happens without a confirmation. Adding goes through the
     * confirmation dialog first.
     */
    public final void toggleBlacklist(String userId, int adapterPos, boolean blacklisted) {
        if (blacklisted) {
            removeFromBlacklist(userId, adapterPos);
        } else {
            confirmAddToBlacklist(userId, adapterPos);
        }
    }

    /**
     * Does nothing without a user id, a context or a loaded current user.
     */
    public final void showMoreMenu(String userId, int adapterPos) {
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        if (getContext() == null) {
            return;
        }
        if (currentUser == null) {
            return;
        }
        ActionSheetDialog actionSheetDialog = new ActionSheetDialog(getContext()).buildDialogView();
        actionSheetDialog.addItem("举报", ActionSheetDialog.SheetItemColor.Black,
                new ActionSheetDialog.OnItemClickListener2() {
                    @Override
                    public void onClick(int actionId) {
                        showReportDialog(userId);

                    }
                })
                .addItem(blacklisted ? "取消拉黑" : "拉黑", ActionSheetDialog.SheetItemColor.Black,
                new ActionSheetDialog.OnItemClickListener2() {
                    @Override
                    public void onClick(int actionId) {
                        toggleBlacklist(userId, adapterPos, blacklisted);

                    }
                })
                .show();
    }

    /**
     * Only request code 101 with non-null data is handled. from_tag defaults to -1, and that
     * value, like any out-of-range position, is rejected.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != 101) {
            return;
        }
        if (data == null) {
            return;
        }
        int position = data.getIntExtra("from_tag", -1);
        String deleteTag = data.getStringExtra("type");
        if (position >= 0 && blogAdapter != null && blogAdapter.getData().size() > position) {
            // The "blog_delete" type removes the row. Any other type replaces the row with the
            // post parsed from the "data" extra, and a null parse leaves the row unchanged.
            if ("blog_delete".equals(deleteTag)) {
                blogAdapter.getData().remove(position);
                blogAdapter.notifyDataSetChanged();
            } else {
                DynamicModel blog = GsonUtils.fromJson(data.getStringExtra("data"), DynamicModel.class);
                if (blog != null) {
                    blogAdapter.setData(position, blog);
                }
            }
        }
    }

    /**
     * Mirrors addToBlacklist. On success it clears the view-wide blacklisted flag through
     * updateBlacklistState.
     */
    public final void removeFromBlacklist(final String userId, final int adapterPos) {
        ApiRequests.fetchAccountStatus(userId).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onError(String error) {
                ToastUtil.showToast("移除黑名单失败");
            }

            @Override
            public void onSuccess(SharedInstance instance) {
                ToastUtil.showToast("移除黑名单成功");
                updateBlacklistState(false, adapterPos);
            }
        });
    }

    /**
     * The presenter is null if init never ran, hence the check before detaching it.
     */
    public void onDestroy() {
        destroyView();
        if (presenter != null) {
            presenter.detachView();
        }
    }
}

/*
 * Shows one blog post as a header above a paged, load-more comment list and handles commenting,
 * replying, reporting and blocking. The post comes in as JSON in the "data" extra. On back it goes
 * out again the same way, with its comment count and comments updated from the first loaded page.
 * CommentPresenter loads pages by offset and sends comments. The results arrive in
 * showCommentList, showCommentError and onCommentSent, which keep offset in step. The title bar's
 * right button opens a sheet for reporting the poster or toggling a block on them.
 */
package com.brarinex.lovep.module.blogs;

import app.network.api.ApiObserver;
import app.network.api.SharedInstance;

import app.model.ReportReason;
import app.model.UserInfo3;

import config.AppConfigManager;

import app.callback.CommentView;

import app.common.EventReporter;

import app.account.ApiRequests;
import app.account.ApiRepository;

import app.util.ClickUtils;
import app.util.GsonUtils;
import app.util.ToastUtil;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.widget.ActionSheetDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.mvp.presenter.CommentPresenter;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import io.realm.RealmList;

import java.util.List;

/**
 * 动态详情页面
 */
public class BlogDetailActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, CommentView,
        CommentInputController.SendListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.rv_comment) public RecyclerView rv_comment;
    @BindView(R.id.ll_root) public LinearLayout ll_root;
    public CommentPresenter presenter;
    public BlogCommentAdapter commentAdapter;
    public BlogInfoView blogInfoView;
    /**
     * count is the page size; offset is the start of the next page; fromTag is read from the
     * intent and handed back unchanged on exit.
     */
    public int count = 20, offset = 0, fromTag;
    public DynamicModel dynamicModel;
    public CommentInputController inputController;
    public UserInfo3 currentUser;
    /**
     * Set only by the block and unblock success callbacks; it starts false and is not loaded from
     * the server here.
     */
    public boolean inBlackList = false;

    @Override public void showCommentList(List<BlogCommentInfo> commentInfos) {
        // offset 0 means a first load or a reload after sending; the list is replaced. A page
        // shorter than count holds every comment, so its size is the comment count; after a full
        // page the post's own count stays.
        if (offset == 0 && commentInfos != null) {
            commentAdapter.setNewData(commentInfos);
            if (commentInfos.size() < count) dynamicModel.setCommentCount(String.valueOf(commentInfos.size()));//设置评论数量
            RealmList<BlogCommentInfo> list = new RealmList<>();
            list.addAll(commentInfos);
            dynamicModel.setComments(list);
        } else if (commentInfos == null) {
            commentAdapter.loadMoreFail();
        } else if (commentInfos.size() == 0) {
            commentAdapter.loadMoreEnd();
        } else {
            commentAdapter.loadMoreComplete();
            commentAdapter.addData(commentInfos);
        }
        // Any non-null page moves the offset by a full count, even a short one. Example: after the
        // first 20 comments, the next request starts at 20.
        if (commentInfos != null) offset += count;
    }

    @Override public void showCommentError(String error) {
        if (isFinishing()) return;
        if (commentAdapter != null) commentAdapter.loadMoreFail();
    }

    @Override public void onCommentSent() {
        ToastUtil.showToast("评论成功，等待后台审核");
        if (inputController != null) inputController.reset();
        // A reset to 0 makes the next showCommentList replace the list instead of appending to it.
        offset = 0;
        presenter.loadComments(dynamicModel.getBlogId(), offset);
    }

    @Override public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
        if (inputController != null) inputController.reset();
    }

    @Override public void onTipMsg(int res) {

    }

    @Override public int getContentViewId() {
        return R.layout.activity_blog_detail;
    }

    /**
     * The back view is wired by the view binding; iv_title_right arrives through setRightImage in
     * initView.
     */
    @OnClick(R.id.tv_title_back) public void click(View view) {
        switch (view.getId()) {
            case R.id.tv_title_back:
                onBackPressed();
                break;
            case R.id.iv_title_right:
                report();
                break;
        }
    }

    @Override public void initDo() {
        dynamicModel = GsonUtils.fromJson(getIntent().getStringExtra("data"), DynamicModel.class);
        // The field's own value is the default when the intent has no "from_tag".
        fromTag = getIntent().getIntExtra("from_tag", fromTag);
        if (dynamicModel == null) {
            ToastUtil.showToast("获取详情失败");
            finish();
            return;
        }
        currentUser = ApiRepository.getCurrentUser();
        // Any exception here, such as one from a null user or user id, is caught, and the right
        // button keeps its default visibility.
        try {
            boolean isOwnBlog = currentUser.getUserId().equals(dynamicModel.getUserId());
            getTitleBar().setRightImageVisibility(isOwnBlog ? View.GONE : View.VISIBLE);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        presenter = new CommentPresenter(this);
        inputController = new CommentInputController(this, ll_root, this);
        // The first page is always requested at offset 0, the same value the offset field starts
        // with.
        presenter.loadComments(dynamicModel.getBlogId(), 0);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rv_comment.setLayoutManager(layoutManager);
        commentAdapter = new BlogCommentAdapter();
        rv_comment.setAdapter(commentAdapter);
        rv_comment.setFocusable(false);
        layoutManager.setSmoothScrollbarEnabled(true);
        rv_comment.setHasFixedSize(true);
        rv_comment.setNestedScrollingEnabled(false);
        commentAdapter.setOnItemClickListener(this);
        commentAdapter.setEnableLoadMore(true);
        commentAdapter.setOnItemChildClickListener(this);
        commentAdapter.setOnLoadMoreListener(this, rv_comment);
        blogInfoView = new BlogInfoView(this);
        // The header is bound in every case but is attached only outside visitor mode.
        blogInfoView.bind(dynamicModel, fromTag, inputController);
        if (!AppConfigManager.getInstance().isVisitorMode()) {
            commentAdapter.addHeaderView(blogInfoView);
        }
    }

    @Override public void initView() {
        EventReporter.reportEvent(this, "ForumDetails_Count");
        setTitle("动态详情");
        getTitleBar().backText.setText("返回");
        getTitleBar().backText.setVisibility(View.VISIBLE);
        getTitleBar().setRightImage(R.mipmap.ic_more_black_option, this::click);//举报
    }

    @Override public void onBackPressed() {
        Intent intent = new Intent();
        // Returns the possibly updated model and the original fromTag, so the caller can refresh
        // the entry it opened.
        intent.putExtra("data", GsonUtils.toJson(dynamicModel));
        intent.putExtra("from_tag", fromTag);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override public void onDestroy() {
        super.onDestroy();
        if (inputController != null) inputController.release();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        BlogCommentInfo item = (BlogCommentInfo) adapter.getItem(position);
        // Both a missing item and a fast repeated tap end the handler without action.
        if (item == null || ClickUtils.isFastDoubleClick()) return;
        if (view.getId() == R.id.iv_head) ActivityNavigator.openFriendDetails(this, item.getUserId());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (dynamicModel == null) return;
        if (adapter instanceof BlogCommentAdapter) {
            BlogCommentInfo item = ((BlogCommentAdapter) adapter).getItem(position);
            if (item == null) return;
            // Tapping a comment makes the next comment a reply to that comment's sender.
            inputController.setReplyTarget(item.getSenderId(), item.getNickname());
            inputController.showKeyboard();
        }
    }

    @Override public void onLoadMoreRequested() {
        // Uses the offset advanced by the last non-null page.
        presenter.loadComments(dynamicModel.getBlogId(), offset);
    }

    @Override public void onSendComment(String content, String contentType) {
        BlogCommentInfo comment = new BlogCommentInfo();
        comment.setBlogId(dynamicModel.getBlogId());
        // Only the blog id, content type and content go to the presenter.
        presenter.sendComment(dynamicModel.getBlogId(), contentType, content);
    }

    /**
     * The argument is the current blocked state, so true means the poster is blocked and should be
     * removed.
     */
    public final void toBlackList(boolean isRemove) {//拉黑
        if (isRemove) {//移除黑名单
            removeFromBlack();
        } else {//加入黑名单
            // Adding a block goes through a confirmation dialog; removing one does not.
            showConfirmDialog();
        }
    }

    public final void removeFromBlack() {
        if (dynamicModel == null) return;
        ApiRequests.fetchAccountStatus(dynamicModel.getUserId()).subscribe(new ApiObserver<SharedInstance>() {
            @Override public void onError(String msg) {
                ToastUtil.showToast("移除黑名单失败");
            }

            @Override public void onSuccess(SharedInstance data) {
                ToastUtil.showToast("移除黑名单成功");
                inBlackList = false;
            }
        });
    }

    public final void addToBlack() {
        if (dynamicModel == null) return;
        ApiRequests.fetchAuthRecord(dynamicModel.getUserId()).subscribe(new ApiObserver<SharedInstance>() {
            @Override public void onError(String msg) {
                ToastUtil.showToast("加入黑名单失败");
            }

            @Override public void onSuccess(SharedInstance data) {
                ToastUtil.showToast("加入黑名单成功");
                inBlackList = true;
            }
        });
    }

    public final void report() {//举报
        if (dynamicModel == null) return;
        new ActionSheetDialog(this)
                .buildDialogView()
                .addItem("举报", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnItemClickListener2() {
                    @Override public void onClick(int which) {
                        showReportDialog();
                    }
                })
                .addItem(inBlackList ? "取消拉黑" : "拉黑", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnItemClickListener2() {
                    @Override public void onClick(int which) {
                        toBlackList(inBlackList);
                    }
                })
                .show();
    }

    public final void showConfirmDialog() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.black_list_tip)
                .setCancelable(true)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override public void onClick(DialogInterface dialog, int which) {
                        addToBlack();
                        dialog.dismiss();
                    }
                })
                .show();
    }

    public final void showReportDialog() {
        final ArrayAdapter<ReportReason> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1,
                ReportReason.getReasons()
        );

        new AlertDialog.Builder(this)
                .setTitle(R.string.tip_off)
                .setNegativeButton(android.R.string.cancel, null)
                .setAdapter(adapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the tapped row's index in the adapter built from
                        // ReportReason.getReasons().
                        ReportReason reason = adapter.getItem(which);
                        if (reason != null) {
                            startReport(reason.id);
                        }
                        dialog.dismiss();
                    }
                })
                .show();
    }

    public final void startReport(int reason) {
        if (dynamicModel == null) return;
        // Opens the report screen for the post's author, not for a comment's sender.
        ActivityNavigator.openReport(this, dynamicModel.getUserId(), reason);
    }
}

/*
 * Runs the screen for publishing a post: the user writes text, picks one label and attaches images
 * or a video, and the activity uploads each attached file through FileUploadPresenter before
 * submitting the post. The selection passes through the SELECT_PIC preference as JSON.
 * onPicturesSelected writes it and opens the record screen for a result, and onActivityResult
 * reads it back into selectedMedia and the grid adapter. Sending walks selectedMedia by
 * uploadIndex, one file per presenter round trip, and the DataView callbacks move that chain
 * forward, offer a retry or end the screen. The preference is cleared again when the screen is
 * destroyed.
 */
package com.brarinex.lovep.module.dynamic;

import app.account.ApiRequests;

import app.dialog.LoadingDialog;

import app.callback.DataView;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Layout;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.zenrilin.baselibs.widget.BounceNestedScrollView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.MediaExtraInfo;
import com.luck.picture.lib.utils.MediaUtils;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialog;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nim.uikit.common.ui.recyclerview.decoration.SpacingDecoration;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.dynamic.adapter.GridImageAdapter;
import com.brarinex.lovep.module.dynamic.adapter.PostDynamicLabelAdapter;
import com.brarinex.lovep.module.home.FriendDetailsActivity;
import com.brarinex.lovep.mvp.presenter.FileUploadPresenter;

import io.reactivex.subscribers.DisposableSubscriber;

import java.util.ArrayList;
import java.util.List;

import manager.ActivityStack;

import app.model.MenuItem;

import app.util.ClickUtils;
import util.ScreenUtil;
import app.util.MediaPreviewUtil;
import app.util.GsonUtils;
import app.util.StatusBarHelper;
import app.util.PermissionUtil;
import app.util.ToastUtil;

/**
 * 发布图像动态页面
 */
public class PostImgDynamicActivity extends BaseActivity implements GridImageAdapter.OnAddClickListener, GridImageAdapter.OnItemClickListener2, DataView {

    @BindView(R.id.image_rl_loading)
    public RelativeLayout image_rl_loading;

    @BindView(R.id.tv_send)
    public TextView tv_send;

    @BindView(R.id.et_content)
    public TextView et_content;

    @BindView(R.id.rv_pic)
    public RecyclerView rv_pic;

    @BindView(R.id.tv_cancel)
    public ImageView tv_cancel;

    /**
     * Grid of attached media; it gets the same list object as selectedMedia, so reassigning
     * selectedMedia must be followed by setSelectedMedia.
     */
    public GridImageAdapter picAdapter;
    /**
     * Selection mode: 2 means no media (the intent default), 0 comes from result code 99 and caps
     * the grid at 1 item, and 1 comes from result code 100 and caps it at 9.
     */
    public int postType;
    public FileUploadPresenter presenter;
    /**
     * Rebuilt empty on every send. Each finished image URL is appended, with a comma between
     * files, so three images give "a,b,c".
     */
    public StringBuilder uploadedUrls;//上传成功后链接集合，以逗号分隔
    public ArrayList<LocalMedia> selectedMedia;//已选择的图片或视频信息
    /**
     * Reset to 0 on send and only advanced by showCount after a successful image upload, so a
     * retry re-uploads the same file.
     */
    public int uploadIndex = 0;//正在上传的文件对应已选择的文件集合中的下标
    public String currentPath;//正在上传的文件的地址

    @BindView(R.id.rv_label)
    public RecyclerView rv_label;
    public PostDynamicLabelAdapter labelAdapter;

    @BindView(R.id.bounceNestedScrollView)
    public BounceNestedScrollView bounceNestedScrollView;

    /**
     * Id of the single highlighted label. It is preset to the first fetched label and stays null
     * if the fetch returns nothing.
     */
    public String selectedLabel;//选中的标签
    public LoadingDialog loadingDialog;//加载dialog

    public long lastPostTime = 0; // 上次触发的时间戳
    /**
     * 30 * 60 = 1800, compared against a millisecond difference, so selections arriving within
     * 1800 ms of the last accepted one are dropped.
     */
    public static final long postInterval = 30 * 60; // 两次触发的最小间隔，单位毫秒

    @SuppressLint("StringFormatMatches")
    @Override
    public void initView() {
        // Three-column image grid with 8dp spacing on both axes.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        rv_pic.addItemDecoration(new SpacingDecoration(ScreenUtil.dp2px(this, 8), ScreenUtil.dp2px(this, 8), true));
        rv_pic.setLayoutManager(layoutManager);

        labelAdapter = new PostDynamicLabelAdapter();
        // Single-choice behaviour: every MenuItem is cleared first, then only the tapped one is
        // marked and its id kept, and a full refresh redraws all chips.
        labelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (int i = 0; i < adapter.getData().size(); i++) {
                    Object item = adapter.getItem(i);
                    if (item instanceof MenuItem) {
                        ((MenuItem) item).selected = false;
                    }
                }
                Object item = adapter.getItem(position);
                if (item instanceof MenuItem) {
                    ((MenuItem) item).selected = true;
                    selectedLabel = ((MenuItem) item).id;
                }
                adapter.notifyDataSetChanged();
            }
        });

        rv_label.addItemDecoration(new SpacingDecoration(ScreenUtil.dp2px(this, 8), 0, true));
        rv_label.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rv_label.setAdapter(labelAdapter);

        loadingDialog = new LoadingDialog(this);

        // The touch handling is set up here because it needs the bound scroll view and content
        // field.
        initScrollTouch();
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public int getContentViewId() {
        // The status bar is styled before the layout id is returned, presumably so it applies
        // before the base class inflates the content.
        StatusBarHelper.setStatusBarColorNoAlpha(this, Color.TRANSPARENT);
        StatusBarHelper.setStatusBarDarkFont(true, this);
        isStatusBarTextBlack = false;
        return R.layout.activity_post_dynamic;
    }

    @Override
    public void initDo() {
        // loadSelectedMedia runs before picAdapter exists, so on this first call it only fills
        // selectedMedia, which the next lines hand to the adapter.
        postType = getIntent().getIntExtra("type", 2);
        loadSelectedMedia();
        picAdapter = new GridImageAdapter(this, this);
        picAdapter.setItemClickListener(this);
        picAdapter.setSelectedMedia(selectedMedia);
        rv_pic.setAdapter(picAdapter);
        presenter = new FileUploadPresenter(this);
        // Labels arrive asynchronously, and the label row stays empty until onNext fills it.
        loadLabels();
    }

    /**
     * 页面回传
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The dialog may still be showing from before the record screen opened, so it is closed
        // whatever result comes back.
        if (loadingDialog.isShowing()) {
            //关闭加载dialog
            loadingDialog.dismiss();
        }
        // Only result codes 99 and 100 change the mode and reload the selection. Any other code,
        // including a cancel, leaves the current list untouched.
        switch (resultCode) {
            case 99:
                postType = 0;
                loadSelectedMedia();//重新加载已选的图片、视频
                break;
            case 100:
                postType = 1;
                loadSelectedMedia();//重新加载已选的图片、视频
                break;
        }
    }

    /**
     * 加载已选图片、视频
     */
    public final void loadSelectedMedia() {
        // In text-only mode the stored selection is wiped instead of read. selectedMedia keeps its
        // previous value and is only replaced by an empty list when it is null.
        if (postType == 2) {
            PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC, "");
        } else {
            // The JSON written by onPicturesSelected is parsed back. An empty or unparsable string
            // can yield null, which the check below turns into an empty list.
            selectedMedia = (ArrayList<LocalMedia>) GsonUtils.fromJsonArray(PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SELECT_PIC, ""), LocalMedia.class);
        }
        if (selectedMedia == null) {
            selectedMedia = new ArrayList<>();
        }
        if (picAdapter != null) {
            picAdapter.setSelectedMedia(selectedMedia);
            // Mode 0 allows one item and any other mode allows nine.
            picAdapter.setMaxSelectNum(postType == 0 ? 1 : 9);
            picAdapter.notifyDataSetChanged();
        }
    }

    @Override
    @OnClick({R.id.tv_cancel, R.id.tv_send, R.id.image_rl_loading, R.id.rlRoot})
    public void onClick(View view) {
        // Rapid repeat taps are ignored before any branch runs, which also guards against a double
        // send.
        if (ClickUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_send:
                hideKeyboard();
                uploadedUrls = new StringBuilder();
                uploadIndex = 0;
                // With no media the text is submitted directly with empty URL and extra fields,
                // and empty text is rejected with a toast instead.
                if (selectedMedia == null || selectedMedia.isEmpty()) {
                    //没有图片或视频时，只发布文本
                    if (TextUtils.isEmpty(et_content.getText().toString())) {
                        ToastUtil.showToast("请输入动态内容");
                        return;
                    }
                    presenter.submitUpload(et_content.getText().toString(), "", "", selectedLabel);
                    return;
                }
                // The overlay is shown and the send button disabled until a callback calls
                // hideLoading.
                showLoading();
                uploadCurrentMedia();
                break;
            case R.id.tv_cancel:
                handleCancel();
                break;
            case R.id.rlRoot:
                hideKeyboard();
                break;
        }
    }

    /**
     * 处理取消发布事件
     */
    public final void handleCancel() {
        // A confirmation is only asked for when media is attached. Typed text alone does not
        // trigger it, and the screen just closes.
        if (selectedMedia != null && !selectedMedia.isEmpty()) {
            EasyAlertDialog alertDialog = EasyAlertDialogHelper.createOkCancelDiolag(this, "提示", "取消后，内容将不会被保留。确定取消发布吗？", true,
                    new EasyAlertDialogHelper.OnDialogActionListener() {
                        @Override
                        public void doCancelAction() {
                        }

                        @Override
                        public void doOkAction() {
                            finish();
                        }
                    });
            alertDialog.show();
        } else {
            finish();
        }
    }

    /**
     * 上传中的图片或视频
     */
    public final void uploadCurrentMedia() {
        // The bounds check makes stray calls, such as a retry after the list changed, do nothing.
        if (selectedMedia == null || selectedMedia.isEmpty() || uploadIndex >= selectedMedia.size()) {
            return;
        }
        // Videos are uploaded as a thumbnail and video pair in one call, and their result comes
        // back through showContent rather than showCount.
        if (PictureMimeType.getMimeType(selectedMedia.get(uploadIndex).getMimeType()) == SelectMimeType.ofVideo()) {
            String videoPath = selectedMedia.get(uploadIndex).getPath();
            if (TextUtils.isEmpty(videoPath)) {
                hideLoading();
                ToastUtil.showToast("文件获取失败，请重新选择文件~");
                return;
            }
            MediaExtraInfo extraFileInfo = MediaUtils.getVideoThumbnail(this, videoPath);
            String thumbPath = extraFileInfo.getVideoThumbnail();
            if (TextUtils.isEmpty(thumbPath)) {
                hideLoading();
                ToastUtil.showToast("文件读取失败，请重新选择文件~");
                return;
            }
            if (PictureMimeType.isContent(thumbPath)) {
                thumbPath = PictureFileUtils.getPath(this, Uri.parse(thumbPath));
            }
            if (PictureMimeType.isContent(videoPath)) {
                videoPath = PictureFileUtils.getPath(this, Uri.parse(videoPath));
            }
            // The video branch returns here, so the image path below is only reached for non-video
            // items.
            presenter.uploadMedia(thumbPath, videoPath);
            return;
        }
        uploadCurrentImage();
    }

    /**
     * 上传中的图片
     */
    public final void uploadCurrentImage() {
        if (selectedMedia == null || selectedMedia.isEmpty() || uploadIndex >= selectedMedia.size()) {
            return;
        }
        // The compressed file is preferred. The original path is used only when the compressed
        // path is empty, and a toast is shown when both are empty.
        if (TextUtils.isEmpty(currentPath = selectedMedia.get(uploadIndex).getCompressPath())) {
            if (TextUtils.isEmpty(currentPath = selectedMedia.get(uploadIndex).getPath())) {
                hideLoading();
                ToastUtil.showToast("上传失败，请重新选择文件~");
                return;
            }
        }
        if (PictureMimeType.isContent(currentPath)) {
            currentPath = PictureFileUtils.getPath(this, Uri.parse(currentPath));
        }
        // The path is stored in currentPath, so it stays available after the request is sent.
        presenter.uploadFile(currentPath, postType);
    }

    /**
     * The presenter reports an upload failure through this callback: the overlay is cleared and
     * the user is asked whether to retry the current file.
     */
    @Override
    public void showScore(String coin, int isSign) {
        hideLoading();
        showRetryDialog();
    }

    @Override
    public void showCount(String url, int count) {
        // An empty URL only shows a toast. The chain stops there and the overlay is not hidden.
        if (!TextUtils.isEmpty(url)) {
            // The URL is only used when count is 1. Any other count leaves the chain waiting.
            if (count == 1) {
                uploadedUrls.append(url);
                // Post is submitted after the last index. Otherwise a comma is added and the next
                // file starts, so with two files index 0 appends "a," and index 1 appends "b" and
                // submits "a,b".
                if (uploadIndex == selectedMedia.size() - 1) {
                    //上传结束，提交到服务器
                    if (TextUtils.isEmpty(uploadedUrls)) {
                        ToastUtil.showToast("发布失败，请重新选择文件");
                    } else {
                        presenter.submitUpload(et_content.getText().toString(), uploadedUrls.toString(), "", selectedLabel);
                    }
                } else {
                    uploadedUrls.append(",");
                    uploadIndex++;
                    uploadCurrentMedia();//上传下一个文件
                }
            }
        } else {
            onTipMsg("文件上传失败");
        }
    }

    /**
     * Called by the presenter when compression fails. The user is told to pick a smaller video.
     */
    @Override
    public void showName(String nmu) {
        hideLoading();
        ToastUtil.showToast("文件压缩失败，请重新选择文件，或者选用大小较小的视频");
    }

    /**
     * The video upload returns its URLs and extra value here, and they are submitted together with
     * the text and label.
     */
    @Override
    public void showContent(String advert, String urls) {
        presenter.submitUpload(et_content.getText().toString(), urls, advert, selectedLabel);
    }

    @Override
    public void showMessage(String message){
        ToastUtil.showToast(message);
        hideLoading();
    }

    /**
     * The presenter calls this when the submit succeeds. Any FriendDetailsActivity still in the
     * stack is flagged to refresh before this screen closes.
     */
    @Override
    public void onEmpty() {
        ToastUtil.showToast("发布成功，等待后台审核");
        hideLoading();
        FriendDetailsActivity activity = (FriendDetailsActivity) ActivityStack.getInstance().findActivity(FriendDetailsActivity.class);
        if (activity != null) {
            activity.setNeedRefresh(true);
        }
        finish();
    }

    @Override
    public void onTipMsg(int res) {
    }

    @Override
    public void onTipMsg(String message) {
        ToastUtil.showToast(message);
    }

    public final void showLoading() {
        image_rl_loading.setVisibility(View.VISIBLE);
        // Disabling the send button as well blocks a second send while the chain runs.
        tv_send.setClickable(false);
    }

    public final void hideLoading() {
        image_rl_loading.setVisibility(View.GONE);
        tv_send.setClickable(true);
    }

    /**
     * 隐藏输入法
     */
    public final void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(et_content.getWindowToken(), 0);
        et_content.clearFocus();
    }

    @Override
    public void onDestroy() {
        // The stored selection is cleared, so a later visit to this screen does not reload stale
        // media, and the presenter is detached so late callbacks don't reach a dead view.
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC, "");
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back goes through the same confirmation as the cancel button instead of closing at once.
        handleCancel();
    }

    @Override
    public void onItemClick(int position, View v) {
        if (selectedMedia == null || selectedMedia.isEmpty() || uploadIndex >= selectedMedia.size()) {
            return;
        }
        // A mime type of 2 opens the single-video preview with the file path. Types 1 and 3 open
        // the gallery preview over the whole list at the tapped position, and other values do
        // nothing.
        LocalMedia media = selectedMedia.get(position);
        int mimeType = PictureMimeType.getMimeType(media.getMimeType());
        switch (mimeType) {
            case 2:
                ActivityNavigator.openBlogVideoPreview(this, media.getPath());
                break;
            case 1:
            case 3:
                MediaPreviewUtil.openPreview(this, position, selectedMedia, false);
                break;
        }
    }

    /**
     * 重试弹框
     */
    public final void showRetryDialog() {
        EasyAlertDialog alertDialog = EasyAlertDialogHelper.createOkCancelDiolag(this, "", "文件上传失败，是否重试？", true,
                new EasyAlertDialogHelper.OnDialogActionListener() {
                    @Override
                    public void doCancelAction() {
                    }

                    @Override
                    public void doOkAction() {
                        // A retry re-enters at the unchanged uploadIndex. URLs already collected
                        // stay in uploadedUrls, so the chain resumes instead of starting over.
                        uploadCurrentMedia();
                    }
                });
        alertDialog.show();
    }

    /**
     * 选择图片回调
     */
    @Override
    public void onPicturesSelected(ArrayList<LocalMedia> result) {
        // Repeat deliveries within the interval are dropped before anything is saved or opened.
        if (isPostTooFrequent()) {
            return;
        }
        // The selection is saved before the record screen opens, because onActivityResult reloads
        // it from this preference rather than from the field.
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC, GsonUtils.toJson(result));
        selectedMedia = result;
        // An empty pick switches to text-only mode, and that mode is passed on to the record
        // screen.
        if (selectedMedia.isEmpty()) {
            //没有选择图片或视频
            postType = 2;
        }
        //申请相机权限
        List<String> permissions = new ArrayList<>();
        permissions.add(Manifest.permission.CAMERA);
        PermissionUtil.requestPermissionsWithoutTip(this, new PermissionUtil.PermissionResultListener() {
            @Override
            public void onRequestSuccess() {
                // The record screen gets the current mode and reports back with result code 99 or
                // 100.
                ActivityNavigator.openVideoRecordForResult(PostImgDynamicActivity.this, postType);
            }

            @Override
            public void onRequestFail(String noPermissions) {
                ToastUtil.showToast(String.format("请同意%s，用于拍摄图片进行存储，发布动态功能", noPermissions));
            }
        }, permissions);
    }

    public boolean isPostTooFrequent() {
        long currentTime = System.currentTimeMillis();
        long timeDifference = currentTime - lastPostTime;
        // lastPostTime starts at 0, so the first call always passes. A call that is too soon does
        // not update the timestamp, so the window is measured from the last accepted call.
        if (timeDifference < postInterval) {
            // 距离上次触发的时间过短，忽略本次

            return true;
        }
        lastPostTime = currentTime;
        return false;
    }

    /**
     * 解决ScrollView嵌套EditText,子View无法滚动的问题
     */
    public final void initScrollTouch() {
        // While a finger is on the content field the scroll view is kept from intercepting, so the
        // field scrolls first. The scroll view takes over only when the field cannot scroll
        // further in the drag direction.
        bounceNestedScrollView.setOnTouchListener(new View.OnTouchListener() {
            private float downY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downY = event.getY();
                        bounceNestedScrollView.requestDisallowInterceptTouchEvent(true);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        bounceNestedScrollView.requestDisallowInterceptTouchEvent(false);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // A positive dy means the finger moved up since the down event, which
                        // scrolls content toward the bottom. A negative dy means it moved down.
                        float dy = downY - event.getY();

                        if (isEditTextAtBottom(et_content) && dy > 0) {
                            // 如果EditText已经滚动到底部，允许ScrollView处理滚动事件
                            bounceNestedScrollView.requestDisallowInterceptTouchEvent(false);
                        } else if (isEditTextAtTop(et_content) && dy < 0) {
                            // 如果EditText已经滚动到顶部，允许ScrollView处理滚动事件
                            bounceNestedScrollView.requestDisallowInterceptTouchEvent(false);
                        } else {
                            bounceNestedScrollView.requestDisallowInterceptTouchEvent(true);
                        }
                        break;
                }

                // Returning false leaves the event unconsumed, so normal dispatch to the scroll
                // view and its children continues.
                return false;
            }
        });
    }

    // 检查EditText是否滚动到底部
    public final boolean isEditTextAtBottom(View view) {
        // Anything other than an EditText, or one not laid out yet (null layout), counts as not at
        // the bottom.
        if (view instanceof EditText) {
            EditText editText = (EditText) view;
            Layout layout = editText.getLayout();
            if (layout != null) {
                int scrollY = editText.getScrollY();
                int contentHeight = layout.getHeight();
                int editTextHeight = editText.getHeight();
                // Example: scrollY 200 plus view height 300 reaches a text height of 500, so the
                // field is at the bottom. With scrollY 100 it is not.
                return (scrollY + editTextHeight) >= contentHeight;
            }
        }
        return false;
    }

    // 检查EditText是否滚动到顶部
    public final boolean isEditTextAtTop(View view) {
        if (view instanceof EditText) {
            EditText editText = (EditText) view;
            int scrollY = editText.getScrollY();
            // Only an exact 0 scroll offset counts as the top, and a non-EditText is never at the
            // top.
            return scrollY == 0;
        }
        return false;
    }

    public void loadLabels(){
        ApiRequests.fetchBanners().subscribe(new DisposableSubscriber<List<MenuItem>>() {
            @Override
            public void onNext(List<MenuItem> banners) {
                // An empty or null reply leaves the label row and selectedLabel unchanged, and
                // onError ignores failures, so the post can still be sent without a label.
                if(banners == null || banners.isEmpty()){
                    return;
                }
                // The first label is preselected, so a post always carries a label once labels
                // have loaded.
                MenuItem item = banners.get(0);
                item.selected = true;
                selectedLabel = item.id;
                labelAdapter.setNewData(banners);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }
}

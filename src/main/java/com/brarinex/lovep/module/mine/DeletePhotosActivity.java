/*
 * A full-screen pager over a list of photos passed in as JSON that lets the user delete the photo
 * on screen. The intent supplies "photoList" and a starting "position". A horizontal RecyclerView
 * with PagerSnapHelper shows one photo per page, and a scroll listener keeps position in step with
 * the page. Deleting sends a one-item JSON list through UploadPresenter and removes the item from
 * the adapter at once. The presenter's answer arrives in showSettings, which returns the new list
 * to the caller with result code 2.
 */
package com.brarinex.lovep.module.mine;

import app.model.MediaPost;
import app.model.ListResponse;
import app.model.UserSession;
import app.model.BannerItem2;

import app.dialog.LoadingDialog;

import app.callback.SettingsView;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.dynamic.VerticalRecyclerView;
import com.brarinex.lovep.module.mine.adapter.PhotoViewAdapter;
import com.brarinex.lovep.mvp.presenter.UploadPresenter;

import java.util.ArrayList;
import java.util.List;

import app.account.ApiRepository;

import app.util.GsonUtils;
import app.util.StatusBarHelper;
import app.util.ToastUtil;

public class DeletePhotosActivity extends BaseActivity implements SettingsView {

    @BindView(R.id.rv_delete_list)
    public VerticalRecyclerView rv_delete_list;
    @BindView(R.id.tv_delete_name)
    public TextView tv_delete_name;
    @BindView(R.id.tv_delete_report)
    public TextView tv_delete_report;
    public UploadPresenter presenter;
    public LoadingDialog loadingDialog;
    public List<MediaPost> photos;
    public PhotoViewAdapter adapter;
    /**
     * Index of the page in view. It starts from the intent, is updated on scroll, and is used as
     * the delete target.
     */
    public int position;
    public String photoListJson;
    /**
     * Adapter size captured just before a removal; showSettings reads it later to tell whether the
     * last photo was deleted.
     */
    public int itemCount;
    public UserSession appConfig;
    public Intent intent;

    @Override
    public int getContentViewId() {
        // Status bar settings are applied here, before the layout id is returned, so they are in
        // place when this screen's content is built.
        this.isStatusBarTextBlack = false;
        StatusBarHelper.setTransparentStatusBarFlags(this);
        return R.layout.activity_delete_photos;
    }

    @Override
    public void initView() {
        appConfig = ApiRepository.getSession();
        loadingDialog = new LoadingDialog(this);
        presenter = new UploadPresenter();
        presenter.attachView(this);
        intent = getIntent();
        photoListJson = intent.getStringExtra("photoList");
        position = intent.getIntExtra("position", 0);
        photos = GsonUtils.fromJsonArray(photoListJson, MediaPost.class);
        adapter = new PhotoViewAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        rv_delete_list.setLayoutManager(layoutManager);
        adapter.setNewData(photos);
        rv_delete_list.setAdapter(adapter);
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(rv_delete_list);
        // This runs after the adapter is set, so the pager opens on the photo chosen by the caller
        // instead of the first one.
        rv_delete_list.scrollToPosition(position);
        rv_delete_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public int scrollPosition;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // With snapping, one page is fully visible once a swipe settles, so its index
                // becomes the delete target.
                int finalSelectableListPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                // keep the current page when no item is fully visible
                if (finalSelectableListPosition < 0)
                    return;
                position = finalSelectableListPosition;
            }
        });
    }


    @Override
    @OnClick({R.id.tv_delete_report, R.id.tv_delete_name, R.id.tv_delete_back})
    public void onClick(View v) {
        super.onClick(v);
        // Taps on tv_delete_name are accepted but do nothing.
        switch (v.getId())
        {
            case R.id.tv_delete_report:
                showConfirmDialog();
                break;
            case R.id.tv_delete_name:
                break;
            case R.id.tv_delete_back: //返回键
                finish();
                break;
        }
    }

    /**
     * Deletion happens only after the user confirms; cancelling just closes the dialog.
     */
    public final void showConfirmDialog() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.photo_list_tip)
                .setCancelable(true)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startDelete(DeletePhotosActivity.this);
                        dialog.dismiss();
                    }
                })
                .show();
    }

    public static void startDelete(DeletePhotosActivity currentActivity) {
        currentActivity.deleteCurrentPhoto();
    }

    public final void deleteCurrentPhoto() {
        // A null item stops the delete before any request is built.
        MediaPost listItem = adapter.getItem(position);
        if (null == listItem)
            return;
        List<BannerItem2> Itemlist = new ArrayList<>();
        BannerItem2 bannerItem2 = new BannerItem2();
        bannerItem2.itemId = listItem.getPostId();
        bannerItem2.url = listItem.getSrc();
        // order is one-based, so deleting the third page (position 2) sends order 3. status is set
        // to "2" for this entry.
        bannerItem2.order = position + 1;
        bannerItem2.status = "2";
        Itemlist.add(bannerItem2);
        // This is read before adapter.remove, so it still counts the photo being deleted. With two
        // photos it is 2, and showSettings then keeps the screen open.
        itemCount = adapter.getItemCount();
        if (itemCount == 0) {
            ToastUtil.showToast("请留下本人一张照片");
        } else {
            // The request is sent and the item is removed locally without waiting for the
            // response.
            presenter.loadData(GsonUtils.toJson(Itemlist));
            adapter.remove(position);
        }
    }

    @Override
    public void initDo() {

    }

    @Override
    public void showSettings(ListResponse listResponse) {
        // The response goes back as JSON under the same "photoList" key and is handed to the
        // caller with result code 2.
        intent.putExtra("photoList", GsonUtils.toJson(listResponse));
        setResult(2, intent);
        ToastUtil.showToast("照片删除成功");
        loadingDialog.dismiss();
        // An itemCount of 1 means the deleted photo was the only one, so the now empty pager is
        // closed.
        if (itemCount == 1)
            finish();

    }

    @Override
    public void showSettingsSaved(String tip) {
        ToastUtil.showToast(tip);
        loadingDialog.dismiss();
    }

    @Override
    public void showSettingsError(String errorMsg) {

    }

    @Override
    public void showSettingsTip(String tip) {

    }

    @Override
    public void onTipMsg(String tip) {

    }

    @Override
    public void onTipMsg(int tipResId) {

    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

}

/*
 * Lets the user manage their own photo album in a three-column grid. Tapping an empty cell or the
 * title-bar add icon opens SelectPhotoDialog. Its result asks for media permissions and opens the
 * image selector, whose picks come back in onActivityResult and are uploaded one by one through
 * UploadPresenter. The presenter answers through the SettingsView callbacks: the URL string given
 * to showSettingsError is wrapped as a BannerItem2 and saved with loadData, and the list passed to
 * showSettings then replaces the grid. Tapping a filled cell opens DeletePhotosActivity, whose
 * returned list also replaces the grid.
 */
package com.brarinex.lovep.module.mine;

import app.model.MediaPost;
import app.model.BannerItem2;
import app.model.ListResponse;

import app.dialog.LoadingDialog;

import app.callback.SettingsView;

import manager.ActivityStack;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.brarinex.lovep.R;
import com.brarinex.lovep.dialog.SelectPhotoDialog;
import com.brarinex.lovep.module.home.FriendDetailsActivity;
import com.brarinex.lovep.module.mine.adapter.ManageAdapter;
import com.brarinex.lovep.mvp.presenter.UploadPresenter;
import com.brarinex.lovep.widget.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

import util.ScreenUtil;
import app.util.GsonUtils;
import app.util.MediaPreviewUtil;
import app.util.PermissionUtil;
import app.util.ToastUtil;

/**
 * @desc: 管理相册
 */
public class ManagePhotoActivity extends BaseActivity implements SettingsView, BaseQuickAdapter.OnItemChildClickListener, BaseDialogFragment.ResultListener {
    @BindView(R.id.rv_manage_list)
    public RecyclerView rv_manage_list;
    public ManageAdapter adapter;
    public List<MediaPost> photoList;
    public String albumPhoto;
    /**
     * Path of the image currently being uploaded; it is overwritten for each picked item.
     */
    public String currentPath;
    public SelectPhotoDialog photoDialog;
    public List<LocalMedia> localMediaList;
    /**
     * One-based order for the next saved photo: set from the tapped cell index plus one, and
     * advanced after each save request.
     */
    public int selectedPosition;

    public LoadingDialog loadingDialog;

    @Override
    public int getContentViewId() {
        return R.layout.activity_manage_photo;
    }

    @Override
    public void initView() {
        getTitleBar().setTitle("我的照片").setBackButton(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before closing, flags FriendDetailsActivity for reload if it is still on the
                // stack; onKeyDown repeats this for the hardware back key.
                FriendDetailsActivity activity = (FriendDetailsActivity) ActivityStack.getInstance().findActivity(FriendDetailsActivity.class);
                if (activity != null){
                    activity.setNeedRefresh(true);
                }
                finish();
            }
        });
        getTitleBar().setRightImage(R.mipmap.ic_add_photo, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new SelectPhotoDialog().setDescription("请上传本人真实生活照片").setResultListener(ManagePhotoActivity.this).show(getSupportFragmentManager(), null);
            }
        });

        localMediaList = new ArrayList<>();
        albumPhoto = getIntent().getStringExtra("album_photo");
        loadingDialog = new LoadingDialog(this);
        // The presenter must exist and be attached before any upload, since uploadImage and
        // showSettingsError call it directly.
        presenter = new UploadPresenter();
        presenter.attachView(this);

        //初始照片数据
        setupPhotoList();
    }

    @Override
    public void initDo() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The delete screen and the image picker both use request code 1, so the custom result
        // code 2 is tested first; RESULT_OK is -1 and never matches it.
        if (requestCode == 1 && resultCode == 2) {
            if (data != null) {
                // The delete screen returns the remaining photos as a JSON ListResponse under
                // "photoList".
                ListResponse response = GsonUtils.fromJson(data.getStringExtra("photoList"), ListResponse.class);
                refreshPhotoList(response);
            }
        } else {
            if (resultCode == RESULT_OK && data != null) {
                switch (requestCode) {
                    case 1:
                        localMediaList = PictureSelector.obtainSelectorList(data);
                        for (int i = 0; i < localMediaList.size(); i++) {
                            // Prefers the compressed file, falls back to the original path, and
                            // turns a content URI into a file path before uploading.
                            currentPath = localMediaList.get(i).getCompressPath();
                            if (TextUtils.isEmpty(currentPath)){
                                currentPath = localMediaList.get(i).getPath();
                            }
                            if (PictureMimeType.isContent(currentPath)) {
                                currentPath = PictureFileUtils.getPath(this, Uri.parse(currentPath));
                            }
                            // Each selected image is uploaded separately, so a batch of three
                            // starts three presenter uploads.
                            uploadImage(currentPath);
                        }
                        break;
                }
            }
        }
    }

    public final void uploadImage(String path) {
        // The dialog stays up until a presenter callback dismisses it.
        loadingDialog.show();
        presenter.uploadImage(path);
    }

    @Override
    public void onDialogResult(int requestCode, Intent data) {
        switch (requestCode) {
            case 1:
                // Request 1 comes from SelectPhotoDialog. The selector opens only after the media
                // permissions are granted, and a denial shows a toast naming the refused
                // permission.
                PermissionUtil.requestPermissionsWithoutTip(this, new PermissionUtil.PermissionResultListener() {
                    @Override
                    public void onRequestFail(String permission) {
                        ToastUtil.showToast(String.format("请同意%s，用于访问本地相册，上传头像功能", permission));
                    }

                    @Override
                    public void onRequestSuccess() {
                        MediaPreviewUtil.selectImages(ManagePhotoActivity.this, 9, true, null);
                    }
                }, PermissionUtil.getMediaPermissions());
                break;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.iv_manage_photo:
                // Stored one-based, so tapping index 2 makes the next saved photo's order 3.
                selectedPosition = position+1;
                // A cell whose src is empty has no photo yet, so tapping it offers to add one
                // instead of opening the delete screen.
                if (TextUtils.isEmpty(((MediaPost)adapter.getItem(position)).getSrc())){
                    new SelectPhotoDialog().setDescription("请上传本人真实生活照片").setResultListener(this).show(getSupportFragmentManager(), null);
                }else {
                    Intent intent = new Intent(this, DeletePhotosActivity.class);
                    intent.putExtra("position", position);
                    // Sends the whole current list as JSON along with the tapped index; the
                    // updated list is expected back in onActivityResult with result code 2.
                    intent.putExtra("photoList", GsonUtils.toJson(this.photoList));
                    startActivityForResult(intent, 1);
                }
                break;
        }
    }

    public final void refreshPhotoList(ListResponse response) {
        List<MediaPost> mList = new ArrayList<>();
        // A null response or empty data leaves mList empty, which clears the grid. photoList is
        // replaced so that a later delete screen sees the same list the adapter shows.
        if (response != null && !response.data.isEmpty()) {
            mList.addAll(response.data);
        }
        photoList = mList;
        adapter.setNewData(mList);
    }

    public final void setupPhotoList() {
        // The adapter, layout manager and spacing decoration are set up only when the album string
        // is present; refreshPhotoList and showSettings both use this adapter.
        if (TextUtils.isEmpty(albumPhoto)){
            return;
        }
        photoList = GsonUtils.fromJsonArray(albumPhoto, MediaPost.class);
        adapter = new ManageAdapter();
        adapter.setNewData(photoList);
        rv_manage_list.setLayoutManager(new GridLayoutManager(this, 3));
        rv_manage_list.setAdapter(adapter);
        final GridSpacingItemDecoration gridSpacingItemDecoration = new GridSpacingItemDecoration(3, ScreenUtil.dp(2.0F), true);
        rv_manage_list.addItemDecoration(gridSpacingItemDecoration);
        // The activity itself receives child clicks, in onItemChildClick.
        adapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onTipMsg(String msg) {

    }

    @Override
    public void onTipMsg(int resId) {

    }

    @Override
    public void showSettings(ListResponse response) {
        // A null response or null data list is ignored, with no toast and no grid change.
        if (response == null || response.data == null){
            return;
        }
        ToastUtil.showToast("相册保存成功");
        // The grid swap waits 500 ms, while the dialog is dismissed at once. photoList is then
        // taken from the adapter, so both refer to the same list.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter.setNewData(response.data);
                photoList = adapter.getData();
            }
        }, 500);
        loadingDialog.dismiss();
    }

    @Override
    public void showSettingsError(String url) {
        // Wraps the given URL as a single BannerItem2 with status "0" and the current order. It
        // then post-increments selectedPosition, so a second image in the same batch gets the next
        // order, for example 3 and then 4.
        List<BannerItem2> lists = new ArrayList<>();
        BannerItem2 bannerItem2 = new BannerItem2();
        bannerItem2.url = url;
        bannerItem2.order = selectedPosition++;
        bannerItem2.status = "0";
        lists.add(bannerItem2);
        // The save request is skipped once the activity is finishing.
        if (!isFinishing()){
            loadingDialog.show();
            presenter.loadData(GsonUtils.toJson(lists));
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showSettingsTip(String msg) {
        // The message text is ignored, and a fixed upload-failed string is shown instead.
        ToastUtil.showToastById(R.string.upload_failed);
        loadingDialog.dismiss();
    }

    @Override
    public void showSettingsSaved(String msg) {
        ToastUtil.showToast(msg);
        loadingDialog.dismiss();
    }

    public UploadPresenter presenter;
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key acts like the title-bar back button: it flags FriendDetailsActivity for
        // refresh, finishes, and consumes the event. Other keys get the default handling.
        if (keyCode==KeyEvent.KEYCODE_BACK){
            FriendDetailsActivity activity = (FriendDetailsActivity) ActivityStack.getInstance().findActivity(FriendDetailsActivity.class);
            if (activity != null){
                activity.setNeedRefresh(true);
            }
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

/*
 * Screen for filing a report: it reads a user id and report type from the launching intent, then
 * lets the user type text and attach at most one picture shown in a three-column grid. The
 * selectedMedia list feeds the grid adapter. Tapping the add tile asks for media permissions and
 * opens the picker with request code 1, and onActivityResult hands the picked items back to the
 * adapter. Sending needs either text or a picture, and submitReport shows a loading dialog until
 * the upload answers, closing the screen only on success.
 */
package com.brarinex.apppublicmodule.module.report;

import app.network.api.ApiObserver;
import app.network.api.SharedInstance;

import app.dialog.LoadingDialog;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.brarinex.apppublicmodule.R;
import com.brarinex.apppublicmodule.R2;

import java.io.File;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import app.account.ApiRequests;
import app.resources4.AppContextHolder;
import app.util.ClickUtils;
import util.ScreenUtil;
import app.util.MediaPreviewUtil;
import app.util.PermissionUtil;
import app.util.StatusBarHelper;
import app.util.ToastUtil;

/**
 * desc   : 举报界面
 */
public class ReportActivity extends BaseActivity implements GridImageAdapter.ItemClickListener, GridImageAdapter.AddClickListener {

    /**
     * Intent extra keys a caller must use: the id is read as a String, the type as an int.
     */
    public static String userIdExtra = "userid";
    public static String typeExtra = "type";

    @BindView(R2.id.rv_pic)
    public RecyclerView rv_pic;
    @BindView(R2.id.et_content)
    public TextView et_content;

    public GridImageAdapter imageAdapter;
    /**
     * Starts empty and is replaced by each picker result, after which the adapter gets the new
     * list through setMediaList.
     */
    public ArrayList<LocalMedia> selectedMedia = new ArrayList<>();
    public LoadingDialog loadingDialog;

    public String userId;
    /**
     * Report type from the intent, or -1 when the extra is absent; it is sent unchanged with the
     * report.
     */
    public int reportType;

    @Override
    public int getContentViewId() {
        StatusBarHelper.setStatusBarColorNoAlpha(this, Color.TRANSPARENT);
        StatusBarHelper.setStatusBarDarkFont(true, this);
        isStatusBarTextBlack = false;
        return R.layout.activity_report;
    }

    @Override
    public void initDo() {
        Intent intent = getIntent();
        userId = intent.getStringExtra(userIdExtra);
        reportType = intent.getIntExtra(typeExtra, -1);
        if (selectedMedia == null) {
            selectedMedia = new ArrayList<>();
        }

        imageAdapter = new GridImageAdapter(this, this);
        imageAdapter.setItemClickListener(this);
        // Caps the grid at one picture, which fits submitReport uploading only the first item.
        imageAdapter.setMaxSelectNum(1);
        imageAdapter.setMediaList(selectedMedia);
        rv_pic.setAdapter(imageAdapter);
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }


    @Override
    public void initView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        // Three columns with 8 dp between and around items; SpacingDecoration turns these into
        // offsets for each side.
        rv_pic.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(this, 8), ScreenUtil.dpToPx(this, 8), true));
        rv_pic.setLayoutManager(gridLayoutManager);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Request code 1 is the code onAddClick passes to the picker, so other results are
            // ignored.
            if (data != null && requestCode == 1) {
                selectedMedia = PictureSelector.obtainSelectorList(data);
                if (selectedMedia == null) {
                    return;
                }
                if (imageAdapter != null) {
                    imageAdapter.setMediaList(selectedMedia);
                    imageAdapter.setMaxSelectNum(1);
                    imageAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    @OnClick({R2.id.tv_cancel, R2.id.tv_send, R2.id.rlRoot})
    public void onClick(View view) {
        // Taps that ClickUtils.isFastClick flags are dropped before any branch runs.
        if (ClickUtils.isFastClick()) return;
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.tv_send) {
            hideKeyboard();
            // Text is required only when no picture is attached; with a picture, even empty text
            // is sent.
            if (selectedMedia == null || selectedMedia.isEmpty()) {
                if (TextUtils.isEmpty(et_content.getText().toString())) {
                    ToastUtil.showToast("请输入内容");
                    return;
                }
                submitReport();
            } else {
                submitReport();
            }
        } else if (id == R.id.rlRoot) {
            // Tapping the root area only dismisses the keyboard.
            hideKeyboard();
        }
    }

    @Override
    public void onItemClick(int position, View v) {
        // The bounds check keeps a position that is out of range for the current list from reading
        // past its end.
        if (selectedMedia != null && !selectedMedia.isEmpty() && position < selectedMedia.size()) {
            // 仅图片可预览
            if (PictureMimeType.getMimeType(selectedMedia.get(position).getMimeType()) == 1) {
                MediaPreviewUtil.previewMedia(this, position, selectedMedia, false);
            }
        }
    }

    @Override
    public void onAddClick(ArrayList<LocalMedia> localMedia) {
        if (ClickUtils.isFastClick()) return;
        // Media permissions come first; the picker opens only once they are granted and starts
        // from the current selection.
        PermissionUtil.requestPermissionsWithoutTip(this, new PermissionUtil.PermissionResultListener() {
            @Override
            public void onRequestSuccess() {
                MediaPreviewUtil.selectMedia(ReportActivity.this, 1, false, selectedMedia);
            }

            @Override
            public void onRequestFail(String s) {
                // The text s passed to onRequestFail is inserted into the hint shown to the user.
                ToastUtil.showToast(String.format("请同意%s，用于拍摄图片进行存储，发布动态功能", s));
            }
        }, PermissionUtil.getMediaPermissions());
    }

    /**
     * Builds the optional attachment from the first picked item, converting a content URI path to
     * a file path, and posts it together with the user id, report type and text.
     */
    public final void submitReport() {
        // Created on first send and reused on later ones.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show();
        MultipartBody.Part filePart = null;
        if (selectedMedia != null && !selectedMedia.isEmpty()) {
            String imagePath = selectedMedia.get(0).getPath();
            filePart = createImagePart("attachment", PictureMimeType.isContent(selectedMedia.get(0).getPath()) ?
                    PictureFileUtils.getPath(this, Uri.parse(imagePath)) : imagePath);
        }
        // filePart stays null when no picture is picked or createImagePart rejects the path, and
        // the report then goes without an attachment.
        ApiRequests.uploadCoverWithPart(userId, reportType, et_content.getText().toString(),
                        filePart)
                .subscribe(new ApiObserver<SharedInstance>() {

                    @Override
                    public void onError(String e) {
                        // On failure the screen stays open, so the user can send again.
                        ToastUtil.showToastById(R.string.tip_off_failed);
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                    }

                    @Override
                    public void onSuccess(SharedInstance sharedInstance) {
                        // On success the toast is shown, the dialog dismissed and the screen
                        // closed.
                        ToastUtil.showToastById(R.string.tip_off_success);
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                        finish();
                    }
                });
    }

    /**
     * Hides the soft keyboard through the content field's window token and clears that field's
     * focus; used before sending and on root taps.
     */
    public final void hideKeyboard() {
        InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        im.hideSoftInputFromWindow(et_content.getWindowToken(), 0);
        et_content.clearFocus();
    }


    /**
     * Turns a path into a form-data part named key, resolving content URIs with the app context;
     * returns null when the resolved path is empty or is not an existing regular file.
     */
    public final MultipartBody.Part createImagePart(String key, String imagePath) {
        if (PictureMimeType.isContent(imagePath)) {
            imagePath = PictureFileUtils.getPath(AppContextHolder.getAppContext(), Uri.parse(imagePath));
        }
        if (TextUtils.isEmpty(imagePath)) {
            return null;
        }
        File file = new File(imagePath);
        if (!file.exists() || !file.isFile()) {
            return null;
        }
        // Sent as octet-stream under the file's own name, e.g. key attachment with filename
        // img.jpg for /sdcard/img.jpg.
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/octet-stream"),
                file
        );
        return MultipartBody.Part.createFormData(
                key,
                file.getName(),
                requestBody
        );
    }
}

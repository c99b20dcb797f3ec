/*
 * Lets a user write a club notice with a title, a description and an optional picture. Clicks are
 * routed by view id: preview builds a NoticeData from the current fields and shows it in a
 * ClubNoticeDialog. Add asks for media permissions before opening the gallery. Save passes the
 * fields to FormSubmitPresenter, which reports back through onHelloSent or onTipMsg. The presenter
 * and the image picker are created in init, so clicks and activity results rely on init having run
 * first.
 */
package com.brarinex.lovep.module.club;

import app.callback.HelloView;
import notice.NoticeData;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.brarinex.lovep.R;
import com.brarinex.lovep.mvp.presenter.FormSubmitPresenter;

import imagepicker.ImagePicker;

import app.image.ImageLoader;
import app.util.ClickUtils;
import app.util.PermissionUtil;
import app.util.ToastUtil;

public class ClubAddNoticeDialog extends BaseDialogFragment implements HelloView {
    @BindView(R.id.et_title)
    public EditText et_title;
    @BindView(R.id.et_desc)
    public EditText et_desc;
    @BindView(R.id.iv_pic)
    public ImageView iv_pic;

    public ImagePicker imagePicker;
    public FormSubmitPresenter presenter;
    public String picPath;
    public String picUrl;

    /**
     * Returns this so it can be chained after construction; the stored path goes as the first
     * argument of submitForm on save.
     */
    public ClubAddNoticeDialog setPicPath(String picPath) {
        this.picPath = picPath;
        return this;
    }

    @OnClick({R.id.btn_preview, R.id.btn_add, R.id.btn_save, R.id.iv_close})
    public void click(View view) {
        // Taps that ClickUtils reports as too quick are dropped, so one double tap cannot open two
        // previews or submit twice.
        if (ClickUtils.isFastClick()) return;
        // 各控件对应的处理逻辑
        switch (view.getId()) {
            case R.id.btn_preview:
                NoticeData notice = new NoticeData();
                notice.title = et_title.getText().toString();
                notice.desc = et_desc.getText().toString();
                // picUrl holds the local path set by the picker, so the preview shows the picked
                // file, or no image if nothing was picked yet.
                notice.imageUrl = picUrl;
                new ClubNoticeDialog().setNotice(notice).show(getActivity().getSupportFragmentManager(), null);
                break;
            case R.id.btn_add:
                // The gallery opens only once the media permissions are granted; on refusal the
                // toast names what was refused.
                PermissionUtil.requestPermissionsWithoutTip(getActivity(), new PermissionUtil.PermissionResultListener() {
                    @Override
                    public void onRequestFail(String message) {
                        ToastUtil.showToast(String.format("请同意%s，用于访问本地相册，上传头像功能", message));
                    }

                    @Override
                    public void onRequestSuccess() {
                        imagePicker.openGallery();
                    }
                }, PermissionUtil.getMediaPermissions());
                break;
            case R.id.btn_save:
                // Title and description go exactly as typed, possibly empty; success comes back
                // through onHelloSent.
                presenter.submitForm(picPath, et_title.getText().toString(), et_desc.getText().toString(), picUrl);
                break;
            case R.id.iv_close:
                dismiss();
                break;
        }
    }

    @Override
    public void onHelloSent() {
        ToastUtil.showToast("保存成功");
        dismiss();
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_club_add_notice;
    }

    @Override
    public void init() {
        // Both objects are built here rather than in a constructor, and both keep this dialog as
        // their view or host.
        presenter = new FormSubmitPresenter(this);
        imagePicker = new ImagePicker(this, false);
        imagePicker.setCallback(new ImagePicker.PickCallback() {
            @Override
            public void onPicked(String path) {
                // A null or empty path, such as a cancelled pick, keeps the previous picture and
                // picUrl.
                if (TextUtils.isEmpty(path)) return;
                ImageLoader.loadRounded(path, iv_pic, 10);
                picUrl = path;
                iv_pic.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded so the picker can deliver the chosen path to onPicked.
        imagePicker.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean cancelOutside() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a dialog destroyed before init ran.
        if (presenter != null) presenter.detachView();
    }

    @Override
    public void onTipMsg(String message) {
        ToastUtil.showToast(message);
    }

    /**
     * Numeric tip codes are ignored here; only text messages are shown.
     */
    @Override
    public void onTipMsg(int code) {}
}

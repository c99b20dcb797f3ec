/*
 * Screen for creating a club from a name and an optional avatar. initDo prepares a default name
 * from the current user's nickname, the presenter, a loading dialog, an image picker and an
 * avatar-source dialog. Picking a photo, by camera or album after a permission request, stores its
 * url and shows it as a round image. Pressing create shows the loading dialog and passes the name
 * and avatar url to the presenter. The presenter answers with showHint, which opens the new club
 * screen with the returned room id and closes this one, or with onTipMsg, which shows a toast and
 * hides the loading dialog.
 */
package com.brarinex.lovep.module.club.activity;

import app.account.ApiRepository;
import app.callback.HintView;
import app.dialog.LoadingDialog;
import app.image.ImageLoader;
import app.model.UserInfo3;
import app.util.PermissionUtil;
import app.util.ToastUtil;

import charge.ui.AvatarPickerDialog;

import imagepicker.ImagePicker;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.mvp.presenter.UserSearchPresenter;

import java.util.List;

public class ClubCreateActivity extends BaseActivity implements HintView, AvatarPickerDialog.AvatarPickListener {
    @BindView(R.id.iv_head)
    public ImageView iv_head;
    @BindView(R.id.et_name)
    public EditText et_name;
    @BindView(R.id.btn_create)
    public Button btn_create;
    public UserSearchPresenter presenter;
    public LoadingDialog progressDialog;
    public ImagePicker imageSelector;
    public AvatarPickerDialog avatarDialog;
    /**
     * avatarUrl stays null until a picture is picked; defaultName stays null when there is no
     * current user.
     */
    public String avatarUrl,defaultName;

    @Override
    public int getContentViewId() {
        return R.layout.activity_club_create;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initDo() {
        setBack();
        setTitle("创建俱乐部");
        UserInfo3 user = ApiRepository.getCurrentUser();
        if (user != null){
            // For a nickname "Ann", this gives "Ann的俱乐部", which is shown as the hint and later
            // used as the name when the field is left empty.
            defaultName = String.format("%s的俱乐部", user.getNickname());
        }
        if (!TextUtils.isEmpty(defaultName)){
            et_name.setHint(defaultName);
        }
        presenter = new UserSearchPresenter(this);
        progressDialog = new LoadingDialog(this);
        imageSelector = new ImagePicker(this,true);
        imageSelector.setCallback(new ImagePicker.PickCallback() {
            @Override
            public void onPicked(String url) {
                // An empty result is ignored, so an earlier picked avatar is kept.
                if (TextUtils.isEmpty(url)) return;
                ImageLoader.loadCircle(url, iv_head);
                avatarUrl = url;
            }
        });
        avatarDialog = new AvatarPickerDialog(this);
        avatarDialog.setListener(this);
    }

    @OnClick({R.id.iv_head, R.id.btn_create})
    public void onclick(View v) {
        switch (v.getId()) {
            case R.id.iv_head:
                avatarDialog.show();
                // The title is set after show().
                avatarDialog.setTitle("请选择照片");
                break;
            case R.id.btn_create:
                // The dialog stays up until the presenter calls showHint or onTipMsg.
                progressDialog.show();
                String name = et_name.getText().toString();
                if (TextUtils.isEmpty(name)){
                    // This falls back to the default; if no user was found, name can still be null
                    // here.
                    name = defaultName;
                }
                // avatarUrl may be null when no picture was chosen.
                presenter.searchUsers(name,avatarUrl);
                break;
        }
    }

    @Override
    public void showHint(String roomId) {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        ActivityNavigator.openClubAv(this, roomId);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result goes to the picker first, so camera and gallery results reach the
        // PickCallback set in initDo.
        imageSelector.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean showTitleBar() {
        return true;
    }

    @Override
    public void onDestroy() {
        // The presenter is detached and the dialog dismissed before super, so nothing from this
        // screen stays attached once it is destroyed.
        if (presenter != null) {
            presenter.detachView();
        }
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        super.onDestroy();
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onTipMsg(int msgId) {

    }

    @Override
    public void onTakePhoto() {
        List<String> permissions = PermissionUtil.getMediaPermissions();
        // The camera path asks for the media permissions plus CAMERA; the album path below asks
        // only for the media ones.
        permissions.add(Manifest.permission.CAMERA);
        PermissionUtil.requestPermissionsWithoutTip(this, new PermissionUtil.PermissionResultListener() {
            @Override
            public void onRequestSuccess() {
                imageSelector.openCamera();
            }

            @Override
            public void onRequestFail(String permission) {
                // A denial names the refused permission in the toast, and the camera is not
                // opened.
                ToastUtil.showToast(String.format("请同意%s，用于拍摄照片上传头像功能", permission));
            }
        }, permissions);
    }

    @Override
    public void onPickFromAlbum() {
        List<String> permissions = PermissionUtil.getMediaPermissions();
        PermissionUtil.requestPermissionsWithoutTip(this, new PermissionUtil.PermissionResultListener() {
            @Override
            public void onRequestSuccess() {
                imageSelector.openGallery();
            }

            @Override
            public void onRequestFail(String permission) {
                ToastUtil.showToast(String.format("请同意%s，用于访问本地相册，上传图片功能", permission));
            }
        }, permissions);
    }
}

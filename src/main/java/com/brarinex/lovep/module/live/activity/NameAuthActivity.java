/*
 * Collects a real-name verification request made of a name, an ID number and two ID-card photos
 * (front and back), and uploads them as multipart parts. Tapping either image records which side
 * is being chosen and opens a picker dialog. The chosen option asks for permissions, then the
 * ImagePicker opens the camera or the gallery. Its result, delivered through onActivityResult, is
 * shown in the tapped ImageView and stored as frontPath or backPath. The commit button checks all
 * four inputs in order before submitNameAuth runs, and success closes the screen.
 */
package com.brarinex.lovep.module.live.activity;

import app.account.ApiRequests;
import app.image.ImageLoader;
import app.network.api.ApiObserver;
import app.network.api.SharedInstance;
import app.util.PermissionUtil;
import app.util.ToastUtil;

import charge.ui.AvatarPickerDialog;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.brarinex.lovep.R;

import imagepicker.ImagePicker;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class NameAuthActivity extends BaseActivity {

    @BindView(R.id.iv_pic1)
    public ImageView ivPic1;
    @BindView(R.id.iv_pic2)
    public ImageView ivPic2;
    @BindView(R.id.et_id)
    public EditText etId;
    @BindView(R.id.et_name)
    public EditText etName;


    // 0 = front side of the ID card, 1 = back side
    public int selectedPicIndex;
    /**
     * File path of the chosen front image, set only by the pick callback; it stays null until a
     * front photo is picked, which the commit check catches.
     */
    public String frontPath;
    public String backPath;
    /**
     * Created in initDo; the dialog, permission callbacks and onActivityResult all use it, so they
     * rely on initDo having run.
     */
    public ImagePicker imagePicker;
    public AvatarPickerDialog pickerDialog;

    /**
     * The list from getMediaPermissions gets CAMERA appended, so one request covers storage and
     * camera. Success opens the camera, and a failure shows a toast naming the refused permission.
     */
    public final void requestCameraPermission() {
        List<String> permissions = PermissionUtil.getMediaPermissions();
        permissions.add(Manifest.permission.CAMERA);
        PermissionUtil.requestPermissionsWithoutTip(this, new PermissionUtil.PermissionResultListener() {
            @Override
            public void onRequestSuccess() {
                imagePicker.openCamera();
            }

            @Override
            public void onRequestFail(String permissionName) {
                ToastUtil.showToast(String.format("请同意%s，用于拍摄照片上传头像功能", permissionName));
            }
        }, permissions);
    }

    public final void requestGalleryPermission() {
        PermissionUtil.requestPermissionsWithoutTip(this, new PermissionUtil.PermissionResultListener() {
            @Override
            public void onRequestSuccess() {
                imagePicker.openGallery();
            }

            @Override
            public void onRequestFail(String permissionName) {
                ToastUtil.showToast(String.format("请同意%s，用于访问本地相册，上传图片功能", permissionName));
            }
        }, PermissionUtil.getMediaPermissions());
    }

    /**
     * Wraps the file at filePath as an octet-stream form part under the field name and keeps the
     * file's own name. For example, ("positive", "/x/a.jpg") yields field positive with filename
     * a.jpg. The file is read when the request body is written, not here.
     */
    public final MultipartBody.Part buildFormPart(String name, String filePath) {
        File file = new File(filePath);
        RequestBody requestFile = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        return MultipartBody.Part.createFormData(name, file.getName(), requestFile);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_name_auth;
    }

    @Override
    public void initDo() {
        imagePicker = new ImagePicker(this, false);
        imagePicker.setCallback(new ImagePicker.PickCallback() {
            @Override
            public void onPicked(String filePath) {
                // selectedPicIndex is read when the result arrives, so the preview and the stored
                // path both go to the side tapped last; any value other than 0 counts as the back.
                ImageLoader.loadCenterCrop(filePath, selectedPicIndex == 0 ? ivPic1 : ivPic2);
                if (selectedPicIndex == 0) {
                    frontPath = filePath;
                } else {
                    backPath = filePath;
                }
            }
        });

        pickerDialog = new AvatarPickerDialog(this);
        pickerDialog.setTitle("请选择照片");
        // Neither option opens the picker directly; each goes through a permission request first,
        // and the picker opens from its success callback.
        pickerDialog.setListener(new AvatarPickerDialog.AvatarPickListener() {
            @Override
            public void onTakePhoto() {
                requestCameraPermission();
            }

            @Override
            public void onPickFromAlbum() {
                requestGalleryPermission();
            }
        });
    }


    @Override
    public void initView() {
        getTitleBar().setTitle("实名验证").setBackButton(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    /**
     * Sends the front image under field positive and the back under field back. Callers must have
     * checked both paths, since buildFormPart builds a File from each path.
     */
    public final void submitNameAuth(String name, String number) {
        ApiRequests.uploadFilePair(name, number,
                buildFormPart("positive", frontPath),
                buildFormPart("back", backPath))
                .subscribe(new ApiObserver<SharedInstance>() {
                    @Override
                    public void onError(String msg) {
                        // On error the message is shown and the screen stays open, so the user can
                        // correct the input and submit again.
                        ToastUtil.showToast(msg);
                    }

                    @Override
                    public void onSuccess(SharedInstance data) {
                        ToastUtil.showToast("实名认证资料提交成功, 请耐心等待审核");
                        NameAuthActivity.this.finish();
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result so the ImagePicker can turn a camera or gallery return into an
        // onPicked call.
        imagePicker.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    @OnClick({R.id.iv_pic1, R.id.iv_pic2, R.id.btn_commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_pic1:
                // Index 0 marks the front side, so the next picked image fills ivPic1 and
                // frontPath.
                selectedPicIndex = 0;
                pickerDialog.show();
                break;
            case R.id.iv_pic2:
                selectedPicIndex = 1;
                pickerDialog.show();
                break;
            case R.id.btn_commit:
                // Checks run in order: name, ID number, front image, back image. The first empty
                // one shows its toast and breaks, so each tap shows at most one message, and the
                // upload starts only when all four are filled.
                String name = etName.getText().toString();
                String number = etId.getText().toString();
                if (TextUtils.isEmpty(name)) {
                    ToastUtil.showToast("请填写姓名！");
                    break;
                }
                if (TextUtils.isEmpty(number)) {
                    ToastUtil.showToast("请填写身份证号码！");
                    break;
                }
                if (TextUtils.isEmpty(frontPath)) {
                    ToastUtil.showToast("请选择身份证正面图片！");
                    break;
                }
                if (TextUtils.isEmpty(backPath)) {
                    ToastUtil.showToast("请选择身份证反面图片！");
                    break;
                }

                submitNameAuth(name, number);

                break;
        }
    }

}

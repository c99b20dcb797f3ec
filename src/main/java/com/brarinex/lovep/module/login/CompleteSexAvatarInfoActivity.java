/*
 * A post-login screen where the user picks a gender and an avatar before moving on to the next
 * profile step. The gender radio group keeps the gender field in step and shows a placeholder
 * picture while there is no avatar URL. initDo takes the starting avatar from the third-party user
 * info in the intent: the WeChat or QQ subtype each keep it in a different field. Changing the
 * avatar runs from the photo dialog, through a permission request and the picture selector, back
 * into onActivityResult, then on to uploadAvatar, which replaces avatarUrl with the server's URL.
 * The next button writes avatarUrl back into userInfo and opens the following screen with the
 * gender and the avatar.
 */
package com.brarinex.lovep.module.login;

import app.network.api.ApiObserver;

import app.model.UserSession;

import app.dialog.LoadingDialog;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.dialog.SelectPhotoDialog;
import com.dalretec.modellib.data.model.QQUserInfo;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.WXUserInfo;

import io.reactivex.functions.Function;
import io.reactivex.functions.BiFunction;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;

import java.util.ArrayList;
import java.util.List;

import app.image.ImageLoader;

import app.account.ApiRepository;

import app.common.EventReporter;

import app.util.ClickUtils;
import app.util.MediaPreviewUtil;
import app.util.PermissionUtil;
import app.util.StatusBarHelper;
import app.util.ToastUtil;

public class CompleteSexAvatarInfoActivity extends BaseActivity {

    /**
     * Intent key for the serialized TPUserInfo that initDo reads.
     */
    public static final String EXTRA_USER_INFO = "userInfo";

    @BindView(R.id.rb_male)
    public RadioButton rb_male;
    @BindView(R.id.rb_female)
    public RadioButton rb_female;
    @BindView(R.id.rg_gender)
    public RadioGroup rg_gender;
    @BindView(R.id.iv_icon)
    public ImageView iv_icon;

    public TPUserInfo userInfo;
    /**
     * 1 for male and 2 for female, as set by the radio listener; updateUserInfo refuses 0.
     */
    public int gender = 1;
    /**
     * Starts as the third-party avatar URL, and after each successful upload holds the URL the
     * server returned.
     */
    public String avatarUrl;
    public boolean avatarChanged;
    public SelectPhotoDialog photoDialog;
    public LoadingDialog loadingDialog;
    public UserSession currentUser;

    @Override
    public int getContentViewId() {
        // Sets up the status bar as a side effect, before handing the layout id to the base class.
        isStatusBarTextBlack = false;
        //初始化状态栏
        StatusBarHelper.setTransparentStatusBarFlags(this);
        //修改状态栏字体颜色
        StatusBarHelper.setStatusBarDarkFont(true, CompleteSexAvatarInfoActivity.this);
        return R.layout.activity_complete_sex_avatar_info;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initView() {

        // Reports the screen's open event once, when the views are first set up.
        EventReporter.reportEvent(CompleteSexAvatarInfoActivity.this.getMContext(),"COMPLETE_INFO_Click");

        loadingDialog = new LoadingDialog(this);
        rg_gender.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                switch (checkId) {
                    case R.id.rb_male:
                        gender = 1;
                        // A placeholder is shown only while there is no avatar, so switching
                        // gender never overwrites a loaded or uploaded picture.
                        if (TextUtils.isEmpty(avatarUrl) && !avatarChanged)
                            ImageLoader.loadCircle(R.drawable.ic_complete_man, iv_icon);
                        break;
                    case R.id.rb_female:
                        gender = 2;
                        if (TextUtils.isEmpty(avatarUrl) && !avatarChanged)
                            ImageLoader.loadCircle(R.drawable.ic_complete_woman, iv_icon);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void initDo() {
        // Checking male fires the gender listener from initView, if it is already registered. That
        // sets gender to 1 and, with avatarUrl still empty at this point, shows the male
        // placeholder, which the third-party avatar below then replaces.
        rb_male.setChecked(true);
        currentUser = ApiRepository.getSession();
        userInfo = (TPUserInfo) getIntent().getSerializableExtra(EXTRA_USER_INFO);
        // With no user info in the intent, or a subtype other than WeChat or QQ, avatarUrl stays
        // null. In that case loadCircle is still called for the two subtypes with null, and the
        // placeholder may be cleared.
        if (userInfo != null) {
            if (userInfo instanceof WXUserInfo) {
                avatarUrl = ((WXUserInfo) userInfo).headImageUrl;
            } else if (userInfo instanceof QQUserInfo) {
                avatarUrl = ((QQUserInfo) userInfo).figureUrlQq2;
            }
            ImageLoader.loadCircle(avatarUrl, iv_icon);
        }
    }

    public final void showSelectPhotoDialog() {
        // One dialog instance is reused; the result listener is bound again on every call.
        if (photoDialog == null) {
            photoDialog = new SelectPhotoDialog();
        }
        photoDialog.setResultListener(this::onSelectPhotoResult);
        // A still-added fragment is removed first, because showing a DialogFragment that is
        // already added throws IllegalStateException.
        if (photoDialog.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(photoDialog).commit();
        }
        // Showing on a finishing or destroyed activity would commit a fragment transaction after
        // its state is gone, so that case is skipped.
        if (!isDestroyed() && !isFinishing())
            photoDialog.show(getSupportFragmentManager(), photoDialog.getClass().getSimpleName());
    }

    /**
     * Only result type 1 is handled; any other type and the data intent are ignored.
     */
    private void onSelectPhotoResult(int type, Intent data) {
        //相机
        if (type == 1) {
            List<String> permissions = new ArrayList<>();
            permissions.add(Manifest.permission.READ_MEDIA_IMAGES);
            PermissionUtil.requestPermissionsWithoutTip(this, new PermissionUtil.PermissionResultListener() {
                @Override
                public void onRequestSuccess() {
                    MediaPreviewUtil.openPictureSelector(CompleteSexAvatarInfoActivity.this, true);
                }

                @Override
                public void onRequestFail(String msg) {
                    // msg names the refused permission and is formatted into the toast.
                    ToastUtil.showToast(String.format("请同意%s，用于拍摄照片上传头像功能", msg));
                }
            }, permissions);
        }
    }

    public final void uploadAvatar(String avatarPath) {
        loadingDialog.show();
        Flowable<String> upload = ApiRepository.uploadLargeAvatarByPath(avatarPath);
        // A null Flowable means the upload could not even start, so the dialog that was just shown
        // is closed here.
        if (upload == null) {
            ToastUtil.showToastById(R.string.upload_failed);
            if (loadingDialog != null)
                loadingDialog.dismiss();
            return;
        }
        // Once the upload emits the file's URL, zipping it with updateAvatarUrl delays the
        // emission until the profile update answers. The BiFunction then drops the response and
        // passes the URL on, and a failure in either step reaches onError.
        upload.flatMap(new Function<String, Publisher<String>>() {
            @Override
            public Publisher<String> apply(String avatarUrl) throws Exception {
                return Flowable.zip(ApiRepository.updateAvatarUrl(avatarUrl), Flowable.just(avatarUrl), new BiFunction<UserUpdateResp, String, String>() {
                    @Override
                    public String apply(UserUpdateResp userUpdateResp, String url) throws Exception {
                        return url;
                    }
                });
            }
        }).subscribe(new ApiObserver<String>() {
            @Override
            public void onSuccess(String data) {
                // The server's URL of the upload is what openCompleteInfo passes on to the
                // profile update (a local path would be saved as the avatar).
                avatarUrl = data;
                ToastUtil.showToastById(R.string.upload_image_success);
                loadingDialog.dismiss();
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showToastById(R.string.upload_failed);
                loadingDialog.dismiss();
            }
        });
    }

    @OnClick({R.id.ic_back, R.id.btn_next, R.id.change_avatar})
    public void onViewClicked(View view) {
        // Taps that come too fast are dropped, so next or change avatar cannot fire twice.
        if (ClickUtils.isFastClick()) return;
        int id = view.getId();
        if (id == R.id.ic_back) {
            onBackPressed();
        } else if (id == R.id.btn_next) {
            updateUserInfo();
        } else if (id == R.id.change_avatar) {
            showSelectPhotoDialog();
        }
    }

    public final void updateUserInfo() {
        // Without a session, the user is sent back to the third-party login and this screen is
        // closed.
        if (currentUser == null) {
            ToastUtil.showToastById(R.string.login_invalid);
            ActivityNavigator.openTpLogin(this);
            finish();
            return;
        }
        if (gender == 0) {
            ToastUtil.showToast(getString(R.string.complete_sex_hint));
            return;
        }
        // The chosen avatar is written into the subtype's own field, so the userInfo passed on
        // carries the same URL as the avatarUrl argument.
        if (userInfo != null) {
            if (userInfo instanceof WXUserInfo) {
                ((WXUserInfo) userInfo).headImageUrl = avatarUrl;
            } else if (userInfo instanceof QQUserInfo) {
                ((QQUserInfo) userInfo).figureUrlQq2 = avatarUrl;
            }
        }
        ActivityNavigator.openCompleteInfo(this, userInfo, gender, avatarUrl);
        // This screen is closed so that back does not return to it.
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Only RESULT_OK with request code 1 is handled; other results are ignored.
            if (data != null && requestCode == 1) {
                List<LocalMedia> list = PictureSelector.obtainSelectorList(data);
                if (list == null) return;
                // Each selected item is uploaded separately with its cropped path, so with several
                // items avatarUrl ends up with whichever upload succeeds last.
                for (LocalMedia media : list) {
                    uploadAvatar(media.getCutPath());
                    Log.e("media",media.getCutPath());
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Closes the loading dialog so it does not outlive the activity's window while an upload
        // is still running.
        if (loadingDialog != null)
            loadingDialog.dismiss();
        super.onDestroy();
    }
}

/*
 * Runs an identity verification flow in two steps: the user uploads an avatar, then accepts a
 * consent text and starts face verification, after which a success or retry view is shown. Every
 * step swaps the single child of contentContainer and rebinds actionButton to the button in the
 * new layout. The busy flag stops face verification from being started again while one is running,
 * and showResult clears it. initDo uses contentContainer, which initView assigns, so initView must
 * run first. Picking an image goes through onDialogResult, the picker, onActivityResult and
 * uploadImage, and ends in showAvatar.
 */
package com.brarinex.lovep.module.face;

import app.account.ApiRequests;
import app.account.ApiRepository;
import app.dialog.LoadingDialog;
import app.image.ImageLoader;
import app.model.UserInfo3;
import app.network.api.ApiObserver;
import app.util.ClickUtils;
import app.util.MediaPreviewUtil;
import app.util.PermissionUtil;
import app.util.ToastUtil;
import face.verify.FaceVerifier;
import util.ScreenUtil;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.UserUpdateResp;

import java.util.List;

/**
 * 高级实名认证
 * 先上传头像，再进行人脸识别，最后显示识别成功或失败的界面。
 */
public class RealVerifyAct extends BaseActivity {
  // 状态标识
  public boolean busy = false;
  // 人脸认证管理
  public FaceVerifier pageHelper;
  // 加载框
  public LoadingDialog loadingDialog;
  // 头部的标签栏
  public RelativeLayout tabLayout;
  // 内容布局
  public LinearLayout contentContainer;
  // 当前显示的内容
  public View contentView;
  // 操作按钮，随当前显示的内容切换
  public TextView actionButton;
  // 头像控件
  public ImageView avatarView;
  // 当前用户
  public UserInfo3 userData;

  /**
   * showProtocolStep hides the step-one label and shows its finish icon, and it also rewrites both
   * status texts.
   */
  public View step1Text, step1FinishIcon;
  public TextView step1StatusText, step2StatusText;

  /**
   * 上传头像
   *
   * @param filePath 头像图片的地址
   */
  public final void uploadImage(final String filePath) {
    // 开始上传
    loadingDialog.show();
    // The loading dialog is already showing, so every exit from this method must dismiss it.
    Flowable<String> uploadObservable =
            ApiRepository.uploadLargeAvatarByPath(filePath);
    // A null Flowable means no upload was started, so there is nothing to subscribe to and the
    // dialog is closed here.
    if (uploadObservable == null) {
      ToastUtil.showToastById(R.string.upload_failed);
      if (loadingDialog != null) {
        loadingDialog.dismiss();
      }
      return;
    }
    // The uploaded file's URL is then written to the profile, and zip pairs the update response
    // with that URL so only the URL reaches the observer.
    uploadObservable
            .flatMap(new Function<String, Publisher<String>>() {
              @Override
              public Publisher<String> apply(String picUrl) throws Exception {
                return Flowable.zip(
                        ApiRepository.updateAvatarUrl(picUrl),
                        Flowable.just(picUrl),
                        new BiFunction<UserUpdateResp, String, String>() {
                          @Override
                          public String apply(UserUpdateResp userUpdateResp,
                                              String picUrl2) throws Exception {
                            return picUrl2;
                          }
                        });
              }
            })
            .subscribe(new ApiObserver<String>() {
              @Override
              public void onSuccess(String data) {
                ToastUtil.showToastById(R.string.upload_image_success);
                // The local file path is shown rather than the returned URL, and showAvatar also
                // dismisses the loading dialog.
                showAvatar(filePath, true);
              }

              @Override
              public void onError(String error) {
                ToastUtil.showToastById(R.string.upload_failed);
                loadingDialog.dismiss();
              }
            });
  }

  /**
   * Selects the second tab and replaces the upload view with the consent text. Because
   * actionButton is reassigned to the button in the new layout, the listener on the upload-step
   * button is no longer reachable through this field.
   */
  public void showProtocolStep() {
    tabLayout.getChildAt(0).setSelected(false);
    tabLayout.getChildAt(1).setSelected(true);
    step1Text.setVisibility(View.GONE);
    step1FinishIcon.setVisibility(View.VISIBLE);
    contentContainer.removeAllViews();
    step1StatusText.setText(getString(R.string.face_verify_status_uploading));
    step2StatusText.setText(getString(R.string.face_verify_status_doing));
    contentView = getLayoutInflater().inflate(R.layout.view_face_protocol, contentContainer, false);
    TextView textView = contentView.findViewById(R.id.content_tv);
    textView.setText(Html.fromHtml(getString(R.string.face_verify_protocl)));
    contentContainer.addView(contentView);
    actionButton = contentView.findViewById(R.id.btn_step);
    actionButton.setSelected(true);
    actionButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // busy was already set to true by showAvatar's permission callback before this view
        // appeared.
        pageHelper.startFaceVerify();
      }
    });
  }

  /**
   * 显示头像，并让操作按钮进入人脸认证协议步骤
   */
  public void showAvatar(final String filePath, boolean isFromNet) {
    // Loads the image with a corner radius of 10, whether filePath is a local path or a stored
    // avatar value.
    ImageLoader.loadRounded(filePath, avatarView, 10);
    loadingDialog.dismiss();
    // The button starts unselected in initDo, and being selected here marks that the upload step
    // is done.
    actionButton.setSelected(true);
    actionButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // While a verification is running the click is ignored, so the consent step is not rebuilt
        // halfway through.
        if (busy) {
          return;
        }
        PermissionUtil.requestPermissionsWithoutTip((Activity) getMContext(), new PermissionUtil.PermissionResultListener() {
          @Override
          public void onRequestSuccess() {
            busy = true;
            showProtocolStep();
          }
          @Override
          public void onRequestFail(String msg) {
            // The permission description from msg is put into the prompt text.
            ToastUtil.showToast(String.format("请同意%s，才可以使用人脸认证功能", msg));
          }
        }, PermissionUtil.getMediaPermissions());
      }
    });
  }

  /**
   * 提交高级实名认证
   */
  public final void submitVerify(String filePath, String token) {
    // The map step returns its input unchanged; on success nothing happens, and a failure only
    // shows a toast.
    ApiRequests.submitAppeal(filePath, token)
            .map(new Function<Object, Object>() {
              @Override
              public Object apply(Object respData) throws Exception {
                return respData;
              }
            })
            .subscribe(new ApiObserver<Object>() {
              @Override
              public void onSuccess(Object obj) {
              }

              @Override
              public void onError(String code) {
                ToastUtil.showToastById(R.string.upload_failed);
              }
            });
  }

  @Override
  public int getContentViewId() {
    return R.layout.act_real_verify;
  }

  @Override
  public void initDo() {
    // 先删除所有内容
    contentContainer.removeAllViews();
    // 获取用户数据
    userData = ApiRepository.getCurrentUser();
    // tabLayout is looked up here, and these calls assume it has at least two children.
    tabLayout = findViewById(R.id.tab_ll);
    tabLayout.getChildAt(0).setSelected(true);
    // post runs the resize after the view is attached, so its layout params exist. On a 1080 px
    // wide screen each tab becomes (int)(1080 × 0.52) = 561 px.
    tabLayout.getChildAt(0).post(new Runnable() {
      @Override
      public void run() {
        ViewGroup.LayoutParams params = tabLayout.getChildAt(0).getLayoutParams();
        params.width = (int) (ScreenUtil.getScreenWidth(RealVerifyAct.this) * 0.52);
        tabLayout.getChildAt(0).setLayoutParams(params);
      }
    });
    tabLayout.getChildAt(1).post(new Runnable() {
      @Override
      public void run() {
        ViewGroup.LayoutParams params = tabLayout.getChildAt(1).getLayoutParams();
        params.width = (int) (ScreenUtil.getScreenWidth(RealVerifyAct.this) * 0.52);
        tabLayout.getChildAt(1).setLayoutParams(params);
      }
    });
    // 先设置为上传头像页面的内容
    contentView = getLayoutInflater().inflate(R.layout.view_verify_upload, contentContainer, false);
    // The button stays unselected and has no listener until an avatar is shown.
    actionButton = contentView.findViewById(R.id.btn_step);
    actionButton.setSelected(false);
    avatarView = contentView.findViewById(R.id.iv_avatar);
    // 设置选择框的状态
    View avatarLineContainer = contentView.findViewById(R.id.avatar_line_ll);
    // The avatar frame is shown as selected only when the user's type is 2.
    avatarLineContainer.setSelected(userData.getType() == 2);
    // 点击上传区域时申请权限并选择头像
    contentView.findViewById(R.id.upload_ll).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Repeated quick taps are dropped so that permission and picker requests do not stack up.
        if (ClickUtils.isFastClick()) {
          return;
        }
        // Request code 1 sends the tap down the same permission and picker path that
        // onDialogResult handles.
        onDialogResult(1, null);
      }
    });
    // 已有头像时直接显示
    if ("1".equals(userData.getToken()) && userData.getAvatar() != null) {
      // When the token is "1" and an avatar exists, that avatar is shown without any upload, which
      // also makes the action button usable straight away.
      showAvatar(userData.getAvatar(), false);
    }
    // 添加到容器
    contentContainer.addView(contentView);
  }

  @Override
  public void initView() {
    setBack();
    getTitleBar().titleText.setText("");
    setTitle(R.string.face_verify_title);
    // The same dialog is handed to FaceVerifier, so the page and the verifier show and hide one
    // shared dialog.
    loadingDialog = new LoadingDialog(this);
    pageHelper = FaceVerifier.create(this);
    // initDo depends on this assignment being made first.
    contentContainer = (LinearLayout) findViewById(R.id.content_ll);
    pageHelper.setLoadingDialog(loadingDialog);
    step1Text = findViewById(R.id.step_one_tv);
    step1FinishIcon = findViewById(R.id.step_one_finish_iv);
    step1StatusText = findViewById(R.id.step1_status_tv);
    step2StatusText = findViewById(R.id.step2_status_tv);
  }

  /**
   * 显示结果
   */
  public void showResult(boolean result) {
    // Clearing busy lets the retry button below start a new attempt.
    busy = false;
    contentContainer.removeAllViews();
    if (result) {
      contentView = getLayoutInflater().inflate(R.layout.view_face_verify_true, contentContainer, false);
      // On success the order value is set to 1 and the user is saved.
      userData.setOrder(1);
      ApiRepository.saveUserInfo(userData);
    } else {
      contentView = getLayoutInflater().inflate(R.layout.view_face_verify_false, contentContainer, false);
      // On failure the retry button starts face verification again directly and does not show the
      // consent step first.
      actionButton = contentView.findViewById(R.id.btn_step);
      actionButton.setSelected(true);
      actionButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (busy) {
            return;
          }
          busy = true;
          pageHelper.startFaceVerify();
        }
      });
    }
    contentContainer.addView(contentView);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled pick or a result without data is ignored.
    if (resultCode == RESULT_OK && data != null) {
      // 选择图片
      if (requestCode == 1) {
        // A null selection list means there is nothing to upload.
        List<LocalMedia> resultPath = PictureSelector.obtainSelectorList(data);
        if (null == resultPath) {
          return;
        }
        // Each selected item is uploaded on its own, so picking several images starts several
        // uploads.
        for (LocalMedia media : resultPath) {
          // The cropped path when the picker cropped, else the picked file (the picker here has no
          // crop engine).
          uploadImage(media.getAvailablePath());
          Log.e("media", media.getAvailablePath());
        }
      }
    }
  }

  /**
   * Only request code 1 is handled here, and data is not used.
   */
  public void onDialogResult(int requestCode, Intent data) {
    // 申请权限后打开图片选择
    if (requestCode == 1) {
      PermissionUtil.requestPermissionsWithoutTip(this, new PermissionUtil.PermissionResultListener() {
        @Override
        public void onRequestSuccess() {
          // The picker result comes back through onActivityResult with request code 1.
          MediaPreviewUtil.openPicker(RealVerifyAct.this, true);
        }

        @Override
        public void onRequestFail(String msg) {
          ToastUtil.showToast(String.format("请同意%s，才可以使用上传头像功能", msg));
        }
      }, PermissionUtil.getMediaPermissions());

    }
  }
}

/*
 * Tag action that shares an image through QQ or WeChat. The constructor Base64-decodes the link's
 * content parameter, runs it through CipherUtil.xorBytes with ApiUtil.libCode, and parses the
 * result as a JSON ShareConfig. execute makes sure the image is on local storage, downloading it
 * behind a loading dialog if needed. showShareDialog then shows a dialog whose buttons open the
 * chosen share target. shareData.image starts as a remote URL and is replaced with the local file
 * path before the dialog appears.
 */
package com.brarinex.lovep.tag.action;

import app.model.ShareConfig;

import android.app.Activity;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.account.NetworkHelper;
import app.common.ApiUtil;
import app.dialog.LoadingDialog;
import app.network.api.SafeSubscriber;
import app.util.CipherUtil;
import app.util.PicassoUtils;
import app.util.ToastUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.thirdparty.wx.ShareInfo;

import java.io.File;

import okhttp3.ResponseBody;
import okio.ByteString;

public class ShareAction extends TagAction {

    /**
     * Gson returns null for empty input, and execute treats a null config as nothing to share.
     */
    public ShareConfig shareData;

    public ShareAction(Activity activity, String cipherContent) {
        super(activity);
        // content is Base64 of the encrypted JSON share config
        Gson gson = new Gson();
        // Malformed Base64 makes Base64.decode throw IllegalArgumentException, so bad input fails
        // when the action is built, not when it runs.
        byte[] encData = Base64.decode(cipherContent, Base64.DEFAULT);

        byte[] shareContent = CipherUtil.xorBytes(encData, ApiUtil.libCode);
        // new String uses the platform default charset, which is UTF-8 on Android, to turn the
        // decoded bytes back into JSON text.
        shareData = gson.fromJson(new String(shareContent), ShareConfig.class);
    }

    public static ShareAction fromUri(Activity activity, Uri uri) {
        String cipherContent = uri.getQueryParameter("content");
        return new ShareAction(activity, cipherContent);
    }

    @Override
    public void execute() {

        //分享
        if (shareData == null || TextUtils.isEmpty(shareData.image)) {
            // With no config or no image there is nothing to share, so no dialog appears.
            return;
        }

        // the image is cached locally under a hash of its URL
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), ByteString.encodeUtf8(shareData.image).sha256().hex());
        // The name is the 64-character hex SHA-256 of the URL's UTF-8 bytes, so the same URL
        // always maps to the same file and a second share skips the download.
        String path = file.getAbsolutePath();
        if (file.exists()) {
            // Points the config at the local copy, because both the dialog preview and the share
            // targets read this path.
            shareData.image = path;
            showShareDialog();
        } else {
            LoadingDialog loadingDialog = new LoadingDialog(activity);
            loadingDialog.show();
            // Success is handled in onComplete rather than per item, so the share dialog appears
            // only once the download stream has finished.
            NetworkHelper.downloadToFile(shareData.image, path).subscribe(new SafeSubscriber<ResponseBody>() {
                @Override
                public void onError(String msg) {
                    // On failure the path is never assigned, so shareData.image keeps the URL and
                    // a later execute tries the download again.
                    ToastUtil.showToastById(R.string.load_share_data_failed);
                    loadingDialog.dismiss();
                }

                @Override
                public void onComplete() {
                    super.onComplete();

                    shareData.image = path;
                    showShareDialog();
                    // The loading dialog is dismissed only after the share dialog has been shown.
                    loadingDialog.dismiss();
                }
            });
        }
    }

    public final void showShareDialog() {
        // A null root is passed because the AlertDialog supplies the container for the view
        // through setView.
        View view = activity.getLayoutInflater().inflate(R.layout.dialog_share, null);
        ViewHolder holder = new ViewHolder(view);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(view).create();

        // One listener serves all five buttons and picks the share target from the clicked view's
        // id.
        View.OnClickListener handler = new View.OnClickListener() {
            @Override
            public void onClick(View param) {
                ShareInfo shareInfo = new ShareInfo();
                // shareType starts at 0 and each button overwrites it: the WeChat button sets 0,
                // WeChat moments 1, QQ 2 and Qzone 3.
                shareInfo.type = 0;
                shareInfo.imageUrl = shareData.image;
                shareInfo.shareType = 0;

                switch (param.getId()) {
                    case R.id.tv_qq:
                        // Without a QQ config the tap does nothing and the dialog stays open; the
                        // Qzone branch below works the same way.
                        if (shareData.qq != null) {
                            shareInfo.shareType = 2;
                            ActivityNavigator.openQqAction(activity, shareData.qq.appId, shareInfo, 0);
                            dialog.dismiss();
                        }
                        break;
                    case R.id.tv_qzone:
                        if (shareData.qq != null) {
                            shareInfo.shareType = 3;
                            ActivityNavigator.openQqAction(activity, shareData.qq.appId, shareInfo, 0);
                            dialog.dismiss();
                        }
                        break;
                    case R.id.tv_weixin:
                        // Without a WeChat config the tap does nothing and the dialog stays open;
                        // the moments branch below works the same way.
                        if (shareData.weixin != null) {
                            shareInfo.shareType = 0;
                            ActivityNavigator.openWxAction(activity, shareData.weixin.appId, shareInfo, 0);
                            dialog.dismiss();
                        }
                        break;
                    case R.id.tv_weixin_circle:
                        if (shareData.weixin != null) {
                            shareInfo.shareType = 1;
                            ActivityNavigator.openWxAction(activity, shareData.weixin.appId, shareInfo, 0);
                            dialog.dismiss();
                        }
                        break;
                    case R.id.btn_close:
                        dialog.dismiss();
                        break;
                    default:
                        break;
                }
            }
        };

        holder.tvQq.setOnClickListener(handler);
        holder.tvQzone.setOnClickListener(handler);
        holder.tvWeixin.setOnClickListener(handler);
        holder.tvWeixinCircle.setOnClickListener(handler);
        holder.btnClose.setOnClickListener(handler);

        // Loads the preview from a file URI built from the local path that execute assigned before
        // calling this method.
        PicassoUtils.loadFile(Uri.fromFile(new File(shareData.image)).toString(), holder.image);

        // After the dialog is shown, its window width is set to the dialog_share_width dimension
        // in pixels and its background drawable is removed, so only the inflated layout draws.
        dialog.show();
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = activity.getResources().getDimensionPixelSize(R.dimen.dialog_share_width);
        dialog.getWindow().setAttributes(params);
        dialog.getWindow().setBackgroundDrawable(null);
    }

    /**
     * Holds the dialog's views; ButterKnife.bind fills the fields through the generated
     * ShareAction$ViewHolder_ViewBinding.
     */
    public static class ViewHolder {
        @BindView(R.id.image)
        public ImageView image;
        @BindView(R.id.tv_weixin)
        public TextView tvWeixin;
        @BindView(R.id.tv_weixin_circle)
        public TextView tvWeixinCircle;
        @BindView(R.id.tv_qq)
        public TextView tvQq;
        @BindView(R.id.tv_qzone)
        public TextView tvQzone;
        @BindView(R.id.btn_close)
        public ImageButton btnClose;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }


}

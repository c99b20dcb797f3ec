/*
 * Bottom sheet that shares a live stream to WeChat or QQ. showShareDialog packs a LiveShareInfo
 * into the arguments under "data", and parseBundle reads it back into liveShareInfo. Each button
 * click goes through onClick to share with a type code. The WeChat codes first make sure the share
 * image exists as a local file, downloading it behind a loading dialog if needed, and then hand
 * that file path to shareToWx; the QQ codes pass the remote image URL straight to shareToQq. The
 * dialog closes itself after handing off a share or when a download fails.
 */
package com.brarinex.lovep.module.live.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.thirdparty.wx.ShareInfo;
import com.dalretec.modellib.data.model.live.LiveShareInfo;

import app.dialog.LoadingDialog;
import app.account.NetworkHelper;
import app.network.api.SafeSubscriber;
import util.ScreenUtil;
import app.util.ToastUtil;

import java.io.File;

import okhttp3.ResponseBody;
import okio.ByteString;

/**
 * <p>
 * 描述：直播分享弹框
 */
public class LiveShareDialog extends BaseDialogFragment {

    /**
     * Filled from the "data" argument in parseBundle; share does nothing while it is null.
     */
    public LiveShareInfo liveShareInfo;

    /**
     * The cast to FragmentActivity throws ClassCastException if the caller passes an Activity that
     * is not a FragmentActivity.
     */
    public static void showShareDialog(Activity activity, LiveShareInfo liveShareInfo) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", liveShareInfo);
        LiveShareDialog dialog = new LiveShareDialog();
        dialog.setArguments(bundle);
        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        dialog.show(fragmentActivity.getSupportFragmentManager(), null);
    }

    @Override
    public int getDialogStyle() {
        return R.style.easy_dialog_style;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_live_share;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void init() {

    }

    /**
     * Builds a ShareInfo from liveShareInfo and routes it by type; a type outside 0 to 3 matches
     * no case, so nothing is shared and the dialog stays open.
     */
    public final void share(int type) {
        if (liveShareInfo == null) return;
        ShareInfo info = new ShareInfo();
        info.type = 2;
        info.shareType = type;
        info.imageUrl = liveShareInfo.imgUrl;
        info.content = liveShareInfo.body;
        info.targetUrl = liveShareInfo.url;
        info.title = liveShareInfo.title;
        // 0, 1: WeChat; 2, 3: QQ
        switch (type) {
            case 0:
            case 1:
                // A hash of the image URL is the cache file name, so the same URL always maps to
                // the same file, and the name holds no path separator and stays short.
                String imageFileName = ByteString.encodeUtf8(info.imageUrl).sha256().hex();
                // The cached image lives in the app's external pictures directory.
                File outputImage = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES), imageFileName);
                String localPath = outputImage.getAbsolutePath();
                // A file left by an earlier share of the same URL is reused without downloading
                // again.
                if(outputImage.exists()) {
                    // File exists, share locally
                    shareWithLocalImage(info, localPath);
                } else {
                    // File doesn't exist, download before sharing
                    LoadingDialog loadingDialog = new LoadingDialog(getActivity());
                    loadingDialog.show();
                    // The image is written to localPath, so on completion shareWithLocalImage uses
                    // the same path that a later share will find with exists().
                    NetworkHelper.downloadToFile(info.imageUrl, localPath).subscribe(new SafeSubscriber<ResponseBody>() {
                        @Override
                        public void onComplete() {
                            super.onComplete();
                            shareWithLocalImage(info, localPath);
                            loadingDialog.dismiss();
                        }

                        @Override
                        public void onError(String message) {
                            // On failure the user is told, and both the loading dialog and this
                            // share dialog close, so no share happens.
                            ToastUtil.showToastById(R.string.load_share_data_failed);
                            loadingDialog.dismiss();
                            dismiss();
                        }
                    });
                }
                return;
            case 2:
            case 3:
                ActivityNavigator.shareToQq(getActivity(), info, 0);
                dismiss();
                return;
        }
    }

    /**
     * Overwrites the remote imageUrl with the local file path before the WeChat share, so info no
     * longer holds the original URL after this call.
     */
    public final void shareWithLocalImage(ShareInfo info, String localPath) {
        info.imageUrl = localPath;
        ActivityNavigator.shareToWx(getActivity(), info, 0);
        dismiss();
    }

    @OnClick({R.id.tv_share_wx, R.id.tv_share_wxc, R.id.tv_share_qq, R.id.tv_share_qzone, R.id.tv_cancel,})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_share_wx:
                share(0);
                break;
            case R.id.tv_share_wxc:
                share(1);
                break;
            case R.id.tv_share_qq:
                share(2);
                break;
            case R.id.tv_share_qzone:
                share(3);
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
        }
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtil.screenWidth;
    }

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
        liveShareInfo = (LiveShareInfo) bundle.getSerializable("data");
    }
}
